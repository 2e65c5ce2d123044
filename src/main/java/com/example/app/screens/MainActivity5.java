/*
 * Builds a screen whose views each get a click handler that runs a fixed, inline sequence of side
 * effects. These include opening small SQLite databases in app storage and running one statement
 * on each, creating or opening text files under the app's files directory, starting view
 * animations, launching other activities of the same package by class name, showing toasts, and
 * handing short sleeping tasks to single-use thread pools. Work inside a handler runs on the main
 * thread in the order written, apart from the pool tasks and the delayed Handler posts. The
 * handlers keep no fields, so the only shared state is the activity and what each click leaves on
 * disk. After wiring the listeners, onCreate runs a chain of five verifyStep methods, fills a
 * RecordData and shows a toast from a string resource.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Extends the framework Activity directly. Every listener below is an anonymous inner class that
 * reaches this instance through MainActivity5.this or through unqualified calls such as
 * getFilesDir() and startActivity().
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass skips this call, so it has to
        // stay.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup whose id is not in this
        // layout returns null, and the setOnClickListener that follows would then throw a
        // NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_tcmspkzqazltmgzvwiqsnh);

        // target0 is read inside the listener below; Java allows this because the local is
        // effectively final, so reassigning it anywhere would stop the code from compiling.
        View target0 = findViewById(R.id.rwddrfzhtdfronulil);
target0.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
    String seed = "8BqZyLkJQxpPJMTgQF2L74ST8yzloJGMzypJiX5rgp1RhyG1gky9iuOksk0MG6N22nuBRqUFCrLAnjeqjW64EdA9EWJiTgdFlwzkS161u";
            String replaced = seed.replace('d', 'q');
            // The helper does not touch disk until getWritableDatabase is called. On the first
            // call it creates the file and runs onCreate once for version 1. Later calls find the
            // file already at version 1, so neither callback runs. CREATE TABLE IF NOT EXISTS
            // keeps onCreate harmless if the table already exists.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "wifdyszryrqpiqynboc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpzuejihemzihylhseenswri"));
                }
                // onUpgrade runs only when the version passed to the constructor is higher than
                // the one stored in the file. Both stay 1 here, so this empty body is not reached.
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            // Opening or creating the database happens synchronously, so this disk I/O runs on the
            // main thread inside the click.
            SQLiteDatabase db2 = helper1.getWritableDatabase();
            try {
                // The bind arguments fill the ? placeholders in order: first the new value, then
                // the name to match. If no row has that name, the UPDATE changes nothing and
                // raises no error.
                db2.execSQL("UPDATE fpzuejihemzihylhseenswri SET value = ? WHERE name = ?", new String[]{"xghkhwfpwmesinmy", "vdytlbvbvtlqdrpjywps"});
            } finally {
                // The database is closed before its helper, inside finally, so the connection is
                // released even when execSQL throws. The exception still leaves onClick after this
                // cleanup, and the steps below are skipped.
                db2.close();
                helper1.close();
            }
            // Each click builds a new pool with two core threads. The single task submitted below
            // occupies at most one of them.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(48L);
                }
            });
            // shutdown lets the already submitted sleep finish and then lets the pool threads end.
            // It does not wait for them, so onClick continues at once and the 48 ms sleep happens
            // off the UI thread.
            executor.shutdown();
            Intent intent = new Intent();
            // An explicit intent naming an activity class inside this app's own package. If no
            // activity with that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of this handler does not run.
            intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AambnmwpmedvwslyActivity");
            // startActivity only requests the launch. The remaining statements still run on this
            // thread before the new activity takes the screen.
            MainActivity5.this.startActivity(intent);
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor1.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(53L);
                }
            });
            executor1.shutdown();
            // The same helper pattern as above, with its own database file and table. A change to
            // the schema string affects only fresh installs, because onCreate does not run again
            // on an existing file.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity5.this, "hklawkjawxlzryjeqp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdoicnlxnkfzvqbhvqtgvrcxi"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db6 = helper3.getWritableDatabase();
            try {
                db6.execSQL("SELECT * FROM kdoicnlxnkfzvqbhvqtgvrcxi WHERE name = ?", new String[]{"quwpytjklgttuhmsfnpsndfz"});
            } finally {
                db6.close();
                helper3.close();
            }
            // rotation(40F) sets an absolute target in degrees, not an increment. The first click
            // turns the view to 40 degrees over 480 ms, and later clicks find it already there and
            // show no further turn.
            target0.animate().rotation(40F).setDuration(480L).start();
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity5.this, "feeuvbbqszoftnpxms.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hymcrrocltgyhlb"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
            };
            SQLiteDatabase db10 = helper5.getWritableDatabase();
            try {
                db10.execSQL("SELECT * FROM hymcrrocltgyhlb WHERE name = ?", new String[]{"odrcsoeyfcechtx"});
            } finally {
                db10.close();
                helper5.close();
            }
            java.util.Date now = new java.util.Date();
            String dateStr = String.valueOf(now.getTime());
            long millis = System.currentTimeMillis();
        }
});

        View target1 = findViewById(R.id.bxoytfachdtprekbd);
target1.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
    // The path resolves under getFilesDir(), the app's internal storage, so no storage permission
    // is involved.
    java.io.File storageDir = new java.io.File(getFilesDir(), "prqyzoiafmznyatnilfp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it otherwise, so each click replaces the content instead of adding
                    // to it. Characters are encoded with the platform default charset.
                    writer = new FileWriter(storageDir);
                    writer.write("dyy9RXXOE9FNw0R6bQTTzSeyn9SO8dZmL0ZambXgXXesK7eDqPTSnsZVOvbAGuVe1vOdnPLaFSySluMCfXttMzUKMr2D6jCQB1oKTR");
                } catch (IOException e) {
                    // An IOException is only printed, and the handler goes on to the animation and
                    // later steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails. The null check keeps
                    // close from throwing a NullPointerException in that case, and a failing close
                    // is likewise only printed.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Scale factors are absolute and relative to the view's normal size. About 1.99
                // nearly doubles width and height around the pivot over 971 ms, and repeated
                // clicks do not enlarge it further.
                target1.animate().scaleX(1.9942234F).scaleY(1.9942234F).setDuration(971L).start();
                java.io.File storageDir1 = new java.io.File(getFilesDir(), "dyqawfeybhzkmipyeoymt.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening when the file is missing, so no
                    // FileNotFoundException is raised then. In that case reader stays null and the
                    // finally block has nothing to close.
                    if (storageDir1.exists()) {
                        reader = new FileReader(storageDir1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool is created for one sleeping task. As above, shutdown does not
                // block, so the 79 ms sleep does not hold up this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                String seed = "5DSw1cK0xo0Zk6Uon5dm5lF3Z6vKPwwgHfAyfXLfhfjqGfs9GNVqBasijTDrJeuw8pbQKRTC65TNv2kt5Wq18zLg1SZUFWSv5Z97eeMpGy1eIdrFoDxINyYgZHSRekBuMLvpezbJdUd71vX0fDE95VMDRP4YQ6dHjGvFVPtIh4";
                String replaced = seed.replace('y', 'j');
}
});

        View target2 = findViewById(R.id.pkswemmxuadvisxdhrvqynife);
target2.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
    java.io.File markerFile = new java.io.File(getFilesDir(), "hplhduxgthuvdfaoy.txt");
                // translationX and translationY set absolute pixel offsets from the view's layout
                // position, here 21 right and 39 down over 779 ms. Clicking again after the
                // animation ends produces no movement.
                target2.animate().translationX(21F).translationY(39F).setDuration(779L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "iugkbzifnyxjliyirf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjikvgavfymcyjzlsavrwg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals the bound value. When nothing
                    // matches it removes zero rows without error.
                    db.execSQL("DELETE FROM xjikvgavfymcyjzlsavrwg WHERE name = ?", new String[]{"syyouvvknyfzkvrlafarbmye"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File storageDir = new java.io.File(getFilesDir(), "erlfqlycotigbrzqbsnzii.txt");
                java.io.FileReader reader = null;
                try {
                    // The same guard as in the handler above: the file is opened only when it
                    // already exists, and otherwise the reader stays null.
                    if (storageDir.exists()) {
                        reader = new java.io.FileReader(storageDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The activity starts only after the database and file steps succeed. An unchecked
                // exception from the DELETE would leave the handler before this launch.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RerwgcrtlfjxtptslActivity");
                MainActivity5.this.startActivity(intent);
}
});

        {
            // The surrounding braces give this target its own scope, so the next blocks can
            // declare a local with the same name.
            View target = findViewById(R.id.smweejoolbaeyoitjzbc);
            target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int bp = Math.max(349, 832);
                String label = String.valueOf(349);
                Intent intent = new Intent();
                // Here the launch is requested before the database work, so the insert and the
                // later statement run while the new activity is still pending.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.MzzfmejlolrnugtyxqrttsyellActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ydokcpnnkvnzoxjwtgncecivr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbfrbtttomutbdzqkxlrwl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click inserts a new row. AUTOINCREMENT assigns a fresh id, and the
                    // table has no uniqueness rule on name, so repeated clicks pile up identical
                    // name/value pairs.
                    db1.execSQL("INSERT INTO dbfrbtttomutbdzqkxlrwl (name, value) VALUES (?, ?)", new String[]{"diiwerhlghceafatdstu", "pabszauaaygjjmzmcaw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new pool per click, shut down right after the task is submitted, so its
                // threads end once the 91 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                ex.shutdown();
                java.io.File storageDir = new java.io.File(getFilesDir(), "qcseglzvluuycgdeaobap.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "brqbvxzmimpofsdtsczu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owdmrgiutjbvrla"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // A second, separate database in the same handler. It is opened only after the
                // first one and its helper are closed, so at most one connection from this handler
                // is open at a time.
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM owdmrgiutjbvrla WHERE name = ?", new String[]{"mtyehyslavaahoequti"});
                } finally {
                    database.close();
                    helper2.close();
                }
}
});
        }

        View target3 = findViewById(R.id.pholtltruiwzrqrjtjojy);
target3.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
// Absolute offsets of 43 and 195 pixels reached over 604 ms. The view's clickable area follows the
// translation.
target3.animate().translationX(43F).translationY(195F).setDuration(604L).start();
                java.io.File storageDir = new java.io.File(getFilesDir(), "qcmjfljwmucoyxqshkxehalb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(storageDir);
                    // The file is truncated and rewritten on every click, as in the other writer
                    // blocks.
                    writer.write("Ic1fHlpWjgxNvuVs2Cyjb9NOt22kIr9RUfEKF7pWXqd1AoS4Hu0BHGQHBbHrcUBh8JnGr8q5BqjeewYdrK");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This launch comes after the file write and the pool hand-off. An IOException
                // from the write does not prevent it, because that exception is caught and
                // printed.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.FdaqeibvuuxqhqwupzdawqeyzActivity");
                MainActivity5.this.startActivity(intent);
}
});

        {
            View target = findViewById(R.id.lhvrdlxlkvsfjzbwduaxyzd);
            target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single-thread pool running one 64 ms sleep. This handler makes no change to
                // views, files or databases.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                ex.shutdown();
                java.util.Date d = new java.util.Date();
                String s = String.valueOf(d.getTime());
                long l = System.currentTimeMillis();
}
});
        }

        {
            View target = findViewById(R.id.gtyouidbduxhtwvvfgudfzui);
            target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This helper and its table belong to this handler alone. No other listener opens
                // this database file.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(MainActivity5.this, "fjlubccklsibjcww.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgvcaiodkjydiasvccar"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase dbw = sh.getWritableDatabase();
                try {
                    dbw.execSQL("SELECT * FROM vgvcaiodkjydiasvccar WHERE name = ?", new String[]{"rwmbddormzrllkygycnpzv"});
                } finally {
                    dbw.close();
                    sh.close();
                }
                java.io.File storageDir = new java.io.File(getFilesDir(), "risynjbbyhtkgss.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(storageDir);
                    // The written text replaces whatever the file held before, because the writer
                    // does not append.
                    fw.write("YTmdL1VBClZIHPQmKnk4OO3LlNiOOkYVsVMom9lXJlTtmC3gOZlQ3KRBEesZhcBWG2Akjkke3nL6pcZRogywTXrSxd5oNjjsAYhpe08Q9HgJ6EfzAMukMBe8dLBxmnB8j5l1mN9Xhzho5ctDJlSV9gMqOlVWP1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown before the
                // activity launch below rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        String msg = "ybjpwabrzniycnrsnhjebdwzo";
                        int dur = Toast.LENGTH_SHORT;
                        // Toast.makeText needs a Context, and the activity serves as one.
                        // LENGTH_SHORT selects the shorter of the two standard display durations.
                        Toast toast = Toast.makeText(MainActivity5.this, msg, dur);
                        toast.show();
                    }
                });
                java.io.File dataBackup = new java.io.File(getFilesDir(), "ptqnjjfrbfdlfnnizoops.txt");
                Intent intent = new Intent();
                // The toast was shown first, so it may still be visible over the incoming
                // activity.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.CusjgydxvqnqwvcmcqpspumqgtActivity");
                MainActivity5.this.startActivity(intent);
                File extraFile = new java.io.File(getFilesDir(), "spikvvpyuqxcclv.txt");
}
});
        }

        View target4 = findViewById(R.id.qmamdhetekaocxoeddvfcshyn);
target4.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
// Each helper owns its own database file. Closing this one in the finally block does not affect
// the second helper opened later in this handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "xzzjyflvfokkmlfdfugqtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhwfdvzbnfdtdbhxmadzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kfhwfdvzbnfdtdbhxmadzo SET value = ? WHERE name = ?", new String[]{"lquqcaizeqjjacqqdkhdwvei", "kthvulpomwxaehfxxu"});
                } finally {
                    db.close();
                    helper.close();
                }
// animate() returns the view's single ViewPropertyAnimator, which cancels a running animation only
// for the same properties. The later scale animation therefore does not interrupt this 84 ms
// translation to offsets 85 and 26.
target4.animate().translationX(85F).translationY(26F).setDuration(84L).start();
                java.io.File storageDir = new java.io.File(getFilesDir(), "mykdthllqdgdoewkz.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(storageDir);
                    // Written with the same truncate-and-replace behavior as the other writers, so
                    // the file holds only this text after a successful click.
                    writer.write("M0791GVcMAQ2bYbgeADJv27E8cYNtGdQmM8JVUmkCabAGfJLlpnhvoA6ZJ3VwFAYOL6y3CkuXsuLt35d6C2iI5Wai63xfElOttPMnURRuTRVexihgcYlvs1pcJL7JCGBzOLEvm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.JxijuhbqxodgqvcesriActivity");
                // Launch requested in the middle of the handler. The following database statement
                // and the scale animation still run on this view before the new activity covers
                // it.
                MainActivity5.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "qauydexhkgwpmfnmquk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlbloqqaopteagrpd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM jlbloqqaopteagrpd WHERE name = ?", new String[]{"lyupqgibrrchlaskcmdm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scales the view to about 0.70 of its normal size over 684 ms. Scale and
                // translation are separate properties, so the view ends both shrunk and offset.
                target4.animate().scaleX(0.70169663F).scaleY(0.70169663F).setDuration(684L).start();
}
});

        View target5 = findViewById(R.id.fksoametkbssghcyyzdktii);
target5.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
java.util.Date now = new java.util.Date();
                String timeStr = String.valueOf(now.getTime());
                long timeMs = System.currentTimeMillis();
                java.io.File storageDir = new java.io.File(getFilesDir(), "wtgxfiritpksdiumzayvgikp.txt");
                java.io.FileWriter writer = null;
                try {
                    // The timestamps computed above are not part of what gets written. The file
                    // receives only the fixed string.
                    writer = new java.io.FileWriter(storageDir);
                    writer.write("Q7jOPND1e0UrSp60Hw7ZnoBsgy7UAEcR2iK8saSgWdVrN0NdMThryTA1P5tEkF3ZhXgZRRcMHfpkTM195czjhMkarwCNo8gFhFriXARCkD0");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread after the
                // given delay. The posted Runnable keeps target5 and the activity reachable until
                // it runs, 911 ms after the click.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only visibility, not alpha or scale, so the
                        // animations started in this handler keep their end values.
                        target5.setVisibility(View.VISIBLE);
                    }
                }, 911L);
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.XxzsgbhnehpmmantjActivity");
                MainActivity5.this.startActivity(intent);
                // Alpha and scale are different properties, so this fade to about 0.95 and the
                // later scale to about 0.52 run at the same time, over 867 ms and 920 ms.
                target5.animate().alpha(0.9505743F).setDuration(867L).start();
                SQLiteOpenHelper sh1 = new SQLiteOpenHelper(MainActivity5.this, "ptjczatjqxdvrdvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsimwwhmyqlejrfurcqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    // Removes every row named by the bound value, or none, in this handler's own
                    // database file.
                    db1.execSQL("DELETE FROM hsimwwhmyqlejrfurcqk WHERE name = ?", new String[]{"wxkhpjcaxygdnpwkjehry"});
                } finally {
                    db1.close();
                    sh1.close();
                }
                target5.animate().scaleX(0.5206356F).scaleY(0.5206356F).setDuration(920L).start();
}
});

        View target6 = findViewById(R.id.ppcaegglmnmqkcpfd);
target6.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View view) {
// The Runnable runs 782 ms after the click on the main thread, while the 959 ms fade below is
// still in progress.
Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target6.setVisibility(View.VISIBLE);
                    }
                }, 782L);
                // The view fades to an alpha of about 0.20. The visibility change posted above
                // does not reset alpha, so the view stays faded after both finish.
                target6.animate().alpha(0.19736528F).setDuration(959L).start();
                // Called from the UI thread, so the toast is shown immediately within this click
                // rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = "vevwuoczhxyktopxbgjguef";
                        int length = Toast.LENGTH_SHORT;
                        Toast toast = Toast.makeText(MainActivity5.this, toastMsg, length);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "iznsegfqqhrgwqthdqercfiev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgbldqoxcojtgjuhwumxhl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xgbldqoxcojtgjuhwumxhl WHERE name = ?", new String[]{"dzaoalsqhjxrcvfxwykmjmz"});
                } finally {
                    db.close();
                    helper.close();
                }
}
});

        {
            View target = findViewById(R.id.hoxkmmlaxlvtlfdgjodg);
            target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is requested first here. The DELETE that follows still runs
                // on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ClooamyaftphsbdkgmeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "coipkmsuqucixmb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slidzgyqowfazdecgobsmsoqt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Works on this handler's own table only. An empty match deletes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM slidzgyqowfazdecgobsmsoqt WHERE name = ?", new String[]{"xywhpgjixxybovrjurf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String seed = "s9aifR8JfFypXmUcQkRVsJOfOieGd3Xrq09FHcBJ5TKt6ZdklKnBSTZO3xT2JZnI83IZ";
                String replaced = seed.replace('n', 'n');
}
});
        }

        // Runs the whole chain synchronously: One calls Two, Two calls Three, Three calls Four and
        // Four calls Five, which returns. All five finish before the record below is built.
        verifyStepOne();

        // RecordData is created locally, and its fields are assigned directly, so they must be
        // accessible from this package.
        RecordData record = new RecordData();
        record.externalRef = "nohb26Eta7M1jynkJ8tAgx3Ods8WDxsVzvx9VwUOJtgjXE6sGXaarxKMF09qQPfyRnb85Nja14rPmDuyLFocyQ78mr7CGmKdhaD7fjMKsMFJVk0vy2YGhHbbZUDKxuYeB8NdyeDPzLENr8c0zByWd83ijfzO00Zgob";
        record.identifier = "aWlFSY3pSn8Q5t40WzlnMSaxcWpieE8n4q5v8Bx5zJC4fk7sOzm2lYghWPbo";
        record.placeName = "zI8dJ5DsW1BAYEX2WHz8d97c44dIXsIETDNzWfup7zN2FdC7loqkkw6KX48jF8UzmUq";
        record.quantityLabel = "CHDM70HEMi6CspkecC0ELIrL5Dl4VddCFfGkURjI2zx2NRJczMeELeXh5fe0MmF2Mt8Zu6i5Tia";
        record.mileage = "b6JU508WvJuzcJLBpO07RJE87Bk1fgSNRSKm1oZVmSkYQUJzgqRhwqCnnrnLnm16qvUFJxiMa5V";
        record.zoneCode = "4ipjz6Q33j7NdEudQau65usdeW1q0YyXaFVjJCtZk6IYb0Lkk3yOMoPhpWdctu2rjSOKVJ84YhdVdgsk8iZfOl1dr5VUZxgokuRr75jY";
        record.extraNote = "Nl33jJbnRccbvsiZV3yuJ6QxwwFokK8yfxnZ5dnmVwThbYGn9CJ7dSdtmgyRvXmeWmf4O54aisBw9zbCgdmwkqlVqOiwfLujiin4vyQOGccnjgDtqzc";
        record.titleText = "ewSKd9MWg7Cwx4OsYcvirWFcKtfnZrJkDZORYbrUWLYZ0rXtc1vrlyohfMg";

// getString resolves the resource for the current configuration and locale. The toast uses the
// activity as its Context and appears once the window is showing.
Toast.makeText(this, getString(R.string.ersykwcspgpiijtdbvbr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each verifyStep method computes a local value and, except the last, calls the next one, so
     * the chain always runs in the same fixed order when entered here.
     */
    void verifyStepOne() {
        double _vPow0 = Math.pow(Math.sqrt(133), 2.0);
        verifyStepTwo();
    }

    void verifyStepTwo() {
        // The same computation as in verifyStepOne with a different input, followed by the next
        // call in the chain.
        double _vPow1 = Math.pow(Math.sqrt(197), 2.0);
        verifyStepThree();
    }

    void verifyStepThree() {
        // toUpperCase() without a Locale uses the device's default locale, so letters such as i
        // can map differently in locales with special casing rules, for example Turkish.
        String _vLoad = "50AdHolvKISFgicp6YOLSPnfvt9JXr5ctk0mNpKD9CX8spPr7LoDCdjsslA6mvZxjT9EOuvcQrZU6JJWSM1oLSm4rGicpXopq7KHBZAY0".toUpperCase();
        verifyStepFour();
    }

    void verifyStepFour() {
        // Same locale-sensitive conversion as in verifyStepThree, then the chain continues to
        // verifyStepFive.
        String _vLoad1 = "d23PPlTW3YLHUhIEwavmLD6271qw".toUpperCase();
        verifyStepFive();
    }

    /**
     * The last link, which calls nothing further and so ends the chain started in onCreate.
     */
    void verifyStepFive() {
        double _vPow2 = Math.pow(Math.sqrt(638), 2.0);
    }

}
