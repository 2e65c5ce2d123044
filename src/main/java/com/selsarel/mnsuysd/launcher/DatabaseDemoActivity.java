/*
 * Sets up a screen whose five click handlers each run a fixed mix of view animations, toasts,
 * short background sleeps, private file changes, one-statement SQLite sessions and launches of
 * other activities in the same package. Each SQLite step builds its own SQLiteOpenHelper, opens
 * the database, runs one statement and closes both database and helper in a finally block, so no
 * connection outlives the click. The handlers share no fields, only the views they capture and the
 * app's private files directory. After wiring the listeners, onCreate fills a PayloadAlpha with
 * fixed strings, shows a toast, and runs a helper chain where each method calls the next in a
 * fixed order.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.selsarel.mnsuysd.R;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // The layout has to be inflated before the findViewById calls below, or they would return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ybkmzhdvlelicpfhody);
        
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final android.view.View fadingView = findViewById(R.id.cjjwagnvylyodqf);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // Alpha is an absolute target, so the first click fades to just under half opacity
            // over 539 ms and later clicks animate from that value to itself.
            fadingView.animate().alpha(0.48612314f).setDuration(539).start();
            
            // Click handlers already run on the UI thread, so runOnUiThread executes this runnable
            // at once instead of queueing it.
            runOnUiThread(new Runnable() { public void run() {
                android.widget.Toast.makeText(DatabaseDemoActivity.this, "icbsslnwdpkcmuacz", android.widget.Toast.LENGTH_SHORT).show();
            }});
            
            java.io.File staleFile = new java.io.File(getFilesDir(), "gttooekrchelzsjlbp.txt");
            // The exists check skips the delete when there is no such file; the boolean result of
            // delete is not checked.
            if (staleFile.exists()) { staleFile.delete(); }
            
            // Posting to the main looper makes the visibility change land on the UI thread about
            // 314 ms after the click; the value 0 equals View.VISIBLE.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
                fadingView.setVisibility(0);
            }}, 314);
            
            // Creating a File object only builds a path; nothing is created on disk.
            java.io.File unusedFile = new java.io.File(getFilesDir(), "drczbanbefyqczajlx.txt");
            
            // A fresh pool is made per click; shutdown right after submitting still lets the
            // queued sleep run, then lets the pool's threads end.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(21);
            }});
            executor.shutdown();
            
            // onCreate runs only when the database file does not yet exist, so the table is
            // created on first use; onUpgrade stays empty because the version is fixed at 1.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "njdynuawugrvvxjt.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdliaoftuprvhdimc"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening the database here is what triggers the helper's onCreate the first time this
            // file is used.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // The name is bound to the ? placeholder as a value rather than spliced into the SQL
            // text; the finally block closes the connection even if the statement throws.
            try { database.execSQL("DELETE FROM hdliaoftuprvhdimc WHERE name = ?", new String[]{"rupbiqfetelqatqtbpuhliyl"}); } finally { database.close(); helper.close(); }
            
            String numberText = String.valueOf(375);
            Math.max(375, 452);
        }});
        
        // startActivity only queues the launch, so the database insert below still runs within
        // this same click.
        findViewById(R.id.wnzcbraeeqflfacxqhrnpahmv).setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            android.content.Intent intent = new android.content.Intent();
            // The class is named by a string and resolved at launch, so if no such activity is
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NvhwbaqgudkntusbtbnivActivity");
            startActivity(intent);
            
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "odqoefkgdnejhzaeyzxt.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhsqqzoqrfsbainisrvn"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // Each click adds a new row; the AUTOINCREMENT id keeps repeated inserts of the same
            // name and value as separate rows.
            try { database.execSQL("INSERT INTO jhsqqzoqrfsbainisrvn (name, value) VALUES (?, ?)", new String[]{"hgjtzjwozosoqdaddaroy", "euujcgcnnrgvkzylr"}); } finally { database.close(); helper.close(); }
        }});
        
        findViewById(R.id.bxqazjmldustpcrpramt).setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // This handler opens two separate database files in turn, each with its own helper,
            // and closes the first before opening the second.
            android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "gfrvzdhltgsskzvcpoq.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrxnadfbejxhpuycmwrv"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
            try { queryDatabase.execSQL("SELECT * FROM wrxnadfbejxhpuycmwrv WHERE name = ?", new String[]{"kptqfyvtmrpcipoywsqdjqwb"}); } finally { queryDatabase.close(); queryHelper.close(); }
            
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(83);
            }});
            executor.shutdown();
            
            // A different database file and table from the query above, so this delete never
            // touches rows of that table.
            android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "rzzhznenjqfkphikrwhlh.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqkyyoqihhcgibncn"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try { deleteDatabase.execSQL("DELETE FROM mqkyyoqihhcgibncn WHERE name = ?", new String[]{"xnrszsqvqhukuvqupkdpbxu"}); } finally { deleteDatabase.close(); deleteHelper.close(); }
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NzbhaatgvkaifjapvnlnActivity");
            startActivity(intent);
            
            java.io.File outputFile = new java.io.File(getFilesDir(), "kqiujkgjsjdahxuctmuujvg.txt");
            java.io.FileWriter writer = null;
            // FileWriter truncates any existing file, so after each click the file holds only this
            // text; IO errors are printed and swallowed, and close runs only if the writer was
            // opened.
            try { writer = new java.io.FileWriter(outputFile); writer.write("bF5z8SNb6R4gQxls7NLQnZnsyLjKlGdibSwzIEhb5rNIFezA37EK3DfH4ztog9CFZzNrRL"); } catch (java.io.IOException f) { f.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        }});
        
        final android.view.View rotatingView = findViewById(R.id.rlpepgpwvvuvqcspxm);
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // With a sleep of 0 ms the task returns almost at once, and shutdown lets the pool end
            // after it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(0);
            }});
            executor.shutdown();
            
            // Rotation is an absolute angle, so the first click turns the view to 130 degrees over
            // 716 ms and later clicks leave it there.
            rotatingView.animate().rotation(130.0f).setDuration(716).start();
        }});
        
        final android.view.View launchView = findViewById(R.id.zxxkafphttxerrusrkoozbus);
        launchView.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View v) {
            // As in the first handler, this runs at once because clicks arrive on the UI thread.
            runOnUiThread(new Runnable() { public void run() {
                android.widget.Toast.makeText(DatabaseDemoActivity.this, "mxcjaxpuqnrmcjcygvmvmk", android.widget.Toast.LENGTH_SHORT).show();
            }});
            
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseDemoActivity.this, "ugphjwdmvdnybyug.db", null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxpnpscnsnmvbdhsqnpazqux"));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // Same one-statement pattern as the other handlers: bound name argument, then database
            // and helper closed in finally.
            try { database.execSQL("SELECT * FROM rcxpnpscnsnmvbdhsqnpazqux WHERE name = ?", new String[]{"bifnbxyhcapvvnbix"}); } finally { database.close(); helper.close(); }
            
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BorxmquiadsnifmawjugvbiActivity");
            startActivity(intent);
            
            String timeText = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            java.io.File unusedFile = new java.io.File(getFilesDir(), "yrtzrtcyqmcscyiuonyupxbxx.txt");
            
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
                android.os.SystemClock.sleep(93);
            }});
            executor.shutdown();
            
            // Fades the clicked view to about a quarter opacity over 920 ms; like the first
            // handler, repeated clicks keep that value.
            launchView.animate().alpha(0.24634928f).setDuration(920).start();
            
        }});
        
        // Starts the chain logTimestamp, checkSquareRoot, configureHiddenLayout, logDate, where
        // each method calls the next as its last step.
        logTimestamp();
        PayloadAlpha payload = new PayloadAlpha();
        payload.textPart02 = "BrUC4LytZn78R2SZIkFS5ujlBzBjCYkgCh2gPXBEbCmsDr5gIP01P97rmK4c5YIL73CBS0z2pO2Lo4jUkSGmxlSMHFIIiQbspSsDxa7euJQpIk89PvMtrRHdGADe3qtgIIJMiKSMx0dzyq7Ri4c41gs5OoCCvUFbDXenMGWB7";
        payload.textPart03 = "0noZosSLpiJjfCwQmMm3YfZjPKUNBmf8A7YbStjU7b5qozF3z5fsScDucrCUt6rWRccnE5k";
        payload.textPart04 = "UXRsYBA6jex7uj9NJISREDOe442K0VzhNPhaQpSffiai17r0Hi33IoU8";
        payload.textPart11 = "Vs1R7TEXVpTbRMBjuY7fdAVLrK3e4yHUx81fyqy8nTmIHvMZD1ZwFranhT4evKv6LC2Lh32cjjrhlQglkrxpO8GOhpFzxjO2X2hX4KDKKgZ2oO5rxfj5H1x2hVdQ7Cx8v6fvkYBwV0FfUWyraG5iI9w7tl59fiAeWUXji9hO0OWxH5XqU";
        payload.textPart10 = "W1QBEIOcBPlD2F800A2qTVvO5De2OyZzYSqE2FI66KblMFr8OT1YoCaJ4ECTn5";
        payload.textPart06 = "XwXaMj7XL9qzJRaAlEXW6IphLW88XGPj9rELq9CU6r5timNpHstnFYSyKyjPs";
        payload.textPart09 = "dKtHH6M5oXlyjFXXvSnOFXep8Cmb7T132M6NsqVT8kzrEdvZimBMcNCXUWhoAIyZMT4QfLpfJYGSLdwogtqykIhAY8REW12SqHylQQXbnTOfFoOQolObGkTvgcAk4CaIY4azjoIGOJPWvdsZ2UzZd";
        payload.textPart01 = "ZS8MKoGb9BA2";
        payload.textPart07 = "LBdHeNDDMjkIKud9pRTzvxlpHRAUH96qOQ8tfW5Azl2bVasR0l3L6avhyeqgDJvsOj3lHABgsp1DyQ3Adr3WlvoO5B4o7hXk4ZVyoV7IdMATNDrRjUb8E6V";
        payload.textPart08 = "9jDz3dY41GBlFxZ8S7UHCIYLQpWoLp29DNZUYv0KI8MDNN4JLTskIgt2J95v1Zfsq5bsJg7EWsNCgUfbPW6rECWO9PfgitWrTraqM5gKZlkcxW6p2sRFO6XTK5dkOxKt5SWyySnJk8libXPxv5i6RQ4otZVQBRVS1SOHrlUHG";
        payload.textPart05 = "rMsGwsxrj0U950mJifF6X594lRU74LVCYoD9PV9SFYfjbPmCB2bHRGUVjPhiVrCCgsxInkNzTHDiSsXCIKPQJLTp7FxFMCdknfE8fUAHf";

        // getString looks up the resource text for the current locale before the toast is shown.
        android.widget.Toast.makeText(this, getString(R.string.piimsbmhnwdaucahwdvyk), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the chain: converts the current time to a Date string, then hands on to
     * checkSquareRoot.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        checkSquareRoot();
    }
    
    void checkSquareRoot() {
        // sqrt(960) is about 30.98, and squaring it on the next line gives back roughly 960 within
        // floating-point rounding; then the chain moves on to configureHiddenLayout.
        double s = Math.sqrt(960);
        Math.pow(s, 2);
        configureHiddenLayout();
    }
    
    void configureHiddenLayout() {
        // The layout is built with this activity as context but never added to a view tree, so its
        // visibility and enabled flags do not change the screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logDate();
    }
    
    /**
     * Last link of the chain: it formats the current time like logTimestamp and calls nothing
     * further.
     */
    void logDate() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
    }

}
