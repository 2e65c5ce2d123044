/*
 * Sets up a screen whose seven clickable views each run a fixed sequence when tapped, drawn from
 * view animations, launches of other activities in this package by class-name string,
 * single-statement work on small SQLite databases, and file writes or deletions under
 * getFilesDir(). All wiring happens in onCreate, which finds each view by id and attaches an
 * anonymous listener. The listeners share no fields, so taps are independent, and each database
 * helper is created, used and closed within one click. Once the listeners are attached, onCreate
 * calls uppercaseBanner, fills a KeyPairHolder and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.hpqvqvvxdediuhllo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.activities.KeyPairHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; everything lives in locals captured by the listeners, so when the activity is
 * recreated, such as after rotation, the whole setup is rebuilt from scratch.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_jmnatofpodbtnhcv);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View pView = findViewById(R.id.pqgvdvukuhadgqinpklhawet);
        pView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, not multiplied, so repeated taps all aim at 1.7315704
                // instead of growing the view further; a tap during the 804 ms run starts a new
                // animation toward the same target.
                pView.animate().scaleX(1.7315704f).scaleY(1.7315704f).setDuration(804).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View widget = findViewById(R.id.gdiffyjvsjvbzcerosvvtastc);
        widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(211, 127);
                String.valueOf(211);
                // Translation is an absolute offset from the layout position, so the first tap
                // moves the view to (181, 133) and later taps leave it there.
                widget.animate().translationX(181.0f).translationY(133.0f).setDuration(767).start();
                new File(getFilesDir(), "qhiwnmqhgdhxjeyvqfnteinh.txt");
                Intent intent = new Intent();
                // The target class is named only by a string, so renaming it compiles fine but
                // fails when this runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FilxloisudzkryhxelnggtcActivity");
                // startActivity only queues the launch, so the rest of this handler, including
                // both database writes, still runs on the UI thread before the new activity
                // appears.
                startActivity(intent);
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; the first tap creates the table and later taps reuse it, and
                // raising the version without filling onUpgrade would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wtdrgpibahxysczvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcnvtqocscyskanlkezlvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, and on first use this
                // call triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value; id is
                    // AUTOINCREMENT, so duplicates are accepted and the table grows by one row per
                    // tap, while the bound ? arguments keep the values out of the SQL text.
                    database.execSQL("INSERT INTO jcnvtqocscyskanlkezlvs (name, value) VALUES (?, ?)", new String[]{"emrxjgjkljscivyej", "vicdpruepegkdqzzmcryer"});
                } finally {
                    // The finally block releases the connection even if the insert throws, closing
                    // the database before its helper.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so after the first tap the view stays at 154
                // degrees.
                widget.animate().rotation(154.0f).setDuration(608).start();
                // Uses a different file and table from the first helper; the two inserts are not
                // in one transaction, so if this one throws, the row written above stays.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "iljqntejzfbzqaij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwxxflkvvlrbmsmw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uwxxflkvvlrbmsmw (name, value) VALUES (?, ?)", new String[]{"sxcequqsxjtytsoandjl", "xvaztavwdrywbkbbdw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.wpkxzarvwrugcrwxvasxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vepabthhhnrvhbmcwxrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtlismvdlpmlkebab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created here on first use before the insert runs, so the insert
                // never meets a missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xtlismvdlpmlkebab (name, value) VALUES (?, ?)", new String[]{"dzbkrprpyztriamkmi", "ekskosvultmqocak"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter opens the file without append, so each tap truncates it and writes
                // the same fixed text again.
                File file = new File(getFilesDir(), "bseurvxypykpzyzuizjcrij.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KiSdHXBKgjQMiZnbrTpj5TPKKf9RPBHORGYlw2ySajJuwCM7DmC5ZB5hmRSlzF4x7u6ir67jNf9sVRDLXkugwK9XnJolg7YZOjpXGMOtvktV3Xnr8Tz5c17cDWQpvvSWKHLnMvAkqe7KEvNTun5wnR82z0rAeOjTF");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to launch the next
                    // activity anyway.
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the FileWriter constructor threw, so close is
                    // attempted only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.SjvqetgnaddwcxcdimyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "kwvbrkuerewpznd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loywihhnxsxiiglhplvibgnqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM loywihhnxsxiiglhplvibgnqq WHERE name = ?", new String[]{"jcfdszbwhfzqofcbvb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View movingView = findViewById(R.id.bjscmelsprahhzqmv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(100, 602);
                String.valueOf(100);
                // Runs a short sleep on a background pool, then shuts the pool down
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep blocks a pool thread, not the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones, and it does not
                // wait, so the database work below starts at once.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zswaodeogyiimhhcmopxwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaukdzqfjigtjpjtwawpw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created, opened and closed on every tap, so each tap pays the cost of opening
                // the file again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jaukdzqfjigtjpjtwawpw WHERE name = ?", new String[]{"tgyrfhfegbyjsvcnqjpttv"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "fgocqwzuxjvtrjrzpuxuuv.txt");
                movingView.animate().translationX(7.0f).translationY(98.0f).setDuration(827).start();
                // This handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it for later.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "fitmqfdvprbirwdhojqyw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View delayedView = findViewById(R.id.soochenmndeovtyhdvhrkhyps);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so about 901 ms after the tap the view is made
                // visible even if something hid it; the post at 926 ms below does the same again
                // 25 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 901);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LbpenvalknuryngvmcdmnActivity");
                startActivity(intent);
                // A scale of 0.5214523 shrinks the view to about half size, and because the value
                // is absolute, repeated taps leave it at that size.
                delayedView.animate().scaleX(0.5214523f).scaleY(0.5214523f).setDuration(704).start();
                "fTNReyGamb2ImR2zzj3mPfWpnrztH09GrYAHk4UgiZIWXNEj1Mo88OabegNUCplZdYJdA66rn2zJdR7AxZneAaEtnHgOLWO43UfSZKN3NESdRHegftC".replace('a', 'r');
                new File(getFilesDir(), "agpwfqjnwazquujz.txt");
                // A second delayed post on the main looper; each tap queues both runnables, so
                // fast taps queue several pairs that all run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 926);
            }
        });
        final View scaledView = findViewById(R.id.zilrdkynpvbmxbydlrkne);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity launch is queued before the file check below, so the file is
                // removed while the new activity is still starting.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ObanjcyqnzprrbthlmxdoockuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sbnbpbirzwnvruait.txt");
                // The file is removed only if it is present, and the handler continues the same
                // way whether delete returns true or false.
                if(file.exists()) {
                    file.delete();
                }
                "pZ5L0DSQy9cLtp5KqgG2vjDX".replace('c', 's');
                scaledView.animate().scaleX(1.2164632f).scaleY(1.2164632f).setDuration(707).start();
            }
        });
        final View translatedView = findViewById(R.id.wqpijzemxbpwqvefkqkot);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 63 ms this is close to an instant jump to the (98, 94) offset, and repeated
                // taps leave the view there.
                translatedView.animate().translationX(98.0f).translationY(94.0f).setDuration(63).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DdninmfpjammdowmqpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uwrpqsnzvxgggwatmmqhazn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piqqoymceffxwhpetpqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none; this handler only deletes,
                    // and no code in this class inserts into this table, so right after the table
                    // is created on the first tap it is empty and nothing is removed.
                    database.execSQL("DELETE FROM piqqoymceffxwhpetpqj WHERE name = ?", new String[]{"yymajghjctwjjfg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached and before the holder is
        // filled.
        uppercaseBanner();
        KeyPairHolder holder = new KeyPairHolder();
        holder.first = "hHkL2CtMJ8WmPCYo9BzrZWIgON0eRqn1BvOJbTqC0zXEUS8XzirkbjyvZzqjgfJHjorimLJGPPOYWZpZq1Jm3qWkDgYCQZf0t7zfEootm5BB238MyUgeYOi3unchUgCXRvRebw7yKmw1soThrXSAT";
        holder.second = "o9i72n1npi7J2cTdPcZDA5N7U947DlSQIitCJcsV6BJr8yIDGO6Vx";
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.hszwrfihsogpaalcmg), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the mapping can differ
     * between locales; under a Turkish locale, for example, 'i' becomes a dotted capital I.
     */
    void uppercaseBanner() {
        "K38aupiOHAU3A0wONXC3vLqLcocFWRwK6tTjH2AUwmSjFNSPtGdm5svSykILA1jYlsjmyHK3b6selLURkRYH8O0PT4dfPJZsPpt47kg8280duUYvQTTjNnNdJdlDrRUXX".toUpperCase();
    }
}
