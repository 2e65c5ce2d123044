/*
 * Builds a screen of six click handlers. Several of them open their own SQLite database file
 * through a one-off SQLiteOpenHelper subclass, run one statement, and close the database and
 * helper in a finally block. Handlers also launch other activities by class name, write or delete
 * files in internal storage, show toasts, or animate the tapped view. The handlers share no state:
 * each builds its helper, database and executor as locals, so every click repeats the full
 * open-execute-close cycle. onCreate wires the handlers first, then calls initStartup, which
 * chains into configurePicker and verifySquareRoot, and finally fills a ConfigBundleFour and shows
 * a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The layout set in onCreate must contain all six view ids looked up there, because calling
 * setOnClickListener on a null result from findViewById throws a NullPointerException.
 */
public class DatabaseDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, since the lookups search only the view tree
        // inflated here.
        setContentView(R.layout.layout_khhpmofejyxxakbtdovzxkqr);

        View databaseButton = findViewById(R.id.hsqaqjxiudfblzxmmjvdjoni);
        // The click runs on the main thread, so the three database opens and statements below
        // block the UI until each one finishes.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "odiohgngkayhwllcdmop.txt");
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "sxtmbjpbuwkcpuznrzrvjmrxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqyimkfjdvffmsylhtyqkzxp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use and triggers onCreate, so the
                // table exists before the INSERT runs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values go through the bind-argument array instead of being spliced into the
                    // SQL. Each click adds one new row with a fresh AUTOINCREMENT id, and repeated
                    // clicks pile up identical name/value pairs because name has no UNIQUE
                    // constraint.
                    insertDb.execSQL("INSERT INTO xqyimkfjdvffmsylhtyqkzxp (name, value) VALUES (?, ?)", new String[]{"fatzcqpfekhjmkntq", "rlyjcwhzojscnyrng"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; that exception still propagates out of onClick and skips the
                    // rest of the handler.
                    insertDb.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "nouvpqlcdpvyxtcsrwvtcptek.txt");
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "clusohcmadjdcrxjfhtxutm", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(973, 234);
                String.valueOf(973);
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "iumzyekaivacxwxurhaackav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dliiegxthopitdwjgyxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name. If no row carries that name, the statement
                    // changes nothing and raises no error.
                    updateDb.execSQL("UPDATE dliiegxthopitdwjgyxh SET value = ? WHERE name = ?", new String[]{"ghntchbmjvgliwucjmyju", "eoulhwrzzycbnwnude"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Scales the button to about 80% of its size over 234 ms. The targets are
                // absolute, so later clicks animate to the same scale and show no further change.
                databaseButton.animate().scaleX(0.79944026f).scaleY(0.79944026f).setDuration(234L).start();
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vtskqmucynpfntbjbdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kinichwqqlzcsctykpwypagd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row leaves the table unchanged without error.
                    deleteDb.execSQL("DELETE FROM kinichwqqlzcsctykpwypagd WHERE name = ?", new String[]{"cxtlcmklcbhzdukffpbzjuuv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.xnscjzgjibawuivtpaumfgb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown lets the already submitted sleep task finish but accepts no new work,
                // so the single pool thread ends about 36 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved inside this app's own package by its fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IibgoqfactkyldhpxActivity");
                // startActivity only queues the launch, so the rotation and database update below
                // still run during this click.
                startActivity(intent);
                Math.max(913, 846);
                String.valueOf(913);
                // rotation sets an absolute angle, so repeated clicks leave the button at 18
                // degrees rather than turning it further.
                rotateButton.animate().rotation(18.000000f).setDuration(311L).start();
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "lmxvnmhyrjfpdacxptltl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovsetubxsuojbjmmtjeocg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ovsetubxsuojbjmmtjeocg SET value = ? WHERE name = ?", new String[]{"uflfbvgpbmzighezhjnkdh", "mmlacgawftxwltikggevfx"});
                } finally {
                    database.close();
                    helper.close();
                }
                "6D2Aky3PWiKc3Au0xl7QFm5NQePgIRo8JtEWHDqg3rU49nfh8kGEVzXxSKTpJ3mULoSFPvfQAkvbv1nEikrLJjmJY5ay7sFUJOIlk9LAqz79B4hCM96lHlI6CDV6P7oDgb2i2CRScoEnYUnRsDuHLRMn"
                .replace('d', 'x');
            }
        });

        View shrinkButton = findViewById(R.id.dyfvrkoaguyboyobqflbcj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility reset to the main looper about 10 ms later; it runs after
                // this handler returns and keeps the button shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { shrinkButton.setVisibility(View.VISIBLE); }
                }, 10);
                Math.max(255, 913);
                String.valueOf(255);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.NburwbfyigfpaclfdxyzzirkxrActivity");
                startActivity(intent);
                // Shrinks the button to about 31% of its size in 73 ms, a quick pulse before the
                // new activity covers the screen.
                shrinkButton.animate().scaleX(0.30912304f).scaleY(0.30912304f).setDuration(73L).start();
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "gjlwvcgztwcnlsfcfiepchak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxbozucngmkhvrkdbhhnvrhh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vxbozucngmkhvrkdbhhnvrhh WHERE name = ?", new String[]{"vmbojjbwdwpmlfs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.aixmsnbpzmwktettmrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in app-private internal storage. FileWriter truncates existing
                // content, so after each click the file holds only this one string.
                File file = new File(getFilesDir(), "yufwefuwevhvgvduzjjsm.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(file); writer.write("gcptT8hOiwCkPgxzBzVcACrrra3h3Fcfa457eYpSzqatnx6ybFqF1VgKZKuVFwPBwxfiyjLVl9bUU2JVa1fqp9LeIEU9ezlOkDuAfZhEJXvL3D"); } catch (IOException e) {
                    // A failed write is only logged, so the activity launch below still happens.
                    e.printStackTrace();
                }
                finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OtvfuxwrgllfphycayggxzjonActivity");
                startActivity(intent);
                // Three threads are allocated but only one task is submitted. After shutdown, the
                // pool finishes that roughly 7 ms sleep and then terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.ahcwpjojtvhpljlzymutxwhhj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as above with a 49 ms sleep; the click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                executor.shutdown();
                Math.max(533, 301);
                String.valueOf(533);
                new File(getFilesDir(), "rditxrmvytqzdojdroujyd.txt");
                // Runs immediately on the current UI thread, so the toast is queued before the
                // fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "myjiphprtwzhmgwpbgs", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the button to about 45% opacity over 508 ms; later clicks target the same
                // alpha and look unchanged.
                fadeButton.animate().alpha(0.44883758f).setDuration(508L).start();
            }
        });

        View cleanupButton = findViewById(R.id.gmblpflxtksckrkbywn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 63% of its size over 579 ms while the database
                // insert proceeds on the same thread.
                cleanupButton.animate().scaleX(0.6311643f).scaleY(0.6311643f).setDuration(579L).start();
                // SQLite (SQLiteOpenHelper): init database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "fhjaljvmlrddlizah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucqbuafhoscxzkxanbgev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row, so this table grows by one row per tap.
                    database.execSQL("INSERT INTO ucqbuafhoscxzkxanbgev (name, value) VALUES (?, ?)", new String[]{"kwrbisyglryjxqbvffy", "evdhichsntlfnukwfhkg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // File IO: delete file
                File firstFile = new File(getFilesDir(), "ozkdowvlwrnxxhiyrtwzr.txt");
                // The exists check skips a missing file, so clicks after the first deletion do
                // nothing here.
                if (firstFile.exists()) { firstFile.delete(); }
                Math.max(146, 423);
                String.valueOf(146);
                // File IO: delete file
                File secondFile = new File(getFilesDir(), "wwzvizsiinvpxvm.txt");
                // Deletion is attempted independently of the first file, so either file may be
                // absent without affecting the other.
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });

        // Runs after all listeners are attached. initStartup, configurePicker and verifySquareRoot
        // execute synchronously, one inside the next, before onCreate continues.
        initStartup();

        // Assigns all six slot fields of a local ConfigBundleFour instance, in the order 4, 3, 5,
        // 1, 2, 6.
        ConfigBundleFour config = new ConfigBundleFour();
        config.slot04 = "BBp6lG0ON4SFVoN6Ri0xdkHoBWpSpVha3YlIeQNZdXKHDkegr9bm3bCt0GqG418";
        config.slot03 = "OC4jbFRiP1hXihUsMGSDW7uQ8ww9F0wgusbeV1GOFfxZNzcem7m4qjGkYazvtlFeWWjktw95oRgZWDRxqiNaijhpYPktDLSIDEEvHtKQXryymK0hzVYSsIIQVd5iTkaoQnn6NnobQDEMy6w75qbphtHcqObU1yRzcOKFfCTeVZoJqAQjg6NF6iS4";
        config.slot05 = "HW9ymsL0cVIpLuldeTqUhqLBBq5haYdIOIOxEJLaYO3TuaFjoxo7bd7M0oDO6s1J7L7Z2ZhuX7IAs";
        config.slot01 = "stTBDoZ54jXRzYhZdNvFRQ2xIWmJAaqZAteTL4WbspCmCMa7LZcBTEnkj6SAPAVcL7facbJh0pyYbEVP7tMFsu2HMEigOJ9MVGJCvRIWDdvMAn2tEhyKGz6Bd0SfKpRu";
        config.slot02 = "L4TFnCGmp532PapeBu4covzoRaogkWxHamngdamVmkPGJ8UeeI7vrunrjCzbdesKjL5oM4QL82UF4derREyMk4sTkHunl6UfjVzeXvl0kkCQQAvNEntsCdKU92ZbP9lB7XGKkqaEtJOy3XOAoIv1UQMi7weorGknXw7RsfMDKhrtyoqFPOfCUIGlWPKYj";
        config.slot06 = "TzHcYGAdsv0MRaKuSi1jN8w7Bw2TXycAz0398hmndAeq9EdvpBtMmOTopbPCEwdU6sc3uvq1oJfTxUe580t0ZpKodPeNdDwzrZxiarpOvUGULheCEdgpwWlxxxkMxJzNT6GrqOetz9GPoRdrf66xvTZWccV5IzUYJ6zWA";
        // Shown on every onCreate, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.qexigcymweiizkfzlcqsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first step of the startup chain, called once from onCreate; it passes control straight
     * to configurePicker.
     */
    void initStartup() {
        "f8tGLehwYhziQL4wKMr5pHgranPCoK5".toUpperCase();
        configurePicker();
    }

    void configurePicker() {
        // The picker takes this activity as its context and is configured visible and enabled
        // before the chain moves on to verifySquareRoot.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        verifySquareRoot();
    }

    void verifySquareRoot() {
        // Squaring the square root of 747 yields 747 up to floating-point rounding.
        Math.pow(Math.sqrt(747), 2.0);
    }
}
