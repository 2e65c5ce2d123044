/*
 * Builds a menu screen with nine buttons. Seven of them launch another activity in the same
 * package by explicit class name. Around that launch, each handler runs a fixed mix of side work:
 * view animations, delayed visibility changes, toasts, short sleep tasks on throwaway thread
 * pools, private-file writes or existence-checked opens, and single SQL statements against small
 * per-purpose databases. onCreate inflates the layout, wires the listeners, calls formatLabel
 * (which in turn calls checkSquareRoot), fills a UserPair and shows a startup toast. The class
 * holds no fields, so view properties and what lands on disk are the only things that carry from
 * one click to the next.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens inside click callbacks on the main thread. Each callback creates and releases
 * its own files, helpers, databases and executors before it returns.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ytnjnlrjdktwsczlwtg);

        // On click, opens the target activity, then hands one 4 ms sleep to a new three-thread
        // pool without waiting for it.
        findViewById(R.id.njxpvmgpbmokzvitlfmh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The explicit component is built from this app's own package name plus a fully
                // qualified class string. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UuocgcmyjtlxlyumyworhdvqpActivity");
                startActivity(intent);

                // A fresh pool is made on every click, so repeated clicks create repeated pools
                // rather than sharing one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already queued sleep task finish but refuses new work. It
                // returns at once, so the click handler never blocks on the task.
                executor.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View moveView = findViewById(R.id.rjokkpzgxsvexconoqh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delay for 936ms
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 936);

                // Worked values: Math.max(642, 693) gives 693 for availableSpace, and status
                // becomes the text "642". None of these values feed the later steps.
                int buffer = 642;
                int dataSize = 693;
                int availableSpace = Math.max(buffer, dataSize);
                String status = String.valueOf(buffer);

                // The activity is launched before the translation, file and database work below,
                // so all of that still runs in this handler after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.IhuxuttcsibwrxcpcdActivity");
                startActivity(intent);

                // Animation: translate and set duration in one call
                moveView.animate().translationX(92).translationY(192).setDuration(497).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "ohsnkyylthepatuxrdjewwf",Toast.LENGTH_SHORT).show(); }
                });

                // getFilesDir is the app's private internal storage, so the file is visible only
                // to this app.
                File file = new File(getFilesDir(), "pnxlpdxeeydzuoasd.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the previous content with the same fixed text rather than growing
                    // the file.
                    fw = new FileWriter(file);
                    fw.write("zXqs5RAcdtjfQ78fnY2TkfreFT0hGpmhcOPqzuwvJNqhpzMLiE1oOdOkRaVv4C3lalVXTVwaXgtNxGD6j4szRHxsI3KG1QVR2GAFXAm2cSnHIFMFn6NppbZyGEOtFyuW5hpyZmDIFpV67PTFtmsOE8SX");
                } catch (IOException e) {
                    // The exception is only printed; the handler carries on to the database step
                    // whatever happened here.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the close is guarded
                    // to avoid a NullPointerException in finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper is passed version 1 and no cursor factory. The database file is
                // created under the app's database directory the first time getWritableDatabase
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rvsckybkxtqhxxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, so the table exists before the
                        // first statement. IF NOT EXISTS keeps it harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feomhurpwbxrvmtumu"));
                    }
                    // With the version fixed at 1, a database already at version 1 reaches neither
                    // onCreate nor onUpgrade on later opens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here may create the file and trigger onCreate synchronously, on the main
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the args array rather than concatenated. If no row
                    // has that name, the delete simply affects nothing.
                    String sql = "DELETE FROM feomhurpwbxrvmtumu WHERE name = ?";
                    String[] args = new String[]{"eyvoabphwzyhikjgd"};
                    db.execSQL(sql, args);
                } finally {
                    // Both closes sit in finally, so the handle is released even if execSQL
                    // throws. The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // The Toast is posted after the startActivity, so it appears as the new
                // activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "hpenkefbiahmoctiu",Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Final for capture by the listener. The alpha animation targets an absolute value, so
        // after the first click later clicks leave the view at about 0.3 opacity with no further
        // visible change.
        final View fadeView = findViewById(R.id.cigafxfjjldhpshzwkfteppws);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: alpha and duration in one call
                fadeView.animate().alpha(0.29997438f).setDuration(727).start();

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch. They
                // are read back to back, so they can differ by a millisecond or so.
                java.util.Date now = new java.util.Date();
                String tsStr = String.valueOf(now.getTime());
                long sysMs = System.currentTimeMillis();

                // Launch happens after the fade animation has started, so the fade plays while the
                // new activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GnbggorttgirjsjuraActivity");
                startActivity(intent);

                // A separate database file and table from the first handler, following the same
                // create-once, version-1 pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jtkmqzbckquqskgdubfumhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybsbhbldnimmcyzhof"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click appends another row
                    // with the same pair and a new autoincrement id.
                    String sql = "INSERT INTO ybsbhbldnimmcyzhof (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rxarunqkodtwmhqrao", "diumhmjujmlndxjm"};
                    db.execSQL(sql, args);
                } finally {
                    // Released in finally, matching the pattern used by every helper in the class.
                    db.close();
                    helper.close();
                }
            }
        });

        // The busiest handler: it launches an activity, then touches four separate databases,
        // opens a file if present and runs a sleep task. These all run in sequence before the
        // handler returns.
        findViewById(R.id.zetrhozvfqcyuiwoaebemfuo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File does no disk I/O, so this line neither creates nor checks
                // anything.
                File file = new File(getFilesDir(), "qdbdkoxmladmjrdy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VjzuxsqoeyyiqoanvjbjxrgxActivity");
                startActivity(intent);

                // Each of the four helpers in this handler points at its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ycetrflxyvxdhvddlqxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnsgcalsdockdyarqjxjshq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement is run through execSQL, which returns nothing, so no rows
                    // reach this code.
                    String sql = "SELECT * FROM cnsgcalsdockdyarqjxjshq WHERE name = ?";
                    String[] args = new String[]{"girmhzzjdicaxkjcjzjbxrcrz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // A different file name from the one built just above.
                File file0 = new File(getFilesDir(), "xyaelijytoqcwxfhqo.txt");
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file is skipped instead of throwing
                    // FileNotFoundException. Nothing is read from the reader before it is closed.
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool, one 32 ms sleep task; the pool shuts down after the queued task
                // finishes, without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Second database in this handler, opened only after the first has been fully
                // closed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "ylorxicybkzsgvoul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkhjpymtynohgnqvglhtkau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wkhjpymtynohgnqvglhtkau (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"crdybrzgcyebouicmvsglhhi", "agelfrgvdcfcowy"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }

                // String.replace swaps every lowercase d for c and returns a new string held in
                // rawStr.
                String rawStr = "6nale3LvcWg0i0djiIW3w9iiA8axdsBZ1SIPKsF6xSvhjlqhgMd".replace('d', 'c');

                // Third database in this handler; its table and file are distinct from the other
                // three.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "esejjtcvesoqdpezygihz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhykvolkpdkuievh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound parameter. A missing name deletes zero rows without error.
                    String sql = "DELETE FROM nhykvolkpdkuievh WHERE name = ?";
                    String[] args = new String[]{"fpdyldklulkhrnv"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // The only handler in the class that does nothing but database work besides reading the
        // clock; it launches no activity.
        findViewById(R.id.opgotfidjkrafldokmkm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two millisecond readings of the current time, taken one after the other.
                java.util.Date now = new java.util.Date();
                String tsStr = String.valueOf(now.getTime());
                long sysMs = System.currentTimeMillis();

                // Fully qualified, but this is the same SQLiteOpenHelper class imported at the
                // top.
                SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "umsxyeoqgwzpyqfkmqkqte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijvzfeecshsapgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 처리 안함
                    }
                };
                // Opening may create the file and its table on the first click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click, since nothing prevents duplicate names.
                    String sql2 = "INSERT INTO ijvzfeecshsapgh (name, value) VALUES (?, ?)";
                    String[] args2 = new String[]{"uiozsrcqqhesubyyrw", "coicbzremmjliry"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs two sleep tasks on two separate pools, launches an activity, updates one table and
        // shows a toast.
        findViewById(R.id.dlghjyubrwvwpjv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Worked values: Math.max(911, 321) gives 911 for limit1, and status1 becomes the
                // text "911".
                int buffer1 = 911;
                int threshold1 = 321;
                int limit1 = Math.max(buffer1, threshold1);
                String status1 = String.valueOf(buffer1);

                // Three-thread pool for a single 90 ms sleep, shut down right after queueing.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor1.shutdown();

                // Launch comes after the first pool is shut down but before the database update.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QoyjurnjnzorrqulrqqmActivity");
                startActivity(intent1);

                // Version-1 helper for its own database, with a create-once table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "gdsgcgkxzwguqbvrnbpurlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeyeuiokkcspftzissmwtikkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first argument becomes the new value and the
                    // second selects rows by name. If no row has that name, nothing changes.
                    String sql3 = "UPDATE aeyeuiokkcspftzissmwtikkx SET value = ? WHERE name = ?";
                    String[] args3 = new String[]{"lhpeuqfqlbaeqiezcj", "ijbiiybbapfazvhxmfym"};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A second, independent pool with four threads and one 50 ms task. It does not
                // wait on executor1.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();

                // Shown immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MenuActivity.this, "tqhrzlcjhrgxdbhuvqvhrcx",Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Final so both the listener and the delayed Runnable can reach the view.
        final View slideView = findViewById(R.id.nturlxzmhgeuumm);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both inserts in this handler add a row on every click. This first one runs
                // before the activity launch, the second after it.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "lswznyzvmafwalu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptzorfrtdfehsgsbtfpmm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO ptzorfrtdfehsgsbtfpmm (name, value) VALUES (?, ?)";
                    String[] args4 = new String[]{"auswezexplwvaeepcsjscqc", "rltkfubvcskkudxvcdary"};
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Launched between the two database inserts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.IailqzevkxfuncficyvzzActivity");
                startActivity(intent);

                // Separate database file and table from helper4.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "soiloutzhquqgdggrkcqmmyhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azgeglnxopttzfur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO azgeglnxopttzfur (name, value) VALUES (?, ?)";
                    String[] args5 = new String[]{"fliqpallstovjumeuqbhxzsz", "egltxotbpscnfvkharijeji"};
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Animation: translate and set duration in one call
                slideView.animate().translationX(19).translationY(176).setDuration(653).start();

                // Delay for 416ms
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs 416 ms later on the main looper. If the activity has been left by then,
                    // it still runs against the view it captured.
                    @Override
                    public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 416);

                // Worked values: Math.max(361, 749) gives 749 for availableSpace2, and status2
                // becomes the text "361".
                int buffer2 = 361;
                int dataSize2 = 749;
                int availableSpace2 = Math.max(buffer2, dataSize2);
                String status2 = String.valueOf(buffer2);
            }
        });

        // rotation(280) is an absolute target angle, so after the first click the view is already
        // at 280 degrees and repeat clicks show no spin.
        final View spinView = findViewById(R.id.iyjgvcxcayosjbfaremkub);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation: rotation and duration in one call
                spinView.animate().rotation(280).setDuration(347).start();

                // Captures the current time twice in milliseconds: once as a decimal string and
                // once as a long.
                java.util.Date currentRef = new java.util.Date();
                String timestamp = String.valueOf(currentRef.getTime());
                long millis = System.currentTimeMillis();

                // Resolved inside the private files directory; no I/O happens until the exists
                // check.
                File configFile = new File(getFilesDir(), "jqgioiwopdumomvnfqgquojwn.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped, so no exception is raised on a fresh install.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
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

        // This view gets two animations in one click: a 60 ms rotation to 4 degrees, then a 197 ms
        // scale to about 0.54.
        final View shrinkView = findViewById(R.id.ggfmhwaiqimkuoqevqmmisf);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launched first, before the file and database work, which continue in this
                // handler.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.PudjhybeejuerjazgActivity");
                startActivity(intent5);

                // Opened only if it exists, and always closed in finally when it was opened.
                File file1 = new File(getFilesDir(), "mthhijegkvdlddkqhk.txt");
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Set rotation and duration in one call
                shrinkView.animate().rotation(4).setDuration(60).start();

                // First of two databases in this handler, closed before the second is opened.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "joohcrbzsavvinurl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scltbqpelfqqriwbzjavsuij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening may create the table via onCreate on the first click.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "SELECT * FROM scltbqpelfqqriwbzjavsuij WHERE name = ?";
                    String[] args6 = new String[]{"pqhedplbjyczgxstxyoibop"};
                    // execSQL returns nothing, so no rows come back here.
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Set scaleX, scaleY and duration in one call
                shrinkView.animate().scaleX(0.5384356f).scaleY(0.5384356f).setDuration(197).start();

                // Second database in this handler, with its own file and table.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "equcemzzcguqrwqtzyhziaqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szfgwjttuavpukjufpkqhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The name is bound through args. Zero matching rows is not an error.
                    String sql7 = "DELETE FROM szfgwjttuavpukjufpkqhf WHERE name = ?";
                    String[] args7 = new String[]{"ksmfbewysbroqnj"};
                    db7.execSQL(sql7, args7);
                } finally {
                    db7.close();
                    helper7.close();
                }
            }

        });
        // Called once, after all nine listeners are attached, so it runs before any click can
        // happen.
        formatLabel();
        // Fills two fields on a fresh UserPair instance that is local to onCreate.
        UserPair userPair = new UserPair();
        userPair.userName = "nTwFiBBT1TX5Sdv60Gj";
        userPair.userEmail = "lDHzhW1rqzHLBUBnL80kILBqJY6h672baoQAUrIlbSLlpn9zYNp7425X5xJ5FGnbeyb0xddvPaHCgoeFGbYVFf4By2HzNNCWsDa1l94Gx9yrlGMTb0YiMTvMqJcUa1B2y";
        // The startup toast text comes from a string resource, unlike the literal texts shown by
        // the click handlers.
        Toast.makeText(MenuActivity.this, getString(R.string.bbwaadparufjyfvyrdk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls toUpperCase on a fixed literal, which returns a new string and leaves the literal as
     * it is, then calls checkSquareRoot.
     */
    void formatLabel() {
        "4KitZhIw4DGUKMSv2gDLz8tMe59c1hP01LxV2iQe11vw3jGSPljywqrQarXV0otPNoOzL9AqHI1GiCCjphYKmUDegy8zxwytWVaIPpyi9KYs4lOWFmbFREoUTOma8y9y3mPYGB0hvHB0X5EQdo".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(865) is about 29.41. Squaring it with Math.pow gives back roughly 865, though
     * double rounding can leave a tiny difference from the exact value.
     */
    void checkSquareRoot() {
        double n = 865;
        double root = Math.pow(Math.sqrt(n), 2);
    }
}
