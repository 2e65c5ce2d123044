/*
 * Sets up one screen whose clickable views run a fixed, synchronous sequence of steps on the UI
 * thread when tapped. The steps are animating the tapped view, opening a short-lived SQLite helper
 * to run one statement against a database file of its own, writing or deleting small text files in
 * the app's private files directory, launching another activity by class name, showing a toast, or
 * handing a short sleep to a freshly created thread pool. The activity keeps no fields, so the
 * listeners share nothing but the activity itself and whatever they leave on disk under the
 * literal file and database names. setContentView has to run before the view lookups. onCreate
 * also builds a detached RelativeLayout, fills a ServerFields object with string literals and
 * shows one toast from a string resource.
 */
package com.selsarel.mnsuysd.dbdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose work happens in onCreate and in the anonymous click listeners it registers there;
 * it declares no fields, so every listener keeps its state in locals and captured views.
 */
public class StorageMainActivity extends Activity {
    /**
     * Inflates the layout, attaches a click listener to each listed view ID, then runs the one-off
     * setup steps at the end, so the closing toast appears after all listeners are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call to run before other onCreate work; skipping it
        // makes the activity throw when created.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookups search the hierarchy this call
        // inflates; called earlier they would find nothing.
        setContentView(R.layout.layout_vykirzsaiecpmkvvxmoklvkr);
        // findViewById returns null if the inflated layout has no view with this ID, in which case
        // the setOnClickListener call below throws a NullPointerException. The variable is final
        // so the anonymous listener can capture it.
        final View translateView = findViewById(R.id.fxvnbhcnkrrjikklusvwnfsa);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets in pixels from the view's
                // layout position, so a second tap animates toward the same (163, 128) point
                // rather than moving a further 163 px.
                translateView.animate().translationX(163.0f).translationY(128.0f).setDuration(668).start();
                {
                    // A null factory makes queries return the default cursor type.
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // Constructing the helper does not touch the disk; the database file is
                    // created or opened lazily by getWritableDatabase. Version 1 is what onCreate
                    // and onUpgrade are compared against, and the ".db" suffix is simply part of
                    // the file name.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "glxncfnoagiuzzsfdt" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The %s is filled with the prefix plus table name, giving "CREATE
                            // TABLE IF NOT EXISTS edcbfgdqllszlsxvijpnx (id INTEGER PRIMARY KEY
                            // AUTOINCREMENT, name TEXT, value TEXT)". The IF NOT EXISTS clause
                            // keeps this from failing if the table is already there.
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "edcbfgdqllszlsxvijpnx");
                            db.execSQL(createTableSQL);
                        }

                        // Called only when the file's stored version is below the version passed
                        // to the constructor; while that stays 1 a database first created by this
                        // helper has nothing to upgrade.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it first when absent; on first creation onCreate
                    // runs inside a transaction and the stored version is set to 1, so the table
                    // exists before the UPDATE below runs.
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Changes the value column of every row whose name matches; if no row
                        // matches, SQLite changes nothing and reports no error.
                        String updateSQL = "UPDATE " + "edcbfgdqllszlsxvijpnx" + " SET value = ? WHERE name = ?";
                        String value = "jvqueekowowjxzovqzckreeji";
                        String keyName = "xcxvytcykgzzmqiv";
                        // Bind arguments fill the placeholders left to right, so value goes to
                        // "SET value = ?" and keyName to "WHERE name = ?"; swapping them would
                        // look up rows by the value string instead.
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws; the SQLException still propagates out of onClick
                        // afterwards.
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                Intent intent = new Intent();
                // An explicit intent naming the target class within this app's package; if no
                // activity with that class name is declared for the package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RvyracfqiaqvfgpvudxActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps below still run in this activity first.
                startActivity(intent);
                // Posting to a Handler on the main looper runs the runnable on the UI thread,
                // where view calls are allowed, 635 ms after this point; if the view is still
                // visible then, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 635);
                // Starting new translationX/Y animations on the same view takes those properties
                // over from the 668 ms animation started above, which has had no frames yet
                // because this handler still holds the UI thread, so the view settles at (97, 2)
                // over 148 ms.
                translateView.animate().translationX(97.0f).translationY(2.0f).setDuration(148).start();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // A second helper for a different file and table; the two blocks share no
                    // connection, so each opens, uses and closes its own.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "hoqaeqxkltvmosviawmerkjuz" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "wzyspfufqcikejclphgmwsdq");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // With AUTOINCREMENT, ids are never reused: on a fresh table three taps
                        // insert rows with ids 1, 2 and 3, and deleting row 3 would still make the
                        // next id 4. name has no unique constraint, so repeated taps add duplicate
                        // rows.
                        String insertSQL = "INSERT INTO " + "wzyspfufqcikejclphgmwsdq" + " (name, value) VALUES (?, ?)";
                        String value = "yjuffaizzkxtpfxcmrsdlfsfc";
                        String keyName = "vvaeeravrujwjfcmfvknmy";
                        // The column list is (name, value), so the array order here is keyName
                        // first and value second, the reverse of the UPDATE blocks.
                        db.execSQL(insertSQL, new String[]{keyName, value});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
            }
        });
        // Looked up the same way as above; a missing ID makes the next line throw.
        final View scaleView = findViewById(R.id.qadlljwtukfdqrokueotpx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // Opens its own database file; as with the other blocks, the table is created
                    // on first open only.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "uaftudsweypyjizpuic" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "lmifjubfmaejtglv");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Matches rows by the name column; with no matching row the statement
                        // completes and changes nothing.
                        String updateSQL = "UPDATE " + "lmifjubfmaejtglv" + " SET value = ? WHERE name = ?";
                        String value = "jpnhbckwybhshhhtvt";
                        String keyName = "nliivbeevzpzbzdgcfu";
                        // The SET placeholder comes first in the SQL, so value is bound before
                        // keyName.
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // scaleX/Y are absolute factors around the default center pivot: about 1.42 makes
                // a 100 px wide view draw about 142 px wide, and later taps target the same size.
                scaleView.animate().scaleX(1.4210944f).scaleY(1.4210944f).setDuration(333).start();
                // getFilesDir is the app's private internal directory; building the File only
                // forms a path and does not create anything.
                File file = new File(StorageMainActivity.this.getFilesDir(), "bamnwbcdhtowartife" + ".txt");
                // exists guards the delete; the boolean that delete returns is ignored, so a
                // failed delete passes silently.
                if (file.exists()) file.delete();
            }
        });
        final View fadeView = findViewById(R.id.wjetkotudazzuvqkkzdbhzy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // Each tap of this view creates and closes a fresh helper; nothing is cached
                    // between taps.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "clvmtchcndcgoyhxgu" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "eelbtyvcupgkprs");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // A parameterised query filtered on the name column.
                        String selectSQL = "SELECT * FROM " + "eelbtyvcupgkprs" + " WHERE name = ?";
                        String selectionArg = "jsjhegtjmugovjokdd";
                        String whereName = "tussazjxeisspwuw";
                        // One placeholder, one bind argument; execSQL returns nothing, so no rows
                        // from the query reach this code.
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // A new pool is created on each tap; only one task is submitted, so only one
                // worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 88 ms sleep does not hold up the UI
                        // thread; SystemClock.sleep does not throw InterruptedException, so no
                        // catch is needed.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the already submitted task finish, then lets the thread end;
                // onClick does not wait for it.
                executor.shutdown();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "hoyumkwikxkkdmxlov" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "ucgmpfuqdyyhypfpmznlnal");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE " + "ucgmpfuqdyyhypfpmznlnal" + " SET value = ? WHERE name = ?";
                        String value = "sgrzfpdetbzoaspp";
                        String keyName = "tubbrzaczoegyrbrrsk";
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Math.max(983, 884) is 983, so formattedNumber becomes "983".
                int maxValue = Math.max(983, 884);
                String formattedNumber = String.valueOf(maxValue);
                {
                    Intent intent = new Intent();
                    // Another explicit intent to a class in this app's package, with the same
                    // ActivityNotFoundException risk if it is not declared.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XhfaknyjgursmaoorrActivity");
                    startActivity(intent);
                }
                // Fades the view to about 11% opacity over 256 ms; alpha does not affect click
                // handling, so the view still receives taps.
                fadeView.animate().alpha(0.112636924f).setDuration(256).start();
                {
                    // Forms a path in the private files directory without opening or creating the
                    // file.
                    File file = new File(StorageMainActivity.this.getFilesDir(), "roidhuobrwvtdpsotghjtob" + ".txt");
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "ujbvumvnkjcmqbfamaqvroqok" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "osrqgbelklabwgxto");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creating the table in onCreate above means this UPDATE finds its table even
                    // on the very first tap.
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE " + "osrqgbelklabwgxto" + " SET value = ? WHERE name = ?";
                        String value = "msdicjhseowcdzdacakfiuni";
                        String keyName = "nbkqsyxqultkiix";
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Translation and alpha are separate properties, so this 670 ms move runs
                // alongside the fade started earlier instead of replacing it.
                fadeView.animate().translationX(55.0f).translationY(52.0f).setDuration(670).start();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "zjjaihbltbecfblxwy" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "rykoctojzzxptxiawpmthdpfm");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Filters on the name column of this block's own table.
                        String selectSQL = "SELECT * FROM " + "rykoctojzzxptxiawpmthdpfm" + " WHERE name = ?";
                        String selectionArg = "dkbdzijqqipsxfnvlihh";
                        String whereName = "goiwhtlzbvtmfjiqoujemsww";
                        // The single bind argument fills the single placeholder.
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
            }
        });
        // Final so the listener below can animate it.
        final View fadeToastView = findViewById(R.id.vrowojgpdzeacgdovwhylft);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 4% opacity, near invisible, yet the view stays clickable.
                fadeToastView.animate().alpha(0.03972107f).setDuration(256).start();
                // A core size of four, but with one task only one worker thread is started before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 8 ms sleep on the worker thread, leaving the UI thread free.
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                {
                    // Building the File does not touch the disk.
                    File file = new File(StorageMainActivity.this.getFilesDir(), "pynyirofjrodyoib" + ".txt");
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "dhfjvrpjuabaflwnplhq" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "rdewomwfztzkblkg");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // First open creates the file and table via onCreate; later opens reuse them.
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM " + "rdewomwfztzkblkg" + " WHERE name = ?";
                        String selectionArg = "jlhrgzqrntbbfnwmyjjbv";
                        String whereName = "ojkqcrqudakvoady";
                        // The bind array has one element to match the one placeholder.
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // replace(char, char) swaps every 'h' in the literal for 'f' and returns a new
                // string; the literal itself is unchanged.
                String replaced = "SSn53sMng7kCwSfUe745wKw9YUqVb5l5ldlOq5URQhys55sFJ5OHECJyV8l1BD2rFvk68NBmve210hAKAvHVrcWUHmjReP0nySA58Tpe3DlJlcnWOH5y2Sn6A9WzMpYvs26lji1UWyMmqeUVCFLg0q".replace('h', 'f');
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is queued before the next
                // line runs.
                StorageMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "uxaqvyuwqouobqajudtamhdur";
                        // LENGTH_SHORT shows the message for the short system duration; rapid taps
                        // queue several toasts.
                        Toast.makeText(StorageMainActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(399, 290) is 399, so formattedNumber becomes "399".
                int maxValue = Math.max(399, 290);
                String formattedNumber = String.valueOf(maxValue);
            }
        });
        final View writeFileView = findViewById(R.id.jloeussewhqpromgyaqj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The file lives in the private files directory and needs no storage
                    // permission.
                    File file = new File(StorageMainActivity.this.getFilesDir(), "iewczoqcrccmmwxlwwsmzlxu" + ".txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if absent and truncates it if present, so
                        // the file ends up holding exactly this write.
                        writer = new FileWriter(file);
                        String content = "ZwQdgdzlDmzzJUXfXl9952eLhgUEqyhNHFt8RQUVOsTKWDAMuOuLqQFX30QiL5ETLt5o0Um9QV5UYusd7jAr5tApJdW8ZzfTBJrl6n26v58liBm70revwjfmT3r0ZwS7TI2goQuo1NgzNMeq7cGdEaSJp7DrtAM7u3aWnIq6sZnlCLYUyQiW7";
                        // Writes the characters in the platform default charset; the data reaches
                        // the file when close flushes it.
                        writer.write(content);
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler goes on
                        // with the steps below.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle even when write throws;
                        // writer is null only if the FileWriter constructor failed.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size two, one task submitted, so one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // Lets the 24 ms task finish on its own, then the thread ends.
                executor.shutdown();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // Opens a different database file from the other blocks in this handler.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "ciehxxxokqdmwepthikk" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "aibvalkexoubsltvqfjcmj");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Adds a new row on each tap; with AUTOINCREMENT the id grows by one per
                        // insert and is never reused.
                        String insertSQL = "INSERT INTO " + "aibvalkexoubsltvqfjcmj" + " (name, value) VALUES (?, ?)";
                        String value = "djpzrsvrrzimvsvazhh";
                        String keyName = "cebzdluoakitcasvuer";
                        // Array order is keyName then value, matching the (name, value) column
                        // list.
                        db.execSQL(insertSQL, new String[]{keyName, value});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit intent by class name in this package; an undeclared class makes
                    // startActivity throw.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NtoargbppkzcqpqucxwcbdfActivity");
                    startActivity(intent);
                }
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    // Separate helper and file; the database opened above is already closed at
                    // this point.
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "gzkrmqzpvzmdkbflsqvzamqzj" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "nbcibhngbedhqoqnpdhmnveh");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM " + "nbcibhngbedhqoqnpdhmnveh" + " WHERE name = ?";
                        String selectionArg = "vcrpeywcrzavomma";
                        String whereName = "hvreimhbshstluenbzwo";
                        // Binds one argument to the WHERE placeholder; no result is returned here.
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Scales to about 1.58, so a 100 px view draws about 158 px wide, over 119 ms.
                writeFileView.animate().scaleX(1.5759144f).scaleY(1.5759144f).setDuration(119).start();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "qllzdewpbvlqavi" + ".txt");
                    // A missing file skips the delete; a failed delete is ignored.
                    if (file.exists()) file.delete();
                }
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "zwbkhiqadintyeglapgpf" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "djiuldukzrfjzwozbbmkfo");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Created lazily here, with the table added by onCreate on first creation.
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE " + "djiuldukzrfjzwozbbmkfo" + " SET value = ? WHERE name = ?";
                        String value = "rignwzmntuwokylwyhjtm";
                        String keyName = "zujhlmvwlnxtftc";
                        // value fills SET, keyName fills WHERE.
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Runs 814 ms later on the UI thread; if the view is still visible the call
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 814);
            }
        });
        // Final so the listener can rotate it.
        final View rotateView = findViewById(R.id.ubhhgeelrayyvrnxlm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle in degrees, clockwise around the center pivot;
                // after one tap the view sits at 79 degrees and later taps leave it there.
                rotateView.animate().rotation(79.0f).setDuration(177).start();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "mnqmghqqyjngwiwaeq" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "abpmgskaxctjrnosirna");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Filtered by name; execSQL gives no rows back.
                        String selectSQL = "SELECT * FROM " + "abpmgskaxctjrnosirna" + " WHERE name = ?";
                        String selectionArg = "tvauzksijbvkfedrscqeuvcox";
                        String whereName = "loowlwvgobiurcbid";
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values are equal or a few milliseconds apart.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "rfdkrqbwnijvetugzynuxkrd" + ".txt");
                    // Deletes only when the file is present.
                    if (file.exists()) file.delete();
                }
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "gkjmnenekqgdccbsoxvbi" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "wowgyuhcpjmxiqdvjyse");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens its own file and table, separate from the query above.
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String updateSQL = "UPDATE " + "wowgyuhcpjmxiqdvjyse" + " SET value = ? WHERE name = ?";
                        String value = "ixenromfcihjlokpuic";
                        String keyName = "icochavavbbcwfryumny";
                        // value then keyName, matching the SET and WHERE placeholders.
                        db.execSQL(updateSQL, new String[]{value, keyName});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit intent; throws ActivityNotFoundException if the class is not
                    // declared for this package.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DahybranaxkclpecaxuywActivity");
                    startActivity(intent);
                }
            }
        });
        {
            // Held in a block-local variable; the listener never refers to the view, so it needs
            // no final capture.
            View updateView = findViewById(R.id.fhmstbataraaicnak);
            updateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteDatabase.CursorFactory cursorFactory = null;
                        SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "lrahzxxbbmkemowufekytf" + ".db", cursorFactory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "pyajyegbaomvngutolnqs");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                        try {
                            String updateSQL = "UPDATE " + "pyajyegbaomvngutolnqs" + " SET value = ? WHERE name = ?";
                            String value = "hfsdgvqkjdbzyamdnerpbasqg";
                            String keyName = "atrmazxefwgrjyvtzplmagt";
                            // Binds value to SET and keyName to WHERE; no matching row means no
                            // change.
                            db.execSQL(updateSQL, new String[]{value, keyName});
                        } finally {
                            db.close();
                            sqliteOpenHelperInstance.close();
                        }
                    }
                    // Math.max(483, 801) is 801.
                    int maxValue = Math.max(483, 801);
                    // Converts the literal 483, giving "483"; the 801 held in maxValue is not what
                    // gets converted.
                    String converted = String.valueOf(483);
                }
            });
        }
        final View readFileView = findViewById(R.id.satcagnyaprtpviuwlhdsa);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size four, one task, so one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 89 ms off the UI thread.
                        SystemClock.sleep(89);
                    }
                });
                // Lets the task run to completion, then ends the pool.
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    // Explicit intent; the steps below still run before the new screen is shown.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.NnhszlyqmpatwfduActivity");
                    startActivity(intent);
                }
                // Path only; whether the file exists is checked below.
                File inputFile = new File(StorageMainActivity.this.getFilesDir(), "tengytvahjiimxrysptixnrr" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is only opened and closed again; nothing is read.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    // If the file vanishes between exists and the open, FileReader throws
                    // FileNotFoundException, which lands here and is printed.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // skipped in those cases.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second independent pool of core size three, again with one task and one
                // thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // Shutting this pool down does not affect the first one.
                secondExecutor.shutdown();
                {
                    // Forms a path without creating the file.
                    File file = new File(StorageMainActivity.this.getFilesDir(), "megndqkuzjdvhdquxdrxjdgas" + ".txt");
                }
                // Fades to about 68% opacity over 708 ms.
                readFileView.animate().alpha(0.6848689f).setDuration(708).start();
                // Called on the UI thread, so the toast is shown at once rather than posted.
                StorageMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "seedancuexsorrqkdms", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "ticihymhghyrmbsav" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "onefsfdrrfbxgag");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument; zero matches is
                        // not an error.
                        String deleteSQL = "DELETE FROM " + "onefsfdrrfbxgag" + " WHERE name = ?";
                        String deleteArg = "iuuetqivbizdgqcxvwpqonm";
                        String keyName = "flotddzhfdhhnodnb";
                        // One placeholder, so the array holds deleteArg alone.
                        db.execSQL(deleteSQL, new String[]{deleteArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Translation and alpha are different properties, so the move and the fade animate
                // together.
                readFileView.animate().translationX(106.0f).translationY(194.0f).setDuration(383).start();
            }
        });
        // Final so the listener can scale it.
        final View scaleToastView = findViewById(R.id.gxsiacknsshsjktxixjim);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.51, so a 100 px view draws about 51 px wide, over 105 ms.
                scaleToastView.animate().scaleX(0.5137229f).scaleY(0.5137229f).setDuration(105).start();
                StorageMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs inline because the caller is already on the UI thread.
                        Toast.makeText(StorageMainActivity.this, "mcmijhakkyxekjvc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so the listener can rotate it.
        final View rotateDeleteView = findViewById(R.id.wdidsglkzoqjdfcmmudvncyw);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "ggdwpusqpjvdaqwbr" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "mcquczecjahbetkl");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name from this block's table.
                        String deleteSQL = "DELETE FROM " + "mcquczecjahbetkl" + " WHERE name = ?";
                        String deleteArg = "qofdueoubqhdzbzshtlwq";
                        String keyName = "tzesddjfxccociwvwnohyvlf";
                        db.execSQL(deleteSQL, new String[]{deleteArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "ruajdahdjnzvmwxc" + ".txt");
                }
                // Absolute 178 degrees; a repeat tap leaves the angle unchanged.
                rotateDeleteView.animate().rotation(178.0f).setDuration(225).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 15 ms on the worker thread; the UI thread does not wait.
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "barfolfjvrvfhkauktxgc" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "dtybhlnbjslposcucto");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // A one-placeholder query run through execSQL, which returns nothing.
                        String selectSQL = "SELECT * FROM " + "dtybhlnbjslposcucto" + " WHERE name = ?";
                        String selectionArg = "kqzkgizwvflzjgkuj";
                        String whereName = "skrkckqzrqvyyihqcbuagqvjn";
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
            }
        });
        // Final so the listener can rotate it.
        final View deleteFileView = findViewById(R.id.vzldpyvzlyypnqzgejn);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "wwnlerhyjlzcyeyfeaylemw" + ".txt");
                    // The delete runs only if the file exists; its result is ignored.
                    if (file.exists()) file.delete();
                }
                // Rotates to an absolute 75 degrees over 516 ms.
                deleteFileView.animate().rotation(75.0f).setDuration(516).start();
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "nepycpfcbubthrbfmqvhjhlmz" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "dwsqohoapodiuikggvpmlr");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Removes every row with this name; duplicates go together.
                        String deleteSQL = "DELETE FROM " + "dwsqohoapodiuikggvpmlr" + " WHERE name = ?";
                        String deleteArg = "nwgytprrtehhauxpwbfji";
                        String keyName = "mvbpugtybidwqcbydodujgfe";
                        db.execSQL(deleteSQL, new String[]{deleteArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Explicit intent; the DELETE below runs before the new screen appears.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JondmqjsqsrtqklqdinbmasgActivity");
                    startActivity(intent);
                }
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "tzmxioubwyjazxdxuubf" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "vmghkzxpndpiqase");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        // Deletes rows from this block's own table.
                        String deleteSQL = "DELETE FROM " + "vmghkzxpndpiqase" + " WHERE name = ?";
                        String deleteArg = "bgrfxxxqggwghskq";
                        String keyName = "cuzstraernlyvkopecwf";
                        db.execSQL(deleteSQL, new String[]{deleteArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
            }
        });
        // Final so the listener can fade it.
        final View fadeOpenView = findViewById(R.id.soqrvkuiwqrtwglwzwpnsgb);
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase.CursorFactory cursorFactory = null;
                    SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "huzeartowxzjveqmog" + ".db", cursorFactory, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "wetfvysnnlwzfzhljswdy");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                    try {
                        String selectSQL = "SELECT * FROM " + "wetfvysnnlwzfzhljswdy" + " WHERE name = ?";
                        String selectionArg = "gndpgajsptehxoqyog";
                        String whereName = "ebvvpjclqslrojgak";
                        // The one bind argument fills the one placeholder.
                        db.execSQL(selectSQL, new String[]{selectionArg});
                    } finally {
                        db.close();
                        sqliteOpenHelperInstance.close();
                    }
                }
                // Fades to about 18% opacity over 805 ms; the view stays clickable.
                fadeOpenView.animate().alpha(0.17783046f).setDuration(805).start();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "mdcnyrinddxoldsgls" + ".txt");
                }
                {
                    Intent intent = new Intent();
                    // Explicit intent by class name in this app's package.
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RviyjrgypnjiwzjszepqzActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 37 ms on a worker thread.
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Two reads of the same millisecond clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View rotateWriteView = findViewById(R.id.iuakoxzzmjlbhbqrkerwbqw);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 203 degrees over 847 ms; the turn runs while the file
                // write below happens.
                rotateWriteView.animate().rotation(203.0f).setDuration(847).start();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "oewwsmbxfchwssegwghz" + ".txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each tap leaves the same content.
                        writer = new FileWriter(file);
                        String content = "UZnO9L7s4fOjWZ5cFQ9LxPN2DJdKHQT7W9Dur38lEK2R72ymv5qm4rU4OLocaVoXqtRzdci42NzlwAEXpzJNjoa750Ct1XwZrikPWXtxxO03qma8XQCAdDuvX3z1z8Q";
                        writer.write(content);
                    } catch (IOException e) {
                        // An I/O failure is printed and the handler carries on.
                        e.printStackTrace();
                    } finally {
                        // Releasing the handle in finally also flushes the buffered characters to
                        // disk.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A block-scoped pool of core size four; one task means one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Math.max(307, 513) is 513, while formattedNumber converts the literal 307
                    // into "307".
                    int maxValue = Math.max(307, 513);
                    String formattedNumber = String.valueOf(307);
                }
            }
        });
        // Final so the listener can move and rotate it.
        final View translateRotateView = findViewById(R.id.iimlmnijirpqtlkjgiyrx);
        translateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "afxdushythzxdsu" + ".txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DbpnjhqphbcarxcxjtnxitvxeiActivity");
                    startActivity(intent);
                }
                // A fast 86 ms move to the absolute offset (58, 87).
                translateRotateView.animate().translationX(58.0f).translationY(87.0f).setDuration(86).start();
                // One task in a pool of core size four starts a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "vtavvapwqjghqiowlrmj" + ".txt");
                    // Skips the delete when there is no file.
                    if (file.exists()) file.delete();
                }
                // Math.max(874, 836) is 874, so convertedNumber is "874".
                int maxValue = Math.max(874, 836);
                String convertedNumber = String.valueOf(maxValue);
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "nuqacmncfqypzko" + ".txt");
                }
                // Rotation is a separate property from translation, so this 452 ms turn runs
                // together with the move above.
                translateRotateView.animate().rotation(107.0f).setDuration(452).start();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "oxdvkbyqejdzqnvrkuy" + ".txt");
                }
            }
        });
        // Final so the listener can move it.
        final View translateOnlyView = findViewById(R.id.mgysondfwskojgc);
        translateOnlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(859, 390) is 859, giving "859".
                int maxValue = Math.max(859, 390);
                String numberString = String.valueOf(maxValue);
                // Moves to the absolute offset (26, 159) over 928 ms; repeat taps target the same
                // point.
                translateOnlyView.animate().translationX(26.0f).translationY(159.0f).setDuration(928).start();
            }
        });
        {
            // Block-local view; the listener does not refer to it, so no final capture is needed.
            View openScreenView = findViewById(R.id.fyqczpvbqdhhluf);
            openScreenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // Math.max(997, 277) is 997, so formattedNumber is "997".
                        int maxValue = Math.max(997, 277);
                        String formattedNumber = String.valueOf(maxValue);
                    }
                    {
                        SQLiteDatabase.CursorFactory cursorFactory = null;
                        SQLiteOpenHelper sqliteOpenHelperInstance = new SQLiteOpenHelper(StorageMainActivity.this, "nvlecnxaasevttmkpzxgb" + ".db", cursorFactory, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "qmsrdbecedjbzmasinyypowhh");
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = sqliteOpenHelperInstance.getWritableDatabase();
                        try {
                            String updateSQL = "UPDATE " + "qmsrdbecedjbzmasinyypowhh" + " SET value = ? WHERE name = ?";
                            String value = "shrgpqalitdkfghvhe";
                            String keyName = "xcslrqzhgvmwzvuyfzdpkcvu";
                            // value fills SET and keyName fills WHERE; with no matching row
                            // nothing changes.
                            db.execSQL(updateSQL, new String[]{value, keyName});
                        } finally {
                            db.close();
                            sqliteOpenHelperInstance.close();
                        }
                    }
                    {
                        File file = new File(StorageMainActivity.this.getFilesDir(), "jqyvyzdeaymttcswlqkhi" + ".txt");
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LzpzsgwgsiptiufdqchkfcgfActivity");
                        // Explicit intent; the executor below is still created before the new
                        // screen is shown.
                        startActivity(intent);
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 17 ms sleep on a worker thread.
                            SystemClock.sleep(17);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        // Final so the listener can rotate it.
        final View rotateOpenView = findViewById(R.id.nixabmnfwynzegrndgxwjw);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Both values are milliseconds since the epoch from the same clock.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UnamzpaevviuwallqefptActivity");
                    startActivity(intent);
                }
                // Rotation to 195 degrees starts here; the activity launched above appears only
                // after onClick returns.
                rotateOpenView.animate().rotation(195.0f).setDuration(387).start();
            }
        });
        // Final so the delayed runnable can reach it.
        final View writeShowView = findViewById(R.id.siorvssluuzmxmtbwbvctoryf);
        writeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "mzwnjigspmbatpydcvtgiogod" + ".txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so after each tap it holds only the
                        // content written below.
                        writer = new FileWriter(file);
                        String content = "o2KZQRgYCJmtuWDoYcpPe3Dl1IMXGneiqq2XcwXCi4xYlmDXBB34YCNwzj83B5aeHRFxZ5dIIJRl9w7LKvnEq0VoJpVGGaiCyBzGJuHLYh8zMqvAr6rDIAZdrLYBeBZvmi5jGz07PfFj8khlR10YEbz8mu8FaTVpzL6LjP1PJDhFhpgahrsNeoyVlAXLGegH";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally frees the handle even if the write failed.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the UI thread 379 ms later; a view that is still visible is left as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowView.setVisibility(View.VISIBLE);
                    }
                }, 379);
            }
        });
        // Final so the delayed runnable and the animation can use it.
        final View writeToastView = findViewById(R.id.tlnogrrtsrjbeeqnij);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(117, 701) is 701, while valueStr converts the literal 117 into "117".
                int maxValue = Math.max(117, 701);
                String valueStr = String.valueOf(117);
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.PtpctoldtjydnffatuqbltqbcpActivity");
                    startActivity(intent);
                }
                // Runs 773 ms later, after the 354 ms move below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeToastView.setVisibility(View.VISIBLE);
                    }
                }, 773);
                // Moves to the absolute offset (152, 31) over 354 ms.
                writeToastView.animate().translationX(152.0f).translationY(31.0f).setDuration(354).start();
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "ufnxhdleqvsbxalmq" + ".txt");
                }
                // Runs immediately, since onClick is already on the UI thread.
                StorageMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity.this, "adxthmfgxpmyyvqwcpvzyl", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(StorageMainActivity.this.getFilesDir(), "qmqqsdyfgjjiytk" + ".txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file before writing.
                        writer = new FileWriter(file);
                        String content = "wxdHmbY1zq3i8GzLduCwduH6pkFv0Zvsizd0fwBHZ5z8C5hnZcpKlehC6hLsu7bzuYzvIg9YJlE50rYH6AEhK74Ym0sh5gIwMHSW9CFOKYKSLUGbmqCMviOIgFvRvqViWtK4iCx19NV8Bm8CCgzzxqFqetkkN0eEmVLykilOub3hmSt0LbYDJpsB";
                        writer.write(content);
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed.
                        e.printStackTrace();
                    } finally {
                        // writer is non-null only when the constructor succeeded, so close is
                        // attempted only then.
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two readings of the same epoch-millisecond clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered.
        createHiddenLayout();
        {
            // Assigns nineteen string literals to a block-local ServerFields object; the reference
            // goes out of scope at the closing brace, and nothing in this method reads the fields
            // back.
            ServerFields serverFields = new ServerFields();
            serverFields.value1 = "KoAdk3bramniMRQJWyI3Syr8ggpxJ4wFM3Z0ZDESQzvOnqRbRiwDIzNDka5u2LqJYYXstxN4CItJHZPxufCcJOLAB4YXFzKVjc2CeEyc1VlEEPVFMeoU5PHsxJJQZlKx9FB20u0b4ZxcVT1qqYVzjTnZfvtfudwBxaAadYMFgGudPYxHBfPVdjdFxaOnh2bqiaV";
            serverFields.value2 = "PaffTphoMZ4EEhtdmICcUnC67PzhkKCqdlw2o9Pr88tSHm6H42XmAVqMRhDMzBgWLFLtkesYaAaa9eRX5xhfo0LcEJB1WLcBg1WNGnXEwFHbOBxxg0E7owWKjPi0KIuWH58AVQn6z98VDXjtvXyMkauzTVpnzSOAQpkNRzGaz3NC2NNHkMttGi";
            serverFields.value3 = "q7Vzsihh7ALPEkVgOSZWScDnA4s16JwrUCGzhEPS0eP5cQKN5KR5htBx";
            serverFields.value4 = "QyzFibf0hhFkggTBBs1NJ199XKl6";
            serverFields.value5 = "8j0aGXjwV9PKboPzobsSJRoXNM9WdShzdi4UDW90nK8c8R7NY";
            serverFields.value6 = "8vpiEjMDUUJ2QNuIrh1F1Mi7rcM4QB5Od24Vg68gDtZibc1gkJ1DGbowFYFKDDcNN9IrRJ95VKapBkBdACTdZHSWF0FjhTIYBT3mlIATS";
            serverFields.value7 = "xglZydX20Ls7djpcLk8IosoHkVnANFMesb7GvrcfCPEQENhV25m5v0JPk4dkUDqvmnz13jo9977I3S8CJQdN";
            serverFields.value8 = "sdG5fPF169WvRrLpbrNL";
            serverFields.value9 = "TccXW6NxWPvUThCqspgdsgFKGvab1VH5QUggXhnQ79Zm4BEKQ2zTHBQA9XWoQc648OrQ6znifArqh0ptVrdhrhz4kTFqRdYbhF6czCgiWDB5SAdGQVCrj6vax35ONDjwjhVzd12EylzAHsEEZXOsybAaimBJVj9jM31i2mhgXcVp3ben9SOZh4XNplshgi";
            serverFields.value10 = "ZvfcitCYMQ3tHlLDG8YjsulwDprS8RRpyFBEOTvxMQSGBgN9NxEhSvFslXySZ6Nwtp5U6eqoSExQlFWm3sAqGstzAdKoOE5rfEcazgkVuRVf2k1NKZFgiTf";
            serverFields.value11 = "BTGQY4PajFi7vi4ldxwu9Wl3ADpPuRDxUylQMWzeP6xPUDEjI1agr6Lg5ecKLV7X2OBFo34SmI";
            serverFields.value12 = "jHBjR0HDpphRT4gw42GtmwyMaImsZ06Ixmohqyv9CrkaeGtMfvOQBWjqofFYwBXKP7TOlhltREYx3ob9p5jRMWnS25hgrhlanbqItbHllLBoZdslN7zKkdoVQUz3YeiHSShprnGSOmo8QPYoIOSNkm1xhv4DVn28OLYf5aUisCctG5l";
            serverFields.value13 = "K8F4E5qNg0SFjRDB8oWQ4XzMcnW139McnmXpe6ainsamCoBosHtUqjqxiOIBKvJMuh3nyO2m7zUZO0SZwZSZ9CePbkiPMOKevy5d5l9RIDX7EhGzsZsE5WKm";
            serverFields.value14 = "tqXIDYbNqwm9QMuGDdj9KAEyzvlafpJSgwwlBVhVWtdS2HKe3WSWPQhxGYsIQK285UZ1lCkrMhvR1fBtrotA2aaXnJLg32YKrqxxbwlIrAFGHVhO6x4gLgIM48jhCgHPL401gISzg4t7vHaP";
            serverFields.value15 = "iX6ijL8fVwHlF68zf7SNu1k9jL3EDm2n5x2NUfWugnT21P8PDirWhRBhrgTgBQdBhQRopirUXH6QZJMAFYfOdECQEslL8wyWf7t2xLCwyFzPUlTAN8CdFt1chdMR62A693cXhJkW4N";
            serverFields.value16 = "ahB2EjUhyLRcPMtmjd9PnOEWhoLjXPA5MxQQBjwXbGvAkIahUIHgM";
            serverFields.value17 = "UCkAzmN58z8wqBi3lRwrleLwg8OtpgovRlq95aeNeKGaU0lQXCEsDfuOb9Tlb1DACLSIhSnWIbOZi6vTH5aSZDz9eFZHBy3gfOjtez8HIuUh969L8G4TR8tOFYTuwV4D";
            serverFields.value18 = "VXvhlTpa6nSlhYAA0cdDrykUbdnmI3iF6PSDrKRHwqRl6ifa5yucYAMAZm0qRl49djZvGUacqEsqIr00TTYIHGIp9l2YvgHKQZiANpdJ90JPJ90hbD1sNiIybUymHRx9VNRzf8N9a7V5IVh6UKSSH9PwhxEM0VO3m1";
            serverFields.value19 = "TWdd8BG1h40YFmkeexi387AF5nJI02yoocembU2NG8gFIDtXIkVJH8t8fXiYxN5Lfrisn0s6JwneHLa1TwiZp649gGF7WB2TFFWKab7TQTOUeMryMUQTstcZMFhtPXHBvpke6dLaTwLlk8rL3D4KZ9LZs";
        }
        // getString resolves the resource for the current locale; this toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.ztmrrgphqpuszmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called from onCreate; keeps no reference to what it builds, so the
     * layout can be reclaimed once the method returns.
     */
    void createHiddenLayout() {
        // Builds a layout that is never attached to the view tree.
        RelativeLayout layout = new RelativeLayout(StorageMainActivity.this);
        // VISIBLE is already the default for a new view, so this call does not change its state.
        layout.setVisibility(View.VISIBLE);
        // Disabling marks the layout as not enabled; since it is never shown, nobody can interact
        // with it either way.
        layout.setEnabled(false);
    }
}
