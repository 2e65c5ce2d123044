/*
 * Builds one screen with nine tap handlers, each running a fixed sequence on the main thread. The
 * steps mix writing or probing small text files in app-private storage, opening small SQLite
 * databases to run one statement each, animating the tapped view, showing toasts, starting other
 * activities in this package by class name, and handing short sleeps to single-use thread pools.
 * The handlers share no state: every click builds its own files, database helpers and executors,
 * and closes or shuts them down before returning. onCreate must inflate the layout before looking
 * up the buttons. After wiring them it runs a chain of five helper methods, each calling the next,
 * then fills a Preferences object and shows a toast.
 */
package com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields: all state lives in locals of onCreate or of the click handlers, so each new
 * instance of the activity starts with nothing carried over.
 */
public class StorageActivity extends Activity {
    /**
     * Runs on the main thread every time an instance is created, including when a configuration
     * change recreates it, so the listeners, the helper chain and the closing toast are all set up
     * again then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ozqhvnmaitdmorssjp);

        // Declared final so the anonymous listener, and the delayed Runnable nested inside it, can
        // capture the view; Java only lets inner classes use final or effectively final locals.
        final View firstButton = findViewById(R.id.lnxnoyubccapngh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 558; 
                int b = 862; 
                Math.max(a, b); 
                String.valueOf(558); 
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread,
                // where views may be touched, about 703 ms after the tap; a tap at time 0 sets the
                // button visible at roughly 703 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override public void run() { 
                        firstButton.setVisibility(View.VISIBLE); 
                    } 
                }, 703); 
                
                // An explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no activity with that class name is declared
                // in the manifest.
                Intent intent = new Intent(); 
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.WkdkqmwukbkecaxsfjbhkwkdyuActivity"); 
                // Returns at once; the target activity is only created after this handler has
                // returned control to the main loop.
                startActivity(intent); 
            }
        });
        final View secondButton = findViewById(R.id.qovnkwepqwuqbqjikjcxmg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a fresh pool with four core threads; since only one task is
                // submitted, only one worker thread is started for it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4); 
                executorService.execute(new Runnable() { 
                    @Override public void run() { 
                        // SystemClock.sleep keeps sleeping through interrupts, so this 10 ms wait
                        // always runs to its end on the worker thread, not on the UI thread.
                        android.os.SystemClock.sleep(10);
                    } 
                }); 
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread exits afterwards; without it an idle core thread would stay alive, one
                // more for every tap.
                executorService.shutdown(); 
                
                // scaleX and scaleY are absolute targets, not multipliers: the first tap shrinks
                // the button to about 34% of its size over 861 ms, and later taps leave it at that
                // size instead of shrinking it again.
                secondButton.animate()
                    .scaleX(0.34185743f)
                    .scaleY(0.34185743f)
                    .setDuration((long)861) 
                    .start();
                
                File file;
                // getFilesDir points at internal storage private to this app; building the File
                // object alone touches nothing on disk.
                file = new File(getFilesDir(), "zildopmwveffsplbo.txt"); 
                FileWriter writer = null; 
                try { 
                    // FileWriter opens in overwrite mode, not append, creating the file if absent,
                    // so each tap replaces whatever an earlier tap wrote; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file); 
                    
                    String content = "TnKy74xv2KgVwLpcGmjw8hkWmGyKQ6XC39QCY8b99A"; 
                    writer.write(content); 
                } catch (IOException e) { 
                    // A failed open or write is only logged; the handler still goes on to the
                    // toast and the database step.
                    e.printStackTrace(); 
                } finally { 
                    // writer is still null when the constructor itself threw, so this check keeps
                    // close from throwing NullPointerException; close also flushes the buffered
                    // text to the file.
                    if (writer != null) { 
                        try { 
                            writer.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        } 
                    } 
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it for later.
                runOnUiThread(new Runnable() { 
                    @Override public void run() { 
                        Toast.makeText(StorageActivity.this, 
                            "aqxrwqaggkzrclfjdsxrohafo", 
                            Toast.LENGTH_SHORT).show(); 
                    } 
                }); 
                
                // Constructing the helper does no I/O; the named file in the app's database
                // directory is only opened, or created, at getWritableDatabase. With version 1 and
                // an empty onUpgrade, the schema is only ever set up by onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "sfjtfbjybiszrxqmrtii.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        // Runs only when the database file is first created, so the table exists
                        // before any statement below; the table name is formatted into the text
                        // because SQL placeholders can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlujfblgflmypreuefxezy")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                // Opens the database synchronously on the main thread, running onCreate first if
                // the file is new; throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // a DELETE that matches no row is not an error and removes nothing.
                    db.execSQL("DELETE FROM dlujfblgflmypreuefxezy WHERE name = ?", new String[]{"wlkmcewuctyemeypgdo"}); 
                } finally { 
                    // Being in finally, both closes run even when execSQL throws SQLException, so
                    // the handle is released and the next tap opens the file anew.
                    db.close(); 
                    dbHelper.close(); 
                }
                file = new File(getFilesDir(), "actlodbrrisnfocafnitwbbn.txt"); 
            }
        });
        final View thirdButton = findViewById(R.id.zpmdfqxjkbluoqtbhvrc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file;
                // The delete is attempted only when the file is present, so a tap with nothing
                // there goes straight on to the database work.
                file = new File(getFilesDir(), "qsnbjueqfplpolsqwj.txt"); 
                if (file.exists()) file.delete(); 
                // Every step below uses its own database file and helper; no connection or
                // transaction is shared between statements, so each commits on its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "eohmyhomexjyqqus.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sroapmjokcfqqkwyn")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    db.execSQL("DELETE FROM sroapmjokcfqqkwyn WHERE name = ?", new String[]{"krawanrxviuhrxdqiqviqhvuf"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position: the first tap slides the button 111 px right and 172 px down over 999
                // ms, and repeat taps leave it where it is.
                thirdButton.animate()
                    .translationX((float)111) 
                    .translationY((float)172) 
                    .setDuration((long)999) 
                    .start();
                
                Intent intent; 
                intent = new Intent(); 
                // Unless its manifest launch mode says otherwise, each call stacks a separate
                // instance.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.IxhyenqgekvvgunwffntdkoActivity"); 
                // The database update after this still runs before the new activity appears,
                // because startActivity only queues the launch.
                startActivity(intent); 
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, "pigfbxgoqxcghixjvi.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjhboaqewsgyfqxu")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                 
                try { 
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second picks rows by name; every matching row is updated, and if
                    // none matches nothing is inserted.
                    db2.execSQL("UPDATE qbjhboaqewsgyfqxu SET value = ? WHERE name = ?", new String[]{"hwsehtknohsxsktj", "jjiskoumqslivydxxvddkyz"}); 
                } finally { 
                    db2.close(); 
                    dbHelper2.close(); 
                }
            }
        });
        // Starts an activity first, then works through two databases and a background sleep; all
        // of it still completes before that activity is shown.
        final View fifthButton = findViewById(R.id.qzzqgogjezioumtlcmhfwc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two readings differ only by the time elapsed between
                // them.
                String.valueOf(new Date().getTime()); 
                long t2 = System.currentTimeMillis(); 
                Intent intent; 
                intent = new Intent(); 
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ZhajdtjsgsetlhamgpqosqkActivity"); 
                startActivity(intent); 
                File file; 
                file = new File(getFilesDir(), "jjtnrwmpgfompqwnyysyzrtvc.txt"); 
                String.valueOf(new Date().getTime()); 
                long t4 = System.currentTimeMillis(); 
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "ijpsxjailysejsjtvjmzphgz.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mliuaurjvylrlcoacryfc")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                // As in the other handlers, the file is opened and created here, not when the
                // helper is constructed above.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    // The first string is written into value for every row whose name equals the
                    // second string; an empty table is left unchanged.
                    db.execSQL("UPDATE mliuaurjvylrlcoacryfc SET value = ? WHERE name = ?", new String[]{"cgittvenrvszymo", "uxlqfqhizhicwoqa"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
                // Reassigning file only builds a new path object; no file is created on disk by
                // this.
                file = new File(getFilesDir(), "pkqumfonkiacgweq.txt"); 
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, "fquxxywlyvbfjnbmclq.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpwdpjldzcegsnigx")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                 
                try { 
                    db2.execSQL("SELECT * FROM zpwdpjldzcegsnigx WHERE name = ?", new String[]{"ipbdqaojlyzjsuuuqqsr"}); 
                } finally { 
                    db2.close(); 
                    dbHelper2.close(); 
                }
                // Strings are immutable, so replace returns a new string and the result is
                // assigned back; it swaps every occurrence of the character, for example "ajbj"
                // becomes "aibi".
                String m3 = "mGIk3vqTHWuNou2HOHKfAE6eY0ZzvOt2i36K3B03ZZf9KKDkCJK5RPLyzFT6QZJB6sCMnUJYNu"; 
                m3 = m3.replace('j', 'i'); 
                // A two-thread pool for a single 29 ms sleep; it is shut down right after
                // submission, so its thread ends once the sleep finishes.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2); 
                executorService.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(29);
                    } 
                }); 
                executorService.shutdown(); 
                file = new File(getFilesDir(), "rxnykhopqzcvwjgq.txt"); 
            }
        });
        // Runs one query and one delete, each on its own database, around an animation, a toast
        // and an activity launch, all on the UI thread.
        final View sixthButton = findViewById(R.id.tqndgepyvwnltdwsunquk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "oolgopvbsvdwlfzxcdt.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnviigkljpzvgumrrcxunk")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    db.execSQL("SELECT * FROM jnviigkljpzvgumrrcxunk WHERE name = ?", new String[]{"gojjjkjrfivntykauyjro"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
                // Created and shut down inside one tap, so repeated taps never pile up idle
                // threads from this pool.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3); 
                executorService.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(78);
                    } 
                }); 
                executorService.shutdown(); 
                String m4 = "rS6UE0eFxi1zZNT1W3SS6RdUb0eDl2Ls0TMPqOaSFdjf1nxsxmORnGN9gHgk33NVc7teOjwe9QhHHX2ERbV1pRLTA6C9C03ALRFsctcJ34qRCHtF8WrR5UT8qz56GQ40pNi0TAGd3PwaPOkXS8nPjMF"; 
                m4 = m4.replace('f', 'g'); 
                // rotation is an absolute angle in degrees: the first tap turns the button to 174
                // degrees over 775 ms, and later taps find it already there.
                sixthButton.animate()
                    .rotation((float)174) 
                    .setDuration((long)775) 
                    .start();
                
                runOnUiThread(new Runnable() { 
                    @Override public void run() { 
                        // Toast.makeText must get a Context; StorageActivity.this is used because
                        // plain this inside the Runnable would be the Runnable itself.
                        Toast.makeText(StorageActivity.this, 
                            "geluhnffczzzuddrpntmpwxv", 
                            Toast.LENGTH_SHORT).show(); 
                    } 
                }); 
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, "lczegzkffzssmcgnofhb.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfyvlwwlmcvfkgjvbeq")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                 
                try { 
                    // Opens a different database file from the query above, so the delete only
                    // touches rows in this file's table.
                    db2.execSQL("DELETE FROM nfyvlwwlmcvfkgjvbeq WHERE name = ?", new String[]{"xbcqqoeokccjcjv"}); 
                } finally { 
                    db2.close(); 
                    dbHelper2.close(); 
                }
                String m5 = "2FCFScTg93U"; 
                m5 = m5.replace('r', 'i'); 
                Intent intent3; 
                intent3 = new Intent(); 
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OeuaxizforpzlffwxwnmtvlgActivity"); 
                // Launches the next activity; the pool below is still created and shut down before
                // the handler returns.
                startActivity(intent3); 
                String.valueOf(new Date().getTime()); 
                long t6 = System.currentTimeMillis(); 
                // A single-thread pool for one 84 ms sleep, shut down straight after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                executorService2.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(84);
                    } 
                }); 
                executorService2.shutdown(); 
            }
        });
        // Builds a path but only touches the database, inserting one row per tap.
        final View seventhButton = findViewById(R.id.sfblbqwfyyzsjtkqmop);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file; 
                file = new File(getFilesDir(), "dmhqzbjazxgkzsl.txt"); 
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "gzmmiorvlnnkklmflbhnrmw.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laaawkwbzwaydlwbrfpkuz")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    // Each tap appends a row: id comes from AUTOINCREMENT and name has no UNIQUE
                    // constraint, so starting from an empty table three taps leave three identical
                    // name/value rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO laaawkwbzwaydlwbrfpkuz (name, value) VALUES (?, ?)", new String[]{"noyouoekvzyzjhk", "bsjyzzvybipqdaskancswryb"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
            }
        });
        // The listener is attached without keeping the view in a variable, as this handler never
        // animates or changes its own button.
        findViewById(R.id.hdyzlrgdixvwupkplcdrewgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file; 
                file = new File(getFilesDir(), "khyhqgxomszhpfdsei.txt"); 
                FileWriter writer = null; 
                try { 
                    // Overwrites the file on each tap, like the other writers; the text is fixed,
                    // so every run leaves the same contents.
                    writer = new FileWriter(file); 
                    
                    String content = "Jk3RfDdSSnkcWixo9lFFiL3V5rTAD9n20dyCEYaKm2YGalzyqr9dWWnFQQxgyd2HvsjECgaDlaVSoh1bOVCx0aTtF9rIE8sSGr0mMt7kAFMrkRK1st7iV8ZsDwJUy1vpV49"; 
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "heahkllmfpaypgdcyczfp.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxqihugokixdjcqje")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                // Three databases are opened one after another below, each closed in its own
                // finally before the next one opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    db.execSQL("SELECT * FROM qxqihugokixdjcqje WHERE name = ?", new String[]{"gditjfihugbyqwf"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
                String.valueOf(new Date().getTime()); 
                long t8 = System.currentTimeMillis(); 
                Intent intent4; 
                intent4 = new Intent(); 
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CwiblpyedpldqtayjjtnaphrActivity"); 
                startActivity(intent4); 
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, "tozlaazwetcxmpblbmpf.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgmbsdscbpkpick")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); 
                 
                try { 
                    // Deletes every row whose name matches; nothing happens if the table holds no
                    // such row.
                    db2.execSQL("DELETE FROM qgmbsdscbpkpick WHERE name = ?", new String[]{"tghrxwdralbynyfu"}); 
                } finally { 
                    db2.close(); 
                    dbHelper2.close(); 
                }
                // Pools here are independent of the one created later in this handler; each gets
                // one task and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3); 
                executorService.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(45);
                    } 
                }); 
                executorService.shutdown(); 
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, "mojymjtrzfalavwvrwqhdoqp.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqbiikthrdxtbeahwutvkxyf")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); 
                 
                try { 
                    // Sets value on every row whose name matches the second argument; no row is
                    // created if none matches.
                    db3.execSQL("UPDATE aqbiikthrdxtbeahwutvkxyf SET value = ? WHERE name = ?", new String[]{"qeqmbhhmgfdjspfthogbilr", "lppvkqhfvloxxzuxa"}); 
                } finally { 
                    db3.close(); 
                    dbHelper3.close(); 
                }
                file = new File(getFilesDir(), "zlaormvfpqxsuwenhbqkjxgv.txt"); 
                FileReader reader = null; 
                try { 
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null instead of raising FileNotFoundException.
                    if (file.exists()) reader = new FileReader(file); 
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    // The null check covers both the missing-file case and a constructor that
                    // threw, so close is only called on a reader that was really opened.
                    if (reader != null) { 
                        try { 
                            reader.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        } 
                    } 
                }
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4); 
                executorService2.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(49);
                    } 
                }); 
                executorService2.shutdown(); 
            }
        });
        // Fades its own button, rewrites a file and updates one database row, all in that order on
        // the UI thread.
        final View eighthButton = findViewById(R.id.yzdzauxjejmhhzrh);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target opacity: the button fades to about 24% over only 36
                // ms and stays at that level on later taps.
                eighthButton.animate()
                    .alpha(0.2382698f)
                    .setDuration((long)36) 
                    .start();
                File file; 
                file = new File(getFilesDir(), "teaknpnzpffqchfzwerhh.txt"); 
                FileWriter writer = null; 
                try { 
                    // Opening in overwrite mode means the file always holds just this one string
                    // after a successful tap.
                    writer = new FileWriter(file); 
                    
                    String content = "ldLZ5DD5PmRuFEsdbZIjtgL2G32eBpb9lZ8Dd"; 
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
                // A two-thread pool used for one 62 ms sleep and shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2); 
                executorService.execute(new Runnable() { 
                    @Override public void run() { 
                        android.os.SystemClock.sleep(62);
                    } 
                }); 
                executorService.shutdown(); 
                file = new File(getFilesDir(), "vfwkgsbdeexihrbpcezwdncfn.txt"); 
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, "cuxwubfvwfbstns.db", null, 1) { 
                    @Override 
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmfgagornaezopay")); 
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                }; 
                SQLiteDatabase db = dbHelper.getWritableDatabase(); 
                 
                try { 
                    // The first argument becomes the value, the second selects rows by name.
                    db.execSQL("UPDATE jmfgagornaezopay SET value = ? WHERE name = ?", new String[]{"ejhxidwijcfvmqni", "kcydmmywcdtvfse"}); 
                } finally { 
                    db.close(); 
                    dbHelper.close(); 
                }
            }
        });
        final View ninthButton = findViewById(R.id.tuqjgncaaxuasxlmyu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 4.6% opacity over 905 ms; since alpha is absolute,
                // later taps do not fade it any further.
                ninthButton.animate()
                    .alpha(0.046206295f)
                    .setDuration((long)905) 
                    .start();
                Intent intent; 
                intent = new Intent(); 
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ScoyjiqxeckmeacletzvipActivity"); 
                // startActivity only queues the launch, so the rotation below starts on this
                // screen before the new activity covers it.
                startActivity(intent); 
                // animate() returns the view's single ViewPropertyAnimator; the rotation touches a
                // different property, so the running fade carries on, and the new duration of 982
                // ms applies only to the rotation.
                ninthButton.animate()
                    .rotation((float)311) 
                    .setDuration((long)982) 
                    .start();
                
                String m6 = "Iw8f0d4ZKRd5wdPQTWE0MbYSWm6sL2OyrCe6tOlMhU9EphTX1LdmYOwvgmwYrvv7duzm0GCnH75cby7ztn96LmeSQDLYEPdo0QAKN58YHavAdc9pyCOHJyslpbflu1ASZIJAw"; 
                // As above, replace swaps every occurrence of the character and hands back a new
                // string.
                m6 = m6.replace('a', 'm'); 
            }
        });
        // Runs all five helper methods in order, since each ends by calling the next:
        // logCurrentTime, showUpperLabel, checkSquareRoot, prepareTextView, normalizeCode.
        logCurrentTime();
        // The fields are assigned one by one after the helper chain has returned and before the
        // final toast; they are set again on every onCreate.
        Preferences p = new Preferences();
        
        p.title = "XrGO89ZruvqayeiNa18SSB7lxg8aKjgm16ta6y6eKzyPiWTaGYAOsNJarM8j7mfLH64K44DBBPKShAbsqRIIyTrsvL5d1ApHoMHwmaQ0mfirbE8dtlv2dF26U5pqeZ8LcsxdYAY2nr8YFh7AKyT7R3GEvSLKOFS0FcH1V0IwI"; 
        p.subtitle = "fwNe5aWytFb0ahwNVmBbsQ8aJFJCVEkEFlx1iTWba58WfwPIl9ZXawT7vlf6t9FQ8L3vaEyKCDOsZz7pYXIKr1cna8rvgedZK34szCJfvBrpPn4KNQQ10Vsfe9XBpGHN3"; 
        p.summary = "KR32l8DejIHxDVAoREr0QHybrbxEuyXyT8YAdP1EOeZEs6l51sFRKhNknGmKiPmqDYhpJEFLedtxoZ0wrLk2KKtK7NcS7Tzxe8VEKClJXoVgT9KUP9uzLHCIazYTM0rpDQqvbGTJcY9Dw0WnWk7sXKaAEe3Ar55M4"; 
        p.description = "09JwVjaHeBMs8ouGDXu6A2iRjoCXmDi4rSpdPPTKnaEDPcQmIYTnEDchFWuWhrW4L14eSGqv9mrPPa22PH2Me1kfmUz7WyAiWxPbeuuvWnCHAq5P7MWX6U3HypuNaeL21PxhH5RO42GJDa4sVH9xeIPgdTpMVvSZgE74cB00dm4V0araLs2TwApQ2bsW"; 
        p.label = "tTK06Idv5lqaopPixUQ1Ljvjm4rmuGrH58ukC7zku8S8clopPBcYkLfr4aeHqd3BLBMq7O3z3tHm7TSd0gZqEpAW3Yy0HTzIKybXf0Xm4iv9kzWpNN8Y6oDdJRxa"; 
        p.hint = "RbFeBwTGX2R7z2r9SVemCkzgrYQ2rmXKSzWn43rnC8XsYGyliN6RAYVDlqdye2JBNvtWUryeRtYadeAKc"; 
        p.caption = "b9qW9TNNj8AmBvhQIHAtit7rOq0c4PULak0Rd146zjFPEnU4IG2xZko6ohVz32ByTC3IIejfZhMTaDxkEh76gLQjKHCKGxHpJOJgcTKVZA0xq88PgOlOugEoSePk30JKk8pMh38TSsdA9"; 
        p.footer = "Q2WgdjFBxtz"; 
        p.tag = "kXCMYnYYHCR2zLNzOBxz8YyuzekUko2l6KVgpeewu7lAcZwWsL8kFdVaMsTFCfv0f4KcxoiJ05"; 
        p.note = "clkrJt5dMjoeYQPpQ0BqKaWHBhxtTnI5TJwzAMwPthdNO9Sd1P8Cvxr9yc5EEPCvcUxWMZuCaUG2yDahO7cwlt8EnqlxDqxUA21uDOCczxbCPaIH3cDOGkmPXSe6sIid9maS3FjccLTWhiRgmPvmQcjnjyu1z"; 
        p.message = "35LCUtnyX501CG0HiFAbhzozoQiFgJ3h3odYEnZeZm4z8CdxtMBjH3k"; 
        p.detail = "YLCdMTCiZIbx2IxDcPcxfSiAtaFR6EcsHIWf8xuS109UoFUmfcxxVXUoJ6vmJLjC8DhpEpqba1NZq0yKrs8tnwJkCCYP57jP"; 
        p.comment = "Mxy5XuMi6HK6r1VvSmO8Z1iPaaZBQkJErrixKinLLpShhjgALoRawOzr5eQ7Mn2c8kK2lSnxmJvlTN3yJCHR8ep0SzCMlgII0uhWEHUMUAfiJWmoQ1ihk4tfl4aUyLYYKsi1"; 
        p.remark = "HJ9SRHuPldD4xPVtzjBnk7TylpEVLgopsoAMVrb207gUbuZMLuAzVQsn4dMFFsZl9sAkc2ZSpyy2swgoGT0HXwJ5c9ZQbfWZIY43nymM215guHcF8qQXteHfMJOyiUF3YOTmBSzg6geE4KRABh8O7"; 
        p.extra = "rS8nJet4EANuGnbw1g0GixVGXLwsnVPb3wguwJiHXSbMv3NlZBrPqdKQI6Fv2CtiVNTETmcvwjwQT1BUtqhHbb9IZd3YDjMPQnVERWMjggOWpR5qSXMEDZBS8HIRNxh8E7gKfpKtF1KQYX8s";
        // getString looks the text up for the current locale; the toast appears on every onCreate,
        // after all listeners are attached.
        Toast.makeText(this, getString(R.string.ivfpkgvwjvbexqcingprhslh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the clock once; Date.toString formats that instant in the device's default time zone.
     * Ends by calling showUpperLabel, which runs the rest of the chain.
     */
    void logCurrentTime() { 
        long now = System.currentTimeMillis(); 
        Date currentDate = new Date(now); 
        currentDate.toString(); 
        showUpperLabel();
    } 
    /**
     * toUpperCase with no argument uses the default locale, so locale-specific letters such as the
     * Turkish dotted i can map differently. Calls checkSquareRoot next.
     */
    void showUpperLabel() {
        String text = "cDw7hkPuzQfkow9bzz6EMZ4jB2zLAxeOmQE382DJ0aWvmJJEapwzrxc";
        String upper = text.toUpperCase();   
        checkSquareRoot();
    } 
    /**
     * Takes the square root of 590, about 24.29, and squares it again; floating-point rounding
     * means the result is very close to 590 but need not equal it exactly. Calls prepareTextView
     * next.
     */
    void checkSquareRoot() {
        int number = 590;
        double sqrt = Math.sqrt(number);   
        double squared = Math.pow(sqrt, 2);  
        prepareTextView();
    } 
    /**
     * Builds a TextView on the activity's context and marks it visible and enabled; it is not
     * added to any parent here. Calls normalizeCode, the final step.
     */
    void prepareTextView() {
        Context context = this;   
        TextView textView = new TextView(context);  
        textView.setVisibility(View.VISIBLE);   
        textView.setEnabled(true);
        normalizeCode();
    } 
    /**
     * Last link of the chain: it calls nothing further, so control unwinds through the four
     * callers back to onCreate.
     */
    void normalizeCode() {
        String raw = "ZDUoo6XSWDJMSxB7BdJ0n6bnmuu7E7aTfGT6g8L";
        String normalized = raw.toUpperCase();  
    } 
}
