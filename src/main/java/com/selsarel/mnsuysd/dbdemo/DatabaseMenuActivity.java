/*
 * Wires four buttons on a menu screen to actions: opening other activities by class name, writing
 * to or querying small SQLite databases, and rotating a button while a short background task runs.
 * Each handler creates its helper, database or executor inside the click and closes or shuts it
 * down before returning, so nothing is kept in activity fields or shared between clicks. After
 * wiring the buttons, onCreate also fills an ApiConfig and shows a toast taken from a string
 * resource.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which return null, and so throw on
        // setOnClickListener, until the layout is set.
        setContentView(R.layout.layout_dzrtnracpxzsucoblcoqrfws);
        // Under the default launch mode, each call pushes a separate instance onto the back stack.
        findViewById(R.id.nfsntvbolfolgyoedruwuswh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The target is named only by a string, so a class that is missing from the
                // manifest fails with ActivityNotFoundException when the button is clicked, not at
                // compile time.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ZzkafopkudkdaobleActivity");
                startActivity(intent);

                // Math.max picks 560 here, while the session id takes the other operand, giving
                // "479".
                int timeoutMillis = Math.max(479, 560);
                String sessionId = String.valueOf(479);
                // Creating a File only builds a path under the app's private files directory; no
                // file is created or opened.
                File file1 = new File(getFilesDir(), "rrhcuqtypozpgvnt.txt");

                // Click callbacks already run on the main thread, so runOnUiThread shows the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "gdvftngktwgpwogtoqgp", Toast.LENGTH_SHORT).show();
                    }
                });

                // 4 * 14 is 56, so Math.max returns 212.
                int timeoutMillis1 = Math.max(212, 4 * 14);
                String sessionId1 = String.valueOf(212);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown does not wait. The queued 10 ms sleep still finishes on the pool
                // thread, and the click returns immediately.
                executor.shutdown();

                // Both values are milliseconds since the epoch, read a moment apart from the same
                // clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.jygcjcakmrfmanrhaxdygrpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "aewahfbbvxiujykn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chrhwpoqqaghqipnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened, or created, on the main thread, and the first call triggers
                // the helper's onCreate.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The values are bound as parameters, so no quoting is needed. Each click adds
                    // a new row whose id comes from AUTOINCREMENT.
                    db2.execSQL("INSERT INTO chrhwpoqqaghqipnk (name, value) VALUES (?, ?)",
                            new String[]{"kytjosnbobkbsuvdurh", "kfwheuvavprocxgcglfldo"});
                } finally {
                    // The finally block closes the database even if the insert throws. The
                    // exception then propagates, so the navigation below is skipped.
                    db2.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GysbrpgytfggayxyaouActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.nujxgbojnztuvowialf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity returns at once, so the database work below still runs inside this
                // click after navigation is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LszyagdefpdihoslyActivity");
                startActivity(intent);

                int timeoutMillis = Math.max(457, 598);
                String sessionId = String.valueOf(457);
                File file1 = new File(getFilesDir(), "ejfrpsavysqbfqpv.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This helper uses a separate database file and table from the second button's, so
                // the two handlers share no data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lvspyqhqapolrvbcigrtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnqkrwhckeuzpsqjltlaofl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM vnqkrwhckeuzpsqjltlaofl WHERE name = ?",
                            new String[]{"iyehkibvtqocskvvbvnywu"});
                } finally {
                    db3.close();
                    helper.close();
                }
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate the same
        // button.
        final View btnAnimatedAction = findViewById(R.id.wvrccebmioyewsumdja);
        btnAnimatedAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() sets an absolute angle. The first click turns the view to 226 degrees
                // over 762 ms, and later clicks, once it is there, cause no visible movement.
                btnAnimatedAction.animate().rotation(226.0f).setDuration(762L).start();

                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service2.shutdown();

                String text = "EJaRj8fMey6IDeF6B514rdisgefLlH6LChLb7IV6WLXsJfqd4GkNMlvnOiec0GmG5jjosNDToEcRqk0TOJeOMWbEBnrFCYjVQKc0jjW9whtl4QcfQrmiBXb1Kl2olFSU1e6tOpBiGixlPUvkcWcT4ztBK3r1Hyfm8z2njMNC7LfOzFlcRjc6kIdR9hoISBKiQi1yQ4C";
                // Strings are immutable: replace returns a new String with every 'j' swapped for
                // 'r', and text is left unchanged.
                String replacedText = text.replace('j', 'r');
            }
        });

        uppercaseLiteral();
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.primaryKey = "vCrnl6XloVhj6lHLm5UGswROHfVHTMNm4M0e1lvDUHr5oqszVuxg1xZLqICL1gGAPj4dYjOrm3VKSkc2GKMCpIG7TI5stRYYD3Fsen9FSF5Cbh4JBln2cWA5EX5lOpQnK2NuMVPu";
        apiConfig.secondaryKey = "vQpsUaYBdgbhsKnR";
        apiConfig.encryptionKey = "8BezKpGnEz3L9yulK1P4Een9PhbGAP150CjuNOnIuLRYLDteqyh5FJRZez4eQ7L9yfBdOM0T4XYDXtp205";
        apiConfig.signingKey = "axxpf9GzBj95hyLOWArO9mTL96YGbPUJsmKmEJHL27yJowO8iSvnw7Vtl5t0UcyM1rhw2CDyefoBYk66KzYl0vWUbOicdbQCCc6QaB02";
        apiConfig.refreshToken = "vvMvJIjeqVjDF7rmNBwaB1pg8s0W3D44H5jCIwPzhwmotwrjVsdSrcpN4Ouy4vTlW2I1NdyoA3w4XJao10PPHp";
        apiConfig.certificate = "4n5fQz3bSIJdqa6jys7Z89g05MfIP9700S0WSLeTb14yJDRzndRpgAkcNwufxEjGIadZvO8GDwjOHIZb8blDUYKZmaEhhToP20pGgSE27GeKBe0NxhgQOUCVkcesHc7Bq50EhbdXjELSg2AXfxiW9lmZJR7qGlCQ0KadqFOEXJajEApgDA2l4rROXZR4SIEGla6Unuac";
        apiConfig.publicKey = "1Ij6pRTzfO0u9DuWx9SNoof3gS5cc8LeARyvanw3Bz7lLPxcAxYmt3v6BnEQK6ECFFbf9VfnHYGhLWIJLdrXwCXfuMMBdTAwwku";
        apiConfig.privateKey = "5S3TuLTXwTLjUdq5tQT8zAHlmcq41mr3f3ztpBkitPQJqOErVgNBGmRQnP5DRIjW8sFcIkv16VZqzUrGOHRpXCsW8DTYSCCMuLnmNF5Cv4Zt593e2dzAobhFP1k6VJyglNFfuiweb0EYfOV3IoediRw";
        apiConfig.nonce = "etCDLyQN6cwrnp2yhyByBWIS79A4CCqE48Bb7QkQkJ6Hrrp6Tpo";
        apiConfig.hmacSecret = "weYQbRTaGtsR1j1NUyFX7kawzZVlZQLKUeNfvria5plV54rF2GVuZUCkZI6h5VV0FEJB2qVB";
        apiConfig.iv = "tKka4yv6JzCUpKIe";
        apiConfig.payloadKey = "HPeaxjc5YX7vAb4lqKwxYDrkdqA6svWFBYLyk1x4reuUd5kvvCadQBUuacJpfg08lcpOSK9GsPEMqG5hKfMcXV7BKfNJQK6LG32ynzlDPYOneOMmsucaArX0GDuP0k9voBhWYUrsL5ghSab3X9IaBeRLHy71l6CQ3RfIuNb6";
        apiConfig.cipherKey = "Pz9zVjoBX8ixRa8nzUiv0WBFJkMr50B5gfUxBIejDy2h5WB6s";
        apiConfig.checksum = "9zeQ1frPXHY";
        // The resource is looked up each time onCreate runs, so the toast reappears whenever the
        // activity is created again.
        Toast.makeText(this, getString(R.string.fjypogquhbwepztriqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase builds a new String using the default locale, and literal itself is left
     * unchanged.
     */
    void uppercaseLiteral() {
        String literal = "bOhdAoapeFNdq6oaOt0bBlNS7vzo4dnbFZFOLzWkVlkt80D5rIGCq7a0F4Pq7Lj3zqTa";
        literal.toUpperCase();
    }
}
