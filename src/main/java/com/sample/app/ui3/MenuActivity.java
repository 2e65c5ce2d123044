/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread when
 * tapped. Depending on the view, a tap launches another activity of this package by class name,
 * opens a private SQLite database to run one statement with bound arguments, reads, writes or
 * deletes a file in the app's files directory, hands a short sleep to a fresh thread pool, or
 * animates the tapped view. The handlers share no fields: each click creates its own helpers,
 * readers, writers and executors, then closes or shuts them down before returning. onCreate must
 * inflate the layout before any view lookup, then wires the listeners, runs computeSquaredRoot,
 * fills a SettingsRecord and shows a short toast.
 */
package com.sample.app.ui3;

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
import com.selsarel.mnsuysd.ui3.SettingsRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A framework Activity with no fields; every view reference lives in a local of onCreate that the
 * anonymous listeners capture, which Java allows because none of those locals is reassigned after
 * the lookup.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can restore saved state and set up the
        // window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout would return null and fail with a NullPointerException at the setOnClickListener
        // call that follows it.
        setContentView(R.layout.layout_giipdohtnmbjfrxo);
        // Looked up once per creation and captured by its listener, which uses the same reference
        // to animate the view at the end of the click.
        View moveView = findViewById(R.id.fmfefjkksfganvyzj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming this app's own package plus a fully qualified class;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click never runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.BbzemmsubqiyfkcabwvActivity");
                // startActivity only asks the system to launch the target, so the database, file
                // and executor steps below still run synchronously on the main thread before the
                // new screen shows.
                startActivity(intent);
                // A new helper is built on every click; with version 1 and an empty onUpgrade, the
                // schema comes only from onCreate, which runs once, when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wdldeabkpcyttkuns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into this template through %s; IF NOT EXISTS
                        // keeps the statement from failing if the table is already present. Each
                        // table has an auto-incremented integer id plus text name and value
                        // columns.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kjtnqgzvlxbwrlwfjracxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate above on first use;
                // this is disk I/O on the main thread, so a slow device adds that delay to the
                // tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than concatenated, so its
                    // value is passed as data and never parsed as SQL text.
                    String sql = "SELECT * FROM kjtnqgzvlxbwrlwfjracxp WHERE name = ?";
                    String[] args = {"kxcxsfoemvhqfrjpw"};
                    // execSQL returns void, so nothing produced by this statement comes back to
                    // the handler.
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a click never leaves a connection open; the exception still
                    // propagates after the closes.
                    database.close();
                    helper.close();
                }
                // Builds only a path under the app's private files directory; creating a File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "pqbtvfweowayybkeaiqfl.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file is present; otherwise FileReader
                    // would throw FileNotFoundException, an IOException that the catch below would
                    // merely print.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileReader is still null when the file was absent or opening failed, so
                    // close is attempted only on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Each click creates a fresh pool with four core threads and submits a single task
                // to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool's worker thread for 92 ms, never
                        // the main thread, and it does not stop early when interrupted.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown refuses further tasks but lets the already queued sleep complete, after
                // which the worker thread ends; it returns immediately, so the click does not wait
                // the 92 ms.
                executor.shutdown();
                // A second, separate database file with the same three-column layout under its own
                // table name; it is opened and closed independently of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "grjczvedyqpoxagjaxmogv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ybqkeakuhlauvvpdvshipzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // With no row matching the name, the UPDATE changes nothing and raises no
                    // error; when several rows share that name, every one of them receives the new
                    // value.
                    String sql = "UPDATE ybqkeakuhlauvvpdvshipzc SET value = ? WHERE name = ?";
                    String[] args = {"tmnzozjzirquaorbw", "thmaybmxgvvhubbkkjaispdde"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Another short-lived pool, two core threads, one 78 ms sleep; like the first, it
                // is shut down right after the submit so its thread ends once the sleep finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the first click slides the view to (29, 48) pixels over 976 ms and later
                // clicks find it already there and show no movement.
                moveView.animate().translationX(29.0f).translationY(48.0f).setDuration(976).start();
            }
        });
        // This handler never touches a database or a reader or writer; it only rotates the view
        // and schedules a delayed visibility update.
        View rotateView = findViewById(R.id.tcqbmkmlyoseeyxsryycwuyev);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "ykdbgocwpfhcyexxwfobdpfh.txt");
                // replace(char, char) returns a new string with every 'u' turned into 'v'; the
                // literal itself is left as it is.
                String replaced = "Fju5HatICzZdB4m0AX9plI2aBc9QiehSSgHSpTCxUKuWZkfZDW5QEXRVROLaOVHGuXPRBqzoJc6h8XgIxdrmpLT2I49gmfPpCeEnRkcFvjkZqdh1L45jUuQmZA9Fyl5BvPkDuJ7zClrG860ySQ8uh8MDsWKWdpBu1GXCY1".replace('u', 'v');
                // rotation sets an absolute angle, so the first click turns the view to 280
                // degrees in 688 ms and repeated clicks leave it at that angle.
                rotateView.animate().rotation(280.0f).setDuration(688).start();
                File secondExtraFile = new File(getFilesDir(), "djqxcchkystojmr.txt");
                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // changing view properties is permitted.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs roughly 433 ms after the tap, while the 688 ms rotation is still in
                // progress; the rotation is not interrupted by it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible leaves it unchanged.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 433);
            }
        });
        View insertView = findViewById(R.id.whftzpymaxlxejv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'x' in the literal becomes 's' in the new string; the string returns
                // unchanged when the character does not occur.
                String replaced = "1Z3QlDmjDHD6iqungE6eyK71WkJwGItmtBUUKU1frY5z06JTnJppGSrl7IyLM27Ss8OeDfCvAZfFZLLKLcHc9yIcrGa6vjCAdUjxn04nYXNd1N48Gd9oivvbIo15fX4by204Oh1udfrqwCtzTzx34vuuw5k1NG2ezrMxyu3eBuKBn".replace('x', 's');
                // Four core threads, one task, a 78 ms sleep off the main thread, then shutdown so
                // the worker exits afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the Unix epoch read from the same clock, so
                // they differ at most by the time elapsed between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hjedvokqhpzcqhjsodwhqhrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nkwitfnfsyqhdqcuwascbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; nothing constrains name to be unique, so
                    // repeated clicks store duplicate name/value pairs with ids that keep rising,
                    // and AUTOINCREMENT never reuses an id even after rows are deleted.
                    String sql = "INSERT INTO nkwitfnfsyqhdqcuwascbu (name, value) VALUES (?, ?)";
                    String[] args = {"ucqvagltmysaiyjgemwvx", "jjfjyqoejlwerahxjgqjqy"};
                    database.execSQL(sql, args);
                } finally {
                    // Closed in finally, so a failed insert still releases the database before the
                    // exception leaves the listener.
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler touches three separate database files in turn, each opened, used once and
        // closed before the next one is opened.
        View fadeView = findViewById(R.id.lxhfeucefvtdudnkvhzoywkm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this click, each with its own file name and table;
                // they share no connection or transaction, so a later failure does not undo an
                // earlier write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kbrkvaxlokwcnnkrtiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lxawosumyvclqsnyrxyfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lxawosumyvclqsnyrxyfm (name, value) VALUES (?, ?)";
                    String[] args = {"emsgxttfrtgenwxh", "pwazzsthdfqdusksiekkg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is an absolute opacity, fading to about 0.87 over 46 ms; a partly
                // transparent view still receives clicks.
                fadeView.animate().alpha(0.8713623f).setDuration(46).start();
                // A second database, opened only after the insert above has committed and its
                // connection has closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "zciprjiurtikwcokj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vukawzevbqphpyaqtfbnybr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Looks rows up by a bound name argument; execSQL gives back nothing, so the
                    // handler receives no rows.
                    String sql = "SELECT * FROM vukawzevbqphpyaqtfbnybr WHERE name = ?";
                    String[] args = {"zpzdozxxhelomhedfyz"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HzfazmwcfiihbbznfhpqsActivity");
                // The target activity is requested mid-handler; the UPDATE and the executor below
                // still complete before this method returns.
                startActivity(intent);
                // Third database of the click, using the same create-on-first-open pattern as the
                // two before it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "ubfccpncqnjyncursq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tkhgizaopkihepckxuvqikaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Rewrites value for every row whose name matches; zero matches is a silent
                    // no-op.
                    String sql = "UPDATE tkhgizaopkihepckxuvqikaf SET value = ? WHERE name = ?";
                    String[] args = {"cthwvsltgjzqwnepxb", "owstdzvyblbborbd"};
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A two-thread pool runs one 53 ms sleep and is shut down at once, so the click
                // does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                File extraFile = new File(getFilesDir(), "wdgcrxlvdrwxknnbxaqg.txt");
            }
        });
        // This handler writes a file before it fades the view and inserts a row.
        View writeView = findViewById(R.id.wzmsjjdmchrdwyecrlatpxxv);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, which the app can write
                // without any storage permission.
                File file = new File(getFilesDir(), "amiaddbgktevyyakwfscrlv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates any existing content, so each click
                    // replaces the file with the same fixed text rather than appending to it.
                    fileWriter = new FileWriter(file);
                    String content = "9qHJsXcZoPXugtd11OgcFnrA8LQHsk4p46bHM6sXw4NX2FZv7EpVXQpEewnt51W29Ez1uVBl8nmhsXxUpaPyzYLx9C5sm7pXE6ApXjYRgI02J3q6McRuMUFH55RpnELv7JGGtI9p4JryEJP";
                    // Written with the platform's default charset; the text is held in the
                    // writer's buffer until close.
                    fileWriter.write(content);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // close flushes the buffer to disk; if the constructor failed, fileWriter is
                    // still null and the close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 0.44 opacity over 722 ms; as an absolute target, repeat
                // clicks keep that opacity.
                writeView.animate().alpha(0.4391278f).setDuration(722).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "odlimtehbgcygaedqip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "grmnqradaphfsoxqvaxaornda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with a fixed name and value; the id is assigned by
                    // SQLite.
                    String sql = "INSERT INTO grmnqradaphfsoxqvaxaornda (name, value) VALUES (?, ?)";
                    String[] args = {"jxblobguccvyaxi", "kgseffwyazgugicqzlupour"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler inserts a row after handing a brief sleep to a background pool.
        View timeView = findViewById(R.id.sayckwczevhfrbkqwlcfzmjrs);
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Four core threads for a single 17 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Each 'a' in the literal is turned into 'x' in the returned copy.
                String replaced = "Cct4RiWx6A9Ia6MNMYom6UZcL63YYYkWOm6iGIJhq0LTlVDiFn34".replace('a', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "picatwndcbfqbcccxdftpbuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vmkwiuuigawcsyjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The INSERT runs on the main thread while the pool's sleep may still be
                    // running; the two do not wait on each other.
                    String sql = "INSERT INTO vmkwiuuigawcsyjw (name, value) VALUES (?, ?)";
                    String[] args = {"ryqddtelbxuhswzpyw", "wlbssybkvflerdsf"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler deletes a file, runs two background sleeps, deletes matching rows and then
        // opens another activity, in that order.
        View deleteView = findViewById(R.id.cbjluqyhqjfabpphkihqyque);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cejjajvjgyajnfwuhzmrty.txt");
                // Only calls delete when the file is there; File.delete reports failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads, one 93 ms sleep; shutdown lets it finish and then releases
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File extraFile = new File(getFilesDir(), "xzqrcdripkeqdrf.txt");
                // An absolute 178-degree rotation over 841 ms, so a second click does not turn the
                // view any further.
                deleteView.animate().rotation(178.0f).setDuration(841).start();
                // A second independent pool, two core threads, one 79 ms sleep; the two pools run
                // their sleeps concurrently.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                // Both hold the current time in epoch milliseconds, read from the same clock a
                // moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jsidpfbtofbmkxethpbkehyeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fxaublbkfkysfsthxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    String sql = "DELETE FROM fxaublbkfkysfsthxa WHERE name = ?";
                    String[] args = {"yehcbuvmbzemilzbgufmgb"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GtxswmbaivujhmqowtufvsjgdnActivity");
                // Launched last, after the delete has committed and the database has been closed.
                startActivity(intent);
            }
        });
        // Deletes matching rows from its own database; no view is animated and no file is opened.
        View clearView = findViewById(R.id.mbiyiwyuedfzmpxzhvo);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'f' in the literal becomes 'y' in the new string.
                String replaced = "6lvYKJ8BxbQBuoNGPqFoSXWZNQmbKOMDcSpZymuH7t7hd9fFmpPAjOMT8fa8voJX7Qu32vDs40r3pWhQZn2LFGdqiOSU6jGhkBfHvoUpu3Iax".replace('f', 'y');
                File extraFile = new File(getFilesDir(), "lfcdvuewafgvcgrknlhxtrv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kzbfwpcradsoguxtfxoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zteumcsxpmeygfjahuvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; repeated clicks after the first find
                    // nothing left to remove.
                    String sql = "DELETE FROM zteumcsxpmeygfjahuvq WHERE name = ?";
                    String[] args = {"nhdnddzuyebtlmynugqfqca"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Inserts one row, then computes two small values.
        View recordView = findViewById(R.id.usrmnatkazvjzlvkng);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "qZC7SbgznKB6NnsKw9QCsdVdB";
                // replace gives back a string equal to the source when the character being
                // replaced does not occur.
                String replaced = source.replace('f', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nixfgoydohahepxdizqrnaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "izrxcoslwplelujupkz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same fixed name and value; duplicates
                    // are allowed because name has no unique constraint.
                    String sql = "INSERT INTO izrxcoslwplelujupkz (name, value) VALUES (?, ?)";
                    String[] args = {"plkkabybhbwrmypfbtrrvi", "udxfpvleibjufbvzqcjjpv"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(213, 331) yields 331, while text is built from 213 directly and becomes
                // "213"; the two results are independent of each other.
                int maxValue = Math.max(213, 331);
                String text = String.valueOf(213);
            }
        });
        // Updates a row first, then checks a file, animates the view and runs a background sleep.
        View updateView = findViewById(R.id.ykkomtwtintryynvyoocuqbcy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cpuyzftjvcufrffiosezd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "daksmgarocaepdss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the new value on all rows carrying the bound name; an empty table
                    // simply yields zero changes.
                    String sql = "UPDATE daksmgarocaepdss SET value = ? WHERE name = ?";
                    String[] args = {"lqxwlamaufdxeuc", "zwjzzwsdghbwhmzkswehkqmbw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hfqykmncpeznbmud.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, and the finally block
                    // closes it again straight away.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves the view to an absolute offset of (148, 152) pixels over 451 ms; further
                // clicks leave it at that offset.
                updateView.animate().translationX(148.0f).translationY(152.0f).setDuration(451).start();
                // Three core threads, one 52 ms sleep, with shutdown issued straight after the
                // submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
            }
        });
        // This handler launches an activity, scales the view, opens three files in turn and
        // updates a row.
        View scaleView = findViewById(R.id.jtzzbalqfbnfwdzjelgzrukcf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.CsmlatrjmhfkdypchyzdudfActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute factors about the view's pivot, shrinking it to
                // roughly 72% of its size over 198 ms; repeat clicks keep that size.
                scaleView.animate().scaleX(0.7233056f).scaleY(0.7233056f).setDuration(198).start();
                File file = new File(getFilesDir(), "lbrcltpuacornssqfekydv.txt");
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
                // Two core threads run a single 71 ms sleep; the click carries on without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // Same open-then-close pattern applied to a second path; each reader has its own
                // try/finally, so a failure on one does not skip the others.
                File secondFile = new File(getFilesDir(), "qtskzbuohulxyeclffmojhxlq.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zdnunrvalhzuazvyfumg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "evrdiqqczprgdspmlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A matching row gets the new value; with no match, nothing changes and no
                    // error is raised.
                    String sql = "UPDATE evrdiqqczprgdspmlo SET value = ? WHERE name = ?";
                    String[] args = {"suppdtdthxpsrkyn", "ebooglfjjfvhelrykjhinm"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A third file, checked only after the database has already been closed.
                File thirdFile = new File(getFilesDir(), "rnqffaysoezlkajouqjh.txt");
                FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Opens another activity, then runs three background sleeps with a file delete in between.
        View scheduleView = findViewById(R.id.uqjgvmsnfyneoxkqqhjfgku);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.LhyuuppyrnjfxrverxqlcdfActivity");
                startActivity(intent);
                // Four core threads, one 85 ms sleep; each pool in this handler is created and
                // shut down independently.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Three core threads, one 87 ms sleep, running alongside the first pool's sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                // Deletes the file only if it is present; an absent file leaves nothing to do.
                File file = new File(getFilesDir(), "kpxzyitosukjhuqk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Four core threads, one 71 ms sleep; shutdown lets it finish and frees the
                // thread.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Writes a file, launches an activity, shows a toast, rotates the view and deletes rows.
        View toastView = findViewById(R.id.nijlbsysqktlrppkqpa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads, one 39 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "owweqbbaryngiohov.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates the file or creates it, so after each click it holds only this
                    // fixed text.
                    fileWriter = new FileWriter(file);
                    String content = "IKRrRnvhAR8gaiidaxuUruEsqK1veYoRi3ssP1DbZS2EbOo1YWoyrIFcUJTmFeRjtQZ7NTjCih75Tok";
                    fileWriter.write(content);
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.MoluvxvhqghlatggxpmmxzdaActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A fixed-text toast shown with LENGTH_SHORT.
                        Toast.makeText(MenuActivity.this, "eenfptixycmdnbtdejudg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 225 degrees in just 20 ms, which is nearly
                // instant.
                toastView.animate().rotation(225.0f).setDuration(20).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "efzihjpntvnpxminhonoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mpndupgdvhaeaqayhqnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; repeated clicks after the first delete
                    // nothing.
                    String sql = "DELETE FROM mpndupgdvhaeaqayhqnl WHERE name = ?";
                    String[] args = {"idcyqhxykelzyxlwugahz"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "liukstlgrolzmvdej.txt");
            }
        });
        // Hands a short sleep to a pool, computes two small values and then runs a lookup.
        View queryView = findViewById(R.id.ahqjhjbsubtxjxiyomxend);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads run one 38 ms sleep and are shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Math.max(269, 126) returns 269, and text is "269", built from the same literal
                // rather than from maxValue.
                int maxValue = Math.max(269, 126);
                String text = String.valueOf(269);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fkwmmgadrgervawgjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jjnthkzthzlqogn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Selects by a bound name argument; execSQL returns nothing, so no rows reach
                    // the handler.
                    String sql = "SELECT * FROM jjnthkzthzlqogn WHERE name = ?";
                    String[] args = {"xfvgyrtzfrddkwvrvqewlmhys"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Fades and moves the view, launches an activity, writes one file and opens another.
        View navigateView = findViewById(R.id.uqfottnfgbyojmfpb);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "EOPOMYYGLQ";
                // Each 'h' would become 'i' in the returned copy; with no 'h' in the source, the
                // result equals it.
                String replaced = source.replace('h', 'i');
                // Fades the view to about 0.70 opacity over 539 ms.
                navigateView.animate().alpha(0.69979733f).setDuration(539).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.KgthgntulvdxkipwilhdocbActivity");
                startActivity(intent);
                // This call animates translation rather than alpha, moving the view to an absolute
                // offset of (54, 9) pixels over 901 ms.
                navigateView.animate().translationX(54.0f).translationY(9.0f).setDuration(901).start();
                File file = new File(getFilesDir(), "rafwyxgozvmykqji.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates the file or overwrites it with this fixed text, replacing whatever
                    // an earlier click wrote.
                    fileWriter = new FileWriter(file);
                    String content = "WQWCRoTwqZzj0eSatCtuBr6e1pw7bv3HU5SPAFDX0pLkM1rqzD4Uu2M4ftIyQ9WZ1J2y3L9NoRdkxppyzUBuABjjyJ1QzYJPqYoBpYul6SsZ7AEEDOLPE897pA4JWRamsSVR5qqaz43gV4WljgcbtZ2r6Na6xuWKlWpYZFoR8q8jemHMUqjFPdomaF9vP7p0";
                    fileWriter.write(content);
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
                // Two core threads for a single 91 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Opened only if present and closed in finally, so an absent file costs only the
                // exists check.
                File secondFile = new File(getFilesDir(), "skwkvasdmcspuvizlxjh.txt");
                FileReader fileReader = null;
                try {
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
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
            }
        });
        // Runs after all listeners are attached, once for each onCreate, so again whenever the
        // activity is recreated.
        computeSquaredRoot();
        // Fills six fields by direct assignment, so SettingsRecord must expose them as assignable
        // String fields; the record exists only as this local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.fontSize = "rIB0ysI6FfxcTZLZmoygIMmBbG1s";
        settingsRecord.syncMode = "NfJU0QUp9sZ6LHCrPsGXcQhlsfvmYEWzcm0e4iavVuvBQc1FX";
        settingsRecord.timezone = "jtvDfyro05iuTIB9vzAMFKLN3u";
        settingsRecord.theme = "5V5w6KEhg0TxmpdG2hHPcJYJTRSIJmQwVy53vYNurRb6QagMw06YlXgkxhfILn17TOSeZbfAW6nDwQkiJ3JAXbZGtyLKzlIqc1VX3PcehT9StQlNaEKLCINGL2C";
        settingsRecord.notifications = "Jp24j8CW5K1vCaFu8z4Va4j";
        settingsRecord.language = "bpjyZHQmnb7bVZxNfT1OGbn3R0zEzAXjNB6P6BFpH3KFjsHekioxISwTqh573";
        // 0 equals Toast.LENGTH_SHORT, so the toast below is a short one.
        int duration = 0;
        String message = getString(R.string.xwzrhnnxguazjvjevxwqpcw);
        // Shown every time the activity is created, after the layout and all listeners are ready.
        Toast.makeText(MenuActivity.this, message, duration).show();
    }
    /**
     * Takes the square root of 811, about 28.478, and raises it back to the power 2.0 with
     * Math.pow, which gives 811 again up to floating-point rounding; both results stay in locals.
     */
    void computeSquaredRoot() {
        // Math.sqrt returns NaN only for negative input; 811 is positive, so root is a finite
        // value near 28.478.
        double root = Math.sqrt(811);
        // An exponent of 2.0 makes Math.pow square root, undoing the square root above.
        double exponent = 2.0;
        double squared = Math.pow(root, exponent);
    }
}
