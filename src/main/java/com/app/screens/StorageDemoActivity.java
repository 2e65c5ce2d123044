/*
 * Builds a screen of sixteen tappable views whose click listeners each run a fixed mix of work:
 * opening a private SQLite database through a one-off SQLiteOpenHelper and running one statement
 * with bound arguments, checking for, reading or overwriting files in the app's internal files
 * directory, starting another activity of this package by explicit class name, animating the
 * tapped view, and handing short sleeps to throwaway thread pools. Listeners keep no shared
 * fields, and no two of them name the same database file, so each click's effects are independent
 * of the others. Every listener runs on the main thread, so its database and file work happens
 * there too. After wiring the listeners, onCreate fills a local OrderRecord with fixed strings and
 * shows a toast.
 */
package com.app.screens;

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
 * Declares no fields; what a click changes lives in the views' transforms, in the per-listener
 * database files under the app's databases directory, or in files under getFilesDir(), so the
 * database and file changes outlive the activity while view transforms do not.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Wires sixteen click listeners after the layout is set; each anonymous listener holds a
     * reference back to this activity through StorageDemoActivity.this and the implicit outer
     * instance used by getFilesDir() and startActivity().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because every lookup below searches this layout;
        // an id that is not in it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fcrvqkyzqbqhrojppwdxrgvq);

        // Not declared final but still captured by the listener below, which Java allows because
        // the variable is never reassigned.
        View shrinkView = findViewById(R.id.jikhpgjhzigmhju);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names a component inside this app's own package; if no activity of that class is
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.ZtrobijwnxrcoeffkActivity");
                // This startActivity call asks for a launch of the activity, subject to its
                // declared launch mode.
                startActivity(intent);
                Math.max(7, 752);
                String.valueOf(7);

                // A new helper is built on every click with version 1; constructing it opens
                // nothing, and the database file is only created by the getWritableDatabase call
                // below, which runs onCreate once for a brand-new file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rpworiuulbbjvcga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops this from failing if the table is already there;
                        // String.format only inserts the table name, and id values are handed out
                        // by SQLite starting at 1.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odzujtxyacdxbhie"));
                    }
                    // The version passed to the helper stays at 1, so this has no schema change to
                    // carry out.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; if opening throws, control
                // leaves onClick before the try block starts.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper whether execSQL
                // succeeds or throws; an SQLException still propagates out of onClick afterwards.
                try {
                    // The array fills the placeholders left to right, so the first string becomes
                    // value and the second is matched against name; an UPDATE that matches no row
                    // is not an error, so on a fresh empty table this changes nothing.
                    writableDatabase.execSQL("UPDATE odzujtxyacdxbhie SET value = ? WHERE name = ?",
                            new String[]{"pfuzxzataqmgyuypx", "nvxhsxorotwoaczxcu"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                // Scales to about 87 percent in both axes over 171 ms; scaleX and scaleY set
                // absolute targets, so a second click on the shrunk view animates to the same size
                // and shows no further change.
                shrinkView.animate().scaleX(0.8725474f).scaleY(0.8725474f).setDuration(171L).start();
                new File(getFilesDir(), "mmbeepnxtmdmsagl.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes rows by name and then requests a new activity; the delete finishes first because
        // both steps run in order on the main thread.
        findViewById(R.id.wglslgqauytrjyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file, separate from every other listener's, created with the
                // same three-column table layout on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vvmxstiqeedlujixszf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqtqwlchbzgkzappdbbif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the one bound string; zero matches, as
                    // on a table that was just created, is not an error.
                    writableDatabase.execSQL("DELETE FROM nqtqwlchbzgkzappdbbif WHERE name = ?",
                            new String[]{"diuakrqbghjwhgalddtxqh"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                Intent intent = new Intent();
                // Same explicit-component launch as above, here issued only after the database has
                // been closed in the finally block.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YclqnhyfmiittnmjefellpeActivity");
                startActivity(intent);
                "DAa49BqGq93IXBuQWAfpf3saKfsRFnWqw73CzIn7YqVN2fbwFCd6FGJpl4qPE40Afm5bnaQbuDxNeirzsFTrmOinki6W1pnNJpbAzrRdPcCSAFbrc4R44C".replace('b', 'z');
                new File(getFilesDir(), "zdrbxmbrzbimstpntywvgijfz.txt");
            }
        });
        // Mixes two background sleeps with a database statement and a launch; the sleeps run on
        // pool threads, so they do not delay the main-thread work that follows.
        findViewById(R.id.sseaguqiepnvwmrta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool is created for a single task; execute hands the 23 ms sleep
                // to a worker thread, so the main thread moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                // shutdown lets the queued sleep finish but refuses new tasks, and returns without
                // waiting; the pool's threads end once the task is done.
                executor.shutdown();

                // Opens its own database the same way as the other listeners, with the table
                // created on the first open only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "buqtzufrhgoudxgdmvptjhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubnfeatsrmstquovinzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the single placeholder; execSQL returns nothing, so no
                    // matching rows reach this code.
                    writableDatabase.execSQL("SELECT * FROM ubnfeatsrmstquovinzt WHERE name = ?",
                            new String[]{"fhlstatddmtwncnlloinnq"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                "I7jV10gitHvEsVCxW8gKiIalbhMlApwtRgVgyltlgrRCyGAHcGnC".replace('t', 'e');

                Intent intent = new Intent();
                // Requested after the database is closed and before the second pool is started.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HyeumdovinzvjvfiqvjaActivity");
                startActivity(intent);

                // A separate single-thread pool for a 7 ms sleep; the two pools are independent,
                // so the 23 ms and 7 ms sleeps can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
                executor2.shutdown();

                Math.max(997, 899);
                String.valueOf(997);
            }
        });
        // Declared final so the anonymous listener below can use it to animate the tapped view.
        final View slideView = findViewById(R.id.zrsifojkbuocbsanrdjwh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One helper per click, closed in the finally block below before the animation
                // starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "abwmulujlvguradlhygdjsqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwjfarzwuuhzezcofyfvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds one name value; as with the other SELECT statements passed to execSQL,
                    // no result rows come back here.
                    writableDatabase.execSQL("SELECT * FROM xwjfarzwuuhzezcofyfvu WHERE name = ?",
                            new String[]{"qeszvsrhrbcnjyj"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                // translationX and translationY are absolute offsets from the laid-out position,
                // so the view ends 61 pixels right and 149 down, and a repeat click does not move
                // it further.
                slideView.animate().translationX(61f).translationY(149f).setDuration(408L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AzptvsniwrisaoszqfseczActivity");
                startActivity(intent);

                // Two threads are created for one 51 ms sleep; shutdown right after lets that task
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51L); } });
                executor.shutdown();
            }
        });
        // Interleaves three toasts with a file delete, two inserts into two separate databases and
        // two read-only file opens, ending with a background sleep.
        findViewById(R.id.dpaduvqfahlizpdqmzotk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it; the toast is requested before the file work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "lnzkztjumffqnkmatjc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if it exists; File.delete reports failure by returning
                // false rather than by throwing.
                File file = new File(getFilesDir(), "akiqdtlqwzjquyproc.txt");
                if (file.exists()) file.delete();

                // Its own database, separate from the second one used later in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kehhiczuupmvpubidzcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzqfeynndmoxwbzwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // No unique constraint is on name, so each click adds another row with the
                    // same pair; the id takes the next AUTOINCREMENT value, for example 1 on the
                    // first click and 2 on the second.
                    writableDatabase.execSQL("INSERT INTO hrzqfeynndmoxwbzwl (name, value) VALUES (?, ?)",
                            new String[]{"kheikduxgymgiqmtzfbacv", "jhqwceoglrzabvvvufye"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                new File(getFilesDir(), "olyclfpecgbksqhoas.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kpljgsmizlhsipr", Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), "fhdejnqligdithulphfppjjl.txt");
                // Starts as null so the finally block can tell whether the open happened and skip
                // close when it did not.
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it again in finally without
                    // reading; if the file disappears between the exists check and the open, the
                    // FileNotFoundException is caught as an IOException and printed.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Runs immediately for the same reason as the first toast, so the three toasts are
                // requested in the order written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kwsmrlnkdvwspfjltzenjtxk", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, independent database; its table name and file differ from those used
                // by the helper above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "vxtvwfhdijkfumwuggzeikog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rchbezyfeeouzuyomn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one more fixed row per click, with the next id in this database's own
                    // sequence.
                    writableDatabase2.execSQL("INSERT INTO rchbezyfeeouzuyomn (name, value) VALUES (?, ?)",
                            new String[]{"rldlpafavvafuqvcvzsjrxe", "mxmyqmwmxhqrrtmibm"});
                } finally { writableDatabase2.close(); dbHelper2.close(); }

                File file3 = new File(getFilesDir(), "ofrhhcwteanblej.txt");
                FileReader reader2 = null;
                try {
                    // Same open-then-close pattern as above; nothing is read, and a missing file
                    // leaves reader2 null so close is skipped.
                    if (file3.exists()) reader2 = new FileReader(file3);
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The final 12 ms sleep runs on a pool thread after all the main-thread work of
                // this handler has already finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12L); } });
                executor.shutdown();
            }
        });
        // Declared final so the listener below can fade the tapped view.
        final View fadeView = findViewById(R.id.xjuvrmntznmebkauqmhefont);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases this handler opens and closes one after another on
                // the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bbmxzjsibbefwawpuggnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbmgnkkwkjeeiurorxifqap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Deletes by one bound name; a missing row is not an error.
                    writableDatabase.execSQL("DELETE FROM hbmgnkkwkjeeiurorxifqap WHERE name = ?",
                            new String[]{"mzijwauwjvxbdtssmf"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database file with its own table; it does not share state with the
                // first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "gkhmjotsjunxewhkizirtocu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foqbsqthunwsckpndwagatweo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Same single-argument delete, against the second database's table.
                    writableDatabase2.execSQL("DELETE FROM foqbsqthunwsckpndwagatweo WHERE name = ?",
                            new String[]{"epmraaosxfritkpuqd"});
                } finally { writableDatabase2.close(); dbHelper2.close(); }

                new File(getFilesDir(), "eczsgzhojfmajvgayfnuiy.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 20 percent opacity over 149 ms; alpha is absolute, so a second
                // click keeps that level, and the faded view still receives clicks.
                fadeView.animate().alpha(0.2030741f).setDuration(149L).start();

                // A third database, opened only after the first two have been closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "vmdelgspghavgpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgndsktjtubfmoxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Binds one name value; execSQL gives back no rows.
                    writableDatabase3.execSQL("SELECT * FROM lgndsktjtubfmoxa WHERE name = ?",
                            new String[]{"vqhriwizzdocifidpzbgmjv"});
                } finally { writableDatabase3.close(); dbHelper3.close(); }

                Intent intent = new Intent();
                // The launch comes last, after three database round trips on the main thread, so
                // any delay from them comes before the new activity is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.VsfqshwqkvplgomslekzolanstActivity");
                startActivity(intent);
            }
        });
        // Declared final so the listener can run both a fade and two moves on this view.
        final View fadeSlideView = findViewById(R.id.uvgymkeayumacphmjuifw);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 17 percent opacity over 353 ms.
                fadeSlideView.animate().alpha(0.16745901f).setDuration(353L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
                executor.shutdown();

                // Translation is a different property from alpha, so this move runs alongside the
                // fade instead of cancelling it.
                fadeSlideView.animate().translationX(99f).translationY(171f).setDuration(134L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KrhihijmjzisolegddatiActivity");
                startActivity(intent);

                // Opened after the launch request, which returns at once, so this insert still
                // runs before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mokdsdcltflvfhbjsrcrnycvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qznmzopzcxfmmhetscjlpjfpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Adds a fixed row per click; repeated clicks give duplicate name and value
                    // pairs with increasing ids.
                    writableDatabase.execSQL("INSERT INTO qznmzopzcxfmmhetscjlpjfpv (name, value) VALUES (?, ?)",
                            new String[]{"elvvlogowwlpcqwqbucgeicl", "xuqnlnncygdcolfctbadcoxv"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                new File(getFilesDir(), "clxnbkbspfmrhsjrnvsprn.txt");
                "N0eY0YPIUe10hq18SJGlXZFG71wjmqCN54Blx3vTHHJzthvyZG2tnasIaPbbplto2dKN9b8d40toGVc7VTQA6suID3".replace('m', 'm');

                // FileWriter opens the file from the start, creating it if missing and replacing
                // earlier content, so after each click the file holds only the one string written
                // below.
                File file = new File(getFilesDir(), "wcipyykledhgerh.txt");
                // Stays null if the FileWriter constructor throws, which makes the finally block
                // skip close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file); writer.write("4aRlkr1Z6lBDQdaoSlt5MfJ8xGoH5lvmlG45y1UqQGUjxgS5KkYfNBIw2bzkibysD8141kXUaBa2FUUj12OxHZDDBPDWUhAAbgNWALy3VFqyoGC4BcP8XZjlxW9bsm6Fz0lpf2Tl22GhAi1ykY4roBNcUg3fMoUxoafdVANKxRNq1gZmFwnYwID5MulbJSaw0sWw");
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to the file; an IOException from it is
                    // printed and not rethrown.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A new translation on the same view's animator replaces the one begun above for
                // those properties, so the view heads to 177 by 196 pixels from wherever it has
                // got to, over 414 ms.
                fadeSlideView.animate().translationX(177f).translationY(196f).setDuration(414L).start();
            }
        });
        // Declared final so the listener can rotate the tapped view.
        final View rotateView = findViewById(R.id.jttmgbsyrssmapkvbhibwd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first; startActivity returns before the new activity is shown, so the
                // rotation below still starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XsvkwmdjddlwhyffutpjActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 269 degrees, so the first click turns the
                // view and later clicks leave it where it is.
                rotateView.animate().rotation(269f).setDuration(267L).start();
            }
        });
        // Adds one fixed row per click to its own database and does nothing else visible.
        findViewById(R.id.pbfyivaujetimfneshkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zvvafgidjwgugxrxtpkynfipb.txt");

                // The table is created on the first click and reused afterwards, since the file
                // persists between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "utgjzvxkkdxydckkfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzmckuanxjhwlvjubxit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another identical name and value pair, distinguished only by
                    // its AUTOINCREMENT id.
                    writableDatabase.execSQL("INSERT INTO fzmckuanxjhwlvjubxit (name, value) VALUES (?, ?)",
                            new String[]{"qlkdortyxcszvsztdc", "bsqbpnmikcmigoe"});
                } finally { writableDatabase.close(); dbHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes by name and then launches another activity.
        findViewById(R.id.yfmixwwsturtasbdzwvcwai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fiicudhvhiysdujmdszhzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "movtgzoidtdlnssbrllu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds the one name to the single placeholder; rows with other names are left
                    // alone.
                    writableDatabase.execSQL("DELETE FROM movtgzoidtdlnssbrllu WHERE name = ?",
                            new String[]{"gyvaugcygqckghfjmuyplunn"});
                } finally {
                    // Closed before the helper, in the same order as in the other listeners.
                    writableDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Requested only after both close calls above have run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.TkkcxwiljtdkdmjteloyActivity");
                startActivity(intent);
                Math.max(730, 890);
                String.valueOf(730);
            }
        });
        // Declared final so the listener can run several scale and rotation animations on this
        // view.
        final View growView = findViewById(R.id.bnlnarjowgvggbdvru);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "uuqqbwyjmdbongrl.txt");
                // Two threads for one 28 ms sleep; shutdown lets it finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28L); } });
                executor.shutdown();

                // Scales to about 1.77 times over 126 ms.
                growView.animate().scaleX(1.7659929f).scaleY(1.7659929f).setDuration(126L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kbbcksskoizixkku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpvafskbtlohsdmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Adds one fixed row per click with the next id.
                    writableDatabase.execSQL("INSERT INTO dpvafskbtlohsdmj (name, value) VALUES (?, ?)",
                            new String[]{"abnmktwsemhpcmyiezfhl", "ujlpjpewnuxhnmppsuqeiype"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                // A second scale request on the same animator replaces the first, so the view goes
                // toward about 1.57 times over 312 ms from whatever scale it has reached.
                growView.animate().scaleX(1.5735317f).scaleY(1.5735317f).setDuration(312L).start();
                new File(getFilesDir(), "gccrpfgdnwjmmtjaqfunny.txt");

                Math.max(229, 411);
                String.valueOf(229);

                new File(getFilesDir(), "hbubpnjiuvnbsdtbexyp.txt");

                // Rotation is a separate property, so this 341 ms turn to 58 degrees runs
                // alongside the scale instead of cancelling it.
                growView.animate().rotation(58f).setDuration(341L).start();

                // A second two-thread pool for a 63 ms sleep, independent of the first one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
                executor2.shutdown();
            }
        });
        // Only inserts a fixed row into its own database.
        findViewById(R.id.zjphsvzxubaugwyafb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(348, 737);
                String.valueOf(348);

                // Opens its own database, creating the file and table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tmnilpkmlngjnwzjggpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuimfhgattjhnksgwrecpmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // No uniqueness is enforced on name, so every click adds a row.
                    writableDatabase.execSQL("INSERT INTO tuimfhgattjhnksgwrecpmp (name, value) VALUES (?, ?)",
                            new String[]{"mkdbutggoqruddeksf", "hrnrobsqcpeipipu"});
                } finally { writableDatabase.close(); dbHelper.close(); }
            }
        });
        // Declared final so the listener can chain rotation and fade animations on this view.
        final View spinView = findViewById(R.id.xfebuzysckftxynhpckjcs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dfwebtxwnjlmcbt.txt");

                Intent intent = new Intent();
                // Launch request issued before the animations and database work below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HqimfmflzcxkocriaActivity");
                startActivity(intent);
                // Turns to an absolute 305 degrees over 926 ms.
                spinView.animate().rotation(305f).setDuration(926L).start();

                // Three threads for a single 19 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                executor.shutdown();

                // Alpha is a different property, so this fade to about 59 percent runs with the
                // rotation.
                spinView.animate().alpha(0.5893891f).setDuration(876L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "sbumkntcqzahnribxtsqkmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rirhuuenlblckuzkvitkhrbpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first array element becomes value and the second selects rows by name;
                    // no matching row means no change.
                    writableDatabase.execSQL("UPDATE rirhuuenlblckuzkvitkhrbpp SET value = ? WHERE name = ?",
                            new String[]{"gqfitzsvjcvftck", "weaotqiztaytudgwyizugr"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                // Replaces the 926 ms rotation with a 161 ms turn to 231 degrees, while the alpha
                // fade keeps running.
                spinView.animate().rotation(231f).setDuration(161L).start();

                // A second database, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "wwjsgtfolbhrvknndvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvrymuncrhdemdukak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by one bound name in the second database's table.
                    writableDatabase2.execSQL("DELETE FROM xvrymuncrhdemdukak WHERE name = ?",
                            new String[]{"nbthppgxxhwhihcd"});
                } finally { writableDatabase2.close(); dbHelper2.close(); }
            }
        });
        // Launches, then opens and closes one file, overwrites another and shows a toast.
        findViewById(R.id.wcnijcpbgolmwbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested first; the file work below runs before the new activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.EekwslyiyfrzezzfzhloeqgjxmActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "lrmdlzshpnoxozcqhejztyq.txt");
                FileReader reader = null;
                // Opened only if present and closed at once without reading; failures are caught
                // and printed.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(339, 298);
                String.valueOf(339);
                File file2 = new File(getFilesDir(), "ufnhppjqelgbyvrhajexhg.txt");
                FileWriter writer = null;
                // Replaces any earlier content of the file with this fixed string; the finally
                // block closes and flushes it.
                try { writer = new FileWriter(file2); writer.write("JbPF98HYrRUZnXDBMG5lPGpKndeqeeEV71aXTkBRxX69QZH6grWnqYET622yUt9uMocVDvTNYjZLVma1m9NbctT1xG515Tw7VWooUnorT9mGSEe1QZWbZWGK3MSTi80pXCjB7jr5c4Wm");
                } catch (IOException e) { e.printStackTrace();
                } finally { try { if (writer != null) writer.close(); } catch (IOException err) { err.printStackTrace(); } }

                // Already on the main thread, so the toast is requested immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "eloydoomafqzwmxgg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the listener and the delayed Runnable can both reach this view.
        final View pulseView = findViewById(R.id.lwjpzosxmkqtowwicxvxe);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1Eg3iEpbDhCUd5SwCVQvtnquwE6NB0v5je8edbjTeyp0bYOj8SDm3Ad70Oq9nOaA5LX2bLmMlKQfEoUwCF4csyYZbnY0pKP0jRDYu7R62c87PbLzVdoO7JivriR1AkyvuhSPPzrxLZbq81zGmjIjPXVLo668HOdgFw43WqqgcNGaoWCDPPG0xKtiyqjQV7syYfDNc".replace('c', 'd');
                File file = new File(getFilesDir(), "qxvbphjycjxskppp.txt");
                FileWriter writer = null;
                // FileWriter truncates the file and writes one fixed string; if opening fails,
                // writer stays null and close is skipped.
                try { writer = new FileWriter(file); writer.write("Dd0J6PFhgOpeWRzDkyCoZch0DlzSA9Vljd7Pe2HY2NgRo07wEhMACGDjKXBcIu1tABadgvgWvLLGwtqY3lxhyks7zHi597PVQHEurYujapxfA3ue5Zob6mIlfrK1qunZVQ5nQiyWo5Sn9cPXOqXbB3U3yIHay"); } catch (IOException e) { e.printStackTrace();
                } finally { try { if (writer != null) writer.close(); } catch (IOException err) { err.printStackTrace(); } }

                Intent intent = new Intent();
                // Launch request issued before the delayed visibility change and the scale
                // animations.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.SmzmvjhxpacjausqoiemActivity");
                startActivity(intent);
                // Make the view visible again after a short delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 707 ms after the click because the Handler is
                        // bound to the main looper; until then it holds a reference to pulseView
                        // even if the activity finishes, and on an already visible view it changes
                        // nothing.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 707L);

                // Shrinks to about 40 percent over 571 ms.
                pulseView.animate().scaleX(0.39509344f).scaleY(0.39509344f).setDuration(571L).start();
                "TawABqYHcFSulzVA499c9rBGAdFrIVI8L54oOX7GbczX9Doiqp3boFkziZVcQRPOEGv6jcl3ET7ZO74hmOV6fvJoJBoBzhauIQlzr4iUe4kzyDFfQL3TgYrSPytdmeVWdfDwLLiS9BHPspQMQyqBaAc0lJH".replace('s', 'l');
                // Issued right after, this scale request replaces the shrink, so the view animates
                // toward about 1.18 times over 469 ms instead.
                pulseView.animate().scaleX(1.1777426f).scaleY(1.1777426f).setDuration(469L).start();
            }
        });
        // Declared final so the listener can scale the tapped view.
        final View squeezeView = findViewById(R.id.hrgpnbvyypvsnyxhh);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 73 percent over 226 ms while the database work below runs on the
                // main thread.
                squeezeView.animate().scaleX(0.7256917f).scaleY(0.7256917f).setDuration(226L).start();
                // The first of three databases opened and closed in turn by this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "xfapfiotselvlrcjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkdqndrhpqecfowuidlvjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Binds one name; execSQL returns nothing, so no rows are read here.
                    writableDatabase.execSQL("SELECT * FROM rkdqndrhpqecfowuidlvjx WHERE name = ?",
                            new String[]{"vrtgqrowvpwykbceisi"});
                } finally { writableDatabase.close(); dbHelper.close(); }

                // Three threads for a 43 ms sleep, started between the first and second database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
                executor.shutdown();

                // A second database with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "stntuqyeoptouij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmqdwckkuzrxqqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // Same single-argument statement against the second table.
                    writableDatabase2.execSQL("SELECT * FROM cmqdwckkuzrxqqe WHERE name = ?",
                            new String[]{"egpzpkrhilutjqcybn"});
                } finally { writableDatabase2.close(); dbHelper2.close(); }

                Intent intent = new Intent();
                // Requested between the second and third database round trips.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.ZgsbdsqyfgbwuvtkmksActivity");
                startActivity(intent);

                // The third database, opened after the launch request has returned.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "rwuyuwrjzppbacspb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnpgzdjkzikwqmbj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes by one bound name; no match is not an error.
                    writableDatabase3.execSQL("DELETE FROM tnpgzdjkzikwqmbj WHERE name = ?",
                            new String[]{"diajmqxedigandzcgf"});
                } finally { writableDatabase3.close(); dbHelper3.close(); }
            }
        });
        // Called once per onCreate, after every listener is attached.
        runMathCheck();
        // record is only a local; nothing below passes it on, so it is not reachable once onCreate
        // returns.
        OrderRecord record = new OrderRecord();
        record.pageTitle = "K1EEfqHa6XTcNrDCPB95pgIfpUYTLGaTf5qyBhQd4JOitvwXY5xHy9umohOY9HXnVbaQ4xJafifWITIA0mMgbrLkUiCJADByRsClVL5KlRS1OP7bWxRgfXcXCd0iEjEPKSuWy6KuOaz1";
        record.headerText = "ksJ4tcu0FUQOwTmAa3Hrb7TYbHnpRBQ5SKbThBP";
        record.orderNote = "O8sJFVq4obkDPKKPa91qUBWNO7xa450E30Hmi";
        record.nickname = "ye0K7xVXDhWI6OHZsBjBwOo8QKuS0wjXwuOyECPSdV0r3L59EqhpHr0SR1kK6se7aB6eGvII5lZ4h6m4qKDMGGc2Rtn5rSq2krKLETsPGUyltlUENwkIuMCtYmsPWmZ4f7E8UpJ3MM07stXDVCfhEcyp0CnEytP8ZIBxDQm2u5kLanT0S6zudVJAPv4MkNTqN";
        record.footerText = "JWI01mDNOoaYOcF8TS7UFVrFaGaYFGhn9iO8SCTyrkn3EJIUUNUEa2JCBwKXsHxzauFWLHgIep9JapX44sUyWo9EOnIu5k8YVFK7yU8eXAKR6jtWAie5Zn9Z57Pksz2kq3Utz0T4J6XEMh6EblyIaFaqix5XzclbWUrxohWxvmgr";
        record.quoteText = "PmSIaYIxRDdOw4j7MXTZf63YDlJU8nZ64eihnZGZnDBNOrnSVouxHwtPtX6XmGp7JeY1Ma5rsq";
        record.unitLabel = "QOh7xORPSUTC";
        record.itemCount = "X6jNDDNngSmGrWrutzjLQFF9nVfBkApnxK0BYYEU5R8M2ahLoZ4TytepoI4qkcDGk4SvjvQnNzDth25eBCKtPOdao2ZVVPHuJSKsocAWOQh4tn6MK7ItA7NY";
        record.statusText = "lwjBkIoo6QjsHw0xKxlpyynU1mKmOjWQVMVZ4ha3ieP0K9EoBUfcDaDaT8hJqriovzRqCAyq9cJCFpm1S6Gqef325U3lymCT5grkSvxKX61RnsUDGSApAAsmrKR438ElBZxRdPP0oW08uxZnZFYxjfcnA2GobEwFms4YYoj8JmBF0dRRfD";
        record.summaryText = "XveA7a6llXF9XwbTO5p08MGLg4BxH2enc6IeGF2ektXtPqcoBXUfzl2BIr0deSs9dcqgddWIDs3YiGph6p45kSF1kFxfoeZvejuxHSNqTHbmRusN47NA34i4qr5ppB1Wdnqdc8aabMde4nHwvUe32GRn9sokYIQE04JEgx35VF80hlkj9FoQx";
        record.detailText = "TTM9kxg7fg3UsYwOhNCC5HTor7rWULtZylPzoS5ux3Y5m1AaYoqTJe2uZGKgKARmqVgAm3dts0uH9VZIWelWVoaROfig8SnUK8ImbKHrLun";
        record.captionText = "cYEpJpnbggyIPZ7qg3PYqjQsZXoDECMMB3k9S6giDwLkYJMtsuuttFAHtVzYKam3vMc4DLgjj7DCe8mG1cCmjVvc5anE5vVgyF7a17u4HLu4NhKBAuJNyy9KSYXnKM4h3dvliNddiINQ7PqF0V8MAlBtfhXVb2W23mYlOWH87GeIQ8SHIz4";
        record.remarkText = "pKKYXXJXiUf45bOwdDi0OIPX3FXw3t7wzKWAfjjJt8roStS7WUyNIoP4lJa5zjrQq6mfs7vb8xXVHAHEnQ3FXWxkEIOypl1K9qInlVlY7OG7PCMX3c9VuEPhKN9D0AVi";
        record.labelText = "rKl3HbSS0yDpw2Lo5dMX4PnTYrdl8oYIeV9XRi9lyvAAiCnWg8hDTQ2jDL7Q2bGlE0BYMw5C36i4QTWFdQs7i0ZXrSaWRwGFsTlLuFNlRUmHeqCYlHfi";
        record.descriptionText = "OgWH2fV5lPj3dXkLqXW7zlUEIaTuvIPpnnk9DQCmehLKdJILaVsysOLsyVDyewZ6MXueAzm1CQKjt55ITK93UT0i2TLXQX5lUK2F6Z26NZ9DOnCofGcJjeTXx1pJCy2cIc1zNJ3jRQGd4";
        record.dueDate = "XiGoBSLoHz9a7tmDXAt15N8ChgAubWdRJ8BEhjjUosWJT5rHpKOEx6CbudITuR1V5CT4CRYrA916XswnJVUGpgPelIpjVKgnMy6S6RmMUtkXfF5VzURZL4xOQIAiseCY4Ca4h0UVDgMb7gTgKPK1FeBczJpUxkQr7TQtWoZ1wzQKDgZJS5PKt";
        record.zipCode = "I8dzo6qHHEozF6Gwjlmu2eVKNd0s0ENiqpYI4Fhs7Ig8yxpJi5e";
        // getString reads the text from resources for the current configuration; the toast is
        // requested before onCreate returns, so it shows as the screen opens.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.ghxcidcgifyfjgnsbqrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 664: sqrt(664) is about 25.768, and squaring it gives a value
     * equal or very close to 664.0 because of double rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(664), 2.0);
    }
}
