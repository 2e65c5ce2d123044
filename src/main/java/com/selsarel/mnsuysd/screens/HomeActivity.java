/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout once and attaches one anonymous listener to each view it looks up. The
 * handlers share no fields; they meet only through the files in the app's private files directory
 * and the SQLite database files they open. A typical handler combines several of these steps: an
 * explicit launch of another activity in this package, absolute property animations on the tapped
 * view, a one-statement database session through a short-lived SQLiteOpenHelper, a short sleep on
 * a disposable thread pool, file access and a toast. onCreate ends by filling a local settings
 * object and showing a resource string.
 */
package com.selsarel.mnsuysd.screens;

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
 * Declares no fields, so all behaviour is set up inside onCreate. A recreated instance, for
 * example after a configuration change, looks up every view again, attaches fresh listeners and
 * shows the closing toast again.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called from this override. Activity checks for that call and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_chhccqfgdldvlnzoctyyz);

        // Declared final so the anonymous listener can capture it, because this handler animates
        // the same view it is attached to.
        final View fileCheckButton = findViewById(R.id.bjolbsthhcwxnnfcyjrgyxf);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute pixel offsets from the laid-out
                // position, not increments. A second tap therefore targets the same (82, 161)
                // offset again, and only the first tap visibly moves the view.
                fileCheckButton.animate().translationX(82).translationY(161).setDuration(870).start();
                // Resolves to a path inside the app-private directory from getFilesDir(). Building
                // the File object by itself neither reads nor creates anything on disk.
                File file = new File(getFilesDir(), "csuhnstvxvznjkixxu.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check keeps a missing file from raising FileNotFoundException.
                    // Other open failures, such as the path naming a directory, still land in the
                    // IOException catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the reader is released on every path. The null check
                    // covers both a missing file and an open that threw before fileReader was
                    // assigned.
                    try {
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is a different property from the translation started above, so both
                // animations run at once: the fade finishes after 201 ms while the move continues
                // to 870 ms. ViewPropertyAnimator cancels only running animations of the same
                // properties, so starting this one leaves the translation running.
                fileCheckButton.animate().alpha(0.233706f).setDuration(201).start();

                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. The target has to be declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException. The launch is asynchronous, so
                // the rest of this handler still runs on the UI thread before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XpliljiigjudksivrxxajxActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "zzrragxeafayqqyakgkjvhusm.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation(197) is an absolute clockwise angle in degrees, so repeated taps do not
                // add up. It runs alongside the translation and the fade above because it touches
                // a third property.
                fileCheckButton.animate().rotation(197).setDuration(667).start();
                Math.max(572, 370);
                String.valueOf(572);

                // A fresh helper is created on every tap, with a fixed file name and version 1.
                // The first getWritableDatabase call creates the file under the app's databases
                // directory and only then calls onCreate. Later taps open the existing file and
                // skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        "vpjxufccgvzgdsprl.db",
                        null, 1) {
                    // Runs once for a new database file. The table name is a literal, so
                    // String.format simply inlines it. AUTOINCREMENT on id keeps ids rising, and
                    // the id of a deleted row is not handed out again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "tfinwyufldbhstfihzkv"
                        );
                        // IF NOT EXISTS lets the statement succeed even when the file already
                        // holds a table of that name.
                        db.execSQL(createTableQuery);
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With this empty body, such an upgrade would record
                    // the new version without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, so the disk work
                // finishes before onClick goes on.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The values are bound through ? placeholders, so quotes inside them are not
                // parsed as SQL; only the table name is concatenated. No column is unique, so each
                // tap adds a row: three taps on a new file give three identical name/value rows
                // with ids 1, 2 and 3.
                try {
                    // insert语句
                    db.execSQL("INSERT INTO " +  "tfinwyufldbhstfihzkv" + " " +
                                    "(name, value) " +
                                    "VALUES (?, ?)",
                            new String[]{"egpsovboselvqucv",
                                    "nbfxapufnllgfbchpxxd"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed before the helper, and both closes sit in finally, so
                    // the connection is released even when execSQL throws an SQLException. That
                    // exception still propagates out of onClick after the closes.
                    dbHelper.close();
                }
            }
        });
        // This listener runs two independent database sessions on different files, with background
        // sleeps, a scale animation and an activity launch between them.
        final View scaleButton = findViewById(R.id.tkqvbnfrmposbgc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Y5xUWkmI9LxWm6EFygWkTahPgPfuoFVZ5wgEzc7wIoqXYTBiLYdJhcvLFq9KRJjl000zoOEgAjMkK8A7ByxDdSSUbyJlZrsboJGW0D45R".replace('p', 't');

                // Same one-table pattern but a different database file, so the table created here
                // is separate from those of the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        "awmmaiayzdievreu.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "iffewtejcpnwwhxnnmcddiku"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询语句
                    db.execSQL("SELECT * FROM " + "iffewtejcpnwwhxnnmcddiku" + " WHERE " + "name" + " = ?",
                            new String[]{"nwfegnoratpznpc"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // newScheduledThreadPool(1) creates a pool with one core thread, started when the
                // task arrives. execute runs the Runnable at once with no delay, so the 23 ms
                // sleep happens on that thread and does not block the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown() refuses new tasks but lets the already submitted sleep finish. It
                // returns without waiting, so the handler goes on at once and the pool thread ends
                // on its own after about 23 ms.
                scheduledExecutorService.shutdown();
                // The scale is absolute and pivots on the view's centre by default. At 0.48486006
                // a view 100 px wide is drawn about 48 px wide, and later taps keep it there.
                // Layout bounds are unchanged, so neighbouring views do not move.
                scaleButton.animate().scaleX(0.48486006f).scaleY(0.48486006f).setDuration(447).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QyzfkoevddfbpuyesirapActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The core size is 3, but only one task is submitted, so the pool starts a single
                // thread for it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();

                // This second helper uses its own file. The first database and helper were closed
                // in their finally before this one opens, so this handler never has both open at
                // the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        "nffuipnrkrwkctf.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "almyagiyicueivi"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The bind order follows the placeholders: the first array element becomes the new
                // value and the second selects rows by name. Every row with that name is updated,
                // and if none matches the statement changes nothing and raises no error.
                try {
                    // update语句
                    db2.execSQL("UPDATE " + "almyagiyicueivi" + " " +
                                    "SET " + "value" + " = ? " +
                                    "WHERE " + "name" + " = ?",
                            new String[]{"ngtoeuelssjbjsiujcfbnzgev",
                                    "qbruxszmjsrllsgdfgelkym"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // This handler deletes before it launches, so the statement has run and both handles are
        // closed by the time startActivity is called. If execSQL throws, the launch, the animation
        // and the toast are all skipped.
        final View deleteButton = findViewById(R.id.icuoepikwvjciefpjhhr);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        "qwzaafchudzkqqwfliwbq.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "fdrruwjqocdpezilutwxi"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Removes every row with a matching name, possibly none. On a newly created file
                // the table is empty, so the statement succeeds with no effect.
                try {
                    // delete语句
                    db.execSQL("DELETE FROM " + "fdrruwjqocdpezilutwxi" + " WHERE " + "name" + " = ?",
                            new String[]{"csylrykorjwpavdhn"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CzemwchupsqksywaActivity");
                startActivity(intent);
                // Moves the view to absolute offsets of 120 px right and 80 px down over 943 ms.
                // Later taps aim at the same target, so the view does not drift further.
                deleteButton.animate().translationX(120).translationY(80).setDuration(943).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The short toast is queued right after the
                // launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uakyylurlvgukuugu", Toast.LENGTH_SHORT).show();
                    }
                });
                "Tsevs2JO1EHXd5P0wvpEIpTTC3MsHYRik6mLWPqqx6SsIzX1y7rciaAPVQZk37ZzZeDUEUwCSr5mxbhMzgiKuMaBMHoMoIcKdEGY2hzD95RfM8LizAQXucGcvXZgqymRhMxbSdjdqKoa".replace('m', 'x');
                new File(getFilesDir(), "qxvsbgiciicheycmqmtuccj.txt");
            }
        });
        // In this handler the file write comes last, after the launch, the toast, the animation
        // and the background sleep have all been started.
        final View writeFileButton = findViewById(R.id.wjlfyqxuggmxplzfyujscq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SqfuugyrnzmziubiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "hfgxgqovetwafodbesvh", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "pemyevidbjcdjhxuxsbwhoss.txt");
                // 0.9211898E-2f equals 0.009211898, so the view shrinks around its centre to under
                // 1% of its size: a view 200 px wide ends about 1.8 px wide. It keeps its layout
                // slot and its listener.
                writeFileButton.animate().scaleX(0.9211898E-2f).scaleY(0.9211898E-2f).setDuration(507).start();
                // A pool sized 2 receives one task. The 61 ms sleep runs off the UI thread while
                // the handler goes straight on to the file write.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                // Uses the same private files directory as the reads in the first handler, under a
                // different name.
                File file = new File(getFilesDir(), "jaycvzccmkxdfbopmhdkieljc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each tap replaces the content rather than appending. Text is encoded with
                    // the default charset.
                    writer = new FileWriter(file);
                    String content = "dW4MTkREZkAo42fIW8Mri5lFog1cHvVk8egiMlDRZGUi9K0Kdkb4G8tHUKrCWanxkLtlbx0nM4Oq7wqHWDjn2JC0xLFrWHbuEzwO8AWKg0b50spWowdDB6kUKY6yTcz9pXoK0CVMlpne02I6HyTzDzTdrHRI97muhqLYDaeTaCrpxxL7eNX";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw. Otherwise close() flushes
                    // the buffered text to disk, and a failure there is only logged.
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
        // Only visual: two animations on separate properties start back to back, so the rotation
        // to 48 degrees and the fade run together.
        final View rotateButton = findViewById(R.id.ftehhkxlktdlcbm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateButton.animate().rotation(48).setDuration(304).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 0.9983172 is almost fully opaque. The fade lasts 848 ms and so outlasts the 304
                // ms rotation.
                rotateButton.animate().alpha(0.9983172f).setDuration(848).start();
            }
        });
        // The database delete runs synchronously before the toast and the launch, so both are
        // issued only after the statement and the closes have finished. If execSQL throws, neither
        // is reached.
        final View toastButton = findViewById(R.id.olyazgquqxfcfez);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one task: a single thread sleeps 9 ms, and the pool winds down
                // after it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened only for the one DELETE below and closed in finally, so no connection
                // stays open between taps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this,
                        "qhzivawxhsrsftbkbvryvif.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "gjxdattnxhqzxfiaoonbw"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // delete语句
                    db.execSQL("DELETE FROM " + "gjxdattnxhqzxfiaoonbw" + " WHERE " + "name" + " = ?",
                            new String[]{"wygkopfmjlimnlupqxphv"});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the Runnable runs at once and the toast is queued
                // before startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "czeelewtxzehrscnlrhrzc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AukhrwpzecudvzzfanActivity");
                startActivity(intent);
            }
        });
        // Requests the launch first and then starts an 84 ms background sleep; neither waits for
        // the other.
        final View launchButton = findViewById(R.id.mcmgjqzqmnjwfso);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.WaalihmqyvzuwaquokbvwvvgActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Requests the launch, then moves the view to absolute offsets of (163, 69) px over 558 ms
        // while the new activity is starting.
        final View translateButton = findViewById(R.id.uambzsooxwayfxob);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.CnumbhxhhndfoeegcaczbdkviActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                translateButton.animate().translationX(163).translationY(69).setDuration(558).start();
            }
        });
        final View delayedShowButton = findViewById(R.id.xzehuloxwgacnqslgjgclxvqo);
        // The longest handler. It runs two database sessions, a delayed visibility change and a
        // file write in order on the UI thread, with only the sleeps on pool threads and the
        // visibility change deferred.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.LokqzpstotgehxswhccflhActivity");
                startActivity(intent);
                // The INSERT below adds a row on every tap. The later DELETE in this handler
                // targets a different database file, so it does not remove these rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this,
                        "nsyvrcdjmfimgtktdpe.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ajztirlupbixjqcdmjj"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // insert语句
                    db1.execSQL("INSERT INTO " +  "ajztirlupbixjqcdmjj" + " " +
                                    "(name, value) " +
                                    "VALUES (?, ?)",
                            new String[]{"xwamguckjkjsvmojotzpjnl",
                                    "urktlicqjggfcpi"});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs about 795 ms from here, after
                // this handler has returned. Nothing cancels it, so it still runs if the activity
                // is closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 795);
                // The second database file in this handler. Its DELETE runs only after the INSERT
                // above has finished and that connection is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        "rzheynhytlfvgfpmoagzkaa.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "vnbfdhhkvrecrnnaxgl"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // delete语句
                    db2.execSQL("DELETE FROM " + "vnbfdhhkvrecrnnaxgl" + " WHERE " + "name" + " = ?",
                            new String[]{"dommkkaqnqukpavbog"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "aiaqiksbptmqlhgickgvo.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content. The file name differs from the one written by
                    // the earlier write handler, so these two handlers do not overwrite each
                    // other's file.
                    writer = new FileWriter(file);
                    String content = "uUlwzSzYV2mv4ml8cLuPW0soB7w2RYZ07IUZaGPOdXM4rCJhCXtWbR5S5ANIlU1Kr5xNuwPfMRwOHP1qeGLmsBVK0wfpH21masnYfWRZZHJD1hjIpFoOj";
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
                // A pool sized 2 with one task; the 80 ms sleep starts after the file write is
                // closed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(996, 783);
                String.valueOf(996);
            }
        });
        // Database work and two short background sleeps surround an absolute move of this view to
        // (150, 9) px and a launch.
        final View selectButton = findViewById(R.id.vkfhditlwtqqeobbeqclst);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        "tovvqhfyntwxujbw.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ezxxomslaprabzhkor"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM " + "ezxxomslaprabzhkor" + " WHERE " + "name" + " = ?",
                            new String[]{"kuujluxioaawybd"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "mbefqiimtlgrskslkcmrxfe.txt");
                // Three core threads are allowed but only one is used. This 59 ms sleep and the 31
                // ms sleep started later run on separate pools and can overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
                selectButton.animate().translationX(150).translationY(9).setDuration(594).start();
                Math.max(291, 9);
                String.valueOf(291);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.TtmatujucbqwxzlsiyeoxibugrActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService2.shutdown();
                new File(getFilesDir(), "weeemjysgnsmtlqulcnmpejl.txt");
            }
        });
        // Two database sessions on different files bracket the launch: the first runs before any
        // animation, and the second after startActivity has returned.
        final View queryButton = findViewById(R.id.hbveapmmmiidezzacapxs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this,
                        "xrlugyisquawghspq.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "wwubqcsvwumrzfv"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM " + "wwubqcsvwumrzfv" + " WHERE " + "name" + " = ?",
                            new String[]{"hyngmingmnesovhvrlcg"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                // An 8 ms scale to about 96% looks almost instant. Like the other property calls
                // it is absolute, so repeated taps do not shrink the view further.
                queryButton.animate().scaleX(0.96382403f).scaleY(0.96382403f).setDuration(8).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each pool here is created, given one task and shut down. The 77 ms and 27 ms
                // sleeps run on separate threads and may overlap.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.FaqcpokuqajstupfpyidrhrzActivity");
                startActivity(intent);
                // This DELETE on its own file runs after the launch has been requested but still
                // on the UI thread, before onClick returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this,
                        "dujnvfhztajplpcwe.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表语句，使用动态表名
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ojwepmyvlbzlfnvaovlqwfu"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // delete语句
                    db3.execSQL("DELETE FROM " + "ojwepmyvlbzlfnvaovlqwfu" + " WHERE " + "name" + " = ?",
                            new String[]{"opxzfubygwmmmeifk"});
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();
                }
                "CkhzGQl9MXhXd2sVZFpI5SRGodc9h7rxrUxRBoyt4mKL0AMC3".replace('p', 'd');
            }
        });
        // Starts a 2 ms sleep, requests the launch, rotates to an absolute 132 degrees over 794
        // ms, then starts a 57 ms sleep. Only the rotation and the sleeps continue after onClick
        // returns.
        final View rotateLaunchButton = findViewById(R.id.jphpyyvzueldvsinrn);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZszblyiduonurctuhnycezucActivity");
                startActivity(intent);
                new File(getFilesDir(), "akrcalnibwozuscgp.txt");
                rotateLaunchButton.animate().rotation(132).setDuration(794).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        printCurrentDate();
        SettingsRecordI sri = new SettingsRecordI();
        sri.text2 = "7xzxhLUbAI80SWiC7lg5B2Xrhn3exHzuHLmaSgswjEWGu6jufmyzXtDZdAfxYSNKCy3h5SwNy4VdKsdHvqhkzad1xvl4RAbkpJK0Csj1s9hDyx9UY";
        sri.text1 = "mglGhvkW9Fa066wGVbo4c9xvOcbjvA10r2wEdK3TzyNxpk8vOhvFcpsesjIReTTnKy4RNffs1EiEvM2C4liLdKvlr6HoNxh0IW43wuNRAVZVwXNDja4kXZYZldoP2VX2Hz";
        sri.text10 = "LH1GB536hID1J7mnHqg4uMIf2M2cJ6VmOWPi8avXRKS4hF7";
        sri.text3 = "Y56cLKqKqaNaCRyEhZOqyxrwqRhpRPnSgRKtiQtUxOdqxoqexUAMzNNPvrBVAfOCpv8uw21C9SM4jw2qiLjWLLaHCoGCSsxbyTdzNmtYQDH31geWzKT35bWrIuFeK965eJK0I5Fvi8NpLCe";
        sri.text11 = "gKm1tRjZuRHsUxHzjfBi8MH6EpCmeGlI9VkgTFkEPHPLZRhCubrIlfC7wCpjBnznooL1zgXCkrccoTcasLP9bEIVF0J1ufeZlGbf9dmSINKpbzDsMY7Bb0RQQk";
        sri.text14 = "nZOtHJZn1JIH8BW7VKPe1tYalyVkA0ybsR7ovyEgIqrJT4xQuel9vgAfbqnDLIX1fJLxR18elOpqxc62X7CVRp7KkKXQ12e0vF6VUdhU3XQKS1YcGfSE1n9WasY0yr7tsqYW82jitrGekfWHUihivXxAQtk7WmelmkKyBBHViKxON145Koe3omIAzRZT9Keok";
        sri.text9 = "ANv90cWNnC3RwdBbyZSHYzSzgnr68BxwaQz7I88Y0";
        sri.text19 = "SGxoMy3NmmXqIKLb2G6LcPLfE6J7KT4fMF42k71wuSqO4C3NKhnXrmCKUBa3r0bInmZxOJRK6AZCVnedpOwd51FoxXCmLR5niOSyBJRBy3bommSMfM1cNeE95";
        sri.text7 = "CLT8IGPBeveeNb5QzyaR2q6u89kiAIYBWGKq85598GS0eOPm1ZK6L3B6SCKfrXVlQbVPIW2TPb4rbZH7m63ftk2zECB3mCvXb731SoREnQErwAHMIcpeUrkWGsSKblwQkiNpo92Q4TPKXjtKEyZNZEMe";
        sri.text12 = "6e06kD8b4gKTLc6vkDIxd9INM9iauAkIbCl24Ai6ZbEe9urTjdvSgmvdBKCLPvddAB30R27zEvKXXu6aqDjTpwVwhU7ND4DsvPzakPUMUDIqkZGptIxa2m7pn8pFB11S72BIzymp6gPrW8c1q7DPNTA9UBhvpkwQ7JLTEXTXEFzdblih7vTh2hZy8YunZd";
        sri.text8 = "GgLYxwG6fHBtZ7Wlyrhe7VkzxBkGOba9jc3dvbvWB8QiVs6SPbOybtUazTq8ICBGH978dv2edHbCzRMC5BzjtxU7EszAjOyHoOseJ4br9l8ZUTcaVO5FAfhzQpk7mPgRip8xSXCjtJYlzgC4Xs5CQAkJOfYLEIq9HG013cnh99HCYUk";
        sri.text15 = "pi00CPkurrYxHHO4TRexarqWUg4plbD6RPtjalr8Pi3Uzg5jEafpVd1x7xMiU31qGobqGAFeji9O1M3AiRgFFgs9aqAVOlzGPATftYmKvLlfZh";
        sri.text4 = "YVEaPeGtXt6JOiVh5zXvYtmHc0lh2Qnf8WhMpy6RlB64Kw0Cb01wD7UEcrCMABPouVUJPcyU41wCjGikfiLwWq8Y0CgYxARiVJNybzk99250DNx9mXaWE42LfYDisPlNzJWqunTIYmG";
        sri.text5 = "oLtJZ3v6bncM3N2CCsyD8LZcwef6V7Py2aAUl0t9xRxHTn3DtsSCdPY8pXQrlQJSe9ZGMreuSjoSadGzCzpIlChty4Jv6y3HJbfDlaXmVxH3wAGr7jKZUHHlDpWInvsI7YkvngQoqzuKC6IejopzIICdFvTk53Qp9auA5WaDgH7fQG";
        sri.text17 = "Luoc6l8Wt71";
        sri.text18 = "vpp616abyiMWuu1cKqfnzklVIMYE0vFrdc21mCF1p0DKcuj4Pt3unGZA8Ya3ujlKEojd1gFNeiVU8uY2UAVCK2Jqi7IdY6ERW8Yzv4KfvcJatna6p5BMYasGr1TpUM2j";
        sri.text16 = "1lGhz3udiYgcbNzC1vQmCPilNOQHyM3xfDydKGwk0FxZsY6pRhBWkx6bT5hIBPUPD9qPEnHbhj8tA8eIAVtlcfaxm9Jyou3eB93EBZw8NW2KNDfuZJdZ";
        sri.text13 = "ZkYxquYs0niW9PLqaXnMGcRbbHT";
        sri.text6 = "CUFFIhVSdS9T0n4MrvbfEeOy38OzCAMupkvjcCUepikmFyKhbKF6TjWjkGgbrfgHBS0eRfdm0o6ZM7kiTdd1rJcA7o8dPANtQ1GDggOFnaUmQ08ZeGNoo00hJMvhoJafWQIEkNVoge8TJBzbnggsLyorHqCFs7ckVLlOhkG4LbvMglD8yc03Qej1n2mwO";
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated. getString resolves the text for the current configuration, such as the
        // locale.
        Toast.makeText(this, getString(R.string.wcyyghcvifhssns), Toast.LENGTH_SHORT).show();
    }

    void printCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
