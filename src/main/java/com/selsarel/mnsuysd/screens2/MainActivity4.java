/*
 * Builds a screen whose six buttons each run a fixed, self-contained batch of work when clicked:
 * creating or deleting text files under the app's private files directory, running one SQL
 * statement against a SQLite database that the handler opens and closes itself, handing brief
 * sleeps to short-lived thread pools, animating a view, and launching another activity of this
 * package by class name. No two handlers share a file or database name, and the class has no
 * fields, so nothing carries over between clicks and each handler can be changed on its own. After
 * the listeners are wired, onCreate runs the four-step warm-up chain, constructs an Initializer
 * and shows a toast.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class MainActivity4 extends Activity {
    /**
     * findViewById searches the layout inflated by setContentView, so the listener setup below has
     * to follow that call; done earlier, each lookup would return null and setOnClickListener
     * would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpiulyjclgejiafuvxxypq);

        // First button: probes one file, launches an activity, writes two files, deletes a third
        // and inserts a row, in that order; an IOException in a file step is caught and logged, so
        // the later steps still run.
        findViewById(R.id.rgrpjottwumtrkqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted;
                long currentTime;
                formatted = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                // Read file
                File file = new java.io.File(getFilesDir(),
                        "clxzwbwbclzlsnf" + ".txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and the close below is skipped.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {

                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The explicit component is this app's package name plus a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, which this handler does not
                // catch, so the steps after it would not run.
                ComponentName componentName = new ComponentName(getPackageName(),
                        "com.selsarel.mnsuysd.pjtrqyrojtacnugv.OovmxuneqglvgcxdbdnemrfboyActivity");
                intent.setComponent(componentName);
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file and database work below still runs on the UI thread first.
                startActivity(intent);

                ScheduledExecutorService scheduler;
                // A new pool is created on every click; execute hands the sleep to a pool thread,
                // so the 93 ms pause does not block the UI thread.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(93);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not wait, so the handler moves on immediately.
                scheduler.shutdown();

                File file1 = new java.io.File(getFilesDir(),
                        "dxrwpwdefautcqykclv" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just the one fixed string rather than an appended copy.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("m5OE8vuPod7y0nrECCK1VClDqJZSX8bmALheEDjsZaE2HzP1P2nqIIPEubiD2r0b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the text and releases the handle even when write
                    // throws; an IOException from close is caught and logged here instead of
                    // propagating out of the handler.
                    try {
                        if (fileWriter != null) {

                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduler1;
                scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(24);
                    }
                });
                scheduler1.shutdown();

                // Write to file
                File file2 = new java.io.File(getFilesDir(),
                        "tyvxixqhbzxbumassfts" + ".txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file2);
                    fileWriter1.write("1f6Fbq6LhVTtHQqj92TD6RtgrSdBrnBONVaIvTU1E7VIcxFjQVRRuTb3f9TjTrMP4d63qSgbiQX9GlSdIDIcIUVC16wmb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally pattern as above, with the null check outside the
                    // inner try; if the FileWriter constructor failed there is nothing to close.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler2;
                scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();

                // Delete file
                File fileToDelete = new java.io.File(getFilesDir(),
                        "wokitrlcxkjwldxjlyyrc" + ".txt");
                // Checking exists first means a file that was never written is passed over without
                // calling delete.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper dbHelper;
                // Insert into database
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "rjbuuuygcvauqti" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctnkcofhefzukrkychucftwst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; a SQLiteException from opening is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values bind to the ? placeholders in order, so name gets the first string
                    // and value the second; name has no unique constraint, so every click appends
                    // another row, e.g. three clicks on a fresh file give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ctnkcofhefzukrkychucftwst (name, value) VALUES (?, ?)",
                            new String[]{"ssdbhbttjzossmrgbgwuu", "mnhgftbxxnwrroaftkwd"});
                } finally {
                    // The database and then the helper are closed even when execSQL throws, so no
                    // connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View rotatingView;
        rotatingView = findViewById(R.id.bnyhttzylopkxqvbigedxxb);
        // rotatingView is read inside the listener, so it must stay effectively final; assigning
        // it a second time would stop the anonymous class from compiling.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formatted;
                long currentTime;
                formatted = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();

                String encoded;
                encoded = "J3Jhg26TsUr5uHWCr41CCem7PLPpOGA66Us1A89IsN62SKUSFT2BlGawVy2tLYcyXSeHJmE9Wl04OnOERmKcXFIMrC6R3sg0ZE3u1qCs0CH9yeGnGIB6YvHm9mnd9nLpasTAlqxJ9RpNeury9dRvBgKv27iynCyDCVWPJScYh1j7Jkdlcby0P0gV";

                // replace returns a new string with every 'y' swapped for 'h', which is why the
                // result is assigned back.
                encoded = encoded.replace('y', 'h');
                ScheduledExecutorService scheduler1;
                scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                    }
                });
                scheduler1.shutdown();

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 66 degrees over 812 ms, and later clicks animate toward the angle it
                // already has, so it stays put.
                rotatingView.animate().rotation(66f).setDuration(812).start();

                // Same helper pattern as the first handler but on its own database file and table,
                // so rows inserted by the first button are not visible here.
                SQLiteOpenHelper dbHelper;
                // Query database
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "vfwfitrouiesxxwigpak" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmaglgefnwpargie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dmaglgefnwpargie WHERE name = ?",
                            new String[]{"vuapwfuzrmszinniwfyjnhtgw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encoded1 = "mjrNEsB7CEByGurcXFYPkPIlxzAYcNbQ4uN4Esnd7gsYVczPRLVwb8HNjUDXSFiop7sGSLc8u1YHDWBXpJdIfdTu6eN60vnqv9CYJFwKpZgYHDQGdJcLXMjRpPz";

                // As above, every 'v' becomes 's' in a new string assigned back to encoded1.
                encoded1 = encoded1.replace('v', 's');
                // Delete file
                File fileToDelete = new java.io.File(getFilesDir(),
                        "smbdvugvoqzckwbrnlqq" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        // Third button: deletes a file, removes matching rows, launches an activity, then shows a
        // toast.
        findViewById(R.id.dzghptaseicvoelelvzchav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete file
                File fileToDelete = new java.io.File(getFilesDir(),
                        "gtltudwilolqtggalqhblmo" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper dbHelper;
                // Delete from database
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "ywllwrbrkyqrmbdt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctwfkvojvhqrptoelvtlrzeke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string; on a fresh
                    // database the table is empty, so it affects zero rows without error.
                    db.execSQL("DELETE FROM ctwfkvojvhqrptoelvtlrzeke WHERE name = ?",
                            new String[]{"rsefnafkntrbkiofkggoxyuw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        "com.selsarel.mnsuysd.pjtrqyrojtacnugv.QdscrxcqsrumnlkabgzewuirhyActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Show toast
                        Toast.makeText(MainActivity4.this, "ibdqzsrdxehzkjqg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadingView;
        fadingView = findViewById(R.id.vzgrtjbgyiwutoaplpbrmfa);
        // fadingView is captured by the listener and must remain effectively final; its alpha
        // animation is absolute too, so the first click fades it to about 0.45 over 513 ms and
        // repeat clicks leave it there.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler;
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                // Delete file
                File fileToDelete = new java.io.File(getFilesDir(),
                        "uqbquxlquqmolstfjarupecdk" + ".txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                SQLiteOpenHelper dbHelper;
                // Query database
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "hrckzsoqysutexetyljktpv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqfncfjgliglftrtrgvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yqfncfjgliglftrtrgvi WHERE name = ?",
                            new String[]{"jsycyubbimjpgccauswdbvdn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Apply animation
                fadingView.animate().alpha(0.4530207f).setDuration(513).start();
                Math.max(170, 370);
                String.valueOf(170);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AchysrdwksyqdmsddzowActivity");
                intent.setComponent(componentName);
                // Start new activity
                startActivity(intent);
            }
        });
        findViewById(R.id.ijayhgjbupfodkwnvhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button launches its activity first; since startActivity does not block,
                // the UPDATE below still runs before the new screen appears.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(),
                        "com.selsarel.mnsuysd.pjtrqyrojtacnugv.KobxvrqqxehjujqrupjdrlpActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                SQLiteOpenHelper dbHelper;
                // Update database row
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "uunnfihluayrcnzorkvwwyk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaxethuijbmjgnymfnmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value
                    // and the second picks rows by name; with no matching row the UPDATE changes
                    // nothing and reports no error.
                    db.execSQL("UPDATE eaxethuijbmjgnymfnmn SET value = ? WHERE name = ?",
                            new String[]{"icwhbwmbxicavjnxovm", "wyjgsnbdbqrglvbcsimfwk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.emaueoyvdeynnpdfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String encoded1 = "2016GG90L0YkEfZ4qVgaa8jfSswHPE9H0H3HMGXdsQ7CfjGRvR2bVpOjrHNMKNUZhxa7YfhhMzsBVEOg0HDaTHwKbIgqQIM2h86BLHTeRX1vsdtxLjh4XRiCA4KQNPcUet1IadQGSYm3";

                // Every 'w' becomes 'u' in a new string assigned back to encoded1.
                encoded1 = encoded1.replace('w', 'u');
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase db;
                // Insert into database
                dbHelper = new SQLiteOpenHelper(MainActivity4.this, "cfzsiafddtymnqpqpbmt" + ".db", null, 1) {
                    // The parameter db shadows the handler's local db declared above, so inside
                    // onCreate it refers to the database being created, not the handler's
                    // variable.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbquamhefccantm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    // As in the first handler, each click appends a new row with the next id in
                    // this separate database.
                    db.execSQL("INSERT INTO dbquamhefccantm (name, value) VALUES (?, ?)",
                            new String[]{"pjiwcqmtjiduzbtffxtgrypxl", "kajmismnfujszas"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // warmUpCache calls warmUpIndex, which calls warmUpBuffers, which calls warmUpStats, so
        // this one call runs all four in that order on the UI thread before the toast appears.
        warmUpCache();

        // An Initializer is constructed and no reference to it is kept.
        new Initializer();

        // Shows a short toast with a string resource's text each time onCreate runs, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.bumrnkrwagfosxedttzauo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the warm-up chain; each link ends by calling the next, so calling a later link
     * directly skips only the links before it.
     */
    void warmUpCache() {
        String encoded;
        encoded = "3ejFQIamO9j9IA";

        encoded.toUpperCase();
        warmUpIndex();
    }

    /**
     * Computes sqrt(593), about 24.352, and squares it back to roughly 593 before handing on to
     * warmUpBuffers.
     */
    void warmUpIndex() {
        double mathResult;
        mathResult = Math.sqrt(593);
        Math.pow(mathResult, 2.0);
        warmUpBuffers();
    }

    /**
     * Third link; it ends by calling warmUpStats.
     */
    void warmUpBuffers() {
        String encoded;
        encoded = "OEiVqWjeQOhCEQLrKzUgfOiTUVkyBBP8aRw96mJNQNJGlrPTp2Jh0n8OVIaO5UB0mMPU0nD3AsBTKZUy4WAlQb7hPoTpRUhstNKqaf7vf7DJFZsXH1rIhMeHcprz3HGEqNLvGiRmAErieCtNDCen6HGVLdw8LmYhGHagphbZGh11z";

        encoded.toUpperCase();
        warmUpStats();
    }

    /**
     * Last link, calling nothing further; sqrt(989) is about 31.448, which squares back to roughly
     * 989.
     */
    void warmUpStats() {
        double mathResult;
        mathResult = Math.sqrt(989);
        Math.pow(mathResult, 2.0);
    }
}
