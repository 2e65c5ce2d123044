/*
 * Builds a screen whose buttons each run a fixed batch of side effects when clicked. The batches
 * use private SQLite databases (one insert, update, delete or query per database), small files in
 * the app's files directory, launches of other activities in this package by class name, view
 * animations, toasts and short sleeping thread pools. onCreate inflates the layout, attaches every
 * listener, then fills a Metadata object and shows a toast. The handlers share no state: each
 * keeps its helpers, executors and writers in local variables and closes every database it opens
 * before returning. Apart from the pool sleeps and the delayed posts, all listener work runs
 * synchronously on the main thread.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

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
 * Declares no fields, so nothing carries over from one click to the next except what the handlers
 * leave on disk: database rows and text files.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Every listener is attached before the closing toast. findViewById returns null for an id
     * that is absent from the inflated layout, and the chained setOnClickListener call would then
     * throw during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids below are looked up in the
        // view tree this layout inflates.
        setContentView(R.layout.layout_nnqbxzdnkzkawxvcenrxd);

        // The view itself is not kept; the returned reference is used only to attach the listener,
        // so no final local is needed here.
        findViewById(R.id.xcrkiircwfndfznpvzewwkbef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class name inside this package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IhdjhhgypnmcxtnyussyorytActivity");
                // startActivity returns at once. The database and file work below runs on this
                // thread before the launched screen can appear.
                startActivity(intent);
                // The version is 1 and the cursor factory is null. The first open creates the file
                // and calls onCreate. Later clicks reopen the same named file, and because the
                // version stays at 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oavxvouqgdjlfjog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present. The AUTOINCREMENT id means rows get ever-rising ids that are
                        // not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jytwouqzeidbvjwvsx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling thread, which is the main thread here,
                // creating the file and running onCreate if needed. The click blocks until this
                // disk work is done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound through the args array instead of being spliced into
                    // the SQL. The name column has no unique constraint, so each click appends
                    // another identical pair: three clicks leave rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO jytwouqzeidbvjwvsx (name, value) VALUES (?, ?)", new String[] { "kqeokfmgvffjqywkytquwqmo", "gsutxugpjucehjcrdqjr" });
                } finally {
                    // Closing in finally releases the database even if the insert throws. No catch
                    // exists, so such an exception still propagates out of onClick after both
                    // closes.
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), "nbpmieyaompmjgqyjt.txt");
                // The delete runs only when the file is present; a missing file simply skips this
                // step.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });

        View dummy2 = findViewById(R.id.zyhtmstwiipaupbf);
        dummy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path, so constructing it does not touch the disk.
                File logFile = new File(getFilesDir(), "ubwpvsdurzzbppagrgw.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "elmzgjtqgusxxhyhxns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfbmpepkztagysuon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bfbmpepkztagysuon (name, value) VALUES (?, ?)", new String[] { "oiyjlclhldjwlab", "zycyntrnfdlhgqee" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "hmaoekyilfprkkppcxpudxmtx", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a separate database file opened after the first one has been closed. If
                // this step throws, the earlier insert has already been committed to its own file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yuhlzwndvgzrnkjoimgsgoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyuobxombstdzujw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A delete that matches no row, as on a freshly created table, changes nothing
                    // and raises no error.
                    db2.execSQL("DELETE FROM eyuobxombstdzujw WHERE name = ?", new String[] { "nyvvtqmnsapenjokq" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Declared final so the anonymous runnable posted further down can capture it.
        final View dummy3 = findViewById(R.id.ediiryrgulcmvweojicmd);
        dummy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the sleep off the main thread. Calling shutdown right
                // after execute still lets the queued task finish and then lets the pool thread
                // end. The click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The database work runs right away, without waiting for the pool's sleep, because
                // nothing joins the executor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lgxtxmahjvpokbrkojuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajgabmhpppihwqvfcunz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ajgabmhpppihwqvfcunz (name, value) VALUES (?, ?)", new String[] { "bwwqljntbwjsidpqelhwh", "hxywiryjckcioihnxaq" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), "skzsmsvuzjdbadmfzpfwr.txt");
                // reader stays null when the file is absent, and the close in finally checks for
                // that.
                FileReader reader = null;
                try {
                    // The file is opened and then closed without being read. FileNotFoundException
                    // is an IOException, so if the file vanishes between exists and open, the
                    // catch handles it.
                    if(cacheFile.exists()) reader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close(); } catch (IOException e) {
                        e.printStackTrace();
                    } } new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main looper 321 ms after being posted. Since it is posted from
                    // the main thread, it also cannot run until this onClick has returned.
                    public void run() {
                        dummy3.setVisibility(View.VISIBLE);
                    }
                }, 321);
                File debugLog = new File(getFilesDir(), "uaglygcmfyihoboyvczxetmwv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only this one write.
                    writer = new FileWriter(debugLog);
                    writer.write("9WKOLAVu8emUGWvtEImsAYeTPglusqk0ve9TPXqAao9khMMjpvjcD5Og6KTNTPKMlroAeT3ICY8rSLBUZyd5GzvGTsYaCY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to disk. writer is null if the
                        // constructor threw, hence the check before close.
                        if (writer != null) writer.close(); } catch (IOException e) {
                        e.printStackTrace();
                    } } }
        });

        final View animView = findViewById(R.id.kkxsdmoogvudrswn);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one task is submitted. shutdown lets
                // that task finish and lets the idle threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String dynamicConfig = "YAWAWII8Ws87aNFi5QFxxZemUhTTfOa7l9W60FAqrJJtnR1hWSoZog1M7O6e7pEVG3U2Zxg7ZqxdOK9snvTHRRLCr"
                        .replace('w', (char)106);
                // This second pool is independent of the first. The two sleeps may overlap, and
                // neither delays the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute angle, not a delta. The same click later starts a
                // 287-degree rotation on this view, which takes over the rotation property, so the
                // view settles at 287. Repeated clicks aim at the same fixed angles again, so the
                // view does not keep spinning further.
                animView.animate().rotation((float)168).setDuration(554).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jnmehhivdqqfgotgjjynymb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahugiiwsoiskuaiysyetc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ahugiiwsoiskuaiysyetc (name, value) VALUES (?, ?)", new String[] { "kxrfbwhwbbifrsht", "oflrkghkvslqzzdegkcf" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cacheFile = new File(getFilesDir(), "dfnsqwplsfwuxpjkfowmq.txt");
                FileWriter writer = null;
                try {
                    // Created or truncated on every click, so the file holds only the latest text.
                    writer = new FileWriter(cacheFile);
                    writer.write("M78PstaPwP3XZ5iChbpBwqwdH2OMO9F2ifnhA32JFkg8uPeh8F5BK9fJklr11VJ2UaUAKQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close(); } catch (IOException e) {
                        e.printStackTrace();
                    } } runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "lospbsxdywtjalbolp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.RtvjwggmrzqeepbdunbwpActivity");
                // Launched after the file write and the toast. The rotation on the next line still
                // starts, because startActivity does not block.
                startActivity(intent);
                
                animView.animate().rotation((float)287).setDuration(871).start();
            }
        });

        // Declared final so the listener can animate the same view it is attached to.
        final View dummy1 = findViewById(R.id.nlaahsxjvycziuwiky);
        dummy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oqcutvekerchvgfaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yddzkhvqlsayqzexezsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the args array rather than concatenated into the
                    // SQL text.
                    db.execSQL("SELECT * FROM yddzkhvqlsayqzexezsc WHERE name = ?", new String[] { "ictwavsdlxnyzwivrikeids" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "julxlsdqteabsqlnmbprwwp", Toast.LENGTH_SHORT).show();
                    }
                });
                File logFile = new File(getFilesDir(), "apfqxbsykseilxko.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file, because FileWriter opens it without append; the try,
                    // catch and finally pattern matches the other writers in this class.
                    writer = new FileWriter(logFile);
                    writer.write("SUdRMyFarIG9dVIbygrkl2gGpOJ3ZAbGYFmlfrlpNw22cxu2CCTSxAa9IncgPLRihePmyfWBwyXV8fJbO3NDOSIQ2ULnXrbqVpfE6O7izlQ5hT9UDAOGI8Vn6VTwTrvA67qi3e4pHqPNE4Fsul0Zp2068N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close(); } catch (IOException e) {
                        e.printStackTrace();
                    } } SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mmvvwogblerywektn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtystviabbxgpbufwqjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each database in this handler gets its own helper and is closed before the next
                // one opens, so at most one of them is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM gtystviabbxgpbufwqjd WHERE name = ?", new String[] { "zpxaocklwmvfqgqkkujtieit" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A two-thread pool with a single sleeping task; shutdown lets it finish, and the
                // handler carries on without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                // scaleX and scaleY share one animator and one duration, so both axes grow
                // together toward the absolute factor 1.7070396. Once the view has reached that
                // size, further clicks animate to the same target and show no change.
                dummy1.animate().scaleX(1.7070396F).scaleY(1.7070396F).setDuration(629).start();
                File debugLog = new File(getFilesDir(), "ospblehwjibgytubbrrqmez.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qsyhrspcmabndyjgmmritpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrylqltzchesama"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes rows with this name only; on a new, empty table this deletes
                    // nothing.
                    db3.execSQL("DELETE FROM xrylqltzchesama WHERE name = ?", new String[] { "slzkvkcapphztuj" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.FzuogbqlaomsssafpnmdbsajActivity");
                // Started between two database steps. The final query below still runs on this
                // thread before the launched screen is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vomnnsawlanofct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rogkptckvloitzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the last of the four databases in this handler. Each file is created on
                // its first open and then persists across clicks.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM rogkptckvloitzb WHERE name = ?", new String[] { "xysgvmzoihytliglrx" });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        final View targetView = findViewById(R.id.efckuhkvuenkdncapfvnoxf);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor sleeps on its own thread; calling shutdown at once stops new
                // submissions but keeps the pending task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ZgdyvbmrubffepjcyzwyfbmzsActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zwbttrpwfombgyrmwexri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axftjwtuswydaeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches; matching none is not an error.
                    db.execSQL("DELETE FROM axftjwtuswydaeo WHERE name = ?", new String[] { "efplsmvuujibcqjqj" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File logFile = new File(getFilesDir(), "ywyhmhaqwzkjkmpmdohqzk.txt");
                // The file is deleted only if it already exists, so a first click without the file
                // skips this step.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // A pool sized four with one task; like the others, it is shut down immediately
                // and not awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                // Both values read the wall clock in milliseconds since the epoch, taken moments
                // apart, so they can differ slightly.
                String dynamicKey = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // alpha is an absolute target, so repeated clicks fade to the same 0.4914605 level
                // and do not darken further.
                targetView.animate().alpha(0.4914605F).setDuration(575).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lklacivuvopmeqkjqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjktkesvwponfbjgnrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the fade has started. The animation runs on the UI thread's
                // frame callbacks, so it cannot advance until this handler returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO imjktkesvwponfbjgnrf (name, value) VALUES (?, ?)", new String[] { "pwrcxykpozwdehljwboufavwz", "zqzuohnfcwjdxdbqujzihqw" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View dummy4 = findViewById(R.id.ntgblbbmaeygtknatjfepmul);
        dummy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same clock readings as in the previous handler; both are kept in locals that end
                // with the click.
                String dynamicKey = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mqfgfcujlkmgmdwqzjhbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugrqhiggjkwochmrwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches the second argument. Zero
                    // matches, as on a new table, is allowed and leaves the table unchanged.
                    db.execSQL("UPDATE ugrqhiggjkwochmrwz SET value = ? WHERE name = ?", new String[] { "bsmrqfteudxdmyw", "jeqayzsecomzbixyngb" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View movingView = findViewById(R.id.vhsfdwblxkivfserebdqcdjd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IarztshdypmgueayrActivity");
                startActivity(intent);
                // Every lowercase 't' in the literal becomes the character with code 121; other
                // characters stay as they are.
                String secretToken = "amqtOHfn3TgCy2EryiyQzwbqx9MmdWZTGos12nWuCwGPYeLUj3ZW80SWn7Q7tlDVhWyenWJkY4VruP7nwGzgsWF5SQvlPRoDTbiZJx6nz"
                        .replace('t', (char)121);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dqtawvpaozhtzkzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikjacaszgzbhhfalzrpwil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three databases in this handler, each opened, used once and closed
                // before the next.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ikjacaszgzbhhfalzrpwil WHERE name = ?", new String[] { "crjlrnmxnckpzspyymk" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File logFile = new File(getFilesDir(), "kfifpdbmrkxgdbanvcmhwsfo.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tbirxsvwcmawfcmmbpoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xceuxspuyfjaqoklde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bound arguments follow the placeholder order, so the first string is the
                    // new value and the second is the name being matched.
                    db2.execSQL("UPDATE xceuxspuyfjaqoklde SET value = ? WHERE name = ?", new String[] { "twewgaqsktxeswhnkbkx", "imacwxzlausweddqvrhitua" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "ceuyhxpoyrgbjijctih", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades to an absolute alpha of 0.5645387. Repeated clicks keep that level rather
                // than compounding it.
                movingView.animate().alpha(0.5645387F).setDuration(561).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "oearjgmdgetjcugykjljmhoaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjfdnnyupntgetd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Appends a new row on every click, since nothing here checks for an existing
                    // name.
                    db3.execSQL("INSERT INTO sjfdnnyupntgetd (name, value) VALUES (?, ?)", new String[] { "owzvkropctlbgvuebfe", "silqlimhovxluasavjd" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        findViewById(R.id.evmlrabpchvcfca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.BtkjjzrocwmeqqirwActivity");
                // The activity is launched first; the insert below still completes on this thread
                // before that screen comes up.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "omatnrmxgyasgbafzungoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycopnabmqsbmknos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, and each row gets
                    // the next autoincremented id.
                    db.execSQL("INSERT INTO ycopnabmqsbmknos (name, value) VALUES (?, ?)", new String[] { "gxdqdcijepwbvuakezwdkyhie", "hkzjmtyhwcybzyo" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View textView = findViewById(R.id.ahkdrvseauzcrgqkm);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work. Because it is posted to the main looper from
                // the main thread, it runs no earlier than 272 ms later and only after this
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 272);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "npykpehhfvmgvvevb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjequkpipkcjtmfbmtyjtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Updates matching rows only. The update and the animation that follows run in
                    // order on the click thread.
                    db.execSQL("UPDATE bjequkpipkcjtmfbmtyjtv SET value = ? WHERE name = ?", new String[] { "mdxkkmxlhdtiggpesxymwl", "twtyblxpeikcfvlsmwxevfm" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, 129
                // and 88 pixels. A second click finds the view already there and moves it no
                // further.
                textView.animate().translationX((float)129).translationY((float)88).setDuration(350).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IljzovmzqgggkbflwqrgActivity");
                // Started last, after the animation has been kicked off; the animation keeps
                // running in this activity while the new one comes to the front.
                startActivity(intent);
            }
        });

        // Reads the clock once per creation; the call returns nothing.
        logCurrentTime();
        // The three fields are assigned directly, and the object lives only in this local for the
        // rest of onCreate.
        Metadata metadata = new Metadata();
        metadata.firstValue = "0DDJNXOwvvBhYEd4r63TxoVSIYPzqn9AxLIC7TdEMvTEJce1pelCRSJnz05G93Ay17sMx2gPh88XW3mfAjQSZfkOISidM5GoH0nGRN2px0pPnaA1wUKkWd5Sn0bnQhc";
        metadata.secondValue = "OXXnQlpDZBwMdZvcMh6e2";
        metadata.thirdValue = "KZNl9XafXLblAwM8zdCo8FaQQYMsnTu7bZC2EnOuSBh4NapSLiJ80ESC9OxErR0DoWoz9ZZobLHWTGZaT6CY5WRixKAMV1dYMAA5vmiIao6eyXEorxIWhiNKxMid7unGG1rW44RzbOuXRp56XL3a4";
        // The text comes from a string resource. The toast shows each time onCreate runs,
        // including when the activity is recreated, for example on rotation.
        Toast.makeText(this, this.getString(R.string.oxvnzdmgnyjqzzhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone.
     * The string stays local, and nothing is returned or stored.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }
}
