/*
 * Builds a screen whose views each get a click listener that runs a fixed mix of side effects on
 * the main thread. The effects are starting another activity of this package by explicit class
 * name, opening a private SQLite database through an inline SQLiteOpenHelper and running one bound
 * statement, opening, writing or deleting files under getFilesDir(), animating the clicked view,
 * posting delayed visibility changes and showing toasts. The handlers share no fields, so nothing
 * one click does is seen by another except through the database files and text files on disk.
 * onCreate must inflate the layout before any lookup, then installs the listeners, runs a
 * five-method chain that starts at createHiddenInput, fills a TokenHolder and shows a toast. Every
 * database file named here is distinct and holds one table with id, name and value columns.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Declares no fields. Whatever a click changes lives in view properties, in files under
 * getFilesDir() or in the per-handler database files.
 */
public class DwoudyvbwhoasnvtbxacldeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup. Leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_woudyvbwhoasnvtbxaclde);

        // findViewById returns null if the layout has no view with this id, so a renamed or
        // removed id fails on the next line rather than here.
        View fadeLaunchView = findViewById(R.id.pdsucdqbgatnsvfcgw);
        // The listener refers to fadeLaunchView from inside its body, so that local must stay
        // effectively final for the anonymous class to capture it.
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A single-thread scheduled pool. The task given to it runs on that worker thread,
                // not on the thread handling the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping 75 ms on the worker keeps the click thread free, so the steps
                        // that follow start without waiting for it.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown() stops the pool from accepting more work but lets the queued sleep
                // finish, after which its thread exits. It does not block, so the handler carries
                // straight on.
                executor.shutdown();

                // An explicit intent built from this app's package name plus a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.OwpowyawnljwruwybkeugActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the database work, animation and toast below still run first.
                startActivity(targetIntent);

                // The helper takes a database file name, a null cursor factory (the default
                // cursors) and version 1. No file is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "jnhppwsdnqhxzeoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format puts
                        // the table name into the %s slot, giving "CREATE TABLE IF NOT EXISTS
                        // ecjgpqnpnzvoxykwuvjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
                        // value TEXT)".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecjgpqnpnzvoxykwuvjn"));
                    }

                    // Must be overridden because SQLiteOpenHelper declares it abstract. With
                    // version 1 requested there is no older version to move from, so this empty
                    // body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file in the app's database directory, creating it and calling onCreate
                // above on the first open. The disk work happens on the main thread, and a file
                // that cannot be opened throws SQLiteException here.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The two strings bind to the ? placeholders in order, name first and value
                    // second. The table has no unique constraint on name, so every click adds a
                    // row: on a fresh table the first click gets id 1 and the second id 2.
                    database.execSQL("INSERT INTO ecjgpqnpnzvoxykwuvjn (name, value) VALUES (?, ?)",
                            new String[]{"ctubcpuqpazenidyo", "kuqsqdtehfuyiion"});
                } finally {
                    // The finally block closes the database even when execSQL throws. Any such
                    // SQLException then leaves onClick after the close, skipping the animation and
                    // toast below.
                    database.close();
                    // Closes the helper after its database, so the next click builds a new helper
                    // and reopens the file from scratch.
                    dbHelper.close();
                }

                // alpha() sets an absolute target, fading from the current opacity to about 0.065
                // over 685 ms. A second click finds the view already at that value, so nothing
                // visible changes.
                fadeLaunchView.animate().alpha(0.06469196f).setDuration(685).start();

                // Activity.runOnUiThread runs the Runnable immediately when it is called on the UI
                // thread, as it is from a click handler, so the toast shows within this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with LENGTH_SHORT. The toast is drawn by
                        // the system, so it stays visible over the activity started above.
                        Toast.makeText(DwoudyvbwhoasnvtbxacldeActivity.this, "qbqlaoloryyrdgdsxsas", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(811, 652);
                String.valueOf(811);
            }
        });


        // Same lookup pattern as above; a missing id makes the next line throw.
        View rotateView = findViewById(R.id.czjggxrcvleqhqxuaephpo);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only builds a path under the app's private files directory; the disk is touched
                // on the lines below.
                File file = new File(getFilesDir(), "asivszrhfgsadnxhxmjjt.txt");
                FileReader reader = null;

                try {
                    // The file is opened only when it exists, so on a missing file the reader
                    // stays null and the close step below is skipped.
                    if (file.exists()) {
                        // Opens the file for reading, which can still fail with
                        // FileNotFoundException (an IOException) if the path is a directory or
                        // unreadable.
                        reader = new FileReader(file);
                    }

                    // Closes the reader straight after opening it. A failing close is printed on
                    // its own, and the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a failure to open the file. The stack trace is printed, and the
                    // rotation and database steps below still run.
                    e.printStackTrace();
                }

                "zsQr3s6SmK4SGysssmKD9j3IbBjFEXQom3biRRNhfWdmntnInHY3kCY3VkLWskvzjMczR8V".replace('y', 'v');

                // rotation() is an absolute angle: the view turns to 86 degrees over 500 ms.
                // Repeated clicks leave it at 86, with no further turning.
                rotateView.animate().rotation(86).setDuration(500).start();

                // Its own database file and table, kept apart from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "hgznhxsnkwktweakwekhvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udwrnupinbzwzfdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first click, then reopens the existing file on
                // later ones.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The single string binds to the name placeholder. The finally block below
                    // closes the database whether or not the statement throws.
                    database.execSQL("SELECT * FROM udwrnupinbzwzfdz WHERE name = ?", new String[]{"wgpawdipttexahyadngjd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // This view's handler opens the activity named below first, then works on its own
        // database.
        View deleteRecordView = findViewById(R.id.tauyflolmqcvrejkrwck);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.SrvvipqbzjvuxarhdeoogdwbActivity");
                // If this start throws, the delete and the fade below do not run.
                startActivity(intent);

                // Separate file and table, created on first use by the onCreate override.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "nrijarjknydfardakjfciey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkereqzkuiedfkoucnyusfpbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string. When no row matches,
                    // zero rows are removed and no error is raised, so repeated clicks are
                    // harmless.
                    database.execSQL("DELETE FROM rkereqzkuiedfkoucnyusfpbn WHERE name = ?", new String[]{"uhiiffjmmyesdbpkxths"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 0.40 opacity over 772 ms. Because the target is absolute, later
                // clicks leave it there.
                deleteRecordView.animate().alpha(0.40436882f).setDuration(772).start();
            }
        });


        // moveView is read inside the listener and the posted Runnable, so it must stay
        // effectively final.
        View moveView = findViewById(R.id.jjofukxvnsmmwpxivpjn);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Math.max(229, 633);
                String.valueOf(229);

                // A Handler on the main looper runs the Runnable on the UI thread 257 ms after the
                // click, long after the 20 ms move below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // setVisibility changes neither translation nor alpha, so the moved view
                        // stays where the animation left it.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 257);

                // Translation is an offset in pixels from the layout position. The view moves to
                // (187, 82) over 20 ms; a second click finds it already there.
                moveView.animate().translationX(187).translationY(82.0f).setDuration(20).start();

                // Same open-then-close check as in the rotate handler, on another file name.
                File file = new File(getFilesDir(), "yfassfcgfhpcjkvebfj.txt");
                FileReader reader = null;

                try {
                    // On a missing file nothing is opened, and both the close and the catch below
                    // are skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A failed open is printed, and then the handler returns.
                    e.printStackTrace();
                }
            }
        });


        // This handler starts two animations on the same view.
        View scaleRotateView = findViewById(R.id.mcepgafojkyyuvfzxnc);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Scales both axes to about 1.75 times size over 743 ms, around the view's pivot,
                // which defaults to its centre.
                scaleRotateView.animate().scaleX(1.7463642f).scaleY(1.7463642f).setDuration(743).start();

                // Builds a path object only; no file is created by this line.
                new File(getFilesDir(), "theuorzupxlmlglnlgrvk.txt");
                // Starts while the scale may still be running. Rotation and scale are separate
                // properties, so the two animations run side by side, each towards its own target.
                scaleRotateView.animate().rotation(131).setDuration(500).start();
            }
        });


        // Chains a database update, a file write, a background sleep, a move, a file check and a
        // toast, in that order.
        View writeFileView = findViewById(R.id.kdtpnktnstjtajb);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Its own database file and table, created on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "gyypvfjhgpsrhizxfihlfmxmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdsknfpqjbsrzilhbrvrmxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Bind order follows the placeholders: the first string becomes the new value,
                    // the second is the name matched. If no row has that name, zero rows change.
                    database.execSQL("UPDATE zdsknfpqjbsrzilhbrvrmxc SET value = ? WHERE name = ?", new String[]{"sllmmjghpqvhkujyrweohv", "lderojybzqlcegn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The text written below lands in the app's private files directory under this
                // name.
                File file = new File(getFilesDir(), "nrngsyplgdvdmazefyfgbfd.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves exactly one copy of the text rather than a growing file.
                    writer = new FileWriter(file);
                    writer.write("29sf5hJAYhx6L1cV5TxTzBfbcyViVD7dpOs05sYn8R3HHRMd06Q4RjhMWNp753Q9lpdjKqKOKuKy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk. An exception from write
                            // still reaches this close through the finally block.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A two-thread pool given one task. The sleep runs off the UI thread, and shutdown
                // lets it finish without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Moves the view to an offset of (145, 158) pixels over 433 ms. Later clicks find
                // it already there.
                writeFileView.animate().translationX(145).translationY(158).setDuration(433).start();

                // Another existence check; this path differs from the file written above, so the
                // earlier write does not make this one exist.
                File readFile = new File(getFilesDir(), "vizgxbmsudgtewwpnt.txt");
                FileReader reader = null;

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoudyvbwhoasnvtbxacldeActivity.this, "tnfrlzerzggqtaloltwryzu", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "qteapphoitqhjwm.txt");
            }
        });


        // This handler fades the view and posts a visibility reset.
        View delayedFadeView = findViewById(R.id.fremsnkopcshxfvm);
        delayedFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A three-thread pool given a single 78 ms sleep that runs off the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                "UROqU5W23aRvI7yvHzVUYGNfgI8R0ECLCTjKKMpy6dNuQsAs2LBC8H1VaVB4UnwgoXZ5JyI5uqMguRByN3WofWZw5KNJW0QwFmBky5Xp3Zqy1Wke2SExpF5EkputCURtsivmpb37hULQQ0Tt92Yl8aNkhwaUqz50OKujoOkXk6hq0tHeIv2O0IB7FGr0kcOCnRRJnXkd".replace('v', 'c');

                // Fires 653 ms after the click, while the 705 ms fade below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Setting VISIBLE leaves alpha alone, so the fade keeps going to its end
                        // value.
                        delayedFadeView.setVisibility(View.VISIBLE);
                    }
                }, 653);

                // Fades to about 0.35 over 705 ms. The visibility reset posted above does not undo
                // this.
                delayedFadeView.animate().alpha(0.35363197f).setDuration(705).start();
            }
        });


        // Two background sleeps, a fade, a file removal and an insert.
        View deleteFileView = findViewById(R.id.hgwkkgjnjsdxsusfraqlphgs);
        deleteFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The 87 ms sleep here and the 25 ms sleep below run on separate pools. Neither
                // waits for the other, so the shorter one can finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                // Fades to about 0.41 over 120 ms. This starts right after the first pool is shut
                // down, without waiting for its sleep.
                deleteFileView.animate().alpha(0.41289252f).setDuration(120).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondExecutor.shutdown();

                // Only a path; the file is checked and removed below.
                File file = new File(getFilesDir(), "mskhfcswbrfkjxkmlblztcnhe.txt");
                // Deleting only when present means a later click finds nothing and goes straight
                // on to the database step.
                if (file.exists()) {
                    file.delete();
                }

                // Separate file and table for this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "hmjtewkclgpooptal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggnfryyxjavddxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Adds one row per click. Duplicate names and values are accepted, with ids
                    // counting up 1, 2, 3 on a fresh table.
                    database.execSQL("INSERT INTO ggnfryyxjavddxq (name, value) VALUES (?, ?)", new String[]{"zmdbeirqypzduzelkhcz", "xzmkmvaelnkpsrkt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });


        // Each click starts the target once and opens two separate database files,
        // each created on first use.
        findViewById(R.id.sqfbunpvupfpwsqr).setOnClickListener(new View.OnClickListener() {

            // The handler has no view variable, so it starts no animation of its own.
            @Override
            public void onClick(View view) {

                // The target activity starts before any database work; if it is not declared, the
                // exception ends the handler here.
                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GcznhnrwtajfnuwbnuabnqvifActivity");
                startActivity(intent);

                new File(getFilesDir(), "loryezxibltgbrcck.txt");

                // The first of this handler's two database files.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "hjdobjrbxifvqwfvktijlyizh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xplnrxjkgucacgrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The bound name fills the single placeholder. The database is closed in
                    // finally before the second helper opens, so the two files are never open
                    // together here.
                    database.execSQL("SELECT * FROM xplnrxjkgucacgrg WHERE name = ?", new String[]{"mapsfwciccbczobuotih"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(511, 169);
                String.valueOf(511);

                // A three-thread pool given one 69 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent helper with its own file, table and version 1 schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "tmlfbpgvdqtwhqrmou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irkpuanekomzxmkrmbxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same pattern as the first query; close in finally, then the handler returns.
                    secondDatabase.execSQL("SELECT * FROM irkpuanekomzxmkrmbxl WHERE name = ?", new String[]{"jdmilxdotjvganazs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Updates one database, spins the view, checks a file, starts an activity, then touches a
        // second database.
        View updateRecordView = findViewById(R.id.qqzcwefyowpbgsoasxj);
        updateRecordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "agikdqoamxbxqdgpvqpkhmglq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqiplloebxeianuiwmycbby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The first string becomes the value and the second is the name matched. An
                    // unmatched name changes no rows.
                    database.execSQL("UPDATE fqiplloebxeianuiwmycbby SET value = ? WHERE name = ?", new String[]{"irliwzvtwejjxqket", "kjosmtaemefqona"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 278 degrees over 984 ms.
                updateRecordView.animate().rotation(278).setDuration(984).start();

                // Fires at 882 ms, before the 984 ms rotation ends; visibility does not interrupt
                // the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        updateRecordView.setVisibility(View.VISIBLE);
                    }
                }, 882);

                // Opened only if present and closed at once; a failure is printed and the handler
                // continues.
                File file = new File(getFilesDir(), "btwfiezvuetghuarrepimc.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Comes after the first database step. If this start throws, the second database
                // block is skipped.
                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.AehuahywufhsmdrhtvActivity");
                startActivity(intent);

                // Separate file and table from the first helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "peoryugkmnpxjhhdqnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iatqexawjtyjlaetyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("SELECT * FROM iatqexawjtyjlaetyu WHERE name = ?", new String[]{"rldigjindgsyqkwrhyrae"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Starts an activity, checks one file, writes two more and queries a database between the
        // writes.
        View writeFilesView = findViewById(R.id.dodykpwffvfezsqzmhr);
        writeFilesView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The target starts first; a missing activity ends the handler before any file or
                // database work.
                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HrfibnxcappcmmurgocitsyhdActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "yfshilmjxehkuqzky.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fires 735 ms after the click; no animation runs on this view here.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeFilesView.setVisibility(View.VISIBLE);
                    }
                }, 735);

                File firstOutput = new File(getFilesDir(), "rlcemxsfxxojaekfvfz.txt");
                FileWriter firstWriter = null;

                try {
                    // Truncates or creates the first output file, so each click rewrites it with
                    // the same text.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write("AYQRsEfQs4YCOyvOreMDWz5MzAmCfdYayCxSMujH07Afe7iOlM7tkmqxM7tTcaOrialalrVf82NwUxLn2Z6QjnWV0nCdkOfAaV1I483Qbp2t8OSD2Fws0iTwtFyEunLpfn7KN7fzzyVyB98dnW0f5jWhBBUQHL5XlTLaSYUrxmDiMf0qtnJPeYEIJ5fAvnrERIQSACKL");
                } catch (IOException e) {
                    // A failed write is printed and the handler moves on to the database and the
                    // second file.
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Its own database file, opened between the two file writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "aroqqcpsufawiiqdtmnymini.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shvbmaulzyxhjfdtsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("SELECT * FROM shvbmaulzyxhjfdtsk WHERE name = ?", new String[]{"zhlhxpembobejlpewykibt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File secondOutput = new File(getFilesDir(), "jakjnrzybocmrdslul.txt");
                FileWriter secondWriter = null;

                try {
                    // The second file is written on its own. A failure on the first file does not
                    // prevent it, since that error was caught above.
                    secondWriter = new FileWriter(secondOutput);
                    secondWriter.write("xMc5N5LaiIHQEWscEjqzR4ENtxdmfzEiltd1P6dKrLjwKuy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs at once on the UI thread, after both writes have completed or failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoudyvbwhoasnvtbxacldeActivity.this, "gmsomovduckzloxmnwsxqbqlq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Starts an activity, inserts a row, then shrinks the view.
        View insertRecordView = findViewById(R.id.oinrqxkuagphxiz);
        insertRecordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Explicit intent to another activity in this package.
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.BocpchmynmovbgiumvfActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "irafzfouephrklmjpsiqnjzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fthagnyppjpeqhwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // One new row per click; duplicates accumulate because name has no uniqueness
                    // rule.
                    database.execSQL("INSERT INTO fthagnyppjpeqhwz (name, value) VALUES (?, ?)", new String[]{"tdsiakjqbpkaihgaitqaoi", "dqjturezikdckckwthbdrgn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Shrinks both axes to about 0.23 of full size over 587 ms, around the centre
                // pivot. Later clicks leave it there.
                insertRecordView.animate().scaleX(0.2292726f).scaleY(0.2292726f).setDuration(587).start();

                Math.max(662, 113);
                String.valueOf(662);
            }
        });


        // The view is looked up inline and not kept, so this handler touches only the database and
        // a file.
        findViewById(R.id.cxyzgkmvdrdekwfafwukbdg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Separate database file and table, created on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "zcfoclqodypffyfqxbwtod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsawpywyrjlgloywabwvuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Adds a row with the two bound strings on every click.
                    database.execSQL("INSERT INTO fsawpywyrjlgloywabwvuh (name, value) VALUES (?, ?)", new String[]{"qvnwrbriiriozudmaluvncyqs", "gwekuqnqnfaekkspacejn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "ckvqlftvtglkcfdfd.txt");
                FileReader reader = null;

                // Open-then-close on a file if it exists; errors are printed, not thrown.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "ExjCk4CpgA1wxMzHqpT5BT4yRygFCHMIHBiTqgArZCHTKzuo7NPZiewQ9aq1Lb0rQKDB4FIUiihtI4seCk3dFP3xZuHoUTY8lIAXgKvyURkXHR06aUOrg3gg67nXLykAKu5eLrLUYuqdhzxlosV9oXJAxNGKIiuwGQ".replace('k', 'd');
            }
        });


        // Shows a toast, starts an activity, removes a file and posts a visibility reset.
        View toastView = findViewById(R.id.sgbenbxqjdeaguufsaqrwpev);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Runs at once on the UI thread. The toast is shown before the activity starts and
                // stays visible over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DwoudyvbwhoasnvtbxacldeActivity.this, "luayscopikovnntaedvrxdof", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.XggyhewdotjhwutcActivity");
                // If this start throws, the file removal and the posted Runnable below do not
                // happen.
                startActivity(intent);

                Math.max(542, 727);
                String.valueOf(542);

                File file = new File(getFilesDir(), "doebgtxzbtthmpnxc.txt");
                // Removes the file only when present; the next click then skips this step.
                if (file.exists()) {
                    file.delete();
                }

                "wSe0SqGP9w1TmFJ3tEFn73Uz4DrYK6i7D9Hn9pNYGwU8pLsdyURI2LdKdch6".replace('n', 'w');

                // The visibility reset fires 948 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 948);

                // A path object only; nothing is written or removed.
                new File(getFilesDir(), "ewuznujojgtmrbdgy.txt");
            }
        });


        // Fades and rotates the view and runs two separate database statements.
        View fadeRotateView = findViewById(R.id.jdpbeqwktmpdtkrfsxmbd);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Fades to about 0.64 over 910 ms.
                fadeRotateView.animate().alpha(0.6362378f).setDuration(910).start();

                // A single-thread pool given one 82 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "zyflezfxrfuzxgzkzlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymrytyxqjkouhrcnltbstbtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Deletes every row with the bound name; none matching is not an error.
                    database.execSQL("DELETE FROM ymrytyxqjkouhrcnltbstbtu WHERE name = ?", new String[]{"qjrogqnftuxrkxndxdduybvm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(257, 276);
                String.valueOf(257);

                new File(getFilesDir(), "ivuxyqqtcllpwnqbssyukyh.txt");
                // Rotation to 160 degrees over 686 ms starts while the fade may still run; the two
                // properties animate independently.
                fadeRotateView.animate().rotation(160).setDuration(686).start();

                // Fires at 523 ms, while both animations are mid-way; it affects neither.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                }, 523);

                // The second file, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "ljqdlhxgfuycptd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emgiopgozqcoynndwfshnbqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The bound name fills the placeholder; both objects are closed in finally.
                    secondDatabase.execSQL("SELECT * FROM emgiopgozqcoynndwfshnbqq WHERE name = ?", new String[]{"riakvrgqovudhloimgqh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        // Queries a database, moves and scales the view, starts an activity.
        View translateScaleView = findViewById(R.id.fyebdbnjlrkwfodsqa);
        translateScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Separate file and table for this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DwoudyvbwhoasnvtbxacldeActivity.this, "wgupxbfrayxwxavcbwkgds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semyxxdijpzniisj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL("SELECT * FROM semyxxdijpzniisj WHERE name = ?", new String[]{"mqjljrnjefthbvmdgxdf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Moves to an offset of (198, 115) pixels over 668 ms.
                translateScaleView.animate().translationX(198).translationY(115).setDuration(668).start();

                new File(getFilesDir(), "plrxvfjefwyqivdwyl.txt");

                // A three-thread pool given one 45 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // Starts after the database and first animation; the animations keep running
                // behind the new screen.
                Intent intent = new Intent();
                intent.setClassName(DwoudyvbwhoasnvtbxacldeActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.YlzqdgaxexyaowmjucoActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Starts while the translation may still run, scaling both axes to about 1.11 over
                // 889 ms alongside it.
                translateScaleView.animate().scaleX(1.1146927f).scaleY(1.1146927f).setDuration(889).start();

                Math.max(500, 139);
                String.valueOf(500);

                new File(getFilesDir(), "vyxngasdnxtbqay.txt");

            }
        });


        // Runs the five-method chain once per onCreate, after every listener is installed and
        // before the tokens are set.
        createHiddenInput();

        // A local TokenHolder gets its five string fields set in turn. It is not stored in a
        // field, so it does not outlive onCreate.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenQuaternary = "8NcCt1uJAyz0memvCWvkvjJoEmY98xPA2178HSdIgynxe7Jy4PmWFJsCtqlL2zO5w3EEArvmeUCLRkPOl8Zb0qdIAGmMNSPmO7x2VeWM";
        tokenHolder.tokenQuinary = "ETVXSel7kvRfv2txzuoizERw9IicJgPhSmYBSju9UJ1WYIXlY4whb3flnDwV1vJQclTeUlMU9lhrk4W4S7SMK36oLx3uuvLU";
        tokenHolder.tokenPrimary = "bByqCM13dZ2wEJwM7cLvtyacNoNrcOdIdQ4y78v302PeMD0ibluZbf5q3heQbFXGBarSPjXZSwuDLVC3O1bnjroxtYzjXaF7B3rmIwgPzbT1mGXxPPoCtuRvY9nNE5o5EtYLklvtBzHgMKt4yFFFDc14haZwq4ECI1sMezjxQ6N2xKNYFJScfM";
        tokenHolder.tokenSecondary = "TcehV1gZLyOrLNNneWBxVffbFYE30YD1OzqOMrLKus3om1bqUvXS8RTAg13ykwMXvqZW2CVogw2ImFSt7XgAlYNZFtT";
        tokenHolder.tokenTertiary = "eiY582F8eVr2GBflVfHf080WXPOvwsriQ1z2BSKui1s8WRi6MHE";

        // Shown once each time onCreate runs, with the text taken from a string resource.
        Toast.makeText(this, getString(R.string.fwokzuqdbdmcrawvnqrewm), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of a chain that calls, in order, logTimestamp, checkSquareRoot, logTimestampAgain
     * and createEnabledInput, each from the end of the one before.
     */
    void createHiddenInput() {
        // Built with this activity as context but not added to any layout here, so it does not
        // appear on screen.
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        // A disabled EditText takes no input or focus.
        hiddenInput.setEnabled(false);
        // Hands on to the next link only after the input has been configured.
        logTimestamp();
    }

    /**
     * Reads the clock, formats it through Date.toString(), then continues the chain.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Passes control on; the chain holds no shared state, only call order.
        checkSquareRoot();
    }

    /**
     * Takes the square root and squares it again: sqrt(711) is about 26.665, and squaring gives
     * back about 711, give or take floating-point rounding.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(711), 2.0);
        // Next link in the chain.
        logTimestampAgain();
    }

    /**
     * Repeats the clock read and formatting done earlier in the chain.
     */
    void logTimestampAgain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        // Calls the last link.
        createEnabledInput();
    }

    /**
     * End of the chain; when it returns, control unwinds through the four callers back to
     * onCreate.
     */
    void createEnabledInput() {
        // A second free-standing EditText, also not attached to any layout here.
        EditText enabledInput = new EditText(this);
        enabledInput.setVisibility(View.VISIBLE);
        // Unlike the first input, this one is left enabled.
        enabledInput.setEnabled(true);
    }
}
