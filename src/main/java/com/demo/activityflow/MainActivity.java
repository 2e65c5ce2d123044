/*
 * Builds one screen from its layout and attaches click handlers to views in it. Every handler runs
 * on the main thread when its view is tapped. The handlers combine a few building blocks:
 * ViewPropertyAnimator changes to the tapped view, explicit launches of activities in this app's
 * package, short SQLite statements against a private database file per block, file checks, writes
 * or deletions under getFilesDir(), single-task thread pools that sleep briefly, and delayed posts
 * to the main looper. The class keeps no fields, so handlers share no state. After wiring,
 * onCreate runs a chain of five helper methods, fills a SettingsData instance and shows a toast.
 */
package com.demo.activityflow;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Keeps no fields of its own. A handler works only through the activity context, the view it
 * captured (if any), and the app's private files and databases.
 */
public class MainActivity extends Activity {
    /**
     * Runs once per activity instance, including after a configuration change. The listeners and
     * the startup chain below are therefore set up again every time the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_qqyduumpcrsdqkxfqhgwcd);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View readFileView = findViewById(R.id.ahkipvdezjexzmwyjswdo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app's internal files directory, which is private to
                // the app and needs no storage permission.
                java.io.File file = new java.io.File(getFilesDir(), "pqrwmptcokatpmvnvm.txt");
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException when the
                    // file is missing. If the file vanishes between this check and the open, that
                    // exception is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because fileReader stays null both when the file is
                    // missing and when the constructor threw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit intent: setClassName pins the component to a class in this app's
                // package, so no resolution by action or category happens. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and nothing
                // after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.HsfcqmxokbeumhonneeActivity");
                // startActivity returns at once and the new activity appears later. The database
                // work and animations below still run first, on this activity's thread and views.
                MainActivity.this.startActivity(intent);

                "nBT7eUhr9rVwKHT4raZjoJ0gKQwz4prusPtjp1Iut01yAh5PmqLDmYtTbBnsSJE0s3lPquV7fI3ofLa0PxtJtySS1rVuzCnEPrSEwNlOdzyIHUBkLhMx4ceci0OrjPFikfZ7ucs2NfIPUCGVE8Bu5PWbx4Tr2pR8Jdm3InJOBZe716dLMCMzVH96uiilf7O".replace('j', 's');

                // The alpha target is absolute. Each tap animates toward 0.824288 over 164 ms, so
                // repeated taps leave the view at that alpha rather than dimming it further.
                readFileView.animate().alpha(0.824288f).setDuration(164L).start();

                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zgcybfjokexsptjsmvq.db", null, 1) {
                    // Called only when the database file is first created at version 1. The
                    // version passed to the helper never changes, so onUpgrade below is never
                    // reached and can stay empty.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL parameters
                        // cannot bind identifiers. IF NOT EXISTS makes the statement harmless if
                        // the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrodkoyblbqcubjtclacsee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on first use; this is where onCreate above
                // runs. It happens on the main thread, so a slow disk delays the rest of the tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes both the database and its helper even if execSQL throws
                // an SQLException. That exception then still propagates out of onClick.
                try {
                    // The name is passed as a bound argument rather than concatenated, so its text
                    // is never parsed as SQL.
                    writableDatabase.execSQL("SELECT * FROM vrodkoyblbqcubjtclacsee WHERE name = ?", new String[]{"qwlhjnoqymibuceargdi"});
                } finally {
                    // The database is closed before its helper. A new helper is built on every
                    // tap, so the next tap opens a fresh connection.
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                new java.io.File(getFilesDir(), "dkvghdavgnywqrx.txt");

                // Translation targets are absolute offsets from the layout position. This call and
                // the final one below start in the same frame, so the later target (121, 99)
                // replaces this one (77, 29), and that is where the view ends.
                readFileView.animate().translationX(77f).translationY(29f).setDuration(394L).start();

                // 数据库操作开始
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "jieovticmmbybzvjd.db", null, 1) {
                    // Same one-table schema as the block above, but in a separate database file,
                    // so the two blocks never see each other's rows.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lubhxhfgorvusgmwxllaqshr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Every tap adds a new row. The id comes from AUTOINCREMENT and name has no
                    // uniqueness rule, so three taps leave three identical pairs with ids 1, 2 and
                    // 3.
                    writableDatabase1.execSQL("INSERT INTO lubhxhfgorvusgmwxllaqshr (name, value) VALUES (?, ?)", new String[]{"tpjbiosidchcnkthjam", "ezoduyrlekhjgtkjcxfvke"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 数据库操作结束

                readFileView.animate().translationX(121f).translationY(99f).setDuration(145L).start();
            }
        });
        // This handler only animates and runs a background sleep; it touches no files or
        // databases.
        final View scaleView = findViewById(R.id.xphaqmzsxwtslppcsskkcar);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four threads, but only one worker is started for the single task
                // submitted below.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 19 ms sleep runs on the pool's thread, not the main thread, so the scale
                // animation below starts without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(19L); }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it, the pool's core thread would stay alive and idle after every tap.
                // The handler itself does not wait for the task.
                service.shutdown();

                // Scale is absolute: the view settles at about 99.86% of its size and stays there
                // on later taps.
                scaleView.animate().scaleX(0.99864304f).scaleY(0.99864304f).setDuration(515L).start();
            }
        });
        final View deleteFileView = findViewById(R.id.wbeccplsggvwupcsaowak);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped by the exists check. A file that is present is removed
                // before the activity launch below.
                java.io.File file = new java.io.File(getFilesDir(), "ygicnqdjjrugnzwblvfgmm.txt");

                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XeydakxyrvbkndozagxActivity");
                MainActivity.this.startActivity(intent);

                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vuixipjjjuwdlzjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxqbrdzpbvotqhwrz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM pxqbrdzpbvotqhwrz WHERE name = ?", new String[]{"knnpaomttqqbqbytxg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                "thcW1IND05TaUcHIAQMZBzSv8hObXIXmmhJoYNctC2Rfl6niQhjBRe9JerAXPm1Aj1UN5MXIMS0FNOJij2io3LQkKLiVMHeA8VVTpCbTG2ry9hrLAs6C4cv8laa9xdLC1Hki0wBLhhqy9IXRkuN1o34CVOL1kCiKdGu2J3iJSrnRiA6DNux".replace('j', 't');

                // Moves the view to (133, 147) from its layout position over 460 ms.
                deleteFileView.animate().translationX(133f).translationY(147f).setDuration(460L).start();
                // Posted to the main looper, so run executes on the UI thread 857 ms after the
                // tap. That is roughly 400 ms after the 460 ms translation ends. The queued
                // Runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { deleteFileView.setVisibility(View.VISIBLE); }
                }, 857L);
            }
        });
        // Inserts a row, then schedules a visibility change; unlike several other handlers, it
        // launches no activity.
        final View insertView = findViewById(R.id.mlbcckoscjryhkufisflvsr);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "olwkkrxddxifwfxfvhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpucfrwrtjnkgcbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both name and value are bound parameters. Repeated taps add one more row
                    // each, since nothing in the schema rejects duplicates.
                    writableDatabase.execSQL("INSERT INTO mpucfrwrtjnkgcbp (name, value) VALUES (?, ?)", new String[]{"wfoujskfqchykrkdfbwgl", "dtawhhipyzdvgobsafclbbj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 702 ms after the tap on the main thread. It forces the view visible,
                    // whatever its visibility is at that moment.
                    @Override
                    public void run() { insertView.setVisibility(View.VISIBLE); }
                }, 702L);

                new java.io.File(getFilesDir(), "wakvdaazapfvsxfa.txt");
            }
        });
        final View toastView = findViewById(R.id.lgkheyalrsyjkiwuqqabch);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IkapqhyaguuomubmbrhvuivxghActivity");
                MainActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "ivokyvgkryjcivkdps", Toast.LENGTH_SHORT).show(); }
                });

                // A 1 ms duration makes the change to alpha 0.81896424 effectively immediate,
                // completing within the next frame.
                toastView.animate().alpha(0.81896424f).setDuration(1L).start();

            }
        });
        // Runs two database blocks, one background sleep and three alpha animations in a single
        // tap. Only the last alpha target decides where the view ends.
        final View updateView = findViewById(R.id.snzejuprxgosrexc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DxfnxazquwcflvkihwrlnigaActivity");
                MainActivity.this.startActivity(intent);

                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rgpspzleeqabrxejuqxyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltwjnzoqtovpkpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. When no row has that name, zero
                    // rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE ltwjnzoqtovpkpr SET value = ? WHERE name = ?", new String[]{"lfbjpcbfostrhstg", "bhadsiqdiswmaafspblhz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                Math.max(15, 473);
                String.valueOf(15);

                // This alpha animation starts now but is superseded within the same tap by the two
                // alpha calls further down.
                updateView.animate().alpha(0.8060072f).setDuration(475L).start();

                // A three-thread pool for one 56 ms sleep. shutdown below lets its single worker
                // end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(56L); }
                });
                service.shutdown();

                // A new alpha animation cancels the one still running on the same property. The
                // targets 0.806, 0.663 and finally 0.026 are all issued in this one tap, so the
                // view ends near alpha 0.026 after 896 ms, almost transparent.
                updateView.animate().alpha(0.6630104f).setDuration(144L).start();

                // 数据库操作开始
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "alzlcwqjsvkakpxnmmmdglhb.db", null, 1) {
                    // This database file differs from the one updated above, so the row inserted
                    // here is never the target of that UPDATE.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmdwxijwygbgtnwcprfjwdli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts one new row per tap, with both values bound as parameters.
                    writableDatabase1.execSQL("INSERT INTO pmdwxijwygbgtnwcprfjwdli (name, value) VALUES (?, ?)", new String[]{"wjsiqoogyjdcgtqolhns", "ojnlpsvhymbyvgjhqz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 数据库操作结束

                updateView.animate().alpha(0.026285052f).setDuration(896L).start();
            }
        });
        final View shrinkView = findViewById(R.id.rvwrwyntqrhrzxsvpplz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale target of about 0.166 is absolute. The first tap shrinks the view to
                // roughly a sixth of its size over 650 ms, and later taps leave it there.
                shrinkView.animate().scaleX(0.16593957f).scaleY(0.16593957f).setDuration(650L).start();

                java.io.File file = new java.io.File(getFilesDir(), "mwcxtvtzvhythackutgs.txt");
                FileReader fileReader = null;
                try {
                    // Same guard as the first handler: the reader is opened only for an existing
                    // file and is closed in the finally block below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View writeFileView = findViewById(R.id.xerrfkljkhrdjjftqneislk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so this 292-degree turn (788
                // ms) and the translation below run together without cancelling each other.
                // Rotation is absolute, so later taps do not add another 292 degrees.
                writeFileView.animate().rotation(292f).setDuration(788L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Moves the view to (138, 48) from its layout position over 668 ms, overlapping
                // the rotation above.
                writeFileView.animate().translationX(138f).translationY(48f).setDuration(668L).start();

                // Runs immediately, because the click already runs on the UI thread. The toast
                // appears before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "hiiqftpcqysmczppxsudzfiiy", Toast.LENGTH_SHORT).show(); }
                });

                // The write happens on the main thread, before the background sleep and the
                // delayed post are queued.
                java.io.File file = new java.io.File(getFilesDir(), "qyttruyvavjtemwecbsgr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so every tap replaces the contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xZYXU8CzhUN3sjNPk1rvFPmtB0dRDcn6zRRjPkYqxgJ6w8Gc4qz0pggmpjUttIdkP5050vDvZaVYu1ZEBSefisd9WXAzUXeQ9RPc7JDjkMqo0ouf4uKlhRBdXzD4Bp92W0Ii3eEwgD851A7rnyVP90sS84nyrJ6wHxUgsxGTK9RShxF8u7vC9H7R4JGrJFDW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if the constructor threw. Closing flushes the
                    // buffered characters, so a failure here can lose the write; that failure is
                    // only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool for a single 72 ms sleep, shut down right away so its worker
                // ends after the task.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72L); }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), "hdjfmnwxzdysopdhxkmjo.txt");

                // Fires 524 ms after the tap, before the 668 ms translation and the 788 ms
                // rotation end. Setting VISIBLE does not stop those animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { writeFileView.setVisibility(View.VISIBLE); }
                }, 524L);

                "ad0uCM7W36VAZdquPmnvH8qdug5Yxa8MLAnfLlpr5CH4bLsEj7AI8hfy0brq8fXSWJnPFw8pthRpEcw7KIh33KxwRuA1ukgr7NfA00aP5lCHe9edZmhOHtep89HV0G6GwPba8KryI87XLDlsHWz4FlelVmATefB30nSCuQFdnQWohVrTTej24z7TIDOMjmg488lLNU".replace('g', 'l');
            }
        });
        final View fadeView = findViewById(R.id.phemuhezyzvvwdickhchkriph);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha targets in one tap: 0.674 over 25 ms now, then 0.904 over 113 ms after
                // the activity launch. The second cancels the first if it is still running, so the
                // view ends at about 0.904.
                fadeView.animate().alpha(0.67399955f).setDuration(25L).start();

                new java.io.File(getFilesDir(), "uiengsfmkrdrfvbgkyreahenb.txt");

                Math.max(892, 544);
                String.valueOf(892);

                // Launches another activity in this app's package by class name. If it is not
                // declared, the alpha change below never starts.
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MlypzgrblsmyfmawgzxpActivity");
                MainActivity.this.startActivity(intent);

                fadeView.animate().alpha(0.9036316f).setDuration(113L).start();

            }
        });
        // Runs a select and an update against two separate database files with a file deletion
        // between them, then shows a toast, launches an activity and moves the view.
        final View databaseView = findViewById(R.id.njztgfrlhthuttpkt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iiqcsytpjgzcumeaqwmongqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhfmddmlizxxynypxmnht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM mhfmddmlizxxynypxmnht WHERE name = ?", new String[]{"dapxeemsryuvmkwosknhd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                java.io.File file = new java.io.File(getFilesDir(), "mgevpficnkqrrgipkx.txt");

                // A missing file is skipped; a present one is deleted before the second database
                // block runs.
                if (file.exists()) {
                    file.delete();
                }

                // 数据库操作开始
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ikodqmgxywuqiwhjazpou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmmlezijhvhbgyvnzypavko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets value on every row in this file whose name matches. Zero matches is not
                    // an error.
                    writableDatabase1.execSQL("UPDATE wmmlezijhvhbgyvnzypavko SET value = ? WHERE name = ?", new String[]{"aiuvdcphrzqvnuukzdhcwhuei", "unolyqvnqbgpuhtcefrhcge"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // 数据库操作结束

                runOnUiThread(new Runnable() {
                    // Executes at once, because the handler is already on the UI thread. The toast
                    // is therefore queued before the activity launch below.
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "iynlfghsuntbuspap", Toast.LENGTH_SHORT).show(); }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZvcquxrwlpxdhwvbxdtcxviaActivity");
                MainActivity.this.startActivity(intent);

                // Issued after startActivity, so it animates this activity's view to (148, 53)
                // over 122 ms whether or not the new activity already covers it.
                databaseView.animate().translationX(148f).translationY(53f).setDuration(122L).start();

            }
        });
        // The view is not stored, because this handler never touches it. Only the activity context
        // is used.
        findViewById(R.id.wqggorizdvvgokqnmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RabfkjjdcswtarxpgnqramecvActivity");
                MainActivity.this.startActivity(intent);

                // A one-thread pool for a 67 ms sleep, shut down immediately so its worker ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(67L); }
                });
                service.shutdown();

                "k02sW40xYgAHEb2yKPZmArbxBrdVECfobuYz75UAil7wbkzQEUJSlSH6p6BEGxjl9DxI2iNuLrtVYLAxnL7A3HrSWFrPzXvKioGnmt5ZpkFXgMzygfgeYKD63BOL6w".replace('i', 's');

                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jnwwrhepvmxnkcexunvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oebwlqqmfdtglrfrp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap appends one row, with name and value bound as parameters.
                    writableDatabase.execSQL("INSERT INTO oebwlqqmfdtglrfrp (name, value) VALUES (?, ?)", new String[]{"ekgfypikvvaieqcor", "xmvdboeihofhvnxzl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                java.io.File file = new java.io.File(getFilesDir(), "nzryopmjgyzoayx.txt");

                // The deletion is guarded by exists, so a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }

                // A second, separate pool. Its 56 ms sleep can overlap the first pool's 67 ms
                // sleep, because each pool has its own worker.
                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(56L); }
                });
                service1.shutdown();
            }
        });
        final View launchView = findViewById(R.id.daduhkhcuvbvsgdrycmekf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool starts one worker for this single 53 ms sleep, and shutdown
                // ends it afterwards.
                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(53L); }
                });
                service.shutdown();

                // Fades the view to alpha 0.3924694 over 245 ms; the value is absolute, so
                // repeated taps keep the same alpha.
                launchView.animate().alpha(0.3924694f).setDuration(245L).start();

                // 数据库操作开始
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fjzqwltjcqaemlflqvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxjbetxpswckgaeycjsarpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qxjbetxpswckgaeycjsarpz WHERE name = ?", new String[]{"wgqoqwrvkgixwtvqfnkwsjql"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 数据库操作结束

                java.util.concurrent.ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                // The 54 ms sleep here may overlap the earlier 53 ms one, since the two pools have
                // separate threads.
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(54L); }
                });
                service1.shutdown();

                // Launches an activity in this app's package. If the class is not declared,
                // startActivity throws and the delayed post below is never scheduled.
                Intent intent = new Intent();
                intent.setClassName(
                        MainActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.VwgxxwekbvvagphbyActivity");
                MainActivity.this.startActivity(intent);

                new java.io.File(getFilesDir(), "emlodbffghfemmlasdz.txt");

                // Runs 679 ms after the tap, well after the 245 ms fade ends. Setting VISIBLE does
                // not restore alpha, so the view stays at about 0.39.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { launchView.setVisibility(View.VISIBLE); }
                }, 679L);

                "68KWheGuqqwHbxft2Sd8Lp4z5Ir5QPt0ksh0aWWTjJlpWAYHltaxM".replace('u', 'a');
            }
        });

        // Runs after every listener is attached. It returns only once the whole chain down to
        // checkPowerRoot has finished, all on the main thread.
        logStartupTime();

        // Sixteen string fields are assigned one by one right after construction, in no numeric
        // order.
        SettingsData settingsData = new SettingsData();
        settingsData.value09 = "huN7PP0nnHbuJ51zWaJWPVbOaUu2iL5t2EpzynfkqbiLBEEbbAJXHimxjmnuaPfxTXa8";
        settingsData.value13 = "8I4sBHNkgHZqNzXlNSb3jO0slwLMgMee4m7o53pBCUL0T5iTE9eKDWmB9LhqvAlp471QBwicDheHzYw6KDfPEYrB0dZfdNdXbVTIoJClLKF4TjTxKMONzvgFKv5nH5ars6kbkrQL1l2e67fA5IVSRXSsxtwnzHX8r4QFU7F4TUdZlrwEO";
        settingsData.value07 = "tSYLfZdssnk6hkvtl2cC7GU8kUYv7CGrBrxCXmECt5nnRiLBqM7eUTojw65yI8OLJN8DYXlSZvuPLBGnfL1WP2ilUSKsy1CrxNz7bHQtKqbxNFkc2sDtdiYtyU7ZCYqvKuyYPEjBOSG5KtvZU0U0YOwfSusvy3jeUV6fTIrl4NheQ8myZRs";
        settingsData.value03 = "dsVeil5snplXOq51CvJCmyExg9Rm21bLzHwURn8B2dCKSiIjmyQWItrplAIRS2ZacwmuqS9wDojoiU3y7G0DxEXLlZlBpyU4qZsJHYK0wGunf4Eghyc0RhR1PecEZuu44fQDTpTqiw8SxWUEHm3caHb0le4eGTlRnRenghhH7pGbFjHRsP0JUDk3SjDRVyXN";
        settingsData.value01 = "P7Q8Cu7CTfTc5SCTwfShj9VyBrQZ1Q5DOEEOz35CVKneyRgO1cFnNA5s7J1MATpe1uHavmrxk2vPE89DFwLc1AI5KA0onTBistY3LuRQacZZRJIqjCUDj9Wh5tIgTARZuWddeNFXadEFmXFzkPhtnJgR3AmUlzrqo5N8ML2nzgPOKIM0OgnhQaDBmOAc";
        settingsData.value12 = "KgsuP2rf2iTFmOGOh3y3PYipAXZOmbluXaVB0odj8vtBqGLoJqN1kq";
        settingsData.value15 = "czw6qf5gDPIvuJJUmpS7eRLPEwCstI0079nxtoM1H2JdM7aUCdwcewMpC9HaH";
        settingsData.value11 = "MCkuQj4aV2RrHOzvB0zSxPI5D";
        settingsData.value06 = "zz2lXrtXsYe2a7yYVWrzcExqOyBQTXBsiUs4OlDB95iIDVw6XdROEFxJLRkO";
        settingsData.value08 = "Cl2402DV9aFpVWWKmagI03bvNSlgBHyJhBKLVlkRJWF5g1TkAKEypyv21cGK6XyF89mPFTN8NE0lk3EBMOFlApf8s4rkJyeJSIrYIfuvK5V94U76D59rG8OpxuXxWQZr0mzXym3z4nRJc1o8e";
        settingsData.value04 = "m7P2eK7EW7CoOC3vjamAviBMd8RRUrbEnBOkXKkco3Rm1UIB17zQv1EkWOPmOiD2gTB9IT96I00CvAacBLxoeDE7X9lz8I23DciItS4TaOdqVnY22S5TuHqwR0DZert5aQcWZ0irdEkdxsflLe73xdRVhn7t9wCLd";
        settingsData.value14 = "pHT0JdzZ933myY2EhEZanis15E0iEzwqsYtIiW043R09MbPMyPjwCvG29Vnpvv8wcucxe3RLZy7y4IVmW2EqjkvAbSXsdofN10Qf0eckRPagC3EB0g9xOguz1CROBjdQivgdzBMSvKbbcCv1AJFx99flP0lNMCLb8LQcyBILwwH";
        settingsData.value10 = "dcGUqZKUX90nLjjit49UfXDuiXR";
        settingsData.value05 = "XptjVrjSExc2i0M0Ls0sNFtP9t4vMyUsmXqXjxNZON5bXEFgBLt2Tp7kMNt35rgYOZSTiWFi2kU3kIbyGnyLiMfP0X3E4Az1MWblu5DA6SqkNIpBmXknIvt4MDMOsYTJ8KgxiC5JOyKqP0c4go6CTytC9KIddfUhtK2JmeSnTrYxwurBGt0VOBNxZ";
        settingsData.value02 = "6V4Psi5XwVRYCQpJ4ZIW3s3H07VURkxK3uFr5FVWEnGvXRFlimEmeFP8DHBlZDsX25Rr9jvmchuEK4JGWqpDsF4l0iS9bC4BNAc3NyuCXlWF0xcjyQzrDlCbHAnDQ4QVipTJrAcYk1C9zdMlzaKm3WV";
        settingsData.value16 = "FjexAN6eMBezb5hJ3R4EZ867letar4tgmYoBTb8H6PYpQpR4kZFAPAlsprMDTC2gMA8JwUilb7hhSQMIkPthbfT6yCj6VJ4OlOF0aKHZxGWEz6Msuw6SH45WQLXRkPnvjzUMXuJ";

        // Shown last in onCreate, after the listeners and the startup chain, using a string
        // resource from the imported R class.
        Toast.makeText(this, getString(R.string.ycgrqvqohcsbzgya), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: this calls logCurrentTime, which calls checkSquareRoot, then
     * toUpperLabel, then checkPowerRoot. None of them returns a value, and each calls the next
     * only as its final step.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    /**
     * Reads the clock on its own, separately from the reading in logStartupTime, then hands on to
     * checkSquareRoot.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        checkSquareRoot();
    }

    /**
     * Squaring a square root in floating point gives a value close to 716, not necessarily exactly
     * 716. The chain then continues with toUpperLabel.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(716), 2);
        toUpperLabel();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale, which changes the case
     * mapping of some letters in a few languages. The chain then continues with checkPowerRoot.
     */
    void toUpperLabel() {
        "YCZF6adKbaBjGXHelHoc17RYbHF612UVOv93F1rkqCaP56DsFctW9jzxO7uU2UmfDZVWkQfgaZo4dhffulwuuN9FtOiNexf6irShp0Y".toUpperCase();
        checkPowerRoot();
    }

    /**
     * Last link of the chain. It returns straight back through toUpperLabel and the earlier links
     * to onCreate.
     */
    void checkPowerRoot() {
        Math.pow(Math.sqrt(811), 2);
    }
}
