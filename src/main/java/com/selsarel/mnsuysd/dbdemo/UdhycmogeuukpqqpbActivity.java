/*
 * Builds a screen whose tappable views each run a fixed mix of work on every tap. The work
 * includes launching another activity of this app by class name, animating the tapped view,
 * posting a delayed visibility change, running one statement against a private SQLite file,
 * checking or writing a file under the app's files directory, or sleeping briefly on a short-lived
 * thread pool. onCreate inflates the layout, registers the listeners, runs the initStartup chain
 * of helper methods in a fixed order, fills a LineStash and shows a toast. Listeners share no
 * state: every database file name is used by only one handler, and every connection and helper is
 * closed before that handler returns. Handler bodies run on the main thread, because click
 * callbacks are delivered there.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Declares no fields. Each listener captures its view as a final local, so between taps the only
 * lasting effects are the rows written to the database files and the one text file.
 */
public class UdhycmogeuukpqqpbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null when the id
        // is not in this layout, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dhycmogeuukpqqpb);

//====================================
        final View firstView = findViewById(R.id.oyrumutvvtkyouflqfiw);
        // firstView is final so that both this anonymous listener and the delayed Runnable inside
        // it can capture the same view reference.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 四大组件启动与View操作
                Intent firstIntent = new Intent();
                // This is an explicit component: getPackageName() pins the target to this app.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JfwpamkjqzosvbglActivity");
                // startActivity only queues the launch and returns at once, so the animation and
                // database work below still run before the new screen is shown.
                startActivity(firstIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 666 ms after the tap. The 783 ms translation is
                        // still in progress then, and the two do not interact.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 666);
                "2y91LLUByN52pBnfiQ0Cup2dNNq4SJkFyTsxD4A4aM7p8v8PbtnsASnJVne7Nx17".replace('u', 'x');
                // translationX/Y are absolute targets in pixels, not offsets. The first tap moves
                // the view from (0, 0) to (178, 195) over 783 ms. Later taps animate from (178,
                // 195) to the same point, so the view does not drift any further.
                firstView.animate()
                        .translationX(178)
                        .translationY(195)
                        .setDuration(783)
                        .start();

                // SQL准备

                SQLiteOpenHelper dialect = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "gselqokkmxrdgvhn.db", null, 1) {
                    // SQLiteOpenHelper calls this from getWritableDatabase only when the file has
                    // no stored schema version, that is, on the first open of a fresh file. Later
                    // opens skip it, and IF NOT EXISTS guards the statement itself.
                    @Override
                    public void onCreate(SQLiteDatabase buffer) {
                        // String.format only inserts the fixed table name into the DDL. The table
                        // has an autoincrement id plus free-text name and value columns with no
                        // uniqueness rule.
                        buffer.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeecomtqnyhnsgrdbjjwdltrg"));
                    }

                    // With the version fixed at 1, a file already at version 1 never reaches this
                    // method. If the version argument is raised, this empty body runs and leaves
                    // the existing table and rows exactly as they were.
                    @Override
                    public void onUpgrade(SQLiteDatabase buffer, int modifier, int matrix) { }
                };
                // Constructing the helper does not touch disk. This call creates or opens the file
                // in the app's databases directory and runs onCreate on first use, all on the main
                // thread.
                SQLiteDatabase link = dialect.getWritableDatabase();

                // The finally block closes the connection and then the helper even when execSQL
                // throws SQLException. The exception still leaves onClick after both are closed.
                try {
                    link.execSQL("SELECT * FROM yeecomtqnyhnsgrdbjjwdltrg WHERE name = ?", new String[]{"qbttopsqvrdjtpoca"});
                } finally {
                    // Close order is connection first, then helper. The next tap builds a new
                    // helper and reopens the file, so nothing stays open or cached between taps.
                    link.close();
                    dialect.close();
                }
            }
        });

