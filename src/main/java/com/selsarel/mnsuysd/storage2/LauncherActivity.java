/*
 * Sets up a screen whose buttons run fixed sequences of work, all on the main thread. A handler
 * may open one or more private SQLite files through its own throwaway SQLiteOpenHelper subclass,
 * run one parameterized statement and close it again. It may also write or delete small files
 * under getFilesDir(), launch another activity of this package by class name, start view
 * animations, post delayed visibility changes or hand a short sleep to a worker pool. No fields
 * exist, so clicks share nothing in memory; only the database files and text files keep state
 * between clicks. onCreate must inflate the layout before any findViewById, then wires the
 * listeners, runs the prepareStartup call chain once and ends with a toast.
 */
package com.selsarel.mnsuysd.storage2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener is an anonymous inner class that reaches the context through
 * LauncherActivity.this and captures its own view as a local, so those locals must stay
 * effectively final even where they are not declared final.
 */
public class LauncherActivity extends Activity {

    /**
     * Runs each time the system creates a new instance of this activity, so every listener, the
     * startup chain and the closing toast are set up again for each instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so it must come first. An
        // id missing from this layout yields null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_vmgucqxiijowzbjzibtcaxrbl);

        View button = findViewById(R.id.lgtrqqwxsbkzqlubyad);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // An explicit component, made of this app's package plus a class name, so no
                // intent resolution takes place. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NqipbpktuzwjarbkmetnbolleActivity");
                // The launch is only queued. The rest of this handler still runs here first,
                // including the database and file work below, before the new activity comes up.
                startActivity(intent);

                // Building the helper touches no file; the file is opened or created by
                // getWritableDatabase in the app's databases directory. onCreate runs only when
                // the file has no schema version yet, so later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "jawypfkeerafofr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the fixed table name. IF NOT EXISTS keeps
                        // the statement harmless should the table already exist, and AUTOINCREMENT
                        // makes SQLite hand out ids that are never reused, even after rows are
                        // deleted.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmzwocmspkumzho");
                        db.execSQL(sql);
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With the constant 1 it is never reached, so the
                    // table keeps whatever columns onCreate gave it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Called before the try block, so if opening fails with SQLiteException nothing is
                // open yet and the finally block is correctly skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The literal is bound to the ? placeholder by position from the array rather
                    // than spliced into the SQL text, so quotes or other characters in it cannot
                    // change the statement.
                    database.execSQL("SELECT * FROM dmzwocmspkumzho WHERE name = ?", new String[]{"ufeulsodgjanqhcmh"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws. The exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path inside the app's private internal
                // storage; nothing on disk is read or created here.
                File file = new File(LauncherActivity.this.getFilesDir(), "ihvggzwkqlxgqlsvirpei.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or failed to open; this guard
                    // stops close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper on a different file. The first connection is
                // already closed by this point, so the two are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "fcnrkrydawfwvjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaybhlwbkyabcxp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM vaybhlwbkyabcxp WHERE name = ?", new String[]{"zhyrpljvfxcpyhvmrea"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured by the listener below to animate itself, which is why this local must not be
        // reassigned.
        View secondarySwitch = findViewById(R.id.wvqygxglplkgsgq);
        secondarySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "uoqgshrjxmoxepdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncutnpwcikksnkymqkfibk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matching rows, as
                    // in a table onCreate has just made, is not an error and changes nothing.
                    database.execSQL("DELETE FROM ncutnpwcikksnkymqkfibk WHERE name = ?", new String[]{"wqwcfdnnqykvkim"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MdvwtbucojaxnewdqrydcvlojActivity");
                startActivity(intent);

                File markerFile = new File(LauncherActivity.this.getFilesDir(), "zgtktsgyemydhuruncukt.txt");
                // Alpha is animated to an absolute target over 324 ms, starting from the current
                // value. Once the view has reached that target, further clicks animate from it to
                // itself and show no visible change.
                secondarySwitch.animate().alpha(0.35078204f).setDuration(324).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "ozmrefnsikkvjzslnlpvnep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghqbwvnmtsxjsymo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders left to right: the first array element
                    // becomes the new value and the second is the name matched in WHERE. Swapping
                    // them would update different rows. Every row with that name is updated; if
                    // none match, nothing happens.
                    secondDatabase.execSQL("UPDATE ghqbwvnmtsxjsymo SET value = ? WHERE name = ?", new String[]{"ftgkekfcorrcaekwp", "xoeynpdhgxpngnbszl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(LauncherActivity.this.getFilesDir(), "gweeiyfvhhgwgdcyyxckhkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content rather than adding to it.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("5F3IOrul6PPq1YpgZgBhFE2auXvcOQUPrjAd6EBZaifuc1FoLUFZs7fs0rtfRkIClpylnXkAPGD34jNBVVtjRoI3RUAQcgF1UqlK8XooRjgTwgMap7qjAQYwDfYFUflOdphfmKdkryYAi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close flushes buffered characters to disk. The writer is null only when
                        // the constructor itself threw, in which case there is nothing to close.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String replaced = "8bu4JV5EUmlhz0Oz3hryRQEFzzmZFlSRhhzks92Cz8H2xdKZPpFjCKGKgFki0DW4otshWvqPm341K".replace('w', 'y');
            }
        });

        View tertiarySwitch = findViewById(R.id.paqayvttghubkrnry);
        tertiarySwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper in this handler opens its own file and closes it before the next one
                // opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "tchdmdvyjokqtivwevelaalbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvwvdncdjbimavoz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. Repeated clicks find nothing more to
                    // delete and do nothing.
                    database.execSQL("DELETE FROM nvwvdncdjbimavoz WHERE name = ?", new String[]{"eomdhoxhqhynjypi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This alpha animation and the translation and scale animations started later in
                // this handler affect different properties, so they run side by side on the view's
                // shared ViewPropertyAnimator instead of cancelling each other.
                tertiarySwitch.animate().alpha(0.8637018f).setDuration(240).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "vztxslnkrohosviuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyhqozbkyeqrcfkdsqosifn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same single-statement pattern against a separate database file and table.
                    secondDatabase.execSQL("DELETE FROM jpyhqozbkyeqrcfkdsqosifn WHERE name = ?", new String[]{"fdwllklcrfaurexx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int a = 909;
                int b = 403;
                int maxVal = Math.max(a, b);
                String maxText = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MbiyrzwzdhwnwupxcjixtjhActivity");
                // The new activity starts only after this handler finishes. The animations and the
                // third database operation below still run here first.
                startActivity(intent);

                // Translation is an absolute pixel offset from the view's layout position, not an
                // increment. Every click aims at the same (139, 175), so the view does not drift
                // further with repeated clicks.
                tertiarySwitch.animate().translationX(139).translationY(175).setDuration(45).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LauncherActivity.this, "ixcctrkssspxwyfzrytngx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sajdbtqqcuqlpii");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The bound name is matched against the table's name column; the statement
                    // runs while the third connection is the only one open.
                    thirdDatabase.execSQL("SELECT * FROM sajdbtqqcuqlpii WHERE name = ?", new String[]{"yfjqhkdaxytdxbbxsxjtquast"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Scales both axes by the same factor around the view's pivot, which defaults to
                // its centre, over 114 ms.
                tertiarySwitch.animate().scaleX(1.5151143f).scaleY(1.5151143f).setDuration(114).start();
            }
        });

        // The view is used once and never referenced again, so it is not kept in a local.
        findViewById(R.id.ddcsyoxhbkffaosmwsoghrxx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LauncherActivity.this.getFilesDir(), "owvocorbfyoycgqdzz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, just like the other writers
                    // here.
                    writer = new FileWriter(file);
                    writer.write("D38S0k0aSMnDfJvYYPudNKVbMiNaRUzE2JrsPgv73Ka4xW5jE8voBTzty8lTjSGDWLu14POGM1JKJlcA4Z4qs4suI2lPTCGLrcvls23qBrjX02j44z3W4cLyhiBZi5saDuQUPF9HUb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A pool with core size 4. ThreadPoolExecutor starts threads lazily, one per
                // submitted task, so the single task below starts only one thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the UI thread is not held for these
                        // 38 ms. SystemClock.sleep does not throw InterruptedException; it keeps
                        // sleeping and restores the interrupt flag afterwards.
                        SystemClock.sleep(38);
                    }
                });
                // shutdown does not wait. The task already submitted still runs, after which the
                // worker thread ends. Without this call the core thread would stay alive, and
                // every click would leave another idle pool behind.
                executor.shutdown();
            }
        });

        // Declared final because the delayed runnable below refers to it.
        final View primaryAction = findViewById(R.id.ljqsotiswgcdmotbkixidim);
        primaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "xckdfhxvgufthuga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owqtmshgrcqcjnf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order is value first, then the name matched in WHERE; rows with other
                    // names are untouched.
                    database.execSQL("UPDATE owqtmshgrcqcjnf SET value = ? WHERE name = ?", new String[]{"icsesbaouxapxveqaxmajw", "kyzwwmvkxgntnwvgyinmlaf"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(LauncherActivity.this.getFilesDir(), "vzrasiyfdhfypwfbeuudroizo.txt");
                // The exists check keeps a missing file from being an issue. The boolean result of
                // delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                int larger = Math.max(386, 775);
                String numberText = String.valueOf(386);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "ecggnszxfekyhyixttaiptn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rftvsiwjudkgihdvqzkct");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The table has no UNIQUE constraint, so rows
                    // with the same name pile up and only the AUTOINCREMENT ids differ: 1, 2, 3
                    // after three clicks on a fresh table.
                    secondDatabase.execSQL("INSERT INTO rftvsiwjudkgihdvqzkct (name, value) VALUES (?, ?)", new String[]{"eyixxtxdmjyxusxooqydhz", "jtvuabqgjckpqqrtu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VmtigiabcymrliesxdybnzulActivity");
                startActivity(intent);

                // A Handler on the main looper runs the runnable on the UI thread about 653 ms
                // after posting. Until then the queue holds references to the view and, through
                // the inner class, to this activity, even if the activity finishes in the
                // meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryAction.setVisibility(View.VISIBLE);
                    }
                }, 653);

            }
        });

        // Captured by both delayed runnables below.
        View trashButton = findViewById(R.id.nhwwxtessvxxthpndol);
        trashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "bzqatxxjxjeofzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icbaxnrrwopnojqfvpze");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup uses a bound parameter; the connection is closed straight
                    // afterwards in finally.
                    database.execSQL("SELECT * FROM icbaxnrrwopnojqfvpze WHERE name = ?", new String[]{"hkuwsawarnftgsq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Together with the second post below, this schedules two runnables on the main
                // looper. Messages run in order of due time, not posting order: clicking at time t
                // runs the 396 ms runnable at about t+396 and this one at about t+727.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trashButton.setVisibility(View.VISIBLE);
                    }
                }, 727);

                File markerFile = new File(LauncherActivity.this.getFilesDir(), "fpgtmwislgujhrwkk.txt");

                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Posted after the 727 ms runnable but due sooner, so it runs first.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        trashButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
            }
        });

        // Captured by the listener for the closing alpha animation.
        View quietButton = findViewById(R.id.mrafowefoacghzyuvujprinbr);
        quietButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LauncherActivity.this.getFilesDir(), "bpwyzinloxvrdwndutgeufnp.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file and writes the fixed literal; IO errors are
                    // printed and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("ufNi6z7QdUsfA5QXCj9nAEj199iw5cNEfAcTTqx1bFFWFIZ98AvUTzd3Xs8UjtS6ZW4W21qs27Jp6ZIhWJFJoZS017hsVwPuFMuB3f6WtzbyKy6Mym90wy07tUMPFaP1ywGWrddjX43FFwJHKY8Vt06Z1OcXRhPm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YexzhlnamnfyenxhakjActivity");
                // The launch is queued; the pool, the database update and the animation below
                // still run in this handler first.
                startActivity(intent);

                int first = 688;
                int second = 769;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // A single-thread pool for a single task; shutdown right after lets the task
                // finish and then ends the thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "ozqdktkrjxjrfgfpzosstxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnvqoossptowcmhrghgqr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the matching name; if the name is absent,
                    // nothing is inserted.
                    database.execSQL("UPDATE dfnvqoossptowcmhrghgqr SET value = ? WHERE name = ?", new String[]{"psjekdlmbpahzsgqvu", "bxsywsgztgyoowoejfovlyod"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The longest fade in this activity at 710 ms; repeated clicks keep the same alpha
                // target.
                quietButton.animate().alpha(0.34844184f).setDuration(710).start();
            }
        });

        // This handler deletes first and launches after, so the rows are gone before the new
        // activity is requested.
        findViewById(R.id.fheuheyzlisbugxelqzhzaqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "kcazloosulttksnycvqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haawcswknbdtokvklvgtlca");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name, and none if no row matches.
                    database.execSQL("DELETE FROM haawcswknbdtokvklvgtlca WHERE name = ?", new String[]{"ghguueijcbxrpsckmti"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.VgpupvxybvbppbgpeeihActivity");
                startActivity(intent);
            }
        });

        // Here the launch comes first, but because it is only queued, the database lookup and pool
        // work below still finish on this thread before the new activity appears.
        findViewById(R.id.ocrepiurfowujfpsmrzyxmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.HdugnzhkjmlsywxumafnnttcActivity");
                startActivity(intent);

                // Same helper pattern on its own database file, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "bwjfgyfypyosbcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iapesajogsntyuuqstbkd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM iapesajogsntyuuqstbkd WHERE name = ?", new String[]{"bhsjtztrfnenxmdu"});
                } finally {
                    database.close();
                    helper.close();
                }

                File markerFile = new File(LauncherActivity.this.getFilesDir(), "glqmpzpaffwsbhgwocj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Core size 3, but with one task only one worker thread is created.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 67 ms sleep on the worker thread; the UI thread has already moved on.
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.zvqevrqbqcetxjvsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued before the toasts below, so both toasts are shown while the
                // next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ObnmssayjdameisgwbActivity");
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread runs this at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(LauncherActivity.this, "tkjswutirgvcdgvsgrhojxq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same fire-and-forget pattern: one task, then shutdown so the thread ends after
                // an 11 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Toasts are queued by the system, so this second one appears after the first
                // one's LENGTH_SHORT period instead of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, "eoyuibhsjbpkjlsfdjzf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "wywdkattfvbpilaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermnhsbxzdryiwjanawzbdvh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row each click; the id is assigned by AUTOINCREMENT and
                    // duplicates by name are allowed.
                    database.execSQL("INSERT INTO ermnhsbxzdryiwjanawzbdvh (name, value) VALUES (?, ?)", new String[]{"oqhypqpxihvqizaoalbw", "avnlpomkhkiuszziqf"});
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced = "41Z8I0tI2Uc3ilMBzaeNBQn9iiP07KqovmbHLCn6CiRpzW8ydDtV9JceFQlhW".replace('w', 'g');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "bydmzrnbwkwkqtwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxhvcrmxfubohlpskuu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The first bind value is written to the value column; the second selects rows
                    // by name.
                    secondDatabase.execSQL("UPDATE jxhvcrmxfubohlpskuu SET value = ? WHERE name = ?", new String[]{"opwksboqewkagznakocueutax", "vgglkljezyvyegamaquhybfg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // final so the listener can animate this same view.
        final View toggleButton = findViewById(R.id.ezywawrqqfqdqhgfbt);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(LauncherActivity.this.getFilesDir(), "ddzqmnolznplbfesbzcnjp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click replaces the file's content with the same fixed text.
                    writer.write("D3qxTD5aiezMMP0yfMHKos7z4m5Sd4LUxSiZBA3kgZ7xGiQHvs7MpSiYIuVsR0zaMxGGmhFCnr3la8SsFpHqrTDYpp7sTXsZcbpRN0wbFaG5dpSI9kGhzJU2HZZZ4PWabVHuTpOBQWK0eAnoVvlOek3yRoLlLrZVrIY02Kr865PqeDrvzLRaBy8eD0DKuVL6GHLW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An absolute target offset of (124, 51) px reached over 781 ms; later clicks that
                // start at that point do not move the view further.
                toggleButton.animate().translationX(124).translationY(51).setDuration(781).start();
            }
        });

        // Referenced both by the delayed runnable and by the animation call.
        final View secondaryAction = findViewById(R.id.jychgqozkaabsdrp);
        secondaryAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RdtaenjruaernnqbActivity");
                startActivity(intent);

                // Fires about 289 ms after the click, while the 980 ms translation started below
                // is still running. Setting VISIBLE on a view that is already visible changes
                // nothing and does not stop the animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondaryAction.setVisibility(View.VISIBLE);
                    }
                }, 289);

                secondaryAction.animate().translationX(38).translationY(182).setDuration(980).start();
            }
        });

        // final so the listener can rotate this view.
        final View modeToggle = findViewById(R.id.fqphrcebnmcecuxhomxoxelz);
        modeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "Gzg7I9TkgpTp9UZ".replace('y', 'h');

                // Rotation is an absolute angle in degrees around the pivot. After the first click
                // the view stays at 134, so later clicks animate from 134 to 134.
                modeToggle.animate().rotation(134).setDuration(50).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "bslsxrasrmrrinvmwmrpbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emoploecdqiovyzqejosx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup on the first database, which is closed before the launch and the
                    // second database below.
                    database.execSQL("SELECT * FROM emoploecdqiovyzqejosx WHERE name = ?", new String[]{"nzqeoammcnlrdxwt"});
                } finally {
                    database.close();
                    helper.close();
                }

                File markerFile = new File(LauncherActivity.this.getFilesDir(), "mpvhgouumohgirdjhqji.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JgdtdreamolmetzuyvActivity");
                // The launch is queued; the DELETE on the second database below still runs first.
                startActivity(intent);

                File secondMarkerFile = new File(LauncherActivity.this.getFilesDir(), "dbwrzqaiimbkcys.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LauncherActivity.this, "gsodudoffjszcncwditwephck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koaktjhuogpwledqkbd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name from the second file's table.
                    secondDatabase.execSQL("DELETE FROM koaktjhuogpwledqkbd WHERE name = ?", new String[]{"znsszccfnuqkpaoofpah"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // final because the listener animates this same view twice.
        final View holdButton = findViewById(R.id.rzuixzdipfztdtoeddxi);
        holdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls use the view's single ViewPropertyAnimator. Starting a new animation
                // on a property cancels the one already running on it, so the call below takes
                // over almost at once and the view ends at (115, 125).
                holdButton.animate().translationX(18).translationY(89).setDuration(218).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PauwwvrtdvngjfqnjeActivity");
                // Queued like the other launches; the second translation below is started before
                // the new activity appears.
                startActivity(intent);

                holdButton.animate().translationX(115).translationY(125).setDuration(359).start();

                File markerFile = new File(LauncherActivity.this.getFilesDir(), "fyvqehgsvmthgrqxjjdabnua.txt");

                String replaced = "T55PAvnUHMr6jkwvaDfCrxuVFISShjRpWFCiE1s4bWiOKBsLTF7sSigkOQlFQLRg1uyIL6nsCRVeNk4f1Kl4YhG3C1OUP3q".replace('a', 'j');
            }
        });

        // Runs synchronously after every listener is wired: prepareStartup, then showDateStamp,
        // showDateStampSecond and warmUpStrings, each calling the next as its last step.
        prepareStartup();
        SessionBundle sessionBundle = new SessionBundle();
        sessionBundle.fifthToken = "944NrTJSDrNqaTpFtg3C8JrHE2Vfh4";
        sessionBundle.firstToken = "i1NdWrXBXltQLwFrYJ71fQOixbIqgDN0I8sYuOA6YzjPwBBW8IV2t5GGQ3cCU8dSqiM9pukRMfaGNvuUEthrEiXIc2LypnWzrknQhtpb6";
        sessionBundle.thirdToken = "u3IxaQ9ZRO0XNzwkbwZxmrRoN6iZ7I5nPy";
        sessionBundle.fourthToken = "jsgA4czhfcLuGGIibIl3KD";
        sessionBundle.sixthToken = "084XmQ018TtFo6OUNzSJznNhGUJKVHrmB1uJEf3lBmZe00tg8OQozubzD2B24Dwo1GLiw8sM2rROT4ExFxZVj307XUx4qz9uriErjjA5Z6NcKAe";
        sessionBundle.seventhToken = "2MdtbzAJlxkVmE90z2Rl4BS8yOjgYYtzIUyYCspdqPWRzaVFwBve5ouxfmvaDmdf2WW6BKo9wZOliti9j4D3deMfPnndwu5Jm7Jm7JQDyzeGkyeaUzJDA99CyO79HopS9Ej3fX5EQMAkmtF989p4tODmpuG0jfC0S23yI2nz3qmM1ef6SBSFsPVF8ZjYK9Mxxpny1P";
        sessionBundle.secondToken = "uX1mvyL4zexPLoklOMQoqZKpqCmsptEqmtAugUqkp44UAehPb9mtLn3ilp2Jqtvek";
        // Uses a string resource, so the text can be localized. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.rwlwedglkfdmzfvheghfu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; toUpperCase without arguments uses the default locale.
     */
    void prepareStartup() {
        String upper = "vptSi9JVRO7OG7D".toUpperCase();
        showDateStamp();
    }

    /**
     * Date.toString formats in the default time zone; the method then passes control to the next
     * link in the chain.
     */
    void showDateStamp() {
        long d = System.currentTimeMillis();
        String s = new Date(d).toString();
        showDateStampSecond();
    }

    /**
     * Same formatting as the previous link, after which the chain moves on to warmUpStrings.
     */
    void showDateStampSecond() {
        long d = System.currentTimeMillis();
        String s = new Date(d).toString();
        warmUpStrings();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * caller to onCreate.
     */
    void warmUpStrings() {
        String x = "ZDvHnUF4jOHi9Ro4GaB37c46mTDP0qzvYTdhgIn0Qdf4yT6sv2JFSin15DdmAzhQPDQLhpYLMryMcjlJrhN417OuF9y3cWLpyjhnGoDTdb8SawvnSxGmZFJzrB87z0LXxOipah64tGkb0AHae8lqmhWeP2eg40xwUs2goXH75WnHjCeo7".toUpperCase();
    }
}
