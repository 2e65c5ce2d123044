/*
 * Sets up a screen with six clickable views, each wired in onCreate to a listener that mixes view
 * animations, launches of other activities in the same package and short SQLite statements. Every
 * database block follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a
 * three-column table the first time its file is opened, one parameterised statement runs, and a
 * finally block closes the database and the helper. Some listeners also hand a short sleep to a
 * one-off executor, or post a delayed Runnable to the main looper that sets the clicked view to
 * VISIBLE. After the listeners are attached, onCreate runs a chain of helper methods, fills a
 * UserValues object and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Activity whose buttons write to local databases, animate themselves and open other screens.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Finds six views in the inflated layout and gives each its own click listener. The listeners
     * only run later, on the main thread, when the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Until the layout is set the lookups return null,
        // and the setOnClickListener calls that follow would throw a NullPointerException.
        setContentView(R.layout.layout_fzdwfxqsaccryrvoxzgjo);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeInsertView = findViewById(R.id.jjvyqdxhfhhyvtpoglb);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // alpha() sets an absolute target, not a step. A second click animates back to
                    // the same 0.2532091 opacity over 414 ms instead of fading the view further.
                    fadeInsertView.animate().alpha(0.2532091f).setDuration(414).start();
                    // The helper is built anew on every click, names its own database file and
                    // uses version 1. The empty onUpgrade is never reached unless that version
                    // number changes.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "otzrdqsbsyougnjshwvibezm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is first created. IF NOT EXISTS
                            // keeps the statement harmless if the table is already there, and
                            // AUTOINCREMENT gives each inserted row a fresh id.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pipkkunustzuhibnssv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, or creates it and runs onCreate above, so the table exists
                    // before the insert. This is disk I/O on the main thread and blocks the tap
                    // until it finishes.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bound arguments fill the two placeholders in order, name then value. The
                        // table has no unique constraint, so each click adds one more row with the
                        // same pair, for example ids 1, 2, 3 after three taps.
                        db.execSQL("INSERT INTO pipkkunustzuhibnssv (name, value) VALUES (?, ?)", new String[]{"bquygibtartxiksr", "fzhjtphddevyuwanyqi"});
                    } finally {
                        // The finally block closes both the database and its helper even if the
                        // insert throws, so every click releases the file handle it opened.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Starts another activity, runs one database statement, sleeps briefly on a worker thread
        // and finally schedules the view to become visible.
        final View relaunchView = findViewById(R.id.mcyazpoavojdhmwcywudh);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Builds an explicit intent from this app's package name and a class name. If that
                // activity is not declared, startActivity throws ActivityNotFoundException and
                // nothing after this line in the handler runs.
                android.content.Intent intent51 = new android.content.Intent(); intent51.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DyoqpgchdowazoztyydvxxtjryActivity"); startActivity(intent51);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "xncmcxvbjjzksizbsdi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcqojulkytzkuzvyiehuhvbk"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM qcqojulkytzkuzvyiehuhvbk WHERE name = ?", new String[]{"sxlppukjxjaxygsscabeencg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A single-thread scheduled pool is created on each click. execute() runs the task
                // as soon as possible, with no delay, on that worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms pause happens on the worker thread, so the click handler and
                        // the UI keep running meanwhile.
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown() lets the already submitted sleep finish and refuses new tasks, so the
                // pool's thread ends once the task does. It does not wait, so the click handler
                // returns at once.
                executor.shutdown();
                "0NfQlEUjAf9Zf8XVUESS9PNvuszBjGRyqQesV7ts71rMPhi5t3XlakMfqnoV5mVF94emCI9XB39AyZUyXw6g9ua6pYPoahq2Wl".replace('d', 'k');
                // A Handler on the main looper runs the Runnable on the UI thread about 252 ms
                // after this call. This is where touching the view is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                }, 252);
            }
        });

        // Inserts into one database, shows a toast, updates a second database, then fades the view
        // and opens another activity, in that order.
        final View insertUpdateView = findViewById(R.id.pconvjvtcorvujc);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                new java.io.File(getFilesDir(), "mhgnznzoxautswi.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "htqqjziuqiligkcbkaowvnsji.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clpkwwisiysnphshk"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO clpkwwisiysnphshk (name, value) VALUES (?, ?)", new String[]{"iemiacdyhpvsdagymkps", "bjwtxhdyklmietbai"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }{
                    // The click already runs on the UI thread, and runOnUiThread then runs the
                    // Runnable right away instead of queueing it. The toast therefore appears
                    // between the insert and the update.
                    ButtonDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity.this, "qewwkvllznnykncwfhoeklvq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }{
                    // This helper opens a different database file and table from the insert just
                    // above. The update below never sees the row that insert wrote.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "agktcziaexmzqnmj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzmwbmqoxbnnqwqc"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches the second argument. If no
                        // row matches, for example on a freshly created table, it changes nothing
                        // and raises no error.
                        db.execSQL("UPDATE btzmwbmqoxbnnqwqc SET value = ? WHERE name = ?", new String[]{"lhgdakmlobjncxg", "tgocudysqkzhzbl"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }{
                    // Fades the view to 0.8803989 opacity over 232 ms. Because the target is
                    // absolute, repeated taps end at the same opacity.
                    insertUpdateView.animate().alpha(0.8803989f).setDuration(232).start();
                    Math.max(145, 290);
                    String.valueOf(145);
                    // The activity starts after this handler returns, and the rest of the block
                    // still runs first.
                    android.content.Intent intent56 = new android.content.Intent(); intent56.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.BekdcxwyaxnvkcmywwqActivity"); startActivity(intent56);
                    "tHBd5Q8Encqy4Ff6nuPOTfayo1nikbYYu29mNa6shEfQ0xytSo2G1dRyehoCNjVe8HMrI8S2j".replace('m', 'o');
                }
            }
        });

        // Rotates the view, launches an activity, runs a short background sleep and then fades the
        // view.
        final View rotateLaunchView = findViewById(R.id.mtzazlnemzmittxaptb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() is absolute, so repeated taps do not add up: the view turns to 86
                // degrees over 852 ms and stays there.
                rotateLaunchView.animate().rotation(86).setDuration(852).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent83 = new android.content.Intent(); intent83.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZhhbgmslpwleoreabobtActivity"); startActivity(intent83);
                {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                // The pool allows up to four core threads, but only one task is submitted. That
                // task sleeps 28 ms on a worker thread before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // This animates alpha, a different property from the rotation started above, so
                // both animations run at the same time.
                rotateLaunchView.animate().alpha(0.17276734f).setDuration(156).start();
                new java.io.File(getFilesDir(), "htxupybanzopwmcym.txt");

            }
        });

        // Launches an activity, then rotates the view three times, with an update and an insert in
        // two separate databases between the rotations.
        final View rotateUpdateView = findViewById(R.id.mgcchxzuykriumcen);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent137 = new android.content.Intent(); intent137.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KekcagwvpzeqdvvswwrkgovqhqActivity"); startActivity(intent137);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Each later animate().rotation() call on this view cancels any rotation still
                // running. After the three calls in this handler, the view settles at 29 degrees
                // over the last 133 ms.
                rotateUpdateView.animate().rotation(257).setDuration(446).start();
                // The helper and database here are locals of the handler itself, not of an inner
                // block, so the second pair further down needs the distinct names dbHelper2 and
                // db2.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "jhnefipsbelokwpl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fstalfhcnrjgxpqyuqpt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches rows by name. With no matching row the statement succeeds and leaves
                    // the table unchanged.
                    db.execSQL("UPDATE fstalfhcnrjgxpqyuqpt SET value = ? WHERE name = ?", new String[]{"saaewjiahojfmdyvtvm", "fmvtrupbdoxiqwkhcdzvl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "NW1RDnc6WPhuQgfXUZ6JAPK7Fmss8o48Cg34WfFEhAD3Q2PfBGmDtNMDzyz9Grj7ZKow4vO5rRsDWhcO1Ug".replace('j', 'q');rotateUpdateView.animate().rotation(210).setDuration(317).start();
                // A second, independent database file with its own table, opened and closed right
                // after the first one is released.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "nxlvtvidymidnlefvri.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdblvoabanpoumv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click. Duplicate name and value pairs are allowed, so rows
                    // build up across clicks.
                    db2.execSQL("INSERT INTO wdblvoabanpoumv (name, value) VALUES (?, ?)", new String[]{"jqtovnhtgerhaxzxvxgbhp", "lhyfggylmxwxdlkyibngnioei"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "BHVYKYWWhnVgESZmsN0BAo2q6zIjG9E4jI8u3zAY4oOyKnw6eDPuF7grsKfdrBr5mHzag17TYCqQm7n2EXlpEiW7TpiW0t6FDvMHejQTLYg4Wmltlg6ydJfCgstoMd".replace('y', 'm');rotateUpdateView.animate().rotation(29).setDuration(133).start();
                {Math.max(503, 826);}
                String.valueOf(503);
            }
        });

        // Rotates the view, launches an activity, sleeps briefly in the background, deletes
        // matching rows and finally schedules the view to be shown.
        final View deleteView = findViewById(R.id.wkuvjivumrdhywut);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "HKeEJeqHdbwYMEQz2OGaFuNZE5U8N3h5FyxCKwenlT6yRxENvrbgAf2a4OUtSjwQzlaH0atCN4UfKpbMVhLmG6EElmgkj8sUE3wjipvn7nYiubxwGfvm7g6xdM2zskMtAWJOtkhsDnDFxBZVaWTi2njj4hL82yiuk17tlZJJnTkEL".replace('a', 'i');deleteView.animate().rotation(201).setDuration(491).start();
                new java.io.File(getFilesDir(), "kldkygjhtsiugkwrul.txt");

                android.content.Intent intent100 = new android.content.Intent(); intent100.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.XaqqzcaxlwzimibzliemjajsbcActivity"); startActivity(intent100);
                {
                    // Same one-shot executor pattern as the other handlers: a 77 ms sleep off the
                    // UI thread, then shutdown so the pool's thread can end.
                    java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    executor4.shutdown();
                }
                Math.max(713, 993);String.valueOf(713);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "nwjbrjkonbwiasttwglhcv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odsoavybnaflisjiep"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the argument. Zero matches,
                        // including on a newly created empty table, is not an error.
                        db.execSQL("DELETE FROM odsoavybnaflisjiep WHERE name = ?", new String[]{"hmivmvhgkzsesdpbs"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread about 804 ms later, after the rotation and the database
                // work have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 804);
            }
        });

        // Starts the chain runStartupChecks, then setupTextView, then computeSqrtSquared, all
        // synchronously on the main thread before the toast below.
        runStartupChecks();
        // Each assignment writes a separate field of the new object, so the order of these lines
        // does not matter.
        UserValues userValues = new UserValues();
        userValues.userValue04 = "eh2vlmXusWcREhb2daoJ1aJIAOHjy1p2eP0dKcQEd3XMu6n2ZgGAJGgXYS8CJTErM8BZNfKTx9ym8rAh6CxZLB1YoloU0smeu8GRfYwLW3qIjZMTdW0OxMFV83MWd5jxOOduJ9zo5tpcUunpPc8XdcvDlnVp3kV1gCnBmcD";
        userValues.userValue12 = "YsNugDDRkOpDidnUBu1L86DD4Q5DsjIM0Z38sXl7rLX0S3bEreqlprqSVxmToEvLaV2HH5WAbPNOpzE27yPYJki4Z4hjcmI9G9zpoYUqqrOrZ7XMtnXCq9RHftxwb3QOXfgDs4v3PMUSiPog1eVGthl35qNiRvdW4mpteY2amrUi";
        userValues.userValue06 = "ZXQU6Ppup9XYJAOfaN4l4JwHU8ZcxhugRSavghR5F8pGXOXDUZoK7zLgqJ6t0TEflanoa5NhHkTv3dhpwPqb39gSc3uYFOnnogufvOspAjgTj7qms8SAeEgIWm7TrJUDggzb2z4IGoabB38d2hP1dQe2nxPK9pnOaGkLMvmNcYpOjY9DAHYsmJRZvzEPC6xy5";
        userValues.userValue05 = "fT2RDzzTyscfqjk3AKMHvgMUxopXzy4";
        userValues.userValue03 = "8FGp0Re9BXD36Bwih4EQ9wmoo3AZ1NjDmJ7Ba2mmYGMFghxkeOCKanMAJOAk2W26vyO97XjDi2by2KLjQvRbosunnKAkTzXtzIscPQsfLDdtdvARhBZx0bpJOJeguSI3BCkTvC3OnUa2iVyWLnCgRVUiWo4nkMVJ58HD";
        userValues.userValue11 = "fO2iW3q4sdky59xpvGG8PRtq0KvwlnWlwD4vFVUpR6VSQNyhkUOyk7KIhIvQxbwBDMAAc0YTaHSsAQIoL4Xei97loRg7kmfCn";
        userValues.userValue10 = "atlzouAsdVvsgE4HFbVk1AHDQUGur8aDJxBfn7XBgTVpoaJhy7e8xncOZZtTKUxj0Kih2eqaWPwEgdjcSsEmLJeOdWLoB5GedYReYdoPFWQuBBAW8OTQ5TI2WHuf68aGEuyxVX0PPfnPuJg8fQRsgMTMsc8LESYWEqdBPbzWkcFXle6cTmsWtOJQZezhKXx2tGEI";
        userValues.userValue16 = "XG6wlkin1sok4iC9GT8FK3ZIIaG6JLtMMsC3eYXfidOpFHV2H1GESi2TaAQGxoZe96LsUGXLFnAhXphMNfIKwHuUBuoq25PjzPHh9UqteK9S3wjAncZJ6IhfiIp77mpeX4h0DJmM4pOkdgq3SMz";
        userValues.userValue09 = "iqyGE7Dog3k4x2VUDrw1foVmLUbfKzIXPZEEHZkdd1ezeBlpHzQeJVTcLxvyEkLcjwrTKryAvYfwEoq537ISh3BGLZWDLKLUYTwWGhN7ALtWWlUFCy96GJzVeJTRp0OgxNCMfyXSKMFH1xgu";
        userValues.userValue14 = "LLWVgCaYAtkNP7c8PUlYWxjjAX3nclZ5wdilxc1yKJ3YZQ01Lrk8MH63R0v3hdtKB7H84oYqEkF3sB4DZENnCPkvC8Im5O4DQ2Mx8py4ICwKlPtoTPVkPrFKEHQTpJ2yPHxCRUpZqeoC";
        userValues.userValue01 = "GQILPJOmDF4bEwa0W9T2YGA8rYDWT6ihYFUbv3dQq0XTdxi7rnt3w8OIlz8iYbeFza8rw3qOc5";
        userValues.userValue08 = "0PnQFUFyvl46NgC662lXwFAq05yCVDzkQeWolvl4931026q6wjTGjG0NbEp4SV4JxzD1GoZmt2tsdb182e4HW8AX2SUGOkNhX5h6zuuSwsAO41M8ysep32eM6ks7CeAOUqqzP5nthI9ZCP03cs7lz2S1";
        userValues.userValue13 = "BMiOqHUIDRxGtazii9C6HVbcnOjmq9EO8Qb";
        userValues.userValue07 = "Q1HKXZJNuj0OPbeb5l4VsEYGKsNHoYHTE5VB5MLmgUQ7ovFEn8FDKfx6dFW1P1tZ";
        userValues.userValue15 = "t6jksAOE0Lng7oAtxSxj9Cb3a2KcqfryZ5FhMJvYYcQUo6UKBBLUDcf0oLuutgSrch9aZC6s6tr6G8xISb6We8mmXBFnwtAV4";
        userValues.userValue02 = "P8nCRUppMLykGhIW49fwnX33breueEpCCGOsH4PUgAVyQDHKQcipMGxVIrSuouIFSpj76sao1m";
        // Shown once per onCreate, so it reappears whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.ncyakvthmjauvrvxespqcvzqk), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the startup chain: it hands off to setupTextView.
     */
    void runStartupChecks() {
        "YGZdEFZn5xmC7eFptmV0CBNGCmnudl6DmTtkIrNm".toUpperCase();
        setupTextView();
    }

    /**
     * Builds a standalone TextView with this activity as its context, marks it visible and
     * enabled, then calls computeSqrtSquared.
     */
    void setupTextView() {
        android.widget.TextView textView = new android.widget.TextView(this);
        textView.setVisibility(android.view.View.VISIBLE);
        textView.setEnabled(true);
        computeSqrtSquared();
    }

    /**
     * Squares the square root of 75: sqrt(75) is about 8.660254, and squaring it gives back about
     * 75, give or take floating-point rounding in the last digit.
     */
    void computeSqrtSquared() {
        Math.pow(Math.sqrt(75), 2.0);
    }
}
