/*
 * Hosts a screen whose buttons each run a fixed sequence of local storage work when tapped. The
 * steps are writing text files into the app's private files directory, opening small SQLite
 * databases through anonymous SQLiteOpenHelper subclasses to run one statement, queuing short
 * background sleeps, animating the tapped button and launching other activities by class name. All
 * listeners are wired in onCreate and share nothing but the Activity context and getFilesDir().
 * Each handler opens and closes its own writers and helpers, and shuts down its own executors,
 * within the click. After wiring, onCreate fills a TextRecord with constant strings and shows a
 * short toast.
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
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every click handler starts from scratch and depends only on what earlier
 * clicks left on disk.
 */
public class StorageDemoActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_cwpwfmdktssrnljwyziyke);

        final View launchButton = findViewById(R.id.ugeqlazokjjbjawfgqtv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 91 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launchButton.setVisibility(View.VISIBLE); }
                }, 91);
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated taps leave the button at 123 degrees.
                launchButton.animate().rotation(123f).setDuration(241).start();
                Intent i = new Intent();
                // The component is named by the app's own package plus a full class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KsoxvfjdghnjswxxujapqActivity");
                startActivity(i);
            }
        });

        final View writeFilesButton = findViewById(R.id.gqqjudiwaweakplbxqqfskall);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending.
                File firstFile = new File(getFilesDir(), "lshsoxrsmzwdrausuf.txt");
                FileWriter firstWriter = null;
                // An IOException is printed and swallowed, so a failed first write does not stop
                // the second file from being written below.
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("3V4wviytegUaBG79Jut4rEUkWu7oNKt5clLjjQVv4WUC0CgCnTPC6xzKxJl4wLqNfHRTTP4BGzNgw6T6ul8eh6dArG6ep5L8yGzJ4O6mb1XZawXXu6dS2BIkfWKYkfMz5qB0u2E1UKiJwVbGwGkqI5ztMEykGmUaHP1YmjJr25LspZlW");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (firstWriter != null) firstWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeFilesButton.setVisibility(View.VISIBLE); }
                }, 147);
                File secondFile = new File(getFilesDir(), "ijlitflfjcxczoai.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("TdSQNRjAgw84FTIsj2lgY0lfKp7");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The 56 ms sleep runs on the pool thread, not the UI thread; shutdown() refuses
                // new tasks but lets the queued one finish, so the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(56); }
                });
                executor.shutdown();
            }
        });

        final View databaseButton = findViewById(R.id.shawnwemmryilzkmastsxxa);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase() creates the file on first open and only then calls
                // onCreate to build the table; onUpgrade stays empty because the version is fixed
                // at 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "bxjtlqqomqzwwnpp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wupzpvhinxocgcumpjqanbh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it needs no
                    // quoting; every row with that name is removed.
                    deleteDatabase.execSQL("DELETE FROM wupzpvhinxocgcumpjqanbh WHERE name = ?", new String[]{ "diemlimqhwtlkjmbhglv" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // unchecked SQLException, which still propagates out of the click.
                    deleteDatabase.close(); deleteHelper.close();
                }
                // This rotation is later overridden by rotation(64f) in the same handler, so the
                // button's final angle after the click is 64 degrees.
                databaseButton.animate().rotation(8f).setDuration(637).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(72); }
                });
                executor.shutdown();
                // Math.max(907, 827) returns 907, so largerText becomes "907".
                int larger = Math.max(907, 827);
                String largerText = String.valueOf(larger);
                File file = new File(getFilesDir(), "yhrevrxvgzufhyfcedlxv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TkXvKl2WLKv9LYpyaHJfFqbyHJafZswbqeP6bfYYK2PkxRGkcUDOjR4MlWcbdoz9ov1ch7fk4tNdPgMgXL28zhsaZqXZ4AxCnZIiDBAGJzGQVBMaQi3sOvEdtwHqppnY94SNhnQauzW2VwhCoUmW9WyKB");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This insert works on its own database file, separate from the one the delete
                // above touched and from the second insert below.
                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "pnvylwgitkatqyekhycbotg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfaxgmrdayzklvoib"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT and name has no unique constraint,
                    // so each tap adds one more row with the same pair.
                    firstInsertDatabase.execSQL("INSERT INTO dfaxgmrdayzklvoib (name, value) VALUES (?, ?)", new String[]{ "imnvnntmeahdgqfvq", "sfefzqeyldfrqtfd" });
                } finally {
                    firstInsertDatabase.close(); firstInsertHelper.close();
                }
                databaseButton.animate().scaleX(1.4146936f).scaleY(1.4146936f).setDuration(489).start();
                // startActivity only queues the launch and returns at once, so the second insert
                // and the final rotation below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MjxfbdyowulqgkkqqpzActivity");
                startActivity(intent);
                // A third database file; like the others, its table is created only on the first
                // open of that file.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "txafbiopgptrqvknrtt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpldxqovvsahxcj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO hpldxqovvsahxcj (name, value) VALUES (?, ?)", new String[]{ "fvsbajksqnieizxxnftr", "yaverwzdnhsntkfiznpibpnry" });
                } finally {
                    secondInsertDatabase.close(); secondInsertHelper.close();
                }
                // Overrides the earlier 8-degree target, so the click always leaves the button at
                // 64 degrees while the scale from above stays applied.
                databaseButton.animate().rotation(64f).setDuration(265).start();
            }
        });

        final View queryButton = findViewById(R.id.tgsnrofgnyzxwsujlu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "goeihxllacmppnilessqbhkk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rewgogcmiswepliuiorng"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // A writable handle is opened even for a SELECT because the helper may first need
                // to create the file and table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM rewgogcmiswepliuiorng WHERE name = ?", new String[]{ "grthlkytztrtczdesxaln" });
                } finally {
                    queryDatabase.close(); queryHelper.close();
                }
                // scaleX and scaleY get the same factor, so the button shrinks uniformly over 231
                // ms.
                queryButton.animate().scaleX(0.3439741f).scaleY(0.3439741f).setDuration(231).start();
            }
        });

        findViewById(R.id.hniehmizyrwkkfbtdss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ywberianejoxpoivsvsu.txt");
                // The exists() check skips the delete for a missing file; the boolean that
                // delete() returns is not checked.
                if (file.exists()) file.delete();
                String text = "aJlkne5gN9ppChxMHUmyXmP1gGzBPQCysFOefgTNovOgHHeVLSIX9elni5jQUPc8lDd3RCLeSdBnOODmv";
                text.replace('e', 'c');
            }
        });

        final View writeAndLaunchButton = findViewById(R.id.jvsasdvmujmkachdhzlvlttyi);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads, but only one task is submitted before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(47); }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts the rotation before the file write and activity launch, so the animation
                // runs while the next screen opens.
                writeAndLaunchButton.animate().rotation(134f).setDuration(491).start();
                File file = new File(getFilesDir(), "oqmdvbgjbcswvoe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0RRgxAeAq4ghmq8K5LoByU5RBclLzGduTAzZq3ozefDkP5mgT7p4FqQ047MHA3WlGxKWP11qWaj0fXl1evF9UYA6928gbKfFbZgI6E3NCqmp1PhwUDI1d5SYE4fftxO5iyQ7f5hVa7eOi4C0jvqQ7Mb");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.UupagedwwdndroywydtdkActivity");
                startActivity(intent);
                // Math.max(774, 107) returns 774, so largerText becomes "774".
                int larger = Math.max(774, 107);
                String largerText = String.valueOf(larger);
            }
        });

        findViewById(R.id.cxfiqnxbcdtopdpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the File only forms a path inside getFilesDir(); nothing on disk is
                // read or written in this handler.
                File file = new File(getFilesDir(), "ijfaahqxebppvstiqd.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(2); }
                });
                executor.shutdown();
            }
        });

        final View insertButton = findViewById(R.id.nmvnnglepcbcetmtt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().rotation(152f).setDuration(682).start();
                // Every tap creates a new helper; the table is built only on the first open of
                // this database file, and later taps just open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "deerdsapvdiavwtfkj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xllplztuxxcjvnhpbp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends another row with these constant values, since nothing here
                    // deletes or deduplicates them.
                    database.execSQL("INSERT INTO xllplztuxxcjvnhpbp (name, value) VALUES (?, ?)", new String[]{ "dsrtrdfjoxvvvttkhhazcnz", "cyrrbjkrslpxepkipopk" });
                } finally {
                    database.close(); helper.close();
                }
            }
        });

        // Runs after all listeners are attached, while onCreate is still on the UI thread before
        // the first frame is drawn.
        convertLabelCase();
        // Only the eight text fields set below are given values here; whatever else TextRecord
        // holds keeps its defaults.
        TextRecord record = new TextRecord();
        record.firstText = "0SIDiqRFJL9zFKvvgYCjhs21dyFw1FqK18FYYG9CWRGPb8ZIrtbVAx5vFleMc2OXlSBxlcEGltNp23As6ABVSye4kfc8z8";
        record.sixthText = "Qwc4N3o4raMaiBTAiuuuBnJeaCVgaPA2ojt0QhGMNqRcRiW6dpHQK8874r4moTs58S9OawuRpu8PLs8uFXQoSki4rmwXgZY1R3NhdFKTTlnTwb9BZVMmOj";
        record.fifthText = "HIVipGtpvmTcknPtNRPz4T1IyzE1dM5BpCdBPZz3JzPBOVV5L8MBqUR3NrdCTzmm2fpF9Bo0SfCPm7eXWB5cyNriErw4VmtON0HLKMnpZq0KPhFnCgy7emmGrWNZVJzyDG42UtyQgGpF3nZRQVSCono96eiKccynkWKj8PrbLp9PiZY2o4i";
        record.seventhText = "tznJT4cCFMEPxRaOt0QwkDqYVq1yGEum4wKX2sedDouiBzAW638sZJq2oOdVAkVSAY6jNaJkjeRYGhFYygCzPVSSehDdoAt";
        record.eighthText = "3fRVkxgUYJ37ickGQ24v7KocJzXxMEOuI1BG2lJAJEGe1TvVjDBxRVXmIczFqhRhgjLa";
        record.secondText = "rgr7XiOvHlasCNzCuGqjqXjiPNXqJ1ZQL97hvoIBbu9kA";
        record.thirdText = "aWqTbrxloeJlDaJKqFfPaRydaQbq91T3QWfpqxcOc5sJHMBwRhT5VIrZsgs4zC3QZu7a6SPKxtMVmT7jGHAWv8BYeg5BbxDcvvliHjawyRE5nIP6DTqUnKZItXA6CVyleNU5yn4GB";
        record.fourthText = "lDUwq3DAC5WqTk";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast shows each time.
        Toast.makeText(this, getString(R.string.dpdeppfxrgnfxfegt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; it works only on a local constant, so it changes no
     * field, view or file.
     */
    void convertLabelCase() {
        String label = "M8QkW17KtMK3Ak95X2pEqx449XV6T5fvOg6fE9rgdrg82dpnTr2IJnKDZHXY0UNfJB6LBQN6uzKOFx";
        label.toUpperCase();
    }
}
