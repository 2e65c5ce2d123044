/*
 * Menu screen that looks up sixteen views from its layout and gives each one a click listener. The
 * class has no fields, so the listeners share no state in memory. They only touch view properties,
 * files under getFilesDir() and separate SQLite files. Twelve listeners start another activity of
 * this package by explicit class name. Most of those also open one or more one-table databases
 * through inline SQLiteOpenHelper subclasses, run one bound statement in each and close it within
 * the same click. Everything except the background sleeps, the delayed Runnables and the animation
 * frames runs synchronously on the main thread inside onClick, and onCreate finishes all the
 * wiring before any click can arrive.
 */
package com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr;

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
 * Keeps nothing between calls; each click rebuilds its helpers, writers, readers and executors
 * from scratch, so the only lasting effects are on-disk files, database rows and the final
 * property values of animated views.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once for each instance created, wiring every listener before the first frame is drawn,
     * then ends by calling logCurrentTime, filling a TokenHolder and showing a Toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise every
        // lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ewjefueshlmqfxmiagvcrygcv);

        // Declared final because the anonymous listener below reads this reference to animate the
        // same view; views that only receive a listener are left non-final.
        final View readLaunchView = findViewById(R.id.exragleayzjbhaqupmigax);
        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails at the setOnClickListener call for this view.
        View gzmCkedButton = findViewById(R.id.gzmtexaoyiqxktatl);
        final View gspParticleButton = findViewById(R.id.asscnlagmrjbzouvk);
        View lgnSystemButton = findViewById(R.id.lgnwspwxfzctdnofzfpx);
        View covyfGeneralButton = findViewById(R.id.covyfjgewkgsdawfkat);
        final View uvnGameTuringView = findViewById(R.id.uvmghsjiyauqiblejuvsheiq);
        final View cgmLinearTuringView = findViewById(R.id.cgmezmxpbfqyuahero);
        final View zprFlowButton = findViewById(R.id.zprklvhevsfpvwns);
        final View hieErrorTuringView = findViewById(R.id.hiewgxtgivbwvqseyyyq);
        View zowStaticButton = findViewById(R.id.zowsgiragcrvazvgqmwgrc);
        View fqzAppButton = findViewById(R.id.fqznbfwnxwnlkvnxb);
        final View wmpGapButton = findViewById(R.id.waompomkmmshwbuwjexfpaf);
        View rguSqlButton = findViewById(R.id.rgukgwfacbkqilzn);
        final View dgtoTipsTuringButton = findViewById(R.id.dgtxgnedlgmvsttxsgdfricu);
        View usoPageButton = findViewById(R.id.usofssrcspcunxxpgmejk);
        final View oqpSnapshotButton = findViewById(R.id.oqpjphckwvglxtsiu);

        // Per click this writes one file, touches two databases, starts an activity, probes a
        // second file and runs three animations, all in that order on the main thread.
        oqpSnapshotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets are absolute, not relative: a second click animates toward the same
                // 1.0576042 scale instead of growing the view again.
                oqpSnapshotButton.animate().scaleX(1.0576042f).scaleY(1.0576042f).setDuration(60).start();

                // 文件 IO 操作
                File dummyFile1 = new File(getFilesDir(), "dvaxcxustrmxtvrbreuf.txt");
                FileWriter dummyWriter1 = null;

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending, and the file always holds exactly
                // this one string afterwards.
                try {
                    dummyWriter1 = new FileWriter(dummyFile1);
                    dummyWriter1.write("E6SfRtBfbtCMRJbL7YKC7lkdnxpwFzxqRkucgmUWc36ru19MAR5wA7cGiWpbeGGyaBOj8OPHEvcnSKlj8DIhvt4");
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on to the database step,
                    // and the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so the null check
                    // keeps close() from raising NullPointerException in that case.
                    if (dummyWriter1 != null) {
                        try {
                            dummyWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // SQLite 数据库操作
                SQLiteOpenHelper dummyDbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "biwuipmcuppfefhvnbcmavfx.db", null, 1) {
                    // Called by getWritableDatabase only when the database file is new; IF NOT
                    // EXISTS keeps it harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the SQL text; row
                        // values are never formatted in and go through the ? bindings instead.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnwllcgliwapwhsdbxuwmd");
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1 this body only runs if the stored version is
                    // lower; raising the version number would call it and leave the schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs onCreate above, synchronously on the main
                // thread; a SQLiteException here ends the click before the activity launch below.
                SQLiteDatabase dummyDb1 = dummyDbHelper1.getWritableDatabase();
                // try/finally guarantees both closes even when execSQL throws; the exception still
                // propagates out of onClick afterwards.
                try {
                    String name1 = "nddfhrflxqhvzxoed";
                    String value1 = "mpalcimgaaxnazxduxu";
                    String insertSql = String.format("SELECT * FROM %s WHERE name = ?", "hnwllcgliwapwhsdbxuwmd");
                    dummyDb1.execSQL(insertSql, new String[]{name1});
                } finally {
                    // The database is closed before its helper; helper.close() would also close
                    // it, so the order just releases the handle first.
                    dummyDb1.close();
                    dummyDbHelper1.close();
                }

                // Rotation is a different property from scale, so this starts alongside the
                // running scale animation instead of cancelling it; 132 degrees is again an
                // absolute target.
                oqpSnapshotButton.animate().rotation(132).setDuration(169).start();

                // Explicit component built from this app's package name and a fixed class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.UuppflajewzoocapziwleActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                // startActivity only queues the launch; the remaining database, file and animation
                // steps still run on this screen before the new activity appears.
                startActivity(intent);

                // 另一个 SQLite 数据库操作
                SQLiteOpenHelper dummyDbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "dkfeppxwlakbxewhgkpaaxbs.db", null, 1) {
                    // Same one-table schema as the first helper but in its own file and table, so
                    // the two databases never see each other's rows.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayevhrotzxkekwlxyjzazfm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening a second database only after the first is fully closed means at most one
                // connection from this handler is open at any time.
                SQLiteDatabase dummyDb2 = dummyDbHelper2.getWritableDatabase();
                try {
                    String name2 = "yfupwnbfgggbvvmtihjale";
                    String value2 = "nfzusbfeyoregjjsxlrxpz";
                    String insertSql = String.format("SELECT * FROM %s WHERE name = ?", "ayevhrotzxkekwlxyjzazfm");
                    dummyDb2.execSQL(insertSql, new String[]{name2});
                } finally {
                    dummyDb2.close();
                    dummyDbHelper2.close();
                }

                // 打开并立即关闭文件
                File dummyFile2 = new File(getFilesDir(), "ryvmusbssvdsbamdsg.txt");
                // Opened only to be closed again; nothing is read, so the only observable outcome
                // is whether the open succeeded.
                FileReader dummyReader2 = null;
                try {
                    // The exists() test avoids the FileNotFoundException that FileReader would
                    // otherwise throw for a missing file; with no file, the reader stays null and
                    // the finally block does nothing.
                    if (dummyFile2.exists()) {
                        dummyReader2 = new FileReader(dummyFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dummyReader2 != null) {
                        try {
                            dummyReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting scaleX/scaleY again cancels the 60 ms animation still running on those
                // properties, so the view settles at 1.0535029 over 295 ms rather than at
                // 1.0576042.
                oqpSnapshotButton.animate().scaleX(1.0535029f).scaleY(1.0535029f).setDuration(295).start();
            }
        });

        // Launches its activity first and only then does one open-query-close round on its own
        // database.
        fqzAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.BgesnucxwwpurljzrqActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                startActivity(intent);

                // SQLite operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "parqmuyqwvzlcfjqyqvsf.db", null, 1) {
                    // Runs once per fresh install of this database file; later clicks find the
                    // file and skip straight to the statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ohiezorlzdldxtylmauwekui"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open leaves the activity already started, because the launch came
                // before this step.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectedName = "hzxkdtwpprtfirpsomyntzg";
                    String selectedValue = "dxkqcxcbdrwncamtlrkfyeow";
                    String querySql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "ohiezorlzdldxtylmauwekui"
                    );
                    String[] args = {selectedName};
                    db.execSQL(querySql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Order matters here: the launch, two animations and the Toast are issued before the file
        // delete and the database update, so a database error cannot stop them.
        gspParticleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OlnrlujetgqcjkddexyqaiActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                // Same explicit-class launch as the other handlers, throwing
                // ActivityNotFoundException if the target is not declared.
                startActivity(intent);

                // Animation
                gspParticleButton.animate().scaleX(1.4306505f).scaleY(1.4306505f).setDuration(919L).start();

                // Show Toast message
                runOnUiThread(new Runnable() {
                    // runOnUiThread runs the action immediately when called from the UI thread,
                    // which a click listener always is, so the Toast is shown at this point in the
                    // sequence.
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kkdscgmdulgqoqjglfdpt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is animated independently of the running scale, so both play together:
                // 1.4306505 scale over 919 ms and fade to 0.6530294 over 797 ms.
                gspParticleButton.animate().alpha(0.6530294f).setDuration(797L).start();

                // Delete file
                File file = new File(getFilesDir(), "ppvwgegyejznlgnagzo.txt");
                // File.delete on a missing file just returns false; the exists() check skips that
                // call.
                if (file.exists()) {
                    file.delete();
                }
                // The table gets created on first use, and this handler never inserts, so on a
                // fresh file the update below finds no rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "wyzttxcxigvrvpxsnsus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wwukdzsspreqpgredqiy"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectedName = "mnpahcbpfksbutpxxjk";
                    String selectedValue = "pgyitrxtsxxpytagcnlat";
                    String querySql = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "wwukdzsspreqpgredqiy"
                    );
                    // Bind values follow the order of the placeholders: selectedValue fills SET
                    // value = ? and selectedName fills WHERE name = ?.
                    String[] args = {selectedValue, selectedName};
                    // An UPDATE that matches no row changes zero rows without error; when several
                    // rows share the name, every one of them receives the new value.
                    db.execSQL(querySql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Starts its activity, then probes one file; no database is involved here.
        usoPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ThnitbxkatcngtxfkbjActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                startActivity(intent);

                // Open and immediately close the file if it exists
                File file = new File(getFilesDir(), "rkigndtehlntpebewnoqrcr.txt");
                // Null unless the file exists and opens, which is what the null check in finally
                // relies on.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Probes a file, then animates, toasts and launches, in that order.
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and immediately close the file if it exists
                File file = new File(getFilesDir(), "lfqrdxqdtitrlnjnwvlgwiyu.txt");
                FileReader reader = null;
                try {
                    // A missing file is not an error here; the handler simply continues to the
                    // animation with no reader opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks toward 0.5297462 over 652 ms, but the scale call below is started in the
                // same click and replaces it.
                readLaunchView.animate().scaleX(0.5297462f).scaleY(0.5297462f).setDuration(652L).start();

                // Executed immediately because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ielcuxkhhwykqxsgar", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch comes after the Toast, so the Toast is already shown when the new
                // activity takes over.
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.IxrrjfthdxubnysdsmtpmeActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                startActivity(intent);

                // Cancels the shrink above for scaleX/scaleY and moves to 1.2540165 over 626 ms,
                // so the visible result is growth, not shrinking.
                readLaunchView.animate().scaleX(1.2540165f).scaleY(1.2540165f).setDuration(626L).start();
            }
        });

        // Has no visible effect and starts nothing.
        zowStaticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoyFileName = "ojmebmqsnuniyoigskviy.txt";
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File decoyFile = new File(getFilesDir(), decoyFileName);

                int a = 78;
                int b = 997;
                // Math.max(78, 997) gives 997.
                int result = Math.max(a, b);
                String resultString = String.valueOf(a);
            }
        });

        // Moves, toasts, launches, queries a database and finally fades the view.
        cgmLinearTuringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute pixel offsets from the layout position, so repeated
                // clicks leave the view at (194, 141) rather than moving it further.
                cgmLinearTuringView.animate().translationX(194).translationY(141).setDuration(551).start();
                // Show Toast
                runOnUiThread(new Runnable() {
                    // Already on the UI thread, so this Toast shows before the launch below.
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ykppdqnskbcwkzhsoklzjz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Jump Activity
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PkonymleovuyadtsActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mdsibecnnvvfand.db", null, 1) {
                    // Creates this handler's table the first time its database file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnuttlrbjuuehlaqduji");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fade at the end only starts once this block closes without throwing; a
                // database error skips it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "maigltvanqdhodahbrlcxpo";
                    String value = "hvphqdkmbybyxfknvtbxg";
                    String insertSql = String.format("SELECT * FROM %s WHERE name = ?", "pnuttlrbjuuehlaqduji");
                    db.execSQL(insertSql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 动画效果
                cgmLinearTuringView.animate().alpha(0.73119867f).setDuration(539).start();
            }
        });

        // Launches its activity and builds a path object, with no disk or database access.
        gzmCkedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.WyiwojwnawkaxshpodqbActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                // Nothing after this line can fail through I/O, so the launch is the only step
                // with an observable effect.
                startActivity(intent);

                // No file is created; File is only a path holder.
                File decoyFile = new File(getFilesDir(), "cuzlazylcsseycr.txt");
                "g8rxwCT5EoQ5n8sXUp9yQwiU3Sx9veRlCHLLQ7OHEU9wM4snwaBltmKQdnditC4i6oB6HfWXo2YxPIrhkl6C0hvE0o3a1I76BBJJJaH3aDWV8ZmfB7YyQpoOJlvK9eLP50UQE9GbhwejfXlt5Y4n1ke4e7Pxt1ZsWDAx7cb7uD2"
                        .replace('c', 'y');
            }
        });

        // Schedules a re-show, deletes rows, animates the view and then launches an activity.
        dgtoTipsTuringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the button again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper at least 49 ms later, after this onClick has
                    // returned; the Handler keeps the view and Activity referenced until then.
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        dgtoTipsTuringButton.setVisibility(View.VISIBLE);
                    }
                }, 49);

                // Delete SQLite rows
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "hwvpyahaarygnpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayvxjwkkfcecknetnoajv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs before the animation and launch, so a failure to open
                // this file stops both of them.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "spzcpzgqyvmwyosedraddgik";
                    String value = "qaufnpwubsexuosjjplwx";
                    // Removes every row whose name matches, since the schema has no UNIQUE
                    // constraint; with no match it deletes nothing and raises no error.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "ayvxjwkkfcecknetnoajv");
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Animation
                dgtoTipsTuringButton.animate().translationX(23).translationY(117).setDuration(609).start();

                // 启动新 Activity
                String fullClassName = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.SommefxidbcjlvgcmActivity";
                // The intent is built here with getPackageName() inline, so it targets this app's
                // own package like the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), fullClassName);
                startActivity(intent);
            }
        });

        // No UI, file or database effect; it only computes a value and starts a short background
        // sleep.
        lgnSystemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 202;
                int b = 303;

                // Math.max(202, 303) gives 303.
                int result = Math.max(a, b);
                String resultString = String.valueOf(a);

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute queues the task on the pool; the sleep runs on the pool's thread, so the
                // main thread returns from onClick at once.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the thread stays blocked for
                        // the full 98 ms even while the pool is shutting down.
                        SystemClock.sleep(98);
                    }
                });
                // shutdown only stops new submissions; the queued sleep still completes, after
                // which the pool thread ends. Each click builds and discards its own pool.
                service.shutdown();
            }
        });

        // Launches, probes a file, moves the view, inserts a row, schedules a re-show and starts a
        // background sleep.
        uvnGameTuringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity
                String className = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.EhvqvzqkizbsfmevActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // Launch happens first, so later I/O errors in this handler cannot cancel it.
                startActivity(intent);
                // File IO
                File decoyFile = new File(getFilesDir(), "pyachoxbdnrllfuvtiknh.txt");
                // Only assigned when the file exists and FileReader succeeds.
                FileReader decoyFileInputStream = null;
                try {
                    if (decoyFile.exists()) {
                        decoyFileInputStream = new FileReader(decoyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (decoyFileInputStream != null) {
                        try {
                            decoyFileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Move View
                uvnGameTuringView.animate().translationX(146).translationY(143).setDuration(355).start();

                // SQLite operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "dkrznqlpbxmkflpwobsuomi.db", null, 1) {
                    // Creates this handler's table on the first click after the database file is
                    // made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scwzanahedquoqir");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; this is the only handler whose statement adds rows to
                // this table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectedKey = "hzumeqfdxhidzhdqgygk";
                    String selectedValue = "orzfcwzshqdxjjvpoidcrcwwa";
                    // Each click inserts one more row, and AUTOINCREMENT gives it the next id, so
                    // the table grows by one per click with duplicate names allowed.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "scwzanahedquoqir");
                    db.execSQL(insertSql, new String[]{selectedValue, selectedKey});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fires at least 122 ms after the click on the main looper, after the translation
                // has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uvnGameTuringView.setVisibility(View.VISIBLE);
                    }
                }, 122);

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The pool is sized for 4 threads, but with one task only one thread is created,
                // since core threads start on demand.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Lets the 26 ms sleep finish before the pool thread ends; the call does not block
                // the main thread.
                service.shutdown();
            }
        });

        // Does no launch; it pairs two database rounds and a file write with three animations on
        // the clicked view.
        hieErrorTuringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset to (65, 188) pixels over 169 ms; the later alpha and scale animations use
                // other properties, so none of them cancels this one.
                hieErrorTuringView.animate().translationX(65).translationY(188).setDuration(169).start();

                // Separate file from the second helper in this handler; each is opened and closed
                // in turn, never both at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "djvxroiuvwiprjp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttauacuwmrlsmymmrw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A SQLiteException here aborts the click before the fade, the second database and
                // the file write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "lrdxiqfftxuvfvseqdupa";
                    String value = "uowqlnwmjmcvcugawlyodxh";
                    String insertSql = String.format("SELECT * FROM %s WHERE name = ?", "ttauacuwmrlsmymmrw");
                    db.execSQL(insertSql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path object; the file is not touched.
                File decoyFile = new File(getFilesDir(), "udnwfxgwrzaabzumpbogui.txt");

                // Fades to 0.1917153 over 176 ms; no code shown here restores the alpha, so
                // repeated clicks leave it at that value.
                hieErrorTuringView.animate().alpha(0.1917153f).setDuration(176).start();

                // Second one-table database for this handler, opened only after the first has been
                // closed.
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(MenuActivity.this, "ustcqzmxotrtraltzfkjva.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvaeimxerebpsrqvsnzm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    String name = "tfooirbsjaosxwxk";
                    String value = "ebokcfgkkmnonwtwiywioia";
                    String insertSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "tvaeimxerebpsrqvsnzm");
                    // Values are bound in placeholder order: value fills SET value = ?, name fills
                    // WHERE name = ?; a missing name updates zero rows.
                    dba.execSQL(insertSql, new String[]{value, name});
                } finally {
                    dba.close();
                    dbHelpera.close();
                }

                // Written after both database rounds, so a database exception skips this write.
                File file = new File(getFilesDir(), "qlhfggtxqusmtkod.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content is replaced on every click.
                    writer = new FileWriter(file);
                    writer.write("9YijI9A7XGA10fczf3Fwdz71ZhpBAmJjJ123bcMObpSGWBuw5Od6oyLk7tY9Hci0vncFhyaJDHfRBmeevMy12OEQcmTA3727RXuuQze0sUe8u02k3BpbKNR4GZxwOPcR5DfEI");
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
                // Scale is absolute: 1.5742085 of the laid-out size, reached over 608 ms, the same
                // target on every click.
                hieErrorTuringView.animate().scaleX(1.5742085f).scaleY(1.5742085f).setDuration(608).start();
            }
        });

        // Launches, enlarges the view and probes a file; nothing is written.
        zprFlowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity
                String className5 = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JwrrsnaaxrscdqutbrbfdpjbkActivity";
                Intent intenta = new Intent();
                intenta.setClassName(getPackageName(), className5);
                // Throws ActivityNotFoundException before the animation if the target class is not
                // a declared activity.
                startActivity(intenta);
                // 1.9376128 is an absolute target, so the view stays at that scale after the first
                // click.
                zprFlowButton.animate().scaleX(1.9376128f).scaleY(1.9376128f).setDuration(279).start();
                // File IO
                File decoyFile = new File(getFilesDir(), "wligpgztwgfiygzeipq.txt");
                // Stays null when the file is absent, and the finally block then skips close().
                FileReader decoyFileInputStream = null;
                try {
                    if (decoyFile.exists()) {
                        decoyFileInputStream = new FileReader(decoyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (decoyFileInputStream != null) {
                        try {
                            decoyFileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Path object only; no disk access.
                File decoyFilea = new File(getFilesDir(), "azyrfdqflidfjedcspwqlarem.txt");
            }
        });

        // Schedules a re-show, runs two database rounds and starts two background sleeps; no
        // activity is launched.
        wmpGapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String statusBarText = "JDdiXxFdJfv5mTGrhqnXNvEjaT9zvPmDS0gaynhWRMzz5pRRxK2KGP0C3jTaiWsICLE0oXLeLeF2eNvqCk9QqwH90vsyVbFdu2Y4hfTGXoalQoT9fWDs4IxhWKobOB7vLLTIyIhp06XBogZHkMDjvB8Kl5scUgmOdTSekajKjUrM2lsdrayCdNbtQgnGCwW"
                        .replace('f', 'l');

                // Show the button again after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs at least 242 ms later on the main looper, after this click has
                    // finished.
                    @Override
                    public void run() {
                        wmpGapButton.setVisibility(View.VISIBLE);
                    }
                }, 242);

                Math.max(468, 470);
                String.valueOf(468);

                // SQLite operation
                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(
                        MenuActivity.this, "yidybmhofqtyahibfyiteme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qiuhjglimgyrowqvfouuivdi"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed on the main thread before the first background sleep is even
                // queued.
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    String randomKey = "snoorvyfiovjmxn";
                    String randomValue = "caaulnhqefkiompem";
                    String querySql = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "qiuhjglimgyrowqvfouuivdi"
                    );
                    // randomKey is bound to the single ? placeholder.
                    dba.execSQL(querySql, new String[]{randomKey});
                } finally {
                    dba.close();
                    dbHelpera.close();
                }

                File decoyFile = new File(getFilesDir(), "nraznabxhjicmkoyqxnjd.txt");
                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single-thread pool that runs the 73 ms sleep off the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // A second, separate database, opened only after the first has been closed.
                SQLiteOpenHelper dbHelperaa = new SQLiteOpenHelper(
                        MenuActivity.this, "yuwknemjerpfthuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hllevxgqgdutkemrdnn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Main-thread open; its onCreate runs only if this file did not exist yet.
                SQLiteDatabase dbaa = dbHelperaa.getWritableDatabase();
                try {
                    String selectedKey = "lclojltgjrbmbbhlbjtjcaa";
                    String maxValue = "ouskuqvpaogjpxctfstfwd";
                    String deleteSql = String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "hllevxgqgdutkemrdnn"
                    );
                    // Deletes all rows named selectedKey; a table with no match, such as a freshly
                    // created one, is left unchanged without error.
                    dbaa.execSQL(deleteSql, new String[]{selectedKey});
                } finally {
                    dbaa.close();
                    dbHelperaa.close();
                }

                // A new two-thread pool; its one task creates a single thread, which exits after
                // the 31 ms sleep once shutdown has been called.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
            }
        });


        // Launches first, then runs a background sleep, three database rounds and a string step.
        rguSqlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动另一个 Activity
                String className4 = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OhfsqfjoodlcchqqktiftoaxgdActivity";
                Intent intentt = new Intent();
                intentt.setClassName(getPackageName(), className4);
                // Launch is queued before any database work, so database errors here leave the new
                // activity starting.
                startActivity(intentt);

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Sleep runs on its own pool thread; the main thread continues straight into the
                // database work.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // SQLite operation

                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(
                        MenuActivity.this, "flwobfzzrmzkeyhbh.db", null, 1) {
                    // Creates this handler's first table when its database file is new.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwloswbwzxqtcopcybsplk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the three helpers in this handler is opened and closed in turn, never
                // overlapping.
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    String maxValue = "vmyggzwspjpvjeshzimcpjji";
                    String randomKey = "eurmbuyvsnreoqywdy";
                    String querySql = String.format(
                            "SELECT * FROM %s WHERE name = ?", "zwloswbwzxqtcopcybsplk");
                    dba.execSQL(querySql, new String[]{randomKey});
                } finally {
                    dba.close();
                    dbHelpera.close();
                }

                String x = "295";
                String y = "662";
                // Integer.parseInt turns "295" and "662" into ints, and max gives 662; a
                // non-numeric string would throw NumberFormatException here.
                int max = Math.max(Integer.parseInt(x), Integer.parseInt(y));
                String z = String.valueOf(295);

                // SQLite operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this, "inhzudnynhkrziysf.db", null, 1) {
                    // Second database of this handler, with the same schema in a different file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oddgmhwxipoxgdxgdn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database of this handler is closed.
                SQLiteDatabase dba2 = dbHelper.getWritableDatabase();
                try {
                    String randomKey = "medorlzjjcvgyeyhlaedik";
                    String randomValue = "sfvhprrrgikwmakuylddjkaid";
                    String insertSql = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)", "oddgmhwxipoxgdxgdn");
                    // Bound in column order: randomKey goes to name and randomValue to value, so
                    // each click adds one row with these two strings.
                    dba2.execSQL(insertSql, new String[]{randomKey, randomValue});
                } finally {
                    dba2.close();
                    dbHelper.close();
                }

                // String operation
                String statusBarText = "kkxhjob5zSwz5BxAFMcrklMNO1LZ35Go5cJHUqvYcDiNxaAyxLFmsOyXbI3ROPC2WRCoE47y";
                // replace(char, char) replaces every occurrence and returns a new string, which is
                // assigned back to the variable.
                statusBarText = statusBarText.replace('b', 'u');

                // SQLite operation

                SQLiteOpenHelper dbHelpera2 = new SQLiteOpenHelper(MenuActivity.this, "ynjguiyqfjtpzagoqzwaou.db", null, 1) {

                    // Third database of this handler, created on first use.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsrgxzbvmfrzcvqlz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database step; an exception here propagates out of onClick after the
                // finally block closes it.
                SQLiteDatabase dba3 = dbHelpera2.getWritableDatabase();
                try {
                    String name = "npzlfrtuycfobcwvgurn";
                    String value = "hqwfifzsybzlmhcee";
                    String insertSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "fsrgxzbvmfrzcvqlz");
                    // value fills SET value = ?, name fills WHERE name = ?; zero rows change when
                    // no row has that name.
                    dba3.execSQL(insertSql, new String[]{value, name});
                } finally {
                    dba3.close();
                    dbHelpera2.close();
                }


            }
        });

        // Inserts a row, starts three background sleeps, launches an activity and runs one more
        // database round.
        covyfGeneralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite operation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ylrpkowikrhgqupbm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooadwtlzdgjnvumh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before the launch, so a failure to open this database means the activity is
                // never started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "peysfsaqgyythorluexzsd";
                    String value = "emyezneqbxlijdnsyqkbrxu";
                    // Adds one row per click; ids keep increasing because of AUTOINCREMENT.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ooadwtlzdgjnvumh");
                    db.execSQL(insertSql, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sleep on a background thread
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // No @Override annotation here, but the method still implements Runnable.run,
                // since the signature matches.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // Lets the 67 ms sleep finish off the main thread; the call returns at once.
                service.shutdown();

                // Path object only; the file is neither read nor created.
                File fileToRead = new File(getFilesDir(), "eoobjrtwesbfrxfcp.txt");

                // Jump to another Activity
                String className5 = "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.CtoqhlfhjgjokfwyhbmwActivity";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className5);
                // Launch comes after the first database step and two executor setups, and before
                // the last database round.
                startActivity(intent);

                // Each pool is separate, so the three sleeps (67, 62 and 14 ms) run in parallel on
                // three threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();

                // Sized for four threads, but its one task starts only one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service2.shutdown();

                int a = 146;
                int b = 194;
                // Math.max(146, 194) gives 194.
                int max = Math.max(a, b);
                String resultString = String.valueOf(a);

                // SQLite operation

                SQLiteOpenHelper dbHelpera = new SQLiteOpenHelper(MenuActivity.this, "poxlhkxahvozfjbin.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liooimabjxljhitmmkzmjef");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open this database surfaces after the activity launch has already
                // been queued.
                SQLiteDatabase dba = dbHelpera.getWritableDatabase();
                try {
                    String name2 = "spatckscbrxryjalzafbo";
                    String value2 = "njmsmurqqtberdfphjy";
                    String querySql = String.format("SELECT * FROM %s WHERE name = ?", "liooimabjxljhitmmkzmjef");
                    // name2 is bound to the single ? placeholder.
                    dba.execSQL(querySql, new String[]{name2});
                } finally {
                    dba.close();
                    dbHelpera.close();
                }
            }
        });

        // Called only after every listener is registered; it computes a value and has no visible
        // effect.
        logCurrentTime();
        // Seventeen string fields are set on this local instance; only what TokenHolder itself
        // does with them could make this step observable.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.firstToken = "wMvomvtDUvnZYdOs62SG9xj6iOhPN6NcwSMklbNfSmncpC9BDgCAmT0GkqOUwngYMPEFgHgUJokwhXqXorNNEpVyXMSWcEzwu1r7YoJJiPbNWIZQVJglhA7PfrerrDcqrZljjFh2m";
        tokenHolder.secondToken = "oJWjYr9Vc6JWr0h3jn1p2cUKBPAWeSueMq39CZD0vNj915skfnAeF7B26qmU0e1BOiUFAgcIGhHgdpF8J1VX6f81vuZZrYnZvq7her70oI3Dh1FqUAEmbN9OGIjNte";
        tokenHolder.thirdToken = "gHd8VBEBbON1b8xnkONXzQA5uPuehTS6sqQHOC9PnG8ik09llMT2DHUFPH8gulG8ojGQKCuhwRKa0Dr8kNNHdAGfSIJci2CfbPCEmpVAB6ssEyHPPouvdkFnKagEvUK0qbqrmTwLlPvHdt6FaFDYJQ3yH7UyU3btpyRBguzSm";
        tokenHolder.fourthToken = "1o7E9xQ2fw2WoghDOUbySFEc3ipLKfJJXI4gkJyDRtqMyZtu6X45pbSSwmwFpHVjwjTPyAQXszBa9GmoedMw9m6Z79bP0QcglqEz6jbO1PIY8XCvHt";
        tokenHolder.fifthToken = "bfuWniNeH7ccj456ZyFwCQNKVy3rNQEsMlGEvPj0AYbsqtWT7N1B6tY5bPmkiq9semAJoLZ9xF8BwnJTjd0wfBTN";
        tokenHolder.sixthToken = "QJigVnKeSIy2nDTgl7HEPxll0M6y0przSn4FI6pyJ6JoMqlJEZr840joDKyI1jMhbmC2d9acjZ19FiuS1P377Ts4oPWB1hz4k9ESpCB4J3zLZOk9QSuawFJx4tOz2wj9nisxKn8WRQ7jH4lH029fbJ0wTUR1JeH3G9yorwCvmD1SXEqWTmQFxsxtj";
        tokenHolder.seventhToken = "wnkQbtzgeNLO0NsfWoWM5D5CdxZKMEcAKB0ALgKfhZ3Z42IClg0v8SmAN4GIIe20JnkdFzmrL7ObGhyo1tk1ofdn7xSGAvm8DyNa";
        tokenHolder.eighthToken = "V1oh47m02JPOcSd6B5ItUIaa7WZv3OlJPhFQetw3sP60bV4CMLZWh2Bq7JjWRCKB98DKoNiAfcSot5xasAz2P8JSfpfbAy7GR9PvpS4VHq3sVx8ht4ryHxF";
        tokenHolder.ninthToken = "heGQ5uekHoY4VdpmW27Tj30tvVANs9Ww7711Pjibo5EkXPkiAoreGYNbfDrzn6U98ET98RXyDWOiGOEgyB3dLbXeKFZ4cTlnrqG57Pl8fvF6T";
        tokenHolder.tenthToken = "iyb4QHE1MlqWeFPxkij";
        tokenHolder.eleventhToken = "x7D32vKTzEwwumxLHN65Unlc5FFJhokm1bWCBdMypJ905ei5mnA4LFTcFQwgkcTv5OhMocPHBWpnRrkBkzGp6KGg5dA5PkBoSr9mKj4wYhq8GShz40bYHnnAudB5eHqDTuA0yXh48qiwN3ILFPQCib8FQgaa5Ds";
        tokenHolder.twelfthToken = "QGb1fA8VCr5c3e1pyyyPkebzOUAdfc0BSgRW0GcLHys72XpXREh64jhnd6kgA3h8wmFUtqxmN5Cunz0LLLlsIiQH0hsAzLRc3efsJRdOHBEKSlKFgdxIN7rPkhp5dKWWAJhhKS3XobEU";
        tokenHolder.thirteenthToken = "jOeeEDSlRohzlWoziaMtArwYij5pLL7nQWdYUFfxdjdeWbvVGTZz1KUGgPYbTgSs2IEvvvQhzxQDq3UJ0XOE56gcw4WOgFSWveUX1nkOX5ESPRqhb0nEfh8ZXuxzXtb1sOFx4BcBSk6jcXrd1n3zP4Ju3P7b5lzLTtCkgfFs4tMiiITFMmwBN2T9EPVxoRjyX0hRSZO";
        tokenHolder.fourteenthToken = "M36ALPF7remR8krWyN7woibUOZrFc9ijshpTAyGccpE7LZrOwxETcBSKewKtVrkHAdFg5kiSwDAnUDUpbnuvT1FoYDO32blxb5LknIJHMgfD88IZ1ee";
        tokenHolder.fifteenthToken = "HOmCXCDmFzOud2ZpR7AJ8aHCV7oKxSGzPYKHZ0xREBOuRhs4FlfU6pYKwtyMBCYZJN5vitg70HIoBOwL9CCFqXkWIh3RzsOcxA8rJbA1YWKW9al0QAIUBvvBPYMfUe2Vp1osWnfLUEjtjW9pRUxFKimyqacfG8cBjM";
        tokenHolder.sixteenthToken = "aMjvEhPBgztWsQuyYVEf6tcAB82MLRUd";
        tokenHolder.seventeenthToken = "ZeuTSWXBA1Ec2oZP0dTb6PVTslswgmoI9SJLjuZ6vaR3XJ";
        // Shown each time onCreate runs, so it appears again whenever the activity instance is
        // recreated; the text comes from string resources.
        Toast.makeText(this, getString(R.string.tcfwnqxwpsqjulvaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; called once per onCreate and returns nothing.
     */
    void logCurrentTime() {
        // Milliseconds since the Unix epoch, as a long.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone, so the same instant
        // yields different text in different zones.
        String dateString = date.toString();
    }
}
