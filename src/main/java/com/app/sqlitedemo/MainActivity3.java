/*
 * Builds a screen whose click handlers each run a fixed sequence: writing or deleting small text
 * files in the app's private files directory, running parameterized INSERT, UPDATE, DELETE or
 * SELECT statements against SQLite databases, launching other activities of this package by
 * explicit class name, and animating or re-showing the clicked view. onCreate inflates the layout,
 * attaches every listener, then calls warmUp, which calls normalizeLabel, fills a record's fields
 * and shows a toast. Where a handler touches a database, it builds a new SQLiteOpenHelper and
 * closes both database and helper in a finally block, so no connection is held between clicks. No
 * two handlers use the same file name or database name. All handler work runs on the main thread
 * except a few short sleeps handed to thread pools.
 */
package com.app.sqlitedemo;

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
 * Declares no fields; all state lives in locals of onCreate and its listeners, so recreating the
 * activity, for example on a configuration change, simply re-runs onCreate, including warmUp and
 * the toast.
 */
public class MainActivity3 extends Activity {

    /**
     * Wires up every click handler once per creation. Each handler re-runs its whole sequence on
     * every click, so repeated clicks repeat every insert and every file write.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity verifies that the superclass method was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the chained setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_unqdvklmfvogyskzazzug);

        // The view is not kept because this handler never touches it. A click runs, in order: an
        // activity launch, a file write, and two single-row INSERTs into two separate databases.
        findViewById(R.id.vaemptismfyqknyq)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = "PfkKElP5bQ66dQWeW18BL9f98P2P3xzlLaSClRBZytNp7zaRiuZYL5YGni7KjkR3HA1Hz29GuAsAtK3d3LowCm1Ho072aUkhPYpg4uD2V3EofrCnYBTKGowyEkkJpfQXEKFuUFxLhyc4ml9tolYWloNTXdcySMlI5F23Gyve3aGLcTCEXpmFEFr6gat8Vqh3zCxT";
String replaced = text.replace('k', 'q');
                    Intent firstIntent = new Intent();
                    // An explicit component built from this app's package name and a full class
                    // name. If no such activity is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the file and
                    // database steps below would be skipped.
                    firstIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.BiapktmxwgbqacruluihActivity");
                    // startActivity only queues the launch; this handler keeps running and
                    // finishes its file and database work before the new screen appears.
                    startActivity(firstIntent);
                  // A File object is only a path under the app's private directory; no disk access
                  // happens until a stream opens it.
                  File file = new File(getFilesDir(),"ecxyxtajwzazwdwwzpdyyk.txt");String content = "ls6PvaB04jQnfWoTQpuG4oSZkoHUZubifrNWrZisiLC8BgYyK9X66otF4147hBaVZ";
// Starts as null so the finally block can tell whether the constructor opened a stream; if new
// FileWriter throws, there is nothing to close.
FileWriter writer = null;
                try {
                    // Creates the file if absent and truncates it if present, so after each click
                    // the file holds exactly one copy of the string rather than an appended one.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // The exception is printed and swallowed, so a failed write does not stop the
                    // database work that follows.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor. FileWriter buffers characters,
                    // so the text only reaches the file once close flushes it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A close failure is printed too; because close also flushes, the file
                            // may then hold less than the full string.
                            e.printStackTrace();
                        }
                    }
                }

                // Database and table names are constants, so every click reopens the same file in
                // the app's database directory.
                final String FIRST_DB_NAME = "zsqucqaglerutupca.db";
                final String FIRST_TABLE_NAME = "fetodqpcvddrdhrnzlxyteaw";
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not yet exist, and onUpgrade would run only for an
                // existing file with a lower stored version, so its empty body never changes the
                // schema.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op rather than an error when
                        // the table is already present. The table name is a fixed constant, so
                        // formatting it into the SQL brings in no outside text.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate on first use. This
                // call sits outside the try, so the finally block below closes only a database
                // that actually opened.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // Only the constant table name is concatenated; the two values go through ?
                // placeholders and are bound in order, name first, then value.
                String firstSql = "INSERT INTO " + FIRST_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String firstName = "spbpqrnnnteksybhuioznlisr";
String firstValue = "fgasmsprmndfetciwqbhhtkqy";
try {
                    // Each click adds another row even when an identical name and value already
                    // exist, since name has no unique constraint; AUTOINCREMENT hands out ids 1, 2
                    // and 3 on the first three clicks and never reuses an id after a delete.
                    firstDb.execSQL(firstSql, new String[]{firstName, firstValue});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // SQLException then still leaves onClick, and the second database below is
                    // never written.
                    firstDb.close();
                    // The helper is closed right after its database; the next click builds a fresh
                    // one, so nothing is cached between clicks.
                    firstHelper.close();
                }Math.max(433, 360);
String numberText = String.valueOf(433);

                final String SECOND_DB_NAME = "nrqpjpyjyqgqlgfqpynh.db";
                final String SECOND_TABLE_NAME = "jbpdekzibhshpvavinf";
                // Same open, insert and close cycle on a separate file and table. It starts only
                // after the first connection is closed, so at most one of the two is open at any
                // moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO " + SECOND_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String secondName = "xyhzkrvebbgyxhsdguebpfd";
String secondValue = "exemfyurlmliwkwn";
try {
                    // Same binding rule as the first insert: secondName fills the first
                    // placeholder and secondValue the second.
                    secondDb.execSQL(secondSql, new String[]{secondName, secondValue});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                }
            });

        // Kept in a local so the delayed runnable can reach it; Java allows the capture because
        // the variable is never reassigned.
        View secView = findViewById(R.id.secyqbtbqjzblxvsnzsp);
        secView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Builds a path only; this handler never creates, reads or writes the file.
                    File file = new File(getFilesDir(),"snigexnehkdzvixcs.txt");
// The Handler is bound to the main looper, so the runnable runs on the UI thread at least 701 ms
// after the click, long after this handler returns. It is not tied to the activity's lifecycle and
// still fires if the launched activity is in front by then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing,
                            // so repeated clicks just repeat a no-op.
                            secView.setVisibility(View.VISIBLE);
                        }
                    }, 701);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MhcdpdzydtqedgijtActivity");
                    // Launching after the post is queued means an ActivityNotFoundException here
                    // does not cancel the visibility change already scheduled.
                    startActivity(intent);
                }
            });

        // Declared final so the delayed runnable can reach the view.
        final View njView = findViewById(R.id.njghzbpknvebwbqtqstrb);
        // Probes a file, runs a short background sleep, rotates the view, launches an activity,
        // schedules a visibility change, runs one UPDATE, moves the view and finally shows a
        // toast.
        njView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "qwbrnlfitedfoyhpmwifdyavj.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file takes the
                    // quiet path instead of throwing. If the file vanishes between the check and
                    // the open, the FileNotFoundException still lands in the catch below.
                    if (file.exists()) {
                        // The reader is closed in finally without reading any characters, so this
                        // step only checks that the file can be opened.
                        fileReader = new FileReader(file);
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
                // Three core threads are allowed, but with one task submitted only one worker
                // starts; the sleep runs there, off the main thread, so it does not delay the
                // click.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // shutdown does not interrupt running tasks, and SystemClock.sleep keeps
                        // sleeping through an interrupt anyway, so the full 58 ms pass on the
                        // worker thread.
                        SystemClock.sleep(58);
                    }
                });
                // Lets the submitted sleep finish, refuses new tasks and lets the worker thread
                // end afterwards; without it the pool's core thread would stay alive after the
                // click.
                scheduler.shutdown();
                // rotation sets an absolute target: the first click turns the view from 0 to 118
                // degrees over 587 ms, and later clicks find it already at 118 and leave it there.
                njView.animate().rotation(118f).setDuration(587).start();
                String text = "uAL4mT1OTi8O6kjsf1b6Y5GaLBoSr9sBDgMndiTXNiKd3IxUbEGq2l8oT9WU3vxHMBjZAjkt6ZnQFYAklFWKOTaKzWKRcqToWk6s8myQJ5DBO6t73thhgHlOMVgq";
String replaced = text.replace('b', 'j');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NwrgodpjozuayultjnyfuActivity");
                // If this launch throws, the delayed visibility change, the UPDATE, the
                // translation and the toast below are all skipped, because nothing here catches
                // the exception.
                startActivity(firstIntent);
                // Runs on the main thread at least 761 ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            njView.setVisibility(View.VISIBLE);
                        }
                    }, 761);
final String DB_NAME = "rchayywvtmidbzoujrwms.db";
                final String TABLE_NAME = "fggflebxnmfrctskdyvtq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Binding order matters: newVal fills the SET clause and targetKey fills the WHERE
                // clause. Matching no row is not an error; the statement then changes nothing.
                String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "aeqxqefjbhirqtdqqparomhph";
String targetKey = "rrqxozslbmrzjrcrqjwtukpnq";
try {
                    // Every row whose name equals targetKey receives newVal, since name is not
                    // unique.
                    db.execSQL(sql, new String[]{newVal, targetKey});
                } finally {
                    db.close();
                    helper.close();
                }
                // Uses the view's same animator as the rotation above but animates different
                // properties, so the move to 103 px right and 158 px down from the layout position
                // runs alongside the rotation instead of cancelling it.
                njView.animate().translationX(103f).translationY(158f).setDuration(587).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it; show is called before onClick returns.
                MainActivity3.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "ctnxjosntmdldqpke", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fades and rotates its own view, deletes rows from one database, runs a short background
        // sleep, updates rows in a second database and finally removes a file if present.
        View wapView = findViewById(R.id.wapctnpmgxudjswbthjfrfr);
        wapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // alpha targets 0.9441505, so the view fades slightly from fully opaque over 365
                 // ms; the target is absolute, so further clicks keep it at that value.
                 wapView.animate().alpha(0.9441505f).setDuration(365).start();
                final String FIRST_DB_NAME = "pwcrsuvfmgqcwvwehjsrlug.db";
                final String FIRST_TABLE_NAME = "tcvovrovymnpcjbq";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // Removes every row whose name matches the bound argument; with no match nothing
                // is removed and no error is raised.
                String firstSql = "DELETE FROM " + FIRST_TABLE_NAME + " WHERE name = ?";
                String whereVal = "kyjdnwdduoeszcpmdlabpdll";
String whereArg = "lpvjfsxlagskwnelwqe";
try {
                    // The array holds one element for the statement's one ? placeholder.
                    firstDb.execSQL(firstSql, new String[]{whereVal});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }Math.max(493, 340);
String numberText = String.valueOf(493);
// Starts while the 365 ms fade may still be running; the two animate different properties, so both
// proceed, with rotation ending at 193 degrees after 470 ms.
wapView.animate().rotation(193f).setDuration(470).start();
                // A one-thread pool for a single 23 ms sleep off the main thread; the shutdown
                // right after lets the sleep finish and then releases the thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                final String SECOND_DB_NAME = "iugufblbjrgvbifruap.db";
                final String SECOND_TABLE_NAME = "lszjhxviuilrqigw";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This connection opens only after the first database and its helper are closed;
                // an exception from the DELETE above skips everything from here on.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondSql = "UPDATE " + SECOND_TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "kdmknshdpkbtgqnb";
String targetKey = "bshkbuwmnorlceweqnknez";
try {
                    secondDb.execSQL(secondSql, new String[]{newVal, targetKey});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(),"qfyqwciytguiazdjsxqpqae.txt");
                // The file is removed last, so this happens only if both database steps completed
                // without throwing. Checking exists first skips the call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Neither touches storage nor launches an activity; a click only moves the view.
        final View zbView = findViewById(R.id.zbklaokrprsuilt);
        zbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "u8TNk0ZAy4V3VqlB9Nht8IE1KC1LkN8QJ84Ld1sJKYCV3CgiIjTcaFpIlkbsq12RePwmOFk47X4d3boyOh9xNJVeXVV36eNi4QMnMvBgjk2cUmkRaU";
String replaced = text.replace('d', 'f');
// Translation is absolute: the first click slides the view 125 px right and 50 px down over 645
// ms, and repeat clicks leave it in place.
zbView.animate().translationX(125f).translationY(50f).setDuration(645).start();
            }

        });

        // Runs one UPDATE and then launches an activity.
        findViewById(R.id.uwpmonolfnvukkqhwh)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  // Builds a path only; the file itself is never opened here.
                  File file = new File(getFilesDir(),"yjgwdlqtyqggpxeoprvutn.txt");final String DB_NAME = "nuxlcjhcwriwkowx.db";
                final String TABLE_NAME = "ryombthljlfeovukdjphhd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // newVal is bound to the SET clause and targetKey to the WHERE clause, in that
                // order; zero matching rows simply means no change.
                String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "mvushihyfpsnjwtynyhrwsnh";
String targetKey = "zcrjxbmlmjfamlibl";
try {
                    db.execSQL(sql, new String[]{newVal, targetKey});
                } finally {
                    db.close();
                    helper.close();
                }Math.max(742, 532);
String firstNumberText = String.valueOf(742);
// They run after the UPDATE has closed its database, so a failed launch cannot leave that
// connection open.
Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OioxtwptriqjqlueyfdidnbdhmActivity");
                        // Without an explicit transaction, the UPDATE above took effect when
                        // execSQL returned, so an ActivityNotFoundException here leaves that
                        // change in place.
                        startActivity(firstIntent);
Math.max(40, 379);
String secondNumberText = String.valueOf(40);

                }
             });

        // Schedules its view to become visible, then launches another activity; the clock reads
        // after the launch run only if it succeeded.
        final View nvView = findViewById(R.id.nvswxgrlsrceijnzalbsyjmmv);
        nvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted before the launch, so the visibility change at least 642 ms later is
                // queued even if startActivity throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nvView.setVisibility(View.VISIBLE);
                        }
                    }, 642);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AykhrtoppkrujrrfvviorelsvpActivity");
                startActivity(intent);
// Both reads give milliseconds since the Unix epoch from the same wall clock; they can differ by
// the time between the calls, or jump if the device time is changed.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

            }

        });

        // Launches an activity first, then builds two file paths and schedules a visibility change
        // 672 ms later.
        View mqView = findViewById(R.id.mqvspcnkhecyldoluasqkwwo);
        mqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RgjrzvhkxizqxbesthpncrrowActivity");
                // Launching first means an ActivityNotFoundException skips the delayed visibility
                // change below, unlike the secView handler, which posts before launching.
                startActivity(firstIntent);
String text = "lcGkduFXpkHiMC7iFQBhjtRVor0S2gC2fMpoZO8sMsz8JNd7E7JrSDZjhLxa4vqUbnMWKY";
String replaced = text.replace('p', 'y');
File firstFile = new File(getFilesDir(),"pmcihyyjbwyiazwzipmlhsqjj.txt");
// Runs on the UI thread at least 672 ms later, independent of whether this activity is still in
// front.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mqView.setVisibility(View.VISIBLE);
                        }
                    }, 672);
// Another path only; neither file is opened by this handler.
File secondFile = new File(getFilesDir(),"unkkpsksmulquehy.txt");

            }
        });

        // Writes a file, rotates the view, launches an activity, then runs one parameterized
        // statement against its own database.
        View lwView = findViewById(R.id.lwantwppokixyngch);
        lwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"baflrmnlyhzmdjauk.txt");
String content = "z5q05ICBITiKlmTeCVFfaXaKNtnE1yIcn5a069JBOoGq6oIDmviHLm1Xxrr4aKaoyaGOsUzCuZRpJNjctcxuWFN";
FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file always ends up with this one
                    // string after a successful click.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                // Absolute target of 146 degrees over 624 ms; once reached, further clicks cause
                // no visible turn.
                lwView.animate().rotation(146f).setDuration(624).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.FmzggqxknyrnvboxgkxActivity");
                // An exception from this launch skips the database step that follows; the file has
                // already been written by then.
                startActivity(intent);
                final String DB_NAME = "dwswfhhbuwkhcpjzlsbiezs.db";
                final String TABLE_NAME = "amvcscvxngoicmezijk";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The table name comes from a constant and key is bound to the single ?
                // placeholder.
                String sql = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
                String key = "wxwbnzpbdgegekxuy";
String value = "fvwteaalvzqiniv";
try {
                    db.execSQL(sql, new String[]{key});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Builds a path, launches an activity and enlarges the view.
        View pfView = findViewById(R.id.wkygmdzhzmtgmfhlnqaomnjdn);
        pfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"wmuzwrmehrmpeuxcxu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GirsuxeczwmkmyhbmaActivity");
                startActivity(intent);
                // Scale is absolute: both axes grow to about 1.37 times the layout size over 146
                // ms around the view's pivot, which is its center unless the layout sets one;
                // repeat clicks keep that size.
                pfView.animate().scaleX(1.3732889f).scaleY(1.3732889f).setDuration(146).start();
            }

        });

        // Writes a file, launches an activity, reads the clock, then runs one UPDATE.
        findViewById(R.id.tefplcdkxumfskickop)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  File file = new File(getFilesDir(),"uptxoyaeeezonbfrik.txt");String content = "c2HAMdc3sb6g1aV0VYbfAy7uaTepTw9nZZS4pCb";
FileWriter writer = null;
                try {
                    // Opens with truncation, so the previous click's content is replaced, not
                    // extended.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RnhbpwtqmytbfsponycActivity");
                // If the launch throws, the clock reads and the UPDATE below do not run, but the
                // file written above stays on disk.
                startActivity(firstIntent);
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
final String DB_NAME = "swxvzjxpukbqdtcobwm.db";
                final String TABLE_NAME = "fhwlpjdkdnmptzcqlods";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // newVal goes to the SET clause and targetKey to the WHERE clause; the two-element
                // array must keep that order.
                String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "goynpfxlxvtzuxfhmdqhmxkx";
String targetKey = "kuxsxonpimqfoqvaypeblr";
try {
                    db.execSQL(sql, new String[]{newVal, targetKey});
                } finally {
                    db.close();
                    helper.close();
                }Math.max(340, 828);
String numberText = String.valueOf(340);
String text = "vtSgqIv00yBnVkDOHIIbjf39k1Hx8EXMb8MWlhxiSaxgbvZxsDE7OuwvrP";
String replaced = text.replace('c', 'n');

                }
            });

        // Enlarges its view, schedules a visibility change, then runs one UPDATE.
        View inView = findViewById(R.id.inhrqutummikayvw);
        inView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 1.07 on both axes over 220 ms; a second click finds the
                // view already at that size.
                inView.animate().scaleX(1.0733899f).scaleY(1.0733899f).setDuration(220).start();
                // Queued before the UPDATE, so it still fires at least 549 ms later even if the
                // database step throws.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inView.setVisibility(View.VISIBLE);
                        }
                    }, 549);
final String DB_NAME = "wwyyamcxjwgimxlu.db";
                final String TABLE_NAME = "rgmyyniyonqeneygbmhcy";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same binding order as the other updates: value to set first, name to match
                // second.
                String sql = "UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "izmyljberqkywech";
String targetKey = "bugajlrtozvlwpscwq";
try {
                    db.execSQL(sql, new String[]{newVal, targetKey});
                } finally {
                    db.close();
                    helper.close();
                }

            }

        });

        // Runs three INSERTs into three databases with a file write, two animations and an
        // activity launch between them; an exception at any step skips all later steps.
        View wrView = findViewById(R.id.wrcinsgwsgcmfrptbi);
        wrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String FIRST_DB_NAME = "ycjuhbblfoqrqzweazg.db";
                final String FIRST_TABLE_NAME = "djchjuytbgentxqipfu";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                String firstSql = "INSERT INTO " + FIRST_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String firstName = "epzuphpvoyrgeawcdrbcvpbu";
String firstValue = "ocpyfvbjbptyatr";
try {
                    // Adds one more row per click; duplicates are allowed because name carries no
                    // unique constraint.
                    firstDb.execSQL(firstSql, new String[]{firstName, firstValue});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }File file = new File(getFilesDir(),"bkwkhyocbtnaafgicmvzzcgj.txt");
// The file is written only after the first database is closed, so an exception from the first
// insert means no file write on that click.
String content = "yyhRwqjVK5r245EzBW8EEgrJKIrW7R7ZV";
FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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
// Absolute target of 132 degrees over 327 ms.
wrView.animate().rotation(132f).setDuration(327).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.BwhefhojfiklezdvwgbzukActivity");
                // An exception here skips the second and third inserts; the first row and the file
                // are already written.
                startActivity(firstIntent);
                final String SECOND_DB_NAME = "evbwasqtmhujttrzyua.db";
                final String SECOND_TABLE_NAME = "itbivapfcauhbtjpod";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondSql = "INSERT INTO " + SECOND_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String secondName = "kqzwldrfnvbbwotyt";
String secondValue = "witemdtvrnjhpsl";
try {
                    secondDb.execSQL(secondSql, new String[]{secondName, secondValue});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The third database follows the same cycle on its own file. After it, the view is
                // moved to 56 px right and 70 px down over 130 ms, started while the 327 ms
                // rotation may still run; the two animate different properties, so neither cancels
                // the other.
                final String THIRD_DB_NAME = "ufmxuktrnppwqsggsrjihj.db";
                final String THIRD_TABLE_NAME = "okxohalablphbind";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, THIRD_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", THIRD_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                String thirdSql = "INSERT INTO " + THIRD_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String thirdName = "pehyaujdhruuhapb";
String thirdValue = "miafjjiacmjuasf";
try {
                    thirdDb.execSQL(thirdSql, new String[]{thirdName, thirdValue});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }wrView.animate().translationX(56f).translationY(70f).setDuration(130).start();
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

                }
            });

         // Runs an UPDATE on one database, schedules a visibility change, then a DELETE on a
         // second database.
         View sjView = findViewById(R.id.sjotybbuqkrwfauhxjfbsjkj);
         sjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(205, 221);
String firstNumberText = String.valueOf(205);
final String FIRST_DB_NAME = "hyxvqjxswsylwcpvkoky.db";
                final String FIRST_TABLE_NAME = "dwueovjhamlarqgxfgkakwfwg";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                String firstSql = "UPDATE " + FIRST_TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "qjqfhipjuvimdbnxkvtnc";
String targetKey = "vlowrbahyfhmyncjzpcnnhn";
try {
                    // newVal fills the SET clause and targetKey the WHERE clause; no match leaves
                    // the table unchanged.
                    firstDb.execSQL(firstSql, new String[]{newVal, targetKey});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Although posted with only a 48 ms delay, this cannot run before
                            // onClick returns, because it needs the same main thread that is still
                            // busy with the DELETE below.
                            sjView.setVisibility(View.VISIBLE);
                        }
                    }, 48);
Math.max(236, 341);
String secondNumberText = String.valueOf(236);
final String SECOND_DB_NAME = "xqrfrmrcjrkzkabzyomcgfhc.db";
                final String SECOND_TABLE_NAME = "pddntqtfkbkbphluyrnonynro";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Removes every row with the bound name; zero matches is not an error.
                String secondSql = "DELETE FROM " + SECOND_TABLE_NAME + " WHERE name = ?";
                String whereVal = "lrstkuzzbrmkefqnv";
String whereArg = "klzqzcvxxltdxtg";
try {
                    // One array element for the statement's one placeholder.
                    secondDb.execSQL(secondSql, new String[]{whereVal});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs two parameterized statements against two databases, with a short background sleep
        // between them.
        findViewById(R.id.bknxvvcwakvtnap)
             .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  final String FIRST_DB_NAME = "rfqrkerhknxnaipqmzblmp.db";
                final String FIRST_TABLE_NAME = "mwctdmgivovtmwfofhuabh";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // The table name is a constant and firstKey is bound to the single placeholder.
                String firstSql = "SELECT * FROM " + FIRST_TABLE_NAME + " WHERE name = ?";
                String firstKey = "kbrjyclwbmntesukzeumhipv";
String firstValue = "ixerlbmqzngmfkhvhiepq";
try {
                    firstDb.execSQL(firstSql, new String[]{firstKey});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
// The pool allows four core threads, but only this one task is submitted, so one worker runs the
// 49 ms sleep and shutdown then lets it end.
scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                String text = "XgbP5H5FqMBlm2bLITbW5s8e8EEwXWpd2IJdo1rTcSbU1zUeWJ5rcKebynR4YjeiBJFUKBfMWDCtHKMXpgTELcryPpuwFVieXCU9LKr8Y06NXErb2UNplvgAaBbIzC1HUP";
String replaced = text.replace('f', 'c');
final String SECOND_DB_NAME = "otexvnzaheztvvesny.db";
                final String SECOND_TABLE_NAME = "bvpoytxpsizcuqulxtjv";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Opened only after the first database and helper are closed; same
                // single-placeholder binding with secondKey.
                String secondSql = "SELECT * FROM " + SECOND_TABLE_NAME + " WHERE name = ?";
                String secondKey = "qczwhzclpasghcdvtmojnq";
String secondValue = "nimikeyfulrqirzdqt";
try {
                    secondDb.execSQL(secondSql, new String[]{secondKey});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                }

            });

         // Queries one database, deletes a file, launches an activity, updates a second database,
         // enlarges the view and inserts into a third database, strictly in that order.
         View zqView = findViewById(R.id.zqeuwtvjbhbfzpnxto);
         zqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              final String FIRST_DB_NAME = "xvveabdeyysdzmfv.db";
                final String FIRST_TABLE_NAME = "ospumtfgxsvglymkklbm";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity3.this, FIRST_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", FIRST_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                String firstSql = "SELECT * FROM " + FIRST_TABLE_NAME + " WHERE name = ?";
                String key = "mbtvopajellughsijhvx";
String value = "qvvppkwdghqizfzvlyvzcdimr";
try {
                    firstDb.execSQL(firstSql, new String[]{key});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }File file = new File(getFilesDir(),"rgpelhuungkmvrw.txt");
                // Reached only if the first statement did not throw; the exists check skips the
                // delete call when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NxmpptlckgrvnruzvpbchwhosdActivity");
                // An exception from this launch skips the UPDATE, the scale animation and the
                // INSERT that follow.
                startActivity(intent);
                final String SECOND_DB_NAME = "zkxklfuhumobkydue.db";
                final String SECOND_TABLE_NAME = "bxlgqvwenbucoeq";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, SECOND_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", SECOND_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondSql = "UPDATE " + SECOND_TABLE_NAME + " SET value = ? WHERE name = ?";
                String newVal = "daofkdqksjenags";
String targetKey = "poxjqyzemiaffcfrrfcem";
try {
                    secondDb.execSQL(secondSql, new String[]{newVal, targetKey});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }zqView.animate().scaleX(1.8316903f).scaleY(1.8316903f).setDuration(526).start();
// The scale started just above targets about 1.83 times the layout size over 526 ms; this third
// database then receives one new row per click.
final String THIRD_DB_NAME = "piwzfspyajmtadviqtpgkeh.db";
                final String THIRD_TABLE_NAME = "wrvllqetnezukgngkfx";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity3.this, THIRD_DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", THIRD_TABLE_NAME);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                String thirdSql = "INSERT INTO " + THIRD_TABLE_NAME + " (name, value) VALUES (?, ?)";
                String name = "fkwlmpbvesyrfscivchbh";
String insertValue = "jjddqxvqbpqysmi";
try {
                    thirdDb.execSQL(thirdSql, new String[]{name, insertValue});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }}
        });

        // Called once per onCreate, after every listener is registered and before the toast.
        warmUp();
        // The four fields are assigned directly after construction, so the record type must expose
        // them to this package.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.path = "IInTMy5AtaR3wQadHsOq3sWj4y8lNi5HZEdDc49L0C4P9Q55Ujew3PVbe7HM7N0pm8t1z09I6hm08GutolwwFz9zIADR3i40npqcgcC9cmH3NnpFVk0xQRm7nshDDjpOl2lIAl7kmVeJuFi5JTfK6pI4B87DoeGnkDk8I0qWUiUgV";
        addressRecord.port = "4RBY0Juh2qSCUC8vsYQNXdr69XA6fxsJafZSrTIaS1IT1XyopdfWbZqkjDJUgb6OaQ6m0a5nuh";
        addressRecord.scheme = "sdO2kJOHcRHhiSNNSrKovUrEmUzAaCkcmV3qrhXRvRyd3G9bz6x3AP";
        addressRecord.host = "FFEVC86zCINRZhZdVDGeCzcLlUDRpRwV44cFOLkbzJFNkPNYOfvsXaAAXu8JNYtKdYNM1XFQCJb";
        // Shows a short toast from a string resource each time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.bzkginkkyqrrubkzgiokhuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 970, about 31.1448, and squares it again; in double arithmetic the
     * result is 970 or within a rounding step of it. Then calls normalizeLabel.
     */
    void warmUp() {
        double root = Math.sqrt(970);
double squared = Math.pow(root, 2.0);
normalizeLabel();
    }

    /**
     * Upper-cases a fixed string with toUpperCase(), which follows the device's default locale, so
     * a letter such as i maps to a dotted capital under a Turkish locale.
     */
    void normalizeLabel() {
        String text = "lj6KEiLP2JKgMC9JO5b0EReouFdWoYpTrSI4nbXBTL8mT12By3kSlanftgXRHuNbT2kcEQkt6KJwKZU6CrwGl27n5Thls3jXfS8vyb8n1Zwuu1wEQirXNakqxhB5D7wTlFGjSfnqQxF3wwsvkdQzAuLeGPpyUZY4dcTBwuggdHpXfW6UHPKh1z2DKVQFe3TS";
String upper = text.toUpperCase();
    }


}
