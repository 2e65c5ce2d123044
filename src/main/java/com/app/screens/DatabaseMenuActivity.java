/*
 * Builds a screen whose buttons each run a fixed sequence on the main thread, made from a small
 * set of steps. The steps are: open a private SQLite database through a new SQLiteOpenHelper, run
 * one statement with bound arguments, and close it; write, probe or delete small text files in the
 * app's internal files directory; start property animations on the clicked view; show toasts; and
 * launch other activities of this package by explicit class name. The handlers keep no fields and
 * share no in-memory state. Only the database and text files on disk carry over between clicks and
 * launches, so repeated clicks add rows or overwrite files. Delays come from a main-looper Handler
 * and from thread pools that get one task each and are shut down right away. After the listeners
 * are installed, onCreate runs a chain of helper methods and shows a toast from a string resource.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields. Each handler captures its own button through a final local, so the anonymous
 * listener and any nested runnable can reach the view without storing it on the activity.
 */
public class DatabaseMenuActivity extends Activity {
    /**
     * Inflates the layout, then attaches one listener per button. The listeners run later on the
     * main thread, one click at a time. The helper chain and the closing toast run once per
     * creation, which includes each time the activity is recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_vxsbaxuvyqzmzflvauk);
        // Declared final so that both the listener and the delayed runnable inside it can capture
        // the same view.
        final View fadeButton = findViewById(R.id.nbrticoajzytkmyl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper. postDelayed queues the runnable to run about
                // 51 ms later, after this onClick has returned, never in the middle of it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Nothing in this handler hides the button, so this only changes what is
                        // shown if the button's visibility was set to something else beforehand.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                },51);
                // A new helper is built on every click. The constructor does not touch the disk;
                // getWritableDatabase opens or creates the file. With version 1, onCreate runs
                // only when the file is new, and an existing version-1 file triggers neither
                // callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hvpiyjazrrqcablyiuvvvqac"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed when the table is already
                        // there. The id column is an AUTOINCREMENT primary key, so inserted rows
                        // get rising ids that are not reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqjktimjeozancnbwa"));
                    }

                    // Called only when the file's stored version is below 1. Every helper in this
                    // activity asks for version 1, so none of them can cause an upgrade, and the
                    // method does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread, so the click waits while the file is opened. On first
                // use this also creates the file and runs onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value for the name placeholder comes from the argument array, not from
                    // string concatenation, so quote characters in it cannot change the statement
                    // text.
                    database.execSQL("SELECT * FROM sqjktimjeozancnbwa WHERE name = ?", new String[]{"ydaeaiobbfklouuhktnviwwlt"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any such exception still leaves onClick after the closes.
                    database.close();
                    helper.close();
                }
                // Fades the button to about 4 percent opacity over 136 ms. Alpha is an absolute
                // target: once the first click has finished, a later click animates from roughly
                // 0.038 to the same value and shows no visible change.
                fadeButton.animate().alpha(0.038095713f).setDuration(136).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "qawnecnoxhifmimehug",Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file. Each helper pairs one file name with one table
                // name, and statements on this connection must use the table created for this
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jxamjloloweawegr"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epukaefahvzlnstu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one row with the same name and value. Nothing makes name
                    // unique, so on a fresh file three clicks leave three identical pairs with ids
                    // 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO epukaefahvzlnstu (name, value) VALUES (?, ?)", new String[]{"agyellvooipxmsvcr", "letobprlstofmztappy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An explicit intent naming this app's package and a fully qualified class, so
                // only that component receives it. The class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.NznfymucvtzevvcdgegocqzActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // and the current main-thread work have finished.
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });
        final View sleepButton = findViewById(R.id.wrymlfaoukruzacpyiicmsoqd);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 354 degrees over 160 ms. Rotation is absolute, so a later
                // click finds the view already at 354 and nothing turns.
                sleepButton.animate().rotation(354).setDuration(160).start();
                // A one-thread pool used for a single task. The 44 ms sleep runs on that worker
                // thread, so the rest of this handler goes on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. Without this call the pool's core thread would stay alive
                // after each click.
                service.shutdown();
                // Starting the next activity does not end this handler. The database update, the
                // pools and the toast below still run before the click returns.
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.DyohenikdtwoswffgmeActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gcdchxangfwnxjqn"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnuhuwwolqjotna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates a third kind of database file, as the earlier helpers do, and
                // blocks the click while doing so.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row leaves the table unchanged and
                    // is not an error, so the statement succeeds even on a freshly created, empty
                    // table.
                    database.execSQL("UPDATE lnuhuwwolqjotna SET value = ? WHERE name = ?", new String[]{"svnebubtzmtxbmtutveqenvy", "xhbhbasjfpkixrvugl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creating a File object only builds a path inside the app's private files
                // directory. No file is created or opened here.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "nbwvjrtnuqkwgqekrlawxycv"+".txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondService.shutdown();
                // Animates alpha to about 0.94 over 246 ms. This is a different property from the
                // rotation started at the top of the handler, so the two animations run side by
                // side.
                sleepButton.animate().alpha(0.94127184f).setDuration(246).start();
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast of this kind in the app's queue; toasts shown in quick
                        // succession are displayed one after another, not at the same time.
                        Toast.makeText(DatabaseMenuActivity.this, "hiaiobcvqmrozzlcg",Toast.LENGTH_SHORT).show();
                    }
                });
                // A pool sized for four threads still receives only one task. Pools create threads
                // as tasks arrive, so only one worker is started for the 95 ms sleep.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                thirdService.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.bqvexhjiqiuwwqrosephc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target file lives in internal storage that only this app can reach, and it
                // is removed when the app is uninstalled.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "rskklgsxayewakeyrbvvid"+".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file when it is missing and
                    // truncates it when it exists. Each click therefore replaces the contents
                    // instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("0ggv8bXCbKIzydMHhG4qCB2dKELqCDFyTV2dMdqMYdfmGLh9xFMUM8bbIJCQ5hoK9kd3fpSPs9cYiSwjDzwqvW6iJTuY2Psu38hHl4ZRrMOrUqy4POwO9XV6nAgCTZs8KmlWoocAsXh6mEs7qNouXbg1TA9yBJ1vlE8FuemWQytKGuaNmIFgXjvzlzegHS1Lrvc831wP");
                } catch (IOException e) {
                    // A failure to open or write is only printed. The click continues, and the
                    // file may be left empty or half written.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and the null check keeps
                    // finally from throwing NullPointerException. close also flushes FileWriter's
                    // buffer, so the text reaches the file only once this runs.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String text = "FetgHJfLsKkqNP560ovObv";
                text.replace('v', 'g');
                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "kmrofngoswebgwsffcdlkgy"+".txt");
                // SystemClock.sleep(0) returns almost at once on the worker thread, so this pool
                // ends nearly as soon as shutdown is called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // Turns the button to 243 degrees over 346 ms. Because the target is absolute,
                // clicks after the first leave it at 243.
                rotateButton.animate().rotation(243).setDuration(346).start();
            }
        });
        final View scaleButton3 = findViewById(R.id.cqksmnliapighhmaench);
        scaleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates its own file, and on first use runs the CREATE TABLE for the
                // table this helper names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qooovlqhgxjctqdel"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sihivodorgizxmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click. On a new file the first click gets id 1, and later
                    // clicks continue upward.
                    database.execSQL("INSERT INTO sihivodorgizxmw (name, value) VALUES (?, ?)", new String[]{"uzhrnbgcrtvkkxcyynozrjj", "ehztzlyqskrtoaehkma"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched after the insert has been closed, so the row is already stored when the
                // next activity starts.
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OxdmruiunhathsvrkuzzpgovpoActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "ycmshaxapnstsgozh"+".txt");
                // Shrinks both axes to about 28 percent over 281 ms. Using one factor for X and Y
                // keeps the aspect ratio, and by default the view scales around its centre.
                scaleButton3.animate().scaleX(0.27819633f).scaleY(0.27819633f).setDuration(281).start();
                // Math.max(908, 344) evaluates to 908, and the next line turns 908 into the string
                // "908".
                int larger = Math.max(908, 344);
                String number = String.valueOf(908);
                // A two-thread pool with one task, so only one worker starts for the 20 ms sleep
                // before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // A second database file written in the same click. Its connection is opened only
                // after the first one has been closed, so at most one of this handler's
                // connections is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hxoyrlsaujpdqwnxcixsqm"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhocxyqzmhlntxjmvfxxtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the earlier insert, each click adds one more row with the same pair,
                    // since nothing enforces uniqueness.
                    secondDatabase.execSQL("INSERT INTO uhocxyqzmhlntxjmvfxxtn (name, value) VALUES (?, ?)", new String[]{"iratvbnsibkibih", "wawfzsyurzaellyx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View insertButton = findViewById(R.id.jgocqvlfxqtzmrrlwnipvghb);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only step of this handler that touches disk is this open, insert and close
                // sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qgygipgugpqeciugzumtowff"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulkkmxztkttrfluv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill name and value in placeholder order; swapping the
                    // array entries would swap the stored columns.
                    database.execSQL("INSERT INTO ulkkmxztkttrfluv (name, value) VALUES (?, ?)", new String[]{"mfxmebiccjjuxmxobcugour", "fwobhlnritjeaxyykt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both lines read the wall clock in milliseconds since the epoch, so the two
                // values differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View spinButton = findViewById(R.id.nczzjmlfuslgghrcnsaukpl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "cwxmfoyzwdsnfqwuoylqdwb"+".txt");
                int larger = Math.max(209, 430);
                String number = String.valueOf(209);
                // Three threads are allowed, but one task means one worker, which sleeps 19 ms off
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // The first of three database files this handler opens one after another, each
                // closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "aumpwkiflhjnyjxenmkubwtg"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gozyqsgzuzsxyjoyjlxocemnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If several rows share the name, every one of them gets the new value; with
                    // none, nothing changes.
                    database.execSQL("UPDATE gozyqsgzuzsxyjoyjlxocemnd SET value = ? WHERE name = ?", new String[]{"afukvycduyklehgxltk", "niukqrbrvjmndqyecojarp"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "wepeuwtvycjfodbqoxwky"+".txt");
                // The second file of this handler. On first use onCreate creates its table before
                // the insert below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hawsgaiobinnzumjibxkkgvlf"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egcbvjkgzjugfpkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with ids increasing from 1 on a new file.
                    secondDatabase.execSQL("INSERT INTO egcbvjkgzjugfpkl (name, value) VALUES (?, ?)", new String[]{"dvbiypphfdqvtgmjuxbr", "vtwtkkaatnlyunz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Turns the button to 332 degrees over 299 ms while the rest of the handler keeps
                // running.
                spinButton.animate().rotation(332).setDuration(299).start();
                // The third file of this click, following the same open, execute and close order.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "uodjoasfziiybqdpopezjf"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlzhyxsulumexdvtrqqmtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The name value is bound, not spliced into the SQL text.
                    thirdDatabase.execSQL("SELECT * FROM qhlzhyxsulumexdvtrqqmtn WHERE name = ?", new String[]{"dgivggcyhyygcofspw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Posts the visibility reset 378 ms after the click, on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                },378);
                File thirdFile = new File(DatabaseMenuActivity.this.getFilesDir(), "bmmbatunmbhqdjsvqezegubri"+".txt");
            }
        });
        final View deleteButton = findViewById(R.id.digfwyxoafohjgywle);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A dedicated file for this handler's delete. onCreate builds the table first, so
                // the DELETE below never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ffhuyauupqxpnavpmzupgt"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcnljqfsxqerbecljjfoula"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether none, one or many. An absent
                    // name deletes nothing and is not an error.
                    database.execSQL("DELETE FROM pcnljqfsxqerbecljjfoula WHERE name = ?", new String[]{"ajhowwpinnqayutkzjn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts the visibility reset 452 ms later, after both databases in this handler
                // have been closed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                },452);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second file in the delete handler. It is opened only after the first
                // connection has closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xcekoiwdpmxjhkdp"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmhqqwmyyekalihqbittxwpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rewrites value on matching rows only; rows with other names keep their
                    // values.
                    secondDatabase.execSQL("UPDATE cmhqqwmyyekalihqbittxwpj SET value = ? WHERE name = ?", new String[]{"vnltuggfadcpokcugrrglxbk", "tqcoehjahwyudee"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "lQiS6jAfMtP3CtNSWcpi6YmxlLpBjYnRTaHOIBD4GMYikaCbhFrMJYvZtBQPWGJO4EMY4fS6PBegF7ufRGzTvYhVwPSxiFQKKfUS82P4jS61WGYBqo9olU5eoD";
                text.replace('h', 'c');
            }
        });
        final View writeButton = findViewById(R.id.ecvfvnelciagtsgms);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued first but runs last, 392 ms on, after the file write, the
                // launch and the update have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                },392);
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "njvcleehiqbfzwjjtfq"+".txt");
                FileWriter writer = null;
                try {
                    // Replaces any earlier contents with the literal text, creating the file on
                    // its first click.
                    writer = new FileWriter(file);
                    writer.write("1HnPtHVSFlETJu9bFBL7YC3sYd936fTCYvp7oxxaKn7I5qz1p8j3cv1Dk639mvNwCNBbifsJcR");
                } catch (IOException e) {
                    // Errors are printed and then ignored, so the launch and the update below
                    // still happen.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Math.max(757, 14) evaluates to 757, which the next line renders as the string
                // "757".
                int larger = Math.max(757, 14);
                String number = String.valueOf(757);
                Intent intent = new Intent();
                // An explicit launch into this app's package, issued before the update below. The
                // update still runs within this click.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CpviwhwwhetrgksvrnkjjdkgxiActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nhfkuwwzwzfhunjthtws"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rumluvbgxrgczgxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. A fresh table has no such row, so
                    // nothing changes.
                    database.execSQL("UPDATE rumluvbgxrgczgxq SET value = ? WHERE name = ?", new String[]{"mlcwlbbkwrphsnfuujgt", "nhldivusqpkceodw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.gwbikfysczryjakzv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 137 degrees over 844 ms.
                scaleButton.animate().rotation(137).setDuration(844).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pxktmmkdbowddatpxcfkcvsnm"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lthyrhvehqqppzfiiprr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the matching rows, if any. The finally block below closes the
                    // connection whatever the outcome.
                    database.execSQL("DELETE FROM lthyrhvehqqppzfiiprr WHERE name = ?", new String[]{"mgrfxkyxbxubnhoaettrez"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.28 over 865 ms. Scale and rotation are separate
                // properties, so this runs alongside the rotation started earlier.
                scaleButton.animate().scaleX(0.28194892f).scaleY(0.28194892f).setDuration(865).start();
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "rvpkrscvwgygkts"+".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves reader
                    // null, no FileNotFoundException is raised, and finally has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Catches a failure to open a file that exists but cannot be read; it is
                    // printed and the handler goes on to launch.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Launched as the last step, after the database and file steps of this click are
                // done.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AlvhbesfhrcdjfmktxActivity");
                DatabaseMenuActivity.this.startActivity(intent);
            }
        });
        final View saveButton = findViewById(R.id.ioevtlydkqrznbaeebwxm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(647, 4) evaluates to 647, which the next line renders as "647".
                int larger = Math.max(647, 4);
                String number = String.valueOf(647);
                Intent intent = new Intent();
                // The launch comes first here, and the two file writes and the update that follow
                // still run within this click.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.UwfvikxecmwqxvkuActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "rdzlyfgyflnxonbgyqgxctm"+".txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click; a repeated click writes the same literal,
                    // so the file's contents do not change.
                    writer = new FileWriter(file);
                    writer.write("KaSd8nTx6mQliuymcW0bGkXB1EC7k8UxJDQv4mGJumdPoQHGLUKi8bXT2nd9vEThBHJHkIbYJOfjJOkX4I1O6bvOjbtfnTb72gk1vgaiqRiwO1hRWlUw7O3e4k9Y6TYtddekjGKQDTTkEkCGGOtKUfmWK72fNDebh4EdZpFXyJ7mE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Opens its own file, creating the table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qmtmdzkdmceavpibzgk"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrdufzogxljtpajoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the second argument.
                    database.execSQL("UPDATE jrdufzogxljtpajoy SET value = ? WHERE name = ?", new String[]{"czchhoqgaemtozhnksuentmcw", "tdkfxmqzfyxilokdj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 43 percent opacity over 437 ms.
                saveButton.animate().alpha(0.4328338f).setDuration(437).start();
                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ubgvgpayleckqqybtrtpger"+".txt");
                FileWriter secondWriter = null;
                try {
                    // The second file of this click, with its own writer and the same
                    // truncate-and-write behaviour as the first.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("yHlxb2hqcMrZlf7HiuUGOkR20E2mi9aLH0vkaixUttLtSmXw2CqIX31soT8nYCuYkVkzj2kXRFhj4ujuPQ6ZgXsS64lr2HAAvgDkBa04GYMBBbP8ev3T25vd6A7EdWYUNb3A0QpQeqDJ9Afb1xzSPhyfSQTFqy");
                } catch (IOException e) {
                    // Printed and ignored, as with the first writer.
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Rotation to 39 degrees over 100 ms. It touches a different property from the
                // fade started above, so both run at once, and the rotation finishes first.
                saveButton.animate().rotation(39).setDuration(100).start();
            }
        });
        final View slideButton = findViewById(R.id.bprvwmfvewsgkwijelcnlzj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "PmsomLmLiHZu9buI6yVaLgwCfj5Jk7jtde7TbVwE2DouY4uLP4GFLxhS5p3WwcldZxxWR";
                text.replace('d', 'q');
                // A path only; nothing is created or read through it.
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "sxkwjlgntodafdexvgad"+".txt");
                String secondText = "ZdWxuNZXkBpB2ZI9pp9Yg7hqt9jtAO9TVYO18ahi6e3FGY5puPwsJGq0FcOW7i0C8HDSnakQjS740Ixah6a1dxBoIlCu1pGPbffBpZg3lEuguhWycuJSE2goUbQcdZbBDF86Vl1S";
                secondText.replace('p', 'z');
                Intent intent = new Intent();
                // Starts the next activity before the database work below, which still finishes
                // within this click.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.VvyzjmyatygrlfklkActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qvhsrspiknqzueyxhrvlown"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqrvrcaxeuxzhurw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument is passed separately from the SQL text, so its contents
                    // are never parsed as SQL.
                    database.execSQL("SELECT * FROM dqrvrcaxeuxzhurw WHERE name = ?", new String[]{"iwwmswidmdimajfh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(203, 644) evaluates to 644, while the next line converts 203, not the
                // maximum, into "203".
                int larger = Math.max(203, 644);
                String number = String.valueOf(203);
                // One worker sleeps 35 ms off the main thread, and shutdown lets the pool end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Translation is measured in pixels from the position the layout gave the view.
                // The button ends 107 px right and 118 px down of that spot over 936 ms, and later
                // clicks keep it there because the targets are absolute.
                slideButton.animate().translationX(107).translationY(118).setDuration(936).start();
            }
        });
        final View scaleButton2 = findViewById(R.id.aycxkamxcwmlvlt);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread. The second toast
                // queues behind this one.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "othawmfkijkrmaxw",Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DatabaseMenuActivity.this.getFilesDir(), "yjmpruspfhgeghn"+".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and is closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Shown after the first toast has left the screen, since toasts are displayed one
                // at a time.
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "qdvfsrtuidhmzbrn",Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 1.75 times over 271 ms around the view's centre, so
                // the view grows past its laid-out size.
                scaleButton2.animate().scaleX(1.7487811f).scaleY(1.7487811f).setDuration(271).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ofhgiehroidsnth"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkvillmizsknqkmmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows; with none, the table stays as it is.
                    database.execSQL("DELETE FROM pkvillmizsknqkmmm WHERE name = ?", new String[]{"ozqqiqvuguhwnyivdzkikcq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(DatabaseMenuActivity.this.getFilesDir(), "ikvhedrrexhpswwlvczcfwk"+".txt");
                String text = "fH2MtszMe13er7QFoArJTIGfkbrLCnNKuAkEMOcCRk";
                text.replace('x', 'd');
                File thirdFile = new File(DatabaseMenuActivity.this.getFilesDir(), "czqbybfvekmdxqc"+".txt");
                // delete is attempted only when the check finds the file present. A missing file
                // skips the call entirely.
                boolean exists = thirdFile.exists();
                if (exists) {
                    thirdFile.delete();
                }
            }
        });
        final View moveButton = findViewById(R.id.pteabolguifovadhb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first; the fade, the delete, the pool, the toast and the insert still
                // run before this click returns.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HqrapzvjkuvzpmyfeqfActivity");
                DatabaseMenuActivity.this.startActivity(intent);
                // Fades to about 14 percent opacity over 713 ms. The translation started later in
                // this handler changes other properties, so the two overlap.
                moveButton.animate().alpha(0.1442098f).setDuration(713).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tpewwiqfnqdunnknzknpyfdos"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkhpslqzgdyodqevryoul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's first table. Nothing is inserted
                    // into this table here.
                    database.execSQL("DELETE FROM qkhpslqzgdyodqevryoul WHERE name = ?", new String[]{"fflhedykxqnaebb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool for one 74 ms sleep. One worker is created, and it ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                DatabaseMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once on the UI thread, in the middle of this handler.
                        Toast.makeText(DatabaseMenuActivity.this, "mddxfuqijrxbkenwmxaj",Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the button 126 px right and 14 px down of its layout position over 710 ms.
                moveButton.animate().translationX(126).translationY(14).setDuration(710).start();
                // The handler's second file, opened only after the first connection has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iuaeuaomtnnyihritqdnjpbd"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxppyxcnfmwjinvydhcwyzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // One new row per click, with increasing ids.
                    secondDatabase.execSQL("INSERT INTO oxppyxcnfmwjinvydhcwyzx (name, value) VALUES (?, ?)", new String[]{"spkblcnchylvsyubdpftm", "txyplqrqkfqpswyhkgyzpk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View timeButton = findViewById(R.id.jlbnmbwskfifkfoiqipewnp);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms duration makes the turn to 265 degrees effectively instant; clicks after
                // the first leave the view at 265.
                timeButton.animate().rotation(265).setDuration(3).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once per creation. prepareSpinner calls activateSpinner, which
        // calls deactivateSpinner, which calls formatCode, so calling any one of them also runs
        // every method after it in the chain.
        prepareSpinner();
        // Fills the record's fields one assignment at a time with fixed literals; the record is
        // referenced only by this local.
        SettingsRecord record = new SettingsRecord();
        record.title = "pmpAg0ypLoPphwbcaNSjjGW9hBSMxfQ8zoatsf";
        record.label = "RPdvrcfeTJ3y2fhkdvb0";
        record.description = "R2E4ipLqlJHKRmAZ4L58ZNy3e2g3A1NzyXSNm0uaz5n02Wt39zrcSoKvum7ddaqvwDpdu3wbvvDkrBcfm3C5B3TKKFvfjhqfhI46laXEJLpBsIpegGDX5ZZjO1Cu59zX4l84pYrHPtmBJXezMKKPtmeGU";
        record.content = "Jrpv1TymmRzNMqmHePFRjMJaYyKwEL3Nqk9y1KSQAkynAsEKzanbzp04eVGEplRsTk0hr4AM9Uu5p7d4uuQbgyIouAb1wr8Ed0iHNLGMoyMJ64NSzt3qEGP6ppGxtlgzndbvldsYakhkXXbk5mWQ9iXFe3JIaDw";
        record.summary = "lwTuJOH4uy3lo0pDeko9RcrY4VkhBSrd7Qh";
        record.details = "laDqaf3N3QPXKnekLMHz8hHTgyHOlCwzuiWktlwJcuMQuc22dB0oPW1NWauNypbGo2VuWtqWsiKGgiZy7d2CAy9jl640vO6xF4AweWwHbYrHT9SDn4tkviqe9kR9cS2YLfBsMIn";
        record.note = "tRiNpFzqZT66PxUwQPXIbW2w4JJPYA83IjH8nHVKF1Fb534rWiV5fEevPYGkTUh06OOA";
        record.caption = "OrEG8S8dkbUb16uORT0u2wZscTjSJcFw6VnA8xLsnpTR";
        // Shown once per onCreate, after every listener is installed. The text comes from a string
        // resource, so it follows the device locale when translated resources exist.
        Toast.makeText(this,this.getString(R.string.whagddtsabvldpserfwzmqiu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this activity as context, makes it visible and disabled, and then
     * calls activateSpinner. The bar is not added to any layout here, and each method in the chain
     * creates its own bar.
     */
    void prepareSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        activateSpinner();
    }

    /**
     * Same steps as prepareSpinner but with enabled set to true, and it passes control on to
     * deactivateSpinner.
     */
    void activateSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        deactivateSpinner();
    }

    /**
     * Builds a fresh bar set visible and disabled, then calls formatCode as the last step of the
     * chain.
     */
    void deactivateSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        formatCode();
    }

    /**
     * The final link of the chain started by prepareSpinner; it calls no other method of this
     * class.
     */
    void formatCode() {
        String code = "1IWd05U8905Nl1m4zUmEAPWXgfuFGQVuLaAFSt3YcrOHC2xvm3zyBRaCnE6GsdGJKQ2QggwRjJdC04OEEsc1Utw4OicxR8W7uj3QxQDR34bxRQUVxt0IM9";
        code.toUpperCase();
    }

}
