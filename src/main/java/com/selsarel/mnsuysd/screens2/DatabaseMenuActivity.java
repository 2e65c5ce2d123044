/*
 * Shows a screen with six buttons, and each button runs a fixed list of synchronous steps on the
 * UI thread when tapped. Every handler opens one or more SQLite files by name through a helper
 * that creates a three-column table on first open. It runs one bound statement and closes the file
 * in a finally block. Around these steps a handler may start an activity of this package by class
 * name, animate the tapped button, pass a short sleep to a thread pool, or write or open a file in
 * app-private storage. After wiring the buttons, onCreate runs a chain of helper methods, fills a
 * SettingsRecord2 and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The activity holds no fields. Every value lives in a local of onCreate, a click handler or a
 * helper method, so only what is on disk and the buttons' animated properties carry over from one
 * tap to the next.
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Each of the six ids must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_hvouqdsyaguqpnaycyj);

        View firstButton = findViewById(R.id.ljpncagwvgsyidc);
        // The anonymous listener can read firstButton only because that local is never reassigned
        // (effectively final). The same holds for the other five buttons and their listeners.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "ooilqsdgqzkkmuwqtpyge.db";
                String table = "hsugjlcccdvcgchcm";
                String rowName = "xeslagnxnvszkhseegwvv";
                String rowValue = "knjzwlooidsbzomoog";

                // A new helper is built on every tap, with version 1 and no cursor factory. The
                // file is opened or created only at getWritableDatabase, and onCreate runs only
                // when the file is new. IF NOT EXISTS also keeps a repeat of that statement from
                // failing when the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name straight into the statement text. Only
                        // values go through bind arguments, because SQLite cannot bind
                        // identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    // The version stays at 1, so a file this helper created is never upgraded. A
                    // file that reports a higher version goes to the default onDowngrade instead,
                    // which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits outside the try because a failed open leaves no
                // database to close. Its SQLiteException then propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: rowValue goes to value
                    // and rowName goes to name. If no row has that name, UPDATE changes zero rows
                    // and raises no error. If several rows share the name, which repeated inserts
                    // allow since name is not unique, all of them are updated.
                    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{rowValue, rowName});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // handle even when execSQL throws. The helper is not used again after this
                    // point.
                    database.close();
                    helper.close();
                }
                // A fresh pool with four core threads is created on every tap, but only one task
                // is submitted to it, so a single worker thread runs that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, for about 10 ms, and does
                        // not end early when interrupted. The UI thread continues at once.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and the worker
                // exits once that sleep is done. onClick does not wait for it.
                executor.shutdown();

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, read or checked on disk.
                File placeholderFile = new File(getFilesDir(), "thvizjoggxfzdvvfrnjvhwnm.txt");

                Intent intent = new Intent();
                // The target is named by a class string inside this app's package, so renaming
                // that class is not caught at compile time. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.SrhpkqpxxjtpzzxbiaxvmufActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // second database insert, still runs before the new screen appears.
                startActivity(intent);
                // Both values are milliseconds since the Unix epoch, read from the same wall clock
                // at almost the same moment.
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // The animation moves alpha to a fixed end value, not by a delta. After the first
                // tap the button already sits at about 0.857, so later taps leave it unchanged.
                firstButton.animate().alpha(0.85703075f).setDuration(412).start();

                String secondDbName = "zgtuyfxhymhgcocaxsq.db";
                String secondTable = "bymuuvfewrtebegaku";
                String secondRowName = "jcnbmgkeapixpdtwxqempf";
                String secondRowValue = "ficipenrarazaxmhrqpibfk";

                // Uses a second, separate database file with its own table, built and closed the
                // same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row, because id is AUTOINCREMENT and name has no
                    // unique constraint. Two taps leave two rows with the same name and value and
                    // with ids such as 1 and 2.
                    secondDatabase.execSQL("INSERT INTO " + secondTable + " (name, value) VALUES (?, ?)", new String[]{secondRowName, secondRowValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // at once instead of posting it. The toast is therefore made in line with the
                // steps around it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "lrtmqnfvayezzeujvapi", Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(getFilesDir(), "fhozocgunpelkhaaomf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and no characters are read
                    // before it is closed. A FileNotFoundException, for example when the file
                    // disappears after the exists check, is an IOException and lands in the catch.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so close runs
                    // only on a reader that was actually opened. A failure while closing is
                    // printed and not rethrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A second four-thread pool is created in the same way and released by shutdown
                // once its 92 ms sleep ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View secondButton = findViewById(R.id.kaqgmfewnglcakuvdkzdoels);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here, as in the first handler.
                File placeholderFile = new File(getFilesDir(), "qhemmztccptgglvyz.txt");

                // replace swaps every lowercase 's' for 'x' and returns a new string. This literal
                // holds no lowercase 's', so the result equals it.
                String shortText = "IGzQAjVpZ5rBDBYMu2".replace('s', 'x');
                // scaleX and scaleY are set in one animator call, so both reach about 1.103
                // together over 903 ms. Because the end value is absolute, repeated taps leave the
                // size where it is.
                secondButton.animate().scaleX(1.1030947f).scaleY(1.1030947f).setDuration(903).start();

                // Every lowercase 'j' in the literal becomes 'b'. Characters are compared exactly,
                // so an uppercase 'J' is left as it is.
                String longText = "bMzDe3hqHjLsywYNGkPS2LPfUfz1foLW6D7InWjLRmQ63Kx2YSCAOoQioNQe7TISTdkfZElEJDMDXK9PM7e71kihN7uI3IsSSUAvZBNMR11MmZceUFSTebjm1CnLfFHcpl6wgefXhwKh06SJKtQInm0h0RkJXPDmnW1dnD3LRj4a68rlyA".replace('j', 'b');

                String dbName = "nulribsjmkbnqhjzxzf.db";
                String table = "slsutmyvjvuxshfdbkd";
                String rowName = "zrgqtezquvlvdbqgqwqw";
                String rowValue = "hvhcqgstdppbfdaylth";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. With no match nothing is deleted and
                    // no error is raised.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }

File outputFile = new File(getFilesDir(), "wggjrkrvhxcttjkjaoeyocmg.txt");
FileWriter writer = null;
try {
    // FileWriter truncates an existing file or creates a new one, so each tap replaces the whole
    // content instead of appending. It writes with the platform default charset.
    writer = new FileWriter(outputFile);
    writer.write("US9yNmsBxcP");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is null only when the constructor threw, in which case there is nothing to close.
    // close also flushes the buffered text to disk.
    if (writer != null) {
        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
    }
}

String secondDbName = "udvubofbzzmxjrpvxcl.db";
String secondTable = "uvrhuvydjucddrjsavt";
String secondRowName = "dbkpndlizyiykjkcebfhottz";
String secondRowValue = "twusjzzmgelsjeyi";

// A second database file in this handler, opened the same way, for a second delete by name.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, secondDbName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("DELETE FROM " + secondTable + " WHERE name = ?", new String[]{secondRowName});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// One core thread is enough for the single 85 ms sleep. shutdown lets the sleep finish and then
// ends the thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
});
executor.shutdown();

String timeText = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();

String thirdDbName = "zfgfciffcmxykvauvx.db";
String thirdTable = "panlkryicxrgcomp";
String thirdRowName = "vthriwjhgggtqyfvq";
String thirdRowValue = "prnzbtylcvsdnryiuvrz";

// Inserts into a third, separate database file, so the two deletes above never touch the row added
// here. Each tap adds one more row.
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, thirdDbName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTable));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    thirdDatabase.execSQL("INSERT INTO " + thirdTable + " (name, value) VALUES (?, ?)", new String[]{thirdRowName, thirdRowValue});
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}
            }
        });

        View thirdButton = findViewById(R.id.tbjyelsaarjmkxwqdlveohy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "dtmfzomtnslaouw.db";
                String table = "kpvbjqmyzpvjhkiqclec";
                String rowName = "xtbunwssoavafowxkagwkxu";
                String rowValue = "hwbndhbznvgrgmgycguewnoxz";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert completes before startActivity is called. If it throws, the
                    // exception leaves onClick and the activity is never started.
                    database.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{rowName, rowValue});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LanxghqyxwacklongdcActivity");
                startActivity(intent);

            }
        });

        View fourthButton = findViewById(R.id.mkerxctzdanbskfdkrsrbog);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "dvloxijixmjghbqvwdb.db";
                String table = "aeqrjfuxcnftmbsbcruoipb";
                String rowName = "ejscjlmkjancuapwaw";
                String rowValue = "jydcgqczalxrtfp";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + table + " WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle of 91 degrees. A second tap finds the button
                // already at that angle and shows no turn.
                fourthButton.animate().rotation(91f).setDuration(999).start();
                String secondDbName = "owncfirgosufaxieumwhl.db";
                String secondTable = "tbpjqdoajpxqklxp";
                String secondRowName = "emfffthcowxrvtejcczfjdlup";
                String secondRowValue = "wipfbmqcxvbrchpry";

                // A second, separate file with its own table, opened, queried by name and closed
                // like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + secondTable + " WHERE name = ?", new String[]{secondRowName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is only queued. The fade, the third database insert and the
                // translation below all run before the target screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RhsukpirzbahwmiffActivity");
                startActivity(intent);

                // Uses the same view's animator, but on alpha, a different property from the
                // running rotation, so both animations continue together.
                fourthButton.animate().alpha(0.6936474f).setDuration(965).start();

                File placeholderFile = new File(getFilesDir(), "ezmdwnfinkxtmmsyghxdk.txt");

                String thirdDbName = "vxzvokhnbdvdhzbwbjcarsin.db";
                String thirdTable = "feoxydqfpvluvnuwirctuvz";
                String thirdRowName = "qoxyxhuvrrsjpoblbtljqfhei";
                String thirdRowValue = "yymnmuxkxfwaqnkvbge";

                // A third separate database file. Each tap appends another row to its table, since
                // names may repeat.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTable));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO " + thirdTable + " (name, value) VALUES (?, ?)", new String[]{thirdRowName, thirdRowValue});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The translation finishes in 68 ms, well before the 999 ms rotation and 965 ms
                // fade started earlier in this tap. Those keep running because they animate other
                // properties.
                fourthButton.animate().translationX(74f).translationY(122f).setDuration(68).start();
            }
        });

        View fifthButton = findViewById(R.id.blmzyodefygernauzvu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, but the rest of the handler still runs before the
                // new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AvvazsdryysinywerActivity");
                startActivity(intent);

                // Scales the button to about 0.38 of its size in both axes. The end value is
                // absolute, so taps after the first produce no further shrink.
                fifthButton.animate().scaleX(0.38063705f).scaleY(0.38063705f).setDuration(847).start();
                String timeText = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();

                // A three-thread pool for a single 32 ms sleep, released by shutdown once that
                // sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                String dbName = "kcpwojgijpetgvsvlihg.db";
                String table = "dyqblahaodnaapjjxrwxif";
                String rowName = "fjhsekjkhlhzxbljctlyk";
                String rowValue = "xxgxrdzqmrmapeeswdacxyvyz";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name from this handler's own file. With no match
                    // it changes nothing and does not throw.
                    database.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{rowName});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "vsbolhbjwnidchgepntj.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern as the second handler. After each tap the
                    // file holds just this literal, flushed by close in the finally block.
                    writer = new FileWriter(outputFile);
                    writer.write("FS64kEV0quY1SK26eJcrqfIJuUcuUrK6Sx80zY92TZyPP2ZbsFFMM1iRLBwtpLDasF1tAYNqW2qwhmsp7rOMZ4TcnDXpl7M4HY5qiQyBJjMqYCLHLTEVxR3YAEcCsQOP1zEBiaVy8ZZHucsQqtL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View sixthButton = findViewById(R.id.ukgaztpotfsetdqa);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
long nowMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZhzttllgrygfrjwchohovccsxActivity");
                startActivity(intent);

                // Same open-if-exists-then-close sequence as the first handler's reader, on a
                // different file.
                File inputFile = new File(getFilesDir(), "teilcdrdersxuahdbveatqg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Shrinks both axes to about 0.583 over 968 ms. Later taps find the button already
                // at that scale.
                sixthButton.animate().scaleX(0.58284986f).scaleY(0.58284986f).setDuration(968).start();

String dbName = "devouhedqntcrtrnfezm.db";
String table = "zqarzzyqlpmosexvpjlmt";
String rowName = "yhxwboyzmbrminivsnekg";
String rowValue = "ofdvmnqjbinqvfd";

SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, dbName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same UPDATE by name as in the first handler, but against this handler's own database file.
    database.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?", new String[]{rowValue, rowName});
} finally {
    database.close();
    helper.close();
}

// A three-thread pool for one 15 ms sleep. shutdown ends its worker once the sleep returns.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
});
executor.shutdown();

            }
        });

        // Runs the helper chain synchronously on the UI thread, after all six listeners are set
        // and before the record and toast below.
        logCurrentTime();

// Assigns eleven string fields of a new SettingsRecord2 one after another. The only reference to
// the object here is this local, which ends when onCreate returns.
SettingsRecord2 settingsRecord = new SettingsRecord2();settingsRecord.summary="URw82Djk2XVSm2dTikrIdFcqWGebkBd";settingsRecord.tag="gZH6PZ306ZDkPecBVe73qsN3FbJOwlJeE4yrE8pvtcriJ8UBCblBo1zRKvnlSx0GwaSh7hYJOSSN6yAWnRPp41VGY2L4zbK204CL5UrVXBWecOOV8GBCaedeIAlunuGnlYHSMtD7nIHB8QCNtZlb";settingsRecord.footerText="FlefAZA6qmD9FEWUImodkRPkmQfzc4kBtnRb31T31Swx8VlzHJ9MIiDeicLzmZ14aBZEIoCXJUTkp4227lUk9xaLHCLHVklgto4R";settingsRecord.note="6goexnoWsa1MaAfwm0MJ28q2mPHXuZyqvZVFuUwsZ4x6x6qtvcE8nEgNfCj3HGPe9nIZ1f3ctHb9fLtnshRD336ZIz3C5dBQqDoHXyHkR1i7YTj5NrDzpGhPYoRsAv38vWcr8tSrkbf4ReAcaF81GAP4k1v4u9RTgD9fGvXAJpKWMHd7ko3BVQLhJA";settingsRecord.subtitle="TGkH4gaCFfCr6yCub2o3Qx3rzzv1gBhH64VSsEOT0hVcacxsISix1BB7a8ZuwOaycTJ";settingsRecord.colorName="nhtEbYYyDgHiVwiRcw9YUlWBf0LXU8O6LHDxT99laFh9qLc7Lkjl5hUXWYvlC";settingsRecord.category="cwZqOutS90tPfC2hyb3ehjgttULTS3O33WhbS0xoCN3LvMXqaao41VCWfE5FKirQMsvKUprewpKlXZ6onKaIAajdflS6tcsNcFWDjTMhFvJfC";settingsRecord.hint="l5jUXST4UrSBomwKNWYei6NJEXemSZgMrRPSY5e2JT3q9P35lm8WCvf7Tpn5ZkAt9IpQ9hVQZg8Ac5WIaLu7U8ttbbwJmvLgfyGbns3F103sPIvZqnoyWVdHuEgBXXoCWUWhceWGiQg1eJd";settingsRecord.authorName="D4g2mmO35Ccg0LCpuX0oDeXHCKCnNDFUcXos8C4fHEwj09AhDZdWaKj9rWleZ11cZelTdSAXm";settingsRecord.iconName="lVchfYU09VYLS61qYlpQFEo8OWSRIwmMtiuP6c6UyWNxMT7GdRHSVQp7s0bHtUVDKvPQKriAiuJXeyvTUvXakdVSEkZbLUjrXWOKr7haOh2n";settingsRecord.title="x5aWzgMrbUYjU10TLQR6t4Stbsi5Orys3uG1W77jgnrDUzVSVAZoOraNPD9vgGJ06NZYiPpGthtdviD865hzVOmFeNsCM09xReVhUY6bmKrZfS4W9c5S5mb4N9Muc6";

        // The message text comes from a string resource. The toast appears each time this activity
        // instance is created, including when the system recreates it.
        Toast.makeText(this, getString(R.string.ruuwbgzheuonysswnlp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock into a Date and its toString form, which uses the default time zone, then
     * passes control to showHiddenTable. Each method in this chain ends by calling the next one,
     * down to upperCaseDummyB.
     */
    void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        Date now = new Date(nowMillis);
        String timeText = now.toString();
        showHiddenTable();
    }

    /**
     * The TableLayout uses this activity as its context and is configured but never added to a
     * parent, so it is not drawn. The method then moves on to checkMathIdentity.
     */
    void showHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        checkMathIdentity();
    }

    /**
     * Taking the square root and squaring it need not return exactly 309, because the root is
     * rounded to the nearest double and the product can differ in its last bits. Then calls
     * upperCaseDummyA.
     */
    void checkMathIdentity() {
        double sqrtVal = Math.sqrt(309);
        double powVal = Math.pow(sqrtVal, 2);
        upperCaseDummyA();
    }

    /**
     * toUpperCase uses the default locale, which matters only for letters with locale-specific
     * case rules. Digits pass through unchanged. Then calls upperCaseDummyB.
     */
    void upperCaseDummyA() {
        String x = "h898ERsLV0ylUYylG".toUpperCase();
        upperCaseDummyB();
    }

    /**
     * The last link in the chain. It returns without calling anything further, so control goes
     * back through each caller to onCreate.
     */
    void upperCaseDummyB() {
        String y = "8ehCcFKdRbwB3GRRtIF68L4SZy74oPAWi0dH91UfSIaE86EjEo3XsILeu1b8CtdCAPt6GxIC07OdlMohadtUl6iVsKyNHE2HCBWeSNe69PgpEgPQ8jJn".toUpperCase();
    }
}
