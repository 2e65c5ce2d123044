/*
 * Sets the layout, then runs a fixed chain of initMath, logTime and logTimeAgain once from
 * onCreate. It then stores a fixed string in a ValueHolder and shows a short toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class TimeDisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_gpkmphqmzqoidfrxaamuzb);
        
        initMath();
        
        ValueHolder holder = new ValueHolder();
        holder.value = "nI5rQIKaMWLQezz9x3XxXo2O5zFNPMAUYfqNtxFBsvpLkdW9pfnbt3kip5iKAUKmwBqxjlRsHTwThcICehgKHoL9gxorooOIro1zgd2D2y3WThATGNv4bus1UEAfT3eWxD0F5yD7NaSWilqVVBtIKe7eZ6aGk5lMwH";
        Toast.makeText(this, getString(R.string.zbpydxztelnuyykxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: sqrt(34) is about 5.831, and squaring it gives roughly 34 again; it
     * then calls logTime, which calls logTimeAgain.
     */
    void initMath() {
        double value = Math.sqrt(34);
        Math.pow(value, 2);
        logTime();
    }

    void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeAgain();
    }

    /**
     * Last link of the chain; reads the clock and formats it as a Date string.
     */
    void logTimeAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
