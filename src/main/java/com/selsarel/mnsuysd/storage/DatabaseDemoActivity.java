/*
 * Sets up a screen with two clickable views, each of which opens one or more local SQLite
 * databases, runs a single parameterized statement on each and closes it again. The first view
 * also launches another activity of the same package by class name before its database work. The
 * second view starts a rotation animation, and a short background sleep between its database
 * steps. After wiring the listeners, onCreate runs a chain of helper methods, fills a note holder
 * and shows a short toast. Each database is opened, used and closed inside one click, so no
 * connection outlives its handler.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_lgjolhmwiwjmifiawcgw);
        View dbOp = findViewById(R.id.injdtqdcqwzeioczuenkynj);
        dbOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long t0 = new Date().getTime();
                String.valueOf(t0);
                System.currentTimeMillis();
                // The target activity is resolved by its class name.
                Intent intent = new Intent();
                String target = "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.PejvzapdfqbcejwkkkapkciActivity";
                // Passing getPackageName() keeps the lookup inside this app. If the target is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // database step below never runs.
                intent.setClassName(getPackageName(), target);
                startActivity(intent);
                String rawNote = "72MJjX29h6Qtd4Vk1FhnoIH2MgdMS8r4BFK1wJ6xd7KHMsoj1PTf7ZCh66rRbtkHJmyOyTun8h43WmQTU8SD7wIOu8S5";
                rawNote.replace('b', 'd');
                // The helper only records a file name and version. No file is touched until
                // getWritableDatabase below, which creates the file and calls onCreate only on
                // first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sledsddnuqpeovs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t = "nnuebaucjbpkzuacdiedtioba";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an earlier file.
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
                        db.execSQL(ddl);
                    }

                    // The version is fixed at 1, so this callback is not reached unless the
                    // version argument passed above is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase wdb2 = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws,
                // for example on an SQL error, so the file is not left open.
                try {
                    String u = "UPDATE nnuebaucjbpkzuacdiedtioba SET value = ? WHERE name = ?";
                    // Bind args fill the placeholders in order: the first string becomes value and
                    // the second is the name matched. If no row has that name, the update changes
                    // nothing and raises no error.
                    wdb2.execSQL(u, new String[]{"jyfbpdxpttaaahhu", "gilywidbzuriqfijwqkjsixk"});
                } finally {
                    wdb2.close();
                    helper.close();
                }
                long t1 = new Date().getTime();
                String.valueOf(t1);
                System.currentTimeMillis();
            }
        });

        View deco = findViewById(R.id.mfvibkjsqjvglwgxnqpew);
        deco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 300 degrees over 702 ms, so a click after
                // the first animation has ended leaves the view where it is.
                deco.animate().rotation(300f).setDuration(702L).start();
                // Same open, run and close pattern as the first listener, here against a separate
                // database file with its own table.
                SQLiteOpenHelper helperExtra = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ndqydnspetsehtszvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "knsycwnbohrwyzisfinrcqm";
                        String metricsDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(metricsDdl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbEx = helperExtra.getWritableDatabase();
                try {
                    // A name that matches no row makes this a no-op. Because name is not unique in
                    // the schema, a name that matches several rows deletes them all.
                    String ex = "DELETE FROM knsycwnbohrwyzisfinrcqm WHERE name = ?";
                    dbEx.execSQL(ex, new String[]{"tozibcpuaxmkuekkhprfbua"});
                } finally {
                    dbEx.close();
                    helperExtra.close();
                }
                // The pool runs the sleep off the main thread. Calling shutdown right after
                // execute still lets that queued task finish but refuses new tasks, and the
                // threads end once it completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                ses.shutdown();
                // This third database step does not wait for the 92 ms sleep, so the two can run
                // at the same time.
                SQLiteOpenHelper hybridHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "clkwhypgxmugmsefbnxia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yexagoiezxlqapwfwuggcl";
                        String hybridDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(hybridDdl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase dbHybrid = hybridHelper.getWritableDatabase();
                try {
                    String hybridSql = "DELETE FROM yexagoiezxlqapwfwuggcl WHERE name = ?";
                    dbHybrid.execSQL(hybridSql, new String[]{"lcbtjauhkfwwgfxfgcqzueyhf"});
                } finally {
                    dbHybrid.close();
                    hybridHelper.close();
                }
                // Math.max(979, 8) is 979, so val holds "979".
                int x = Math.max(979, 8);
                String val = String.valueOf(x);
                // Fourth helper in this handler: an update with the same binding rules as the
                // first listener's, against its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ptoxbnjuhzxjakkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kqhqlwfrxjtqtltgkppgupvb";
                        String helperDdl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(helperDdl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                SQLiteDatabase wdb3 = helper2.getWritableDatabase();
                try {
                    String u2 = "UPDATE kqhqlwfrxjtqtltgkppgupvb SET value = ? WHERE name = ?";
                    wdb3.execSQL(u2, new String[]{"ueexpqchftzcppds", "iltfbxefqjexaodu"});
                } finally {
                    wdb3.close();
                    helper2.close();
                }
            }
        });
        // Starts a chain in which each helper calls the next, ending in computeSquareRoot. The
        // whole chain runs synchronously here, before the toast.
        prepareLabels();
        NoteHolder holder = new NoteHolder();
        holder.noteText = "pNLe9g1fxH8ehROvhBjoo3VtyEREAzKACRB2IhROj2GZwSwbW8gFck66DfeFk6cRqJg6ivWXKiHvzNcynOeX7ejh3lb7LaDZisSELgKsMlUa";
        // getString resolves the text from resources, and LENGTH_SHORT shows the toast only
        // briefly.
        Toast.makeText(this, getString(R.string.fsortxaeqcrhqxag), Toast.LENGTH_SHORT).show();
    }

    // Helpers that just juggle strings or simple math.
    void prepareLabels() {
        String a = "DEbhJLKrcgKwez91p8jKJxxgkxMCntBwB6DDA6VDV2OUJiqPoGb8BgarrBOEMKfr4PkjIYn8pG2K3jJjPqUHy1E0S8C0yP41KMOphPqdzNNiMZYZwLrZam447hidbx0zwDSlZBR";
        a.toUpperCase();
        prepareStatus();
    }

    void prepareStatus() {
        String s = "E2xnaTANSJY8PBLJv0MCl5vKCmjS3nXOv6HCHXhFr0z";
        s.toUpperCase();
        prepareFooter();
    }

    void prepareFooter() {
        String u = "p29BDyhIkQvDOB4U5VGpLXqPDQElvYrDHr9fondOr1dwJtloSjGJnw31c9CFLG8uzXoT6zvOg1E6L68coa9mwHkj7Ipdh4JIH7JWL5cWUVxgY363bZ9BizYScyByy8RapIAVRTooeumMuseX06Ey5eLNYf4KeOA9TtmA6bZMn9DwLLV";
        u.toUpperCase();
        logCurrentDate();
    }

    /**
     * Turns the current epoch milliseconds into a Date. toString formats it in the device's
     * default time zone.
     */
    void logCurrentDate() {
        long nowMs = System.currentTimeMillis();
        Date d = new Date(nowMs);
        d.toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // Math.sqrt(728) is about 26.98. Squaring it with pow gives back about 728, possibly off
        // in the last bits from rounding.
        double f = Math.sqrt(728);
        Math.pow(f, 2.0);
    }
}
