/*
 * Builds the screen in onCreate: it sets the layout, then runs a chain of helpers (logTimestamp,
 * setupToggle, recordTime, normalizeLabel), each calling the next as its last step, and finally
 * shows a short toast from a string resource. The helpers share no fields and work only on local
 * values.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_epwtreihkxokcih);
        logTimestamp();
        // The value is stored on a throwaway instance
        new TextHolder().text = "z5Du6n743MzkXaGd2A86MWhmm14OmoPTTcr8f5z0";
        // The toast appears only after the whole helper chain has returned, because every call in
        // the chain runs synchronously on this thread.
        Toast.makeText(this, getString(R.string.msappkwqptbykrbjhtgz), Toast.LENGTH_SHORT).show();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Calling logTimestamp on its own still runs setupToggle, recordTime and normalizeLabel,
        // in that order.
        setupToggle();
    }

    void setupToggle() {
        // The button is never attached to a layout
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        recordTime();
    }

    void recordTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // normalizeLabel ends the chain and calls nothing further.
        normalizeLabel();
    }

    void normalizeLabel() {
        "MQvhrrySJsS8Grw4dXJJ6ViAQq6UZ".toUpperCase();
    }
}
