/*
 * Builds a navigation screen whose buttons mostly start another activity in the same package, and
 * also do side work on the main thread. That side work includes opening, writing or deleting small
 * files in the app's private files directory, and running one parameterised statement on a
 * one-table SQLite database. Each button uses its own database file. Handlers also animate the
 * tapped view and post delayed visibility resets. Handlers that touch storage build their own
 * SQLiteOpenHelper or stream inside the click and close it before returning, so nothing is shared
 * between clicks. onCreate looks up every view after setContentView, wires the listeners, calls
 * logCurrentDate (which calls setupFlipper), fills a payload object and shows a short toast.
 */
package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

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
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each view reference lives in a final local of onCreate so the anonymous listeners
 * can capture it, and each listener captures only the view it animates.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the super call happened and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);


        // Must come before every findViewById below. Lookups made before the layout is set return
        // null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_gqpypfqfhdeslys);
        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View scaleButton = findViewById(R.id.bhcsmhbvdrvgroil);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Targets the activity explicitly by this package name and the class name. The
                    // target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(NavigationActivity.this.getPackageName(), LkhrgszrwsrbpdcmfhvlActivity.class.getName());
                    // startActivity returns at once, so the rest of this handler keeps running on
                    // the main thread while the new activity is being launched.
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // Scale 0.9191493 is an absolute target, not a step. After the first 247 ms
                    // animation the view stays at about 92% size, and later clicks animate to the
                    // same value with no visible change.
                    scaleButton.animate().scaleX(0.9191493f).scaleY(0.9191493f).setDuration(247).start();
                };
                {
                    // The runnable runs on the main thread 957 ms after the click and sets the
                    // button visible. The pending message keeps the button and activity referenced
                    // until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        };
                    }, 957);
                };
                {
                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "qhglxzyduqcgvpp.txt");;
                    FileReader fileReader = null;;
                    try {
                        // The reader is opened only when the file exists, so a missing file causes
                        // no exception. Nothing is read before the finally block closes it again.
                        if(file.exists()) {
                            fileReader = new FileReader(file);;
                        };
                    } catch(IOException e){
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open ends up here and is only printed.
                        e.printStackTrace();;
                    } finally {
                        // The null check covers two cases: the file was absent, or the open
                        // failed. In both there is nothing to close.
                        if(fileReader != null){
                            try {
                                fileReader.close();;
                            } catch(IOException e){
                                e.printStackTrace();;
                            }
                        }
                    };
                };
                {
                    // A fresh one-thread pool is made on every click. The sleep runs on that pool
                    // thread, not on the main thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);;
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {;
                            SystemClock.sleep(65);
                        };
                    });;
                    // shutdown lets the already submitted 65 ms sleep finish and then lets the
                    // thread end. It does not wait, so the click continues immediately.
                    executorService.shutdown();;
                };
                {
                    // A new helper for this file at version 1 is built per click. The database
                    // file is created in the app's database directory on the first
                    // getWritableDatabase call, and reused after that.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vvclrhlzmozioyzdjv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {;
                            // The (Object[]) cast passes the array as format's varargs array, so
                            // its single element fills %s and becomes the table name.
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "ezrjwjuyvnbsewjy"
                                    });
                            ;
                            // Runs only when the database file is new, inside the helper's own
                            // transaction. Later clicks open the existing file and skip this
                            // method.
                            db.execSQL(createTableSQL);;
                        };

                        // Empty body: it is only called if the version passed to the helper is
                        // raised above 1. The table would then keep its old shape.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    // Opening, and creating on first use, happens here synchronously on the main
                    // thread before the statement below runs.
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Bind arguments fill the placeholders in order: the first string is the
                        // new value, the second the name to match. If no row has that name,
                        // nothing changes and no error is raised.
                        sqLiteDatabase.execSQL("UPDATE ezrjwjuyvnbsewjy SET value = ? WHERE name = ?", (Object[]) new String[] {
                            "pgyilfqqhibrxipcbmd", "ybmsdvvwwsjopxcdmggsjee"
                        });
                        ;
                    } finally {
                        // Runs even when execSQL throws. The database is closed before the helper
                        // that opened it.
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    // Building a File only forms a path under getFilesDir(); nothing is created,
                    // read or checked on disk.
                    File file = new File(getFilesDir(), "ljnjygzankklgcjkjqhpbbyf.txt");
                    ;
                };
                {
                    {
                        // Rotation is absolute: the first click turns the view to 154 degrees over
                        // 565 ms. It runs alongside the earlier scale animation because the two
                        // animate different properties.
                        scaleButton.animate().rotation(154).setDuration(565).start();
                    };
                };
            };
        });
        ;
        // Final so its own listener can fade it.
        final View insertButton = findViewById(R.id.nemrfpcfflzsaup);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // Uses a database file of its own. Every helper in this activity names a
                    // different file and table, so no two buttons touch the same data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ayueuwnrnqtouaskqcsincq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "mpkrptqdgjtavldbiksnnx"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Each click appends one more row, since id is AUTOINCREMENT and name has
                        // no unique constraint. Two clicks leave two rows with equal name and
                        // value that differ only in id.
                        sqLiteDatabase.execSQL("INSERT INTO mpkrptqdgjtavldbiksnnx (name, value) VALUES (?, ?)", (Object[]) new String[] {
                            "gpybnsauspiktoa", "cooxtxbfcuxbbjuu"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {

                    // new FileWriter(file) creates the file or truncates an existing one. Each
                    // click therefore leaves exactly this one string in it, written in the
                    // platform default charset.
                    File file = new File(getFilesDir(), "patfstroodjsogmvvdi.txt");
                    FileWriter fileWriter = null;
                    try {
                         fileWriter = new FileWriter(file);;
                         fileWriter.write("Pnks9h2XJCYqhehSPFRh9ekj9pETEdiKMXpn4SbaYempVYskVs4s6srAmkT0igj6Waaw4dRyPlAO4J2ImBVOdfv1mZTym");
;
                        ;
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        // A null writer means the open failed and there is nothing to close. close
                        // also flushes the buffered text to disk.
                        if (fileWriter != null){
                            try {
                                fileWriter.close();
                            } catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                };
                {
                    // Starts the next activity only after the database insert and the file write
                    // above have finished.
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), UpzhxilbmkcyyzvfActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);

                };
                {
                    {
                        // Alpha 0.7929265 is an absolute target, so repeated clicks keep the view
                        // at that opacity rather than fading it further.
                        insertButton.animate().alpha(0.7929265f).setDuration(811).start();
                    };
                };
                {
                    // A second, separate database file for the same click; it is opened and closed
                    // independently of the first one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ndsleddrzbhkvxexesvnin.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "rfuabelabivfnaq"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // execSQL returns void, so any rows this SELECT matches are never handed
                        // to the caller. The statement is run and its result set is discarded.
                        sqLiteDatabase.execSQL("SELECT * FROM rfuabelabivfnaq WHERE name = ?", (Object[]) new String[] {
                            "neaedhzihlpjfkrmaxiuzr"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
            };
        });
        // Looked up inline because its listener never refers back to the view.
        findViewById(R.id.gtnwvtqmgeihinqnwafumh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), IldkhjzivtxshpjkuebgfActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "uyxcdbvxexalvtngpdveqnhb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "ldimfotwghffceej"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        sqLiteDatabase.execSQL("SELECT * FROM ldimfotwghffceej WHERE name = ?", (Object[]) new String[] {
                            "nciakraznbxmrjigvwcrsa"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    // Math.max(603, 300) is 603, so value becomes "603".
                    int max = Math.max(
                            603,
                            300);
                    String value = String.valueOf(max);
                    ;
                    ;
                    ;
                };
                {
                    // Forms a path only; no disk operation follows in this block.
                    java.io.File file = new File(getFilesDir(), "ssdjdmdxpjzvlvbnebw.txt");
                    ;
                };
                {

                    // Same pattern as the other writers: each click truncates this file and writes
                    // the fixed string again, so its length never grows.
                    File file = new File(getFilesDir(), "kqixmhhabwyekzshi.txt");
                    FileWriter fileWriter = null;
                    try {
                         fileWriter = new FileWriter(file);;
                         fileWriter.write("z3tQVnPcYvcDGmbkS0V303XLydRechiKkLJ2LklQd4OWooVuhQ687LJk8T5x7dyWqxXeEol9rOWDBP4vK92xBPJfKpMDOXcaa0VgBsevo5HcpTBZGkL6LKX2ezn0KplW457H0gBDvsi4EDzVGx");
;
                        ;
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null){
                            try {
                                fileWriter.close();
                            } catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                };
                {
                    "5Olg9mdphE415BMcWim1XRoJuCzYM2UWU3duWA5qfDyLh2IW9GzsSgIcpV0EW4W0pyuXMwDVRp4P0IY8iKply6qiVjwxt5oSMrKYkA6HTEy6hbISq".replace(
                            'v',
                            (char) 'b');
                };
            };
        });
        // Final so the listener below can animate it.
        final View deleteFileButton = findViewById(R.id.mclknnwejtbzslhgyxzeewkko);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to alpha 0.33141738 over 472 ms. The value is a target, so it does not
                    // compound over clicks.
                    deleteFileButton.animate().alpha(0.33141738f).setDuration(472).start();
                };
                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), WayvxxebjxfdkzzvActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // The exists check skips a missing file. delete's boolean result is not
                    // checked, so the handler moves on whether or not the file went away.
                    java.io.File file = new File(getFilesDir(), "nxkwttoscxzedwdluwo.txt");
                    if (file.exists()) {
                        file.delete();
                        ;
                    }
                    ;
                };
                {
                    // Own database file for this button, with the table created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ltkbujzzelednzxucfuduf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "xthxvamvszvanrmxzwnhgkor"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Adds one row per click. The value column is never read back here.
                        sqLiteDatabase.execSQL("INSERT INTO xthxvamvszvanrmxzwnhgkor (name, value) VALUES (?, ?)", (Object[]) new String[] {
                            "opqknilijsrudexok", "rgwjgflphqvhrzmhvzrq"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
            };
        });
        ;
        // Looked up inline, as the listener does not touch its own view.
        findViewById(R.id.mjkiuvvhuaqtujnffxkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), RulzjbdewmgkyantfqmnActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // Two threads are requested for a single 30 ms sleep. shutdown lets that task
                    // finish before the threads end.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);;
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {;
                            SystemClock.sleep(30);
                        };
                    });;
                    executorService.shutdown();;
                };
            };
        });
        ;
        // Final for capture by the listener, which restores its visibility and rotates it.
        final View rotateButton = findViewById(R.id.ubuvnknlcdgyylxglxg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the activity launch. A missing file is skipped by the exists
                    // check.
                    File file = new File(getFilesDir(), "wrsbjwrwzdjpowqhb.txt");
                    if (file.exists()) {
                        file.delete();
                        ;
                    }
                    ;
                };
                {
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), PuoszdveqdfuxppbhrhzActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // This and the later runnable at 702 ms are posted separately to the main
                    // looper, so both run, in delay order, each setting the button visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        };
                    }, 246);
                };
                {
                    // Opens the file if present and closes it again
                    File file = new File(getFilesDir(), "nxirofzlzccovjywlvrr.txt");;
                    FileReader fileReader = null;;
                    try {
                        // Same open-and-close check as the scale button's reader, on a different
                        // file name; nothing is read.
                        if(file.exists()) {
                            fileReader = new FileReader(file);;
                        };
                    } catch(IOException e){
                        e.printStackTrace();;
                    } finally {
                        if(fileReader != null){
                            try {
                                fileReader.close();;
                            } catch(IOException e){
                                e.printStackTrace();;
                            }
                        }
                    };
                };
                {
                    // Second delayed restore, 702 ms after the click; it runs even if the first
                    // one already made the view visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        };
                    }, 702);
                };
                {
                    {
                        // Turns the view to an absolute 15 degrees over 596 ms, so repeated clicks
                        // leave it at 15.
                        rotateButton.animate().rotation(15).setDuration(596).start();
                    };
                };
            };
        });
        // Final so the delayed runnable at the end of its handler can reach it.
        final View writeFileButton = findViewById(R.id.vajpgxlceqxzpklqitebcc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Forms a path only; the file is not opened here.
                    java.io.File file = new File(getFilesDir(), "vvnwnqerdhdksgev.txt");
                    ;
                    ;
                };
                {
                    // Opens its own database and creates the table on first use before the query
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "whwjsmjxchdhhumbjwbj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "ppeoaogmedaymxobnm"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // The matching rows, if any, are not returned, because execSQL yields no
                        // cursor.
                        sqLiteDatabase.execSQL("SELECT * FROM ppeoaogmedaymxobnm WHERE name = ?", (Object[]) new String[] {
                            "uwlgpnugzxrxnkgrj"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    // Deletes only when present; same unchecked delete as elsewhere.
                    File file = new File(getFilesDir(), "skbwideoceasizybkbquqlojk.txt");
                    if (file.exists()) {
                        file.delete();
                        ;
                    }
                    ;
                };
                {
                    // Math.max(894, 547) is 894, so value becomes "894".
                    int max = Math.max(
                            894,
                            547);
                    String value = String.valueOf(max);
                    ;
                    ;
                    ;
                };
                {
                    // Second delete in this handler, on another file, with the same exists guard.
                    File file = new File(getFilesDir(), "sglegqbzzvjocoliiq.txt");
                    if (file.exists()) {
                        file.delete();
                        ;
                    }
                    ;
                };
                {
                    // max becomes 553.
                    int max = Math.max(
                            411,
                            553);
                    // value is built from the literal 411, not from max, so it reads "411".
                    String value = String.valueOf(411);
                    ;
                    ;
                    ;
                };
                {
                    // Truncates or creates this file and writes the fixed string; the same content
                    // is rewritten on each click.
                    File file = new File(getFilesDir(), "xsdorvvplkxhdhtcjivez.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);;
                        fileWriter.write("C1GK1yREBTPZ4nZ2HB6xDauAU7lRYN4Lgq3GyFmH5hyJIXvvQEFxkROFInEdB6mLFqGxrBCX");
;
                        ;
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null){
                            try {
                                fileWriter.close();
                            } catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                };
                {
                    // Runs 208 ms after the click on the main thread and sets the button visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileButton.setVisibility(View.VISIBLE);
                        };
                    }, 208);
                };
            };
        });
        ;
        // Final so the listener can fade it.
        final View sleepButton = findViewById(R.id.ezczzvnbgbhzarpkijdylq);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One thread runs a 10 ms sleep off the main thread; shutdown does not wait
                    // for it.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);;
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {;
                            SystemClock.sleep(10);
                        };
                    });;
                    executorService.shutdown();;
                };
                {
                    // Fades to alpha 0.77946466 over 872 ms; the value is absolute.
                    sleepButton.animate().alpha(0.77946466f).setDuration(872).start();
                    ;
                };
                {
                    "QnMjVeyPVE5WDTASJxgn9r6CDmN83HwgDE742SDxk3r09QZxyWrefQBBz4QQEfgEyn1NJN0sFTUHt2XcyG5KSuQkr0llq7MUQKacXGOPiRJPuv9dydqhvWH1EVV4ltF3xemG2IZ4i1KdlgulyKot4vlhYC8QGo9Tl1bOqLt0k".replace(
                            'v',
                            (char) 'b');
                };
                {
                    // Launches after the background sleep has been submitted; the launch does not
                    // wait for that sleep to finish.
                    Intent intent = new Intent();
                    intent.setClassName(NavigationActivity.this.getPackageName(), IxtonhnuvwxmtdnubvlzActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // Math.max(365, 519) gives 519, but value takes the literal 365 and reads
                    // "365".
                    int max = Math.max(
                            365,
                            519);
                    String value = String.valueOf(365);
                    ;
                    ;
                    ;
                };
                {
                    // Three threads are requested for one 60 ms sleep. The pool ends after that
                    // task completes.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);;
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {;
                            SystemClock.sleep(60);
                        };
                    });;
                    executorService.shutdown();;
                };
            };
        });
        // Final for capture by its listener, which fades and rotates it.
        final View spinButton = findViewById(R.id.fegbsdaksdqkcvnfqsgbbjzl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    "YS32QfCkUc7br8aUbo5Ip2ZFGHzszxqmLyMA4TzeLmK1FXJSVTIW2ElkGKXQw5jzsFBcMIOQ7AaoJv3qsZkHJd1z6igRfUkcFiOrC".replace(
                            't',
                            (char) 'a');
                    {
                        // Alpha 0.29944402 over 808 ms. It is a different property from the
                        // rotations below, so it keeps running alongside them.
                        spinButton.animate().alpha(0.29944402f).setDuration(808).start();
                    };
                    {
                        Intent intent = new Intent();
                        intent.setClassName(NavigationActivity.this.getPackageName(), SrlmmlorvjvecahtuActivity.class.getName());
                        NavigationActivity.this.startActivity(intent);
                    };
                    {
                        {
                            // The same click then sets a rotation target of 333 degrees. Both are
                            // absolute targets for the same property, so the view ends at 333
                            // degrees.
                            spinButton.animate().rotation(86).setDuration(199).start();
                        };
                    };
                    {
                        // Math.max(559, 408) is 559, so value becomes "559".
                        int max = Math.max(
                                559,
                                408);
                        String value = String.valueOf(max);
                        ;
                        ;
                        ;
                    };
                    {
                        {
                            // The later, final rotation target: 333 degrees over 391 ms.
                            spinButton.animate().rotation(333).setDuration(391).start();
                        };
                    };
                    {
                        // max is 718, while value uses the literal 630 and reads "630".
                        int max = Math.max(
                                630,
                                718);
                        String value = String.valueOf(630);
                        ;
                        ;
                        ;
                    };
                    {
                        // Three threads are requested for a single 67 ms sleep, then shut down
                        // without waiting.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);;
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {;
                                SystemClock.sleep(67);
                            };
                        });;
                        executorService.shutdown();;
                    };
                };
                {
                    // The path sits in the app's private files directory, so no storage permission
                    // is involved.
                    File file = new File(getFilesDir(), "lqkwsydehrndozwaujkmoo.txt");
                    ;
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file, so the string below replaces any earlier
                        // content.
                        fileWriter = new FileWriter(file);;
                        fileWriter.write("86zLG68T0b8M9dsM4pjytyDr9E2nOPnXKkjSnFKWfhA7LvJpJDx4dVS27jWFyou1aBCat1jEeSAXcEzz2Pvf5W3qDCDTdIIlPN3DxPLBNqupmoiSMEZAAynpL3dZypGwAIij6lhFJHChX3DSPcjLL2zzJCQL7hP");
;
                        ;
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null){
                            try {
                                fileWriter.close();
                            } catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                };
            };
        });
        ;
        // Looked up inline because its listener does not refer to its own view.
        findViewById(R.id.yedwfmadgdrhuyarowzpak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Own database file; the table is created on its first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ihvorynsthrpscpehuohbob.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "windgakrqybjmsoyrwgaci"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Removes every row with this name. No match is not an error and leaves
                        // the table unchanged.
                        sqLiteDatabase.execSQL("DELETE FROM windgakrqybjmsoyrwgaci WHERE name = ?", (Object[]) new String[] {
                            "qcbjkpykvmfrexngxevg"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the Unix epoch. The string form stays in a local variable.
                String valueOf = String.valueOf(
                        new Date().getTime());
                ;
                ;
                System.currentTimeMillis();
                ;
            };
        });
        ;
        // Final so the listener can fade and rotate it.
        final View updateButton = findViewById(R.id.crttussetiycvlliudsdj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three database files touched by this click, each opened and closed
                    // in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "oqymjmoqfljpjoesesrtpv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "uaryulpavqjgdiwqedhvejcl"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Sets value on rows with the matching name; with no such row, the update
                        // changes nothing.
                        sqLiteDatabase.execSQL("UPDATE uaryulpavqjgdiwqedhvejcl SET value = ? WHERE name = ?", (Object[]) new String[] {
                            "mialqhdggloxoeerblmgeh", "caowqijitmcrzbyxhpr"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    {
                        // Alpha 0.60120624 over 581 ms, started between the two updates; the
                        // animation does not wait for disk work.
                        updateButton.animate().alpha(0.60120624f).setDuration(581).start();
                    };
                };
                {
                    // Second database, independent of the first, with the same open, update and
                    // close pattern.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rndvgopwsaehgkvrgwsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "sfwrcsfcetbtcjtefygbrft"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Bound in order: new value first, then the name matched in WHERE.
                        sqLiteDatabase.execSQL("UPDATE sfwrcsfcetbtcjtefygbrft SET value = ? WHERE name = ?", (Object[]) new String[] {
                            "erlgxqpvmpebfiwbvibmzab", "mhytiahkxqnokvtgw"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    // Forms a path only; nothing is done with the file here.
                    java.io.File file = new File(getFilesDir(), "xybiqqcurdwtjelqwbdghoeh.txt");
                    ;
                };
                {
                    // Third database for this click; its table receives an insert rather than an
                    // update.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "lorwdnpjuzcewsopvrri.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String
                                    .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", (Object[]) new String[] {
                                        "keluhujjmvrurvaszjdynvd"
                                    });
                            ;
                            db.execSQL(createTableSQL);;
                        };

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {};
                    };;
                    SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();;
                    try {
                        // Appends one row per click, since name carries no unique constraint.
                        sqLiteDatabase.execSQL("INSERT INTO keluhujjmvrurvaszjdynvd (name, value) VALUES (?, ?)", (Object[]) new String[] {
                            "vqypccrzxnstowyndtjamp", "tfyczaltoujwhelhm"
                        });
                        ;
                    } finally {
                        sqLiteDatabase.close();;
                        helper.close();;
                    }
                    ;
                };
                {
                    Intent intent = new Intent();
                    // Launches only after the three database steps have each closed their
                    // connection.
                    intent.setClassName(NavigationActivity.this.getPackageName(), PglpysqhwvzdfogusvyxjrorActivity.class.getName());
                    NavigationActivity.this.startActivity(intent);
                };
                {
                    // Three threads are requested for one 28 ms sleep; shutdown lets it finish.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);;
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {;
                            SystemClock.sleep(28);
                        };
                    });;
                    executorService.shutdown();;
                };
                {
                    {
                        // Absolute rotation to 7 degrees over 460 ms.
                        updateButton.animate().rotation(7).setDuration(460).start();
                    };
                };
            };
        });
        ;
        // Runs after every listener is wired. It calls setupFlipper before returning, so both
        // finish before the payload and toast below.
        logCurrentDate();
        ;
        // Each line assigns a different field directly, so the order of the assignments has no
        // effect on the result.
        MediaPayload payload = new MediaPayload();;
        payload.text5 = "ltb0kFU9yg8BbylAUNXe0m9N3gYvMcT";
        payload.text14 = "10c7yzyZAG1WrIJ7AV9g28LyHfiDi6IivKCu4pQZivots96QrjSLgcFKHdvhHYsopAxjzcPFjYbWFWe0MBkNkCOU9GV5CdMk0290gY";
        payload.text8 = "qrayTf2gApnZupZTJ9ry2ZYHlAkaRxtSKk6fCRJ9L9uyaNj8210unNpNVh3rWad0qNbaddNojeKfbsBwI5r5gx1lnT86FwPPE4GuH2Yjcrq6zUYw1";
        payload.text3 = "3XiAd4p2X3SZ6PFo7miqWrFmaAaYI8hyJEV5n6GP0RhR3cDNl5TZnnRayZ2eGzZMfpM8WWdIK2wCKeDdaVGvyRxwjD13xcLNV5";
        payload.text9 = "iYRH59GPxjlIOkcC4Bk9l9mCqzhp6jyD8XB1kXGT6uYPr0YvDhFwi13ZcmBq7ogMyPdmT3Ysmr0dsJGDwbmIZarxnHdCyH0gPq2tjyEx0i7jIXxc9BW8FKNiUF4e1WbRz0oNCy1JLCu";
        payload.text10 = "TM0ciQSo2TjZT2AncyXPmeMJG7nqqHBCRvDU6by1qrSY0ocCFTeilrXkFQ0nL2twvqojxcTQrzzN52P1O";
        payload.text7 = "aGp4bDFlAHFqTyF5vIoL4Q1n8KOnnAChNLsrnmpqasV5MHh9WmUxCYJIxFG8bER5aT";
        payload.text2 = "SASdvdO4MaMZJ8pI1XxplygV5j8Bq9YH1kXIwiv1zPzB5GPLXaelt3l0CUxq4yekxey7Ih3UYz7dH0uhH40BnzAQIxMUJiVARxrlotaupxUde2qLALsX6OjCQ";
        payload.text1 = "VMKT5zGST9FD2";
        payload.text13 = "WJsMw0b7jmXSeJSjjhsABrVDbQbRyZNn9JusfckHr2GaXcHTvlSwTt7b0dgut5H2dAL32L1vIFTRCvmpqBygHvcj7pTKevJGvciK4jNuUunnqb9algLMBxB";
        payload.text11 = "sTrt4zxLYpku76rK0cmc7IznIKp1D0CPe8RGlIiueJQr5rVJbtZQBSoL0FvTROqY8Fcxf9GEJ5tWZSHRXIKc0BHm4JIGAXGKlzDflSySRO4ztSJSocsexGDDaFlat2gK3GRrNfYjRJ4kEP89irU0JNwvJ8w3ilMZoYXvFO0DCOYiKRtoh2jc";
        payload.text4 = "wvXNrTShYQ6icBNWrALzoNrDUzerOjI4S7kXqjFrxA";
        payload.text12 = "XkSmhbsyjqXoysbG57Qbkncc3WjEqFzptoowX69p88r4MMX5EQp1fTegC0iP6hYUD40HjUBRGr9QTErsxctIX3DlRQNU4KrEjDI7eCoSdkdvHBhJYs4QsrHEi55DvySSOMn4lViD4vcZjHwbbCwL6begaOjLfabPJKjIhEyqKdKT1STCYouxGy8Ft";
        payload.text6 = "xu23BzQf8wt3o5anZBqJy4aK5jjECypTv63buvJI7ueRmiCH6hcQIXgLkZxrZK3nGJCCgE9yPC4pQrYi0x1JjZTxphmRHqYr8L";
        // getString throws Resources.NotFoundException if the id has no string resource.
        // LENGTH_SHORT shows the text for the platform's short duration.
        Toast.makeText(this, getString(R.string.qznunxrfaxsagvrqbb), Toast.LENGTH_SHORT).show();
        ;
    }

    /**
     * Package-private. It builds a date string, then hands off to setupFlipper as its last step.
     */
    void logCurrentDate() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            // Date.toString formats the moment in the device's default time zone.
            String dateString = new Date(currentTimeMillis).toString();
            ;
        };
        // Called last, so the flipper is built only after the date string.
        setupFlipper();
    }

    void setupFlipper() {
        // Built with this activity as context and held only in a local variable. It is not added
        // to any parent here, so the visibility and enabled settings below do not reach the
        // screen.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

}
