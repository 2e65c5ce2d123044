/*
 * Sets up a screen whose clickable views each run a fixed script of side effects when tapped, with
 * the database and file work done on the main thread. The handlers mix the same few building
 * blocks: open a named SQLite database through an anonymous SQLiteOpenHelper, run one bound
 * INSERT, UPDATE, DELETE or SELECT, and close it; start another activity of this package by class
 * name; animate the tapped view; show a toast; delete, probe or overwrite a file under
 * getFilesDir(); and hand a short sleep to a new thread pool. Handlers share no fields, so what
 * one click leaves behind lives only in those database and text files, each with its own name.
 * After wiring the listeners, onCreate calls a chain of five helper methods, fills a
 * SettingsRecordO and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps no fields of its own. The only state carried from one click to the next is in the database
 * and text files the handlers touch. Each view that a handler animates is reached through a final
 * local declared beside its listener.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hjjsoftzpmcjrcoo);

        // In order on each tap: an insert into one database, removal of a text file, an insert
        // into a second database, a toast, a file probe, a background sleep, an insert into a
        // third database, and removal of another file. Because nothing forbids duplicate names,
        // every tap adds one more row to each of the three tables.
        findViewById(R.id.maiwzwozctyspvdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on every tap with database version 1. Its onCreate runs
                // only when the database file does not exist yet, so the table is made on the
                // first tap and reused afterwards. These helpers always pass version 1, so they
                // never ask for an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "lkvexbwgxalkhggjcasdi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, giving an
                        // auto-increment id plus the text columns name and value. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"hlsefeopnhaioiwbiebh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database is what triggers the onCreate above on first use. The call
                // sits before the try, so if opening fails, the SQLiteException leaves onClick
                // before the finally block is in force.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order, name first and
                    // value second, so they go in as data and are never parsed as SQL. With no
                    // unique constraint on name, a second tap stores the same pair again under the
                    // next id.
                    writableDatabase.execSQL("INSERT INTO hlsefeopnhaioiwbiebh (name, value) VALUES (?, ?)",
                            new String[]{"kgpnfpqjwgtysyxsxptkeb", "ttlpvgechlgoscbjjsojy"});
                } finally {
                    // Closing in finally releases the database even when the statement throws. The
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(759, 118);
                String maxText = String.valueOf(759);
                // getFilesDir() is the app's private internal storage. exists() skips a missing
                // file, and delete() reports a failed removal by returning false rather than by
                // throwing.
                File file = new File(MainActivity2.this.getFilesDir(), "mlnmkirmxmucygtkxbdjsqubg" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second database file with its own table, using the same open, execute and
                // close pattern as the block above. The two helpers share no connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "vqtlxtmvdyjezbye" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"ftbsozauhlkmypmgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ftbsozauhlkmypmgq (name, value) VALUES (?, ?)",
                            new String[]{"xcphdeicleivahxxrmtw", "cgzwdjzghurskndtwzbkwvmx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it. The toast is therefore requested before the code
                // below continues.
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "tfxpnzbqhjhlsxzniriomzbt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(MainActivity2.this.getFilesDir(), "iythgyjrlkyranag" + ".txt");
                try {
                    // reader starts as null so the finally can tell whether a FileReader was
                    // actually opened. If the file is absent, nothing is opened. If it exists, the
                    // reader is opened and then closed without reading any characters, so the
                    // block only checks whether the file can be opened.
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            // If the file vanished after exists() or cannot be read, the
                            // constructor throws FileNotFoundException, a subclass of IOException.
                            // The finally runs first with reader still null, and then the outer
                            // catch takes the exception.
                            reader = new FileReader(file1);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new pool is built on every tap. execute() runs the sleep on a worker thread so
                // the main thread is not held. Threads are created only as tasks arrive, so this
                // one task starts one worker despite the size of 4.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // until the full 27 ms have passed.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown() lets the task already submitted finish but refuses new ones. The
                // pool's threads then end once the sleep completes, instead of lingering across
                // taps.
                service.shutdown();
                // A third database, separate from the two above, again receiving one new row per
                // tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "exobamqoocdjsgwec" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"gwknpmxcsfpiycgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO gwknpmxcsfpiycgw (name, value) VALUES (?, ?)",
                            new String[]{"fghqbowxblqaplfueiveghwxh", "odcielgrwpnpthvqcaypketf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // As with the earlier delete, a missing file is skipped by the exists() check.
                File file2 = new File(MainActivity2.this.getFilesDir(), "shbdhnbjxtgulfem" + ".txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Declared final because the anonymous listener below reads it in order to animate this
        // same view.
        final View shiftView = findViewById(R.id.vkzkuxawcajbuieqnf);
        // In order: a background sleep, a launch of another activity, a short move of the view and
        // a toast. This handler touches no database or file.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package and a fully qualified class name makes
                // an explicit Intent. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException here.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LzqryjrmmveppgrepiwidlodActivity");
                MainActivity2.this.startActivity(intent);
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, and the animator moves the view to that target rather than by that
                // amount. After the first tap the view already sits at (3, 122), so later taps
                // leave it where it is. The 31 ms duration makes the move almost instant.
                shiftView.animate().translationX(3).translationY(122).setDuration(31).start();
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "wxdvymtoqkxpcehcfjcudhag", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs two parameterised SELECT statements against two databases, one before and one after
        // launching another activity. execSQL returns no Cursor, so no rows come back to the
        // handler. On disk, the only effect is that each table is created the first time its
        // database is opened.
        findViewById(R.id.essravscrjazdcssjein).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yqinyaronhsvmxeovshhy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"ckcknndhnzrqgagejfxziqyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound string takes the place of the ?, so the name is compared as data
                    // and is never parsed as SQL.
                    writableDatabase.execSQL("SELECT * FROM ckcknndhnzrqgagejfxziqyn WHERE name = ?",
                            new String[]{"dqgnmasjwvgnlwese"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.GdbrfuqfvwagkicnaadwfihActivity");
                // The new activity is requested while this handler still has the second database
                // block to run. The new screen appears only after onClick returns and the main
                // thread is free.
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ehfpfpotshwannwcpsoumlpfg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"okoxcfshpfffbnabyket"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM okoxcfshpfffbnabyket WHERE name = ?",
                            new String[]{"aecpgxodduvmnrqxsnvchkzc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Final so that both the listener and the delayed Runnable inside it can reach the view.
        final View slideView = findViewById(R.id.rukjxebnzwrfwfnpe);
        // In order: a background sleep, a file probe, a move animation, a launch of another
        // activity, and a delayed call that makes the view visible.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool, but with one task submitted only one worker is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(722, 645);
                String maxText = String.valueOf(722);
                File file = new File(MainActivity2.this.getFilesDir(), "ybsyqozfzeoigzgkqypiaz" + ".txt");
                try {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away in the finally. An open failure is caught by the outer catch, and a
                        // close failure by the inner one.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to 140 px right and 11 px down from its layout position over 518
                // ms. As with the other translations, a repeated tap aims at the same spot.
                slideView.animate().translationX(140).translationY(11).setDuration(518).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RgdlfbjosaookzhxudpActivity");
                MainActivity2.this.startActivity(intent);
                // A Handler on the main Looper runs the Runnable on the UI thread at least 333 ms
                // later. Because 333 is less than 518, the call usually lands while the move is
                // still running. Until then the posted Runnable keeps a reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes something only if the view had been set
                        // to GONE or INVISIBLE. It does not undo any alpha, scale or translation
                        // change.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 333);
            }
        });
        final View revealView = findViewById(R.id.jieidgilbdqdvrhhwuzznbcie);
        // Schedules the view to be made visible 822 ms after the tap and builds one file path; no
        // database or activity is involved.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 822);
                // Constructing a File only forms a path under getFilesDir(). No file is created,
                // read or checked here.
                File markerFile = new File(MainActivity2.this.getFilesDir(), "gcuukafoaejtqizoiuu" + ".txt");
            }
        });
        // Final so the listener can animate the view three times within one tap.
        final View moveFadeView = findViewById(R.id.nsjmxmrvxrfnlqvyacl);
        // In order: a move, an UPDATE, an activity launch, a background sleep, a second move, a
        // DELETE and a fade.
        moveFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 754 ms move toward (60, 124). Only a little database and launch work
                // runs before the second translation below, so that second call comes while this
                // move is still in progress.
                moveFadeView.animate().translationX(60).translationY(124).setDuration(754).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tykcqhefhqjzkpzj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"pbtakmqcihehxahxwsphjhlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value is bound first and name second, matching the order of the
                    // placeholders. Every row whose name matches gets the new value. If no row
                    // matches, the statement still succeeds and changes nothing, which is always
                    // the case on a freshly created table.
                    writableDatabase.execSQL("UPDATE pbtakmqcihehxahxwsphjhlx SET value = ? WHERE name = ?",
                            new String[]{"qnsyqdoseqtdcxbskazjtj", "kuxewblyntxqxlcseaeey"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZvlztubfjqwalfagrlysufgfmkActivity");
                MainActivity2.this.startActivity(intent);
                int maxValue = Math.max(974, 159);
                String maxText = String.valueOf(974);
                // A three-thread pool; with one task submitted, one worker starts and the pool
                // winds down after shutdown().
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // Starting a new translation on the view's ViewPropertyAnimator cancels the
                // translation still running from above. The view therefore heads from wherever it
                // is at that moment to (142, 157), over 974 ms.
                moveFadeView.animate().translationX(142).translationY(157).setDuration(974).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "tmgieinjysnzrbsigs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"tzuqhfxvptlchklbwtyrogzug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM tzuqhfxvptlchklbwtyrogzug WHERE name = ?",
                            new String[]{"qwrmjjygjycgjvjgvtsgmlcje"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is a different property, so this fade runs alongside the 974 ms move
                // instead of cancelling it. At about 0.017 the view is nearly invisible but still
                // receives taps, because alpha does not change touch handling.
                moveFadeView.animate().alpha(0.016579568F).setDuration(680).start();
            }
        });
        final View fadeView = findViewById(R.id.mbggijalbcttmonbwc);
        // In order: a fade, one inserted row, two derived strings, one file path, and a background
        // sleep.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.155 over 114 ms. The target is absolute, so repeated taps do
                // not darken the view any further.
                fadeView.animate().alpha(0.1549586F).setDuration(114).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ndmtjaomukvfyqusjpmhvg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"hqumwbzoathcmnikppomqowsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the first listener's inserts, each tap adds another row with the same
                    // name and value.
                    writableDatabase.execSQL("INSERT INTO hqumwbzoathcmnikppomqowsn (name, value) VALUES (?, ?)",
                            new String[]{"nduzhsyzufjcdynw", "myllshrenscfdwhxofbu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // String.replace(char, char) returns a new string in which every occurrence of the
                // first character becomes the second. The literal itself is unchanged because
                // strings are immutable, and if the character does not occur the result equals the
                // original.
                String firstReplaced = "oZaTmvuv42wPd4tTN1wnEumO2e4Dxna5LtsmX7GH8h6Qh6lhftd8U5BpdF33YgA71CAsRalbBDkL0TljD4envos8ZdysbqtrftqN".replace('d', 'e');
                File markerFile = new File(MainActivity2.this.getFilesDir(), "epctsuhiqenxgkkxoyt" + ".txt");
                // A single-thread pool is enough here, since only one task is submitted before
                // shutdown().
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                String secondReplaced = "eOa3qnHQwzIujqPwrr7m9UQzzaYI2bw7iqPi9HbRyLt2ctxCGgXP9HIolAh1Irjb6iThxZPdb3esbjaixI3C7a8P6hF06NftpKf9I7vrtf9xcyVOUIgNcHqJgD54cVZkAGvfMV5zMzwTg".replace('r', 'a');
            }
        });
        final View nudgeView = findViewById(R.id.lvkmkyoqepamigad);
        // In order: a move, a derived string, a delayed show, two SELECTs on separate databases, a
        // background sleep, and a fade.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (4, 17) over 132 ms. Animation frames are drawn on the main
                // thread, so they cannot advance while this handler is still busy with the
                // database work below.
                nudgeView.animate().translationX(4).translationY(17).setDuration(132).start();
                String replacedText = "CR9hg4cWYFxlcxyify5MQoG1lxw89xnWaJTjb6RQq4XieG4fhbBu5wfuSYNLBi1T3op4wITaSDXp37vluLrpdzVhu8COj5cviNmNl8suIIBHCa8WHb5oChSqSlCZp2Z1fNRvqKjqTRpFjaNxPG0oVPxrZOOE9OkxuiaUZFvYlrV".replace('m', 'x');
                // 662 ms is well past the 132 ms move, so the view is made visible after that move
                // has had time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudgeView.setVisibility(View.VISIBLE);
                    }
                }, 662);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "izvqvydtdepxwwf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"gzekdfvjdzdjozp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as data, so no rows reach the handler and the table is
                    // left as it was.
                    writableDatabase.execSQL("SELECT * FROM gzekdfvjdzdjozp WHERE name = ?",
                            new String[]{"ymurpqptvdaxbkxb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Another pool of up to four threads; the 89 ms sleep runs off the main thread and
                // the pool stops once it ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "qbqmcbfxerimryerlwlf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"rksdgqkxzfhagzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM rksdgqkxzfhagzx WHERE name = ?",
                            new String[]{"lwzpajsqfqrxmlmutxgd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.669 over 774 ms. It runs beside the earlier translation,
                // because the two animate different properties.
                nudgeView.animate().alpha(0.6685809F).setDuration(774).start();
            }
        });
        // In order: an activity launch, a background sleep and one UPDATE. This listener keeps no
        // view reference because it animates nothing.
        findViewById(R.id.upnprovxhkceusctfswjmzkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HxsyrnwcarvenenvwixuiActivity");
                MainActivity2.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bokhnhuvhcocjgqohfmqji" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"nwelxdbazqnyiondvmcnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement sets value to the first bound string on each row whose name
                    // equals the second. Rows with any other name are left as they were.
                    writableDatabase.execSQL("UPDATE nwelxdbazqnyiondvmcnn SET value = ? WHERE name = ?",
                            new String[]{"fnymedtrrzgmail", "qzoqvcfggmmybvpdir"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View shrinkView = findViewById(R.id.mqdwyvzczyjbqvhyxepjyxde);
        // In order: two files removed, a fade, a derived string, a DELETE, an activity launch, a
        // shrink, a third file removed, and a toast.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three files removed in this handler is checked with exists() first,
                // so a missing one is skipped and never raises an error.
                File file = new File(MainActivity2.this.getFilesDir(), "exwzwrplbtxeakvbfkni" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.160 over 138 ms; the scale change later in this handler runs
                // alongside the fade, since the two animate different properties.
                shrinkView.animate().alpha(0.16015816F).setDuration(138).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file1 = new File(MainActivity2.this.getFilesDir(), "ylfcqdzurrsoffwugg" + ".txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String replacedText = "xGZn7XzuFU4Qhik89pS0Zccp8P2kfTCCWQcRHlTJVzCUWcVMk7awmMTifEe896KlY6xm31T9NjI9VqU9XgQ2Xa".replace('t', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "acbuatrufbkfcond" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"eitmjvcsoeeajlnwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM eitmjvcsoeeajlnwn WHERE name = ?",
                            new String[]{"jomdgsnjwzndfbafm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CqmykfsnldereyudrghgActivity");
                MainActivity2.this.startActivity(intent);
                // Scales both axes to about 0.496 around the view's pivot, which defaults to its
                // centre, over 436 ms. The target is absolute, so a second tap does not shrink the
                // view further. Scaling changes only how the view is drawn, not its layout size.
                shrinkView.animate().scaleX(0.49559426F).scaleY(0.49559426F).setDuration(436).start();
                File file2 = new File(MainActivity2.this.getFilesDir(), "toxrbtugenpoiogmmcahjap" + ".txt");
                if (file2.exists()) {
                    file2.delete();
                }
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "aafsimyoztgbkmmt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View tiltView = findViewById(R.id.zkmprwoqhylhmusryzmhdvz);
        // In order: a file overwrite, a rotation, a file path, an activity launch, a derived
        // string, a SELECT, and a delayed show.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter on a File replaces any existing content, creating the file if it is
                // absent. Text is encoded with the platform's default charset.
                File file = new File(MainActivity2.this.getFilesDir(), "nbavkoemapcuynvtsjrcdetn" + ".txt");
                // writer is declared outside both try blocks so the outer finally can close it. If
                // the constructor throws, writer stays null and close is skipped. If write throws,
                // the inner catch prints the error and the finally still closes the writer that
                // was opened.
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("NvzkdHs4iZ5tpThpLhCUOJDcG9tbscqCmCGbYrXtNUyAOoozakNC1q0MuAPvEpyBoJ7dgzzeomiNyvHFeT4BHIfP8LZVdLIwRg4LKrihg7mu9uQmLPMNi3qxv6U0AYyCJLjZZs8iFiwq2WD4GZOMkiDNsFzNhzQDujKcLuCJoJ6K5s9Llf8IeXz7B20cBoPvVc3LtNN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters first. The text is only sure to
                            // be on disk once this returns without an exception.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 79 degrees clockwise about the pivot over 113 ms. Rotation is an
                // absolute target, so a repeated tap leaves the view at 79.
                tiltView.animate().rotation(79).setDuration(113).start();
                File markerFile = new File(MainActivity2.this.getFilesDir(), "melwjhmzhdjlsrcwjzyfpjz" + ".txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XofvwixiwkrhxaqppActivity");
                MainActivity2.this.startActivity(intent);
                String replacedText = "vemkStLo8OJuituY92HqKKX1SfR43AVh0c1903yaDi1VA98n0bflEnERh0FJQ9lErR12PS0zjsCk5qJxHRCHBuLzjyf2dh0GR9pRzcrkgWKIYi9Isfb9il9k2eaLt4LdMvVZ0IQdwx9NFtFeMAxC1ceQ67ocUvO7HRp1XWgYZdbpbq34BdqWqiGZh4fJWu59".replace('f', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "jojqvxkljvrxnhcrwdneunm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"dtanrqdgtdamifavh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dtanrqdgtdamifavh WHERE name = ?",
                            new String[]{"dvezwryipwqexrsbrxk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 74 ms is shorter than the 113 ms rotation, so the view is made visible while it
                // is still turning.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 74);
            }
        });
        final View dimView = findViewById(R.id.gvrwnlmmynjgfmetc);
        // In order: an activity launch, a fade, a toast, a DELETE, a background sleep, and a
        // SELECT on a second database.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RuuusvdaamnzfgvmdlActivity");
                MainActivity2.this.startActivity(intent);
                // Fades to about 0.352 over 822 ms. The view keeps that alpha after the activity
                // launched just above covers this screen.
                dimView.animate().alpha(0.3518015F).setDuration(822).start();
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "emxwcobgolicefcyqiyovul", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "alvdlvwuuizvbtg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"obwkpkushsrskrjzdla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound value; on a new table there is nothing
                    // to match, and the statement simply succeeds.
                    writableDatabase.execSQL("DELETE FROM obwkpkushsrskrjzdla WHERE name = ?",
                            new String[]{"khtrkkyscuujfrq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "kaxxnkofnlsjiul" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"kefgrhpdbsawnglvqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM kefgrhpdbsawnglvqp WHERE name = ?",
                            new String[]{"ieclezjsfhnngqbyqmks"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View spinView = findViewById(R.id.uqbfduetdemvscr);
        // In order: two background sleeps on two separate single-thread pools, an activity launch,
        // a DELETE in one database, an INSERT in another, a rotation, and a file overwrite.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RqojtvutnpoharpecnmneActivity");
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qvsnshjucpnmwebwqpeeno" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"ipfcvxlxxfjcfcfpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ipfcvxlxxfjcfcfpr WHERE name = ?",
                            new String[]{"annmnamlmoevvhwkkuprgkldb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool with its own thread. The 10 ms and 81 ms sleeps may overlap, since
                // neither pool waits for the other.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "yvjijngikefqphpvexgkh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"jobnjlcapbnlhieic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Each tap adds another identical row to this table, while the DELETE above
                    // clears matching rows only in its own, separate database.
                    writableDatabase1.execSQL("INSERT INTO jobnjlcapbnlhieic (name, value) VALUES (?, ?)",
                            new String[]{"zvklgcwhiojisjxhtsjvseh", "gnzspdfzporvfrzlqusdtdpo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File markerFile = new File(MainActivity2.this.getFilesDir(), "ombeegwbimtsdqqxdfzxxeeeu" + ".txt");
                // Animates rotation from its current value up to 293, so on the first tap the view
                // turns 293 degrees clockwise rather than the shorter 67 degrees back.
                spinView.animate().rotation(293).setDuration(554).start();
                File file = new File(MainActivity2.this.getFilesDir(), "dytgvuqzuvhfgye" + ".txt");
                FileWriter writer = null;
                try {
                    try {
                        // As in the tiltView handler, the file is truncated and rewritten on each
                        // tap, so it always holds only this one string.
                        writer = new FileWriter(file);
                        writer.write("vloP0jTBfmjAJ6B1MV2Y6HZubsOEyefy7D3kq2MbX3DjqpTp8K0gF4U0HEM5Gryddpf00tUBED8IFRYJtfVSBeN2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // In order: a background sleep, an activity launch, and one DELETE. No view reference is
        // kept because nothing is animated.
        findViewById(R.id.xukkpojfcwxuoumyxhuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PmdbfeuhrdkxrutcActivity");
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "etwqkjzbyxvdbuaaqww" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"ailveelmqhkpyzqzyiih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ailveelmqhkpyzqzyiih WHERE name = ?",
                            new String[]{"gyuswhjlnmgibjknjjp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View jumpView = findViewById(R.id.etkxkrjdevnuffsxmlhmpzysz);
        // In order: an activity launch, an UPDATE, a jump, a SELECT, a delayed show, and a derived
        // string.
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.TdcxozjswejsilrzdclutiyoyActivity");
                MainActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qwqtdcvpxooujsvoxlnqjdk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"qbmbwhfcrrkncmnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qbmbwhfcrrkncmnu SET value = ? WHERE name = ?",
                            new String[]{"mgavhtmuvehcquaaatgkui", "odkqqlazstgcohboeleuno"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 5 ms duration makes the move to (75, 79) effectively a jump rather than a
                // visible slide.
                jumpView.animate().translationX(75).translationY(79).setDuration(5).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "opketrfhuaemhthf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"ejjyjohjprxbpioyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ejjyjohjprxbpioyj WHERE name = ?",
                            new String[]{"cfuhiwetyoqzwxjgdyqaehe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The 336 ms delay is counted from this post, after both database blocks have
                // already run on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpView.setVisibility(View.VISIBLE);
                    }
                }, 336);
                String replacedText = "xCDT4yceBWdPilNPvz81cd3fUznYO2amcSWm52UjCiyyp1jwb8lUoRIsTFrqI9MxTCVIcJUmaTi92z0OBllRl9v90y".replace('k', 'd');
            }
        });
        final View driftView = findViewById(R.id.xeenqiivgtvxrtffgaoo);
        // In order: a toast, a file probe, an activity launch, a file overwrite, a move, a derived
        // string, and a background sleep.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "cdoozqkrsymeobssewwox", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity2.this.getFilesDir(), "pnmwtvcqjtkbbkmdtxsrzqdz" + ".txt");
                try {
                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null, so the finally closes nothing; an
                        // existing one is opened and closed at once without being read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxValue = Math.max(231, 566);
                String maxText = String.valueOf(231);
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DuavffxkixqaowdwqleriActivity");
                MainActivity2.this.startActivity(intent);
                File file1 = new File(MainActivity2.this.getFilesDir(), "xbxmjunopiicrqkovpqy" + ".txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so after a successful tap it holds
                        // exactly the string written below.
                        writer = new FileWriter(file1);
                        writer.write("eL3fQwRvfVs1AAmeGZFcDD3UiuZHrRp7WFmMoFyv1Ek4ThizQuraZWwhf4bg3AN9dP2vpxXT7S174hnRk41Z0VtwxeCrOHowvVlF9olj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to 155 px right and 30 px down over 385 ms; the target is absolute, so
                // taps after the first leave the view where it is.
                driftView.animate().translationX(155).translationY(30).setDuration(385).start();
                String replacedText = "FL64UpMQK4xcNDAmtmnNiWKRNpOtBri3xxcUB9zbiAmlvTTC4U1vWia4OO09OI3kF5ixmGd2Km4IMasuW7Mgxqlt0bpaoqhf9sEBPaiD65GjpJPdQ6Qf2whV6EYu8m".replace('y', 'a');
                // A two-thread pool with one task. shutdown() lets the 23 ms sleep finish and then
                // stops the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        // Runs once per onCreate, after every listener has been set. Each method in the chain
        // calls the next, so this one call runs all five.
        runMathCheck();
        // A local SettingsRecordO has its three text fields assigned directly. The instance is
        // held only by this local variable.
        SettingsRecordO settingsRecordO = new SettingsRecordO();
        settingsRecordO.text3 = "luEEOc2t6g8fO9W39P5rRs9Vj7nGEYK2w8ZIpWKZ8BRmVAGL24udgfifjT55HAAR";
        settingsRecordO.text1 = "KYzXU1UhFgy86htIRtcsWv8CCsfTfrNta8H0rrO12gFLi5RVf2Nsq0sui2iYdCxaUUSjpFAAJRvbKo8v96D60kI9wb9sHfXSwy5fLVSbBCvcvQzQBDQhxQ1iccTRlgezRbQQzhyy4i2AFBIhFbXwDTzRGRm8DkfvWDsX2VzBVOY9NEpIrMSgqoqsgxamsfvE4N43V";
        settingsRecordO.text2 = "EbN7E8STlMLepH33EOww6mJfha8tiZ1U5OgHFursITSkx8YvMXM03W56QY8LknVsQ2MF3WdJ69XOPdmwJAik9RyIpZsel5O7wkBwCgLKvJEr87vmPZYKxArD5VQaUnF7BGXRfbUbNh2cubWpu6uplB7p5CVSBYp0FUuhxIVBa7cazfJzXnQdix5lzEi89MzMHp8rC";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change. getString resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.fqcjctfwghffsao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 167. In double arithmetic the result is 167 or within rounding of
     * it, and is not guaranteed to be exact. It then passes control to createToggle, the next link
     * in the chain.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(167), 2.0);
        createToggle();
    }

    /**
     * Builds a ToggleButton in code with this activity as its Context, then makes it visible and
     * enabled. These settings apply only to that local instance, which is not added to the layout
     * set in onCreate, and the method then calls prepareLabel.
     */
    void createToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        prepareLabel();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so a letter such as i can
     * map differently under some locales. The method then calls checkRootSquare.
     */
    void prepareLabel() {
        String label = "IzZ0PpfRWddtOLAQU1ZNZUu5Ov5WpzziFuhszdGT4bYdWHd54NsCVJ1eQYJdfwPOo4yFzOOyKDQi6HfpBdrZuXpxJa6jszn4Xr4wXTRr5WelnBWHfZeLf6YwdGhyBMl9nDIKmMfOXsj6HEpj3Ee98RgNy";
        String upperLabel = label.toUpperCase();
        checkRootSquare();
    }

    /**
     * The square root of 309 is about 17.578, and squaring it gives back 309 up to rounding.
     * checkFinalRoot comes next.
     */
    void checkRootSquare() {
        Math.pow(Math.sqrt(309), 2.0);
        checkFinalRoot();
    }

    /**
     * The last link in the chain: the square root of 882 is about 29.698, squared back to about
     * 882, and the method calls nothing further.
     */
    void checkFinalRoot() {
        Math.pow(Math.sqrt(882), 2.0);
    }

}
