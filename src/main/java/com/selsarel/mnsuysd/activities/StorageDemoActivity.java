/*
 * Wires click handlers onto views from one inflated layout. Each handler runs its own fixed mix of
 * view property animations, delayed visibility posts, single SQL statements against per-handler
 * SQLite databases, files under the app's internal files directory, short sleeps on throwaway
 * executors, and explicit launches of other activities in the same package. Handlers share no
 * fields: every helper, executor and file reference is local to one click, and each database is
 * closed before the handler moves on. Database and file work runs synchronously on the main thread
 * inside onClick, while the sleeps run on executor threads and the delayed posts run later on the
 * main looper. After the listeners are set, onCreate runs a chain of three layout-building
 * methods, builds a helper object and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * Keeps no fields. The only state that outlives a click lives in the database files and text files
 * the handlers write, each named by a fixed string in the handler that uses it.
 */
public class StorageDemoActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Without it those
        // lookups return null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_xsyiekdmkdmtqqmcotbsjmr);
        
        // Declared final so the anonymous listener and the delayed Runnable can capture it. Each
        // listener below that touches its own view follows the same pattern.
        final View targetView = findViewById(R.id.phugzsvxosqklxqapkmnnmgn);
        // Everything in this body runs synchronously on the main thread except the executor sleep
        // and the delayed post. The order is post, insert, sleep, launch, then lookup.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs no sooner than 367 ms later.
                // It also waits until this onClick returns, since the same thread is executing it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { targetView.setVisibility(View.VISIBLE); } }, 367);
                // Each click builds a new helper for this database file at version 1. The file is
                // created in the app's database directory the first time it is opened, and later
                // clicks reuse it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jqdvowgnmctdeoopwppix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is newly created, and IF NOT EXISTS keeps it
                        // from failing if the table is already there. The format call just places
                        // the table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxparnqnesxystcponvv"));
                    }
                    // Left empty, so if the version passed above were raised, existing files would
                    // be moved to the new version with their tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here performs disk I/O on the main thread and triggers onCreate above on
                // a new file. It sits outside the try, so the finally block covers only the
                // statement.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders rather than spliced into the SQL.
                    // The table has no unique constraint on name, so each click adds another row:
                    // two clicks on an empty table leave ids 1 and 2 with the same name and value.
                    database.execSQL("INSERT INTO xxparnqnesxystcponvv (name, value) VALUES (?, ?)",
                        new String[]{"uktqmceaqewojrsvi", "gvgmdjabazpmuzgwtesvtgd"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so the
                    // handle is released even when execSQL throws.
                    database.close();
                    dbHelper.close();
                }
            // Allows 3 core threads, but only one task is submitted, so at most one worker thread
            // is started.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // The 54 ms sleep runs on the worker thread, so it doesn't hold up the click handler
            // or the UI.
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
            // shutdown lets the submitted sleep finish but refuses new tasks. The pool's thread
            // exits once the sleep ends, so the executor needs no further cleanup.
            exec.shutdown();
                    Intent intent = new Intent();
                    // Names an explicit component in this app's own package. The target has to be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.MbuzdxbetfghoukgxhqasActivity");
                    // startActivity only schedules the switch. The rest of this handler, including
                    // the second database below, still runs on the main thread before the new
                    // screen appears.
                    startActivity(intent);
                    // Constructing a File only forms a path under the internal files directory.
                    // Nothing on disk is created or read.
                    java.io.File storageFile = new java.io.File(getFilesDir(), "ccoflvrxrbnfjbanaoswhcc.txt");
            // A second, separate database file with its own table, with the same helper lifecycle
            // as the first.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ehgbqbxuznblkypsrvwvfzk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaziobnaailctnsytjz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened only after the first database was closed in its finally block, so this
            // handler never has both files open at once.
            SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
            try {
                // execSQL returns nothing, so no matching rows are handed back to the handler. The
                // name is still passed as a bound argument.
                database1.execSQL("SELECT * FROM gaziobnaailctnsytjz WHERE name = ?", new String[]{"uaevgudoepjwaojwip"});
            } finally {
                database1.close();
                dbHelper1.close();
            }
                }
        });
        
        final View animView = findViewById(R.id.qeajidwktsddwrqdl);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target. The first click fades from the current opacity
                // to about 0.735 over 962 ms, and later clicks start an animation that ends where
                // the view already is.
                animView.animate().alpha(0.73544925f).setDuration(962).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.PallizjuqrtjnoyidhodlqielrActivity");
                    // Launched before the insert below, so the database write still happens on
                    // this thread while the new activity is being started.
                    startActivity(intent);
            // Same one-statement helper pattern as the first handler, applied to its own database
            // file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bstbwkyyftxuxevnhcntafuk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htkzfsqzrazusoggemcnop"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Appends one row per click with the bound name and value. Nothing in this handler
                // reads it back.
                database.execSQL("INSERT INTO htkzfsqzrazusoggemcnop (name, value) VALUES (?, ?)",
                    new String[]{"lcqhalwsvvwdoabcnldzqtny", "wcbpxneulbfsfsysaahhhob"});
            } finally {
                database.close();
                dbHelper.close();
            }
                }
        });
        
        final View effectView = findViewById(R.id.okcmolbzvnpldlnyikifvb);
        effectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            java.io.File storageFile = new java.io.File(getFilesDir(), "jcqrqmyzmhiqbfjlwv.txt");
            // The exists check skips the delete call when there is no file. delete's boolean
            // result isn't checked, so the handler carries on the same way whether or not the file
            // was removed.
            if (storageFile.exists()) { storageFile.delete(); }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ateczsxztdszssv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynkwijyfkhntiuqxbyin"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened after the file step above, and closed in finally before the text file below
            // is written.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM ynkwijyfkhntiuqxbyin WHERE name = ?", new String[]{"awardynigpdbgcng"});
            } finally {
                database.close();
                dbHelper.close();
            }
                    // Declared outside the try so the finally block can see it. It stays null if
                    // the constructor throws, and the null check below relies on that.
                    java.io.FileWriter fileWriter = null;
                        java.io.File cacheFile = new java.io.File(getFilesDir(), "gpswrajzzltffjea.txt");
                        try {
                            // Without the append flag, FileWriter creates the file or truncates an
                            // existing one. Each click therefore leaves exactly this one string in
                            // it rather than an accumulating copy; the platform default charset is
                            // used.
                            fileWriter = new java.io.FileWriter(cacheFile);
                            fileWriter.write("lEICurnk9GDxwOM6oWT2nV5ML46GYo5Om7RCtTlPeKdSCMF1wscjx26oiUB3RNDbCehm4Dfo2qt9GMPPI3alMEZfK");
                        } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                            // Closing flushes the written text. The null check skips the close
                            // when opening failed, and a failure while closing is only logged.
                            if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                        }
                    // rotation(92) is an absolute angle, so repeated clicks animate toward the
                    // same 92 degrees rather than adding 92 each time.
                    effectView.animate().rotation(92.0f).setDuration(450).start();
                        java.io.File extraFile = new java.io.File(getFilesDir(), "zqgvotdnqynyaufdfbiiaqmw.txt");
                // A single-thread pool for one 14 ms sleep; shutdown right after submitting lets
                // the sleep finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                exec.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "phewrfmhztkgwczixniibli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tweknuxpdqlkmroi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The handler's second database gains one new row per click, with the same
                    // bound values each time.
                    database1.execSQL("INSERT INTO tweknuxpdqlkmroi (name, value) VALUES (?, ?)",
                        new String[]{"ahlwzoilqpbkbxbrkwhq", "mpxctjhrnezcfrx"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        
            final View scaleView = findViewById(R.id.mcrzbjccbvvlttczphssz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this database and runs one update, then launches an activity,
                // shows a toast and starts the fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zzwpemjaezehjtxemwnjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctihukckzpasdfxnigfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters: the first value fills SET value and the second fills
                    // WHERE name. If no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE ctihukckzpasdfxnigfh SET value = ? WHERE name = ?",
                        new String[]{"ycyjwwdjvqmaeen", "hlvgoadntuioivmqkzci"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GwfrkenymaorspqgojqActivity");
                        startActivity(intent);
                                // Click handlers already run on the UI thread, so runOnUiThread
                                // runs this Runnable at once rather than posting it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(StorageDemoActivity.this, "nqqwofstgbxbestpfvfhwpj", Toast.LENGTH_SHORT).show();
                                    }
                                });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // The fade to about 24% opacity over 792 ms starts after the startActivity
                // call. Since that call is asynchronous, the animation begins while this screen is
                // still showing.
                scaleView.animate().alpha(0.2426092f).setDuration(792).start();
            }
        });
        
            final View moveView = findViewById(R.id.sxldcwgmysrvutgorjhby);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translations are absolute offsets from the layout position, 106 px right
                // and 120 px down over 232 ms. A second click leaves the view where it already is.
                moveView.animate().translationX(106f).translationY(120f).setDuration(232).start();
            // Three core threads are allowed, but the single task starts only one. Its 39 ms sleep
            // runs off the main thread while the launch below proceeds.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(39); } });
            exec.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.XxyshnchnenkwyhmhActivity");
                    startActivity(intent);
            }
        });
        
            final View alphaView = findViewById(R.id.wlwpocixvgycgwkyl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.554 opacity over 503 ms. Animation frames run on this same
                // thread, so the fade only advances after the database and file steps below finish
                // and onClick returns.
                alphaView.animate().alpha(0.55376583f).setDuration(503).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "nfxsfcjwbaniumb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfvyvijvrkzzhezzqsiqtvv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Adds one row per click. Like the other inserts, repeated clicks
                            // create duplicate name and value pairs under new ids.
                            database.execSQL("INSERT INTO kfvyvijvrkzzhezzqsiqtvv (name, value) VALUES (?, ?)",
                                new String[]{"deqkeudawdirvunsrxvmnfcjb", "gvdfyhagsmvczrbnx"});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                        java.io.File cacheFile = new java.io.File(getFilesDir(), "scaobdbjuzfjqcydx.txt");
                // Declared before the try so the finally block can close it. It stays null when
                // the file is absent.
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with nothing to close. No characters are read from it.
                    if (cacheFile.exists()) fileReader = new java.io.FileReader(cacheFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // Releases the file descriptor taken by the open above. A failure here
                            // is only logged and doesn't stop the handler.
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }
        });
        
            final View fadeView = findViewById(R.id.hrbdfvvrhlfbisrb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DugtltexclyzkhiznzrsghgnActivity");
                    // This handler launches first, then runs three single-statement database
                    // steps, two executor sleeps and a fade, with all but the sleeps on the main
                    // thread.
                    startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "jytffmmszncdqmue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhbglblmcilexkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Zero rows change when no row carries the bound name. That is not an error,
                    // so the steps below run either way.
                    database.execSQL("UPDATE fhbglblmcilexkz SET value = ? WHERE name = ?",
                        new String[]{"tbmnqzcwiimmbrs", "rxrrdqwycadnhygcduen"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            "uOVl0hbC98WbXfn7Lgpp6SPFzWkc2IjxcYtrtiCi1njCcKfob9FShmfSBhiWO0MR1vi6ELxfAgmr2ollsoVqjzDtIeDZxqL1DMkz92giV6sHjgxEG1Q5u".replace('r', 't');
        // Opened only after the previous database is closed, so at most one database from this
        // handler is open at a time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "ubkkdoicuqdqayriujnh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghyohnolisifjlocsdirq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            database1.execSQL("SELECT * FROM ghyohnolisifjlocsdirq WHERE name = ?", new String[]{"yqcxiaugxgdtstgyhtpp"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
            // One 36 ms sleep on a single-thread pool, shut down right after submitting.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
            exec.shutdown();
                    java.io.File storageFile = new java.io.File(getFilesDir(), "foygcivkiqxsuuibotkl.txt");
                fadeView.animate().alpha(0.34933102f).setDuration(742).start();
            // Four core threads are allowed for a single 89 ms sleep. As with the others, shutdown
            // lets it complete and then lets the thread exit.
            java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(89); } });
            exec1.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "zswtfifzlvobwbqbameix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zftvbjdzocvzosldpljuafzmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match, zero
                    // rows are deleted and no error is raised.
                    database2.execSQL("DELETE FROM zftvbjdzocvzosldpljuafzmi WHERE name = ?", new String[]{"weygtwvpzuxhhngvxss"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        
            // The view is not kept in a variable because this listener never refers to it.
            findViewById(R.id.bbrlqccauqomcrmykotvkfus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WrellqwbmsxaxqgiActivity");
                    startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ebmrzfryrhedymwgaxcnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "winuldkgxkikjftsml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row each click, run on the main thread after the launch above
                    // has been queued.
                    database.execSQL("INSERT INTO winuldkgxkikjftsml (name, value) VALUES (?, ?)",
                        new String[]{"yagexaufybpbvrhmntph", "irkeifagbhpmwagslzustpb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            // Two core threads for one 12 ms sleep. It runs on its worker while the next database
            // is opened here.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
            exec.shutdown();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "elbalsgzdhvwzzhsuirmvsi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erzmjgyvzqvicqdzorze"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened after the previous database's finally block has closed it, keeping the
        // one-open-at-a-time order.
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            database1.execSQL("SELECT * FROM erzmjgyvzqvicqdzorze WHERE name = ?", new String[]{"rjxiadkymcawsec"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
                String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A second short executor in the same handler, independent of the first. Each
                    // one shuts itself down after its single sleep.
                    java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15); } });
                    exec1.shutdown();
            }
        });
        
            findViewById(R.id.dwwtpxsmearvtilkyzvhdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File storageFile = new java.io.File(getFilesDir(), "jgrymutovducszshzdsksskl.txt");
                        Math.max(807, 859);
                        String.valueOf(807);
                // Two core threads for one 35 ms sleep. The sleep overlaps the launch below
                // because it runs on the worker.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
                exec.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZpomhxuhkxbnkqlflebjeActivity");
                    startActivity(intent);
            }
        });
        
            findViewById(R.id.abvrtxneeytzoyhr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File storageFile = new java.io.File(getFilesDir(), "sbadixhgvumjjpcuh.txt");
                // Removes the file if present, then goes on to the toast and the update regardless
                // of the outcome.
                if (storageFile.exists()) { storageFile.delete(); }
                            // Runs immediately, as this is already the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(StorageDemoActivity.this, "ddchqifbxbqhxblnx", Toast.LENGTH_SHORT).show();
                                }
                            });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lnzcqixvdahxxiscgbqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvkpezbficaycsogsqsivntju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound values fill SET then WHERE. A missing name updates nothing and raises
                    // no error.
                    database.execSQL("UPDATE yvkpezbficaycsogsqsivntju SET value = ? WHERE name = ?",
                        new String[]{"ailcxipbwdkqoxfbvtozwyron", "vhyjrjpjquudszud"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            // Four core threads for one 77 ms sleep, with shutdown called right after submitting.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
            exec.shutdown();
            }
        });
        
            findViewById(R.id.qithqstvhoqggghbql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JbqsusqgebghluceuuyvaafqgActivity");
                    // Launches first. The file deletion below still runs on this thread before the
                    // target screen starts.
                    startActivity(intent);
                java.io.File storageFile = new java.io.File(getFilesDir(), "toqwhhkoulxxzrookzmybnh.txt");
                // Deletes only if present. The unchecked result means this step behaves the same
                // whether or not the file was removed.
                if (storageFile.exists()) { storageFile.delete(); }
                        Math.max(818, 649);
                        String.valueOf(818);
                java.io.File cacheFile = new java.io.File(getFilesDir(), "whrsxojgsigbaedziqlduue.txt");
            }
        });
        
            final View helperView = findViewById(R.id.akfoeydpyfpmzevvsmy);
        helperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RrowetlfaeotsxhspwxmfxncjdActivity");
                    startActivity(intent);
                        // Queued to run at least 128 ms later on the main thread, while the 499 ms
                        // fade below starts in the meantime. setVisibility doesn't change alpha,
                        // so the fade carries on.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { helperView.setVisibility(View.VISIBLE); } }, 128);
                // Fades toward about 0.533 opacity. The target is absolute, so repeat clicks don't
                // dim the view further.
                helperView.animate().alpha(0.5330631f).setDuration(499).start();
            }
        });
        
            final View tempView = findViewById(R.id.vpnffguthrmabwmnjjqrnec);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // This handler runs two updates on separate databases, launches an activity,
                // starts two sleeps and ends with a near-transparent fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dfipvopgyizneomtcgbpgqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqakrwqyyjickeqsblj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matches rows by the second bound value and sets value to the first. Zero
                    // matches are allowed.
                    database.execSQL("UPDATE hqakrwqyyjickeqsblj SET value = ? WHERE name = ?",
                        new String[]{"mlibgfmzzqccyub", "nmkmyzwchnyzovbj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            "HD1jGtzuualU4Tmayo1djJfpZ1GY".replace('m', 'c');
            java.io.File storageFile = new java.io.File(getFilesDir(), "lkfyhadxsgjdugbbxadynyxuv.txt");
            // Two core threads for one 20 ms sleep on a throwaway executor.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
            exec.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "qfmqqevfzmwlnbibbelfepqa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmqrpojpvufwzbfpf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            // A second update on a different database file, independent of the first. Either can
            // match zero rows without affecting the other.
            database1.execSQL("UPDATE dmqrpojpvufwzbfpf SET value = ? WHERE name = ?",
                new String[]{"kgnjdqtdeqlipuw", "egfztmlbztscsrtaqled"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.QfljbaahlkiwzequgqnqwgActivity");
                    // The launch comes after both database files are closed, so no handle is open
                    // when the switch is queued.
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
                    exec1.shutdown();
                    // Fades to about 0.086 opacity in 132 ms. The view becomes nearly invisible
                    // but still takes clicks, since alpha changes neither visibility nor click
                    // handling.
                    tempView.animate().alpha(0.08640677f).setDuration(132).start();
                        // Two core threads for one 78 ms sleep, shut down immediately after
                        // submitting.
                        java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(78); } });
                        exec2.shutdown();
                }
        });
        
            final View revealView = findViewById(R.id.emudhqlofztkpzillrbdh);
            revealView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Fires no sooner than 980 ms after posting and not before this handler
                        // returns. The Runnable only sets visibility and leaves alpha alone.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 980);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DscjojuaywqujtjmhpvedjhugActivity");
                        startActivity(intent);
                            // Runs at once, since the handler is already on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(StorageDemoActivity.this, "ezallnnuwithvjypzxrl", Toast.LENGTH_SHORT).show();
                                }
                            });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "eawcirdvqbrtsmims.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxpctpqdupqllyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. No match deletes nothing and raises
                    // no error.
                    database.execSQL("DELETE FROM kxpctpqdupqllyy WHERE name = ?", new String[]{"hsxgqzdqrwutifbd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "sspzyrfmxnpfytcojtcnbf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxkdgwjrdeatrvqgwofey"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened after the delete's database is closed. The three databases in this handler are
        // used strictly one after another.
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        try {
            database1.execSQL("UPDATE sxkdgwjrdeatrvqgwofey SET value = ? WHERE name = ?",
                new String[]{"wymkemvtwwhhufffpyh", "ouinchhkbyhzwdruv"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
                // Fades to about 0.976 opacity over 655 ms. From a fully opaque view this is only
                // a slight dimming.
                revealView.animate().alpha(0.9759945f).setDuration(655).start();
            "GZ7d69P4MiSyLh4fxV3MhBEgYG2cCIOjnzehw90MvcEtk6VGhRE3iGY6xxSGmv4KHYUCCGSDB9z2XGfAG3qboTEj5QDwo2fa46PNa9pT911mgUGbAeMEKZqlWAOrwsDNgmmmvgojdsrUei0WJgLVz6AkI3E7iaIIop8hMrQiduBPE".replace('y', 'w');
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "cyzgnhitqhtqkxfabsuwjdom.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "podjkwritvmebhit"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
            // A third, separate database file. Its update is independent of the delete and update
            // above.
            database2.execSQL("UPDATE podjkwritvmebhit SET value = ? WHERE name = ?",
                new String[]{"aiieuepjqfgcgxsix", "oblcojrooomhhqtgvm"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
                }
        });
        
        // Runs after every listener is set. It chains into prepareStatusLayout and
        // createDisabledLayout, so one call builds two layouts in sequence.
        createEnabledLayout();
        // The instance isn't stored, so anything it does has to happen inside its constructor.
        new StorageDemoHelper();
        // getString resolves the message from resources for the current configuration before the
        // toast is queued.
        Toast.makeText(this, getString(R.string.nbfdphpwhvdnnauqsvjm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a RelativeLayout in code and sets it visible and enabled. It isn't added to any
     * parent here, so those flags affect only this object before control passes to
     * prepareStatusLayout.
     */
    void createEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        
        prepareStatusLayout();
    }

    /**
     * The middle step of the chain, whose only onward call is createDisabledLayout.
     */
    void prepareStatusLayout() {
        "8LCdXNswUlVyFmN7JyLOIrlieIxjpkbHjAprj1PskBuXIe5OeA06tpXi5mILv4emCyPj9DiOFstxFEu87MqD15yRa4LeAXLa4yQyyMkdGJ0QMQ1LFI40g0iNukozNiBC1yrVowUkZpYmxBz4zNE0Z1QoQe3zwuJLeZGiiAv5NcqIqzyi0S2eYtraj".toUpperCase();
        
        createDisabledLayout();
    }
    
    /**
     * Builds the same kind of layout as createEnabledLayout but with enabled set to false. It ends
     * the chain and calls nothing further.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
