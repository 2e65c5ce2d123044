/*
 * An activity whose onCreate inflates a layout and attaches a click listener to many buttons. Each
 * listener runs on the main thread and mixes several kinds of steps: it starts activities in this
 * package by class name, reads, writes or deletes files in internal storage, and runs one SQL
 * statement per single-table SQLite database, opening and closing that database within the click.
 * Listeners also animate their own button, sleep briefly on a fresh thread pool, show toasts and
 * post delayed visibility changes. Listeners share no fields; what persists between clicks lives
 * in the files and databases on disk and in each view's animated properties. After wiring,
 * onCreate runs the chain prepareUpperText, checkSquareRoot, logStartTime, logEndTime, fills a
 * Credentials object and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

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
 * The class declares no fields. Every listener reaches its button through a local variable of
 * onCreate, which Java allows because those locals are never reassigned (effectively final).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hjtxlmjphcmosidlkbobhinrq);

        // The listener captures this local so it can animate the same view at its steps below; `v`
        // would refer to the same clicked view as well.
        View scaleButton = findViewById(R.id.unkkruoykuawcyikhonynfckt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // The target is built from this app's package name plus a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DeqgbuvgakqcqmrwuActivity");

                // startActivity returns at once. The new screen appears after this handler
                // returns, so every step below still runs first, on the main thread.
                startActivity(intent0);

                // getFilesDir is the app's internal storage directory. Constructing a File does
                // not touch the disk.
                File file1 = new File(getFilesDir(), "ctehkenraahrknxjhy.txt");

                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader = null;
                try {
                    // A missing file is skipped without an exception. If the file disappears
                    // between this check and the open, FileNotFoundException, an IOException, is
                    // caught below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the click continues with the next
                    // step either way.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor even if an exception
                            // was thrown after opening.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // String.replace(char, char) returns a new string and leaves the literal
                // unchanged; when the old character does not occur, the result equals the input.
                String replaced = "RpGkChJDn8DUqEx".replace('y', 'u');

                // animate() returns the view's single ViewPropertyAnimator. Starting scaleX/scaleY
                // again at the second animation below in this handler cancels this 1.85x, 280 ms
                // run for those properties, because both begin in the same frame.
                scaleButton.animate().scaleX((float) 1.8503379).scaleY((float) 1.8503379).setDuration(280).start();

                // Resolved against the same internal directory as the file read above.
                File file2 = new File(getFilesDir(), "buvlfgixdcnjataktikh.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file2);
                    // FileWriter buffers characters internally; the text is guaranteed to reach
                    // the file only once close flushes it in the finally block.
                    writer.write("JqZIdmkRDEydOEv48OhpomWigi1WdUEaLzH9aO3bntE8gHQ49zWRK2j66N8iBcds05M3hnj8KVEMYehUBEbu9q8XY3W6NYbD8aDMhqGNHMh3WTbiy34ss6b2BQgKAUuIHFbVgWWw0CqmZaxC2GiQLnmWpGdnyv0Fv1K1HhQ6V15i");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool keeps up to four core threads but creates them on demand. Because one
                // task is submitted, one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // The 17 ms sleep runs on the pool thread, so it does not block the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so shutdownNow could not cut this
                        // sleep short.
                        SystemClock.sleep(17);
                    }
                });

                // shutdown does not wait. It lets the queued sleep finish, rejects new tasks, and
                // lets the pool thread exit afterwards instead of lingering.
                executor.shutdown();

                // Replaces the scale animation started above. The button ends at about 0.922x
                // after 782 ms, measured from whatever scale it had at this moment.
                scaleButton.animate().scaleX((float) 0.92211485).scaleY((float) 0.92211485).setDuration(782).start();

                // A new helper is created on every click. With version 1 fixed, onCreate runs
                // once, when the database file is first created, and onUpgrade is not reached
                // while the version stays 1.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "soplwxwghrikwufeiod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name. IF NOT EXISTS keeps the statement
                        // harmless if the table already exists in that file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzdtbngivkpagvix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, creating it and invoking onCreate if needed. The disk I/O
                // happens on the main thread, and an SQLiteException here propagates out of
                // onClick.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The String array is bound to the ? placeholder, so the name value is passed
                    // as a parameter rather than spliced into the SQL text.
                    selectDatabase.execSQL("SELECT * FROM nzdtbngivkpagvix WHERE name = ?", new String[]{"fqnblroseqfjtgq"});
                } finally {
                    // The database and then its helper are closed in finally, so the file is
                    // released even when execSQL throws.
                    selectDatabase.close();

                    selectHelper.close();
                }

            }
        });

        View queryButton = findViewById(R.id.dvnlbclraxfaxhfnkispxp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern as the first handler, on a different database file
                // and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "rhcvluhlrqarhoqfita.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "picwmcofalddvdduebepxjexd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // Binds one value to the single placeholder; a statement that matches no row
                    // completes without error.
                    selectDatabase.execSQL("SELECT * FROM picwmcofalddvdduebepxjexd WHERE name = ?", new String[]{"kfpxabfxyoqsben"});
                } finally {
                    selectDatabase.close();

                    selectHelper.close();
                }

                // Math.max(900, 817) yields 900.
                int maxValue = Math.max(900, 817);

                // Built from the literal 900, which here equals maxValue.
                String maxText = String.valueOf(900);

                // A third database file. Each helper keeps its own connection and is closed before
                // the next one opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "sqopirwcloqbbmrrbpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howakqspbvekiozm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Array elements bind to placeholders in order: the first goes to value, the
                    // second to name. When no row has that name, no row changes and no error is
                    // raised.
                    updateDatabase.execSQL("UPDATE howakqspbvekiozm SET value = ? WHERE name = ?", new String[]{"ysybmabcsyrqrinbtf", "kxnomvsrugbdeerypfrjffo"});
                } finally {
                    updateDatabase.close();

                    updateHelper.close();
                }

                // Single-thread pool for one 88 ms background sleep, then shut down so its thread
                // can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                executor.shutdown();

                // Fourth database touched by this handler. Every click reopens and closes each of
                // them in sequence on the main thread.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(MainActivity.this, "siuosmxzrubgwjyepx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpwrmjktnfzesdmlecpubpinq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();

                try {
                    lookupDatabase.execSQL("SELECT * FROM hpwrmjktnfzesdmlecpubpinq WHERE name = ?", new String[]{"txzteeviszwblffmznxcw"});
                } finally {
                    lookupDatabase.close();

                    lookupHelper.close();
                }

                // A separate pool from the one above. The two sleeps (88 ms and 81 ms) can overlap
                // because they run on different threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.vygyjsvqczfrzwqd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(135, 43) yields 135.
                int maxValue = Math.max(135, 43);

                String maxText = String.valueOf(135);

                // This listener already runs on the UI thread, and runOnUiThread executes the
                // Runnable immediately in that case, so the toast is queued before the file
                // deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zhzmhxjwwyenxvnjqmgvlw", Toast.LENGTH_SHORT).show();
                    }
                });

                File file3 = new File(getFilesDir(), "pcuephtfihqvdholgfemnn.txt");

                if (file3.exists()) {
                    // The boolean result of delete is ignored. The exists check above means an
                    // absent file is skipped.
                    file3.delete();
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "zrfigjampvlpfvpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbpsjzfubznmwousprqzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM lbpsjzfubznmwousprqzw WHERE name = ?", new String[]{"arsnfakuebxhskpkxntgzw"});
                } finally {
                    selectDatabase.close();

                    selectHelper.close();
                }

                // Math.max(122, 383) yields 383, while secondMaxText below is "122" because it is
                // built from the literal, not from secondMaxValue.
                int secondMaxValue = Math.max(122, 383);

                String secondMaxText = String.valueOf(122);

                // translationX/Y are absolute pixel offsets from the layout position. A second
                // click targets the same (71, 187) spot, so the button does not drift further.
                deleteButton.animate().translationX(71).translationY(187).setDuration(474).start();

                Intent intent3 = new Intent();
                // Same launch-by-class-name pattern as the scale handler. This launch happens
                // after the database work, so a missing target activity throws only after that
                // work has already run.
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UuvdjlpuxjajsgybavxmxdActivity");

                startActivity(intent3);

                File file4 = new File(getFilesDir(), "ddtnbqgopyanerdhccro.txt");

                // Same existence-checked delete as above, on a second file.
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        View revealButton = findViewById(R.id.aptviuaymmdjlipjoqfpgo);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, so
                // the two values differ by at most the few milliseconds between calls.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File file5 = new File(getFilesDir(), "gtfyefkoxxaodthk.txt");

                // Math.max(561, 940) yields 940, yet maxText below is "561", taken from the first
                // literal.
                int maxValue = Math.max(561, 940);

                String maxText = String.valueOf(561);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KdoudvbquzwihaynbjsvvdglnActivity");

                startActivity(intent4);

                File file6 = new File(getFilesDir(), "nprjewcyoocaotehz.txt");

                // Deletes the file if present. The File object above is constructed but never
                // touches the disk.
                if (file6.exists()) {
                    file6.delete();
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "llauuwyezydztjczor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddorbwetcrpmrbfeltz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM ddorbwetcrpmrbfeltz WHERE name = ?", new String[]{"hynomlnbrmshahkxradjaawwp"});
                } finally {
                    selectDatabase.close();

                    selectHelper.close();
                }

                // Posting to a Handler on the main Looper delays the Runnable by 709 ms, long
                // after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 709);

                // Posted second but runs first, at 458 ms, since delays are measured from posting.
                // Both set VISIBLE, and setting a visibility the view already has changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 458);
            }
        });

        View fadeButton = findViewById(R.id.zajyrotveciftfhbqxrlgl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AwdveqkbtcpfddymActivity");

                startActivity(intent6);

                // Fades to about 0.916 alpha over 402 ms. The alpha animation at the end of this
                // handler cancels this one because both start in the same frame.
                fadeButton.animate().alpha((float) 0.9164665).setDuration(402).start();

                // Math.max(6, 498) yields 498, while maxText is "6".
                int maxValue = Math.max(6, 498);

                String maxText = String.valueOf(6);

                // Runs immediately, since the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "zvgthfqptanonlbazqb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(503, 488) yields 503, matching secondMaxText.
                int secondMaxValue = Math.max(503, 488);

                String secondMaxText = String.valueOf(503);

                // Scale and alpha are different properties, so this 211 ms scale runs alongside
                // the alpha animation.
                fadeButton.animate().scaleX((float) 1.3345091).scaleY((float) 1.3345091).setDuration(211).start();

                // The later alpha target of about 0.836 over 739 ms replaces the earlier one.
                fadeButton.animate().alpha((float) 0.8363852).setDuration(739).start();
            }
        });

        View rotateButton = findViewById(R.id.eoqtlklobnggsuairs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha near 0.07 makes the button almost invisible, but a view with low alpha
                // still receives clicks.
                rotateButton.animate().alpha((float) 0.07266724).setDuration(736).start();

                // One-thread pool for a 61 ms sleep, shut down right after submission so its
                // thread can exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                executor.shutdown();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QbqgcazklvzhethfxjrijnryActivity");

                startActivity(intent9);

                // rotation sets an absolute angle. Repeated clicks keep the button at 183 degrees
                // instead of adding another 183.
                rotateButton.animate().rotation(183).setDuration(987).start();

                // Only builds a path object; no file is created or opened.
                File file7 = new File(getFilesDir(), "pmdofsluyprxvovmptqtnrh.txt");
            }
        });

        View timestampButton = findViewById(R.id.vdqmwxkvdnzoxcv);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens (creating on first use) a database and table for the bound-parameter
                // statement below, then closes both in finally.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "lfrsvkphfkrydaviewodwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toyvwvwusfdbkdgbkjfvwvci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM toyvwvwusfdbkdgbkjfvwvci WHERE name = ?", new String[]{"vvhukfluquuhtrtecmtr"});
                } finally {
                    selectDatabase.close();

                    selectHelper.close();
                }

                // Both expressions read the wall clock in epoch milliseconds; neither value leaves
                // this method.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.zmqjrncienslkxoaiga);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A long 911 ms fade to about 0.39 alpha. The scale animation started later in
                // this handler does not cancel it.
                readButton.animate().alpha((float) 0.3946157).setDuration(911).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "ynmhypgfquqfprvezzkiircwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqfvellccivbivflpaxtmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Binds the new value to the first placeholder and the name to the second,
                    // updating every row whose name matches.
                    updateDatabase.execSQL("UPDATE yqfvellccivbivflpaxtmo SET value = ? WHERE name = ?", new String[]{"bxbdhwmfychzqdclajtjfwv", "xjrpvvkyhixguhcweexe"});
                } finally {
                    updateDatabase.close();

                    updateHelper.close();
                }

                // Sets the clicked button visible again after 396 ms, by which time the activity
                // started below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 396);

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.RfqncjeyjwfbwkloytyvActivity");

                startActivity(intent11);

                File file8 = new File(getFilesDir(), "vfmnxtneyvxjpadvjofgjeh.txt");

                // Same open-if-exists then close-in-finally pattern as in the scale handler, so a
                // missing or unreadable file never stops the click.
                FileReader reader = null;
                try {
                    if (file8.exists()) {
                        reader = new FileReader(file8);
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

                // A 172 ms scale to about 1.24x that runs concurrently with the fade above.
                readButton.animate().scaleX((float) 1.2405379).scaleY((float) 1.2405379).setDuration(172).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "rpzeldqhvostfmqyejp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulrozgotavvumwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound value. If none match, the
                    // statement succeeds and changes nothing.
                    deleteDatabase.execSQL("DELETE FROM ulrozgotavvumwx WHERE name = ?", new String[]{"sqojtxruhugooztni"});
                } finally {
                    deleteDatabase.close();

                    deleteHelper.close();
                }

                // Constructs a path only; the disk is not touched.
                File file9 = new File(getFilesDir(), "fgejdvgsxpxkwfiilrszvfgsb.txt");
            }
        });

        // Declared final explicitly. The delayed Runnable and the listener both capture it, as
        // they do the effectively final locals elsewhere.
        final View shiftButton = findViewById(R.id.rzirikcarlkzhdut);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility Runnable fires 518 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 518);

                File file10 = new File(getFilesDir(), "bzzhywrizdmfdfcqhts.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves exactly the one short
                    // string written next.
                    writer = new FileWriter(file10);
                    writer.write("88mBzwCFivcWOz5Oa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close flushes FileWriter's buffer. Without it, the text could remain
                            // unwritten.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 36 ms move to the absolute offset (113, 158); repeat clicks target the same
                // place.
                shiftButton.animate().translationX(113).translationY(158).setDuration(36).start();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.LqfoktsktnhjzhgzzccdhjtplActivity");

                startActivity(intent12);

                // Three core threads allowed, but the single task starts one thread, which ends
                // after the 6 ms sleep because shutdown follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                executor.shutdown();

            }
        });

        View moveButton = findViewById(R.id.jjzvnilkvhxouplydrlkwfiey);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(238, 805) yields 805, while maxText is "238".
                int maxValue = Math.max(238, 805);

                String maxText = String.valueOf(238);

                File file11 = new File(getFilesDir(), "shchkzosmjosuwrqrqpo.txt");

                if (file11.exists()) {
                    file11.delete();
                }

                // Starts a move to (168, 47) over 319 ms. The translation below cancels it in the
                // same frame.
                moveButton.animate().translationX(168).translationY(47).setDuration(319).start();

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.DbxlsderkktyuxiktlActivity");

                startActivity(intent14);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                executor.shutdown();

                // Replaces the earlier translation, so the button settles at (65, 115) after 477
                // ms.
                moveButton.animate().translationX(65).translationY(115).setDuration(477).start();

                // A second, independent pool. Its 22 ms sleep may finish before the 41 ms sleep
                // above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.fbjancbguesxtlww);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database dedicated to the insert below; the table is created with it on
                // first use.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "tgwuymivcfuczuau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujxeitoitwvffmastz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Each click adds a new row. id autoincrements and name has no UNIQUE
                    // constraint, so three clicks leave three rows with the same name and value.
                    insertDatabase.execSQL("INSERT INTO ujxeitoitwvffmastz (name, value) VALUES (?, ?)", new String[]{"qtlsrianjiplvqqmgijp", "ngyparmyzyakpnsd"});
                } finally {
                    insertDatabase.close();

                    insertHelper.close();
                }

                File file12 = new File(getFilesDir(), "jlghvmaxekmsemnsfrskhz.txt");

                // Math.max(316, 24) yields 316, matching maxText.
                int maxValue = Math.max(316, 24);

                String maxText = String.valueOf(316);

                // A 166 ms move to the absolute offset (157, 22).
                insertButton.animate().translationX(157).translationY(22).setDuration(166).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "lujgspwhaxpnfiszvrxfwhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oexxwpuryuuhfxsonetxktnk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Deletes rows by bound name in a different database file from the insert
                    // above, so it does not remove the row just inserted.
                    deleteDatabase.execSQL("DELETE FROM oexxwpuryuuhfxsonetxktnk WHERE name = ?", new String[]{"orplmekqsfmobrvvstaatre"});
                } finally {
                    deleteDatabase.close();

                    deleteHelper.close();
                }

                File file13 = new File(getFilesDir(), "lxcgxwoxeronurnrh.txt");

                FileWriter writer = null;
                try {
                    // Opens with truncation, so earlier content is discarded before the fixed text
                    // is written.
                    writer = new FileWriter(file13);
                    writer.write("YDEJgulQZrHJ0sihYRgMULPPMA6nuySTXHg3Bw5bKnkOeSvWuNmZfPet3k59Zi1eCxfSIq0lSdzqGfPZl0c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Two core threads allowed, one started for the single 79 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                executor.shutdown();

                // Path construction only.
                File file14 = new File(getFilesDir(), "sxzwbatymmgaorlgggict.txt");
            }
        });

        View zoomButton = findViewById(R.id.tnobzkralypfvhee);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                // Same in-package launch by class name. Everything below runs only if this
                // activity resolves.
                intent16.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OhnquqosfrqfotxwiydzqgvpwActivity");

                startActivity(intent16);

                // Returns a new string with each 's' replaced by 'a'; the literal itself is
                // unchanged.
                String replaced = "9MUzdQtyP6Md0RTBfjvJ8WiiHbg6GNzhV0OhiX1XexNwjQ2R24hEChms1Wip6lee".replace('s', 'a');

                File file15 = new File(getFilesDir(), "wbuuznzoquqflpfcssvv.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                executor.shutdown();

                // Scale to about 1.51x over 948 ms. The alpha animation below is a different
                // property, so the two run together.
                zoomButton.animate().scaleX((float) 1.5121694).scaleY((float) 1.5121694).setDuration(948).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Fades to about 0.23 alpha over 882 ms; the button remains clickable.
                zoomButton.animate().alpha((float) 0.23192334).setDuration(882).start();
            }
        });

        View openFileButton = findViewById(R.id.nwreadpnvkncspiprzh);
        openFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(834, 636) yields 834, matching maxText.
                int maxValue = Math.max(834, 636);

                String maxText = String.valueOf(834);

                File file16 = new File(getFilesDir(), "zwlksirzbhhasxgy.txt");

                // Opens the file only if it exists and closes it in finally. A missing file or an
                // IOException leaves the handler returning normally.
                FileReader reader = null;
                try {
                    if (file16.exists()) {
                        reader = new FileReader(file16);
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
            }
        });

        View tableButton = findViewById(R.id.jecwvmrztxehwmeki);
        tableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file17 = new File(getFilesDir(), "lyvwxlaglveeviryb.txt");

                // The first of three databases this handler opens in turn, each closed before the
                // next opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "wtypofpndsfpjou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uagwqojstyhygglsnjujyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // First array element binds to value, second to name, matching the placeholder
                    // order.
                    updateDatabase.execSQL("UPDATE uagwqojstyhygglsnjujyy SET value = ? WHERE name = ?", new String[]{"vkcmkgkjouzwxeu", "czvwglmmwdsutnpymendo"});
                } finally {
                    updateDatabase.close();

                    updateHelper.close();
                }

                // A 760 ms move to the absolute offset (100, 121).
                tableButton.animate().translationX(100).translationY(121).setDuration(760).start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "ljzamzwexmjiezg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yikzbuejaicovjrhznbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Deletes matching rows. An empty table or no match is not an error.
                    deleteDatabase.execSQL("DELETE FROM yikzbuejaicovjrhznbk WHERE name = ?", new String[]{"kqoqacwxklkfwwlhqa"});
                } finally {
                    deleteDatabase.close();

                    deleteHelper.close();
                }

                // Math.max(875, 166) yields 875, matching maxText.
                int maxValue = Math.max(875, 166);

                String maxText = String.valueOf(875);

                // Four core threads allowed, but the single 53 ms task starts one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });

                executor.shutdown();

                // Alpha near 0.04 over 217 ms leaves the button nearly invisible. It is not
                // cancelled, since no later alpha call runs in this handler.
                tableButton.animate().alpha((float) 0.04389572).setDuration(217).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "ypqlyfkudihhyetfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jauejcbtzdoveexp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Appends a row on every click; duplicates accumulate because nothing
                    // constrains name.
                    insertDatabase.execSQL("INSERT INTO jauejcbtzdoveexp (name, value) VALUES (?, ?)", new String[]{"rpwoyliptoqmyju", "hiliydkpmubembmrh"});
                } finally {
                    insertDatabase.close();

                    insertHelper.close();
                }

                File file18 = new File(getFilesDir(), "qkjoxarpnwapbfqzedmnfxku.txt");

                // A second pool. The 19 ms sleep can run while the first pool's 53 ms sleep is
                // still going.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        // Captured by the delayed Runnable below, which is why it is declared final.
        final View showButton = findViewById(R.id.mtagdtvynmyndqmkpsqfvhxk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this, "synqmccoddfjhazjar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shkptgmzcidcetywimajwen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Binds both placeholders in order, updating matching rows in a database
                    // separate from every other handler's.
                    updateDatabase.execSQL("UPDATE shkptgmzcidcetywimajwen SET value = ? WHERE name = ?", new String[]{"rifnxbfntxwjfgjtwb", "gqzkeimhjjsklacvavepkqlta"});
                } finally {
                    updateDatabase.close();

                    updateHelper.close();
                }

                // Sets visibility after 942 ms. The activity started below will usually cover this
                // screen by then, but the post still runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 942);

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PghpiibwhdsrqmrjxvwntfawpqActivity");

                startActivity(intent18);
            }
        });

        View spinButton = findViewById(R.id.ksnydlnekgjqrfw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), "pwmsmmsirqlrcyfdfas.txt");

                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves only this text.
                    writer = new FileWriter(file19);
                    writer.write("RVTPXkoCSHYVZUbi3xDzlBphMRMCAgD1U2VEzBDIt82n0FCkRRtCXO3Zn77GJ358lbCfMt9ODOWh8gaGDF7Ic");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing in finally flushes the buffered text and releases the
                            // descriptor, even after a write failure.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 252 degrees over 341 ms; further clicks leave it at 252.
                spinButton.animate().rotation(252).setDuration(341).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Path objects built here and at the end of this handler are not opened.
                File file20 = new File(getFilesDir(), "gfrzhlectboznqxt.txt");

                Intent intent19 = new Intent();
                // Launched last in this handler, so the file write and rotation have already
                // started when it is called.
                intent19.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UhqjpwvqogaxdcgrActivity");

                startActivity(intent19);

                File file21 = new File(getFilesDir(), "yoxiustlchaijqq.txt");
            }
        });

        View animateButton = findViewById(R.id.atxgapiypqlgdypwcqh);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "bciipwmnjobolivnwsghqsqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table creation runs only when this database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bptineyuigmzpxqysy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    selectDatabase.execSQL("SELECT * FROM bptineyuigmzpxqysy WHERE name = ?", new String[]{"zaqtfdkdyfdotyrpu"});
                } finally {
                    selectDatabase.close();

                    selectHelper.close();
                }

                // Scale to about 1.12x over 315 ms. The rotation and translation below are
                // different properties and run alongside it.
                animateButton.animate().scaleX((float) 1.1150087).scaleY((float) 1.1150087).setDuration(315).start();

                // Executes at once, because click callbacks already run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "sthrbyvrdyxjklw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(369, 627) yields 627, while maxText is "369".
                int maxValue = Math.max(369, 627);

                String maxText = String.valueOf(369);

                // A 53 ms rotation to an absolute 86 degrees, finishing well before the scale
                // above.
                animateButton.animate().rotation(86).setDuration(53).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "kqfeelxwlkzaahoqhsvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkxljecynjvqzgaugkbojbjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Inserts a new row with a fresh autoincremented id on each click.
                    insertDatabase.execSQL("INSERT INTO tkxljecynjvqzgaugkbojbjh (name, value) VALUES (?, ?)", new String[]{"sxaynsjqaxorlmzlkhjftqq", "ulauxwqxkwtvbkuonozbefsz"});
                } finally {
                    insertDatabase.close();

                    insertHelper.close();
                }

                // A 911 ms move to (128, 71) that overlaps the scale and rotation started above.
                animateButton.animate().translationX(128).translationY(71).setDuration(911).start();

                // Math.max(624, 732) yields 732, while secondMaxText is "624".
                int secondMaxValue = Math.max(624, 732);

                String secondMaxText = String.valueOf(624);
            }
        });

        // No local variable is kept because this listener never refers back to its own view.
        findViewById(R.id.vqdwmhlflqnhknwots).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ErcrflkzothhcxzwtActivity");

                startActivity(intent20);

                // Four core threads allowed; the single 91 ms task starts one, which ends after
                // shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });

                executor.shutdown();

                // Runs at once on the UI thread, showing the toast while the new activity is still
                // starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "lnutvignlrejmbapzjgoi", Toast.LENGTH_SHORT).show();
                    }
                });

                File file22 = new File(getFilesDir(), "fptpcmesxfekiplnhyjh.txt");

                // Deletes the file if present and ignores whether the deletion succeeded.
                if (file22.exists()) {
                    file22.delete();
                }

                // A second pool whose 9 ms sleep usually finishes long before the first pool's 91
                // ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });

                secondExecutor.shutdown();
            }
        });

        // Runs after every listener is attached. The four chained methods all complete
        // synchronously before the Credentials object is filled.
        prepareUpperText();

        // Credentials is a local object whose four string fields are assigned directly; it goes
        // out of scope when onCreate returns.
        Credentials credentials = new Credentials();
        credentials.key = "0irS36BaVJAHzDd87jzWbVzO1k11Nw6A8EEZJdcwvmXRpa1LJv11kJryTyQRCqIx1WIvIcng36sOZR1YtYWP5NZHMsrEhJH1QB3qlTNbaKOzBPWUNUswJ2XsgIcw";
        credentials.path = "3ZcTs6jKZQInlFroDXLBETl5XjyRvckSx50ak9AxaJY47FiLRkusO1rygL9V8dO63RkNAMIUQhb6IUwqxvhJRIF6cBH9Gd6a5J2l1qlKFktUmTlVJmdJW2y1";
        credentials.host = "DcD1xN86kOtHTUw7MDj3bjkMBvLyjQ1gg1xiwGgl6pSJlaC3t8sEvRSaJ7i5ySHr5LaBRbJSklCGiPLw4a0ALOzU8HzWqRu6J1lur3gEryAFPDG6dGIuo6wRdkyqShAIFpRsg4v0jvdtdbOn132izB3c6eO5vY4Gqo3oIHK8wizRTbuNIVC4";
        credentials.secret = "MO3Pje0WW2IPUq12nSDVCGByoaPfpARsUWpqeCS6zXSrAsjiuXGVh7uOxhoxtjulIMlq9YON7Y4SvCuEfHR30yPMTCJfmw1ds7hKz4U2Q3UuYeajIJZwdpbEl3AoG66hrhA2owbpYncqTXuJd9LYN3M5EvF8qc2noKnNvXqnT4VgXSOh9kMgWtlDq2MTytdKRVyT8Mo0";

        // getString resolves the resource for the current locale. onCreate runs again after
        // configuration changes such as rotation, so this toast can appear more than once per app
        // session.
        Toast.makeText(this, getString(R.string.kocookkdbkitctpee), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls the next: prepareUpperText,
     * checkSquareRoot, logStartTime, logEndTime.
     */
    void prepareUpperText() {
        String text = "6uxpdbRMrxImXUQ9S1QkWZw3KyL2yyg1NRycKssexg3mBfpKb2pdCsMzT3BD9pWYK1AjhBPRxFJHCdjcuZgP66VxbB89V8jL97h9IgiqqLJWui6Btm3uFCCxWyF";
        // toUpperCase without a Locale uses the device default; under a Turkish locale, for
        // example, 'i' becomes a dotted capital I.
        String result = text.toUpperCase();
        checkSquareRoot();
    }

    /**
     * The square root of 251 is about 15.8430. Squaring it through floating point gives a value
     * that may differ from 251 in the last bits.
     */
    void checkSquareRoot() {
        double number = 251;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        logStartTime();
    }

    /**
     * Date.toString formats the instant in the default time zone. logEndTime is called immediately
     * afterwards, so the two times usually differ by 0 to a few milliseconds.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String formattedTime = date.toString();

        logEndTime();
    }

    /**
     * Last method in the chain. It calls nothing further, so control returns through every caller
     * back to onCreate.
     */
    void logEndTime() {
        long endTime = System.currentTimeMillis();
        Date date = new Date(endTime);
        String formattedTime = date.toString();
    }
}
