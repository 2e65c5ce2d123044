/*
 * Wires a screen of buttons to one-shot actions on app-private storage, view animation and
 * navigation. onCreate inflates the layout and attaches a click listener to each button, then
 * calls normalizeLabels, fills a ReportRecord and shows a toast. Each listener runs its steps in
 * order on the UI thread. Those steps open a named SQLite database through a fresh
 * SQLiteOpenHelper whose onCreate makes a three-column table, run one parameterized statement and
 * close both objects. They also delete, open or write small files in getFilesDir(), animate the
 * clicked view, start activities of this package by class name, and hand short sleeps to
 * background executors. Clicks share no fields; what carries over between them is the database and
 * file contents on disk and the views' animated properties.
 */
package com.example.app.screens;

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
 * Activity hosting the buttons; it holds no instance state, so every handler builds its helper,
 * database handle and File objects anew on each click and closes them before returning.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Database name used only by the first button's handler; SQLiteOpenHelper places the file in
     * the app's databases directory and creates it on the first getWritableDatabase call.
     */
    private static final String DATABASE_NAME = "lhwrjtbpqnvhrnlywwplzvgz.db";
    /**
     * Schema version passed to every helper in this class. A helper's onCreate runs only when its
     * database file has no version yet; raising this number would route existing files to the
     * empty onUpgrade bodies, leaving their tables as they are.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Identifiers cannot be bound as ? parameters, so this table name is spliced into the SQL text
     * by concatenation while the row values go through bind arguments.
     */
    private static final String TABLE_NAME = "yngnzbdszwwfirjxcrc";
    /**
     * File in getFilesDir() that the first button removes before writing to its two databases.
     */
    private static final String FILE_NAME = "pddrjqrgfxfhadxvel.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; an id missing from it yields null
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_mlvfmkzlmfhrxclsskuqbcya);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View button_1 = findViewById(R.id.nxhooyuuoetkjxlx);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's internal files directory; creating the File only
                // builds a path and touches nothing on disk.
                File file = new File(getFilesDir(), FILE_NAME);
                // delete() reports failure by returning false rather than throwing, and the result
                // is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                "OO3PKuc1kyjOAz030aN9ozGOjo8GlrLcuII7LAuhNR1jdq4bJx1WfEx6QzaLUeJdQdDjc622w7BdR1uO10g0FwZ31vjtp2eHieSyxmpmTQ5tP1COxxdt18SagtQThjlL".replace('v', 'k');

                // Constructing the helper does not open or create the database; that is deferred
                // to getWritableDatabase below, which is where onCreate can run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, DATABASE_NAME, null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second onCreate from failing on an existing table.
                        // AUTOINCREMENT makes SQLite hand out ids that never repeat, even after
                        // rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    // Empty because the version never changes in this class; with DATABASE_VERSION
                    // at 1, an existing file at version 1 skips both onCreate and onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and runs onCreate on the first open. It sits outside
                // the try, so if opening throws there is no handle to close and the exception
                // leaves the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the ? marks in order: name, then value. The
                    // table has no uniqueness constraint, so three clicks on a fresh file store
                    // three identical pairs with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)", new String[] {"wlmyiaxwepybokjblrh", "acykzntjhkdptctu"});
                } finally {
                    // The finally block closes the database even when the insert throws, then
                    // closes the helper that opened it.
                    database.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, so a second click animates from
                // 0.5287131 to 0.5287131 and shows no change; the animation starts only after the
                // synchronous insert above has returned.
                button_1.animate().scaleX(0.5287131f).scaleY(0.5287131f).setDuration(357L).start();

                // A second, separate database file with its own table and the same schema pattern.
                // An exception in the block above leaves the handler before this one is reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dfqskodlfttkhzn.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcripcdujsnjzopkvflnmpgxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one more identical row per click, as above, to this second database.
                    database2.execSQL("INSERT INTO " + "rcripcdujsnjzopkvflnmpgxc" + " (name, value) VALUES (?, ?)", new String[] {"ayjcugxqozydsxxf", "yexitovcgffadzxjmhsbgczg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View button_6 = findViewById(R.id.ydliocgjazlfuhmjjyrvwhjl);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is only checked and opened, never written, by this handler.
                File file = new File(getFilesDir(), "kmtbqufngzwhcbyfazp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is created only when the file exists, then closed in finally
                        // without any characters read, so the block just confirms the file opens.
                        // A file removed between exists() and the open raises
                        // FileNotFoundException, which the IOException catch handles.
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

                // Nothing in this class inserts into this database's table, so on a freshly
                // created file the update below matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ogrnlehztvqgaocyejamkyq.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqenzkapkqtujafizkysd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? is the new value and the second is the name filter; an update
                    // that matches zero rows completes without error.
                    database.execSQL("UPDATE " + "pqenzkapkqtujafizkysd" + " SET value = ? WHERE name = ?", new String[] {"bpcaoplydztzamu", "yegqgzeacoblroecqttc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This scale animation is cancelled by the one started later in this handler,
                // before its 662 ms can finish.
                button_6.animate().scaleX(1.3420485f).scaleY(1.3420485f).setDuration(662L).start();

                Intent intent = new Intent();
                // Targets a class in this app's own package. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of the handler do not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZfbbsodhdetzmfwjykznoActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the database write and file write below still run first.
                startActivity(intent);

                "QmzbYi7f99liDgfPiq8vKfdSg8nnsCAnrIbVxEulEL8L4fTURDMVGoLSbamZyxwWGXDWTErVMTj".replace('e', 'x');

                // A further database file, again created with its table on the first click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "wlcelwbxxltmvoob.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sijvtuqferykoeeylis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click with the same fixed pair, matching the insert pattern
                    // of the first button.
                    database2.execSQL("INSERT INTO " + "sijvtuqferykoeeylis" + " (name, value) VALUES (?, ?)", new String[] {"ewkzfuyuhdnvnmwhcls", "gruggbbkysgxnlmouffs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Target of the write below; it is a different path from the one opened at the
                // start of this handler.
                File file2 = new File(getFilesDir(), "djhvlvrgeozgnmjoovcflse.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each click replaces its contents rather than appending.
                    writer = new FileWriter(file2);

                    // If this write throws, the catch logs it and the finally still closes the
                    // writer; close() flushes whatever was buffered.
                    writer.write("DH7KqYPmbCc4FsY2feBTcR4CCmZ6bbtw1KCV5XHAjmGXvsg9NPfyL2hy6nEdgeh1PK37no0ifKOx5TgKa75wsD7ZSZUnnThqbNqkSaJU5hmpL");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new scale animation on the same view cancels the scale animation
                // begun earlier in this handler, so the view ends at 1.5511245 after 231 ms
                // instead of 1.3420485.
                button_6.animate().scaleX(1.5511245f).scaleY(1.5511245f).setDuration(231L).start();

                // One-thread pool; execute queues the task, and shutdown lets it finish before the
                // worker thread exits. The click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker thread, not the UI thread, so the screen stays
                        // responsive.
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
            }
        });

        final View button_8 = findViewById(R.id.zelzseccmqypjtl);
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this action
                // immediately and the toast is enqueued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "mixsumqmbqwqkaovxhjvw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens or creates this handler's database; the table is made on first open only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hzpvjfmizpnsipycrmmskqbvy.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhzwwkyfsmygosdbeah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the WHERE clause's ?. execSQL returns
                    // nothing, so no rows come back to this handler.
                    database.execSQL("SELECT * FROM " + "zhzwwkyfsmygosdbeah" + " WHERE name = ?", new String[] {"nxjrbpqtszkpmmm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View button_10 = findViewById(R.id.bvzbnsbepcglegjmtcabadlf);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases this handler touches, each opened and closed in turn
                // before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xvzrjodnvuvstptx.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azrylcjszbntcbbftvnshhgxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by name when nothing matches is not an error. Nothing in this class
                    // inserts into this table, so on a fresh file no rows are removed.
                    database.execSQL("DELETE FROM " + "azrylcjszbntcbbftvnshhgxd" + " WHERE name = ?", new String[] {"nmsqitveqcqljvfxvuquzgeik"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(250, 240);
                String.valueOf(250);

                // The pool has four core threads, but only one task is submitted, so at most one
                // of them runs before shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();

                // Second database of this handler; it receives an insert rather than a delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lpdoygktbielarpjwmpaqp.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xywpytenxxjteme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends the fixed pair once per click; duplicates accumulate because the
                    // schema has no unique column.
                    database2.execSQL("INSERT INTO " + "xywpytenxxjteme" + " (name, value) VALUES (?, ?)", new String[] {"vchspntripvtjawllkvduzug", "pqwzvpptvztgeoiykfoggt"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "xllnzpgrvvzdwma.txt");

                // Runs immediately for the same reason as the earlier toast, here after the first
                // two database blocks have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "dsdywzspxmzeohyoavuzopjvv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Removed if present; a missing file is skipped by the exists() check.
                File file = new File(getFilesDir(), "gubuculrqvebnak.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Third database of this handler, opened only after the file step above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "czxmrqwgwzgftwrd.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnkujnkjnbjahgqokmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes by name, with the same zero-row outcome on a fresh file as the
                    // earlier delete in this handler.
                    database3.execSQL("DELETE FROM " + "mnkujnkjnbjahgqokmy" + " WHERE name = ?", new String[] {"sohzhbkfvevglmnoh"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Separate three-thread pool for a single 21 ms sleep; its shutdown is independent
                // of the pool created earlier in this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), "olvofcleuweoaqwhaeq.txt");
            }
        });

        final View button_13 = findViewById(R.id.nxphwgngxlyfhxrpyneuvnw);
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tgqdwazcobmtampwhcgkyt.txt");

                // Translation is an absolute offset in pixels from the view's laid-out position,
                // so repeated clicks leave it at 168, 96 rather than moving it further.
                button_13.animate().translationX(168.0f).translationY(96.0f).setDuration(486L).start();
            }
        });

        final View button_15 = findViewById(R.id.jhchbsnxjzypgawdkhwgsdk);
        button_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on its own thread; the activity below starts without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Same same-package launch rule as the other buttons; an undeclared class makes
                // startActivity throw.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.VwlbkrwgjocwnqztotehlofbakActivity");
                startActivity(intent);
            }
        });

        final View button_17 = findViewById(R.id.filbgbeftkmznwnyyx);
        button_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads, one submitted task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // The file is opened only to test that it can be read; nothing is read from it.
                File file = new File(getFilesDir(), "wsflptiguchjjcsjolsyusuz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // A return inside try still runs the finally block; with a null reader there
                    // is nothing to close and the handler simply ends.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // After logging the failure the handler returns; finally runs first, but the
                    // reader is still null because its construction threw.
                    return;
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

        final View button_19 = findViewById(R.id.eqzzawmrsrnxjwfxipvhgf);
        button_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or creates this handler's database before the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cprssowlgsgxxvjvdds.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltqbllqjejknpupozahqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; a name with no rows
                    // leaves the table unchanged.
                    database.execSQL("DELETE FROM " + "ltqbllqjejknpupozahqh" + " WHERE name = ?", new String[] {"dnyojyxvszncmvnphfwiv"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button_23 = findViewById(R.id.ywznwhfotptkkkpsrfb);
        button_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation targets an absolute 72 degrees; the scale animations started later in
                // this handler affect other properties, so they do not cancel it.
                button_23.animate().rotation(72.0f).setDuration(102L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens or creates the database that receives this handler's insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fkwcjjoiiinldgtfq.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iycuvipugnvsmkqjskyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this table.
                    database.execSQL("INSERT INTO " + "iycuvipugnvsmkqjskyg" + " (name, value) VALUES (?, ?)", new String[] {"sgxmlvqoeijkyio", "uxueniahwkqwfcoecuy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened and closed unread when present, as in the other read checks.
                File file = new File(getFilesDir(), "palcsyoiymgyyotrqazpjlj.txt");
                FileReader reader = null;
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
                // The activity is started before the two scale animations below; all of them run
                // while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.BpcbsygaxeqravkakqActivity");
                startActivity(intent);

                // Immediately replaced by the next scale animation on the same view, which cancels
                // it; the view settles at 0.70079577 after 25 ms.
                button_23.animate().scaleX(0.59576356f).scaleY(0.59576356f).setDuration(424L).start();

                button_23.animate().scaleX(0.70079577f).scaleY(0.70079577f).setDuration(25L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button_26 = findViewById(R.id.nrhnizmlhswmagjludtsepdpj);
        button_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a single 60 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Launched before the database work below; the new screen is shown only after this
                // handler returns.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.KanwnhbmocbyobgpbqkugActivity");
                startActivity(intent);

                // Opens or creates this handler's first database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xcvzwjtnzeximfbzq.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvjizusmndznpxwzstec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name; rows exist only if something outside this class inserted
                    // them.
                    database.execSQL("DELETE FROM " + "yvjizusmndznpxwzstec" + " WHERE name = ?", new String[] {"rluzjiiaxaziicv"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to roughly a tenth of its size; the absolute target means later
                // clicks cause no further change.
                button_26.animate().scaleX(0.091520905f).scaleY(0.091520905f).setDuration(331L).start();

                // Second database of this handler, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "lxhomnuiiwfokhkhmhoxjcau.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiergnrbqgomajojii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As with the other SELECT statements, execSQL returns nothing, so the
                    // matching rows are not delivered here.
                    database2.execSQL("SELECT * FROM " + "yiergnrbqgomajojii" + " WHERE name = ?", new String[] {"xmapiqphbkrsnyra"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View button_29 = findViewById(R.id.cjdnfweddknfavyvhicspodh);
        button_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 428 ms, even if the activity started below already covers this
                // screen, and it keeps the view referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties: making the view VISIBLE
                        // does not undo the fade started below, so the view stays at its current
                        // alpha.
                        button_29.setVisibility(View.VISIBLE);
                    }
                }, 428L);

                File file = new File(getFilesDir(), "kpaubnklaryiauhna.txt");

                FileReader reader = null;
                try {
                    // Opened and closed unread when present; a missing file skips the open.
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

                Intent intent = new Intent();
                // Same same-package launch rule as the other buttons.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UsmqyelyhobjpmmlnnbzActivity");
                startActivity(intent);

                // Fades to alpha 0.16988105 over 911 ms; the delayed visibility runnable fires
                // partway through this fade.
                button_29.animate().alpha(0.16988105f).setDuration(911L).start();
            }
        });

        final View button_32 = findViewById(R.id.ypejlefpdrpjrap);
        button_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool running a 1 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                "PyKFb2Yp0PtsSkQOLT4eCiZtaNgdieyb4xwBfDCWniyR5v928Y8rFFOHAr0xe8k6Btnx0BXZVjjZXvBiOKtXBaM9IcKrOoCNqe7oJ69wXugIYzGGjhYgT7d2muyy4vOxApACZh66dXUGHM".replace('i', 'w');

                // Removed if present; the boolean result of delete() is ignored.
                File file = new File(getFilesDir(), "swtwesfnznpmpdkznslfvnu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A second pool, created and shut down independently of the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor2.shutdown();

                new File(getFilesDir(), "ixuxrmceloeknrtnabz.txt");

                // Absolute translation target, so the view stays at 176, 189 on repeated clicks.
                button_32.animate().translationX(176.0f).translationY(189.0f).setDuration(164L).start();

                "ycUFKhnQxGbK5CJubAhNb5i67UHBUwG2sFSFRW2KKfA3N064DkLkPE9jhC16XzCN2KNj04AXW".replace('l', 'l');

                Intent intent = new Intent();
                // Started last, after the animation has been kicked off, so the animation runs
                // behind the new screen.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.NatgnhwttmfssgamkxsrwjtxActivity");
                startActivity(intent);
            }
        });

        final View button_35 = findViewById(R.id.utjpzvokgvubsuabslylicvh);
        button_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or creates the database updated below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ajyemfolezqwxsbchsdg.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jixkqjvwgjswcjdsmzbak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? sets value and the second filters by name; nothing in this class
                    // inserts here, so a fresh file has no rows to update.
                    database.execSQL("UPDATE " + "jixkqjvwgjswcjdsmzbak" + " SET value = ? WHERE name = ?", new String[] {"hfysocrigfxjttkolzdl", "kmodxaptwlgpmokwl"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "goejfofrroqxidjglujiww.txt");

                Math.max(973, 949);
                String.valueOf(973);

                Intent intent = new Intent();
                // Same same-package launch rule as the other buttons.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.OtmmgssrnuvkoqboernbbtActivity");
                startActivity(intent);
            }
        });

        final View button_36 = findViewById(R.id.shglcqmfjfbddxzhbmogcdx);
        button_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removed before the database step; the delete result is not checked.
                File file = new File(getFilesDir(), "mcnchxvuqrcufubuyzvym.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Opens or creates the database queried below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jjubbfotvmuundbslwie.db", null, DATABASE_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttfcpuujzpsnugyqzyjrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name filters the WHERE clause; no cursor comes back from execSQL.
                    database.execSQL("SELECT * FROM " + "ttfcpuujzpsnugyqzyjrt" + " WHERE name = ?", new String[] {"bhtmflzwgkgljuqavc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // With an 8 ms duration the scale change looks almost instant.
                button_36.animate().scaleX(0.3691244f).scaleY(0.3691244f).setDuration(8L).start();

                // One-thread pool; shutdown lets the 79 ms sleep finish before the worker exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached; normalizeLabels in turn calls normalizeHints, and
        // neither assigns any field.
        normalizeLabels();
        // Each field gets a fixed string; the record stays in this local variable and is not
        // passed on within this method.
        final ReportRecord record = new ReportRecord();
        record.value13 = "2G8Awye4f3om9ncS1KYBCFhBrrnARh1MPrb0k9lAbgsELWyCdNPrXz7fjCN4iRAofAcOPtv5PR1kTbA0V5CBWVFfbw73qeEGGhFK";
        record.value2 = "focM99QKcJJooybQmCgr3IDlzw7OzbFiA3kQ9EFdqaWMwzBD8U2NDzWZWYG5dEzfb5z7DiFZCvCDxVSIb88r5hw5bmBT4yVMG";
        record.value3 = "eYZuio0pZ5k0GQG2HsAivGvshkvTMvDvVtlz4VeTf0kU27yxM29GHEZ08svoWirghVkDb5DMbPVIWArqIEOMy3xnhmU1fnrU5z5EkPcEuEthqgme4tui098yaG44Juw8lU4ohKVKDD6LQeWLJuVRfnvRmMKwQU0RePZL9ySRBOB";
        record.value15 = "oXDWoLHpeMy5PyFTEldmq2uykeGJcdFsSMcgmHJkfORsOUZg5W2Tp24RONu";
        record.value11 = "4x0hHE3xB8IybtLHTDu18YkSA5IXqwBquUsKdJge6Bc1YibxDfJO0GngQlOIuEBSHcETfMh6RxfkpppHN6aNzT52WoCulQYq6HbGVWWCzo2Sq7uuEmLwkzfV56by82jPXVrWDuLkkN9XMrBa9jT4SpAskmQ6zXX1Zg09oXle1JfrUj";
        record.value16 = "z7CDxTaMXyuTE7WkbrlGLmjJ7AEcowOJEj1l2Kbk1Muac7MJi6q45GnkN2A";
        record.value10 = "qaTLovBL3hxv1lYGtNszYIBNOzkuqrdeKudHkhB06yiZVsI7j16hsuOjrxDJuw5KSKxnFkiK2DLubkdhQz7InELia5DNiazhFC2Q5OQFfilt4ZLFVTO1lrHF6qY1HS5I9Eq";
        record.value6 = "TDciZVLpUoe0sOSh9g67WCHMqJV9gJQL8Oqgi2MkPzYwDx49kQ8oiTJdVAzuncrxIrPR3le1pTJpACMPRK50BdrOvww9fn62M1oXMeEdS2egwcTL";
        record.value14 = "2vFQ8CN5OsTh9uS5lf3nR3McBBleaktC3keETfQj3ca2jh9pMbiPCyIvlgYEM4ykxRopLIv4zJcV14L7NpUGdMYPD1Q83MvcTKHvGcKDf6RpO2UKhtZscEtQ4aa6t4JxsdvW3awcFCl5MmNO5VF40mFYRl4sU1sYjd5FTUnKyveqrJOo";
        record.value5 = "EtWxbqFFZI4pAUFUn1x8CCyqeNwDaUd3Rwc8gjIfCvtskfD8pj1pdeZM5qj594vVqaDhapdaQgcUS";
        record.value8 = "JwmWpEBbXkolLdhsXJa3zrGp";
        record.value9 = "P4oxDFGDDylIxdSyQfBQeDoW8";
        record.value4 = "xMSc3y77Q6FD1sAj0hAgEwZzb0Ug9GrUp4ydjWGbrn25anQU9SYMtGPUpTo9sqmPUYHGAIHZDrkgiRb3HHjkZqmkpkyeH30h8Z4sDLetOyAtKcNjWMS6r2tlflNYj9xVYiiivAa74UgPe7";
        record.value17 = "tL3ZlQVfLC070hRa92P3ducJdhgpod10MDlzvs8ArjUyhbmxhapNrOIwG5EJZhuaPMs68lm3kGs2qrtBGjVzDkA8MIc8rBWnECHTvSo";
        record.value1 = "2pLIjCzXoFbQq3AovTO5xiOUkX4kAKYEUbNs7rmAv5PuPLB3FK1eqZ6kPG7zfVeYBgLVvEKbN58wqgTeKDBiDj04dhBAxSpL7usReu2zyXlXIPobxPCMoo60ioe95MeL";
        record.value12 = "7w13hNZkkIH3jkOut7W2AQlFP4r19GlUxgZHsguZ1rtToWFDf2diZfOUmjyqj0Z4ql7DwmZIsgvMvtEG324L87GszYBLvAjdOiXvNhznZDF7Ro0lNn";
        record.value7 = "kBqpo9ZNLwRcTRzRr2LxA7M4akRcCWXAJ1ZbjUkQZ42wchKtlDDogCFeI6931h2HftPHCecS8UXVLA6RuOnXe97ELyBP9usM5zoh58r59tN4kYdJykT8Kog0iFDlgHk2";
        // getString resolves the resource for the current configuration; the toast appears every
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.vfmpomrmzqxsuqgttey), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it was; nothing here stores it,
     * so the method changes no state before delegating to normalizeHints.
     */
    void normalizeLabels() {
        "UzGcu00dVWYtriqZ5MA693yOzcZM7hygNoJIIKF6T3N2TJYYUYwATdxIypSF2TJUh5p51VUwe9XTJWbEOrsJzASK2V24DUz84SvIUdCcPI1q7Vf6ZidztxfDV3lDeQKNrINcl5NkTl3FqzXjWeGi".toUpperCase();
        normalizeHints();
    }

    /**
     * Same uppercase call on a fixed string with no assignment, so calling it changes no state.
     */
    void normalizeHints() {
        "khhiNkdrHjT1tGi42iKLZlJw6jimKfNPFnNdFZ5usx5n3nxkP8qrmYmQotBEGeKPxgaDLh5HqjGXNncN3C4cBoVpX3Ro1BjDviE".toUpperCase();
    }

}