//====================================
        final View secondView = findViewById(R.id.qiujlcvzucbekrwlpfbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // View操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 679 ms after the tap, well after the 384 ms scale animation has
                        // ended. The visibility change and the scale are independent.
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // scaleX/Y are absolute factors. 1.0065341 makes the view about 0.65 % larger than
                // its layout size, and repeated taps keep it at that scale rather than
                // compounding.
                secondView.animate()
                        .scaleX(1.0065341f)
                        .scaleY(1.0065341f)
                        .setDuration(384)
                        .start();

                // 文字与线程池操作
                "IpOZgOTl0HHmQ1K1qrg45JnigwyA0Swk1K1HKmwdUWeHNf7vzEtgfYCoK8CRD4GostDX2iO8kEtMlKqUSCb4gRokiCdMMxTx9sstIQ19pETdjY3So0D".replace('n', 'p');
                // A new pool is created on every tap. execute runs the one Runnable once, with no
                // delay, on a pool thread instead of the main thread.
                ScheduledExecutorService busyExecutor = Executors.newScheduledThreadPool(3);
                busyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always waits
                        // the full 19 ms before the task returns.
                        SystemClock.sleep(19);
                    }
                });
                // shutdown rejects further tasks but lets the already queued sleep finish, after
                // which the pool's threads end. It does not block, so onClick continues
                // immediately.
                busyExecutor.shutdown();

                // 四大组件启动
                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.MbdpjelwesjkuxpifolcdxzActivity");
                // This launch can happen while the pool thread is still sleeping. Neither depends
                // on the other.
                startActivity(innerIntent);

                // SQL操作

                SQLiteOpenHelper tunnel = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "acqeoqzqkcwijoqgdxdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase tunnelStow) {
                        // Same schema as the first handler, but the file and table names are used
                        // only here, so rows deleted below belong to this handler alone.
                        tunnelStow.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roaklzsaepayqftajaxzjgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase tunnelStow, int tunnelWeave, int tunnelKnot) { }
                };
                // Opening happens on the main thread after the launch request above has been
                // queued.
                SQLiteDatabase tunnelStrand = tunnel.getWritableDatabase();

                try {
                    // The table name is part of the SQL text, while the name value is passed as a
                    // bind argument. Every row whose name matches is removed, and a table with no
                    // match is left unchanged without error.
                    tunnelStrand.execSQL("DELETE FROM roaklzsaepayqftajaxzjgh WHERE name = ?", new String[]{"rdfkbloytwdowmaalfs"});
                } finally {
                    tunnelStrand.close();
                    tunnel.close();
                }


                // 线程池操作

                ScheduledExecutorService bufferDrain = Executors.newScheduledThreadPool(2);
                // A second, independent pool sized 2 for a single 31 ms sleep. It may run at the
                // same time as busyExecutor's sleep from earlier in this handler.
                bufferDrain.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Like the first pool, shutdown only stops new submissions and returns
                // immediately.
                bufferDrain.shutdown();
            }
        });

//====================================
        final View thirdView = findViewById(R.id.xsjddvkxneesojwoolyzr);
        // This handler fades the view, checks one file, launches an activity and builds a second
        // file path, in that order.
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // View操作
                thirdView.animate()
                        .alpha(0.33046156f)
                        .setDuration(660)
                        .start();

                // 文件检查
                File glyphPathProbe = new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "vxxyeumzetyunimyfbzyrerwg.txt");
                // The file is opened only to show it can be read. A FileNotFoundException, which
                // is an IOException, from an unreadable file or one removed between exists() and
                // the constructor, lands in the catch and is only printed.
                try {
                    FileReader matchReader = null;
                    // exists() guards the open, so the common case of a missing file throws
                    // nothing and leaves matchReader null.
                    if (glyphPathProbe.exists()) {
                        matchReader = new FileReader(glyphPathProbe);
                    }
                    // close runs only when a reader was created. If close itself throws, the same
                    // catch handles it.
                    if (matchReader != null) matchReader.close();
                } catch (IOException failure) {
                    failure.printStackTrace();
                }

                // 模拟计算
                int sideChainIndex = Math.max(148, 898);
                // sideChainIndex above is Math.max(148, 898) = 898, while this tag is built from
                // 148, so the tag holds "148", not "898".
                String sideChainTag = String.valueOf(148);

                // 四大组件启动
                Intent deepIntent = new Intent();
                deepIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FxxuqxhyuqwytexpscgtprActivity");
                // Runs after the alpha animation toward about 33 % opacity has started.
                // Constructing the File object after this only forms a path, creating or checking
                // nothing on disk.
                startActivity(deepIntent);

                // 文件操作
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "bjcjfdqmqebqwauqafmnug.txt");
            }
        });

//====================================
        findViewById(R.id.xopozaaibbavwypfbssmb).setOnClickListener(new View.OnClickListener() {
            // This listener never touches its own view, so the view is not held in a local as the
            // others are.
            @Override
            public void onClick(View view) {

                // 四大组件启动
                Intent innerIntent2 = new Intent();
                innerIntent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.PhsgghmvqxziemlsrkiziutActivity");
                // The File constructed after this launch only forms a path under getFilesDir(). No
                // file is created on disk.
                startActivity(innerIntent2);

                // 文件操作
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "mbudfuswucgispku.txt");
            }
        });

