/*
 * Sets up a single screen. onCreate inflates a layout and attaches a click listener to each of
 * thirteen views, and all later work happens inside those listeners. A click may animate its own
 * view through the view's ViewPropertyAnimator, post a delayed visibility change to the main
 * looper, start another activity in the same package by explicit class name, or read, write or
 * delete a text file in the app's private files directory. It may also open a SQLite database, run
 * one statement and close it. Each listener uses its own file and database names, so no listener
 * reads what another writes. onCreate ends by running a chain of three helper methods and showing
 * a toast.
 */
package com.app.storage.screens;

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

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so every listener works only
 * with the views and locals it captured when onCreate ran.
 */
public class LegltbfanbpbnadpmuxnatyvdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_egltbfanbpbnadpmuxnatyvd);

        View slidingView = findViewById(R.id.hjepplebeanvkzgzigle);
        // The anonymous listener captures slidingView, which is effectively final, so the click
        // handler and the delayed Runnable both refer to the same view instance.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 665 ms delay outlasts the 364 ms slide, so visibility is set about 301 ms
                // after the move ends. A view only receives clicks while VISIBLE, so this call
                // changes nothing unless the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 665);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. The first click moves the view to (46, 52), and later
                // clicks animate from (46, 52) to the same place, so the view does not move again.
                slidingView.animate().translationX(46).translationY(52).setDuration(364).start();
                // Constructing a File only builds a path under getFilesDir(); it creates nothing
                // on disk.
                File file = new File(getFilesDir(), "axvhojqpoofgpymxxlofe.txt");
            }
        });

        View spinningView = findViewById(R.id.luyzsfbrvwhpufftperae);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle in degrees around the view's pivot, which is its
                // centre by default, so repeat clicks stay at 310.
                spinningView.animate().rotation(310).setDuration(506).start();
                File file = new File(getFilesDir(), "uqpkqpirirwmudqc.txt");
                // Each start() captures the duration set at that moment, and a new start only
                // cancels running animations of the same properties. Rotation (506 ms) and scale
                // to about 17% (969 ms) therefore run together, and the scale keeps going for
                // about 463 ms after the turn ends.
                spinningView.animate().scaleX(0.17255247f).scaleY(0.17255247f).setDuration(969).start();
            }
        });

        findViewById(R.id.uquxtzzpkrpeimitjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit component made of this app's package name and a fully qualified
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.IfpglinqjffwxteioActivity");
                // The new activity appears only after this handler returns, so the statements
                // below still run first.
                startActivity(intent);

                File file = new File(getFilesDir(), "krnivlzeqotwzsmrqcqtav.txt");

                // The core size is 4, but the pool receives only one task. The 68 ms sleep runs on
                // a pool thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the already submitted sleep finish, then the pool rejects further
                // tasks and its thread exits. Each click therefore creates and disposes of a
                // separate pool.
                executor.shutdown();
            }
        });

        final View rotatingView = findViewById(R.id.wigzkqfvyigwdpxjrlrhw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "ckeksoqynwtfugztwerhods.txt");
                FileReader reader = null;

                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. That exception is a subclass of IOException, so the catch also covers
                    // the file vanishing or being unreadable between the check and the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        // The reader is closed straight after opening, without any read.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // An absolute target of 240 degrees, so only the first click visibly turns the
                // view.
                rotatingView.animate().rotation(240).setDuration(677).start();

                File writeFile = new File(getFilesDir(), "lcemwwuieiuzhbtvrlktnt.txt");
                FileWriter writer = null;

                try {
                    // FileWriter(File) creates the file or truncates it and uses the platform
                    // default charset. Each click therefore replaces the contents rather than
                    // appending to them.
                    writer = new FileWriter(writeFile);
                    writer.write(
                            "Gaf2Z3bBAq0gG9ycPgdLAJKli68d6gUYvHVePA4msAtCSmWXsnWAYNWGTUL37WpgIGPnoR6IBKaPLjG8obza4QzWwsutxlBLALFj3DFdV2hknlkYnm5Rt95SCS30ZUL9VNNPGVxhz7Z3pxJfRsIkotou1vHqoEtwTUXyMIeLPVQaOtclHTXmp4x1tbZLY4nan");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. close flushes the buffered
                    // characters, so the text reaches the file only once close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 837 ms is 160 ms past the end of the 677 ms rotation, so visibility is applied
                // after the turn has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 837);
            }
        });

        View movingView = findViewById(R.id.mosbguahrtanvpz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(451, 408);

                String text = String.valueOf(451);

                File file = new File(getFilesDir(), "aurwanotnesmtkveqdea.txt");
                // Without the exists check delete would just return false for a missing file. Its
                // result is ignored either way, so a failed delete leaves the file in place
                // silently.
                if (file.exists()) {
                    file.delete();
                }


                // Same absolute-offset rule as the other translations: (106, 27) pixels from the
                // layout position, reached once.
                movingView.animate().translationX(106).translationY(27).setDuration(903).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.SgkzqgxztqgbojinqvActivity");
                // Both database blocks below run synchronously on the main thread before the
                // started activity can appear.
                startActivity(intent);

                // The helper touches no file until getWritableDatabase. onCreate runs only when
                // the database file is new, so the table is created once. The version stays 1, so
                // onUpgrade is never called. IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "sahhejbhuajsqtobwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yaptutfprlsimdwqabqnmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the database file in the app's database directory. It
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM yaptutfprlsimdwqabqnmv WHERE name = ?",
                            new String[]{"fszwydbjcmgggecjjglvqxem"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws SQLException.
                    database.close();
                    helper.close();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "htpepdotucimiezuhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "znzccqaffljhenstivzidag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two ? placeholders are bound from the array in order. name has no UNIQUE
                    // constraint, so each click adds another identical row, with ids 1, 2, 3 and
                    // so on. AUTOINCREMENT never reuses an id, even after rows are deleted.
                    secondDatabase.execSQL(
                            "INSERT INTO znzccqaffljhenstivzidag (name, value) VALUES (?, ?)",
                            new String[]{"ujkstjydzhwajrvkfsfbgu", "widosiepcppbsmhh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        findViewById(R.id.eckosrbhvzeaqogwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool. The 65 ms sleep runs off the main thread, and shutdown
                // lets it complete before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                // Both this value and the one above are milliseconds since the epoch from the same
                // wall clock. They match, or differ by the time between the two reads.
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.xgspzylyvhwfjyndsimkuvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) returns a new string with every lowercase h changed to b.
                // Uppercase H is left as it is.
                String text = "tIcnvoVmA6UW4mQpe1tPoEVOcNsc7mWgZtWuZrq5K9lVgiXYkhzKR1ECNGky8zMIKmMkKGmewLlRNYYUU8hcsUxwwbKvMeoF".replace('h', 'b');

                File file = new File(getFilesDir(), "xaggtnjtotridshicoaud.txt");
                FileReader reader = null;

                try {
                    // Same guarded open as the earlier reader: nothing is opened when the file is
                    // absent, and an IOException is only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool is sized 4 but given one task, then shut down so its thread exits once
                // the 13 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });

        final View scalingView = findViewById(R.id.apbykudajpkbwrikbkcaziye);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "wbqsafdtsivwksntzojl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "anrxunfqawldapkmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches is not an
                    // error, as on a freshly created database, where onCreate has just made an
                    // empty table.
                    database.execSQL(
                            "DELETE FROM anrxunfqawldapkmr WHERE name = ?",
                            new String[]{"gdowlbcvpdjkrlfhfvqrogy"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(616, 341);

                String text = String.valueOf(616);

                // 249 ms is well past the 127 ms scale-up below, so the visibility change lands
                // after the view reaches about 1.53 times its size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 249);
                // Scaling is about the pivot, which is the centre by default. setDuration here
                // affects only this start; the later setDuration(395) applies to animations
                // started after it.
                scalingView.animate().scaleX(1.5303053f).scaleY(1.5303053f).setDuration(127).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.CqpevcoerpdsnhhhaActivity");
                startActivity(intent);

                // Starts a 395 ms fade toward about 0.955 alpha. The scale animation keeps running
                // because it animates different properties.
                scalingView.animate().alpha(0.9553157f).setDuration(395).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // A second alpha animation cancels the running one for the same property, so the
                // view fades from its current alpha toward about 0.056 over 908 ms. At that level
                // it stays VISIBLE and clickable though nearly transparent.
                scalingView.animate().alpha(0.05626768f).setDuration(908).start();
            }
        });

        findViewById(R.id.uajeljyncbqddtwcje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lowercase o becomes n in the returned copy; the literal itself is
                // unchanged.
                String text = "t7gqd03VirW3TWukWgflhPYNegc7J5iP5ncWD79Wzuv6TONWSjsPadizRy94ZPA1PYqmDDdtMcu64z3zVqSGXlf".replace('o', 'n');

                File file = new File(getFilesDir(), "gwchdfbseqgpnjiegar.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Same one-shot open, run, close pattern as the other helpers, under its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "lixlzlywcwafwszlwotghb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nhhbmbcxgjohiwvpeuyybavua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM nhhbmbcxgjohiwvpeuyybavua WHERE name = ?",
                            new String[]{"uccqdwygltzfbjrwfgb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, independent pool. Its 91 ms sleep may overlap the 28 ms one above, and
                // neither is awaited by the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View fadingView = findViewById(R.id.aguzxjcnijcvzrtwimnrp);
        fadingView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.StzlqzvahpewsozqeosmogoqfActivity");
                // Explicit start by class name, with the same ActivityNotFoundException risk if
                // that class is not in the manifest. The remaining lines still run before the new
                // screen shows.
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "dhrikdlsnqhvdjjwxcfn.txt");

                // Every lowercase r is replaced with t in the returned copy.
                String text = "7YhEJKriXJLF5D8CFPRhgSIEhIHfNM1HGHzIf2ReiZYYvlUURS42a0c3R2FnAIDNraGXTowTkdzGGh54GsaV2vcH9CFUkMTxsDOsEiqMxJO8K07eMjPerLwuo8KZmSOxrw4CwLvuyz1nankAtPaY0soLUcsq7p61sDbpVB7aWNpNN1C9RWS4PauSj".replace('r', 't');

                // The fade to about 0.376 alpha takes 922 ms. The visibility call posted below
                // fires at 585 ms, mid-fade, and does not alter alpha, so the fade continues to
                // its end.
                fadingView.animate().alpha(0.37609714f).setDuration(922).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 585);
            }
        });

        final View turningView = findViewById(R.id.tulqycweajmsrzsoe);
        turningView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                int larger = Math.max(246, 1);

                String text = String.valueOf(246);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.ZgbctmtmswyqtydxghhvActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 937);

                // A 33 ms turn to an absolute 48 degrees, long finished before the 937 ms
                // visibility post fires.
                turningView.animate().rotation(48).setDuration(33).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately. The toast is therefore queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LegltbfanbpbnadpmuxnatyvdActivity.this,
                                "kcntdrugsysmlvkeu", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "kkrnlcglxvqchkpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gyzryxlrmvznzaygu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, and the table created if new, on the main thread; closed in finally like
                // the other helpers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM gyzryxlrmvznzaygu WHERE name = ?",
                            new String[]{"mzxbwagobaoeulluclez"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shiftingView = findViewById(R.id.twdvcdqjidyarcxwa);
        shiftingView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Moves the view to absolute pixel offsets (140, 27) over 462 ms; later clicks
                // start and end there.
                shiftingView.animate().translationX(140).translationY(27).setDuration(462).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LegltbfanbpbnadpmuxnatyvdActivity.this,
                                "wirypegznuklzwfjomfbvat", Toast.LENGTH_SHORT).show();
                    }
                });

                // Deleting only when the file exists; a failed delete is not reported.
                File file = new File(getFilesDir(), "xstzpqjuauarnssukuhpk.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        findViewById(R.id.pibtjpdcynwbtfuncfye).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                File file = new File(getFilesDir(), "uzyywewxsyvkgajabubh.txt");
                FileWriter writer = null;

                try {
                    // Creates or truncates the file, so the fixed text replaces whatever the last
                    // click wrote.
                    writer = new FileWriter(file);
                    writer.write(
                            "U3oVSCREXVHHEfhPK8zJ1XLXjSIVO9aYkVhS5kpj6XlKIWxya8a3avq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes, and a failure there is printed rather than thrown, so
                    // the database step below still runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LegltbfanbpbnadpmuxnatyvdActivity.this, "zizqsmrguchvxlvmewwujjoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lvehfmsvrprzhcihljpotufua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; on a brand-new database the table is
                    // empty and nothing is removed.
                    database.execSQL(
                            "DELETE FROM lvehfmsvrprzhcihljpotufua WHERE name = ?",
                            new String[]{"xhkbzhjryfrckgnuxlbr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.zniwttdfnxukzzo.GpfamfndkwrlksremsnkrwActivity");
                // Started last in this handler, so the file write and the delete have both
                // completed before the other activity is launched.
                startActivity(intent);
            }
        });

        // Runs during onCreate after every listener is attached, so the helper chain finishes
        // before any click can be handled.
        prepareStrings();

        PayloadStringsH holder = new PayloadStringsH();
        holder.text1 = "qaNGyJHTvix5G47DtzuifPUQxy03pyUgEfkJVG1wS8coKoWF0WWCkHj731Nokf8evEE09wM0L9TLGG0VUqfRGS4ahVSevaeSxdzXqVcj2FlUXiJUJ2R2Sbf";

        // Shown once each time onCreate runs. That includes recreation after a configuration
        // change such as rotation, because the activity is rebuilt and onCreate runs again.
        Toast.makeText(this, getString(R.string.cnpmdinbkzndhdygy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string, then hands off to checkSquareRoot. toUpperCase() follows the
     * device's default locale, so letters such as i map by that locale's rules.
     */
    void prepareStrings() {
        String upper = "olXCGoDUpLPwVXl0BUJK3c4leOIuYeEXmkpiZ4bFJzegjYbtx4p0s6vTcGuMhiGJukBZntBcgyER".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Takes sqrt(804), about 28.3549, and squares it back to about 804. Double rounding can leave
     * the result a few low bits away from exactly 804. It then calls checkSquareRootPrecision, the
     * last step of the chain.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(804);
        root = Math.pow(root, 2);
        checkSquareRootPrecision();
    }

    /**
     * End of the chain started by prepareStrings: sqrt(194) is about 13.9284, and squaring it
     * gives about 194, again subject to double rounding in the last bits.
     */
    void checkSquareRootPrecision() {

        double root = Math.sqrt(194);
        root = Math.pow(root, 2);
    }
}
