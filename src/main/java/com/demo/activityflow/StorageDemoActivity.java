/*
 * Wires each button on one screen to its own anonymous click listener. Each listener runs a fixed
 * series of steps: view animations, a short sleep on a background pool, statements against small
 * SQLite files, writes or deletes of app-private files, and launches of other activities by class
 * name. The listeners share no state. Any database helper or executor a click uses is created and
 * released within that click, so handlers can run in any order and any number of times. onCreate
 * must inflate the layout before it looks up views; it then attaches the listeners, calls
 * prepareLabels, fills a local SettingsRecord and shows a toast.
 */
package com.demo.activityflow;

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
 * Screen whose buttons run local database, file, animation and navigation steps.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once per creation of the activity, including when a configuration change recreates it.
     * Each time, the listeners are attached again and the toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be reached; Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bpgxaydajnapihvpflsmld);

        {
            // Each block declares its own final v so the anonymous listener can capture it. The id
            // must exist in the inflated layout, or v is null and wiring this handler throws.
            final View v = findViewById(R.id.qlqdkvautdxpnycoubhnx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // ViewPropertyAnimator targets are absolute, not deltas. The first click
                        // moves the view to an offset of 29 by 118 pixels over 390 ms. A second
                        // click animates from 29,118 to 29,118, so nothing visibly moves again.
                        // The animation runs on the UI thread only after onClick returns.
                        v.animate().translationX(29f).translationY(118f).setDuration(390).start();
                        // A new pool is built on every click. Its core size is 3, but threads
                        // start only as tasks arrive, so this single task uses one thread and the
                        // 93 ms sleep does not hold up onClick.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                        // shutdown lets the submitted sleep finish and then lets the pool's thread
                        // end, without blocking onClick. Without it, each click would leave an
                        // idle core thread alive.
                        service.shutdown();
                        Math.max(95, 135);
                        String.valueOf(95);
                        // Fades the view to about 40% opacity over 357 ms. The target is absolute,
                        // so later clicks leave the view at that opacity instead of dimming it
                        // further.
                        v.animate().alpha(0.3994134f).setDuration(357).start();
                        // The helper only stores the name and version; no file is opened until
                        // getWritableDatabase. Every helper in this class names a different
                        // database file, so no two handlers share a table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pmxmhkpkmqtnxnfg.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                // Runs only when the file is first created at version 1. IF NOT
                                // EXISTS keeps it from failing if the table is already present.
                                // The table name goes in through String.format because SQLite does
                                // not accept bound parameters for identifiers.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvhluetcfpdxkgj"));
                            }
                            // Called only when the stored version is lower than the version passed
                            // to the constructor. With 1 passed here and files created at 1, it is
                            // not reached.
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        // The first call creates the file in the app's database directory and runs
                        // onCreate; later calls open the existing file. This runs on the thread
                        // that delivers the click, so the UI waits for this disk work.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally closes the database and then the helper even when execSQL
                        // throws, and the exception still propagates out of onClick.
                        try {
                            database.execSQL("SELECT * FROM fvhluetcfpdxkgj WHERE name = ?", new String[]{"ekgxfzawecuuogaukpg"});
                        } finally { database.close(); helper.close(); }
                        // getFilesDir is the app's private internal storage, so this path resolves
                        // under the app's own data directory.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), "rggxymxqfoxofnjlapzwu.txt");
                        // The exists check skips a missing file. The boolean result of delete is
                        // not checked, so a failed delete passes silently.
                        if (file.exists()) file.delete();
                        Math.max(645, 29);
                        String.valueOf(645);
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.gbnlawrbusxhjoppkkp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // Core size 3 with one task, so one thread sleeps 76 ms while onClick
                        // carries on.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                        service.shutdown();
                        // This handler opens three separate database files in turn, each created
                        // with its own table on first use. Each file is fully closed before the
                        // next is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gkwguznvowtojzrfowigxbc.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yybjmyhnnclqikxusbqk"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind arguments fill the question marks left to right, so value is
                            // set to the first array element and name is matched against the
                            // second. If no row has that name, the statement changes nothing and
                            // raises no error.
                            database.execSQL("UPDATE yybjmyhnnclqikxusbqk SET value = ? WHERE name = ?", new String[]{"daznftvjunfwdnksnqb", "fstgjoygpkabxeu"});
                        } finally { database.close(); helper.close(); }
                        Math.max(483, 267);
                        String.valueOf(483);
                        // Second file, same pattern: created with its own table on first use, then
                        // updated by name and closed in the finally.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mfbhlceewlreyqbqptzx.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbeeihyarmrnmdinb"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("UPDATE wbeeihyarmrnmdinb SET value = ? WHERE name = ?", new String[]{"yaluwytkcjcqaccbldy", "qxgizciobdzvfwyoma"});
                        } finally { secondDatabase.close(); secondHelper.close(); }
                        // Queued between the second and third database steps. It starts animating
                        // only after onClick returns, because the remaining database and file work
                        // keeps the UI thread busy until then.
                        v.animate().translationX(56f).translationY(91f).setDuration(547).start();
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ijjhsbotptoiwjphlftrzijra.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulrawuszucjwjknrwbqrvjoe"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL("UPDATE ulrawuszucjwjknrwbqrvjoe SET value = ? WHERE name = ?", new String[]{"ieifuvxcbbbhhyivqxbieqpny", "eqnvkuynyebdyqnjppx"});
                        } finally { thirdDatabase.close(); thirdHelper.close(); }
                        // Removed only if present, as in the first handler. The deletion does not
                        // depend on the database steps above.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), "riakrshzkbmuueysooptyqtxm.txt");
                        if (file.exists()) file.delete();
                        // The Intent carries no action or data; it is addressed only by the
                        // explicit component set below.
                        Intent intent = new Intent();
                        // setClassName addresses a component by package name and fully qualified
                        // class name. The target must be declared as an activity in the app
                        // manifest, or startActivity throws ActivityNotFoundException.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GpsrsyhswshjklttsdActivity");
                        // startActivity queues the launch and returns at once, so the file write
                        // below still runs within this click, before the new screen appears.
                        StorageDemoActivity.this.startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // FileWriter creates the file or truncates an existing one. Each click
                        // therefore leaves the file holding exactly one copy of the text, not an
                        // appended series.
                        File outputFile = new File(StorageDemoActivity.this.getFilesDir(), "xvrkgwqcshdwlhiql.txt");
                        FileWriter writer = null;
                        // The text is encoded with the platform default charset. An IOException
                        // from opening or writing is printed and swallowed, and the finally closes
                        // the writer only if opening succeeded.
                        try { writer = new FileWriter(outputFile); writer.write("t0tJsFuUij7KfVbIGcQR5Vrr5"); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.qxfwfctelqvsypdyklw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // Core size 1 and one task, so a single thread sleeps 83 ms off the click
                        // thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                        service.shutdown();
                        // Scales the view to about 1.87 times its size on both axes around its
                        // pivot, which is the view center by default. Scale is absolute, so
                        // repeated clicks keep it at that size.
                        v.animate().scaleX(1.8684617f).scaleY(1.8684617f).setDuration(692).start();
                        "R9G0JMbJAR6yxQsCkxlWL3tE6LAOq0kz4TsUMOM06l73ajnnraE541Y9Uor71uEnLEZFVzKhKr3VWJYFVg".replace('s', 't');
                        // Deleted only if present; a missing file is skipped.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), "rqwsbtmrnaawxdmhezrblkab.txt");
                        if (file.exists()) file.delete();
                        // First of two database files this handler opens. The navigation queued
                        // between them does not interrupt the second one, which still runs within
                        // this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "qmzjrwuctlvnclzhmjb.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqalepnmbpmpciyqnzj"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM dqalepnmbpmpciyqnzj WHERE name = ?", new String[]{"hwmemqzjvtksgwbjta"});
                        } finally { database.close(); helper.close(); }
                        // Launch queued between the two database steps. The new screen appears
                        // only after onClick returns and the second database has been closed.
                        Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.BrmlovfpsjkzuneurgqboppActivity");
                        StorageDemoActivity.this.startActivity(intent);
                        // Second file, created with its own table on first use and closed in the
                        // finally like the first.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "yxqmpzntogoqjsfqg.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydfjdkxewufaemwkfw"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("SELECT * FROM ydfjdkxewufaemwkfw WHERE name = ?", new String[]{"lozvuedwajgnrnkpoqcxf"});
                        } finally { secondDatabase.close(); secondHelper.close(); }
                        "U1Ep6o2Xf1GDeZpK4ym76".replace('t', 'i');
                    }
                }
            });
        }

        {
            // Unlike the handlers above, this one runs no background sleep. It ends with a file
            // check that can return early.
            final View v = findViewById(R.id.cwldwybngluajnjbuypte);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        "hPCBHdzs9537puISGfLl9OxCcWWPepWLGN0LTzyu2uXJB3Bmh1azc0ZWtg8cjGcP2AuxCQ6vklbT5UJkmSIctCZP5z3CywUrSOar5rIW3U".replace('y', 'y');
                        // Opened, used once and closed before navigation is queued.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kdokylktwfvidxgktwcpgv.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhbfhrcndyorstykpfi"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM lhbfhrcndyorstykpfi WHERE name = ?", new String[]{"vkmziizbecyjodgfs"});
                        } finally { database.close(); helper.close(); }
                        Intent intent = new Intent();
                        // Explicit target, as elsewhere in this class: it must be a declared
                        // activity in this package, or the launch throws.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QlbnopekihwmcclclrActivity");
                        StorageDemoActivity.this.startActivity(intent);
                        // Fades the view to about 7% opacity over 193 ms. Alpha does not affect
                        // touch handling, so the nearly transparent view still receives clicks.
                        v.animate().alpha(0.06916678f).setDuration(193).start();
                        Math.max(724, 373);
                        String.valueOf(724);
                        // Separate file from the one above. Its table is created on first use, so
                        // a first click deletes from an empty table.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "wdbsrfbqkxbljvpzcpb.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhfdtmkxgaskqmxrtpjwmgj"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Removes every row whose name matches. With no match, nothing changes
                            // and no error is raised.
                            secondDatabase.execSQL("DELETE FROM lhfdtmkxgaskqmxrtpjwmgj WHERE name = ?", new String[]{"otagjkhtamoigmx"});
                        } finally { secondDatabase.close(); secondHelper.close(); }
                        // Same private directory as the other files. Only its existence and
                        // whether it can be opened matter below.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), "pilqecpwtotoyfbvlfauwjpjs.txt");
                        try {
                            // The reader stays null unless the file exists and opens, and the
                            // finally closes it only in that case.
                            FileReader reader = null;
                            // If the file is absent, the handler returns at once. If it exists, a
                            // reader is opened and immediately closed by the finally without any
                            // read. An IOException from opening, for example when the file
                            // vanishes after the exists check, is printed and also returns.
                            try { if (file.exists()) reader = new FileReader(file); if (reader == null) return; } catch (IOException e) { e.printStackTrace(); return; }
                            finally { if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                        } catch (Throwable error) { throw error; }
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.csezfuemjooebpbstuf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // The database step comes first here, so the fade and the launch below
                        // wait until this file is closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aywnttfxwvnzzibes.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajkdmwjccqbbjotzfwm"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM ajkdmwjccqbbjotzfwm WHERE name = ?", new String[]{"zlsakcmtyvdxzgqqfrua"});
                        } finally { database.close(); helper.close(); }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Fades to about 69% opacity over 487 ms. The target is absolute, so
                        // repeated clicks keep that level.
                        v.animate().alpha(0.694041f).setDuration(487).start();
                        Intent intent = new Intent();
                        // Last step of this handler, so nothing else runs in this click after the
                        // launch is queued.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.FgmrlttxfavkkcrfuygoActivity");
                        StorageDemoActivity.this.startActivity(intent);
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.tgmzkqhkthmnaflhdbqbbhhj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // The table is created on first use, so an update on a fresh file matches
                        // no rows.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bukoihmurfswusqiduop.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgupwstsflwiqtzacvoqmwx"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind order: value is set to the first array element, and rows are
                            // matched by name against the second.
                            database.execSQL("UPDATE dgupwstsflwiqtzacvoqmwx SET value = ? WHERE name = ?", new String[]{"oagcppsujxvjsnlojtfzn", "zonfxyzqazcebtcrrkfat"});
                        } finally { database.close(); helper.close(); }
                        // Only builds a path object; nothing is created, read or checked on disk.
                        new File(StorageDemoActivity.this.getFilesDir(), "xdfbdmkytjneyjslkua.txt");
                        // Shrinks the view to about 5% of its size over 281 ms, so it nearly
                        // vanishes. It stays at that scale on later clicks because the target is
                        // absolute.
                        v.animate().scaleX(0.048352122f).scaleY(0.048352122f).setDuration(281).start();
                        "reE4fzwrIFQRPR6GvVBZfPTnAoqJp7LULOcm4XE0RuPnLnJyjgNZeJtT1Y57oPWu8AAEDGoq4xnKbf94vlS2EFH91tSoJZimoleCPdVc6HprCgM7Cc34ntJXZmJIY5xKn5hVGyhRMk3aBmGSvwRcVnjux6IFE1Bt9M5".replace('q', 'z');
                        // Core size 1 and one task, so one thread sleeps 78 ms while onClick
                        // returns.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                        service.shutdown();
                    }
                }
            });
        }

        {
            // This handler opens no database and touches no file. Its only lasting effect is the
            // activity launch.
            final View v = findViewById(R.id.jfqhqpihtceemmurulc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        Math.max(510, 643);
                        String.valueOf(510);
                        Intent intent = new Intent();
                        // Explicit target in this package; an undeclared class makes startActivity
                        // throw ActivityNotFoundException.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.JxqejefpewuidaaqxrbActivity");
                        StorageDemoActivity.this.startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.awwtuukgtyhexqnlxhe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // Only builds a path object; nothing is created, read or checked on disk.
                        new File(StorageDemoActivity.this.getFilesDir(), "gqdwfcysjvgqclkexjwpk.txt");
                        // Core size 2 with one task, so only one thread starts for the 57 ms
                        // sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
                        service.shutdown();
                        // Grows the view to about 1.94 times its size over 986 ms. It is absolute,
                        // so later clicks do not enlarge it further.
                        v.animate().scaleX(1.9363322f).scaleY(1.9363322f).setDuration(986).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tocdldhtejhioydrlycr.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfunncqedbvpevt"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click adds a new row. AUTOINCREMENT ids only increase and
                            // nothing but id is unique, so three clicks on a fresh table give ids
                            // 1, 2 and 3 with identical name and value.
                            database.execSQL("INSERT INTO wfunncqedbvpevt (name, value) VALUES (?, ?)", new String[]{"slazxslyfghipgzvmts", "lvgltwdeawkvkryxgytavbqio"});
                        } finally { database.close(); helper.close(); }
                        // Fades to about 1.4% opacity over 697 ms, on top of the scale animation,
                        // leaving the view nearly invisible but still clickable.
                        v.animate().alpha(0.014499605f).setDuration(697).start();
                        Intent intent = new Intent();
                        // Queued after the insert has been closed, so the row exists before the
                        // new screen starts.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UhpeageygvduonyxpsyobraevActivity");
                        StorageDemoActivity.this.startActivity(intent);
                        // A second, separate pool for a 97 ms sleep. It runs on a different thread
                        // from the first pool's sleep, so the two sleeps may overlap.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(new Runnable() { public void run() { SystemClock.sleep(97); } });
                        secondService.shutdown();
                        Math.max(117, 523);
                        String.valueOf(117);
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.mnnypawrcheltkuwymndqmpmf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        Intent intent = new Intent();
                        // Navigation comes first here. The animation and the insert still run
                        // after it, because startActivity does not block.
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZjkjcrrcverkwhihhzawActivity");
                        StorageDemoActivity.this.startActivity(intent);
                        // Scales the view to about 42% of its size over 459 ms. The animation
                        // starts only after onClick returns, while the new activity is being
                        // launched.
                        v.animate().scaleX(0.4216094f).scaleY(0.4216094f).setDuration(459).start();
                        // Created and closed inside this click, after the launch was queued, so
                        // the insert completes before the current screen is left.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uzlhrldqlrapfzrpbpsv.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkfslmcgccjavbohx"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Appends a new row on every click. There is no uniqueness on name, so
                            // repeats accumulate duplicate name and value pairs.
                            database.execSQL("INSERT INTO zkfslmcgccjavbohx (name, value) VALUES (?, ?)", new String[]{"iaauxjqtvluwziegjxpcelnn", "wqywhbjopreumiggox"});
                        } finally { database.close(); helper.close(); }
                        // Only builds a path object; nothing is created, read or checked on disk.
                        new File(StorageDemoActivity.this.getFilesDir(), "mrktyxvnteflmwj.txt");
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.nqonogevnobbgeevwco);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // The delete runs first, so navigation is queued only after this file is
                        // closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fedhktedpksapjbhowsdvxzw.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebwtflddqxbwdozairq"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes all rows with this name. On a freshly created table nothing
                            // matches, and no error is raised.
                            database.execSQL("DELETE FROM ebwtflddqxbwdozairq WHERE name = ?", new String[]{"epshmejpptynrykckgy"});
                        } finally { database.close(); helper.close(); }
                        Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UbhextuemkubxvuugdjActivity");
                        // Returns immediately; the path objects, rotation and sleep below still
                        // run within this click.
                        StorageDemoActivity.this.startActivity(intent);
                        "Oz4iFx5YnUdtNfZ3H0AmlsAgkabI9pQNctxjQF1XRKrhtzPBoS8YuBRnKEgvfPELNzg5ytyhumBa8DaDLjmUPzf6xFwiPPJjXLyFynQDQedffZXmAU51JDeJH6wXeLAE42jA4VzNfN4l7hDoZOh090rRhAiOaVkci6H0YBp7c5LgrXb38gsqkCYERJWvDKlsxQXgfumr".replace('g','a');
                        // Only builds a path object; nothing is created, read or checked on disk.
                        new File(StorageDemoActivity.this.getFilesDir(), "ysmhqxsbubcsxjbenrwvrazjs.txt");
                        // Rotates the view to 77 degrees clockwise about its pivot in 63 ms.
                        // Rotation is absolute, so repeated clicks leave it at 77 degrees.
                        v.animate().rotation(77f).setDuration(63).start();
                        // Another path object only; no disk access happens here.
                        new File(StorageDemoActivity.this.getFilesDir(), "clbgvhgnmdmexaofudihqq.txt");
                        // Core size 3 with one task, so one thread sleeps 44 ms and then ends
                        // after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
                        service.shutdown();
                    }
                }
            });
        }

        {
            final View v = findViewById(R.id.zmuabpdgfrfvpackrajb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    {
                        // This handler opens two database files, one before and one after the
                        // navigation, and ends by writing a file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kesjvihwvlkgensqenoau.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvmaosbrbocrlmdg"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("SELECT * FROM gvmaosbrbocrlmdg WHERE name = ?", new String[]{"lmcxgxbqgnovfuguxjzajaw"});
                        } finally { database.close(); helper.close(); }
                        // Core size 3 with one task, so one thread sleeps 66 ms while the rest of
                        // the click runs.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                        service.shutdown();
                        // Scales the view to about 40% of its size over 676 ms; the target is
                        // absolute.
                        v.animate().scaleX(0.40143812f).scaleY(0.40143812f).setDuration(676).start();
                        Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MpmbmfbtfieevpykitcmActivity");
                        // Only queues the launch; the second insert and the file write below still
                        // run before the new screen appears.
                        StorageDemoActivity.this.startActivity(intent);
                        // Separate file with its own table, created on first use and closed in the
                        // finally.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bsfahfhqidoozujaxuelt.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbxipwxylbsvylisgktnnyiqo"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Adds a new row per click; the id increases and name and value repeat
                            // unchanged.
                            secondDatabase.execSQL("INSERT INTO fbxipwxylbsvylisgktnnyiqo (name, value) VALUES (?, ?)", new String[]{"ffvhiqbcjbpsrxaoo", "nhxvugonamgjjvpxrkmb"});
                        } finally { secondDatabase.close(); secondHelper.close(); }
                        "JiCCNZThmZDrY7PDjPVCkQ283CZ7x5N7vV4VhXBXCotVVL5bWVvXzzlJw6e68EpmKveje1VuskV3oeyZDR76jnKEK5kZGjtCndU823".replace('d', 'e');
                        // Same private directory as the other files; it is created here if absent.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), "phjnsqbwgvyisylujnsanew.txt");
                        FileWriter writer = null;
                        // FileWriter truncates any earlier contents, so after each click the file
                        // holds just this text in the default charset. An IOException is printed
                        // and swallowed, and the finally closes only an opened writer.
                        try { writer = new FileWriter(file); writer.write("NpwjsO9UPUst2uNsOn44GOy2eH0VFrdVn0onSPVqYtmiIfy8Vb1Xxm41QkKWbyYhJ3T7FFFhQycHina154Rnsj9"); }
                        catch (IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                        // One-thread pool for a 14 ms sleep, released by shutdown once the task
                        // ends.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                        secondService.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                        secondService.shutdown();
                    }
                }
            });
        }

        // Runs after every listener is attached and uses no views, so it does not depend on the
        // layout state.
        prepareLabels();

        // A fresh instance held only in this local variable. The fields are assigned one by one in
        // no numeric order; plain field assignments cannot affect each other, so the order has no
        // effect.
        SettingsRecord savedRecord = new SettingsRecord();
        savedRecord.textValue01 = "O3Dx6DzOSrfrJobTuMBMRVTD3UPqMGf5F7yhoHTbFd2JG3SBN6dqUHwtn9v5mvMeCl9bMhbF5vivCxI6FVYHgQHnWUnO08ySvN8PE0iTORhgQL9";
        savedRecord.textValue09 = "4h8cTkNKkfXAgx2nTdKchbSDFLRh9nuQDuVnhqjF6f1AKNjMazRJP8q1KvONzxnm1jDlShqP4Orhrn10S8BrjeSG79ykCUdz";
        savedRecord.textValue08 = "y7mC9NbwkdEuIanmigpSnpvHVnJHJG829fEqHKvRLHuVgN8KrRtuiiEE44j3j9UwPo8WQiGME8bN4cVHeACS4iML9aJktByAeo7RIN8lmAe1Hn24Tc";
        savedRecord.textValue12 = "yyshOzV24t19sygfQaiLaoKsYPX25gpxyjtzpB4kcNsflSanZvD3G8sWPR2ZkuIDXXeFdQ0OjuB14BHyKz7VRb5j5E10txDF2kaJrXP3ZATNf44Tu3Wrcuvjx3QszxySC3COFP4aVHjDOQlPoktiR3XnWkEBtR";
        savedRecord.textValue04 = "mzH7xdrVI2DAn7sgZgwQlUcAoqMBBrVw1VPEmqneLoJaJtLzvpOCRyMIRt2YdTPNlQ4LbYDnQfUqGbC4gmnUNAqYRvE";
        savedRecord.textValue14 = "TyJqU8gBPIcmAG9Uc1lfV59l";
        savedRecord.textValue11 = "WnfCreYbKWZJbWceEePGo2D1bsAtExyy8MTNgRv3RWKoKxdQAE4jpOrPKbupwYyO3Uwlfr0ba1w0tX2ZF23ZugtCw8EhgVAJNOEhBMWfAGKYp1uHS6qTC6xbtWy0YuTUsAZU3OHc9XevVaRkbkBunhSeBTXx1YYP9yAM4Lhw7lJXT8";
        savedRecord.textValue16 = "jEcEFhQC3gNvfuWLJ9Pwij";
        savedRecord.textValue05 = "JvLAF1cLvksDzjPLCaOpzH7I530zPesfprfenBmKvbBY8iGV5H8tjcE1q3KZsq6kbWwTDDPP54DhXREzyeaeyy21LNwXKMyieZPnEDZxoNVaHqzLEKgi4OILyMI7XoekWs1reY0ABjqJUN8085KtV7UT4sS";
        savedRecord.textValue06 = "gFYSiTrxJ4CUiamcb0GnVbdyNv1DNv4Q";
        savedRecord.textValue03 = "Znjr2O6PpiSK2DOljKnf003MUUh5nU5ubEYIPtEe8RRnFsZcDGwzut8OXvOT0cPbqiFJBDVmOYvOBhiXG6";
        savedRecord.textValue07 = "bEtBNcWZXc6YTa9BcgdeH";
        savedRecord.textValue02 = "pn6ea95h97acusl4wNL70bOix";
        savedRecord.textValue13 = "yrBhdteqYHoKq72WZaWeWYGYaiODpuvespEcu8tQEqAwg1UPQIuueu4fRZcigKmvYz";
        savedRecord.textValue10 = "vQ13IX7YHxEb24yi9hFIDeGQePZciKc13snLVio6PJuv6R71965127o1RB0LlVMwk24Y0w71U9yDENlgIfq4AlS1JCtq3MWS4zwcmBjzKQ1efxwp0xFJAGsY7X92Vmyt07G";
        savedRecord.textValue17 = "7FG9WURKQGq0B0BXCEdlPOdxONOpW7SvvnKUZmvXXrzD3NcVmat1pzYalsh1kNhq";
        savedRecord.textValue15 = "Pv73r7yjH25oijBWsv60inYaXTTxwiyC3TXSB8COL8mRs3MO93YYifN8X3CbRLGFtHLgLq1nErGi8xGxJCrXdYXFOquWwRdLn7sVbHGnVhnZAydpPBWU2fty1bHhnX3UA3jIVCMO7aZ7adDY7A0kGZ2AmViS62oMoRj";
        // Shown at the end of onCreate, once per creation of the activity. getString resolves the
        // text from resources for the current locale.
        Toast.makeText(this, getString(R.string.ygvtzwvdatzjfjjtsdm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Upper-cases a fixed string into a local variable and then runs the numeric check. It returns
     * nothing and changes no field or view.
     */
    void prepareLabels() {
        String text = "YGkbNP1sNAq91fx2cIjsgEhuk4HxaG6cKSsk5W9TSofSBATgx8RaNsQ9Ii8hiNnwUp";
        // toUpperCase without a Locale uses the device default, so the mapping of some letters can
        // differ between locales.
        String processed = text.toUpperCase();
        checkSqrtSquare();
    }

    /**
     * Takes the square root of 628 and squares it again, keeping both results only in locals.
     */
    void checkSqrtSquare() {
        double value = (double) 628;
        // sqrt(628) is about 25.0599. The result is a rounded double, so squaring it below gives
        // about 628, with no guarantee of bit-for-bit equality.
        double root = Math.sqrt(value);
        double check = Math.pow(root, 2);
    }

}
