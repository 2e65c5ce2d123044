/*
 * Builds a screen of clickable views from one layout and gives each view a click handler that
 * mixes navigation, animation and local storage work, nearly all of it on the main thread.
 * onCreate inflates the layout, looks up each view by id and attaches an anonymous listener; the
 * listeners share no fields, only the activity's context, its private files directory and its
 * package name. A click may start another activity of this package by class name, animate the
 * clicked view, write, probe or delete files under getFilesDir(), run one statement against a
 * private SQLite database through a helper built for that click, show a Toast, or hand a short
 * sleep to a one-shot thread pool. After the listeners are set, onCreate creates a TableLayout,
 * assigns string literals to fields of a new Account object and shows a Toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over in memory from one click to the next; whatever a
 * click leaves behind sits in files under getFilesDir() and in the SQLite database files the
 * helpers create.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Runs once for each activity instance, and every run registers fresh listeners on freshly
     * inflated views. After a configuration change the new instance repeats all of this, including
     * the Toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped the framework throws when onCreate
        // returns, so it has to stay.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below. Called earlier, findViewById
        // returns null and the first setOnClickListener call throws NullPointerException. Each id
        // used below must also exist in this layout for the same reason.
        setContentView(R.layout.layout_gjeajtxnpopxlgnwckctq);
        
        
        // Kept in an effectively final local so the anonymous listener can capture it. The
        // captured reference points at the same view that arrives as v in onClick.
        View button1 = findViewById(R.id.qzjoarfxiqcptedfrpaxva);
        
        // Every step in this handler runs on the main thread in order: navigation, two animations,
        // a file write, a delayed visibility call, an insert into one database, a delete in
        // another, and an open-and-close probe of a third file.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades to about 30% opacity over 274 ms. ViewPropertyAnimator animates from the
                // current value, so a second click starts from the faded state. No code in this
                // file sets the alpha back to 1.
                button1.animate().alpha(0.2986902f).setDuration(274).start();
                
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name rather than by a
                // Class literal. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException at click time and the steps after
                // it in this handler do not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.WbqddfvgwueeqvmmpActivity");
                // startActivity only queues the launch and returns. The animations and storage
                // work below still run in this same call, before the new activity comes to the
                // front.
                startActivity(intent);
                
                
                // Scales to about 1.78 on both axes over 744 ms. It animates different properties
                // from the alpha fade above, so the two run side by side and neither cancels the
                // other.
                button1.animate().scaleX(1.7840374f).scaleY(1.7840374f).setDuration(744).start();
                
                
                // Resolves to a path inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "rtgnvvhfomfysfcbmpq.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file if it is missing and
                    // truncates it if it exists. Each click therefore replaces the content instead
                    // of adding to it.
                    writer = new FileWriter(file);
                    // The same literal is written on every click, so after any number of clicks
                    // the file holds exactly one copy of it.
                    writer.write("cCXrtD1u6UpYUa2MJoaNGeiSRVOvLDDdaNCxg6N");
                } catch (IOException e) {
                    // A failure to create or write the file is only logged. The handler goes on
                    // with the visibility and database steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and this check
                    // keeps close() from being called on null. close() also flushes buffered
                    // characters, so an exception here can mean the text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The handler is bound to the main looper, so its runnable runs on the UI thread,
                // where changing view state is allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // With the 988 ms delay, the runnable fires after both animations above have ended
                // (274 ms and 744 ms). Setting VISIBLE does not undo the alpha or scale changes.
                // Until it fires, the handler's queue keeps the runnable, and through it the view
                // and the activity, reachable even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 988);
                
                // A new helper is built on every click. The first getWritableDatabase call creates
                // the database file under the app's databases directory. Because the version stays
                // at 1, onCreate runs only for a file that does not exist yet.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "pzgsswxpacoxgkfucbatga.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only for a new file; IF NOT EXISTS also keeps the
                        // statement from failing if the table is already present. String.format
                        // splices the table name into the SQL text because SQLite cannot bind
                        // identifiers as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvflqpdioahobukmfhkdn"));
                    }
                    // Left empty because the helper version is fixed at 1. Raising that number
                    // would call this method on existing files and leave their schema exactly as
                    // it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and if needed creates, the database synchronously on the UI thread. If
                // the file cannot be opened it throws SQLiteException; that happens before the
                // try, so the insert and every step after it in this handler are skipped.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholders are bound from the array in order: the first element goes
                    // to name, the second to value. name has no unique constraint, so each click
                    // adds another row with the same pair and the next AUTOINCREMENT id; three
                    // clicks give ids 1, 2 and 3.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "pvflqpdioahobukmfhkdn"), new String[]{"bidjupadpamrvqpooryzd", "vovyhzzibgxlojladranxx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and helper.close() closes any database
                    // the helper still holds.
                    db.close();
                    helper.close();
                }
                
                
            // Constructing a File only builds a path; nothing on disk is read, created or checked
            // by this line.
            File file2 = new File(getFilesDir(), "uhbacytuxrddwvfklzdyder.txt");
                
                // A second, separate database file with its own table. It shares only the same
                // three-column shape with the first one.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "hjiyqpnfzvsbyvzqcym.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvgucijlcljqvnpgeobkbnd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a new table, or
                    // when no row matches, it changes nothing and does not throw.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xvgucijlcljqvnpgeobkbnd"), new String[]{"ranncsbxbpqyawh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // The fully qualified java.io.File is the same class as the imported File.
                java.io.File file3 = new java.io.File(getFilesDir(), "czordmiwrgvfkfgggk.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps, so the file can disappear between
                    // them. In that case FileReader throws FileNotFoundException, a subclass of
                    // IOException, and the outer catch logs it.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    // The reader is closed without reading any characters. The net effect is only
                    // that the file was opened once when it existed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
        });
        
        
        
        
        // Kept in a local for the same capture reason as button1.
        View button2 = findViewById(R.id.cchldxgxkpiipldgnpiulc);
        
        // Launches another activity, shows a Toast, fades the button and runs a short sleep on a
        // background thread. None of this touches a file or database, even though a path is built.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MyfpytbpatzbltskwrsjykmActivity");
                startActivity(intent);
                
                
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it. The Toast is therefore requested
                // during this call, after the launch above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "aykpluipazuqajxph", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades to about 27% opacity over 943 ms. Later clicks start from that value, so
                // repeat clicks leave the view at the same opacity.
                button2.animate().alpha(0.27322936f).setDuration(943).start();
                
                
                // Only a path object; no I/O follows for it in this handler.
                File file = new File(getFilesDir(), "rjdgbqwrgnerqqskhzoqpiegz.txt");
                
                
                // A new pool is created on each click with a core size of 4. Worker threads start
                // as tasks are submitted, so the single execute call below starts one worker.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute on a scheduled pool runs the task once with no delay.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping, so the full 91
                        // ms always pass on the worker thread. The UI thread does not wait for it.
                        android.os.SystemClock.sleep(91);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end. Pools created by repeated clicks therefore wind
                // down on their own.
                scheduler.shutdown();
                
                
            }
            
        });
        
        
        
        
        // Kept in a local so the listener can rotate it and later set its visibility.
        View button3 = findViewById(R.id.akwxzfryglpuiwpmjekbucb);
        
        // Rotates the view, deletes matching rows in one database, sets the view visible after a
        // delay, and builds a modified copy of a string literal.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Math.max(718, 134);
                String.valueOf(718);
                
                // rotation(35) animates to an absolute 35 degrees, not by 35 degrees. A second
                // click finds the view already at 35, so it does not turn further.
                button3.animate().rotation(35).setDuration(532).start();
                
                // The helper follows the same create-on-first-open pattern as the others: a new
                // database file gets its table in onCreate, and an existing file is opened as it
                // is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "rpmmszgxbwfrmeznyfnhighd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvsjakrmoujjednmg");
                        db.execSQL(createTableSQL);
                        
                    }
                    

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "kvsjakrmoujjednmg");
                    // The single array element binds to the one ? in the WHERE clause. Matching is
                    // exact text equality; when nothing matches, zero rows are affected and no
                    // error is raised.
                    db.execSQL(deleteSQL, new String[]{"wxixawhpxksvntkdymxpbuiu"});
                } finally {
                    // Closed in finally so the connection is released even if the delete throws.
                    db.close();
                    dbHelper.close();
                }
                
                android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 297 ms delay is shorter than the 532 ms rotation, so visibility is set while
                // the view is still turning. The call runs on the main looper like the one in
                // button1's handler.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 297);
                
                String scrambled = "7Wghqj09WARHZd390Rixmx0h6ZticlGNJng2ceAWE46K7qb4fnVo4xT";
                // Strings are immutable, so replace returns a new string and the result has to be
                // assigned back. The char overload swaps every occurrence, not only the first.
                scrambled = scrambled.replace('i', 'k');
                
            }
            
        });
        
        
        
        
        // Kept in a local so the listener can rotate it.
        View button4 = findViewById(R.id.npplupjehqqxcfjujgkvtmx);
        
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                File file = new File(getFilesDir(), "htpelsxtscafsxpaxhxwmtqm.txt");
                // Checking exists() first skips the delete call when there is nothing to remove.
                // delete() reports failure through its false return value rather than by throwing,
                // for example when the path is a directory that is not empty.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                
                
                // Animates to an absolute 357 degrees over 584 ms. From 0 that is almost a full
                // turn on the first click; later clicks find it already there, so it does not
                // move.
                button4.animate().rotation(357).setDuration(584).start();
                
                
                String scrambled = "q65pnayWQv7waRb3ZPfsS3PzzOTs5O0rAtuqbj0jfRuGkaiNbjlnSYdkKABcxFtpnJLqA1gW8AVaFwHwVtdnmiFbflzuo0YhavFlXVFD0Wf";
                // As with the other replace calls, the new string is reassigned, and every
                // matching character is swapped.
                scrambled = scrambled.replace('g', 'o');
                
                
                // Runs immediately, because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "eonvkhbquoubmhzjzsfg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
            
        });
        
        
        
        
        // The view is looked up inline because this handler never refers back to it. The click
        // launches an activity, then runs four separate database steps, one after another on the
        // main thread, with path and clock reads in between.
        findViewById(R.id.mhvvxtxlyktvtej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZinwidvgtfbvpyxvjzhpyiabxrActivity");
                // The launch is only queued; the four database steps below all finish inside this
                // call, before the new screen appears.
                startActivity(intent);
                
                
                // Each database here has its own file name and table, so a statement in one has no
                // effect on the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "lrsnueiuwvcjrhgyci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieafylcpcmmdjdlcpsjqpsbef"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches. Because each step closes its database
                    // before the next opens, at most one connection from this handler is open at a
                    // time.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ieafylcpcmmdjdlcpsjqpsbef"), new String[]{"bjzevzvkckufwwch"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // Creates or opens a second database file; its table is made on first open.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "hrxionvxbzspjmzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvaphmzqhmgzxweviu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same positional binding as the other inserts: name first, then value.
                    // Repeated clicks add duplicate rows, because nothing in the schema rejects
                    // them.
                    db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fvaphmzqhmgzxweviu"), new String[]{"mhftqwveqbljvukucnxvk", "wsurbrqkdavuazbosbo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                // Only a path; no read, write or existence check follows for it.
                java.io.File file2 = new java.io.File(getFilesDir(), "pibmxmymbxcbffzyzs.txt");
                
                // Third database in this handler, again with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "smsyjdwrposcaexozahkjqpwo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqsspwysketnplwyctlizln"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // When no row has this name, the statement succeeds and changes nothing.
                    db3.execSQL(String.format("DELETE FROM %s WHERE name = ?", "sqsspwysketnplwyctlizln"), new String[]{"ryngdszlykopyavntxsvq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                
                // Both values are wall-clock milliseconds since the Unix epoch. The Date captures
                // the time when it is built, so the two readings can differ if the clock ticks
                // between the lines, and a clock change can move either one backwards.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                
                // Fourth database in this handler; like the others, it is created on first open
                // and closed again right after one statement.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "fkiajrkunsepedlbvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnlwympazitlhqjzgqniymlpl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // On a new table there is nothing to match, so the first click always deletes
                    // zero rows.
                    db4.execSQL(String.format("DELETE FROM %s WHERE name = ?", "rnlwympazitlhqjzgqniymlpl"), new String[]{"kshdaokujvwoillvt"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                
                // Read after the fourth database step, so these are later than the first pair by
                // roughly the time that step took.
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                
                
                // Only a path; nothing on disk is touched.
                java.io.File file3 = new java.io.File(getFilesDir(), "seubdxnkmarytycidymov.txt");
                
            }
            
        });
        
        
        
        // Starts a short background sleep and then launches another activity. The handler does not
        // wait for the sleep.
        findViewById(R.id.luaixfssduzxejrxdqpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // A single-thread pool is enough for one task. Because the 17 ms sleep runs on
                // that worker, the launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end.
                scheduler.shutdown();
                
                
                Intent intent = new Intent();
                // Resolved by class name at runtime like the other launches, so the class must be
                // declared in the manifest for the call to succeed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.EbbkypfddctulmihgtoubzActivity");
                startActivity(intent);
            }
            
        });
        
        
        
        // Kept in a local so the listener can translate it.
        View button5 = findViewById(R.id.oibucmokpfwbwljrwiybdcw);
        
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Runs at once, because onClick is already on the UI thread, so the Toast is
                // requested before the animation and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "kqzupsjyidtfpjzrfgmjkvx", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: 1 px right and 12 px down over 400 ms. Repeated clicks leave it at (1,
                // 12).
                button5.animate().translationX(1).translationY(12).setDuration(400).start();
                
                
                Intent intent = new Intent();
                // Queued after the Toast and the animation; the Toast is not tied to this
                // activity's window, so it can stay on screen as the next activity opens.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.GrppsjohwwjqqdldyodejbadActivity");
                startActivity(intent);
            }
            
        });
        
        
        
        
        // Probes one file, inserts a row into one database, then hands a 3 ms sleep to a
        // background pool.
        findViewById(R.id.vaynwvmyaynixkpwfhbssvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                File file = new File(getFilesDir(), "ysdlwfjgarjnsrxyp.txt");
                FileReader reader = null;
                try {
                    // If the file is removed between exists() and the open, FileNotFoundException
                    // is caught by the outer catch and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right away without any read, so this step only confirms
                    // the file could be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                // Created per click; the table exists from the first open of this database file
                // onward.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "uujebxlcatwphpztqmev.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jliexiovkcqeizd");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jliexiovkcqeizd");
                    // Binds name and then value. Each click adds one more row with the same pair.
                    db.execSQL(sql, new String[]{"upntuwpxdzerqouoovhynhjg", "opxzlfpgjsaurgtlyakjbah"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // A pool with core size 4 for a single 3 ms task; only one worker is started for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // Lets the queued sleep finish, then lets the pool's thread end.
                scheduler.shutdown();
            }
            
        });
        
        
        
        // Kept in a local so the listener can translate it later in the handler.
        View button7 = findViewById(R.id.daovhrokserdpyb);
        
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Math.max(629, 281);
                String.valueOf(629);
                
                // The 69 ms sleep runs on the pool's worker, so the launch below happens without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                // Launch by class name; as with the other launches, a class missing from the
                // manifest makes startActivity throw and skips the rest of this handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.EmctwroirdjzrcpvhActivity");
                startActivity(intent);
                
                
                
                Math.max(68, 860);
                String.valueOf(68);
                
                // This helper's table only comes into being on the first open of this database
                // file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "vldpkugkdncytkljzy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cinlwofkjwtbxbfkuwpi");
                        
                        
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "cinlwofkjwtbxbfkuwpi");
                    
                    
                    
                    // The bound string is compared by exact equality with name; nothing matching
                    // means zero rows removed.
                    db.execSQL(sql, new String[]{"ecrwmlqdilnrtipzz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Moves to an absolute offset of 15 px right and 75 px down over 319 ms; repeated
                // clicks keep it there.
                button7.animate().translationX(15).translationY(75).setDuration(319).start();
                
                File file = new File(getFilesDir(), "ycwiqpowyzgtanrpdvzs.txt");
                // Deletes only when the file is present; delete() signals failure by returning
                // false.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                
                
                String scrambled = "g0XciSva3OxXNnhPckHAgW5bQPwFhiUAAx1uflWgox8iE2ppv9HXQa1uHBMFKYjlKPH1rGbCqWMkKw2Anc7gS8SVflQKD5xRWISVb";
                // Reassigned because replace returns a new string; every occurrence is replaced.
                scrambled = scrambled.replace('x', 'k');
                
                
                // A second, separate pool. Its 49 ms sleep may overlap the first pool's 69 ms
                // sleep, since both were submitted within one click and neither waits for the
                // other.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler2.shutdown();
                
                // A second database in this handler, with its own file and table, opened after the
                // first one has been closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "gjkquymgmifgkellmolazdb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfyyakoyllithnvcnzr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "rfyyakoyllithnvcnzr");
                    // Matches rows by name only; other columns play no part.
                    db2.execSQL(sql, new String[]{"lfaoitdslonlvrkosi"});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
            
        });
        
        
        
        // Kept in a local so the listener can scale and then translate it.
        View button6 = findViewById(R.id.uxclihjosaddhxjkake);
        
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks to about 15% of its size on both axes over 233 ms. Scale is absolute, so
                // later clicks leave it at that size.
                button6.animate().scaleX(0.1473757f).scaleY(0.1473757f).setDuration(233).start();
                
                // A two-thread pool with one task; one worker starts for the 82 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                // The launch is queued, and the database and file steps below still run in this
                // call.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CnhqltodjwvjqobwmcvdemntuActivity");
                startActivity(intent);
                
                
                // The table is created when this database file is new and left as it is otherwise.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "drhonlzepzmqnquprysj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zasnxjddrejqxbvzmy");
                        db.execSQL(sql);
                        
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "zasnxjddrejqxbvzmy");
                    // Placeholders bind in order: the first element becomes the new value and the
                    // second selects rows by name. When no row has that name, the statement
                    // succeeds and changes zero rows.
                    db.execSQL(sql, new String[]{"ymlxtvkqwwvjvoyjwtuao", "gtqktrznqzzfbavncsw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                File file = new File(getFilesDir(), "bulvkcmnajhgfqvgtno.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content; a click always leaves exactly one copy of
                    // the literal in the file.
                    writer = new FileWriter(file);
                    writer.write("oauziAj5MJJbvePjhQ9GkOzvTbeahURNqv9r6jOTYzTKpupGZaVdRGJmCbhvU829zLEhMcEu9dwQOWla66hlHhz5DwxZDLeeP85Fa3XaCVXDThe41NZeHJpOXzSMkN6PYR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try, with the same effect as button1's
                    // pattern: close() runs only when the constructor succeeded, and an exception
                    // from close() is only logged.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                
                // Moves to 119 px right and 23 px down over 858 ms. It touches different
                // properties from the scale at the top of the handler, so the two animations run
                // side by side.
                button6.animate().translationX(119).translationY(23).setDuration(858).start();
                
                
            }
            
        });
        
        
        
        
        // Shows a Toast and then launches another activity; no storage or animation work happens
        // in this handler.
        findViewById(R.id.xqdpsyscfpwkhoqnjqvbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "kvhxllgdsmioxscpcjq", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                Intent intent = new Intent();
                // Queued after the Toast; as with the other launches, a class missing from the
                // manifest makes startActivity throw.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZuxbprjhqhfethkqdidhmgiemiActivity");
                startActivity(intent);
            }
            
        });
        
        
        
        
        // Launches an activity, shows a Toast, then runs an update and an insert in two databases
        // and touches two files.
        findViewById(R.id.zeyoptwjyvhhggbeaaua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                Intent intent = new Intent();
                // Queued first, but the Toast and the storage steps below all run in this call
                // before the new activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RpfgccoqwwgficbxgqaActivity");
                startActivity(intent);
                
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "qugkrmzkcnjgsuytm", Toast.LENGTH_SHORT).show();
                    }
                });
                
                
                // This database file and its table are created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "tegmokkdutwjmyuwsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsbtqiicvnlcnfeizcmnizve"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gsbtqiicvnlcnfeizcmnizve");
                    // Binds value first and name second, matching placeholder order; zero rows
                    // change when no name matches.
                    db.execSQL(sql, new String[]{"eeyxlietxjtzwxztc", "yngtpktoceongujwjndoc"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                
                // Open-and-close probe: nothing is read, and a file that disappears between
                // exists() and the open ends in the logged IOException.
                File file = new File(getFilesDir(), "ocwomewgaeymtirr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                // A second database, opened only after the first has been closed in the finally
                // above.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "usshfoafgwcvmemdw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkjxpafcmrdeclm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lkjxpafcmrdeclm");
                    // name is not unique, so every click adds another identical row.
                    db2.execSQL(sql, new String[]{"nmwahskzuxfiwuipktl", "jolfbpvasnzyfbdoaobfroo"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                
                
                File file2 = new File(getFilesDir(), "anpctqvcpybfgbveflek.txt");
                // Removes the file only when it exists; delete() reports failure by returning
                // false.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                
            }
            
        });
        
        
        
        
        // Runs a delete in one database, a 65 ms background sleep, then an update in a second
        // database.
        findViewById(R.id.dhvnvacwdhdedumh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Like the others, this helper creates its table only when the database file is
                // new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "uefdnvhtticxwblxzrabgx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srocpfvgavfrgjzwwwza");
                        db.execSQL(sql);
                            
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "srocpfvgavfrgjzwwwza");
                    // A non-matching name removes nothing and raises no error.
                    db.execSQL(sql, new String[]{"wduhlwgnljsbiygtgtdnyoce"});
                } finally {
                    db.close();
                        // Closed after the database, inside finally, so the helper is released
                        // even when the delete throws.
                        dbHelper.close();
                }
                
                
                // The sleep runs on the worker, so the second database step below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                
                
                // A separate file and table from the first database in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "bosrwdqyksutcpwrpdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsnoqsrgzqeuisxo");
                        db.execSQL(createSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "xsnoqsrgzqeuisxo");
                    // The first element is the new value and the second is the name being matched.
                    // On a table with no such name, zero rows are updated.
                    db2.execSQL(sql, new String[]{"drnbaekinyysniyfazcnc", "bcrbjqupginoylrgpkxqgucxx"});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
            
        });
        
        
        
        
        // Kept in a local so the listener can rotate and fade it.
        View button8 = findViewById(R.id.kiqkpdzhrngmjydrbh);
        
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Only a path; no file operation follows for it.
                java.io.File file = new java.io.File(getFilesDir(), "wxbmhechanasvif.txt");
                
                
                // Animates to an absolute 140 degrees over 417 ms, so later clicks leave it at
                // that angle.
                button8.animate().rotation(140).setDuration(417).start();
                
                
                // A two-thread pool with one 53 ms task; the launch below does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                
                
                Intent intent = new Intent();
                // Resolved at runtime by class name and queued; the fade below still starts in
                // this call.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.OlsoybimzxckgvhvnfvActivity");
                startActivity(intent);
                
                // Fades to about 78% opacity over 447 ms. Alpha and rotation are different
                // properties, so this runs alongside the rotation instead of replacing it.
                button8.animate().alpha(0.7750159f).setDuration(447).start();
            }
            
        });
        
        
        
        
        
        // Kept in a local so the listener can fade and move it.
        View button11 = findViewById(R.id.dndvrhwxgtfmoxnesw);
        
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Opens and closes the file only when it exists; a failure at either point is
                // logged and the handler continues.
                File file = new File(getFilesDir(), "muusjxibkpsqcborkh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                Intent intent = new Intent();
                // Queued launch; the animations, sleep and database step below still run in this
                // call.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.VcqwpaclcvyipzyctmjbuoiaActivity");
                startActivity(intent);
                
                
                // Fades to about 66% opacity over 142 ms; later clicks leave it at that value.
                button11.animate().alpha(0.65880376f).setDuration(142).start();
                
                
                // Pool of core size 4 with a single 76 ms task; one worker thread runs it off the
                // UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                
                
                Math.max(813, 163);
                String.valueOf(813);
                
                // This table exists from the first open of this database file onward.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "cnmvfmbehkbankfetlnnw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "traoadykghjprilxkryixijac");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "traoadykghjprilxkryixijac");
                    db.execSQL(sql, new String[]{"mhzeueoyratfuuiitmzbw"});
                } finally {
                    // The close calls in finally run whether or not the statement above succeeded.
                    db.close();
                    dbHelper.close();
                }
                
                // Moves to an absolute offset of (198, 70) px over 414 ms. It touches translation,
                // not alpha, so the earlier fade is not cancelled.
                button11.animate().translationX(198).translationY(70).setDuration(414).start();
            }
            
        });
        
        
        
        
        
        
        // Kept in a local so the listener can translate it after the launch.
        View button9 = findViewById(R.id.rakfmjuqbzyaakonvxxpnhe);
        
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Only a path; nothing on disk is touched.
                java.io.File file = new java.io.File(getFilesDir(), "ciegfdghcmebyebdfbpz.txt");
                
                
                // Two epoch-millisecond readings of the wall clock, taken a moment apart; they can
                // differ by a tick.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                
                // Probe of a second file: opened only if present, closed without reading, with
                // failures logged.
                File file2 = new File(getFilesDir(), "pdfdmxeyyysspwcyyfzooyf.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                // This database file and its table are created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "yegpqcmbylarfamui.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "burxyhavceuyxfhcm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "burxyhavceuyxfhcm"), new String[]{"nspvdicnzdypdruww"});
                } finally {
                    // Closed in finally so the connection is released whether or not the statement
                    // above succeeded.
                    db2.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // The launch is queued; the translation, the update and the last probe still run
                // first in this call.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.RfddpsahvozbbxwqvdjlzkcokActivity");
                startActivity(intent);
                
                // Moves to 88 px right and 118 px down over 270 ms; repeated clicks leave it at
                // that offset.
                button9.animate().translationX(88).translationY(118).setDuration(270).start();
                
                // A separate database, opened after the previous one is closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "glnlyxuswgdyhzzibtit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxbpaoxcwrybaippkormk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "wxbpaoxcwrybaippkormk");
                    // Binds value first, then the name to match; zero rows change when nothing has
                    // that name.
                    db3.execSQL(sql, new String[]{"wbwpfejxmenvrezbxivdio", "fzryzqqexunlnsd"});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                
                
                // A third file in this handler, probed the same way with its own reader variable.
                File file3 = new File(getFilesDir(), "eieyzncuyhgemhl.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
            }
            
        });
        
        
        // Kept in a local so the listener can translate it twice in one click.
        View button10 = findViewById(R.id.vnlvhirnswvjuiev);
        
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                // Only a path; no file operation follows for it.
                File file1 = new File(getFilesDir(), "lyeexvtnntjqasgocwmz.txt");
                
                
                Math.max(857, 287);
                String.valueOf(857);
                
                // First move, to (132, 2) px over 206 ms. It is overtaken at the end of the
                // handler by a second translation of the same properties.
                button10.animate().translationX(132).translationY(2).setDuration(206).start();
                
                
                String scrambled = "TA3LPjN9S1Bf6zNrus1JuRwQEh4CqnP7Jnf3zJm5KAT8u1gKyBfZp3Nzix90ErvwTE7ZxdQ3taseIktbqubIwmDzeyYTT02Gt4oCuZtoPxB2ZeL7h24PA6tcHziiaYE1jjAswRhfUHIGaDDuvF5995N6DRkHyXjrYIbUSl";
                // Returns a new string with every matching character swapped, reassigned to the
                // same variable.
                scrambled = scrambled.replace('p', 'g');
                
                // Open-and-close probe; a missing file is skipped, and a failure while opening or
                // closing is logged.
                File file2 = new File(getFilesDir(), "szzemnkokcqrmqskbfxywgis.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                
                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "vlmawsxsbimnmnkfwwmbss", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // This database file and its table are created on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonGridActivity.this, "cmsynakwzmmqzslmxhmnyee.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kabbzduqrvtdinbnys");
                        db.execSQL(createTableSQL);
                        
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kabbzduqrvtdinbnys");
                    // Binds name then value; each click appends one more row with the same pair.
                    db.execSQL(sql, new String[]{"gzfrxdziiwaewwzwl", "xvmudbylmsdxgqlr"});
                } finally {
                    
                    db.close();
                    dbHelper.close();
                }
                
                // Starting a new translation on the same view's animator cancels the running
                // translationX and translationY from the first move. The view therefore heads
                // straight from wherever it had reached toward (160, 28) over 381 ms.
                button10.animate().translationX(160).translationY(28).setDuration(381).start();
            }
            
        });
        
        
        
        // Called after every listener is attached; see the method for what it creates.
        buildTableLayout();
        // The object is held only in this local, and its fields receive fixed literals one after
        // another.
        Account account = new Account();
        
        account.text4 = "cfCFStRahDdeu0Pl5NnJOb4owUwnStqsVmmaEULroSe5kbUMLxlXrai0H2wHESOeT8T6EbXCDYtTNy9VFznG0Ljdz8Kcqo5oOKqx1CLscW5awGgbgEEs9E6hj3TmT2swJ1h1XOhgbaITZpgJhAld36WtmOOaoaV7P7vc05kFXG9BXfY5MbFw3Pvoep";
        
        account.text5 = "2pGxMqLVfg7a7DDqECmIY9s9jPGmpInQyg6hw5E8cQvg7Sl24uu0ptOpZJfRRrj5UC5x2FqY97MtOCQzZ4kEh5ojxSiMuJB2Y7tninAQmDd9JbKEtecePFlS2Ya7fipSlNSbP4jGZeeR";
        
        account.text10 = "jAkL3RcYkp6Qb7WJJWXRFF7k9Tr7poaaHNsjYBUselHkAr1TVKG22C645dGgDYKXgYLNZSrAlMWcMqE6CnTea3x";
        
        account.text8 = "p0mOEADdRDUh2FA7tylDbvtWr9RprqEIbNEBcLVNapc4RPhACS7O1084raCISwep7WoXzWw6BLeYPVlGKXXdvTdJMEd3v6iefg1Qoqf1q9fac2HjxbsjApUEab9Ky2i8UGBRktdeZyp7ghVCLNtbIANiwpRPUcRSzq56bHuiizNQf";
        
        account.text6 = "cqKuFzhSIyR466gudoRzCHRsLkA0hEVly236Jnb6A";
        
        account.text7 = "9IFRuIgpwMnvrpFAZAi9IUDfGqEcL2XpQfVvCS";
        
        account.text9 = "Kur4ttl0qAIcmVEJGs535gma";
        
        account.text3 = "xcDOjNw8V3cRdPvdq3Cpktbvsl94uBVGnxEOQEmshh6scBqxL7EMJDljal3qHbdixsPGkzNTsPpCDo3JyOGPXsAtC4ybb8YsnwR9Ei9d50wXYlIeUUf35g4uTEtILO6zTSkBRDYLsxwgLwIsTAzUNzA5MucBaw9AASJjPhCe8DTZpr1IrOYwP";
        
        account.text2 = "Wc7LIh8ReGDDyPGmczQC3N0Qw6jG3JZpJyRLt5qgK8N2wHq8sH6r8HpBjZmFFT4khgVx2hK9nRgSPldKVMh54slDtjSaWNhGk31kNjqdJ3s8ia5O73hMUtCeOibsJou6IuPpB0ZnnHCw4c0m0ZJ41Oojd9e4aGbfMJCLh2xHu4tgGjDkhbuAUOtSW2yU4A";
        
        account.text1 = "NIrVWel3pWRFRVBkDcY7OKV2xfb7mKB2RTZ";
        
        account.text11 = "4PTvuSMgBaYPFa9xKO53vopIhnPcAZckKRoLlRATC5VbkOEo002YcRh2efpJYRZVdJ0movf9wqSvNEEIeRHByxZpcFG76zFKAWvftt1wiJ7Dkz";
        
        
        // getString resolves the resource for the current locale, and the Toast uses this activity
        // as its context. It shows every time onCreate runs, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.dyttsykeywxdver), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a TableLayout with this activity as its context and sets it visible and enabled;
     * both are already the View defaults. It is not given a parent here.
     */
    void buildTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }
    
}
