/*
 * Builds a menu screen whose buttons each run a fixed sequence of view animations, explicit
 * launches of other activities in this package, small files in the app's private storage, and
 * single statements against per-button SQLite databases. The click handlers share no fields; what
 * connects repeated clicks is only what stays on disk, namely the files and the database files.
 * Each database is reached through a new SQLiteOpenHelper that creates one three-column table on
 * first use and is closed in a finally block. After wiring the listeners, onCreate runs the
 * setupLayout, logCurrentTime, formatTitle chain and shows a toast.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, and all behaviour lives in anonymous listeners registered in
 * onCreate. Every file and database step therefore runs on the main thread when a button is
 * tapped; only the short sleeps are handed to executor threads.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must come before every
        // findViewById below, or the lookups return null and the following setOnClickListener call
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eoonuhqehmadaskybazljf);
        // Each id used below must exist in this layout for the same reason; a missing view fails
        // here at startup rather than on click.
        View delayButton = findViewById(R.id.brfoxdjmybfkssuyjggrtkihn);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), "nfqbinarrozkkldeclw.txt");

                // A new pool is built on every click, and execute queues the 45 ms sleep on one of
                // its threads, so the click handler itself returns at once and does not wait for
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(45L);
                    }
                });
                // shutdown rejects further tasks but lets the queued sleep finish before the
                // threads end. Without it the pool's core threads would stay alive after each
                // click and pile up across clicks.
                executor.shutdown();

            }
        });
        View rotateButton = findViewById(R.id.csdazggnjmuwbuw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() animates toward an absolute angle, not by an offset, so a second
                // click leaves the view at 53 degrees instead of turning it further.
                rotateButton.animate().rotation(53.0F).setDuration(736).start();

                File file = new File(getFilesDir(), "wyrcxtysgphygirplvie.txt");

                // Scale is a different property from the rotation started above, so both
                // animations run together, each with its own duration: 736 ms for the rotation and
                // 356 ms for the scale.
                rotateButton.animate().scaleX(0.6543453F).scaleY(0.6543453F).setDuration(356).start();
                Intent intent = new Intent();
                // setClassName with this app's package names the target exactly. That activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.DcgevdrvtwwictmsczfrqqeoActivity");
                // startActivity only requests the launch and returns, so the translation below
                // still starts on this view while the next screen is coming up.
                startActivity(intent);

                rotateButton.animate().translationX(186.0F).translationY(3.0F).setDuration(484).start();
            }
        });
        View writeFileButton = findViewById(R.id.rdehdpymoffniwy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {
                    // Same explicit launch as above; the file and database work after it still
                    // runs in this handler because the launch is asynchronous.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MizdjmflgzisqdicActivity");
                    startActivity(intent);
                }

                writeFileButton.animate().scaleX(0.22838962F).scaleY(0.22838962F).setDuration(740).start();

                // Both values read the same wall clock in epoch milliseconds; the first is kept as
                // its decimal string form.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "epezdvqzrnsewheljlxyteoz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opened without the append flag creates the file or truncates it.
                    // After any number of clicks the file holds exactly the one string written
                    // below, never several copies.
                    writer = new FileWriter(file);
                    writer.write("hCxAGdhxr3Fw9UzBlV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // keeps close from being called on it; an IOException is printed rather than
                    // rethrown, so the handler goes on to the database step.
                    if (writer != null) {
                        try {
                            // close flushes the encoder's buffered characters, so the string
                            // reaches the file only at this point.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                writeFileButton.animate().alpha(0.8977988F).setDuration(532).start();

                // The helper takes the database file name, a null cursor factory to use the
                // default, and schema version 1. Its onCreate runs only when getWritableDatabase
                // finds no existing file, so the table is made once per database file, not once
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mgvnytvgxkrdbnnchskhhlo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-incrementing integer id plus free-text name and
                        // value columns; IF NOT EXISTS also makes the statement harmless if the
                        // table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twxpauvvkwudsvjyeoludtdy"));
                    }

                    // Called only when the stored version is lower than the 1 passed above; it
                    // leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens here, synchronously on the main thread. On the very first click
                // this call creates the file and runs onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. Only
                    // rows whose name equals it are removed, and matching zero rows is not an
                    // error.
                    database.execSQL("DELETE FROM twxpauvvkwudsvjyeoludtdy WHERE name = ?", new String[]{"cgxbzkuldeiisumechzeva"});
                } finally {
                    // Closing in finally releases the database even when the statement throws;
                    // that exception still leaves onClick after the close. The database is closed
                    // before the helper that opened it.
                    database.close();
                    helper.close();
                }

                writeFileButton.animate().rotation(143.0F).setDuration(89).start();
            }
        });
        View deleteFileButton = findViewById(R.id.kbltqlovuhwvcqwvjexaemc);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This scale animation and the one two lines below target the same scaleX and
                // scaleY properties. Starting the second cancels these properties here, so the
                // view ends at about 1.32 times its size after 34 ms instead of settling at about
                // 0.17.
                deleteFileButton.animate().scaleX(0.1725856F).scaleY(0.1725856F).setDuration(280).start();

                // replace(char, char) returns a new String with every 'q' turned into 'h'; the
                // literal itself is unchanged.
                String replaced = "mLr3Ebyse2LEURNPLacNeTW2i0fEC6UaD2tqe4s73KS0GgNDGe9MXj52ba4HyGDVS5TDDD0MgDtn".replace('q', 'h');

                deleteFileButton.animate().scaleX(1.3229259F).scaleY(1.3229259F).setDuration(34).start();

                File file = new File(getFilesDir(), "beeiqiqmzrndblarzwgc.txt");
                // The exists check makes a missing file a no-op; the handler goes on to the launch
                // either way.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GjhyuubcboeotqrqxebActivity");
                startActivity(intent);

            }
        });
        View queryButton = findViewById(R.id.dohhjmrvzhptqkgaihihgk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                queryButton.animate().scaleX(1.0492278F).scaleY(1.0492278F).setDuration(28).start();

                // Same open, run, close pattern as the write-file handler, against its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yajodxzglbyhnryns.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "timojbenukrqdnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter here as well, and the statement runs before
                    // the finally closes the database.
                    database.execSQL("SELECT * FROM timojbenukrqdnd WHERE name = ?", new String[]{"wvapkrjdadhfiajfvsbqed"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "drdxzncolrhxbrrlzeilaw.txt");

                queryButton.animate().rotation(327.0F).setDuration(975).start();
            }
        });
        View cleanupButton = findViewById(R.id.pyzdzbwevokwadivrre);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {
                    // The launch is requested first, and everything after it in this handler still
                    // runs on the main thread before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BawjpfgiipoaooijrrdguzavtActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ecmzqfexwlehkffdputkbtop.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "echosnqhvvrpzevzopueecd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM echosnqhvvrpzevzopueecd WHERE name = ?", new String[]{"pdiciedgyxszylnfy"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kalsyickikrykkowjgbcp.txt");

                // A second, separate database file is opened only after the first one has been
                // fully closed, so at most one of the two is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "dvsvzwtmykmwpdpgwryhoi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecmfwofulhdynomehmavph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The delete removes only rows whose name matches the bound value; an empty
                    // table simply matches nothing.
                    secondDatabase.execSQL("DELETE FROM ecmfwofulhdynomehmavph WHERE name = ?", new String[]{"fsmcppetjidvfaa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool size is 4, but only one task is submitted, and shutdown right after
                // lets that 75 ms sleep finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();

                File otherFile = new File(getFilesDir(), "ztalujgwdnxtmkpupo.txt");

            }
        });
        View readFileButton = findViewById(R.id.lutjiupijijbjhgztcl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // This pool and the one created further down each hold a single sleep, 79 ms here
                // and 66 ms there. They run on their own threads, so the file and database steps
                // between them do not wait for either.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "biegjmgvvpqjmma.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it is absent, reader
                    // stays null and the finally block skips close. If opening fails,
                    // FileNotFoundException is an IOException and is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing in finally releases the file descriptor whether or not
                            // opening succeeded; a failure to close is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(66L);
                    }
                });
                secondExecutor.shutdown();

                File otherFile = new File(getFilesDir(), "mlcplxigtwkabfiqlaw.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hgdukksupwnruormovelnlrl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvsyzkovqtxcwss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, run, close pattern against another database file. The explicit launch
                // after it is requested only once the database is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pvsyzkovqtxcwss WHERE name = ?", new String[]{"ezdzkizfbweskcqdugorsufh"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ExwprewuxwzlmqpzeActivity");
                startActivity(intent);

                String lateTimestamp = String.valueOf(new Date().getTime());
                long lateNow = System.currentTimeMillis();

            }
        });
        View deleteRowsButton = findViewById(R.id.ccynfiyksbtbfbualibambmwx);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler works on two separate database files, with an activity launch and
                // an animation requested between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pjokkpuxrfposdtzuxljs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsuchzhthtifmtby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bsuchzhthtifmtby WHERE name = ?", new String[]{"uxihxegoqzcmwjjddm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY move toward absolute offsets of 186 and 91 pixels,
                // not cumulative ones, so repeated clicks leave the view at 169, 91.
                deleteRowsButton.animate().translationX(169.0F).translationY(91.0F).setDuration(148).start();
                Intent intent = new Intent();
                // The launch is only requested here, so the second database block below still runs
                // to completion inside this same click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EpxmznepezzqdhdtActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "reinnlywvuywchwkpoaxz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubiewqircakszlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ubiewqircakszlh WHERE name = ?", new String[]{"qynsmvoegeppigbrio"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                {
                    // onClick already runs on the main thread, so runOnUiThread executes the toast
                    // immediately instead of posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Toast.makeText(MenuActivity.this, "zqfshocsxrhrzwjyrqyb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                Math.max(373, 608);

                String numberText = String.valueOf(373);

            }
        });
        View lookupButton = findViewById(R.id.kcxbehdndiyjlxjoawthr);
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same single-statement pattern, and the launch that follows is requested only
                // after this database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qtnbygvkrtepyem.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfmhdnzwqtraignkqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tfmhdnzwqtraignkqe WHERE name = ?", new String[]{"ukbnnnzidshbmklqynjwmksc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.NwypmwmfnhiissqzmternyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "mxwxgimsyggqnkfdkztdkx.txt");

                lookupButton.animate().rotation(277.0F).setDuration(793).start();
            }
        });
        View openTwiceButton = findViewById(R.id.xmedwfiajwzxkfmqvl);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is the only effect of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.BkvacsuguoxdderpActivity");
                startActivity(intent);

                "Cqw3rRtJ5RxR1slCyprfwydYh50CWKXa55iYfYv1BlAkpjUHUB5zvv0ehxRROrW3qWBDdmzOc7xI9y".replace('f', 'm');

            }
        });
        View insertButton = findViewById(R.id.lyimtczldrsyzmmftewvagn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The first database in this handler only has rows deleted; the insert further
                // down targets a different file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "altrqucgovqmbgcnmasm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzqmcymsylufuioybhmmqvce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uzqmcymsylufuioybhmmqvce WHERE name = ?", new String[]{"yhhxjucorcehvbqkbqiqyrey"});
                } finally {
                    database.close();
                    helper.close();
                }

                String midTimestamp = String.valueOf(new Date().getTime());
                long midNow = System.currentTimeMillis();

                File file = new File(getFilesDir(), "deaiqtjyxkzgluof.txt");
                // An absent file is skipped by the exists check, so the insert below runs whether
                // or not a file was deleted.
                if (file.exists()) file.delete();

                String lateTimestamp = String.valueOf(new Date().getTime());
                long lateNow = System.currentTimeMillis();

                // Second database file for this handler. Its table is created on the first click
                // through this helper's onCreate, so the insert below always has a table to write
                // into.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "ffciracmxzruvawgytajun.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytebbhpankktuvqisr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Both values are bound, and id is filled by AUTOINCREMENT. On a fresh table,
                    // three clicks leave three rows with ids 1, 2 and 3, and a deleted id is never
                    // handed out again.
                    secondDatabase.execSQL("INSERT INTO ytebbhpankktuvqisr (name, value) VALUES (?, ?)", new String[]{"ujmcximtfvjjlokf", "gfdejlskudjvzmsrhylafe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // alpha() moves toward an absolute opacity of about 0.83, so repeated clicks leave
                // the view at that value.
                insertButton.animate().alpha(0.8252054F).setDuration(432).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.FwirgytqslnayrxbqActivity");
                startActivity(intent);
            }
        });
        View scheduleButton = findViewById(R.id.vezwkgbysmrebjazta);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single 46 ms sleep runs on a pool thread; shutdown lets it finish and the
                // handler moves straight on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                Math.max(407, 323);

                String numberText = String.valueOf(407);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.DfzadqfuouogtfjgjehbruActivity");
                startActivity(intent);

                // The scale starts after the launch request, while the next screen is still being
                // brought up.
                scheduleButton.animate().scaleX(0.3100903F).scaleY(0.3100903F).setDuration(443).start();
            }
        });
        View spinButton = findViewById(R.id.nxetoqykcgykkhadl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VuiqzemfzhnxdnicsuActivity");
                    startActivity(intent);
                }

                // Rotates toward an absolute 162 degrees over 999 ms, running at the same time as
                // the database work that follows on the main thread.
                spinButton.animate().rotation(162.0F).setDuration(999).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ktgcvzdadfpxddrtbjdkdwom.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zylmrjkldhyqwygc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, runs the bound-name statement and closes in finally, like the other
                // handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zylmrjkldhyqwygc WHERE name = ?", new String[]{"gsizkryzewpjferqkyxtg"});
                } finally {
                    database.close();
                    helper.close();
                }

                "VEqWh18gdxY9rRMQmaqJFFEboiEemQKAdabtcqRJxPqrCxhr3NZ5aX93xzL3VtT1Ai5PkWai0QuOalfe99JykjQfmVSz69Aup49N389O5Ng6dKNzB63l5slPSTwdagxpXTcYhlUHAILxhwmhpXQgnEJIEeKh1N791omRVD".replace('w', 's');
            }
        });
        View backgroundButton = findViewById(R.id.ilslucfqidolwtr);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a sleep on a background thread is started here; the pool is shut down right
                // away so its threads end once the 83 ms sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "bzlzbxufbfhgljkliii.txt");
            }
        });
        View purgeButton = findViewById(R.id.rmlrjqtrxskbcimughnoperz);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two database files are handled in turn, with a background sleep between them;
                // the first is closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aqzxlnoapkziiak.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aemmbfymvlwoelwfpuzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM aemmbfymvlwoelwfpuzk WHERE name = ?", new String[]{"yjrzfdniudgywdmdbv"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(256, 306);

                String numberText = String.valueOf(256);

                // The 75 ms sleep runs on its own thread, so the second database block below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "hodhpubhxphzjjrkam.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diyeceoxkxqtnzwbxecv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rows with the bound name are removed from the second database's table. The
                    // launch after the finally is requested only once both databases are closed.
                    secondDatabase.execSQL("DELETE FROM diyeceoxkxqtnzwbxecv WHERE name = ?", new String[]{"lwffgocmxmltjslo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.AfesdkpqodjkoijqwjlActivity");
                startActivity(intent);

            }
        });

        // setupLayout calls logCurrentTime, which in turn calls formatTitle, so this single call
        // runs all three in that order.
        setupLayout();
        // Fills a TextPair's value and label fields with fixed strings. The object is a local that
        // is not passed anywhere else in this method.
        TextPair pair = new TextPair();
        pair.value = "24Xjtj0OMYNizyWfND40RBA4sSKxIubZgaIjKqMFufhZavMPW3p7PNQhPPZaDEyAJX29wmK1X1pzzwyGUBhhExbPWxmvfHiUDVSPddKIv6Km2gLGRjB76nJol";
        pair.label = "8kjqv1Eci6liQF9gnhTvnTphi6DTGpz36km1h31PblwVakuevZXbUfiOKZRF7j4F6ackwgAkmvEApJAxiDy7XQt9iOKOWqHoOV6aVIIeOnuOOwgLqCEVEyG0TezmDerEzpKITHEsFSEt4pkPPL17XY04HfktLhwyQvYwoCqWSPVQsK8m8ZlaMEPQXwJIEp";
        // The message comes from a string resource. It is shown every time onCreate runs, after
        // all the listeners are in place.
        Toast.makeText(this, getString(R.string.ebloxhsdwkulilm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout that is never attached to the content view, marks it visible and
     * enabled, and then hands off to logCurrentTime.
     */
    void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // The raw epoch milliseconds are wrapped in a Date, and its toString renders them in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        formatTitle();
    }

    void formatTitle() {
        String rawTitle = "WLfKjP2Bv3U40MHbONkd7VCalEpsvIHn0ACNXeSatO6CAYD6UwXx3hi4bM";
        // toUpperCase without a Locale uses the device default, so the result can vary by locale;
        // under Turkish rules, for example, a lowercase i becomes a dotted capital I.
        String formatted = rawTitle.toUpperCase();
    }
}