//====================================
        final View fourthView = findViewById(R.id.gdqrnwjlngidwpvygmgk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SQL操作
                SQLiteOpenHelper thirdChannel = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "smzrxpqvqmrzqryksnok.db", null, 1) {
                    // First open of this file creates the table. Every later tap reuses it, so
                    // rows accumulate across taps and app restarts.
                    @Override
                    public void onCreate(SQLiteDatabase screen) {
                        screen.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxupxuihttahshsyecrjpbdyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase screen, int tile, int cache) { }
                };
                SQLiteDatabase fourthPipe = thirdChannel.getWritableDatabase();

                try {
                    // Each tap appends a row because name has no unique constraint. Three taps on
                    // a fresh file give three identical name/value pairs with ids 1, 2 and 3 from
                    // AUTOINCREMENT.
                    fourthPipe.execSQL("INSERT INTO nxupxuihttahshsyecrjpbdyc (name, value) VALUES (?, ?)", new String[]{"evkdtxozgmryhwn", "bbpqwrgijvpvwrpgjxpoz"});
                } finally {
                    fourthPipe.close();
                    thirdChannel.close();
                }
                // View操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 574 ms after the tap, after the 318 ms translation has already
                        // finished.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 574);
                // Starts only after the open, insert and close above have completed on the main
                // thread. A slow disk therefore delays the visible movement.
                fourthView.animate()
                        .translationX(61)
                        .translationY(172)
                        .setDuration(318)
                        .start();
            }
        });

//====================================
        final View fifthView = findViewById(R.id.wxabfxxdyvlruvclzdhfrpuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 时间读取
                Date timeValidator = new Date();
                // A fresh Date holds the same epoch-millisecond clock that
                // System.currentTimeMillis reads two lines later. The readings differ only if the
                // clock ticks between them.
                long timeValidatorTime = timeValidator.getTime();
                String timeValidatorString = String.valueOf(timeValidatorTime);

                long currentTimeMillis = System.currentTimeMillis();

                // SQL操作
                SQLiteOpenHelper pane = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "dmixechkzlpvqxjzhpndhqxyc.db", null, 1) {
                    // Invoked only on the first open of this file. Both databases in this handler
                    // use their own file and table.
                    @Override
                    public void onCreate(SQLiteDatabase pad) {
                        pad.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htheflppglbfupotehnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase pad, int crystal, int chassis) { }
                };
                // The connection is opened before the animations are requested, so they start only
                // after the query has run and both objects are closed.
                SQLiteDatabase contact = pane.getWritableDatabase();

                try {
                    contact.execSQL("SELECT * FROM htheflppglbfupotehnj WHERE name = ?", new String[]{"picepsyoukmipmxcpvxp"});
                } finally {
                    contact.close();
                    pane.close();
                }

                // View操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 313 ms after the tap, while the 975 ms scale animation is still in
                        // progress.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 313);
                // The scale animation here and the alpha animation at the end of the handler
                // target different properties. The later start() therefore does not cancel this
                // one, and both run together.
                fifthView.animate()
                        .scaleX(1.2771087f)
                        .scaleY(1.2771087f)
                        .setDuration(975)
                        .start();

                // 四大组件启动
                Intent relayIntent = new Intent();
                relayIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HhrhohivwcetnkllpwActivity");
                // Queued mid-handler, so the file check and second database statement below still
                // run before the new activity appears.
                startActivity(relayIntent);

                // 文件检查
                File landingCheck = new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "jjwjpxavaabhapmjzvs.txt");
                // Same read-probe pattern as the third handler: open only if the file exists,
                // close right away, and print any IOException.
                try {
                    FileReader sweepReader = null;
                    if (landingCheck.exists()) {
                        sweepReader = new FileReader(landingCheck);
                    }
                    if (sweepReader != null) sweepReader.close();
                } catch (IOException failure) {
                    failure.printStackTrace();
                }

                // SQL操作
                SQLiteOpenHelper floatChannel = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "mqnflryjbxftwpbxtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase ridge) {
                        ridge.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puumtfevjbkothwef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase ridge, int beam, int vertex) { }
                };
                // This second helper is built only after the first database was closed in its
                // finally block, so one connection is open at a time.
                SQLiteDatabase floatPipe = floatChannel.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: value first, then name. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    floatPipe.execSQL("UPDATE puumtfevjbkothwef SET value = ? WHERE name = ?", new String[]{"bnxxghwvhvmkcnzagaunxg", "jrrilematicpyzlfngpv"});
                } finally {
                    floatPipe.close();
                    floatChannel.close();
                }

                // 文件准备
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "vjwnvlyvhapnawbqqdd.txt");

                // 文字操作
                "1Wa2AfgEzQakAF9c3v24wYMc7QijF4HD7tY5ToT3UMkoEZ9LoUbvtgotYNtDWRLc7i9Iyu1vW8RVoimWa4HLH4zRCLc".replace('o', 'w');
                // Alpha is absolute. 0.8718061 leaves the view at about 87 % opacity, and repeated
                // taps settle there over 215 ms instead of fading further.
                fifthView.animate()
                        .alpha(0.8718061f)
                        .setDuration(215)
                        .start();
            }
        });

