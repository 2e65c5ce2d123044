/*
 * Sets up a screen with two buttons and, during creation, a short chain of helper calls and a
 * ServerConfig filled with fixed strings before a toast is shown. One button scales itself, starts
 * another activity in this app and runs a 60 ms sleep on a small background pool. The other
 * inserts one fixed row into a SQLite table, creating the database and table on first use and
 * closing the helper and handle in a finally block.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgigywbjmfzckvkbaxknrgo);

        final View launchButton = findViewById(R.id.uxwwgrcwxuabfugriokilv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set to an absolute value of about 1.89, so repeat clicks leave the size
                // unchanged after the first.
                launchButton.animate().scaleX(1.891086888237358f).scaleY(1.891086888237358f).setDuration(730).start();
                // Math.max(578, 715) yields 715.
                Math.max(578, 715);
                String.valueOf(578);
                Intent intent = new Intent();
                // An undeclared target activity makes startActivity throw
                // ActivityNotFoundException, uncaught here, so the executor step below would be
                // skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.IgjsupxiaxtdscucyscmfmmActivity");
                startActivity(intent);
                // Two threads serve a single 60 ms sleep task; after shutdown the pool ends once
                // that task completes, and the click returns without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        final View saveButton = findViewById(R.id.xlxqqwjjujrqikyvrvjcrgz);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created only when the database file is first created at version 1;
                // later clicks reuse the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, "nlgcejylhpwtdtjmdnapgbmxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijggojsbighmeigj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one row with bound values, so repeated clicks leave
                    // duplicate name/value pairs with distinct ids.
                    writableDatabase.execSQL("INSERT INTO ijggojsbighmeigj (name, value) VALUES (?, ?)", new String[]{"jmnjoojlnixfpkyvcruzm", "eccgityhtmfrpstvpcriuu"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }
                // getTime() gives milliseconds since the epoch, the same unit
                // System.currentTimeMillis() returns.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Begins the chain runMathStepOne, runMathStepTwo, showDisabledToggle, showEnabledToggle,
        // each calling the next at its end.
        runMathStepOne();
        // Every field of the ServerConfig is assigned directly from a fixed string before the
        // toast below.
        final ServerConfig serverConfig = new ServerConfig();
        serverConfig.proxyUser = "OerMq1vninNgkOS6qNsuOylBFE14lT2Tq7QElUgw4JnYcBrrmUxZROWIv8evcg6jQEOADKKLibK86WPL2lCdSupeAnE249RjBOV03jsF4GJTKWbyVQ";
        serverConfig.portNumber = "xts9ISKmNjjidEV3asw88mSKLXq73Mo5cjoNBTpVv1O";
        serverConfig.userAgent = "u9rMa1QD4cn5pFlMF7oAEBJFHHDgQJcJncMz8AnMC5Ci3x0J";
        serverConfig.traceId = "Cg5OwLETFbwIkTkBSVOx4MDTDiwy3KOXoOI041vlfTnBcXaVaTPb8oxepbYag4yahlS";
        serverConfig.mirrorHost = "WAwZXFntU85G62PtIV5kahlJZhQpB3nrAWQ61nUQT5Ah3aAGIjqr5FpNCZZxkahbkw2AfmYsA5CybBaWZrCEtN74uDZxCJg18Qj7POJhWJPaJ0vE9ytjA3CEA1eEtXIZUs420zRHahCRR4QxtY9lDYeVl0nKhas1noTk67xmwZsQa93Vi";
        serverConfig.sslMode = "DQe3tXg30RXgbJ3i8SPQrg3T0Dxq0SVUBvPC7GG8VLrTk9rmKbsgj7QOQBgtwuT0jozzkzM4q4tcQHcOSkkUel6xCIN4FZIXSsirFWiIubA8qpNWzcBYZcsDKD9is818DxTUc4FosF2jvFV48dSyPtp87IadLcZ0TSFQODKY9FeGOHCXZ05Umm5K";
        serverConfig.proxyPort = "SIA4pwVvcgIX97xZxotFV7RQX0VNWFlsirn92x1bCoBlH3rRRS4GY3vmtW2pUoz7nbWkISLtHqDHrM9W";
        serverConfig.proxyHost = "saAuRqq6v3iCI0diOggDuCqquWdRtca4lP1EgYFp4pvH3ldM28TMbx2wqRBlGeM6bWFu2pwMyCdWg3syqKQ9JonuyWDGB2lPRfB3W0R0ZSjlf6A6qEp9thl1Ye05nya3lciZDkLB7Yn6RmGLu9IC5PbjU30QwbLSZ6ro6Td41jzldKMDrTghefMsphttoyYP8";
        serverConfig.retryCount = "oSUMPMDlgEbbbvYT9UarzVfZuNK7hpiM8MVmc2t0oPcsaoVTjB9X8gWSnf50pvrYXZ2pRr1vH4vzrJd7m21SEoeKm";
        serverConfig.proxyPass = "vCkoJJOx6boCnkzuvo5uogVPhFSCJHHdgwApIvdQ4P9gJpUYzkZouX4IFLUcCUj7raQnM0YTjCBsYxqyYCaWaotP8eFfPvXoIV3QXHm1XQKlc9X9nKmjEDD35g8xkjWkdAwue3XELuv571ylqacy0NQipGbvJSqgnPP61SppM2UdD";
        serverConfig.cacheDir = "aaGdjes6aFmf7c4SVIQGxoa0krrWpbiBcDOyFqIOgYBP9tLgJNjSH19MpcBu9";
        serverConfig.timeoutMs = "N0VajxxnGS0P1Fb31ALnKAl1UUH17s12ofvQ6jcg0Bk9hmGLg3y2iKwfE8Pw6EZujcSHZNaSTZteMY1MSSruuUB5viNKSGUjiXoNP5OaTczd5LF6h7AxmHXgZmg1IMRWXn96rmVP6nOrr60J1cXVBwK3qgHyV2QXaLhoAAuI20Kyo6Psnv";
        serverConfig.pathPrefix = "CYiup8y8T3n4csNQTp9pl0no81nB5XTcIudmrqipYpfywvpt307i9svZJflukNlT9UnuaQM83uTfClnYGqgvUgtancTVghfZNZS49EOvqRgIvTEvESadVy3zS9C4jR7jq6gWJIsnFZKZSalvUlC";
        serverConfig.queryTag = "a4xv4U8MIoNB9DPD92HmWrmgfIuLEspOsdcxhtawMs4NoLaKW3dfL8GCUSnyjx7WySSZHlJHyYTfYNriz1giSMsIKaZun9KF5pY9v11831S0335Ze6L9my2jSyF4hXPUCJWHs5qz6cy4uw1eKmd93VW01HT1NuN";
        serverConfig.headerSet = "sHIJcHhDEDLN9AB0VHaIoyKzJjBzIPBHqp5MurB";
        serverConfig.hostName = "URFauWLxKn8Y5Advvpd5b0xDPuOL";
        serverConfig.logLevel = "IHvJkr73o8SZTnhxReCCsucUeJn0ZDUlhHDKV3ZrMdeZd2e0Cb9NR3FnTcI6U4jVG5k0JOS37u7C9WpzSwtMZA8Qf7HuT6yPH2Ri6g21lOwmzbSVGl0BoRJb";
        Toast.makeText(DatabaseSeedActivity.this, getString(R.string.gxjeutvfacavhcvl), Toast.LENGTH_SHORT).show();
    }
    void runMathStepOne() {
        // sqrt(13) ≈ 3.606, and squaring it gives back about 13 up to rounding.
        Math.pow(Math.sqrt(13), 2.0);
        runMathStepTwo();
    }
    void runMathStepTwo() {
        Math.pow(Math.sqrt(123), 2.0);
        showDisabledToggle();
    }
    void showDisabledToggle() {
        // The toggle is built with this activity as its context but is not added to any layout
        // here, so making it visible does not put it on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        showEnabledToggle();
    }
    void showEnabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        // Last step of the chain; it calls nothing further.
        toggleButton.setEnabled(true);
    }
}
