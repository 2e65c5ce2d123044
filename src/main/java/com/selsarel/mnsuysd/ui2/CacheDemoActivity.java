/*
 * Builds one screen whose buttons each run a fixed series of side effects on the UI thread: view
 * animations, short toasts, explicit launches of other activities in this package, small files in
 * private storage, and single SQL statements against SQLite files that belong to one button each.
 * onCreate inflates the layout, finds each button and attaches an anonymous click listener; the
 * listeners share nothing except the activity as context and the views they capture as final
 * locals. Every database step opens a helper, runs one statement and closes both the connection
 * and the helper in a finally block, so no connection outlives the click. After the wiring,
 * onCreate runs a chain of four package-private methods, fills a UserData instance and shows a
 * toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * An Activity subclass with no fields; all per-click state lives in locals inside the listeners,
 * so two clicks on the same button never see each other's helpers, writers or thread pools.
 */
public class CacheDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it those
        // lookups return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_lufzzajgqgqgsqkwvztwoln);

        //////////// 按钮 launchButton /////////////
        final View launchButton = findViewById(R.id.xfzuixyzgyjdztuujal);
        // The view is kept in a final local so the anonymous listener can capture it and start
        // animations on it from inside onClick.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of queueing it; the toast is therefore requested before the
                // launch and the database work that follow.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(CacheDemoActivity.this, "aluigyvsclsnkcerimw", Toast.LENGTH_SHORT).show(); }
                });

                // ViewPropertyAnimator values are absolute targets. The next line starts a new
                // scale animation on the same two properties, and that new animation cancels this
                // one, so the view ends at about 1.45 times its size after 805 ms, not at 1.05.
                launchButton.animate().scaleX(1.0496831f).scaleY(1.0496831f).setDuration(149L).start();
                new java.io.File(getFilesDir(), "eiridalggfxefjfyfawz.txt");
                launchButton.animate().scaleX(1.4509598f).scaleY(1.4509598f).setDuration(805L).start();
                String text = "flBWUg58dnoXulEuy1yjPcRtX3RsfOMb3UiEpsQDurM5aRqUiBFcRCCGW68QyXmf92Qc89pUDsODGCRsqo8s8khyqZ6pFKkJZ6NZDcJdkewcf7ZlWQWZsd9DApHIf4h9U0xznk61W2RIWsLSSAK1AFSyVyzTvMTsOzC";
                text.replace('y', 'l');
                Intent invoke = new Intent();
                // The target activity is named by a string, so the compiler cannot check it; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // step, never runs.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PceudqtdrpigzpdveqbeagzbActivity");
                // startActivity only asks the system to switch screens and returns at once; the
                // statements below still run in this activity before the new one appears.
                startActivity(invoke);
                // Each helper names its own database file in the app's private database directory
                // at schema version 1; no other handler opens this file, so its table is seen only
                // by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "vktsgjmmjqaboyw.db", null, 1) {
                    // The framework calls onCreate only when the file does not yet exist, so the
                    // CREATE TABLE runs on the first click and later clicks reuse the table; IF
                    // NOT EXISTS keeps it harmless if it ever runs on an existing table.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehudbfubugfyodubtnz")); }
                    // onUpgrade does nothing, so a change to the table in onCreate only reaches
                    // new installs; raising the version to 2 would call this empty method and
                    // leave old tables as they are.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened outside the try block: if opening throws, there is no
                // connection to close and the exception leaves onClick before any cleanup runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Only the statement sits in the try; the finally always closes the connection and
                // then the helper, even when execSQL throws.
                try {
                    String firstArg = "pkizxpwmsjpittfl", secondArg = "kkwrolvggishjhmljzu";
                    // The one bind argument replaces the single placeholder, so the name filter is
                    // compared as a value and never spliced into the SQL text.
                    database.execSQL("SELECT * FROM ehudbfubugfyodubtnz WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        //////////// 按钮 cleanupButton /////////////
        final View cleanupButton = findViewById(R.id.vkuidfdavfrylnfrnogpixe);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads gets a single task, so at most one worker starts; the
                // short sleep runs off the UI thread and does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(69L); }
                });
                // shutdown does not wait: the sleeping task keeps running on its worker, no new
                // tasks are accepted, and the pool's threads end once that task is done.
                service.shutdown();
                java.lang.Math.max(168, 693);
                String.valueOf(168);
                Intent invoke = new Intent();
                // Explicit launch of another screen in the same package; the same manifest rule as
                // the first button applies, and an exception here would skip the second pool, the
                // insert and all the file work below.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UonarfaffjibeyzjkActivity");
                startActivity(invoke);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87L); }
                });
                secondService.shutdown();
                // A different file and table from every other handler, so rows written here are
                // never seen by the select and update statements elsewhere in this activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "dljbuqpkfmdblqaezzbr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpbcmndtkthehawkqg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "wcwpmycfqslekxjijewq", secondArg = "dcpapdptgyqmdrnynegvquh";
                    // Bind order follows the placeholders: name gets firstArg and value gets
                    // secondArg, and AUTOINCREMENT gives the new row the next id, so each click
                    // adds one more row with id 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO hpbcmndtkthehawkqg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets an absolute alpha target of about 0.5; it runs alongside the translation
                // and rotation started below because those animate other properties and do not
                // cancel it.
                cleanupButton.animate().alpha(0.49976444f).setDuration(534L).start();
                java.io.File file = new java.io.File(getFilesDir(), "aoprbqfixnisqtjhhcfzi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if opening still fails,
                    // FileNotFoundException is a subclass of IOException and is caught here
                    // instead of ending the click.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The reader is null when the file is missing or the constructor threw, which
                    // is why close is guarded; a close failure is only printed.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                // Translation targets are absolute: the first click moves the view from offset 0,0
                // to 71,145 px, and a second click animates from 71,145 to 71,145, so the view
                // does not move further.
                cleanupButton.animate().translationX(71f).translationY(145f).setDuration(603L).start();
                java.io.File oldFile = new java.io.File(getFilesDir(), "fkzeghrhlcfcfhpqaxlcck.txt");
                // The file is deleted only when it is present, so a click with no such file does
                // nothing here and throws nothing.
                if (oldFile.exists()) { oldFile.delete(); }
                // Rotation is also an absolute angle, so repeated clicks leave the button at 222
                // degrees instead of adding 222 each time.
                cleanupButton.animate().rotation(222f).setDuration(949L).start();
            }
        });

        //////////// 按钮 queryButton /////////////
        final View queryButton = findViewById(R.id.tbfkmubyqddhwvawlmshlqi);
        // The whole handler is one database round trip: open or create its own file, run one
        // statement filtered by name, close.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(514, 834);
                String.valueOf(514);
                new java.io.File(getFilesDir(), "ljkjircouijxbksh.txt");
                // On the first click this creates the file and its table; the statement then finds
                // no rows because nothing in this handler inserts any.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "jsnbyacccjysfbzmuxovv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krvzumayfxwlezdvjwxmhame")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "nslnpvvjqokbpukragoe", secondArg = "sbfkyizmzoccjcuybg";
                    database.execSQL("SELECT * FROM krvzumayfxwlezdvjwxmhame WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        //////////// 按钮 moveButton /////////////
        final View moveButton = findViewById(R.id.sdqeanjodidahhyuoadlkujt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of four threads for one short task; as elsewhere, shutdown right after
                // execute lets the task finish on its own without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(20L); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to the absolute offset 108,144 px over 896 ms; the animation runs
                // on the UI thread's frames while the database work below blocks that thread, so
                // its first frames may be delayed.
                moveButton.animate().translationX(108f).translationY(144f).setDuration(896L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "hhfbujapursbzifokzcng.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaeyycuvahgulzmvwl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "zpfxuegkvebcxuwiuxsyazoio", secondArg = "ynqrkqwggiwghuhzyhi";
                    // The statement binds only firstArg; the second local is not referenced by
                    // this statement.
                    database.execSQL("SELECT * FROM xaeyycuvahgulzmvwl WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second pool is created only after the database is closed, so its task never
                // overlaps the connection opened above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38L); }
                });
                secondService.shutdown();
            }
        });

        //////////// 按钮 rotateButton /////////////
        final View rotateButton = findViewById(R.id.jdzceamtkummkso);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The absolute rotation target of 122 degrees is set first, so the spin is already
                // running when the database and launch steps begin.
                rotateButton.animate().rotation(122f).setDuration(718L).start();
                new java.io.File(getFilesDir(), "kszymowngtqtbtok.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "gepahbqgpsnsdzidwttvglpa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agrewxmqdanykdnece")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "rythpdfxacqcgwstcoixvcfpb", secondArg = "bcdgizdhxgsobliznrsmc";
                    // Placeholders bind in order, so value is set to firstArg in every row whose
                    // name equals secondArg; when no row matches, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE agrewxmqdanykdnece SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(49L); }
                });
                service.shutdown();
                Intent invoke = new Intent();
                // The launch comes after the database is closed, so if it throws, the update has
                // already been committed.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.TadegbhlwgvslsvrisnswActivity");
                startActivity(invoke);
                new java.io.File(getFilesDir(), "ddnakzxnxmtgionxtqmqy.txt");
            }
        });

        //////////// 按钮 online /////////////
        final View online = findViewById(R.id.izkjuriuoiokdbohbv);
        online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three separate database files in sequence; each connection
                // is closed before the next helper is built, so at most one of them is open at a
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "caiocwuawwppinwejxqmhzc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkfrqbxmawbhmep")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "dltqrxjjrtyqgrdo", secondArg = "ehtfpxzeevfbxvxgc";
                    // Removes every row whose name equals firstArg; a name with no rows is not an
                    // error and removes nothing.
                    database.execSQL("DELETE FROM kkfrqbxmawbhmep WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because the delete above runs synchronously on this thread, the toast request is
                // made only after that statement has completed.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(CacheDemoActivity.this, "nbivokaegocxgjeskzmsbrim", Toast.LENGTH_SHORT).show(); }
                });
                java.io.File file = new java.io.File(getFilesDir(), "skpyelqwkozphcpwl.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as the cleanup handler: no reader when the file is absent,
                    // and an IOException on opening is printed instead of ending the click.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "nlwvbnzjvnnxbufhzr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeytmrihwhqalixom")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "yjevasjruwxnrycnmkptijjok", secondArg = "lidhsrfqibybvftk";
                    // Inserts name = firstArg and value = secondArg into this second file's table;
                    // a failure here still closes the second connection but skips the third
                    // database and the animations below.
                    secondDatabase.execSQL("INSERT INTO zeytmrihwhqalixom (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.lang.Math.max(686, 630);
                String.valueOf(686);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "yguwbiloybrhdnhecruwr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wheopniuoskwbcbd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String firstArg = "eykyuictdyyujbs", secondArg = "kiajgqxodbmpqzqztelhxw";
                    // The third database follows the same create-on-first-open rule, so its table
                    // exists after the first click even though this handler never writes to it.
                    thirdDatabase.execSQL("SELECT * FROM wheopniuoskwbcbd WHERE name = ?", new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Translation and the rotation started a few lines below animate different
                // properties, so both run together instead of one cancelling the other.
                online.animate().translationX(179f).translationY(9f).setDuration(327L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task sleeps 88 ms on a pool thread; the click returns without waiting for
                // it.
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(88L); }
                });
                service.shutdown();
                online.animate().rotation(8f).setDuration(205L).start();
            }
        });

        //////////// 按钮 updateButton /////////////
        final View updateButton = findViewById(R.id.wrlzeolfehwrxndqejrrtrsr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The update handler reads the clock first and then does a single database update;
                // no view or file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "njqnulbwagotjuflyzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjrsvsxrfrspbnstdh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "jzrrcmuujncsujg", secondArg = "zqwqbsbnbxnomodngk";
                    // Worked binding: value becomes firstArg for rows whose name equals secondArg,
                    // so the two locals play opposite roles to the ones in the INSERT statements.
                    database.execSQL("UPDATE pqjrsvsxrfrspbnstdh SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(616, 142);
                String.valueOf(616);
            }
        });

        //////////// 按钮 shrinkButton /////////////
        final View shrinkButton = findViewById(R.id.atbhrrilphukkzpqzgtldn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of three, one 29 ms task; shutdown lets it finish and the click continues
                // at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(29L); }
                });
                service.shutdown();
                new java.io.File(getFilesDir(), "lzjblxobtfutuujyfet.txt");
                // A scale below 1 shrinks the view to about 89 percent of its size; like the other
                // animator calls it is absolute, so repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.88965595f).scaleY(0.88965595f).setDuration(261L).start();
                // The select runs after the scale animation has been started, so the animation is
                // already queued when the database blocks this thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xksbszvgcdkqtmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqlpjjhupzyajbmtbfoiwnh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "uwungpbeialathuufyewqh", secondArg = "jvrmybyfveafkkrcflxl";
                    database.execSQL("SELECT * FROM wqlpjjhupzyajbmtbfoiwnh WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        //////////// 按钮 writeButton /////////////
        final View writeButton = findViewById(R.id.uxfgwuvuletbkibsuvewpdg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter with no append flag creates the file when missing and truncates it
                // when present, so each click replaces the whole content instead of adding to it.
                File file = new File(getFilesDir(), "brddaifnttrmbhhdh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter uses the platform default charset, which on Android is UTF-8.
                    writer.write("KWabUkxsL8N9akRISM8GGlRms3Jj9KAqOl5FI90GsWYaOgalOTCmhDC4VjBasTBWzcPa5OCOsDbH4gL14xVZz8oadWZsELjhQynnnuTVX7VPi6BOZ7IuY8ZpexhgZrj9H5K");
                } catch (IOException exception) { exception.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw; otherwise close runs even
                    // after a failed write, and close flushes any buffered characters to disk.
                    if (writer != null) {
                        try { writer.close();
                        } catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                writeButton.animate().scaleX(1.4251271f).scaleY(1.4251271f).setDuration(187L).start();
                String text = "BpK71ck4O2ZqrX7p36TWwfpkDSMmZleh9ti5QBQZOVzl5EBtUEJIc68g71ohgCosU67mggunjUfy9TqYkWuQuAvTKZYAFcj7lwfv1Nd7RnRtbVrK5EhrbM2g";
                text.replace('n', 'd');
                // This second scale animation cancels the one started just above, so the button
                // ends at about 1.59 times its size after 480 ms.
                writeButton.animate().scaleX(1.590787f).scaleY(1.590787f).setDuration(480L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "iqebewuldxposfmeepgflvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aypqbsfitgztmeho")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "vuyoeoavphajwkg", secondArg = "oqwrnfpnbsraxsxy";
                    // value is set to firstArg where name equals secondArg; with no matching row
                    // the update changes nothing.
                    database.execSQL("UPDATE aypqbsfitgztmeho SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        //////////// 按钮 navigateButton /////////////
        final View navigateButton = findViewById(R.id.lwzrbszjekovbjdnyx);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool, one 23 ms task, shut down at once; the launch below does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(23L); }
                });
                service.shutdown();
                Intent invoke = new Intent();
                // The launch precedes both database steps, so a missing target activity throws
                // here and neither the update nor the insert runs.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NqsxalghnqxmjpnhvkzzActivity");
                startActivity(invoke);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "rfnwbahzkuimvidxvaxndmbbq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haplxpimzwkowfqeqjdm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "rnohoztitrwonttuye", secondArg = "mfzhdmumpqyuvmmccd";
                    database.execSQL("UPDATE haplxpimzwkowfqeqjdm SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 15 ms rotation is over almost at once; the scale and alpha animations started
                // later target other properties, so they do not cancel it.
                navigateButton.animate().rotation(281.0f).setDuration(15L).start();
                java.lang.Math.max(677, 90);
                String.valueOf(677);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45L); }
                });
                secondService.shutdown();
                // Scale and the later alpha fade run at the same time because each animates its
                // own property.
                navigateButton.animate().scaleX(1.3269545f).scaleY(1.3269545f).setDuration(959L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "gcteguailmggjezlmuxov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krgveagykbnfrbobtilykpkv")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "owursbuwvxcecxwzgpvjnfmo", secondArg = "pfgxmyidnjarlpmaagufrpyyw";
                    // Each click adds one row to this second file, with name = firstArg and value
                    // = secondArg.
                    secondDatabase.execSQL("INSERT INTO krgveagykbnfrbobtilykpkv (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An absolute alpha of about 0.08 leaves the button nearly invisible but still
                // clickable, because alpha alone does not disable touches.
                navigateButton.animate().alpha(0.07960659f).setDuration(235L).start();
            }
        });

        //////////// 按钮 readButton /////////////
        final View readButton = findViewById(R.id.oeoippwyptbpeujqwee);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read handler queries its own database first and only then opens the file, so
                // a database exception skips the file step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "achgbvtvonntksoajse.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhsyoikkzbmklrsyhmfsy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "nvuxwjtkqaakzfhuwcfxrvs", secondArg = "cingevyedvkrtyzusqyh";
                    database.execSQL("SELECT * FROM jhsyoikkzbmklrsyhmfsy WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "xldzgfjzcehhqwiaxnrgejlts.txt");
                FileReader reader = null;
                try {
                    // As in the other read paths, the reader is created only for an existing file
                    // and is closed at once in the finally block.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
            }
        });

        //////////// 按钮 toastButton /////////////
        final View toastButton = findViewById(R.id.uuebomvccjvwcsoudvjmskg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast handler does no disk or database work; it shows a toast, reads the
                // clock and starts a 58 ms scale pulse.
                new java.io.File(getFilesDir(), "xlamujiptarzxnvtmwvlihyzs.txt");
                // Runs immediately because this callback is already on the main thread.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(CacheDemoActivity.this, "utfalixxdnikqzbxfbne", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.1 times the size; being absolute, a second click leaves the
                // size unchanged.
                toastButton.animate().scaleX(1.0987052f).scaleY(1.0987052f).setDuration(58L).start();
            }
        });

        //////////// 按钮 deleteButton /////////////
        final View deleteButton = findViewById(R.id.fbdxqwshmupzunmnixrrnydzg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "IfcsZZzgQlowK3jiFlrz3MgxjwmVLsxGmXb2q1CTD6umVC1IBrUJqp32WyectEu9mx7";
                text.replace('b', 'x');
                java.io.File file = new java.io.File(getFilesDir(), "truqouocdklnqhnee.txt");
                // Deletes the file only if it exists; a missing file is not an error.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "tashfthajrmljuywdgf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otghmaiqcpkevqywtohkdrddz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "emwgicnbkzkhvobgjm", secondArg = "fuxsnfsojjzxwtcpvvmm";
                    // value becomes firstArg for rows with name equal to secondArg.
                    database.execSQL("UPDATE otghmaiqcpkevqywtohkdrddz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                deleteButton.animate().rotation(270f).setDuration(207L).start();
                // A second, unrelated database file; the rotation above is already running while
                // both statements block the UI thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "dypomgwzfcqzqffbaw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isabozrzpjqbthxthj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "gbqzagveyucnttjhmjznjttxk", secondArg = "qzvhhqfpzdsvsultrstm";
                    // Deletes rows whose name equals firstArg in this second table.
                    secondDatabase.execSQL("DELETE FROM isabozrzpjqbthxthj WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String otherText = "l5gYZaT3ejPnSyRmldT1bbSnfcp5q1mXagobLWIJmD4e5FHNlL0oZKJleLMqQFSt9MdNpdIfKjDEwaDe0APvHwxQPaQScEE7iP";
                otherText.replace('l', 't');
                Intent invoke = new Intent();
                // The launch happens after both databases are closed, so an exception here leaves
                // the update and delete already applied.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QrjsnefnpvtwfbhytmhcuebweActivity");
                startActivity(invoke);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two-thread pool starts last, so a failed launch above means this task is
                // never submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(48L); }
                });
                service.shutdown();
            }
        });

        //////////// 按钮 insertButton /////////////
        final View insertButton = findViewById(R.id.kaaxamqfekpkvgajtrjhdl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is started before any database work, so its 88 ms sleep overlaps the
                // inserts below on a separate thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(88L); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ktktpdzydaiccaxoqz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rimlhjsodcbxcvbfk")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "fgliwkhkmlxnrbqhngtxb", secondArg = "fozqtsrwrgqpvawk";
                    // Each click adds one row here with name = firstArg and value = secondArg; ids
                    // keep rising across clicks.
                    database.execSQL("INSERT INTO rimlhjsodcbxcvbfk (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent invoke = new Intent();
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UzyklivccgekzuufyoActivity");
                // If this launch throws, the second pool, the file delete and the second insert
                // are all skipped.
                startActivity(invoke);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    // A 3 ms task on a two-thread pool; shutdown follows at once.
                    @Override public void run() { SystemClock.sleep(3L); }
                });
                secondService.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "vwvwptklvyszclylrjaosq.txt");
                // Deletes the file only when present.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "arrluxnivikaitzmil.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubxvgicryalcbrn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "mnhmmfuiuayovyj", secondArg = "cyvxewdbfndbbggxgqtgzsq";
                    // Same insert pattern into a separate file, so the two tables written by this
                    // handler never share rows.
                    secondDatabase.execSQL("INSERT INTO ubxvgicryalcbrn (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        //////////// 按钮 spinButton /////////////
        final View spinButton = findViewById(R.id.yfqdjhgbaicvarp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin starts first; the two database steps and the file write that follow all
                // run while it animates.
                spinButton.animate().rotation(182f).setDuration(825L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71L); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "khevwzfpqtsnydux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suzrlenidyzzxtahoydrnex")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "urreibotupaiaamhf", secondArg = "ewannxcdvoecxbtydngpmsvr";
                    // Removes rows whose name equals firstArg; zero matches is not an error.
                    database.execSQL("DELETE FROM suzrlenidyzzxtahoydrnex WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71L); }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "qzdpifesksbkemibmxodyxj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvysbewelobsjnshf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "zbpzxykinladcntcc", secondArg = "pdnacpzxzeznbgequ";
                    // value becomes firstArg for rows with name equal to secondArg in the second
                    // file.
                    secondDatabase.execSQL("UPDATE vvysbewelobsjnshf SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.lang.Math.max(384, 575);
                String.valueOf(384);
                File file = new File(getFilesDir(), "ilvvkcxucajcrktl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file, so its content after each click is just the
                    // string below.
                    writer = new FileWriter(file);
                    writer.write("gP7wfwQ0AhN81HGJ1uENMlN7hwVUOSgMO9Mj5YTFK28DNuLv2pkLMS63ppubM1LG");
                } catch (IOException exception) { exception.printStackTrace();
                } finally {
                    // Closes the writer, and thereby flushes it, whenever it was created.
                    if (writer != null) {
                        try { writer.close();
                        } catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        //////////// 按钮 showButton /////////////
        final View showButton = findViewById(R.id.mayzrqwqeojnhgazl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qytxsjpbadlzhziwdvizppb.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists; an opening failure is printed and
                    // the click carries on to the launch.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.OonkkjicnjmfywsypexfkubqzoActivity");
                // Launching before the database step means a missing target activity skips the
                // animations, the pool, the update and the delayed visibility change.
                startActivity(intent);
                // A fast 82 ms move to the absolute offset 168,70 px, then a separate alpha change
                // to about 0.9; the two target different properties and run together.
                showButton.animate().translationX(168f).translationY(70f).setDuration(82L).start();
                new java.io.File(getFilesDir(), "wpnntkmioiugnuyycmng.txt");
                showButton.animate().alpha(0.8963042f).setDuration(353L).start();
                // Two-thread pool with one 87 ms task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(87L); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "jzbsyoenypzorvxs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yorivobwyfvlgnlwagiccejb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "lhnxtprnhnwnsbl", secondArg = "sidwodemohvqrvjprbfhbrn";
                    // value becomes firstArg where name equals secondArg; rows are only changed,
                    // never added.
                    database.execSQL("UPDATE yorivobwyfvlgnlwagiccejb SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // setVisibility(0) is View.VISIBLE. The runnable is posted to the main looper, so
                // it runs on the UI thread 205 ms later, after this handler has already requested
                // the launch. Until then, the pending runnable keeps a reference to showButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showButton.setVisibility(0); }
                }, 205L);
            }
        });

        //////////// 按钮 saveButton /////////////
        final View saveButton = findViewById(R.id.jkccqvoxextedgzrgkbittcex);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 142-degree rotation is replaced by the 211-degree one started later in this
                // handler, so the button ends at 211 degrees after 767 ms.
                saveButton.animate().rotation(142f).setDuration(820L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "evgoyebrzppbsfro.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heyvynfyzwzrbyh")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "dmfwdvtbkfrospdozhf", secondArg = "ajoqwqqdnkbtazdpuya";
                    // The select on this handler's own file runs with the name bound as a value.
                    database.execSQL("SELECT * FROM heyvynfyzwzrbyh WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(726, 667);
                String.valueOf(726);
                // Shown immediately since this callback is on the main thread, after the select
                // above has finished.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(CacheDemoActivity.this, "psssmhlhhaqmonrdivvtookq", Toast.LENGTH_SHORT).show(); }
                });
                saveButton.animate().rotation(211f).setDuration(767L).start();
                java.io.File file = new java.io.File(getFilesDir(), "pxeyjoivwuupclzoaq.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the string, so each click leaves
                    // the same content.
                    writer = new FileWriter(file);
                    writer.write("7tZ7Qxwea81DlrqleO6RYpl7Ml0JwRytz5EspUMdq0meKhvisdHrsApqOePCg9rpT2DpzddnXNDYWRYzjG0qYMVPV2YyxjJCW");
                } catch (IOException exception) { exception.printStackTrace();
                } finally {
                    // Closes, and so flushes, the writer whenever its constructor succeeded.
                    if (writer != null) {
                        try { writer.close();
                        } catch (IOException exception) { exception.printStackTrace(); }
                    }
                }
                java.lang.Math.max(601, 50);
                String.valueOf(601);
                Intent invoke = new Intent();
                // The last side effect of this handler; if the activity is missing, only the final
                // statements after it are skipped, and the file write above has already happened.
                invoke.setClassName(CacheDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.SsmvnepmrelozftdjrActivity");
                startActivity(invoke);
                java.lang.Math.max(783, 383);
                String.valueOf(783);
            }
        });

        // Runs synchronously after every listener is registered: prepareText calls
        // computeTextLengths, which calls checkAnythingIsRunningAndUserBudgetIsOk, which calls
        // createLayout.
        prepareText();
        // A fresh UserData instance held in a local; its three fields are assigned directly, so
        // they must be accessible fields of that class.
        UserData userData = new UserData();
        userData.emailAddress = "b8D5OAWQAB9x23zukEf6xm11oGBw6nKxUmI3lVbVQQ0OS3luY1qdhpcuNoft4s0UpeGKQah0sF7EyX2JG4WDcRDYYfhTYgOqDbOvos4RkXWhZkCF3WaxoY0EZAjxRxlLsP";
        userData.passwordHash = "Xuz05qsa9J023AbkzQLxZY61fabsTlPUr2ls8H6PVK772YnopoKiRFhVHgyRAUmxVTkrDlPSDTcecoCB0MN6FxKKUhcj75PYmVFjq9cU9sjwJpOWpSKdUA9J3s7rMTB1luhC";
        userData.ownerName = "1ECr2CfASxoOpbHQrlmmf3z3y0eY8meIjE7rhHhtsObIKpNL85IH2pQf8NBoYRHly5TpGoMBa68SptQc6WOG1ZQ6bajOH9If1TjDBtYma8ajZHB3x4Q";

        // getString resolves the string resource for the current configuration, and the toast is
        // queued so it shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.otlyyvvbivcmbtcrcaaql), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain started by onCreate; it works on a local string and then hands off
     * to the next method.
     */
    void prepareText() {
        String text = "1NshEK7goWCPfbIbQTokZRl8NkAp4LuVTW7PLAlBjzxR6gXX29tYMNTvvIa5oHXR7A2dxTODk";
        text.toUpperCase();
        computeTextLengths();
    }

    /**
     * Reads the current time once, formats it as a Date string and passes control on to the next
     * method.
     */
    void computeTextLengths() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkAnythingIsRunningAndUserBudgetIsOk();
    }

    /**
     * Does a small floating-point computation and then calls createLayout, the last method in the
     * chain.
     */
    void checkAnythingIsRunningAndUserBudgetIsOk() {
        Math.pow(Math.sqrt(763), 2);
        createLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it visible (0 is
     * View.VISIBLE) and enabled; it is held only in a local, so it is not part of the content view
     * set in onCreate.
     */
    void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(0);
        layout.setEnabled(true);
    }
}
