/*
 * Builds a screen of clickable views, and each handler mixes a few fixed local side effects with
 * starting another activity in this app by class name. The side effects are: writing a fixed
 * string to a file in the app's private files directory, deleting such a file, or running one SQL
 * statement on a small SQLite database created on first open. Handlers share no fields; each opens
 * its own helper, runs its statement and closes both in a finally, so no database handle outlives
 * a click. Many handlers also start a short background sleep on a thread pool that is shut down at
 * once and never awaited. After wiring the listeners, onCreate runs a chain of helper methods,
 * fills a PayloadDelta and shows a toast.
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
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields; anything that persists between clicks lives only in files and database
 * files under the app's private storage, and every listener below reads the activity only through
 * getPackageName, getFilesDir and the outer this.
 */
public class YdgwduatxqlrfutcwActivity extends Activity {
    /**
     * Initialization
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped, so it runs
        // before anything else touches the window.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it they
        // return null and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_dgwduatxqlrfutcw);

        findViewById(R.id.zweobgsaujvgueyelek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single-thread pool runs a 96 ms sleep in the background, and shutdown right
                // after submit lets that task finish before the thread ends. Nothing waits on it,
                // so the activity launch below is not delayed by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent i = new Intent();
                // The component is this app's package plus a fixed class name; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.OfhkwulogprkalmjaswActivity");
                startActivity(i);}
        });

        // Declared final so the anonymous listener can use it to animate the same view that was
        // clicked.
        final View rotatingView = findViewById(R.id.bcgzgojqxqmdbbirviour);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), "fznibvovaaxuaftmfmxtgkkv.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BvvbgolgvqydakbwvuldueActivity");
                startActivity(i);
                // rotation sets an absolute angle, not a delta, so this animates from the current
                // angle back to 0 degrees over 227 ms; a view already at 0 shows no motion.
                rotatingView.animate().rotation(0f).setDuration(227).start();
                // The pool is sized for four threads but gets one task, so only one thread sleeps
                // its 59 ms before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
            }
        });
        final View revealView = findViewById(R.id.grgtcdubecghlgcltdjd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the one created just below each run a single sleep, 8 ms and 14
                // ms, on separate threads that may overlap; the click thread waits for neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FnvawmiijkxhtmdqbActivity");
                startActivity(i);
                // Posting to the main looper runs the Runnable on the UI thread 540 ms later;
                // until it fires, the Runnable keeps a reference to revealView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 540);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and it creates the table then; onUpgrade stays empty because the
                // version never changes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "fnsmqhqmbriycrskbpewnyluy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izskybrtqmdiqxsmuddxryi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on this click's thread, so the
                // disk work happens on the UI thread before the handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, first value then
                    // name. If no row has that name, the UPDATE changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE izskybrtqmdiqxsmuddxryi SET value = ? WHERE name = ?", new String[]{"bnejjpklrrcvaqfkncxcauf", "tvhuowceketehdgu"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first and then its helper.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "mnjftztksgctpbzb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File truncates any existing content, so each click
                    // replaces the file's text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("quqDh4ZbL4agPoHHDWb70WRd4Hc7pvPsOC348MaD4UGE227v4X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where no writer exists to
                        // close; close sits in its own try because it can throw too.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two threads are allowed, but one 6 ms sleep is queued, and shutdown ends the
                // pool once that task completes.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service3.shutdown();
            }
        });
        findViewById(R.id.lpmtxflczxhbzityfqkagzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click overwrites this file with the same fixed text, so repeated clicks
                // leave identical contents.
                File file = new File(getFilesDir(), "bgikljhvdfbsxjetjrcfugi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dbt2tjtWrl7NuCc1eAU7sy7X6c0aMj4l7l65CfmivM2xY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PlvixarxtwjbgdckkhxActivity");
                // startActivity only queues the launch and returns, so the database insert below
                // still runs during this same click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "sggbilkjmbvalnlpndwwgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjkhkmobzdhsobnbaky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds a
                    // new row with the same pair; after three clicks the table holds three
                    // identical name/value rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO tjkhkmobzdhsobnbaky (name, value) VALUES (?, ?)", new String[]{"ikpzkcwwayqbrfnzmjsztz", "ftriqggvuvbpomqeoopfdvtv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.mvlbuzslsljochu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms sleep runs on a pool thread, so the insert below starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // Uses its own database file and table, separate from every other handler, and is
                // created on the first click that reaches this line.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "ycwmbgehzhafhsyyrid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uieksdocbkhjqwxnarkduijn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other insert, it is not guarded against duplicates, so each click
                    // appends one more row.
                    database.execSQL("INSERT INTO uieksdocbkhjqwxnarkduijn (name, value) VALUES (?, ?)", new String[]{"lkxkkqmwxqqctrkkjvqwk", "lvliholcwrsspnrxatuvdbuiy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.mzytvhodgmlemwt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 162;
                int second = 691;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Sets the view visible 132 ms after the click; a second posted Runnable below
                // does the same after 480 ms, and both set the same state, so their order makes no
                // difference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 132);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "njtminyhfhcfohvnyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usyxnamzewukhzuksfpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match it
                    // removes nothing and reports no error.
                    database.execSQL("DELETE FROM usyxnamzewukhzuksfpg WHERE name = ?", new String[]{"hqwkkbhofrqytcwomoqunuqf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is requested between the two database steps, but the new activity
                // only appears after this handler returns, so both statements finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.TdxqmljaywypcokpActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // A second helper on a different database file; it is opened only after the first
                // database and its helper are closed, so the two are never open at once during
                // this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "sprtvjblafgzhjeyons.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtippalwxbsegjnxje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound values apply in placeholder order: the first sets value and the second
                    // selects rows by name.
                    database2.execSQL("UPDATE xtippalwxbsegjnxje SET value = ? WHERE name = ?", new String[]{"unjwneliuefzpvqoxqgapcl", "vckcqwqbppgcigcmqfolppkdq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Animates to an absolute angle of 1 degree over 684 ms, so from 0 the view turns
                // slightly and later clicks show no further turn.
                spinView.animate().rotation(1f).setDuration(684).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 480);

                File file = new File(getFilesDir(), "jljqrphygpqtwnsnzou.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's content on each click, and any IOException is printed
                    // and does not stop the handler.
                    writer.write("c4S2oh4ADMURtfshVybQT5WbEWbCdwQTZMc47JrO8iZMDP25FVweGifukCbOh1za6RczLC6vQMK1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.zokziggmkfhcvza);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch comes before the fade, but both are queued on the main
                // thread and take effect after onClick returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ZmjxkjpobfxpripzkhaopukgActivity");
                startActivity(intent);
                // alpha is absolute, so the view fades to about 17 percent opacity once and stays
                // there on later clicks; a faded view still receives clicks.
                fadeView.animate().alpha(0.17252356f).setDuration(534).start();
            }
        });
        final View slideView = findViewById(R.id.mdofojngonfuwkehlstnwnty);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The first of two files written in this handler, each truncated and rewritten
                // with its own fixed text.
                File file = new File(getFilesDir(), "sdexxmkdwwrehxi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("M7PevmlwkE5HhC4PVq5HqW86JoSAvPAtLq2krD6wnr0NccsKFp40mzxAf5SfjFkvfYNDxoBy7T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int first = 544;
                int second = 133;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Makes the view visible again 545 ms after the click; the Runnable holds
                // slideView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 545);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YmcpybzfvlokwtjnyivmgejougActivity");
                startActivity(intent);

                // Written after the launch request, which has not taken effect yet, so this write
                // also finishes within the click.
                File file2 = new File(getFilesDir(), "qgqomnoikdnfxpostk.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("urSVl8VSFd8sKXu2xOGbOoRJojRKBGotjd9iLoR5VfMCrvyivT6Flz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null)
                            writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Table creation happens only when this database file is first created; later
                // clicks open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "vljgouqvjydfizouptvhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "offijctiyuodvrwfdfgl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM offijctiyuodvrwfdfgl WHERE name = ?", new String[]{"kwemptzadcjhkuacjfwy"});
                } finally {
                    // The finally closes the handle whether or not the statement succeeds.
                    database.close();
                    helper.close();
                }
                // Both translations are absolute offsets in pixels from the layout position, so
                // the first click moves the view 172 right and 84 down over 407 ms, and later
                // clicks leave it where it is.
                slideView.animate().translationX(172).translationY(84).setDuration(407).start();
            }
        });
        // Not declared final, but the listener reads it, so it must stay effectively final;
        // assigning it again would not compile.
        View turnView = findViewById(R.id.utgwaveitgncfqhtdkelx);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 348 degrees over 351 ms; the animation starts together with
                // the launch request below.
                turnView.animate().rotation(348f).setDuration(351).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PzdnckcxvoyzilauegwepdnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.uxlodyrfddhwmoiurjmyxkyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 754;
                int second = 131;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // The same create-once pattern: the table exists from the first open of this file,
                // so the DELETE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "clyqaqktcluyqftiwvgscddm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhpztutkwlhccgrihvzfyevsw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; an empty table makes this a no-op.
                    database.execSQL("DELETE FROM bhpztutkwlhccgrihvzfyevsw WHERE name = ?", new String[]{"rdagdsaavyfhgzgahqkfu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allowed, but one 33 ms sleep is queued and the pool shuts down
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PauybntijckwqhkxaygsjActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread calls the Runnable at
                // once instead of posting it, and the toast shows before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YdgwduatxqlrfutcwActivity.this, "rrspkviwuazjabdne", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.xhtxflaebraxnybbalolxzth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 66 ms sleep runs on a pool thread, while the database work below runs on the
                // click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "zxlrhxoptjraxwuq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper;
                // The helper is declared first and assigned here; it is used the same way as the
                // helpers in the other handlers.
                helper = new SQLiteOpenHelper(YdgwduatxqlrfutcwActivity.this, "yjdaothhaotwznsja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgniwwkyucjrvjgrgeaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is not an error.
                    database.execSQL("DELETE FROM gqgniwwkyucjrvjgrgeaf WHERE name = ?", new String[]{"sishiaejulvywqidgylkxfq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "decrkjdvldlbjywxhgl.txt");
                // Missing files are skipped, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs a fixed chain: initMathChain calls initEditText, which calls initSecondMath, which
        // calls uppercaseSample, so one call here runs all four in that order.
        initMathChain();

        // Each assignment writes a separate field, so the order of the lines below does not affect
        // the result.
        PayloadDelta payload = new PayloadDelta();
        payload.textPart15 = "F1Rhd6i3MKeaVCIfOjA3T9UFuk1F7zUcadHto640fasK69KMTjo2NXngaJw7nz3QCY15tkNaMHES2zs8Qey05gDxq8AtzGOnBbwnALpPHd1zArfRFrwxaZ0M9r76ChLVZst3mCDuxyvJM0F5s2R22kkFtWWRLX6wPeX2sUHq6DJjjagJLKUEYZcTOb0oGVzeP5N";
        payload.textPart16 = "qGNhoPWmeegLz3aBvlMggbL566u4l8Pb3YDRZulujCfKbUIMdBk8xcanOvVcRP85MlFbcRxnHbWQDpZjXy320dU9oHnA6fbeDjibz74q7vVthpU1MXZPwwe6Bbqimih7xaVZ";
        payload.textPart13 = "YfwtZkRDWjxmZ4fh612MWM3PoLPHTKVmV6bWDtmxAB3UpcmdvANo3zqWLG4BiA5ButBxRwdwzLl1fv7W4sE1nDxFlV7ehudH1n56WfduZG6JwJqQS3SagtPYy2FxteFPqpoKezfFEJ7dSIhyPuVMh704gAUnLxBlrv";
        payload.textPart17 = "ODihM4IygiTNcLK5tcdIZRWuKowRfSC2b6A6FTYKeyaFwAD9mSDoRxICfRtDWtX1aOK6NW0CuLxdPaQ2PdXOvBL51l0fMsVdLxLdwdhwzL8p3JtnBczTHVKAWZMkj9HLm5NgaB82MBbAoB8M98GuVw2xbP8A2";
        payload.textPart08 = "wu0BVmLWvjCJfi7Bln2MKGzAuIZoC9LfGE6zzBLhnurmus6Uq";
        payload.textPart06 = "JA3KQQz60StKYeevjx93dyVB9xWcrsIJo4EvR46nJmF0jd3vq4AH0WKJNt3wHAnj47sZxHtctbg1gHa59WKZE8zdGtnViJqW6CtYaGxsmFbJTya2JIcg3k3x30dIwZuroNwmNdVF9NeEGtDXNylKRv71jHrlUFufoSTL3Q0yPjBxWvcJPunhI0hmWeqkO5p3VS";
        payload.textPart07 = "ZGDld2TAnCe8c3VmU5xMVK7dsEZRi";
        payload.textPart01 = "4iikiMTjqV41HQeClX1gCjIaHxnjnxNU5tX4LW9jLbE7bLAuEIjurIfwyig7XIdmrtubAqPEnPiesdcFpFrDKAjsw";
        payload.textPart18 = "l6XF9AJ25UFnfHlhGUgLuJJGrVGmdu04eGDPSNraR6YScfqI4PXcWenVRVwv4zQ96KZb";
        payload.textPart10 = "seXc6yzbPz02WzrL44ar1YkIEteA8pdGVI3Qnsbw9f4ECUNHFmoQXVEBGEyYAlaWP0Nrt29MYlCm06e0lq1QDokibEHwLRZ63JbpG7kIlVfwOmXOwIljj3qKeKknhraQFuzgZtFS2uMjAJ2aYrO18ZnAwfDJqzHS28dOSt6IoadySJrHHuA0zOU";
        payload.textPart05 = "tWsgNvLxvk69iHmbDeOQXnQap0GGysvIa8Ob4IwmN3kNjEIQaKKqaj9laHoYxL79SIqbjQHsY4dQpW9DDzPFOuzUIYACg9i3bfegxa9XoM9O1561Wb";
        payload.textPart02 = "7XIwGe60I78hhuSnqKzcd3MoQMZKMTfqZDO7IoQEFBqUsmgQ0mLp32L3Cl2U";
        payload.textPart11 = "PLwLKIhV6fU2cnpMkwFm7tsK7jFdvIct3QfxMaMxvWT3iVxgoSNGaSL6IJw9Z3pRaxiUQmt4yCRIKEkYItuhIipiSjJiMxuSWTbIFYQX0OaTgwJ3s1xs0ZrKG2ZBUMZYw1GM3mBVTbNVrHKoTxQdOPNQB0g8LDtJTGx80ko0oMjVJ93";
        payload.textPart03 = "ZJHI52gCpoRGU8DnHJCQEA56i2m984AIQyJ0iVr4LQCNuUaLs0Cnz4twBMzzsfsuzJC3PnvYMMCh5rJXZaNKU04D8x0yRmB0F5M084TVQFA94y5ok5lX5yhHYvf8q08ijRF2XD2UAEncI39";
        payload.textPart14 = "R0SmiBndRjr3cQq3EYDscPU8jQDMmx1KKbCuoR1GGFGpvigdmhqV20Gt6cJl";
        payload.textPart09 = "dwFJzvhBXGqQSZcprsWdFeyu1T";
        payload.textPart04 = "TT7cqRVRAQ5iQiwFrQtoyCFmC9mKeQ6uWezZU4TL4tzfBA2EImtXiPsesYKIdtU3e";
        payload.textPart12 = "1lTp9bm2d6O8r8cXKjSgSnKxCrarp7pUplBUtSGG96FZyDQsmOaB2OHghJKSetBuMcUzMd7YyUUBCokFYOxYnOtv6JbZy8K0QtBVNShzaU4zpSZCQlTaEvrrrK72eIUapNORvxvybqSSAb0EQGksXC6APBSTD1VjnddDTBkqBj";

        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.opfhpphpvfmxmpmtcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it does its own step before it passes control
     * on.
     */
    void initMathChain() {
        // Squaring the root of 757 returns about 757, give or take double rounding.
        double squared = Math.pow(Math.sqrt(757), 2.0);
        initEditText();
    }

    /**
     * The EditText is built from this activity's context but is not added to any layout here, so
     * setting it visible does not put it on screen.
     */
    void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        initSecondMath();
    }

    /**
     * Third link; it computes the same kind of value as initMathChain, about 435, and then calls
     * the last method.
     */
    void initSecondMath() {
        double squared = Math.pow(Math.sqrt(435), 2.0);
        uppercaseSample();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through each
     * caller into onCreate.
     */
    void uppercaseSample() {
        String sampleStr = "qDcbD6T1XZxpjQ6YfIfUAkpsHOfGthh7W1TEaMiqfxWe9b7tweiQN9jgwzBF1REapJMVLGD1c7wlM2SwlWkyEl7vCXEf3ACCVXPuRIH8DrT2uhtRxvF1ENQJPKU5ipDLIvVewrcBXz9METIruVcTDqR4qDHGJLmbWJYGMEzKkGok1SiOBoUH4c";
        sampleStr.toUpperCase();
    }

}
