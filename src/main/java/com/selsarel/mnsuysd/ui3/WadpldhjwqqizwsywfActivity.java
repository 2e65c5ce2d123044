/*
 * Builds a screen of twelve buttons, and each button runs a fixed series of side effects when
 * tapped. The effects include opening a private SQLite file and running one bound statement,
 * writing or probing a text file under getFilesDir(), starting another activity of this package by
 * class name, and animating the tapped view. Some handlers also post a delayed visibility change,
 * show a toast, or hand a short sleep to a new thread pool. onCreate inflates the layout, then
 * wires every listener, then runs a synchronous chain of five helper methods, fills a ContentData
 * object with fixed strings, and ends with a toast from a string resource. Handlers share no
 * fields. Each one builds its own SQLiteOpenHelper, opens the database, runs its statement and
 * closes everything before moving on, so the only state that outlives a tap is what ends up in
 * those files.
 */
package com.selsarel.mnsuysd.ui3;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures its button through an effectively final local
 * variable, which is what lets the anonymous classes and runnables refer to it.
 */
public class WadpldhjwqqizwsywfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_adpldhjwqqizwsywf);
        {
            // If the inflated layout has no view with this id, the lookup returns null and the
            // next line fails when onCreate runs, not when the button is tapped.
            View insertRecordButton = findViewById(R.id.zocprxwukkqfptvouynegkl);
            insertRecordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A new helper is built on every tap. Version 1 never changes, so the
                        // framework calls onCreate only when this database file does not exist
                        // yet, and onUpgrade is never reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "sulsqranuwvmwckbhndvqxfl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format puts the table name into the DDL. IF NOT EXISTS
                                // keeps the statement harmless if the file already holds the
                                // table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eobtuluosnzetdm"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the file, creating it and running the onCreate above on first use.
                        // This runs on the main thread, as click callbacks do.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Values are bound as arguments rather than spliced into the SQL. Each
                            // tap appends another row with the same name and value and a new
                            // AUTOINCREMENT id, so three taps on a fresh file leave ids 1, 2 and
                            // 3.
                            db.execSQL("INSERT INTO eobtuluosnzetdm (name, value) VALUES (?, ?)", new String[]{"ldynizfbbwhndjgbowhbbe", "ijpfhfnpysfgbxksqhe"});
                        } finally {
                            // Runs even when the insert throws, so the connection and helper are
                            // released before the exception reaches the click dispatch.
                            db.close(); helper.close();
                        }
                    }

                    // rotation() takes an absolute target. The first tap turns the view from 0 to
                    // 57 degrees, and later taps animate from 57 to 57, which shows no movement.
                    insertRecordButton.animate().rotation(57.0f).setDuration(135).start();

                    int maxValue = Math.max(335, 801);
                    String valueText = String.valueOf(335);
                    // Constructing a File only builds the path. Nothing is created or opened on
                    // disk.
                    File textFile = new File(getFilesDir(), "dzirvavsbigifpkgxe.txt");
                    // A fresh two-thread pool on each tap runs one 45 ms sleep off the main
                    // thread. The handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(45); } });
                    // shutdown() lets the task already accepted finish and then lets the pool
                    // threads end. Any later submit to this executor would be rejected.
                    executor.shutdown();
                }
            });
        }
        {
            View writeFileButton = findViewById(R.id.xpomntysfvfokbgrvthxaumfk);
            writeFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Same pattern with a 90 ms sleep. Because the pool is shut down right
                        // away, its threads end once that one task finishes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
                        executor.shutdown();
                    }

                    // Scales to the absolute factor 0.8961148 on both axes over 191 ms, so
                    // repeated taps keep the same size rather than shrinking further.
                    writeFileButton.animate().scaleX(0.8961148f).scaleY(0.8961148f).setDuration(191).start();

                    {
                        Intent intent = new Intent();
                        // An explicit component built from this app's package name and a class
                        // name string. If no matching activity is declared, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.LiimgajojardqabqActivity");
                        // startActivity returns at once. The rest of this handler, including the
                        // file write, runs before the new screen appears.
                        startActivity(intent);
                    }

                    long timestamp = new Date().getTime();
                    long millis = System.currentTimeMillis();
                    // A three-thread pool that receives a single 46 ms sleep, then is shut down
                    // like the others.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(46); } });
                    secondExecutor.shutdown();
                    File file = new File(getFilesDir(), "yuwpjvpqbesziakojxzpvkvee.txt");
                    FileWriter writer = null;
                    try {
                        // The single-argument FileWriter constructor truncates any existing file,
                        // so after each tap the file holds exactly the one string written below,
                        // encoded in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("zIQ74BNqFvtkFDutiNMvlLwCOhY4NMGBI9U7frbYP493vXuHIscKs92yPFUHKNyeujkEdxvFta3RSZPnm3M1CpI70jKwR1gKCer7l4QzMSEgBJt");
                    } catch (IOException e) {
                        // The error is only printed, and the handler carries on to the finally
                        // block.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw before writer
                        // was assigned. close() also flushes buffered characters, so a write
                        // failure can surface here as well.
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            });
        }
        {
            // This handler launches its target activity, queues a 12 ms sleep on a two-thread
            // pool, and posts a main-looper runnable.
            View relaunchButton = findViewById(R.id.mwodeqibezmgiqsrndrlufz);
            // The delayed runnable keeps a reference to the button until 868 ms have passed.
            relaunchButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { {
                Intent intent = new Intent();
                intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.IxyuhjjuuomhmjjfActivity");
                // After the launch, the posted runnable sets this button to VISIBLE once 868 ms
                // have passed. A button that is already visible is left as it is.
                startActivity(intent);
            } ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(12); } }); executor.shutdown(); {
            } new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { relaunchButton.setVisibility(View.VISIBLE); } }, 868); } });
        }
        {
            View readFileButton = findViewById(R.id.crugzndoypawumulaa);
            readFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 90 degrees over 822 ms. The alpha and scale
                    // animations started later in this same tap target other properties, so all
                    // three run side by side.
                    readFileButton.animate().rotation(90.0f).setDuration(822).start();

                    {
                        // Opens the file if it exists and closes it right away
                        File file = new File(getFilesDir(), "mdclaoxitkwvdhvuwfbjbmbvp.txt");
                        FileReader reader = null;
                        try {
                            // FileReader throws FileNotFoundException when the file is absent, so
                            // the exists() check leaves reader null in that case instead of
                            // raising.
                            if (file.exists()) reader = new FileReader(file);
                            // Closes only when the file was actually opened. Nothing is read from
                            // it.
                            if (reader != null) reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }

                    long timestamp = new Date().getTime();
                    long millis = System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        // Launched before the toast and the database work below, which still run
                        // in this tap.
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.VpxkepyueescfqhmguhjyuddhdActivity");
                        startActivity(intent);
                    }

                    // The handler already runs on the UI thread, so runOnUiThread runs the toast
                    // right away instead of queuing it.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WadpldhjwqqizwsywfActivity.this, "jhjfokhgmfhopfghxnmq", Toast.LENGTH_SHORT).show(); } });

                    // Starts an alpha animation to 0.33695102 over 746 ms, running alongside the
                    // rotation because it targets a different property.
                    readFileButton.animate().alpha(0.33695102f).setDuration(746).start();

                    {
                        // A second database file, separate from any other handler's. It is created
                        // with the same three-column table shape on its first open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "xaxgtyqqcujneeicjppkflww.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzghbsxjcdudjrddiru"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends one more row with a new id on every tap, the same as the
                            // insert in the first handler.
                            db.execSQL("INSERT INTO tzghbsxjcdudjrddiru (name, value) VALUES (?, ?)", new String[]{"zzibfexsynbvpel", "crwueoxdyzfzqwu"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    // A third property animation in this tap, scaling both axes to 1.5573298 over
                    // 992 ms while the rotation and fade continue.
                    readFileButton.animate().scaleX(1.5573298f).scaleY(1.5573298f).setDuration(992).start();

                    // Only forms a path object. No file is created or read.
                    File textFile = new File(getFilesDir(), "snwzrcuyxkegcdelujwpfvne.txt");
                }
            });
        }
        {
            View launchButton = findViewById(R.id.vtnnvskntrcpkcgd);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.PbhamhrlxpxcwbmsmActivity");
                        startActivity(intent);
                    }

                    // A single-thread pool for one 31 ms sleep, started after the activity launch
                    // has been requested.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(31); } });
                    executor.shutdown();
                }
            });
        }
        {
            View updateRecordButton = findViewById(R.id.suznkxbfgehhtnhtfpxel);
            updateRecordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens the file if it exists and closes it right away
                        File file = new File(getFilesDir(), "kzpzaznbqshaswjyretp.txt");
                        FileReader reader = null;
                        try {
                            // Same existence guard as in the other probe blocks. A missing file is
                            // skipped without an exception.
                            if (file.exists()) reader = new FileReader(file);
                            if (reader != null) reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }

                    // After 132 ms the main looper sets this button VISIBLE. The runnable runs
                    // later than the launch and toast that follow in this handler.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { updateRecordButton.setVisibility(View.VISIBLE); } }, 132);

                    {
                        Intent intent = new Intent();
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.BhzcvjhmeiqngnpitngkzxzgkrActivity");
                        startActivity(intent);
                    }

                    // String.replace(char, char) returns a new string with every 'q' turned into
                    // 'b', as in "aqc" becoming "abc". The literal itself is unchanged.
                    String replaced = "xCAavgbnqpnRDnKzRPNx9fokMmgoJoGSWUQq01OOWPKK92EpXAR4iMoDoxleE7q7eQtLY8vdSZfbsfBZvDqs9b8VbLBVPEEZsCVp8TvLylnOWJX1Z33xyldwnzppCg1oJSkjhY".replace('q', 'b');
                    // Unlike the other blocks, this helper and the database sit directly in the
                    // handler scope, so the toast below runs only after the finally has closed
                    // them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "qqenumfigadrfasbopxitzgwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryxtxymcfavxokmsugbw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value on every row whose name matches. An UPDATE that matches no
                        // row is not an error. On a newly created table it simply changes nothing.
                        db.execSQL("UPDATE ryxtxymcfavxokmsugbw SET value = ? WHERE name = ?", new String[]{"cvqhzjomhkhxduelwityrsaf", "pvrmmuhxhdplstiuxqpuh"});
                    } finally {
                        db.close(); helper.close();
                    }

                    // Runs at once on the UI thread, after the update has finished and the
                    // database is closed.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WadpldhjwqqizwsywfActivity.this, "mbprefjjurxabzfbswkq", Toast.LENGTH_SHORT).show(); } });
                }
            });
        }
        {
            View queryButton = findViewById(R.id.srvjapniumfavmlvoofc);
            queryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to 0.81174195 over 477 ms. The translation started later in this tap
                    // uses different properties, so both animations run.
                    queryButton.animate().scaleX(0.81174195f).scaleY(0.81174195f).setDuration(477).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "wxruemyuwgojawjd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdirwmnsutwvpnjdqiu"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening runs the table creation the first time the file is used, so the
                        // statement below always finds the table.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM ccdirwmnsutwvpnjdqiu WHERE name = ?", new String[]{"uhqvcfblbvzrfduapvobpk"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FyitmczykcppytjhtvlActivity");
                        startActivity(intent);
                    }

                    // translationX and translationY are absolute offsets in pixels, 18 and 22
                    // here, so repeated taps do not move the view further.
                    queryButton.animate().translationX(18.0f).translationY(22.0f).setDuration(525).start();

                    long timestamp = new Date().getTime();
                    long millis = System.currentTimeMillis();
                    {
                        // A second, separate database opened in the same tap, after the launch
                        // request and the animation.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "pqlleepoedmeaxchbwi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtchryrwlwpbqocl"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Appends a fixed row on each tap, the same as the other inserts.
                            db.execSQL("INSERT INTO gtchryrwlwpbqocl (name, value) VALUES (?, ?)", new String[]{"kcyabsvzrogfcxzbzzvzrwdw", "yabnlpqfwgkhexztiduz"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }
                }
            });
        }
        {
            // The view is looked up inline and not kept in a local, because this handler never
            // refers to the button afterwards.
            findViewById(R.id.kkmaflgajpkqhibe).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        // The launch comes first, so the arithmetic and clock reads below run
                        // while the new activity is still being started.
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.BoaprdiqfsqiroubvjActivity");
                        startActivity(intent);
                    }

                    // maxValue is 972 and valueText is "659". The activity is started before this.
                    int maxValue = Math.max(659, 972);
                    String valueText = String.valueOf(659);

                    long timestamp = new Date().getTime();
                    long millis = System.currentTimeMillis();
                }
            });
        }
        {
            findViewById(R.id.wogvcbrlbszvfoiwmrespzl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Creates the file and table on first use, so the DELETE below never fails
                        // for a missing table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "amplxkouujnoxqimleb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bewzoprfkypshdkkkuvy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row with this name. Matching no row is not an error,
                            // and the statement then leaves the table unchanged.
                            db.execSQL("DELETE FROM bewzoprfkypshdkkkuvy WHERE name = ?", new String[]{"pgmnvcgtosqklyjbzfjlmzzjw"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    long timestamp = new Date().getTime();
                    long millis = System.currentTimeMillis();
                }
            });
        }
        {
            View saveFileButton = findViewById(R.id.gsdwatrexhkxqogkbdmjn);
            saveFileButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotates to an absolute 228 degrees over 988 ms, so only the first tap shows
                    // a turn from 0.
                    saveFileButton.animate().rotation(228.0f).setDuration(988).start();
                    int maxValue = Math.max(638, 326);
                    String valueText = String.valueOf(638);
                    // After 381 ms the main looper sets this button VISIBLE. By then the file
                    // write below has long finished on the main thread.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveFileButton.setVisibility(View.VISIBLE); } }, 381);

                    {
                        File file = new File(getFilesDir(), "hqycagiaszavjdfzlwkl.txt");
                        FileWriter writer = null;
                        try {
                            // Opening truncates the file, so each tap replaces its contents rather
                            // than appending.
                            writer = new FileWriter(file);
                            writer.write("droI2zcu249l6kYW8SvTgCdwPODHWpzRLHpr0WAwKnFHv7xgKigFIBBJegnXLUcj97GUfPCapEdJqGL0fCUZiAhmYpVn55iQ9vQ2ia3bq3saTA6IIRj161s3CMbzPizSOLcvGdr0dlZ6dJNHxHim");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing flushes the buffered text. The null check handles a
                            // constructor that failed before writer was set.
                            try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            });
        }
        {
            View fadeButton = findViewById(R.id.kfodibhgvkcdyblujervxce);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a fade to 0.8902306 over 681 ms. The second alpha call later in this
                    // tap targets the same property and replaces this animation, so the view
                    // settles at 0.44623542.
                    fadeButton.animate().alpha(0.8902306f).setDuration(681).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "jptdfdghfsabhnn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahoeycvpfqkkuscsekk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Sets value on rows matching the name. Zero matches simply leave the
                            // table unchanged.
                            db.execSQL("UPDATE ahoeycvpfqkkuscsekk SET value = ? WHERE name = ?", new String[]{"tqkploahdmsuetyn", "qrvwzeczimxerkdcpbid"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    // Three threads for one 76 ms sleep. The handler does not wait, and shutdown()
                    // ends the pool after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                    executor.shutdown();

                    {
                        Intent intent = new Intent();
                        intent.setClassName(WadpldhjwqqizwsywfActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.JdmwptpsbiidqncjoykvhwhxjActivity");
                        // Requested between the two database updates. Both updates still run in
                        // this tap before the new screen appears.
                        startActivity(intent);
                    }

                    // Cancels the running alpha animation started earlier in this tap and fades to
                    // 0.44623542 over 499 ms instead.
                    fadeButton.animate().alpha(0.44623542f).setDuration(499).start();

                    {
                        // A second database file for this handler, with its own helper opened and
                        // closed just like the first.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "tmrirnjyzourgsyovudjtr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hftgarrfywctkpolamkpommki"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE hftgarrfywctkpolamkpommki SET value = ? WHERE name = ?", new String[]{"mjnxiqocptnuxeavooczb", "inplzuzcmhayuwvpzvwtbmwe"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    // Rotation is a different property from alpha, so this 562 ms turn to 337
                    // degrees runs alongside the fade.
                    fadeButton.animate().rotation(337.0f).setDuration(562).start();
                }
            });
        }
        {
            View deleteRecordButton = findViewById(R.id.jmvtomoknhqymveuhoxdgzenz);
            deleteRecordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Opens the file if it exists and closes it right away
                        File file = new File(getFilesDir(), "jrxfpqielirnakxp.txt");
                        FileReader reader = null;
                        try {
                            // The reader is created only when the file exists, so a missing file
                            // is skipped quietly.
                            if (file.exists()) reader = new FileReader(file);
                            if (reader != null) reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(WadpldhjwqqizwsywfActivity.this, "wizcanokqbhzqhgzfktjp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtzoqjqlmfkwcn"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row with this name. No row is inserted into this table
                            // anywhere in this class, so a fresh table is left unchanged.
                            db.execSQL("DELETE FROM kmtzoqjqlmfkwcn WHERE name = ?", new String[]{"qoxelirugchggtvkcntgfz"});
                        } finally {
                            db.close(); helper.close();
                        }
                    }

                    // Scales to 0.9016911 over 951 ms, after the file probe and the delete have
                    // finished on the main thread.
                    deleteRecordButton.animate().scaleX(0.9016911f).scaleY(0.9016911f).setDuration(951).start();
                }
            });
        }
        // Runs runDiagnostics, logFirstTimestamp, logSecondTimestamp, checkPowerAndLog and
        // logFinalTimestamp in that order, each calling the next, all synchronously on the main
        // thread before the ContentData fields are set.
        runDiagnostics();
        // Each field is set by direct assignment, so ContentData must expose these fields to this
        // package.
        ContentData contentData = new ContentData();
        contentData.title = "aBxxkslD9dB1Nlk1YGHraWhvEwJwzo5Zv4O5BMv4ZfxirDfkDeBqjQy2UY1YbtNb214pepyRnjKs7CYpMBfR95dnfVvyYieYCWTcICA7qIKTj2r";
        contentData.subtitle = "n8BQCcz8tpxzRV4dUqWURT77VWXtqPcu5sJY9BZ89nNFcKQXK";
        contentData.summary = "B9b7oRDrdk7YRHtkn92nG2EDEp3rqGnULxWpbMYQfTf0ST5f2hrTRIoui8JY";
        contentData.description = "CuAM6wz45e4DXAxgOyYmB7x2DYtuaSKk0Jq6Ok0gMO46W89ZHJKhNUUMzT5QfYvc17xrimA351ghWYuUTyBkSakEOzdKt0shT32O4dNKtaxHoWzs38YHGGVHgfMVHSlhP2QvgzMd";
        contentData.headline = "MbhkMuXbyLG5IJKbkbCOOvxBoIhOcVTZzjX44eM50GHYmBz7gxdYxKCL1dU1";
        contentData.caption = "Ztwh9WQMLOQfIwab7VVcpTDBJAJzQYY3UZDbIgCjwclIjtBb87sZAjscLmHVgIJcmGqIDtRqRXn8nyxOCS1XLzVlWIZFtqP8NXvzbYuza8ch3wBFShG7s04ulIvFYIu99Bx7pH88NQ8xuh9UUit2auKpVwJgnkUJ9NF2ES65ADwGbFKtRwYjrs0MEAjnJ2";
        contentData.label = "slidnZtCmn6lnhQc8PYeCZieHMjWHWQ2WGH919SmW8mLEFcfi2LW9lMS6A9mCli7MKEScpRJqN74vYA8nEeV2ZBD1N9mzwd0yDcHNG6vu";
        contentData.body = "Alj6iIlqjM05ZPTrMxvLBWVqcCr3SoJnLL9WeBzqr3zey1Bar3AVI8rdC8ua9TsZDOoEKxPv9ol72l";
        contentData.footer = "67s3en3O19WJ0h2CU6JHP23PDYn5htFXaK";
        contentData.note = "tiHhT5HG7NEp11mXCvLlI9n5gz5K18F1TRMACPRVcgX4JC24y3vg4XkDjOK33DPSvXV0rwFThHSRei8yexmKTrWgf79w0tfFf";
        contentData.tag = "QH2BbyFH0ol7oUyycdstxocpe9xxUFS5j5SsimAF0IC6NLY2vot1Rr9FTty74qWHLq13slVOBlxYWvjKyfyZKgEptKnVcMrGC9vWrdPdg9bT7xXR7bbx8CyCJdXbRQZ7fixhqbgZPHGV8eSOwvp";
        contentData.hint = "8ecez6KZGHYZJHBTIi3XjdokqskMFWorAI66cbZ9alcwlxNDLkl0Q9kgv5X4QxU2Xki28T4BdbjXSk6Plb7dilMPkED7BR8TopoPupJl8O";
        contentData.detail = "PsoyMrVjDaP6d282KVaGK5EOemriPMaS3m0JlvUeJG5vgP7KAIYc6993Mh5vRqjOjuDQWBm3Cvd72WGHZYJLhukkFG8DXVsvhmYdiEo4Pw8aYO83iFVZIcsOtPQ7oiif4oqCzIrMWtbkVCZC7jg2vc6nPkVlwH7Ez5HFzizQG8vaTx5Gj7Y";

        // The string resource is resolved for the current configuration. This toast is shown after
        // every listener has been wired and the helper chain has returned.
        Toast.makeText(this, getString(R.string.uqxbmbytvnfgochxvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring a square root in floating point comes back close to the input but may differ in the
     * last bits. sqrt(974) is about 31.2090, and squaring that gives about 974.0000.
     */
    void runDiagnostics() {
        double diagValue = Math.pow(Math.sqrt(974), 2);
        logFirstTimestamp();
    }

    /**
     * Date.toString() renders the millisecond value in the default time zone, in the form "EEE MMM
     * dd HH:mm:ss zzz yyyy", and then the chain continues.
     */
    void logFirstTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        logSecondTimestamp();
    }

    /**
     * Same clock read and formatting, then hands off to checkPowerAndLog.
     */
    void logSecondTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        checkPowerAndLog();
    }

    /**
     * sqrt(365) is about 19.105, and squaring it returns roughly 365 within floating-point error.
     */
    void checkPowerAndLog() {
        double diagValue = Math.pow(Math.sqrt(365), 2);
        logFinalTimestamp();
    }

    /**
     * Last link of the chain, with no further call. After it returns, control unwinds back through
     * the earlier methods to onCreate.
     */
    void logFinalTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
    }

}
