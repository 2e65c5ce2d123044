/*
 * Builds one screen whose buttons each run a fixed sequence of steps when clicked: small SQLite
 * writes and lookups, file checks, activity launches, view animations and short background sleeps,
 * all started from the main thread. onCreate inflates the layout and attaches an anonymous click
 * listener to each button it finds. It then calls setupSeekBar, which runs runMathChecks, which
 * runs checkSqrtSquare, and finally fills a ChannelFields object and shows a toast. Every database
 * step follows the same pattern: an SQLiteOpenHelper subclass defines a three-column table,
 * getWritableDatabase opens or creates the named file, one parameterized statement runs, and a
 * finally block closes the database and the helper. Listeners share no in-memory state; what
 * persists between clicks is only the database and text files in the app's private storage.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * The class declares no fields, so everything a button does is fixed when onCreate attaches its
 * listener. Each click starts fresh helpers, pools and files and keeps none of them afterwards.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because the lookups search
        // only this content view. An id missing from the layout makes findViewById return null,
        // and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_szqwtnrskvxsrrpqpjomwi);

        View btnDb1 = findViewById(R.id.mlpsajyvhwopzbi);
        // Listeners run on the main thread, one click at a time. A slow step inside a handler
        // delays everything after it and the drawing of the next frame.
        btnDb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a helper touches no file. The database file is created or opened
                // only by getWritableDatabase, and onCreate runs at that moment only when the file
                // is new.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wjcxjmcdxhqckdfhvkeqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name in, and it must stay identical to
                        // the name used in the INSERT below; if they differ, execSQL fails with a
                        // no-such-table SQLiteException. IF NOT EXISTS makes the statement
                        // harmless if onCreate ever meets a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pndtqljskublxflykkr"));
                    }
                    // Every helper here is built with version 1, so a file this code created
                    // already reports version 1 on reopening and does not need an upgrade step.
                    // Raising the version number would send existing files through this empty body
                    // and leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The file is opened synchronously on the main thread, so disk latency here
                    // delays the rest of the click.
                    SQLiteDatabase database = insertHelper.getWritableDatabase();
                    try {
                        // The bind array fills the placeholders in order: the first string becomes
                        // name and the second becomes value. id autoincrements and name has no
                        // uniqueness rule, so every click appends another row with the same pair.
                        // After three clicks the table holds three identical name/value rows with
                        // ids 1, 2 and 3.
                        database.execSQL("INSERT INTO pndtqljskublxflykkr (name, value) VALUES (?, ?)", new String[]{"ygfandrdryfoswmtiqumhthx", "rkrwyknmvscgsakklssif"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // SQLiteException then leaves onClick after the close. Closing the
                        // database first and then the helper is the order used in every block of
                        // this file.
                        database.close();
                        insertHelper.close();
                    }
                }

                // Math.max(628, 454) returns 628, and String.valueOf(628) gives the text "628".
                int larger = Math.max(628, 454);
                String text = String.valueOf(628);

                // A separate file with its own table. Nothing written by the insert above is
                // visible here, because each helper opens a different database file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fexelsurfkicyrvnqswnfrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match the one in the SELECT below, or the
                        // statement fails with no such table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekcknskynboqwfry"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // A writable connection is requested even though the statement only looks rows
                    // up. On a new file this call also triggers onCreate, so the table exists
                    // before the SELECT runs.
                    SQLiteDatabase database = selectHelper.getWritableDatabase();
                    try {
                        // The single placeholder is bound to the given name. execSQL returns void,
                        // so no row data reaches this handler, whether zero or many rows match.
                        database.execSQL("SELECT * FROM ekcknskynboqwfry WHERE name = ?", new String[]{"hpbvjkzwemhxneucukiah"});
                    } finally {
                        database.close();
                        selectHelper.close();
                    }
                }
                // new File only builds a path under getFilesDir(), the app-private directory;
                // nothing is created or checked on disk at this point.
                File file = new File(getFilesDir(), "ncswfzlfpzdpbdlywe.txt");

                // Anim rotation
                btnDb1.animate().rotation(101.0f).setDuration(591).start();

                // Same helper pattern as above, with yet another file and table name, so this
                // lookup sees none of the rows handled earlier in this click.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "huczvdsvchsohahlhvucpngt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xafvwzpjivjvevbddl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // On a new file this call also creates the table through onCreate, so the
                    // lookup below never finds a missing table.
                    SQLiteDatabase database = lookupHelper.getWritableDatabase();
                    try {
                        // As with the lookup above, the result of matching on the bound name is
                        // not returned by execSQL.
                        database.execSQL("SELECT * FROM xafvwzpjivjvevbddl WHERE name = ?", new String[]{"idghlszmjlzrpaxnyecohi"});
                    } finally {
                        database.close();
                        lookupHelper.close();
                    }
                }
                // The path is built here; whether a file exists there is checked only inside the
                // block below.
                File readFile = new File(getFilesDir(), "beqjmnsasplndnwvlpe.txt");

                {
                    // Starts as null so the finally block can tell whether a reader was opened;
                    // when the file is absent, nothing is opened and nothing needs closing.
                    FileReader fr = null;
                    try {
                        // The open can still fail if the file disappears between exists() and the
                        // constructor. FileNotFoundException is an IOException, so the catch below
                        // handles that race. The reader is opened and closed without reading any
                        // characters.
                        if (readFile.exists()) fr = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // A second try is needed because close() can itself throw IOException;
                            // it is printed in the same way, and the handler goes on to the delete
                            // step.
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The delete runs against its own file, so it can remove only rows that earlier
                // clicks of this button left in that file's table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mjvillcvkydiooivyacssut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmtbauhcurgilhxhuwffmgtg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. If no row matches,
                        // the statement succeeds and changes nothing.
                        database.execSQL("DELETE FROM gmtbauhcurgilhxhuwffmgtg WHERE name = ?", new String[]{"zcyzkmdbbghgergkhdril"});
                    } finally {
                        database.close();
                        deleteHelper.close();
                    }
                }

                "otT1EhtDVFplD68IuzXjYjXlU8DPmWaoy5e77WJTGlfExo8Wkj7DzLNP4gk2DH0H5nHKKCV0ZwEDj7Xl1WMTPq0TY3Npzt1WZewW5oizmDsDxHvvKcr".replace('r', 'w');
                // The update also gets its own file. On the first click the table is created empty
                // just before the UPDATE, so nothing matches.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ebwwchuuxfgxdfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjbcvrnetyjzhnpprohujc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so the first array element becomes the new
                        // value and the second selects rows by name; swapping them would update
                        // different rows. With no matching row the table is left as it was, and no
                        // error is raised.
                        database.execSQL("UPDATE qjbcvrnetyjzhnpprohujc SET value = ? WHERE name = ?", new String[]{"sbmdfvpkijowsivcet", "mpcdttsavypzmxofgwfetyrml"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
            }
        });

        // final lets both the click listener and the delayed runnable below refer to this button.
        final View btnDb2 = findViewById(R.id.bicldqtrxwhavnbpdvxkx);
        btnDb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new pool is created on every click and shut down right after its one task
                    // is handed over. shutdown() still lets the queued sleep finish and then lets
                    // the pool's threads end, so each click's pool lives only as long as its
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // execute() runs the task as soon as a worker is free, with no delay, even
                    // though the pool supports scheduling.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and blocks only the pool
                            // thread, for 37 ms; the main thread has already moved on.
                            SystemClock.sleep(37);
                        }
                    });
                    // No further tasks can be submitted after this call. The sleep already queued
                    // still completes, because shutdown does not interrupt it the way shutdownNow
                    // would.
                    executor.shutdown();
                }
                // The intent names an explicit component from the package and class name strings.
                Intent intent = new Intent();
                // The named class must be an activity declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SxhzwawvjcqmfrdnshvftiutActivity");
                // startActivity only queues the launch. The inserts, the delayed post and the
                // animation below all run before this handler returns.
                startActivity(intent);

                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is unchanged.
                String replaced = "IALaC6OmIve5wDJqoJjuTSpmT5YMYzLKU5M9vTQOz3WiYPdMJI95pkExQU8PoyXB9f3QcaG40tvbAyuaOMQUrVy8qXUmmR9d5R85eEx073k5mA4nIcxgP3WrC4LM6PJTn1dXQ0QuaJvQlaK".replace('n', 'l');

                // A separate database file for this button's first insert, independent of the
                // files used by the first button's handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hblgwlngiscsuakhgvesp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxmfglixnglifqqrqek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = insertHelper.getWritableDatabase();
                    try {
                        // As in the first handler, each click adds one more row, because nothing
                        // here checks for an existing row with the same name.
                        database.execSQL("INSERT INTO zxmfglixnglifqqrqek (name, value) VALUES (?, ?)", new String[]{"vsgjvnpsounqhcakeymurjln", "abgfeptajnakrbvs"});
                    } finally {
                        database.close();
                        insertHelper.close();
                    }
                }
                // Only a path object is built; no file is created on disk.
                File file = new File(getFilesDir(), "gjxienonpyehfldnjkceq.txt");

                // A second insert into another file and table. It runs only after the first block
                // has closed its connection, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mavciivwbftlylotgsbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prmnouzngmqnekhkaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = secondInsertHelper.getWritableDatabase();
                    try {
                        // The first bound string fills name and the second fills value, following
                        // the column order in the statement.
                        database.execSQL("INSERT INTO prmnouzngmqnekhkaf (name, value) VALUES (?, ?)", new String[]{"ykaqplwhwfduowhk", "zomgfipsfzhxhbimjpafw"});
                    } finally {
                        database.close();
                        secondInsertHelper.close();
                    }
                }

                // The post goes to the main looper, so the runnable runs on the UI thread about
                // 939 ms after it is posted, after this handler has returned. The button reference
                // stays held until then, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs well after the 518 ms alpha animation started below has ended. It
                        // makes the button visible again in case its visibility changed in the
                        // meantime.
                        btnDb2.setVisibility(View.VISIBLE);
                    }
                }, 939);

                // Another path object only; the alpha animation that follows is the last step of
                // this click.
                File file2 = new File(getFilesDir(), "jmuanavscaplyvkdnuanjt.txt");

                // Anim alpha
                btnDb2.animate().alpha(0.98168695f).setDuration(518).start();

            }
        });

        View btnDb3 = findViewById(R.id.pcqutreskzxvledvgymld);
        btnDb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path without touching the file system.
                File file = new File(getFilesDir(), "lhnqjcnpghdloerlrfpzplti.txt");
                Intent intent = new Intent();
                // An explicit component again. The class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException before the toast and insert below
                // can run.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JhnixfpoyrawstuwzvvqcnActivity");
                startActivity(intent);
                // The handler is already on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast is therefore requested before the insert
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "cmsrpysukyoaogxqo";
                        // LENGTH_SHORT shows the text briefly. Toasts requested in quick
                        // succession are queued and shown one after another.
                        Toast.makeText(DatabaseDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert runs after the launch has been queued, on the main thread, before the
                // new screen takes over.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "squfyuvungxcttwczak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhknmcpdjetgejradvpgusb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = insertHelper.getWritableDatabase();
                    try {
                        // Each click appends a new row with this pair; id keeps rising because of
                        // AUTOINCREMENT, even if rows are later deleted.
                        database.execSQL("INSERT INTO rhknmcpdjetgejradvpgusb (name, value) VALUES (?, ?)", new String[]{"sbmzumxqwcflevu", "vmosmuhxgelgqnzh"});
                    } finally {
                        database.close();
                        insertHelper.close();
                    }
                }
                // A second path object, built after the insert's connection has closed.
                File file2 = new File(getFilesDir(), "yowntszgglzxexakotfyagm.txt");

                // replace returns a new string in which every 'k' becomes 'p'.
                String replaced = "iosKV8COrNUV8IIqoqrbAmAzr8tLt3DT2WTHgd7csMkJh823ooAhB5I6uuoZIdgNjaFvjc4bMnBDOCsyv6PQdwMlqzZQc3rd9h8MyCLSl65hJvp8KqOYYzHFe78kRUSo3Jt2IeomwWxRGV9wYeMiO5wq".replace('k', 'p');
            }
        });

        View btnDb4 = findViewById(R.id.vvenbojecetidpwun);
        btnDb4.setOnClickListener(new View.OnClickListener() {
            // v is the view that was clicked, which is btnDb4 itself; final lets the delayed
            // runnable capture it.
            @Override
            public void onClick(final View v) {
                // The runnable runs on the main thread about 630 ms after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 630);

                // The replacement turns each 'k' into 'g'. Capital letters are different chars and
                // stay as they are.
                String replaced = "hGDltPZLnxy8t5pvaRVSDSNbqG0FGEnBxSLWIrK3yT42Z864hjaVxJ0keK1YkWEgKbgHcp6aHrtsVz2PSV1BxuWkWemWlOZPozTQNULcGXOmgyXP9F3xad9fggPBPTP3H6INljvGZ7xqig".replace('k', 'g');

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.QnynswvxdicncdjoauActivity");
                // The launch is queued, so the background sleep below still starts during this
                // click.
                startActivity(intent);

                {
                    // A pool of up to four threads receives only one task, so only one worker does
                    // anything here. The 71 ms sleep runs off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View btnDb5 = findViewById(R.id.ifpuxtqsfewfzztvilgurf);
        btnDb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(593, 709) returns 709, while the text is built from 593, giving "593".
                int larger = Math.max(593, 709);
                String text = String.valueOf(593);

                File deletedFile = new File(getFilesDir(), "gevzvwqwjmtvbezmuv.txt");
                // A missing file is skipped by the exists() check. delete() reports success as a
                // boolean, which this line does not inspect.
                if (deletedFile.exists()) deletedFile.delete();

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RzhxckvbgzwcknvtnnActivity");
                // startActivity returns at once; the computations and the two background sleeps
                // below still run during this click.
                startActivity(intent);

                // Math.max(111, 827) returns 827, and secondText becomes "111".
                int secondLarger = Math.max(111, 827);
                String secondText = String.valueOf(111);

                {
                    // Each pool starts its own worker, so this 73 ms sleep and the one in the next
                    // block can run at the same time.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }

                File file = new File(getFilesDir(), "gxheppykksyqblju.txt");

                {
                    // The second pool is independent of the first; shutting one down has no effect
                    // on the other.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // final lets the listener refer to the button for the scale animation at the end of the
        // click.
        final View btnDb6 = findViewById(R.id.xlqrewnibooczuirxn);
        btnDb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update runs before the launch below is requested, so its disk work delays
                // the start of the next screen.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ozupozwojnhrsrtccoqxkcrps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhhrqmsfobnfuiwyog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second is the name to
                        // match; zero matches leave the table untouched.
                        database.execSQL("UPDATE yhhrqmsfobnfuiwyog SET value = ? WHERE name = ?", new String[]{"mmrybfznvsgqgvsfwn", "djovzwnxmbpnvmgreqt"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.TudqrkrsnnrdocgqrkhewodkgdActivity");
                // The activity is queued here; the timestamp, the second update and the delete
                // still complete in this handler first.
                startActivity(intent);

                // new Date().getTime() reads the wall clock in milliseconds since the epoch, and
                // String.valueOf renders that count as decimal digits.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                {
                    // The helper is declared inside the block, so its scope ends with the close
                    // below and it cannot be reused by mistake later in the handler.
                    SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "djhfczuqgpdvrwf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cirruptqvvxjapgnildafomr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = secondUpdateHelper.getWritableDatabase();
                    try {
                        // Works on its own file and table, so it cannot see the rows touched by
                        // the first update.
                        database.execSQL("UPDATE cirruptqvvxjapgnildafomr SET value = ? WHERE name = ?", new String[]{"buotxnmdemfjaphsu", "hgmphhwvutvhdirwe"});
                    } finally {
                        database.close();
                        secondUpdateHelper.close();
                    }
                }
                File deletedFile = new File(getFilesDir(), "lhvfeaimmlkiwltrqzqgnb.txt");
                // The file is removed only if present. A failed delete raises no exception, so the
                // scale animation still starts.
                if (deletedFile.exists()) deletedFile.delete();

                // Anim scale
                btnDb6.animate().scaleX(0.51389563f).scaleY(0.51389563f).setDuration(995).start();
            }
        });

        // final allows the three alpha animations inside the listener to refer to this button.
        final View btnDb7 = findViewById(R.id.uhjlqhvjjlsrdkhbseu);
        btnDb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of two threads for a single 9 ms sleep, shut down right after the
                    // task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();
                }
                // Anim alpha
                btnDb7.animate().alpha(0.46435732f).setDuration(906).start();
                // This update and the one further down use different files, so their changes are
                // independent of each other.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tnrqfichvfriszreqgsbavay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqdnuiybsyvnfnjaogpkszvrq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The bind order matters: value is set to the first string for the rows
                        // whose name equals the second.
                        database.execSQL("UPDATE kqdnuiybsyvnfnjaogpkszvrq SET value = ? WHERE name = ?", new String[]{"rsilgwedzbcadwlvibter", "sypkbrzkqokjhwyuzzmel"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
                Intent intent = new Intent();
                // The launch queues a new instance under the standard launch mode.
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.AlstzisqmhzqzanbvkufuActivity");
                // startActivity returns at once; the remaining steps of this handler still run on
                // the main thread first.
                startActivity(intent);

                // Anim alpha
                btnDb7.animate().alpha(0.2728805f).setDuration(877).start();

                // The millisecond count since the epoch, written out as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for the same property starts. The three alpha calls in this click therefore end
                // with the last one: the button fades to about 0.44 opacity over 651 ms.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ciyjainxexpxbmkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpdmjiqqhbhqpootaffdkngnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = secondUpdateHelper.getWritableDatabase();
                    try {
                        // As elsewhere, the first bound string is the new value and the second
                        // selects rows by name.
                        database.execSQL("UPDATE kpdmjiqqhbhqpootaffdkngnf SET value = ? WHERE name = ?", new String[]{"aknultymrdjwjuaxfksas", "hxbzorltodthhdtpab"});
                    } finally {
                        database.close();
                        secondUpdateHelper.close();
                    }
                }

                // Anim alpha
                btnDb7.animate().alpha(0.43983376f).setDuration(651).start();
            }
        });

        View btnDb8 = findViewById(R.id.lyeeehhstmkxrtusgjrdkvr);
        btnDb8.setOnClickListener(new View.OnClickListener() {
            // v is btnDb8 itself; final lets the delayed runnable below capture it.
            @Override
            public void onClick(final View v) {
                // The epoch milliseconds rendered as decimal digits.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Anim translate
                v.animate().translationX(191.0f).translationY(101.0f).setDuration(856).start();

                // The translation just started targets absolute offsets of 191 px right and 101 px
                // down from the layout position, so a second click animates to the same place and
                // shows no movement. The runnable posted here runs 561 ms later, before that 856
                // ms animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 561);
            }
        });

        View btnDb9 = findViewById(R.id.bopxovrgroiyqcyjqigudzqhc);
        btnDb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YxgxssgzvddlkpaofgaActivity");
                // The launch is queued first; the delete, the rotation and the file write below
                // all complete before this handler returns.
                startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fzsveirwgulwnzmlua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mipgiaiuovgiowsdbjzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = deleteHelper.getWritableDatabase();
                    try {
                        // Deletes all rows named by the bound string; with none present, nothing
                        // changes.
                        database.execSQL("DELETE FROM mipgiaiuovgiowsdbjzc WHERE name = ?", new String[]{"znbmmouwfggsbqmfif"});
                    } finally {
                        database.close();
                        deleteHelper.close();
                    }
                }

                // Anim rotation
                btnDb9.animate().rotation(91.0f).setDuration(445).start();

                // The file ends up at this path under the app-private directory; the writer below
                // creates it if needed.
                File writeFile = new File(getFilesDir(), "ubwqcrtjezxhnupqrmbzj.txt");
                {
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the content instead of appending. Characters are encoded with
                        // the platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(writeFile);
                        writer.write("aQvDaqY4NeHU8jpnFACbu07I4abA2SGDWfC99e2gi5l6LVFq8MlWW8WQxiWofyc6Lir5ysnw8WgsYrI3KvroVWqc4QFoJ5K3n5usa4tABcD5Tx2jLbZjBet0nIQ0r9zYOFSixRSeS8Gkxbe2NCnhQoMVm6LVy2gFO5nKsUnZsT7suvusoz7vqaBP7djYNusjW823Zul");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null only when the constructor threw, and then there is
                        // nothing to close. close() also flushes buffered text, so an IOException
                        // there can mean the content never fully reached the file.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        View btnDb10 = findViewById(R.id.sdbbafwokebczezs);
        btnDb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only, with no disk access.
                File file = new File(getFilesDir(), "uxdcjexifflmkpreocdchxqwb.txt");

                // The handler already runs on the UI thread, so the toast runnable runs
                // immediately rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ceriihogsdkapwdjkaygjari";
                        Toast.makeText(DatabaseDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // The decimal text of the current epoch milliseconds.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "exqemwdhwxdmgpwafa.txt");

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.AfiizqyknjncniwtqebxnfaActivity");
                // The launch is queued; the lookup and the sleep below still run in this click.
                startActivity(intent);

                // A helper over its own file, created with its table on the first click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "sfillylpfedzuigenno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zemrgutqxfcaasunnrivctvvt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = selectHelper.getWritableDatabase();
                    try {
                        // The name is bound to the single placeholder. execSQL hands back no rows,
                        // so nothing from the table reaches this handler.
                        database.execSQL("SELECT * FROM zemrgutqxfcaasunnrivctvvt WHERE name = ?", new String[]{"hkswhrgcpyvydpubjn"});
                    } finally {
                        database.close();
                        selectHelper.close();
                    }
                }

                {
                    // A single-thread pool for one 98 ms sleep, released by shutdown once the
                    // sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View btnDb11 = findViewById(R.id.cfcvltragkctxksszj);
        btnDb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update completes before the launch is requested, so a failure here throws
                // out of onClick and the activity below is never started.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "krzjgzuetfkmntgzvycssj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjnzpgkbubzlwdylzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The first bound string becomes value for the rows whose name equals the
                        // second; with no match the statement does nothing.
                        database.execSQL("UPDATE mjnzpgkbubzlwdylzq SET value = ? WHERE name = ?", new String[]{"irtsojhyjdfopgkftqrgb", "fgkrxtcparczbqyuvl"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YsgapvdddfnhlwmsqulpqdActivity");
                // The explicit class must exist in this package's manifest, or
                // ActivityNotFoundException is thrown.
                startActivity(intent);
            }
        });

        // final lets the listener start both rotation animations on this button.
        final View btnDb12 = findViewById(R.id.wvuuogsijzgktknmtr);
        btnDb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.EtvbmtnjhhfkdzwrrozoActivity");
                // The launch is only queued; the rest of this handler runs first on the main
                // thread.
                startActivity(intent);

                File file = new File(getFilesDir(), "ehmhwzggbhztgqbbwqkcrya.txt");

                // Anim rotation
                btnDb12.animate().rotation(334.0f).setDuration(281).start();

                {
                    // A pool of two threads for one 95 ms sleep; the main thread does not wait for
                    // it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                }
                // Math.max(820, 637) returns 820, and the text is "820".
                int larger = Math.max(820, 637);
                String text = String.valueOf(820);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yizsxhgjzdppgbhdrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwqzyblxtcqgkrcaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The first bound string sets value and the second picks the rows by name.
                        database.execSQL("UPDATE dwqzyblxtcqgkrcaj SET value = ? WHERE name = ?", new String[]{"jckhkznapswcjbnabpyij", "gzpaajpwhjkimlane"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }

                // A second file and table, updated after the launch of the activity is
                // queued.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zqjwaumwbiyillfkaga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdnjpevdqqgfmsxpij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    // The rotation toward 334 degrees started above may still be running here. The
                    // rotation call after this block cancels it and turns the button to 337
                    // degrees over 900 ms instead, because ViewPropertyAnimator rotation targets
                    // are absolute angles, not increments.
                    SQLiteDatabase database = secondUpdateHelper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE rdnjpevdqqgfmsxpij SET value = ? WHERE name = ?", new String[]{"jjfgdeenvbtucuaxn", "jroefylzcrvulrsl"});
                    } finally {
                        database.close();
                        secondUpdateHelper.close();
                    }
                }

                // Anim rotation
                btnDb12.animate().rotation(337.0f).setDuration(900).start();
            }
        });

        View btnDb13 = findViewById(R.id.xssxhplncfzyrzmyb);
        btnDb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update opens and closes its file before the reader block and the launch that
                // follow.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kewnqmcmroeywkkhsltnqpzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkylkzgdabnohxakahqyqkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // Bound in order: the new value first, then the name used to select rows.
                        database.execSQL("UPDATE kkylkzgdabnohxakahqyqkz SET value = ? WHERE name = ?", new String[]{"rqngnidvyourmzccrnfvtof", "djuxvigxqyypcwnltjaxeucl"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
                // Only the path is built here; the block below checks whether the file exists.
                File readFile = new File(getFilesDir(), "qrbtnusgwxdbgzwrzgydxhoj.txt");
                {
                    // Null unless the file exists and opens, so the finally block closes only a
                    // reader that was actually opened.
                    FileReader fr = null;
                    try {
                        // FileNotFoundException from a file removed after the exists() check is an
                        // IOException and is caught below. The reader is closed again without any
                        // characters being read.
                        if (readFile.exists()) fr = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.VegcuqplhptfynmtxynsjActivity");
                // startActivity returns immediately; the timestamp lines still run before this
                // handler ends.
                startActivity(intent);

                // Epoch milliseconds as decimal text.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // final lets the listener run the scale animation on this button.
        final View btnDb14 = findViewById(R.id.mezmxzvjgzevyfexql);
        btnDb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lpvpuhyxgiipwbehm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlditbdvndptybrda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The first bound string is the new value and the second is the name to
                        // match.
                        database.execSQL("UPDATE hlditbdvndptybrda SET value = ? WHERE name = ?", new String[]{"kqslshgcffxhtusjnaujyj", "bgcnusdloeeddrnm"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
                {
                    // A one-thread pool for a 70 ms sleep, shut down right after the task is
                    // handed over.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }

                File deletedFile = new File(getFilesDir(), "rhqfvlntgvswhwjpwgdmhgd.txt");
                // Skipped when the file is absent. The boolean returned by delete() is not
                // checked, so the handler goes on to the scale animation either way.
                if (deletedFile.exists()) deletedFile.delete();

                // Anim scale
                btnDb14.animate().scaleX(1.5129966f).scaleY(1.5129966f).setDuration(532).start();

                // The current time in epoch milliseconds, rendered as digits.
                String timestamp = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Another database file for the insert. Its table is created on first use, and a
                // row is added on each click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nesvfmpczfawcjulyrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqztrlucqmxvjyzgq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = insertHelper.getWritableDatabase();
                    try {
                        // name takes the first bound string and value the second; repeated clicks
                        // append duplicate rows.
                        database.execSQL("INSERT INTO aqztrlucqmxvjyzgq (name, value) VALUES (?, ?)", new String[]{"tlocwstyborfskypksl", "azmbhwkyjkthqtsjidgf"});
                    } finally {
                        database.close();
                        insertHelper.close();
                    }
                }
                {
                    // A separate two-thread pool for a 52 ms sleep. It is independent of the pool
                    // created earlier in this click, so both sleeps may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View btnDb15 = findViewById(R.id.yrzadoocewynxixsveysfs);
        btnDb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YghdycvifiecuwxcyActivity");
                // The explicit launch is queued first; the file, animation, pool and update steps
                // below complete in this handler before it is handled.
                startActivity(intent);

                // A path object only, built without checking whether the file exists.
                File file = new File(getFilesDir(), "kyuzlkxedlpilpzmqks.txt");

                // Anim rotation
                btnDb15.animate().rotation(256.0f).setDuration(896).start();

                File deletedFile = new File(getFilesDir(), "mfkdmbmpozxmkxzwnb.txt");
                // Removes the file only if it exists; a missing file leaves nothing to do.
                if (deletedFile.exists()) deletedFile.delete();

                // Math.max(896, 597) returns 896, and the text is "896".
                int larger = Math.max(896, 597);
                String text = String.valueOf(896);

                {
                    // A four-thread pool for a single 4 ms sleep, shut down as soon as the task is
                    // submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtqdfllbljfmtycjav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugevbiasdbxwutulyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = updateHelper.getWritableDatabase();
                    try {
                        // The first bound string sets value and the second selects rows by name;
                        // no match leaves the table unchanged.
                        database.execSQL("UPDATE ugevbiasdbxwutulyy SET value = ? WHERE name = ?", new String[]{"hqfwgfbwqganbloirecvgrwfv", "aoozdibbwebvdgewrw"});
                    } finally {
                        database.close();
                        updateHelper.close();
                    }
                }
            }
        });

        View btnDb16 = findViewById(R.id.slawsfevaizovdvv);
        btnDb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write below creates this file if it is absent, or replaces its content if it
                // exists.
                File writeFile = new File(getFilesDir(), "ffkfjtolrrudceiklov.txt");
                {
                    // Null until the constructor succeeds; the finally block checks this before
                    // closing.
                    FileWriter writer = null;
                    try {
                        // Opening truncates any earlier content, so after each click the file
                        // holds exactly the text written below.
                        writer = new FileWriter(writeFile);
                        // The text goes into the writer's buffer; it is guaranteed to reach the
                        // file only when close() flushes it.
                        writer.write("rdfq83cgNC2RNi1EYeUjy8cKcKDF0nOghxM2QSNhTGyI69rQsSeYlEAyEqN6ZqfwrIgYitdMt1Trs3ni47Y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer stays null and there is nothing to
                        // close. An IOException on close is printed, and the handler continues
                        // with the lookup.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A lookup on its own file; it cannot see the text file written just above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "frgimkyewmsnlhksyqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kugkhoejkgraieti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = selectHelper.getWritableDatabase();
                    try {
                        // The bound name filters the rows, but execSQL returns no cursor, so no
                        // matching rows reach the handler.
                        database.execSQL("SELECT * FROM kugkhoejkgraieti WHERE name = ?", new String[]{"xjkmcvsqxckjpfvfgrykjlrq"});
                    } finally {
                        database.close();
                        selectHelper.close();
                    }
                }

                // Anim rotation
                btnDb16.animate().rotation(267.0f).setDuration(232).start();

                // The path of a different file from the one written above, so this check does not
                // see that write.
                File readFile = new File(getFilesDir(), "copxscebliixlwxyvmurnozjy.txt");
                {
                    // Starts as null so the finally block closes only a reader that was actually
                    // opened.
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists and is then closed
                        // without being read; an IOException during the open is caught below.
                        if (readFile.exists()) fr = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FcqffuzfwcjaqrccActivity");
                // The launch is queued; the short background sleep below starts before the new
                // screen appears.
                startActivity(intent);

                {
                    // A single-thread pool for a 4 ms sleep, released once the sleep ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View btnDb17 = findViewById(R.id.xatydefjbnjkbfe);
        // This handler launches the class once, then opens and closes a database.
        btnDb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object; no file is created or read.
                File file = new File(getFilesDir(), "gpjusxpbfehfpkt.txt");
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HubhkyprkdfhcwflafglggiActivity");
                // Starting the activity comes before the database step, so any SQLiteException
                // below leaves the launch already queued.
                startActivity(intent);

                // A helper over its own file; getWritableDatabase creates the file and table on
                // the first click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ktkueqvatbmbyce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpdxehhyypimynfakej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                {
                    SQLiteDatabase database = selectHelper.getWritableDatabase();
                    try {
                        // The bound string is the name being looked up. execSQL yields no result
                        // rows to the caller.
                        database.execSQL("SELECT * FROM rpdxehhyypimynfakej WHERE name = ?", new String[]{"evrigtbdgvcgbyjliz"});
                    } finally {
                        database.close();
                        selectHelper.close();
                    }
                }
            }
        });

        // Runs after every listener is attached and before the fields and the toast. Its call
        // chain finishes synchronously inside onCreate.
        setupSeekBar();

        // The object is held only by this local variable while onCreate runs.
        ChannelFields fields = new ChannelFields();
        fields.value11 = "Lnfe7BibcForHSPbBVER4VM5IgZzK8JO2DnfdI1BGnfnnvolD37xDQfaF523NrhcCtLaF9VYPqyT6Cj2bThTyVh1yNMcSLVWC5Oz2LpEYzpLTZRt7Vk1njp7c6g71w7QsIjsRUdcpWrm5uOZzOBHRD";
        fields.value9 = "IxuFYd1iFskHbGtPQQmIlAkbGRGnu59EMrbachoovZkOAUWHW8T7m9TMegee6BPxiDj86IMba1qt7YhzTj5";
        fields.value6 = "77Dpbw7BE40WSJo1igWzBY6tyPrQ5VkdXM5ywORQxFh2WdCKsfRGxlWKobSIcDM3b3mGEEiJBbjlzuvGJUuNaOuzHZUyETt6jnfjHOwy112MqOJ4EtKcWlg22owZnd2P4gAq85vf3tvAFpO1taUVonUJweHszrvQ7r6QPPJjUf4JGA6heHPeae0wZ0D2";
        fields.value7 = "yThCHOWgI4Y78GkWJ3dc7A34QqvD7IXxiIBDVBY";
        fields.value12 = "QgTnVZsVyiC23olhaMbjLzE7Fgw7oFfduT7PBIbD1ZRaci4ueqSqhq798WnTQWH4OYHtv2PDJrL50GqB287JKT";
        fields.value5 = "qxeQnPhcvyEqt38koSFTQWjxIJOtqiZ2bWXKY8TiEx5kdjvakC3tn37l6NJfnK";
        fields.value8 = "9Q0UorgpNKR0oE2M6d8mS9DRYFyrEnBRuqpF2KUcTMCBJ4NaGUYJxkz3vIENW";
        fields.value1 = "OCALNkPdHfLGG5c8nke";
        fields.value4 = "fGDGy24VVqW9HnqrFXKNLrZI4IuEf52XRz3Xgp580Yp9l3nhRSmFIglrHjrpphQASO5t8rqwugWpHUpM39appWEDA4gEmJfAMvIQbO9K35MRPS3cNy3XQev7dpoRj51yN0hFCyr8FJ3XZYDhwHeixashECIZu6";
        fields.value2 = "hgTJ330c26qQaArdOWUd76P8zBFj4QACjYzFEVbujukUJgGDPRXzZ43jSr4plMyHazBxatd3R0nWi14FA6ShCC3CvZvbueC8VVFKtF2jcJPJZNzYaDk7IrXHmiKgJNePsG655QdIjHOUzI02289KELiTFifB0i16IuVRqsRtj279BKtn2MCxRhv3NfaR";
        fields.value10 = "hn19EQlrcbICcjx0vhhgjBngoffAn2ZcZMoRsGbNxvDIve3E5R0E9J95gRFYSvsHfxBXVbSGscDuFjc3LkBdf4SSiwM4veQEXn5DV3b2AkjkzNTqxc0cFm50hrpnnFOXe6GwcYRoNGVw0uwyZsNzVhs7594z9TzptssHuM59M0uyQvanGPmQalGiRpasUkHQP0F";
        fields.value13 = "rViArjOUbyM2NEvMYaUY2tNjTzpPGS7H0JJb7shex55HAILQfS5HFR2OdrgtyUjk88kyB0EyrcWaSKYiijWKym1RzknMTFB2liy630DCTfzPsVg";
        fields.value3 = "v75nFUn7tCRDIvDWzx8OEhpahgrArSX0QIzVwptPTXVGpH32Ad2WdKJI45yfEYp1XapIQtnTkvamYPrgU0DdvSsMYeYMPSRcBPUN5T1f2ysoi2ieoOg7yud35FjPWvkVM6Pb3HyKdqiBGmKp0sSytxAB90Cuieio0HcsLhEoIih";

        // getString resolves the resource for the current configuration. The toast is requested
        // last in onCreate, so it appears as the screen opens.
        Toast.makeText(this, getString(R.string.vxqkneqamufjppyxutrtdsjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is created with this activity as its context but is never added to a layout, so
     * its visibility and enabled flags do not affect anything on screen. The method then hands off
     * to runMathChecks.
     */
    void setupSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);
        runMathChecks();
    }

    /**
     * sqrt(564) is about 23.7487. Squaring it with Math.pow gives 564 only up to floating-point
     * rounding, so an exact comparison with 564 may fail. The method then calls checkSqrtSquare.
     */
    void runMathChecks() {
        double root = Math.sqrt(564);
        double squared = Math.pow(root, 2);
        checkSqrtSquare();
    }

    /**
     * The same round trip for 267: the root is about 16.340, and pow(root, 2) is a double close to
     * 267. Neither value is returned or stored, and the method ends the chain started by
     * setupSeekBar.
     */
    void checkSqrtSquare() {
        double root = Math.sqrt(267);
        double squared = Math.pow(root, 2);
    }
}
