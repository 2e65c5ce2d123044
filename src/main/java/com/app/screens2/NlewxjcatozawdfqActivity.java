/*
 * Sets up a screen with fifteen buttons. Each button, when clicked, runs a fixed sequence of side
 * effects on the main thread: launching activities of this app by explicit class name, writing,
 * opening or deleting files in internal storage, running single SQL statements against their own
 * SQLite files, animating the clicked button and showing toasts. onCreate inflates the layout,
 * finds every button and attaches an anonymous listener to each. It then runs a chain of four
 * helper methods, each calling the next, fills a report object and shows a toast. Listeners share
 * no fields, and no two handlers here name the same file or database, so the order of clicks does
 * not change what any single click does. Only the short sleeps handed to thread pools and one
 * delayed post leave the current call.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly and declares no instance fields, so all per-click state
 * lives in locals captured by the anonymous listeners.
 */
public class NlewxjcatozawdfqActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. The inflated layout has to contain all fifteen
        // button ids; a missing id makes the lookup return null, and the following
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_lewxjcatozawdfq);
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; every button below repeats this pattern.
        final View btn1 = findViewById(R.id.lepunwgadkprgyhp);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Z1YQ0qR0NdsS5bfpgNJXXG3xgLEbHmdQAZG3RCWwBSfD32IAaCMifcKgXLAn998ROBvXJXvp0ABfNfXx1QqDUXDXxxCLamu0TNZVqRKb1AOikZKctjhV0CUQT1ocF1fU4H9brodMS9I7S2ZawLyfVpR972dzUuByPb2DS1zmJzBQiygIbsZMQA5jZl8yPl3e";
                text = text.replace('k', 'j');
                Intent intent = new Intent();
                // Builds an explicit intent whose component package is this app's own package and
                // whose class name is fully qualified. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException and the rest of this
                // handler never runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JbppgxweoslcfsysmlalsyltejActivity");
                // The launch is asynchronous: the new activity appears only after this handler
                // returns, so the animation and database insert below still run first on this
                // thread.
                startActivity(intent);
                
                // Alpha is an absolute target, not a step. Every click animates toward 0.77 over
                // 282 ms, so repeated clicks leave the button at the same level instead of fading
                // it further.
                btn1.animate().alpha(0.77287936f).setDuration(282).start();
                
                String tableName = "wptzurwrthlfhntr";
                // A new helper is built on every click, with a fixed file name and version 1. Its
                // onCreate runs only when that database file does not exist yet, such as on the
                // first click after install or after app data is cleared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "zvaqgfhtyjdakqmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present. The table name is inlined with String.format because
                        // SQLite cannot bind identifiers as parameters. The anonymous class can
                        // read tableName only because that local is effectively final.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    // The framework calls onUpgrade only when the requested version exceeds the
                    // stored one. With the version fixed at 1 it is not reached; raising the
                    // number with this body left empty would keep the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread. On first use
                // this also runs onCreate above, so the table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go through bind arguments, while the table name is concatenated. The
                    // name column has no unique constraint, so each click appends another
                    // identical pair with a new auto-incremented id; three clicks on a fresh table
                    // leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"oplhiblwdorljmols", "krteuvkahaalvuxw"});
                } finally {
                    // Both closes run in finally, even when execSQL throws. The exception is not
                    // caught here and still propagates out of onClick after the closes.
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View btn2 = findViewById(R.id.sjucroaqvpwaplwbgc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with two core threads for a single task. execute hands the 53 ms
                // sleep to a pool thread, so the pause never blocks the click handler or the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown rejects further submissions but lets the queued sleep complete. It does
                // not wait, so the handler continues at once and the pool's threads end after the
                // task.
                service.shutdown();
                
                // Translation, and the rotation and scale started later in this handler, target
                // different properties, so all three run side by side. Offsets are absolute pixels
                // from the layout position, so a second click leaves the button at 186, 19 rather
                // than moving it further.
                btn2.animate().translationX(186.0f).translationY(19.0f).setDuration(619).start();
                
                // getFilesDir is the app's private internal directory. The delete runs only if the
                // file exists, and its boolean result is not checked, so the handler proceeds
                // whether removal succeeds or not.
                File file = new File(getFilesDir(), "trtjfzdvvjvnudvewaugno.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(403, 915);
                String.valueOf(403);
                
                // onClick already runs on the main thread, where Activity.runOnUiThread executes
                // the action immediately. The toast is therefore shown here, in order with the
                // surrounding steps.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NlewxjcatozawdfqActivity.this, "shwbvszediuwivwhigbgo", Toast.LENGTH_SHORT).show();
                    }
                });
                
                int larger = Math.max(540, 499);
                String largerText = String.valueOf(larger);
                
                String tableName = "iuizumxaokijtbe";
                // A second database file, independent of the one opened by the first button. This
                // handler opens three databases in sequence, closing each before the next is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "qidbdfcgfrmmsjcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument fills the SET value and the second the WHERE name.
                    // Only rows whose name equals the second string change; on a freshly created
                    // table no row matches, and the statement succeeds with zero rows changed.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"dnltoxidaikrieyheg", "wialzrjfhjzwualvyixmg"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The rotation is absolute: the button turns to 268 degrees around its pivot,
                // which defaults to the view's centre, over 964 ms, and later clicks end at the
                // same angle.
                btn2.animate().rotation(268.0f).setDuration(964).start();
                
                String tableName1 = "nwghvornpkiuzxr";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "bbjxwaelkalbewngybdsqcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Runs against the third database only after the second has been closed. Any
                    // failure here propagates out of onClick, and the scale animation below is not
                    // started.
                    database1.execSQL("SELECT * FROM " + tableName1 + " WHERE name = ?", new String[]{"wqyphjtifcsgreyzwjlhpqnu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                // Using one factor for both axes keeps the aspect ratio, enlarging the button
                // about 1.6 times around its centre. Because only layout-independent properties
                // change, neighbouring views are not moved.
                btn2.animate().scaleX(1.6003109f).scaleY(1.6003109f).setDuration(305).start();
            }
        });
        
        final View btn3 = findViewById(R.id.slnzplgenuzqsjqyhkunofbev);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists.
                File file = new File(getFilesDir(), "sexptojdiywnipvrrezerqk.txt");
                if (file.exists()) {
                    // try-with-resources closes the reader when the block exits. An IOException,
                    // such as the file vanishing between the check and the open, is printed rather
                    // than thrown, so the handler carries on.
                    try (java.io.FileReader reader = new java.io.FileReader(file)) {
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                // A 578 ms fade toward 0.23 opacity. A low alpha changes only drawing; the button
                // keeps receiving clicks.
                btn3.animate().alpha(0.23338789f).setDuration(578).start();
                
                new File(getFilesDir(), "mfjlvdvimthnoybwyoxo.txt");
                
                String tableName = "grreygfcbdwvkvthilugkrq";
                // Three databases are touched in turn in this handler: one update, then two
                // inserts, each with its own helper closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "ljaygxolkbjilshpsyrmsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second argument, setting their value
                    // to the first. Zero matches is not an error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"gixdzpzjwoqyipom", "hprwjwwdeeqsfqbldl"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                new File(getFilesDir(), "sjwuxaqaxxebpmpbcw.txt");
                
                String tableName1 = "okfbwepaunbqdgan";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "pkgbnzukbcdefqbladlygbnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one new row here. Repeated clicks accumulate duplicate name
                    // and value pairs distinguished only by id.
                    database1.execSQL("INSERT INTO " + tableName1 + " (name, value) VALUES (?, ?)", new String[]{"zibfprgwydkmuvfnfydfamzx", "rhpuehzdmvxgervbvffjjzv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                Math.max(101, 372);
                String.valueOf(101);
                
                String tableName2 = "mdabdovwgqupxvqbpqq";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "mdqqqzqfhjhfakknhjhmkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Last step of the handler. An exception here still leaves the two earlier
                    // databases already written and closed.
                    database2.execSQL("INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)", new String[]{"ubjlggwkzrflqobmjfjk", "wjafrhylcaamxrmupcrxnioo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        
        final View btn4 = findViewById(R.id.dzjwocnajqsadvhrypkjvhts);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "rr9vgPHz6czNyYh7c823Pl7oiF";
                text.replace('j', 'p');
                
                // A short 57 ms move to an absolute offset of 109, 120 pixels. Starting an
                // activity right after does not cancel the running animation.
                btn4.animate().translationX(109.0f).translationY(120.0f).setDuration(57).start();
                
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, which must be declared in
                // the manifest for startActivity to succeed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FtnbdesngikfdufrgActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "lsbgnxyznxedofrwjkonzaa.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click replaces the content instead of adding to it, and the text is encoded
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("snKUX289mbWETGxcEkZxcp9eLEAlYD8yqxOCbzcddYSfqzDbXUcPmh8CFqFGX5htd6gBy9Zi9JGPfY7vav4Wl");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, so close is skipped in that
                    // case. close flushes buffered characters, and a failure there is printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View btn5 = findViewById(R.id.dgqkyqexqsasgurw);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dcexggseupvmzcf.txt");
                java.io.FileWriter writer = null;
                try {
                    // The write must finish and the file be closed before the database step below.
                    // An IOException from either is only printed, so the insert still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write("XqjjQ6w794hbMjknfobkqzem0BrnPg1z50kEnAzZmSkq7zjohkJ9RIDMBh8VQ7aJkTxHk56saMmwbbOmlJRZvVlanER6UqmLRlGyN1V3iM3gGPQnm4r791a3ZzCNLncvRDg0");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String tableName = "tgnrmxpcatlidunfjgdulkm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "pocwsyylotjxibapcrnzlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click to this handler's own database file.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"ckczcfojdanafifiaovsz", "szgxcpuvclpiksxtmkis"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A different file from the one written above, so that content survives this
                // click. The deletion only happens when the file is present.
                File file1 = new File(getFilesDir(), "gwzszphtkemdboxhnpjef.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        
        final View btn6 = findViewById(R.id.tacwtmpvdngsmofwkrgja);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "kgxdufqjrzwkmvthuj";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "ivspwgidnszxsttsaldunu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table is guaranteed to exist here, because getWritableDatabase ran
                    // onCreate first if the file was new.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"oyxddlwnbcsuoxalizvyr"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Two separate existence checks and deletes follow; removing one file does not
                // depend on the other.
                File file = new File(getFilesDir(), "fufebmpseeovyxpktokowqdr.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Shrinks the button to about 28 percent of its size around its centre over 860
                // ms. The later alpha animation in this handler targets a different property, so
                // both run.
                btn6.animate().scaleX(0.28383756f).scaleY(0.28383756f).setDuration(860).start();
                
                File file1 = new File(getFilesDir(), "svgxtxttxwdjzbgwfibfwe.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                
                // Same background sleep pattern with 99 ms. The click handler does not wait for
                // it, and the pool shuts down once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                
                String tableName1 = "xabqyfpgzqdaobrs";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "zwkszjfkndgdldxjyqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second, unrelated database file, opened only after the first helper in
                    // this handler has been closed.
                    database1.execSQL("SELECT * FROM " + tableName1 + " WHERE name = ?", new String[]{"tlpolyaedrxgeggki"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                
                Intent intent = new Intent();
                // An exception from this launch skips the final alpha animation, because nothing
                // in the handler catches it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.YgnkpunlhxltioucduvgvyjqjActivity");
                startActivity(intent);
                
                // Fades the button to about 3 percent opacity over 727 ms. Since alpha affects
                // only drawing, the nearly invisible button still responds to touches.
                btn6.animate().alpha(0.029580712f).setDuration(727).start();
            }
        });
        
        final View btn7 = findViewById(R.id.pcettghnswnvomy);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binds the Handler to the main looper, the same thread as this click. The posted
                // runnable runs no sooner than 190 ms later, after this handler has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the button visible. If it is already visible, as nothing else in
                        // this class hides it, the call changes nothing.
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 190);
                
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "bgxyopwkhnaxpqv.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Overwrites the file on every click, since the writer is opened without
                    // append.
                    writer.write("xSgldPOOcdnz2JcjTY2zZH9Q6TNnvKt77yH9hx1yRsZwjNSVaknoArkVFPj9G1TZooZ3N06vv7x7XzLaoJbhuqvmxMJDTntnocgBV5JLOIRGK6xO3bH7YnezsyXuTQiV6PXjlDQrStHeh97jSEoZLIrceV8pmbQ64lEcJ5UWpGveU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String tableName = "ncaydhwkimeroiaqadddvbfpl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "fwvxjterjmcxsvktim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row to this handler's own database file.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"ivdcctrvfudmtzypmmmr", "jrkuygecrgjefmzqyenfskd"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Submitted after the database work, so the 63 ms sleep starts only once the
                // insert has finished and both helpers are closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                
                Math.max(421, 573);
                String.valueOf(421);
            }
        });
        
        final View btn8 = findViewById(R.id.fjdidmqrmtvvyaervi);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(463, 461);
                String largerText = String.valueOf(larger);
                
                new File(getFilesDir(), "bsefcfrwrotyiltxtkxq.txt");
                
                // Shrinks the button to about half size over 341 ms, using an absolute scale, so
                // repeated clicks do not shrink it further.
                btn8.animate().scaleX(0.49763036f).scaleY(0.49763036f).setDuration(341).start();
                
                Intent intent = new Intent();
                // The handler ends with this launch. An ActivityNotFoundException here propagates
                // out of onClick after the animation has already started.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ZynlrdrldjicqgvcActivity");
                startActivity(intent);
            }
        });
        
        final View btn9 = findViewById(R.id.esxcceknspxrvqt);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only side effect of this handler that leaves it: an explicit launch of
                // another activity in this app's package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.LlhhiqiljupxfqwdxlubActivity");
                startActivity(intent);
                
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        
        final View btn10 = findViewById(R.id.wbcopnsgonrkqqnfj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yebcehaxsgnxrsquqstzdo.txt");
                
                Math.max(440, 851);
                String.valueOf(440);
                
                String tableName = "audegjnlpvowbaz";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "qjqlbucmakvtoweupditqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first of two databases opened by this handler. This one is closed before
                    // the activity launch below.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"ifmvnrsyjoatmexzuieflmi"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // Launching does not interrupt the handler. The second database update below still
                // runs before the new activity is shown.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BkbfbvebfixwqeascpzkjyyqActivity");
                startActivity(intent);
                
                new File(getFilesDir(), "jngjmbbmxexkmnwwne.txt");
                
                String tableName1 = "vgpacufsgmmizdqgstn";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "didnnlbtucneewhddantfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second selects rows by
                    // name; with no matching rows, nothing changes.
                    database1.execSQL("UPDATE " + tableName1 + " SET value = ? WHERE name = ?", new String[]{"ovcbmpylfxlzilqdcqp", "hntewsixmsmjalcvmhpbgngr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        final View btn11 = findViewById(R.id.xtzpwzrznjdnzrfew);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "yqbpnmeijvkscgtsgyr.txt");
                
                String tableName = "zmvemvmqkrkwejit";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "wfpuznbxnzshikkwzdajrqbui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which can be none or several, because
                    // the name column has no unique constraint.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"jualpdwslzcghamq"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // Runs only after the delete has been committed and the database closed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QfaiblaxadqthiinActivity");
                startActivity(intent);
            }
        });
        
        final View btn12 = findViewById(R.id.ijavrliufpivnbaht);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(599, 336);
                String largerText = String.valueOf(larger);
                
                // Fades toward 0.13 opacity over 712 ms; the button stays clickable.
                btn12.animate().alpha(0.12559032f).setDuration(712).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UodacgooymsvujaaphfairjrActivity");
                startActivity(intent);
                
                // Three core threads for one sleeping task. Only one thread is needed, and
                // shutdown below lets it finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                
                String tableName = "ymmkbehkveunskyvvb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "zbjharwjidptwrluytobebasr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after the activity launch has been requested, still synchronously on
                    // the main thread.
                    database.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"hqlnjmvwjbabkpiy"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View btn13 = findViewById(R.id.ljeseovjchimfsxkukegwnhcj);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "xziphjlwzmncjoppmyadzfrq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "hrdqeskuzgcvahtlsrujmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, possibly none. A fresh table created just
                    // above has no rows to remove.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rtsztsjpvkfovmuyvnsh"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Executes immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NlewxjcatozawdfqActivity.this, "bgnphwenxssnecn", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                
                Intent intent = new Intent();
                // Requested between the two toasts. Both toasts still appear, because toasts are
                // not tied to this activity's window.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RapcvpnutvsuihjqActivity");
                startActivity(intent);
                
                // Toasts are displayed one at a time, so this one follows the first after its
                // short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NlewxjcatozawdfqActivity.this, "euzbmfeihjvugyvo", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        final View btn14 = findViewById(R.id.clsmrzxxjjkztmzybhkmxuzc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the fade first, so it runs while the database work below executes on the
                // same thread.
                btn14.animate().alpha(0.37361628f).setDuration(235).start();
                
                String tableName = "rqymrcjupgfukapdqedxp";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "bmamvzwnxoflvpijjhthcpej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"euhbwfgulgudnren", "zonbnihnqouwwzxxuzwt"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Toast shown before the launch below; the second toast waits its turn in the
                // system queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NlewxjcatozawdfqActivity.this, "yopkazjsacdninelqdsaj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                // Explicit launch. If the target is not declared in the manifest, the exception
                // skips the second toast and the final update.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BkfczegffpkbtaioltiActivity");
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NlewxjcatozawdfqActivity.this, "tuacnhwvwdgqtrgxilbjyh", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String tableName1 = "ppsrquperafakkdjmtehovy";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "xckxdyezbgruscpxrfdclu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The second database in this handler, opened only after the first has been
                    // closed.
                    database1.execSQL("UPDATE " + tableName1 + " SET value = ? WHERE name = ?", new String[]{"lgctqxelibhvmudf", "krwsxvblgpcyqriao"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        
        final View btn15 = findViewById(R.id.haqknnmzrnownaseuazaz);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "f1ET9OdSNhhjPWrHOIbVG72xrYehFDEvTjwv1pbL5f73WbMV09kUu30K9xYpa1U3SgAq5UxOEMRaccR8fB77DvSenAiKnwMvIIWMMX9ZApOBYxJlHV2eTGGw9sYTpZB86HqLPp0j1smwRHGmybdaVh4ebYM65AI3TGG";
                text = text.replace('r', 't');
                
                // Existence is checked first, so a missing file skips the open entirely instead of
                // printing an exception.
                File file = new File(getFilesDir(), "fepuyizeqnpbutnrrmyy.txt");
                if (file.exists()) {
                    // The reader is closed on block exit. I/O errors are printed and do not stop
                    // the launch that follows.
                    try (java.io.FileReader reader = new java.io.FileReader(file)) {
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                Intent intent = new Intent();
                // Explicit launch of another activity of this app's package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.NkkoghzmyhmwfegzvvjcplirfActivity");
                startActivity(intent);
                
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                
                String tableName = "xxlwcrrjfsncldwcjsq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NlewxjcatozawdfqActivity.this, "bwhcubdexajfgonc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click, in a database that no other handler in this class
                    // opens.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"wfxquyeqfmfdwrtkkeh", "aoybxtdxkgcjqundqxoqxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Starts a translation to 194, 30 pixels over 894 ms.
                btn15.animate().translationX(194.0f).translationY(30.0f).setDuration(894).start();
                
                String text1 = "APhmxrYQ8vC03vwaehgEFJ6ef8x4cKlWghwQeZjaq9Om5j";
                text1.replace('a', 'a');
                
                // Starting a new translation on the same properties cancels the one begun just
                // above. The button ends at 7, 72 after 791 ms and never reaches 194, 30.
                btn15.animate().translationX(7.0f).translationY(72.0f).setDuration(791).start();
            }
        });
        
        // Runs after all listeners are attached. It starts a synchronous chain: logCurrentTime,
        // then prepareLabelText, then createHiddenTextView, then computeTimestamp.
        logCurrentTime();
        
        // A fresh instance is built on each onCreate, and thirteen fields, text1 through text13,
        // each receive a fixed literal.
        ReportPayload payload = new ReportPayload();
        payload.text2 = "3auDAReu1Ke7WreLZ02ABXdJB2NfMdOyH46fJSvandoIi9BqtEJqSDdB";
        payload.text11 = "MVJQ13x1lN2OKHJTfWF48EBiMYYWxNF4Pibn4QmFVYYajqivzUzI3os6sl2DnPuvZNzSVHwV72uweaj6XX7sPotZ2KM4Or3gKsRCsg3xSQBADopNC8";
        payload.text13 = "i7HAwzAFrNNkmFOcsWNqMk5UBLg6qCFlq6GjRPdIehqVVwerD5rOpme30axc37fE61VGOxM8CzsH1UtmlGn37Og4L9aUkbIwgPBfECuzS9l5FL4reTLdCvT4XmyDj6scNoEiTcnpejzTDXW9r5KEAZIYffSBnS4558213YwZR40xHgND2R5TR5Ez4T";
        payload.text7 = "4Kdn1usp84pw";
        payload.text8 = "SN1Fbka8DaQQM3B";
        payload.text12 = "cgXnKPn39FACZJyAUrcozDCMkrMOJFcgJO7CWc81tChv1oP9Bc50WPU1atIWyXIxJ5waYGgqkFYV14kckNiWxZtBENKvCLqF35UPbToerRNzB3ieiuJvjdr0VKiqjZt2LDnD1HdeVTGI6fNAJrfWC4voZxVMzBQU7hqxglJLNmiexAQsezgOKwSejzmzEtKkK5lO";
        payload.text9 = "1ElDmGfs64YqmSgvx7k0LPtLSrvxwa2j0l1mJeNHnCRPQ7e0qvt2vTDkKq1NF7PbXYLTyBpXsxqIolGczNyQayGROsD3Nsu8CO8g8WmfjP1EV3LIZBbpuESpgYG5e03B0ek";
        payload.text1 = "EZSpXnWBKPWmxs4BwO5QwHeCrXurUmvYPB5pSUzOWtd2xfEJiGdBhdTlEf2sGPjlpYWpZ16EsD6ofdkGlsr4H34AHy0KG8MTSt018FJur9PHPBs6sIMVfwoXVswKMCuEP3RdbeTgvjbp5Vx4QYAzgb5dSoC8mQ3LjjJ7oTtDjPLgzoede5bJ83";
        payload.text5 = "KY4DtQXBRl7w0yhL0ReNRFtHObuwpBs0mw8HxoF8Fb23Ip3z5c";
        payload.text6 = "dCXrCFWtmHlvPBhAwy2pxwm";
        payload.text4 = "ZoMcVjUhuDBXEUSVLPOfjtUye7guoeaNIQVsZRW6B";
        payload.text10 = "OLupIytnkJ9SiyVQZjwEAzQYJAPrcQSGxkolthSNnkeUHiDXC1uPq8O06tMIunTisFpm08lHf9UpqZqo32MJfldy7sdxf6ikA9KyssrGSGefVZU3vDFrsm1Hu4KQ";
        payload.text3 = "muUxjlsYkwYZKvA18zdYZ38YRy6HoTaOpAoDL";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation, including recreations after configuration changes.
        Toast.makeText(this, getString(R.string.ekebbmerishoybqyvsxpjgeo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the chain started from onCreate. It reads the wall clock, formats it, and then
     * hands control to prepareLabelText.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Calls are strictly nested, so computeTimestamp finishes before this method returns to
        // onCreate.
        prepareLabelText();
    }
    
    /**
     * Upper-cases a fixed literal using the default locale. Under some locales, such as Turkish,
     * the letter i maps differently.
     */
    void prepareLabelText() {
        String text = "ZHJSpkbf3EHarDamkifXgrfg2Tw8wMmUSTQmbrffifBDnkNb1vtdeVt6mu0C2BDCqCJbqszGqQaU18ogqPSAYgoiBejZMQbSSg65grlnjV6YOodIjKACdBElDu42dIbmAxrwQOjXlGhHg7";
        String upperText = text.toUpperCase();
        
        // Continues the chain on the same thread.
        createHiddenTextView();
    }
    
    /**
     * Builds a TextView with the activity as its context but never adds it to a parent. It is
     * therefore never laid out or drawn, whatever its visibility.
     */
    void createHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        // Disabling the view makes it ignore input, though being detached, it receives none
        // anyway.
        textView.setEnabled(false);
        // Passes control to the last method in the chain.
        computeTimestamp();
    }
    
    /**
     * End of the chain. It formats the current time with Date.toString, which uses the default
     * time zone and an English pattern such as weekday, month, day, time, zone and year.
     */
    void computeTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
