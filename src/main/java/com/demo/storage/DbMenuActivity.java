/*
 * Builds a screen of seven buttons whose click handlers run on the UI thread, each mixing some of:
 * one or two SQLite statements (each against its own database file and table), a view animation, a
 * short sleep on a new executor thread, and an explicit start of another activity in the same
 * package. Handlers share no state. Every database step opens a fresh helper, runs one statement,
 * and closes the database and helper in a finally block, so each click stands alone. Listeners
 * exist only after onCreate has set the content view and attached them.
 */
package com.demo.storage;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zcwwxhucnzwpapmkikmhnvohr);

        // Declared final so the anonymous listener can refer to it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.mlyvcscotwumgrbw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle. The first click turns the button to 165
                // degrees over 790 ms; later clicks find it already at 165 and show no movement.
                launchButton.animate().rotation(165).setDuration(790).start();
                // A new pool is built on every click. Its one task sleeps 35 ms on a pool thread,
                // so the UI thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, and then the
                // pool's threads end. Without it, each click would leave idle core threads alive.
                scheduledExecutorService.shutdown();
                Math.max(70, 255);
                String.valueOf(70);
                final Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity by that name is declared.
                intent.setClassName(DbMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PhfkqisgafgvgcucjrbsbexgActivity");
                // startActivity returns at once, so the statements below still run before the new
                // screen appears.
                startActivity(intent);
                final String contentId = "b9myk0x13EA4lBAfS1jPYt7I8Nx9iZLQKtYmMQrU4GHSr15ieiCRh6JcI70o47oBs1WiLMnARgNMMsHaRvQWErDXMMUfeHVFzeANdPJOfb3Qg06SuGHm0Iy7ZgJkwxqUTve8W8OXVsq85u8iH46BXVALC90jAGo2dP9Tmh0bU761Ecy3v4RaJWJTaq4dkeHtS3cOZ".replace('k', 'n');
                // The earlier pool was shut down above, so dropping its reference leaves nothing
                // running once its sleep ends.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                String filePath = "ryrpcnyiemwtanjplibrcxwdb.txt";
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File file = new File(getFilesDir(), filePath);
                String magicBytes = "GxlijYH10ZxIQXG1oQXJlDDN9XyNfkMNBPSXQ2fPepB1Q841e7YrL1tHLTPXWDgdFGK".replace('r', 'v');
            }
        });

        final View deleteButton = findViewById(R.id.tzrpmbvverchisiymcnciagor);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates the database file on the first getWritableDatabase and calls
                // onCreate only then. onUpgrade runs only when the version passed here exceeds the
                // stored one, so at a constant 1 it never runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "rebfsfgyazbydxrlvvvzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present. The table name is a fixed literal, so the format call mixes in
                        // no outside input.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxpcfmxefndjtvxzpv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the file on the UI thread, so disk latency
                // delays the click. An exception from opening propagates before the try is
                // entered.
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String selectSql = "DELETE FROM zxpcfmxefndjtvxzpv WHERE name = ?";
                    // split(":") on a string with no colon returns a one-element array holding the
                    // whole string, which matches the single ? in the statement.
                    final String[] args = "hzadysjjmgkepzdrddaalkx".split(":");
                    // Every row whose name equals the bound string is removed. A name with no
                    // matching rows deletes nothing and raises no error.
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The database work is synchronous, so the spin to 344 degrees over 930 ms starts
                // only after the delete has returned.
                deleteButton.animate().rotation(344).setDuration(930).start();

            }
        });

        final View cleanupButton = findViewById(R.id.fgfohsueicgnxgvnxy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File file = new File(getFilesDir(), "wahlmzdfyzjleza.txt");
                try {
                    // A reader is opened only when the file exists and is then closed at once. If
                    // opening still fails (for example, the path is a directory), the
                    // FileNotFoundException is an IOException and the catch below prints it.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opens a different file and table from the delete button, so the two handlers
                // never touch each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "ycquwdmdqhdlfbszziugpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dojajsvkcvkmhiydn");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String selectSql = "DELETE FROM dojajsvkcvkmhiydn WHERE name = ?";
                    final String[] args = "phehdumknqozyqegxanl".split(":");
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Same pattern as the launch button: a fresh pool runs one 72 ms sleep off the UI
                // thread and is shut down straight away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to an absolute 58 degrees over 128 ms, so repeat clicks show no further
                // turn.
                cleanupButton.animate().rotation(58).setDuration(128).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DbMenuActivity.this, "hgjdrxmvzmponenumbhxma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkxocirhnpdexgbzyhfzna");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    final String selectSql = "SELECT * FROM jkxocirhnpdexgbzyhfzna WHERE name = ?";
                    final String[] args = "fwpbekshwzixivonh".split(":");
                    writableDatabase1.execSQL(selectSql, args);
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                final String firstReplaced = "EcHrMWAYwlbZnmfBXKD7CfQjiHkOVgyOdlazbeTJE2NAVa5l314KZl61iI6lSrJEXG9U37I5IWNlyhVhAJfEUjfdiiC2ga4o4DECJCpT0RoL1axsM8NXs7cMjtlCoaLAPw4nGa5ERXnTpDybyDcIqwfRwJqRjmPsh44Qu".replace('y', 'i');
                // Scale factors are absolute, so the button shrinks to about a quarter of its size
                // (0.2527) over 376 ms. It animates different properties from the rotation above,
                // so both run side by side.
                cleanupButton.animate().scaleX(0.25272655f).scaleY(0.25272655f).setDuration(376).start();
                final String secondReplaced = "xXafGolpdh9u6tl33yIxCtCdV3uXGNqysP1otrokIw9zFvsQWbe9mjYvZPtkGSeNqkgyMcy0wMPtza4cnD45p98b93Md3MHArq1YrPrdI1DCyfVooE1157Bzqli".replace('w', 'r');
                File mapFile = new File(getFilesDir(), "obzwczdsfobruazbmpv.txt");
                // The exists check skips delete on a missing file. The boolean from delete is
                // ignored, so a failed delete goes unreported.
                if (mapFile.exists()) {
                    mapFile.delete();
                }
                Intent intent = new Intent();
                // Explicit intent within this package; an undeclared class name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(DbMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GdtatgwwxeozorcjzkActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.nilosjktxqmvgkqijcjnrbp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper per click, so the schema is checked and the file reopened every
                // time the button is pressed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "buzujyaglwzoctabdacvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pubepktovuegkltilmmznlf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String selectSql = "INSERT INTO pubepktovuegkltilmmznlf (name, value) VALUES (?, ?)";
                    // The single colon splits the literal into two elements, bound in order to
                    // name and value.
                    final String[] args = "himylsbdoqkagckhqpkogsgk:hakxmywgvxwucea".split(":");
                    // Each click inserts a new row with the next AUTOINCREMENT id. name has no
                    // uniqueness constraint, so repeated clicks add duplicate name/value rows.
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                int total = 690;
                Math.max(total, 681);
                String radix = String.valueOf(total);
                // The pool is sized for three threads, but only one task is submitted; shutdown
                // lets that 64 ms sleep finish and then releases the pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                String filePath = "mqnyxbmkhzkrhfegp.txt";
                File file = new File(getFilesDir(), filePath);
            }
        });
        final View updateButton = findViewById(R.id.yyhkzdnzglaizqm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(274, 306);
                String.valueOf(274);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "mpaskdrmugreiuljjkjbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owczrzqwpcwapfwlesbut");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String selectSql = "UPDATE owczrzqwpcwapfwlesbut SET value = ? WHERE name = ?";
                    // Placeholders bind by position. The first element becomes the new value and
                    // the second selects rows by name, so "a:b" sets value to "a" on every row
                    // named "b".
                    final String[] args = "lpoiulpjkpknznipk:rnltvxnuqizdsqzdbjhy".split(":");
                    // When no row has the given name, zero rows change and no error is raised.
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Single-thread pool running one 31 ms sleep; shutdown is called right after, so
                // no thread lingers once it ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.tadrjgeuzdwgyhb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own file and table, so this table holds only rows written
                // by code that opens this same file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "hchxpldycebtureo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inaytpncqojyplduxyagbo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    final String selectSql = "SELECT * FROM inaytpncqojyplduxyagbo WHERE name = ?";
                    final String[] args = "xhihkfyckifnaovmgl".split(":");
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String filePath = "qawvokalxpumukeagpnp.txt";
                File file = new File(getFilesDir(), filePath);
                String replacedText = "aB8Fr48cfT7FmuoPYBOhurtXdZDTvCedfCUzpeFHKlwUuEUixwyW1MkUZbEWRYjTRgVVB44QeKA8g".replace('v', 'e');
                // Shrinks the button to about 0.23 of its size over 635 ms. The scale is absolute,
                // so repeat clicks leave it at that size.
                queryButton.animate().scaleX(0.23006094f).scaleY(0.23006094f).setDuration(635).start();
                int total = 542;
                Math.max(total, 862);
                String countStr = String.valueOf(total);
                // Built after the database is closed, so no connection stays open while the other
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(DbMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LmtsucgnmxluyajaphfpmlActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the layout position, so repeat clicks
                // leave the button at 117, 112 rather than moving it further. The earlier scale
                // keeps running because this changes other properties.
                queryButton.animate().translationX(117).translationY(112).setDuration(516).start();
            }
        });
        final View insertLaunchButton = findViewById(R.id.vyafujsrswwqxnqaziloxtz);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbMenuActivity.this, "baotiecqcucjatwwdpzba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rryhdqionourwgftort");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // Outside an explicit transaction the insert commits as soon as execSQL returns,
                // so the row is stored before the activity below is started.
                try {
                    final String selectSql = "INSERT INTO rryhdqionourwgftort (name, value) VALUES (?, ?)";
                    // Two colon-separated parts bind to name and value in that order; every click
                    // adds another row.
                    final String[] args = "pdkpurqdrlqhjrizwaniak:rsagjhzotvfxxhmg".split(":");
                    writableDatabase.execSQL(selectSql, args);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Started only after the finally block has closed the database and helper.
                Intent intent = new Intent();
                intent.setClassName(DbMenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LqbhwdkstltrbkugflvwccActivity");
                startActivity(intent);
            }
        });
        warmUpMath();
        final ItemDetails itemDetails = new ItemDetails();
        itemDetails.itemDescription = "H9PpX0HO6mszDkWteVR4IL7gKE1b3wOh4uNy6Zj5VdltrQh62lxLHnv8K1ubwT73ErM1TAG1VYRaNYbSH80NQyG7fJQoM4gep4F5ZnDExM33olfJBz8KbXNenw37kuWyOR1VSt3c5h1JMlCjzy4ZKHEuCZwiMGAJN0QysjjvvTAhXndMY5KjHDo31Bti5VRrs7f826";
        itemDetails.itemPrice = "B6ZXbOgsQCb4ToTbqOMv8WBGAQv7OBZFR73AMu2QX9C9aW7CwOMH4JKsBqE8Tv055k1khV";
        itemDetails.itemTitle = "46ZeTcwURTJ9NtqDa6u79iRCjXJjklq1X35QN2d21NZX9ScHs8qYcSQeoR5mw1aJVmYV6bPHCghbPuM5m6BxbDSUVxsIW";
        itemDetails.itemSku = "UfnFEGUuOzBm7b3MEGFxxpyOZk9oGrcUtWxyXbYYAhFYEGdR74hVm492A9G0WkavEia8AFlVI2NgzS5lRsqNHK2eGbLt7";
        itemDetails.itemCategory = "RFE8P3GXBepb6oERsxKZ7LXP1Dtckv";
        // Runs on every onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.bfxgcdwfwcymfrzb), Toast.LENGTH_SHORT).show();
    }
    void warmUpMath() {
        Math.pow(Math.sqrt(206), 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        date.toString();
    }
}
