/*
 * Sets up a screen with two click handlers, then runs a helper chain, fills a ShoutBackDto and
 * shows a toast. The open button checks for a file in private storage, shrinks itself and starts
 * an activity named by its full class name. The fade button hands a short sleep to a new thread
 * pool, shuts it down and fades itself. runPowCheck, formatCurrentDate and upperCaseToken call
 * each other in that order on the UI thread.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_kzabfqziyuhbnpwmzcrzksfzz);
        final View openButton = findViewById(R.id.dsezjiketeyslqh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "eoisbqnhcavsbzagzblqdpe.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null instead of raising FileNotFoundException.
                    if(file0.exists()) reader = new FileReader(file0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation runs asynchronously, so startActivity below is not delayed by its
                // 584 ms.
                openButton.animate().scaleX(0.9541961f).scaleY(0.9541961f).setDuration(584).start();
                new File(getFilesDir(), "fakzsyjflsnlbslhxtlnfkf.txt");
                Intent intent = new Intent();
                // If this class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZpkpvkhlclbbfdalhlgklnxtenActivity");
                HomeActivity.this.startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.wpsgyfuhbyspetvjz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool with four core threads for a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 38;
                        // Sleeping on a pool thread keeps the UI thread free for the 38 ms.
                        SystemClock.sleep(delay);
                    }

                });
                // shutdown lets the queued task finish and then ends the threads; without it each
                // click would leave idle threads behind.
                executor.shutdown();
                // Alpha is set to an absolute 0.29, so repeated clicks keep it there rather than
                // fading further.
                fadeButton.animate().alpha(0.2913475f).setDuration(554).start();
            }
        });

        runPowCheck();

        ShoutBackDto dto = new ShoutBackDto();
        dto.btmhegutifbygpsivdeiq = "8H695Tj8jXT59mFKjUBzW5gKPVLOEsURcvDGGDswUnPcUEdjUckT3vtTJYhTJWZoobiV6EpI27e5czVDnMa8RmCSBdhlQkQmpWizF81E2oou7Dge5rmySu9u2TVmHdn";
        dto.eqsielumxdftcafxa = "Dk05au3viZ6CfNz4qydfyIZ9v9fdKJfaYoRjZZsP3fi4cJ8";
        dto.weyzbqcxcerouzc = "voeEECK4s0Oxyy11DGl12nlXQ051";
        // The toast appears on every onCreate, including after recreation such as rotation.
        Toast.makeText(this, getString(R.string.rfwlhnvwiazomveldadeznl), Toast.LENGTH_SHORT).show();
    }

    void runPowCheck() {
        // sqrt(93) squared gives back about 93, up to double rounding.
        Math.pow(Math.sqrt(93), 2);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone, as in "EEE MMM dd HH:mm:ss zzz yyyy".
        String dateText = new Date(now).toString();
        upperCaseToken();
    }

    /**
     * toUpperCase without a Locale follows the device's default locale.
     */
    void upperCaseToken() {
        "DQ7i3OBS0Y8aWEwbBT6Q5Eu9DOSlCEzY4I".toUpperCase();
    }
}
