/*
 * Turns a screen of buttons into launchers of fixed side-effect sequences: starting other
 * activities of this package by class name, opening small SQLite files and running one bound
 * statement against each, deleting or writing files in internal storage, animating the clicked
 * view, and running short sleeps on throwaway thread pools. Each click handler builds its own
 * SQLiteOpenHelper, so a table is created the first time its database file is opened, and each
 * connection and helper is closed in a finally block before the handler continues. The database
 * and file work runs on the main thread inside the click, while the pooled sleeps, animations and
 * one delayed visibility change run later or elsewhere. Clicks share no fields; they only affect
 * each other through the files and databases left on disk. After wiring the buttons, onCreate logs
 * the time, fills a TextRecordD with constant strings and shows a toast.
 */
package com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals captured by the anonymous listeners, and any
 * view a listener touches must be effectively final to be captured.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_nwzajdgxuiqapij);

        View scaleButton = findViewById(R.id.qupmkkepfhmlkvhjfbdq);
        // Every tap reruns the whole sequence below from the start, so repeated taps insert more
        // rows and restart the same animations.
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // An explicit component built from this app's package name plus a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GntrquzrvxuwnxekirsActivity");

                // Returns at once; the new activity only comes to the front after this handler
                // finishes, so every step below still runs while this screen is showing.
                startActivity(intent);
                // A new pool is created on each click; although its core size is four, only one
                // task is submitted, so a single worker thread does the sleeping.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        // The 28 ms pause happens on the worker thread, so it does not delay the
                        // main thread or the steps that follow.
                        SystemClock.sleep(28);
                    }
                });
                // Shutdown does not wait: the queued sleep still runs to completion, no more tasks
                // are accepted, and the handler continues immediately.
                scheduledExecutorService.shutdown();
                // Scale values are absolute, not relative, so the first click shrinks the button
                // to about three quarters over 641 ms and later clicks animate to the same value
                // with no visible change.
                scaleButton.animate().scaleX(0.7505541f).scaleY(0.7505541f).setDuration(641).start();
                // The database file lives in the app's private database directory; because the
                // version is fixed at 1, onCreate runs only when the file does not yet exist and
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "saxeibxqqrqkjhamkenxqi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL cannot bind
                        // identifiers as parameters; IF NOT EXISTS keeps this harmless if the
                        // table already exists in the file.
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "zkzzhsyixzxtiivnmqxmcnb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and triggers onCreate on the first open; if this
                // throws, the try block is never entered, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zkzzhsyixzxtiivnmqxmcnb (name, value) VALUES (?, ?)";
                    String[] params = {
                            "fftwzsqihgwtenjpjmbqjwtdc",
                            "qnjoufoxcyjxjby"
                    };
                    // Values are bound rather than concatenated, and the name column has no unique
                    // constraint, so each click adds a duplicate row: on a fresh table three
                    // clicks give ids 1, 2 and 3 with identical contents.
                    database.execSQL(sql, params);
                } finally {
                    // Runs even when the statement throws, closing the connection before the
                    // helper so the file is not left open between clicks.
                    database.close();
                    helper.close();
                }
                File file = new File(MainActivity.this.getFilesDir(), "bbxnbjawlrjqnsqx.txt");
                // The existence check makes a missing file a no-op; the boolean returned by delete
                // is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as above with a 72 ms sleep on its own single-task pool that is
                // shut down right after submission.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        View writeButton = findViewById(R.id.zaigudmbkwfrelvpbywrj);
        // Launches another activity, runs statements against two separate database files,
        // schedules a delayed visibility change, deletes one file and rewrites another.
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LuqpihiddehvwkbgisfActivity");

                startActivity(intent);

                // Each handler opens a differently named database file, so the tables here are
                // independent of those touched by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ppirybronwnruoctgb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "grepxeeehybfuzohtrovowkzw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Like the other helpers, the file and its table are created on demand by this
                // call if this is the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM grepxeeehybfuzohtrovowkzw WHERE name = ?";
                    String[] params = { "lodsrxsaleqclsmejbphxls" };
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs no sooner than 395 ms later;
                // it is never removed, so it still runs even if this activity has finished by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 395);

                File file = new File(MainActivity.this.getFilesDir(), "scwhckrviarqepjcxqgbfg.txt");
                // Deleting before anything is written means this name never holds content after a
                // click of this button.
                if (file.exists()) {
                    file.delete();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A third independent database file; its table receives one new row per click,
                // with no limit on how many accumulate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "rzneelftlbliewisczdy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "bbacxddwbdwmdrdfxvzrrfnq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bbacxddwbdwmdrdfxvzrrfnq (name, value) VALUES (?, ?)";
                    String[] params = {
                            "jqpsvadnmxyeyetphqfhwumbz",
                            "nvrmtnxsoafahaqymgqwvmlck"
                    };
                    // Bound values again, so the row text is stored verbatim without SQL escaping.
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Resolves to the app's internal files directory, which needs no storage
                // permission and is removed with the app.
                File file2 = new File(MainActivity.this.getFilesDir(), "adhxkaiizxfjautkjfjo.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening without the append flag truncates any existing content, so after
                    // each click the file holds exactly this one string, written in the platform
                    // default charset.
                    fileWriter = new FileWriter(file2);
                    String data = "ucuKev41uzzsiHv11mjUPpGnFLLhvfDgKR0KahJYDrUrxBcsuYvI2FC9r8zINOGQ7ntZDVdMhpp6wpTGIVFIou11bteu1hTDF2zcDmo3Lxrvog3TOztGsP9j69M7ShWR7sNHX6pa5LcFS0JzUIWihPucnTHbYYGMBEUp2CS";
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw, leaving nothing
                    // to close; a failure while closing is likewise only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View delayButton = findViewById(R.id.qfrastbflgllrxyzdgrkldcz);
        // Does no UI or disk work; it only runs a 49 ms sleep on a new single-task pool, which is
        // shut down straight after submission.
        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        View moveButton = findViewById(R.id.fihnfkdapndrzdhgqjp);
        // Deletes a row and a file, launches an activity, runs statements against two more
        // database files and starts two translations on the button.
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "hsnypcfnjezswkwg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "pqlserqwgfzztalvzmwefm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pqlserqwgfzztalvzmwefm WHERE name = ?";
                    String[] params = {
                            "zsczvfxllxopabqkikzvdy"
                    };
                    // A delete that matches no rows, as on a freshly created table, is not an
                    // error and simply affects zero rows.
                    database3.execSQL(sql, params);
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File file3 = new File(MainActivity.this.getFilesDir(), "pvdijsjomyshuactmxsy.txt");
                // Same pattern as the other handlers: removed only if present, and the result of
                // delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent4 = new Intent();

                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SatpaxifzomcnmocicActivity");

                // The launch is queued while the database work below still runs synchronously on
                // the main thread before this handler returns.
                startActivity(intent4);
                String laterTimestampText = String.valueOf(new Date().getTime());
                long laterTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "ircjmpipkrveqvuncpxf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "zpdnybxcxmufiwwbxpvyw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zpdnybxcxmufiwwbxpvyw WHERE name = ?";
                    String[] params = {
                            "eqvlxpvcsuejgchqubf"
                    };
                    database4.execSQL(sql, params);
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Translations are offsets from the layout position, not cumulative, so repeated
                // clicks target the same offsets.
                moveButton.animate().translationX(70.0f).translationY(141.0f).setDuration(817).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "aztdtyrnlrlaojyvwj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "uubrapyxbmgzvfngztmqe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uubrapyxbmgzvfngztmqe WHERE name = ?";
                    String[] params = {
                            "upojecuctijtqxakocazxdj"
                    };
                    database5.execSQL(sql, params);
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Started on the same view's animator for the same properties as the earlier call,
                // this animation replaces that one, so the button settles at an offset of 136 by
                // 136 after 761 ms.
                moveButton.animate().translationX(136f).translationY(136f).setDuration(761).start();
                // A two-thread pool carrying a single 48 ms sleep, shut down straight after
                // submission like the others.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.fxzlcvudbommipikvrvnk);
        // Deletes a file, sleeps on a pool, launches an activity, runs one statement and shrinks
        // the button.
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "bwufkcozpsvyaydbxuejfda.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool; shutdown lets the 59 ms sleep finish and then the thread
                // ends.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent intent5 = new Intent();

                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.JxmxdwdxgpuxoazlwzknaelfotActivity");

                startActivity(intent5);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "hapmkgeojcrfiqpxmw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "kfutrlnqfntlupckgic");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates a seventh database file; its table starts empty on the first
                // click.
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kfutrlnqfntlupckgic WHERE name = ?";
                    String[] params = {
                            "tywvghycoyypiyvnaunmvjfrl"
                    };
                    database6.execSQL(sql, params);
                } finally {
                    database6.close();
                    helper6.close();
                }
                int larger = Math.max(249, 696);
                String numberText = String.valueOf(249);
                // Absolute scale again, so the first click shrinks the button to roughly a third
                // of its size over 876 ms and later clicks change nothing visible.
                shrinkButton.animate().scaleX(0.35282183f).scaleY(0.35282183f).setDuration(876).start();
                String sample = "khy3xgGnTB5o0l7xDADV3MttJvBsf6JgJrChEkJ8Oj0dXntduhjtqY9Vn4QjZnz3dNpgGFbpgstcViRPVRxbwoGZP1VHKmB8wqXKpNL9Glax62r67k4t2nlffDivs5buR5rRC6epFEVEA7izEf6qQdouBxAArA1c2AVKsynEHgOp5NO8VdoI0E61tKy8z9";
                sample = sample.replace('i', 'a');
            }
        });

        View rotateButton = findViewById(R.id.igdgibedbvnzzif);
        // Deletes rows in two database files, runs a statement in a third, fades and rotates the
        // button, launches an activity and shows a toast.
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "hblxlnxrmvczzulame.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "nahiychlzbuomeowfaba");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nahiychlzbuomeowfaba WHERE name = ?";
                    String[] params = {
                            "chhwpmeuuyzdfzfzjynoenzr"
                    };
                    // Removes every row with the bound name; zero matches leaves the table
                    // unchanged without error.
                    database7.execSQL(sql, params);
                } finally {
                    database7.close();
                    helper7.close();
                }
                // Alpha is animated independently of the rotations that follow, so the fade and
                // the rotation run at the same time.
                rotateButton.animate().alpha(0.45607024f).setDuration(383).start();
                File textFile = new File(MainActivity.this.getFilesDir(), "fxnlvyygqheffumbjdnsiubef.txt");
                int larger = Math.max(113, 64);
                String numberText = String.valueOf(113);
                // Starts a rotation to 325 degrees that the later rotation call in this handler
                // replaces before it can finish.
                rotateButton.animate().rotation(325).setDuration(910).start();
                Intent intent6 = new Intent();

                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZjviqbdjpleeevmpvdjelbagbiActivity");

                // The explicit launch is queued while the remaining database work runs first on
                // this thread.
                startActivity(intent6);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "goibngfvpbyljhyeuhot.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "ithyklnuvwoyutwpgjdv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ithyklnuvwoyutwpgjdv WHERE name = ?";
                    String[] params = {
                            "wadfzbgxhbxlvownzfhqlctp"
                    };
                    database8.execSQL(sql, params);
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Rotation is absolute, so the button ends at 113 degrees regardless of the
                // earlier target or how many times it was clicked.
                rotateButton.animate().rotation(113).setDuration(373).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity.this, "uvdhuziszolsbbxkzeijdt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "ssmurvgyvqkxqhqwzvpuycie");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ssmurvgyvqkxqhqwzvpuycie WHERE name = ?";
                    String[] params = {
                            "ctlxygrwstbntxugvgzcmrs"
                    };
                    database9.execSQL(sql, params);
                } finally {
                    database9.close();
                    helper9.close();
                }
                // The click already runs on the UI thread, where runOnUiThread executes the
                // runnable immediately instead of queueing it, so the toast appears before the
                // handler returns.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "qrvcckglvozsxkemxgb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View insertButton = findViewById(R.id.tquidxpnishxlaqqnuuz);
        // Updates one table and inserts into two others across three more database files, then
        // scales and moves the button.
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "tccappmdprcxawoqkxus.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "uzmdkohgyxwkchbillvvxkg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String sql = "UPDATE uzmdkohgyxwkchbillvvxkg SET value = ? WHERE name = ?";
                    String[] params = {
                            "inbrjuqdrzuldhfdtiaxeucx",
                            "zwnvzgazoxkzaxyzp"
                    };
                    // On a fresh table no row has the bound name, so this update changes zero rows
                    // until some other code inserts a matching one.
                    database10.execSQL(sql, params);
                } finally {
                    database10.close();
                    helper10.close();
                }
                File firstFile = new File(MainActivity.this.getFilesDir(), "hutehyqdcfzluqoktcam.txt");
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "aqvzwuswxusmzhcxnapnqp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "fxraqdhvfbbbfinhoihdmj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fxraqdhvfbbbfinhoihdmj (name, value) VALUES (?, ?)";
                    String[] params = {
                            "ieqkvqyagaibuzaxggbkiari",
                            "kbkdmexaojlcqzjfiskpnwaz"
                    };
                    // Appends one row per click with a new id, like the other inserts.
                    database11.execSQL(sql, params);
                } finally {
                    database11.close();
                    helper11.close();
                }
                // Scale and translation use different properties, so this animation and the later
                // translation run together instead of replacing each other.
                insertButton.animate().scaleX(0.8315464f).scaleY(0.8315464f).setDuration(255).start();
                File secondFile = new File(MainActivity.this.getFilesDir(), "xtkjgkegnlcnhiruwzb.txt");
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "oplknmyljjvknqpxjss.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "mznqhfsyrtvdisejwpmb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mznqhfsyrtvdisejwpmb (name, value) VALUES (?, ?)";
                    String[] params = {
                            "ecooobiwsemcmkdefmgddp",
                            "ijrlzbwhvfelhvhdv"
                    };
                    // Closed in finally like every other connection, so a failing insert still
                    // releases the file.
                    database12.execSQL(sql, params);
                } finally {
                    database12.close();
                    helper12.close();
                }
                int larger = Math.max(702, 51);
                String numberText = String.valueOf(702);
                // An absolute offset of 199 by 37 reached over 402 ms; repeated clicks target the
                // same position.
                insertButton.animate().translationX(199f).translationY(37f).setDuration(402).start();
            }
        });

        // Runs once per onCreate, so a recreated activity, for example after rotation, calls it
        // again.
        logCurrentTime();

        // The fields are assigned directly, so TextRecordD must expose them as non-private String
        // fields; the object stays local to onCreate.
        TextRecordD data = new TextRecordD();

        data.entryBravo = "c6EZI98tSw9QuGVLxV8LYxTknQtmq0Am73gtfaZPnpTPBezQv0HjjQJrmUHqZO38qP6KnihzRQ5sJB6jEfCc3TjT7I";
        data.entryAlpha = "27MLkzKZ00JKRaXatXYFBNeqJhsndC6GV5ufvWFZsYJeD9HaT9OSOD1AEa48luWLCBRZ5A7QrmzaNzfFU53XrmtItMNSpP4e0TlFHiwkcVYv77z6mel3C1TGFMXBhE3";
        data.entryDelta = "n4wu8GBMUjCNlzIRGhY2XKV3CTZsD3dQz2nSiE3j0t1zLwEC02PEK3hRjTWpYCwIlp4VFH4eHZi61ceF5411J8noiCoQDC";
        data.entryKilo = "xKhzwLVAhgkNdxzDrf5sOkDP4ytZkqB2f0OmX8yUNS68A26KZpAidz3Z1zP0VyyMVhMtmcjh1EqedKesKFD8acs8lc4bjANWKYTqITq5957S8CLn0aD60zo1QarZ5WdDEKWbp26rkO1eqmYDSTdStTJEWMEuJ";
        data.entryFoxtrot = "72aeXwLi5SXE8KvtCw73vlfYmRJH2ydFDQLA6bCds8wTVcJLAx3Z7svDR";
        data.entryLima = "fQJAPaImclxmjIunw4BXbuxGFkBvxq5t8cqSQrFNGxS1yvP8yPayHpi8GRByZWzI5IM7u4";
        data.entryEcho = "ALZ4BB7EM5oFrnOJ2KvKy8B8M4zPGv4FOexnEt0jXj4zM3a9OG3Uw446nf0NbeN7rJU1AsPGjYfASq1BwVadiJYAClGZCfvaU3nYuAaljYF7oTtKD0PMeP9M8hP8ZsgynLR9hmla6mVg4jG16RgJTLE0LRrEfIK5x15arA";
        data.entryIndia = "QLIq0ww9YDKifpd2PxCZCPXzLFG20yqFPy0Bkkp0WlBdPKVZY9hjpR1kWH9pEdrSepVnnjb6cz5YvP4XlSJC5lF3zsNxAEXFezC5jcIV39mPnrONJF1LDdlBsn";
        data.entryCharlie = "jS1qq6j4yR5AxEPSz4es6FWPUKOxkCiBizZZV3NICVGWiLSA3u6Og4DxnCHqTuXp9vli2HwyUXgSn3r12qXerRLubb04S";
        data.entryMike = "VM6qXfCh5SYPgaozwg1zUyVvdn2hmr4OedGuf3Dc3bD5QSGyKyFuw2Zs3P8u7vv5drN3qiEUbUNEGKEvehBGT73FrfaH7cyLr0E1oqxGugve6pMFMJONz90DvNnuXKvrmr9nYVhKREf0pdGMcl105X2ZZGxdNr2yxz";
        data.entryHotel = "709gFhMINm46Vjspt";
        data.entryGolf = "7WmlzjAkeL4ielzOPJx0FMYVJw1GTBSEFcESi9BQu4iY9M9t6hVYUQxeaQg5NfZj08WDy0pRq5IABgdAs8ihtnTPu2i6q2GxoUByclEg8uQiNxKDT0m0N0WZNm6210ADzWW7iJYS0XeabMOSdPSQLI0pFMOUTEjg9KaeIkNvIemvqwZ0yf";
        data.entryJuliet = "srqL5r5j7AUng5g1NLjdBKADMBfDlTKQh8X2opUu1IbEZD0wobFdXvmD9GzOwLMMbZ6RivJE";
        // The text comes from a string resource and so follows the device locale; the toast shows
        // on every creation of the activity.
        String text = getString(R.string.vcphiakguqyqzikvtshrjsv);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device default time zone, and
     * then hands off to logTimestamp, which repeats the same steps.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateTime = date.toString();
        logTimestamp();
    }

    /**
     * Same steps as logCurrentTime, called from it; the clock is read again, so the two readings
     * can differ by a few milliseconds.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateTime = date.toString();
    }

}
