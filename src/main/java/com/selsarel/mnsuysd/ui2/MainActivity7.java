/*
 * Sets up a screen whose twelve clickable views each run a fixed chain of side effects on the main
 * thread. The effects are: writing, opening or deleting files in the app-private files directory;
 * opening small SQLite databases through anonymous SQLiteOpenHelper subclasses to insert, update,
 * delete or query rows keyed by name; starting other activities in this package by class name;
 * animating the clicked view; and showing toasts. The handlers share no fields and touch only the
 * files directory and the on-disk databases. Each helper creates its single table on first open,
 * and each handler closes its database before moving on. After wiring the handlers, onCreate calls
 * describeCurrentTime, fills a MediaItem's text fields and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui2;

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

// 活动类 7（多功能交互）
public class MainActivity7 extends Activity {
    /**
     * Runs once each time the activity is created, including when a configuration change recreates
     * it, so every listener below is attached again to the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because they search this inflated
        // layout; an id missing from it would return null, and the next setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_myhixtqbzzjqewlimhqt);

        // Click handlers run on the main thread, so the file and database work inside them blocks
        // the UI until it finishes.
        View writeButton = findViewById(R.id.eoafcqpjvpqentkpoco);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会写入文件并启动一个线程池执行短暂休眠的任务
            public void onClick(View v) {
                // FileWriter is opened without the append flag, so each click truncates the file
                // and replaces its whole content rather than adding to it.
                File file = new File(getFilesDir(), "hvhfgsjsxpduobf.txt");
                // Try-with-resources closes the writer even when write throws, so the file handle
                // is released on both paths.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("uUqtqfLLDY5CeaRGLkiTccx8ahsISoBVmbVPxKBHL7Nl5XayYXD841kWzxMoNN1YfvP6zZFUbe6K");
                } catch (IOException e) {
                    // An IOException is only printed, and the handler still goes on to the
                    // scheduler step below.
                    e.printStackTrace();
                }

                // 在线程池中执行短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // execute runs the task as soon as a pool thread is free. The pool size only caps
                // how many threads can exist, and this single task uses one of them.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the UI is not held up
                        // by this pause.
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's
                // threads end afterwards instead of piling up across clicks; the handler does not
                // wait for the task.
                scheduler.shutdown();
            }
        });

        // This handler runs a file delete, an animation, a pool task, a navigation, a delete and
        // an insert in two separate databases, and a toast, in that order.
        View rotateButton = findViewById(R.id.vpvivjadhyzzlrj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会删除某个文件，旋转按钮，跳转页面并读写数据库
            public void onClick(View v) {
                // 删除无用文件
                File uselessFile = new File(getFilesDir(), "hzwwcilzaaxzlwlqly.txt");
                // The exists check avoids a delete call on a missing file. delete's boolean result
                // is not checked, so a failed deletion changes nothing in the steps that follow.
                if (uselessFile.exists()) {
                    uselessFile.delete();
                }

                // 旋转按钮并在线程池中执行短暂休眠
                rotateButton.animate().rotation(307).setDuration(28).start();
                // The rotation just above targets an absolute 307 degrees, not an increment. Only
                // the first click visibly turns the button; later clicks find it already at that
                // angle.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // Shutting down right after submitting still lets the 42 ms sleep run to
                // completion on its own thread.
                scheduler.shutdown();

                // 跳转页面
                Intent navigationIntent = new Intent();
                // setClassName with this app's package name selects the target by its fully
                // qualified class string. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                navigationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NjhgmeipjtpkrdnwygActivity");
                // startActivity only requests the launch. This handler keeps running, so the
                // database work below finishes before the new screen takes over.
                startActivity(navigationIntent);

                // 删除数据库记录
                SQLiteOpenHelper recursionHelper = new SQLiteOpenHelper(MainActivity7.this, "wfoxcwtmnlbgzfjowjdz.db", null, 1) {
                    // Called only when the database file is first created at version 1. IF NOT
                    // EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhfehfhykemlbffwrwbmmag"));
                    }
                    // With the version fixed at 1, onUpgrade would only run if a lower version
                    // were stored, so it has no work to do.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate above on first use. A failure
                // here throws SQLiteException, which nothing in this handler catches.
                SQLiteDatabase recursionDb = recursionHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder. A name that matches no row removes
                    // zero rows without error, and every row with that name is removed if there
                    // are several.
                    recursionDb.execSQL("DELETE FROM dhfehfhykemlbffwrwbmmag WHERE name = ?", new String[]{"bljtyagzpqefguyvgutzduq"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so no open connection outlives the click.
                    recursionDb.close();
                    recursionHelper.close();
                }

                // 获取当前时间（结果未使用）
                String invalidCryptoData = String.valueOf(new Date().getTime());
                long invalidTimestamp = System.currentTimeMillis();

                // 显示弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Since onClick already runs on the UI thread, runOnUiThread executes this
                        // Runnable immediately rather than posting it, and the toast is shown in
                        // step with the surrounding code.
                        Toast.makeText(MainActivity7.this, "kjupidmizhsroxsficiqj", Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入更多无意义数据库内容
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "cfydrvgsxabvaapmsxuowrqsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsaybpcwizvikyxzbaxfezcp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate helper with its own file name, so this write does not touch the
                // database used just above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value pair. The
                    // AUTOINCREMENT id keeps rising, so identical rows accumulate rather than
                    // being replaced.
                    db.execSQL("INSERT INTO qsaybpcwizvikyxzbaxfezcp (name, value) VALUES (?, ?)", new String[]{"xtcyzyxdyliixyxr", "ziahptwdqlfgpbrjy"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler runs a database statement, a navigation, an alpha animation and a pool
        // task, in that order.
        View fadeButton = findViewById(R.id.abjairgtrsatvtg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会查询数据库，跳转页面并改变该按钮的透明度
            public void onClick(View v) {
                // 查询数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "owcguirmyodkumleysyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dutaahsemtznwsrzfbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no matched rows are delivered back to this
                    // handler. It still opens the database and runs onCreate if the file is new.
                    db.execSQL("SELECT * FROM dutaahsemtznwsrzfbk WHERE name = ?", new String[]{"rqjbpiusvgyazyfcm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.EifqvacecsvshjldqgActivity");
                // The navigation is requested before the fade starts, so the animation below may
                // run while the next activity is coming up.
                startActivity(intent);

                // 改变透明度并在线程池中执行短暂休眠
                fadeButton.animate().alpha(0.8851915f).setDuration(127).start();
                // A one-thread pool is enough for the single 85 ms sleep submitted next.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                // Same pattern as the other handlers: one task is submitted, then shutdown, so the
                // pool ends after the sleep.
                scheduler.shutdown();
            }
        });

        // This handler inserts a row, shows a toast and rotates the button. It does not navigate,
        // so the rotation is seen on this screen.
        View insertButton = findViewById(R.id.qchbpsdnzepvttbn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会写入无用数据库数据，显示无意义弹窗并旋转该按钮
            public void onClick(View v) {
                // 写入无用数据库数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "ptujmdtxxxdzcgqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwgwirylhxqlwvgvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First use creates the database file and runs onCreate; later clicks reuse the
                // existing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click appends a further copy of the same row, because nothing checks
                    // whether the name is already present.
                    db.execSQL("INSERT INTO bfwgwirylhxqlwvgvb (name, value) VALUES (?, ?)", new String[]{"nrdmjdwepleabbtaof", "thwzpbwxbagxidalxtohxc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 显示无意义弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on this thread, because the caller is already on the UI
                        // thread.
                        Toast.makeText(MainActivity7.this, "qepkgdzketytvsytdxmbarq", Toast.LENGTH_SHORT).show();
                    }
                });

                // 旋转按钮
                insertButton.animate().rotation(46).setDuration(328).start();
            }
        });

        // This handler deletes a file, runs a 5 ms pool task and then navigates.
        View deleteButton = findViewById(R.id.twwyqwxsdimoqjdtaqq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会删除某个文件，执行短暂休眠的任务并跳转页面
            public void onClick(View v) {
                // 删除无用文件
                File uselessFile = new File(getFilesDir(), "kltfujjskpenpczhuugyya.txt");
                // Checking exists first means a click with no file present does nothing here and
                // raises no error.
                if (uselessFile.exists()) {
                    uselessFile.delete();
                }

                // 在线程池中执行短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // The pool is shut down before the navigation below, and the sleep keeps running
                // independently of it.
                scheduler.shutdown();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QsjffbyrzbeaqpibhybActivity");
                // Nothing runs after this call, so a failed launch that throws only ends this
                // handler.
                startActivity(intent);
            }
        });

        // This handler deletes rows, navigates, moves the button, and writes a text file.
        View moveButton = findViewById(R.id.izxqfijiepfrccjfpuqsb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除数据库记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "jtjvspyxqaknybhrzwqmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emmtpddvnlebvefgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing is needed because the statement below modifies the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches. A second click usually finds none,
                    // since nothing in this handler inserts that name again.
                    db.execSQL("DELETE FROM emmtpddvnlebvefgo WHERE name = ?", new String[]{"ferveqimhkvkczyymgpdutts"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 跳转页面并移动按钮
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KzyuxamzbtinykatrxtnejlActivity");
                // The launch is only requested here. The animation and the file write below still
                // run on this click.
                startActivity(intent1);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view slides by 55 and 121 once, and later clicks animate to the
                // same spot, so it does not move further.
                moveButton.animate().translationX(55).translationY(121).setDuration(594).start();

                // 写入无用文本文件
                File file = new File(getFilesDir(), "volwfxieaiihnguzijmeordfr.txt");
                // Without the append flag the file is truncated, so its length after each click is
                // exactly the written literal.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("XiEYBmxUUGFgKVbuUbIPt9w4v7IAjmIg5G9vw87eMuMSp87bOntdVy3jSlBOvQhKvah1OLdwqLXgbSLDY975VGFdvWPo3T1YbfLxPVT0SgcnhK9nInP6v780AGy6cAJ2c9DOYap2dpw0bU2tMLQY5lJIlRWHO46AGAngoUcisAbhv727");
                } catch (IOException e) {
                    // On a failed write the exception is printed and the handler still reaches its
                    // last step.
                    e.printStackTrace();
                }

                // 仅创建对象，不操作
                new File(getFilesDir(), "rxxajzbpikwjasulcz.txt");
            }
        });

        // This handler navigates, deletes rows, and then schedules a delayed visibility change for
        // the button itself.
        View showButton = findViewById(R.id.heapllmtrnyclqnpaldvvyks);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转页面
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KshetgsjmajffpenjwzActivity");
                // The launch request comes before the database work, yet that work still finishes
                // inside this same click.
                startActivity(intent1);

                // 删除无用数据库数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "ykunenivbpmeniihvykdzxzjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dczernhgbamhdsbafkb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper and the database are both closed in the finally block, so neither
                // stays open while the delayed task below waits.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matching rows are removed; if none match, the statement still succeeds.
                    db.execSQL("DELETE FROM dczernhgbamhdsbafkb WHERE name = ?", new String[]{"soclrdwfvdplrhapfwcqnpyny"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 延迟后使按钮可见
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable uses this local to reach the button after the delay.
                final View targetView = showButton;
                // postDelayed on the main looper runs the task about 744 ms later. The Handler
                // holds the Runnable and therefore the view until then, even if this activity has
                // finished first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only matters if something else hid the button in the meantime.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 744);
            }
        });

        // This handler computes two local values, navigates, runs a 95 ms pool task, and deletes a
        // file.
        View openButton = findViewById(R.id.vrwpezwdzqfmslfbyky);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(784, 333) gives 784, and String.valueOf(784) gives
                // "784".
                int scaleX = 784;
                int scaleY = 333;
                // 计算无意义表达式
                int boundary = Math.max(scaleX, scaleY);
                String padStr = String.valueOf(scaleX);

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UhnklfmjbkqntcayefanhgActivity");
                // As elsewhere, an undeclared target class throws here and skips the remaining
                // steps.
                startActivity(intent);

                // 在线程池中执行短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // Shutting down after a single submit lets the sleep finish while the pool accepts
                // nothing more.
                scheduler.shutdown();

                // 删除无用文件
                File uselessFile = new File(getFilesDir(), "vyhrogjbtuzdedzrfvr.txt");
                // Only deletes when the file exists, so repeated clicks after a successful delete
                // do nothing here.
                if (uselessFile.exists()) {
                    uselessFile.delete();
                }

                // 结果未使用
                "IcGHWfMUDs2GZMqinOVSJ8F635NOEX8v1fXCYMIrH49dU4g4RmYcEIENkZ8I2Hqcae0QPL1xN6RI93BIctjQX9ZFCnyJBltUJwg2m30g"
                        .replace('y', 'q');
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "esshvinnxxitesynperqfmybf.txt");
            }
        });

        // This handler opens and closes a file, inserts a row, transforms a string, updates rows
        // and rotates the button.
        View updateButton = findViewById(R.id.rcjrdkbcidgjguz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会打开并关闭文件，写入无用数据库数据，获取无意义字符串并更新无用数据库数据，使按钮旋转
            public void onClick(View v) {
                // 打开并立即关闭文件（若存在）
                File file = new File(getFilesDir(), "cdmgcqqvadyphfcceozi.txt");
                // The ternary yields null when the file is missing, and try-with-resources skips
                // close for a null resource, so a missing file raises no exception. An existing
                // file is opened and closed at once without being read.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // Only a failure to open or close an existing file reaches this catch.
                    e.printStackTrace();
                }

                // 写入无用数据库数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "tfqldylutrcdykxunf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgqsbzcsnwouqfjoisctrhkwo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This database and the one opened further down are separate files with separate
                // tables.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends an identical row; nothing deduplicates by name.
                    db.execSQL("INSERT INTO tgqsbzcsnwouqfjoisctrhkwo (name, value) VALUES (?, ?)", new String[]{"sufifmpeuynmkguts", "taszogpojsgcchvtc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 获取无意义字符串
                String encryptStr = "62PwCbzjhYqJQFhmvwLuvv9e59LYzOQNWedWB732vGc9aHCFzD7o7ytD95OUcVMpLxJDvp5X07YQtoJ1t7shSFP6y8aeNS9pef8w5f79MDMJDml";
                // replace returns a new string with every 'q' changed to 'x' and leaves the
                // literal untouched. A literal without 'q' comes back with the same content.
                String decryptStr = encryptStr.replace('q', 'x');
				
                // 更新无用数据库数据
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity7.this, "ylfisligmrtcajekhgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjnuyocdckyzeeszv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening triggers onCreate on first use, so the UPDATE below always finds its
                // table, even if it is empty.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Sets the value on every row whose name matches. With no matching row, for
                    // example on a fresh database, zero rows change and no error is raised.
                    db1.execSQL("UPDATE mgjnuyocdckyzeeszv SET value = ? WHERE name = ?", new String[]{"wlqtlrchalbofirlbgr", "pifpkiptksiofnzaw"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 旋转按钮
                updateButton.animate().rotation(124).setDuration(377).start();
            }
        });

        // This handler runs two inserts, two pool tasks, a file write, a navigation and a scale
        // animation.
        View scaleButton = findViewById(R.id.bembtirgawiujpwarzueiuvge);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会获取当前时间，写入无用数据库数据，启动线程池执行短暂休眠的任务，写入文件，跳转页面并缩放按钮
            public void onClick(View v) {
                // 获取当前时间（结果未使用）
                String invalidCryptoData = String.valueOf(new Date().getTime());
                long invalidTimestamp = System.currentTimeMillis();

                // 写入无用数据库数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "oqrlhtuumyjszxxspca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewjovvdivkqkrlxxycklco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First use creates the table through onCreate; later clicks append to it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one more identical row on each click.
                    db.execSQL("INSERT INTO ewjovvdivkqkrlxxycklco (name, value) VALUES (?, ?)", new String[]{"vssljrqwimdteawwhtvevdv", "dncnjzbiiywvgcprmh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // 在线程池中执行短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The first pool task sleeps 94 ms on its own thread and does not delay the steps
                // after it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // 执行无意义IO操作
                File file = new File(getFilesDir(), "qlaygpqwvctnbshd.txt");
                // The file is truncated and rewritten, so it holds only this short literal after
                // each click.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("Y8zte7kelfO");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 启动无意义线程池任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                // A second, separate pool with its own 51 ms task. The two sleeps can overlap,
                // because neither handler step waits for them.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Each pool is shut down right after its one submit, so both end once their sleeps
                // return.
                scheduler1.shutdown();

                // 写入另一个无用数据库数据
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity7.this, "wkscxsnmaqwihrzbbiwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qypyhdszhqjuptb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A different file and table from the insert above, so the two writes do not
                // affect each other.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qypyhdszhqjuptb (name, value) VALUES (?, ?)", new String[]{"lvwvbejhrbttwpetqirxg", "rfrulsqxjjkrwqarlxp"});
                } finally {
                    db1.close();
                    helper1.close();
                }

				
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.EfrzzpddjehfsewhugjmActivity");
                // The scale animation below is started after the launch request, on this screen's
                // button.
                startActivity(intent);

                // 缩放按钮
                scaleButton.animate().scaleX(0.7320217f).scaleY(0.7320217f).setDuration(993).start();
            }
        });

        // This handler rotates the button, transforms a string, runs a pool task, navigates, and
        // changes alpha three times.
        View alphaButton = findViewById(R.id.hztfzxwntyiivpnnmzfjksw);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会旋转按钮，获取无意义字符串，跳转页面，获取无意义时间戳和字符串，删除无用文件并多次改变按钮透明度
            public void onClick(View v) {
                // 旋转该按钮
                alphaButton.animate().rotation(352).setDuration(727).start();
                // 获取无意义字符串
                String encryptStr = "tziPq3MXdjnNiX2zBUdJ4O9hladoTHj8LODEXmPcXarANv8Kese1Ps23";
                // Every 'y' becomes 'u' in the returned copy; the original literal is unchanged.
                String decryptStr = encryptStr.replace('y', 'u');

                // 在线程池中执行短暂休眠
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // The pool ends after its single 65 ms sleep completes.
                scheduler.shutdown();
                // ViewPropertyAnimator cancels an earlier animation of the same property when a
                // new one starts. The two later alpha calls therefore take over, and the final
                // target is 0.64322394 over 631 ms, while the rotation keeps running.
                alphaButton.animate().alpha(0.29882783f).setDuration(356).start();

                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IjdhfhbpleuryjlseActivity");
                // The launch is only requested; the later animations and the file delete still run
                // on this click.
                startActivity(intent);

                // 获取当前时间（结果未使用）
                String invalidCryptoData = String.valueOf(new Date().getTime());
                long invalidTimestamp = System.currentTimeMillis();

                // 改变透明度
                alphaButton.animate().alpha(0.68132025f).setDuration(865).start();

                // Worked values: Math.max(10, 421) gives 421, and String.valueOf(10) gives "10".
                int value1 = 10;
                int value2 = 421;
                // 计算无意义表达式
                int boundary = Math.max(value1, value2);
                String padStr = String.valueOf(value1);

                //删除无用文件
                File uselessFile = new File(getFilesDir(), "seklsdrbjuujioibmyf.txt");
                // Deletion happens only if the file is present, so a missing file is skipped
                // silently.
                if (uselessFile.exists()) {
                    uselessFile.delete();
                }

                // 改变透明度
                alphaButton.animate().alpha(0.64322394f).setDuration(631).start();
            }
        });

        // This handler shows a toast first and then deletes rows from its own database.
        View toastButton = findViewById(R.id.xigrxjwcjzovand);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            // 该按钮点击后会显示弹窗并删除数据库记录
            public void onClick(View v) {
                // 显示弹窗
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread runs immediately on the UI thread,
                        // before the database work below.
                        Toast.makeText(MainActivity7.this, "rovkeacrfkqxnlaqxaxven", Toast.LENGTH_SHORT).show();
                    }
                });

                // 删除数据库记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity7.this, "lodltndkvxauladhaxfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyeerbofcccnokhqmc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is created on first click, so the delete below finds an empty table
                // and removes nothing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error.
                    db.execSQL("DELETE FROM tyeerbofcccnokhqmc WHERE name = ?", new String[]{"mekyqwoydfukwyeqagyxdonv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Called once per creation, after all listeners are attached.
        describeCurrentTime();

        // 填充数据对象的字段
        MediaItem item = new MediaItem();
        // The fields are assigned directly, so MediaItem must expose them as fields accessible
        // from this package. The object is local to onCreate.
        item.firstText = "RomAgO5FVyFlQccRrEFcORr8ulfneZXSfMKqE8Ot4WFCJRnVYDt7RYICIIiYorY21hKTWVnyEzzebZpOVAnIPi5GFS08SzU9omXAx1koxNlP0XXO9W3QoOjVUuUYaiD1XERtVzjWST0V6BNfzqWZqUl3wZ9l0nLcugwDlq6rb0bb5kRlh";
        item.secondText = "B9daZnTdDkzMf2sA54lfKXGo7ZwaeuQZ4rkR5Dg6uwTR9B9eLBuHciC3GF5r8bxmQgxXlV9B40UsPDQ6mm1bho8QBkmK7CuPSnnHT5MWulVqhcN3nucD5psU3iiVW2eXdzTWs3cAsgBaQdHETDP9M5VzoSBB";
        item.thirdText = "rUDNQOT2PWQEgqAU8ngFCXtOOAGV1IdgbRbvA6vApwovJB2r4TmjFG3oXoe5mwHPZ2NSmTDM4tZGrCT2hOkmVStCXAxSKV9xJAQM5Ev4U4fyh5K14PcRNtbGMBOb";
        item.fourthText = "7DtQqhyqS5NEUZCb5v8VP4o8jwRPvVJxlQQjU2Bj6DpKM0Yzk46hZvUrAejzHYOSVGecxBdHbv2zLUx8fLLrho09Y70o4VF";
        item.fifthText = "p1P0GpBwZPO3l9AC1zh1yWHxggt9HKDAZ5zAopsMBdOtZgPg2ZZDn5bYWt6cR5T";
        item.sixthText = "foBygBUUF2Guu8KtwFJ7FdsFI03Pm95e3KmygOocd8UwRvKE8NvZj1nIpRdkJfm2Eo3QT1pEOdFe9MhAEZrnmGtWWiOtfnDv8UPUQo8B41lrGy5SgiMhdzbF7zmwRJSY1ajnsHJaFzKdb30ZwBofmIMw7bPLg3GDbjGIujI8rOT0kH";
        item.seventhText = "myWrrgdK3ouxyyReBSFrtuFLK6YAwd57WScm0CrSlkC9NePgg7AtfPt1ccglnoOf6zd1MYDRDszcYGA3xicCdagqrpKjgDweLhLlKvTDIgYUJU8gdZBanynqjmSyabwyPeZQe3tTEKYDQ4qf";
        item.eighthText = "09c8YWqTDHgf0OrZ4ZY7QcKNmxpRYp1AFE62yLXwaKdot3tV5EbZZhqmMY22rFj1mNdAhjGVbfkwL4CG0MBWFh2E6fB0FdLrgd56bLqA8erRY1ni33PtmExhSQpFnQspB";
        item.ninthText = "gVe9H0s28CTb30IY5aJitdxSYQcQz6tsHrKipMlrSLvuMCV6Ckfub1BRYswfg7M3nA74911xXi7OpcQ";
        item.tenthText = "gfJ3QQicbPQeIpyIX8uBtRkZZt2uSRL7tPIZKl6SPYlcqmgimvBdXqK6jzh9EtZfqup6oIwzz86ZNDQnhbx4XlKiz";
        item.eleventhText = "pveYQ7xzMa1qQ1FFERMAcjbQD4utohpTMvvzqkaU6dY3eOzVYBJ4I1v9htB";
        item.twelfthText = "AMuIFsVPywBaAjhcAv06P0E3wnOU6TVWm3mDHo3kv1p9";
        item.thirteenthText = "j9TW9i0H6qChCciQ6MmICL7wIyyV0ODEc";
        item.fourteenthText = "pzUlU1smwRMdhp15LJUUGBICiJkKMMoVLtuCrKXZCNbrX3wDofsRr8ASSPzGvFT6kVtVpH90igvvjAEgguykA8iLeT14IuV943aiDRRja7AEVpmROEEapVUq3c72wcuwdvSwSuhwBi9BM4Qro9hwApGPbwbd4v86hxtDErnuwsDyp";
        item.fifteenthText = "ms9TzLiXPCtIYLAXyGGIbt47P15z1NQKHLgpnAf32k3v262v62FbTVGpfXCioM3VSFUH7ukn9TtmHhO75hBMQ7yK3gw4QUa8Sk19Xc26qXIaS8c2Cm7noBPSmv6L";

        // getString resolves the resource for the current locale. This toast appears on every
        // creation, including after a recreation caused by a configuration change.
        Toast.makeText(this, getString(R.string.kxsvospnnolxzcdtobnpfjjni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
     * the default time zone. Nothing is returned or stored.
     */
    void describeCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String ignore = currentDate.toString(); // 无实际使用
    }
}
