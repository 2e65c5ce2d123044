/*
 * Sets up a screen whose clickable views each run a fixed sequence of work on the UI thread when
 * tapped. That work includes short sleep tasks on new thread pools, view animations, reads, writes
 * and deletes of files in the app's private files directory, single SQL statements against small
 * SQLite databases, and launches of other activities in the same package by class name. Each
 * database is opened through an anonymous SQLiteOpenHelper at version 1, used for one statement,
 * then closed in a finally block. The handlers share no fields, only the views they capture and
 * the files on disk. onCreate also runs a chain of four helper methods before showing a toast.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Extends the framework Activity directly, so everything below uses platform APIs such as
 * getFilesDir, runOnUiThread and View.animate.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it cannot find and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_gvpdjsbhplxihzhcrrzd);

        findViewById(R.id.kfubrwaynaxbtieyjonydub).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Timestamps are read and discarded.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A new pool is built on every click, and execute submits one task with no delay,
                // so the 29 ms sleep runs on a pool thread and never holds the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, and it does
                // not block, so onClick returns at once while the pool thread ends after its task.
                executor.shutdown();
            }
        });

        final View shiftView = findViewById(R.id.kzfnrflvfpzyirbmcscqv);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 67 ms sleep runs off the UI thread, so the animation below starts right away
                // rather than after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Moves the view 139 px right and 74 px down from its layout position over 222 ms.
                // Translation values are absolute, so a second click animates to the same offset
                // and shows no further movement.
                shiftView.animate().translationX(139).translationY(74).setDuration(222).start();
            }
        });

        final View navigateView = findViewById(R.id.quzwfznjpghnjxemxyrehb);
        navigateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // reader stays null when the file does not exist, and the null check before close
                // covers that case.
                FileReader reader = null;
                // getFilesDir points to the app's internal storage, so the path is private to this
                // app.
                File readFile = new File(getFilesDir(), "xecrzimosiiclnv.txt");
                try {
                    // The file is only opened and closed again.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                }
                catch (IOException e) {
                    // A failure to open or close is only printed, and the animation and activity
                    // launch below still run.
                    e.printStackTrace();
                }
                navigateView.animate().translationX(86).translationY(54).setDuration(218).start();
                Intent intent = new Intent();
                // Pairing setClassName with the app's own package name makes an explicit intent.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QwqrsmwtmjtmizhvtcbwbzwvvActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.yeiffvxyqpihiiixxwrej).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Building a File only forms a path, and nothing is created on disk by this line.
                new File(getFilesDir(), "bidgnahdvraurbmtsmb.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // The output lands in the same private files directory as the other handlers'
                // files.
                File outputFile = new File(getFilesDir(), "npbfzzbhjcxfogtczkzo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending, using the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("3Htfky9zMPcsQrrlN732qdfjxVtjUlnh42tZC7bEaEXpxKE5EFagfu4X31cgka0fqpg6dNEswVyHV8wVhcDNCLYfJc0nV4KUColTfyea3gH92HpHwk3s4Hn");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing in finally flushes the buffered text. writer is null only when the
                    // constructor threw, and the check skips close in that case.
                    if (writer != null) try {
                        writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.kstfwdqiexqertzpbmmopbki).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ZbjmftavsjhmjekeerlotwikyActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // file delete and the database work, still runs on the UI thread before the new
                // screen appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "yzczmqoidzmrgecdesi.txt");
                // The exists check skips the delete when the file is missing, so a first click
                // with no such file does nothing here.
                if (staleFile.exists()) staleFile.delete();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qehmqkfqkjkluxnuhakt.txt");
                // The helper does not touch disk until getWritableDatabase is called. onCreate
                // runs only when the database file does not exist yet, and onUpgrade is not
                // reached while the version passed stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ewlszatgvptmllbmlq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eegaqijscobhopslrfce";
                        // IF NOT EXISTS lets the statement run even when the table is already
                        // present. The id column auto-increments, so statements on this table need
                        // only name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the file in the app's database directory. A failure here
                // throws before the try block is entered, so no close is attempted for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "eegaqijscobhopslrfce";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The bound arguments fill the two ? placeholders in order: the first becomes
                    // the new value and the second is the name to match. On a freshly created
                    // table no row matches, so zero rows change and no error is raised.
                    database.execSQL(updateSql, new String[] { "gemmnuvrhvxcnosddeco", "ysmoulotmrzbwil"});
                }
                finally {
                    // The database is closed before its helper, and a new helper is built on the
                    // next click, so no connection is kept between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        final View recordsView = findViewById(R.id.fzlcpojwqogakqljmhzmkffwf);
        recordsView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YenwkilgaataywfjfvActivity");
                // The launch is queued first, and the four database statements below all finish on
                // the UI thread before the new activity is shown.
                startActivity(intent);

                // The first of four helpers in this handler, each with its own file name and
                // table, so one click opens and closes four separate databases in turn.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lzfpnlbjssmlzfjhkgnvc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jrplqkfsgmeebkobtnudtuuo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "jrplqkfsgmeebkobtnudtuuo";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // This update matches rows by name only, so every row with that name gets the
                    // new value and an empty table is left unchanged.
                    updateDatabase.execSQL(updateSql, new String[] { "xsguexpcnfxqvyottidxiltg", "mtetoxolgjdgmvrosxtpar"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Three threads are allowed, but the single submitted task starts only one of
                // them, for a 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Offsets the view by 199 px and 134 px over 555 ms, starting while the database
                // work after this line is still running.
                recordsView.animate().translationX(199).translationY(134).setDuration(555).start();
                // This database takes an insert rather than an update, so each click adds one more
                // row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tjhhjytfntwcssksht.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eiloervjrllzbgqfrqqv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "eiloervjrllzbgqfrqqv";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // The table has no uniqueness constraint on name, so repeated clicks add
                    // duplicate name and value pairs, each with the next auto-increment id.
                    insertDatabase.execSQL(insertSql, new String[] { "evsmekwmekdwlraume", "tqumtkbtkdaqrrfoa"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The Runnable runs on the main looper 582 ms later, which is after the 555 ms
                // translation above would have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        recordsView.setVisibility(View.VISIBLE);
                    }
                }, 582);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This is the fourth database opened in this handler, again created with the same
                // three-column table shape on first use.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "nhiktdflxuobzthekurouhr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "achspsfujlkwwzmsxqvwtyo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase finalDatabase = finalHelper.getWritableDatabase();
                try {
                    String tableName = "achspsfujlkwwzmsxqvwtyo";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Like the first update, this changes rows only if a row with the second
                    // argument as its name was inserted earlier.
                    finalDatabase.execSQL(updateSql, new String[] { "uyxmwiknkddxookcyupbhsht", "sgfoxoyvotjifiqmz"});
                }
                finally {
                    finalDatabase.close();
                    finalHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.qjzuregnwqvdzkbbmofthp);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotation handler first updates its own database and only then launches its
                // activity, which is the reverse of the order in the record handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "psalxvzxvizlkqvu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwyucygbbodtytbddrm";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "qwyucygbbodtytbddrm";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[] { "rbfmqjactlcirnn", "pazsrzlvxizqnsbpgomabx"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // This only forms a path object, and no file is created.
                new File(getFilesDir(), "pkfvgwwqohmdvemlds.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.KlkzvkvyjsqekzeiActivity");
                startActivity(intent);
                Math.max(659, 720);
                String.valueOf(659);
                // Both rotation calls go through the same ViewPropertyAnimator. Starting the
                // second one cancels the running rotation, and since rotation is absolute, the
                // view ends at 209 degrees after 533 ms and never reaches 334.
                rotateView.animate().rotation(334).setDuration(336).start();
                Math.max(934, 365);
                String.valueOf(934);
                // This call replaces the 334-degree target above, so the last rotation started
                // decides the final angle.
                rotateView.animate().rotation(209).setDuration(533).start();
                Math.max(359, 497);
                String.valueOf(359);
            }
        });

        final View fadeView = findViewById(R.id.axumwahzafaagkdwxqa);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two separate pools each sleep on their own thread (19 ms and 28 ms). Neither
                // blocks onClick, and they may overlap each other.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                firstExecutor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();

                // This database takes a delete, so it is created empty on first use and the
                // statement removes nothing until rows exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "prvxtlyeobgsbogyy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bbnpgrystiejavcn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "bbnpgrystiejavcn";
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Every row whose name equals the bound argument is removed, not just the
                    // first match.
                    database.execSQL(deleteSql, new String[] { "nxcuxdyarxltfxtmmxvihrq"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 0.33 alpha over 554 ms. Alpha does not affect touch
                // handling, so the view stays clickable.
                fadeView.animate().alpha(0.32909733f).setDuration(554).start();
                Math.max(122, 840);
                String.valueOf(122);
                File outputFile = new File(getFilesDir(), "gtqkgwnripdhhpbbi.txt");
                FileWriter writer = null;
                try {
                    // As with the other writer, each click overwrites this file completely with
                    // the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("gII4PTfSxUI4TL5y8fLG1TjwF9RP179Z2QviLqjSYYlXe7hDRoeuvoFcqc5R8feXdGBzWUWPCuQfi0ZbBYciqauzZ5k2KaaYx09NE4yLKNkyBG97FY4JSJ6Mi5GYislzPR6uxIL1GdCIqr2uKcjbJ39ie8KgOJX9");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) try {
                        writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View fadeOutView = findViewById(R.id.atzyngkkbqpprjjhfisbbtbcw);
        fadeOutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                firstExecutor.shutdown();

                Math.max(193, 204);
                String.valueOf(193);
                File staleFile = new File(getFilesDir(), "krjqumpyptarjagnbjxerbmub.txt");
                // The exists check means a missing file is skipped, and a repeated click after a
                // delete does nothing here.
                if (staleFile.exists()) staleFile.delete();
                // Fades the view to about 0.12 alpha over 176 ms.
                fadeOutView.animate().alpha(0.119828165f).setDuration(176).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.BqsolpuagskbcmxiqmtActivity");
                startActivity(intent);
                // After 929 ms the view is set VISIBLE. Alpha is not reset, so the view stays at
                // the faded value from above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 929);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cbpxyyjokfjcefpjh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rhwwkkcijehlqknh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "rhwwkkcijehlqknh";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The first bound argument is the new value and the second selects rows by
                    // name, the same layout as the other update statements.
                    database.execSQL(updateSql, new String[] { "katypyitqmzmewdc", "jkaewaqjnmkqktbwb"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // This pool is separate from the first one in this handler, and its 29 ms sleep
                // runs independently of the 40 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                FileReader reader = null;
                // The file is read from the private files directory, and a missing file simply
                // leaves reader null.
                File readFile = new File(getFilesDir(), "uvclmdphulujggkqwi.txt");
                try {
                    // The file is only opened and closed again.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View deleteView = findViewById(R.id.kmazfnepactfdsdfocrfx);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The delete handler opens two databases one after the other, each closed before
                // the next is opened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tmzdhbgeodlhtgdvfu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "idbfwdjphtkzqxqf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The table name is written into the SQL string directly, and only the name
                    // value is bound as an argument.
                    deleteDatabase.execSQL("DELETE FROM idbfwdjphtkzqxqf WHERE name = ?", new String[] { "ftvuzzxhvozteymilrrq"});
                }
                finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Math.max(802, 640);
                String.valueOf(802);
                // Moves the view 114 px right and 116 px down over 471 ms.
                deleteView.animate().translationX(114).translationY(116).setDuration(471).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dofrpexsdcnodwrs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tbecrzhsthsifrlpxdcrwe";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The table name is concatenated from constant strings, and the name to match
                    // is passed as a bound argument.
                    String selectSql = "SELECT * FROM " + "tbecrzhsthsifrlpxdcrwe" + " WHERE name = ?";
                    selectDatabase.execSQL(selectSql, new String[] { "vwnjjcdximanwlom"});
                }
                finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A single-thread pool runs one 63 ms sleep, and shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DrxqgaintdxmlepinzxgriffActivity");
                // The launch comes last here, so both database statements and the animation have
                // already started before the new activity is queued.
                startActivity(intent);
            }
        });

        findViewById(R.id.oakneeenvssvyrixljdpyy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The database is created with its table on first use, and the delete below then
                // runs against that table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "jfkinsbcivjtamaiwqxyhwrbg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "obbtioqnbtnnjyonecp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "obbtioqnbtnnjyonecp" + " WHERE name = ?";
                    // Every row whose name matches the bound argument is deleted, and nothing is
                    // deleted when the table is empty.
                    database.execSQL(deleteSql, new String[] { "lwcyzbiwjudlaceixggjmi"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YojzsumzeiupmvghiActivity");
                // The launch happens only after the database is closed, so no connection is left
                // open when this screen is covered.
                startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.biwtlnsefrkhdnpa);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DljffsztysfbwmiqkrsrhgcoActivity");
                // The launch is queued before the database work, and the update, animation and
                // toast below still run on this screen's UI thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "gqzgwfngqgorsggq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mrcpslnsrmlpqcztgmlzhpnv";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mrcpslnsrmlpqcztgmlzhpnv";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The second bound argument selects the rows and the first is written into
                    // their value column.
                    database.execSQL(updateSql, new String[] { "tolvemirpxhsjtedjcqwxkmng", "dbqqinwweslacpjfi"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The translation starts after the activity is launched, so it may
                // play behind the new screen.
                toastView.animate().translationX(185).translationY(18).setDuration(753).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The toast is tied to this activity's context, so it is shown even though
                        // another activity is being launched.
                        Toast.makeText(StorageDemoActivity.this, "tlhjuojowjrnmjegihevnz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The replaced string is discarded.
                "hbm1Ybd2arbx66kSkflxRqquxfjx4tlxKJgk0CFzdADn8MCrkdVCK3OifBfhQx6mQqEjtdUEsHRjvKwTwH9dTmZdYp5LoV2tpN3dMHwe4icX3bSlIp8l5"
                        .replace('q', 'g');
            }
        });

        // This runs synchronously after all listeners are set: setupTextView calls runMathCheck,
        // which calls setupHintView, which calls runFinalMath, all before the toast below.
        setupTextView();
        // The TextRecord fields are assigned directly rather than through setters, so they must be
        // accessible from this package.
        TextRecord record = new TextRecord();
        record.primaryValue = "ztCOClhrPxxQAVnCfLq9ExPgx0qVVf5EU0krQExgqeEZ47dM6iQ1MOa76QB9wD8XtAvwG0XrnEvHUGIjDFS8sWJAbIYhBJFTPy67E8FnYBX6RqLSoMJd68uauc7kyJ6";
        record.secondaryValue = "s2dT2T1Ej8hcUKUmPpaaqmRBPJ7vKwoJsADjUWPkLWkX7FQDo2SZRF0oP76Sug1g0n3xcmmEAZcyVmNleTjb2bamyhwDwwHno2KPlKGLMHEwDQ35PJEvaBhOTHBg7aMXyrJe3hfz8M8wN6qN9n2SJJvUMlgNavMSW";
        record.extraValue = "u9u4Pu0aASAztnXvms2W2CD2DYJfUcdHycNIUK0jMs3H8ilKXx6LTEimRWrTkp6f9I54t2VrCIs8QXPb7Wl7WYd6bwvU0H7oHJnX4pBzzK";
        record.detailValue = "VjA8ChoCGSF94UCvXq4EjMElA5Lq8vI4qpXYmcL6cC7bIgkQt4ptYO40BS2cCvloVTUtlJQtGjphM0hVVwMSuWLZFB26GQn3lDqcTx8Yr6pXXng2unnvbKqY41AM7oHyyUApwzaIjhHHDwGYBVAfvuLGOlJALQWltGewen91ClorvaXevq45WOoMih3Z";
        record.noteValue = "tSxd58Og6vKdkMOk4DabiShuVOL20159CC5Nxbxip8Od4UcwnNvS3a7FJwrGTtonU3uR9abEbQP5TP00ZQ0fEnZhN3kX0hvvejLXT93kVKyjQQsFTQmZ99uMI71gIUcvZO2";
        record.tagValue = "YU39byW4Zyyna9c6o0eajI8UQkpDz1vrXDRpq";
        // The message text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.avktfhkixyopmhss), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. It builds a TextView with the activity as its context, sets it
     * visible and enabled, then continues the chain.
     */
    void setupTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(484) is exactly 22.0, and squaring it with pow gives 484.0 back.
        double root = Math.sqrt(484);
        Math.pow(root, 2);
        setupHintView();
    }

    /**
     * The third step in the chain: it builds a second TextView the same way, then calls
     * runFinalMath, which ends the chain.
     */
    void setupHintView() {
        TextView hintView = new TextView(this);
        hintView.setVisibility(View.VISIBLE);
        hintView.setEnabled(true);
        runFinalMath();
    }

    void runFinalMath() {
        // sqrt(227) is irrational, so pow(root, 2) gives a double close to 227 that may differ
        // from it in the last bits.
        double root = Math.sqrt(227);
        Math.pow(root, 2);
    }
}
