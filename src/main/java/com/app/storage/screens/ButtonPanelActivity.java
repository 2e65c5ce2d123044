/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of steps on the main
 * thread: view animations, reads, writes and deletes of files in the app's internal files
 * directory, and single SQL statements against small SQLite databases. Some handlers also open
 * other activities of this app by class name. No state is shared between handlers; each one builds
 * its own file paths, helpers and executors on every click. The only cross-handler link is on
 * disk: files and databases persist between clicks, so an insert handler adds a new row each time
 * it runs.
 */
package com.app.storage.screens;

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

import lombok.val;

/**
 * Plain Activity whose listeners are all attached in onCreate; the layout set there must contain
 * every view id looked up below.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the listener setup, as the framework requires for any
        // Activity.onCreate override.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById call; before the layout is inflated those lookups
        // return null and the chained setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_rryucdpfmbjmrqblmllyevcc);

        // Inserts one fixed name/value row into a local database after fading and moving the
        // clicked view.
        findViewById(R.id.ndtcyjnevwifxskbrhvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View firstButton = v;
                // Alpha and translation are separate properties, so this fade and the move started
                // a few lines later run at the same time instead of cancelling each other.
                firstButton.animate().alpha(0.51633066f).setDuration(190).start();
                val int0 = 454;
                val int1 = 745;
                Math.max(int0, int1);
                String.valueOf(int0);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at (10, 84) rather than moving it further each
                // time.
                firstButton.animate().translationX(10f).translationY(84f).setDuration(540).start();
                final String txtName = "rgmknkmzywqqrrynlynw.txt";
                // getFilesDir points into app-private internal storage, so the file can be deleted
                // here without any storage permission.
                final File outputDir = getFilesDir();
                final File file = new File(outputDir, txtName);
                // The boolean returned by delete is ignored; if deletion fails the handler simply
                // continues.
                if (file.exists()) {
                    file.delete();
                }
                val dbName = "okmbjldxkdkalyizatp.db";
                val tableName = "mcduvdqggvhatva";
                val fieldName = "cfwicrxgzlhqwftw";
                val originalValue = "ceonyelxiutrscujzee";
                // ButtonPanelActivity.this is passed because inside the anonymous listener a bare
                // this would be the listener, not a Context.
                SQLiteOpenHelper getMarryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite cannot bind
                        // identifiers as ? parameters. This runs only when getWritableDatabase
                        // finds no database file yet, and IF NOT EXISTS makes a repeat harmless.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1 and never raised, this callback is not reached
                    // by the code shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database, creating the file and calling onCreate on first use. This
                // disk work happens on the main thread inside the click.
                val db = getMarryHelper.getWritableDatabase();
                try {
                    // The table name is hard-coded here and must stay equal to tableName used in
                    // onCreate, or the insert fails with "no such table".
                    val insertQuery = "INSERT INTO mcduvdqggvhatva (name, value) VALUES (?, ?)";
                    // Arguments bind to the ? placeholders in order: fieldName to name,
                    // originalValue to value. There is no unique constraint, so three clicks leave
                    // three identical rows with ids 1, 2 and 3.
                    val insertArgs = new String[] { fieldName, originalValue };
                    db.execSQL(insertQuery, insertArgs);
                }
                finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // SQLException is not caught, so it still leaves onClick and reaches the main
                    // thread.
                    db.close();
                    getMarryHelper.close();
                }
                Math.max(959, 65);
                String.valueOf(959);
                // Rotation is absolute, so later clicks leave the view at 102 degrees instead of
                // adding to it.
                firstButton.animate().rotation(102f).setDuration(703).start();
            }
        });

        // Queries one database, writes a fixed string to a file, queries a second database and
        // then opens another activity of this app.
        findViewById(R.id.dewlemqjsinxhvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                val dbName = "phdxldyftmzfwqsykjnnjmz.db";
                val tableName = "lnvjldfwxdeostd";
                val fieldName = "shszezfganivlpmstgydyfy";
                val defaultValue = "nbykwlwgegclzhbnztm";
                // Each database below gets its own helper with the same three-column schema; the
                // helper is created anew on every click and closed in finally.
                SQLiteOpenHelper getMarryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                val db = getMarryHelper.getWritableDatabase();
                try {
                    val selectQuery = "SELECT * FROM lnvjldfwxdeostd WHERE name = ?";
                    val selectArgs = new String[] { fieldName };
                    // Bound by position, fieldName fills the single ? in the WHERE clause.
                    db.execSQL(selectQuery, selectArgs);
                }
                finally {
                    db.close();
                    getMarryHelper.close();
                }
                val outputDir0 = getFilesDir();
                val txtName0 = "cgbxeqrnvzqrqrrslfiiu.txt";
                val file0 = new File(outputDir0, txtName0);
                val secret0 = "Wr8FYjXMYowOqkhsJgODFAfDoWqEpJ97Iye3SUPHC2vPq";
                FileWriter writer0 = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset. An IOException from opening or writing is printed and the handler
                    // carries on.
                    writer0 = new FileWriter(file0);
                    writer0.write(secret0);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer0 stays null when the constructor fails, so the null check keeps close
                    // from throwing a NullPointerException in that case.
                    if (writer0 != null) {
                        try{
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                val dbName0 = "ujqeathekxanhxmix.db";
                val tableName0 = "nqgyqmyvkmjlpqerihisschxl";
                val fieldName0 = "agsopvpqdoffvbclchx";
                val defaultValue0 = "byfduvylugfzupfwkh";
                SQLiteOpenHelper getMarryHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Uses a separate database file from the one above; the two helpers share no
                // connection.
                val db0 = getMarryHelper1.getWritableDatabase();
                try {
                    val selectQuery = "SELECT * FROM nqgyqmyvkmjlpqerihisschxl WHERE name = ?";
                    val selectArgs = new String[] { fieldName0 };
                    db0.execSQL(selectQuery, selectArgs);
                }
                finally {
                    db0.close();
                    getMarryHelper1.close();
                }
                Intent i0 = new Intent();
                // setClassName with this app's package resolves the target inside the app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QmorkyhdokqmdcirlActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // and the current frame finish.
                startActivity(i0);
            }
        });

        // Opens another activity, then deletes a file if present.
        findViewById(R.id.szafsdokjkghzilrus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OhibbppmpqegtqiqqgActivity");
                startActivity(i0);
                val txtName0 = "zbcytmsjzcxxfws.txt";
                val outputDir0 = getFilesDir();
                val file = new File(outputDir0, txtName0);
                // Still runs on this click even though startActivity was called first, because the
                // launch is asynchronous.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Moves the view twice around a database query and opens another activity in between.
        findViewById(R.id.onlqrntiwuigcdsxevlcoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                val outputDir1 = getFilesDir();
                val txtName1 = "qivetfighrtmbgdsh.txt";
                // Constructing a File only builds a path; nothing is created or checked on disk.
                val file0 = new File(outputDir1, txtName1);
                final View secondButton = v;
                secondButton.animate().translationX(1.64E2f).translationY(1.62E2f).setDuration(402).start();
                val dbName0 = "rqhdygqufbkrzcs.db";
                val tableName0 = "tkcpfufzjzqjmgvdvmgcwchcg";
                val fieldName0 = "cmouiqerqxxnybbjyrjxlg";
                val originalValue0 = "azjdtdbxsiioltwfjxauhs";
                SQLiteOpenHelper getMarryHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                val db1 = getMarryHelper2.getWritableDatabase();
                try {
                    val selectQuery = "SELECT * FROM tkcpfufzjzqjmgvdvmgcwchcg WHERE name = ?";
                    val selectArgs = new String[] { fieldName0 };
                    // Bound by position, fieldName0 fills the WHERE placeholder.
                    db1.execSQL(selectQuery, selectArgs);
                }
                finally {
                    db1.close();
                    getMarryHelper2.close();
                }
                val txtName2 = "usaufevezsptifvwkmumpuh.txt";
                val outputDir4 = getFilesDir();
                val file1 = new File(outputDir4, txtName2);
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EqhbsjvclhetfdwngdzjmzglActivity");
                startActivity(i0);
                // Starting a new translation cancels the running one from the start of the
                // handler, so the view ends at (102, 186) and the earlier target (164, 162) is
                // never reached.
                secondButton.animate().translationX(1.02E2f).translationY(1.86E2f).setDuration(788).start();
            }
        });

        // Kept in a variable and attached further down; it deletes rows, opens two files if
        // present and runs several animations.
        View.OnClickListener thirdButtonClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.DwhvogtqvcvikvvhiuActivity");
                startActivity(i0);
                final View thirdButton = v;
                // Rotation runs alongside the later alpha and translation animations because they
                // touch different properties.
                thirdButton.animate().rotation(152f).setDuration(475).start();
                // Posting to the main looper runs the Runnable on the UI thread about 400 ms
                // later. It keeps a reference to the view until then, even if the activity has
                // already been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 400);
                val dbName = "wucsuoqzspooivwgidgbch.db";
                val tableName = "ycemmqigkzrqudhquevsxa";
                val fieldName = "mvawolyxapsnrylomtzywmy";
                val defaultValue = "bukpbbpvnzjwoetp";
                SQLiteOpenHelper getMarryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                val db = getMarryHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error,
                    // and the statement still succeeds.
                    val deleteQuery = "DELETE FROM ycemmqigkzrqudhquevsxa WHERE name = ?";
                    val deleteArgs = new String[] { fieldName };
                    db.execSQL(deleteQuery, deleteArgs);
                }
                finally {
                    db.close();
                    getMarryHelper.close();
                }
                thirdButton.animate().alpha(0.33680576f).setDuration(878).start();
                val txtName0 = "gioovuyuqftgxuwzub.txt";
                val outputDir0 = getFilesDir();
                val file0 = new File(outputDir0, txtName0);
                // The file is only opened and closed again, nothing is read
                FileReader reader0 = null;
                try {
                    // Between this exists check and the open the file can vanish; the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getTime returns milliseconds since the epoch in UTC, the same value as
                // System.currentTimeMillis taken at that instant.
                val millis0 = new Date().getTime();
                String.valueOf(millis0);
                System.currentTimeMillis();
                thirdButton.animate().translationX(1.36E2f).translationY(0.78E2f).setDuration(699).start();
                val txtName1 = "xgkwwdvryckupbpskafckt.txt";
                val outputDir1 = getFilesDir();
                val file1 = new File(outputDir1, txtName1);
                FileReader reader1 = null;
                try {
                    // Same pattern as the first reader: opened only when the file exists, then
                    // closed in finally.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        // findViewById returns null for an id missing from the layout, which would make the next
        // line throw.
        final View thirdButtonView = findViewById(R.id.pylcpsxxpotoqdvuqaizwh);
        thirdButtonView.setOnClickListener(thirdButtonClick);

        final View fourthButtonView = findViewById(R.id.izqttvylndpkrzbmis);
        // Scales and moves the view, opens one file if present, shows a toast and deletes another
        // file.
        fourthButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                val millis0 = new Date().getTime();
                String.valueOf(millis0);
                System.currentTimeMillis();
                final View fourthButton = v;
                // Scale factors apply around the view's pivot, by default its centre, and are
                // absolute, so each click resets the view to the same size.
                fourthButton.animate().scaleX(0.85393274f).scaleY(0.85393274f).setDuration(246).start();
                val txtName0 = "xbzmexhkcabtwayksrjgp.txt";
                val file = new File(getFilesDir(), txtName0);
                val int0 = 898;
                val int1 = 729;
                Math.max(int0, int1);
                String.valueOf(int0);
                fourthButton.animate().translationX(1.5E2f).translationY(0.99E2f).setDuration(386).start();
                val nextName = "hoxbahnaliarmkhffrj.txt";
                val file0 = new File(getFilesDir(), nextName);
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        // Any failure to open is printed by the catch below rather than passed on.
                        reader0 = new FileReader(file0);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once rather than queueing it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,"svtwubqfccasbxesdayo", Toast.LENGTH_SHORT).show();
                    }
                });
                val nextName1 = "gddhgpqtcvhpgpfvvobozqzu.txt";
                val file1 = new File(getFilesDir(), nextName1);
                // A missing file is skipped, and a failed delete is not reported.
                if (file1.exists()) {
                    file1.delete();
                }
                val millis1 = new Date().getTime();
                String.valueOf(millis1);
                System.currentTimeMillis();
                val s7File = new File(getFilesDir(), "klxkbaxdexdgssqwi.txt");
            }
        });

        // Starts two short background tasks, each on its own new thread pool.
        findViewById(R.id.nnfggujycxltcxon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click. execute runs the task with no delay, and
                // shutdown lets it finish while refusing new tasks, so the threads end after the
                // sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor0.shutdown();
                val txtName0 = "judrqrtspmfutbfkksxzn.txt";
                val file = new File(getFilesDir(), txtName0);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and sleeps the full 9 ms, even when
                        // the pool is shut down.
                        SystemClock.sleep(9);
                    }
                });
                executor1.shutdown();
                val txtName1 = "vyypefppfkffjgn.txt";
                val s16File = new File(getFilesDir(), txtName1);
            }
        });

        final View fifthButtonView = findViewById(R.id.jwqkknfifodttwl);
        // Inserts a row, opens an activity, fades the view twice around a query, then starts a
        // short background task.
        fifthButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                val millis0 = new Date().getTime();
                String.valueOf(millis0);
                System.currentTimeMillis();
                val dbName = "lkcqrglvcoymajrkzrvgq.db";
                val tableName = "olfqdqjvbserqslcetq";
                val fieldName = "mhvtdazpfjfheuena";
                val originalValue = "jbsbehpulyuvsyizjyawxsc";
                // A separate database from the ones used by the other buttons; each file keeps its
                // own rows across clicks.
                SQLiteOpenHelper getMarryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                val db = getMarryHelper.getWritableDatabase();
                try {
                    val insertQuery = "INSERT INTO olfqdqjvbserqslcetq (name, value) VALUES (?, ?)";
                    // Bound in order to (name, value); every click adds one more row with the same
                    // pair.
                    val insertArgs = new String[] { fieldName, originalValue };
                    db.execSQL(insertQuery, insertArgs);
                }
                finally {
                    db.close();
                    getMarryHelper.close();
                }
                val int0 = 152;
                val int1 = 74;
                Math.max(int0, int1);
                String.valueOf(int0);
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TsymdhowgtqwvcugtjyoqycbdActivity");
                // The handler continues after this call; the remaining database work still runs on
                // the main thread before the new screen is shown.
                startActivity(i0);
                val int2 = 339;
                val int3 = 280;
                Math.max(int2, int3);
                String.valueOf(int2);
                final View fifthButton = v;
                fifthButton.animate().alpha(0.7142174f).setDuration(179).start();
                val dbName0 = "phcsivmoqswaptyy.db";
                val tableName0 = "cqvzkwzavcmrwjubaggryub";
                val fieldName0 = "qoexqdsobgbzugcihijlya";
                val defaultValue0 = "aojrvwbzckeqrei";
                SQLiteOpenHelper getMarryHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Each open and close here is separate from the insert above; the two statements
                // share no connection or transaction.
                val db0 = getMarryHelper1.getWritableDatabase();
                try {
                    val selectQuery = "SELECT * FROM cqvzkwzavcmrwjubaggryub WHERE name = ?";
                    val selectArgs = new String[] { fieldName0 };
                    db0.execSQL(selectQuery, selectArgs);
                }
                finally {
                    db0.close();
                    getMarryHelper1.close();
                }
                fifthButton.animate().alpha(0.39773506f).setDuration(293).start();
                // Only one task is submitted, so the second thread of this two-thread pool may
                // never be started.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        final View sixthButtonView = findViewById(R.id.xowcdjutbdtuiycfckkppkxnf);
        // Shows a toast, opens an activity, starts a background task, moves the view, opens a file
        // if present and runs an UPDATE.
        sixthButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued by the system and can still show after the new
                        // activity has taken the screen.
                        Toast.makeText(ButtonPanelActivity.this,"kgrziawojfveanlq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.PtbsrqetpifjgcnaqvActivity");
                startActivity(i0);
                // Single-thread pool; shutdown right after execute lets the 69 ms task finish, and
                // then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                val int1 = 871;
                val int2 = 304;
                Math.max(int1, int2);
                String.valueOf(int1);
                final View sixthButton = v;
                // Absolute offsets, so repeated clicks keep the view at (176, 178).
                sixthButton.animate().translationX(1.76E2f).translationY(1.78E2f).setDuration(474).start();
                val txtName0 = "pydpjbqvhwmsnonniindmxoiv.txt";
                val outputDir0 = getFilesDir();
                val file0 = new File(outputDir0, txtName0);
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                val dbName0 = "xlsrtvzqmfmsiuqh.db";
                val tableName0 = "iqcylnzkglbsghubql";
                val fieldName0 = "lzuolqdcafcnhbvjspnflraq";
                val defaultValue0 = "smgxzyutfeopionnmdo";
                SQLiteOpenHelper getMarryHelper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, dbName0, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates this database on demand; onCreate creates the table only for a
                // new file.
                val db0 = getMarryHelper1.getWritableDatabase();
                try {
                    val updateQuery = "UPDATE iqcylnzkglbsghubql SET value = ? WHERE name = ?";
                    // Binding is positional: the first argument fills value = ?, the second fills
                    // name = ?. So value becomes fieldName0 for rows whose name equals
                    // defaultValue0, and no rows matching leaves the table unchanged.
                    val updateArgs = new String[] { fieldName0, defaultValue0 };
                    db0.execSQL(updateQuery, updateArgs);
                }
                finally {
                    db0.close();
                    getMarryHelper1.close();
                }
                val tmpStr = "TIt1fMUkyi8yur1WToLcQAw3CwZA56AAl";
                tmpStr.replace('a', 'm');
            }
        });

        final View seventhButtonView = findViewById(R.id.xgmorucelkftrmgszceiklspp);
        // Opens an activity, scales the view down, writes a fixed string to a file, then scales it
        // up.
        seventhButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.JlwjdfosjbrbkyvjiActivity");
                startActivity(i0);
                val test = "RRzMir9HlYe1Sd";
                test.replace('d', 'j');
                final View seventhButton = v;
                seventhButton.animate().scaleX(0.6611217f).scaleY(0.6611217f).setDuration(766).start();
                val tmpStr = "jzJrI8t9uNnAyyIlPqOA0aPSoRv6z8gR36MSt9jWuQBLC3TYIsefGoGXzNSf8zwU6El8HvMQJKyc70ROQIqKUg545Ler86XWQRlJGDotJ0DMtu0RtmLuxThWMJtXwkgKzM8hP";
                tmpStr.replace('k', 'w');
                val txtName = "dyjoazneoytdlnybzgp.txt";
                val outputDir = getFilesDir();
                // The file is created on write if absent, inside app-private storage.
                val file = new File(outputDir, txtName);
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content. A failure is printed and swallowed,
                    // and the handler continues with the next animation.
                    writer = new FileWriter(file);
                    writer.write("CoeWqTe5daGkp7gpmWFLVcZmgk8rlW16puUjRcWQvkdp8xcTnjctFYecWZT1JoiwNCxLHKcDPQpR2fTgHi52G0vaE8qy1wYxaGh7h1tnG3XmZZThxO2FqlYcVUBLAwvPLtkAXqNRkWw");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Close flushes the buffered text to disk; if it throws, the error is printed
                    // and the file contents may be incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                seventhButton.animate().scaleX(1.9367502f).scaleY(1.9367502f).setDuration(372).start();
                val int2 = 117;
                val int3 = 324;
                Math.max(int2, int3);
                String.valueOf(int2);
            }
        });


        // Runs once per onCreate, after all listeners are attached, so it also runs when the
        // activity is recreated, for example on rotation.
        logTimestamp();

        // Plain field assignment on a local instance; the values last only as long as this object
        // is referenced.
        PayloadStringsI payloadStrings = new PayloadStringsI();
        payloadStrings.text4 = "79XjaJiT8zU9KZHAgMhnXyBmOoAvoegThff6Njpy3yIc8NZFF0YPxNIeS6DbAP4aoVH1JOQeGngnnXwCo2wTq9bZR3hEy3JqPC1eme3B7Fbkj7hcBJxxAqjAVn4ZSEAkc4D1OEC66VGQja6htw4dy9yiQmzb9WJrjMN";
        payloadStrings.text3 = "aoYFHXeFiEgW9yr8HqxEnC0iewViy5VgxajC08cr8zLoP7hGuJWvVftnHG8bC1KV77k7wdDWBAtoWvGkSX5b223mCnk3jlm7OF54zgcIERs093ER";
        payloadStrings.text1 = "CjPJbMWmfLPPKhGTkLoEu4CrwmbGKu8i8i26ImDUgpSgUsAEmwDuSNXArfJhROO6aDwX0Ss672RjO8zpyeglnqtSCVQNfiZwsEaWaZ4mAyYwdO6Zkv4YQJ1E86o9GXyWmNQbtgpofFoqWQdvyjdvNbbAAipJDiHKNISWzgJhyYSjttArtWGoCi0ITMgRzb";
        payloadStrings.text2 = "AfduEPalK4B3cxgNbZO57QZsoZ0F4c84v6WgGGFxJVLCOPOuEPdRSISE9GRNtnAudHD3LGhjWLk1nHnUKjp0bXJlI8bhjbLow0xT9EHlUJdrc8";

        // getString resolves the resource for the current locale, and the toast appears when the
        // activity becomes visible.
        Toast.makeText(this,getString(R.string.kljwvnfxwkyirwkcgan), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock and formats the time with Date.toString in the device's default time zone,
     * and returns nothing.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
