/*
 * Wires a set of click handlers on one screen, each running a fixed sequence of side effects
 * synchronously on the main thread. The steps include opening a per-handler SQLite file and
 * running one statement, checking or deleting files in the app's private files directory,
 * animating views, posting delayed visibility changes, launching another activity of this package
 * by class name, and handing short sleep tasks to throwaway thread pools. Handlers share no
 * fields: each builds and closes its own helper, database, files and executors inside its click,
 * so clicks are independent and may repeat in any order. onCreate inflates the layout, registers
 * every handler, runs a four-method start-up chain and ends with a toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own; all state lives in locals and in the views captured by the anonymous
 * listeners, so every click rebuilds what it needs from scratch.
 */
public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and findViewById so the platform Activity is initialised
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null, and
        // the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_sdvqzgxfdxatkpqmbdzz);

        View insertButton = findViewById(R.id.vcozxmkrjgnfzgxrhe);
        // Nothing inside this listener runs during onCreate; it runs later on the main thread,
        // once per click.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName = "vaxgqcunketuqkbv.db";
                // Constructing the helper opens nothing yet; the file is only created or opened by
                // getWritableDatabase below, with version 1 as the expected schema version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    // Called by the helper only when the file is first created, inside the open
                    // call; IF NOT EXISTS keeps the statement harmless if the table already
                    // exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lcorrhnrnfnsdxjpfsoobgdnc";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    // The version is fixed at 1, so for a file this helper created, the stored and
                    // requested versions match and this hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The first click creates the database file and runs onCreate; later clicks just
                // open it. This happens synchronously, so the click does not return until the disk
                // work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fnnhhccjeqbuhvgn";
                    String value = "rrtknfdrrcwmkbvonofm";
                    // Placeholders bind in array order: name fills the first ? and value the
                    // second. The table has no uniqueness rule, so each click appends another row
                    // with the same pair and a fresh id, e.g. ids 1, 2, 3 after three clicks.
                    String sql = "INSERT INTO lcorrhnrnfnsdxjpfsoobgdnc (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The click already runs on the main thread, so runOnUiThread shows the toast in
                // place instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "urhdwfpefemnygkukkipur", Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(801, 262); String text = String.valueOf(801);

                // A second, independent database file. Its table is created only by this helper,
                // so on the first click the UPDATE below runs against an empty table.
                final String secondDbName = "eqqozgnvruohavzzbvftkl.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "noxwtpughiubdxvs";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened only after the first database and its helper are closed, so at most one
                // of this handler's connections is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String newValue = "peybuimdefvitoqfmbcvagd";
                    String condition = "xmabbptzxbmwdnlmwcfzfxgf";
                    String sql = "UPDATE noxwtpughiubdxvs SET value = ? WHERE name = ?";
                    // Sets value on every row whose name equals the bound condition. When no row
                    // matches, nothing changes and no error is raised.
                    secondDatabase.execSQL(sql, new String[]{newValue, condition});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int secondLarger = Math.max(543, 423); String secondText = String.valueOf(543);

                final String fileName = "kpnupcyzqgzpxmhljkycxx.txt";
                // Resolves the name inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), fileName);
                // The existence check turns a missing file into a no-op, so repeated clicks after
                // the first deletion do nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View toastButton = findViewById(R.id.foebwaoodcnkdcqlaa);
        // This handler shows its toast first and only then touches its database.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the listener already runs on the main thread, the toast is shown before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "vlxazgnjcjmqjecvcva", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "qiGPzjcXrUMTWzMx8uzvNG";
                text = text.replace('v', 'm');

                final String dbName = "bwgjawbvtoewbxt.db";
                // A helper for yet another database file; each handler in this class uses its own
                // file name, so no two handlers share a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jowejwrtjjztflutyqaqjjpd";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = "wqczwgkwrrgkdbecmipdwqb";
                    String extraCondition = "drodlgbofcjylvniazu";
                    String sql = "DELETE FROM jowejwrtjjztflutyqaqjjpd WHERE name = ?";
                    // The statement has a single placeholder, so only one bound value is passed.
                    // All rows whose name matches are deleted; zero matches is not an error.
                    database.execSQL(sql, new String[]{condition});
                } finally {
                    database.close();
                    // The helper is closed after the database so the finally block leaves neither
                    // open, even if the delete threw.
                    helper.close();
                }
            }
        });

        // Declared final so this listener and the delayed runnable further down can capture the
        // view.
        final View fadeView = findViewById(R.id.itrneurzwxuganikk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String fileName = "qlyydygmbkroyyofdzunhtfx.txt";
                // Stays null when the file is absent, which makes the close step below skip
                // itself.
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        // Opening only proves the file can be read; nothing is read from it. If
                        // the file exists but cannot be opened, the resulting
                        // FileNotFoundException, an IOException, goes to the outer catch.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The close has its own catch, so a close failure is printed without
                        // reaching the outer handler.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    // File errors are only printed, and the handler carries on to launch the
                    // activity.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Targets a class in this app's own package by its full name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PryqjwuplhzeavwbsymnvmhomActivity");
                // startActivity returns at once; the steps below still run against this activity
                // and its views while the new screen is being launched.
                startActivity(intent);
                {
                    float alpha = 0.0027568936f;
                    long duration = 644L;
                    // Fades the clicked view to about 0.28% opacity over 644 ms. alpha() sets an
                    // absolute target, so repeated clicks do not fade it any further.
                    fadeView.animate().alpha(alpha).setDuration(duration).start();
                }
                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                {
                    long delay = 906L;
                    // Bound to the main looper, so the delayed runnable runs on the UI thread,
                    // where touching a view is allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable show = new Runnable() {
                        @Override
                        public void run() {
                            // Changing visibility leaves alpha untouched, so after 906 ms the view
                            // is VISIBLE but still at the faded opacity set above.
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    };
                    // Nothing in this class cancels the post, so it still fires if the user leaves
                    // this screen within 906 ms.
                    handler.postDelayed(show, delay);
                }

                final String dbName = "udglfiziaxgesfqhmmf.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ohflxdddftlhijoorwxjhogo";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened after the file checks, the animation and the delayed post are set up, so
                // a failure here only skips the steps that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = "ilyqdzfgjutjevhbk";
                    String extraCondition = "nqtlhbtsgrubmod";
                    String sql = "SELECT * FROM ohflxdddftlhijoorwxjhogo WHERE name = ?";
                    database.execSQL(sql, new String[]{condition});
                } finally {
                    database.close();
                    helper.close();
                }

                final String secondFileName = "kzlnavafvigvccjrtwinuofz.txt";
                FileReader secondReader = null;
                try {
                    File secondFile = new File(getFilesDir(), secondFileName);
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    long delay = 49L;
                    final int threadCount = 4;
                    // The pool allows four threads, but only one task is submitted, so a single
                    // worker thread is started.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException; an interrupt
                            // is kept pending until the next interruptible operation.
                            SystemClock.sleep(delay);
                        }
                    };
                    // execute runs the task on a pool thread with no delay, and the click handler
                    // does not wait for it to finish.
                    scheduler.execute(task);
                    // shutdown lets the already-submitted sleep complete and then ends the worker,
                    // so the pool does not outlive its one task.
                    scheduler.shutdown();
                }

                final String secondDbName = "pnpxiupcwiswixdq.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wjfxdoxtzudcgzsjgpcdg";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // The second database in this handler, opened only after the first has been
                // closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String condition = "habnwuwklxbqnhtxuftidghbh";
                    String extraCondition = "smyigpkwnfmfibr";
                    String sql = "SELECT * FROM wjfxdoxtzudcgzsjgpcdg WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{condition});
                } finally {
                    secondDatabase.close();
                    // Closing both objects here keeps each click self-contained; the next click
                    // builds a fresh helper for the same file.
                    secondHelper.close();
                }
            }
        });

        // Final because the listener below captures it to start the scale animation on itself.
        final View scaleView = findViewById(R.id.pmjuxlkltudhoph);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(858, 524); String text = String.valueOf(858);

                final String fileName = "klpkbunxltveuafw.txt";
                File file = new File(getFilesDir(), fileName);
                {
                    long delay = 32L;
                    final int threadCount = 2;
                    // A two-thread pool for a single 32 ms sleep; only one worker is created
                    // because only one task is ever submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                // Scales the view to 99.06% about its pivot, which defaults to the centre, over
                // 265 ms. The factor is absolute, so a second click leaves the size unchanged.
                scaleView.animate().scaleX(0.9905890f).scaleY(0.9905890f).setDuration(265L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.BokrmuhcyggoscdvlbtlhonvjqActivity");
                // Launched after the scale animation starts, so the animation keeps running on
                // this screen while the new one opens.
                startActivity(intent);
                final String secondFileName = "ikjljrtceljajddopqwrayc.txt";
                File secondFile = new File(getFilesDir(), secondFileName);
                // Removes the file only if it is present; when it is absent the handler goes
                // straight on to the final sleep task.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                {
                    long delay = 82L;
                    final int threadCount = 1;
                    // A single-thread pool: the 82 ms sleep runs off the main thread, and shutdown
                    // follows immediately after the task is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
            }
        });

        // Not declared final, but captured by the listener below, so it must remain effectively
        // final.
        View shrinkView = findViewById(R.id.bkbxhrncsfwooxfqzemac);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 23.4% over 373 ms. For example, a view 200 px wide
                // ends near 47 px wide.
                shrinkView.animate().scaleX(0.234265210f).scaleY(0.234265210f).setDuration(373L).start();
                {
                    long delay = 42L;
                    final int threadCount = 3;
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
                final String fileName = "jggbjhfdefrbqgpg.txt";
                File file = new File(getFilesDir(), fileName);
                {
                    float alpha = 0.005829811f;
                    long duration = 528L;
                    // This runs alongside the scale, because a view's property animator only
                    // cancels a running animation of the same property. It fades the view to about
                    // 0.58% opacity over its own 528 ms.
                    shrinkView.animate().alpha(alpha).setDuration(duration).start();
                }
                final String secondFileName = "saukcyukvlbhhwzwcwvampl.txt";
                FileReader reader = null;
                try {
                    File secondFile = new File(getFilesDir(), secondFileName);
                    if (secondFile.exists()) {
                        // The reader is opened only to test that the existing file can be read,
                        // and it is closed straight away below.
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View delayedView = findViewById(R.id.pijlmeokfcbqezmfqr);
        // The delayed reveal below is scheduled before the activity launch, so the 582 ms timer
        // starts first.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    long delay = 582L;
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable show = new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper after 582 ms. If the view is already
                            // visible, this call changes nothing.
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(show, delay);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZvgbsewzsonyzoikActivity");
                // If the target activity is not declared, the exception thrown here stops this
                // handler before the database delete and the file removals below.
                startActivity(intent);
                final String dbName = "mvytraycfglxsjasltbeop.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yxzwunalvlffbmhpxuua";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = "tbvizwhtoetablezdoyj";
                    String extraCondition = "xzpgkofcotsidopff";
                    String sql = "DELETE FROM yxzwunalvlffbmhpxuua WHERE name = ?";
                    // Deletes every row whose name matches the one bound value. On a freshly
                    // created table this removes nothing.
                    database.execSQL(sql, new String[]{condition});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                final String fileName = "npkbbfqlixjtfjsakbonzpub.txt";
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    // Each deletion is guarded by its own existence check, so either file may be
                    // missing without affecting the other.
                    file.delete();
                }
                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                final String secondFileName = "ijaevdrqboqliouis.txt";
                File secondFile = new File(getFilesDir(), secondFileName);
                if (secondFile.exists()) {
                    // This second removal is independent of the first; the handler reaches it
                    // whether or not the earlier file existed.
                    secondFile.delete();
                }
                {
                    long delay = 25L;
                    final int threadCount = 1;
                    // A one-thread pool, shut down right after submission, so its 25 ms sleep is
                    // the last thing this click starts.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
            }
        });

        // Final so the listener and the delayed runnable can both reach this view.
        final View moveView = findViewById(R.id.qkqiqmywgdqkwaljfqlgfpiaq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName = "lyzvchajbwutqfcxrvkguauh.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ncedfbzjkoxfcjzl";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = "tnehbrkgjhefopikzbg";
                    String extraCondition = "fayndjicxtrlxvoetdbvnwtv";
                    String sql = "DELETE FROM ncedfbzjkoxfcjzl WHERE name = ?";
                    // Runs before any animation in this handler, so a database failure here
                    // prevents the move, the fade and the activity launch.
                    database.execSQL(sql, new String[]{condition});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    long delay = 14L;
                    final int threadCount = 2;
                    // The pool allows two threads but starts only one worker, because this block
                    // submits a single 14 ms sleep task.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
                float translateX = 80.0f; float translateY = 40.0f; long duration = 584L;
                // Moves the view 80 px right and 40 px down from its laid-out position over 584
                // ms. Translation values are absolute and in pixels, so repeated clicks do not
                // push it further.
                moveView.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                final String fileName = "quuwodqkoknyhotauqvrkdd.txt";
                File file = new File(getFilesDir(), fileName);

                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                final String secondFileName = "eawhitrhwspsgmuqhipwigxuw.txt";
                FileReader reader = null;
                try {
                    File secondFile = new File(getFilesDir(), secondFileName);
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    long delay = 362L;
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable show = new Runnable() {
                        @Override
                        public void run() {
                            // Sets visibility after 362 ms, while the move is still running; it
                            // does not interrupt either animation.
                            moveView.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(show, delay);
                }
                {
                    float alpha = 0.87607676f;
                    long fadeDuration = 981L;
                    // Uses a different property, so it does not cancel the translation. The view
                    // fades to about 87.6% opacity over 981 ms and finishes after the 584 ms move.
                    moveView.animate().alpha(alpha).setDuration(fadeDuration).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IffynzwokminbquheywhlActivity");
                // Launched last, after every animation and the delayed post have been scheduled on
                // this view.
                startActivity(intent);
            }
        });

        final View growView = findViewById(R.id.paazplxzxzjsjtdxzvh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    float scale = 1.305053f;
                    long duration = 929L;
                    // Enlarges both axes by a factor of 1.305 over 929 ms. For example, a 100 px
                    // square grows to about 130.5 px.
                    growView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LlblwjzdrjzlestawztActivity");
                // The launch follows the scale animation, so the growth plays on this screen while
                // the new activity starts.
                startActivity(intent);
                final String fileName = "miqokhikrdnuyiwkbcfnaemth.txt";
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        // As in the other handlers, the file is only opened and closed, with no
                        // read, to check that it is readable.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View rotateView = findViewById(R.id.funolmuoxngjwjbldecbyguwj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long rotationDuration = 374L;
                float rotation = 287.0f;
                {
                    // rotation() sets an absolute angle of 287 degrees clockwise, so a second
                    // click once the first animation has finished produces no further turn.
                    rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OsjhmmmgvekyfclzebreayActivity");
                startActivity(intent);
                long moveDuration = 41L;
                float translateX = 11.0f;
                float translateY = 91.0f;
                {
                    // Translation is a separate property, so it runs at the same time as the
                    // rotation and ends first, after 41 ms against 374 ms.
                    rotateView.animate().translationX(translateX).translationY(translateY).setDuration(moveDuration).start();
                }
                final String dbName = "qdbkcduwawlbaocl.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hzhapvwmehepjsptqxeawbho";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "ugnynmcrsknpyqttdzf";
                    String condition = "xilpmoajddpfmqihyawrqukg";
                    String sql = "UPDATE hzhapvwmehepjsptqxeawbho SET value = ? WHERE name = ?";
                    // Parameters bind in order: newValue fills SET value = ? and condition fills
                    // WHERE name = ?. Unmatched names leave the table unchanged.
                    database.execSQL(sql, new String[]{newValue, condition});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    long delay = 46L;
                    final int threadCount = 4;
                    // Four threads are allowed, but this single 46 ms task starts only one worker,
                    // and shutdown lets it finish before the pool ends.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }
                String text = "fsAECEszGQ6jKv3iq6WCd6hhYXXghfv4ZJ046TIxGTkYi0suwV0SnKYjkCEEcbciCwqdHREtHbW4XWjFwj08xcFGn0yv8SPGAfNsOG9Wh3CMtx0KQUsD";
                text = text.replace('j', 'y');
            }
        });

        View cleanupButton = findViewById(R.id.ieizviuoxghewzgwtib);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String fileName = "wtobidgdyqpuekpwwsm.txt";
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    // Removal happens before the activity launch, so this file is already gone
                    // when the new screen starts.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CrnncumvtueygcckiilcsActivity");
                // If this launch throws, the second file removal, the sleep task and the database
                // delete below are all skipped.
                startActivity(intent);

                {
                    Date date = new Date();
                    long time = date.getTime();
                    long now = System.currentTimeMillis();
                    String timeText = String.valueOf(time);
                }
                final String secondFileName = "irnuhlkurctlupkyilhlemu.txt";
                File secondFile = new File(getFilesDir(), secondFileName);
                if (secondFile.exists()) {
                    // Guarded by its own existence check, so a missing file is simply passed over.
                    secondFile.delete();
                }
                {
                    long delay = 51L;
                    final int threadCount = 3;
                    // Three threads are allowed, but only one worker starts, for the single 51 ms
                    // sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(threadCount);
                    Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    };
                    scheduler.execute(task);
                    scheduler.shutdown();
                }

                final String dbName = "yuwmgqvtuvyiiaupnxmhjajgg.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wzwuyoijbwubtyttjdbxslnk";
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String condition = "ehidzfzggoppuowiitccaykj";
                    String extraCondition = "jlvnxbkpdibzmdjrhxiwlr";
                    String sql = "DELETE FROM wzwuyoijbwubtyttjdbxslnk WHERE name = ?";
                    // Runs last in this handler, so the files, the activity launch and the sleep
                    // task have all been handled before the database is opened.
                    database.execSQL(sql, new String[]{condition});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the delayed runnable can reach this view.
        final View revealView = findViewById(R.id.qedmrzqnsxzrabrape);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RynjputcdftsuqkywxhqebActivity");
                // The activity is launched first and the reveal is scheduled after it; the 849 ms
                // post still runs on this view even though another screen is now in front.
                startActivity(intent);
                {
                    long delay = 849L;
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable show = new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(show, delay);
                }
            }
        });

        // Starts a fixed chain, initLabels then warmUp then logCurrentDate then hideSpinner, once
        // per onCreate. It runs after every listener is registered and before the closing toast.
        initLabels();
        QuintTextRecord record = new QuintTextRecord();
        record.text2 = "zBQMqHLK3q87pI9kmWMRY9eUDmm9JqpWFPm5lULcaYbZSkL7gz2cKvRGRn08fosVCGXqUTTELxRTjaYJY2XYnSM98xm3og70NTr";
        record.text3 = "dkUpRPABy08eRgh7tgXzAHyITU9IYAIRxRM2XzlCrd5gja0NXb4RdeKT113lPgydD8AUr24D5aLz5wucehJS3pzbbW0hsw1NsNwzMFCmLNVD854zf6uCkOlHmhLJ9RJiisITvuNUxfaezJ";
        record.text5 = "jcqm8yLoxrxgAilpApV6lUbFxZE6ndfncJ9pGBRaDpygT1";
        record.text1 = "dlL368at4VZbJx8CouWwtazSvOJF80kNLPCSf2EdxTl28WMhQBWn2K2F0cs6zV3jAjXBPwy44CFylSkOXa8Lp6G81z5UIVY2mqRQphlNEuaD7Qzu041U0UjwYe5Vrg1kCgPo8jYUFXjfNbEuHLHdGcM1vSnFnHEe8DLt8iJZzq";
        record.text4 = "Od8OFFaaIA2xOEPqYrzVrSzjM0hPTVjB2EzPhbzWFHqE81naAzQmQOvrAB3PNFuiRT6c8zwIs49k";

        // The message is read from resources, so it follows the device locale. It is shown each
        // time onCreate runs, including when the activity is recreated.
        String message = getString(R.string.jfvazxjditytlyfn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Begins the start-up chain; its last step calls warmUp, which leads in turn to logCurrentDate
     * and hideSpinner, so calling it runs all four methods in that order.
     */
    void initLabels() {
        String label = "J3GjpigZqhQbWLkT9Fb8MjhbeE8dsgOTkvPH8C6OERuvKcGFTUsvbcCDSTsjVyv1x4aaU5RfQfGRQrN5qZ4DKyibmn1cgraiKtmOHJ115tjhwC5nAcSOB1Lg7NceeaywI2xBzFJHFgfj7EoHTDLCCGqIs9u9d7564";
        label.toUpperCase();
        warmUp();
    }
    /**
     * Takes the square root of 838, about 28.95, and squares it back to roughly 838 in floating
     * point, then passes control to logCurrentDate.
     */
    void warmUp() {
        double value = 838.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        logCurrentDate();
    }
    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the default
     * time zone, then ends the chain by calling hideSpinner.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        hideSpinner();
    }
    /**
     * Builds a new Spinner with this activity as its context and makes it visible but disabled. It
     * is never added to the layout, so these calls change only that detached object and nothing
     * shown on screen.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
