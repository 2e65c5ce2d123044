/*
 * Builds the main menu screen from a layout resource and attaches a click handler to each of
 * twelve views; all handlers but one start another activity in the same package by its class name.
 * Handlers also open their own SQLite database files, each with a fixed name and a single
 * three-column table, and run one parameterized statement per file. Some handlers queue short
 * sleeping tasks on new thread pools, animate the clicked view or create, read or delete small
 * files in the app's private directory. No fields are shared, so the only state that lasts between
 * clicks is what the handlers leave on disk. After the listeners are wired, onCreate runs a chain
 * of five methods, each calling the next, and then shows a Toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields; every helper, executor, file and intent is created inside a handler or
 * method and dropped when it returns.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; if this call is left out, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_okquvzgwnqhzzlogbrtoszu);

        // 按钮1: pvqvrkpebnnrgfeouiecsslg
        final View btnOpenFirst = findViewById(R.id.pvqvrkpebnnrgfeouiecsslg);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // it, or change its visibility, from inside onClick.
        btnOpenFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName takes the package name and a fully qualified
                // class name, so the target is fixed at compile time and startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MgedyuhhhhblrzagkjzlvActivity");
                startActivity(intent1);
                
                // Math.max(310, 626) gives 626, and String.valueOf(310) gives "310"; the handler
                // does not read either result again.
                int width = 310;
                int height = 626;
                int maxValue = Math.max(width, height);
                String resultText = String.valueOf(width);
                
                // A Handler bound to the main looper runs its runnable on the UI thread, which is
                // the only thread allowed to change a view's visibility.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The runnable runs about 242 ms after the click and sets the view to VISIBLE
                // whatever its current state, so clicking again only queues another identical
                // request.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnOpenFirst.setVisibility(View.VISIBLE);
                    }
                }, 242);
                
                // rotation() takes an absolute angle, not a step, so the first click turns the
                // view to 148 degrees over 721 ms and later clicks leave it there.
                btnOpenFirst.animate()
                    .rotation(148)
                    .setDuration(721)
                    .start();
                
            }
        });

        // 按钮2: mypqvwmojpflsuvvgjhve
        final View btnClearRecords = findViewById(R.id.mypqvwmojpflsuvvgjhve);
        btnClearRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so every click moves the view to (157, 37) and repeated clicks do not push it
                // further.
                btnClearRecords.animate()
                    .translationX(157)
                    .translationY(37)
                    .setDuration(45)
                    .start();
                
                // The helper's onCreate runs only when the database file does not yet exist. It
                // builds the table with an autoincrement id and two text columns, and IF NOT
                // EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bsqzcoxldxuuijgtdzajkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkmloxxzajhnrnbdhqs");
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, a file this helper has created never needs an
                    // upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate above; later clicks just
                // open the existing file, which holds whatever earlier clicks left in it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is filled from params, so the name is bound as a value and never
                    // spliced into the SQL text; if no row matches, nothing is deleted and no
                    // error is raised.
                    String sql = "DELETE FROM gkmloxxzajhnrnbdhqs WHERE name = ?";
                    String[] params = new String[]{ "baesuizbaeshiqf" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // execSQL is synchronous, so the delete has finished before the next activity is
                // requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VtyawcbhqspilbrdxjkActivity");
                startActivity(intent2);
            }
        });

        // 按钮3: knaqhgexsrrtmnmmo
        final View btnUpdateRecord = findViewById(R.id.knaqhgexsrrtmnmmo);
        btnUpdateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads receives one task that sleeps 61 ms on a background
                // thread, so the UI thread is not held up by the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, which allows the
                // pool threads to end instead of lingering after the handler returns.
                executor1.shutdown();
                
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk here.
                File file1 = new File(getFilesDir(), "adkzgzcaumiztumnca.txt");
                
                // Same helper pattern as in the handler above, with its own file and table names,
                // so the databases never share tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jtfcrkfjewjtuxzovg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwioxxziiokqdgbsofpyg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first value goes to the SET column and the
                    // second to the name in the WHERE clause. Every row with that name gets the
                    // new value, and zero matches is not an error.
                    String sql = "UPDATE zwioxxziiokqdgbsofpyg SET value = ? WHERE name = ?";
                    String[] params = new String[]{ "mqwtcussnuemvzgbcxyw", "dvslfszqhrvgzjkthhthmch" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // A fresh pool of four threads runs a single 91 ms sleep and is then shut down, in
                // the same pattern as the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor2.shutdown();
                
                // An absolute offset of (78, 164) reached in 78 ms; repeated clicks leave the view
                // at the same spot.
                btnUpdateRecord.animate()
                    .translationX(78)
                    .translationY(164)
                    .setDuration(78)
                    .start();
            }
        });

        // 按钮4: nmjsjbsugxdkrtzdteqhs
        final View btnInsertRecord = findViewById(R.id.nmjsjbsugxdkrtzdteqhs);
        btnInsertRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested first. startActivity returns at once and the
                // new screen appears after this handler finishes, so the database work below still
                // runs in this activity.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.KijquxcobuxyfomepyhyknActivity");
                startActivity(intent3);
                
                // This handler opens three separate database files in turn, each closed before the
                // next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pkxnqzdrpwwwsobybznq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkrefmuuodsugaekyhtkqy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pkrefmuuodsugaekyhtkqy WHERE name = ?";
                    String[] params = new String[]{ "tgnmxexvcuccixxivojpnr" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // String is immutable, so replace returns a new string with every 'd' changed to
                // 'm', and the result has to be assigned back to take effect.
                String junkStr = "c1ogt2IsQ6U7qFeLzEKDHftpWLpl3EurDZO7LnpaNl48lMK6YXmBnQT1WuY4P2uI44JzPmBXBWVorthahQIXdT9RTC66uLkV5M1T1aFVgCEIGi4PYVbbGnqyXRdQEwtQF4sXXf3st442nWwjf";
                junkStr = junkStr.replace('d', 'm');
                
                // A second file with a table of the same shape; its delete runs only after the
                // first database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hunyvuavvvsgcceweeedkfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnchjnnriyjqrxxvdapkfz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cnchjnnriyjqrxxvdapkfz WHERE name = ?";
                    String[] params = new String[]{ "crkiurbprvrghclyewy" };
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Math.max(689, 662) gives 689, and String.valueOf(689) gives "689".
                int org_width = 689;
                int org_height = 662;
                int large = Math.max(org_width, org_height);
                String numberStr = String.valueOf(org_width);
                
                // The third database receives an insert instead of a delete.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "esohaaqhzwtovhtuvbgrvsdad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvokhluykdwowna");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The id column is filled automatically, and name has no uniqueness
                    // constraint, so each click adds one more row with the same name and value.
                    String sql = "INSERT INTO mvokhluykdwowna (name, value) VALUES (?, ?)";
                    String[] params = new String[]{ "wpcwrjhbquwocukdkksc", "jssuhndjxprfnuxzke" };
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // replace returns a string equal to its receiver when the character does not occur
                // in it.
                String unusedStr = "RQ2akWAzkSha1Co".replace('y', 'm');
                
                // Turns the view to an absolute 169 degrees over 471 ms; later clicks find it
                // already there.
                btnInsertRecord.animate()
                    .rotation(169)
                    .setDuration(471)
                    .start();
            }
        });

        // 按钮5: mizitorcfjvupadigw
        findViewById(R.id.mizitorcfjvupadigw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each 'm' in the literal becomes 'y' in a new string, which then replaces the old
                // reference.
                String junkStr = "xAWi5pXEt2rugzKr08myCilW9ecuYhOtmo7IOPxkjJaBOPf70FFfc0SsgaP9EtKdegKdbv2bN2MBDgkIq7ERze5tvKiGCZ4QCu4Cp6nGQr7DnPYxCwTXGpCkGwAO34XWWGRC3AfRO0MviDKKx4of2K3scoUv6MlCe88HdQ2gSOYBPLg92Fn";
                junkStr = junkStr.replace('m', 'y');
                
                // The only intent this handler sends; the time reads and the background task below
                // run after the request is queued.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.AbgxmihtodzwcdpmcqooxgtrcoActivity");
                startActivity(intent5);
                
                // Both calls read the same wall clock in milliseconds since the epoch, one as a
                // decimal string and one as a long.
                String strTime = String.valueOf(new Date().getTime());
                long longTime = System.currentTimeMillis();
                
                // Four threads for a single 88 ms sleep, released again by the shutdown call that
                // follows.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(4);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                pool1.shutdown();
            }
        });

        // 按钮6: ofmftkuyexdpgfietroz
        final View btnQueryRecords = findViewById(R.id.ofmftkuyexdpgfietroz);
        btnQueryRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(57, 349) gives 349, and String.valueOf(57) gives "57".
                int max_a = 57;
                int max_b = 349;
                int result = Math.max(max_a, max_b);
                String text = String.valueOf(max_a);
                
                // The first of two database files this handler opens, created with its table on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ksxyayflkltflqyscumcelpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obofyqkksdggaqqpjwwxwtezh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SELECT runs through execSQL, which returns nothing, so no rows from it
                    // reach the rest of the handler.
                    String sql = "SELECT * FROM obofyqkksdggaqqpjwwxwtezh WHERE name = ?";
                    String[] params = new String[]{ "tupueftflbwpofdbvlltnsjkn" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Starts a 104 ms rotation to 211 degrees. The later rotation request on the same
                // view sets a new target, so the view ends at 148 degrees.
                btnQueryRecords.animate()
                    .rotation(211)
                    .setDuration(104)
                    .start();
                
                // Launched between the two database steps; both steps still run on this thread
                // before the handler returns.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OykfimfeznpslaizypkActivity");
                startActivity(intent6);
                
                // A second file and table of the same shape, queried in the same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "umvlvshctfwsejrncidgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpldhzjxnehschylqmujioo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gpldhzjxnehschylqmujioo WHERE name = ?";
                    String[] params = new String[]{ "czjqnnjoggivwxodbna" };
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Two more readings of the current time in milliseconds, kept only in locals.
                String timeStr2 = String.valueOf(new Date().getTime());
                long timeLong2 = System.currentTimeMillis();
                
                // alpha() is absolute too, so the view fades to about 0.434 opacity in 62 ms and
                // stays there on later clicks.
                btnQueryRecords.animate()
                    .alpha(0.43429994583129883f)
                    .setDuration(62)
                    .start();
                
                // The path is only built here; FileWriter below creates the file or truncates an
                // existing one.
                File file_dup2 = new File(getFilesDir(), "lmerssetpijnlwklhme.txt");
                
                // 写入文件，出错时只打印异常
                FileWriter fw = null;
                try {
                    // If the constructor throws, fw stays null, the catch prints the trace and
                    // finally skips the close.
                    fw = new FileWriter(file_dup2);
                    // Each click overwrites the file with the same fixed text, because FileWriter
                    // without an append flag starts from an empty file.
                    fw.write("hajZL5n6FbJdu3tjjjtK7sxJF2EGH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close runs only for a writer that was actually opened, and a failure
                        // while closing is printed rather than passed on.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // Sets the final rotation target of 148 degrees over 554 ms.
                btnQueryRecords.animate()
                    .rotation(148)
                    .setDuration(554)
                    .start();
            }
        });

        // 按钮7: pqspiubinwtqhqbiuqekr
        findViewById(R.id.pqspiubinwtqhqbiuqekr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; the three database steps and two background tasks then run in
                // order on this thread.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.HztlrkxdnnnjyjhlirverlmibActivity");
                startActivity(intent7);
                
                // The first of three separate database files this handler opens, each one closed
                // before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dnqttcdcbaokdnochvgwequa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "redtokyqiqvaodbgvfbxq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM redtokyqiqvaodbgvfbxq WHERE name = ?";
                    String[] params = new String[]{ "dajhqpewugplvxlfbywa" };
                    // Runs the query through execSQL, which hands no rows back.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Second file; its UPDATE binds the new value first and the name second, just as
                // in the update handler above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lxucsorpaulimhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzvlbftthwyaauhppa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE bzvlbftthwyaauhppa SET value = ? WHERE name = ?";
                    String[] params = new String[]{ "azfsviapbqctzzyh", "wqmhduciodegpamrdlzvyxy" };
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // A single-thread pool running one 57 ms sleep, shut down right after submission.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor3.shutdown();
                
                // Builds a path only; no file is created.
                File file_dup3 = new File(getFilesDir(), "atizyhkakcdxmdwkhi.txt");
                
                // Third file; each click inserts one more row, since nothing stops duplicate
                // names.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "kcmgpudlcazwbevgaegq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwwygrtsywrzaparqs");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bwwygrtsywrzaparqs (name, value) VALUES (?, ?)";
                    String[] params = new String[]{ "erhbenwzkewzvbfovugf", "vgjmfmxnxjplhycnlxwbvxio" };
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // A three-thread pool for one 95 ms sleep, shut down once the task is queued.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor4.shutdown();
            }
        });

        // 按钮8: ejhrbbggxvcsasdzrrhknoa
        findViewById(R.id.ejhrbbggxvcsasdzrrhknoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity before the delete below runs.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VbyjzmamtvcwefjkoActivity");
                startActivity(intent9);
                
                // A path object only, with no disk access.
                File file_dup = new File(getFilesDir(), "jclplhnnbabdekcobavi.txt");
                
                // The helper creates the file and table on the first click; later clicks reuse
                // them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "njtkkcrqqnsxyufoqltejx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekvozvtxptpxripuubkdwlq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; an empty table simply
                    // yields zero deletions.
                    String sql = "DELETE FROM ekvozvtxptpxripuubkdwlq WHERE name = ?";
                    String[] params = new String[]{ "zoladchtgyhjprun" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Math.max(373, 40) gives 373, and String.valueOf(373) gives "373".
                int num1 = 373;
                int num2 = 40;
                int maximum = Math.max(num1, num2);
                String numStr = String.valueOf(num1);
            }
        });

        // 按钮9: pedfvrkjiwnstvhr
        final View btnHideLater = findViewById(R.id.pedfvrkjiwnstvhr);
        btnHideLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted to the main looper and runs about 744 ms after
                // the click, after the activity launch below has been requested.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHideLater.setVisibility(View.VISIBLE);
                    }
                }, 744);
                
                // Requested while the delayed visibility change is still pending.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ZodefzquzvcagcfybqdxffqActivity");
                startActivity(intent11);
                
                // replace turns every 'z' into 'y' and returns a new string, which is assigned
                // back.
                String junkStr2 = "YZQIaWn9Cp9Lf8ZFKRBG7HqyRwvvbxygN8MQ5XRLRD67qRwe5njuaXR3p0X0cZz8Xvg7WvKVIkyLwP6RoQmrgnzUmxzZ1";
                junkStr2 = junkStr2.replace('z', 'y');
                
                File file_dup4 = new File(getFilesDir(), "znhusbguoyffmyf.txt");
                // The existence check skips the delete when there is no file. delete's boolean
                // result is not checked, so a failed delete goes unreported.
                if (file_dup4.exists()) {
                    file_dup4.delete();
                }
                
            }
        });

        // 按钮10: akmpslhzdwqapbxemavuozs
        final View btnReadFile = findViewById(R.id.akmpslhzdwqapbxemavuozs);
        btnReadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "uhvrgltvjynsvqtiwr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Reads the current epoch time twice, as a string and as a long.
                String timeStr3 = String.valueOf(new Date().getTime());
                long timeLong3 = System.currentTimeMillis();
                
                // A second short toast is requested right after the first; the system shows them
                // one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "liebsmiqhxtxgxflw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The helper creates the database file and table on the first click, and the query
                // below then runs against it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fipwwqbsclcsosnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvzoubpbsttpchooaznpghfl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rvzoubpbsttpchooaznpghfl WHERE name = ?";
                    String[] params = new String[]{ "mtvzfritvjeyvkcu" };
                    // execSQL returns no cursor, so the query yields nothing to this handler.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Three threads for one 93 ms sleep, shut down straight after the task is queued.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor5.shutdown();
                
                String strTime3 = String.valueOf(new Date().getTime());
                long longTime3 = System.currentTimeMillis();
                
                // Only a path; the check below decides whether anything is opened.
                File file_dup5 = new File(getFilesDir(), "rogobtxjghrfxdyi.txt");
                
                // 文件存在时打开再关闭，出错时只打印异常
                FileReader fr = null;
                try {
                    // When the file is absent no reader is created and nothing is thrown; when it
                    // exists it is opened and closed without being read.
                    if (file_dup5.exists()) {
                        fr = new FileReader(file_dup5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes only a reader that was opened; a close failure is printed, not
                        // rethrown.
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // scaleX and scaleY are absolute factors, so the view grows to about 1.5 times its
                // size in 251 ms and does not keep growing on later clicks.
                btnReadFile.animate()
                    .scaleX(1.5022191970209307f)
                    .scaleY(1.5022191970209307f)
                    .setDuration(251)
                    .start();
                
                // Builds a path without touching the disk.
                File file_dup6 = new File(getFilesDir(), "jzfiubazgzljuqo.txt");
                
                // The last step of this handler, requested after the database, file and animation
                // work.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.YrxgoielrjehbwegvuvsActivity");
                startActivity(intent13);
            }
        });

        // 按钮11: strpfkxopbezajnzsgeucuacm
        findViewById(R.id.strpfkxopbezajnzsgeucuacm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 19 ms sleep; shutdown lets that task finish and then lets
                // the threads end.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor6.shutdown();
                
                // Starts the target activity by explicit class name.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.PlkgqpwscxptryneubhzActivity");
                startActivity(intent14);
            }
        });

        // 按钮12: qtguqievxwlsrmxhxdzokdrvq
        findViewById(R.id.qtguqievxwlsrmxhxdzokdrvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first; two database steps and two background tasks follow on this
                // thread.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.RzofvgyrzigxfpqwjbActivity");
                startActivity(intent15);
                
                // A path object only; no file is created.
                File file_dup = new File(getFilesDir(), "bsrewkmpkodphbyxzsqezh.txt");
                
                // First of two database files, with a delete by bound name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yfpvbpswcclmbqtejizsoltk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikdaqxlzgqpqgihfdgjtjln");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ikdaqxlzgqpqgihfdgjtjln WHERE name = ?";
                    String[] params = new String[]{ "coxzondazwdskmznputbxjhou" };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Two readings of the current time in milliseconds since the epoch.
                String timeStr4 = String.valueOf(new Date().getTime());
                long timeLong4 = System.currentTimeMillis();
                
                // Two threads for one 58 ms sleep, shut down once it is queued.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor7.shutdown();
                
                // Second database file, created with its table on the first click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ltqkdhuroyyvpggtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwlralcdlfhikci");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uwlralcdlfhikci WHERE name = ?";
                    String[] params = new String[]{ "tcuwpivqoocbgfiiaijeqvkbc" };
                    // The query runs through execSQL and returns no rows to this code.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Four threads for a single 2 ms sleep, shut down right after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor8.shutdown();
            }
        });

        // Runs the whole five-method chain synchronously on the UI thread before the Toast below
        // is shown, since each method calls the next just before it returns.
        showLoadingBar();

        // A local record whose six text fields are set once; it is not kept beyond onCreate.
        TextRecord rec = new TextRecord();
        rec.firstText = "xzyKIuxvsvvCK5gWGxlOx4pKPW4BSdFsA3Ulq5rENsVq05oshSWFcugx6";
        rec.secondText = "ISszoxM8sRZhQr8gZZYwURMn6d";
        rec.thirdText = "dCCtBHVAml6cCwlt6a5b9ilFAkoUOXJr8KsJbm8joAWI10xl2CAxLp1jI3vFSPJifPGr";
        rec.fourthText = "yuwa0e61mZKghFBxy6N0sT7ONj3ZFNpFGdQ2qjqMINu6WKNK3mESOWgGT9pnS2X824N1k5F4PXpdHc1W7cRSefOEtLBZTWxgS3";
        rec.fifthText = "SqGROaz98mWE9GZbkCPeAP7jKmUvqzMuNNnV4X9ZD1PTACBmOpliN2DCffSEEf3IlJcgmmny6SQ86BoR1uO88dLvgqLmI3oTEsSjRpvIguGm1P4erVpS3TvxBMQnnlvfsiQnzsktsso6F5fpHH3tjKQNde837HU98L";
        rec.sixthText = "IiWZYo2pAEFJguhDDqz3gzVRAZdjltp5ZWTcrDLstnXOlavejIxQhlfsdcXgpqSDGzX6ehBbvDqVL8U8AiCuCplZUyeJ7Nu71fBV6H97jkCdiHtuzECDA4ibHDHtDYRqUkp99aGSA4ocDHY8RPNdqDKtu9CIAdlXofmf8wJHzk8tJOARqHL1nae8PLFHgcu9Z";

        // The message text comes from a string resource. The Toast is queued during onCreate and
        // appears once the window is up.
        Toast.makeText(this, getString(R.string.ogazxrluwoojboboanno), Toast.LENGTH_SHORT).show();
    }

    // 创建可见且启用的进度条，然后继续调用链
    void showLoadingBar() {
        // The bar is created with this activity as its context but is not added to any layout, so
        // its visibility and enabled flags change only the object's own state.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        // Continues the chain; the stack unwinds only after logCurrentTime at the end has
        // returned.
        verifyMathAndContinue();
    }

    // 计算 sqrt(574) 的平方，然后继续调用链
    void verifyMathAndContinue() {
        // Math.sqrt(574) is about 23.958. Squaring it gives back about 574, give or take
        // floating-point rounding, and the result is not stored.
        double sqrtResult = Math.sqrt(574);
        Math.pow(sqrtResult, 2);
        // Hands off to the next step; the math above has no effect on it.
        showBarAndEnable();
    }

    // 创建可见且启用的进度条
    void showBarAndEnable() {
        // A new bar object, separate from the one made in showLoadingBar; the two are never
        // linked.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        // Passes control on to the disabled-bar step.
        showDisabledBar();
    }

    // 创建可见但禁用的进度条
    void showDisabledBar() {
        // Made visible but then disabled, which leaves it showing without responding to input once
        // it is in a layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // The last hop before the chain ends.
        logCurrentTime();
    }

    // 将当前时间转为字符串
    void logCurrentTime() {
        // Reads wall-clock milliseconds since the epoch.
        long timeMillis = System.currentTimeMillis();
        Date dateObj = new Date(timeMillis);
        // Date.toString formats the time in the device's default time zone, and the text stays in
        // a local.
        String dateText = dateObj.toString();
    }
}
