/*
 * Sets up a screen whose clicks each run a fixed batch of local side effects, all on the main
 * thread. onCreate inflates the layout, then attaches one anonymous click listener to each of
 * seven views. Each listener mixes the same building blocks: opening a private SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement, writing or deleting files in
 * the app's internal files directory, starting another activity of this package by class name,
 * animating or re-showing the clicked view, and handing a short sleep to a new thread pool. After
 * wiring the listeners, onCreate runs the prepareLayout → logTimestamp → configureLayout chain,
 * fills a SixStringRecord and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so each listener works only with locals it captures and the
 * activity context.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_qouoxqnqfhmhxczogf);
        // The view is final so the anonymous listener and the delayed runnable can capture it.
        final View v2 = findViewById(R.id.szduxhqksmwwalskekgbxy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates toward an absolute angle, not by a step. The first click
                // turns the view to 224 degrees over 765 ms, and later clicks leave it at 224.
                v2.animate().rotation(224).setDuration(765).start();
                // Creating a File object only builds a path under getFilesDir(). Nothing is read
                // or created on disk.
                File temp = new File(getFilesDir(), "jkppwcfiscucrkzx.txt");
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. IF NOT EXISTS also keeps a repeated
                // create from failing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hdpfeeicecnfxgjpdsglcguyc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dopcngepivietyqylt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                // getWritableDatabase creates or opens the file, running onCreate on first use.
                // This disk work happens on the UI thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first goes into SET
                    // value, the second into WHERE name. If no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL("UPDATE dopcngepivietyqylt SET value = ? WHERE name = ?", new String[]{"vabdpmgdophrriykgtasiatga", "zfxdhgdhsjtuctlceqdqqpnhc"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException. The database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // The runnable runs on the main looper 991 ms after the click. Setting VISIBLE on
                // a view that is already visible has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 991);
                // This is a second database file with its own table. Each helper instance opens
                // only its own file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "avxqxqrauszzbarexayolaiz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfnfwiroqjxxindfnbnyvn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so repeated
                    // clicks add rows with the same pair and rising AUTOINCREMENT ids.
                    database2.execSQL("INSERT INTO bfnfwiroqjxxindfnbnyvn (name, value) VALUES (?, ?)", new String[]{"kzrixbzuvqlwsomwjof", "ouyypnpyldtscvttpj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "cancvcsxtkjlriogeeubxp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click leaves exactly
                    // this one string in it rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("nYUPnr7oOS7DeTfB");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so close is
                        // attempted only on an opened writer.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each click builds a new three-thread pool for one task. The sleep runs on a
                // worker thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the already-submitted task finish, accepts no new tasks and
                // returns at once without blocking the click.
                executor.shutdown();
            }
        });
        final View v4 = findViewById(R.id.kiymzqxyqshftbp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its full class name in this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DlfehyhevkbuxibiynActivity");
                startActivity(intent);
                // String.replace returns a new string with every matching character swapped. The
                // literal itself is unchanged.
                String token = "fvk8WaX4zo38nTV33bJv3".replace('k','g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // Again only a path object is built, and nothing touches disk.
                File temp2 = new File(getFilesDir(), "ysyoezicrdhahiipwzjsm.txt");
                String str4 = "qMH1Lw97yh".replace('s','f');
            }
        });
        final View v5 = findViewById(R.id.zmulrqtegsinpkrndf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "6v70IfpYb5WaoSSxOfo02lD2dPpT2Kd3jn";
                // Strings are immutable, so the replaced result must be assigned back to be kept.
                data = data.replace('h','y');
                // The view is re-shown 233 ms later, after the database work below has already
                // finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 233);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "fjgzfswzzxlwwmumu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbnzmltnrbzptakkmijpn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no matched rows reach this handler. The single
                    // bound argument fills the name placeholder.
                    db5.execSQL("SELECT * FROM ftbnzmltnrbzptakkmijpn WHERE name = ?", new String[]{"wwcqvibhmslrrdxxc"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position. Repeated clicks keep it at (191, 111) once the first 159 ms animation
                // ends.
                v5.animate().translationX(191).translationY(111).setDuration(159).start();
            }
        });
        final View v6 = findViewById(R.id.jyvovhsbolujkvicenmqbdwk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same open, run one statement, close pattern, against a separate
                // database file.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "doogfjjgjepwkayqqaonp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhxwjapopwmqmodkigfjen"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second array entry. The
                    // value column receives the first entry.
                    db6.execSQL("UPDATE rdhxwjapopwmqmodkigfjen SET value = ? WHERE name = ?", new String[]{"cejdftccdqszdrpckrnjekwfh", "iekhbcsfosycnytwzmzx"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String token6 = "UNj1HYrTJjjDxZnKbTtqkZNh99BAEzwBx6LpXUA1sgVTdS9o2ktDNgJA";
                // Every 'i' in the token is replaced by 'j', and the result replaces the local.
                token6 = token6.replace('i','j');
                // A two-thread pool is created per click, and its single task sleeps 4 ms.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor6.shutdown();
            }
        });
        final View v8 = findViewById(R.id.icarxrkfvdctnxx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 89 ms sleep runs on the pool's thread. The file write below starts without
                // waiting for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor8.shutdown();
                File temp8 = new File(getFilesDir(), "izeedqtosbqqqeqloawgy.txt");
                FileWriter writer8 = null;
                try {
                    // The file is truncated and rewritten with the same string on every click.
                    writer8 = new FileWriter(temp8);
                    writer8.write("CO8jbxF5FvNUfq5zycHL6012GTMebmvZDY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer8 != null) {
                            writer8.close();
                        }
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });
        final View v9 = findViewById(R.id.hlsfemecpnjdqredyyf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single task. Its sleep does not delay the
                // rest of this handler.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor9.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.SprbboavztkspxlkeagdhwwwcsActivity");
                // startActivity only queues the transition. The deletions and database updates
                // below still run in this same click before the new screen appears.
                startActivity(intent9);
                File file9 = new File(getFilesDir(), "ynptpcsjsdwzbvk.txt");
                // The exists check skips delete when there is no file. The boolean returned by
                // delete is not inspected, so a failed delete passes silently.
                if (file9.exists()) {
                    file9.delete();
                }
                // The two database updates run one after another. Each file is closed before the
                // next is opened, so no two are open at once.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity2.this, "efbsbvuihqevakgdhntybi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqperyribmjzvjpuctowke"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE gqperyribmjzvjpuctowke SET value = ? WHERE name = ?", new String[]{"zjiarvyjhztahpiig", "tusnruxvhfcylngctxxmgrz"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // The variable is final but is used only in this handler. The pool shuts down
                // right after its single 13 ms sleep task is queued.
                final ScheduledExecutorService executor9b = Executors.newScheduledThreadPool(2);
                executor9b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor9b.shutdown();
                SQLiteOpenHelper helper9b = new SQLiteOpenHelper(MainMenuActivity2.this, "wplfqfttnrknaktt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zblokpdasqbikbvfqrmdssd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase database = helper9b.getWritableDatabase();
                try {
                    // As with the other updates, a name that matches no row leaves the table
                    // unchanged without raising an error.
                    database.execSQL("UPDATE zblokpdasqbikbvfqrmdssd SET value = ? WHERE name = ?", new String[]{"ihmdaiwgvyertzwpibyortg", "lghlwwryckgaidt"});
                } finally {
                    database.close();
                    helper9b.close();
                }
                // This is the second file removed by this click, with the same check-then-delete
                // pattern as above.
                File file9b = new File(getFilesDir(), "yzvveeezykzenhooxqj.txt");
                if (file9b.exists()) {
                    file9b.delete();
                }
            }
        });
        final View v10 = findViewById(R.id.agllyfsbycynbuevxkzug);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This three-thread pool runs one 17 ms sleep and is shut down immediately after.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor10.shutdown();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity2.this, "wiiptfgkuqseqvbflsaf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtkzetovymmjwij"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int old, int new_v) {}
                };
                SQLiteDatabase database = helper10.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dtkzetovymmjwij SET value = ? WHERE name = ?", new String[]{"tsauzuvcegqleioerzmaiu", "ngifzuebigantejakplp"});
                } finally {
                    database.close();
                    helper10.close();
                }
                // The activity is started after the database update has committed and closed, so
                // that work is done before the transition is requested.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.YzetbbfybpvngwseyfxapoakiActivity");
                startActivity(intent10);
                // Scale values are absolute, so every click targets about 30% of full size in both
                // axes over 189 ms.
                v10.animate().scaleX(0.30459642f).scaleY(0.30459642f).setDuration(189).start();
                // Only a path is built here, and no file is created.
                File temp = new File(getFilesDir(), "dlwwcqpetwfevyxftrjt.txt");
            }
        });
        // This starts the prepareLayout → logTimestamp → configureLayout chain, so all three run
        // once per onCreate, after every listener is attached.
        prepareLayout();
        // The six text fields are set one by one on a record held only in this local.
        SixStringRecord record = new SixStringRecord();
        record.fifthText = "rubpDk7rzTgPULxCo";
        record.secondText = "S4l7fRTzOz5q6YP341R2kUk3lXhOjuPjpPal62IDOPfFg3Dz8gqUs1xmJqtRr8KyZCRQl6";
        record.thirdText = "phhSLc5YDioawvinZRpEKuooxRWdh4c7r8YclJya5D5ILtAsIMw2OYvOajBkA7QLQaf26BdomC4mMv6MLUwyF3vd2hAPNB62FMf8HsjtCpeEPFGRpSGK8dddm8shjfoqZR17jNqy6Bv46fezPR79xl9TGTMOjql8ENbY3OzsZWQ0zo6rTXnOIL06i12";
        record.sixthText = "h4kN6sHpob4hBlnKLwWz0l9CsxWRazSQVd0yElyygzJOcdFbx3kc7gjwOMLjyPzmclMcTSie0gEKNOJ7PKGzuRSkIcFcwuQwGB2TqFzloCr2NSCmlxitLKBXoTOfH54iXIe2VIS7ad6ZOzsQe0CxTAbRf";
        record.firstText = "IZ8cI2lHcmC8vAJe9l5pcNR2lBfkjOvVhvnEZC4aFyCyrooturSEPyexWgBqlm92FEMKcTbNkZ2LfhPiDYWKclL1fgiFsa1gU2FqXV";
        record.fourthText = "6tS4nE6YKy3MTrcMjZ7nh0eDtbI2hU65ixxuJtJ4ZVLM1Sv6pMNGbSYIPVwfGWAoRmfpE16thVff0wmwXPebOj84KSWRHll2RO7ioTlgruTzIcvofi777EAopnYA9CwfNGtoKgcFhfq0F97SMcEl1rXl2VizzrxON2q5dDmw1AVxKmsDe";
        // The toast text comes from a string resource. LENGTH_SHORT picks the platform's short
        // display time.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.jykzdrdwdhgkivxsnhpdvff), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout is created from this activity's context and held only in a local. It is not added
     * to the content view set in onCreate, so it does not appear on screen.
     */
    void prepareLayout() {
        final android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        logTimestamp();
    }
    /**
     * Formats the current time through Date.toString, keeps no reference to the text, then hands
     * control to configureLayout, the last step of the chain.
     */
    void logTimestamp() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
        configureLayout();
    }
    /**
     * Builds a second standalone RelativeLayout, visible but disabled, that is likewise held only
     * in a local and never shown.
     */
    void configureLayout() {
        final android.widget.RelativeLayout helperLayout = new android.widget.RelativeLayout(this);
        helperLayout.setVisibility(android.view.View.VISIBLE);
        helperLayout.setEnabled(false);
    }

}
