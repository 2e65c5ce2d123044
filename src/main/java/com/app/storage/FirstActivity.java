/*
 * Shows a one-button screen and wires all of its behavior in onCreate. A tap checks for one file
 * in the app's private files directory, starts another activity in this package by class name,
 * deletes a second file if present, runs three view animations and posts a delayed re-show of the
 * button. After wiring, onCreate runs the stepOne to stepFive chain, fills a local SettingsHolder
 * with five literal strings and shows a toast from a string resource.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Entry screen whose one button launches the target activity and runs view animations.
 * onCreate also runs the stepOne to stepFive chain.
 */
public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hagisndxvuusesywfqscw);
        // Declared final so the click listener and the delayed Runnable can capture it;
        // setContentView must run first or this lookup returns null.
        final View button = findViewById(R.id.jtupbwmlhcplyjkctmdmbiw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved against getFilesDir(), the app's internal storage, so no storage
                // permission is involved; if the file is absent the whole block is skipped.
                final File binFile = new File(getFilesDir(), "jvwaycjvvwekjbh.txt");
                if (binFile.exists()) {
                    FileReader fileReader = null;
                    // FileNotFoundException is an IOException, so a missing or unreadable file is
                    // printed and swallowed; any other Throwable is rethrown after the finally
                    // block has run.
                    try {
                        fileReader = new FileReader(binFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                    finally {
                        // The reader stays null when its constructor threw, so close is only
                        // attempted on a reader that was actually opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Alpha, rotation and translation are separate properties, so the three animations
                // started in this handler run alongside each other instead of cancelling one
                // another.
                button.animate().alpha(0.90785164F).setDuration(819L).start();
                final Intent intent = new Intent();
                // Only the component is set, so the target activity must be declared in this app's
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.IxooqeyxuyqwdqeyswqdActivity");

                // The launch is asynchronous, so the file delete and animations below still run
                // before the new screen appears.
                startActivity(intent);
                final File file = new File(getFilesDir(), "fvznmsvosgfvkumfdxjw.txt");

                // 文件存在，则删除文件
                if (file.exists()) {
                    file.delete();
                }
                button.animate().rotation(322.0f).setDuration(96L).start();

                // Bound to the main looper so the Runnable runs on the UI thread, the only thread
                // allowed to change the view's visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(runnable, 971L);
                // Translation targets are absolute pixel offsets from the layout position, so a
                // second tap animates from 33,116 to 33,116 and the button does not drift further.
                button.animate().translationX(33.0F).translationY(116.0F).setDuration(648L).start();
            }
        });
        // Runs synchronously on the UI thread; each step calls the next, so the whole chain
        // finishes before the settings are filled and the toast is shown.
        stepOne();
    SettingsHolder settingsHolder = new SettingsHolder();
    settingsHolder.keyOne = "gHvJl9ruTDvZWoyewGLrqJMkKtX6WKVPluYAQqOxFm20pBDAmAON3WFQRLDpdzlBEc8ybZp7beB7O6gHeRt7uCGtfvMruyCjrXXZI";
        settingsHolder.keyFive = "xckT0WqlbDjsG5u3vh";
        settingsHolder.keyThree = "Uo9HjDj4yaWOtlyBRjDQn3gudCJxIViw6v91DW6hVJKbAboC1GVAmDZqYkyJCUFbMVhymSis7ul3qJTyMp9SVNuHyiV8XTVN8Y7wc0nhtHkfziR6nkdiIYktnyaTU3HAVdCwkbj4yYZ3MOVsj2zN47Q5MTrXK6dq5ar2ekWxd28jVKZlR7a61nYMQZVrnZfnlTSyL1";
        settingsHolder.keyFour = "grVKWbfzIuBnWT31FnaOHGO2WBUvlN9kTbVCEONDdvGOxMpy94iK0BXxlbzJ9eV7w9YAHF9VZNUhIqQrGH94DasDMEXPIgaQXCYOXLRNPu0uwJwEFHfl8XtGGVu3R3VpBYd";
        settingsHolder.keyTwo = "BM37oFOWnbVi6";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.ueimplglejajwqdqmez), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        "9VYvgClIxPtLosUceaouqpw7RYvNlGZ6Yd6lELO9obgWtHoGsyToodPIR3Bh1TsfpQJDLxt7IisoxAte2GsVUNV9wUBssY8wH4AYukK8".toUpperCase();
        stepTwo();
    }

    void stepTwo() {
        "cWgDu1QnT8p0mWN9kPktrL8bBfzVsigXvbsyrZ8WjzLRlbZaw3a8MUhiqX2VyivZXtnHAk9EXNuW1vsMyhbfnOiADYVbwUewwqjxpY".toUpperCase();
        stepThree();
    }

    /**
     * Date.toString formats the current time using the device's default time zone.
     */
    void stepThree() {
        final long value = System.currentTimeMillis();
        Date date = new Date(value);
        date.toString();
        stepFour();
    }

    void stepFour() {
        // Worked example: 1.0 * 710 gives 710.0, its square root is about 26.6458, and squaring
        // that returns about 710.0, possibly off in the last bit because of rounding.
        final double value = 1.0d * 710;
        final double value1 = Math.sqrt(value);
        final double value2 = Math.pow(value1, 2);
        stepFive();
    }

    /**
     * Last link of the chain; it calls no further step.
     */
    void stepFive() {
        "x2BAReUaA4RMFUoiJTzh2w4KGduI9aQl0RyBCZoXu5o4Hs2Hq0ZUWednaAwqRDVoJ4zR6tNKPjomSe4fk5ZBI6yhjnnn5oBJY0h9SHQIj1Xk7XkTfSPIghZzv".toUpperCase();
    }
}
