/*
 * Sets up a menu screen and attaches a click handler to each of six views. Each handler runs a
 * fixed sequence of blocking steps on the main thread and always ends by asking to start another
 * activity of this app. The steps include opening a private SQLite database and running one bound
 * statement in it, creating, overwriting or deleting files under getFilesDir, and animating or
 * revealing the clicked view. Each database block opens its own file and closes it before the
 * block ends, so the handlers share no open connections, only data on disk. After wiring the
 * views, onCreate runs the chain setupTimePicker, runMathCheck, runStringCheck, fills a
 * SettingsHolder and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * The activity keeps no fields, so each click works only from what is on disk and the current view
 * properties, never from earlier clicks held in memory.
 */
public class ActionMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain all six view ids used below, because findViewById returns null
        // for an id it cannot find and the setOnClickListener call after it would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_dyzqecfacsorgjrtkf);

        View spinner1 = findViewById(R.id.onmjoqfgwqzhizbdv);
        spinner1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 208;
                int y = 245;
                int result = Math.max(x, y);
                String drawId = String.valueOf(208);
                {
                    // The anonymous helper defines the schema. The first getWritableDatabase for
                    // this file name creates the database in app-private storage and calls
                    // onCreate, which adds a table with an autoincrement id plus free-text name
                    // and value columns. The version is fixed at 1 and onUpgrade is empty, so the
                    // schema is never migrated.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "yoccktsxpeiptlqvkcbfsku.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjirypnetpyhtscosubs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening, and creating the file on first use, happens synchronously on the
                    // main thread, so the click blocks the UI until the disk work is done.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument instead of being spliced into the
                        // SQL text. Every row with that name is removed. On a freshly created
                        // table nothing matches, and the statement completes without error.
                        db.execSQL("DELETE FROM pjirypnetpyhtscosubs WHERE name = ?", new String[]{"npzhsptjszbnnlljg"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws, so a
                        // failing statement does not leave the database open. The database is
                        // closed before the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
                }
                int aa = 129;
                int ab = 815;
                int res2 = Math.max(aa, ab);
                String s2 = String.valueOf(129);
                {
                    File f = new File(getFilesDir(), "dvbiacpbaoytmintdpttld.txt");
                    {
                        // Uses a different database file from the block above, so the two helpers
                        // never share a connection or a table.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "fgovnhgpifnssqqha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmibpeotiwkkxofp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM rmibpeotiwkkxofp WHERE name = ?", new String[]{"ymgvweevsfciabnnxxilsmfc"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    Intent i = new Intent();
                    // setClassName targets a class in this application's own package by its full
                    // name. That class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException. The call only queues the launch, so the new
                    // screen appears after this handler returns.
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BwxznpxpijbivpqyzpgActivity");
                    startActivity(i);
                }
            }
        });

        View spinner2 = findViewById(R.id.ffqkcniibbbepozhbv);
        spinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper defers the visibility change until after the click
                // finishes. The posts fire in order of delay, not posting order, so the 204 ms
                // runnable below runs before this 695 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { spinner2.setVisibility(View.VISIBLE); }
                }, 695);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "spbifuxfrbdntgzeoqhdju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isexwuzcjfhfqwg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name already matches. The table starts empty and
                    // this handler never inserts into it, so on a first run zero rows change and
                    // no error is raised.
                    db.execSQL("UPDATE isexwuzcjfhfqwg SET value = ? WHERE name = ?", new String[]{"rvavizsvljzkvtmim", "tahljhkvbhmbjiijlakoaplg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { spinner2.setVisibility(View.VISIBLE); }
                }, 204);
                // The launch is requested here, but the database block that follows still runs to
                // completion first, because the activity switch is delivered only once the main
                // thread is free.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QpqyigmbfzfcjptoxuwActivity");
                startActivity(i);
                {
                    // The helper is named dbHelper1 because dbHelper is still in scope in this
                    // method body, and redeclaring that name would not compile.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "nvrotmzmuyhfbugvaend.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riuygwmrubcddizamkwsnixze"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("SELECT * FROM riuygwmrubcddizamkwsnixze WHERE name = ?", new String[]{"kygchtewlglxwyunuan"});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View spinner3 = findViewById(R.id.ttuzljfffklcprbo);
        spinner3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "lqbkwmkzgvuqksjiomghwqdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tksrypzmouabuhurflij"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE tksrypzmouabuhurflij SET value = ? WHERE name = ?", new String[]{"ijjmndimdqadsbip", "zxwbebjzcviycladsiek"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String b = "1JKkTcIzCh3EkoYK1nhIpOvFVN8RCI4ze81lmF0pWv4F5HNbiRcvpsr7TgDvqS6g9Bur8H6MSpZsOnghu9Nc".replace('x', 'v');
                    {
                        File f = new File(getFilesDir(), "vmzxbbmocyqrokulwqbr.txt");
                        {
                            FileReader fr = null;
                            try {
                                // The reader is opened only when the file exists and is closed
                                // right away, so no bytes are read. If the file disappears between
                                // exists and the open, the FileNotFoundException is an
                                // IOException, lands in the catch, and fr stays null.
                                fr = f.exists() ? new FileReader(f) : null;
                            } catch (IOException ioe) {
                                ioe.printStackTrace();
                            }
                            // The null check skips close both when the file was absent and when
                            // opening failed.
                            if (fr != null) try { fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                        }
                    }
                    {
                        // A new pool is built on each click. Its one task sleeps 74 ms on a pool
                        // thread, not on the UI thread. shutdown lets the queued task finish and
                        // refuses new ones, after which the pool's threads end.
                        ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                        se.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        se.shutdown();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FmqllyzpsvurofhnugdhActivity");
                    startActivity(intent);
                }
            }

            // translationX and translationY set absolute pixel offsets from the laid-out position,
            // not increments. A second click animates to the same point (110, 184), so the view
            // does not drift further.
            spinner3.animate()
                    .translationX(110)
                    .translationY(184)
                    .setDuration(66).start();

            {
                {
                    File f = new File(getFilesDir(), "qrgbkimzvpqkrbsdzdpuqd.txt");
                    {
                        // fw stays null if the FileWriter constructor throws, which is why the
                        // close in finally is guarded.
                        FileWriter fw = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the earlier content instead of appending to it.
                            fw = new FileWriter(f);
                            fw.write("vBsYflASx6dFrOlaej74eXHkxdeqw4RhOcRTqiT5EJnxGtMOb5opM9rT84l7NaX676nBka4JN6QOLgcQzWoT5v2PR2N9koN2fn3dPzOFISESeFHIGa8y2VBd2D9d");
                        } catch (IOException e) { e.printStackTrace(); }
                            finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
            }
            }
        });

        View spinner4 = findViewById(R.id.fopirvlcibovsfqn);
        spinner4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                String t0 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
            }
            // With a 10 ms duration the move to the absolute offset (81, 155) looks almost
            // instant, and repeating it leaves the view where it already is.
            spinner4.animate()
                    .translationX(81)
                    .translationY(155)
                    .setDuration(10).start();
            {
                // Same pattern as the other handlers with a pool of two: one 88 ms sleep off the
                // UI thread, then an orderly shutdown that does not wait for the task.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                se.shutdown();
            }
            {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "hbkrzxdnmdlthabht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwlrschalzpnaskmzuurg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Touches only rows named by the second argument. A fresh table has none,
                        // so nothing changes until some other code inserts such a row.
                        db.execSQL("UPDATE iwlrschalzpnaskmzuurg SET value = ? WHERE name = ?", new String[]{"debncpckopzvydpamrailjsc", "ruvfgyslojiscnqvwmz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
            {
                Intent intent = new Intent();
                // The launch is queued before the insert below, but the insert still finishes
                // during this click, before the new screen takes over.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NvozmwjasbiqptkdhfzgpbydActivity");
                startActivity(intent);
            }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "yuhccktvxmsuowbvhnct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqzimlfwpfyokt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. name has no unique constraint, so repeated clicks
                    // store duplicates, each with the next autoincrement id.
                    db.execSQL("INSERT INTO gsqzimlfwpfyokt (name, value) VALUES (?, ?)", new String[]{"lrjvwkkohjnhxye", "mhpqfrgntshzppszapv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            }
        });

        View spinner5 = findViewById(R.id.oqntbgoefbnnmipmtho);
        spinner5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                Intent intent = new Intent();
                // Queued first in this handler. The toast and all three database blocks below
                // still run before the target activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FpjrwjmjbwtunsmztldActivity");
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of queuing it. The toast is therefore created before the
                // database work that follows.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String t = "pburlqamxqgmqrbfyqhsvgap";
                        Toast.makeText(ActionMenuActivity.this, t, Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ntuupaigfmyxbbjwbqew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqwfuhzjsrzrcadkjira"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value pair, so
                        // repeated clicks build up duplicates.
                        db.execSQL("INSERT INTO kqwfuhzjsrzrcadkjira (name, value) VALUES (?, ?)", new String[]{"rtsdtdryqccxjtmbcr", "usfzdmxczxsztxfocser"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                }

            // Unlike the toast above, this change waits at least 97 ms on the main looper. It runs
            // only after the rest of this handler, including the database blocks, has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                public void run() {
                                                                    spinner5.setVisibility(View.VISIBLE);
                                                                }
                                                            }, 97);

            {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "utxgcmuyhltakgszey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peyoktlyeyjoyiytxqtwvg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // On a table this code has only just created there are no rows, so the
                        // update matches nothing and finishes quietly.
                        db.execSQL("UPDATE peyoktlyeyjoyiytxqtwvg SET value = ? WHERE name = ?", new String[]{"ybrxokqjaqipgytzmaop", "zqfxuwkchbuwtcdbgxvafk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                }
            {
                }
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "hwkvczhzsutgijhqwcjtbnaws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elopzrihpbpoher"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, however many earlier runs left. With none
                    // present, the delete simply affects zero rows.
                    db.execSQL("DELETE FROM elopzrihpbpoher WHERE name = ?", new String[]{"mswxsvdvnjojcnvpldvqwszxd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            }
        });

        View spinner6 = findViewById(R.id.ecbhzklvklnvmlgi);
        spinner6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(getFilesDir(), "kcieeuqvpzqvyojq.txt");
                    // The exists check avoids calling delete on a missing file. The boolean that
                    // delete returns is ignored, so a file that cannot be removed stays in place
                    // without any error.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                int aa = 21;
                int ab = 441;
                int res = Math.max(aa, ab);
                String s1 = String.valueOf(21);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "oaxnapizromcrevzq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amntqpkfvciwbab"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Named db1, while the helper keeps the name dbHelper. Both are closed in
                    // finally, database first, so an exception from execSQL still releases them.
                    SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                    try {
                        db1.execSQL("SELECT * FROM amntqpkfvciwbab WHERE name = ?", new String[]{"pqhqvqylfngugzakq"});
                    } finally {
                        db1.close();
                        dbHelper.close();
                    }
                }
                {
                    // A pool of three runs a single 48 ms sleep task, then shuts down without
                    // waiting for it to end.
                    ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                    se.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                    se.shutdown();
                }
                {
                    File f1 = new File(getFilesDir(), "demiokhmmrovebybnt.txt");
                    if (f1.exists()) {
                        f1.delete();
                    }
                }
                // scaleX and scaleY set an absolute factor around the view's pivot, which is its
                // centre unless one was set. Every click ends at about 1.41 times the original
                // size, and repeated clicks do not compound.
                spinner6.animate()
                        .scaleX(1.4097294f)
                        .scaleY(1.4097294f)
                        .setDuration(468).start();
                Intent intent = new Intent();
                // The last step of this handler, so the file deletions, query and animation start
                // are all issued before the launch is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QqmcqbdijsechqjnqyllmpuActivity");
                startActivity(intent);
            }
        });

        // Starts a strictly sequential chain: setupTimePicker calls runMathCheck, which calls
        // runStringCheck, all synchronously inside onCreate before the toast below is shown.
        setupTimePicker();

        {
            // The holder is a local object whose three text fields are assigned directly, one
            // after another.
            SettingsHolder settings = new SettingsHolder();
            settings.primaryText = "jzc5kaCLgIfKwniOYwgTEwkp8T1UKgm0oStErW7e7isjH6pvXoTltB90UIurR0GqDR1E69qVyUkCKDTyv5dYxSIKW3vdDwuSGN4Ua34T9FFNRfTuBqev8zxRREBKsrrS8sM75Vu8P0c3ejopDxguk9tAvjySV";
            settings.secondaryText = "fQkOLQXpZF";
            settings.tertiaryText = "XzoTLRh6mFG1hkTj1QpAFrm6bVUxTMQf4mNIQfXkrrix";
        }

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // once per onCreate, which includes each time the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.asrfmaquvubogwjfowx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TimePicker with this activity as its context, makes it visible and enabled, then
     * passes control on to runMathCheck.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(354) is about 18.815, and squaring that with pow returns 354 up to floating-point
        // rounding, so the result may differ from 354 in the last bits.
        double sqrt = Math.sqrt(354);
        double pow = Math.pow(sqrt, 2);

        runStringCheck();
    }

    void runStringCheck() {
        // toUpperCase with no Locale argument uses the device's default locale, so under some
        // locales, such as Turkish, a letter like i can map to a different capital than in
        // English.
        String upper = "Dlt81YwW0yWv6iFYeDSQEpecIMm1OZFFgQFVHW9Ej7xy1dPiIqeAwSAeBBxYAWCMh7LbmE8".toUpperCase();
    }

}
