/*
 * An activity that, when created, shows its layout, runs a chain of helper calls, fills a local
 * Keys object with literal strings, and shows a short toast from a string resource. The helpers
 * call one another in a fixed order: logTimestamp, setupLayout, prepareLabel, logDate. None of
 * them keeps state in fields.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sufljdmpbzrvokdimrvwdypm);
        
        // Runs a chain of calls whose results are discarded
        logTimestamp();
        
        // The Keys object is local, so its values last only until onCreate returns; all nine
        // fields are set, so none stays null.
        Keys candidateO = new Keys();
        candidateO.text7 = "IfydOgsc3ETR7Sj3Vk5Be76161wFTnnoDNSoaAf7SNodVnQftXkT3IETxN6NuqzeggbWGHz6zVnZlzMRStlhzlLD6LT2MFdBcQBRakvOdL0J0ZmmwkcY7bIttf4vHTSqF9vsriOPOr3S9N1u";
        candidateO.text6 = "A9QZM5ewM7QixwEtAXAYbebIP5ut6HJeykk44nbpJOqJL30qzbpfZy5yhY4VPZUOzDi2MWpgujQf40psICycptE5IoGzk4ZWHRwbIjovp0KRQeqrCiXbcOLnk4UC5E37IC30zbVdySd1MEOvEHVFsP3jFyentsAd8YdnAEsy8YeOHjCRGW";
        candidateO.text2 = "LUYJlntpnvXFZaArltVz2EhLbJ7FDujPNJCGj4b2hMrIBbySYBPR6KNkPF6GJXiaRP3AyYcVh8j6JN0Cia56fMYlVzlxZx051sR8CYWg8L4eYk5QqFPWpa4OM1mhbPNGSja2s23gt05BKjRB0oUuptujY0pasXFzxXmFHage9geabbK";
        candidateO.text4 = "DilD94vqKLAJGLAE8G15wZJMt9oKTKrEDMgkUD6yMoKMPKFnzZTNcnV8JpQ2";
        candidateO.text1 = "cSrRMuGGrdWUaw0JgiCHT6Vt84qA4gaIRlNQ1wHwgesQEt4HQ5HksK3AA4nHoN0reFUUlGUzSNjjOjbzfRyZ6";
        candidateO.text9 = "ChbST3bRn86IICejZDEDtov3ZgvmzPuFU2ZyVNUJBxHUTnzGV";
        candidateO.text5 = "w4dg7GYjAWQcZStNaEjLR86oRTQav9bpPmvaMedHac4vpIgvDi0innjtBm0onZ";
        candidateO.text8 = "dTMUNyAPnUgDDZhkonJ0PhDG8x3D7VpuuamYK7Xtr7uIphFT6Xd";
        candidateO.text3 = "VXQ0UhUyeJpcPnGZtDNKSBlfeLXf";
        
        // getString resolves the resource text before the toast is built.
        Toast.makeText(this, getString(R.string.inlcwxmijosfxunmotodv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Turns the current epoch milliseconds into Date text in the default time zone, then calls
     * setupLayout, so one call runs all four helpers in order.
     */
    void logTimestamp() {
		long time = System.currentTimeMillis();
		Date timestamp = new Date(time);
		String x = timestamp.toString();
		setupLayout();
	}
    
    /**
     * Builds a LinearLayout on this activity's context and marks it visible and enabled; it is not
     * added to any view, then control moves to prepareLabel.
     */
    void setupLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		prepareLabel();
	}
    
    void prepareLabel() {
		// toUpperCase uses the default locale, so the result can vary with device language
		// settings.
		String labelText = "1L7p0bgDoXgK53MMVNi9NWfvWzzTZQcLmoEjpZA3tenQbsDl1O45S4HreOMhYIenuQKbq9apOl6hA659c8CwEv17BEDEc2JHkRttYKkPwCq17m5M1Y3Q7KPNz1GY0DhwMqsIXO".toUpperCase();
		logDate();
	}
    
    /**
     * Last step of the chain: repeats the timestamp-to-text step with a fresh clock reading, which
     * can differ slightly from logTimestamp's.
     */
    void logDate() {
		long time = System.currentTimeMillis();
		Date date = new Date(time);
		String y = date.toString();
	}
}
