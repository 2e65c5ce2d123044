/*
 * Builds a screen whose views each react to a click with a fixed script of effects: view
 * animations, short toasts and delayed visibility changes on the main thread; reads, writes or
 * deletes of small text files in the app's private files directory; one-statement SQLite
 * operations, each on its own database holding a single name/value table; brief sleeps on
 * throwaway executors; and explicit launches of other activities in the same package. The
 * listeners share no fields, only the views they capture and whatever is on disk. Every database
 * is opened and closed within one click, so no connection outlives a handler. After wiring the
 * listeners, onCreate runs setupTimePicker, which in turn calls javaSdkVersionLabel, then fills a
 * local InvoiceRecord and shows a resource-backed toast.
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
import android.widget.TimePicker;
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
 * Declares no fields, so each click handler starts from nothing but its captured view and the
 * activity context; anything that carries over between clicks lives in view properties or in files
 * and databases on disk.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Runs once per activity instance, including each time the system recreates the activity; all
     * work here happens synchronously on the main thread before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity's own onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pdvdkesvkvrhqkyxr);

        // On click: opens another activity, checks for one private file, schedules the view to
        // become visible after 160 ms, and rotates it.
        View launchView = findViewById(R.id.uvjupzpzbkzkcagxzfnuwpzbk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qpfusdnodqjulnmkjvbnkvfod.txt");
                {
                    // setClassName takes the package and a fully qualified class name; if no
                    // activity with that name is declared for this package, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.FknvewzjztzyebiqwvqzrrzllvActivity");
                    // startActivity only queues the launch, so the file check, delayed post and
                    // animation below still run before the new screen appears.
                    startActivity(intent);
                }
                {
                    // Nothing in this class writes this file, so on a fresh install exists() is
                    // false and no reader is ever opened.
                    File file = new File(getFilesDir(), "wyyfycabehaodomposvlhfxw.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check avoids the normal missing-file case; if the file
                        // disappears between the check and the open, FileReader throws
                        // FileNotFoundException, which the IOException catch below takes.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, so close
                        // is attempted only on a reader that was actually opened.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // The lambda runs on the main looper 160 ms after the click; the Handler keeps the
                // lambda and the captured view reachable until then, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { launchView.setVisibility(View.VISIBLE); }, 160);
                Math.max(948, 644);
                String.valueOf(948);
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 111 degrees over 520 ms, and later clicks animate from 111 to
                // 111, so nothing visibly changes.
                launchView.animate().rotation(111).setDuration(520).start();
            }
        });

        // On click: shows a toast, rotates and moves the view, runs a short background sleep, and
        // deletes rows from its own database.
        View toastView = findViewById(R.id.wvvnxnweowmzsclsecerkz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the UI thread, so runOnUiThread runs the toast immediately
                // rather than posting it.
                runOnUiThread(() -> {
                    Toast.makeText(StorageDemoActivity3.this, "sxjkdawmlmeyxkzc", Toast.LENGTH_SHORT).show();
                });
                // Rotation here and the translation at the end of the handler touch different
                // properties, so both animations run at the same time instead of one cancelling
                // the other.
                toastView.animate().rotation(322).setDuration(355).start();
                {
                    // The pool is sized for 3 threads, but threads are started one per submitted
                    // task, so this single task starts just one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(6);
                    });
                    // shutdown does not wait: the sleeping task still finishes, after which the
                    // pool's thread exits; onClick returns without blocking on the 6 ms sleep.
                    executor.shutdown();
                }
                {
                    // The anonymous helper is built fresh on every click with version 1; its
                    // onCreate runs only when the database file does not yet exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "luffvipuwbaehcjfka.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            // The table has an auto-increment id plus free-text name and value
                            // columns; IF NOT EXISTS keeps the statement harmless if the table is
                            // already there.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhrdzbawotgtghjzcvenmwh"));
                        }
                        // With the version fixed at 1 the stored version never falls behind, so
                        // this upgrade hook is not reached.
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the database file and runs onCreate above before
                    // returning; later clicks just open the existing file.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The name is passed as a bind argument, not spliced into the SQL text. No
                    // code in this class inserts into this database, so the DELETE matches zero
                    // rows. The finally block closes the database and helper even when execSQL
                    // throws, and the SQLException still propagates out of onClick afterwards.
                    try { db.execSQL("DELETE FROM xhrdzbawotgtghjzcvenmwh WHERE name = ?", new String[]{"ecxsfyzbssgldeawpqwunc"}); }
                    finally { db.close(); helper.close(); }
                }
                "wWm7U0mxi1Pjbrnn6zIo50Gt8h10RaHzzzYDLMgsvbzxBq7N1npKDvf7k1HFb3XLm19YxuDIzMETOb7uphURXoECXZXzyRY2KhgITqaKONYzlp1CuQGK2OfLkzFAH880Lyvc6Nlwho4x5GrIyjMbIhS8XpAyaPjwzpfDjHACO7lM6LfvZnW324qZjal".replace('q', 'y');
                // translationX/Y are offsets from the view's laid-out position, so repeated clicks
                // keep the view at (142, 199) rather than moving it further each time.
                toastView.animate().translationX(142).translationY(199).setDuration(175).start();
            }
        });

        // On click: fades and enlarges the view, opens another activity, runs two short background
        // sleeps, and runs one query against its own database.
        View fadeView = findViewById(R.id.koqlcdadxinveopkkkltsqmxp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "otwxxynzjbieczvug.txt");
                // Alpha and the scale started at the end of this handler are separate properties,
                // so the 704 ms fade and the 787 ms scale-up overlap.
                fadeView.animate().alpha(0.44267595f).setDuration(704).start();
                {
                    // Same explicit launch pattern as the first handler; an undeclared class name
                    // throws ActivityNotFoundException before any later step runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WbfzotiwrxrmcxxtyoortbgplbActivity");
                    startActivity(intent);
                }
                {
                    // A 2-thread pool running one 79 ms sleep; shutdown lets the task finish and
                    // does not hold up the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(() -> {
                        SystemClock.sleep(79);
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "wlkokbcvrahfinirfdpoe.txt");
                {
                    // Opens or creates this handler's own database, whose table is created on
                    // first open exactly like the other helpers in this class.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ugynqjbxisycfxmbzllde.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmdoavjgfjhgjdqoaea"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM nvmdoavjgfjhgjdqoaea WHERE name = ?", new String[]{"cbnpsvtahyjlxngbq"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    // A second, separate pool, this time sized 4, running a 13 ms sleep; it shares
                    // nothing with the pool above.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        SystemClock.sleep(13);
                    });
                    executor.shutdown();
                }
                "xPhfqvZ5Qr2uvAjOJrK12QqEfgUwnnAokuioJzc7UZLoFrQ350LIa5dgxQj0hBaMa6Domd2Hav".replace('h', 'w');
                // Scale is applied equally on both axes, so the view grows to about 1.25 times its
                // size without distortion.
                fadeView.animate().scaleX(1.2469379f).scaleY(1.2469379f).setDuration(787).start();
            }
        });

        // On click: slides the view, schedules it visible after 861 ms, and deletes rows from its
        // own database.
        View slideView = findViewById(R.id.gyvggvucnbsctdwzbyokxucwo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets are absolute, so a second click leaves the view at (177, 32) instead of
                // moving it again.
                slideView.animate().translationX(177).translationY(32).setDuration(293).start();
                // The 861 ms delay is longer than the 293 ms slide, so the visibility change lands
                // after the view has finished moving.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { slideView.setVisibility(View.VISIBLE); }, 861);
                Math.max(517, 109);
                String.valueOf(517);
                {
                    // This database belongs to this handler alone; on its first click the file and
                    // table are created empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "lpipponwhrsapdddzfbvcsafv.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izunzjssduawuwzoluqk"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bound argument as elsewhere; nothing in this class writes to this database,
                    // so no rows are removed, and the finally block releases both objects even if
                    // the statement fails.
                    try { db.execSQL("DELETE FROM izunzjssduawuwzoluqk WHERE name = ?", new String[]{"mjysahdfoqbuzbffdfv"}); }
                    finally { db.close(); helper.close(); }
                }
                Math.max(104, 832);
                String.valueOf(104);
            }
        });

        // On click: opens another activity, runs a query, checks for a private file, then inserts
        // a row into a second database; the view is not kept in a local because the handler never
        // touches it.
        findViewById(R.id.hibjzkhyasxtdceqhzfzbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // Launch by explicit class name; the query, file check and insert below still
                    // run before the new activity appears.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.RzoallskuqaijcqdzhnqfrshActivity");
                    startActivity(intent);
                }
                {
                    // Query database for this handler, created with its empty table on the first
                    // click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ylatngezxzjfsgzdqddg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zarkdshsbpwmyitbl"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM zarkdshsbpwmyitbl WHERE name = ?", new String[]{"hsxojeecttdtbjallcqxzaf"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    // No code in this class writes this file, so the reader is opened only if
                    // something else has placed it in the files directory.
                    File file = new File(getFilesDir(), "evdznjbqhtglztgunwfcsxk.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // A separate database from the one queried above, so the row inserted below
                    // never shows up in that query.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "rqajjmbmxuosmcpmirm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppftwukpsncgvnxsnrwq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // name has no unique constraint, so each click appends one more identical row:
                    // after three clicks the table holds ids 1, 2 and 3 with the same name and
                    // value.
                    try { db.execSQL("INSERT INTO ppftwukpsncgvnxsnrwq (name, value) VALUES (?, ?)", new String[]{"wcolatxdgoiesgwargsfnmu", "zvfnuxyyzsorpllzatetsffgp"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });

        // On click: deletes rows from its own database; it touches neither the view nor any file.
        findViewById(R.id.bgcsxunsdbqhyfpxnstep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "spojkcnjrhcmnmsgclozi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlhlgakijefqmeljjryyg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The DELETE binds one name; nothing in this class inserts into this database,
                    // so no rows match.
                    try { db.execSQL("DELETE FROM mlhlgakijefqmeljjryyg WHERE name = ?", new String[]{"bcbegvvlbbvrjibnd"}); }
                    finally { db.close(); helper.close(); }
                }
                Math.max(832, 441);
                String.valueOf(832);
            }
        });

        // On click: checks for a private file, then updates rows in its own database.
        findViewById(R.id.lfcstwewwhswlujgfbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eapKUBwwtAZXFxXZOLo8UlkLktQRDDtAHbs3EYCAjSlWY8opAvgzWNHoKHkNetlfc4yia5OqST36JDlTSL1v5BKHHb9TC2hHQlTLN9ZV4zSnrWiXH6FdGhzaf9bHoLKjvuVBQJGXn2wDuDhICCilRmNV5csFoaWgMce".replace('x', 'j');
                {
                    // Opened only when present; no handler in this class writes this file.
                    File file = new File(getFilesDir(), "tituvbyneqlxmzmxlymlf.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Math.max(112, 18);
                String.valueOf(112);
                {
                    // Separate database for this handler; the first click creates it with its
                    // empty table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "dusozdrksqyywtis.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfjybakjmpqvwkzdzahe"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value and the second is the name matched in WHERE. Nothing in this class
                    // inserts here, so the UPDATE changes zero rows.
                    try { db.execSQL("UPDATE cfjybakjmpqvwkzdzahe SET value = ? WHERE name = ?", new String[]{"cyozssbvmivrcwmttd", "ovzmrieexeljdkxcbrxlkt"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });

        // On click: inserts a row into its own database, then runs a 41 ms background sleep.
        findViewById(R.id.eoipzmikwcgwxorsvcmtsnns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xgmtuqfxxboqenvssy.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iafnlctytllqngs"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // No unique constraint on name, so each click adds another row with a new
                    // auto-increment id.
                    try { db.execSQL("INSERT INTO iafnlctytllqngs (name, value) VALUES (?, ?)", new String[]{"faqkdhqjrdvndjxpxj", "kdneonoygmblnojkevsotsbcn"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    // Pool sized 3, but the single task starts only one thread; shutdown lets it
                    // end on its own.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(41);
                    });
                    executor.shutdown();
                }
            }
        });

        // On click: a background sleep, two deletes and one update on three separate databases, a
        // delayed visibility change, a toast, an activity launch, and a second background sleep,
        // in that order.
        View cleanupView = findViewById(R.id.faogmxsbltndsfsaqmmfvfc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool for a 34 ms sleep; the database work below does not wait
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(() -> {
                        SystemClock.sleep(34);
                    });
                    executor.shutdown();
                }
                {
                    // First of three independent databases used by this handler; each is opened,
                    // used once and closed before the next is touched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vdjaakrztxuxvcagjdfvz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziddjmvfyemeptsek"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM ziddjmvfyemeptsek WHERE name = ?", new String[]{"grzfcbtjdzbvlwstibtbqhtqz"}); }
                    finally { db.close(); helper.close(); }
                }
                // Posted before the remaining database work, so the 384 ms delay runs alongside
                // it; if those steps take longer than 384 ms on the main thread, the visibility
                // change runs late.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { cleanupView.setVisibility(View.VISIBLE); }, 384);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "zeamlqbnupmomfpnuao.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqzhvfmfvulcjnbphrar"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // No insert in this class targets this database, so this DELETE matches no
                    // rows.
                    try { db.execSQL("DELETE FROM zqzhvfmfvulcjnbphrar WHERE name = ?", new String[]{"xawddnqpcvhguyslo"}); }
                    finally { db.close(); helper.close(); }
                }
                Math.max(943, 508);
                String.valueOf(943);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "somsuqrvednwajbtjlm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljlawyadfwrsuzvueg"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The first bind value is the new value and the second is the matched name;
                    // with no rows present nothing changes.
                    try { db.execSQL("UPDATE ljlawyadfwrsuzvueg SET value = ? WHERE name = ?", new String[]{"icewlmrtvlacgtg", "ybrqpbgudhjkxrhidytsaluac"}); }
                    finally { db.close(); helper.close(); }
                }
                // Runs immediately because onClick is already on the UI thread; the toast appears
                // even though a new activity is launched just below.
                runOnUiThread(() -> {
                    Toast.makeText(StorageDemoActivity3.this, "cnzvwidyuzmaxktzlabqivj", Toast.LENGTH_SHORT).show();
                });
                {
                    Intent intent = new Intent();
                    // If this class is not declared, ActivityNotFoundException stops the handler
                    // here and the final executor block does not run.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KzmaypusgtlfrhzrdmlmsqgkfwActivity");
                    startActivity(intent);
                }
                {
                    // Last step of the handler: a 3-thread pool that starts one thread for a 4 ms
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(4);
                    });
                    executor.shutdown();
                }
            }
        });

        // On click: shrinks the view, checks for one file, opens another activity, writes two
        // files, schedules visibility, moves the view, and runs a short sleep.
        View writerView = findViewById(R.id.lpvpvpmwjtezvjagvyfwr);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about a tenth of full size in 42 ms; scale is absolute, so later
                // clicks keep it at that size.
                writerView.animate().scaleX(0.104297996f).scaleY(0.104297996f).setDuration(42).start();
                {
                    // Nothing in this class writes this file, so the reader is opened only if the
                    // file already exists.
                    File file = new File(getFilesDir(), "vgnvbxxcbrwwycvj.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CfmiwuenwjlhcbgyznActivity");
                    startActivity(intent);
                }
                {
                    // new FileWriter(file) creates the file or truncates an existing one, so after
                    // each click the file holds exactly this one string, never repeated copies.
                    File file = new File(getFilesDir(), "ghywwoinyeytxokaolklwox.txt");
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write("HRtBvrCoIkDg2AcnxMGwTp6RDQ0UzIiOFuoQMSqKLeUVflz1f89rLHVkrOwTKMvVuA6TinfnZLylsB1910cYZJfSV2XlhI1cHPQ9W10Hx8crCrUWRuov"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The 965 ms delay outlasts the 654 ms translation started just below, so
                // visibility is set after the move completes.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { writerView.setVisibility(View.VISIBLE); }, 965);
                // Translation runs alongside the still-running scale animation, since they touch
                // different properties.
                writerView.animate().translationX(88).translationY(39).setDuration(654).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(8);
                    });
                    executor.shutdown();
                }
                {
                    // Same truncate-and-write pattern as the first file, into a second file with
                    // its own content.
                    File file = new File(getFilesDir(), "hmxqwnwbvuoopvzv.txt");
                    FileWriter writer = null;
                    try { writer = new FileWriter(file); writer.write("3IkqjKl1GTOP5cTv4F0xmGUwDB1QJrvKq4UVJZdARdsIxER7Zrh8yx1awL3rbwdJYEzimYYsZFmhTcy34tRe0I7PNQIjtuuwuMQf8uTtPyysMbyom9ZlaVUgptZpprT3HHyNx"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // On click: moves the view twice, updates its own database, deletes one private file,
        // shows a toast, opens another activity and writes a file.
        View deleteView = findViewById(R.id.uitmkjepgckfbsmjclet);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation call below targets the same properties, so it cancels
                // this 683 ms move and the view ends at (49, 49).
                deleteView.animate().translationX(168).translationY(4).setDuration(683).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ddwckpfzexhgbmmrb.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhobhmydrbajcmnnkpghmkci"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The first bind string is the new value and the second the name matched in
                    // WHERE; nothing in this class inserts here, so no rows change.
                    try { db.execSQL("UPDATE vhobhmydrbajcmnnkpghmkci SET value = ? WHERE name = ?", new String[]{"lvdnkyfvmxnycmbrzmzsdul", "jdjdxhhlsomjhgbzokhdobv"}); }
                    finally { db.close(); helper.close(); }
                }
                // Replaces the earlier translation: the view animates from wherever it has reached
                // to (49, 49) in 154 ms.
                deleteView.animate().translationX(49).translationY(49).setDuration(154).start();
                {
                    File file = new File(getFilesDir(), "yjuilsrfchduewyawsecsx.txt");
                    // No handler in this class creates this file, so on a fresh install the
                    // exists() check is false and nothing is deleted.
                    if (file.exists()) { file.delete(); }
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(StorageDemoActivity3.this, "jnadtwuiyuvmnrdms", Toast.LENGTH_SHORT).show();
                });
                {
                    Intent intent = new Intent();
                    // Launch is queued; the file write below still runs before the new activity
                    // appears.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MvxidhybrjawcnkaActivity");
                    startActivity(intent);
                }
                "7xVXrI1lKiNd3eUoJtWjKfmjyMi16GCYEWcVVxYRIb6utvgP0VtbacPiqCw8D1ehsB66".replace('s', 'j');
                {
                    File file = new File(getFilesDir(), "momniekaavymfctbyrkrl.txt");
                    FileWriter writer = null;
                    // Creates or truncates the file and writes the whole string; errors are only
                    // printed, so the handler carries on.
                    try { writer = new FileWriter(file); writer.write("KlQ2vLmSg0bYGAiHyGIqa1sfwjYQZmajuQjXbm6tiNnX33T4laS0QFfCjCiCR3YaNDFGEMUR2eDUYu9ABSIlbJ5VrJuV6eaSnyJJxG9ghnoxDWrbkTnFncwFc"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // On click: writes a file, updates its own database, runs a background sleep, schedules
        // visibility and rotates the view.
        View spinView = findViewById(R.id.yklebafcivcmoxnybd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "dktjmvxpjmnqmem.txt");
                    FileWriter writer = null;
                    // Truncates and rewrites the same short string on every click, so the file's
                    // content does not grow.
                    try { writer = new FileWriter(file); writer.write("y5pLJWQmEpMIoHB3Aicw0"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(834, 860);
                String.valueOf(834);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "nigrmqgzcscxnpl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gszepbwlobbafjx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The first bind is the new value and the second the matched name; with no
                    // rows inserted by this class nothing is updated.
                    try { db.execSQL("UPDATE gszepbwlobbafjx SET value = ? WHERE name = ?", new String[]{"csjsrwjhrznqhpjfd", "auirqizxnlyroxbqbys"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    // A 4-thread pool that starts one thread for a 12 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        SystemClock.sleep(12);
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "oqoptzjntlmwezvqaomz.txt");
                // The 355 ms delay fires partway through the 899 ms rotation below.
                new Handler(Looper.getMainLooper()).postDelayed(() -> { spinView.setVisibility(View.VISIBLE); }, 355);
                // Absolute angle: the first click turns the view to 45 degrees, and further clicks
                // leave it there.
                spinView.animate().rotation(45).setDuration(899).start();
            }
        });

        // On click: opens another activity, deletes rows in two separate databases, runs two
        // background sleeps, and shows two toasts.
        findViewById(R.id.wmxdyotphmoxcibrrycnvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AwvqnavrztoxtcendkogtActivity");
                    // Launch is queued first; everything below still runs in this click before the
                    // new screen is shown.
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "tidjojusnopxoaivmx.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjnuqhxljrbpejoiixlido"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Bound name, zero matching rows, since nothing in this class inserts into
                    // this database.
                    try { db.execSQL("DELETE FROM sjnuqhxljrbpejoiixlido WHERE name = ?", new String[]{"pkmsmppxbsyxnwez"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    // A 4-thread pool that starts one thread for a 76 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(() -> {
                        SystemClock.sleep(76);
                    });
                    executor.shutdown();
                }
                Math.max(585, 460);
                String.valueOf(585);
                // Shown immediately, since the handler already runs on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(StorageDemoActivity3.this, "gdfrfdxmkfpruhm", Toast.LENGTH_SHORT).show();
                });
                new File(getFilesDir(), "xrhxjbihnpwfflgbrhxggbof.txt");
                {
                    // sleep(0) returns at once, so this task finishes almost as soon as its single
                    // thread starts.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(() -> {
                        SystemClock.sleep(0);
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "mfrjplvjznpjije.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhhdthrordjnyovk"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // A second database, separate from the one above; its DELETE also matches no
                    // rows.
                    try { db.execSQL("DELETE FROM rdhhdthrordjnyovk WHERE name = ?", new String[]{"yfrznaxgkkxqzqbqwbb"}); }
                    finally { db.close(); helper.close(); }
                }
                // Toasts are shown one after another, so this one appears after the earlier toast
                // from this click has finished.
                runOnUiThread(() -> {
                    Toast.makeText(StorageDemoActivity3.this, "eqiyzptjmkgukjq", Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Runs after every listener is attached; it does not depend on them.
        setupTimePicker();

        // A local instance, filled by assigning its fields directly; it is not stored anywhere
        // else in this class.
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.deliveryAddress = "hK3uSFngomVW70lkK1fb8wxdpSgotjoBe350WNnOV5NFHe8CGLqQy7FBqDQSbMLKwN6EiTSAjXmTWExugXP39fTf7QfnkbASbrxBRCDWZ5JlzyJamQfABEZQLHTJUZwy9n0OxQngPSABgjtRaoG1UN9LBfMwtncSRpUR9YqGDiTdN4WEs0zcsdtefe6O6JuthE6W";
        invoiceRecord.expiryDate = "c1CKmEZFzPPQGsSGcKVWCn47rZELUSwh4IXcwOWiei7QNLhzJfwQQAzCRYdVnCTkOCqvhLLGh6";
        invoiceRecord.giftMessage = "EK75vLInuVxCD9x7W69oazzLdME";
        invoiceRecord.favoriteTag = "y6AxSk8Z6wRMRyWkhRZzBjxZj3mQguiBau5I5qe3oogIzIDwopLFzREWLHGzQV3hyiWO9VhnLHwu4qQMcImPKwm47d1Wbodf9aZhoUZzI3uMKX7OG9J0Db9";
        invoiceRecord.helpLink = "BUQJP2dLh3DcDImTQICyVcOXy21OVexCT";
        invoiceRecord.bannerUrl = "4lUCDXMwvw5GYDWqIGVGQ6dwvaWi1WWE6qMyVBprGSXAQvocrM0lfrpxN3vOJ7u2hjx8LcCplQ1BElsPDqkePWwxwHtBtDNeHFnnjJZY6KYjgzS3";
        invoiceRecord.cartItem = "lJ7LAYn75G8FQ4MzKsCZG00Q9z";

        // Shows on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.mvofwvbprhvzkqcusleyj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a TimePicker with this activity as its context and then calls javaSdkVersionLabel;
     * the picker is not added to any layout here.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(StorageDemoActivity3.this);
        // Visibility and enabled state are set on a view that is not in the window, so nothing
        // appears on screen.
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        // The only caller of javaSdkVersionLabel in this class, so that method runs once per
        // onCreate.
        javaSdkVersionLabel();
    }

    /**
     * Takes no arguments, returns nothing and reads no fields of the activity.
     */
    void javaSdkVersionLabel() {
        "0uPE5NEr6u5o3gBgCC7UNJUuHynk7IN6AsaujduTnvAd9WAKwh5OUZ3xRIjUVouYNLYrvOs3TESIC4ew87tdkQ8xQgqMiiyFsidbpio3cZzOH2u7Pi24kYgn326otPYLtosYAkLMBg0JMaxSgWcXiz7jz5STjHh6DrnAaaGtOAbH".toUpperCase();
    }
}
