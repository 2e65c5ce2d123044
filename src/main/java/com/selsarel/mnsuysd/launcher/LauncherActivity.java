/*
 * Wires four views of the launcher layout to click handlers. Each handler mixes file work in the
 * app's private files directory, short thread pools that only sleep, view animations, SQLite
 * writes through one-off SQLiteOpenHelper instances, and a launch of another activity of the same
 * package named by a class string. The activity keeps no fields, so the handlers share only the
 * context and the files directory, and each uses its own file and database names. onCreate then
 * calls normalizeLabel, fills a local RecordHolder with fixed strings and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqbdkyhmorvreeluwwylc);
        // The first three views are final because their own listeners capture them to change
        // visibility or animate them.
        final View firstButton = findViewById(R.id.lrarhksjubufuooyd);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // on disk.
                File unusedFile = new File(getFilesDir(), "myqfidodbpvabtadnayknq.txt");
                String replaced = "hyzXfXV07t3DRMOqgNzg5".replace('a', 'b');
                
                // The Runnable is posted to the main looper with a 39 ms delay, so the visibility
                // change runs after this handler returns, not inline.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 39);

                // The exists() check skips delete when the file is absent. File.delete reports
                // failure by returning false rather than by throwing.
                File deleteFile = new File(getFilesDir(), "lkkyxctetfejdolfqmxmcpg.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent = new Intent();
                // The target is named by a string, so startActivity throws
                // ActivityNotFoundException if the manifest does not declare it. The launch is
                // only queued, so the rest of this handler still runs first.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.KhizuhxdbyqxtajwzzjuczzijqActivity");
                startActivity(intent);
                
                FileReader reader;
                File readFile = new File(getFilesDir(), "bwrznmdpzlsxutopkwkz.txt");
                try {
                    // reader starts as null so close is called only when the file existed and
                    // opened. If the file disappears between exists() and opening, FileReader
                    // throws FileNotFoundException, an IOException, which the catch logs.
                    reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(93, 574) yields 574.
                int larger = Math.max(93, 574);
                String text = String.valueOf(93);
            }
        });

        final View secondButton = findViewById(R.id.gsyhipozukjvumzjcxzvxxbc);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 32% opacity over 315 ms. Alpha is an absolute target,
                // so repeated clicks do not fade it further.
                secondButton.animate().alpha(0.3241406f).setDuration(315).start();
                
                File outputFile = new File(getFilesDir(), "pozkhaejfxqubtgyyaeraptw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each
                    // click replaces the content rather than adding to it.
                    fw = new FileWriter(outputFile);
                    fw.write("2YUXW7suHswBTuwmb5aRfJ5TEEjVcBjYha8gVnJ0wSZixPnjbClkvHPGacy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text to disk. A close failure is caught
                    // separately, so it does not replace an earlier write error that was already
                    // logged.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Math.max(891, 229) yields 891.
                int larger = Math.max(891, 229);
                String text = String.valueOf(891);
                
                // A rotation of 238 degrees is an absolute angle, so later clicks leave the button
                // at 238 rather than turning it further.
                secondButton.animate().rotation(238).setDuration(353).start();

                
                // The pool has a core size of four but is given a single 38 ms sleep. shutdown
                // lets that task complete before the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();

                FileReader reader;
                File readFile = new File(getFilesDir(), "uldpwanygykktyabdgblhhf.txt");
                try {
                    // Same guarded open-and-close pattern as in the first handler: close runs only
                    // when the file existed and opened, and IO errors are logged.
                    reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                
                // Translations are absolute offsets in pixels from the layout position: 159 to the
                // right and 168 down over 327 ms.
                secondButton.animate().translationX(159).translationY(168).setDuration(327).start();

                
                File unusedFile = new File(getFilesDir(), "otjzfainriqgfxxuomczxixk.txt");
            }
        });

        final View thirdButton = findViewById(R.id.uqbokurqhmlcslf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A new helper per click. onCreate runs only when this database file is first
                // created, and IF NOT EXISTS makes the CREATE safe to repeat.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "dyfjifssisuggezrozt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ousglauwlbwgubfpxzy");
                        database.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the file and table if needed, so the INSERT below
                // always has its table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts another row. AUTOINCREMENT gives every insert a fresh id,
                    // so repeated clicks add duplicate name/value pairs rather than failing.
                    writableDatabase.execSQL("INSERT INTO ousglauwlbwgubfpxzy (name, value) VALUES (?, ?)", new String[]{"yhmxkueqnqkcunisd", "vmlynasouhhcjgztopci"});
                } finally {
                    // The database and helper are closed in finally, so the connection is released
                    // even when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }

                // A four-thread pool runs a single 34 ms sleep, then shuts down after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                // The file is deleted only if present; a false return from delete is not acted on.
                File deleteFile = new File(getFilesDir(), "klmbrxxopnknqswlqmdka.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Fades the button to about 9% opacity over 221 ms, which leaves it barely visible
                // while still clickable.
                thirdButton.animate().alpha(0.089756966f).setDuration(221).start();

                // A second pool with two threads sleeps 60 ms, independent of the first pool;
                // neither is waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();

                File outputFile = new File(getFilesDir(), "ouxusutfpovcjzoamxbyiri.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so it holds only the latest write
                    // after each click.
                    writer = new FileWriter(outputFile);
                    writer.write("WdsO61B0Li85IUngtsFfZVJxyU9TfZPAKbd");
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

                Intent intent = new Intent();
                // The launch is queued, and the second database write below still completes inside
                // this click handler before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.IfqncktuktpxhewelubljActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "qzqvmkxpxswldyupd.txt");
                
                // Rotates to an absolute 22 degrees over 633 ms, so repeated clicks do not add up.
                thirdButton.animate().rotation(22).setDuration(633).start();
                // This helper uses a different database file and table from the first one, so both
                // inserts in this handler are independent.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LauncherActivity.this, "ronymmpuslslrczzatzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krhhufghuthyyuptyhfaavejo");
                        database.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This insert also adds a new row on every click, with a fresh AUTOINCREMENT
                    // id.
                    writableDatabase1.execSQL("INSERT INTO krhhufghuthyyuptyhfaavejo (name, value) VALUES (?, ?)", new String[]{"qrdczwnpmnbwlfgdzqccnbhf", "omqvxrmmnwtzyyewcvbw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Unlike the other views, this one is not captured by its own listener, so it need not be
        // final.
        View fourthView = findViewById(R.id.sqpbpwegzojtnhgmrcu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 90 ms sleep off the main thread; shutdown ends the
                // pool once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();


                // The empty onUpgrade means that raising the version number would leave the
                // existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "wffkmmfwvjpeamamh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eluzatmvukshawlybbtlyd");
                        database.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string sets value
                    // and the second is matched against name. No matching row means no change and
                    // no error.
                    writableDatabase.execSQL("UPDATE eluzatmvukshawlybbtlyd SET value = ? WHERE name = ?", new String[]{"rlqchxyhrzbxsufjmsgigjln", "yevbkrexkaadzvjr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Another pool sleeps 90 ms on its own; each pool here has its own lifetime.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();

                "TCyDZWQXtU54rWpDvIQWO3KbH2p8G3fUXbhCPle793zlv1QvkN8nRLK5MgPgzLqpEM".replace('f', 't');

                Intent intent = new Intent();
                // The class is resolved by name at launch time, so it must be declared in this
                // package's manifest or startActivity throws.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.IyvjvilsasugvtezyeoyetActivity");
                startActivity(intent);

                // The third pool in this handler sleeps 42 ms and is shut down immediately after
                // the task is handed over.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service2.shutdown();

                // Math.max(261, 147) yields 261.
                int larger = Math.max(261, 147);
                String text = String.valueOf(261);
            }
        });

        // normalizeLabel runs once per onCreate, after all four listeners are attached.
        normalizeLabel();
        
        // The holder is a local object, so its fields are set directly and it is not kept after
        // onCreate returns.
        RecordHolder holder = new RecordHolder();
        holder.salt = "I5ciex6X3PwiGWah4ta6cTvmeAAHpwv1QPAjpqHbe3f7H3bnkHWf6XDM6Lt2PoaeR";
        holder.token = "D1rKno73H2MCpSN5aKPC5x7zAODzPVVlaAdRfu2oRtY2HOfC";
        holder.secret = "boobNDI5YAdHVMpCBktji74Q4f8urZx5VfI6otgkqFoxyksHwRzJS26fsY6bWA6x9hclsfMlnUjr2bXlbI49KgLYZ4TRZm4OSbsgnKDq3LeE449fJ";
        holder.nonce = "JG3ZU580ymNz6B8zIe8RZKSIfWZWFYEefz7JEtHwqdy1xF1eWmOIexMxQy3ZDZkBtC8qGlx9b8kJuZhOOnTuLiWNwBNm4KWXKyujzkjApNT0cOlp0zwbRT3pl4P8uto8Ee";
        holder.key = "ulormUHJkXtCt5Shh5V9MdvMd3blyVIf9D7wZw3BKQSthv5oBnFjpaMog8p2EjOw";
        holder.iv = "o9MiqYoag4LOk5gs1qa39iFNVZU42h5gvLanSDmNp0Q7zWFWj6ElCYQzXX1zqFYnRxHl";
        
        // The toast text comes from a string resource and shows once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ypdpylfmrvyqchekx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a constant string using the default locale.
     */
    void normalizeLabel() {
        String value = "TV09C1mxbnTdHnYLcIvHWkuJJ28b8rrXCRvi0j07bNxYSHi6J3WiIK2hTRb4v6Sto1GyaSuAmIrcVNHDwSlrmzI4y".toUpperCase();
    }

}
