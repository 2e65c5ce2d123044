/*
 * Wires six on-screen views to click handlers and then runs a few setup steps in onCreate. Five
 * handlers launch another activity of this app by its class name. Around that, the handlers
 * animate the clicked view, write, delete or build paths to files in the app's private files
 * directory, and open small SQLite databases. Each database is created on first open with one
 * three-column table, and every helper and database is closed within the same click. The handlers
 * share no fields, only the files directory and the database files. Once the listeners are set,
 * onCreate calls runPowCheck, fills a TripleTextRecord and shows a toast.
 */
package com.example.sqlitedemo;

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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_lkusxgdipgmkenlrorj);


        {
            View view = findViewById(R.id.kkgvrvpgcuyterol);
            // The listener animates the captured view rather than view1; they are the same object,
            // because the listener is registered on that view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    Intent intent;
                    // Each click creates a new pool with three core threads and submits one task;
                    // shutdown() lets that queued sleep finish but does not block, so
                    // startActivity below is not delayed by the 95 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    executor.shutdown();

                    {
                        intent = new Intent();
                        // Pairing getPackageName() with a fully qualified name targets an activity
                        // inside this app; if that class is not declared in the manifest,
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.MnhtfnpsybhfetudjtbjplpypzActivity");
                    }
                    startActivity(intent);
                    // translationX and translationY set absolute offsets in pixels rather than
                    // adding to the current ones, so a second click leaves the view at (1, 16).
                    view.animate().translationX(1).translationY(16).setDuration(302).start();
                }
            });
        }

        {
            View view = findViewById(R.id.rarsfnaxaugjwoudji);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    view.animate().translationX(181).translationY(100).setDuration(852).start();
                    // Constructing a File only forms a path; nothing is created or opened on disk
                    // here.
                    File masked = new File(getFilesDir(), "wgmirdiayiyfqexkwq.txt");
                }
            });
        }

        {
            View view = findViewById(R.id.ffvhnnjgygjlmccahwckkdwwe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    Intent intent;

                    {
                        intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.KbsathtwrsogthvjActivity");
                    }
                    startActivity(intent);
                    // onCreate of this anonymous helper runs only when getWritableDatabase first
                    // creates the file; because the version stays at 1, onUpgrade is never called,
                    // and IF NOT EXISTS keeps the statement harmless on a file that already has
                    // the table.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "kfzuquarqgsnqstxydofge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mogbtvknwaeqxsbmecsii"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database does disk I/O on the main thread, since onClick runs
                    // there.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    // The finally block closes the database before its helper, so both are
                    // released even if execSQL throws; the exception still leaves onClick.
                    try {
                        // The bind array fills the ? placeholders by position, so the single
                        // string is matched against name.
                        db1.execSQL("SELECT * FROM mogbtvknwaeqxsbmecsii WHERE name = ?", new String[]{"uqrribzlqpbuqtvcfk"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Math.max(624, 730);
                    String.valueOf(624);
                    // This is a separate database file with its own table, independent of the one
                    // opened above.
                    SQLiteOpenHelper pruneHelper = new SQLiteOpenHelper(MainActivity.this, "drdzapkehtcudgh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chhzvfxvpuzlmtw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase pruneDb = pruneHelper.getWritableDatabase();

                    {
                        try {
                            // A DELETE that matches no rows is not an error; it simply removes
                            // nothing.
                            pruneDb.execSQL("DELETE FROM chhzvfxvpuzlmtw WHERE name = ?", new String[]{"aqvaffhkamjmlzznjqutvc"});
                        } finally {
                            pruneDb.close();
                            pruneHelper.close();
                        }
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    executor.shutdown();
                    // rotation(225) is an absolute angle in degrees, so later clicks keep the view
                    // at 225 instead of turning it further.
                    view.animate().rotation(225).setDuration(748).start();

                    long t1 = new java.util.Date().getTime();
                    String s1 = String.valueOf(t1);
                    long t2 = System.currentTimeMillis();

                }
            });
        }

        {
            View view = findViewById(R.id.xjvirfyzwvlrtvatnqhchypix);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    executor.shutdown();
                    // The exists() check makes a missing file a no-op, and the boolean returned by
                    // delete() is ignored.
                    File masked = new File(getFilesDir(), "hdxkoowjbvzxlywaasmayytou.txt");
                    if (masked.exists()) {
                        masked.delete();
                    }

                    {
                        // The runnable is posted to a Handler on the main looper, so setVisibility
                        // runs on the UI thread 994 ms after the click even if the activity has
                        // moved on.
                        final View hideNote = view;
                        Handler noteHandler = new Handler(Looper.getMainLooper());
                        noteHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                hideNote.setVisibility(View.VISIBLE);
                            }
                        }, 994L);
                    }
                    "3U0asJmIN8cxQdYj8ZEqPGaX5I".replace('p', 'c');
                    File dataFile = new File(getFilesDir(), "qleqwkvasaxstocel.txt");
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                    // The activity starts after two of the three file deletions; the third runs
                    // after startActivity returns, which happens before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.TbccsdhftbttdvdceieslActivity");
                    startActivity(intent);
                    File shred = new File(getFilesDir(), "hzdpvifrayrbjkdscztstp.txt");
                    if (shred.exists()) {
                        shred.delete();
                    }
                    "NF9XyWOAzifspbxLRJWExnfscJ6GSrMOQLwMS2Lp9UJv9wLwdlv5VOx9iTjDfxJKkYZiXuKAPalOfQTXWPrGyqKlMCbu".replace('r', 'r');
                }
            });
        }

        {
            View view = findViewById(R.id.uqgfxyudvzfbonfrtowfrfi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // new FileWriter(file) creates the file or truncates an existing one, then
                    // writes in the platform default charset.
                    File file = new File(getFilesDir(), "fsuolsjtqcjkvcxylqaywkb.txt");
                    // fw starts as null so the finally block can tell whether the constructor
                    // failed; an IOException is printed and swallowed, and the handler carries on
                    // to the database steps.
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("MlOpEuUz7uT9o6VVCW6SKYyIhtT8SGtkQmaOkuhUGbXFEwxEn5IH2yvjuC4qyqBDCye39sZLyw2Q");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // As in the other handlers, the table is created only when this database file
                    // is first made at version 1.
                    SQLiteOpenHelper workOpen2 = new SQLiteOpenHelper(MainActivity.this, "wkxzoqhfvderigrfopsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhnhobzzoisybukv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase workDb2 = workOpen2.getWritableDatabase();
                    try {
                        workDb2.execSQL("SELECT * FROM nhnhobzzoisybukv WHERE name = ?", new String[]{"kuylvnxofjejjazpxo"});
                    } finally {
                        workDb2.close();
                        workOpen2.close();
                    }
                    File scratchFile = new File(getFilesDir(), "itrokixpmbjvclibxs.txt");
                    if (scratchFile.exists()) {
                        scratchFile.delete();
                    }
                    // This helper opens a separate file from workOpen2; each is opened and closed
                    // within this click.
                    SQLiteOpenHelper pruneOpen2 = new SQLiteOpenHelper(MainActivity.this, "uzzdpkgwxeebpfdmdml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wexsmmmkqmhubgu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase pruneDb2 = pruneOpen2.getWritableDatabase();

                    {
                        try {
                            pruneDb2.execSQL("DELETE FROM wexsmmmkqmhubgu WHERE name = ?", new String[]{"phpgzdhwvmhcdkxsegtlsfyi"});
                        } finally {
                            pruneDb2.close();
                            pruneOpen2.close();
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CitxagclebpmvowjActivity");
                    startActivity(intent2);
                    long t13 = new java.util.Date().getTime();
                    String s13 = String.valueOf(t13);
                    long t23 = System.currentTimeMillis();
                }
            });
        }

        {
            View view = findViewById(R.id.manfamtljvllnctogoz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // The table definition is the same as in the other handlers, but it lives in
                    // its own database file.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "bzrhpzgausunnutleth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffvottlxqighzmwiu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Bind order follows placeholder order: the first string becomes the new
                        // value and the second selects rows by name, so rows whose name is not
                        // present are left untouched.
                        db3.execSQL("UPDATE ffvottlxqighzmwiu SET value = ? WHERE name = ?", new String[]{"uxnviexhwvnltwanllzescr", "prybyrypadhwcsdouhoxsqev"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    Intent intent2;

                    {
                        intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GandxnvbhabuzwrwzjgutwActivity");
                    }
                    startActivity(intent2);
                    // alpha is set absolutely, so the view stays at about 56% opacity after the
                    // first click.
                    view.animate().alpha(0.5637432F).setDuration(221).start();
                    long t1 = new java.util.Date().getTime();
                    String s1 = String.valueOf(t1);
                    long t2 = System.currentTimeMillis();
                    // This file is overwritten on each click with the same fixed text, the same
                    // way as in the handler above.
                    java.io.File debugTrigger = new java.io.File(getFilesDir(), "eusfbmxycpmvulgwwlosepuj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(debugTrigger);
                        fw.write("eWlzB0lSaum8iACivmpBkvIWuSR2ZikxFX9X8PSMFyV5uUM0lMrkcxugzCNiVnWEALCWjwY6jTsgQYbRL0uRV95gpVhqpvdOYrye2MuP5gl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The pool has four core threads but receives one 5 ms task, and shutdown()
                    // lets that task finish without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    executor.shutdown();
                    // Only a path is built here; no file is touched.
                    new File(getFilesDir(), "hsalhshrypjsftkxekgner.txt");
                    "9br7yH0ZpGyAGimOc9WOj19KL3oJpUkhM29kUSlXmbSB5yP7cn7pbgQFrE1u".replace('t', 'u');
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable at once when called from that thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "zlgvaefpmylensddzik", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }

        // This runs after all six listeners are registered, so it does not depend on any click.
        runPowCheck();
        // The record is local to onCreate; its fields receive the three strings in the order
        // text2, text1, text3.
        TripleTextRecord textTagRecord = new TripleTextRecord();
        {
            String rawNameSeed = "TKWiOPOK0VF9a8yqFnnj8rgGiRKBH82Yt3a0w";
            String seedVariantA = "LZnUYzlBJcW8Hi0EhyONUy6IfhbjWnvIA7Kbbz5Wg5QiIUSgVKuloEbdlSKNEQ9IhK0hgv7VuJN4dqC6tKqjQCcZjd9ENq0RyyetaIEpBUCTFcGjgzBOW5xNW2zMy4qWUxRtbTrRva5ndBIh4zCgBLwSFVXscleXLBupnDIIGhYxZ9T4RCyF";
            String seedVariantB = "s3OFioiwo4KbBr07AqjOZu2DHn7RlMHSB7PjtWkscgzDBp9GQneqx8ESQE2z";
            textTagRecord.text2 = rawNameSeed;
            textTagRecord.text1 = seedVariantA;
            textTagRecord.text3 = seedVariantB;
        }
        // getString resolves the resource at run time; the toast appears every time the activity
        // is created, including after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.fjadsufcnjukavivgeje), Toast.LENGTH_SHORT).show();


    }

    /**
     * Computes sqrt(26) squared, about 26.000000000000004 in double arithmetic, then calls
     * normalizeLabel.
     */
    void runPowCheck() {
        Math.pow(Math.sqrt(26), 2.0);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "uKLOqgVk9VEgYlqeO0YCrqWhG3JT7BoYiRiDQp2geuujGXmyvqENZOIq7enMU6pS9QTqj";
        // toUpperCase() with no argument uses the device's default locale, so the result can vary
        // by locale, for example with the Turkish dotted i.
        String upper = label.toUpperCase();
    }
}
