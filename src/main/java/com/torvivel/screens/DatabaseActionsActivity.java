package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

/**
 * Screen with four buttons. Each click handler does all of its work on the main thread, including
 * opening and closing its own SQLite file.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids used below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dmieobjshwitufwcoeupeu);

        final View btnDbFilter = findViewById(R.id.kvbtjzccririxoruemre);
        btnDbFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute targets, so repeated clicks leave the button at
                // 178/180 instead of moving it further.
                btnDbFilter.animate().translationX(178.0f).translationY(180.0f).setDuration(768).start();

                // A new pool is built on every click. shutdown() does not block: the queued sleep
                // still runs, then the threads exit.
                java.util.concurrent.ScheduledExecutorService schedA = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedA.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                schedA.shutdown();

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File dbFile = new File(getFilesDir(), "pbyisfcuxevhbme.txt");
                btnDbFilter.animate().alpha(0.6790813f).setDuration(369).start();
            }
        });

        final View btnExport = findViewById(R.id.ixnbrmcbqgptkfe);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExport.animate().alpha(0.86361074f).setDuration(806).start();
                java.io.File exportDir = new java.io.File(getFilesDir(), "borubtvfvsvpelzrqr.txt");
                Intent intent = new Intent();
                // Explicit component in this package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NmjrpxexfggxjbcfufwtrActivity");
                startActivity(intent);
                // onCreate runs only when the file is first created at version 1. Because
                // onUpgrade is empty, raising the version leaves the schema unchanged.
                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "izlperviglztbpgurrhrtjriy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "zbvovubklkkmkeatiyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On the first click this creates the database file on the main thread.
                SQLiteDatabase writeDb = database.getWritableDatabase();
                try {
                    writeDb.execSQL("SELECT * FROM zbvovubklkkmkeatiyu WHERE name = ?", new String[]{"kvboxsaerzqmipgcnr"});
                } finally {
                    writeDb.close();
                    database.close();
                }

                // The click already runs on the UI thread, so this Runnable runs immediately
                // rather than being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "yjoizvkwxbjrzjfoc", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "nruvmgmabrhdelw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "cyqzopsqbzpcmdxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbs = dbHelper.getWritableDatabase();
                try {
                    dbs.execSQL("SELECT * FROM cyqzopsqbzpcmdxn WHERE name = ?", new String[]{"fashxjcupddkwwalzhjd"});
                } finally {
                    dbs.close();
                    dbHelper.close();
                }
            }
        });

        View btnClearCache = findViewById(R.id.bprcrafotjuekxgiehoqdx);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFolder = new File(getFilesDir(), "jnbcarvuiwicfwumhsmn.txt");
                // The exists() check makes a missing file a no-op. The boolean from delete() is
                // not checked.
                if (cacheFolder.exists()) cacheFolder.delete();

                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CzuiotylahvduhrpgoeautxxpwActivity");
                startActivity(intent);

                "bZcfalNr8BcUiIK9yk62Uy45omF01wl6SWH86Jq4UkQVSI3iLB2FTSQCDgUZ50kZ9LPKKd1Cc68jXyEXyHFoIL9OPn5ppUFy4saL3oXT".replace('n', 'm');

                java.util.concurrent.ScheduledExecutorService execB = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execB.execute(new Runnable() {
                    public void run() { SystemClock.sleep(49L); }
                });
                execB.shutdown();

                SQLiteOpenHelper database = new SQLiteOpenHelper(DatabaseActionsActivity.this, "uicbhowpgstwqtpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "hasznlczhdkkidqa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writeDb = database.getWritableDatabase();
                try {
                    // The value is bound first, the name second. Zero matching rows is not an
                    // error.
                    writeDb.execSQL("UPDATE hasznlczhdkkidqa SET value = ? WHERE name = ?", new String[]{"lzergswgiqomxitwlhykcwn", "chjsogiclpavbzwoqtzzdd"});
                } finally {
                    writeDb.close();
                    database.close();
                }

            }
        });

        final View btnPriority = findViewById(R.id.oosjnfulkiomluurw);
        btnPriority.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so repeated clicks keep the button at 1.868926 rather
                // than compounding.
                btnPriority.animate().scaleX(1.868926f).scaleY(1.868926f).setDuration(235).start();

                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    public void run() { SystemClock.sleep(72L); }
                });
                sched.shutdown();
                new File(getFilesDir(), "rlcrnktggcgypdvabusitlfyg.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QzxxtuykdyqhbhjvedhActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "dleqcyinpjldaxfqdfljuzqhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, value TEXT)", "humsncgpogywuhktrhbyumcnb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row with a larger AUTOINCREMENT id. Name has no unique
                    // constraint, so identical rows accumulate.
                    db.execSQL("INSERT INTO humsncgpogywuhktrhbyumcnb (name, value) VALUES (?, ?)", new String[]{"jauuklxlqvtweeueovorusjlz", "nmriybwupfqtbzmypt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Starts the chain logStartTime, then logResumeTime, then setupFlipper, once per onCreate.
        logStartTime();

        // Local object filled with fixed strings. No reference outlives onCreate.
        CacheData cfg = new CacheData();
        cfg.caption = "vPyY1ruY3KiDnF6ZhrBQxgLY8ttk85gYV3e34DrzgzwIyNgdXBs4GRbFcOyc2QVRGNAm1hNBYXcuQKwcbuKKkrTHKLyn0KdiVWGYoHyXUyd6vwSADVxvNcylXT5g2hcWIUFlmDvhp4fdm18X";
        cfg.value = "MmcvXhFxefewYPixrxgPfFhzjrcsxnlhNHF";
        cfg.comment = "XOvA1VyrGK96Rm1x9lTFP9EBYsdwuPL57WxDw1thzKB6qSEAHoThtzdcyqvbSkT8ofVGtykF67PmbkUU39e9QqcgCgebFoiFU46rVi3ojW3qL03FDHS2SyadMqYIVDLYLp8D1kNyrZ1QUBfexClqRMjN0AF8htUYQffleevM5Cd5FDnYTYPSJpYtbpSaFe4os1";
        cfg.code = "zbe4GXmgGzGC0xeWFe7SkOs1DwQzFGekLtKdzKm2nho4uCX0DLsukT62";
        cfg.label = "wnL5JfBuF402XH7ynuTOqG4w6I5TLv7M3Dy4R";
        cfg.tag = "ugiA2YBoN3rypM3luCxvW2NwInN6mfx5vqhMqIRoCZxTd5od6K7xmQy97R8WIFSgI9809cXefXMZo24dYEsmBfDqAu13";
        cfg.title = "7w13pPYAmpy5pa4wQBwWA00KyCMsIgirlQnFe2caM0u49ZuzKkYtsuJEM3nVeyTEvp7YYsO1j1Tdg0QcVUzt82MsfRttsFR8iJfUEowmZX4v3peveoAqcs4rIVReqxJmEx4rsd6ibJ0koE9";
        cfg.summary = "wN4kX1XxrGqGpDfYSeSDgjByEjtl7Qu55rQ57zYPEdHMvX8rjIE0kMxxYYUVK77jAyRI8cv27gx0mppQNu6b2MFB7Ck4qBEsYR5ZN3DPoMMQGZ2B9dB8Msuv2YEA4nZtXsGMiMQdve4uV3NrJBElTwwMw5mfMRwTBlX";
        cfg.description = "l9HAJCOHHE4acjiQDyyJn7nPklBrnCfU6jO57fQ5nNRN";
        cfg.note = "IWjwPj1kVrf45C7c8JSViftj8ElzK4";

        Toast.makeText(this, getString(R.string.feyirwownpkzmpoabwstc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date string from the current time, then hands off to logResumeTime. Reordering the
     * calls changes which step runs last.
     */
    void logStartTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logResumeTime();
    }

    void logResumeTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        setupFlipper();
    }

    /**
     * The ViewFlipper is created with this activity as context but is not added to any layout, so
     * it does not appear on screen.
     */
    void setupFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }
}
