/*
 * Sets up a screen with three clickable views, each of which starts its own view animation. One
 * view also launches another activity of this app by class name, and two of them run a short sleep
 * on a freshly created thread pool. The rotating view also posts a delayed visibility update to
 * the main looper. Creation ends by logging the time, filling a TokenData object with fixed
 * strings and showing a toast.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlsshyfpchqifknuomlmrn);

        // Each id looked up here must exist in the layout set above; a missing one makes
        // findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        View launchButton = findViewById(R.id.xmcxhznwitbxkhqyuq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The named class must be a declared activity of this package, or startActivity
                // throws ActivityNotFoundException. Because the launch is only scheduled, the rest
                // of this handler still runs first.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WowrfrbueqnewzytdgxibodoActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute offsets, so a second click leaves the view at
                // (5, 68) rather than moving it further.
                launchButton.animate().translationX(5.0F).translationY(68.0F).setDuration(188).start();

                new File(getFilesDir(), "cbiiecdaexvfdehafhwrf.txt");

                "cdzBqkwNJsdxH64r1brfAWDNl4YJHWbMoEXTNK4qFom7N1eRg3y0nC3AGLgiFXfzseSAF25jsSKh6JnZIJL1eDPQpeZMH2BxFCyvFxDJtMS".replace('r', 'a');

                // Each click creates a new pool. With one submitted task, the pool starts one
                // worker thread, which sleeps 19 ms off the main thread. shutdown() does not
                // block: it lets that task finish and then lets the thread end.
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool(4);
                launchExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                launchExecutor.shutdown();
            }
        });

        View rotatingView = findViewById(R.id.rwjsoezussivfsm);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(291) animates to an absolute angle over 591 ms, so once the view
                // reaches 291 degrees, later clicks do not turn it further.
                rotatingView.animate().rotation(291).setDuration(591).start();

                // The runnable runs on the main thread about 89 ms after the click, while the 591
                // ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 89);
            }
        });

        View scalingView = findViewById(R.id.eqwbbdsmunsgbzpafvxdbz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 75 ms sleep runs on the pool's thread, and shutdown() returns at once, so
                // the scale animation below starts without waiting for the sleep.
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(3);
                scaleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scaleExecutor.shutdown();

                scalingView.animate().scaleX(1.5179428F).scaleY(1.5179428F).setDuration(767).start();
            }
        });

        // Runs after all three listeners are registered and before TokenData is filled.
        logTimestamp();
        TokenData tokenDataInst = new TokenData();
        tokenDataInst.productId = "DzAZS6CZv1uhp8mh2oXYgsZsg4";
        tokenDataInst.productName = "opWbGlchoC4uCu8HqYnPoIhvG0MPwEpeZPU3U0foqoebbmUrntia0j10TJqHCOqPk5cPL";
        tokenDataInst.currency = "PsCmu8zAC4KspXLrH43bLL0utN4kAcQvhDpgsE7ayIDxBdigIcl1cHJBM4yzLuQzHfvy0cm37w7i4ASDL8Cz5JKoz8YfrLftuTz7RkBtSWGvSvQXwzqPA1SGVuzf0zewb2BUsCgYDV48xu7eSBrut3a6yFzIVM";
        tokenDataInst.price = "TCnOZcokeEdJ6uzrD8t7MY8CgkZaiyw02GbSLVDUz3nXUnkNpAjsjQ3XiGMc0";
        Toast.makeText(MainActivity.this, getString(R.string.lwkqnbbggaowyaosqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

}
