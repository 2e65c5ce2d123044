/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects on the main thread.
 * Depending on the button, a click animates the tapped view, writes, reads or deletes small files
 * in the app's private files directory, or opens a short-lived SQLite database to create a table
 * and run one statement. Clicks may also start another activity in this package by class name,
 * show toasts, or post delayed visibility updates. The listeners keep nothing in fields; they
 * share only the activity context and the views found in onCreate. After wiring them, onCreate
 * calls showDate, which calls runMathCheck, which calls setupCheckBox, so that chain runs once per
 * creation, before the closing toast.
 */
package com.selsarel.mnsuysd.hpqvqvvxdediuhllo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.app.menu.PlaceholderModel;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qjsasxvdvustnuxxehel);
        
        // The view is captured by the anonymous listener below, so this local must stay
        // effectively final; reassigning it would stop the code compiling.
        View btn46 = findViewById(R.id.uzaaqczstlyhaie);
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "lGEHWcnIsUJy2DQckq0MzFCKGEdVof2oOLpex9V0YSrbDycYRmqIqATATuAMDbg07Sd0V3lstQXcKg6mIXCn0WICglpo6".replace('i', 'j');
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks animate back to the same 153 by 139 pixel offset
                // rather than drifting further each time.
                btn46.animate().translationX(153f).translationY(139f).setDuration(340).start();
                // Posting to the main looper runs the runnable on the UI thread 643 ms after the
                // click, which is after the 340 ms animation has finished; until then the queue
                // holds references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn46.setVisibility(View.VISIBLE);
                    }
                }, 643);
                // With the version fixed at 1, onCreate runs only when getWritableDatabase first
                // creates this file, and the empty onUpgrade is never reached; the table name is
                // formatted into the SQL because identifiers cannot be bound as parameters.
                SQLiteOpenHelper operation200 = new SQLiteOpenHelper(MenuActivity.this, "znsdonnnzmustxjnkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwjsmwxcnjszggudrrsdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The open happens on the UI thread and outside the try, so a failure here
                // propagates out of onClick and the later steps of this handler do not run.
                SQLiteDatabase db200 = operation200.getWritableDatabase();
                try {
                    // The name and value are bound as parameters, and the id autoincrements with
                    // no constraint on name, so every click appends another row with the same
                    // name.
                    db200.execSQL("INSERT INTO iwjsmwxcnjszggudrrsdd (name, value) VALUES (?, ?)", new Object[]{"yjjptrmnzxblczbawogtzr", "girarekcvztzjtihgrr"});
                } finally {
                    // The database is closed before its helper, and the finally block releases
                    // both even when the insert throws.
                    db200.close();
                    operation200.close();
                }
                File file468 = new File(getFilesDir(), "mfrrqesdgrvkhndpberiogv.txt");
                FileWriter w468 = null;
                try {
                    // FileWriter(File) truncates any existing file, so after each click the file
                    // holds only this one string, not an accumulation of earlier writes.
                    w468 = new FileWriter(file468);
                    w468.write("iElHrEd78qHRn3TLOHu0Z0puI7oAW61uR9zfCT8ryw3wZXU5vTaDqfYtIx29sx6pW3xVAr70KstAN2S0qRUn0P8sKvToGhv49JZ5RkAysRLkyA8X863zoxdbIwvRMpUZqcIY8HtHTAr9P5iXF");
                } catch (IOException e468) {
                    e468.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; a failure while closing is
                    // likewise only logged.
                    if (w468 != null) try { w468.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // This is a separate database file with its own table, opened, written once and
                // closed by the same pattern as the first one.
                SQLiteOpenHelper operation942 = new SQLiteOpenHelper(MenuActivity.this, "lrjhiczigpueldzgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgfmsmnadctqjsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db942 = operation942.getWritableDatabase();
                try {
                    db942.execSQL("INSERT INTO mgfmsmnadctqjsd (name, value) VALUES (?, ?)", new Object[]{"xhjdrzgninesvrckxjmg", "wzkmjpnmwwmmozctwhryimrwa"});
                } finally {
                    db942.close();
                    operation942.close();
                }
                Intent navIntent5 = new Intent();
                // The component is resolved from this package name plus the fully qualified class
                // name; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                navIntent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TjquefjtezzlvpcmxActivity");
                // startActivity only queues the transition, so the database work that follows
                // still completes inside this click before the new screen appears.
                startActivity(navIntent5);
                
                SQLiteOpenHelper operation5 = new SQLiteOpenHelper(MenuActivity.this, "dlkvrqwdlekismbitdio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulezjhdqfyceqevlghucvpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db5 = operation5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM ulezjhdqfyceqevlghucvpx WHERE name = ?", new String[]{"iptlqkwwubgzhvtrhhhjtvoau"});
                } finally {
                    db5.close();
                    operation5.close();
                }
            }
        });

        View btn78 = findViewById(R.id.jwxvjnfzffccvgfi);
        btn78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads, but only one task is submitted, so the 92 ms
                // sleep occupies a single background thread and never delays the UI.
                ScheduledExecutorService taskExecutor5 = Executors.newScheduledThreadPool(4);
                taskExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown does not block: the already submitted sleep still runs, and afterwards
                // the pool's threads end instead of idling indefinitely.
                taskExecutor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                Intent navIntent15 = new Intent();
                navIntent15.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.RsnhomnqmzlysagvActivity");
                startActivity(navIntent15);
                // Constructing a File only builds a path object and touches nothing on disk.
                File f322 = new File(getFilesDir(), "qxgukpyxpjqtuhmoywpu.txt");
            }
        });

        View btn94 = findViewById(R.id.dhazedpyxzgcefkgqzs);
        btn94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File operation189 = new File(getFilesDir(), "ynvjeikcchxrpogshd.txt");
                FileReader reader189 = null;
                try {
                    // The exists check skips opening when the file is absent; if it disappears
                    // between check and open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    if (operation189.exists()) {
                        reader189 = new FileReader(operation189);
                    }
                } catch (IOException e189) {
                    e189.printStackTrace();
                } finally {
                    // The reader is non-null only if opening succeeded, so only a stream that was
                    // actually opened is closed here.
                    if (reader189 != null) {
                        try {
                            reader189.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is absolute as well, so every click animates to about 1.23 times the
                // original size rather than compounding.
                btn94.animate().scaleX(1.2324858f).scaleY(1.2324858f).setDuration(631).start();
                // Two threads are requested but one task is submitted; the 43 ms sleep runs off
                // the UI thread.
                ScheduledExecutorService taskExecutor52 = Executors.newScheduledThreadPool(2);
                taskExecutor52.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                taskExecutor52.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same create-if-missing, single-insert pattern again, in its own database
                // file, so repeated clicks add duplicate rows there too.
                SQLiteOpenHelper operation830 = new SQLiteOpenHelper(MenuActivity.this, "kacdchhqkqmpuaghaiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acjpnesvvskgtdvrjpom"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db830 = operation830.getWritableDatabase();
                try {
                    db830.execSQL("INSERT INTO acjpnesvvskgtdvrjpom (name, value) VALUES (?, ?)", new Object[]{"zadxsvkkwznnwntqakfdv", "eqclqhaqzfjznbcwp"});
                } finally {
                    db830.close();
                    operation830.close();
                }
                // A third executor in the same click, single-threaded, sleeping 69 ms; it is shut
                // down right after submission like the others.
                ScheduledExecutorService taskExecutor310 = Executors.newScheduledThreadPool(1);
                taskExecutor310.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                taskExecutor310.shutdown();
            }
        });

        View btn31 = findViewById(R.id.eoavepooditpdiutelwyuts);
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "IWtvRQa44IBy2ZOFri9hNmBKmGdm9mAxnqIApJ02TM3ckNs5vXFQFIPZmzPpWXQmva5ZWnlf1OKwOH4eX".replace('p', 'm');
                Intent navIntent17 = new Intent();
                // In this handler navigation is requested first, and the file check below still
                // runs during the same click.
                navIntent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WcrtndvfmaifsivraqzkbiActivity");
                startActivity(navIntent17);
                File operation129 = new File(getFilesDir(), "hnqekwgapkfsphe.txt");
                FileReader reader129 = null;
                try {
                    // Opening depends on the file existing; a missing file leaves the reader null,
                    // so the finally block has nothing to close.
                    if (operation129.exists()) {
                        reader129 = new FileReader(operation129);
                    }
                } catch (IOException e129) {
                    e129.printStackTrace();
                } finally {
                    if (reader129 != null) {
                        try {
                            reader129.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View btn157 = findViewById(R.id.tjhfjigsssovrdig);
        btn157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent29 = new Intent();
                navIntent29.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.YeexnbdmnxywxanqActivity");
                startActivity(navIntent29);
                File f347 = new File(getFilesDir(), "kmmfxasivrkiahyydonbaale.txt");
                // delete reports failure only through its boolean, which is not checked, so a file
                // that cannot be removed stays in place silently.
                if (f347.exists()) f347.delete();
                ScheduledExecutorService taskExecutor337 = Executors.newScheduledThreadPool(3);
                taskExecutor337.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                taskExecutor337.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The 182 ms delay elapses while the 518 ms fade below is still running;
                // setVisibility does not touch alpha, so the fade continues to its end value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn157.setVisibility(View.VISIBLE);
                    }
                }, 182);
                "LWi00j1DUnI3T6RQ".replace('a', 'q');
                // Alpha is set absolutely to about 0.257 and stays there after the animation, so
                // later clicks start already faded and end at the same value.
                btn157.animate().alpha(0.25730598f).setDuration(518).start();
            }
        });

        View btn36 = findViewById(R.id.hzoqublgcugqlumnuw);
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent operation718 = new Intent();
                // The activity starts before the background sleep and the move animation below,
                // which run in the same click.
                operation718.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TwycslctmanejovmwActivity");
                startActivity(operation718);
                ScheduledExecutorService taskExecutor735 = Executors.newScheduledThreadPool(1);
                taskExecutor735.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                taskExecutor735.shutdown();
                // The move takes 494 ms, and the visibility runnable posted next runs at 796 ms,
                // about 300 ms after the view has stopped.
                btn36.animate().translationX(126f).translationY(86f).setDuration(494).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn36.setVisibility(View.VISIBLE);
                    }
                }, 796);
            }
        });

        View btn53 = findViewById(R.id.fivsqmphkiwqeccpbwrzfzg);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested for one 44 ms sleep; shutting down straight away lets
                // that task finish and then releases the pool.
                ScheduledExecutorService taskExecutor5103 = Executors.newScheduledThreadPool(4);
                taskExecutor5103.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                taskExecutor5103.shutdown();
                // A first database in this click receives one insert per click, using the same
                // create-if-missing helper pattern.
                SQLiteOpenHelper operation801 = new SQLiteOpenHelper(MenuActivity.this, "mvsicpvjulnhopuadmxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otnucztketaeudhamr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db801 = operation801.getWritableDatabase();
                try {
                    db801.execSQL("INSERT INTO otnucztketaeudhamr (name, value) VALUES (?, ?)", new Object[]{"ayvkwdmgwqjebkqc", "zsqwxoltcfxbjhe"});
                } finally {
                    db801.close();
                    operation801.close();
                }
                // This animation starts between the two database operations, so it plays while the
                // second database is opened on the UI thread.
                btn53.animate().translationX(43f).translationY(57f).setDuration(408).start();
                // A second database opened by the same pattern; its table exists after the first
                // open, even if no row has been written to it.
                SQLiteOpenHelper operation727 = new SQLiteOpenHelper(MenuActivity.this, "qxjxwbmlocvqazaangs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvwznzpbkqpqferscbco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db727 = operation727.getWritableDatabase();
                try {
                    db727.execSQL("SELECT * FROM azvwznzpbkqpqferscbco WHERE name = ?", new String[]{"shuusfxhayaguululgq"});
                } finally {
                    db727.close();
                    operation727.close();
                }
                "BfKiQVJe2Bsr0kkPvKgzjIx95Jic1ZRSFR4Ng9GBc8L5mH6DnPmzjWfqAo42F4cpJNdjsLGU3l8r9q74JUwYhcfhUmNWl".replace('l', 'q');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A LENGTH_SHORT toast is queued by the system and shown after any toast
                        // already on screen.
                        Toast.makeText(MenuActivity.this, "fftzraepyccxufigblboih", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(551, 840);
                String.valueOf(551);
            }
        });

        View btn88 = findViewById(R.id.nvtwlxqexpnbimuox);
        btn88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "PGQjrOJQxBAVZjKzDHbXP06TvG6Xtzj9IEXbG95zZIlWCEdgS22QPejNMRZYlipZCfw0M0ky706nD2kpRzdPOEfKfybsZTEVwFRKYAQb5irkvfgF4qGU60b8M5z0KCiK3lTXs3eZAB7BAbPojAecTWxBv7LGTbZhbOU".replace('b', 'p');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "flqjqwjnucbbsoubvwwiba", Toast.LENGTH_SHORT).show();
                    }
                });
                // As with the other writer, opening truncates the file, so it always holds just
                // this latest string.
                File f293 = new File(getFilesDir(), "arnfvjtlzqterrdxc.txt");
                FileWriter w293 = null;
                try {
                    w293 = new FileWriter(f293);
                    w293.write("538Uytzt3dze7qk6krRxmTrTC1N7GKXDrEc64XOn58kY275h6hJg9ossccY6Jti1MkMSkPeUV1DleoZmhSDuvNYEpLtACeDO8nI1ttZF1fKQrm17468KmqpQRkkSFmiolforGMR3VKGuOE7vQHvbSIDzDXJbvkOUeGFShMc8YBl3uljspHLjyarbdY5");
                } catch (IOException e293) {
                    e293.printStackTrace();
                } finally {
                    if (w293 != null) try { w293.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The offset is absolute, so repeated taps animate to the same 89 by 17 pixel
                // position.
                btn88.animate().translationX(89f).translationY(17f).setDuration(764).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper operation431 = new SQLiteOpenHelper(MenuActivity.this, "lyaumlkjblwryfdwvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxjhdxkmwjmdvjkuldrcc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db431 = operation431.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches; on a freshly created, empty
                    // table it matches zero rows and completes without error.
                    db431.execSQL("UPDATE zxjhdxkmwjmdvjkuldrcc SET value = ? WHERE name = ?", new Object[]{"kgxdmhxvmncaniryneeqz", "bomlsexksyowprnmdc"});
                } finally {
                    db431.close();
                    operation431.close();
                }
                "SszBykO34NvF9nTRmU8ZZLhhYOwWxOaMmkDIlcpOyvJsG5dMBBMgtpZnBFM3S8giW9aQ1PXe0E92UC2vKjAqUKGe8g88tTgC7aG9jg6Vanb7G".replace('y', 's');
                // This is the second toast in the same click; the system shows them one after the
                // other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xqicwvihaxrevstcd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the chain showDate, then runMathCheck, then setupCheckBox, all synchronously on
        // the UI thread during creation.
        showDate();
        PlaceholderModel pm = new PlaceholderModel();
        // The message comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.ctdktqwrxhypyizkckqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the default time zone, in the form day, month,
     * date, time, zone, year, before passing control on to runMathCheck.
     */
    void showDate() {
        long dateMillis = System.currentTimeMillis();
        Date date = new Date(dateMillis);
        String dateStr = date.toString();
        runMathCheck();
    }

    /**
     * The square root of 474 is about 21.77, and squaring it in double arithmetic gives back 474
     * up to a rounding error in the last bits, not necessarily exactly 474.
     */
    void runMathCheck() {
        int num = 474;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        setupCheckBox();
    }

    /**
     * The CheckBox is created with the activity as its context but is not added to any view group
     * here, so its visibility and enabled settings apply only to this detached instance.
     */
    void setupCheckBox() {
        CheckBox overlayToggle = new CheckBox(this);
        overlayToggle.setVisibility(View.VISIBLE);
        overlayToggle.setEnabled(true);
    }
}
