/*
 * Sets up a screen of ten clickable views whose handlers, in differing mixes, open private SQLite
 * databases through one-off SQLiteOpenHelper subclasses and run a single statement on each, write,
 * probe or delete small files in the app's internal files directory, animate the clicked view,
 * show toasts, and launch another activity of this package by explicit class name. Each database
 * and file is named by a literal inside its handler, and no fields are shared, so the handlers do
 * not depend on one another or on click order. After wiring, onCreate runs the logTimestamp →
 * initGridView → initDefaultGridView chain, fills a RecordSet12 and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * This screen wires ten buttons. Each one runs its database and file work synchronously on the UI
 * thread and opens an activity in the app by class name.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tufzcaqxixlfcjlzpexr);

        // The view is a local that the anonymous listener captures, so it has to stay effectively
        // final; reassigning it anywhere in onCreate would stop the listener from compiling.
        View button1 = findViewById(R.id.skqsmjclbgivprur);
        button1.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            // A new helper is built on every click, with version 1 and no cursor factory. onCreate
            // below runs only when the database file does not exist yet, and onUpgrade runs only
            // when a stored version is older, so at version 1 an existing file is opened as is.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jesndiuljfeivqjisuoekzbv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Because onCreate runs only once per database file, editing this schema
                    // reaches existing installs only if the version number passed to the helper is
                    // raised and onUpgrade handles the change.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eihclqlidfdorbhvfxczqmn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // This call creates or opens the file in the app's database directory and triggers
            // onCreate the first time. If it throws, the exception leaves onClick, and none of the
            // later steps in this handler run.
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            // The try starts after the open succeeds, so the finally block only closes a database
            // that was actually obtained.
            try {
                // Values go in through bind arguments rather than string concatenation. A name
                // with no matching row deletes zero rows and is not an error.
                writableDatabase1.execSQL("DELETE FROM eihclqlidfdorbhvfxczqmn WHERE name = ?", new String[]{"wwrszuboacneipppy"});
            } finally {
                // The database is closed before its helper. An exception from execSQL still
                // propagates after both are closed.
                writableDatabase1.close();
                dbHelper1.close();
            }
            // The intent targets a component by package and class name, so renaming or moving that
            // activity breaks this at run time rather than at compile time. If the class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException and the
            // rest of the handler is skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FbrdkctvfkxwxndzxpActivity");
            // startActivity does not block. The new activity comes up only after this handler
            // returns, so all the file and database work below still runs first on the UI thread.
            startActivity(intent);
            // getFilesDir is the app's private internal storage, so no storage permission is
            // involved.
            File file = new File(getFilesDir(), "ktmyswfkmxcdcuyscqfbphq.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file and writes in the platform default
                // charset, so each click replaces the previous content rather than appending.
                writer = new FileWriter(file);
                writer.write("bxthRd7TuPvBKwJ6OrO97A64gPwmUPVH2IGwFd33RYaYRw5JGDdz5aDAWe0v72tYqmf6oylrPT");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is still null when the FileWriter constructor itself threw, which is
                // why close is guarded.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vfhodegnmookxwjxhzdqpppm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibidxrrmxhyzaljfdzc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("SELECT * FROM ibidxrrmxhyzaljfdzc WHERE name = ?", new String[]{"fhfpnsmljbtigpyivxzjygyob"});
            } finally {
                writableDatabase2.close();
                dbHelper2.close();
            }
            // ViewPropertyAnimator sets absolute translation values, so a second click animates to
            // the same 138, 66 offset and leaves the view where it is instead of moving it
            // further.
            button1.animate().translationX(138f).translationY(66f).setDuration(899).start();
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kwcmwjdapdtfsuclygihbghl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apmysmwgfgogycskjtlbi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
            try {
                // Nothing in the table makes name unique, so every click adds a new row with the
                // next AUTOINCREMENT id, even when the same pair is already stored.
                writableDatabase3.execSQL("INSERT INTO apmysmwgfgogycskjtlbi (name, value) VALUES (?, ?)", new String[]{"uwwumyjxyrwpvvqcb", "mauxzrmpzidvvfzatjfpvysem"});
            } finally {
                writableDatabase3.close();
                dbHelper3.close();
            }
            File file2 = new File(getFilesDir(), "iuzpccbazbroizvsdlftfg.txt");
            // The exists check avoids a needless call, and the boolean result of delete is
            // ignored, so a failed delete goes unnoticed.
            if (file2.exists()) {
                file2.delete();
            }
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uvjlmypmmbwiviedslufylgja.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdfaossquipaxvp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
            try {
                // This statement is run in its own database file, separate from the ones opened
                // earlier in this handler. Deleting here does not touch the rows the earlier
                // INSERT added.
                writableDatabase4.execSQL("DELETE FROM cdfaossquipaxvp WHERE name = ?", new String[]{"oqddzhslwwephongig"});
            } finally {
                writableDatabase4.close();
                dbHelper4.close();
            }
            "htlJ9ChOcmjbTXs44mF23eydkLNK5sIHKr2cipsNzRdtLLhO4OlXxuS5iOeHC".replace('l', 'j');
        } });

        View button2 = findViewById(R.id.rmteztteamqldxrtx);
        button2.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            // Rotation is absolute too: the first click turns the view to 155 degrees, and later
            // clicks leave it there.
            button2.animate().rotation(155f).setDuration(889).start();
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cnkvlucvvpoaqelnwmi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnauurfavkugntrxwx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("SELECT * FROM nnauurfavkugntrxwx WHERE name = ?", new String[]{"uiokwvdazgnnplxwzlqzqa"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DcpqxufiyjxmgvhiunmActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "qniwuceeechovhrcr.txt");
            // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
            // thread, which is required for touching the view.
            Handler handler = new Handler(Looper.getMainLooper());
            // Nothing cancels this Runnable, so it fires 937 ms later even if this activity is no
            // longer in front by then. Until then it keeps a reference to button2 and, through it,
            // to the activity.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 937);
            "SROm2jm7JbnrMWULezc1NxBjbkm6sLH5bphEXNlc4G5vlOprZmdm0bwbB8Kt6utjVv8qUUGQczC5jtRIMVK5wV98hNWjpO0If7eb33i1YUPxIpBiaKOiNK".replace('l', 'u');
        } });

        View button3 = findViewById(R.id.tmajiimkjffdcunnfdxhpzm);
        button3.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mrcbqwxsxdyojcrioljr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaebexrrhaxdhcne"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("SELECT * FROM zaebexrrhaxdhcne WHERE name = ?", new String[]{"hnpcdzicfdurubrsotrdiw"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            Math.max(224, 554);
            String.valueOf(224);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.EaamdzgocufewpsuspmiActivity");
            startActivity(intent);
            // The scale is absolute, so repeated clicks keep the view at about 1.53 times its
            // size. The 27 ms duration makes the change look nearly instant.
            button3.animate().scaleX(1.5342532f).scaleY(1.5342532f).setDuration(27).start();
            File file = new File(getFilesDir(), "gnqoecqqqjwldkpswgegyzio.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("wAhVn23dBK378G6IAw0n0a0L44Hf3wcec2");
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
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xroemsshrzalsfbbovmrzovee.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vayshnjrafockucaaorii"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                // This database file is separate from the one opened just above, so each helper
                // and table pair is created the first time its own file is opened.
                writableDatabase2.execSQL("DELETE FROM vayshnjrafockucaaorii WHERE name = ?", new String[]{"fisyzynzyqmsujxsakjzansqm"});
            } finally {
                writableDatabase2.close();
                dbHelper2.close();
            }
            "OrAOYax6p2GPx08FdZDkFPAOjhIbbJ47DEQe1qry7brGv0Rwo2i6A8gN6c24HocCrHIVcNJkDbq20j4ctvHrgZq82CiQKRO".replace('w', 'v');
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tejrpognzzfnbknwenwz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmarlozpkenoqwlbnfejdysg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL("SELECT * FROM ekmarlozpkenoqwlbnfejdysg WHERE name = ?", new String[]{"mcyllhlfxivqeolzvob"});
            } finally {
                writableDatabase3.close();
                dbHelper3.close();
            }
        } });

        View button4 = findViewById(R.id.jojdwxaxjenisphwkgrq);
        button4.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "armmkqoijufldee.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhswrqovhvpxbc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("SELECT * FROM awhswrqovhvpxbc WHERE name = ?", new String[]{"yccpdlvgfifvcjvyyfabgltoi"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DctjszmebpcfybeemktActivity");
            startActivity(intent);
            String msg3 = String.valueOf(new Date().getTime());
            long time = System.currentTimeMillis();
            File file = new File(getFilesDir(), "lojuexktwwzoglsgduahimuvh.txt");
            FileWriter writer = null;
            try {
                // As in the other handlers, the file is overwritten on every click with the same
                // fixed content.
                writer = new FileWriter(file);
                writer.write("ayratpW1t0G0gJQeKmHhinBKrZap4l3RosrZWm8MlSWcweBrXlHgZlYtBTuBpEWOErQqzSzjhMXsCMuhgVqnRTbu71WO9ebu0lw5uM6sSdE8UPc5gVUc1UxdcuHTrxjg2JXmXPpbT7FOEdAU0IRDJyQlJJHiSht028gid3md7jgLyijw");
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
            Date dateX = new Date();
            long timeX = dateX.getTime();
            String msg4 = String.valueOf(timeX);
            long time2 = System.currentTimeMillis();
        } });

        View button5 = findViewById(R.id.bvppqsypqvzhiwhicazihd);
        button5.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jxyenfqjjxmjzypzfwh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmpdxxgmqufbesebajcelnotf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order: the first becomes value and
                // the second is matched against name. Every row with that name is updated, and
                // none is updated if there is no match.
                writableDatabase1.execSQL("UPDATE cmpdxxgmqufbesebajcelnotf SET value = ? WHERE name = ?", new String[]{"ndcmosdxowexqbecx", "lwgslegxjvyvhznlymtnplacm"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            // This alpha animation is replaced when the next alpha animation on the same view
            // starts a few lines below, because ViewPropertyAnimator cancels a running animation
            // of the same property. The view therefore ends at about 0.65 opacity.
            button5.animate().alpha(0.28813624f).setDuration(353).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WprihgnppuhmjrddlgbdmxActivity");
            startActivity(intent);
            button5.animate().alpha(0.6458532f).setDuration(173).start();
            Math.max(164, 876);
            String.valueOf(164);
            File file = new File(getFilesDir(), "msdvjdupwsmnsnjwndaaht.txt");
            if (file.exists()) {
                file.delete();
            }
            // The click already runs on the UI thread, so runOnUiThread executes this Runnable at
            // once instead of queuing it. The toast is shown before the rotation below starts.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(DatabaseDemoActivity.this, "dreoquovowoiacrextpuix", Toast.LENGTH_SHORT).show();
            } });
            File _cleanupFile = new File(getFilesDir(), "vuoaqqsoxmgagmdeyeegp.txt");
            // Rotation is a different property from alpha, so it runs alongside the alpha
            // animation instead of cancelling it.
            button5.animate().rotation(358f).setDuration(190).start();
        } });

        View button6 = findViewById(R.id.sryemkymhptxwkxxruztpj);
        button6.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            "P6ATPcVUHz4pNsZ2xRYbFsbAyG30PY3IlJyxj4CT2GuZMH6qUOPqepnUuUfQjfOC6biBExJRVNLjFAMUnkhhDBOxG750aPBV33mmtXSlD6eodFS90wrwWwIEh7WajQKmKY7ebotucgBPha0hihMI3pDuYXtWqNM8pCrTYeGsB63zca".replace('c', 'y');
            // This handler does no storage work and only launches the named activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.QirzgwxqnqtvwrytpActivity");
            startActivity(intent);
        } });

        View button7 = findViewById(R.id.kofhdntzeueecqapbyu);
        button7.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            Math.max(858, 862);
            String.valueOf(858);
            // The view fades to about 0.70 opacity over 745 ms. It never returns to full opacity,
            // because nothing shown resets alpha.
            button7.animate().alpha(0.6984068f).setDuration(745).start();
            "qKcW6ol5FnRBrfVADR2WJPLBVtblpSydRsKNYvbOoLP9KUss8VzPdPeOTm9PVjOLtEW7t1VV8FrmPatdruKdYQEZeMTGoxCERGWQdK5xvyOiEgCnMpFsxHstnrXsq0p3RM6NTp85WICxKMk".replace('i', 'v');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RfotyfcfdvqbnchtmhActivity");
            startActivity(intent);
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "algrjldsjcjdkmjin.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxehlsyzbsafcebbpmaqwotco"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL("UPDATE hxehlsyzbsafcebbpmaqwotco SET value = ? WHERE name = ?", new String[]{"ckdkkwfahbeqzphbgvmobas", "runlpgqzmxxtxlgaktfw"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            // A new four-thread pool is built on every click just to run one short task. The sleep
            // happens off the UI thread, so it does not delay the rest of this handler.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
            scheduler1.execute(new Runnable() { public void run() {
                SystemClock.sleep(7L);
            } });
            // shutdown lets the submitted task finish and then lets the pool's threads end. It
            // does not wait, so the handler goes on at once.
            scheduler1.shutdown();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vxbztwirkqhdgout.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isgekhkrtjhkcanyphuf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
            try {
                // Each click appends another row. This runs after the UPDATE above, which works on
                // a different database file.
                writableDatabase2.execSQL("INSERT INTO isgekhkrtjhkcanyphuf (name, value) VALUES (?, ?)", new String[]{"ctojiiapealzevlhlqdagkyrx", "zthvsrhwxsbjiqkwv"});
            } finally {
                writableDatabase2.close();
                dbHelper2.close();
            }
            // runOnUiThread runs this immediately, since the caller is already on the UI thread.
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(DatabaseDemoActivity.this, "roukfwwzkltvpohq", Toast.LENGTH_SHORT).show();
            } });
            Math.max(641, 720);
            String.valueOf(641);
        } });

        View button8 = findViewById(R.id.lesljnmiwlgyaurzxuo);
        button8.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ktaseypjermenzmy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqddoytixnuspnad"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
            try {
                // Each click adds one more row with the same name and value pair.
                writableDatabase1.execSQL("INSERT INTO gqddoytixnuspnad (name, value) VALUES (?, ?)", new String[]{"aabrrwhirpgcoypnbdpu", "odzoudcjezgsyqkmjxeey"});
            } finally {
                writableDatabase1.close();
                dbHelper1.close();
            }
            // Same one-task pattern as in button7, here with a two-thread pool and a 53 ms sleep,
            // and again with no wait on the UI thread.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() { public void run() {
                SystemClock.sleep(53L);
            } });
            scheduler1.shutdown();
        } });

        View button9 = findViewById(R.id.fweyosruwkpjxrgibm);
        button9.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            runOnUiThread(new Runnable() { public void run() {
                Toast.makeText(DatabaseDemoActivity.this, "xsodukjkakrkpmorjfnrqfrfx", Toast.LENGTH_SHORT).show();
            } });
            // The scale is absolute, so the view shrinks to about a sixth of its size in 55 ms and
            // stays that small on later clicks.
            button9.animate().scaleX(0.16652048f).scaleY(0.16652048f).setDuration(55).start();
            File file = new File(getFilesDir(), "yvdgmweguehxsvqjbtmg.txt");
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KdcmpfnffuyxxncjhkpkeannucActivity");
            startActivity(intent);
            File mysteryFile = new File(getFilesDir(), "ewfzmpffxxkmdonsvxmhlmkf.txt");
            FileReader reader = null;
            try {
                // The reader is opened only if the file exists, and is closed right away without
                // reading. If the file disappears between the check and the open, the resulting
                // FileNotFoundException, which is an IOException, is caught and printed.
                if (mysteryFile.exists()) {
                    reader = new FileReader(mysteryFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A single-thread pool is created, handed one 44 ms sleep, and shut down without
            // waiting.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
            scheduler1.execute(new Runnable() { public void run() {
                SystemClock.sleep(44L);
            } });
            scheduler1.shutdown();
        } });

        View button10 = findViewById(R.id.qtijkgwpnrdgaqz);
        button10.setOnClickListener( new View.OnClickListener() { public void onClick(View v) {
            // This is the same open-then-close probe as in button9, on another file. A missing
            // file leaves reader2 null, so nothing is opened or closed.
            File file2 = new File(getFilesDir(), "acdxiyhwnfkgfbcasia.txt");
            FileReader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.DvvllbqlbkrwlqbgagcpjxsActivity");
            startActivity(intent);
            // Deleting a file that is absent is skipped by the exists check. The delete result is
            // not checked.
            File file3 = new File(getFilesDir(), "oturxfynztjejbsbeoggvnp.txt");
            if (file3.exists()) {
                file3.delete();
            }
            "likzoRDegOUv39yI6wGgROCdMVH8bu5c6HGTnQoUjGkDwomdadcVtKCI8ATopDWwJITv".replace('e', 'g');
            // The translation is absolute, like button1's, so later clicks do not move the view
            // any further.
            button10.animate().translationX(179f).translationY(81f).setDuration(509).start();
            File file4 = new File(getFilesDir(), "nggkphvxbujhgiodrrrplhvv.txt");
            FileWriter writer2 = null;
            try {
                // The file is created if absent and truncated if present, then filled with a fixed
                // string. IO errors are printed and do not stop the handler.
                writer2 = new FileWriter(file4);
                writer2.write("PVkPkmwxsluPdt9ldNO7y0AvAzejYoQu5bRiC6upuckeDYAd9pXxMfmDsebdc6tayo2pbJERBKYqxM32bPKZgvFofaNRKfCd6k5qCCMlFsi4EM7rRtkseX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } });

        // This runs after all ten listeners are attached, so none of the clicks depend on it. It
        // starts the chain that ends in initDefaultGridView.
        logTimestamp();
        // The object is filled field by field directly, with no constructor arguments or setters.
        RecordSet12 symbolStore = new RecordSet12();
        symbolStore.item06 = "eMwJr3anpoQEAUJmXT4FTnkQKAurKXHlPGl9RaPXFy6MOVhto6hip79cWAYKIws9tScBAAcA9Xb8IIszgaQWnAiJ95rISBtaP4oKtYUMZqgjMVLch6RDo";
        symbolStore.item07 = "Igt6QUi3xe5xgnPw7HBUruGyTl2FjeIQTjkM15XMLDYETGhdnmP1I";
        symbolStore.item12 = "D5bDjrDuJ60cl5XldS3wElZ93FrnxqDV2KOljRFsc5RjLETJ9mYQUPIMi4skpAugEF56sC4YyrOYC9NWkLoGicRtEUyE2DrBVQUntmxL6Hgu3Xgn3X7mH1rWUCDx4oXnAEmRUZOyffsMosA2jByOAi2R42140zfeQDPm1y";
        symbolStore.item05 = "7n4yeACIfkpfEX1wgpBhbPbX9qLTO8njtad2ej4XRoWxDMjztIKoq36bXsDZE3z1lnqNAkqRkIsYF929dWOuZ9Thb";
        symbolStore.item10 = "oJqkF9kPZR4zpKuo20u8Ui8S2hM8xZvLUYDxFaAfLhtIVpNg1iF5yNuRa8OeG5ALSzV2yo23WVX12pJ3Jl6InLsaruw5RupiKWudFBw4qr442Cuv2LjOPzvYJjq3374o1lJXPhRkX6BzUlCtUO3kyoj48BKS1AQR3AgvDIkAvyD2yG8kjHgArlHj8";
        symbolStore.item03 = "ogqp6a9273K2RUM83NdyJ5800x2ZsIGxUlAMenAReS1KEbLrpqeIeQRRufRwNagBzKM3n";
        symbolStore.item09 = "M2b0udBwsdgWqE8pAtOjFtJYwINirgsSTsl6S2SMFKRbLzDxpbkHSPo8aAxRKyBVci3MeTRKYq6WGXpH";
        symbolStore.item04 = "P8w9QWTkgJye5fWSldhdAAtLQ9Bmo8C8VBQIkGF7mhRGQrdZ4dtcsXyjTaZ43Q94S1Z6rx0PoIvbSNlmlZy3Uo2cNL4hbwPx1YtAVKJ47lcflMCDSlw1u3WyQrZMr5Xj05C";
        symbolStore.item01 = "eaqQenPfaxN9mKD5WRQDSGBMnxfRDuIxLDNjH9G2o7ZQu6RqTL9p0zAHnZ7w4BP8OM";
        symbolStore.item11 = "BMGlwXf75u32hoTTgJkXg6tssQzrCe6XkAjkIJrqFuoS4j4FTlVhadqWe26iAcDq9afnJnBzCAN10j6ncDh0PxL2t02i3YrrYoFO4F6L6JRTERu0j1GO4IPqPA6LMZXnb8z76Mptc6erbNJcY7O3JcT73";
        symbolStore.item08 = "yvThlfNn9YAT3eQtmFqRoavsZT2Mz5rf2lnYrJ9HPlvSU1C0c8V0xUtCVPk8FroaelNIz9Po5Q32lzwc9ozfLX8MLU4rU6rdDONVlWidFrLjtsM3Me5A7IYGCkoErlfAqD6JdSkSJrKgY5IlYEmGXYBComeXPtWi";
        symbolStore.item02 = "uWfF5qFqyjshksma3z3k4r7fcqTXnLEXyccHA2i6lv3zeJG";

        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when the activity is recreated, for example after a configuration change.
        Toast.makeText(DatabaseDemoActivity.this, getString(R.string.jgmkvzmdyfhlnlbydlftmu), Toast. LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time and turns it into a Date string, then hands off to
     * initGridView. Nothing is stored or returned.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        initGridView();
    }

    /**
     * Called only from logTimestamp during onCreate, so it runs on the UI thread, where views must
     * be constructed. It builds a GridView with the activity as context and then delegates to
     * initDefaultGridView.
     */
    void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        initDefaultGridView();
    }

    /**
     * Last link in the chain that starts in onCreate. It builds its own GridView instead of
     * receiving the one from initGridView, so settings made there do not carry over here.
     */
    void initDefaultGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }
}
