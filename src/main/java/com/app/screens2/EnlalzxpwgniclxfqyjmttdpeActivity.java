/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects on the UI thread:
 * launching other activities of this package, one-shot SQLite statements on per-handler database
 * files, writing, checking or deleting text files in the app's files directory, view property
 * animations, delayed visibility posts and short sleeps on short-lived thread pools. onCreate must
 * inflate the layout before any lookup; it then wires the listeners, calls printCurrentDate, fills
 * a local holder and shows a toast. Listeners share no fields. What persists between clicks is on
 * disk, since every database and file is reached by a fixed name.
 */
package com.app.screens2;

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
 * Declares no fields of its own. Every listener below is an anonymous inner class, and its
 * implicit reference to this activity is what lets it call getPackageName, getFilesDir,
 * startActivity and runOnUiThread, and pass the activity as the Context for each SQLiteOpenHelper.
 */
public class EnlalzxpwgniclxfqyjmttdpeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated those lookups
        // return null, and the first setOnClickListener would throw a NullPointerException and end
        // onCreate.
        setContentView(R.layout.layout_nlalzxpwgniclxfqyjmttdpe);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws, so every id used in this method must exist in the
        // layout.
        View growButton= (View) findViewById(R.id.uildvkhsrwhxheadzjqsssx);
        // Runs these steps in order on each click: launch, start a background sleep, delete rows
        // by name, check for a file, overwrite another file, then scale this button up. Each step
        // finishes before the next starts, apart from the pool sleep and the animation.
        View.OnClickListener growListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is built from this app's own package name and a fully qualified
                // class name. If no activity with that name is declared for the package,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the rest of the handler would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.PjzzqhmunaeqwrbfqguojgopActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, so the database, file and animation steps below
                // still run against this activity.
                startActivity(intent);
                // A scheduled pool creates its core threads lazily, so submitting one task starts
                // a single thread even though three are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task_executor = new Runnable() {
                    public void run() {
                        // Blocks only the pool thread, for 92 ms. SystemClock.sleep swallows
                        // interrupts, so the task always waits out the full time.
                        SystemClock.sleep(92);
                    }
                };
                executor.execute(task_executor);
                // shutdown does not wait. It refuses new tasks but lets the task already submitted
                // finish, after which the pool thread exits instead of idling.
                executor.shutdown();
                // Each click builds a fresh helper for a database file with this name in the app's
                // database directory, at schema version 1, with the default cursor factory (null).
                // The file is not opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "hyzwdwbcjzljlcymskiiaic.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        // Runs only when the file has no schema version yet, which is the first
                        // time it is opened; later opens skip it. String.format fills in the table
                        // name, which must match the table in the DELETE below or that statement
                        // fails with no such table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jondeynssitjhzpfauqxjn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file if needed and runs onCreate and the version stamp in one
                // transaction. If the file cannot be opened, SQLiteException is thrown; there is
                // no catch, so it ends the handler before the try is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM jondeynssitjhzpfauqxjn WHERE name = ?";
                    // The String array is accepted as the Object[] of bind arguments, and its
                    // single element binds to the one placeholder. Every row whose name matches is
                    // removed. Zero matches, as in a freshly created table, is not an error.
                    db.execSQL(query, new String[]{"thoqttlzstnscdehnnajpie"});
                } finally {
                    // The finally block closes the handles even if the statement throws, and the
                    // exception then continues out of onClick. The database closes first, then the
                    // helper that opened it; the next click opens a new pair.
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk until exists() below.
                File file = new File(getFilesDir(), "xshuvyfpgvxjouwpzjvlnao.txt");
                FileReader reader = null;
                try {
                    // Checking first keeps an absent file from reaching the FileReader
                    // constructor. A directory or an unreadable file at that path still makes the
                    // constructor throw FileNotFoundException, which the IOException catch below
                    // logs, as it does if the file vanishes between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null either when the file was absent or when opening it
                    // failed, so only a reader that was actually opened is closed. A failure while
                    // closing is logged and swallowed.
                    if (reader != null) {
                        try  {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File file2 = new File(getFilesDir(), "jwokykpfyacoxuqjcqxla.txt");
                FileWriter writer2 = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending. Characters are
                    // encoded with the platform default charset.
                    writer2 = new FileWriter(file2);
                    // The text may sit in the writer's buffer until close() in the finally block
                    // flushes it. If the write throws, finally still closes the writer, and the
                    // file may be left empty or partly written.
                    writer2.write("u1xjWNeIn9lBxY77xJhE9mPqiflJ2UVPFW8IQVfG9kbpwnZq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, not increments, pivoting on the view's
                // centre by default. The first click grows the button to about 1.2 times its size
                // over 572 ms; later clicks find it already at that scale, so nothing visibly
                // changes.
                growButton.animate().scaleX(1.2002876f).scaleY(1.2002876f).setDuration(572).start();
            }
        };
        growButton.setOnClickListener(growListener);

        View openButton= (View) findViewById(R.id.xcvotaaszrccesacwxeycdbxj);
        // Launches another activity, checks one file, deletes rows by name from its own database,
        // then overwrites a second file. Unlike the grow handler it starts no thread and runs no
        // animation.
        View.OnClickListener openListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XyfgxdvsifsgnqibbpdrblofActivity");
                startActivity(intent);
                // This path, like every other file name in the class, is fixed, so each click sees
                // whatever an earlier click or run left there.
                File file = new File(getFilesDir(), "qhklbyhwgowlmhcaqonu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try  {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses a separate database file and table from every other handler; no two helpers
                // in this class share a name, so each statement only ever sees rows in its own
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "ltpdcjpgtlmsaqp.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjoktnjlmdqjifluhagsqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rjoktnjlmdqjifluhagsqg WHERE name = ?";
                    // Only exact matches on the name column are deleted. The value column is not
                    // part of the condition.
                    db.execSQL(query, new String[]{"xyddrfmlkrotjnflvks"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "hbsuhayvradsjgt.txt");
                FileWriter writer1 = null;
                try {
                    // Truncates or creates this file before writing, so after a successful click
                    // it holds exactly this one string.
                    writer1 = new FileWriter(file1);
                    writer1.write("TN5Mmq7DoVNBq2D1WN1kiI7pq5x9ObU8v4dd7UueJIIciwx6OPnyuqSlHPWIdiac9q2DtW67E5A6THCf1yf9puvCv9seQo5SBJ2IKd4PNWnornlOsLTIiRv7hGbaf3Lc19Lrd4Oo9FYjN5rA60zSsPDsGtV4ra3r5t5JxAe2tY7cvoBLQk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        openButton.setOnClickListener(openListener);

        View fadeRotateButton = (View) findViewById(R.id.wdknpdwlgtzyypuzbuyg);
        // The listener reads fadeRotateButton from the enclosing method, which Java allows only
        // because the local variable is never reassigned after this point.
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and, later, rotation are separate properties, so both animations run
                // together instead of one cancelling the other. The 18 ms alpha fade finishes
                // almost at once.
                fadeRotateButton.animate().alpha(0.52805376f).setDuration(18).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "ihfryzrdsteygcofjy.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uynkggqgqsmihcrrowt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fresh helper per click: if this database file does not exist yet, the table is
                // created empty just before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE uynkggqgqsmihcrrowt SET value = ? WHERE name = ?";
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second picks the rows by name. UPDATE never inserts, so when no row has
                    // that name, nothing changes and no error is raised.
                    db.execSQL(query, new String[]{"mqierqnvjvrspfmppsnjg", "emxlhqbcaxnvndrtac"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "qerbzasfshpkelvonjxskau.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed simply
                // stays in place. With the exists() check, an absent file is skipped without
                // calling delete.
                if (file2.exists()) {
                    file2.delete();
                }
                // A second, independent helper on a different file, opened only after the first
                // one above has been fully closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "brppdsajulcncpnprlpamsq.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crzylegmzaycdukmkcsyjxau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM crzylegmzaycdukmkcsyjxau WHERE name = ?";
                    db1.execSQL(query, new String[]{"sskaeeoiiirbqivtyhvvfqtc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // rotation sets an absolute angle of 17 degrees clockwise about the pivot. Repeat
                // clicks target the same angle, so only the first click turns the button.
                fadeRotateButton.animate().rotation(17.0f).setDuration(552).start();
                // Both values come from the wall clock in milliseconds since the epoch.
                // Date.getTime() reports the time the Date was built, so the two readings differ
                // by at most the time between the two calls.
                String dateTime = String.valueOf(new Date().getTime());
                long curTimeMillis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TiozttiwqtwiujzbebcpgActivity");
                // Launched after both database statements and the file deletion have completed,
                // since each of those runs synchronously on this thread.
                startActivity(intent3);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task_executor = new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                };
                executor.execute(task_executor);
                executor.shutdown();
            }
        });

        View slideButton = (View) findViewById(R.id.ujuyjltewsannerfm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep is started first, but because it runs on its own thread,
                // the database work below begins right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task_executor = new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                executor.execute(task_executor);
                executor.shutdown();
                String dateTime = String.valueOf(new Date().getTime());
                long curTimeMillis = System.currentTimeMillis();
                // Opens, and on first use creates, this handler's own database file and table,
                // then runs one statement bound to a fixed name before closing both handles.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "iadwsvhtnvorkgogbulzru.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vthrkcqeeerplgdtgua");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vthrkcqeeerplgdtgua WHERE name = ?";
                    db.execSQL(query, new String[]{"ejfzynqqtalazkh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path object; the file is never read, written or checked here.
                File file4 = new File(getFilesDir(), "tospliersnpumiobunxvvgqd.txt");
                // translationX and translationY are pixel offsets from the layout position, set as
                // absolute targets. The first click slides the button 37 px right and 41 px down
                // over 747 ms; repeat clicks leave it where it is.
                slideButton.animate().translationX(37).translationY(41).setDuration(747).start();
                // Each click creates a second pool, here allowing four threads. Only one thread is
                // started, because only one task is submitted.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                Runnable task_executor1 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                };
                executor1.execute(task_executor1);
                executor1.shutdown();
                File file5 = new File(getFilesDir(), "xywwlbkjkkcqkgbnljrfpg.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it. The toast is shown once the handler returns
                // control to the main looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnlalzxpwgniclxfqyjmttdpeActivity.this, "avbescolrntxnnfmpkqsp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton= (View) findViewById(R.id.gxvpbclemdzukgtwrmokp);
        View.OnClickListener fadeListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character changed to the second and leaves the original intact; for
                // example "tree" becomes "trmm".
                String text = "hnfnnMvlAaK204Ws6np7h7P6gcqOkSk6WPzX8A89BznFZT7egJWcFgF1SSJuSjCw3eOcfTPHQrTQNrous1iOCirA1l4wtsdckE1pR6NedTtJBBNFnXMHJm0LjQWnmIHcjqINkMvWMhQjaSZBq04ttytdtdXxguo6";
                String replacedText = text.replace('e', 'm');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "bkujhfcehtqinkswrhi.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njocodfsjrpchynxkprupq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM njocodfsjrpchynxkprupq WHERE name = ?";
                    db.execSQL(query, new String[]{"tovbztsrgzqvclcz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is an absolute target from 0 to 1, so the button fades to about 37 percent
                // opacity over 869 ms and stays there on later clicks. A translucent view still
                // receives clicks.
                fadeButton.animate().alpha(0.3749435f).setDuration(869).start();
                // Opened only after the first database pair above is closed, so at most one of
                // this handler's database connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "rzucrggyutwkwbizfdvv.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiyxveqrvsjqlzuiqkchdhhd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM wiyxveqrvsjqlzuiqkchdhhd WHERE name = ?";
                    db1.execSQL(query, new String[]{"bkxwxqwxzqqdlypdhryyhn"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QfxdwbtmavurndiuplgActivity");
                // Reached only if both DELETE statements succeed, because an SQLiteException from
                // either one leaves onClick before this launch.
                startActivity(intent5);
                File file6 = new File(getFilesDir(), "yyjaqxtobrhojerem.txt");
                if (file6.exists()) {
                    file6.delete();
                }
            }
        };
        fadeButton.setOnClickListener(fadeListener);
        View showButton = (View) findViewById(R.id.xzlflxfdmaxlqovq);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 121 ms after posting, and never before this onClick returns, since the same
                // thread must first finish the file deletion below. The runnable holds the view
                // and through it the activity until it runs. If the view is already visible,
                // setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 121);
                File file7 = new File(getFilesDir(), "ysrgakzqniokmysquy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });

        View launchButton= (View) findViewById(R.id.vaqfbclvuwsoxhudxbrqkydc);
        // Checks no file, despite building a path first. It edits a local string, sleeps briefly
        // on a pool thread and then launches another activity.
        View.OnClickListener launchListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file8 = new File(getFilesDir(), "nwtiyvveuizbjwgixksu.txt");
                String text = "D0RwUYQ8xyJS6wmJQNGG6lgBr0StFg9XoBpyKJFYuGsrfWYLpdot5eQTI8EGWuslifoZMaMdv1MgqtCvmKtaDy3K9m11jUzzSoPq3VGHvh1yd6D6x4jwFJwFrLyLfMw1BPICJgPGmkMXPjEqK0g5rPdQ1xWxtE9gkSOMvqHWU0WGEsEu4hOmT90khybhLdl";
                // Every 'g' in the local text becomes 's' in a new string; for example "egg" would
                // become "ess".
                String modifiedText = text.replace('g', 's');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable task_executor2 = new Runnable() {
                    public void run() {
                        // Only 20 ms, on the pool thread. The launch below does not wait for it.
                        SystemClock.sleep(20);
                    }
                };
                executor2.execute(task_executor2);
                executor2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DqlvregxbnmaavcivvlbfgyyrxActivity");
                startActivity(intent7);
            }
        };
        launchButton.setOnClickListener(launchListener);
        View readButton = (View) findViewById(R.id.dgpnicxmuwqpdlvpfefc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler reads, writes and deletes no file. The path is only opened, and
                // only when it exists.
                File file9 = new File(getFilesDir(), "udwawjapjxigmzytnnjsiey.txt");
                FileReader reader1 = null;
                try {
                    if (file9.exists()) {
                        reader1 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try  {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "yqlvarpwixxgxaj.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lacaymfinitvhqtqwtqhnr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match.
                    // With no matching row, the table is left as it was.
                    String query = "UPDATE lacaymfinitvhqtqwtqhnr SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"unflxwneplvrwhseeigkk", "aqgrwamlzbhxpoqsq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max returns the larger argument, here 641. String.valueOf(641) on the next
                // line gives "641".
                int result9 = Math.max(641, 321);
                String result10 = String.valueOf(641);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.XnntzhlsyafsuzftazwhmsuActivity");
                startActivity(intent11);
            }
        });

        View spinButton = (View) findViewById(R.id.cyasimtruyazval);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deletion happens before the fade starts. If the file is missing, nothing is
                // done for it.
                File file10 = new File(getFilesDir(), "mcyfgtrwwyesjwn.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                // Starts a fade to about 34 percent opacity over 232 ms; the rotation started
                // below runs alongside it because it animates a different property.
                spinButton.animate().alpha(0.33991915f).setDuration(232).start();
                File file11 = new File(getFilesDir(), "vmyiexomcbshfnyklok.txt");
                FileReader reader2 = null;
                try {
                    if (file11.exists()) {
                        reader2 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try  {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the button to an absolute 255 degrees over 191 ms, finishing before the
                // fade. Later clicks leave the angle unchanged.
                spinButton.animate().rotation(255.0f).setDuration(191).start();
                String dateTime1 = String.valueOf(new Date().getTime());
                long curTimeMillis1 = System.currentTimeMillis();
                File file12 = new File(getFilesDir(), "cwlpvjrjtddkoidlzwqsjsk.txt");
                FileWriter writer9 = null;
                try {
                    // Created or truncated on each click, then filled with the one string below,
                    // so repeat clicks leave the same contents.
                    writer9 = new FileWriter(file12);
                    writer9.write("qmI4zncNhTjRaIVHO5mo6apyk8nmwAcmhX8484sEG8wTWIhhWZv8qjXhcLSih8QED2ApSk2OW83ieh7HPrPcj3iHkiDbRKlOORJOr1xBGzL5IdZiliqjLfnadTL4KSxsJCu3VXNIBb7onVdEJvdI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by its listener only indirectly, through the activity.
        View updateButton= (View) findViewById(R.id.hsvvgsbvapjohdzdmb);
        View.OnClickListener updateListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but everything below still runs to completion on
                // this thread before the new activity can appear.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FmtiqoxvokspdkwbbnejrxudActivity");
                startActivity(intent13);
                String text1 = "wmIcWXQ7GzDCS1LQzkh5MqZZGOHmlN0wZX2UYaUpeTAOFGIZEScupnA2hWWx7fusHAJBWxpzq9DWfTaUBKjuvYmNwDrlQceHDZOP6wQ2oYIi";
                // Returns a copy with every 'g' replaced by 'k'; the literal itself is unchanged.
                String result11 = text1.replace('g', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "mpjqlhkjlbjpkjbjze.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywxcjiyiwdgbifazlcoy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ywxcjiyiwdgbifazlcoy SET value = ? WHERE name = ?";
                    // The first bound string is written to the value column of every row whose
                    // name equals the second bound string.
                    db.execSQL(query, new String[]{"bjfqzqpgnmrnlnnqbhrulnm", "snuanicnecnwwhbqxm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file16 = new File(getFilesDir(), "tlqianhmdodqiqgqwrlkrw.txt");
                FileWriter writer13 = null;
                try {
                    writer13 = new FileWriter(file16);
                    // Overwrites this file on every click, because the writer was opened in
                    // truncating mode.
                    writer13.write("px9l90YA3elXYrz6MoPF7pX4UPmT4PvKcPkiEnzbh3QlOpCBaIKoW8TmnzmSE1h6vCbcXd74QqhKPD85fD9XMLn5WSe6YoPP3M3jwjpoV3vaQpFYwZCKJltHJIgUfQN1K7BD8KZXzEgMiXXGFGIEj0HCnlUKQ0rLqdzlIljcNhBn9zNnxqhWZF17qzbR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 25 ms sleep runs on a pool thread, so the following database work does not
                // wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                Runnable task_executor3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                };
                executor3.execute(task_executor3);
                executor3.shutdown();
                // A separate database file and table from the earlier helper in this handler. Each
                // has its own schema version, so the table is created independently the first time
                // each file is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "mxslyntvxinjufzxjknardr.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kziclwmkugrmdhnho");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE kziclwmkugrmdhnho SET value = ? WHERE name = ?";
                    db2.execSQL(query2, new String[]{"jqkxahuazmumhocqto", "kqulhtclcianvnus"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max returns 762, the larger of the two constants.
                int result12 = Math.max(762, 292);
                String result13 = String.valueOf(762);
            }
        };
        updateButton.setOnClickListener(updateListener);

        View moveButton = (View) findViewById(R.id.zztkkhczdugjoboajbexjsn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes by name first, so a failure opening this database ends the handler
                // before the file write, animation and launch.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "eelkdmjqbuekrlvsfny.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dantdtzsbkwhutzbsyp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM dantdtzsbkwhutzbsyp WHERE name = ?";
                    db4.execSQL(query5, new String[]{"twzeoelxhdgbeyplmwe"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file17 = new File(getFilesDir(), "apkgxajmjptselgwhgzjzs.txt");
                FileWriter writer16 = null;
                try {
                    writer16 = new FileWriter(file17);
                    // After a successful click the file holds exactly this string, encoded in the
                    // platform default charset.
                    writer16.write("XrvTI6VTA5G34qC6Vltu5FRqH6Gw29eggNn0QNx3l7sh6cn1H1Wtvx9xi7gEA5YKC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of 29 px right and 161 px down, reached over 695 ms; repeat
                // clicks find the button already there.
                moveButton.animate().translationX(29).translationY(161).setDuration(695).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JmhxmdcyjhxtlkxuqsvActivity");
                startActivity(intent19);
                // Two separate wall clock readings, taken again below; each pair is taken at a
                // slightly different moment, so values from the two pairs can differ.
                String dateTime2 = String.valueOf(new Date().getTime());
                long curTimeMillis2 = System.currentTimeMillis();
                File file20 = new File(getFilesDir(), "ybszikrzzvmmisdjfieuqsf.txt");
                FileReader reader5 = null;
                try {
                    // Only an existing path is opened; an absent file leaves the reader null and
                    // skips the close below.
                    if (file20.exists()) {
                        reader5 = new FileReader(file20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try  {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateTime3 = String.valueOf(new Date().getTime());
                long curTimeMillis3 = System.currentTimeMillis();
                // The last step of the handler: the 31 ms sleep outlives onClick on its own pool
                // thread, and shutdown lets that thread end once the sleep is over.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                Runnable task_executor5 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                };
                executor5.execute(task_executor5);
                executor5.shutdown();
            }
        });

        View shiftButton = (View) findViewById(R.id.bfsaukbdpbvykmgkgcjmsazit);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 157 px right and 63 px down from its layout position over 293
                // ms, animating alongside the database work that follows.
                shiftButton.animate().translationX(157).translationY(63).setDuration(293).start();
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "znjgxfcajciuaemjo.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvkdsovsmdzjpiwuyggyyd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String query14 = "INSERT INTO tvkdsovsmdzjpiwuyggyyd (name, value) VALUES (?, ?)";
                    // The id column is filled automatically. The table has no unique constraint,
                    // so every click adds another row with the same name and value. AUTOINCREMENT
                    // keeps ids rising and never reuses them: the first insert into a new table
                    // gets 1, the next gets 2, even if rows are deleted in between.
                    db13.execSQL(query14, new String[]{"nevvpdecyonynoibmctl", "ttfkcworqvlxgkebdyjvia"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FzrkhwgjhnyjxpveymgktzgActivity");
                // Launched between the insert and the second database, so a failure in the insert
                // keeps the launch from happening, while a failure in the second database comes
                // after the launch is already queued.
                startActivity(intent45);
                // Its own file and table, created on first use, then closed in the finally block
                // like every other helper in this class.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "ssqhbfzodvsmythlnbteph.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "easasrgroyvwiesfglumgq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String query16 = "SELECT * FROM easasrgroyvwiesfglumgq WHERE name = ?";
                    db15.execSQL(query16, new String[]{"mvuvchximljditlngqvehfu"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        View blinkButton=(View) findViewById(R.id.cckggbdugrxubletjouco);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; the file is not touched in this handler.
                File file22 = new File(getFilesDir(), "wncajdrkggovjmvjn.txt");
                // Both fades target alpha on the same view's shared animator. Starting the second
                // alpha animation below cancels this one, so the button fades from its current
                // opacity to about 0.49 over 940 ms rather than stopping at about 0.56.
                blinkButton.animate().alpha(0.5593879f).setDuration(311).start();
                // Runs immediately, because the click is delivered on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnlalzxpwgniclxfqyjmttdpeActivity.this, "jukuiplhwgifwnsyo", Toast.LENGTH_SHORT).show();
                    }
                });
                blinkButton.animate().alpha(0.4926805f).setDuration(940).start();
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JgwghlowntfzvhsivznzelstActivity");
                startActivity(intent23);
                // Both readings are wall clock milliseconds taken at nearly the same moment.
                String dateTime4 = String.valueOf(new Date().getTime());
                long curTimeMillis4 = System.currentTimeMillis();
            }
        });

        View shrinkButton= (View) findViewById(R.id.fmpfbnwsmwfnpcjxtqur);
        View.OnClickListener shrinkListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 30 percent of its size around its centre over 897
                // ms; the alpha animation started later in this handler runs at the same time,
                // since it drives a different property.
                shrinkButton.animate().scaleX(0.300045f).scaleY(0.300045f).setDuration(897).start();
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JijjsjnnfpnprbyowtpubActivity");
                startActivity(intent25);
                // The first of three helpers in this handler, each on its own file. They are
                // opened one after another, and each is closed before the next opens.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "kecgswvuvxjsyulkpwbeemuhi.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqankqkuwqzyjqsuxl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String query18 = "SELECT * FROM vqankqkuwqzyjqsuxl WHERE name = ?";
                    db17.execSQL(query18, new String[]{"pbezydbvyowoenkwphwi"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // The toast is shown between the second and third database steps, but it can only
                // appear on screen after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnlalzxpwgniclxfqyjmttdpeActivity.this, "kjergvmmejcagdeg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "aebvephymkaogmcmhit.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djuwhtwihgttagnvmnxqpl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String query19 = "SELECT * FROM djuwhtwihgttagnvmnxqpl WHERE name = ?";
                    db18.execSQL(query19, new String[]{"dlpklqnnhsxjgqvuor"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Fades to about 12 percent opacity over 657 ms while the scale-down from the
                // start of the handler is still running.
                shrinkButton.animate().alpha(0.119592786f).setDuration(657).start();
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                Runnable task_executor8 = new Runnable() {
                    public void run() {
                        // A 5 ms sleep on a pool thread with a four-thread limit; one thread is
                        // started because one task is submitted.
                        SystemClock.sleep(5);
                    }
                };
                executor8.execute(task_executor8);
                executor8.shutdown();
                File file27 = new File(getFilesDir(), "ndqiebztwmcnrhmjdole.txt");
                FileReader reader8 = null;
                try {
                    // An absent file is skipped; a present file is opened and then closed in the
                    // finally block.
                    if (file27.exists()) {
                        reader8 = new FileReader(file27);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try  {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "phzqbjqmpsbretpumayhqojg.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yahnkihfywrbixrxspacd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String query21 = "DELETE FROM yahnkihfywrbixrxspacd WHERE name = ?";
                    // Deletes every row whose name matches; a table with no such row is left as it
                    // was.
                    db20.execSQL(query21, new String[]{"fewefftwbrphfplcrarrdxc"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        };
        shrinkButton.setOnClickListener(shrinkListener);

        View dimButton= (View) findViewById(R.id.hifslwwcnfrvixsnmsqv);
        View.OnClickListener dimListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes by name before anything else, so an exception from this database ends
                // the handler before the launch, the fade and the file write.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "eqvbbwvdkhtifkwganou.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddaaewyrnyatlpiaazam");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    String query23 = "DELETE FROM ddaaewyrnyatlpiaazam WHERE name = ?";
                    db22.execSQL(query23, new String[]{"hkwebxmvznisprizujupcdya"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                Intent intent49 = new Intent();
                intent49.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TpdmakcrpaiqykpglldkActivity");
                startActivity(intent49);
                // Fades to about 59 percent opacity over 403 ms; the value is an absolute target,
                // so later clicks do not dim it further.
                dimButton.animate().alpha(0.5892397f).setDuration(403).start();
                File file30 = new File(getFilesDir(), "sdkyasgdcnjjbkolru.txt");
                FileWriter writer29 = null;
                try {
                    // Truncating open: the file ends up holding exactly the string below, or empty
                    // if the write fails.
                    writer29 = new FileWriter(file30);
                    writer29.write("2hl5u6aRWXhNNqynlpDHXmC3pjldorOhB5c2MNOwAVVsusYNUtXW1ybUZ4Ii2K79OB0IBfOHDUjaWZrrGwYhbXzkcpiQnIV19OlRDBOvJO9jFkScx6R6gwVGEfeQTFNVZAqrAiqRgR1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer29 != null) {
                        try {
                            writer29.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second file and table, deleted from by another fixed name; opened only after
                // the write above has finished and its writer is closed.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "qxjcmcdczdfqaqikmymzj.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoqbfkkebchvsvebpegjwvagf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    String query24 = "DELETE FROM hoqbfkkebchvsvebpegjwvagf WHERE name = ?";
                    db23.execSQL(query24, new String[]{"nsbpudzgmyhjeoftyervhdcu"});
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                String dateTime7 = String.valueOf(new Date().getTime());
                long curTimeMillis6 = System.currentTimeMillis();
                // Fires 164 ms after posting, on the UI thread, and no earlier than the end of
                // this onClick. It sets the button visible, which changes nothing if it is already
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 164);
            }
        };
        dimButton.setOnClickListener(dimListener);

        View revealButton= (View) findViewById(R.id.zjtlijstoyudsaorjyqit);
        View.OnClickListener revealListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep starts on a new thread while this handler continues with its file,
                // toast and database steps.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                Runnable task_executor13 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                };
                executor13.execute(task_executor13);
                executor13.shutdown();
                // delete() is attempted only when the path exists, and its boolean result is not
                // checked.
                File file35 = new File(getFilesDir(), "ontvlgwgqtdlhkmzvrjcef.txt");
                if (file35.exists()) {
                    file35.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnlalzxpwgniclxfqyjmttdpeActivity.this, "tjyogvltnnegyjrrdmr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent56 = new Intent();
                // The launch is queued between the toast and the database steps; everything after
                // it still runs on this screen first.
                intent56.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.HdfqzhmgoxkiqwxjgeguxActivity");
                startActivity(intent56);
                File file37 = new File(getFilesDir(), "ddmlkktuztpgkct.txt");
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "fvweevpswjtfzkz.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjpnyfrtpibulexpjfpr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    // Each click appends a row with these two strings and a new, higher id,
                    // because name is not unique.
                    String query26 = "INSERT INTO zsjpnyfrtpibulexpjfpr (name, value) VALUES (?, ?)";
                    db25.execSQL(query26, new String[]{"tsdrfcogjxutila", "fbqxpfmjrobwvoo"});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                File file39 = new File(getFilesDir(), "wlyloaoehgiygsqcqll.txt");
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "ilkupogqbvzchjjdvflvzxe.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lubmetqqlfdoaxaghr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    // Statement on this handler's own table, with the name bound through the
                    // placeholder.
                    String query27 = "SELECT * FROM lubmetqqlfdoaxaghr WHERE name = ?";
                    db26.execSQL(query27, new String[]{"wleixniivbanqmyathqghbpw"});
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                // The shortest delay in the class, 27 ms. It still waits for the UI thread to
                // finish this onClick, so the visibility change lands after the database work
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 27);
            }
        };
        revealButton.setOnClickListener(revealListener);

        View zoomButton= (View) findViewById(R.id.dmdvhuzujharyleipeiyp);
        View.OnClickListener zoomListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but run last: after 285 ms, and only once this onClick has
                // returned, well after the insert, launch, scale and update below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 285);
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "qdgbwazhneuxfoprvg.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqebffgxayieidevlz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    // Inserts a new row on each click; with AUTOINCREMENT, ids keep rising.
                    String query29 = "INSERT INTO kcqebffgxayieidevlz (name, value) VALUES (?, ?)";
                    db28.execSQL(query29, new String[]{"ychjotjqlreqtjrjh", "qgobjqnfobdbmgoudizxsutou"});
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                File file41 = new File(getFilesDir(), "bcdxtjbjuydukjhnmc.txt");
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RmbigpjlkdozofnrhbqcgmActivity");
                startActivity(intent58);
                // Enlarges the button to about 1.91 times its size over 231 ms. The scale is
                // absolute, so repeat clicks do not grow it further.
                zoomButton.animate().scaleX(1.9127748f).scaleY(1.9127748f).setDuration(231).start();
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "toqshjlxoxptplzxetpd.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfwiqhgsgfmbffzxjyg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    String query32 = "UPDATE dfwiqhgsgfmbffzxjyg SET value = ? WHERE name = ?";
                    // The first string sets value on rows whose name equals the second string.
                    // With no such row, the table is unchanged.
                    db31.execSQL(query32, new String[]{"ofmhpmhdzoudmxegufwgvudh", "xhkvjsaslpautywexbmdcmb"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
            }
        };
        zoomButton.setOnClickListener(zoomListener);

        View twistButton= (View) findViewById(R.id.xmmtywcpiwsspcxqhmxzfrix);
        View.OnClickListener twistListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database steps run in sequence in this handler, each on its own file and
                // closed before the next opens: an insert, a statement bound to a name, and a
                // delete.
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "tmsjukexcisvecxosjrvq.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgfzqkndaiwftnljplec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    String query34 = "INSERT INTO mgfzqkndaiwftnljplec (name, value) VALUES (?, ?)";
                    // Adds one row per click. Identical name and value pairs are allowed, and ids
                    // are never reused.
                    db33.execSQL(query34, new String[]{"iodpjjhcqqtlbmkapmnkypkaf", "upkoujiihnceyxpkhmfb"});
                } finally {
                    db33.close();
                    dbHelper33.close();
                }
                Intent intent62 = new Intent();
                intent62.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QfcdsdedyiqndcfyfscActivity");
                startActivity(intent62);
                SQLiteOpenHelper dbHelper35 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "viagrhioxgmzjdnovbxdez.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdcdsprvacxxykakvhkl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
                try {
                    String query36 = "SELECT * FROM pdcdsprvacxxykakvhkl WHERE name = ?";
                    db35.execSQL(query36, new String[]{"mdyasssgqfgfsglmbyxogr"});
                } finally {
                    db35.close();
                    dbHelper35.close();
                }
                // Math.max(479, 500) is 500. The next line converts 479, not that result, giving
                // "479".
                int result16 = Math.max(479, 500);
                String result17 = String.valueOf(479);
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "guqiillfvyrxmpm.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbjrpleyksgtaiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                try {
                    String query38 = "DELETE FROM gbjrpleyksgtaiw WHERE name = ?";
                    db37.execSQL(query38, new String[]{"aqdtxsheiezgsxruzwtuktxy"});
                } finally {
                    db37.close();
                    dbHelper37.close();
                }
                // Rotates to an absolute 307 degrees over 616 ms. The scale-down started below
                // runs at the same time, since it animates a different property.
                twistButton.animate().rotation(307.0f).setDuration(616).start();
                File file44 = new File(getFilesDir(), "ooflpizdafkuommzgzoke.txt");
                FileReader reader39 = null;
                try {
                    // Opens the file only when it exists; any open failure is logged and the
                    // reader stays null.
                    if (file44.exists()) {
                        reader39 = new FileReader(file44);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader39 != null) {
                        try  {
                            reader39.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 47 percent over 232 ms, finishing well before the rotation
                // above.
                twistButton.animate().scaleX(0.4743017f).scaleY(0.4743017f).setDuration(232).start();
                File file47 = new File(getFilesDir(), "ieynhdvxaiutiho.txt");
                FileReader reader41 = null;
                try {
                    if (file47.exists()) {
                        // Same pattern for a second path: open only when present, close in the
                        // finally block, log any IOException.
                        reader41 = new FileReader(file47);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader41 != null) {
                        try  {
                            reader41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        twistButton.setOnClickListener(twistListener);

        View insertButton= (View) findViewById(R.id.wqzofkvwvmuciaxkvgkxkjfx);
        View.OnClickListener insertListener=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two inserts in this handler, each into its own database file. The
                // launch between them runs only if this insert succeeds.
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "iybevndcjneabgysstqvf.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pklxilaqcbqotxycg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                try {
                    String query40 = "INSERT INTO pklxilaqcbqotxycg (name, value) VALUES (?, ?)";
                    db39.execSQL(query40, new String[]{"qtxaijfkxibltbaugfc", "qljjnbbwrdkdpcueainzrl"});
                } finally {
                    db39.close();
                    dbHelper39.close();
                }
                String text3 = "bgb30AbkHeIGEIFnR4xXyvUh8YSvyTeFVDEiRlLiN0C7opbnhuNUsSPuoiSapRoFAp6hrwQHj9wGHylaRycMVSBt041mNRslJ";
                // Returns a copy in which every 'j' is replaced by 'f'.
                String result18 = text3.replace('j', 'f');
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                Runnable task_executor14 = new Runnable() {
                    public void run() {
                        // A sleep of zero returns at once, so the pool thread finishes its only
                        // task immediately and exits after shutdown.
                        SystemClock.sleep(0);
                    }
                };
                executor14.execute(task_executor14);
                executor14.shutdown();
                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QkiumxflwvmcqclfozzmvurwmkActivity");
                startActivity(intent66);
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(EnlalzxpwgniclxfqyjmttdpeActivity.this, "huijenvlzjllxcuasumvbau.db", null, 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkcgxozuxvmewiimfchkph");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                try {
                    String query41 = "INSERT INTO tkcgxozuxvmewiimfchkph (name, value) VALUES (?, ?)";
                    // Another unconstrained insert, so repeat clicks add duplicate name and value
                    // pairs under new ids.
                    db40.execSQL(query41, new String[]{"ocuyfnyumwnkekfagbbg", "xevahmhddkqolnqjwu"});
                } finally {
                    db40.close();
                    dbHelper40.close();
                }
            }
        };
        insertButton.setOnClickListener(insertListener);

        // Runs once per onCreate, after all listeners are attached and before the holder and toast
        // below.
        printCurrentDate();
        // A new holder whose twelve text fields are assigned below. Only this local variable
        // refers to it, so it becomes unreachable when onCreate returns.
        TextHolderTwelveB textHolder = new TextHolderTwelveB();
        textHolder.text11 = "EV6xLmcgxe5xdnvGCEz2h57CCwjQcKGfeTybebjNROOd4Klo7hoeZzQZHTebRHv0YBjQrUwazH6i4Pwv6IXRT1sWz7lvz4qH4iS1Bvix";
        textHolder.text02 = "n5R1i87VDXEMYPtmbWARIRai9d1CdJOwH3dIMVreJDcDhZ3miztKLKGOKrQDRIUmeRxntuYtNlWhONmfw0nF2U9ScUqjJp9spSdtSskdWz";
        textHolder.text08 = "1AcyXUo1j7cL8dQSl28u";
        textHolder.text07 = "rcEkGnnzHE2s5TembwH9EoFlVRQHaovSmg318RX5yPyLZR6WwauUkDbmvRUKiAqcZXQcsvoi22RLhn4LoM7Fd15BwE6LSOYFy9I5u1WPd4nBLxhzDfe1JkhTeaqHr0abJuqjOYvm3kUfQEpqUI4WYTBqCtAvgDXP0PikIS4Q6eZoJMcm";
        textHolder.text09 = "GIgA82B7RG2DzOXzN";
        textHolder.text01 = "cK1pHKSty6pUocnGqbCbOod63wj6LD200qi";
        textHolder.text06 = "t0BziNdYELRVw";
        textHolder.text05 = "7UMyPk30JwEUHZ1V9690ESCpR21oXAHz5d9yi4dsLgE9qrbxhA9URaxE2OLkAMI7dKN8J80Y2eQfA7eGrnKmtb3CqhFZUl7bk12HuUdPkXWwegzSpTsvK61TSTZmcjtkknEUN69dEGr142qhfiLDRMpBCdryaKYoFUR8";
        textHolder.text03 = "CJNuVpocPH0BkzjD4EcCdnPelrkASfAlxHNGtEZ5TzlO6o6ALde3djw2KBj9eouxPeCiRiOUfcm1NXHzprSLFRk4hxLNymR2KklcMhplFvHstCRYXnuT7vCIfQc21t6DFgwxGFtXR8Cj0gytk6KNw31XrxpiXmqYFON4RiO";
        textHolder.text10 = "4mh0J59dMXTvk1cMqPkWspaLot3wJ2LTz3jYxzCDS4T14BGkZURRcHKtZM8o1vVXDKq6uDzPL879Wt3ngZ2LT8x5Xmo0vmv2FQCa3NSmFhhCwl457Y";
        textHolder.text04 = "6udutj2v23IQejIemFCKFXiThxdkNb6678SAKKNdrkZAC05DFThl2cLXx";
        textHolder.text12 = "uAKbfpWX0Y5MOwpqWgVSizenYXWSD8IIEN";

        // Shows the resource string each time onCreate runs; the toast appears after this method
        // returns and the screen is drawn.
        Toast.makeText(this, getString(R.string.poosytcgvkmchamqfyyjfolk),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current wall clock time in a Date and formats it with Date.toString, which uses
     * the default time zone and a pattern like "EEE MMM dd HH:mm:ss zzz yyyy". The text stays in a
     * local variable.
     */
    void printCurrentDate(){
        long curTimeMillis7 = System.currentTimeMillis();
        Date resultdate1 = new Date(curTimeMillis7);
        String date_text = resultdate1.toString();
    }
}
