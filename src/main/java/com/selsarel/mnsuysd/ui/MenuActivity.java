/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked. The
 * effects are starting another activity of this app by class name, short SQLite statements against
 * per-handler database files, existence checks and reads on internal files, view animations, brief
 * sleeps on background pools, and toasts. Handlers share no state except the activity Context;
 * each opens and closes its own helpers and files within the click. After wiring the listeners,
 * onCreate runs a chain of layout helper steps, fills a local OrderRecord, and shows a toast.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures its button as an effectively final local, and uses
 * MenuActivity.this as the Context for database helpers, file paths and toasts.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Without a content view the lookups return null, and
        // the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_agwipseafnrjvkysaytbhxlf);

        // The same view is both the click source and the animation target inside its handler.
        View translateButton = findViewById(R.id.dausfxslsroveypyp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class inside this package by its fully qualified name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest. The call returns at once, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PadofiaesrpylnaskjwpgputiActivity");
                startActivity(intent);

                "vC4b0ylCRH7CWzU2lvto6QB0SY2m2Eqjd7TimtWKZfmYufMlTcQHJChRvE0pIVK5wuYAi4pzeWpTxaTYkR1UfQVWm7NEhSNxt5rcNdOhsCFKfN".replace('f', 'i');

                // Both calls drive the same ViewPropertyAnimator on the same properties. The later
                // start cancels this one, so the button ends offset by 188 px right and 189 px
                // down after 66 ms.
                translateButton.animate().translationX(68).translationY(123).setDuration(624).start();
                "yDjeXF7U08fscPgdjKG9mJtcBec6CVLdwK6OqxbwFAtPHZnSsXVNCv".replace('f', 'm');
                translateButton.animate().translationX(188).translationY(189).setDuration(66).start();
                // Constructing the helper touches no disk. The first getWritableDatabase creates
                // the database file and runs onCreate to make the table. With version 1 fixed,
                // onUpgrade only runs if that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "urcmetypibasniwdxmujp.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcwrmzbaurzzjqihjucdzbc"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens synchronously on the main thread, so file creation and schema setup happen
                // while the click is being handled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The name is bound through the placeholder rather than joined into the SQL text.
                try {db.execSQL("SELECT * FROM pcwrmzbaurzzjqihjucdzbc WHERE name = ?", new String[]{"mbvvjqiexumkazlzkhcezsx"});
                } finally {db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only forms a path under the app's internal files directory; building a File
                // neither creates nor reads anything.
                File file = new File(MenuActivity.this.getFilesDir(), "egpvurrwtipqfvniqhflypp.txt");

                // Uses a different file name from the first helper, so it creates a separate
                // database with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ubkxlxaibfnopadd.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hswbyapybogsejkjfbn"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // name has no unique constraint and id autoincrements. Each click therefore adds
                // another row, for example ids 1, 2, 3 after three clicks.
                try {db2.execSQL("INSERT INTO hswbyapybogsejkjfbn (name, value) VALUES (?, ?)", new String[]{"iyklrcgzsqutoehzjjlmqoncq", "nalawgwulanfofbgzi"});
                } finally {db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Opens a second activity, then probes one internal file and runs one query on its own
        // database.
        View readFileButton = findViewById(R.id.gcrstmchixghfndycbaqsex);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.XgtaxediyprlychaucaijhozuActivity");
                startActivity(intent3);

                File file = new File(MenuActivity.this.getFilesDir(), "hapozohgwivwzyxbxhgedce.txt");
                {
                    FileReader reader = null;
                    try {
                        // The exists check avoids FileNotFoundException on a missing file. If
                        // opening still fails, the IOException is printed and swallowed, so the
                        // handler goes on to the database step.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "hojpxfnwbusoxmnx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahjyabppbwgeeyxstkkf"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {db4.execSQL("SELECT * FROM ahjyabppbwgeeyxstkkf WHERE name = ?", new String[]{"kguapodnxvbboykykhh"});
                } finally {db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Starts another activity and removes matching rows from this handler's own database.
        View deleteButton = findViewById(R.id.mtzgtyfebjudodcebex);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "g6UCBVla60Tn3apFAZfqzks1IsgFaD2koLezuXlTnABzCpgIQqvgjU2h0v02opTdb5tZJDgh9s8vqlUakxXxdA05SlSvcWEQrVHCJWPTPd1qGH".replace('z', 'u');
                File file = new File(MenuActivity.this.getFilesDir(), "eieoxryyyzutgybmfmxodv.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IsnegcybqrpotkoaijykActivity");
                startActivity(intent5);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "gctbmuovsprwcypc.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjdamrxrsbdfiolaelxgvj"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // Removes every row whose name matches the bound value; zero matches is not an
                // error.
                try {db5.execSQL("DELETE FROM bjdamrxrsbdfiolaelxgvj WHERE name = ?", new String[]{"ohkuhfppmldzijiwljbu"});
                } finally {db5.close();
                    dbHelper5.close();
                }

                Math.max(100, 591);
                String.valueOf(100);

                Math.max(236, 372);
                String.valueOf(236);

            }
        });

        // Three alpha animations run in one click. Each later start replaces the running alpha
        // animation, so the button settles at about 0.62 opacity after 574 ms.
        View fadeButton = findViewById(R.id.nkrkexgiiabirycx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.9154376f).setDuration(831).start();

                // This is a separate database file from every other handler, so deletes here
                // affect only this table.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "lonyvojfxeatdle.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuwqhzxpwfkqumxhfcjilptb"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {db6.execSQL("DELETE FROM vuwqhzxpwfkqumxhfcjilptb WHERE name = ?", new String[]{"lzrksvenphmjacojsw"});
                } finally {db6.close();
                    dbHelper6.close();
                }

                File firstFile = new File(MenuActivity.this.getFilesDir(), "gljupfgpxaumidprg.txt");
                {
                    FileReader reader = null;
                    try {
                        // Same guarded open-and-close pattern as the other file probes; the reader
                        // is closed in finally whether or not opening succeeded.
                        if (firstFile.exists()) reader = new FileReader(firstFile);
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                "KwWzImrlprnDsIcI24BLfraKXHGYFFnoGCddN6plddStGVCM07qkQeiVgC6mVmt47wTGscc8nbjRXLG62h2MPB6ZEtU31cbuZu7vbhbkeBBotvWCLZmTW2QorRICDvqyjRrhXRPxXdYPrR0qkrPTB1MXMlDIgxfwIDKJpEaxBrfPjYw0wWz152J04qOhStoIhFaCLc".replace('p', 'c');
                File secondFile = new File(MenuActivity.this.getFilesDir(), "nalrhnifrzqgtoniljfyap.txt");
                {
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) reader = new FileReader(secondFile);
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                fadeButton.animate().alpha(0.25652838f).setDuration(780).start();
                File staleFile = new File(MenuActivity.this.getFilesDir(), "dbofpkfywlrxowk.txt");
                // Removes the file only if present, and nothing depends on whether the delete
                // succeeds.
                if (staleFile.exists()) staleFile.delete();

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yrzrrhlcbjzwmxntlzdf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "jpvovplttrbqqzbdnzxxw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqmpidlswonrpiaenhtwsgja"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // Placeholders bind in order: the first array element becomes value and the second
                // is matched against name. Swapping them would write into the wrong rows.
                try {db7.execSQL("UPDATE tqmpidlswonrpiaenhtwsgja SET value = ? WHERE name = ?", new String[]{"pggpypthhaewgzajsgnkeukvb", "ffotysapldovcjctgolz"});
                } finally {db7.close();
                    dbHelper7.close();
                }
                fadeButton.animate().alpha(0.6235377f).setDuration(574).start();
            }
        });

        // Mixes background sleeps, an activity launch, animations and a toast.
        View sleepButton = findViewById(R.id.fcvnzgvgahwtthldnkommn);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so one of the four possible threads is used. The 48
                // ms sleep happens off the UI thread and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's threads
                // end. Without it, the core threads of a scheduled pool stay alive after the
                // click.
                executor.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.GxdqememgtsmtkcrbnggmbActivity");
                startActivity(intent8);
                // Translation values are absolute offsets, so repeated clicks keep the button at
                // 53 px right and 31 px down rather than moving it further.
                sleepButton.animate().translationX(53).translationY(31).setDuration(284).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                Math.max(37, 818);
                String.valueOf(37);

                // Drives alpha to nearly zero in 60 ms. A transparent view still receives touches,
                // so the button stays clickable.
                sleepButton.animate().alpha(0.0046038628f).setDuration(60).start();

                "qNK0mcX8DKMuQ61GNAmpUbQMYf80Zs1MKa6w5JOzgOIKebGXwiDmR8EjNeHiZBiMFsQbto7G5cNnCcIFNHvb3HHnaZYwjLTcllNq8asYm3CX2nZDd9JYkLznPiQcBrbXp".replace('g', 'l');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lvxijjolnblcfraaye", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs file and database work plus two delayed visibility resets posted to the main
        // looper.
        View delayedButton = findViewById(R.id.qtswxxbpqtwwqjtzjkyfwr);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delayedButton.animate().alpha(0.8236816f).setDuration(740).start();

                File file = new File(MenuActivity.this.getFilesDir(), "zefapyjtoezlcbglhuidn.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opening is attempted only for an existing file, and the reader is closed
                        // again in the finally block.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace();
                    } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MenuActivity.this, "amkeqfyonpwfmxzlvnwexs.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmkrwbybxbovdeuaoxtp"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                // Bound values follow placeholder order: value first, then the name to match.
                try {db8.execSQL("UPDATE efmkrwbybxbovdeuaoxtp SET value = ? WHERE name = ?", new String[]{"jvtshyqsvwsitonhln", "fepbgpclbxrnsbqidegp"});
                } finally {db8.close();
                    dbHelper8.close();
                }
                // The Runnable runs on the main thread about 797 ms later. setVisibility(0) sets
                // View.VISIBLE, undoing any earlier hide of this button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(0);
                    }
                }, 797);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "dztzctktdfvkfcntihloq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygunwklasurtvvehgv"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {db9.execSQL("UPDATE ygunwklasurtvvehgv SET value = ? WHERE name = ?", new String[]{"wbolaoqtcqgbdbxfx", "ejoxiflhokydsklbaejthtu"});
                } finally {db9.close();
                    dbHelper9.close();
                }
                "eZHKqrqjTXHTrOfiJ9DW9kB60h3DGFitl6LFKhzMLnl3QjfgZ79VmoRvR5Z3YYG7mhQ8P5Ht59j1wJL4EXtnWPXnTvTiD05CCKMQ4H9kfCKWBS3RW0r0BuwE1st6ebqB7zZihgqLNq3zbrw4XP9VkTYet6QTTEkqDoR2d55JAoYAC".replace('d', 's');

                // This 222 ms post fires before the 797 ms one queued earlier, so visibility is
                // reset twice, at about 222 ms and again at 797 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(0);
                    }
                }, 222);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity.this, "saoymdwerztictfformjw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbnqrsbkkaecjdwp"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {db10.execSQL("SELECT * FROM wbnqrsbkkaecjdwp WHERE name = ?", new String[]{"yxsdefdxjfedpvpvcizdi"});
                } finally {db10.close();
                    dbHelper10.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.qlghoxztmgnnxfwcacdlmci);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.RhvagbptahenxyueioxytqakaActivity");
                // Launches another activity of this package before the local database query and
                // background sleep run.
                startActivity(intent9);

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MenuActivity.this, "zgjcbrbavnhphdlah.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdhlxvxrcvxdjvkzpnq"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {db11.execSQL("SELECT * FROM gdhlxvxrcvxdjvkzpnq WHERE name = ?", new String[]{"ueigijvmsrmyggcsmbyhhyyub"});
                } finally {db11.close();
                    dbHelper11.close();
                }
                // Three threads are allowed, but the single 10 ms sleep uses one. shutdown follows
                // right after so the pool ends once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Equal X and Y factors keep the aspect ratio; scaling is about the view's pivot,
                // which by default is its centre.
                scaleButton.animate().scaleX(1.3225231f).scaleY(1.3225231f).setDuration(924).start();
            }
        });

        // Deletes from two separate databases and runs two short background sleeps around an
        // activity launch.
        View cleanupButton = findViewById(R.id.sqhbhimpceatopt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MenuActivity.this, "zhsxqjelxodnrxwkezoykzwd.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzxgwmtyvzfedfspkey"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                // Matching rows are removed; when none match, the statement still succeeds.
                try {db12.execSQL("DELETE FROM kzxgwmtyvzfedfspkey WHERE name = ?", new String[]{"yzrzlaxfuvhlzwcnuwblfxfp"});
                } finally {db12.close();
                    dbHelper12.close();
                }
                Math.max(213, 675);
                String.valueOf(213);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                // Stops new submissions while the queued 93 ms sleep still completes.
                executor.shutdown();
                Math.max(384, 990);
                String.valueOf(384);

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EyexumdrdkggejiimqqnoawkfActivity");
                startActivity(intent11);

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "ytfnrmipjgrdymortoktix.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykphuemegmocyvbrvxagqb"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {db13.execSQL("DELETE FROM ykphuemegmocyvbrvxagqb WHERE name = ?", new String[]{"grvmioncozbhugvlzroljaxn"});
                } finally {db13.close();
                    dbHelper13.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
            }
        });

        // Mixes an update and a delete on two databases with rotation and two scale animations.
        View rotateButton = findViewById(R.id.zudgokkwukknrfy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MenuActivity.this, "odbzbfnivekefgdmjrdsyect.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riwnmjebzxctlcnrgbh"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                // Binds the new value first and the name second, matching the order of the
                // placeholders.
                try {db14.execSQL("UPDATE riwnmjebzxctlcnrgbh SET value = ? WHERE name = ?", new String[]{"foaizsjkxqgsemsetruq", "vyyebbbelafwtvldl"});
                } finally {db14.close();
                    dbHelper14.close();
                }
                // rotation sets an absolute angle. A second click finds the view already at 333
                // degrees and produces no visible turn.
                rotateButton.animate().rotation(333f).setDuration(655).start();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "uafmjmacgokizmart.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caerbcaspgncahbniyvnjikp"));
                    }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {db15.execSQL("DELETE FROM caerbcaspgncahbniyvnjikp WHERE name = ?", new String[]{"etspszipglsoptd"});
                } finally {db15.close();
                    dbHelper15.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.TihrqxhijwnptoldActivity");
                startActivity(intent12);
                // The later scale call on the same properties replaces this one. The button ends
                // at about 0.918 of its size after 894 ms instead of 0.589.
                rotateButton.animate().scaleX(0.58890784f).scaleY(0.58890784f).setDuration(213).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();

                rotateButton.animate().scaleX(0.9183612f).scaleY(0.9183612f).setDuration(894).start();
            }
        });

        // Starts a chain in which each helper calls the next: step 1, the math step, step 2, step
        // 3, then the date step.
        prepareLayoutStep1();

        // OrderRecord is filled field by field from string literals. The record is a local of
        // onCreate and is not passed on.
        OrderRecord record = new OrderRecord();
        record.orderItems = "dB39A9EjKsAGF3ZFrgcN0BwBOnrlXwIJoo4zSYJDZLBQchw8fgavCIunPNS963XADSneYMTxaVo3APGaxeYNX0TJGWX25ZR3GW5gA24zSSJaazGOLByJwYmwvNOP1bGW6QAirgfADz6QsNrIUIQH2F7UYZ2Sp2Bc5U9jhEhyf";
        record.orderCustomer = "7HZO7e073mugwXA3QPEUEPVipZf3g2blwQ1WyS7piXGpWudy7nJyRtD5yPHL8CMJpIzxBievGVCtGXcy3PjiGB7TxIsuHoKb5VwxyPrDfUBMYCpoeK0pONGxy3tC44sx9qvMnvdQ1";
        record.orderCurrency = "XuWUGlJz5pQrU65D3ji6fY44db7IGU1TkDXvvGyaufCqSjTSnZnTVJcKvAa9b3q60zPhXU46aJfEKepOyEHu1B3IOgpu0WyNyRfEMRCoBC3ZYayA3FRzbDd6fgxzTuffuv9DXAkE";
        record.orderPaymentMethod = "1UwmWGxGiE5vexphtjTeTRBcpvEpEjEyvBTcvPUPxuV2KAD2qu";
        record.orderCoupon = "PDA19qKPImjrYmN86Kn0p5jk4GXgVJhAcEKrezJ5EtzHvTGHKKEfWpFsqSnEaxcQPj0v8GyCfJL6UuqDC2sgeJ5nawQsAklSsHNOasvwVZ6e0Ped";
        record.orderDate = "G2cIuaFyqEldMfQPQGobR5pY0xVmeiAF3a9ICq9QMd4eaafdYDVAPocg1ipvwkcIoRkzZ7Zmc4xLNOt5NGKCoZghLs4qtRIflQU46YDcrm3Qzxqp4dyU5Mn7ABMgI";
        record.orderNotes = "337ZdsPswreK1m7fZiIHm4YTbkBRLu4HP6uaIs3cEzTIEfVeIoFTOwzNoeiTrns62dAsAjNbjV0eWxC5h95MzJEuEi1aoxfTY0HsBWgOsfO0JBUIkidWwbZBSUUjed3Bj8v50oXvZTNQjoeVUjPpLVPXs";
        record.orderId = "LKgu5DS1lrwcQN4o0OSPXujf09tkkMYpfhtZ3vWVhatJ2yeMmjd9RMBmLYDCNyDZc6XYl7HkW3Qg3EpeT91qGAri48oaNdbLbFNAVk605FygvZTfUtK5POJ1seysbqML56DtwJQP3GRqUK3h1sjwObp50";
        record.orderReference = "BD0U9D4meIyEMJ3eCMpg96amwKbZgShdWY6PChzPZebpis5zQzUVVgEMYboCwimupIInNzq";
        record.orderTrackingCode = "xcfIs2O3jnVDZDQAekrfT6KjiY2mJhlg43qkSpjo4HYxtH2aNP0ueQGZvZo1StxVTEV0jxhji9N6ZafUOhFMnv4CbmtFAZdrBQLE7Xth8GFA5oEqxgvecJNaDBkSpjJzChqwqBzypTbL8PiSmnIIeMUzyVl";
        record.orderShipTo = "QlEYnA7T3YcON7B6tuy1KtOMHR1DC4TIO3NOtVnOkZmDMtQj9qzaEJDMrgzCkz4zQHZw3Fe5tA1BJU9WHprgP21vPicWpS33SWpLRCXCTw";
        record.orderTax = "ul3kSW0LDOhpvLweDdUCuvuwDdj5DiQoTFpwwftuLrHPuxCiBLPcWgOYPqUaDkaHSGNG0j3n1jp3yZszV";
        record.orderAmount = "MYM9xU5peKZk6cmKsM6du";
        record.orderStatus = "7PY5LpMLXL30n85ZTZ1brwaUi3De3RxyKVWMbCIu20hIZW385HKrZc8gskfsf3wtNJvKl3G2xNVRAZo2PHC3TyC4pxzCHoLlWqeshI8gwgUUHnO9RySR6t0lGGHf";
        record.orderDiscount = "mehuqZNVtO79NvpVYZCkdvL";
        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, (getString(R.string.pvuvygjvwcupjngwjimhgfy)), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RelativeLayout with this activity as its Context, sets its flags, then calls
     * verifyMathStep. The layout is not added to the content view.
     */
    void prepareLayoutStep1() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        verifyMathStep();
    }
    void verifyMathStep() {
        // Math.sqrt(14) is about 3.7417, and squaring it gives about 14.0, subject to double
        // rounding.
        Math.pow(Math.sqrt(14), 2);
        prepareLayoutStep2();
    }
    /**
     * Like step 1 but leaves the layout disabled, then hands off to step 3.
     */
    void prepareLayoutStep2() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareLayoutStep3();
    }
    /**
     * Final layout step; it calls logCurrentDate to end the chain.
     */
    void prepareLayoutStep3() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Wraps the current epoch milliseconds in a Date. toString formats it in the device's default
     * time zone.
     */
    void logCurrentDate() {
        long time = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        date.toString();
    }
}
