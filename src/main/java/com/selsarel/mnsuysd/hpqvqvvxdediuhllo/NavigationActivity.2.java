/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked: launching another
 * activity in this app by class name, animating the clicked view, opening a small SQLite database
 * and running one parameterized statement, touching files in the app's private files directory, or
 * running a short sleep on a throwaway thread pool. All wiring happens once in onCreate, and every
 * listener is an anonymous class that captures only the activity and its own view. Each database
 * is opened and closed inside a single click, with a distinct file and table per helper, so no
 * listener depends on another having run first. After the listeners are attached, onCreate fills a
 * ConfigStrings object and shows a toast.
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
import android.widget.LinearLayout;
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
 * The activity declares no fields, so the only state that survives between clicks is what lives in
 * the view properties, the database files and the private files directory.
 */
public class NavigationActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change. Every listener below is therefore attached again to the fresh views, and the
     * listeners attached to the old views are dropped with them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required, because the lookups
        // search only the hierarchy set here. An id missing from this layout would make
        // findViewById return null, and the chained setOnClickListener would then throw a
        // NullPointerException during creation.
        setContentView(R.layout.layout_bcxwflvoatcpbis);

        // Pairing setClassName with getPackageName resolves the target inside this same app. If
        // that class name is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException from inside the click handler.
        findViewById(R.id.rcrjdxroxsoztxuqrqmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(374, 20);
                String.valueOf(374);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.CnxfieiqlyrvpdobmActivity");
                startActivity(intent);
            }
        });

        // The local is not declared final, but it is never reassigned, so Java 8 and later treat
        // it as effectively final and let the anonymous listener capture it.
        View scaleUpView = findViewById(R.id.rqulcptekmjwtetjilgxbk);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.XjsoedizttenpoloActivity");
                startActivity(intent);

                // startActivity only queues the launch, so this animation still starts on the
                // current screen and plays until the new activity covers it. Scale is relative to
                // the view's laid-out size around its pivot, which is the centre by default: a 100
                // px wide view grows to about 157 px.
                scaleUpView.animate().scaleX(1.57431777f)
                    .scaleY(1.57431777f)
                    .setDuration(466L)
                    .start();
                Math.max(86, 750);
                String.valueOf(86);
            }
        });

        // The view is captured as final so the listener can animate the same instance it was
        // registered on.
        final View shrinkView = findViewById(R.id.kltgjzisuvafaqsjevikloga);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() targets absolute values, so a second click leaves the view at about
                // 0.336 of its size instead of shrinking it to 0.336 × 0.336.
                shrinkView.animate().scaleX(0.33555913f)
                    .scaleY(0.33555913f)
                    .setDuration(214L)
                    .start();

                // The helper only names a database file in the app's database directory and does
                // not touch disk until getWritableDatabase is called. The version is fixed at 1,
                // so onCreate fires only on the first open, when the file does not yet exist, and
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xgabtcrzshjpsglxbutubg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s is replaced with the table name, which yields a table with an
                        // auto-incrementing integer key and two text columns. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yqqlmiarpesedebqhiyih";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the file, or creates it and runs onCreate above. If opening fails it
                // throws before the try is entered, so the finally block does not run for that
                // case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "yqqlmiarpesedebqhiyih";
                    // The single ? is bound to the one element in the array. All rows whose name
                    // equals that value are removed, and a match count of zero is not an error.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "fvgnmmxllenqdyca";
                    String secondArg = "lsvfwhngfszlhpvolwhsjfnk";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "lgtynjielbucdqlu.txt");

                // The pool is created fresh on each click and given one task, so only one of its
                // four threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread rather than the main thread, so onClick returns
                // without waiting for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not block, and it rejects any later submissions to this pool.
                service.shutdown();

                // This second helper targets a different file and table, and it is opened only
                // after the first connection has been closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "isfygriwklapvdisd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vqdhqbyfpaqunmqg";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "vqdhqbyfpaqunmqg";
                    // Placeholders bind in array order: the first element becomes the new value
                    // and the second selects rows by name. Swapping the two elements would swap
                    // those roles, and when no row has that name nothing changes.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "srunfuoprvpdzeqfeuqjwzqz";
                    String secondArg = "olbgofbygjqezzo";
                    // The UPDATE runs as one statement, so every matching row receives the same
                    // value.
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(87, 202);
                String.valueOf(87);
            }
        });

        final View slideView = findViewById(R.id.eivavqrjxfdeqelkjhw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's laid-out position, not a
                // relative move. Repeated clicks therefore leave the view at (136, 91) instead of
                // drifting further each time.
                slideView.animate().translationX(136.f)
                    .translationY(91.f)
                    .setDuration(99L)
                    .start();

                Math.max(955, 156);
                String.valueOf(955);
            }
        });

        findViewById(R.id.wxutfreqesqgzdupild).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gmxobzzhyvswwkamhyxfe.txt");

                // A single-thread pool runs the 79 ms sleep off the main thread. shutdown, called
                // right after, lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();

                Math.max(235, 186);
                String.valueOf(235);
            }
        });

        // This click opens two databases one after the other and then schedules work on the main
        // looper.
        final View revealView = findViewById(R.id.gulzwhypltdzqqpfdjauc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "tsfvofnjnqedwbgalpyig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "dgglpmpxngbbxdnqgnvwx";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first connection is closed in its finally before the intent is sent and
                // before the second helper opens its own file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "dgglpmpxngbbxdnqgnvwx";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "unvlpakcqosgdeegcczm";
                    String secondArg = "rbtvontjwugfglh";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch sits between the two database sessions, and each of those sessions is
                // fully closed before the next step starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.YuewgacacnwuwvwuActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "jakrcbkhmarfzqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nngdtcywxdurwflhiufeh";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second session follows the same open, run one statement and close pattern as
                // the first, using its own file and table.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "nngdtcywxdurwflhiufeh";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "eomqysrnfimzddmu";
                    String secondArg = "objrqfjfmztydpfx";
                    database2.execSQL(sql, new String[]{firstArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // A Handler on the main looper runs its runnable on the UI thread, so it may call
                // setVisibility. The runnable runs at least 42 ms after onClick returns and keeps
                // the view and activity referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 42);

                "f2ctbKF2CCnFtsaDoc35QPTYnjscGFmFAWbmkhMzFvhJOoEm1R1Qb3JwolEisIjf75Qw51g".replace('g', 'k');
                // A fresh four-thread pool runs one 77 ms sleep and is shut down right away,
                // without the click waiting on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
            }
        });

        final View pulseView = findViewById(R.id.enxoluysvfaxzus);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is deferred by 962 ms. The launch and animation below
                // happen first, because postDelayed returns immediately.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 962);

                Math.max(5, 671);
                String.valueOf(5);

                Intent intent = new Intent();
                // startActivity is called before the scale animation, but both take effect only
                // after this handler returns to the main looper.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TsniqluhlsnknxzcxdfyxndpxlActivity");
                startActivity(intent);

                // The view scales to about 1.47 times its size over 74 ms. Later clicks keep that
                // target, because the values are absolute.
                pulseView.animate().scaleX(1.47237178f)
                    .scaleY(1.47237178f)
                    .setDuration(74L)
                    .start();
                // The path resolves inside the app's private files directory. Checking exists
                // first means a missing file simply skips the delete.
                final File file = new File(getFilesDir(), "tdbrfmdmbluvgzej.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(0, 473);
                String.valueOf(0);
            }
        });

        final View moveView = findViewById(R.id.uhoytcxkmvayocxxpjxsp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view starts moving toward (126, 117) over 770 ms, but it keeps that target
                // only until the animation at the end of this handler replaces it.
                moveView.animate().translationX(126.f)
                    .translationY(117.f)
                    .setDuration(770L)
                    .start();

                new File(getFilesDir(), "vqfdbagzcozoewaaz.txt");

                // The helper, table and statement pattern match the other listeners: one file,
                // created on first open, with one table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ocsqvgiwjriznfrbcqggueoum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "bukzmphaauiqjtfiegdfnwgh";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "bukzmphaauiqjtfiegdfnwgh";
                    // The first element becomes the new value and the second selects rows by name.
                    // Rows that do not match are left unchanged.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "mdvkofiizdhikvivyyzwy";
                    String secondArg = "pzdbwrzrpyvfhlgdayopi";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TdzvpryfcamqnjxnaxuiwhoActivity");
                startActivity(intent);
                // Starting a new translation on the same properties cancels the one begun above.
                // The view then heads from wherever it currently is to (176, 84) over 422 ms, so
                // (126, 117) is never reached unless the database work took long enough to finish
                // the first animation.
                moveView.animate().translationX(176.f)
                    .translationY(84.f)
                    .setDuration(422L)
                    .start();

            }
        });

        findViewById(R.id.zuvxrvtlrqojkfvyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 86 ms sleep runs off the main thread, and shutdown lets the pool end once
                // that sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "roqnibgbpkbclcflbrpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ipiuiwhadxlfhzut";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The connection is opened on the main thread, and it is closed in the finally
                // before the intent below is sent.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "ipiuiwhadxlfhzut";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "xidhfvibctmsvxe";
                    String secondArg = "xqbcemgpoydwkmybktpfxbqd";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.IlmbtjsgjqbtqcgoActivity");
                startActivity(intent);

                // A second single-thread pool is created rather than reusing the first, because
                // the first was already shut down and would reject new tasks.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service2.shutdown();
            }
        });

        final View cleanupView = findViewById(R.id.yndxlhdajpghvgtmhwkuzbi);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale goes to about 0.81 over 792 ms, and repeated clicks keep the same
                // absolute target.
                cleanupView.animate().scaleX(0.80738151f)
                    .scaleY(0.80738151f)
                    .setDuration(792L)
                    .start();
                // The file is deleted only if it is present, so clicking when it is already gone
                // does nothing here.
                final File file = new File(getFilesDir(), "fqzubzuwvhzqjbzgwmpycgijn.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.OeygsadgpjptxfkaxkylActivity");
                startActivity(intent);

                // A pool of three threads receives a single 61 ms sleep task, and shutdown lets it
                // finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.hlenfflelyhvmcsdcmgbfzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(625, 576);
                String.valueOf(625);

                new File(getFilesDir(), "hrbwnvhvlzaarfehtgsxhz.txt");
            }
        });

        final View fadeView = findViewById(R.id.rbndwkxpiecrkrbtadcz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation and the scale animation started below act on different
                // properties, so the later call does not cancel this one. Both run together, and
                // the fade ends at about 0.69 opacity after 450 ms.
                fadeView.animate().alpha(0.69094872f)
                    .setDuration(450L)
                    .start();
                // The sleep runs on a pool thread, so the following steps run without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scaling to about 0.92 over 512 ms overlaps the fade started above.
                fadeView.animate().scaleX(0.92187595f)
                    .scaleY(0.92187595f)
                    .setDuration(512L)
                    .start();

                // This is the first of two helpers in this listener, and each helper has its own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "whlkjkcersvsxzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "nyrlqjufbeigdqcgvwtlk";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The delete binds only the first array element to the single placeholder. Every
                // row whose name matches is removed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "nyrlqjufbeigdqcgvwtlk";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "qbdgxdytuwdlvakbrlj";
                    String secondArg = "cwzqlwwvusougvxjrmoz";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The reader is opened only when the file exists and is closed at once. A
                // FileNotFoundException from the file disappearing between the check and the open
                // is an IOException, so the catch handles it.
                final File file = new File(getFilesDir(), "agyxetidccefceasildrrjba.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "wcyennnrczdwucludchp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tmvtplpsmxdhqmiyrbtafs";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second connection is opened only after the first one was closed above, so
                // the two databases are never open together here.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "tmvtplpsmxdhqmiyrbtafs";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "snlmsqbchacdwbb";
                    String secondArg = "kchhdgbzchrzfffvujuqvmspa";
                    database2.execSQL(sql, new String[]{firstArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View saveView = findViewById(R.id.salvgdqhfhxpwijbhdmv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch is queued before the database and file work that follows, and that
                // work still runs on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.IrawbgxodekqnoarhlqjnwqiActivity");
                startActivity(intent);
                // Opacity moves to about 0.90 over 511 ms, so this view stays visible and is only
                // slightly dimmed.
                saveView.animate().alpha(0.90304893f)
                    .setDuration(511L)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ngvoesgyibbflpeidgikags.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "puabxmtnzzldddgj";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "puabxmtnzzldddgj";
                    // Each click adds a new row with a fresh id, because name has no unique
                    // constraint. Ten clicks leave ten rows with the same name and value.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String firstArg = "kmmtfcqxlmurumbdwmfhvuulb";
                    String secondArg = "hjrfjstompxokdtgujoxurl";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(319, 434);
                String.valueOf(319);

                // The file sits in the app's private files directory. FileWriter creates it if it
                // is missing and truncates it otherwise, so each click replaces the contents
                // instead of appending.
                File file = new File(getFilesDir(), "wmmmbsdtvfazuhyzef.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uG6ArqsuaBiwSfpAHcDQtMCYRiLhbnfXYnQGWUlFxRdgT5Ml2k");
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
            }
        });

        final View updateView = findViewById(R.id.evokahirwqiwwjlcs);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets two threads but only one 85 ms sleep task, and shutdown lets that
                // task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rbpidknwfjxxaoczplw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qvgekaevvvofixkcceuarmmo";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The connection is opened and closed on the main thread inside this click, so the
                // toast below waits for the update to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "qvgekaevvvofixkcceuarmmo";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "cgqnwtmiqquqtfm";
                    String secondArg = "ampzbayenxmdctveshsje";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately in that case. The toast is therefore shown before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "kpncfqpzcdtryolozw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale goes to about 1.28 over 799 ms and stays there on repeated clicks,
                // because the target is absolute.
                updateView.animate().scaleX(1.28190184f)
                    .scaleY(1.28190184f)
                    .setDuration(799L)
                    .start();
            }
        });

        final View queryView = findViewById(R.id.bztxmrachwyyotzvlfapocmim);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ncvfdtryopwmybva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mleepgjdmkdeqcgmfltgxt";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This session closes before the fade and the intent below start.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mleepgjdmkdeqcgmfltgxt";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "wzyfqskyzylpukihxflrpnegb";
                    String secondArg = "mrcjhoualucuotvmhgfoy";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opacity drops to about 0.18 over 931 ms, so the view is still drawn and still
                // receives clicks, unlike a change in visibility.
                queryView.animate().alpha(0.18166125f)
                    .setDuration(931L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TwbpxbxvasckbmelwattdActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "kqswnbtutxmrcwkbsuxqbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "govewodgozmlubcokcuxbdhes";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second session opens after the intent is queued and still runs on the main
                // thread before the new activity appears.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "govewodgozmlubcokcuxbdhes";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "ldovqlicjyffeqtoimpdk";
                    String secondArg = "kjuvucxxfpxqfhxhahmgmll";
                    database2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

createHiddenLayout();
ConfigStrings config = new ConfigStrings();
config.token2 = "MEntVuRR1SFxHxpXMy1L8Dtf9rcr9o5DrghOhRjqD7Ne7d4PCfhnX4eqVbfscLqzeU0qHT6gXsz5YurJN3apJjkLkZZn10Zkem8eR4wj54IHdFYKVbxBRULsTpgFpKynP2owMChGt94MtghJPSnultNm6Qww7Q6WsDFY0rq3JtxLxNrKFCUqPlwT7aLRy1";
config.token1 = "7awrHI2hWnSmMBfkj12Ed4KbzCJxV5W9HxFprDzxJfeQcwVHt11sfbVCZR67E3v9u3E4oGONrVC2WUloUBo3EbNv3P2qZzNHsiCw8yTc47U42okJXvQb4ivPhtze1M4fmONNB2uZmEtE4yWHgvzVVJG";
config.token3 = "4jRlPXmL47QGTbzbmzuxaVY7Fx0yI5iUQIpNntajEPIi2aneCi7Qi26bETkIMduWBJ9S03StV2frSec4IWrbvarz";
// The text comes from a string resource, so it follows the device locale. The toast is shown on
// every onCreate, including each recreation after a configuration change.
Toast.makeText(this, getString(R.string.oolmnrizzvopdupgzwpntyci), Toast.LENGTH_SHORT).show();
    }

void createHiddenLayout() {
LinearLayout layout = new LinearLayout(this);
layout.setVisibility(LinearLayout.VISIBLE);
layout.setEnabled(false);
}

}
