package com.app.sqlitedemo.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.app.sqlitedemo.SettingsRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Screen with four buttons. Each click handler opens one or more small single-table SQLite files
 * in turn and closes each before opening the next.
 */
public class DatabaseActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database_actions);

        View btnOpenUtil = findViewById(R.id.open_button);
        btnOpenUtil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(427, 597);
                String.valueOf(427);
                btnOpenUtil.animate()
                        .translationX(37f)
                        .translationY(102f)
                        .setDuration(15)
                        .start();
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it. It must
                // be an activity declared in this app's manifest under this exact package and
                // class name, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval." + "HstmplismnttxnbcjwjgutvdcActivity");
                // startActivity only queues the launch and returns at once, so the lines below run
                // before the new screen appears.
                startActivity(intent);
                Math.max(300, 63);
                String.valueOf(300);
                // This starts on the same view right after the 15 ms animation above. A new
                // ViewPropertyAnimator run on the same translation properties cancels the earlier
                // one, so the view ends at 43, 142.
                btnOpenUtil.animate()
                        .translationX(43f)
                        .translationY(142f)
                        .setDuration(185)
                        .start();
            }
        });

        View btnClearCache = findViewById(R.id.clear_cache_button);
        btnClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each block builds its own helper on its own database file. onCreate runs
                    // only when that file is first created, and IF NOT EXISTS keeps it harmless if
                    // the table is already there. The version stays 1, so the empty onUpgrade is
                    // never reached.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "gnbrmykbwbsmsksdtqyfdy.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjbitzfsplbovop"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the file on first use. This does disk I/O on
                    // the main thread inside the click handler.
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "SELECT * FROM " + "qjbitzfsplbovop" + " WHERE name = ?", new String[]{"ewxrxbmdxzlbvaf"});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // the statement throws, but the exception still leaves onClick.
                        db.close();
                        __helper.close();
                    }
                }
                int newAngle = 276;
                btnClearCache.animate().rotation(newAngle).setDuration(661).start();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "wtpsoclgdzjytuwgzebslxfhi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qotwtzmpjbhhvarr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "UPDATE " + "qotwtzmpjbhhvarr" + " SET value = ? WHERE name = ?", new String[]{"sfrxcscrqgjzwvvtbxfradf", "mbzajqbflovtjoethyitwra"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                // shutdown() lets the one queued task finish and refuses new ones. The pool's
                // thread ends after the 58 ms sleep (16 + 42), and the click handler never waits
                // for it.
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16 + 42);
                    }
                });
                __exec.shutdown();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "eajgfuasourgrrvfjuskzgvm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zswpdgzzgmkmpcprlhhwiab"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "INSERT INTO " + "zswpdgzzgmkmpcprlhhwiab" + " (name, value) VALUES (?, ?)", new String[]{"kbbvavswutmypbath", "syglmmwovshzoljnrlafh"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                // This is a separate one-thread pool. Its task sleeps 94 ms (66 + 28) off the main
                // thread and then the pool winds down.
                java.util.concurrent.ScheduledExecutorService __exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(66 + 28);
                    }
                });
                __exec1.shutdown();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "omweskvpujlyofy.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcvzpdqfprujlqebenqolw"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "DELETE FROM " + "mcvzpdqfprujlqebenqolw" + " WHERE name = ?", new String[]{"ydcjhbyofxdvvdu"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                {
                    // Building a File object only forms a path under the app's files directory. It
                    // does not create, open or check the file.
                    File __fileRef = new File(getFilesDir(), "euqisarfhkvtcgxbobsvr.txt");
                }
            }
        });

        findViewById(R.id.file_check_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = "LsJaiIWdMjE0rmAE9Stl81qSt4aM4DThh6braiSTnAGKpHYFW7wZ7BbFch1MZDFhfhU420ARDRhHRObGheERZS";
                // Strings are immutable, so raw is unchanged and the result exists only in
                // replaced.
                String replaced = raw.replace('l', 't');
                File tempFile;
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "maxnqqrlzcfnfxus.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raghqjmvesjntbty"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "DELETE FROM " + "raghqjmvesjntbty" + " WHERE name = ?", new String[]{"nqsxhjibdknispnir"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                tempFile = new File(getFilesDir(), "hkzrhruaneahkmslmjgksbpc.txt");
                {
                    FileReader __reader = null;
                    try {
                        // The reader is opened only when the file exists. If the file disappears
                        // between exists() and opening, the FileNotFoundException is an
                        // IOException and is caught below.
                        if (tempFile.exists()) __reader = new FileReader(tempFile);
                    } catch (IOException __e) {
                        __e.printStackTrace();
                    } finally {
                        // The close is guarded for null because the reader stays null when the
                        // file is missing. A failing close is only logged.
                        if (__reader != null) try { __reader.close(); } catch (IOException __e) { __e.printStackTrace(); }
                    }
                }
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "slkqvytsvhoftbztougoujke.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxrqxwdtnvmxajfmaaiwdzb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "DELETE FROM " + "yxrqxwdtnvmxajfmaaiwdzb" + " WHERE name = ?", new String[]{"ftfgvsdzvltilmlxmlqnc"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
            }
        });

        View btnRunDebug = findViewById(R.id.run_debug_button);
        btnRunDebug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ieqejuslajklfdlgkemc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoilhjlsurjfbzyaybdnqx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "DELETE FROM " + "xoilhjlsurjfbzyaybdnqx" + " WHERE name = ?", new String[]{"ytvvuckkmoawizakrzqtanb"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService __exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                __exec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(80 + 10);
                    }
                });
                __exec.shutdown();
                "lvXODxXGlkcjiRwbFJMJs9Vj2YiH2027sRbOj".replace('z', 'x');
                java.util.concurrent.ScheduledExecutorService __exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                __exec1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16 + 40);
                    }
                });
                __exec1.shutdown();
                {
                    // Date.getTime() and System.currentTimeMillis() read the same wall clock, so
                    // both values are epoch milliseconds taken moments apart.
                    String timeMarker = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kojhxhdtyfkxddlheaixp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geuayqioerenzqxy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "INSERT INTO " + "geuayqioerenzqxy" + " (name, value) VALUES (?, ?)", new String[]{"lrbtzghcsbdebrmchgcnpfu", "ufbwqruxxctaqxfw"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                // This runs on the main looper 939 ms (819 + 120) after the click. The Handler
                // keeps a reference to the button until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRunDebug.setVisibility(View.VISIBLE);
                    }
                }, 819 + 120);
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "wjwcycutfyfrfcrgj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qklcofuxhtfdifpysagkhsnx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        db.execSQL("" + "SELECT * FROM " + "qklcofuxhtfdifpysagkhsnx" + " WHERE name = ?", new String[]{"uyzhuszfvjqcwimxcsdzbgsw"});
                    } finally {
                        db.close();
                        __helper.close();
                    }
                }
                // A 1 ms duration makes the shrink to about 0.295 of full size look instant.
                // Nothing here restores the scale, so later clicks leave it at that size.
                btnRunDebug.animate()
                        .scaleX(0.29521286f)
                        .scaleY(0.29521286f)
                        .setDuration(0 + 1)
                        .start();
                int uiWidth = 176;
                int uiHeight = 412;
                Math.max(uiWidth, uiHeight);
                String.valueOf(uiWidth);
            }
        });

        // Setup ends with a short toast, shown after the click listeners are attached.
        initStartup();
        SettingsRecord record = new SettingsRecord();
        record.text1 = "1o2Aq67DaOJyYgIDuND1q1FrvF0z";
        record.text2 = "wxGidKze8zg3hfPP943XueZNOSsisLPMfGDGju8D0vWM7nPhSctutiChcvrhJfXgXRievVTRV0uG0FIFAJmysBo6zMT7l0PqG02EvCoigi7nF4oxuEw8l8z5CAp3oulPTa87jrILgzdiUg2w28";
        record.text3 = "Vczo8UqbgNtM5YsILMugwTSZntBOid7xKm8aoYJ4NlfvMIal0MItiU67h4Ye5bRbkJIoJzxFa2wjG0TGrj5VRXlesf6lthVJSbzuMIOVnuRi7svOuHfwgYfF";
        record.text4 = "kRpC9i6G4QQANFqJGG7p7BzLc3QfXJKjn7UOtUtpK";
        Toast.makeText(DatabaseActionsActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * This calls logCurrentTime, which in turn calls createLayout, so all three run in that order
     * during onCreate.
     */
    void initStartup() {
        String s1 = "jvgWy1cMw2i9kpmLbxSDU4miyiOzw";
        String u = s1.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        String timeStr = new Date(now).toString();
        createLayout();
    }

    void createLayout() {
        // The FrameLayout is never added to a parent or set as content, so it is never drawn. Its
        // visibility and enabled state have no effect on the screen.
        FrameLayout root = new FrameLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
    }
}
