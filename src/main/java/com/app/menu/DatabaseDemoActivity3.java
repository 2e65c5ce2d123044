/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to six views, runs a
 * chain of four helper methods and shows a short toast. The listeners mix view animations with
 * small SQLite statements. Each statement runs against its own database file through an anonymous
 * SQLiteOpenHelper that creates a three-column table on first open, and both are closed in a
 * finally block. Some listeners also write fixed text into files under getFilesDir, hand a brief
 * sleep to a throwaway executor, or start another activity of this package by class name.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so each click starts from scratch: every database and file handle is opened
 * and closed inside a single listener call.
 */
public class DatabaseDemoActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set or the activity is in an
        // invalid state.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so it must be set before them or
        // they return null.
        setContentView(R.layout.layout_gucqslscdwqjdfujropcn);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateButton = findViewById(R.id.bxqodupxyenywovaytxwapw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 184 degrees over 212 ms and later clicks start at 184 and leave it there.
                rotateButton.animate().rotation(184.0f).setDuration(212).start();
                {
                    // A one-thread pool runs the 39 ms sleep off the UI thread, so the click
                    // handler itself does not pause.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                    // shutdown lets the queued task finish but accepts no new ones, so the pool
                    // thread ends after the sleep instead of lingering per click.
                    exec.shutdown();
                }
                final String ts = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Version is fixed at 1, so onCreate runs only when the file is first created and
                // the empty onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "vdedmegourfdutk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present in an
                        // existing file.
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phtqosysmavouhomjwqow");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // call triggers the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM phtqosysmavouhomjwqow WHERE name = ?";
                    // The name goes in as a bind argument for the ? placeholder, so it is never
                    // spliced into the SQL text.
                    database.execSQL(sql, new String[]{"mqiojnqkmhggahytkwpzafka"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, so repeated clicks do not leak open files.
                    database.close();
                    helper.close();
                }
                final String ts2 = String.valueOf(new Date().getTime());
                final long now2 = System.currentTimeMillis();
                // getFilesDir points at app-private internal storage, so the file is not visible
                // to other apps.
                File file = new File(getFilesDir(), "uwyuryumlmgjqlvuhotfhq.txt");
                FileReader fileReader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file; with this check
                    // an absent file just leaves fileReader null.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so any open failure
                    // lands here and is only printed.
                    e.printStackTrace();
                } finally {
                    // fileReader is null when the file was missing or the constructor threw, in
                    // which case there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reusing the helper variable is fine because the first helper was already closed
                // in the finally above.
                helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "geyvxcagckmhtkbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztrizeuezqwjomqqvjzil");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO ztrizeuezqwjomqqvjzil (name, value) VALUES (?, ?)";
                    // Each click adds another row with a new AUTOINCREMENT id; name has no unique
                    // constraint, so duplicates pile up.
                    database.execSQL(sql, new String[]{"ilznknyhuphtflfjdfb", "qtnbmqfhdzntqriwrrm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.xkgluhcuhrhycxclmcppc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The braces scope helper and database, letting later blocks and the method
                    // body declare the same names.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "ztdygkwybndnsxfi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqmxupzmjaenygdmvt");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        final String sql = "DELETE FROM yqmxupzmjaenygdmvt WHERE name = ?";
                        // Deletes every row with this name; if none match the statement succeeds
                        // and changes nothing.
                        database.execSQL(sql, new String[]{"jjcbkamrmdiwmgji"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "wfrjmvwlyigsjbcnjjckoyaal.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so after
                        // each click it holds only this content.
                        fileWriter = new FileWriter(file);
                        final String content = "geKVED1tMaTXT7dmu4kqALlBAMwhjrqBkMC0x";
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the FileWriter constructor threw, so close is skipped instead
                        // of causing a NullPointerException.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "qmjxdzkzbpztpewvennklz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxpsvhdlyhgeagnr");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        final String sql = "INSERT INTO bxpsvhdlyhgeagnr (name, value) VALUES (?, ?)";
                        database.execSQL(sql, new String[]{"alltbjijxqhwoulr", "mhoyzyqqlqycowyofpl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to an absolute alpha of about 0.47 over 414 ms; after the first click
                // further fades have no visible effect.
                fadeButton.animate().alpha(0.4711045f).setDuration(414).start();
                {
                    // Three threads are requested but only one task is submitted, so at most one
                    // thread does work here.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    exec.shutdown();
                }
                // Declared outside any braces, so these names do not clash with the block-scoped
                // helpers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "idxtnztxfcovdetkmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gankuezipbcqccxsebwnfg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO gankuezipbcqccxsebwnfg (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"utmmnrjyndgzvfffpbnivq", "ndbvswwtvjsbbia"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.kqyxeoznnoevhwfywwq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() again targets an absolute 146 degrees, so only the first click turns
                // the view.
                scaleButton.animate().rotation(146.0f).setDuration(727).start();
                {
                    final String replaced = "Vi0ObeY8S40bQdNOW4XZYoF9J49Ejrz3TrJ4l9X3tohwRi0pbtegdv1fQP9wGB4dIf7GAFVQcdgKSa3tskZ9RKYtGJAWydeejpTL4SjreOgijQxI7qssbdMB5n1ykFr6HMmmQW3F1cbzFuCYxv5GwWiFSNbD0jzPeF0DC1adWk0tLEudOqLIZjMfFMpItLbML".replace('j', 'b');
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "ezfkvncjxgpcvvqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlyhxpqmnlfjhduhe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "UPDATE zlyhxpqmnlfjhduhe SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the first string becomes the new value,
                    // the second selects rows by name.
                    database.execSQL(sql, new String[]{"wappybjxxojqdspyxnkfubx", "nccrzozexhakpisfygf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and rotation are different properties, so this runs alongside the rotation
                // and shrinks the view to about 0.00026 of its size over 621 ms.
                scaleButton.animate().scaleX(0.00026261806f).scaleY(0.00026261806f).setDuration(621).start();
                final File file = new File(getFilesDir(), "pirnxtjllkcqudbjtxxlfw.txt");
            }
        });
        final View navBtn = findViewById(R.id.rtvtjwrfhviluuvcbjtn);
        navBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int priority = Math.max(8, 497);
                final String priorityText = String.valueOf(8);
                // A later rotation request on the same view replaces this one, so the view does
                // not settle at 259 degrees.
                navBtn.animate().rotation(259.0f).setDuration(409).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YdsgqxdoegjjlyhhyzukActivity");
                // startActivity returns at once, so the database work and animations below still
                // run while the new screen is launching.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "dbufbllpxqvambz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kupfmklalrcmnrbpe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "DELETE FROM kupfmklalrcmnrbpe WHERE name = ?";
                    // Removes rows with this name, if any; zero matches is not an error.
                    database.execSQL(sql, new String[]{"jdsnzidjyxfhpxvwjbjxiuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation moves the view 62 px right and 35 px down relative to its layout
                // position, running alongside any rotation.
                navBtn.animate().translationX(62.0f).translationY(35.0f).setDuration(604).start();
                // Replaced by the rotation two lines down before it can finish, since both animate
                // the same property.
                navBtn.animate().rotation(196.0f).setDuration(521).start();
                final String ts = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Last rotation request on this view, so it ends at 89 degrees after 536 ms.
                navBtn.animate().rotation(89.0f).setDuration(536).start();
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    exec.shutdown();
                }
            }
        });
        final View actionBtn = findViewById(R.id.tpxcmngohstoibtvr);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "nuwevhljqzerjvlhlbtkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmwpqoszgmtvnlssq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO kmwpqoszgmtvnlssq (name, value) VALUES (?, ?)";
                    // Each click inserts one more row; no constraint stops repeated identical
                    // rows.
                    database.execSQL(sql, new String[]{"wuhxxcgcjpdngtkllq", "pmkhmyyumqfvtfg"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), "axffmbwpqqiyzdyonrwpkhb.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates any earlier content, so the file never grows past this one
                        // string.
                        fileWriter = new FileWriter(file);
                        final String content = "H0SJ48nh7j9hLohfLefmpTRxWXRlUMaiRqjEvIigSx9E7EPjozSGtq3x4iqF6RXtRbGGdMqbJ095BCrGp0VZJXBziEy9kH3oJlYKbAmaySLpod9exS6uiRawWjLGUipNnTUjGnytmiPpF6AfuKAzFH";
                        fileWriter.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // As elsewhere, the sleep runs on a pool thread and shutdown lets that thread
                    // exit once it is done.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    exec.shutdown();
                }
                final File file = new File(getFilesDir(), "bsfqpvysuopdvmcshzyxeyi.txt");
                // The 1 suffix is needed because helper and database are already declared in this
                // scope.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "snrpkchujkfzzwcyapwlic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asjivczqikxifuhnhejplng");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    final String sql = "UPDATE asjivczqikxifuhnhejplng SET value = ? WHERE name = ?";
                    // First array element fills the SET value, second fills the WHERE name; rows
                    // with no matching name are left unchanged.
                    database1.execSQL(sql, new String[]{"gfcnhesvnvgxxoa", "tketoiqeduslltlswktuya"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                final String ts = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        final View launchButton = findViewById(R.id.yrejzoumhxchyikr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates alpha to about 0.98, close to fully opaque, over 473 ms.
                launchButton.animate().alpha(0.9794015f).setDuration(473).start();
                {
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    exec.shutdown();
                }
                int priority = Math.max(632, 446);
                final String priorityText = String.valueOf(632);
                Intent intent = new Intent();
                // Same explicit launch pattern as the navigation listener, aimed at a different
                // activity class in this package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BsidalorzzbjvuodqoueaqzirActivity");
                startActivity(intent);
                new File(getFilesDir(), "gbngzoqqtzukcfcplketpvjb.txt");
                int priority1 = Math.max(479, 718);
                String priorityText1 = String.valueOf(479);
            }
        });
        // Runs after every listener is attached; it calls showDatePicker, which calls
        // logCurrentDate, which calls initDatePicker.
        runStartupChecks();
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.text01 = "wgF5SYKTraEdMWLkad4DlxnnH9toiJ3wbIbn4lIeITrrHjkvA8Oga2StlxnLhvP1Ilk6K1sZGGMrlvz6c8Q10wciPQ6iS26ZWWbBwXEe5IAwvaOU3RElmZWz1QpCAfLYdx3taO";
        addressInfo.text02 = "KtdVDDBARgSuOpCXUQXoz2ZdQwUmXTeDG7IWd8Y9htFctNs7NicCMS9RVsv7QCwwxu45nNbAu8UFzHHn3z0cyZge16wRWc76heIbZ6qzKkqbvYabGLvwaXQnIxOiMvSM5tS52V3XL9VtGGE4jmb3o8TLE";
        addressInfo.text03 = "G5HrRJFMONzN";
        // Shows a short toast from a string resource once the screen is set up; show() queues it
        // rather than blocking.
        Toast.makeText(this, getString(R.string.nacttqzrycogpomgftufjki), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a four-call chain that ends in initDatePicker; none of the calls return a
     * value.
     */
    void runStartupChecks() {
        final String stamp = "womGawBtWxw5ZvzhXVkQjmW4j26TcZCmuRODcDkLbtHSDFfyj8W4bgFx6deK20ENkWvsPhCiIZREUk4B0pf2QYEz2mA".toUpperCase();
        showDatePicker();
    }

    void showDatePicker() {
        // Built with the activity as context and not added to any layout here, so setting it
        // visible and enabled has no on-screen effect.
        DatePicker picker= new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }

    void logCurrentDate() {
        long epochMs = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        final String timestamp = new Date(epochMs).toString();
        initDatePicker();
    }

    /**
     * Last link in the startup chain; it calls nothing further, so the recursion-like chain stops
     * here.
     */
    void initDatePicker() {
        final DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