//====================================
        findViewById(R.id.ztebqnemswbypbonixkcvwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 文字操作
                "KJttaop19PXZ9nlMYMKOVhNAGORjbaXVsmu6npr4eF5lAZ1IGiQ3desVAM5BrikPre56WnHGCpxp6rv24WLN6W4U1oGvcE5hRvbyn8mMqDt4SEvU2CHTt9jxFrddcGcn9KvRXnkpmxMfM6QuTV4T2GPsADaad6fCq2hy2CPfvOX7KlvaCi".replace('g', 'y');

                // 四大组件启动
                Intent carryIntent = new Intent();
                // The launch comes before the file write and database delete, which run while the
                // new activity is still pending.
                carryIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.QkwaykvarlnfsqhqtjActivity");
                startActivity(carryIntent);

                // 文件操作
                File guardAccess = new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "yfltyuoikggritpscxqrg.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                FileWriter safetyWriter = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it otherwise, so
                    // after any number of taps the file holds the one string once, not repeated
                    // copies.
                    safetyWriter = new FileWriter(guardAccess);
                    // Encoded with the platform default charset and held in the writer's buffer
                    // until close() flushes it to the file.
                    safetyWriter.write("XVENA6JtHcjQdSLV1bNVpeOpfRmlDXScmbEB2foQACW6bI");
                } catch (IOException failure) {
                    // A failed open or write is only printed. The finally block still runs, and
                    // the database step below still runs too.
                    failure.printStackTrace();
                } finally {
                    if (safetyWriter != null) {
                        try {
                            // close() flushes the pending text before releasing the file. Its own
                            // IOException is caught separately, so the finally block never throws
                            // out of onClick.
                            safetyWriter.close();
                        } catch (IOException failure) {
                            failure.printStackTrace();
                        }
                    }
                }

                // SQL操作
                SQLiteOpenHelper fixturePipe = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "ohaopegdfvduohmniu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase crate) {
                        crate.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heiinkkvjboavfbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase crate, int clamp, int pivot) { }
                };
                SQLiteDatabase fixtureJoint = fixturePipe.getWritableDatabase();

                try {
                    // Removes all rows with that name. On a freshly created table there are none,
                    // and the statement succeeds without changes.
                    fixtureJoint.execSQL("DELETE FROM heiinkkvjboavfbs WHERE name = ?", new String[]{"xmfdoxxozsxlfbzdzqtv"});
                } finally {
                    fixtureJoint.close();
                    fixturePipe.close();
                }

            }
        });

