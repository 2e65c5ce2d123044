/*
 * Sets up a screen whose clickable views each run a fixed chain of side effects when tapped:
 * opening a private SQLite database with a one-table schema, running one parameterized statement
 * and closing it again; writing, checking or deleting small files in the app's internal files
 * directory; starting another activity of the same package by explicit class name; animating the
 * tapped view; and starting short-lived thread pools whose only task is a sleep. The handlers
 * share no state: every database helper, file handle and executor is created and released within a
 * single click, and a handler captures at most the view it listens on. onCreate must run first,
 * since it inflates the layout and wires every listener. It ends by calling logCurrentTime, which
 * calls initListView, then filling a ConfigData object and showing a toast.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * A plain Activity; all behaviour is attached in onCreate, and no other lifecycle callback is
 * overridden.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nmgfpscuwknbfffgx);

        // This listener is attached to a view looked up inline, and its handler never refers back
        // to that view.
        findViewById(R.id.xsiztkdufwdwrajgr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the file name and schema version; nothing
                // is opened until getWritableDatabase. The name has no directory, so the file
                // lands in the app's private database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "upruzunaztkfnisv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already there;
                        // each row gets an autoincrement id plus two text columns, and name has no
                        // uniqueness constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqijwgzvfyoahybiovyczsty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                // The first open creates the file, runs onCreate and stores version 1. This call
                // sits outside the try, so if it throws, the finally block never runs, and there
                // is no open database to close.
                database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE mqijwgzvfyoahybiovyczsty SET value = ? WHERE name = ?";
                    String newValue = "edhbtivsrbcbtxflfzvpwd";
                    String name = "fafonhmruwnybslyzpf";
                    // The array values are bound to the ? placeholders in order, newValue to value
                    // and name to the WHERE test, so the text is never spliced into the SQL. When
                    // no row matches, zero rows change and no error is raised, which is what
                    // happens on the first click because the table was just created empty.
                    database.execSQL(sql, new String[]{newValue, name});
                } finally {
                    // Closing the database and then the helper releases the connection, so every
                    // click reopens the file from scratch.
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
                File file;
                // A File object only names a path under internal storage; nothing is created on
                // disk by this line.
                file = new File(getFilesDir(), "egylidqbmiuaxoogd.txt");
                ScheduledExecutorService executor;
                // Each click builds a new one-thread pool; the sleep runs on its worker thread, so
                // the UI thread is not held up.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the queued task finish and then ends the threads, but it does not
                // wait, so the handler carries on at once.
                executor.shutdown();
                Intent intent;
                intent = new Intent();
                // The target is named by package and class string; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NtfkpmlsqsbasslpmssActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run during this click.
                startActivity(intent);
                String text;
                text = "k8JqfsrdMSjUMBLdOCdoaSVA68EHGVCJzHiUJNmqQ56g9jXuAm";
                // Strings are immutable, so replace returns a new string with every occurrence of
                // the character swapped, not just the first, and the result is assigned back.
                text = text.replace('w', 'n');
                ScheduledExecutorService secondExecutor;
                // The pool is created with three core threads, but it gets one task, so at most
                // one thread does any work.
                secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View slidingView;

        // slidingView is captured by the anonymous listener below, so it must stay effectively
        // final, assigned exactly once, or the class will not compile.
        slidingView = findViewById(R.id.ecfmsfqscthbhzhsqfyj);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wqcskvoosrzuvnjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkhnemxofujnwtcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rkhnemxofujnwtcb WHERE name = ?";
                    String firstArg = "roczpnxuiclvktbhu";
                    String secondArg = "gcioxhgcvdopeshhkbrlbji";
                    // Only firstArg is bound, which matches the single ? in the statement; the
                    // array length must equal the placeholder count.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CeclqpyirzqosfdppActivity");
                startActivity(intent);
                // A second helper with its own file and table is opened only after the first one
                // is closed, so the two databases are never open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "ymdqeyvwuckibwlsfxxbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkuwypjrprxsxzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rkuwypjrprxsxzy WHERE name = ?";
                    String firstArg = "mtofvlpkgtstyjuijdovtqma";
                    String secondArg = "jsebtktnfpzukrahegmpwegu";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); // 关闭SQLiteOpenHelper
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments. The first click moves the view to (2, 102), and later clicks
                // animate to that same spot, so it does not drift further. The animation advances
                // on the UI thread after the handler returns.
                slidingView.animate()
                        .translationX(2)
                        .translationY(102)
                        .setDuration(346)
                        .start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity2.this, "mwfzjynobxmhreiqsrsdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbvmcezhppojcggkcqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                // Like the first handler's update, this changes zero rows until some earlier code
                // has stored a row with that name.
                try {
                    String sql = "UPDATE lbvmcezhppojcggkcqq SET value = ? WHERE name = ?";
                    String newValue = "nrtxxguiufhwaihwfpcqfajq";
                    String name = "pyxzinymcfsqtkjm";
                    thirdDatabase.execSQL(sql, new String[]{newValue, name});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close(); // 关闭SQLiteOpenHelper
                }
                File file;
                file = new File(getFilesDir(), "pkufczmkompkuxjkt.txt");
                // The existence check comes before delete, and the boolean from delete is ignored,
                // so a missing or undeletable file is passed over without notice.
                if (file.exists()) {
                    file.delete();
                }
                String text;
                text = "HnNmQXIwJDuDRsw0pOjxuXB6kNULflPYxq31VB2DYwFqrOCUjXDwldOuYx8TeXPwFaoKE87TuYucNsynZ4K6mAUd0rHYMubHSA4DqMIdC9cRJ4";
                text = text.replace('m', 'h');
            }
        });
        View fadingView;

        fadingView = findViewById(R.id.zyjitqrdqsgsevsarwcoykbl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "szxxsiohvisbvtbnkoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veggfgmivlbcqpyvuyklt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM veggfgmivlbcqpyvuyklt WHERE name = ?";
                    String firstArg = "qhsnmbipjfvwzqydlytjrltj";
                    String secondArg = "mhmgpfevklqdbfbnguzet";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.XlakoagwmhdyyyvhgegActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jhjwzbglcxvxrcxlhmfvvxlbc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file;
                file = new File(getFilesDir(), "qmsgqhwxycdsojsearctbqxg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous content instead of appending. Text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("Ka0Iv9cAaHCKf20mBqjLjnLScAFtg2vEWyUftwbQGIdEETm6maH9PonkP265BKdXf7tx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this guard keeps the
                    // finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity2.this, "arehcsvgvrcxedcixdzthd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzcsyevticyrbkxvexnry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lzcsyevticyrbkxvexnry WHERE name = ?";
                    String firstArg = "ihakwyjoinuniameew";
                    String secondArg = "piddppnzpxpxfwp";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close(); // 关闭SQLiteOpenHelper
                }
                // Alpha is an absolute target: the first click fades from 1.0 to about 0.44 over
                // 719 ms, and later clicks leave it there.
                fadingView.animate()
                        .alpha(0.4408077f)
                        .setDuration(719)
                        .start();
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // This call returns the same animator as the alpha call above, but it targets
                // different properties, so the fade is not cancelled and both run together. Each
                // start uses the duration set just before it: 719 ms for the fade and 856 ms for
                // the move to (197, 91).
                fadingView.animate()
                        .translationX(197)
                        .translationY(91)
                        .setDuration(856)
                        .start();
            }
        });
        View readButton;

        readButton = findViewById(R.id.gpgmfyebobfzghj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File file;
                file = new File(getFilesDir(), "jiyjcdfuuxmyhyzvphbbesoa.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; when it does not, reader
                    // stays null and the finally block skips close.
                    if (file.exists()) {
                        // A FileNotFoundException is an IOException, so a file removed between the
                        // check and this line lands in the catch below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View scalingView;

        scalingView = findViewById(R.id.dcxmuscwxptpqmcpqsk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(getFilesDir(), "jglhcapcwicegtryg.txt");
                FileWriter writer = null;
                try {
                    // The same truncate-and-write pattern as the earlier writer, on a different
                    // file name in the same directory.
                    writer = new FileWriter(file);
                    writer.write("9oYx9Fi4Nn61wLWTouQij9nGahpwLlVh284NoXWO7fLK4Ph1q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String text;
                text = "gX7NZnvSNye1dc0FjnhSMQQKRs0ft3EETqH32PTqeKUE1Efn1plYZA87novGA0xJ8ZprofQHofIlflZIdfuE7eusu0jZ";
                text = text.replace('f', 's');
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HvrwwdttapyodqyarmActivity");
                startActivity(intent);
                // Scaling is around the view's pivot, which is its centre unless set elsewhere; a
                // 100 px wide view grows to about 136 px over 128 ms.
                scalingView.animate()
                        .scaleX(1.3568909f)
                        .scaleY(1.3568909f)
                        .setDuration(128)
                        .start();
                // The move targets different properties from the scale, so both run at once: the
                // scale finishes at 128 ms and the move to (111, 142) at 190 ms.
                scalingView.animate()
                        .translationX(111)
                        .translationY(142)
                        .setDuration(190)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "famcqeahhxwxaummaichnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spjqofyyhexsayichkomh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. With no unique constraint the same name and value
                    // pair piles up, and ids go 1, 2, 3 and so on, since AUTOINCREMENT never
                    // reuses them.
                    String sql = "INSERT INTO spjqofyyhexsayichkomh (name, value) VALUES (?, ?)";
                    String name = "pgfytorszmcjdtiann";
                    String value = "wfvobzdgkxszmnbyn";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        findViewById(R.id.msyhtzzgimeixce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String timestamp;
                // new Date().getTime() gives the same epoch milliseconds as
                // System.currentTimeMillis, and String.valueOf turns the count into decimal
                // digits.
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VhdsvqgylhukyrfcActivity");
                startActivity(intent);
            }
        });
        View fadeOutView;

        fadeOutView = findViewById(R.id.digygzfvqhoilqwrfynkvhzau);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable is posted to the main looper and runs about 759 ms later.
                // Visibility and alpha are independent, so the view is marked visible while the
                // 781 ms fade below is nearly over, and it stays almost transparent at about 0.012
                // alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 759);
                fadeOutView.animate()
                        .alpha(0.011771917f)
                        .setDuration(781)
                        .start();
            }
        });
        View revealView;

        revealView = findViewById(R.id.lnakpdrakfmqoxv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.TkriprnfxmgkxkfhsfgthtibjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "apilaweeopubwajpssormdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wamvhglmhlytszc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wamvhglmhlytszc WHERE name = ?";
                    String firstArg = "nbxoktjtifsiufntobdn";
                    String secondArg = "amuunxfkykzoarohkyp";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
                int larger;
                // Math.max returns the larger argument, here 956.
                larger = Math.max(956, 672);
                String.valueOf(956);

                // The visibility change is posted to the main thread and runs about 68 ms later,
                // after the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 68);
            }
        });
        View shrinkingView;

        shrinkingView = findViewById(R.id.hoctdmouhvkelultsayaxd);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A scale of about 0.195 shrinks a 200 px view to roughly 39 px over 976 ms. The
                // move at 750 ms and the fade at 375 ms started further down affect other
                // properties, so all three run at the same time.
                shrinkingView.animate()
                        .scaleX(0.19537091f)
                        .scaleY(0.19537091f)
                        .setDuration(976)
                        .start();
                String timestamp;
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uyophvqibrzalqtavvkjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htsqgtxvjuykqniwpsgzpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO htsqgtxvjuykqniwpsgzpk (name, value) VALUES (?, ?)";
                    String name = "gxvsrifbxmyjyebdwl";
                    String value = "kxcgxbsqzftpyixwpq";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
                shrinkingView.animate().translationX(118).translationY(17).setDuration(750).start();
                File file;
                file = new File(getFilesDir(), "smyfjuqkpmuhetfyxcnpnj.txt");
                // The same check-then-delete as in the sliding handler; a delete that fails is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                shrinkingView.animate()
                        .alpha(0.13727468f)
                        .setDuration(375)
                        .start();
            }
        });
        View movingView;

        movingView = findViewById(R.id.nziwngadfpcxfrreyxzx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.PbhxvxmrfjabdqxfihActivity");
                startActivity(intent);
                // The fade to about 0.53 alpha lasts 134 ms, and the move started below lasts only
                // 41 ms, so the view jumps almost at once while it is still fading.
                movingView.animate()
                        .alpha(0.52592176f)
                        .setDuration(134)
                        .start();
                File file;
                file = new File(getFilesDir(), "dyvpdiydudbwyqntk.txt");
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                movingView.animate().translationX(98).translationY(192).setDuration(41).start();
                String timestamp;
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ngyupwdqyluuuxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biztmfonvyosywlmevuld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM biztmfonvyosywlmevuld WHERE name = ?";
                    String firstArg = "ztteupsjiwocsfiaxuoylyd";
                    String secondArg = "fvznrmaopqthqfdxa";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        View showView;

        // showView is also captured by its listener and by the delayed Runnable inside it, so it
        // must remain assigned only once.
        showView = findViewById(R.id.stgniwioxhfmmpbggdvpzdyap);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view is marked visible 321 ms after the click, on the main thread, whatever
                // else the handler is doing at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 321);
                String text;
                // The two literals are constant expressions, so the compiler joins them into one
                // string before replace runs.
                text = "cisWn29p71LEtLbHXTzrhXzGUp1wRegMX5Oz5QaWr6XuBstMxsao6Hrik5Aj196ipYqjanwAfw22e15LZLudl1PzzFaB"
                        + "eVvl9KxBdNkZCSpTxubifVFF1VhcqdcTLQ0OLIVqBF7aoxLu7vcEBizBSjLXGChEXbpR3L";
                text = text.replace('z', 'x');
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VuydibvduogiacrvgActivity");
                startActivity(intent);
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Same open, insert and close sequence as the scaling handler, against its own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "agngzyjclzuzbuqnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sozogexypawvztxsktvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时调用
                    }
                };

                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sozogexypawvztxsktvo (name, value) VALUES (?, ?)";
                    String name = "kllbxjgijtfzopgpktwuphkmx";
                    String value = "huelvgorahxqvutajggwp";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close(); // 关闭SQLiteOpenHelper
                }
            }
        });
        // This runs after every listener is registered and before the toast; the call goes on to
        // initListView.
        logCurrentTime();
        // The fields are assigned directly, so ConfigData exposes them as writable fields. The
        // object is kept only in a local variable and becomes unreachable when onCreate returns.
        ConfigData configData = new ConfigData();
        configData.summary = "EY0I9l9B3CVy0MqeDTpYZEoJScvciiuzjKQiZyyZfpcoTWx3YhNjE3TQRUdS3NRM8e3Ak7quBGNgRdtXCzgnDDXcRqSYeMVc0lHIB";
        configData.contentText = "JYgUpaQPBDZXcJVoJxbQjONOFKF8lMYbta8GGhB7uyPCYO2dljBvjMaO1kaHqx3FeiPnDCVR6c7L9g0YAnMjdRHAFcpN4hhaobAZKLLtiqMwKe4bw5rQun2mMOs1x4HgU6o7VlsisbcWjEXzVwu13A5J";
        configData.title = "4NX4Sc4SXGTLqjgK4";
        configData.category = "2zFPctbYpWEmcVTwGDpf6rbGe5MUyaq";
        configData.imageUrl = "xcLiMgTnUiD";
        configData.author = "ZtlntMM7uG7iBoUNi5koHdbHeu3pd7wX7TdWHALyPL0r4Pa4O3VObjY";
        // The toast text comes from a string resource. Because it sits in onCreate, it shows again
        // whenever the activity is recreated, for example after a configuration change with
        // default handling.
        Toast.makeText(this, getString(R.string.ixsjjnzgjkhmoipazlg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, discards the text,
     * and then calls initListView.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        initListView();
    }

    /**
     * The ListView uses this activity as its context but is never added to a view hierarchy, so it
     * is not drawn. The visibility and enabled calls only set flags on that detached instance.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }
}
