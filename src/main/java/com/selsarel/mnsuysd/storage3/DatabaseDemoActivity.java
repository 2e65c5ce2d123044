/*
 * Builds a screen in which each of a fixed set of views gets a click handler that runs a set
 * sequence of local storage work, activity launches, toasts, short background sleeps and view
 * animations. After the handlers are wired, a chain of four helper methods runs, a content object
 * is filled with fixed text and a toast is shown. Each database step makes its own
 * SQLiteOpenHelper whose onCreate creates a three-column table, runs one statement with bound
 * arguments, and closes the database and then the helper in a finally block. The activity declares
 * no fields; handlers keep only locals, so the only thing one click leaves for the next is what
 * sits on disk and the views' animated properties. The layout must be set before any lookup,
 * because every findViewById call resolves against that content view.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Activity whose handlers each build and release their own database helpers, executors and file
 * objects on every click, so no handler depends on another having run first.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Sets up the screen once per activity instance; a new instance after a configuration change
     * runs all of this again and installs fresh listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before the activity does its own
        // setup, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; before a content view is set, findViewById returns
        // null and the setOnClickListener call on that result would throw.
        setContentView(R.layout.layout_ckzblpjfdsgpukvrunjiq);
        {
            // If the id is missing from the inflated layout this is null and the next line throws,
            // so every id used here must exist in that layout.
            View targetView = findViewById(R.id.ncqsjhnhunnlajwcqvpohbg);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String result;
                    // With version fixed at 1, onCreate runs only when the database file is first
                    // created; a later version number would route existing files to the empty
                    // onUpgrade, leaving their schema as it is.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rxolowzsbujxktdndnezywisr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is inserted with String.format rather than bound,
                            // because SQLite binds only values, not identifiers; IF NOT EXISTS
                            // means a table that is already there is left as is.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wslqbsrwinlfmejzqgyiz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, creating it and calling onCreate first if it is absent; this
                    // and the statement run on the main thread, since click callbacks are
                    // dispatched there.
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        // The two-argument execSQL binds the array entries to the ? marks in
                        // order; a DELETE that matches no row is not an error and simply changes
                        // nothing.
                        db.execSQL("DELETE FROM wslqbsrwinlfmejzqgyiz WHERE name = ?", new String[]{"ihezhopqfllnsxrqncwpmxnce"});
                    } finally {
                        // Closing in finally releases the connection even when the statement
                        // throws; the database is closed before its helper.
                        db.close();
                        openHelper.close();
                    }
                    Intent intent = new Intent();
                    // The target is named by package and fully qualified class name; if no such
                    // activity is declared for this package, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QsgngukegeyoelkrsActivity");
                    // startActivity returns at once, so the remaining steps of this handler still
                    // run before the launched screen appears.
                    startActivity(intent);
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created or touched on disk.
                    File file = new File(getFilesDir(), "mcejorbfesctpqvubii.txt");
                    {
                        // A second helper on a separate database file, opened only after the first
                        // helper has been fully closed, so the two are never open together.
                        SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "caqwdkgrdzagmnbha.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmshfuubvoysdteqvi"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("SELECT * FROM wmshfuubvoysdteqvi WHERE name = ?", new String[]{"oumihsjdspgmmzfoftqh"});
                        } finally {
                            db2.close();
                            openHelper2.close();
                        }
                    }
                    // This handler is already on the UI thread, and runOnUiThread runs the action
                    // immediately when called from that thread, so the toast is queued here, in
                    // order.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, "bsldhumchscnxnypcvnxwssyp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    result = String.valueOf(new Date().getTime());
                    long timestampResult = System.currentTimeMillis();
                }
            });
        }
        {
            // Declared final because the anonymous listener below reads targetView to animate it,
            // and locals captured by an inner class must be final or effectively final.
            final View targetView = findViewById(R.id.nrwqtwxrzzwvunvsvv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    Math.max(167, 864);
                    String.valueOf(167);
                    {
                        File file;
                        file = new File(getFilesDir(), "yxtoesoupgvdeogwpeasgspo.txt");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DatabaseDemoActivity.this, "psqsasxxakyttmtbg", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        // Each click opens, uses and closes its own helper; no connection is kept
                        // between clicks.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yowdplbkcoppndxg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqykaazlszrmgjlmrckklzte"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Bind order matters: the first array entry fills value in SET and the
                            // second fills name in WHERE; swapping them would update a different
                            // set of rows.
                            db.execSQL("UPDATE qqykaazlszrmgjlmrckklzte SET value = ? WHERE name = ?", new String[]{"ngashsvwbbfnfzehspgfkgudc", "thyjelnzyzftqbnlvtgef"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.HmdkgphymeskdrawvActivity");
                    startActivity(intent);
                    // animate() runs from the view's current alpha to the given target, so after
                    // the first click the view stays at about 19% opacity and later clicks run a
                    // zero-distance animation.
                    targetView.animate().alpha(0.19118488f).setDuration(363l).start();
                }
            });
        }
        {
            View targetView = findViewById(R.id.radtmzerfggkoatnvaakucum);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bbtnrhvkptvatahnilj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gecmwwdtxfzrelcesh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = openHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gecmwwdtxfzrelcesh WHERE name = ?", new String[]{"opmghrgikwnauntippt"});
                    } finally {
                        db.close();
                        openHelper.close();
                    }
                    {
                        // execute runs the task as soon as a pool thread is free, with no
                        // scheduling delay; shutdown lets that already-submitted task finish but
                        // rejects any new one, so the pool's threads end once it completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A zero sleep returns at once; the sleep runs on the pool thread,
                                // never on the main thread.
                                SystemClock.sleep(0l);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.mpwohqjivjdbchhiqqxqp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String result;
                    {
                        File file;
                        file = new File(getFilesDir(), "axlzylhrpxjbboh.txt");
                        // Starts as null so the finally block can tell whether the FileWriter
                        // constructor succeeded before trying to close it.
                        FileWriter writer = null;
                        try {
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // an existing one, so each click leaves exactly this text, written
                                // in the platform default charset.
                                writer = new FileWriter(file);
                                writer.write("SwM2hh8boPvHlfj");
                            } catch(IOException runtimeE) {
                                runtimeE.printStackTrace();
                            }
                        } finally {
                            // Closing in finally flushes and releases the file even when write
                            // threw; a null writer means opening failed and there is nothing to
                            // close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException runtimeE) {
                                    runtimeE.printStackTrace();
                                }
                            }
                        }
                    }
                    // Fades toward about 13% opacity over 74 ms; the longer alpha animation
                    // started at the end of this handler takes over the alpha property shortly
                    // after.
                    targetView.animate().alpha(0.12940669f).setDuration(74l).start();
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cfeggxtyombipnfptb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxsbiexbkuqnioerteviipn"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // First bound value goes to value, second to name; with no matching
                            // row the UPDATE changes nothing and raises no error.
                            db.execSQL("UPDATE sxsbiexbkuqnioerteviipn SET value = ? WHERE name = ?", new String[]{"axxwmbluafdgapxfv", "endwmiugellkukwva"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    result = String.valueOf(new Date().getTime());
                    long timestampResult = System.currentTimeMillis();
                    {
                        // Starting a new alpha animation replaces the one above on the same
                        // property, so the view ends near full opacity after 430 ms rather than
                        // staying faded.
                        targetView.animate().alpha(0.99888057f).setDuration(430l).start();
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.fzvsdvzkvhvpfucplpnfv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String result;
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hgbudmerotnmcvmwwcm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpdcemgvlvchqqh"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM kpdcemgvlvchqqh WHERE name = ?", new String[]{"iwltdewhswuitgi"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    File firstFile;
                    firstFile = new File(getFilesDir(), "idhpfsuasmckhtznu.txt");
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SoagfzjbddwxthipActivity");
                    startActivity(intent);
                    {
                        // The 69 ms sleep runs on a pool thread, so it does not delay the rest of
                        // this click handler.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69l);
                            }
                        });
                        executor.shutdown();
                    }
                    result = String.valueOf(new Date().getTime());
                    long timestampResult = System.currentTimeMillis();
                    File secondFile;
                    secondFile = new File(getFilesDir(), "onaeiobectexhhjbkzcue.txt");
                    // A separate four-thread pool given one task; shutdown right after means it
                    // accepts nothing more and its threads finish once the 92 ms sleep ends.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92l);
                        }
                    });
                    executor2.shutdown();
                    // scaleX and scaleY are set to the same absolute target, so the view shrinks
                    // evenly to about 83% of its size over 964 ms, and repeated clicks keep that
                    // size.
                    targetView.animate().scaleX(0.8262322f).scaleY(0.8262322f).setDuration(964l).start();
                    {
                        File file;
                        file = new File(getFilesDir(), "dxxzzjaoosyjhuwnzsmsftm.txt");
                        // Same open, write, close pattern as the other file write: null until the
                        // constructor succeeds, and closed in finally only if it was opened.
                        FileWriter writer = null;
                        try {
                            try {
                                // Truncates or creates the file, so its content after a click is
                                // only the literal below.
                                writer = new FileWriter(file);
                                writer.write("ZwmH9ijSEZPCM16ufHdhhlJnTohIHbKsKJStsgcfs8P7qRj2TsBz53ehKKXQD7OAziGC7MGdE3j51m2rugC6RYRIxvcrlVxh8mUM00rbJCICzFf8G");
                            } catch(IOException runtimeE) {
                                runtimeE.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException runtimeE) {
                                    runtimeE.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qproaxfmqbwochgbrm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmvqenooeujhzfwlk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Runs after the file write; a failed write is only printed, so this
                            // update still happens.
                            db.execSQL("UPDATE xmvqenooeujhzfwlk SET value = ? WHERE name = ?", new String[]{"mbtezmwtuemzpechsrkqex", "kffybeutmqtfhdqtrmlx"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.mjtxarlohvpjztcfhomacwy);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String result;
                    {
                        File file;
                        file = new File(getFilesDir(), "nxlmgstayakqmhrxnauh.txt");
                        // Stays null when the file is absent, so the finally block has nothing to
                        // close.
                        FileReader reader = null;
                        try {
                            try {
                                // The exists check skips opening a missing file; FileReader can
                                // still throw FileNotFoundException, for example if the path names
                                // a directory, and that is caught below.
                                if (file.exists()) reader = new FileReader(file);
                            } catch(IOException runtimeE) {
                                runtimeE.printStackTrace();
                            }
                        } finally {
                            if (reader != null) {
                                try {
                                    // The reader is closed straight after being opened; nothing is
                                    // read from it.
                                    reader.close();
                                } catch(IOException runtimeE) {
                                    runtimeE.printStackTrace();
                                }
                            }
                        }
                    }
                    result = String.valueOf(new Date().getTime());
                    long timestampResult = System.currentTimeMillis();
                    // rotation sets an absolute angle rather than adding to it, so every click
                    // turns the view to 127 degrees and a second click causes no further turn.
                    targetView.animate().rotation(127.0f).setDuration(469l).start();
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.DxwgshibrsnqgtserolvActivity");
                    startActivity(intent);
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xobvybpslfueslmcw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgtilctureppqfvxg"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // This helper uses its own database file, separate from every other
                            // handler's.
                            db.execSQL("SELECT * FROM mgtilctureppqfvxg WHERE name = ?", new String[]{"gjrjzxozauskfvietqewwl"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.zgjbeaampioihhjkv);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // Bound to the main looper, so the posted runnable runs on the UI thread
                        // where touching the view is allowed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Runs about 847 ms after the click; if the view is already visible this
                        // changes nothing, and repeated clicks each post another delayed call.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                targetView.setVisibility(View.VISIBLE);
                            }
                        }, 847l);
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rflytqovzlrwjmx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keuezesjgokzfti"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE keuezesjgokzfti SET value = ? WHERE name = ?", new String[]{"fmzxrarmnhllhywjjueb", "fcliitklccnronijbumc"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DatabaseDemoActivity.this, "pvhtkykwvgcaevxreunyxbsq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales toward about 1.98 times the normal size in each direction over 624
                    // ms; scaleX and scaleY take absolute targets, so repeated clicks do not keep
                    // growing the view.
                    targetView.animate().scaleX(1.9842174f).scaleY(1.9842174f).setDuration(624l).start();
                    {
                        File file;
                        file = new File(getFilesDir(), "yufzdtvpltmmmxqlawj.txt");
                        // delete runs only if the file exists; its boolean result is not checked,
                        // so a failed delete passes silently.
                        if (file.exists()) file.delete();
                    }
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.HrukojbtgbfzeennnfwjiifkActivity");
                    startActivity(intent);
                    {
                        // A four-thread pool given a single task and then shut down, so at most
                        // one of its threads does work and the pool ends after the 35 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35l);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jlyrnvjxiaursudlbfv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gygtalwmuwwdfiwkisamfj"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // id is left out so AUTOINCREMENT assigns it; the table has no unique
                            // constraint on name, so each click adds one more row with the same
                            // name and value.
                            db.execSQL("INSERT INTO gygtalwmuwwdfiwkisamfj (name, value) VALUES (?, ?)", new String[]{"ukizlgylokrsuyeefaat", "zcjtpdgcjtfhypbjgogtutmy"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.kfegjivacfzfwff);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    "KDipD8NcH4xjwhqMRDQgsUBkr9oFIUIXP7OuBIqHqVoDJB9YDhBXc".replace('p', 's');
                    {
                        // The first of two updates, each on its own database file; the second runs
                        // only after this helper has been closed.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ccxcdcxquihaeorquhw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evdwmipbipgychefo"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL("UPDATE evdwmipbipgychefo SET value = ? WHERE name = ?", new String[]{"vlompkhsfpphevr", "tpfdxqgppjhunnqqk"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        File file;
                        // Only a path is built here; no file is opened, created or deleted.
                        file = new File(getFilesDir(), "uscnectezswgxqndmr.txt");
                    }
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ppwupxwkirkuzindqmbpsydgr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owqaiyxmrzablhwmsvcosck"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // As above, the first array entry fills value and the second fills
                            // name.
                            db.execSQL("UPDATE owqaiyxmrzablhwmsvcosck SET value = ? WHERE name = ?", new String[]{"tczcrracuhoboqkfixatg", "lrsxiibguknybkeak"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QfkyykrvdteiqkdpaoquActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.obccdttxfbttrnr);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // Rotation, alpha and translation in this handler act on different
                        // properties, so these animations run side by side instead of replacing
                        // one another.
                        targetView.animate().rotation(91.0f).setDuration(265l).start();
                        File file;
                        file = new File(getFilesDir(), "eyfsazgqwvfplnsqltrzpqi.txt");
                        // A single-thread pool is enough for its one task; shutdown lets the 39 ms
                        // sleep finish and then releases the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(39l);
                            }
                        });
                        executor.shutdown();
                    }
                    // Fades toward about 75% opacity over 599 ms, overlapping the 265 ms rotation
                    // started above.
                    targetView.animate().alpha(0.7531308f).setDuration(599l).start();
                    Math.max(859, 292);
                    String.valueOf(859);
                    // translationX and translationY are offsets in pixels from the view's layout
                    // position, so the view moves 62 px right and 64 px down, and repeated clicks
                    // keep it at that offset.
                    targetView.animate().translationX(62.0f).translationY(64.0f).setDuration(384l).start();
                    Math.max(686, 374);
                    String.valueOf(686);
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "aeakogwbzqdbahwpynpkab.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqhlgoubmaaoaaz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound string; with none
                            // present nothing changes.
                            db.execSQL("DELETE FROM hqhlgoubmaaoaaz WHERE name = ?", new String[]{"onvmifbnynbopcnia"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        // Separate from the earlier pool in this handler; each pool is shut down
                        // right after its only task is submitted.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92l);
                            }
                        });
                        executor.shutdown();
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.codeolcwatbjnzcxkjyunts);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    "9LMXj3RqDFBy0xzpPpzdc0LcrOZS3DREiBkp6flF57V".replace('u', 'm');
                    {
                        // The launch comes first in this handler, and the remaining steps still
                        // run because startActivity returns without waiting.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QobglmbuopkaqvzofmxjvophActivity");
                        startActivity(intent);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42l);
                            }
                        });
                        executor.shutdown();
                    }
                    // Absolute offsets of 15 px right and 90 px down from the layout position,
                    // reached over 503 ms.
                    targetView.animate().translationX(15f).translationY(90f).setDuration(503l).start();
                    Math.max(85, 416);
                    String.valueOf(85);
                }
            });
        }
        {
            final View targetView = findViewById(R.id.podfuzdwrjfneefpixxeuktp);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Fades to under 1% opacity over 160 ms; a view that transparent still gets
                    // touch events, so it can still be clicked.
                    targetView.animate().alpha(0.0071566105f).setDuration(160l).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.SxpvyngvnejdebfqbrvktncuActivity");
                        startActivity(intent);
                    }
                    {
                        // The delete and the insert below touch two different database files, so
                        // the insert cannot restore the deleted row.
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtyaweufvdqutlytvsuuy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzeiwmyvuvaqgtdgc"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM qzeiwmyvuvaqgtdgc WHERE name = ?", new String[]{"mwuhwrybqbbzbtxrsxupnqtmb"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    Math.max(576, 464);
                    String.valueOf(576);
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cfghdikniharszk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yanskzrjzfiaekfekfa"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            // Each click appends a new row; repeated clicks build up duplicate
                            // name/value pairs, each with its own id.
                            db.execSQL("INSERT INTO yanskzrjzfiaekfekfa (name, value) VALUES (?, ?)", new String[]{"tuhsxrpkoaabgelrnqw", "niajanntbfwzgpnhawyc"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                }
            });
        }
        {
            final View targetView = findViewById(R.id.aojdzkaedotxntnprngvb);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String result;
                    "ISCXx2pbAEk9cNaOsvneHRUsw".replace('d', 'e');
                    {
                        // Starts the named activity; the timestamps below are taken after
                        // startActivity has already returned.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.DhjopaybbkiuoowxpryvzpezActivity");
                        startActivity(intent);
                    }
                    result = String.valueOf(new Date().getTime());
                    long timestampResult = System.currentTimeMillis();
                }
            });
        }
        {
            final View targetView = findViewById(R.id.nonwxrztcfafyrcetnzpiwm);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Fades toward about 63% opacity over 962 ms while the database and launch
                    // steps below run on the main thread.
                    targetView.animate().alpha(0.62993807f).setDuration(962l).start();
                    File firstFile;
                    firstFile = new File(getFilesDir(), "gxzanpjjohguxvroodnem.txt");
                    {
                        SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fursnvnzliacfwylkb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdnxjosqipycfaiuevuq"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Created on first open like the others; the statement below runs against
                        // that table.
                        SQLiteDatabase db = openHelper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM vdnxjosqipycfaiuevuq WHERE name = ?", new String[]{"pdghwryeynhkeyhaljul"});
                        } finally {
                            db.close();
                            openHelper.close();
                        }
                    }
                    {
                        Intent intent;
                        intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.WdfcttktsujcsrufzActivity");
                        startActivity(intent);
                        {
                            // Nested inside the launch block but independent of it; the 20 ms
                            // sleep runs on a pool thread after startActivity has returned.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(20l);
                                }
                            });
                            executor.shutdown();
                        }
                    }
                    {
                        File secondFile;
                        secondFile = new File(getFilesDir(), "hkoixapirkbvrfiszcjrj.txt");
                    }
                }
            });
        }
        // Starts a fixed chain: setupRatingBar calls computeSquare, which calls
        // setupExtraRatingBar, which calls formatCurrentDate, so the four always run in that
        // order, here, after every listener is set.
        setupRatingBar();
        // Fields of this object are filled with fixed literals below; their meaning is not settled
        // by the code here.
        ScreenContent content = new ScreenContent();
        content.iconUrl = "Blad9dIr8zyytZjr5ROXgLOuhX4UW4b8e21H7PXHfy4BAC3vot7chE8YEsaGuF9tLp3AKVJYAn5JNu8z3BFGNJtOXfeWROw1ufK5a8QDJzI4pefzLDQDCXH4sm8cNpxFORePn8njRvDqiGXd4qhpYQnV94BkQVubYMz9ZWJi2WwWrljcxiGadXXGt";
        content.titleText = "zl6nEVCFuO8iFpI9r03gUdpoU5A4sbyii4v";
        content.linkUrl = "u0PQZ558a3hrSzkNVmESIbd2YiICBfmprlUKen2Ni0ewznsMYa1RBOkxKxvOjuV1qmCTkIpH6iW91UqBk0RW4ymx3GkX45vlpITUybpjZIgGKL7";
        content.buttonLabel = "YkXyl0vux5mIVlKnBDrcg8cXIFUSfv9yTWPKhR5cxn02gF8Ni3xipfhPCjblRU4i2Dl5WMxHC7MOdzMoSEN8NzcLnpUK5OWiZcDIa";
        content.subtitleText = "XvpPDlr4Afsslbv71h6eFdXiXhZbmEIqh2xZOqOew65thSB";
        content.descriptionText = "PkZaVQXwXksdqiM2kqyw3q0Rkad1rwQfxketT6FJSziDHYPl8lvNlf5AehzCXAn8OYxO1rdhzBBTsXK1fp3F9Nf9pu0aVrWmhkQG4Zvi8E3fWnrextnKZFgz417mnCzGbsOJl51JO8pkeBKuDvKMqhiepxLg7o7mHHdiYqCcl0lRxvIkTyJcPaakqM9vH";
        content.noteText = "hO9bsdymOEZQ1aTahzxY9LfHgmhMRivP9j7hKjWjViQbRcSGh3wQuDW4O7KfSd30ApyZn7bqXmQTiZ5eKV0Qt98GHDYjZSRc0TDmS";
        content.footerText = "XLcGj0AEv8MTQcBdBFHyrQ";
        content.headerText = "ebKUnuY5REezyN2U2HnztSY4xoQjtB4tIaWYLara0e8ElFjZRO4Tu4sVhb8UU1pJcqHNn0HzB0RB";
        // getString resolves the resource for the current locale; the toast is queued during
        // onCreate, so it appears once the screen is shown.
        Toast.makeText(this, getString(R.string.iuykfgqokuvkpmhcdyuci), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RatingBar in code with visibility set to visible and input disabled, then passes
     * control to computeSquare; the bar is not added to any layout here.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        // Keeps the chain going: setupExtraRatingBar and formatCurrentDate run only through this
        // call.
        computeSquare();
    }
    /**
     * Squares the square root of 901, about 30.0167 squared, which gives 901 back up to
     * floating-point rounding, then continues the chain with setupExtraRatingBar.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(901), 2.0);
        setupExtraRatingBar();
    }
    /**
     * Makes a second RatingBar, set the same way as in setupRatingBar and likewise not added to
     * any layout, then calls formatCurrentDate, the last link of the chain.
     */
    void setupExtraRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatCurrentDate();
    }
    /**
     * Takes the current epoch time in milliseconds and formats it as a Date string; it calls
     * nothing further, so the chain ends here.
     */
    void formatCurrentDate() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form day-of-week, month,
        // day, time, zone and year.
        new Date(timestamp).toString();
    }
}