//====================================
        final View sixthView = findViewById(R.id.reigatyttdtgaghkdkecuphu);
        // The first thing this handler does is rotate the view to an absolute 112 degrees over 404
        // ms. A second tap therefore leaves the view at the same angle.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // View操作
                sixthView.animate()
                        .rotation(112)
                        .setDuration(404)
                        .start();

                // 时间读取
                Date timeValidator = new Date();
                long timeValidatorTime = timeValidator.getTime();
                String timeValidatorString = String.valueOf(timeValidatorTime);

                long currentTimeMillis = System.currentTimeMillis();

                // 界面刷新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately and inline rather than posting it. The toast is
                        // requested before the file check below.
                        Toast.makeText(UdhycmogeuukpqqpbActivity.this, "wqaezfoqyjqwdktzrtaunwoae", Toast.LENGTH_SHORT).show();
                    }
                });

                // 文件检查
                File immediateAccess = new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "oqmeohbgbrurqljygu.txt");
                // Same exists-then-open-then-close probe as earlier handlers, with any IOException
                // printed and otherwise ignored.
                try {
                    FileReader reader = null;
                    if (immediateAccess.exists()) {
                        reader = new FileReader(immediateAccess);
                    }
                    if (reader != null) reader.close();
                } catch (IOException failure) {
                    failure.printStackTrace();
                }

                // 四大组件启动
                Intent carryIntent = new Intent();
                carryIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YisegsjdyravsobgmActivity");
                // The activity launch is queued before the insert below, so the row is written
                // while the new screen is still starting.
                startActivity(carryIntent);

                // SQL操作

                SQLiteOpenHelper fixtureDriver = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "iztktnzxudbyvxghbywpmxhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase platform) {
                        platform.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzccijunkmrshktxzsur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase platform, int port, int bus) { }
                };
                SQLiteDatabase fixtureQuery = fixtureDriver.getWritableDatabase();

                try {
                    // Appends one row per tap, like the fourth handler. Duplicate name/value pairs
                    // are allowed and get increasing ids.
                    fixtureQuery.execSQL("INSERT INTO vzccijunkmrshktxzsur (name, value) VALUES (?, ?)", new String[]{"cnkampvdfdbcfsxssldhwol", "flabsebxsvfmbgpazumo"});
                } finally {
                    fixtureQuery.close();
                    fixtureDriver.close();
                }

                // 文字操作
                "SiXqYI2tdUGFHI3R5emFQzyH5g16ys9I8YAbOG05XJS2J4AurjSxCfsF4R9QYo".replace('v', 'm');
                // 布局操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 763 ms after the tap, after the 404 ms rotation has ended.
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 763);
                // 时间读取
                Date validationWatch = new Date();
                long validationStamp = validationWatch.getTime();
                String validationLabel = String.valueOf(validationStamp);

                long clockMillis = System.currentTimeMillis();

                // 线程池操作
                ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(3);
                // Sleeps 36 ms on a fresh pool thread. The main thread does not wait and reaches
                // shutdown at once.
                syncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the queued sleep finish, then the pool's thread ends. No result is
                // collected.
                syncExecutor.shutdown();
            }
        });

//====================================
        findViewById(R.id.uncsiztcimdmfmgcjtsteogx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 文件准备
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "bunfdpihgobdwjtarqkdzvt.txt");

                // 四大组件启动
                Intent dragIntent = new Intent();
                dragIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HayudzbxoulztyjjpczuwActivity");
                // Only the launch and the toast below do visible work in this handler. The file
                // path built just before touches no disk.
                startActivity(dragIntent);
                // 界面刷新
                runOnUiThread(new Runnable() {
                    // Because onClick runs on the UI thread, this Runnable runs inline right after
                    // startActivity returns.
                    @Override
                    public void run() {
                        // The toast is tied to the application window, so it stays visible
                        // while the new activities open.
                        Toast.makeText(UdhycmogeuukpqqpbActivity.this, "nzfwddhfjcplnwopie", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

//====================================
        findViewById(R.id.xvwkebuyncutowv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 四大组件启动
                Intent surfaceIntent = new Intent();
                surfaceIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.VcxheajvutlfkhayilnlctgActivity");
                // The launch is queued first. The file check, 86 ms background sleep and update
                // below all complete or start before the new activity appears.
                startActivity(surfaceIntent);

                // 文件检查
                File coatingCheck = new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "fjcrnyofmvrvbygcvvfzixbpz.txt");
                try {
                    FileReader laminateReader = null;
                    if (coatingCheck.exists()) {
                        laminateReader = new FileReader(coatingCheck);
                    }
                    if (laminateReader != null) laminateReader.close();
                } catch (IOException failure) {
                    failure.printStackTrace();
                }

                // 线程池操作
                ScheduledExecutorService surfaceExecutor = Executors.newScheduledThreadPool(3);
                // The 86 ms sleep happens on the pool thread. onClick goes straight on to the
                // database work without waiting for it.
                surfaceExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                surfaceExecutor.shutdown();

                // SQL操作

                SQLiteOpenHelper fixtureRelay = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "rxnqxaczttcmziqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase fixtureToken) {
                        fixtureToken.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqtpjtmqlgyvonlhyfmyjxff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase fixtureToken, int branch, int frame) { }
                };
                SQLiteDatabase fixtureOven = fixtureRelay.getWritableDatabase();

                try {
                    // Sets value only for rows whose name matches. With zero matches the table
                    // stays as it was, and no row is inserted in their place.
                    fixtureOven.execSQL("UPDATE dqtpjtmqlgyvonlhyfmyjxff SET value = ? WHERE name = ?", new String[]{"tlivopgjsibujwxza", "ggdqvxzpyeukitonbghpqrk"});
                } finally {
                    fixtureOven.close();
                    fixtureRelay.close();
                }

            }
        });

