/*
 * Builds a screen from a layout and gives a set of its views click handlers, each of which runs a
 * fixed, hard-coded sequence of side effects on the main thread. The steps are: launching another
 * activity of this app by class name; opening a private SQLite database through an inline helper
 * and running one statement; deleting, opening or overwriting a file in the app's private files
 * directory; animating the clicked view; and handing a short sleep to a throwaway thread pool.
 * Each click opens and closes its own databases and files. Apart from the view references the
 * listeners capture, the handlers share no state. After the listeners are set, onCreate runs a
 * chain of four helper methods, fills an AuthPayload and shows a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * An activity whose setup all happens in onCreate. It has no fields, so every handler works only
 * with the views it captures and the storage it opens itself.
 */
public class MainMenuActivity4 extends Activity {
    /**
     * Runs once per activity instance. Every listener is attached before the helper chain and the
     * toast, so the views respond as soon as the screen is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Without an inflated layout those
        // lookups return null, and the chained setOnClickListener calls would throw a
        // NullPointerException while the activity is being created.
        setContentView(R.layout.layout_ozcjavqmzfwoskjkkrfen);
        // The lookup result is used directly. If the layout lacks this id, onCreate fails with a
        // NullPointerException rather than leaving the button inert.
        findViewById(R.id.tihuzewuukqdoptrxzluxqrov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                {
                    intent = new Intent();
                    // Pairing the class name with getPackageName() makes an explicit intent aimed
                    // at this app itself. The target has to be declared in the manifest; otherwise
                    // startActivity throws ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.GwbdakbflpfjnfhpxignrplActivity");
                }
                // startActivity only asks the system to launch the screen and returns at once. The
                // file step below still runs inside this same click, before the new screen
                // appears.
                startActivity(intent);

                File f = new File(getFilesDir(), "rsmaghkyypinbdzacoss.txt");
                // A missing file is simply skipped. The boolean from delete() is not examined, so
                // a delete that fails leaves the file in place and the click carries on without
                // notice.
                if (f.exists()) {
                    f.delete();
                }

            }
        });
        // Declared final so that the anonymous listener, and the delayed runnable inside it, can
        // capture the same view reference.
        final View revealView = findViewById(R.id.dttdvexwjmllrmhdquvnd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An inline helper bound to one database file at schema version 1. Its onCreate
                // runs only when the file does not exist yet and is first opened. Because the
                // version never changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "csmulpcvfztfuaynyucln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format rather than as a bind
                        // argument, because SQLite can bind only values, not identifiers. IF NOT
                        // EXISTS makes the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oysfazdfejsqayyuhn"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it and running onCreate if needed, on the main
                // thread. If the database cannot be opened it throws an SQLiteException, and the
                // rest of the click is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the connection and the helper even if the
                // statement throws. Any exception then propagates out of onClick after cleanup.
                try {
                    // The bind arguments fill the placeholders in order, the first for value and
                    // the second for name. On a freshly created table with no rows, the UPDATE
                    // matches nothing, so it changes zero rows and raises no error.
                    db.execSQL("UPDATE oysfazdfejsqayyuhn SET value = ? WHERE name = ?",
                            new String[]{"ybmyqosigrvkuju", "elnvyzhvcskddaxjjjaakd"});
                } finally { db.close(); dbHelper.close(); }

                // This deletion runs after the database step has closed and before the next
                // activity is requested. A database failure above therefore leaves this file
                // untouched.
                File f = new File(getFilesDir(), "jkywzbrmzzwixnwzvwxz.txt");
                if (f.exists()) {
                    f.delete();
                }

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TtziyebfcnwuatggfActivity");
                }
                // As above, this returns immediately. The insert below still runs before the new
                // screen shows.
                startActivity(intent);

                // A second, separate database file with its own table. It is opened only after the
                // first helper has been closed, so the two are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "dsmxixyqfnlykysepqjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema has the same three columns as the other helpers. id is
                        // assigned by AUTOINCREMENT, while name and value are free text with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsgjqzbweqdmbqylvh"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends a new row, because name carries no unique constraint. For
                    // example, three clicks on a new database give rows with ids 1, 2 and 3, all
                    // holding the same name and value.
                    db2.execSQL("INSERT INTO wsgjqzbweqdmbqylvh (name, value) VALUES (?, ?)",
                            new String[]{"kdvovggettoyuoneirl", "zgdeteswcczflextpmpgiqsg"});
                } finally { db2.close(); dbHelper2.close(); }

                // A Handler on the main looper runs its callback on the UI thread, which is the
                // only thread allowed to change a view's visibility.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable cannot fire until this onClick has returned and the main thread is
                // free. If the database work took longer than 742 ms, the callback runs right
                // after the handler finishes, not in the middle of it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);

                    }
                }, (long) 742);
            }
        });
        // This handler performs only the launch shown here. Nothing in it touches a database or a
        // file.
        findViewById(R.id.phhekesuiwpjqwtgkssnifm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.OitiggwoveklfflaxmzhActivity");
                }
                startActivity(intent);

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.zlctrrcrxzxvpdnanzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool is built on every click. execute() hands over one task, so only one
                // worker thread is started even though up to two are allowed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so it does not block the
                        // UI thread or delay the steps that follow in this handler.
                        android.os.SystemClock.sleep(44);
                    }
                });
                // shutdown() must come after execute(). Once shut down, the pool rejects new tasks
                // with RejectedExecutionException, but it still finishes the one already queued
                // and then lets its thread end.
                executor.shutdown();

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                // This is a separate database file from those of the other buttons. Each handler's
                // helper names its own file and table, so their data never mixes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "npaiuxwuhfseywqeunasd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxoujkgivdtzszvpzemk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE alters only rows whose name equals the second bind argument. If
                    // no such row exists, it silently changes nothing.
                    db.execSQL("UPDATE vxoujkgivdtzszvpzemk SET value = ? WHERE name = ?",
                            new String[]{"jvpfybtmolxphmijwhsopk", "dqvrikyghyqgfncwhh"});
                } finally { db.close(); dbHelper.close(); }

                Intent intent;
                {
                    intent = new Intent();
                    // The launch is requested only after the database connection has been closed.
                    // If the update throws, this activity is never started.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.IssbcvfiqzpulpwjgwtzoabdpActivity");
                }
                startActivity(intent);

                Math.max(207, 580);
                String.valueOf(207);
            }
        });
        // The database work, the background sleep and the second database all finish, or fail,
        // before the launch at the end of this handler is requested.
        findViewById(R.id.zlmmecezammfikhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(getFilesDir(), "lqsehwdnaesegsfuqhotem.txt");

                // A version-1 helper. Its table is created the first time this file is opened on
                // the device.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "yvvscsgvfbsfckatoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jplowrylybawizeouh"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jplowrylybawizeouh WHERE name = ?", new String[]{"uigsayoglmgwkar"});
                } finally { db.close(); dbHelper.close(); }
                // Although this is a scheduled pool, execute() runs the task as soon as possible
                // with no delay. Scheduling with a delay would need schedule().
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 35);
                    }
                });
                executor.shutdown();

                // A second helper for a different file. It is created only after the first
                // connection and helper have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "boipncqclzutwfgmrfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tipmcnrcianvlytixphwfi"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, whether there are none, one
                    // or many. Deleting from an empty table is not an error.
                    db2.execSQL("DELETE FROM tipmcnrcianvlytixphwfi WHERE name = ?",
                            new String[]{"tbtgtgwgfcdmeenlcu"});
                } finally { db2.close(); dbHelper2.close(); }

                String text = "sIU7gmmgPe4xU5KlYqI8mcDV20tZ4w7OE1K1H5vrpVSJyA9xcWBoGyFjcjQydnxq2sBPp6ho81jy5H4QElNEqBNwbyatBA0NeBY3YVGABzSQL7KFBCwPQbdf9C2veqhDaMYaDzR";
                text.replace('i', 'l');

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AcbgcevdodunwwmfhjhsfjActivity");
                }
                // startActivity is the last step here, so every storage step above has finished by
                // the time the new screen is requested.
                startActivity(intent);
            }
        });
        // Kept as a final reference because the listener animates this same view after the
        // database step.
        final View slideView = findViewById(R.id.ixkimfjmbzedwppcjqzfa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool may hold up to four core threads, but one submitted task starts only
                // one worker. shutdown() below then lets that thread end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "auvbxuqzyvkogslfnmckurqyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaddqxzxzprslckhdo"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aaddqxzxzprslckhdo WHERE name = ?",
                            new String[]{"gxgdrezzycatrohmwnkhps"});
                } finally { db.close(); dbHelper.close(); }

                // translationX and translationY are absolute targets, not offsets. The first click
                // moves the view to 154 px right and 66 px down over 347 ms; later clicks find it
                // already there, so nothing visibly moves.
                slideView.animate().translationX(154.0f).translationY(66.0f).setDuration(347L).start();

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JblskkgmkqqlxbwfumjlzkActivity");
                }
                // Requested after the animation has started. The animation keeps running on this
                // screen while the next one is being launched.
                startActivity(intent);

                String text = "gvq83vbwkUrCJ8fuYZzmnxYyWk0DQkC2rLerq5ZiwSkaHaOlAPPYwU89yRsotDiLdLOuPfV9BDPiIqgN2hyzezL3Tj8QpZztgCcpl0xspDo2O65VorvugZbpTh7Ii8tD0";
                text.replace('i', 'l');

                File f = new File(getFilesDir(), "ckrlxcvwtcktcrzz.txt");
                // The reader starts as null so the finally block can tell whether a file was
                // actually opened.
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file cannot be opened
                    // anyway, for example because it vanished after the check,
                    // FileNotFoundException is caught as an IOException and printed.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    // The null check skips close() when the file was absent, and a failure during
                    // close is caught and printed without stopping the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });
        // Final so that the listener can animate the alpha of this same view.
        final View fadeView = findViewById(R.id.tdgfybiidgyuoulx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "hQngp8aQQeeqa762f0vBFIPej7uo5Gbbs1uVkeJlo8jlzwmgsNL2HmGW1XbGcFtDkVwmqzC8A47KIVEYvDFF3B0f7YPHtXEiuXxwLnuALwCzSpYtzMUaLgT5OUNdzdiqev9csxFWfuLwiPZhU0ftPGnD6NzRqaXAEs14OdB4kZZhsiPAAzW";
                text.replace('z', 'i');

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.PmetbrtonftyizkxsepbhaxfkActivity");
                }
                // This handler requests the launch before its background sleeps and animation, so
                // those run while the next activity is starting.
                startActivity(intent);

                // A fresh four-thread pool for a single task. It is shut down right after the
                // submission, so its one worker ends when the 25 ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                // alpha(...) sets an absolute target. The first click fades the view to about 37%
                // opacity over 664 ms, and repeat clicks keep it at that level.
                fadeView.animate().alpha(0.36921567f).setDuration(664L).start();

                File f = new File(getFilesDir(), "oqkyqekddyrkdeo.txt");

                // A second, separate pool, independent of the first. The two sleeps may overlap,
                // because the click waits for neither of them.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();

                // f is reassigned to a different file. Only this second file is checked and
                // deleted.
                f = new File(getFilesDir(), "ttdlmnpmadlcrcfbtrxb.txt");
                if (f.exists()) {
                    f.delete();
                }

            }
        });
        findViewById(R.id.kxdepfzqfpxluitgsfxfxvhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is removed before the launch is requested. A missing file is skipped
                // without error.
                File f = new File(getFilesDir(), "ouqnpmvldrjzhlg.txt");
                if (f.exists()) {
                    f.delete();
                }

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TofpnejyuqrfiykreActivity");
                }
                startActivity(intent);

                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queuing it. The toast is therefore shown
                // before the database work below begins.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity4.this, "titdpjttcklocwiy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the launch request and the toast, on the main thread. A slow open
                // delays the rest of this handler but not the toast, which has already been queued
                // for display.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "uoxqefnqahqlzpivxymdgxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epzwwaamcastrdo"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second selects rows by
                    // name. If no row matches, nothing is changed.
                    db.execSQL("UPDATE epzwwaamcastrdo SET value = ? WHERE name = ?",
                            new String[]{"xyqknfoghznjvgozuptrzsfq", "iilsebhxdxyhsafwtl"});
                } finally { db.close(); dbHelper.close(); }

                // A single-thread pool for one short sleep. The click returns without waiting for
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 23);
                    }
                });
                executor.shutdown();

            }
        });
        // Final so that the listener can start two animations on this same view.
        final View rotateView = findViewById(R.id.tbfcvwzdejeahid);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rotation target is absolute: the first click turns the view to 121 degrees
                // over 205 ms, and later clicks leave it there.
                rotateView.animate().rotation(121.0f).setDuration(205L).start();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                File f = new File(getFilesDir(), "hnilzoptmpzdirbgzs.txt");

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BqcmzbzpiwfwljjvianygActivity");
                }
                startActivity(intent);

                // Alpha is a different property from rotation, so this 89 ms fade runs alongside
                // the rotation that is still in progress instead of cancelling it.
                rotateView.animate().alpha(0.7449359f).setDuration(89L).start();

                // f is pointed at the file that the writer below overwrites.
                f = new File(getFilesDir(), "uoozbbywicauxcckzmpeyl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Every click therefore leaves exactly one copy of the text, with no
                    // repeated content.
                    writer = new FileWriter(f);
                    writer.write("PGqFLXDMkO4IDZTUyvGAa727wJsZwE1NSfVsznztrJxYygVH283esoqyrIX5LFOMyrRXcKBiF2BIIQ0c84IEpCaj8b973RL5UkDj4s5FFJILZNzIDD7Jbe7fVA9pzYWTYAeO3kAMlgG4e7p0Y3rsFbcU2RbEE6ZBdUSRIO4N97XFder0aOVnLcj");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The file
                    // may then be empty or incomplete, and the click still finishes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check prevents a
                    // second exception here. close() also flushes any buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });
        // Final so that the listener and the delayed runnable can both reach this view.
        final View scaleView = findViewById(R.id.uyyofqfvozjyhengu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An absolute alpha target of about 71% opacity, reached over 725 ms.
                scaleView.animate().alpha(0.7066055f).setDuration(725L).start();

                File f = new File(getFilesDir(), "fxcypqfbslmyxetiofgmo.txt");

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DncaertkpvfblsrnrjplocgaActivity");
                }
                startActivity(intent);

                // Opened after the launch request, so this work and the animations below run while
                // the next activity is starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "soqoourrsmqekztcdbyxynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwgcfiuwogjjnzeatuoj"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gwgcfiuwogjjnzeatuoj WHERE name = ?",
                            new String[]{"flziwhmjvnkdyojnfb"});
                } finally { db.close(); dbHelper.close(); }

                // Scale targets are absolute multiples of the view's normal size, applied around
                // its default pivot at the centre. This shrinks the view to about 22% of its size
                // over 954 ms.
                scaleView.animate().scaleX(0.21550441f).scaleY(0.21550441f).setDuration(954L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "agdayhakvoqhybgjubhnvwihd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxdvufzpqpxhdsumgmw"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lxdvufzpqpxhdsumgmw (name, value) VALUES (?, ?)",
                            new String[]{"cawxxwalxwhvumsjjiamaxej", "fzcdetzekoehuzkwzfox"});
                } finally { db2.close(); dbHelper2.close(); }
                // Rotation is yet another property, so it runs alongside the alpha and scale
                // animations already in progress rather than cancelling them.
                scaleView.animate().rotation(42.0f).setDuration(628L).start();
                f = new File(getFilesDir(), "hclrwxllnqdpankxgkrpec.txt");
                // A main-looper handler, so the visibility change runs on the UI thread about 505
                // ms after this click returns.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);

                    }
                }, (long) 505);
            }
        });
        // Final so that the listener can fade this same view.
        final View alphaView = findViewById(R.id.tavqaamedbnzwbnewudurvibo);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An absolute alpha target of about 66% opacity, reached over 315 ms. Repeat
                // clicks keep the view at that level.
                alphaView.animate().alpha(0.65616673f).setDuration(315L).start();
                File f = new File(getFilesDir(), "ewpolvkmzkligpseqkupgv.txt");

                // Already on the UI thread, so the toast is shown at once, before the database
                // steps that follow.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity4.this, "omjgmlqfodjgiccsso", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // An inline helper whose table is created on the first open. After that first
                // open, every click reuses the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "hucvuxrgjbvyzvnedwtxmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgfnnttfjtscnvvysyadh"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click, since the table has no unique key. Rows
                    // accumulate for as long as the app's data is kept.
                    db.execSQL("INSERT INTO jgfnnttfjtscnvvysyadh (name, value) VALUES (?, ?)",
                            new String[]{"ycxswifuqmgetaquc", "aguppsdfkxutidg"});
                } finally { db.close(); dbHelper.close(); }

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UlrkbtcgszkbrpfbejActivity");
                }
                startActivity(intent);

                // A second database, opened only after the first connection and helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bdncfdeoxuaevbmshamhgzfmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afopgisronopyrkheyeyrr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM afopgisronopyrkheyeyrr WHERE name = ?", new String[]{"xvkhhrqdqkjljnjjbr"});
                } finally { db2.close(); dbHelper2.close(); }
                f = new File(getFilesDir(), "butgcoprhqioranvbh.txt");
                // The same open, write and close pattern as the other writers. The file is
                // truncated and rewritten on each click, so its content never grows.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(f);
                    // Overwrites any earlier content completely. After this click, the file holds
                    // only this text.
                    writer.write("YQ7NneTSzLzQuwgHjHl5WVOGQnHV4VJ26uEj1rFtM3j");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });
        // This handler opens three separate databases one after another, closing each before the
        // next is opened.
        findViewById(R.id.cpnifctbdoeihskuqwbdufqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers, each bound to its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "hbsialzevwqkcwprinurioprz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oglnlmkkwbqntwanoiyqv"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE oglnlmkkwbqntwanoiyqv SET value = ? WHERE name = ?",
                            new String[]{"mbmjyckuxlcnshwym", "fxinuyzwqvfdujx"});
                } finally { db.close(); dbHelper.close(); }

                String.valueOf((new Date().getTime()));

                System.currentTimeMillis();

                // A four-thread pool for one short sleep. shutdown() lets that single task finish
                // and then ends its thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // Deleted only if present. The handler continues whether or not the delete
                // succeeds.
                File f = new File(getFilesDir(), "mukxzktuwtxnofaicsyhaysx.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Another independent single-thread pool. Its 87 ms sleep may overlap the earlier
                // one, and neither holds up this click.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 87);
                    }
                });
                executor2.shutdown();

                // Second helper. Its INSERT adds one row with a fresh autoincrement id on each
                // click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "hzxaxvnusclgfjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kihkonpeqxygpwvvaeg"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kihkonpeqxygpwvvaeg (name, value) VALUES (?, ?)",
                            new String[]{"nrnyveorgonbblknzhiklinxm", "jjjpigrojkzdfpadto"});
                } finally { db2.close(); dbHelper2.close(); }
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued before the third database opens.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity4.this, "vgnawlcwmyzcymnlgwmzyho", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Third helper. If opening it throws, the first two databases have already been
                // changed and closed, because nothing here groups the three steps into one
                // transaction.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "rnetskrdatcomulmss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnsswknyfcurtridf"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dnsswknyfcurtridf SET value = ? WHERE name = ?",
                            new String[]{"zhhzhuugrpnwwhprkykv", "ctfxnylzpwjljicwqwmryxkm"});
                } finally { db3.close(); dbHelper3.close(); }

            }
        });
        // Final so that the delayed runnable can reach this view.
        final View delayView = findViewById(R.id.fsvbvfqtoocwdehj);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(getFilesDir(), "miylkxmxrgpkvwicejjr.txt");
                // reader stays null when the file is absent, so the finally block closes only what
                // was actually opened.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // The delay is scheduled before the database step, but the callback needs the main
                // thread, so it cannot run until this handler has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires about 778 ms later on the UI thread. The runnable holds a reference to the
                // view until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayView.setVisibility(View.VISIBLE);

                    }
                }, (long) 778);

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                // The database is opened and changed on the main thread after the delayed task has
                // been scheduled. The order does not matter, because the delayed task cannot run
                // during this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "kvysizaxhlybhahfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hknzmnnlgqlwikdlzimqamn"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches is not an error.
                    db.execSQL("DELETE FROM hknzmnnlgqlwikdlzimqamn WHERE name = ?",
                            new String[]{"icvudcrravdyydh"});
                } finally { db.close(); dbHelper.close(); }

            }
        });
        // Only the launch is requested first; the file, pool and database steps run afterwards in
        // this same click.
        findViewById(R.id.ksegrryitgntynepmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.LbglgfxaxcbfgmfsllxaghActivity");
                }
                startActivity(intent);

                Math.max(345, 620);
                String.valueOf(345);

                File f = new File(getFilesDir(), "fbthqfekjnchzdupqpn.txt");
                // The same open, write and close pattern as the other writers, with errors printed
                // rather than rethrown.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves just the one string
                    // written below.
                    writer = new FileWriter(f);
                    writer.write("7AooYcSLN65Tfy8qLcH2JWPqFwwunwEz0engLSU6WMNeGOPYy7XnwtG9I9jRVjrKNYTBspbcIFl2zc9PgLigszpNbzYI1F4GgrU23XAgOQiTSovLgS2zr3yAjVJ72py78W8tM7JSkKra0Nb7zIBE5MZ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // One task in a pool of up to four threads, so one worker starts and then ends
                // after its 46 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 46);
                    }
                });
                executor.shutdown();

                // Opened only after the pool has been handed its task. The sleeping thread does
                // not hold up this main-thread database work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "gzxnrzlyhginjlrbfvgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjiibpmvaeouqhz"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dhjiibpmvaeouqhz WHERE name = ?",
                            new String[]{"ferzbjzxczncypybhgj"});
                } finally { db.close(); dbHelper.close(); }

                f = new File(getFilesDir(), "zpstikfzgremrfytvnpkg.txt");

                // A separate helper and file. The UPDATE it runs changes nothing until a row with
                // the matching name exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "wbaukunkodikmgezzudrxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxsqrfeznvjrbuefzcbia"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE pxsqrfeznvjrbuefzcbia SET value = ? WHERE name = ?",
                            new String[]{"wcecsjqmkmcjjzyaimjdhai", "lpewjsappblftcoxhq"});
                } finally { db2.close(); dbHelper2.close(); }
                f = new File(getFilesDir(), "xqggypkpcxhfwmfl.txt");
                // As in the other readers, the file is opened only if it exists and is closed in
                // finally, with IOExceptions printed and swallowed.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // f is reused for a third file, which is deleted only if it is present.
                f = new File(getFilesDir(), "vkuhitskxozljkhzxz.txt");
                if (f.exists()) {
                    f.delete();
                }

            }
        });
        // Final so that the listener can fade this same view at the end of the click.
        final View growView = findViewById(R.id.grhibilwdsubryppq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.LhemwaykychrcdkxqvwActivity");
                }
                // The launch is requested first, and the file check and database step follow
                // within the same click.
                startActivity(intent);
                File f = new File(getFilesDir(), "jgwaguqtlbpqitfutguo.txt");
                // Opened only if the file exists and closed in finally. A failure to open or close
                // is printed, not rethrown.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // An inline helper whose table is created the first time this file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "vnlobgqevpnzgjmnnaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gobxhbfkqemxsue"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection comes from the single helper above; both are closed together in
                // finally.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM gobxhbfkqemxsue WHERE name = ?", new String[]{"dlqnzqplsjnrkqedfwiej"});
                } finally { db2.close(); dbHelper.close(); }
                // The fade to about 17% opacity starts only after the database has been closed, so
                // a database exception prevents the animation.
                growView.animate().alpha(0.17030245f).setDuration(871L).start();
            }
        });
        // Final so that the listener can scale this same view.
        final View growTargetView = findViewById(R.id.upbkvwuppjeyahedecpt);
        growTargetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool for one 71 ms sleep, shut down right after submission so
                // that its thread ends when the sleep does.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 71);
                    }
                });
                executor.shutdown();

                // An absolute scale target: the first click grows the view to about 1.55 times its
                // normal size over 783 ms, and later clicks leave it at that size.
                growTargetView.animate().scaleX(1.5509793f).scaleY(1.5509793f).setDuration(783L).start();
                File f = new File(getFilesDir(), "avnkhmamkqugwqrnieugpbxqd.txt");

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TcezrsldcbfeesasyActivity");
                }
                // The only launch in this handler. It is requested after the animation has
                // started.
                startActivity(intent);

            }
        });
        // Final so that the listener can start two animations on this same view.
        final View spinView = findViewById(R.id.rsdvzkzgfesldtxgqbxsil);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha and rotation are separate properties, so this fade keeps running when the
                // rotation below starts.
                spinView.animate().alpha(0.22832346f).setDuration(493L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 46);
                    }
                });
                executor.shutdown();

                // An absolute rotation target of 29 degrees, reached over 556 ms, running
                // alongside the fade.
                spinView.animate().rotation(29.0f).setDuration(556L).start();

                Intent intent;
                {
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DeiukxeftrzivnnkmoxnweebehActivity");
                }
                startActivity(intent);

                // A second independent pool, with up to three threads but only one task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();

                // The two helpers below are opened one at a time, each closed before the next one
                // opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "vwxaqbwezmtnqkeyovjfqvjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuifotjpthtyvvrbevbxy"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM wuifotjpthtyvvrbevbxy WHERE name = ?", new String[]{"hsqtyzcmcbsfkla"});
                } finally { db3.close(); dbHelper.close(); }
                File f = new File(getFilesDir(), "ibjhrtjrafdhpfowxjdborsv.txt");

                // Second helper with its own file. Its DELETE removes every row with the given
                // name, or none.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "ujxmercpffpswnsywempriz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thajwfftqcggibico"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM thajwfftqcggibico WHERE name = ?",
                            new String[]{"mjipmvripsvgaszybosr"});
                } finally { db4.close(); dbHelper2.close(); }
            }
        });
        // Each method in this chain calls the next, so this single call runs initStartup,
        // logCurrentDate, setupSeekBar and runMathCheck in that order.
        initStartup();
        // The object is created and filled here in onCreate. Its fields are assigned directly
        // rather than through setters.
        AuthPayload authPayload = new AuthPayload();

        authPayload.text12 = "uk8d35j3PpH8FdLefCMBHJtzaJ0psH6iAinFtkjb4UG5yjB5KIak6D3GVC500kHE9YIHtlfhVavU8TtIYrOQbCuRo3wPMegoYOUY6h1g2U2BuMyN31OD9SxaN1twwRqmbDW2FIJXQs0GFFJaLQxrzrvEsh1zf6w2ZdpksbzIAiAxqr";
        authPayload.text10 = "xLBftuT9SSiVMfEtUfr4AEsvNWrqt";
        authPayload.text14 = "Qe3e66ozxJCbaQSNslQBfvROjaaWFkw5q7izOGm1uT";
        authPayload.text5 = "PVxdVr88XTeOzFeQ9LJi3CyQRaP6DmUmR62ZhwjrLQ96X2uuCZU5H0WUupi0boXKxBN3CVHbYWNN4jTbLIt26lb2oESopGk0pVnDkoNSEWera4xgKdzEqo8Zf83MlpWDhSe9iHMlDZ1RF75JFGLhr8u4TEH2Z6zX5yt15fTHwV";
        authPayload.text11 = "7if1BMOhaDvAPg2CpNZ8xXdUBXfph5uTPaPeQU4enqG9c9cEGn0vh0jAes1JkuBrneXIPGRZqhpkAh7bBhCdxjOgpApr4BndrnjHVUOgCVS2UJTpBUnIiR86P0YK3jCFezEdfv1T29Ckixisp7CCtMEds7bMAbKJUeVFM9eaIT9YcegfEBogmL";
        authPayload.text8 = "vwZeBbnaNufiGvO1OROHm7vDMhOlDgrLu3ZKaqdZrmmBj362ScYh7f9Gdv265rV9VaJNgJQ3EH8YK9QKg5RoR0eudebqaNfqttkPX4zHPY7lJafbErVCZi5BKV2QiqUMHrCjgF2UHj5MQhx4U2zohw3zM";
        authPayload.text2 = "2oxNN1QFI6TiaKHTjRoMEsJE7S5fD3jOnqQWEyuLo3eTcRKjoxABr2xR3xSIaCVzCm8EP";
        authPayload.text4 = "34ifNoLknk4wBD2s48jD1Vco2i7iDS6CtJiSj00cXV9ksCQjdTwEErd6QWouSLL7N6ZScuYfN7bu6C1E3MzVpnAaK7b5vb85zxTBxIIT5B5DVyemVvPkcuuFgpjcdhZxkfGPCO";
        authPayload.text9 = "JRXFNuqIbo3t04Q1BTnlfXehv7BcP3ts1bLYKfkdLbIDIU169S895UX97eoIc5eNKokvc8vcOBNXuCIxAkiAIeU2Jxztjgl9rb37mc5GYvM1ol5sZvlnsJmB3A9qarCGGWf4IrFF";
        authPayload.text13 = "1M15lv98XZoBcM0P434HEcbwdDdCOueGU6XkC2WiCceNxFTxY8mhe6Hb184nFTUF6WmRRJhTBGHyKvMCFpawo8PlJFH";
        authPayload.text6 = "UMjpl9KFm8Pl8sIqMWBzbe0z8CX8L0ja5Dd87kTwveSviigfH9";
        authPayload.text1 = "MdjThkPPfnWKwL1nH3qsRV2y23aTdx6wyZ7AWr46cd";
        authPayload.text3 = "h9DBn1zOG7hWwU5jcZWUfP5DFgiEjcXynvgYwx1ofG2Vo6SG2QkfMSEEy6kwFwI6P493cv0OwhsPJMccs6V5avDJ5hf0Xf4UiLacOvudQlF2ZvuQrmlcoskOwubyxuvmB3KgEw6RWEMC3HGEq6hQGBtr46r6ncgwx7wbc65idIFyF";
        authPayload.text7 = "8ElUEgCeO8E6vaoSjxCKOwMeBVsho";
        // getString resolves the resource for the device's current configuration, such as its
        // locale. The toast is queued last, after all listeners and the helper chain have run.
        Toast.makeText(this, getString(R.string.ekebrwayamrhuzksufflhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the startup chain. It upper-cases a string and then hands control to
     * logCurrentDate. toUpperCase() without a Locale uses the device's default locale, so the same
     * letters can upper-case differently from one locale to another.
     */
    void initStartup() {
        String tag = "qCZDGOwVYiJSm4TVRxbPfYB1IWGCQFgvzEBU1".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the current time and formats it with Date.toString, which uses the device's default
     * time zone, then passes control to setupSeekBar.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String d = new java.util.Date(ts).toString();
        setupSeekBar();
    }

    /**
     * Builds a SeekBar from this activity's context and sets its visibility and enabled flags,
     * then calls runMathCheck, the last step of the chain.
     */
    void setupSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        runMathCheck();
    }

    /**
     * End of the startup chain, with no further calls. Math.sqrt(606) is about 24.617, and
     * squaring that gives back about 606, within floating-point rounding.
     */
    void runMathCheck() {
        double r = Math.sqrt(606);
        Math.pow(r, 2);
    }

}
