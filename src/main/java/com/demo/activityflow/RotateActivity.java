/*
 * Sets up a screen whose button, when clicked, grows, rotates to 291 degrees and, after a delay
 * posted to the main thread, is set visible. Creation also runs a two-step clock-reading chain,
 * fills a TextBundle with fixed strings and shows a short toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class RotateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rotate);

        final View triggerView = findViewById(R.id.rotate_button);
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String valueX = String.valueOf(30);
                Math.max(30, 676);
                // Scales to about 1.87 times on both axes over 226 ms; repeated clicks target the
                // same scale, so only the first click changes the size.
                triggerView.animate().scaleX(1.870637f).scaleY(1.870637f).setDuration(226).start();
                // Only forms a path object in the private files directory; no file is created or
                // opened.
                File touchFile = new File(getFilesDir(), "bdbwbjvcaksqmaekrojbkhx.txt");

                // Rotation is a different property from scale, so this animation runs alongside
                // the scale animation started just above instead of replacing it; 291 is an
                // absolute angle, so later clicks do not rotate further.
                triggerView.animate().rotation(291).setDuration(262).start();
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 386 ms after the click, by which time both the 226 ms and 262 ms animations have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerView.setVisibility(View.VISIBLE);
                    }
                }, 386);
            }
        });

        // logStartTime calls logEndTime, so the clock is read and formatted twice and both results
        // are discarded.
        logStartTime();
        TextBundle textBundle = new TextBundle();
        textBundle.field3 = "2YmDFCrDahMaNDBTx2OIHVzcmiLYRr10Ydk";
        textBundle.field5 = "28oAE1okbaRkOKrRuLHA0uPmAVGuTHe7zfJ1SbvbVew6fZ3F7VO7Ph";
        textBundle.field1 = "VUl6f8Mt46e4iam1EBaitHVZg5URluJQdgn5RCXdn8nUgheqYqriyW7r5Az1DznvgSM2lRmkQ0ZQgiJro1FrxsezV5LxilH9ETfBxR";
        textBundle.field4 = "Y9rJs7z5SVYxk4pCDVt4STSiUwYejxT7rRv2rosQKfRySXCBJaqxbqSAv5ZU8d46Bs8XT1dV5DBGNyyZfNHd3AiLUjep1RKv05HUwZPWBKvEn2xOk3CGERNVCUIIi";
        textBundle.field2 = "PIbxnXPmB2zV2lzz3hGK9J5WBuVNQ60CYNHPKVLy9hFPEL4j7syFgLeAw5YAigkdnCM0M9XPRFuTHVBiIHchrbG9djRGpRRZSX1yg2mZGrhfuKEakN8FC19mGenkuREwmj1cPbFjPb";
        textBundle.field6 = "8Uu4HFmjsEV8OSGVgLeC7uMoXLkdRk7iPP86opqJaOQXTNdZFmnqwWFdWjWvNBlUnURlJ1cfuv41RrdPYK7AeI84c8w2b9astKJjoMRGTZHycp3BGidqi5JtlkEfHUakjOZHhIu0qCrnsdPZMmu57FDWoPGf0YNECXwloXl2uMdj";
        // Text comes from the rotate_message string resource and is shown once on each creation.
        Toast.makeText(this, getString(R.string.rotate_message), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logEndTime();
    }

    void logEndTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

}
