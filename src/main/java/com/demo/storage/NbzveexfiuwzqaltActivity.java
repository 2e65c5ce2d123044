/*
 * An Android screen that wires click handlers onto six views from its layout, then runs a short
 * chain of helper methods and shows a toast. Each handler runs its steps in sequence on the main
 * thread: it opens private SQLite databases through anonymous SQLiteOpenHelper subclasses, runs
 * one statement per database and closes it in a finally block, and may animate the clicked view,
 * start another activity of this package by class name, touch files under the app's files
 * directory, or hand a short sleep task to a thread pool. Each database file name appears in
 * exactly one helper, so handlers share no tables, and the class keeps no fields.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class has no fields, so every click handler builds its helpers, streams and executors from
 * scratch and releases or abandons them before returning; the only state that outlives a click is
 * what lands in the databases and files on disk.
 */
public class NbzveexfiuwzqaltActivity extends Activity {
    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the listeners, startup chain and toast below are all redone on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bzveexfiuwzqalt);
        
        {
            // On click this handler inserts a row into one database, launches a screen, runs a
            // query on a second database, starts a sleep task and runs a query on a third
            // database, all synchronously on the main thread.
            View databaseButton = findViewById(R.id.bcvvgnuoqlsekwcx);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With version 1, onCreate runs only when the database file does not exist
                    // yet, and onUpgrade only fires for a higher version, so its empty body is
                    // never reached with this number. The schema gives each row an autoincrement
                    // integer id plus text name and value columns.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "xrxyyxxfbuodvwsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wihcuzdtuautfhxptxgq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening creates the file on first use and calls onCreate above; if the open
                    // fails, SQLiteException is thrown before the try block, so no close is needed
                    // and the rest of the handler is skipped.
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        // The two bind arguments fill the placeholders in order, name first and
                        // value second. The table has no unique constraint, so each click adds
                        // another row with the same pair and a new id, for example ids 1, 2 and 3
                        // after three clicks.
                        firstDb.execSQL("INSERT INTO wihcuzdtuautfhxptxgq (name, value) VALUES (?, ?)", new String[]{"ftfkojubrqyihdpqqtf", "rrzuftaxmsonidbrajyxa"});
                    } finally {
                        // Both are closed in a finally block, database before helper, so a failing
                        // statement still releases the connection. The exception then leaves
                        // onClick, and the launch and steps after it in this handler do not run.
                        firstDb.close();
                        firstHelper.close();
                    }
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name; if that class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException and the remaining steps of this handler do
                    // not run.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(NbzveexfiuwzqaltActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.AvlwmiksfkzyzvmakiActivity");
                    // startActivity only queues the transition, so the statements below still run
                    // on this thread before the new screen appears.
                    NbzveexfiuwzqaltActivity.this.startActivity(firstIntent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "humcsqwbagthfiydia.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izqvdnhpgifvlfasgozn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // Same open-run-close pattern as the first database: any exception from the
                    // statement propagates after both objects are closed, and the code after the
                    // try block is skipped.
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("SELECT * FROM izqvdnhpgifvlfasgozn WHERE name = ?", new String[]{"djouqwbgloskabqp"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Math.max(549, 87);
                    String.valueOf(549);
                    // A four-thread pool receives one sleep task; shutdown returns at once, lets
                    // the queued task finish on its worker thread and rejects any later
                    // submission, so the handler never waits for the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(63); }
                    });
                    executor.shutdown();
                    "v3i20OZA1qgMthefIrKLEQf09PIQLgslH5LWCqNpZqgEL".replace('q', 'm');
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "njyypipiuuefmhrulkgjdwlah.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaoxizhsrqnxssxuropehbzm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL("SELECT * FROM gaoxizhsrqnxssxuropehbzm WHERE name = ?", new String[]{"piezxjgjhnimjziuswep"});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                }
            });
        }
        {
            // On click this handler inserts into two databases, starts a scale animation between
            // them and runs an update on a third; a failure in any database step stops the steps
            // after it.
            View scaleView = findViewById(R.id.jlmouvzuqinnlfiebhx);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "ehyjbxoofskdsgjepee.txt");
                    "WNp3XS0RthjsHiBWOwEFuwDSYoZCfYYWEE1QFhXmxT9AdjmlQFTwjPE332LAxwz8NxDPIQ8TE3sKIeXO9jhriS2ghPM3bgPLvynA6alWnnO1thHp8VIcpri6ooAlDguO1VU39gVyermQKrae8hI7S7UrwxmJB3sUnCFR".replace('b', 'y');
                    new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "yzstaoiwwtlprkmnqhcdjb.txt");
                    // Each helper here follows the first handler's pattern: table created only on
                    // first open, one statement, then database and helper closed in finally even
                    // when the statement fails.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "yjakgeripzgkszf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwnuwobtnounzwrjgajovxbf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL("INSERT INTO rwnuwobtnounzwrjgajovxbf (name, value) VALUES (?, ?)", new String[]{"embflctoeulscocnqepqtss", "fyqsglhtkmsypis"});
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "witrqsybpvczwyogeicojcwg.txt");
                    // Scales to an absolute factor of about 1.98 over 707 ms, so the first click
                    // grows the view and later clicks find it already at the target with nothing
                    // visible to animate. Since the database work that follows also runs on the
                    // main thread, animation frames can lag until the handler returns.
                    scaleView.animate().scaleX(1.9839348f).scaleY(1.9839348f).setDuration(707).start();
                    new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "zvjpjeickjxbpzrbtp.txt");
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "qggzpoxkautrkofbmnfldjm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjccikuzlzsevoijlitfm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Another plain insert: repeated clicks add duplicate name and value pairs
                        // with increasing ids.
                        secondDb.execSQL("INSERT INTO xjccikuzlzsevoijlitfm (name, value) VALUES (?, ?)", new String[]{"jjiprjdywqwnlcuiggk", "upujjdwlyvbdlgqubbnxb"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    Math.max(57, 301);
                    String.valueOf(57);
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "nbpyegzolertdznziwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arasusstvbedymer"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        // The update changes every row whose name matches; when no row matches it
                        // changes zero rows and raises no error.
                        thirdDb.execSQL("UPDATE arasusstvbedymer SET value = ? WHERE name = ?", new String[]{"lwosbumyqapvibcie", "ppuyhljfazcqzdgihtcuwc"});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                }
            });
        }
        {
            // On click this handler runs an update, an insert and a second insert on three
            // databases, checks three files, starts two sleep tasks, moves the view and launches a
            // screen, in that order.
            View moveView = findViewById(R.id.qfwezmppjxqzzwdwejih);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "zieuyajydfjjxizurhz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzdpambboobnzdd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        // If no row has this name the update is a no-op; if several do, all of
                        // them get the new value.
                        firstDb.execSQL("UPDATE fzdpambboobnzdd SET value = ? WHERE name = ?", new String[]{"iezfvytutrpihkblya", "uwmsarpiqyxvrksnovmcmy"});
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    // A two-thread pool for one short sleep; as above, shutdown does not block the
                    // click handler.
                    ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                    firstExecutor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(28); }
                    });
                    firstExecutor.shutdown();
                    java.io.File firstFile = new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "wdciqfozrqgxvssaz.txt");
                    java.io.FileReader firstReader = null;
                    // The reader is created only when the file exists and is closed right away, so
                    // no content is read. If the file disappears between the exists check and the
                    // open, FileNotFoundException, an IOException, lands in the catch, is printed,
                    // and the handler continues.
                    try {
                        if (firstFile.exists()) {
                            firstReader = new java.io.FileReader(firstFile);
                        }
                        if (firstReader != null) {
                            firstReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "uhcvavgcjkfddissalfz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hphjmticlkxeonhnuthxqt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Each click inserts one more row here, with no deduplication.
                        secondDb.execSQL("INSERT INTO hphjmticlkxeonhnuthxqt (name, value) VALUES (?, ?)", new String[]{"cyymmqensjfmnjtptmrhth", "twwieduvxigcgyubven"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Translation is set to absolute offsets of 25 px right and 97 px down from
                    // the layout position, not added to the current ones, so a second click leaves
                    // the view where the first one put it.
                    moveView.animate().translationX(25.0f).translationY(97.0f).setDuration(136).start();
                    java.io.File secondFile = new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "gxqbbicqqynetpfuer.txt");
                    java.io.FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                    // Launch by class name within this package; an ActivityNotFoundException here
                    // escapes onClick and skips the third database insert, the second executor and
                    // the last file check.
                    Intent intent = new Intent();
                    intent.setClassName(NbzveexfiuwzqaltActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.YhwxozsapcnfcuunlActivity");
                    NbzveexfiuwzqaltActivity.this.startActivity(intent);
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "abwaalthdpiiepzylj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uftqgosrlfyclgwgbngik"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        thirdDb.execSQL("INSERT INTO uftqgosrlfyclgwgbngik (name, value) VALUES (?, ?)", new String[]{"urkhkvogipcucquw", "qhbifghtvuqdrvblivx"});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    // A three-thread pool, again for a single sleep task that finishes after the
                    // handler has returned.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(30); }
                    });
                    secondExecutor.shutdown();
                    java.io.File thirdFile = new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "ebcvjbfjhucgzgtdmhedqflz.txt");
                    java.io.FileReader thirdReader = null;
                    // Same check-open-close sequence as the first file, with any IOException only
                    // printed.
                    try {
                        if (thirdFile.exists()) {
                            thirdReader = new java.io.FileReader(thirdFile);
                        }
                        if (thirdReader != null) {
                            thirdReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            // On click this handler dims the view, overwrites a text file, starts a sleep task,
            // runs a query, launches a screen and finally schedules the view to be shown again.
            View fadeView = findViewById(R.id.rerursxxsjfdeeryyai);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 9 ms fade to an alpha of about 0.79 is close to an immediate change; alpha
                    // is absolute, so repeated clicks do not dim further.
                    fadeView.animate().alpha(0.7942333f).setDuration(9).start();
                    java.io.File file = new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "ugiyvdvlkvwpstke.txt");
                    // The writer starts null so the finally block can tell whether the constructor
                    // succeeded before closing it.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // after each click the file holds only the one string written below. An
                        // IOException from open or write is printed and the handler goes on.
                        writer = new java.io.FileWriter(file);
                        writer.write("ZM2ohZMfVWvq");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Close errors are caught separately so a failing close cannot mask an
                            // earlier exception or stop the handler.
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    // Two threads, one sleep task, and a non-blocking shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(42); }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "espwinjghbwvnjdae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sovywabunvhpbdplet"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // If this open or the statement below throws, the activity launch and the
                    // delayed visibility post do not happen.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM sovywabunvhpbdplet WHERE name = ?", new String[]{"navhslxxzgsozunrutjv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Explicit launch of another screen in this package; any failure stops the
                    // handler before the delayed post.
                    Intent intent = new Intent();
                    intent.setClassName(NbzveexfiuwzqaltActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OsaowspkzxtvuzxorActivity");
                    NbzveexfiuwzqaltActivity.this.startActivity(intent);
                    "jwy1pIR7UTSMVE1m6lA3FzRPVQRFLpx1bC6MSpSgYFz0AK18uU1t7iOEGm4Hbd7RCkZuQkY1154TjduE74szjpTFRT3Y6jqb2OKzzQrfFnyMsj4e5mcYOMvq6qiEZptjnuoSEi8DGZRpCcM5GcGAAlpO47lSH8IirxSa3MQ8gGlnTBjDW2eg7KZN9EKGd".replace('m', 'x');
                    // A Runnable posted to the main looper runs about 306 ms later and sets the
                    // view visible; it does not change alpha, so the view keeps the reduced
                    // opacity. The posted Runnable keeps references to the view and this activity
                    // until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() { fadeView.setVisibility(View.VISIBLE); }
                    }, 306);
                }
            });
        }
        {
            // On click this handler rotates the view, updates a database, launches a screen,
            // deletes and inserts rows in two more databases, fades the view and checks a file.
            View rotateView = findViewById(R.id.ldwxkdgrclgqiwelfmj);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation targets an absolute 179 degrees over 480 ms, so only the first
                    // click turns the view and later clicks leave it in place.
                    rotateView.animate().rotation(179.0f).setDuration(480).start();
                    Math.max(724, 499);
                    String.valueOf(724);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "qzuddirgppryngaqywowuf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jezpjchtwuabuyseeciua"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // If this update throws, the screen below is not launched.
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL("UPDATE jezpjchtwuabuyseeciua SET value = ? WHERE name = ?", new String[]{"uqatryzpfazmaivkcbkb", "gqfjfkseprcayhabebktbq"});
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                    // Launched by class name before the remaining steps; an
                    // ActivityNotFoundException skips the delete, the fade, the insert and the
                    // file check.
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(NbzveexfiuwzqaltActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EnmwwpvirjytpqjhgnActivity");
                    NbzveexfiuwzqaltActivity.this.startActivity(firstIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "voxnahrfufittowrnfwydcin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxuahllnrqyngtwcg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Deletes every row with this name; when none match, nothing is removed
                        // and no error is raised.
                        secondDb.execSQL("DELETE FROM lrxuahllnrqyngtwcg WHERE name = ?", new String[]{"ctfimhvwwayvqztyqqlcrxrv"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // This alpha animation targets a different property from the rotation started
                    // above, so it runs alongside the rotation rather than replacing it; the
                    // target alpha is absolute, so repeated clicks settle at the same value.
                    rotateView.animate().alpha(0.7747934f).setDuration(847).start();
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NbzveexfiuwzqaltActivity.this, "zhluiozsekfwtliz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwxfkhbbjglxvgxeayych"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value.
                        thirdDb.execSQL("INSERT INTO jwxfkhbbjglxvgxeayych (name, value) VALUES (?, ?)", new String[]{"hzqfpgaserppfxvhufqm", "orbmvwhyqjmmhgylpjumd"});
                    } finally {
                        thirdDb.close();
                        thirdHelper.close();
                    }
                    java.io.File file = new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "fyvqwctmtgeyyfuspv.txt");
                    java.io.FileReader reader = null;
                    // The file is only opened when it exists and is closed at once; an IOException
                    // is printed and the handler ends normally.
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            // On click this handler's main effect is starting another screen of this package by
            // class name; an unknown class throws ActivityNotFoundException out of onClick.
            View launchButton = findViewById(R.id.piupuijnmbvufztcwu);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new java.io.File(NbzveexfiuwzqaltActivity.this.getFilesDir(), "ihlacdcfucpvaionhabhrdffy.txt");
                    Intent intent = new Intent();
                    intent.setClassName(NbzveexfiuwzqaltActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TlmfzcragealueqbwpdiwActivity");
                    NbzveexfiuwzqaltActivity.this.startActivity(intent);
                }
            });
        }
        
        // Runs after every listener is attached, once per onCreate; it goes through
        // setupHiddenLayout and then logCurrentTime, in that order.
        runStartupChecks();
        
        // The entry is filled by direct field assignment, so TextEntry must expose these fields as
        // String-assignable and accessible from this package.
        TextEntry textEntry = new TextEntry();
        textEntry.title = "2eaO6YvRSbBXd1BLo9MajO5FDhXlC1DSlUWk85PPtSaDfs16a";
        textEntry.subtitle = "b7qSSNSmGRQOPXrJXJXqX7f41Ve845bx5L9XTjl0wt92qRDFvhxHJOXZLwiIEZclBTJBNpnoJ7dMn8IOAzx2EfSZ3iQuHOvahlIBAMvxNVPks4BGtQyYBMLQWHw19vVgTDr0ti8Lh5rZ6ctl5Yy1KrbVc2VVVJcZU0ULpwyNdvLIDZnPsHgmgbzUt";
        textEntry.summary = "WCay1oEehhi9ae0c5tGkauKluoZ5ytJQjld1STA7tq4vhAomAzEubNcQpkSQjAebxTOvEz2skn0TOJRxtt7PTSdhbnutZt4YFSnUADyYvVd0LXU6QQJIrjLz3ntc5AX8nmdDtAFm9HdbGm9YTX1Il76ZXNDAaRGI9nABTfIE";
        textEntry.label = "0NKuRJBkj8rMT8BFahMehZ";
        textEntry.description = "mGlIOwHFE8Y8SG3gjDWP8ByrvXg4GIOyV8Zxfs4kdEWczbCCR3AnkiZJlRWHMEiMITeH9v6FtbFgsm9sdU0zc854pzaCFINgfJdPwrTpWQUhsMXWjf59B7SjnR0N9YXRqcaUGkvdIwaMcVoGIqQJHuTrTcDpDLxFyjESQ1BslBd5I4MEPa";
        textEntry.caption = "g8FiqZJQB4rymhzlrx2IUBEa1yIbXOJNPXMjGvGB1fK71SWksGFQRTsn7fuVRmrahMVpVsjDUHefwtUOuBM9PB0PfTpKslQc8";
        textEntry.content = "YhjsZEjZOUoBqJKbjCbWXrCvHIdnyFp2XL3c6Km2EAfykmqk1Y6QYFtXhSWqObHv6rqS5yUptvzk951DMIrgy528rC9QsodDum5x1hmFNZlfK2GaUT0EzyUAhKo";
        textEntry.message = "LvTMlfWBwUCZwvR5fU7sdAMIEV40jherWdHwNYhddRlyXhhWJIhEXPmnYofJU24qILVwutiUE4giI3tKdDr5Wgs91QIW4PBaufxRBH6GlE0m7ARdwPcASbOtGnzEBqrtkBKKEG8PEsG6SF2HnuiugwQHpWysVjRX";
        textEntry.detail = "hxDDIL9NPaFFkDwlBkqI5QTCacng5YOcIgTgmzutRa3oJdQZZbzawZffns4tz4OqHsX7jOeAYFRlx0sZlt0h2JBCMVs2JrP0tDEd1oH17KqHEQIm9z6ipd80Hlqab8Q2t2gxiaG5YkPsyXNDZKuVRNsbaB1qCcTp7STr";
        textEntry.note = "IUVag4cQ1RikQKdlTYipm51IiXjhaiKmote6GhwJUnW16D6GQiuIOPu39RIlX4n3To88iTprODRatlZOQ8wte9BjUxEmxus73YWhl5TAWxhx95";
        textEntry.remark = "lbhtbNSrUc09JIziAovZTjdbFO5dLvBYZvXPFQI6qJn8ZfEEXvyUBa3HaYuuDgcc3pnvJL8AH3i5Qjw6nmzyAwEz8d7SheNK";
        // The toast text comes from a string resource and is shown once per creation, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wxvqyrausqxtsol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and returns nothing; its effect is to call setupHiddenLayout, which in turn
     * calls logCurrentTime.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(809), 2.0);
        setupHiddenLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context, sets it visible and enabled, and
     * then calls logCurrentTime. The layout is a local variable and is not added to the view
     * hierarchy here.
     */
    void setupHiddenLayout() {
        FrameLayout cfgLayout = new FrameLayout(this);
        cfgLayout.setVisibility(View.VISIBLE);
        cfgLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone; the string is not returned or stored.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
}
