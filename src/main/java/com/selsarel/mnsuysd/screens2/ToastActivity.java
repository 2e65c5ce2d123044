/*
 * When the activity is created, it sets the screen layout, runs a chain of helper methods that
 * build two EditText views, fills a ValueHolder with fixed strings and then shows a short toast.
 * The helpers call each other in a fixed order: logCurrentDate calls createDisabledField, which
 * calls createEnabledField. One call to logCurrentDate therefore runs all three.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class ToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen);

        // Runs the whole helper chain, so both EditText fields exist before the ValueHolder is
        // filled.
        logCurrentDate();

        // The fields are assigned one by one after construction, using fixed literal strings.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstText = "bolwGipN5IP7F869XDZQFmqnO3UpMfPZxXgCtiPDug5CyDkJB46cN1pCYMmLXOVpKHassX0uYahA8D4kO7HX6Dc9Zr8zbmPFU686WbHgB9vcZeKDZh9mT6z3Z3ebbb45Q9l5NXiUZtW2PRTeNQErkXqWNZsXY3zEys4kvxnfVMsyMfYsG4fBh0U7ylN";
        valueHolder.secondText = "eL3p4ZcGYJ3jHpZd9KyMjubK6no2ltHUU5zAwThqSWcjv5zkWYpMdbwjImTRjSi0FFIYtDdVC5KNW8dafezLlmjylZsxsZAwzuqGTyz0UiAKZTeUq8m6SvR2sEIMdaypilJ8P";
        valueHolder.thirdText = "iwWxMOmRD0FJPVL0uqXWIJH7pHWycQY5lqk36czO";
        valueHolder.fourthText = "eGmxWEBrb2RHBncsJbZf6dxrkgE96RMi3ZI5hGRrU6l1qOHh20bXouKWBTPFAec01Ti0AkJ9idRCuO6F1XM6O4YHzDOkSgli3cJh2jevWPhWJkittKewu507BIfWu4zz7QihKEPCzYzJpVaDPtxqDdEgfQ3cgGzYGUMjgFuZiIEkYgiYyftAs2pRaNM";
        valueHolder.fifthText = "C1afiT8EN3P4o3BGwMKRSoF6teyO5xbwMnIHq3q4eZwWA1CU1udiz9q0PongDThdGNDN1bfVLomNrtfGdXSgUzdOk2ZekRqxsAsrwBLGR5A06PLaxH8IxnNrN1OU6BogjOgGEaS9i3rAPxpkamFYcYmkGW8";
        valueHolder.sixthText = "eZTJPiJRoSjXkW9GjFbvUqtxs0UZ8kjmLFo2d1euXmRQ5dKJuV3YyIlqNuWGvAByl6uXnavI0NeeYNaLma6I4y2N6oop5QaSyEdV6a3UEbcobsT104SbKHgnmEy8ktlhrLhKe";
        valueHolder.seventhText = "fgOwCdzmp5ShBvQE8XMMpmyojx1zPgWVBZntsweAT2mTYE70oy4JnTFuQyraHXXpTaHgwsG0tl9isA78e6mLKXJcAj";

        // The text comes from the toast_message string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues to createDisabledField.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        createDisabledField();
    }

    /**
     * Creates an EditText bound to this activity's context that is visible but disabled, then
     * continues the chain.
     */
    void createDisabledField() {
        EditText disabledView = new EditText(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        createEnabledField();
    }

    /**
     * Last link of the chain: creates a visible, enabled EditText and calls nothing further.
     */
    void createEnabledField() {
        EditText enabledView = new EditText(this);
        enabledView.setVisibility(View.VISIBLE);
        enabledView.setEnabled(true);
    }
}