//====================================
        final View seventhView = findViewById(R.id.bckgpyohkrbgvepm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 四大组件启动
                Intent holeIntent = new Intent();
                holeIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HydvugtzrggkjxdclfbqkaActivity");
                // Queued before the translation to (131, 131), the two database statements and the
                // delayed visibility change, all of which run first on this thread.
                startActivity(holeIntent);

                // View操作
                seventhView.animate()
                        .translationX(131)
                        .translationY(131)
                        .setDuration(568)
                        .start();

                // 文件准备
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "aotrpxslzsqodhjidycu.txt");

                // SQL操作

                SQLiteOpenHelper drainDriver = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "yrgyrppvrsogsnujeto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sensorHost) {
                        sensorHost.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwcxlvoyrycefjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sensorHost, int transducer, int relay) { }
                };
                SQLiteDatabase sensorQuery = drainDriver.getWritableDatabase();

                try {
                    // Deletes every row with that name. Zero matches is not an error.
                    sensorQuery.execSQL("DELETE FROM nwcxlvoyrycefjb WHERE name = ?", new String[]{"toobxirssgjzcddyfi"});
                } finally {
                    sensorQuery.close();
                    drainDriver.close();
                }

                // 时间读取
                Date clockProbe = new Date();
                long clockMarker = clockProbe.getTime();
                String clockToken = String.valueOf(clockMarker);

                // The first connection of this handler is already closed. The second helper below
                // opens a different file.
                long pulseMillis = System.currentTimeMillis();

                // SQL操作

                SQLiteOpenHelper adhesivePipe = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "jotrckknlwzcvffxocwwmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase gasket) {
                        gasket.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqvhzhbaehzmofjrihigeiju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase gasket, int terminal, int filter) { }
                };
                SQLiteDatabase fixturePad = adhesivePipe.getWritableDatabase();
                try {
                    // The handler's second database is opened and closed here. Its finally block
                    // keeps the same connection-then-helper close order.
                    fixturePad.execSQL("SELECT * FROM tqvhzhbaehzmofjrihigeiju WHERE name = ?", new String[]{"xlxeicfjmlfvfgmgdrkffrccr"});
                } finally {
                    fixturePad.close();
                    adhesivePipe.close();
                }

                // 文字操作
                "CoXYUiyNw7MMqiDrGFKvrrqlqhTOAb8otdSuuqdOph5YEjg2a0zuXzD0J".replace('p', 'v');

                // 布局操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 497 ms after the tap, shortly before the 568 ms translation started
                        // earlier in this handler ends.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 497);
            }
        });

//====================================
        final View tenthView = findViewById(R.id.igwervlpzjikyctz);
        // This handler requests several animations on one view in sequence. Their relative timing
        // decides the final state.
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 文字操作
                "D610Art08aBmpencZWKvpBFeM5SkWsdrC6HXfOfFkk8sOvNPsEQl96GFSqManO5b24wdxndlur3Dc3BsD7O9h6w0SiK2jGrQAFNHZcefk0L12jJFFT5pl".replace('t', 'u');
                // 线程池操作
                ScheduledExecutorService procExecutor = Executors.newScheduledThreadPool(3);
                // Runs a single 97 ms sleep on a new pool thread, then shutdown below stops the
                // pool from taking more work.
                procExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                procExecutor.shutdown();
                // 四大组件启动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.WzupximhstcprijwjeActivity");
                // animate() returns the same ViewPropertyAnimator for this view every time. The
                // alpha, translation and second alpha requests below all go through that one
                // object, and the translation runs alongside whichever alpha animation is active.
                startActivity(intent);
                // View操作
                tenthView.animate()
                        .alpha(0.36010176f)
                        .setDuration(133)
                        .start();
                // 文字操作
                "0xhtu6ov4h8wdhRv2vNzhHPFAcPoUJ3IXqrGtXW02Xxapzgy2efCKGsOEVslHwc".replace('k', 'j');
                // View操作
                tenthView.animate()
                        .translationX(146)
                        .translationY(15)
                        .setDuration(486)
                        .start();
                // 线程池操作
                ScheduledExecutorService coolExecutor = Executors.newScheduledThreadPool(2);
                // A second pool, sized 2, runs a 39 ms sleep. It can overlap the 97 ms sleep of
                // procExecutor.
                coolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // After this shutdown the handler requests alpha 0.77705413 over 812 ms. That new
                // alpha animation cancels the 133 ms one toward 0.36010176 if it is still running,
                // so the view ends at about 78 % opacity.
                coolExecutor.shutdown();
                // View操作
                tenthView.animate()
                        .alpha(0.77705413f)
                        .setDuration(812)
                        .start();
            }
        });

