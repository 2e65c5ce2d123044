/*
 * Builds a screen from a layout and attaches click listeners to its views. The listeners share no
 * fields, only the app's internal files directory and a set of SQLite database files. A click may
 * start another activity of this package by explicit class name, or run one bound INSERT, UPDATE,
 * DELETE or SELECT statement through a short-lived SQLiteOpenHelper that creates a name/value
 * table on first open. It may also write, probe or delete a text file, animate the clicked view,
 * re-show it after a delay, show a toast, or start a short sleeping task on a new thread pool.
 * Apart from pool tasks and delayed runnables, this work runs on the main thread before onClick
 * returns. After wiring the listeners, onCreate runs a chain of helper methods, fills an
 * AccountRecord and shows a toast.
 */
package com.selsarel.mnsuysd.storage;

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
 * The class keeps no instance fields, so a click depends only on the views found in onCreate and
 * on whatever earlier clicks left in getFilesDir() or in the app's database files.
 */
public class ZmsrhljpchdsqitayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: the ids are resolved against this inflated
        // layout, and an id missing from it would make findViewById return null and the following
        // setOnClickListener throw, aborting the activity's creation.
        setContentView(R.layout.layout_msrhljpchdsqitay);

        findViewById(R.id.pbgdadwatgyblvpzxstuxnrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit, built from this app's package name and a full class
                // name. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick. Otherwise it returns at once, and the
                // new activity appears only after this handler returns.
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UngfmvkvgohgzptcpfhewxcActivity");
                startActivity(localIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept as a final local so the anonymous listener and the delayed runnable below can both
        // refer to the same view.
        final View rotatingButton = findViewById(R.id.eortvlyqoqnyrccxjtvybzy);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the runnable at once, so the
                // toast is queued before the file, animation and launch steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmsrhljpchdsqitayActivity.this,
                                "kdynawfdkudqrjrkwpvu", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() takes an absolute angle, not a delta. The first click animates from 0
                // to 240 degrees; a second click starts at 240 and ends at 240, so the view does
                // not keep turning.
                final int rotationBase = 240;

                Math.max(247, 997);
                String.valueOf(247);

                File textFile = new File(getFilesDir(), "agrungjpftgtlhvahyv.txt");
                // The exists() guard skips deletion when the file is absent; delete()'s boolean
                // result is not checked, so a failed delete does not stop the handler.
                if (textFile.exists()) textFile.delete();

                // Runs on the main looper 110 ms after the click and sets the view VISIBLE
                // whatever its visibility is by then; until it fires, the posted runnable holds a
                // reference to the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotatingButton.setVisibility(View.VISIBLE); }
                }, 110);

                // The FileWriter(File) constructor truncates an existing file, so after each click
                // the file holds exactly one copy of the fixed text, encoded with the platform
                // default charset.
                File textFile2 = new File(getFilesDir(), "evztagjcqumzgaqbghtdndl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(textFile2);
                    writer.write("mx8SZHZYusOSaWXVnVSED0KKSIm8i2rR6YNJqokMYIi3pEV4XjUkCkD7yDYd8Ws79TAINQzMYApmLvgo1DV2c2N6YIVgWceuVfSVyT1ebXJfxqy0JU3xKeRRxzHaGsS3lQ5iQKd15i3tGkO9ejxQtT6mpXzNf");
                } catch (IOException e) {
                    // On an IOException the stack trace is printed and the handler carries on with
                    // the animations and launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps
                    // finally from raising a NullPointerException. close() also flushes buffered
                    // characters, so an IOException here can leave the text only partly written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This rotation, the scale at 95 and the alpha at 97 drive different properties of
                // the same ViewPropertyAnimator, so all three run at the same time instead of
                // replacing one another.
                rotatingButton.animate().rotation(rotationBase).setDuration(837).start();

                Intent _launchIntent1 = new Intent();
                _launchIntent1.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UwjxevscmviztikhjActivity");
                // Starts only after the file write and close above have finished, since both run
                // synchronously on this thread.
                startActivity(_launchIntent1);

                // The same factor is applied on both axes: a view 100 pixels wide is drawn about
                // 188 pixels wide. It grows around its pivot, which defaults to the view's centre,
                // and its layout bounds do not change.
                rotatingButton.animate().scaleX(1.8755873f).scaleY(1.8755873f).setDuration(682).start();

                // Alpha affects only drawing: at about 74% opacity the view still receives
                // touches, and nothing in this class restores full opacity.
                rotatingButton.animate().alpha(0.74011666f).setDuration(516).start();
            }
        });

        findViewById(R.id.mxdsixbdgrfbfjupzxggfzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // opens the file if it exists and closes it right away
                File cacheFile = new File(getFilesDir(), "bqptjiowvmvwvklrjtvxqyzc.txt");
                FileReader readerClosed;
                try {
                    readerClosed = null;
                    // readerClosed stays null when the file is absent, so nothing is opened. If
                    // the file disappears or cannot be read between exists() and the constructor,
                    // a FileNotFoundException (an IOException) is thrown and caught below.
                    if (cacheFile.exists()) readerClosed = new FileReader(cacheFile);
                    if (readerClosed != null) readerClosed.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Launched before the database step, so an ActivityNotFoundException here means
                // the database below is never opened.
                Intent intentLogin = new Intent();
                intentLogin.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EhejzwcxqewbqgkmcgActivity");
                startActivity(intentLogin);

                // A new anonymous helper is created on each click, at schema version 1. Its
                // onCreate runs only when the database file has no schema version yet, that is, on
                // first open. A file that already exists at version 1 without this table would
                // make the statement below throw SQLiteException out of onClick.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "oyszumxzvwtqvgcvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cudugcrjreovmfmwssvfebl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the file synchronously on the main thread. It sits outside the
                // try block, so if opening throws, the finally block never runs and the helper is
                // not closed.
                SQLiteDatabase sqDb2 = db2.getWritableDatabase();
                try {
                    sqDb2.execSQL("SELECT * FROM cudugcrjreovmfmwssvfebl WHERE name = ?",
                            new String[]{"pgbvcqbkqsadoru"});
                } finally {
                    // The database handle is closed before its helper. Because this sits in
                    // finally, both are released even when the statement throws, and the exception
                    // then propagates out of onClick.
                    sqDb2.close(); db2.close();
                }
            }
        });

        final View deleteButton = findViewById(R.id.deubnxusjpnraxgazzxujabfn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View btn = deleteButton;
                // rotationBase is the absolute target angle used at 171: 0 to 189 degrees on the
                // first click, and no further turn on later clicks.
                final int rotationBase = 189;

                // A separate file and table from every other helper in this class; it is created
                // with its table on the first click.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "vfdtibdemlpjmgwiplxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "djyixnvzqwlzbdvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened on the main thread, so this click does not return until the delete has
                // finished.
                SQLiteDatabase sqDb = db1.getWritableDatabase();
                try {
                    // The bound argument is matched with SQL equality. All rows with that name are
                    // removed, and when none match the statement changes nothing and raises no
                    // error.
                    sqDb.execSQL("DELETE FROM djyixnvzqwlzbdvq WHERE name = ?",
                            new String[]{"uyturanauqensgnrlvvfgj"});
                } finally {
                    sqDb.close(); db1.close();
                }

                // Runs together with the translation at 180 because the two animate different
                // properties; the rotation takes 740 ms and the move 437 ms.
                btn.animate().rotation(rotationBase).setDuration(740).start();

                // Math.max(441, 856) yields 856, while btnSize holds "441".
                int btnW = Math.max(441, 856);
                String btnSize = String.valueOf(441);
                // 307 ms after the click, the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { btn.setVisibility(View.VISIBLE); }
                }, 307);

                // Translation offsets are pixels from the layout position and are absolute, so
                // each click ends at 104, 170 rather than moving further.
                btn.animate().translationX(104f).translationY(170f).setDuration(437).start();

                // A new pool with core size 4 is made on each click, but a single submitted task
                // starts only one worker thread. shutdown() lets that task finish its 94 ms sleep
                // and then lets the thread end; it does not wait, so onClick returns at once.
                ScheduledExecutorService bg1 = Executors.newScheduledThreadPool(4);
                bg1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(94); }
                });
                bg1.shutdown();
            }
        });

        final View fadeOutButton = findViewById(R.id.vbjzxcccqkvtdewydbdofjp);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View btn           = fadeOutButton;

                File _temp = new File(getFilesDir(), "lklqbwyqtruoqfhnnu.txt");
                // Only removes the file when it is present; a missing file leaves the handler
                // unaffected.
                if (_temp.exists()) _temp.delete();

                // Because the caller is already on the main thread, the toast is shown at once,
                // before the fade and the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmsrhljpchdsqitayActivity.this,
                                "urcbuatfezuutjggjjz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values read the wall clock in milliseconds since the epoch and can differ
                // by a millisecond if the clock ticks between the two calls.
                String tstamp = String.valueOf(new Date().getTime());
                long epoch    = System.currentTimeMillis();

                // Animates to about 1.7% opacity over 840 ms. Nothing here restores alpha, so
                // later clicks leave the view at that level, and it can still be clicked while
                // nearly invisible.
                btn.animate().alpha(0.016899467f).setDuration(840).start();

                Intent routeIntent = new Intent();
                routeIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.UbjvxuewbxccqwtwnzsntiihkqActivity");
                // Starts while the fade is still running; the fade continues on this view after
                // the new activity covers the screen.
                startActivity(routeIntent);

                // One task on a fresh pool of core size 4: a single worker sleeps 42 ms, and
                // shutdown() lets it end without blocking the click.
                ScheduledExecutorService bgWorker = Executors.newScheduledThreadPool(4);
                bgWorker.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42); }
                });
                bgWorker.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.mnrokdzvnhbmhydcbq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View _btn = moveButton;

                Intent __nav = new Intent();
                __nav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VayiscpkxeigkwmudfdActivity");
                // The launch comes first, so an ActivityNotFoundException stops the file,
                // animation and database steps that follow.
                startActivity(__nav);

                File __obj = new File(getFilesDir(), "mboyouhrsksedtavhxuqupr.txt");
                // The exists() check prevents an attempt on a missing file; delete()'s result is
                // not consulted.
                if (__obj.exists()) __obj.delete();

                // An absolute offset of 19, 37 pixels over 701 ms; repeated clicks end at the same
                // place.
                _btn.animate().translationX(19f).translationY(37f).setDuration(701).start();

                // Core size 3 with a single task, so one thread sleeps 88 ms and then exits after
                // shutdown().
                ScheduledExecutorService __ex = Executors.newScheduledThreadPool(3);
                __ex.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                __ex.shutdown();

                // Opened after the pool is shut down, on the main thread; the pool's sleeping
                // thread does not delay this.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "ktuuckgderloebxdgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kjwmiivmqszrtkqbsrxwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase sqDb2 = db2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. When no row matches, nothing is
                    // inserted and no error is raised, so on a freshly created table this changes
                    // nothing.
                    sqDb2.execSQL("UPDATE kjwmiivmqszrtkqbsrxwn SET value = ? WHERE name = ?",
                            new String[]{"fovmbefhdqitwxhtpfzz", "ujgihljdcwjilfcppqdvj"});
                } finally {
                    sqDb2.close(); db2.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.gxxzzbqtjpvqrwv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Final alias of the captured view, used by the rotation at 316.
                final View _btn = spinButton;

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ZlvsuoslpjkjmsebwobmhcshjmActivity");
                startActivity(launchIntent);

                // The first of two independent databases touched by this click, each in its own
                // file with its own table.
                SQLiteOpenHelper hdb1 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "ehlebusmqdkowvcikigkihjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhtltelhlmvdtbpqybbnpeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int a, int b) {}
                };
                SQLiteDatabase hdbDb = hdb1.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicates, and AUTOINCREMENT gives them ids 1, 2, 3 after
                    // three clicks on a new file.
                    hdbDb.execSQL("INSERT INTO zhtltelhlmvdtbpqybbnpeu (name, value) VALUES (?, ?)",
                            new String[]{"jxthmaegmbujruhhs", "fmxzjfzqnzaaypphswvuicwp"});
                } finally {
                    // Closed in finally, so a failed insert still releases both objects before the
                    // exception leaves onClick and skips the rest of the handler.
                    hdbDb.close(); hdb1.close();
                }

                String _ts = String.valueOf(new Date().getTime());
                long _epoch = System.currentTimeMillis();

                // Core size 2 with a single task: one worker sleeps 33 ms.
                ScheduledExecutorService _pool2 = Executors.newScheduledThreadPool(2);

                _pool2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(33); }
                });
                _pool2.shutdown(); // no awaitTermination, fire and forget

                // Absolute rotation to 139 degrees over 490 ms.
                _btn.animate().rotation(139f).setDuration(490).start();

                File _doomed3 = new File(getFilesDir(), "fitiiddjxnmjdidlhjzg.txt");
                if (_doomed3.exists()) _doomed3.delete();

                // Opened only after the first database is closed. If the insert above throws, this
                // update is never reached.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "whahdvfjmeowrtnobnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mlrazsoklaytrkze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase sqDb4 = db4.getWritableDatabase();
                try {
                    // Changes value only where name matches; on a table created just now there are
                    // no rows, so nothing changes.
                    sqDb4.execSQL("UPDATE mlrazsoklaytrkze SET value = ? WHERE name = ?",
                            new String[]{"yjtlbvscksclsyw", "nlkxslaimbbxuesqhz"});
                } finally {
                    sqDb4.close(); db4.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.divhsvdbzeaikmwschhwppsp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent toNav = new Intent();
                toNav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.WmiaetptfocmzkhrihtcwzgActivity");
                // Launched before the string, animation and database steps, so a missing activity
                // stops all of them.
                startActivity(toNav);

                // replace(char, char) swaps every 'j' for 'n', not only the first, and returns a
                // new string; the literal itself is unchanged.
                String branchVal = ("7riewejMxWkgJJEKhJBIyht6BiMnDHB6eJIhDHtRk8GLv1yInIZganpCAu9R69nIyuHWgCe1R6OaYfpK1wKaLy8GqqOw3vntRu8CUxk9eBRXF8MIhN4KF5GqoaSLJkS0ttgDp65BznDGG4HxhrQkh0leMwoJ07").replace('j','n');

                final View _fadeTarget = fadeButton;

                // Fades to about 55% opacity over 918 ms while the launched activity starts.
                _fadeTarget.animate().alpha(0.554625f).setDuration(918).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database file and its table are created on the first click.
                SQLiteOpenHelper finalHandler = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "esozwmzmeihholpagd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijbwjsezaxyftsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase finalDb = finalHandler.getWritableDatabase();
                try {
                    finalDb.execSQL("UPDATE ijbwjsezaxyftsc SET value = ? WHERE name = ?",
                            new String[]{"hlefwgcqhppyodoecxkhxo", "ewcvicjkxaxdlwrhvkwnn"});
                } finally {
                    // The handle is closed before its helper, in separate statements; a throw from
                    // the first close would skip the second.
                    finalDb.close();
                    finalHandler.close();
                }

            }
        });

        final View recordButton = findViewById(R.id.nzozjmvrafpynplv);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View _target             = recordButton;

                // Math.max(453, 646) gives 646, while the label holds "453", so the two values
                // differ.
                int    _completedSteps   = Math.max(453, 646);
                String _stepProgressLabel = String.valueOf(453);

                File   _s6_dataFile = new File(getFilesDir(), "gnqkbnwoylmcyyzen.txt");

                // Core size 1: the single worker sleeps 69 ms and ends after shutdown().
                ScheduledExecutorService s6_pool = Executors.newScheduledThreadPool(1);
                s6_pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(69); }
                });
                s6_pool.shutdown();

                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "euanhbtzithpbhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jznwnktaxdrvlfrryf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase sqDb5 = db5.getWritableDatabase();
                try {
                    // Inserts one row per click; with no unique constraint on name, repeated
                    // clicks add duplicate rows under rising AUTOINCREMENT ids.
                    sqDb5.execSQL("INSERT INTO jznwnktaxdrvlfrryf (name, value) VALUES (?, ?)",
                            new String[]{"ujszfxrgxtghvsgsdlwbypmqb", "knbigerxytjvwvz"});
                } finally {
                    sqDb5.close(); db5.close();
                }

                // Fades to about 46% opacity over 715 ms, and starts only after the insert above
                // has finished.
                _target.animate().alpha(0.45727175f).setDuration(715).start();

                // A second, independent database file. It is reached only when the insert above
                // succeeded.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "tevctgnvyqfqbtaxlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vmdybbxepurtferue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // finalHandler6 is the same object as db6, so closing it in finally closes the
                // helper created just above.
                SQLiteOpenHelper finalHandler6 = db6;
                SQLiteDatabase finalDb6 = finalHandler6.getWritableDatabase();
                try {
                    // Updates value for matching names; with no matching rows, nothing changes and
                    // no error is raised.
                    finalDb6.execSQL("UPDATE vmdybbxepurtferue SET value = ? WHERE name = ?",
                            new String[]{"mpujleitpxoaaalzp", "jopssngrlydrlmdnngwbreh"});
                } finally {
                    finalDb6.close();
                    finalHandler6.close();
                }

            }
        });

        final View countdownBarView = findViewById(R.id.fxacrcwobircymowfp);
        countdownBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View _countdownBar = countdownBarView;

                SQLiteOpenHelper barDb1 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "udfsbwulorbkjoiubxosmoxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zvhduqllsetcxbuab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase barSqDb1 = barDb1.getWritableDatabase();
                try {
                    // The update runs before any animation starts, so the view does not move or
                    // fade until the database step is done.
                    barSqDb1.execSQL("UPDATE zvhduqllsetcxbuab SET value = ? WHERE name = ?",
                            new String[]{"baiqvbfhocwcuibsyxakrnrmb", "hictkveqsowsjnwunde"});
                } finally {
                    barSqDb1.close(); barDb1.close();
                }

                String.valueOf(new Date().getTime());
                long _nowTs = System.currentTimeMillis();

                // 758 ms after the click, the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { _countdownBar.setVisibility(View.VISIBLE); }
                }, 758);

                // The alpha animation (983 ms) and the translation at 487 (71 ms) drive different
                // properties, so they run together; the move finishes long before the fade.
                _countdownBar.animate().alpha(0.62037396f).setDuration(983).start();

                Intent barNav = new Intent();
                barNav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MacmuztxnrthgpbtActivity");
                // Started between the two animations; both still run on this view while the new
                // activity comes up.
                startActivity(barNav);

                _countdownBar.animate().translationX(104f).translationY(164f).setDuration(71).start();

                // Reached only when the update and the launch above did not throw.
                SQLiteOpenHelper barDb2 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "mgdtqrfzkxbupfxnequnkdug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "suigkdhsaoyawbrleioa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase barSqDb2 = barDb2.getWritableDatabase();
                try {
                    // Removes all rows with this name; when none match, the table is unchanged.
                    barSqDb2.execSQL("DELETE FROM suigkdhsaoyawbrleioa WHERE name = ?",
                            new String[]{"opjrhmrqhuymuoaanrvrgw"});
                } finally {
                    barSqDb2.close(); barDb2.close();
                }

            }
        });

        final View slideButton = findViewById(R.id.rzvnwiypdyekfqapqevibjgj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // opens the file if it exists and closes it right away
                File slideFile = new File(getFilesDir(), "cgvxovvewpsullrshmoxm.txt");
                FileReader slideReader;
                try {
                    slideReader = null;
                    // The file is opened only when it exists. An IOException from opening or
                    // closing it is caught and printed, so the handler goes on with the
                    // visibility, animation and toast steps.
                    if (slideFile.exists()) slideReader = new FileReader(slideFile);
                    if (slideReader != null) slideReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 275 ms after the click, the view is set VISIBLE on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { slideButton.setVisibility(View.VISIBLE); }
                }, 275);

                // An absolute move to 98, 143 pixels over 117 ms; a repeat click ends at the same
                // place.
                slideButton.animate().translationX(98f).translationY(143f).setDuration(117).start();

                // Shown last, and at once, because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmsrhljpchdsqitayActivity.this,
                                "uuddttlbgdmotplqmpn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeButton = findViewById(R.id.uoltcnuvhnogeebh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Superseded by the translation at 590. A later ViewPropertyAnimator request for
                // the same properties takes over, so the view ends at 77, 176 pixels rather than
                // 197, 132.
                writeButton.animate().translationX(197f).translationY(132f).setDuration(398).start();

                File outFile = new File(getFilesDir(), "tgappxdjsxzqtkubozsjeivsa.txt");
                FileWriter outWriter = null;
                try {
                    // The FileWriter(File) constructor truncates the file, so each click leaves
                    // one copy of the fixed text.
                    outWriter = new FileWriter(outFile);
                    outWriter.write("knAx9nKIasDRXi8peDpAC5tDREze6kSKnssEbvl0cntYeWqEPtxTbTGvon85Q4AkVoF5U63EsOoecblIZDMaf210v88YAQvrsPKXXkH4HBnUJCf1UyzgzvS2OoFSy7qRiEE2lC0oVSuaiKo7qe1LRfdi1E33s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // outWriter is null when the constructor threw, so only an opened writer is
                    // closed; a failing close can leave the text partly written.
                    if (outWriter != null) {
                        try {
                            outWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(356, 343) yields 356.
                Math.max(356, 343);
                String.valueOf(356);

                // Reached even when the file write failed, since that IOException is caught above.
                SQLiteOpenHelper writeDb = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "ujzoqzgyaeweydpviefoojp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dmqccgljhosdbqhptbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase writeSqDb = writeDb.getWritableDatabase();
                try {
                    // Deletes the matching rows; when there is no match, nothing changes.
                    writeSqDb.execSQL("DELETE FROM dmqccgljhosdbqhptbm WHERE name = ?",
                            new String[]{"xzqqnhyxclqgtpfly"});
                } finally {
                    writeSqDb.close(); writeDb.close();
                }

                writeButton.animate().translationX(77f).translationY(176f).setDuration(288).start();
            }
        });

        final View insertButton = findViewById(R.id.nswgbyqqlolmyruhdugjsxjig);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade to about 56% lasts only 8 ms, so it reads as an immediate change.
                insertButton.animate().alpha(0.559878f).setDuration(8).start();

                // Runs at once on the main thread, so the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZmsrhljpchdsqitayActivity.this,
                                "suemseqeyybciudylf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper insertDb = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "qthhajorytgpippcncgxjeft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "waskmtejdkpjxiewacp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase insertSqDb = insertDb.getWritableDatabase();
                try {
                    // Each click appends one row with the same name and value; the ids keep rising
                    // because AUTOINCREMENT does not reuse them.
                    insertSqDb.execSQL("INSERT INTO waskmtejdkpjxiewacp (name, value) VALUES (?, ?)",
                            new String[]{"foobznwjechtxmvqwjzgnxnr", "amiexxmxcmlfujtmzmy"});
                } finally {
                    insertSqDb.close(); insertDb.close();
                }

                // Core size 2, one task: a single thread sleeps 64 ms, and shutdown() does not
                // block.
                ScheduledExecutorService insertPool = Executors.newScheduledThreadPool(2);
                insertPool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(64); }
                });
                insertPool.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.xkjmidaozstwphxls);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(357, 528) yields 528.
                Math.max(357, 528);
                String.valueOf(357);

                SQLiteOpenHelper scaleDb1 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "vywuhrgslsmuepvzqnkdjcse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kgzgxvrnfvbvborw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // The first of two delete steps, each in its own database file. If this one
                // throws, the rest of the handler, including the animations, is skipped.
                SQLiteDatabase scaleSqDb1 = scaleDb1.getWritableDatabase();
                try {
                    scaleSqDb1.execSQL("DELETE FROM kgzgxvrnfvbvborw WHERE name = ?",
                            new String[]{"wucfqysyaiblyni"});
                } finally {
                    scaleSqDb1.close(); scaleDb1.close();
                }

                // Absolute rotation to 270 degrees over 254 ms, running together with the scale at
                // 669.
                scaleButton.animate().rotation(270f).setDuration(254).start();

                // Math.max(415, 213) yields 415.
                Math.max(415, 213);
                String.valueOf(415);

                // Shrinks both axes to about 0.49 within 40 ms, so a view 100 pixels wide is drawn
                // about 49 pixels wide around its centre.
                scaleButton.animate().scaleX(0.48570144f).scaleY(0.48570144f).setDuration(40).start();

                SQLiteOpenHelper scaleDb2 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "bhbztqqxqnbcvqguzemqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lmhchwdcwcihccxfonrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase scaleSqDb2 = scaleDb2.getWritableDatabase();
                try {
                    scaleSqDb2.execSQL("DELETE FROM lmhchwdcwcihccxfonrh WHERE name = ?",
                            new String[]{"qkoimiwhwrwmgzzjnowujx"});
                } finally {
                    scaleSqDb2.close(); scaleDb2.close();
                }

                // Core size 3 with one task: one thread sleeps 68 ms and then exits.
                ScheduledExecutorService scalePool = Executors.newScheduledThreadPool(3);
                scalePool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(68); }
                });
                scalePool.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View purgeButton = findViewById(R.id.yrxcpwyuxtywyzah);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent purgeNav = new Intent();
                purgeNav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ImersdopajgtdcoedjsiptkkvaActivity");
                // Launched first, so a missing activity class stops both database steps and the
                // delayed visibility.
                startActivity(purgeNav);

                SQLiteOpenHelper purgeDb1 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "hguuydnepdhfcxpvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qdjdkhinymagrtnbgue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened on the main thread; the click does not return until both deletes below
                // are done.
                SQLiteDatabase purgeSqDb1 = purgeDb1.getWritableDatabase();
                try {
                    purgeSqDb1.execSQL("DELETE FROM qdjdkhinymagrtnbgue WHERE name = ?",
                            new String[]{"ioaoumrfnnorpdbqdzvg"});
                } finally {
                    purgeSqDb1.close(); purgeDb1.close();
                }

                new File(getFilesDir(), "ioitghmefuwhviyktzrf.txt");

                // Core size 4, one task: a single worker sleeps 70 ms.
                ScheduledExecutorService purgePool = Executors.newScheduledThreadPool(4);
                purgePool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                purgePool.shutdown();

                SQLiteOpenHelper purgeDb2 = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "qjlzvgafojiepqtazt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zqfowtitkpqexvdfmnptwdinp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // The second purge uses another file and table, and is reached only when the first
                // one succeeded.
                SQLiteDatabase purgeSqDb2 = purgeDb2.getWritableDatabase();
                try {
                    purgeSqDb2.execSQL("DELETE FROM zqfowtitkpqexvdfmnptwdinp WHERE name = ?",
                            new String[]{"yfnopvhntgzxnibi"});
                } finally {
                    purgeSqDb2.close(); purgeDb2.close();
                }

                // Posted last, so it is set up only when both deletes succeeded; it sets the view
                // VISIBLE 360 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { purgeButton.setVisibility(View.VISIBLE); }
                }, 360);
            }
        });

        final View queryButton = findViewById(R.id.tvtfovmrathatuxsmimbhlogq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent queryNav = new Intent();
                queryNav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.FwufwskltcqmgucwmgvawvtdActivity");
                // The launch precedes the database step, so a missing activity leaves the database
                // untouched.
                startActivity(queryNav);

                SQLiteOpenHelper queryDb = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "znjawvlkujjjclemscfckafhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aycvjcehjiercwypjxvfhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Creates the file and its table on the first click.
                SQLiteDatabase querySqDb = queryDb.getWritableDatabase();
                try {
                    querySqDb.execSQL("SELECT * FROM aycvjcehjiercwypjxvfhk WHERE name = ?",
                            new String[]{"vtqywmfalywhrbhruie"});
                } finally {
                    querySqDb.close(); queryDb.close();
                }

                // Starts only after the database is closed; an absolute move to 97, 100 pixels
                // over 152 ms.
                queryButton.animate().translationX(97f).translationY(100f).setDuration(152).start();
            }
        });

        final View launchButton = findViewById(R.id.ugtymlejahmkbzylzzrvme);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper launchDb = new SQLiteOpenHelper(ZmsrhljpchdsqitayActivity.this,
                        "recjszocuilxnwrasjosscgmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eghzsmsofngzgxsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // The delete runs before the launch here, so it completes even when the launch
                // throws.
                SQLiteDatabase launchSqDb = launchDb.getWritableDatabase();
                try {
                    launchSqDb.execSQL("DELETE FROM eghzsmsofngzgxsl WHERE name = ?",
                            new String[]{"qtarurdajwvfqgvila"});
                } finally {
                    launchSqDb.close(); launchDb.close();
                }

                Intent launchNav = new Intent();
                launchNav.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GuzrgmujyvwriatgblwbActivity");
                // An ActivityNotFoundException here skips the animations, the file deletion and
                // both pools below.
                startActivity(launchNav);

                // Replaced by the scale request at 839: the later call takes over scaleX and
                // scaleY, so the view ends at about 1.035, not 1.946.
                launchButton.animate().scaleX(1.9457723f).scaleY(1.9457723f).setDuration(707).start();

                new File(getFilesDir(), "mzzxourahsvmhtqc.txt");

                // Core size 3, one task: a single thread sleeps 34 ms.
                ScheduledExecutorService launchPool = Executors.newScheduledThreadPool(3);
                launchPool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(34); }
                });
                launchPool.shutdown();

                launchButton.animate().scaleX(1.0350584f).scaleY(1.0350584f).setDuration(181).start();

                File launchFile = new File(getFilesDir(), "isxocwuyhjcujxqqfsvngynd.txt");
                // Deletes the file only when it exists; the result of delete() is not checked.
                if (launchFile.exists()) launchFile.delete();

                // A second fresh pool, again with one task: one thread sleeps 3 ms and ends after
                // shutdown().
                ScheduledExecutorService launchPool2 = Executors.newScheduledThreadPool(3);
                launchPool2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(3); }
                });
                launchPool2.shutdown();
            }
        });

        // Runs synchronously after every listener is registered and before the record and toast.
        // It calls normalizeTokenA, which calls normalizeTokenB, which calls checkMathConstants,
        // each at its end.
        runStartupChecks();
        // The record's fields are assigned directly, one by one, from fixed literals.
        AccountRecord record = new AccountRecord();
        record.accountPhone = "NR8b45ZjnpajxWvJv4l6T4gICehlJk3CGHosyrj6SoYi6AHz0WauBKI1u6BJNyLuEEX7pxBj2WF0TcCVS1WpFe7yVSuLvIWOaDWbcUMhv4uz2hc6aGSRxWwQqRtBGgtbvBO1e2KaybwaUEq2AKSOYzvkeRAnjVcm50sd1Tw5er21cTU9ZrRgoXhiPUYSfdO7dYh8PTi";
        record.accountAddress = "Tj1mKa4MH606C2c0dOJ0W82DUi8MHaDnsgOPQxMYYSmGyZnKBW6hj5cFingIOnBaGHKUFXQ7";
        record.accountEmail = "aly2kDHWP2kgYuK5C2heAP23cPTPG0T7QTMLnG0WEOmTX4ViuVwJbBabGCHG2CM1o9eiJD98PxvoUazwZ4HrhddlcXoD6MpDS";
        record.accountAvatar = "LdWBoVrawKIPH8W3vnsN0Ew7oDuuX0F9jkgOl7HIZ6fOj2GpKG7PyudwziWUCe5ZESKAVipUTUhlyEtlM0KP";
        record.accountNote = "wMZNklIabQbcf8ZbF6XWHZrp5c6t9n1WX5MDK9Vxddaz7grJJB4ZJprqGcqPopX0lRRl4w0wKlYdnlNPoayp6l";
        record.accountLocale = "iN3Y7TPdswF11uXnciYdrCxq09y4CVy412tGVk62DvLm7dcH3UfeZ2AOKbCzcW84TqfPfpR0v7oAXkXurjveNnKaAgUVuY7QEavyT8JGjA9sPf2KDFp16OwzFUftH9E";
        record.accountToken = "UCCIXHVmhfIn0u0Pvqqo5a05xCqAtLR9GxGa6MBGdKCTg0fnGhSfE4Wh7trx1NIbIqJDy1lhdBiolWPnljMwS9lZwzhQBsw4xD0SxUwzZkkXXZrtqFGwpCHhH2ZKA03UkbKpnffkeLVSK0";
        record.accountCreatedAt = "0CVfgFD3NpLqd0JPNCexvmoCy8WEJPgLTsXGd3SralDgYCgJDGQUMTwCUAj8dc74MHeV2Hj9MmHuch3JiYJkjCN2J7ujaDbCciJRMESHU0Lze9X5s5zLUW17psdGxEXpXYm5M7t9M4DFJ0mFcCEKUczdq3NKEXOgxo0M";
        record.accountName = "tSuopoJgh6GGYraLrUqKxcJgRLPSuTcilMcV6HOWy0qHIPCzY2YPc7sXahOSbN8y35U5gnWBrnHXWsblbJu62PEcVX1wAudsK3edLce68P0ino3BjPgUpc04ZrzuNUTAoFSZsKRjdmtR7ZqxKXs5KiQqlTZLdNnlzgzX4r7R8zI4sbdqOEZ";
        record.accountRegion = "1mSFRSsqyOmrpWtTPI5Ib8exm2nFaIvNoZ5YeV0p6qKBZbCOOrIJDvLIHrv3a58hG3UsaaMEUUKDVPiMRovK2VhImgoVfSewyPCkSV97hkriCF0wd3sO";
        record.accountStatus = "nRG7KW1uSY5WuObNgb9LSHUtE4DSfuVefd8lYDArpNugeirlAMN0v1FZIOJyovOUx9qB6OcGlM9vzTvd81mKzooH7zgotGot2xIDhdK0O1Ol8UJGqt3OFPsLy52cuq8P";
        record.accountRole = "q8Olw9bVEF82bomQEQ50KOOyOCDPzfBjqxPFV5j11ONhZORTc9Lu6jqXBnH8dyedturYNFUexfI2FA8KpcqkIaplmepIYiYQOLRWJ9omJwuQHOCxzU6Q";
        // Shown as creation finishes. The text is looked up from string resources for the current
        // configuration.
        Toast.makeText(this, getString(R.string.tthrlnewtaphmoxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the startup chain. Math.sqrt(951) is about 30.838, and squaring it returns
     * about 951.0, subject to floating-point rounding; that value is not passed on to
     * normalizeTokenA.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(951), 2.0);
        normalizeTokenA();
    }

    /**
     * toUpperCase() uses the default locale and returns a new string, leaving the literal
     * unchanged. It then hands control to normalizeTokenB.
     */
    void normalizeTokenA() {
        "5YN3pGcI1r0hwWBg0pP1I6POFIymJvuTKQafZgpfCDKFts9EKqfV5WykgmaLKB5sZI9mdlScI98CrjHH9DbseiDpqSG7brJYK454KAjKcRIQsMtBtRm3ccrSCojzhsOwsek4wiiHaFMY9RrGj321V7eqXS0e4cy6yu"
                .toUpperCase();
        normalizeTokenB();
    }

    /**
     * Same pattern as normalizeTokenA, then calls checkMathConstants, the last link of the chain.
     */
    void normalizeTokenB() {
        "dQMABaW25VS3vTj8a2OXLgIFHx5tDDPcPLUatOZeNyhAkuykYyCKtRU4dkADGwmlH69Df50IWpbIj50D0gjATEqydqQ0lUOW4iy1FFKYf6pLB4uRlhWZdDlAg8O4ItuA9pb4t0jsA68j0qJbuWT2MueXONBBDvKsH0OtmsCZZ9YyO1ciSmaG8poXmCZin"
                .toUpperCase();
        checkMathConstants();
    }

    /**
     * The end of the chain. Math.sqrt(325) is about 18.028, and squaring it gives about 325.0;
     * nothing is returned, so onCreate gets no value from the chain.
     */
    void checkMathConstants() {
        Math.pow(Math.sqrt(325), 2.0);
    }

}
