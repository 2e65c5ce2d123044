/*
 * Wires ten buttons in the inflated layout to click handlers. Each handler runs a fixed series of
 * steps on the main thread: launching activities in the same package by class name, probing or
 * writing small files in the app's private files directory, running one statement per SQLite
 * database through short-lived helpers, handing short sleeps to throwaway executors, and animating
 * the clicked view. Handlers share no in-memory state, only files and databases named by fixed
 * literals. After the listeners are set, onCreate runs the setupView call chain, fills a
 * RecordHolder and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because findViewById
        // only searches the current content view. Otherwise each lookup returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_oxamhxkmxrgwnlgsuou);
        
        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View visibilityButton = findViewById(R.id.hopsadpibkeadkdol);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZfpcrhjejxgpcxlvomewgooActivity");
                startActivity(intent);
                // Posting to the main looper's Handler delays the Runnable by 858 ms and runs it
                // on the UI thread, where views may be changed. The rest of onClick runs first,
                // because postDelayed returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // getFilesDir is the app's private internal storage, so the name resolves to a
                // path that only this app can access.
                File readFile = new File(getFilesDir(), "brljnztappnfsmo.txt");
                FileReader reader = null;
                try {
                    // The exists check means a missing file gives no reader and no exception. If
                    // the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException subclass, which the catch below logs.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }  catch (IOException readEx) {
                    readEx.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The anonymous helper's onCreate runs only when the database file is first
                // created at version 1. On later clicks the file already exists, so the CREATE
                // statement is skipped and the IF NOT EXISTS guard is only a second line of
                // protection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "yimsdxmddstjkhbawawigiuhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into the %s slot, giving a CREATE
                        // TABLE statement with an autoincrement id plus name and value text
                        // columns.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daxtirdofodufshdyvfykljc");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate. Any
                // SQLiteException it raises is not caught here and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? placeholder is bound from the String array, so the name is
                    // passed as a parameter rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM daxtirdofodufshdyvfykljc WHERE name = ?", new String[]{"hacwfqrnqozgexmvi"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(23, 338);
                String valueText = String.valueOf(23);
                File secondReadFile = new File(getFilesDir(), "paddxrcgajuycxqrwgck.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                }  catch (IOException secondReadEx) {
                    secondReadEx.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 234 degrees over 737 ms, and later clicks animate from 234 to 234, which
                // produces no visible change.
                visibilityButton.animate().rotation(234f).setDuration(737).start();
            }
        });

        final View writerButton = findViewById(R.id.bqxlxadaxokrgmc);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool. execute submits the task with no delay, and
                // shutdown right after it lets that queued task finish before the pool's thread
                // ends, so threads do not pile up across clicks.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // until the full 7 ms pass and then restores the interrupt flag, so no
                        // try/catch is needed.
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                File writeFile = new File(getFilesDir(), "qkjwaizeclnrfsenl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the contents rather than appending.
                    // Text is encoded with the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("MM63XjKllvLFb7SrT4AY");
                }  catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "D2ixlLLh2T69v0Nn8Nv1vsNuc8Q4JGwmG".replace('e', 'e');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.NnffpbpksqohwcnevnxqaplriActivity");
                startActivity(intent);
                // As with the other rotation, the target angle of 42 degrees is absolute, so
                // repeat clicks leave the view where the first click put it.
                writerButton.animate().rotation(42f).setDuration(331).start();
                "WWuNJrUCIA5QOx20fA2ClSGELTKYP7nBtq71KiLVec5xNwSnUg8VG96OVP".replace('i', 'r');
            }
        });

        View launchButton = findViewById(R.id.wfpaakdyzukagukkubaaaj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the core size of 3 makes no difference to what
                // runs. The sleep happens off the main thread and startActivity below does not
                // wait for it.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GdfnfvxilozzknthActivity");
                // Each startActivity call issues its own launch request.
                startActivity(intent);
                // A separate pool with its own shutdown. Each executor is independent, and none of
                // their sleeps delays the file writes that follow on the main thread.
                ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                secondExecutor.shutdown();
                "DOnnhpcF0r3nBY5U0A0JUas4WLUSs2ltiJJnziHWUYNJatIpYULXODbwVfRx6aUsKeOHiJUfyNUEFjQB23ICMq9WSRuv6q72qMiuh".replace('p', 'u');
                File writeFile = new File(getFilesDir(), "zcwyibqeuqbjlyyzrvzua.txt");
                FileWriter writer = null;
                try {
                    // Opening in truncate mode means the file holds exactly this literal after a
                    // successful click, whatever it contained before.
                    writer = new FileWriter(writeFile);
                    writer.write("5rRYclceRoecmX2qGnvAWpiwGqv38IeUdb9oe8AtmlOHEX68dXHWf3cRQXF1qfpq7srfOHuSV2V9eqaE7I1cBmaoX2YCIRebPqg52ULKLAGQYdF3sPa2OujHKB9qO19qrH26bV");
                }  catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 23 ms sleep runs on this pool's own thread. The main thread goes straight on
                // to the second write without waiting.
                ScheduledExecutorService thirdExecutor =  Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                thirdExecutor.shutdown();
                File secondWriteFile = new File(getFilesDir(), "pcdgwjmudovvdyhsmz.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write pattern as above, aimed at a different file. A
                    // failure in the first write is caught and logged and does not stop this one.
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("nx5NHZmZs05EH3f96JCJB2yaeg34VXA3Sm7hF3wlSj9cVXM1sLYiRdT0dL");
                }  catch (IOException secondWriteEx) {
                    secondWriteEx.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View readerButton = findViewById(R.id.whcviiatvtnoeoeyws);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "aexqyveirgwpghthirynt.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, nothing is opened or logged. When it exists, the
                    // reader is opened and then closed at once in finally, with no characters
                    // read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }  catch (IOException readEx) {
                    readEx.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once because its wait loop only runs
                        // while the remaining duration is above zero.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });

        View sleepButton = findViewById(R.id.btymybtbodwmdotxhfyjgwth);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two executors here run their 98 ms and 18 ms sleeps on separate threads, so
                // the two may overlap. Neither blocks the click handler.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path object; no disk access occurs and nothing
                // is created.
                File file = new File(getFilesDir(), "kpapmkktjuzxsmnfnkz.txt");
                ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();
                "19S6iTbnt6yEK1c9z3UDM853Rk49tzYgY8pz".replace('i', 'y');
            }
        });

        final View translateButton = findViewById(R.id.rlkoammgwugxqkimz);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "emztwfzaxepbcnmgwpuw.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open-and-close as in the other handlers, using its
                    // own file name.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }  catch (IOException readEx) {
                    readEx.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int maxValue = Math.max(370, 699);
                String valueText = String.valueOf(370);
                // translationX and translationY are absolute offsets in pixels from the view's
                // laid-out position. The first click moves it to 165, 89 over 807 ms, and later
                // clicks animate to the same spot with no further movement.
                translateButton.animate().translationX(165f).translationY(89f).setDuration(807).start();
                File writeFile = new File(getFilesDir(), "ngkeemscexgyasncv.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the literal. A failure is logged
                    // and the second write below still runs.
                    writer = new FileWriter(writeFile);
                    writer.write("q5SSe6vCfJidpyn2jhHZFXLyqYrAfVgxqlJkmu0GwBsnQSGKMLN9jxmuUEqr1yVlmPl3BLXAlEVgwZdeilBVInua977yVYGMNJLjiswXftvjaRvu");
                }  catch (IOException writeEx) {
                    writeEx.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "jVKEydcNpp0oM3fgUhxxVJnln8eT6FR2iabJmRdPQ3kk7ZpI7DDzz3aRNobwOccuxHfADubapDLRLgbqRzCNfQ4X9LgHqNZnCjonmPwdSHA7EXPKUOQ2RVSUFseWoH0Ebo3CSuFnJyMAbk3dHL2xPE0uI51CpOhHll2vBppvcNINzH9wgXb1hBgs9FyD6o".replace('v', 'e');
                File secondWriteFile = new File(getFilesDir(), "lzeyjkqgierlfaeuf.txt");
                FileWriter secondWriter = null;
                try {
                    // An independent write to another file, with the same open, write and close
                    // order so the data is flushed before the handler moves on.
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("39bhLrPaKu5NHQMyfYhv5FqQBSKI5yWj3DzVxAzfUMMA6YYCfbWOYAQCdlqCGFOREGn0couamwr2Z1Ozj83JVOZuy8YDNgk5ZLqQHKLfaNEKkdJ5aQIkyk3YakQMsk1Dev34Iyv9w5EqmtGMhiKON4");
                }  catch (IOException secondWriteEx) {
                    secondWriteEx.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View delayedLaunchButton = findViewById(R.id.buzoguyiokiekqjehjzxicuor);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 73 ms sleep runs on the executor's thread. startActivity below is not held
                // back by it, so the launch is not timed by this sleep.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "hxtvzkgcevvynyymrct.txt");
                // An explicit intent to an activity in this package, sent right after the executor
                // is shut down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.MjmeaoqwewixzsfhywpygActivity");
                startActivity(intent);
            }
        });

        View doubleLaunchButton = findViewById(R.id.ghnztgbovprnvlhoqucnlxd);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One explicit intent and one startActivity call: this click issues a single
                // launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JpzmticwsqensotivzlActivity");
                startActivity(intent);
                "kvUHUu1aprq0JdvHsBrIf8NAQe9NSkMySKpF32x7XpX2QZyZwRrhn2Q7yo316xHreZn44IA7JSORbADntcXbhVZDvmzNZVzm74HawgPeJFobcORZo2WcGNyFwXHNSme4Pd5LL".replace('l', 'h');
                // Submitted after startActivity has returned; the launch itself is asynchronous,
                // so the sleep and the activity start proceed independently.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.fmnrwatsvkvlhodpcsz);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ltxrifvdsmjlnjqj.txt");
                // The first of four helpers, each bound to its own database file and table. Every
                // one is opened, used for one statement and closed before the next is opened, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xvgzwyvvwkvxufsvshssurszm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qptkxabvhhaulitgwj");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a freshly created table this DELETE matches no rows and raises no error;
                    // the parameter binding works as in the other statements.
                    database.execSQL("DELETE FROM qptkxabvhhaulitgwj WHERE name = ?", new String[]{"hskpnzreyanixamg"});
                } finally {
                    database.close();
                    helper.close();
                }
                "7fHB7hFA8hqEPRkfByeQ6".replace('k', 'w');
                // Its onCreate makes the table the first time this file is created, so the INSERT
                // that follows always has a table to write to.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity4.this, "gpvlvuaztsidnxytgrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmdpwlendpxbsmdipg");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds one more row.
                    // After three clicks it holds three rows with ids 1, 2 and 3 given by
                    // AUTOINCREMENT, all with the same name and value.
                    secondDatabase.execSQL("INSERT INTO ldmdpwlendpxbsmdipg (name, value) VALUES (?, ?)", new String[]{"ypiaphanlaxeojflvdlwwbwg", "pnzvmxeknkcjswimumfyzjt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "qfwqppcjxybywgi.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity4.this, "iskepinrduobuwigtdlxbbjeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidzcwwwtybbfgoj");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same per-click row growth as the previous insert, but in a separate database
                    // file and table.
                    thirdDatabase.execSQL("INSERT INTO xidzcwwwtybbfgoj (name, value) VALUES (?, ?)", new String[]{"iclmjjorruljkhtvixkf", "xwkeapdhpyxqlvpom"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // startActivity only queues the launch and returns. The new activity appears after
                // this handler finishes, so the fourth database's delete still runs on the main
                // thread first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FlasxuufkqwlndjushgcyqduqActivity");
                startActivity(intent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainActivity4.this, "oiefaeejnstkhiwhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umauehwbqezfgjegbkbhfd");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The last statement in this handler; its finally block closes the fourth
                    // database and helper even if the delete fails.
                    fourthDatabase.execSQL("DELETE FROM umauehwbqezfgjegbkbhfd WHERE name = ?", new String[]{"evtpgmggxsoonrlwvwtqjc"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.xmqepfwwglxvmgrkrsw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JddjczxlfokeswafxvActivity");
                startActivity(intent);
                File deleteFile = new File(getFilesDir(), "yycrjovpxvmznoxzioe.txt");
                // The exists check skips deletion when the file is missing. The boolean result of
                // delete is ignored, so a failed delete goes unreported.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                "tcSk6Mlr1G2QTMz2bRzyEEWGzYLk7d8Kd4LDIjl4KUxOeYT4rHHBwcmVkZiFDKpaXTR7jUPiRIEZ".replace('p', 't');
                // scaleX and scaleY set absolute factors, so the view shrinks to about 21 percent
                // of its size over 164 ms once. Later clicks keep it at that size rather than
                // shrinking it further.
                scaleButton.animate().scaleX(0.21024764f).scaleY(0.21024764f).setDuration(164).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hlwiziauihtycrxvcxfhzgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqehbtbvqledcuhahum");
                        db.execSQL(createTableSql);
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row into this table, as with the other inserts,
                    // because nothing constrains name or value.
                    database.execSQL("INSERT INTO cqehbtbvqledcuhahum (name, value) VALUES (?, ?)", new String[]{"wlwldiosbnfggjewpfnmfym", "rlmzayfanhzotbda"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shut down right after the single submission, so the pool's thread ends once the
                // 78 ms sleep finishes.
                ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });

        // setupView, checkMath, logCurrentTime and formatBanner each call the next as their last
        // step, so this one call runs all four in that order.
        setupView();
        // The eight fields are set directly on a new instance held only in this local variable.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.fieldFive = "cPpQcikVEoRaUJz9kXG7OgA78ltphJBbCIKtqqW9U8";
        recordHolder.fieldTwo = "ycZbL6SPMzxGb5fTRqLSDcRHWMaGtfkTRTiu7vfJLHmuoxHLWuq8m8mSCiVQ7ZqMsFRyP2uPdzxqZKKTd0NaOm";
        recordHolder.fieldSeven = "zNWyhElc0gAgpLYukiBeh6xLs4MXAtH4adEvJO3HeLWmb7RbSBNCicb8LUa6r7pxuN1GFeajSZ6Cy8hZyPDDDXljwAXFCN5YtjSs";
        recordHolder.fieldEight = "7emS5I6Ptpfw9dZkmosXRSbMVJ66vZD9ijBo1dbf8k7gSf8k2ACoOkSZVNGAiedeyMiaMuGVT655oQ7eHfhBl9jg3gZP5BaODNr2vbu4OZElWjHv0QFyZpD";
        recordHolder.fieldFour = "T5D9ssptMjggqJ9N";
        recordHolder.fieldOne = "dqZjQrxshn7b3WlIqA8F9dWFpYwAhv6jJPLkbJPTEB4cW3vOdYZDrjkKoP4eppMgONNGWS7FJXZRAF2BFBP8p3ghBtBrtHfGynN5dBUHBAB87H9FY2x";
        recordHolder.fieldSix = "doFIbr2OWZ9PV9LUMKIa12RgdcKs2";
        recordHolder.fieldThree = "CZvjJu83dOjHd48JZ";

        // Shown after all listeners are attached, using a string resource and the short toast
        // duration.
        Toast.makeText(this, getString(R.string.ijctvubnngllywnux), Toast.LENGTH_SHORT).show();
    }

    void setupView() {
        // The TextView takes this activity as its context. It is created and configured here, then
        // the chain continues in checkMath.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        checkMath();
    }

    void checkMath() {
        // Squaring a square root in floating point gives a value near 293 that may differ from
        // 293.0 in the last bits, because sqrt(293) is not exactly representable.
        double power = Math.pow(Math.sqrt(293), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone, so the text varies
        // with device settings.
        String dateText = date.toString();
        formatBanner();
    }

    void formatBanner() {
        // toUpperCase with no argument uses the default locale, so letter mapping can differ by
        // locale. For example, in a Turkish locale a lowercase i becomes a dotted capital I.
        String upperText = "ccAwa81lyqZF0ouXZ0R6Wz0Dq5nHj3WqI9aZOUkfId9k6ZinoZ3m0ngSHD0yLeVAQ95vgQsIjcdHHSBTrTAsPROez3V4wnn2sPlfSPHSenjSt3ZkMRybeXktf5ZeV2eWYWcA1plVm5ZMmwM0SkR1T7ABxzB9SxIAm2fPja".toUpperCase();
    }

}