//====================================
        final View eleventhView = findViewById(R.id.hhfuppffhedzdjst);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 模拟计算
                int notchByteSize = Math.max(54, 705);
                // notchByteSize above is Math.max(54, 705) = 705, but this text is made from 54,
                // so it holds "54".
                String notchText = String.valueOf(54);

                // SQL操作

                SQLiteOpenHelper amplifierChannel = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "rtrpyvugibtbuma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase amplifierRidge) {
                        amplifierRidge.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tptvvsvfqqoywiwajbnueahlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase amplifierRidge, int filamentReel, int pulley) { }
                };
                // Opens this handler's only database before any animation or toast is requested.
                SQLiteDatabase amplifierPath = amplifierChannel.getWritableDatabase();

                try {
                    amplifierPath.execSQL("SELECT * FROM tptvvsvfqqoywiwajbnueahlb WHERE name = ?", new String[]{"uidxiwvfrnozodkvacett"});
                } finally {
                    amplifierPath.close();
                    amplifierChannel.close();
                }

                // 布局操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 908 ms after the tap, later than the 850 ms translation, so the
                        // visibility change comes after the move has finished.
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 908);
                // View操作
                eleventhView.animate()
                        .translationX(37)
                        .translationY(105)
                        .setDuration(850)
                        .start();
                // 界面刷新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed inline, because the listener is already on the UI thread. The
                        // toast is requested before the launch below.
                        Toast.makeText(UdhycmogeuukpqqpbActivity.this, "ldmkggrflwlbonyqayclshx", Toast.LENGTH_SHORT).show();
                    }
                });
                // 模拟计算
                int nozzleByteSize = Math.max(510, 947);
                // nozzleByteSize above is Math.max(510, 947) = 947, while this string is built
                // from 510.
                String nozzleText = String.valueOf(510);

                // 四大组件启动
                Intent leadIntent = new Intent();
                leadIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FmucvegojaerxkknvtwpxitzlActivity");
                // The launch is the handler's last step, so the query, animation and toast have
                // all been requested before it runs.
                startActivity(leadIntent);
            }
        });

//====================================
        final View twelfthView = findViewById(R.id.xvosnsvotoctijo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SQL操作

                SQLiteOpenHelper fixtureHousing = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "vwdrvbykzjqhndjmsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase matrixSlot) {
                        matrixSlot.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplyzlmwiiymkvkmlnsdnjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase matrixSlot, int turret, int cradle) { }
                };
                // The first database is closed in its finally block before the second helper is
                // built. This handler never holds both connections at once.
                SQLiteDatabase fixtureAnchor = fixtureHousing.getWritableDatabase();

                try {
                    fixtureAnchor.execSQL("DELETE FROM kplyzlmwiiymkvkmlnsdnjr WHERE name = ?", new String[]{"edqbubcskraiswtmfcler"});
                } finally {
                    fixtureAnchor.close();
                    fixtureHousing.close();
                }

                // View操作
                twelfthView.animate()
                        .translationX(24)
                        .translationY(30)
                        .setDuration(969)
                        .start();

                // SQL操作

                SQLiteOpenHelper magneticRig = new SQLiteOpenHelper(UdhycmogeuukpqqpbActivity.this, "hjjyjbecicgcwcpljiirbkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase magneticClip) {
                        magneticClip.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvdbdrhkcxyqnmcwirmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase magneticClip, int overlay, int mesh) { }
                };
                // Opens the second file only after the translation toward (24, 30) has started.
                // That 969 ms animation continues while this query runs.
                SQLiteDatabase magneticFlow = magneticRig.getWritableDatabase();

                try {
                    magneticFlow.execSQL("SELECT * FROM lvdbdrhkcxyqnmcwirmp WHERE name = ?", new String[]{"yklgbhbhfhvitqbrmcovgot"});
                } finally {
                    magneticFlow.close();
                    magneticRig.close();
                }
            }
        });

