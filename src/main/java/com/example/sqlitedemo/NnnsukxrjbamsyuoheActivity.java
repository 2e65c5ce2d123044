/*
 * Wires one Android screen in which each clickable view, when tapped, runs a fixed mix of local
 * side effects on the main thread. These include opening a small SQLite database and running one
 * parameterized statement, writing, probing or deleting a file under the app's private files
 * directory, animating the tapped view, running a short sleep on a throwaway executor, and
 * starting another activity of the same package by class name. Helpers, databases, streams and
 * executors are local to a single click: databases and streams are closed, and executors shut
 * down, before the handler returns. onCreate wires every listener first, then runs runChecks,
 * fills a StringBundleK and shows a toast.
 */
package com.example.sqlitedemo;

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
 * Keeps no fields of its own; every handler captures only the activity itself and, for some, a
 * final view reference, so clicks never see each other's state.
 */
public class NnnsukxrjbamsyuoheActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups find no
        // view and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_nnsukxrjbamsyuohe);

        // Starts another activity first, then clears matching rows from its own database; the
        // second activity appears only after this handler returns, because startActivity does not
        // block.
        findViewById(R.id.agskbiwvazggkxbrii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component is built from this app's own package name plus a fixed
                // class name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SwwfrdosepktomiigtsajuqehqActivity");
                startActivity(intent);

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "bgckaqsarlmfteijgn.db", null, 1) {
                    // Called by SQLiteOpenHelper only when the database file has no schema yet, so
                    // the table is created once per install; IF NOT EXISTS also keeps a repeat
                    // call harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id is an AUTOINCREMENT key, so SQLite hands out ids that only grow and
                        // are never reused, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stytinplrlzmdhrgoaxtgtuzu"));
                    }

                    // The helper is built with version 1 every time, so this hook only runs if
                    // that number is raised later; left empty, it would keep the old table
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file in the app's database directory; onCreate
                // above runs inside this call the first time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // On a freshly created table this DELETE matches zero rows; the finally block
                // still closes everything if the statement throws.
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM stytinplrlzmdhrgoaxtgtuzu WHERE name = ?", new String[]{"eilvtuvpaolvocxhoyxx"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // a failing statement does not leave the file open.
                    db.close();
                    dbHelper.close();
                }



                // Both values are milliseconds since the epoch, read back to back, so they are
                // equal or differ by a few milliseconds.
                String s = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // Writes a fixed text file, runs a brief background sleep, probes a second file, inserts
        // one database row and deletes a third file if present, all in that order on the main
        // thread.
        findViewById(R.id.xdhagwzdqoygmzueobcndtmko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                File file = new File(getFilesDir(), "qqspvkaetlbzkuceworuf.txt");

                // 写入文件
                FileWriter fileWriter = null;
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly one copy of the text rather than appending.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("kMAiEBH130Avh9KPg1CIoDUWknzrZTKg283AaLQcWptgolPb7n0f3z6z3AR1uTATJxkUtdDeSZxhwcs1");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // executor and database steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself throws, so the null check
                    // stops close from throwing a NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool receives a single task that sleeps 6 ms off the main thread;
                // shutdown lets that queued task finish but returns at once without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // 获取当前时间戳
                String s = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // 尝试打开文件
                File file2 = new File(getFilesDir(), "hotfxajvitpbbfmnhs.txt");

                // 检查文件是否存在
                FileReader fileReader = null;
                // The reader is opened only when the file exists; opening can still throw
                // FileNotFoundException, an IOException, if the path cannot be read.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader if one was opened; nothing is read from it in between.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = "XKL993sIBiMLGTBZ6";
                // replace returns a new string with every lowercase 'i' swapped for 'k'; str
                // itself keeps its value because strings are immutable.
                String abc = str.replace('i', 'k');

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "xhlftqaufafhvysf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as the other helpers, but in its own database
                        // file and table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oylqaukiodpqvwlynadgmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each handler opens a database file with a different name, so no two listeners
                // read or write the same tables.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Bound arguments fill the two placeholders in order, name then value; each
                    // click adds one more row, so three clicks on a fresh install give ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO oylqaukiodpqvwlynadgmf (name, value) VALUES (?, ?)", new String[]{"zzophgcuzoaqxwfrxvzvj", "glidawtpdxqypqklzhz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                // 尝试删除文件
                File file3 = new File(getFilesDir(), "klikkbrzuuoyszny.txt");
                // delete is only tried when the file exists, and its boolean result is ignored, so
                // a failed delete is silent.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Removes one file if it exists, then opens another activity.
        findViewById(R.id.yalwhujxvrhfsyqkt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取文件
                File dicelingDir = new File(getFilesDir(), "mrbwtjemigfdxaftkis.txt");

                // 检查文件是否存在
                if (dicelingDir.exists()) {
                    // 删除文件
                    dicelingDir.delete();
                }



                {
                    // The inner braces only limit the scope of intent; the launch itself works
                    // like the first handler's.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GjouzexcfihsgidcjujyzActivity");
                    startActivity(intent);
                }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View viewBackward = findViewById(R.id.zfigkqdhjgfnmvigw);
        viewBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取文件
                File dicelingDir = new File(getFilesDir(), "jqyvgrjyooirxvmmnzoud.txt");

                // 检查文件是否存在
                if (dicelingDir.exists()) {
                    // 删除文件
                    dicelingDir.delete();
                }
                {
                    // The next activity is requested before the delayed task, database write and
                    // fade are set up; all of those still run because startActivity returns at
                    // once.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FjcqktczvtauonzaqjmdActivity");
                    startActivity(intent);
                }

                int priorityh = 229;
                long delay = 887;

                // Posts to the main looper; after 887 ms the view is set to VISIBLE, which undoes
                // any hiding done in that window, and the task can still run after this activity
                // has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewBackward.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Math.max(229, 930) gives 930.
                int param = Math.max(priorityh, 930);
                String.valueOf(priorityh);
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "lrocvuoovzmmmtfltkaozcyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyhgxytcdjnjeqmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, used for one DELETE and closed within this click, as in the other
                // handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 删除数据
                    db.execSQL("DELETE FROM jyhgxytcdjnjeqmf WHERE name = ?", new String[]{"vkcptvtwoubxlzjjhwbgsbuc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // alpha sets an absolute target, so repeated clicks fade to the same 0.90343696
                // instead of getting dimmer each time.
                viewBackward.animate().alpha(0.90343696f).setDuration(702).start();
            }
        });

        // Fades and moves its own view, clears rows in its own database, and opens another
        // activity.
        final View viewTempo = findViewById(R.id.zymydetmsenlbcdsedmerdf);
        viewTempo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to 0.37101793 over 806 ms runs at the same time as the later
                // translation, since they animate different properties.
                viewTempo.animate().alpha(0.37101793f).setDuration(806).start();

                int widthk = 155;
                // Math.max(155, 113) gives 155.
                int param = Math.max(widthk, 113);
                String.valueOf(widthk);
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "ffyocmaeatibizumr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "islwqnslixvrluqwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work happens while the fade started above is already running.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 删除数据
                    db.execSQL("DELETE FROM islwqnslixvrluqwu WHERE name = ?", new String[]{"hgfmpimkyyasoxsb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int width = 475;
                // Math.max(475, 164) gives 475.
                int param2 = Math.max(width, 164);
                String.valueOf(width);

                // 创建文件对象
                File fileOutputStream = new File(getFilesDir(), "ifiitcdlpaytwndhhnlfcupd.txt");



                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at (146, 190) rather than moving it again.
                viewTempo.animate()
                        .translationX(146)
                        .translationY(190)
                        .setDuration(183)
                        .start();

                {
                    // The launch is the last step that changes anything; the lines after it only
                    // compute local values.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HeuzsffcqwurkvnnzhridfActivity");
                    startActivity(intent);
                }
                int height = 848;
                // Math.max(848, 867) gives 867.
                int param3 = Math.max(height, 867);
                String.valueOf(height);


            }
        });

        // Shows a toast, updates one row, moves the view and opens another activity.
        final View viewToast = findViewById(R.id.osmhkonphykphxgnsimxxfdn);
        viewToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出一条 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, and runOnUiThread runs its
                        // Runnable at once in that case, so the toast is queued before the
                        // database work below.
                        Toast.makeText(NnnsukxrjbamsyuoheActivity.this, "xrqrhterdvodfebahj", Toast.LENGTH_SHORT).show();
                    }
                });

                String x = "VfZNw9S8Dz9m9pYF2aASwMd43jDYyKlA1KNJDHRRLaeI6elUQPZCCdXFXXrwnCEuHoB0OL18QT14nhioxx4GGM1Yf7Jc59oYqUGjCt3wkL7";
                // replace returns a new string; x itself is not changed.
                x.replace('s', 'u');

                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "tukvgwfrhvzxfdecbslrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksohvnmmtyxgcicbljgje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The UPDATE that follows sets value only on rows whose name matches; nothing in
                // this activity inserts into this table, so on a fresh install it matches zero
                // rows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据
                    db.execSQL("UPDATE ksohvnmmtyxgcicbljgje SET value = ? WHERE name = ?", new String[]{"bmfnoqcrpevagohfjjg", "occnpxtsdskbvfbmkawxss"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int x2 = 647;
                // Math.max(647, 780) gives 780.
                int param4 = Math.max(x2, 780);
                String.valueOf(x2);
                // Moves the view to an absolute offset of (134, 191) over 459 ms.
                viewToast.animate()
                        .translationX(134)
                        .translationY(191)
                        .setDuration(459)
                        .start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SogqxahidemrycolhkprlniActivity");
                    startActivity(intent);
                }
            }
        });

        // Opens another activity, animates its view, and works with two separate databases plus a
        // brief background sleep.
        final View viewScale = findViewById(R.id.alugxluinprjyrkkxxflua);
        viewScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // The launch comes first here; the animation and database steps below still
                    // run in this activity before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.QeqhhcyoypnykcdgaazyzcofucActivity");
                    startActivity(intent);
                }

                int widtho = 735;
                // Math.max(735, 353) gives 735.
                int param = Math.max(widtho, 353);
                String.valueOf(widtho);
                // 获取文件
                File dicelingDir = new File(getFilesDir(), "zjzwioiquanjhjtspcaaixxrv.txt");


                // This translation and the later alpha animation on the same view run together,
                // since they target different properties.
                viewScale.animate()
                        .translationX(171)
                        .translationY(73)
                        .setDuration(488)
                        .start();
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "rcxqqyxsuiceijjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbtpmdstkbuqiuskiqdkrtw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement below is run through execSQL with one bound name; like the others,
                // the database is closed in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 查询数据
                    db.execSQL("SELECT * FROM rbtpmdstkbuqiuskiqdkrtw WHERE name = ?", new String[]{"ymxmoklupwllilsdcu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One-thread pool that sleeps 81 ms off the main thread; shutdown does not block
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // 创建文件对象
                File fileInputStream = new File(getFilesDir(), "jnbazmfgclyzoehhmswo.txt");


                // Fades to 0.88028806 over 807 ms while the translation started above may still be
                // running.
                viewScale.animate()
                        .alpha(0.88028806f)
                        .setDuration(807)
                        .start();

                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "drnbzmzrqxjwsftgzceymczf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjmavstzkohuwmlgzwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate database file; it is opened only after the first has been
                // closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 更新数据
                    db2.execSQL("UPDATE kjmavstzkohuwmlgzwd SET value = ? WHERE name = ?", new String[]{"toiufnvlkbvoqwwlqyexo", "xptnlbcpeypmolwjxqnm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File fileReader2 = new File(getFilesDir(), "jpgzbyaelvvvvsv.txt");
            }
        });

        // Runs one statement on its own database, then fades its view.
        final View viewFade = findViewById(R.id.veuzvxuxaykpfchmeycqfl);
        viewFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper and database carry a 2 suffix but are the only ones in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "cdheknnlntkjwsktrenzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sedcjeyfjyboeznevomlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, the first open creates the table through onCreate.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 查询数据
                    db2.execSQL("SELECT * FROM sedcjeyfjyboeznevomlc WHERE name = ?", new String[]{"vkqrxxrizworjsfokjdz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades to an absolute 0.6271525, so repeated clicks give the same result.
                viewFade.animate()
                        .alpha(0.6271525f)
                        .setDuration(650)
                        .start();

            }
        });


        // Forms a file path without touching the disk, then opens another activity.
        findViewById(R.id.lnxvsnjegwixwbpnfbhoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File does not create, open or check the file.
                File file = new File(getFilesDir(), "hhaqsjyxruumnquauxu.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.TguaxzmcggyisggijActivity");
                    startActivity(intent);
                }

            }
        });




        // Opens another activity, moves its view and starts a background sleep.
        final View viewShake = findViewById(R.id.jeswqeexqaausxcrsyeylo);
        viewShake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SqnqgllnaqhhheeduhActivity");
                    startActivity(intent);
                    // The timestamps are read right after the launch request, inside the same
                    // scope as intent.
                    String s = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }

                // Absolute offset (159, 166) over 223 ms.
                viewShake.animate()
                        .translationX(159)
                        .translationY(166)
                        .setDuration(223)
                        .start();

                // The pool is built with 4 threads, but only one task is submitted, so only one
                // sleep of 75 ms runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // Prevents further submissions; the sleeping task still runs to completion.
                executor.shutdown();

                File file = new File(getFilesDir(), "wdvvhozdhspewfaxqfzivu.txt");
            }
        });



        // Writes a file, runs several animations on one view, updates a row and opens another
        // activity.
        final View viewRotation = findViewById(R.id.mcqowjwnrxjwclvuvurjz);
        viewRotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                File file = new File(getFilesDir(), "xifpofrfyyhjnnnwqx.txt");

                // 写入文件
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes a fixed text with the platform's
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("S8RhZqDEV6Dv9XnE8Kw2CfTzm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation over 782 ms; the alpha animations below do not cancel it because
                // they target a different property.
                viewRotation.animate()
                        .translationX(186)
                        .translationY(71)
                        .setDuration(782)
                        .start();





                // Three threads are allocated for a single 34 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                // This fade toward 0.6873481 is cancelled when the second alpha animation below
                // starts on the same view, since a new animation on a property cancels the running
                // one; the view therefore ends at 0.84333247.
                viewRotation.animate()
                        .alpha(0.6873481f)
                        .setDuration(461)
                        .start();


                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "ipcgwuandjxuvjrhmrba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmzelgjhziwvuowacv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two alpha animations; both animations are only started here
                // and run on later frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据
                    db.execSQL("UPDATE qdmzelgjhziwvuowacv SET value = ? WHERE name = ?", new String[]{"zfyqdxzxfrhfesudhyqw", "uoidpdkqhgrtfnlbz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }




                File file2 = new File(getFilesDir(), "fguokynwtnisphrmef.txt");

                // Replaces the earlier alpha animation and fades to 0.84333247 over 195 ms,
                // starting from whatever alpha the view has at that moment.
                viewRotation.animate()
                        .alpha(0.84333247f)
                        .setDuration(195)
                        .start();

                {
                    // Opened after all animations and database work have been requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HpqyrzovwjmrhuuiormarirActivity");
                    startActivity(intent);
                }
                // Only a path is formed; no file operation follows.
                File file3 = new File(getFilesDir(), "arhlltqthnupxuhqudd.txt");
            }
        });
        // Probes a file, opens another activity, then runs an update, a delete and an insert on
        // three separate databases, and shrinks its view in between.
        final View viewShrink = findViewById(R.id.wjlxrtlakfrvntjuegks);
        viewShrink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kevdgulppvghqdxbsetnvjtzr.txt");

                FileReader fileReader = null;
                // As in the other probes, the reader is created only if the file exists and is
                // then closed without reading.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // The launch is requested before the three database steps, which still finish
                    // in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IamuauklaurjrxxkvapslehActivity");
                    startActivity(intent);
                }
                // First of three helpers in this handler, each on its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "bhglvcnplsclarskxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvpzpinrsstlwnew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据
                    db.execSQL("UPDATE fvpzpinrsstlwnew SET value = ? WHERE name = ?", new String[]{"ukfeqcnyqnowpakoaydwcq", "mkbldlklhzwsynvycbmwnuct"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int lengthy = 57;
                // Math.max(57, 333) gives 333.
                int param = Math.max(lengthy, 333);
                String.valueOf(57);

                int avial = 334;
                // Math.max(334, 136) gives 334.
                int param2 = Math.max(avial, 136);
                String.valueOf(334);
                // 创建数据库
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "ccbqcmcydqdaiyjfxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhqfczctrihrexfrbkpfobmtb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 删除数据
                    db2.execSQL("DELETE FROM bhqfczctrihrexfrbkpfobmtb WHERE name = ?", new String[]{"xvoijngbojhrenltcsyszo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Scales both axes to the same absolute factor, so the view keeps its aspect ratio
                // and repeated clicks do not shrink it further.
                viewShrink.animate()
                        .scaleX(0.3431481f)
                        .scaleY(0.3431481f)
                        .setDuration(200)
                        .start();
                int width = 611;
                // Math.max(611, 146) gives 611.
                int param3 = Math.max(width, 146);
                String.valueOf(611);

                // Third database; the ones opened before it have already been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "lsdngpzjwrsxfucaegau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tplpswasuraadknrifxyglyx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                // Each click adds a new row, so the table grows by one row per tap.
                try {
                    // 插入数据
                    db3.execSQL("INSERT INTO tplpswasuraadknrifxyglyx (name, value) VALUES (?, ?)", new String[]{"nkfwpklhfnxaitljnka", "tqbyczmbnxeqwtigpdb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Inserts a row, opens another activity, shrinks its view, probes a file, deletes rows
        // from a second database and runs a short background sleep.
        final View viewChamt = findViewById(R.id.phtynqqwqwzsihx);
        viewChamt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert below runs before the launch request, so the row exists even if
                // starting the next activity throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "ovnmhvwprqrnndo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygejyoqddwrdlfazxhnvcnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 插入数据
                    db.execSQL("INSERT INTO ygejyoqddwrdlfazxhnvcnb (name, value) VALUES (?, ?)", new String[]{"vrgnnyrczrgwrabjqycmbz", "xrjggbsuagooswzbhqxybkldm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String y = "eJfJOIe7bRaq6G4ODKM2DXTIz3ud4k6olXa1RDmFW3TExMLvxea6MpVYP9UZ5UZOAnQlYrI05HfWlEvJUu9ShMqwDv4sn3lGkBo6KdVFYA4FlZUGWqsqPQgg4y";
                // replace returns a new string with every lowercase 's' swapped for 'j'; y is
                // unchanged.
                String z = y.replace('s', 'j');

                {
                    // Requested in the middle of the handler; the steps below still run here
                    // first.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PxetkiebktabqtdpnyljinksActivity");
                    startActivity(intent);
                }

                // 获取文件
                File dicelingDir = new File(getFilesDir(), "rxzajkpjnnofociocl.txt");


                // Scales to an absolute 0.2496314 on both axes over 786 ms.
                viewChamt.animate()
                        .scaleX(0.2496314f)
                        .scaleY(0.2496314f)
                        .setDuration(786)
                        .start();
                // Probed the same way as in the shrink handler: the reader is opened only if the
                // file exists, then closed.
                File file = new File(getFilesDir(), "bpbasiuywunkvrlnk.txt");

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second database, separate from the one that got the insert above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "moqvvwgilfwfdrvhjddzjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvyubmdxafiqdwpomd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 删除数据
                    db2.execSQL("DELETE FROM uvyubmdxafiqdwpomd WHERE name = ?", new String[]{"njswniqowvjdytgwncqlkhgl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three threads for one 13 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
            }
        });
        // Forms a file path, opens another activity, reads the time and runs a brief background
        // sleep.
        findViewById(R.id.eykwryildjyquemnxxctpzmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sygyasahobqwbhkpme.txt");

                int height = 956;
                // Math.max(956, 776) gives 956.
                int param = Math.max(height, 776);
                String.valueOf(956);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.StmtosbuuievxqhdyypeiActivity");
                    startActivity(intent);
                }
                String s = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Four threads, one submitted task that sleeps 28 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });
        // Writes a file, shrinks and rotates its view, updates a row and opens another activity.
        final View viewOffse = findViewById(R.id.kumjrnydqmwyzijsdbzzj);
        viewOffse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象
                File file = new File(getFilesDir(), "ppwbtqrqlllzpparezgg.txt");

                // 写入文件
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves only the latest write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("90NGsURDzsQEWfb0qJNVI18LFKeeMvew1S4kxAm9pmO856jP7s6shEKPoGggow2bwh7zaxmPNB3FiMn2x5O0IrA0gLnkzyGrqHh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to a very small absolute factor of 0.025668979 over 790 ms; the rotation
                // below runs alongside it.
                viewOffse.animate()
                        .scaleX(0.025668979f)
                        .scaleY(0.025668979f)
                        .setDuration(790)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnnsukxrjbamsyuoheActivity.this, "uosesuwbaxttbuawfmbopd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okryjetrqqqurzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update runs while the scale animation is in progress, since the animation
                // only advances on later frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 更新数据
                    db.execSQL("UPDATE okryjetrqqqurzq SET value = ? WHERE name = ?", new String[]{"hiedlbgplpsdobasx", "gswbdmnlrymraibounun"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle of 158 degrees, so repeated clicks do not keep
                // turning the view.
                viewOffse.animate()
                        .rotation(158)
                        .setDuration(661)
                        .start();

                {
                    // Last step of this handler; everything above has already been requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GoasprwottcroetjilggnActivity");
                    startActivity(intent);
                }
            }
        });

        // Runs only after every listener is set, so it cannot be affected by any click.
        runChecks();

        // Fills eight text fields of a new StringBundleK with fixed strings; the object is local
        // to onCreate.
        StringBundleK se = new StringBundleK();
        se.text6 = "0Rr9fnSYy2zkEFkW6g2nQBp5yhoiDxUhd84lx30rRPjvujNSGaeTPeKTWtxRAEz3MhxubpKpqCRwGYCogYphUvzOUk6sov8kPcgVmom4W54K0BXAKwgzUBcOTV5ZmHKuZ7OJCWDBaWmFImJh5WI53nJflkmOEPcqKWdRI0Itj6PlEIyzEmGve";
        se.text1 = "qaKuWzCclzzd3BWv7VrJ0nW6RoaHtWSILY3flbje3Gf1xbg8EZPVIny1Vzu7CfBGRKx4b3EOrONYc3ma72pqVZcO4hXoAyVzVGRk5IRbdBLcKyQgQvwwri8XLAucRK4k1lmTQO92q8W";
        se.text3 = "rJsYtMimJWfVOvq7QimYNe2awOP2BwBkwR4tjayoFFbpAvSM15CbJFaY7P5oWV3Bq4YUOm";
        se.text5 = "U6kPylT0x0tLERjctoPMUUaRXZA7ZJU4kMxp5p8Rfam7UDdRVzWGr7caH3lXcxP00FOoCG4RLELb2W3EBRkcoFBRSyN14mGyOQ1W8Lv5wiUCZ6WIDBREBkgJhVnNxdDbLWLT8Em";
        se.text8 = "CK9wsgXNW4AlJmexkFa4QFJqZNQtfR088HyMGTDUKf4DEDn8oE3WO4DaGRCIGgOaW9R2BpmQLXf8jQqhVajiFS8KCRwgIalgRKtw4NPsLeg8Q8OHV3lD6QijH9u5lizyatFmiLzPnC8L";
        se.text4 = "WXPkukzR1uhOhsFUZvHlRT1pM2cZbSb566JHIBRIPXrNgZIK7m8ncljofZMikGiwsUCSzSE527N2fBM0wMGlKpZP0Seh8MWBqsSMORIEhFWHysllPvan5zv8XOhPA4kW9WiszXBOdhGIfZpT5m";
        se.text2 = "LOe3VHSymrvSrENY36IShM0IMmk4ZzFW1MTOsxf6RMdnzwyrWaqmk1DwDgZemvU9r52ucpeOawuNMInA5jelcfj0tOzuN3zNWyW6Pmfl1mt3rSNwnW";
        se.text7 = "PkOftUGk8zYEkuXG86AWrwr";

        // The string is read from resources, and the toast is queued while onCreate is still
        // running, so it shows once the screen is up.
        Toast.makeText(this, getString(R.string.kjvmjgkcfhvhetictjkkxul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 316, then calls upperCaseLabel.
     */
    void runChecks(){
        double yi = 316;
        // sqrt(316) is about 17.776.
        double pwo = Math.sqrt(yi);
        // Squaring that gives back about 316, possibly off in the last bits because of
        // floating-point rounding.
        double fv = Math.pow(pwo, 2);

        // Called last, so it runs after the arithmetic above.
        upperCaseLabel();
    }

    /**
     * Upper-cases a fixed string into a local variable.
     */
    void upperCaseLabel(){
        String s = "yE4lguimC2q4vlTCS31ATfCil3SQ0rqW4dIUwJ8j99hn4EIsvL9LeNBqLtDlk7KSiA3AhuUsuF2ntyY0pVjKTF6YS63tjLQO4YXy4MxTZGa0Yq53jlc";
        String abbe = s.toUpperCase();
    }
}
