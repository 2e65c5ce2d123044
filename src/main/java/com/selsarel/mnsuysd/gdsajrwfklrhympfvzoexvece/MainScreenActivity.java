/*
 * Sets up a single screen whose eleven views each react to a click with a fixed, self-contained
 * routine that runs synchronously on the UI thread. The routines mix one-statement SQLite work on
 * databases of their own, checks or deletions of files in the app's private files directory,
 * property animations on the clicked view, short sleeps handed to separate thread pools, and
 * explicit launches of other activities in this package by class name. No two handlers name the
 * same database or file, so their effects never collide. After wiring the listeners, onCreate runs
 * a fixed chain of five helper methods, fills a SettingsRecordE and shows a toast.
 */
package com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all in-memory state of a click lives in the locals of its listener. Handlers
 * can therefore run in any order and any number of times; only the database files and private
 * files persist between clicks.
 */
public class MainScreenActivity extends Activity {


    /**
     * Attaches every listener and then runs the startup chain. Nothing here opens a database or
     * file directly; all such work waits for a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_uebsbkdcgvnnsdp);

        // This is the only view not declared final, because its listener never refers back to it.
        // The later views are captured inside their anonymous listeners, which Java requires to be
        // final or effectively final.
        View updateButton = findViewById(R.id.eslvrlvxbqwfrhnyh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every click, and MainScreenActivity.this is needed
                // because a plain this inside the anonymous listener means the listener. With
                // version 1 and no database file yet, getWritableDatabase creates the file and
                // calls onCreate below once; on later clicks the stored version is already 1, so
                // onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "uorlvacfqfsbjap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "trikvhteurgujmkhfch";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT makes id strictly increasing and never reuses an
                        // id, even after rows are deleted. The name column has no UNIQUE
                        // constraint, so equal names may repeat.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Runs only if the version passed to the constructor is raised above the one
                    // stored in the file. Because the body is empty, such a raise would leave
                    // existing tables exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file in the app's database directory, creating it on first
                // use; this disk work happens on the UI thread during the click. If opening fails,
                // the exception is thrown before the try block, so the finally below is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element goes to value and the
                    // second to name. Every row whose name equals the second string gets the first
                    // string as its value. With no such row, for example on a freshly created
                    // empty table, zero rows change and no error is raised.
                    database.execSQL("UPDATE trikvhteurgujmkhfch SET value = ? WHERE name = ?", new String[]{"fwduiuznuvqqozl", "wtymxmvrhyxcjxotpc"});
                } finally {
                    // Because these calls sit in finally, they run even when execSQL throws an
                    // SQLException. That exception still propagates out of onClick after the
                    // database and helper are released.
                    database.close();
                    helper.close();
                }
                // Resolves a name under getFilesDir(), the app's private files directory. Thanks
                // to the exists check, a missing file is simply left alone; File.delete reports
                // failure only through its boolean result.
                File file = new File(getFilesDir(), "wgwcqxwfrsblutlhgncuir.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Builds an explicit intent that names the target by its fully qualified class
                // string in this app's package. startActivity throws ActivityNotFoundException if
                // no activity with that name is declared in the manifest. Otherwise it returns at
                // once, and the steps after it still run in this click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HoqsnnwfsrszvikwjActivity");
                startActivity(intent);
                new File(getFilesDir(), "cvjmgiejbhzzcnrbijt.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued on the spot.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "plrykukutbzhckazwqyvkrgdf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the listener can animate this same view on each click.
        final View slideButton = findViewById(R.id.hdfyaqyahyvcjstyfsbu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool of four core threads for a single 77 ms sleep. execute only
                // queues the task, and the click handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown does not cancel the queued sleep: the task still runs to its end, and
                // then the pool's threads exit. The call does not block, so the click returns
                // without waiting the 77 ms.
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click slides the view to (119, 162) over 278
                // ms, and every later click animates to that same spot, so the view appears not to
                // move.
                slideButton.animate().translationX(119).translationY(162).setDuration(278).start();
                "Je5kaO6hC4g1CT2GqHb3ltgLMOlmmpaAtRAtRhMU8S5bGnISYp8ZzL8zOoQLsjwTnB7ejKNOnfMCpqiUCBKoOO8Sfc4QqGDvj3cX57yfqab8GLIbHMLcR9tbgEp".replace('d', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HrqnvxvoypbyhcciActivity");
                startActivity(intent);
                // The same submit-then-shutdown pattern with a single thread; the 44 ms sleep
                // overlaps the rest of the handler rather than delaying it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();
                // Opens a second database that only this handler touches. The same create-once
                // rule applies, so the table exists before the DELETE below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "qrvzeddgszvqusijnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rdyzcjthzxtlmtyqyzrpmftp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. If none matches,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM rdyzcjthzxtlmtyqyzrpmftp WHERE name = ?", new String[]{"mdshsynvpbcqnkkbeemz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A third pool, this one with three threads, for an 85 ms sleep. Pools created
                // earlier in this click may still be sleeping; each one runs independently of the
                // others and of the UI thread.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                thirdExecutor.shutdown();
                // This delete comes after the database work, so an SQLException thrown above skips
                // it along with the rest of the handler.
                File file = new File(getFilesDir(), "dhzfqftpndpkpunuietrfmul.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The fourth and last pool of this handler. By its shutdown the click has issued
                // sleeps of 77, 44, 85 and 54 ms, which overlap one another rather than running
                // back to back.
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(4);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                fourthExecutor.shutdown();
            }
        });

        final View shiftButton = findViewById(R.id.brzptqetlabmuknflnjvt);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 38 ms sleep runs on its own thread, so it does not delay the file check that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wwbrvuhmozwupdztmkvdkxxyv.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only when it is present. If it vanishes between
                        // exists and this call, the constructor throws FileNotFoundException, a
                        // subclass of IOException, which the catch prints instead of ending the
                        // click.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was opened. A failure to close is printed, and the
                    // handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another absolute target, (16, 104) pixels over 509 ms, so repeated clicks do not
                // accumulate movement.
                shiftButton.animate().translationX(16).translationY(104).setDuration(509).start();

                // The table is created on first open, as with the other helpers. The INSERT below
                // depends on it, since a missing table would make execSQL throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "mwznduslxobtqehnjznjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iywzrqtpsezumfcfmblj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. id comes from AUTOINCREMENT, and the fixed
                    // name/value pair is not checked for duplicates, so three clicks on a new
                    // table leave three identical pairs with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO iywzrqtpsezumfcfmblj (name, value) VALUES (?, ?)", new String[]{"htkqjrrriktsuhcxxq", "ysgnttutyhdhlyhmsc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(107, 289);
                String.valueOf(107);
                // A two-thread pool for a 2 ms sleep, shut down straight after submission like the
                // others.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch falls between the two database writes. The INSERT above has already
                // been applied, and the UPDATE below still runs in this handler while the new
                // activity is starting.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.JitrtbvutusduqwhpelfgActivity");
                startActivity(intent);
                // A second helper on a different database file. The two are opened and closed one
                // after the other and are never held open together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "abzhwbwbdqvwnhiqiya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nvflnbtmeskgprqfjmwgbucd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding follows the same order: the first element is the new value, and the
                    // second selects rows by name. The INSERT above writes to a different
                    // database, so it never creates a row this UPDATE could match.
                    secondDatabase.execSQL("UPDATE nvflnbtmeskgprqfjmwgbucd SET value = ? WHERE name = ?", new String[]{"pdawddsyvgbnzevuuptoyftm", "nwuowhdsidhuwzjwpnxk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.mkxdtkesfmvfxyzmohok);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes first, so the database work and animation below run while
                // the new activity is being started. If the launch throws, none of those steps
                // happens.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.RcopdewghmgcbgqzpjejActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cgzzwwqehmqnrqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ovrfhqboadielwulzi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ovrfhqboadielwulzi WHERE name = ?", new String[]{"ufvymzcvfjeqxqprwg"});
                } finally {
                    database.close();
                    helper.close();
                }
                "8KBRCEixSypNQivGfDLNsogQjIodGPZ9fc".replace('k', 's');
                new File(getFilesDir(), "dtdklguwpypvgdj.txt");
                // rotation(74) is an absolute angle in degrees, so repeated clicks rotate back to
                // 74 rather than adding another 74.
                rotateButton.animate().rotation(74).setDuration(501).start();
                Math.max(165, 131);
                String.valueOf(165);
                // A three-thread pool for one 95 ms sleep; shutdown lets the sleep finish without
                // the click waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.lbtprgpabrgikkiltrmocvcfv);
        // Runs two database steps on two separate files, then handles two private files. Every
        // file step is guarded by an exists check or a finally, so only a database failure can cut
        // the sequence short.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "jvpsijgrdcvrezhwjhvfof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlcnswyccpkuentlamk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mlcnswyccpkuentlamk WHERE name = ?", new String[]{"jbawxmtqjnlgvobcmvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted between the two database steps; a missing file is skipped
                // without error.
                File file = new File(getFilesDir(), "bukztjpyypsxqjlwhthgs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Opened only after the first helper is closed, so at most one of the two
                // databases is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "aeiggwjonrrirhvyqpupezen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gigliaksjptaezibgu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM gigliaksjptaezibgu WHERE name = ?", new String[]{"okxincchzhnjepabrexveor"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The same open-then-close check as in the shift handler, applied to a different
                // file name.
                File secondFile = new File(getFilesDir(), "ywqabxzkvoxtqinblwzov.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(785, 151);
                String.valueOf(785);
            }
        });

        final View deleteButton = findViewById(R.id.woscylphmfouzum);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes, then launches an activity, then inserts, on two separate databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "sxumrlzhmpfhbxpnpkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "auwpoikuelzzicgjeyelm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows whose name differs, or whose name is NULL, are kept, because name = ?
                    // never matches NULL.
                    database.execSQL("DELETE FROM auwpoikuelzzicgjeyelm WHERE name = ?", new String[]{"ayglhvvjxolnarwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IdgecwljyfodguoglActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dostellugjwvgjmtvdyjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tyssngmguzcttfrvmhqfp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The row is written in this click even though the launch above has already
                    // been requested, because the handler runs to completion on the UI thread
                    // first.
                    secondDatabase.execSQL("INSERT INTO tyssngmguzcttfrvmhqfp (name, value) VALUES (?, ?)", new String[]{"pcumesvsjlnpgeiahbicng", "gmhzytmyadsjpwydnujeh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View growButton = findViewById(R.id.nfyqtndoealzqin);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation to (62, 66) over 280 ms starts before any database work.
                growButton.animate().translationX(62).translationY(66).setDuration(280).start();
                // Both database steps run on the UI thread, between the two animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kdtifcvqnujcmjfhguulgcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vmrdsoojwryzvtizxmmyutwrk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vmrdsoojwryzvtizxmmyutwrk SET value = ? WHERE name = ?", new String[]{"xutiprrgbuizutgwthyjmk", "myhdgxokhehhcifqjwkmemzu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A scale of 1.9718987 roughly doubles the view's drawn size about its pivot,
                // which defaults to the center. The layout size is unchanged, so neighbouring
                // views do not move and the enlarged view may overlap them. Scale and translation
                // are different properties, so this does not cancel the translation started above.
                growButton.animate().scaleX(1.9718987f).scaleY(1.9718987f).setDuration(268).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dtffrjxlttixmkyhyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vozalvzazjfgesusdusubae";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vozalvzazjfgesusdusubae (name, value) VALUES (?, ?)", new String[]{"mfkmqwcnimydqjtywwuqyopgn", "julmahhulflshxnnrw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View popButton = findViewById(R.id.bwvgcwtcilqohnnldwd);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to (118, 180) pixels over 633 ms, again an absolute target.
                popButton.animate().translationX(118).translationY(180).setDuration(633).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "rvdlxzwxucdwrppvq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 1.5 times over 521 ms while the translation above may
                // still be running; each property keeps its own target.
                popButton.animate().scaleX(1.5070435f).scaleY(1.5070435f).setDuration(521).start();
                // Posts to the main looper, so the Runnable runs on the UI thread about 888 ms
                // after the click, by which time both animations above (633 ms and 521 ms) are
                // over. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popButton.setVisibility(View.VISIBLE);
                    }
                }, 888);
                File file = new File(getFilesDir(), "hucgxyhrxhqlpkpxzpcib.txt");
                if (file.exists()) {
                    file.delete();
                }
                "o3PILZHWxf5W76EuODqdyfWhJ6fl8fbe35IZ3S".replace('x', 'j');
                // The database work follows the file delete. A failure opening this database stops
                // the handler before the launch at its end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "rgfdjlgblcszoijrtrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "muagwlvivgqzfecaejrxgcoi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value and name are bound as in the update handler; if no row matches,
                    // nothing changes.
                    database.execSQL("UPDATE muagwlvivgqzfecaejrxgcoi SET value = ? WHERE name = ?", new String[]{"qecbrqngnbpgxmswqsehy", "pyefswqvmqiwgfuj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(550, 422);
                String.valueOf(550);
                // The launch is the last step here, so every earlier effect, including both close
                // calls, has completed before startActivity is reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YznotaogwpllbeasActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.quucmyyouqhbfcguhqn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "qddwqmmxnzkmfixrltyfch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ovhunnyeobzsliitgz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE runs first in this handler, before any animation or toast, so if it
                // throws, nothing below it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ovhunnyeobzsliitgz SET value = ? WHERE name = ?", new String[]{"wynocbwihfyhgawiy", "sjzvgsxsqvfwsxfoldmilz"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // An alpha of 0.82373327 leaves the view mostly opaque. Alpha does not affect hit
                // testing, so the view stays clickable.
                fadeButton.animate().alpha(0.82373327f).setDuration(768).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "vdubwomrteaorqqze", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database; its helper is opened only after the first one has
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "iarmzaioevctbynyoao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xznobbogjgqavjuywnwbpa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM xznobbogjgqavjuywnwbpa WHERE name = ?", new String[]{"fvcynlbgzwytabhgtx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(268, 797);
                String.valueOf(268);
                // A second toast queued right after the first. Toasts are shown one after another,
                // so both texts appear in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "ctivmcimttwejrd", Toast.LENGTH_SHORT).show();
                    }
                });

                // The translation to (20, 90) begins while the alpha fade may still be in
                // progress; the two animate different properties.
                fadeButton.animate().translationX(20).translationY(90).setDuration(560).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotating to 260 degrees takes only 53 ms, so it ends well before the 560 ms
                // translation and 768 ms fade started on the same click.
                fadeButton.animate().rotation(260).setDuration(53).start();
            }
        });

        final View dimButton = findViewById(R.id.vbwcksfwadjeagasr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deletion happens only if the file exists; a missing file leaves the handler
                // unaffected.
                File file = new File(getFilesDir(), "rtdwteqavneyxctgjjeyfv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 15 percent opacity over 773 ms. The target is absolute,
                // so further clicks leave it at that level, and the view still receives clicks.
                dimButton.animate().alpha(0.14874053f).setDuration(773).start();
                // One 90 ms sleep on a three-thread pool; the alpha animation started just before
                // it is not affected.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "kpvsdlhvuilizylzsjuyjhgv.txt");
            }
        });

        final View spinButton = findViewById(R.id.ijrfvmgfwkrgoozs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, so if it throws, none of the animation, file or database
                // steps below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OsiapkqljsrtcyeeActivity");
                startActivity(intent);
                Math.max(695, 326);
                String.valueOf(695);
                new File(getFilesDir(), "ppslzupmcixcdthmodwsixhuz.txt");
                // A two-thread pool for a 49 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // A 33 ms turn to 55 degrees; the scale started below runs alongside it for 595
                // ms.
                spinButton.animate().rotation(55).setDuration(33).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), "ssrveoeuvwonaoczgwk.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A scale of 0.8008112 shrinks the drawn view to about 80 percent about its pivot,
                // without changing its layout bounds.
                spinButton.animate().scaleX(0.8008112f).scaleY(0.8008112f).setDuration(595).start();
                // The database is opened only after the reader above has been closed or skipped,
                // so no file handle is held during this step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "aimdxndsfkoaoloftkszpzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ivqhqnjejuaymeopoocilndq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value and name are bound in array order, as in the other UPDATE statements;
                    // unmatched names change nothing.
                    database.execSQL("UPDATE ivqhqnjejuaymeopoocilndq SET value = ? WHERE name = ?", new String[]{"dicbeztvunnvjsvl", "fxgsiwiuqwwfodhgy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a fixed chain: each method calls the next as its last step, from logStartupTime
        // through buildUpperLabel, logCurrentTime and computePowerCheck to verifySquare. It runs
        // once per onCreate, after all listeners are attached.
        logStartupTime();

        // Creates a SettingsRecordE and makes seventeen assignments, text01 through text17, each
        // with a fixed literal. Each field is set exactly once, so the order of the assignments
        // has no effect.
        SettingsRecordE settingsRecordE = new SettingsRecordE();
        settingsRecordE.text13="Z1OWUGD70QrHAZ4LYcTMdexsGWV4Cl3kJVZ6oI9zzLd9o1D3paY1iKKevS9PYRqKmiAMv2MYpx";
        settingsRecordE.text07="cpM3kjHFwiPvSUay5qk9DmzQOAa3lMr7f8sTwROki79UjLZ3vQe";
        settingsRecordE.text12="CUHCeHlaLKYY8FBGsL1l8xxhyZnJxuuswyzh8vZjhzKNfyQk3ZZLjTpwoZYu3dbrx1Rpm";
        settingsRecordE.text15="O6BnsTyY46oNrc3whpUH1e2tCckQWJTmg1gMzkBIpvoXvcpAJOFJ8ELNXrkVbf7MH6zHYAdADPb1FEpbuzYYBYwJ86m";
        settingsRecordE.text06="easDYLDPjSeCus2QUX5ySwBfeHW11XX2G0gDwBnydfUDm26hGQBvvhBDOnd4hCPtSOVEXBTEpblHWdSKVm7ggQJsc5o5t31yUqcnj5yfx6HO3d3zVf2gnaPmPbZ2qEebJQPC";
        settingsRecordE.text01="cfpYpkDJmsLmwWoaBIQ7ArreJLgUn";
        settingsRecordE.text16="oofDmkjFfkXfBWDpkAepL3tLfzyPiPrZBGiJ7Of8eQdbMlvn6pVvKErH6bUdyVKoX6KXBB9HynYdkTrKWtzTRUZb2i7wxp5FrZj2yCc";
        settingsRecordE.text10="OxT43pGBlbOSUmGKwFCAQPVnp1P7IMsPixB5OL46mt6vE7tvxR1Izg6KQMozCn8RuCKogvghZVdcnBLuF7DVZdAstgutZQqqoujYpqPgUYTI4RzWIqyPIhqDYxroE39e6be4MleVuMgsksv1n7bZdsw9VeJXRxkTgtrJ5gEXS3gPbHP6M";
        settingsRecordE.text04="pCRcGV4eKOgBGA4pIG20oEoc";
        settingsRecordE.text09="qw2eNJz2z89HRchceA3WHKLpX7ExW4PDNvfQBZ1Y5FEtxoJp8i8HhGRKjyTM9GAShHY1V39HH6PXDI2TSwPUjqu3cPgUPtTirMkX7pSvy2yN7wGArXpm2EQykGBcHIv";
        settingsRecordE.text03="kthvHP6YqISi84Ga6rAqNpH9jV6ryZOuHLxNweP2OJu4GFsmUmtR6BTIoUI";
        settingsRecordE.text14="O4SdSk9Hq06KHCxaVyxis2D6i6BhtC2WGIiTsrCsr8L5InAZpzllffCrhp022rLLHWG6LS";
        settingsRecordE.text17="3HxuXyIFoQb0JSNzpZd3WOwsCFie5fpAFSUYV3zGOLe9pjXDII8qZUUPplCDgwl4XooP2sd2CQCG37a2PjmsMQjqxkCbzqzGm7sVQsql5";
        settingsRecordE.text08="gPn3BdgqHmX0nU8CbgOuyOjAfza6xt4YyI5gQFIeqClWVHpDuZIC2Zn7WT0LeEapjAvRxEwuso2t";
        settingsRecordE.text11="ZxHDg6rHepaYVk5MZpAhpZsiFhXxdPY0qvW8RoihIvK9s6xkVwLM5HMcPGcnAZ5kXNN740bM742ic4k0bPPr958O9ANb88krDR0fojDquGMhhIRhHLQHVflTpaJ5suVz7e1lDOT8S2lmd2lzSEmkpteo7hmD";
        settingsRecordE.text02="f5etRQN71G8dEtMfyiv3rc2nPxbbaIvytZZGKCwr9R7fFcW3eVr6KrUi8Jas2XjhPxHdRjY7XLkvy5yRglFeCz2tAVbYkqtUYzyEDklTdxhpEoE023ncJ3K2eC1jD5080YLWha802ZrrXglK8OUmaP79E1ro6YO75mQ2S41SkKyhnuzH40DjUqsSHMqC7zDuxuD6";
        settingsRecordE.text05="Br5VlMjjFuwrAPsG2BHHcUaPSvt3fY1m3awChJR4eXNzYvZHS8g4orTcyRs7nLygriN9A9R9XHQJU3RqR0M0rZthLcgOZmInDga3xqbz5moNqQ9uzq6pygwaTyVSuLRPdjoeOTB64qVumMANey4BA6LKo0rKtcYLVRXEFXai2UhWfMej3gwI0CKsU";
        // The text comes from a string resource, so it follows the device locale when a translated
        // resource exists.
        Toast.makeText(this, getString(R.string.vpnwganfunstkvcjony), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It reads the clock and formats the time with Date.toString, which
     * uses the default time zone, before handing control to buildUpperLabel.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date startDate = new Date(startTime);
        String timeString = startDate.toString();
        buildUpperLabel();
    }

    /**
     * Upper-cases a fixed string, then passes control to logCurrentTime.
     */
    void buildUpperLabel() {
        String raw = "e42PphAGx7prsT00nN3Kifefx9AvDIALdiqzXl4M9TSMBzWL0oBlPpdV6JQ0GrSPZPXHjS2NwxhXbxSitIDgmOtyhwIdRw1PPNY0TU8006b71s7XVKAMmdkFNblF3DE2bfsl6N4ke7awyLhpwOVQomaZLPQoTYx1DQgOtE0R5ciVEgLaEZLSwhNiPzU";
        // With no argument, toUpperCase uses the default locale, so the result can differ on
        // devices with locale-specific casing rules, such as the Turkish dotted and dotless i.
        String upper = raw.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the clock a second time. The value can be later than the one taken in logStartupTime
     * by however long the chain took so far. Then calls computePowerCheck.
     */
    void logCurrentTime() {
        long current = System.currentTimeMillis();
        Date dateObj = new Date(current);
        String timeStr = dateObj.toString();
        computePowerCheck();
    }

    /**
     * Takes the square root of 295, about 17.1756, and squares it again, giving a value close to
     * 295. Because of double rounding, the round trip is not guaranteed to return exactly 295.
     * Then calls verifySquare.
     */
    void computePowerCheck() {
        double base = 295;
        double sqrt = Math.sqrt(base);
        double squared = Math.pow(sqrt, 2.0);
        verifySquare();
    }

    /**
     * End of the chain: the same round trip on 593, whose square root is about 24.352. It calls
     * nothing further, so control unwinds back through the four callers to onCreate.
     */
    void verifySquare() {
        double value = 593;
        double sq = Math.sqrt(value);
        double resultSq = Math.pow(sq, 2.0);
    }
}