//====================================
        final View thirteenthView = findViewById(R.id.cizvyqtzygkskskgaips);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 四大组件启动
                Intent springIntent = new Intent();
                springIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.MqehwwwrotfsugiwcrhloayysyActivity");
                // After this launch, the view moves to (198, 165) in only 17 ms, roughly one frame
                // at 60 Hz, so the move looks like a jump.
                startActivity(springIntent);
                // 文件准备
                new File(UdhycmogeuukpqqpbActivity.this.getFilesDir(), "wysqjahmubcexly.txt");
                // View操作
                thirteenthView.animate()
                        .translationX(198)
                        .translationY(165)
                        .setDuration(17)
                        .start();
            }
        });

        // Runs after every listener is registered. It synchronously walks initStartup,
        // recordTimestamp, recordTimestampLater, setupSpinner and checkSqrtRoundTrip in that
        // order, all before onCreate returns.
        initStartup();

        // The LineStash lives only in onCreate. Its four string fields are assigned directly, in
        // the order second, fourth, first, third.
        LineStash lineStash = new LineStash();
        lineStash.altSecond = "5JgdrzuIW8q3e4FPYpxzrZUfUnQ7roozr9ALqiZVDhP04Je2qZjtNXyiIYPwQKeqC9dLqF3ean0PyY7wXZKj1nSaTdv6zlcWxvjXXqbXSg2uKSB9ksTvpge9L1PoqISEf8jG6BrbT5NaA6UoXW";
        lineStash.altFourth = "xv1pcFgcIROoYTadRqPQ5TsVnGaSyldjxzL36XUxOIxbMUDTO5yLla3oNUxXpUPNyvqGB0yFN6jkMntuutGKC0PYF4udZhS";
        lineStash.altFirst = "PdbRNocrFovvVlUVCH9gFwGZtbPg9SQlNx95MW4bmyd";
        lineStash.altThird = "lV4D1OIHMAyvGRdEx6AjiHJRgdYGrhTJoTe3lQ7FOc5kYpCdxUiKi3ifRGCwWz6ppQazymf3AdHKD3gp1RUYNJbNa6k7d8i7hGUlK9lQObi5dGyXNscRvqm530WQSbCIPS1xihWrlVcDwIHDncmStKgfCj0";
        // getString resolves the resource for the current configuration. The toast is queued while
        // the activity is still being created.
        Toast.makeText(this, getString(R.string.szisttgacqkmdfhr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of the startup chain. Each method calls the next as its final statement, so reordering
     * the chain means editing the callees, not this method.
     */
    void initStartup() {
        "nVNBBin66GshdTuuHbRSdmi6HiUpm28U3EwBcNAuOE0Rt1dXeUG3FCCbVqDybcvBSUsDrVrwtj9xnYrgXTO4RaCyO3BA7rhb9CNV4ob32hsB".toUpperCase();
        // The only call here that leads anywhere else. It starts the chain of clock reads.
        recordTimestamp();
    }

    /**
     * Reads the wall clock once, formats it with Date.toString in the default time zone, then
     * hands off to recordTimestampLater.
     */
    void recordTimestamp() {
        long nowTimestamp = System.currentTimeMillis();
        new Date(nowTimestamp).toString();
        recordTimestampLater();
    }

    /**
     * Takes its own clock reading. Two readings in a row can differ by the time spent between the
     * calls.
     */
    void recordTimestampLater() {
        long nowTimestamp = System.currentTimeMillis();
        new Date(nowTimestamp).toString();
        setupSpinner();
    }

    /**
     * The Spinner uses the activity as its context but is not added to any layout here, so
     * setVisibility and setEnabled change only this local instance.
     */
    void setupSpinner() {
        Spinner pickerRibbon = new Spinner(this);
        pickerRibbon.setVisibility(View.VISIBLE);
        pickerRibbon.setEnabled(false);
        // Last link of the startup chain. Nothing is called after it.
        checkSqrtRoundTrip();
    }

    /**
     * Math.sqrt(139) is about 11.79. Squaring it with Math.pow gives back approximately 139,
     * possibly off in the last bits because of double rounding.
     */
    void checkSqrtRoundTrip() {
        double sqrtRound = Math.sqrt(139);
        Math.pow(sqrtRound, 2);
    }

}
