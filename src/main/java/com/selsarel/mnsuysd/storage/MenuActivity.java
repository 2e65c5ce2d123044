/*
 * Sets up a menu screen with three buttons: the first and third start other activities of this app
 * by class name, and the second rotates itself. The first button, after starting its activity,
 * posts a short delayed step back to the main thread. The second and third each give a new
 * executor one short sleeping task and then shut it down. onCreate also runs a fixed chain of
 * helper methods, from probeMathA to logTimeC, fills a TextBundle and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.app.menu.TextBundle;
import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gtqdnpasaprtgluq);
        // Declared final so the click listener and the delayed runnable inside it can both capture
        // the same view.
        final View openButton = findViewById(R.id.fgaumbqencmhckddtg);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its full class name inside this package, so startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QrofacdoxwuguzwpzomActivity");
                startActivity(intent);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 38 ms later, where changing a view's visibility is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 38);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.pmlhxwcgilazyoeggfwmgv);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an amount: the first click
                // turns the view to 317 degrees over 638 ms, and later clicks find it already at
                // 317 and show no further turn.
                rotateButton.animate().rotation(317).setDuration(638).start();
                // A new one-thread pool is made on every click; calling shutdown() right after
                // execute lets the queued 64 ms sleep still run and then lets the thread end,
                // without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });

                executor.shutdown();
            }
        });
        findViewById(R.id.horexovttqjwgixivkx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "qepdsfjwxgbnzyhamgwaigd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.SrhkbrvlwhsbgncelActivity");
                startActivity(intent);

                // Same pattern as the rotate handler, here with a 15 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

            }
        });
        // The helper chain runs synchronously on the main thread before the rest of onCreate
        // continues.
        probeMathA();
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "M6F69RlJyQCzf76iQo2x4rh8ci5ULzM3przRYuOB27c26JfDHktCxhHx4A7NbeZNMabmcRYIATlzu9TlTGqw9unr6qmfPN2nnIvzQIUiWexnhsvTm3iaO6W4m8mSLIgAKwfnOvT3o6IkU6qjZ5qMTjW5MyWz0FO5E4J85";
        textBundle.secondText = "IaM9Vxg92oV4tfJ3SjXM0CkUmLdeNUxxmzjiXghYUC4JyJEQTyFO6dYd5Jvhcb8X1BsGp4gqSWBeYqWQ32IR1znXWOenfx4Qavtxr5MRjAgn42puPmEQ1kLSQJUc";
        textBundle.thirdText = "qLpxq26iMm3WhWXpx81OB5gmSF1vzNF18g4LsxV7FL73D1y51oypanmkDlnXiBn6Xl7VVfUWCYOh7CiAodlsXiRomdqKf5iKhZxZIyIP5O1DakXz4VsnTXF5EdP1O3cD6";
        textBundle.fourthText = "HUaLb0Sl2kBbtgl2nK6Em2TVK62t63exfPA6GjZMHDn";
        textBundle.fifthText = "8QJFtEh1DF5IhTpWVTb";
        Toast.makeText(this, getString(R.string.eoynxmpygnitfrhyxfjewxbep), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 46, squared again, comes back as about 46 in double precision; control
     * then passes to logTimeA.
     */
    void probeMathA() {
    Math.pow(Math.sqrt(46), 2);
    logTimeA();
}
/**
 * Reads the wall clock in milliseconds and formats it with Date.toString in the default time zone,
 * then continues the chain with probeMathB.
 */
void logTimeA() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    probeMathB();
}
void probeMathB() {
    Math.pow(Math.sqrt(469), 2);
    logTimeB();
}
/**
 * Same clock read as logTimeA, then hands off to logTimeC, which ends the chain.
 */
void logTimeB() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    logTimeC();
}
void logTimeC() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
}
}
