/*
 * Builds a menu screen in which taps on a set of views each run a fixed mix of local side effects.
 * These effects include opening and closing or deleting files in app-private storage, creating
 * small SQLite databases on first use and running one statement against each, starting another
 * activity of this package by class name, animating the tapped view, and showing toasts. Every
 * listener runs on the main thread. Every database helper is created, opened, used and closed
 * within a single click, so no connection or shared state carries over between clicks. After the
 * listeners are wired, onCreate calls setupFlipper, fills a local AppConfig and shows a toast
 * taken from a string resource.
 */
package com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw;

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
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener works only with locals and with views captured from onCreate.
 */
public class MainMenuActivity extends Activity {

    /**
     * Wires every click listener once, when the activity is created; a recreated activity wires
     * them again on its fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise those calls
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zogklvrinrgplkkw);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View rotateButton = findViewById(R.id.rasyhhpwrsyzmvr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every click. shutdown() does not cancel the
                // single submitted sleep; it only refuses new tasks, so the pool's threads end
                // once that task finishes instead of piling up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // rotation() animates to an absolute angle, not by an offset. The first tap turns
                // the view from 0 to 74 degrees over 864 ms, and later taps start and end at 74,
                // so nothing visibly moves after the first.
                rotateButton.animate().rotation(74f).setDuration(864).start();
            }
        });

        findViewById(R.id.jqbemxwrkibqtvxvnshwpbn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NjovYD7oeBV3pJdQkM9aSSXB3EdYYsue6ssLMmMfFYr2vBiPHV8mZaWspAS3PyrhZU0zA5a7".replace('p', 'd');
                // getFilesDir() is this app's internal storage directory, so the path resolves to
                // a file only this app can reach.
                File file = new File(getFilesDir(), "dgjinxzcwkxhkaei.txt");
                try {
                    // A reader is opened only when the file exists, so an absent file gives null
                    // instead of FileNotFoundException. Nothing is read; the reader is closed
                    // straight away.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper's onCreate runs only when the database file does not exist yet.
                // Because the version is fixed at 1, the empty onUpgrade is never reached, and IF
                // NOT EXISTS keeps the CREATE harmless if the table is already present.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity.this, "nxlvdpmhtgyglgwwludchz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohnybkvkrjuslleazfkei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens here on the main thread. An SQLiteException
                // from a file that cannot be opened leaves onClick before the try block, so the
                // navigation below does not happen.
                SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. The id
                    // column autoincrements and name has no unique constraint, so each tap adds
                    // another row with the same name and value: three taps leave three rows.
                    sqlDb.execSQL("INSERT INTO ohnybkvkrjuslleazfkei (name, value) VALUES (?, ?)", new String[]{"rmxyrumatjiwyfxtlps", "ktkvhgxlftbdaeljdclowz"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws. The exception still propagates, but the file handle is released
                    // first.
                    sqlDb.close();
                    db.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no activity
                // with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OgagovuhbteqxdoxActivity");
                startActivity(intent);
            }
        });

        // Captured as final so the listener can fade this same view.
        final View fadeView = findViewById(R.id.rbpiayddptfuhjkw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is absolute: the view goes to about one third opacity over 188 ms, and
                // later taps leave it there. A view with reduced alpha still receives clicks.
                fadeView.animate().alpha(0.33306772f).setDuration(188).start();
                // Each helper in this listener names a different database file, so its four
                // statements touch four separate files, each created on first use.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity.this, "ydwaphtstpgaflzbuqvjfzva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqkneaiiopvdrxviwnyxhceyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bound value. On a
                    // freshly created, empty table it matches nothing and completes without error.
                    sqlDb.execSQL("UPDATE qqkneaiiopvdrxviwnyxhceyb SET value = ? WHERE name = ?", new String[]{"bldpqgmyorxcnskvksncwbm", "ffhknlnlsyoemzlrocgt"});
                } finally {
                    sqlDb.close();
                    db.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OurdrsztzprkanfvoerActivity");
                startActivity(intent);
                // Called from the main thread, runOnUiThread runs the Runnable immediately rather
                // than queuing it. The toast therefore appears right after startActivity returns,
                // while the new screen is still launching.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ytwrekkpmjtgdwzyz", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own file; closing the first one above does not affect
                // this one.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "iigwwbfpzrnrwewlfaizywyoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwrsmadlxrdhcaelh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("SELECT * FROM pwrsmadlxrdhcaelh WHERE name = ?", new String[]{"imhfnefqftrldrdmlmmq"});
                } finally {
                    sqlDb1.close();
                    db1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one short task; shutdown right after
                // submission lets its thread exit when the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // A fourth database file in this click, opened and closed the same way as the
                // others.
                SQLiteOpenHelper dbw = new SQLiteOpenHelper(MainMenuActivity.this, "dvvimttcyuqjyjhjskcyab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxulpcrsyhwnuigcnvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDbw = dbw.getWritableDatabase();
                try {
                    sqlDbw.execSQL("SELECT * FROM oxulpcrsyhwnuigcnvv WHERE name = ?", new String[]{"zdapbyhyhtmbjbdac"});
                } finally {
                    sqlDbw.close();
                    dbw.close();
                }
            }
        });

        // Captured as final so the listener can fade this same view.
        final View hideView = findViewById(R.id.wwzejsflrohofriawhj);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "obikddjgduyifdlp.txt");
                // The exists() check turns a missing file into a no-op, so repeated taps after the
                // first deletion do nothing here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Same explicit by-name launch as the other listeners; an unknown class name
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NqgmdxebpmcphduzActivity");
                startActivity(intent);
                // At 5 ms the fade to about one eighth opacity is practically instant. It is
                // issued after startActivity, so it runs while the next activity is opening.
                hideView.animate().alpha(0.12511283f).setDuration(5).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pxluiqwbpirzwrrb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final because the listener, and a delayed Runnable it posts, both use this
        // view.
        final View moveView = findViewById(R.id.mkdtzbidhmhnpzbbg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_obj = new File(getFilesDir(), "gbjngdxhiuoioztn.txt");
                try {
                    // Same guarded open-then-close pattern as the earlier file checks: no reading,
                    // and a missing file yields null.
                    FileReader rdr = file_obj.exists() ? new FileReader(file_obj) : null;
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(966, 602);
                String.valueOf(966);
                // Single-thread pool for a 10 ms sleep, shut down right after submission so its
                // thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Helper for this click's first database; its table is created only when the file
                // is new.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity.this, "xcfmjqejliuvfmmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myuydkyzuezqilrdvcemzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = db.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM myuydkyzuezqilrdvcemzs WHERE name = ?", new String[]{"tunpatnppqamtvebksx"});
                } finally {
                    sqlDb.close();
                    db.close();
                }
                // A second file check in the same click. Here the reader is assigned only inside
                // the exists() branch, which gives the same result as the ternary form above.
                File file = new File(getFilesDir(), "yejumufudqbukqf.txt");
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UwwiepprhodasnvthActivity");
                startActivity(intent);
                // Translation is an offset from the view's laid-out position: it slides 35 px
                // right and 173 px down over 789 ms. Repeated taps target the same offset, so the
                // view does not drift further.
                moveView.animate().translationX(35f).translationY(173f).setDuration(789).start();
                // A Handler bound to the main looper, so the Runnable runs on the UI thread 514 ms
                // later. Until it runs, it keeps the view and, through it, the activity reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is never hidden in this listener, so this call leaves its
                        // visibility as VISIBLE.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 514);
                // Rotation is a different property from translation, so this 28 ms turn to 13
                // degrees runs alongside the slide instead of cancelling it.
                moveView.animate().rotation(13f).setDuration(28).start();
                // A separate database file from the one opened earlier in this click.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "urbvixpxnhytykxev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lejxtusrumfohoyxlcdwhgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("SELECT * FROM lejxtusrumfohoyxlcdwhgi WHERE name = ?", new String[]{"ztvoxhcdigkvmsafevgy"});
                } finally {
                    sqlDb1.close();
                    db1.close();
                }
            }
        });

        // Captured as final so the listener can rotate this same view.
        final View spinView = findViewById(R.id.lxyuihrkbfkalvmxstxlnl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases written by this click. Each INSERT below adds a fresh row
                // per tap, so row counts grow with the number of taps.
                SQLiteOpenHelper db_obj = new SQLiteOpenHelper(MainMenuActivity.this, "edwsiwtwlnktmhctfiylwojfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "regmelqncelwaybimubwqlmgl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = db_obj.getWritableDatabase();
                try {
                    sqlDb.execSQL("INSERT INTO regmelqncelwaybimubwqlmgl (name, value) VALUES (?, ?)", new String[]{"ijlonxgbfylmrimgtfy", "ymwapjnqmrwmxtgqbbisbluub"});
                } finally {
                    sqlDb.close();
                    db_obj.close();
                }
                // The launch sits between the two writes. The second write still runs on the main
                // thread right after startActivity returns, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SjnqwuxhwmwesfdxActivity");
                startActivity(intent);
                // Second database for this click, with its own file and table.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity.this, "qtqohdhzdgrfrgoqxhghwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqkdtexnpbcetudloka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("INSERT INTO rqkdtexnpbcetudloka (name, value) VALUES (?, ?)", new String[]{"qnfbwidvpapnsdbgpiahb", "hemlwxvivmcbgugrn"});
                } finally {
                    sqlDb1.close();
                    db1.close();
                }
                // An absolute rotation to 72 degrees over 39 ms, so only the first tap shows
                // movement.
                spinView.animate().rotation(72f).setDuration(39).start();
                Math.max(530, 13);
                String.valueOf(530);
            }
        });

        // Captured as final so the listener and its delayed Runnable can refer to this same view.
        final View showView = findViewById(R.id.hsrkmmakrjwcunchapjhk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The new activity is started first; everything after it in this listener still
                // runs synchronously on the main thread.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.TmnvpncljrtoztnhnmelkdActivity");
                startActivity(intent);
                // Turns the view to an absolute 262 degrees over 149 ms.
                showView.animate().rotation(262f).setDuration(149).start();
                // Posts to the main looper, so visibility is set on the UI thread 950 ms later,
                // after the rotation has finished.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 950);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Created and closed within this click like every other helper; its table exists
                // only once the file has been created.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainMenuActivity.this, "lalgdceqppockew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkojxqmnavzbwzsfd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = db_helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM jkojxqmnavzbwzsfd WHERE name = ?", new String[]{"ywmzfylpvnzdmxzbgeiqyod"});
                } finally {
                    sqlDb.close();
                    db_helper.close();
                }
                "hlBoPXyFH8zWZ56E5YydVXM0dpu8VmohxbvtqfKMB8poR6SjVk91FxACpf9QfVsAV1xxmfVj3bhns1EF8dtoqS18uXx859DAyodyNlw0d8j4xeEqGbh4xizf2WHESbd7ay7mDJgZm".replace('z', 'g');
                // A four-thread pool for one 9 ms task. shutdown() lets that task complete and
                // then releases the threads.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                ex.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured as final so the listener can slide this same view.
        final View slideView = findViewById(R.id.pfjvdiejiarxrkthnaifwc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Navigation happens before the database work here, so a failure opening the
                // database below happens after the launch has already been requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GkwddpshgekopdpvsjiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zeoykaufnbevwolbmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frxoiyvytuxwrosdbikhqpk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM frxoiyvytuxwrosdbikhqpk WHERE name = ?", new String[]{"ldakytdtatljblnjutodr"});
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                // A fresh pool per click. Each pool is shut down right after its single task is
                // submitted, so no pool outlives its task.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);

                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ex.shutdown();
                // Slides the view to an offset of 2 px right and 147 px down over 411 ms. The
                // offset is absolute, so later taps do not add to it.
                slideView.animate().translationX(2f).translationY(147f).setDuration(411).start();
                // A second database file for this click; the UPDATE changes nothing until a row
                // with the matching name exists.
                SQLiteOpenHelper db_w = new SQLiteOpenHelper(MainMenuActivity.this, "xeibcbqzvcdixyhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvkhfnxozfkehzbbksli"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb_w = db_w.getWritableDatabase();
                try {
                    sqlDb_w.execSQL("UPDATE jvkhfnxozfkehzbbksli SET value = ? WHERE name = ?", new String[]{"bxgvcjavhzjjiabesz", "zpiargvfgdxljmbad"});
                } finally {
                    sqlDb_w.close();
                    db_w.close();
                }
                Math.max(412, 965);
                String.valueOf(412);
                // A second independent pool in the same click. Its 93 ms sleep may overlap the 42
                // ms one above, since each runs on its own threads.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                ex2.shutdown();
            }
        });

        // Registered without a local variable because this listener never needs to refer to its
        // own view.
        findViewById(R.id.pkunhiqubjlbxwndxgcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XnjumyabrvebtgfhmsuyhkjtActivity");
                // Launches the target first, then does its database update on the main thread.
                startActivity(intent);
                new File(getFilesDir(), "esablojqpgcedfgmgudzxvsyx.txt");
                Math.max(688, 500);
                String.valueOf(688);
                // The table is created only on first open; an UPDATE on an empty table is a no-op
                // that still succeeds.
                SQLiteOpenHelper db_helper = new SQLiteOpenHelper(MainMenuActivity.this, "tyrcdjheulcbfmizndiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqbywroyiozarplrxfpvcqej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase w_db = db_helper.getWritableDatabase();
                try {
                    w_db.execSQL("UPDATE zqbywroyiozarplrxfpvcqej SET value = ? WHERE name = ?", new String[]{"vmdbejolxybgdotj", "zqzaqlcqnftcnckxwxvztm"});
                } finally {
                    w_db.close();
                    db_helper.close();
                }
            }
        });

        // Also registered without a local variable, because this listener does not animate or
        // otherwise touch its own view.
        findViewById(R.id.iuhvyxmpagwnwklkrlryajyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded open-then-close as before; a missing file leaves the reader null and
                // skips the close.
                File file = new File(getFilesDir(), "znkxctljbexccvcdtfvutzbo.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The UPDATE matches by name only, so every row with that name, if any, gets the
                // new value.
                SQLiteOpenHelper db_conn = new SQLiteOpenHelper(MainMenuActivity.this, "webmkwkuxtgvcytxvds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oepzgfroiaamyaqlhkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sql_wdb = db_conn.getWritableDatabase();
                try {
                    sql_wdb.execSQL("UPDATE oepzgfroiaamyaqlhkd SET value = ? WHERE name = ?", new String[]{"adatdajxpumyabvgzezewf", "rmgxehznlmkzthjfb"});
                } finally {
                    sql_wdb.close();
                    db_conn.close();
                }
                File delFile = new File(getFilesDir(), "dqvgoizrqlwmgyxkikom.txt");
                // Deleting only when the file exists makes repeated taps harmless once it is gone.
                if (delFile.exists()) {
                    delFile.delete();
                }
                // Two-thread pool for one 7 ms task, shut down right away so its threads end after
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                "iIvs62Y31FPR1Q582iNRD8UgnYHoVCMON2DCdzrIcFZsyOYlfkK".replace('n', 'n');
            }
        });

        // Runs after every listener is registered, so the work it does does not depend on click
        // handling.
        setupFlipper();
        // The config object is local to onCreate, and its fields are set by direct assignment.
        // Once onCreate returns, nothing here holds a reference to it.
        AppConfig cfg = new AppConfig();
        cfg.valueTwo = "YxYIdE0hfCHiPHEtBa";
        cfg.valueSix = "GGeNboF3MOI7TBYb7fHj3xXiqoAZNqF3GePBZ2TQgrxkyXqCOr5K7Mds9TbhVZiC9z8im1OTZyincjObXAEtKtmIWeSNGaZKt5iFMec2PSSHk1WoW7RujHw2rpNoG99uIWlKmFsBLrSCvsCkHRxMvVgvCuDvMRQgPeZX";
        cfg.valueOne = "nkQgHzjhdcOxSLEGgqqbDU4w7gtwTgqF6V1D4wGOc4aNoO2LD60Cy3VjI1FhHfEhhCZmahnaUMqvZ8Olz0M4bXXYhDMxI3kSou7i91sCH673Ji";
        cfg.valueFive = "4BwBHwzTGWzFigkHBSiQA3XV8nph7Aagxst3OPwImB1KU6MUzycZIcQCcfjc9TS6j35Kt2oGOzLY8UaXIf18qonoH4EvuYcBuIuZ4nyjOpR0wzAAG43BkylM1fpJGWBRnKc54mJy7Wz";
        cfg.valueThree = "Wg3L0UCtyGW5ELdqRsFHD5DoPWc1zYYYHlkd1SbqpFXNoJSy4Q8qQe9MNNMFaU0gnvZr4j4iEfHwscfEvaI67bhHyirbK1TLwh5QSgGCVJ7cjZ6e5s7HfJz4fao9aI9Q7JNgPwC0SXC2OJPBAdKlm3vuWNgE1t83O1uJjI8gnd0fJBtDoQ7gh05dtGyCoSZ0RT5Bloi";
        cfg.valueSeven = "o3aWfy2avixy9mrDV856NQ4mUHJK5VPW69NKTmZRtSD2ovaxG5FELyTPyOKkDBzIli2trOVDla8PPMIAyBdZDhEHur3GvhisHc0vaSRi";
        cfg.valueFour = "0tyBSlSQWwK3U3lLMruQpsFNtfmje00GIIXDpjFIENnKmMarxLhXwt2QlcRIfEOQhgazDw5ObTnXOkwpSMeBaxy1TpvCTCgt0PhzDwZBtWk0Qx5qEW7WtVqWzQxQQqzqLhLZa";
        // The text comes from resources, so it follows the device locale. It is shown on every
        // onCreate call, which by default includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ywoxyaoiutwrzytl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper in code with this activity as its context, then marks it visible and
     * enabled. It is held only in a local and is not added to the inflated layout.
     */
    void setupFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }
}
