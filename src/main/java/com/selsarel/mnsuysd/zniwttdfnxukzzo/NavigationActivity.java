/*
 * Builds one screen whose sixteen clickable views each run a fixed script when tapped. A script
 * may start another activity of this app by class name, open a private SQLite database through a
 * fresh open helper and run one statement, or create, overwrite, probe or delete a file under the
 * app's files directory, and it animates the tapped view. No two handlers name the same database
 * or file, and no field links them, so clicks share only what they leave on disk. After wiring the
 * listeners, onCreate runs a five-method call chain, fills a ProfileSettings and shows a toast.
 * All handler work runs on the main thread.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
 * The activity keeps no fields, so every listener below builds its intents, helpers and files anew
 * on each click, and nothing carries over between clicks except files and databases on disk.
 */
public class NavigationActivity extends Activity {
    /**
     * The listeners are only registered here and fire after onCreate returns and the screen is
     * shown; the call chain, settings and toast at the end run once per creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_umpprhmupgxwwbyymlsf);
        {
            // Each block looks up one view by id and captures it in its listener; the local is
            // never reassigned, so the anonymous class can use it as an effectively final
            // variable. If the id is missing from this layout, the lookup gives null and onCreate
            // fails at the next line.
            View launchButton = findViewById(R.id.ivgfnfjqhlkiqijncz);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int larger = Math.max(639, 41);
                    String text = String.valueOf(639);
                    // The intent is explicit: setClassName pairs this app's package with a fully
                    // qualified class name, so no matching by action takes place, and
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // in the manifest.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TfiadsotcrjxkrybmcbActivity");
                    // startActivity only queues the launch and returns at once, so the statements
                    // after it still run before the new activity appears.
                    startActivity(i);
                    int largerAgain = Math.max(214, 994);
                    String textAgain = String.valueOf(214);
                }
            });
        }
        {
            // This handler launches first, then animates, probes a file, runs one database
            // statement and animates again, all within one click on the main thread.
            View rotateButton = findViewById(R.id.bqrqswlbnbwpwfpiriiurv);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YiptexpaeooaraaeevmmjbjmbwActivity");
                    startActivity(i);
                    // ViewPropertyAnimator targets are absolute: rotation(357) turns the view to
                    // 357 degrees from wherever it stands, so a second click does not add another
                    // 357.
                    rotateButton.animate().rotation(357.0f).setDuration(695).start();
                    // The name is resolved relative to getFilesDir(), the app's private internal
                    // storage, so no storage permission is involved.
                    File file = new File(getFilesDir(), "jwwbtcjkvfakpcavvriuha.txt");
                    FileReader reader = null;
                    try {
                        // The exists check skips opening a missing file, but the file can still
                        // vanish before the FileReader opens it; FileNotFoundException is an
                        // IOException, so that case falls into the catch below.
                        if (file.exists()) {
                            // The reader is opened and closed without reading anything, so the
                            // file's content is neither read nor changed by this click.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Failures are printed and swallowed, so the handler goes on to the
                        // animation and database steps whatever happened with the file.
                        e.printStackTrace();
                    }
                    // Translation moves the view 59 pixels right and 69 down from its layout
                    // position; it runs alongside the rotation because it drives different
                    // properties.
                    rotateButton.animate().translationX(59).translationY(69).setDuration(589).start();
                    // The anonymous helper's onCreate runs only when the database file is first
                    // created by the open below; with the version fixed at 1, onUpgrade is never
                    // called unless that number is raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "kjziavnjgitxasrzvobjk.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the SQL because identifiers cannot
                            // be bound as ? parameters; IF NOT EXISTS keeps the statement harmless
                            // when the table already exists.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foktvpjhuomarxphxt");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate when
                    // needed; it sits outside the try, so an exception here skips the finally and
                    // propagates out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder from execSQL's argument
                        // array, so its text never becomes part of the SQL string.
                        String query = "SELECT * FROM foktvpjhuomarxphxt WHERE name = ?";
                        database.execSQL(query, new String[]{"ddrfoxtmjwlxjvxgazcfaumf"});
                    } finally {
                        // Closing in finally releases the connection even if the statement throws;
                        // the database is closed first, then its helper.
                        database.close();
                        helper.close();
                    }
                    // This rotation replaces the 357-degree one started above, because starting a
                    // new ViewPropertyAnimator animation on a property that is still animating
                    // cancels the old one; the view settles at 121 degrees on every click.
                    rotateButton.animate().rotation(121).setDuration(767).start();
                }
            });
        }
        {
            // This handler probes a file, then deletes matching rows from its own database; it
            // starts no activity.
            View deleteRowButton = findViewById(R.id.rbvsaqeectppvjlzsepkd);
            deleteRowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open-and-close probe as in the rotate handler, aimed at this listener's
                    // own file.
                    File file = new File(getFilesDir(), "gayxgqeldhihkvvwdmabcp.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String source = "SEnn3rQ8yMVEjR7Zk7zCXKbIbNCawMkW3y14RlAQiKxVOY0oiC58kOZHYkx1Gz6sqA8lowSEBkJK56bBLB8enTAloUgnxxJLzcqNoZlW24kh8Nm2BF4R845M3AHjycs8kpNmoXMf0jMj9ZCaj9fD7Vd47ODZvUbPGjQ8n68UF3iXF";
                    // replace swaps every 'k' for 'i' and returns a new string; source itself
                    // stays as written, because Strings are immutable.
                    String replaced = source.replace('k', 'i');
                    // Rotates to 118 degrees over 414 ms; since the target is absolute, clicks
                    // after the first leave the view at 118.
                    deleteRowButton.animate().rotation(118).setDuration(414).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jimypfzcrnoxjhxdptwlwtsl.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eywjzduzpvbnocmhknxuc");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A DELETE whose name matches no row removes nothing and raises no error,
                        // so clicking again after the rows are gone is harmless; since name has no
                        // unique constraint, every matching row goes.
                        String query = "DELETE FROM eywjzduzpvbnocmhknxuc WHERE name = ?";
                        database.execSQL(query, new String[]{"jsrwbyyrrocivhfxwim"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int larger = Math.max(783, 818);
                    String text = String.valueOf(783);
                }
            });
        }
        {
            // This handler does the most work of all: a delete, a launch, a file probe, an insert
            // into a second database, a file overwrite and a scale animation, in that order.
            View scaleButton = findViewById(R.id.mnweszuxptgrofl);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The database step comes before the launch, so if opening it throws, the
                    // handler stops and no activity is started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ggeylrgwunxgzdqaahwudd.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqhnnwdhvyqlkezglsovjvk");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM dqhnnwdhvyqlkezglsovjvk WHERE name = ?";
                        database.execSQL(query, new String[]{"dtptoaeaxqgltxdslehjwlt"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int larger = Math.max(288, 957);
                    String text = String.valueOf(288);
                    File unusedFile = new File(getFilesDir(), "omoemshwkawkbvhzyyxz.txt");
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EvyrqxulflkkdhkgopbvnActivity");
                    startActivity(i);
                    File readFile = new File(getFilesDir(), "xaltqtjqgxpjpexvqsbuew.txt");
                    // writer stays null until the try near the end of the handler assigns it, and
                    // the finally there relies on that null to tell whether a file was opened.
                    FileWriter writer = null;
                    String source = "7xWQp74kAZyqzb0cIUEKTO4HqbBox52HSXOOMVoOgX8oN2f8ikIdoZTbpUe8saEZ";
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Each 'q' becomes 't' in a new string; source is left as it was.
                    String replaced = source.replace('q', 't');
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "fjuakgbzijhllfsq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kidinvlspnkwbaxcoffmdtihd");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A second helper on a separate database file, opened only after the first
                    // database and helper were closed.
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO kidinvlspnkwbaxcoffmdtihd (name, value) VALUES (?, ?)";
                        // Every click inserts one more row with the same name and value; the
                        // AUTOINCREMENT id keeps rising (1, 2, 3, …) and duplicates accumulate,
                        // since no column other than id is unique.
                        insertDatabase.execSQL(insertSql, new String[]{"vkpizqbusulxfrriedqwoxtx", "yysguukkoqbunxdrgpvl"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    File writeFile = new File(getFilesDir(), "zltxprrcjufwfegns.txt");
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the content instead of adding to it; it encodes with the
                        // platform default charset.
                        writer = new FileWriter(writeFile);
                        writer.write("6aiy02pzCZX4QVOroLp9Et5NxByXkTKdoA9o2CmLlgfkWFOuMzb49npMPJ071IMVZTW5zQBVHc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor threw, so the check keeps close
                        // from throwing NullPointerException; close also flushes the buffered text
                        // to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scales both axes to about 1.92 times normal size over 186 ms; because scale
                    // targets are absolute, later clicks keep it at that size.
                    scaleButton.animate().scaleX(1.9178414f).scaleY(1.9178414f).setDuration(186).start();
                }
            });
        }
        {
            // This handler launches an activity, fades the view, and schedules a delayed
            // visibility update on the main thread.
            View fadeButton = findViewById(R.id.pislavkxxurkkjrtiepilexm);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String source = "cdeKAve21hcCt4L5bJnBfPUtGjm6Pb5n53cJ121kiqgigP4oF1h9SEKzEjYs8DSQlKJpqrq5Pm5aDxEMTc";
                    // Each 'n' is replaced with 'e' in a new string.
                    String replaced = source.replace('n', 'e');
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SkjlwgptuozbjgbqActivity");
                    startActivity(i);
                    // Fades to about 86 percent opacity in 32 ms, which at 60 frames per second is
                    // roughly two frames.
                    fadeButton.animate().alpha(0.8557623f).setDuration(32).start();
                    // A Handler bound to the main looper runs its Runnable on the UI thread, the
                    // only thread allowed to touch the view.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // After 253 ms the view is set VISIBLE; visibility and alpha are separate
                    // properties, so the faded alpha of about 0.86 stays in place.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 253);
                }
            });
        }
        {
            // This handler deletes rows first, then launches, then starts two animations at once.
            View fadeRotateButton = findViewById(R.id.dmyeeqsqggicsudwq);
            fadeRotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rsettjgtvblerxv.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullgzhbmjzvehezhsflpwrgnn");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ullgzhbmjzvehezhsflpwrgnn WHERE name = ?";
                        database.execSQL(query, new String[]{"wjagqlflqgnpuvdfirizxhugy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // new Date() reads the same wall clock as System.currentTimeMillis, so the two
                    // values differ only by the time between the calls, usually zero or one
                    // millisecond.
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WnnfrmoupqsubietckacydtxiActivity");
                    startActivity(i);
                    File unusedFile = new File(getFilesDir(), "jecyfnmedfxtyhfnpivtfvu.txt");
                    // Alpha (382 ms) and rotation (18 ms) drive different properties, so both run
                    // together; the view reaches 160 degrees long before the fade to about 94
                    // percent ends.
                    fadeRotateButton.animate().alpha(0.94150937f).setDuration(382).start();
                    fadeRotateButton.animate().rotation(160).setDuration(18).start();
                }
            });
        }
        {
            // This handler launches, moves the view, then probes its own file.
            View moveButton = findViewById(R.id.goxhderqkzvefysrsfjurj);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.IickfzidtkgvxhuenActivity");
                    startActivity(i);
                    // Moves the view to 116 by 34 pixels from its layout position over 257 ms,
                    // starting while the launch is still pending.
                    moveButton.animate().translationX(116).translationY(34).setDuration(257).start();
                    File file = new File(getFilesDir(), "phzmoymrhdjphlcqrhpagmwk.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            // This handler runs two short background sleeps, a move animation, an insert and a
            // file delete; only the sleeps leave the main thread.
            View scheduleButton = findViewById(R.id.koefkehcwyjbazskscvp);
            scheduleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each click creates a new pool; the single submitted task starts one worker
                    // thread, and the 87 ms sleep runs there, so the UI thread does not wait for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown returns at once: it refuses new tasks but lets the submitted sleep
                    // finish, after which the pool's thread ends.
                    service.shutdown();
                    // A 6 ms duration is shorter than one frame, so the move to 137 by 168 pixels
                    // shows as a jump.
                    scheduleButton.animate().translationX(137).translationY(168).setDuration(6).start();
                    String source = "Szg3w20i6sKBdzCrFFB0Ul4tmXyqVzBymtZQBNlB0RMd9hkdGxrEJQ9FhZkiChXEXjcO6hf0j6BljvGsDbUyiCtR22HGWdpY7NPyAOYYKE08Hb1yM90xtkJ5k7SkcE99pOGBbyFTXq9HyEqldt";
                    String replaced = source.replace('l', 'g');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ecghbhvsnrhscyxqmrnj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieoeirfxbgcacxbxypdnf");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO ieoeirfxbgcacxbxypdnf (name, value) VALUES (?, ?)";
                        // As in the other insert, each click adds a duplicate row with a new id.
                        database.execSQL(insertSql, new String[]{"wmsjpsrqsipppcrnzla", "wsstmoemcfyzejocbghdj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String otherSource = "VWkOy18ZX4eXY8Ni1NPwfyS2vHJ7bjhpOyCnH8EKJR3WTFVWXcVJlNsdIcm8PfCIZdrreY1YzeWgvvz";
                    String otherReplaced = otherSource.replace('b', 'e');
                    File file = new File(getFilesDir(), "gweipqtneqlxovzwj.txt");
                    // delete reports failure only through its boolean result, which is not checked
                    // here; the exists test just skips the call when there is no file.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Same pattern as the first pool with three core threads and a 48 ms sleep; it
                    // is created only after the file step, so its sleep starts last.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    secondService.shutdown();
                }
            });
        }
        {
            // This handler launches, then runs one statement on its own database, then moves the
            // view.
            View queryMoveButton = findViewById(R.id.wsmnotuzbebfcsdx);
            queryMoveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.VmgeshftqfzxxmnrfplgkysActivity");
                    startActivity(i);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xxqwzoxqytnskcbtoqi.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myodzduibrtwgdg");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM myodzduibrtwgdg WHERE name = ?";
                        // The name is bound as a parameter, as in the other statements.
                        database.execSQL(query, new String[]{"wpaujqmcafrblsrkqo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Moves to 62 by 151 pixels over 784 ms; since the database work runs first on
                    // the main thread, the animation starts only after it finishes.
                    queryMoveButton.animate().translationX(62).translationY(151).setDuration(784).start();
                }
            });
        }
        {
            View shrinkButton = findViewById(R.id.yjvvrawdhhrfciqnvp);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shrinks both axes to about 7 percent (0.0696) of full size over 614 ms; no
                    // other handler in this activity scales this view, so it stays small.
                    shrinkButton.animate().scaleX(0.069621205f).scaleY(0.069621205f).setDuration(614).start();
                    File file = new File(getFilesDir(), "xhumliwmxbfcusceshqt.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            // This handler overwrites a file, launches, and runs a delete and an update on two
            // separate databases, each closed before the next is opened.
            View updateButton = findViewById(R.id.edsqbxyoyfmjrpqoi);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "nfxpbkwipyrsnvtpd.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("z9iPJmDQb1JvfOB8fUbDKbtfUep7dV735ktlbSqTYkf8l5eM4eMK1gARjgWUjvPrHGE3rEg0rdNS6udH9mvAcoLYtgN647NNX5kuYfH32c8vrxGpvKKLNidAqYozpQ8CDmYINxmMNJpIbDE");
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
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UqqjwiaccsziznpgtyxsqgzftuActivity");
                    startActivity(i);
                    // Rotates to 22 degrees over 768 ms; repeated clicks leave it there.
                    updateButton.animate().rotation(22).setDuration(768).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mlhtnlgnpxturauxwvzmic.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azqfeziurwagtvhazfto");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM azqfeziurwagtvhazfto WHERE name = ?";
                        database.execSQL(query, new String[]{"rqnzlpmikxdewbysmcp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String source = "dvJy9Azmi8y4JpZcQdjEmvg5ngYlFwrxv0NvA5kfoNUouig4CMLrgv3MUQRiILXlpTbc4s0IG8eaZVqM7NWEYow5bc43xZ6mklxlDz3SV6oH08f6px820VXumpsMUmTw";
                    // Each 'k' becomes 'x' in a new string.
                    String replaced = source.replace('k', 'x');
                    File unusedFile = new File(getFilesDir(), "uhnwgeiysfgyxqawewy.txt");
                    // The update goes to its own database file, separate from the one the delete
                    // above used.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "lmsvjmypshqkvtavqu.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhccpqolzmbpwbqzrvvpbbvmk");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order: the first element becomes the new
                        // value and the second is the name to match; if no row has that name,
                        // nothing changes and no error is raised.
                        String updateSql = "UPDATE qhccpqolzmbpwbqzrvvpbbvmk SET value = ? WHERE name = ?";
                        updateDatabase.execSQL(updateSql, new String[]{"gzjtamohtqzepcfzvumhztpj", "xzqeuzbllgzakyehqafixd"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }
                }
            });
        }
        {
            // This handler launches, probes one file, runs a 6 ms background sleep and overwrites
            // another file.
            View writeButton = findViewById(R.id.rtemzqhetztiblgpqxuwacdd);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.CyalmmaeptunzrczzisslhdrpActivity");
                    startActivity(i);
                    File readFile = new File(getFilesDir(), "cnghhzjxancyhbc.txt");
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // New three-thread pool per click; the sleep runs on its worker thread, and
                    // shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    service.shutdown();
                    File writeFile = new File(getFilesDir(), "nnjpqgylbfwxgzrnizh.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click.
                        writer = new FileWriter(writeFile);
                        writer.write("mVP32hsLNGc20GJnoLlbRhXxnJaiJFmNWHLIu3EyprNEpucH23vSkAajj4NWQUR8Wa5NnGS");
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
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            // This handler only reads the clock and scales the view; it touches no database and
            // starts no activity.
            View growButton = findViewById(R.id.inygwuwemgzhbah);
            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Scales both axes to about 1.94 times normal size over 317 ms, an absolute
                    // target that repeated clicks do not enlarge.
                    growButton.animate().scaleX(1.9448906f).scaleY(1.9448906f).setDuration(317).start();
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();
                    File unusedFile = new File(getFilesDir(), "nxepsbetixanpodyqj.txt");
                }
            });
        }
        {
            // This handler runs three database statements on three separate files, with a launch,
            // a file overwrite and a fade between them; each helper is closed before the next one
            // opens.
            View insertButton = findViewById(R.id.qysonvyhgztcbnougajf);
            insertButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qoupyzouqirbvyesfmwkhxn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juyjjryynpkrinayshvnf");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM juyjjryynpkrinayshvnf WHERE name = ?";
                        database.execSQL(query, new String[]{"bwpcjdijwzowpqj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The launch comes after the first statement, so a failure opening that
                    // database prevents the launch.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SbdsjkjwnmkloptqaActivity");
                    startActivity(i);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "fhzbfvjqvxwyiwqffynt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bctoksomjoiydbt");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String secondQuery = "SELECT * FROM bctoksomjoiydbt WHERE name = ?";
                        secondDatabase.execSQL(secondQuery, new String[]{"gdsmutfnoinxlkwquavjlsd"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File file = new File(getFilesDir(), "zzqspnymlyzofpp.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites this file on each click, using the default charset.
                        writer = new FileWriter(file);
                        writer.write("Z5MpXj4h3iOIOehvfEKYzfTapiQVWt0tIoG988Bgrpwb0nvvx9yZ7y3gZIqJkqb1jbBvgdkddxHXDu3eRJkGcVCLMdX6F6nlwIa9RDjCwsTDlnECweTa7Q");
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
                    File unusedFile = new File(getFilesDir(), "synrsqimxfkgtfnez.txt");
                    // Fades to about 79 percent opacity over 746 ms.
                    insertButton.animate().alpha(0.7890281f).setDuration(746).start();
                    int larger = Math.max(122, 909);
                    String text = String.valueOf(122);
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "ssyhbricopbvmdhpuzyhirsix.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjhsaoxigagqfgfr");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO xjhsaoxigagqfgfr (name, value) VALUES (?, ?)";
                        // Each click adds another identical row, with only the id different.
                        insertDatabase.execSQL(insertSql, new String[]{"fkzptkclnjizrecrzxhxvcvs", "wxsuzdxdvkswdvvvapfaer"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
            });
        }
        {
            // This handler launches, deletes a file, runs a statement, overwrites another file and
            // scales the view.
            View writeScaleButton = findViewById(R.id.cofgszijkrvsuibtylu);
            writeScaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.BruwsybciusfaqrbnitActivity");
                    startActivity(i);
                    // The delete happens only if the file exists, and its result is not checked.
                    File deleteFile = new File(getFilesDir(), "zsmnzeqvdicmzonqpqx.txt");
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zpawafskcbrvslujekxwz.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygzzsjrwfajcuruqdqpslam");
                            db.execSQL(createSql);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ygzzsjrwfajcuruqdqpslam WHERE name = ?";
                        database.execSQL(query, new String[]{"zodpndoyuvfyosb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File writeFile = new File(getFilesDir(), "sfradmjjmtrosqdi.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("JshTRLZwDOKKxl8TuvnyAIJIkebCw0FSzqqzQbRSU3uNrqqATffyZiSHG64gwbC6ephhFnFnyYBMBmYFmQRebeRDlFmvFep3XILKttP3Vxu8EPg2yxwAkNHCbmwaFN2gWBqfaEjllRpjnLeqsXVu2vwtjJBlcmVtHz5a");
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
                    // Scales to about 1.26 times normal size over 890 ms, starting after all the
                    // disk work in this click is done.
                    writeScaleButton.animate().scaleX(1.2639344f).scaleY(1.2639344f).setDuration(890).start();
                    String source = "n1Em3916puyvBklkn";
                    // Each 'p' becomes 'c' in a new string.
                    String replaced = source.replace('p', 'c');
                }
            });
        }
        {
            // This handler rotates the view, then overwrites a file, reading the clock before and
            // after the animation call.
            View rotateWriteButton = findViewById(R.id.lzpvgecvbdkarylhcvikny);
            rotateWriteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Rotates to 279 degrees over 217 ms; start() returns at once, so the clock
                    // reading below happens almost immediately.
                    rotateWriteButton.animate().rotation(279).setDuration(217).start();
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "muvvwyuvlxvinnewmbm.txt");
                    FileWriter writer = null;
                    try {
                        // Replaces the file's content with this text on each click.
                        writer = new FileWriter(file);
                        writer.write("mE8wRu73eqxYyefuhNdrLpYQZlAo");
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
                    int larger = Math.max(20, 803);
                    String text = String.valueOf(20);
                }
            });
        }
        // Starts a chain in which each method calls the next: warmUpStrings, warmUpMoreStrings,
        // warmUpShortString, checkMathThenTime, logCurrentDate; this single call runs all five in
        // that order on the main thread.
        warmUpStrings();
        // The fields are set by direct assignment in no numeric order; a Java field write has no
        // side effects, so the order makes no difference.
        ProfileSettings settings = new ProfileSettings();
        settings.text2 = "WGQOheyDPH7nB5HhywOPUDU3FwJpozbCZ4od";
        settings.text9 = "fVNxMUFXZMLHcVVjdRL0cQEnkvOJdCBmV0LOUvC3thAFDBAqfIwW6sSXpVfSV17pJMdkHbBitnyKfXhRchfSmlwPFZtnob4GypPhxqd23z7NfmXir2vRMFSa9UHrVrTGVOgk77z6drVL3cRWBYiD1Ep8MdfgoL4GUucTNUl8SO5U9bQyJZnS1ye9Cvuaphs";
        settings.text17 = "dqjlLeI57yXVpRHx1a8f8PHv8vNM3Dwm3Hc8JjDZ0yB4D4xZhbAtvp3A3WnamN5tdZEaWZPTaqORFoS";
        settings.text1 = "4FTAwRWAjlZaa5OyGI5o0qroPlPLLzVLVOmG35cUD4pR5tsbKv8INNv2kIwUwavXxHS8NOAUauM4y4vbwCVXIIwmGOobZG7urngySkxjAr418Y2zV5EcXEd6Si3Knx";
        settings.text18 = "8P15I0s5YuQXWKgs05ZUjA5VyNPfVX04cneBr8qHvbBZYmoMbp09GeOTr";
        settings.text8 = "uFbGayZErXCN3g4Ljj7DzRrIn43zH7Uw8pVJ3LXg3FXG852rMv8yHNzbiURJMCSHOC7NuK3RljSUvRQm72HBrLIEaVtlXuBp1nJR7uypwptWWXMEAPGMsAqgNH3dANHLSKYPuvgLOBZFrhPK2pgO0V7";
        settings.text5 = "oxZf7DcenxGhVefqy8VkoSyj8hwuOj9S8Jsxie2UnJ6SIgSnyovT1N95jFUx1CNU2XiGHDXCQGSWVEesnRFESzctkKGIFrAN5rLAGEitDqGAA5ZgzboXADS6s6Pc8XzpAx8hyWBfAfT0FZQmhyKOsDK3uzDe8B3WaJIgiA1RclKEYtYkxh7oIS6azw";
        settings.text15 = "iBk1QD07LGRfeHoX6ponnaGdV9TTEat1sgCsfverNDhPCzBq4ObfY";
        settings.text19 = "5mbDXOszXJF26TLPh1OX7sPtqw35vZNUe6rdLDmbRKh3W2NZjjiFVOGBRBaeksFjFOVHWoPghCVyGKkhWUbtLFfzuRzp9S1iG4M2Wu5Tje7waW6wDRFGd1JEPB4TYJncigIcG4nOI0r5COmWG7jyiUMvHSngpGYQvQTRroTUq";
        settings.text6 = "sqXaQGzjt38ammKiunAeLlFRGrz3DrZYcXb1vf8MSN9Giu8rErZktpAsv4EsTPLcnG52uABDuGQNBrdmF07Y8l0RA0d9Uj489J0CJdVfLw88LkpJwjyIelg93FWoXfaiCrOxJYQP0r1vtSgWxX5XVQwgCnyEJT1wPi6v7E3l";
        settings.text7 = "hrmaKnWSiNcEJskyM8S2ecwBpu3uwduQOolykOeioZkt0gYAG6oPddWSc8mLCf3jOHdCV5ax3cJkWQwXLDgDM6MMbpuSAmvj4pVpC4KZ3Y9K359hOH9cDCNhfMz532sGaqaUaXBC9wLunF6wnA";
        settings.text16 = "wDy5vYPqFQg0ulm40NtvA4H0FlML2z7bgSyKHlvObYwHkZGlR1eZ0Wd8OAuSH0fTus9zNCrBOBOVWdqpLbO";
        settings.text10 = "b0BbrvJtHxi7E2vTJvAqHuRDYbP8xnJdjTjctti1UEHlS0RCoIVQoVR7josEYLtXoTi0iDsyHwv0Qfh8YmjvMrPchRHE5fLhONgjtY1ocCVqHPMzlbGLBueqyStDLNZs591kljJnnS4FpbxOQwjVgXrBLh7Pkart4puy6DUNdMJvA38aEW9iighy8SQ66M3d";
        settings.text13 = "0VlLbX2IE2kh8dt0FzI7Dg7BnjnivXS8wNxNSCPo2smBnzP0P22hFrlIEs9Ouo18KSJhseU8eqse7y3Pm8LgxuPKnUpaBsMLW2O98bVEWxlvzJF1MM3CWlpN2jJqpflCQ4";
        settings.text4 = "IWz5A7kLLodj5BsCAVA1zt9RpgRXhYo2fspiTItw8LV3NtGTbGPJXv5mGlQb8AFB05AqZXDKj9IddiQzYL58ld4D2wgxY4rV8dyxcjV5bDgrkOOMFJmMWpmgFknttPBCiAOdRTO3jn00kbd91NGYkEgzyK6A";
        settings.text12 = "HOZMj4qWTpb48M8v5nbtiTLtuJz2PTyeVS1vJb678TuY6qjTPZEGQt2P7KZrGcNEvYOQlPGoCJKj08NlZougox6SzqPAUM6m9VkKOTXiDX38YMjw0s8b8vaJX4aCeteHIeyd7wmpnXWIjbEhiq5rbZkczSXR5n3M8c9zFawLkxg6HRySk5pk5Du6KFuG2cLjOWssx3";
        settings.text3 = "paOmdgauQkQy15NRBOY0q9ATmDdZJIECzjwQbbSIaWmpVkuobDyrzuxfBlf0CADPBjUWVcVqEc0dSL4zHp6HOebnbABc18Sh8sbpeFCLoMHZBVVeBXc2q3fmNcEUfCPaGmwS89nhoIVPUvn1D5LMkf512lwxF5YBn7A";
        settings.text14 = "r9qdkSJDKOmB";
        settings.text11 = "0ytLOtqwTeFKVP2iTxLU5j1pa8GGP3rW8iWBxRxXksqkDIkboWWn9wTxKEFFtNvglC8W2dF5iIfQwepaJDcGUuuhIMFqhuBXFSJJHEOtzX3fvF93cIhnyVFxA8wd6FmA5";
        // A duration of 0 is the value of Toast.LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.hsbtywkmjmrmorackn), 0).show();
    }
    /**
     * First link in the chain: it upper-cases one literal, then hands off, so every later link
     * depends on the call at its end.
     */
    void warmUpStrings() {
        // toUpperCase without a Locale uses the device's default locale, so under a Turkish locale
        // each lowercase 'i' becomes a dotted capital instead of 'I'.
        String wJunk0 = "INYtI5W4BqW7xmCmrqq86JktysXcGGus8SyynexItuhqOj6Z7WZWROFi46sLJLNUHOpehjV5kDt9IhhzuDA5kHZN1VVHn41W49sTFSEm9rN6gSbE".toUpperCase();
        warmUpMoreStrings();
    }
    /**
     * Second link: it upper-cases a literal the same way and then calls the third.
     */
    void warmUpMoreStrings() {
        String wJunk1 = "BEhsgn9EvpoUibvEzFJcXl5pgPOfi2IPHYEfZpqbhWUMhzLov0N9nuNAnFnkL8KmFHMVrEPAACBUMvUBd6vFVENnjEvEVYxLCIpypD65tavLURIVhUY7NDQik6HfnDpejEUjQpfgDrjmlHh".toUpperCase();
        warmUpShortString();
    }
    /**
     * Third link: it upper-cases a short literal and passes on to the math step.
     */
    void warmUpShortString() {
        String wJunk2 = "PQ6ErsHed7sGCm5fPGCxKcQ".toUpperCase();
        checkMathThenTime();
    }
    /**
     * Fourth link: it does a floating-point round trip, then calls the last link.
     */
    void checkMathThenTime() {
        double wVal = 916.0;
        // sqrt(916) is about 30.2655; squaring it gives back 916.0 or a value differing in the
        // last bits, since both steps round to the nearest double.
        double wRes = Math.pow(Math.sqrt(wVal), 2);
        logCurrentDate();
    }
    /**
     * Last link: it calls nothing further, so the chain ends here and control returns through all
     * five methods to onCreate.
     */
    void logCurrentDate() {
        long wTs = System.currentTimeMillis();
        Date wDate = new Date(wTs);
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String wDateStr = wDate.toString();
    }
}
