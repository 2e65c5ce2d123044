/*
 * Builds one screen from a layout and gives eleven views click handlers that mix, in differing
 * order, explicit navigation to other activities in the same package, one-statement SQLite writes,
 * deletes or queries against per-handler database files, file work in the app's private files
 * directory, short sleeps on throwaway thread pools, view animations and toasts. The handlers
 * share no state with each other. Each database step creates its own SQLiteOpenHelper, runs a
 * single statement, and closes both the database and the helper in a finally block before the
 * handler continues. After wiring the listeners, onCreate runs normalizeLabels, which calls
 * normalizeCode. It then fills an ItemRecord with fixed strings and shows a toast read from a
 * string resource.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity declares no fields, so every handler works only with locals and with the views
 * captured as final variables.
 */
public class BiacukgugmeyfhodqgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iacukgugmeyfhodqg);
        // Declared final so the anonymous listener can refer to it and animate the same view it
        // was clicked on.
        final View movingView = findViewById(R.id.ghgzhhgzetkmvxbdmmzlbyfzo);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not relative steps, so after the first click the view sits at (107,
                // 181) and later clicks leave it there.
                movingView.animate().translationX(107).translationY(181).setDuration(385).start();
                Intent intent = new Intent();
                // The target is named explicitly by package and class. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps of the handler do not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PipnftthxwcgadplxzcougnActivity");
                startActivity(intent);
                // A new pool is made on every click. Its single task sleeps 53 ms on a worker
                // thread, so the click itself returns without waiting.
                ScheduledExecutorService wac = Executors.newScheduledThreadPool(4);
                wac.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it, the core threads of each click's pool would stay alive.
                wac.shutdown();
            }
        });

        final View dbView = findViewById(R.id.ylixepiispafsqnm);
        // db
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB запись
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "mjhchtpwbqxgqjfcatffsrpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wethmlwppsylamksyo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is opened, or created, synchronously on the main thread inside
                // the click.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The array values bind to the ? placeholders in order, name first and then
                    // value. id autoincrements and name has no unique constraint, so every click
                    // adds another row with the same pair.
                    wdb.execSQL("INSERT INTO wethmlwppsylamksyo (name, value) VALUES (?, ?)",
                            new String[]{"ozopjuobsdpmrxpmsel", "dneenhygsqqwlpmamabaxofhk"});
                } finally {
                    // Closing in finally releases the file even if execSQL throws. The helper is
                    // closed after its database.
                    wdb.close();
                    helper.close();
                }
                // alpha sets an absolute opacity of about 0.15 over 57 ms, not a step down, so
                // repeated clicks keep the same level.
                dbView.animate().alpha(0.15295625f).setDuration(57).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZjasubjtdhnvntzytahActivity");
                startActivity(intent);
                File __file = new File(getFilesDir(), "momeqyzvifprfuxwjezgcwgjp.txt");
                // delete's boolean result is ignored, so a failed delete passes silently. When the
                // file is absent, nothing happens.
                if (__file.exists()) __file.delete();
                ScheduledExecutorService wac = Executors.newScheduledThreadPool(3);
                wac.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                wac.shutdown();
                // This second animation on the same view moves it to the absolute offset (119,
                // 163) over 997 ms.
                dbView.animate().translationX(119).translationY(163).setDuration(997).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "bukxzwbjhnyjxqpc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqvpjmrncvtiieyduapbmtte"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    wdb1.execSQL("UPDATE xqvpjmrncvtiieyduapbmtte SET value = ? WHERE name = ?",
                            new String[]{"igwksihzztgiesmdugmvm", "wrfsjaosbfnqpujoxnvamsix"});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                ScheduledExecutorService wac1 = Executors.newScheduledThreadPool(2);
                wac1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                wac1.shutdown();
                // DB удаление
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "cnanutvaxsmldtn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umrgeatfhtajfrkblifuz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. The handler ends once this
                    // database and helper are closed.
                    wdb2.execSQL("DELETE FROM umrgeatfhtajfrkblifuz WHERE name = ?",
                            new String[]{"tlvyhfxiryknjsgvmi"});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
            }
        });

        final View deepView = findViewById(R.id.gcracuhyxaghfooeggvqfxzjl);
        deepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is queued before navigation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiacukgugmeyfhodqgActivity.this, "ttmikhsnxfiqwnx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.WclqcpuiszbswkhxkrjgaActivity");
                startActivity(intent);
                String __ts = String.valueOf(new Date().getTime());
                long __millis = System.currentTimeMillis();
                File __file = new File(getFilesDir(), "blmgwazdroctooqivxzelxvtl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When it is missing, the
                    // handler returns early; the finally block still runs but finds reader null.
                    // If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, an IOException, which is caught and printed.
                    reader = __file.exists() ? new FileReader(__file) : null;
                    if (reader == null) { return; }
                } catch (IOException __e) {
                    __e.printStackTrace();
                } finally {
                    // The nested try makes a failing close only print a stack trace instead of
                    // propagating out of the click handler.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View gridView = findViewById(R.id.tkwaprjkbocqymipjxuju);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String __cfg = "aKJoKQtz2NA7s1GIlgwvEF3IJI3NKRgfHhiAteROQnGkUfcXpJfsiNYwQtBlwbMfSeevS2ZdAbPtCGulzWzqFNbXjL4p93F4hsfTNmXkRIFxtUCTVYdNoZs6MWwjABzGeDd3dCQpLV6".replace('k', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SdsgogxcvwznnzxlkeActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiacukgugmeyfhodqgActivity.this, "rhnkilqnqygcqouzhzmtihwv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(821, 708) yields 821, so __label becomes "821".
                int __max = Math.max(821, 708);
                String __label = String.valueOf(__max);
                // Scale is set to an absolute factor of about 1.15 over 850 ms, so repeated clicks
                // do not keep enlarging the view.
                gridView.animate().scaleX(1.1502814f).scaleY(1.1502814f).setDuration(850).start();
            }
        });

        final View nestedView = findViewById(R.id.kwuonozoibbdrjgyzymv);
        nestedView.setOnClickListener(new View.OnClickListener() {
            @Override
                                      public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.CylzhlgtoeknaddmikcActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiacukgugmeyfhodqgActivity.this, "dkugvxbodtaeetnvoyvbgy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses its own database file and table, separate from every other handler's
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "vynvowupvwrwwvg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbmwugkzmnwkyzwebhdh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, as in the
                    // other insert handlers.
                    wdb.execSQL("INSERT INTO kbmwugkzmnwkyzwebhdh (name, value) VALUES (?, ?)",
                            new String[]{"ctznevybgjjcsscauqufxefu", "gryhlxqmrgppfasfdgan"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                File __file = new File(getFilesDir(), "omqplwxtjhqztmj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous content. If the constructor throws, writer stays null, which is why
                    // the finally block checks it.
                    writer = new FileWriter(__file);
                    writer.write("vJt7RLmmaYY95eA3v86BAOLFk2c1EIV2Y28rtzDCLNN1FXCi3VAjjXaHUA5DvRkw0ne2ltwYWEAY9p8wITBwL5WdzR9b");
                } catch (IOException __e) {
                    __e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk; a close failure is only
                    // printed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "huiqttfmgaqmipkjlhm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwunlmdkuezxwbucmqallza"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE has no effect.
                    wdb1.execSQL("UPDATE nwunlmdkuezxwbucmqallza SET value = ? WHERE name = ?",
                            new String[]{"gfpzcwhoztqtkplgyfq", "anwqqglqkaqaepsgdaqg"});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                File __file1 = new File(getFilesDir(), "kyjmypghxqrkdrioccit.txt");
                // Removes a different file from the one just written; a missing file is skipped.
                if (__file1.exists()) __file1.delete();
            }
        });

        final View dataView = findViewById(R.id.cncsishbmahcefmhq);
        // navigate
        dataView.setOnClickListener(new View.OnClickListener() {
            @Override
                                     public void onClick(View v) {
                // The task sleeps 49 ms off the main thread. shutdown right after submission lets
                // it finish and then frees the pool.
                ScheduledExecutorService __tp = Executors.newScheduledThreadPool(2);
                __tp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                __tp.shutdown();
                // rotation sets an absolute angle of 204 degrees over 868 ms, so clicks after the
                // first leave the view at that angle.
                dataView.animate().rotation(204f).setDuration(868).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OwbfpwbjhhuzcyhlwActivity");
                startActivity(intent);
                // db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "urxbhcqjzqniqyhda.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuszxhaiylbechnmhiroayuob"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The row is removed only if its name matches exactly; otherwise nothing
                    // changes.
                    wdb.execSQL("DELETE FROM zuszxhaiylbechnmhiroayuob WHERE name = ?",
                            new String[]{"gvtalopikgohiugwbhw"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Math.max(153, 63) yields 153, so __label becomes "153".
                int __max = Math.max(153, 63);
                String __label = String.valueOf(__max);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiacukgugmeyfhodqgActivity.this, "rpchkufirdkdtvolmjismeqiz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to an absolute opacity of about 0.21 over 783 ms.
                dataView.animate().alpha(0.21412426f).setDuration(783).start();
            }
        });

        final View listView = findViewById(R.id.epiydmiiqisehgrmgfzqdk);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "bscjwfjhayaxbsi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmejqtjnzixoazquwl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // execSQL returns void, so whatever rows this SELECT matches are not handed
                    // back to the handler.
                    wdb.execSQL("SELECT * FROM dmejqtjnzixoazquwl WHERE name = ?",
                            new String[]{"bekltffzdyqbqiystomsqnyz"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.VxlwocysyfdupwmjonzselgqcmActivity");
                startActivity(intent);
                String __cfg = "nRImJY1ZQttOXdMbcJXiXkhLh9".replace('t', 'y');
                // The 92 ms sleep runs on a pool thread after navigation has already been
                // requested.
                ScheduledExecutorService wac = Executors.newScheduledThreadPool(3);
                wac.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                wac.shutdown();
            }
        });

        final View floatingView = findViewById(R.id.iyssaprjkvghzpgdm);
        floatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "pcqqhygfrunnmkptyqont.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tudssiwzhhglsbay"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // Adds one row per click, in the same way as the other insert handlers.
                    wdb.execSQL("INSERT INTO tudssiwzhhglsbay (name, value) VALUES (?, ?)",
                            new String[]{"osphnxewkxrczwjvjdbwjlg", "sonyqwylmwlhdthraoiz"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BiacukgugmeyfhodqgActivity.this, "lvyxusfkpsbuaxfyykel", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view shrinks to an absolute scale of about 0.84 over 698 ms.
                floatingView.animate().scaleX(0.83924115f).scaleY(0.83924115f).setDuration(698).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AwancmwjdvubqlxpgoissiActivity");
                startActivity(intent);
                // This targets the same scale properties right after the shrink starts, so the
                // view ends at a scale of about 1.79, reached in 45 ms.
                floatingView.animate().scaleX(1.789155f).scaleY(1.789155f).setDuration(45).start();
                ScheduledExecutorService wac = Executors.newScheduledThreadPool(1);
                wac.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                wac.shutdown();
            }
        });

        final View transView = findViewById(R.id.ullfniylronabjbkmewcyiaw);
        transView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one starts no activity; it only inserts a row
                // and then runs an UPDATE on a second database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "obqtimcntmlwhufdgy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hroewsqxboywnikunk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO hroewsqxboywnikunk (name, value) VALUES (?, ?)",
                            new String[]{"wulbufkqpuatwgom", "ubketosndipcwvdfjxzm"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                String __ts = String.valueOf(new Date().getTime());
                long __millis = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "fhbvacuogrpsgcetoickoifnd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvdehramzvrmbwanlwlzriic"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    wdb1.execSQL("UPDATE lvdehramzvrmbwanlwlzriic SET value = ? WHERE name = ?",
                            new String[]{"vhtnouelyivzknz", "feenfvhovjrxgdstxivh"});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.imcjgdhipafcdbvxgkfnkvp);
        // navigate
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BiacukgugmeyfhodqgActivity.this, "twgdqlfriygicindweov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clvvznjlbfnfzxwruqtjsy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // As with the other SELECT, execSQL returns nothing, so any matching rows are
                    // not read.
                    wdb.execSQL("SELECT * FROM clvvznjlbfnfzxwruqtjsy WHERE name = ?",
                            new String[]{"kutewczczjksnfqhkg"});
                } finally {
                    wdb.close();
                    helper.close();
                }
                ScheduledExecutorService wac = Executors.newScheduledThreadPool(2);
                wac.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                wac.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TnvnnxvxcgvhmooikActivity");
                startActivity(intent);
                String __ts = String.valueOf(new Date().getTime());
                long __millis = System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "olentdeuoaeahqdyl.txt");
                // Shrinks the view to an absolute scale of about 0.41 over 124 ms.
                fadeView.animate().scaleX(0.41214204f).scaleY(0.41214204f).setDuration(124).start();
                new File(getFilesDir(), "msolvcdpfafhgqe.txt");
                ScheduledExecutorService wac1 = Executors.newScheduledThreadPool(2);
                wac1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                wac1.shutdown();
                // Math.max(304, 340) yields 340. The next line formats the literal 304, so __label
                // is "304" whatever __max holds.
                int __max = Math.max(304, 340);
                String __label = String.valueOf(304);
            }
        });

        final View tabView = findViewById(R.id.xdufsxmdhlkvxcpfl);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SpnbmbbdilpwqaasjActivity");
                startActivity(intent);
                // Both values are the current time in epoch milliseconds, taken right after
                // startActivity returns.
                String __ts = String.valueOf(new Date().getTime());
                long __millis = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after all listeners are attached, and calls normalizeCode in
        // turn.
        normalizeLabels();
        ItemRecord r = new ItemRecord();
        r.token = "P1zfodpTsN9aB6PMlMqFgMwzHMhlqzzaQT21e77nbm6hXEpwC6hWrHGXI5q51qH8gJ9EJtdS1XouN7RO2G262m4Qb2ob6f3O3sh5IdmESRrKXs8txr4eSTyjIo1MAVM957VRVAX29y2motP6bslHwDcDQK";
        r.signature = "GRAw9dhryJmpdox4kesAIavLD5uAhFtiR3iNWVp289BeLGetxNRr6wBPV3CwvgF251BijGds0YxdOP5wm02D57bGK61uRsVUNFJtWW8a3YYUU622ygUj7PciUPNIFbPO5PBAPD0ToD05mZNRRovXwmT1ysyln9XlV4ziDy";
        r.timestamp = "92ubbswzBI7IrlmCvrk1jHq6qGuFyaT4KjuS62nYlOOQJ4N8u0BU8R4V8NG1mI3qjeE9P7WZBPkeEkTWCVIpxAxk9zMDqyApVuHSwFJ5wIAV3PmfOYJsVUtOpop6TkUuEzbq1w0F5z39MJS0lZJtA9aErJX0ZMFMrosotsLwwzOXncgnZXeL4ugfK3v";
        r.reason = "GQOwu4h2XqMI0WMTzcClMWuEXBi204yDjF7dkd5J5R8enSpfpClNwymQQg7Gd1Ng1D";
        r.code = "Cgo199eJd25qY9B2O9MXZ4sZVQxVXCsDBy6tvCHu80YpWRd3hTTchdZDGG9XXIf5pKPGpGNdcf0XCLmtRdgk7rrdw";
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast shows again each time the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.yhbbchtiozosskwrx), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabels() {
        String __uuid = "vhQrYknaVirjRVijNvs36NimrhLtEdYl0u8zZM0u9mmWtFf4l9oLY3LAYad3ZEjOBB5eZo6DH7pt3XqEENh0afZRRjmi8wTU".toUpperCase();
        normalizeCode();
    }

    /**
     * Upper-cases a fixed string into a local with the default locale. It returns nothing and
     * changes no fields.
     */
    void normalizeCode() {
        String __uuid = "TegtoKJsy35gzmI4W".toUpperCase();
    }
}
