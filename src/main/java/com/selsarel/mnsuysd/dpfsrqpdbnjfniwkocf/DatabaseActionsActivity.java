/*
 * Sets up one screen whose six clickable views each run a fixed script on the main thread. A
 * script opens a private SQLite database through its own SQLiteOpenHelper, runs one bound
 * statement and closes it. Depending on the view, it also starts another activity in the same
 * package, animates the view, touches files in the app's files directory or shows a toast. No
 * state is shared between handlers: each click builds and closes its own helper, database handle
 * and one-task executor. onCreate must inflate the layout before looking up views, and it ends by
 * running the initLabels chain, filling a TextBundle and showing a toast.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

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
import java.util.Date;

/**
 * Activity with no fields; everything is wired in onCreate through anonymous listeners, which
 * reach the activity as DatabaseActionsActivity.this.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(b);
        // The layout must be inflated first, or every findViewById below returns null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rmidpcwchyuitwcznjico);

        findViewById(R.id.tgaisbvkyjoqpozfqoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click; its onCreate runs only when
                // getWritableDatabase first creates this database file, so the table is normally
                // built once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jkdrxtcfwdvgonmp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps a
                        // second run from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qndpiiuaiyxwbfzjjmxqthsl"));
                    }
                    // onUpgrade is empty, so raising the version above 1 would run it and change
                    // no schema.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread; a failure throws SQLiteException
                // straight out of this click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the String array by binding, so the name
                    // value is never spliced into the SQL text.
                    db.execSQL("SELECT * FROM qndpiiuaiyxwbfzjjmxqthsl WHERE name = ?", new String[]{"yhyuauqhnoqgsbvdjlcdpppc"});
                } finally {
                    // Closing in finally releases the handle and the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component name in this app's own package; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OxksfdtfdhxvgfuclljznjawzuActivity");
                // startActivity only queues the launch, so the remaining lines of this handler
                // still run before the new screen appears.
                startActivity(intent);
                Math.max(360, 771); String.valueOf(360);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                java.io.File file = new java.io.File(getFilesDir(), "cklwlaugtvvvllynaouvnob.txt");
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds, so the two values differ by at most the time between the calls.
                long time = new Date().getTime(); String timeText = String.valueOf(time); long now = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "calyvhhicuayltgxjbuyittxh.txt");
                // Each click creates a new pool and submits one task to it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // The sleep runs on the pool thread, so it does not stall the UI.
                        android.os.SystemClock.sleep(39);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks; without it the
                // pool's core thread would stay alive after every click.
                service.shutdown();
            }
        });
        findViewById(R.id.qojycgljpsoyewkwtxvrrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "siqqyhaeqambfleihore.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrjjprfpuizjamxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row because id autoincrements; on a fresh table three
                    // clicks give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO jrjjprfpuizjamxq (name, value) VALUES (?, ?)", new String[]{"lixxoigrtpyfqhzzidfvb", "hsotdiivhlgupng"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View movingView = findViewById(R.id.nlznisynutohkhbphh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "bxwywbvyvatetaulnxaenqg.txt");
                // translationX and translationY are absolute offsets, not increments, so a second
                // click animates to the same 73/8 position and shows no further movement.
                movingView.animate().translationX(73).translationY(8).setDuration(552).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();
            }
        });
        // The longest handler: select, background sleep, activity launch, update, file read and
        // file write run in that order, all from one click.
        findViewById(R.id.mwqbjkmdevvrsvzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "jemrdrufugstjcqmejmafkw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzinqbuwddmcbkwmqqd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hzinqbuwddmcbkwmqqd WHERE name = ?", new String[]{"clirvquyriszyjkanlxyatjk"});
                } finally {
                    db.close();
                    helper.close();
                }
                long time = new Date().getTime(); String timeText = String.valueOf(time); long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Another explicit launch inside this package; the same manifest rule applies as
                // for the first handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VjhmkjvxxifaknugmjbipnaActivity");
                startActivity(intent);
                // A second, independent database file with its own table; it is opened and closed
                // separately from the first one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lsodloqrwoteoglfhnab.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duyoomfimutzelqqpilg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates every row whose name matches; if none match, zero rows change and no
                    // error is raised.
                    db2.execSQL("UPDATE duyoomfimutzelqqpilg SET value = ? WHERE name = ?", new String[]{"ovjsjbhhwzkphfrbyg", "nagaorzfrhjfgqfoxvscwx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // replace swaps each lowercase o in the literal for q; uppercase O characters are
                // left alone.
                String replaced = "NsrlZFtPVKit0U7RmkUHQgyMaVgxDAfRYZy6Ueppk3wqEDtCiwv1VbSbVi8pOm5dIgmhAX26CbR25zbEnuMctEZMGkL1HRLdRDbyyhT48exG".replace('o', 'q');
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                service2.shutdown();
                File readFile = new File(getFilesDir(), "upzdqycekpjiuqvaboevdzkb.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file leaves reader null, so nothing is
                    // opened and close is skipped.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // IOException is only printed; the handler carries on to the next steps.
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                service3.shutdown();
                File writeFile = new File(getFilesDir(), "kwuybufmvqekgtyt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly this one string in it.
                    writer = new FileWriter(writeFile);
                    // FileWriter encodes with the platform default charset.
                    writer.write("v6GYAaPbJsLHR1IvOU8cNxHS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close also flushes the buffered text; without it the write might
                            // never reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fadingView = findViewById(R.id.yiwtyatpuyhstkae);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tipxvuzrjbpksjt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlnhrbxuawbmvbxmmoqtawxq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; a name with no rows deletes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM mlnhrbxuawbmvbxmmoqtawxq WHERE name = ?", new String[]{"ffkkttbgghnotsp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.JjgmqprodfkqxakxcActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Absolute target offsets again, so repeat clicks leave the view at 113/174.
                fadingView.animate().translationX(113).translationY(174).setDuration(337).start();
                File file = new File(getFilesDir(), "khjajpwhwbawybaza.txt");
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DatabaseActionsActivity.this, "yaeoezzdqidcpiamdkig", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "zrhcugctpubdpsyamaomei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkaivtjqyqjkbzgojuhhsclan"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A separate database and table from the delete above; both deletes follow the
                    // same open, execute, close pattern.
                    db2.execSQL("DELETE FROM zkaivtjqyqjkbzgojuhhsclan WHERE name = ?", new String[]{"xwaqakcrmrtijtrnt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posts to the main looper so that, 118 ms later, the view is set VISIBLE even if
                // another activity has been started in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadingView.setVisibility(View.VISIBLE); }
                }, 118);
            }
        });
        final View slidingView = findViewById(R.id.dfpsbzbzygrmeursrcaw);
        // This handler launches its activity first and does its database work afterwards.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OrucmqswxeaypmwvohxActivity");
                startActivity(intent);
                // This animation starts after the activity launch above. Whether it is seen
                // depends on how the new screen covers this one.
                slidingView.animate().translationX(38).translationY(77).setDuration(795).start();
                Math.max(381, 807); String.valueOf(381);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "lkjhskuskkwzqoxwgxsqgd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axjdimqimxszurnmhoic"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bound DELETE pattern: matching rows go, and a name with no rows is not
                    // an error.
                    db.execSQL("DELETE FROM axjdimqimxszurnmhoic WHERE name = ?", new String[]{"fsccwtsypqbtasmqfhbnlvb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Again a fresh pool per click with a single sleeping task, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        final View scalingView = findViewById(R.id.jgkxqoseiamtkkx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks and opens this file only if it exists, then closes it straight away
                // without reading.
                File file = new File(getFilesDir(), "vrzwjnslaurbstr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "wygkcorikskzrlkhf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muuvgzsbvhdojdntjdrc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound UPDATE: the first array element fills value and the second fills name,
                    // in the order of the placeholders.
                    db.execSQL("UPDATE muuvgzsbvhdojdntjdrc SET value = ? WHERE name = ?", new String[]{"hdwvwzisfviryuarfjn", "mhagicagsqgrmbrqauvchgjnc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is relative to the view's own size around its pivot, which defaults to the
                // centre: a 300 px wide view ends up about 99 px wide, and repeat clicks keep that
                // size.
                scalingView.animate().scaleX(0.33056426f).scaleY(0.33056426f).setDuration(605).start();
            }
        });
        // Runs initLabels, which calls prepareBanner, which calls logCurrentTime, so all three
        // execute here in that order.
        initLabels();
        // A new TextBundle receives six text fields by direct assignment.
        TextBundle textBundle = new TextBundle();
        textBundle.label = "qjwqJ4HU1qtWVaffwfCWRznaUCCMfstijj4t4MKQ2H9KnsTTuSmJjavAqvHoHitxdci1UyOnmgMsP0P2pYG3hxhZL7huCMIacJpvlXmVThuFOQSeD20jWGCsisJuXmtB8lp1hvCZlaOTgcLPxRvbqrLA5lO6mojg49lXSa3EqGya7kcUXlPdoKEjZuPRJgbA1Q";
        textBundle.caption = "GGQ5BkqwFdM0zqrmu0nNiz6XMQPbS93roehVaTEnFG7ADT7YZectsrjQ32wCGPvZPv3KzBinU6SKri9EOD3wdEOpCSjRFK02uQ2Ig0tcGBbN5fMshxQt1rk2JR3DOFGrwLTyrE4yIAhVWWtjVuFZb6wHt7oPD5Gu1";
        textBundle.hint = "V3M30bYgWWeHFigcDWi8AEl6K1mGyHfRkQiXjfzWSclo7ymX8NWoicLsmi4AjK39rgn44mg5P3T3GUqeLlTIuFnAqRaArZk3ewS4d1QlIasizQ9WobEDAGKLt3A977xIuUwx1GSMrHqdPxLGi6ogbIAAL172FsrKBttIwXLGXrg4N1e09pspiM71SKN4e";
        textBundle.summary = "RvaeOlDFJnIbTb8iVq1j2ZypAewZtFrRxHxqwohkwlmGpIjQCcC2wruTqnbeYUFx35KalK7TIUhBe6E0Nrd5XAzHHyhUUSZrXrtS1WgdMzQ6mDqGhAP3exVhfK8mUxKnPfIfzLBY5kvsR7ZMlieSkYtN1Cb4uz35";
        textBundle.detail = "edeEJhS8HfW5JIqXF4ztdyujCuRiTD9dcueiNDIirentOXqDTPc39tYOMWe7dFJcVPoFI6Ac3KwcRRLmqfpxN8WXSbA8l8echWhUw4G3c57Uqhk8l1rsoMVUi9C1dXW3nhnm0fIAGW5NrwBya8pWxBJRdXPnTK9KXmjNXaEwm3WJ4VzddY9vGI";
        textBundle.note = "OpTSHtoR8RCsMAj0iJxE2iJKMbimCB0NYyGb1l5g1ORDiN0GOf9Rm7nd46ul2l2avbxrW7io1Ya9rkp9xFl5OYkW6UzXldhlHQEngzjmU8zGr2XjRKnDkfhYD9pdcYPqS8JcbRtyzy";
        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.bgtdtzacozfptzzynxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal into a local, then hands control to prepareBanner.
     */
    void initLabels() {
        String upperText = "hM7GS3lRWcl0xG3GrDL28V86KWqxsmuxkXvRx13e1jhu".toUpperCase();
        prepareBanner();
    }

    /**
     * Reassigns banner to its upper-cased copy, since Java strings are immutable, and then calls
     * logCurrentTime as the last link of the chain.
     */
    void prepareBanner() {
        String banner = "U0HY916lDWJgeW7hk0MF5KEtpKKQxPyQQ0NeplcgScpaqx4cCfhAzyAII3xFQN2IaRktv48a63Xi2gjiv9RPm9POgwfg7ijzOTtoixb1e6p8Z5bAlZLXEK7roj7U1zKi7xSkDpxX2WP9NNFWeiltveDjYGKXUCcwIYiWmMcR4xvU6z5AqL";
        banner = banner.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the clock once and turns it into Date.toString() text, formatted in the device's
     * default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

  
}
