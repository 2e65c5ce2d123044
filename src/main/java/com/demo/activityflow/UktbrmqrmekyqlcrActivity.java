/*
 * Builds a screen from one layout, wires eleven views to click handlers, then runs a short chain
 * of helper methods and shows a toast. Most handlers open their own SQLite database file through a
 * fresh SQLiteOpenHelper, run one parameterized statement, and close both database and helper in a
 * finally block, so no handle outlives a click. Most also start another activity of this app by
 * explicit class name, and several animate the tapped view or touch a file in the app's private
 * files directory. The handlers share no fields, only that directory, the database files on disk
 * and the views captured in onCreate.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields of its own; all state lives in locals of onCreate and in the views its anonymous
 * listeners capture.
 */
public class UktbrmqrmekyqlcrActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById call. Every id looked up below must
     * exist in it, otherwise findViewById returns null and the following setOnClickListener throws
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktbrmqrmekyqlcr);
        // Each listener runs on the main thread when its view is tapped; the view locals are
        // effectively final, which lets the anonymous classes capture them.
        View updateView = findViewById(R.id.skjfjauhqjvpjhfrsbarqyog);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it at once without reading, so the
                // click behaves the same whether the file is present or not.
                File inputFile = new File(getFilesDir(), "hazfetqagubhybjrwhsvjw.txt");
                FileReader reader = null;
                // A FileNotFoundException from the constructor, for example when the path exists
                // but is a directory, is an IOException and reaches the outer catch, which only
                // prints the stack trace.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The pool has three threads but gets one task; shutdown lets the queued 97 ms
                // sleep finish on a worker and returns at once, so the click never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                executor.shutdown();
                // Created per click with version 1: getWritableDatabase creates the file on first
                // use and calls onCreate, while later clicks reopen the existing file without
                // calling it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "fnznkzqsyicpiblzhqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this from failing when the table is already in the
                        // file; String.format only splices in the fixed table name.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcuvqgqimgargirnms"));
                    }
                    // Called only when an existing file has a lower version than the one given to
                    // the constructor, which stays 1 here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value, the second selects rows by name. With no matching row the statement
                    // succeeds and changes nothing.
                    writableDatabase.execSQL("UPDATE qcuvqgqimgargirnms SET value = ? WHERE name = ?", new String[]{"rpdqyagmyqrgbdfvmqqhtgk", "fkqzgljilznvfbwjlghuuch"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws, for example
                    // on a missing table; the exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UktbrmqrmekyqlcrActivity.this, "gwjvjcpwfljyluqrevdanesvw", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileWriter without an append flag truncates any existing file, so after each
                // click it holds exactly the one string written below.
                File outputFile = new File(getFilesDir(), "xpvrjoenlcmngomwzf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("EBeCy7eecYrlJ1FV6ovB9szEFwPVs86Do7XMlwus6tAwoz6YA713BF3nJKTus2MwTMnQ4pkqmWbZivdyu1a2E7m8Qm46eGzQr4uB5CHcShxrkjnBVpKPI9N3dCfdPYdVCMCYJx08");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posts to the main looper: after 513 ms the view is set to VISIBLE, whose value
                // is 0. This still runs if the activity started below is already in front.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() { public void run() { updateView.setVisibility(0); } }, 513);
                // Math.max picks the larger argument, 198, and valueText is its decimal string.
                int maxValue = Math.max(198, 80);
                String valueText = String.valueOf(198);
                // If delete fails it returns false and nothing here reacts, so the file stays in
                // place.
                File staleFile = new File(getFilesDir(), "xvdpfftxmopsdhdgz.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // An explicit intent naming this package and a full class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the app's
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AgnxvqwwlphqqkgyungsActivity");
                // Launching comes last, so the database write and file work above have finished
                // before the next activity is requested.
                startActivity(intent);
            }
        });
        View navigateView = findViewById(R.id.brjipecycwsgulrj);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UucmhramjfwreodnolusxsjActivity");
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.yliqthppujbenvnhqbeeicv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second tap leaves the view at 39 degrees.
                rotateView.animate().rotation(39).setDuration(745).start();
                // replace returns a new string with every lowercase 'p' turned into 's'; the
                // literal is left unchanged.
                String replacedText = "cqd3mjSKz10yq6NagHFAKeCqZwJSxBGski7NukMU0Gqp3q".replace('p', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UnapzheygdakbgmsuqywrqdxbActivity");
                startActivity(intent);
                String otherReplacedText = "GIoOxn0HxjkA9C0bEW3IT5VEfI0XRUrcqi8sALqDBpUDkWNAS6TbqX3olOKlggi8T3rSR9m5iGBotykwuoEg1s8s9xTN1Oi2mjoAXUAeaWtsPBlIxO0N7cfb6enBRwNR3".replace('r', 'w');
            }
        });
        // Starts the next activity before touching its database; startActivity does not wait, so
        // the delete runs while that launch is pending.
        View deleteView = findViewById(R.id.gkwkwpcaddnlzkvin);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MxkhcyzkugauosnzshfaiyuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "rbpfvszztdholokhwizxkmevq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mynvpdbvuqownaiqynbaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; with no match
                    // nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM mynvpdbvuqownaiqynbaq WHERE name = ?", new String[]{"nllizyxbrruwshzdibexjrixa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // alpha is absolute, so repeated taps leave the view at about 0.22 opacity rather
                // than dimming further.
                deleteView.animate().alpha(0.22217011f).setDuration(794).start();
            }
        });
        // Sleeps on a four-thread pool for 1 ms, launches the next activity, then fades the view
        // toward about 0.99 opacity over 843 ms.
        View alphaView = findViewById(R.id.lnlbkfofmdanxsgecjhjq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(1); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.XqpmoqkthviofgygActivity");
                startActivity(intent);
                // A File object only builds a path; nothing is created or opened on disk, here or
                // for extraFile.
                File pendingFile = new File(getFilesDir(), "ukrddmsqwckhwsczudlsf.txt");
                alphaView.animate().alpha(0.99262995f).setDuration(843).start();
                File extraFile = new File(getFilesDir(), "fjwrzmadozzxpjusjrc.txt");
            }
        });
        // Steps run in this order on the main thread, apart from the 76 ms sleep: launch, animate,
        // insert a row, check a file, schedule a visibility change.
        View translateView = findViewById(R.id.lemxfhnxwmjhehlslxt);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JeinejtmgyjhlkkbhwseqActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(76); } });
                executor.shutdown();
                // Translations are offsets from the layout position, not increments, so every tap
                // moves the view to the same spot, 52 px right and 139 px down.
                translateView.animate().translationX(52).translationY(139).setDuration(228).start();
                // Uses its own database file and table, so rows written here never appear in the
                // other handlers' databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "odmwrrenqzmmcyzoocmlgfin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjagqvtkqlevibfwq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds one row with the same name and value; the schema has no
                    // uniqueness rule, so AUTOINCREMENT just hands out a new id each time.
                    writableDatabase.execSQL("INSERT INTO cjagqvtkqlevibfwq (name, value) VALUES (?, ?)", new String[]{"pvsdaycagaprpxxyegvzfkdro", "iohpmqhtxtwezfe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "miwdrlwvwvurknhbvjltfccg.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // After 432 ms the view is set to VISIBLE on the main looper.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() { public void run() { translateView.setVisibility(0); } }, 432);
            }
        });
        // Sleeps off the main thread, deletes matching rows, then launches the next activity, the
        // reverse of the delete-first order used above.
        View clearView = findViewById(R.id.xampxhlcuuwffqncklzp);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(82); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "hucmefylnfwjlfgnils.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uduexqxxzscgzss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM uduexqxxzscgzss WHERE name = ?", new String[]{"ounfmocmtmwmqlcasuezybs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AybblajlcwbzzbpchvkspfnActivity");
                startActivity(intent);
            }
        });
        // Touches no view, database or file: Math.max gives 407, the File is only a path, and the
        // executor runs a single 32 ms sleep.
        View timerView = findViewById(R.id.lwqzacabcibskraaaacn);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(407, 173);
                String valueText = String.valueOf(407);
                File pendingFile = new File(getFilesDir(), "kxlgnzqcvzoakxcikrwakvybh.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
                executor.shutdown();
            }
        });
        // Checks a file, inserts one row into its own database, then starts the next activity.
        View readInsertView = findViewById(R.id.ptzsqolixssrhbebfc);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "svnrjvdnqfelqfpqbsguava.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "ctruaaojqwygvmgckjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paloserommnrawsqqqcwmjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Repeated taps store duplicate name and value pairs under increasing ids.
                    writableDatabase.execSQL("INSERT INTO paloserommnrawsqqqcwmjv (name, value) VALUES (?, ?)", new String[]{"wwjduzrfahhycotlp", "ylxsjmthnrbkdjyzmxuzolhm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.OzbtzjzdbvxfttoedcdborActivity");
                startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.wjwnuyiocnsavabvwq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a new string with every lowercase 'o' replaced by 'r'.
                String replacedText = "ZxERpVM0owT9kLMWHmvjQN".replace('o', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "cwedsfgnfkzjfyoczjuwaqzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnaxlqurgrhpabghkddhxlmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cnaxlqurgrhpabghkddhxlmh (name, value) VALUES (?, ?)", new String[]{"mauzjzflfsobdlajazfr", "xfzpenjfylxdorbnlscrwpyus"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Both calls use the view's single ViewPropertyAnimator, but each start launches
                // its own batch, so this 728 ms fade and the 590 ms scale below run at the same
                // time.
                scaleView.animate().alpha(0.27959114f).setDuration(728).start();
                String otherReplacedText = "gKoJsp88zSXVUwKSApR7aKYn0rxerOiewNKrT22RAVjY8RSxKOnNWGi66tzce0WSzgwV2qizjfJNXhxzKjtbhiGPCrdQ8A5uCpGO9ZdSrsEy9NffH4jELlrZXlXZFVNShSqiGtJzjk1OAOXizAjGoVJKUhtUhCAwKeP9p8vYYeSrsZ4gu0e".replace('e', 'n');
                // Scales both axes by the same factor, about 0.56, around the pivot, which
                // defaults to the view's center.
                scaleView.animate().scaleX(0.56249964f).scaleY(0.56249964f).setDuration(590).start();
            }
        });
        View toastView = findViewById(R.id.srvxddgdgqfoofjzphqtifc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 49 ms fade to about 0.24 opacity starts before the insert, launch and toast
                // that follow.
                toastView.animate().alpha(0.24152988f).setDuration(49).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UktbrmqrmekyqlcrActivity.this, "kdcyefacttkhkcpkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auzbfusibzkvszraq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO auzbfusibzkvszraq (name, value) VALUES (?, ?)", new String[]{"bbthffydjwhselvflfsfg", "rfzxizksujkdabqjzrrufk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs immediately, as onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UktbrmqrmekyqlcrActivity.this, "gutabmdacncxjhiuoj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.PwddevapmqaviyvviActivity");
                startActivity(intent);
                // After 536 ms the view is set to VISIBLE while the translation below plays.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() { public void run() { toastView.setVisibility(0); } }, 536);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to 93 px right and 71 px down of its layout position over 465 ms,
                // alongside the earlier fade.
                toastView.animate().translationX(93).translationY(71).setDuration(465).start();
            }
        });

        // Runs once per onCreate after all listeners are set, never on a click, and reaches
        // convertTokenToUpper through two nested calls.
        logStartupTime();
        // Each field gets a fixed string; the assignments are independent, so their order, which
        // does not follow the field numbering, has no effect.
        DataBlock dataBlock = new DataBlock();
        dataBlock.field17 = "m8f4y5bzvC0EsKqnuYyDeSNwJg6eFBVvPvvPJH2Q4Qm";
        dataBlock.field09 = "CwzUt0Utu4isheRKKhFDxZaG";
        dataBlock.field08 = "xQH6LdtIKyWpvLTZpmUokQ80cQP2ESQnfBQXGvlfEvP4grlELaIshdaiJJ";
        dataBlock.field05 = "httuBMSFZs3RhD1mD4iDos8Or4sT4Y";
        dataBlock.field10 = "E5CLmPUwLYqBhigvYhqWhU0";
        dataBlock.field06 = "C94EEbsVMIk7eMyCOuevfjjKu12cbqYFc8VtVtnldzkpjUgVZPaZSOZ9s9PoREpziq0jEmbwvVxRfPyFp1ZFvh8ySGNEjC9ptFdzySpTHQc9mOq1AKw7IIKCRlta";
        dataBlock.field02 = "hBizS3pZBbEPNIzf7HtLYwI3oBw2M78JuNQl9OfBAEe65ueLgxdRtmWPvKJzmCF8Ky6UwrrFrg71wJGq6HFUwaB4NzyBGULqJY30EsBe7bM4Lc7MTijO2uA2jz8bnvw39gYCw";
        dataBlock.field04 = "vUq1flBIdIdQguLHAb9w81d64QwIiuWfdje8CXaYMGI20pyEfL9IGfgvxszSgljs4oKeednYGq3XGHbssmE8nm9QGJ0a9kYmGt2bJpnvER9JLs3Z3Sm8c7AuzdlGfTWwVJ0FKOc";
        dataBlock.field03 = "AOZKcDjSsL3VvuhYMH32xm5T1WouLVlPqrRoRfY";
        dataBlock.field11 = "PZujlpcg3hsOYaKLkij7oUtROqIjzWD3fi5wffeMaJiWrS4qv";
        dataBlock.field01 = "JKIFlkcylSy9IgmU2iQhYraM3Ioub9kdAA7LulDdoO2tNH020ULgZP7Xuwm3I4JtRDoTwv9OpxJyfTri1k3azAZOukL3OVCC8M5vPXK6HGkrXf9avPzBldaZUfBtyDVbfnh2Us40ZCF8mqTzaknOOw4Lsb0CSEncpVrJEfzNhNcLxpT0WT";
        dataBlock.field12 = "0K0n8bZ7cQ7uBmBLAs9mMhs4aOn5fXPtv8JgHmNSBHUmV4DS1LbLUJV8z4FdoxhX7rYzWnumALvJdqxtXrsea3hgiWIlljnhsarEdWARoCjx9mfPhnVf7fG64okj58l1aJr9hcdHXUA3fihVz7WiJj1";
        dataBlock.field13 = "wuCVX9JyxItQleBxAekxIClCTu06N0mLs9yQRUXpMvES9vrB61sbUJtliBb1l0vGcvR8rzEvs3HvTIWk3sLLD3oS9qG5PCqXweTNmIt";
        dataBlock.field14 = "3eX1ogEO71EFaIbOb2jUakPgMUtInRMNxkzaGG34HrsrMVKygsFYBKKoUZXxyhGAWSOO0i0HC97Kve0IeVKBEK1F9HjkhqSFK7T8EUynUb26VG2DaXUBneIk3ccRkS6JNgw2aLd7";
        dataBlock.field15 = "ubthdklHNenbXUQTYeA2UdrSF0Xtz9UQNVfWFtAWCFRKcX3mvbDceHLkJp0fFMlfMzOQCbEl82PypiqaXo44Pg8TNYE3nPRoOSjrQKPgY82wwN2mc2vqBrFxNtxcz8lBcemqUSCgryO3zrGv7MJrgAx2AfMU2lX0JALpWTlk7NpDCMHd01QvbAf";
        dataBlock.field16 = "pQBjCd6OPF8SPgrGFVLugxW43";
        dataBlock.field07 = "qiW7cdTshTLUt60iBkDBVEKu4HlhmNlt0tDPZeaUHNRzvuWewRc0e3PdYIcKZ3RTSBiy4NsxPeieDpWa0pdJfAqx3f9IkuJWUW7Uc1UqY8R7dLSbHacjSFXvrgKhYsyYOa7U8BWSdL7E8Nosh4j0sF61vJMJhGlKA8jueVAWgnfDZ4Ve8xMGa94AKhj";
        // Shown once at the end of onCreate, with text taken from a string resource.
        Toast.makeText(UktbrmqrmekyqlcrActivity.this, getString(R.string.vgfofetxnqievywyakv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-method chain: renders the current time as a Date string in the default
     * time zone, then calls logTimestampAndContinue; none of the three returns a value.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        String startDateString = new Date(startTime).toString();
        logTimestampAndContinue();
    }

    /**
     * Second link: renders the current time the same way and hands off to convertTokenToUpper.
     */
    void logTimestampAndContinue() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
        convertTokenToUpper();
    }

    /**
     * Last link of the chain, making no further calls.
     */
    void convertTokenToUpper() {
        String token = "EUleYwqMsTWH8nNIIhRgycL05zG0W5iNjJ6yYklbJmYOSMbEOb6Vo9IeXPPAaZfo5789kPrfnv2xiOLZBKfEs0n35ImDrKeWs8oK0HRev0YthLK4Vouy7IHbIsYvE6saUqdqu9AhNl7humI";
        // Strings are immutable, so toUpperCase builds a new upper-case copy and token keeps its
        // original case.
        token.toUpperCase();
    }
}
