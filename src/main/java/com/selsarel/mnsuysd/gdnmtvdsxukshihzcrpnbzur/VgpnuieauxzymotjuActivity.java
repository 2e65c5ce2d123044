/*
 * Builds a screen whose onCreate inflates one layout and attaches a click listener to each of
 * fifteen views. Each listener runs, on the main thread, its own fixed sequence drawn from a small
 * set of steps: SQLite statements against a small database of its own, file writes, reads or
 * deletes in the app's private files directory, short-lived thread pools that sleep, an animation
 * of the tapped view, and launching another activity of this package by class name. The class has
 * no fields. Each listener opens its own SQLiteOpenHelper, uses it for one statement and closes it
 * in a finally block, so no database connection is shared between taps. After the listeners are
 * wired, onCreate runs a chain of four helper methods, fills a TokenRecord and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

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
 * Keeps no instance state: every value lives in a local of onCreate or of an anonymous listener.
 * The buttons reach the listeners as captured, effectively final locals.
 */
public class VgpnuieauxzymotjuActivity extends Activity {

    /**
     * The layout must be inflated before any findViewById below. A lookup for an id that is not in
     * the inflated layout returns null, and the chained setOnClickListener would then throw and
     * end onCreate before the later listeners, the helper chain and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an Activity's onCreate does not call the
        // superclass, so this line has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpnuieauxzymotju);
        // Held in a local rather than chained, because the listener refers back to button1 to
        // animate it. Anonymous classes may capture it only because it is never reassigned.
        View button1 = findViewById(R.id.oizmnahzfzjismq);

        button1.setOnClickListener(new View.OnClickListener() {
            // On every tap this shrinks the view, deletes matching rows from one database, shows a
            // toast and then requests a scale-up, all inside one main-thread callback.
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets rather than factors, so a second tap
                // aims at the same 0.3846 and does not shrink the view any further. The duration
                // is in milliseconds.
                button1.animate().scaleX(0.38463545f).scaleY(0.38463545f).setDuration(635).start();

                {
                    // Constructing the helper does no disk work. getWritableDatabase below creates
                    // the file in the app's database directory and calls onCreate on the first
                    // open, because a new file's stored version is 0 and version 1 is requested.
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "tpckszilzimmregsazxymu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS ekaaccrlugtbosavfmngxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            // String.format returns the statement unchanged, because it holds no %
                            // specifier and extra arguments are ignored, so the table name comes
                            // from the literal. IF NOT EXISTS keeps the statement from failing
                            // when the table is already there.
                            db.execSQL(String.format(sql, "ekaaccrlugtbosavfmngxt"));
                        }

                        // The helper calls onUpgrade only when the version passed to its
                        // constructor is higher than the one stored in the file. With 1 on both
                        // sides this body is not reached, so a schema change would need a higher
                        // number and code here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the file synchronously on the calling thread, here the main
                    // thread. If this call throws, the try below is never entered and nothing is
                    // left open.
                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // execSQL binds the array element to the ?, so the name is compared as a
                        // value and cannot alter the statement text. When no row matches, the
                        // DELETE affects zero rows and raises no error.
                        _db.execSQL("DELETE FROM ekaaccrlugtbosavfmngxt WHERE name = ?",
                                new String[]{"hgwzvdqlxoewflbzbaqcai"});
                    } finally {
                        // The database is closed before its helper, and inside finally, so the
                        // connection is released even when the DELETE throws.
                        _db.close();
                        _sqlh.close();
                    }
                }
                // runOnUiThread runs the action immediately when it is already on the UI thread,
                // as it is inside onClick. The toast is therefore shown in order with the
                // surrounding steps rather than deferred.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VgpnuieauxzymotjuActivity.this, "zhqbknivqsyibvhhwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), "rrwcqweqiseirmsytvgvtile.txt");
                // Requested in the same tap as the shrink above and aimed at the same two
                // properties, with an absolute target of about 1.715.
                button1.animate().scaleX(1.7152064f).scaleY(1.7152064f).setDuration(517).start();
                "OF1vPG8ho1ZdgHJ1qUGAYgtsC0hMH5V3FhB1KzaYfhnPtONviHUEkMlmuD2L20MaOLG6rjaFPCvp9RG0qvDsjr6Hddz".replace('m', 'q');
            }
        });
        // Kept as a local so the listener can animate this same view after launching the next
        // screen.
        View button2 = findViewById(R.id.pmtniefwlnbdokmvdagihhzz);

        button2.setOnClickListener(new View.OnClickListener() {
            // Starts another activity first, then fades the button and does file, thread and
            // database work. All of it finishes on the main thread before the new activity can
            // appear.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: the package plus the fully qualified class name picks
                // exactly one component. If the manifest does not declare it, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.OjbceesojlaceqpfmvActivity");
                startActivity(intent);

                // alpha is an absolute target, so repeated taps settle at 0.9 instead of fading
                // further each time.
                button2.animate().alpha(0.9008023f).setDuration(449).start();
                File file10 = new File(getFilesDir(), "vhpbkffejnaigjzc.txt");
                FileReader reader10 = null;
                try {
                    // The reader is opened only when the file exists. FileReader can still throw
                    // FileNotFoundException, a subclass of IOException, for example when the path
                    // is a directory, and the catch below logs that.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader10 is still null when the file was absent or opening failed, and this
                    // check keeps close from being called on null.
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each tap creates a new pool. execute hands it the sleep task and returns at
                // once, so the handler does not wait the 20 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's thread end. It
                // does not block; without it, the core thread of every tap's pool would stay alive
                // while idle.
                scheduledExecutorService.shutdown();
                File file11 = new File(getFilesDir(), "nskrqoyezxvwvxvmqdekrt.txt");
                FileReader reader11 = null;
                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Sur is the database file name passed to the helper, not a table name.
                String Sur = "rzsrftiidrdvltfklmggigk.db";
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, Sur, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vssifhwsjyqcugx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vssifhwsjyqcugx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first use of this file, so the table is created here if the file is
                // new.
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The single array element is bound to the ? as the name value. execSQL
                    // returns void, so this call hands back no rows.
                    db.execSQL("SELECT * FROM vssifhwsjyqcugx WHERE name = ?", new String[]{"xuokbkiiyqnufmtjnpovv"});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                File file12 = new File(getFilesDir(), "baauehcvlpwiloztvorbhiiyw.txt");
                FileWriter writer12 = null;
                try {
                    // FileWriter with one argument truncates an existing file or creates a missing
                    // one, so each tap replaces the content instead of appending to it.
                    writer12 = new FileWriter(file12);
                    writer12.write("1j8Zf8KiNwCyO6YYuk2kfQjtzGCsWhXdPgrIxRKLSCt0Vdgze7PPgHYwYuMMcKBR7KOuRnOtHjcZwyIJaEFClFC4vPzkkINpSiMZu58");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer12 is null only if the constructor threw. Otherwise close flushes the
                    // buffered characters, so the file is not complete on disk until this runs.
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Captured by its listener, which animates it as the last step of the tap.
        View button3 = findViewById(R.id.vojkmlhvqroayjekkqfyovmpi);

        button3.setOnClickListener(new View.OnClickListener() {
            // Touches four separate databases in turn (update, delete, select), with a short
            // background sleep, two clock reads and an activity launch between them.
            @Override
            public void onClick(View v) {
                // Sur again names a database file. Its table is created on the first
                // getWritableDatabase call for this file.
                String Sur = "evmiweahqwlmxvgqhbzdysrq.db";
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, Sur, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vspmalskbtenggn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vspmalskbtenggn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The array fills the ?s in order: the first element becomes the new value and
                    // the second selects rows by name. Every row with that name is changed, and
                    // nothing is inserted when none matches.
                    db.execSQL("UPDATE vspmalskbtenggn SET value = ? WHERE name = ?", new String[]{"xlmhtjghibfswbfpmg", "mqhrvknhskzlowsebmxr"});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // A core size of four with a single task starts only one thread.
                // ThreadPoolExecutor starts one new core thread per submitted task while it is
                // below its core size.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, from the same wall clock. The two values can differ by the few
                // milliseconds between the calls.
                Date currentDate12 = new Date();
                String timestamp13 = String.valueOf(currentDate12.getTime());
                long currentTimeMillis14 = System.currentTimeMillis();
                Intent intent16 = new Intent();
                // Launched mid-handler. The target screen still appears only after this callback
                // returns, so the database steps below run first.
                intent16.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.DcwxsjbybolphjgbufuywdpzActivity");
                startActivity(intent16);
                {
                    // The braces give _sqlh and _db their own scope, so the same names can be
                    // reused in later blocks of this class without clashing.
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "fhvymvemgjmrtcyvectvx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS bwxasblsppswmgzhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "bwxasblsppswmgzhj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // An absent name simply deletes nothing. This runs against its own file,
                        // separate from the databases touched earlier in this tap.
                        _db.execSQL("DELETE FROM bwxasblsppswmgzhj WHERE name = ?",
                                new String[]{"ohyyrumxgfbncpooabw"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                Date currentDate17 = new Date();
                String timestamp18 = String.valueOf(currentDate17.getTime());
                long currentTimeMillis19 = System.currentTimeMillis();
                // table22 holds a database file name even though its name suggests a table.
                String table22 = "siyvjgmifxtprzomvkyhtlck.db";
                SQLiteOpenHelper sqlHelper24 = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, table22, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS wfbokygygaubump (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "wfbokygygaubump"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = sqlHelper24.getWritableDatabase();
                try {
                    // Binds one name value as the other statements do. The connection is closed in
                    // finally whatever the statement does.
                    db25.execSQL("SELECT * FROM wfbokygygaubump WHERE name = ?", new String[]{"aqcntutennvjuonxhljkwlqyp"});
                } finally {
                    db25.close();
                    sqlHelper24.close();
                }
                // An absolute target of about one third, so later taps leave the view at that
                // size.
                button3.animate().scaleX(0.33454716f).scaleY(0.33454716f).setDuration(693).start();
            }
        });
        // No local is kept for this view, because its listener never refers back to it.
        findViewById(R.id.zdvgxosgqsiqitsmyvto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1Hth1TsU9j4kPlbV3dP7Qpx74ACYhGPDL9pnHlkND9upsiKo5XmQNIHTCaSRUNwpB6B0mnf1lDYycBy5aUO9yH8SzmTp95mVhJsFsmbVntTeCTPfC".replace('p', 'i');
                // The file lives in app-private storage under getFilesDir(). It is rewritten from
                // scratch on every tap because of the single-argument FileWriter.
                File file5 = new File(getFilesDir(), "qidhhxuvicondss.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("mIG3my6VzyDCOsiNr26G8ofMsLPoxVclnLfYnItdWoTD2A4gd2unp8mhS4CjGkrH38RUfME4dWNCNv7xVZTRWDbF1ARXtS2NW9uEnsGTHFAz7qE06rIPz1XZbnuP2VKx8VBrsnCJvxb2Mvo71NAhvIjVjzuw5SqHxGdpv4MmiJw2tDBQ36");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside finally flushes and releases the file handle even when write
                    // throws.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date currentDate6 = new Date();
                String timestamp7 = String.valueOf(currentDate6.getTime());
                long currentTimeMillis8 = System.currentTimeMillis();
                // Only one of the four core threads is started, for the single 25 ms sleep. The
                // click handler goes on without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                // Math.max gives 801 here. maxStr is built from the literal 276 itself, so it
                // holds "276".
                int max10 = Math.max(276, 801);
                String maxStr = String.valueOf(276);
                Intent intent12 = new Intent();
                // An explicit launch of another activity in this package. The remaining database
                // update still runs before that screen shows.
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ErzzxgmrfsloiifjigalowActivity");
                startActivity(intent12);
                // table14 is the file name of the database opened by the helper below.
                String table14 = "zegawtwbqefkalvgbkdkm.db";
                SQLiteOpenHelper sqlHelper16 = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, table14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS tswicggtdqkqcafsmymgvfstt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "tswicggtdqkqcafsmymgvfstt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = sqlHelper16.getWritableDatabase();
                try {
                    // The first bound string is written into value and the second matches name.
                    // Only rows that already exist change.
                    db17.execSQL("UPDATE tswicggtdqkqcafsmymgvfstt SET value = ? WHERE name = ?", new String[]{"xtxcwqhsunyohrird", "ncnevotjvgddmaeuip"});
                } finally {
                    db17.close();
                    sqlHelper16.close();
                }
                Date currentDate19 = new Date();
                String timestamp20 = String.valueOf(currentDate19.getTime());
                long currentTimeMillis21 = System.currentTimeMillis();
            }
        });
        // Captured by its listener to set its translation after the database step.
        View button4 = findViewById(R.id.vadyiplmkchoabco);

        button4.setOnClickListener(new View.OnClickListener() {
            // Reads the clock, launches an activity, deletes matching rows in one database, moves
            // the button and removes one file if it exists.
            @Override
            public void onClick(View v) {
                Date currentDate4 = new Date();
                String timestamp5 = String.valueOf(currentDate4.getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.JervjwokowkczmkosqnkeqcActivity");
                startActivity(intent8);
                // Only forms a path; no file is created or touched.
                new File(getFilesDir(), "gprjfolxadswwtajfbdklglc.txt");
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "gkhjrzjgolcuwnydfmdci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS gftmtushtaockurlykzukq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "gftmtushtaockurlykzukq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // The name is bound rather than spliced into the SQL. When it matches no
                        // rows, the table is left as it was.
                        _db.execSQL("DELETE FROM gftmtushtaockurlykzukq WHERE name = ?",
                                new String[]{"ihezlcnslneteicwm"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view moves 177 right and 5 down once and stays there on later
                // taps.
                button4.animate().translationX(177.0f).translationY(5.0f).setDuration(929).start();
                File file14 = new File(getFilesDir(), "ldcjvlnexzodklly.txt");
                // delete reports failure only through its boolean result. Checking exists first
                // means a missing file skips the call altogether.
                if (file14.exists()) {
                    file14.delete();
                }
            }
        });
        // The delayed runnable below refers to this local, so it must stay effectively final.
        View button5 = findViewById(R.id.wlxcwpiduzmswrpbxowwkaak);

        button5.setOnClickListener(new View.OnClickListener() {
            // Schedules a deferred visibility change, deletes one file and updates rows in one
            // database.
            @Override
            public void onClick(View v) {
                Date currentDate1 = new Date();
                String timestamp2 = String.valueOf(currentDate1.getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // Posting to the main looper runs the runnable on the UI thread no sooner than 131
                // ms later, after this handler has returned. Until then the queued runnable keeps
                // a reference to button5 and, through it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 131);
                File file6 = new File(getFilesDir(), "iubmwiyitjyqaezjdiidmjr.txt");
                // The same guarded delete as in other listeners. A missing file leaves nothing to
                // do.
                if (file6.exists()) {
                    file6.delete();
                }
                // other8 is the database file name.
                String other8 = "qitybbtcdkehiojzqcvnnhwg.db";
                SQLiteOpenHelper sqlHelper10 = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, other8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS adwbiseuowojwvhhsdhwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "adwbiseuowojwvhhsdhwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = sqlHelper10.getWritableDatabase();
                try {
                    // The first value is written and the second is the name being matched. Several
                    // rows with that name would all be updated.
                    db11.execSQL("UPDATE adwbiseuowojwvhhsdhwl SET value = ? WHERE name = ?", new String[]{"zfzcdpzxbvexcsubbsrciw", "xbjldtqdtbznqtnxljuwuef"});
                } finally {
                    db11.close();
                    sqlHelper10.close();
                }
            }
        });
        findViewById(R.id.bvvescwlrkwwkiqecb).setOnClickListener(new View.OnClickListener() {
            // Creates three pools, with core sizes 4, 2 and 1, each running one sleep of 20, 5 or
            // 82 ms, and shows a toast. Each pool has its own thread, so the sleeps overlap
            // instead of adding up.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                // Only a path object; the directory is not touched.
                new File(getFilesDir(), "uipcrmgpkmtihuy.txt");
                // Runs inline, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VgpnuieauxzymotjuActivity.this, "onfnejctktkcrqcptajxhoxe", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max returns 588. maxStr is "588", taken from the literal rather than from
                // max10.
                int max10 = Math.max(588, 136);
                String maxStr = String.valueOf(588);
                // A separate pool from the first. Shutting each one down right after its single
                // execute lets its thread end once the task completes.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService1.shutdown();
                "jP8jtlDvM0PjWxXbndSxEJeBzdGe2H7MfWjRmYcNf26BVMrnUHCc3DrbYrqg7bVZZTLzRdyRafIkeB9DE76KTVgHZr5VUAJ9RaIpMsb6p98OGyXOAyUcpYhwNsOy1SirsIBUvuWxIMttuD0TGi".replace('k', 'j');
                // The longest sleep in this handler, 82 ms, runs off the main thread, so the tap
                // returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        findViewById(R.id.hkcfoqjcxqylufrwobhxkbom).setOnClickListener(new View.OnClickListener() {
            // Sleeps in two pools, deletes one file if present, launches an activity and
            // overwrites another file.
            @Override
            public void onClick(View v) {
                // The 4 ms task runs on this pool's single started thread. shutdown follows at
                // once and does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                "l7YhxmJR96nuYujDN1RrUpcSNsETU8EcnHhO8mtF".replace('y', 'k');

                // The exists check avoids a delete call on an absent file. delete itself reports
                // failure only through its return value.
                File file5 = new File(getFilesDir(), "nvtqvrhwvepkzsvod.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent6 = new Intent();
                // Target class named by its full string. A misspelling surfaces only when the tap
                // happens, as ActivityNotFoundException.
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.AaysobvgoxzyxmwhhActivity");
                startActivity(intent6);
                File file7 = new File(getFilesDir(), "bsirprtvqqqdicvhuqdrcnzgi.txt");
                FileWriter writer7 = null;
                try {
                    // Truncates or creates the file, then writes the literal in full on every tap.
                    writer7 = new FileWriter(file7);
                    writer7.write("pPuB0E7tipWJCYMMX2ZcGL3Yzebk3xUhXJGd4MZtmgCw16RvSzl7gpcU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skipped when the constructor failed, which leaves writer7 null.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for the 57 ms sleep, shut down straight after so its thread
                // can end.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService8.shutdown();
            }
        });
        // Captured by the listener to rotate it.
        View button6 = findViewById(R.id.mcsofhxsjkioptyhjjcz);

        button6.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, starts two pools with 97 and 76 ms sleeps and rotates the
            // button.
            @Override
            public void onClick(View v) {
                // Forms a path only; nothing is created or checked.
                new File(getFilesDir(), "bdfnburseuwljbsvestozs.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.QiutudgzpuvwjfgidlxActivity");
                startActivity(intent3);
                // One task on a pool with four core threads starts just one thread. The 97 ms
                // sleep runs in parallel with the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                // rotation is an absolute angle in degrees, clockwise. The first tap turns the
                // view to 48 and later taps leave it there.
                button6.animate().rotation(48.0f).setDuration(689).start();
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService9.shutdown();
            }
        });
        findViewById(R.id.ritknvtpbzqgqollaiojqg).setOnClickListener(new View.OnClickListener() {
            // Performs a delete, an insert and an update on three databases, with an activity
            // launch and a guarded file open between them.
            @Override
            public void onClick(View v) {
                // A three-thread pool with one 48 ms task. Only one thread is started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "reajqrveuoylijts.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS rhjytitqrijglraukpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "rhjytitqrijglraukpc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name. Zero matches is not an error.
                        _db.execSQL("DELETE FROM rhjytitqrijglraukpc WHERE name = ?",
                                new String[]{"avuvtyfpbmnbzvaqvifniq"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                Intent intent9 = new Intent();
                // The launch is asynchronous. The insert and update below complete during this
                // same callback.
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BobqkapctopvoogheulbulylcaActivity");
                startActivity(intent9);
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "nnyqhfxndverdkjhajdbinsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS kjumqlslvvglirimigumzdvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "kjumqlslvvglirimigumzdvr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // id is filled by AUTOINCREMENT, and name carries no UNIQUE constraint.
                        // Every tap therefore adds one more row with the same pair; three taps
                        // leave three identical name/value rows with ids 1, 2 and 3 on a fresh
                        // file.
                        _db.execSQL("INSERT INTO kjumqlslvvglirimigumzdvr (name, value) VALUES (?, ?)",
                                new String[]{"gomyfcouqoukuuf", "qqrvrphrfqcvgbcqmxncz"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                File file15 = new File(getFilesDir(), "ggrlocoivovquzvsfest.txt");
                FileReader reader15 = null;
                try {
                    // The reader is created only if the file exists. An open failure lands in the
                    // catch and is logged.
                    if (file15.exists()) {
                        reader15 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or could not be opened, and then nothing is
                    // closed.
                    if (reader15 != null) {
                        try {
                            reader15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "gwjegfcbyjuvdvpqkqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS tsxwjoefenpsgjozxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "tsxwjoefenpsgjozxc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Overwrites value for rows whose name equals the second bound string. The
                        // first string is the new value.
                        _db.execSQL("UPDATE tsxwjoefenpsgjozxc SET value = ? WHERE name = ?",
                                new String[]{"hhlmotbsjoiphwkfzj", "bvrrvtrksrqlmrulkeqsizrw"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
            }
        });
        findViewById(R.id.kueqgyjzbzpbhwolheqwikrp).setOnClickListener(new View.OnClickListener() {
            // Opens one database for a select, then forms a file path.
            @Override
            public void onClick(View v) {
                {
                    // Created and closed within this tap. The file persists between taps, so
                    // onCreate creates the table only once.
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "ajucjdtwnjonxtqpifcs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS bjyaugzsdpihogpxtrau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "bjyaugzsdpihogpxtrau"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // One bound value for the ?. execSQL returns nothing, so no cursor has to
                        // be closed here.
                        _db.execSQL("SELECT * FROM bjyaugzsdpihogpxtrau WHERE name = ?",
                                new String[]{"vjpolyazfqzuuabdexucosuk"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // A path object only; no disk access.
                new File(getFilesDir(), "nicblkxisdusnwvfxjsx.txt");
            }
        });
        // Captured by its listener to rotate it later in the tap.
        View button7 = findViewById(R.id.phcwovnrezuutnspybobugib);

        button7.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, launches an activity, rotates the button and starts a background
            // sleep.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "jeerdrbdsyagfzzadpfpqkvyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS vlwyxfgjjfpecsfcedlvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "vlwyxfgjjfpecsfcedlvk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Like the other inserts, every tap appends a fresh row with a new id,
                        // because nothing in the table blocks a repeated name.
                        _db.execSQL("INSERT INTO vlwyxfgjjfpecsfcedlvk (name, value) VALUES (?, ?)",
                                new String[]{"vcilumwdswuaznvib", "kcryhajkcqughsumscdj"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // max4 is 597, while maxStr is "154", taken from the first literal rather than
                // from the result.
                int max4 = Math.max(154, 597);
                String maxStr = String.valueOf(154);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.UgiqfahhniduzahpvfyActivity");
                startActivity(intent9);
                // Here the first literal is also the larger one: max10 is 933 and maxStr11 is
                // "933".
                int max10 = Math.max(933, 195);
                String maxStr11 = String.valueOf(933);
                // An absolute 264-degree rotation over 371 ms. A second tap finds the view already
                // there.
                button7.animate().rotation(264.0f).setDuration(371).start();
                // The 80 ms sleep runs on the single thread this pool starts. The handler does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService19 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService19.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService19.shutdown();
                // Builds a path only.
                new File(getFilesDir(), "ovslfwdrhlwileanc.txt");
            }
        });
        // Its listener animates this view after two database steps.
        View button8 = findViewById(R.id.wewebjctajofwbmcularn);

        button8.setOnClickListener(new View.OnClickListener() {
            // Updates rows in one database, selects from another and scales the button.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "hxqztxugtdehrvpcwtblvfmc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS gakvwotjfkgqmbvywe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "gakvwotjfkgqmbvywe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // The first string is written to value and the second picks rows by name.
                        // With no match, no rows change.
                        _db.execSQL("UPDATE gakvwotjfkgqmbvywe SET value = ? WHERE name = ?",
                                new String[]{"xxagbqaxmnrcsvuegurgwyv", "laezfukvztwvqxpocffd"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // max2 is 410 and maxStr3 is "410", because the literal passed to valueOf is the
                // larger of the two.
                int max2 = Math.max(410, 23);
                String maxStr3 = String.valueOf(410);
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "opurbfcrjprqyzyqnp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS oigcqoatkwpvsucnyplqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "oigcqoatkwpvsucnyplqf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Uses a different database file from the update above. Each one keeps its
                        // own table, created on its first open.
                        _db.execSQL("SELECT * FROM oigcqoatkwpvsucnyplqf WHERE name = ?",
                                new String[]{"akqavlavroybgcyzmaplxbpf"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // Scales to about 0.688 of full size. The target is absolute, so the result is the
                // same on every tap.
                button8.animate().scaleX(0.68803596f).scaleY(0.68803596f).setDuration(876).start();
                // max8 is 503, but maxStr9 comes from the literal 375, giving "375".
                int max8 = Math.max(375, 503);
                String maxStr9 = String.valueOf(375);
            }
        });
        // Captured by the listener to move it.
        View button9 = findViewById(R.id.dbzoboxbqqriqcgmpjcoyptf);

        button9.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then inserts, deletes and updates across three
            // databases, moves the button, shows a toast and starts a background sleep.
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                // An explicit intent to a sibling activity by full class name. The steps below
                // still run before it appears.
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.EpiwrktfdduegtbtatftrnqliiActivity");
                startActivity(intent4);
                new File(getFilesDir(), "gbkjclhmvrfqvhsjjcj.txt");
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "mjfzpbmijsclkndeivbaojfn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS gvlbdjojdsbcalvutzbywsjyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "gvlbdjojdsbcalvutzbywsjyq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Appends one row per tap. Repeated taps collect duplicate name/value
                        // pairs under increasing ids.
                        _db.execSQL("INSERT INTO gvlbdjojdsbcalvutzbywsjyq (name, value) VALUES (?, ?)",
                                new String[]{"fccjlkxnxzlibexm", "eojvvcjahpzylqpbzftg"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // Absolute offsets of 122 and 96 pixels from the layout position, applied once.
                button9.animate().translationX(122.0f).translationY(96.0f).setDuration(726).start();
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "hckpbwkgfectvojq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS ffhhtzcwmaidribxadxovhck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "ffhhtzcwmaidribxadxovhck"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Affects only rows with exactly the bound name. Zero rows is a normal
                        // outcome.
                        _db.execSQL("DELETE FROM ffhhtzcwmaidribxadxovhck WHERE name = ?",
                                new String[]{"sbsjktdwapmwpqldm"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // Executes inline on the UI thread, so the toast is requested between the delete
                // above and the update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VgpnuieauxzymotjuActivity.this, "vwuvgucwhaptptrxjaimnq", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "arevwzayzkbyfxcbltwedx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS skwghddqkhxbelmaskvuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "skwghddqkhxbelmaskvuj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // The first bound string becomes value for every row whose name matches
                        // the second.
                        _db.execSQL("UPDATE skwghddqkhxbelmaskvuj SET value = ? WHERE name = ?",
                                new String[]{"tpitnmqhyxxxpqtccksata", "xxffdnrapercmccssdvi"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                // The 91 ms sleep runs on one pool thread, and shutdown lets that thread end after
                // the task.
                ScheduledExecutorService scheduledExecutorService18 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟任务执行
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService18.shutdown();
            }
        });
        findViewById(R.id.ayredpuxgufighgkyxgfrkixx).setOnClickListener(new View.OnClickListener() {
            // Updates rows in one database, using a helper that is closed before the tap ends.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper _sqlh = new SQLiteOpenHelper(VgpnuieauxzymotjuActivity.this, "qcrieatgvsrasjfanamq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = "CREATE TABLE IF NOT EXISTS skzymwikmsbnkft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(sql, "skzymwikmsbnkft"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase _db = _sqlh.getWritableDatabase();
                    try {
                        // Binds the new value first and the matching name second. Rows with other
                        // names are left alone.
                        _db.execSQL("UPDATE skzymwikmsbnkft SET value = ? WHERE name = ?",
                                new String[]{"jmrlshduwkpmssppqcayaqvlo", "jytynpjfhhrgsezvsdacvn"});
                    } finally {
                        _db.close();
                        _sqlh.close();
                    }
                }
                "UiknXFnzAg25qhfOpcP3rdSg2f3aywVxKwawh09vjeZv9XeouyVkjkNxFuEoZ4EAjeBlz45NgAmw62OXWAqGGKsjNlZ0uHwRuZg4PRjFdwSdj1Dow21pWBZJ4LIYVWwCYqqf961iU4ukJqqebXnyWw".replace('k', 'j');
            }
        });
        // Runs once per onCreate, after all listeners are attached. It walks formatStartTime,
        // upperCaseFirstText, formatCheckTime and upperCaseLastText in turn, each calling the next
        // as its last step.
        formatStartTime();
        // Ten tokenPart fields are set, in the order 03, 06, 05, 04, 09, 10, 02, 01, 07, 08. The
        // assignments are independent, so the order has no effect. The instance is held only by
        // this local.
        TokenRecord token = new TokenRecord();
        token.tokenPart03 = "dNb9c7ALXBvrW5olMp7eYp32uS36tvordw4Kw0AaG1QA7usGrZJ";
        token.tokenPart06 = "032VaiOZNhJilOWhCvQ2ulCMHL6MiBTbWspMGWGrusNO0jjtr2wi4OFJ53IUPO1SwcZh8SGydcriBtsoSR8CB9gT0sQkvtWrvxHSMbMAwwvDCnFhmIiiR7mAZvdaBMV";
        token.tokenPart05 = "wj9S0vfHeGln";
        token.tokenPart04 = "JVz0yqxe3HO1T2yBImQEi9W69QbVulGcDahveOniFmF1anSIXyZ2nYfgiDsA0gBWO9WOUKEyU5HIa6H2HT7jiEis6jQ8wDWVoFytgsSlftkYSuo5lbY8PLcrIGZeMgGh4y5rSCIdSjdeMPznUu";
        token.tokenPart09 = "wFAixhOVX7lPKiVaV4u4d93yuDpoN8QXi";
        token.tokenPart10 = "sUFIs1MxVNUxkgGVxONlQfqRltdKZadqPagCPni2cttiX28VJdMqWdVeoIaZktkJ1feUYfpgIuLzXb0MyVy1bxRo0GwykT2l52MAlS6rxta9Dr0IlPCHOzior";
        token.tokenPart02 = "TKcMgmxhxd0fPeF72XW3BZtZkcc0PaCR1UGHuctXlv2optYFtEAveUY9W9VZt7rFWemzJQedgAwsAcu6bPHCybSPOyYZHu5V3V3zlObyyGDAZ1tmGT8ZOC43YN0";
        token.tokenPart01 = "I4WWeqzpds8uH4NnGGxPwrUKz5KMWHNVrr64sgWndYHB5ri0GGIuBTQvC2AYANafjA0LPSwRaip1o2llhzuAGoS0NidgEzn6Kjb7R1ECr3W9aIAcETMxXlUFr7Ie3jwtHEpmldMkHJJX9QO6E4WOTffNIL";
        token.tokenPart07 = "ARBlPMhU5fTgXl4XxWnuYkEK6XEgPbqaxdtILs2VjqekG68Ti9t61LMjIJX5iFeMhFn1PLgs0vUlqrbA4nzF8S0WeYomJgdnILANR6950SNgI5OPbcGPdu39OXZWapWGiOutOzdnTFYEtb7Bv7p9DWciKKIKLm37SQwl6vCZpqjzfM9J";
        token.tokenPart08 = "Ab4dzyz3Puu2JKWSgBBfquB7TXfTR7Yg3U2jrSJPAjBbh9wAVyNb7mt1orqYDcsFShdOGgT2pE6INmSlrQTFdsK2f";
        // Shown on every onCreate, including when a configuration change recreates the activity.
        // It needs no runOnUiThread, because onCreate already runs on the main thread.
        Toast.makeText(this, getString(R.string.ospiorpdsfgbvza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone, then hands control to the next step. The method returns void, so the text does
     * not leave it.
     */
    void formatStartTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        upperCaseFirstText();
    }

    /**
     * toUpperCase with no argument applies the default locale's rules. Strings are immutable, so
     * the literal itself is unchanged. It then passes control on.
     */
    void upperCaseFirstText() {
        "ZetoQo2rvdZ7LUVb0RS3RhHDQwTmxypeokZwIJHDDqjccw1GzEK3uSLq4c0KbpyH7wHgRkvEtfyDRpUEdivuhKgRxhxlXXCqEGOnPdyrZdX96T9gz9NdOgjAmEoA34buvZInHsp6xvgVq6CS3v3aeIQ".toUpperCase();
        formatCheckTime();
    }

    /**
     * Repeats the clock read and default-zone formatting, this time later in the chain, then calls
     * the last step.
     */
    void formatCheckTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        upperCaseLastText();
    }

    /**
     * Ends the chain started in onCreate. It uppercases a literal under the default locale and
     * calls nothing further.
     */
    void upperCaseLastText() {
        "RKHXyR4Xr3qclSAhs3mij1OuPg9PabGwNiLi5siyJY5a6RcyjauFkW634jnkANTrkL08Watq0ruEcD0".toUpperCase();
    }

}
