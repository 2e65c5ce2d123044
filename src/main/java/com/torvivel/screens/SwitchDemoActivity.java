/*
 * Shows a screen with two buttons and runs a fixed chain of helper calls during creation. The
 * first button only computes values and builds a File path, with no disk access. The second opens
 * an activity by class name, deletes matching rows in one SQLite database, runs a brief background
 * sleep, then runs a name-filtered statement on a second database. onCreate calls initHeader,
 * which runs initHeader, setupDisabledSwitch, logCurrentTime, logDateTime and normalizeFooter in
 * that order, before a ThemeData object is filled and a toast is shown.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_luzixflhgbkahbmzegzoqbby);
        // new File only builds a path object. Nothing is created, read or written on disk, so a
        // tap here leaves no lasting trace.
        findViewById(R.id.lkomfkjytngdndkwnjirnlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(309, 235);
                String.valueOf(309);
                new File(SwitchDemoActivity.this.getFilesDir(), "djlunrhtlyqjmgehfvdb.txt");
            }
        });
        findViewById(R.id.qpkrfvvsnmhfxum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once. The rest of this handler, including both database
                // steps, still runs on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(SwitchDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YxofkmrvzquinsjhwxqwsiActivity");
                SwitchDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper names its own database file and table, so the two stores are created
                // separately. The onCreate override runs only when that file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SwitchDemoActivity.this, "aimmsivhtirksqcgkgmipysl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qepgwfvklnirmzdrgzapnsxjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper whether or not the DELETE
                // succeeds, so no connection is left open before the second database is opened.
                try {
                    db.execSQL("DELETE FROM qepgwfvklnirmzdrgzapnsxjj WHERE name = ?", new String[]{"hevjeiaqtmwpuimgyejl"});
                } finally {
                    db.close();
                    helper.close();
                }
                "A6Kse3maKxKBYDQOVv6m9jcBt".replace('w', 'u');
                // A pool of four threads gets a single task. Calling shutdown right after lets the
                // 27 ms sleep finish and then releases the threads, so nothing keeps running once
                // the click is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SwitchDemoActivity.this, "ikfdcbsfqnxswnbdwsyssj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaqiandyhhywgpmymlpgd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As with the first database, the finally below closes both objects even if the
                // statement fails.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM iaqiandyhhywgpmymlpgd WHERE name = ?", new String[]{"srlnoluernfasrorgjafpr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Like the first button, this builds only a path and does not touch the file
                // system.
                new File(SwitchDemoActivity.this.getFilesDir(), "wahpexatzxrdbavzmp.txt");
            }
        });
        // Each method in the chain calls the next, so this one call always runs all five: the
        // header text, the disabled switch, two clock readings and the footer text.
        initHeader();
        // The fields are set by plain assignment of fixed strings, so the order in which they are
        // set has no effect.
        ThemeData themeData = new ThemeData();
        themeData.textD = "AuwKpDngSHOVWlsjGYDwEeFJAIE7Idae9xG3j3sjlJ4BXb2UwNCT5gpVqgXUxzzxMQYEB98QEwsI81wQSf2HKEUp7Mu9NpZvd3QydEF4A";
        themeData.textH = "RB6e61JAneDmCO1ozI5eVEbC6nlXZrliiSJWRz9fO18ttvhiTBDe6BHTXR5icOybgBZfD4DXeo9UqReGewTqL1Ofs8RMGkLN0j8YDZaWZIAJecRTuixNLb0Mjoxow4FbROf1xHhbdjhxI3ukk3jCId8U66TjJC7ZEkRHyVJyZpkk0hKZX";
        themeData.textG = "Zi26OroHa6BjO2wwSmFzb4hFFioEdyfd5lNnBPEZHZkwzQd6U744uXlmbDl";
        themeData.textB = "tfoY5wAozxgHIdeHmYg2ANMn6QeL3PyCp1xlXkaCtVGaipf50ippvUlWLUDDHNHwfAl6r0ggAZ6BiWzEL3WXT9TAS3QhK5eiL5gUD5YUTHDWIx5daIsk7B1KDRVCMCwc48AYb4kF5lWnTJ4h2VkMWFaZSXez5fe6TH";
        themeData.textA = "mUOCa1htYVwCLU8yIyqR5eQ6Tel1c3xGq69G1GESeiVxm82AEc5sIh8y3rPv0Pei22c8nNMaYyFN4RdfgEOFesyKqZjCy8JfMkEpRZj";
        themeData.textF = "L72udw3NnBeDtS8SRiY7tLIRNrXRix33RbykC8g6lBOHeMX9zaZjhOr8V3GFhAuDHYOIbdsPANHS64DeSzdsAeiTlyewc6lsUIukYtnPXni0RkRxUD9MzrGTruiGfcqSKd7bb3owAZJpa3MaOifDvYXmfZngV6BHd7gm1A9sJzzm3gOBWRuXeBGN";
        themeData.textE = "fU6jXiYzEl3rXYXLjBa7lFfIu94RVvuWYY66zLnukXxsFfOmZa1pmkjdChNvAMJBMXCml7ZtDU6GSu4Qt1bks31C7Jx5BI73TgKOteH6mk8keybst7ffQiRsvpibu7wqfMC1P7JGj8flqfD6BOMGTFatN282mP15kunh85hfT7d9bnr4G5ExBIXknJPD8GwhrNmZc";
        themeData.textJ = "DrdlolmeaTeXcjrdOkYvROrev8bPU0bLYtLHD4d6ghm7VinyldZrEwCNhg4TjzVWC506FCRxvqIKDAu8iMcN9";
        themeData.textC = "Ctr9XmtYkMlr7bhebJseVqSdwTA85OEyStNPq9EPPoJhKLBpkrdPTmbeYlSG2oUf0nr5tnZfYbGSlvpxa2W2XzNyEp2cznsiyxCGUE3wXrsWUpGBdjGmGuiYah84m5udRCgzQPbKnnaTHOCEo0rzmCJ63ae950DHfnySjPSNR8MK8Ps7jqWZrj";
        themeData.textI = "90c5jeXkj0koOAlQmWmypRlB4yVWytWqMGga2JshsFCmwTAlwUv1wXNnZf1ha6QQLwHXuuqmio53ESU34G0nV19nIwAd8wYiX4fjtVcKMuoNc2gbuVcovTKd6UOKPTfNFyDcf5J9RE9tNpz6H2JAzQrUvX7honlvz";
        Toast.makeText(this, getString(R.string.nptscholfjcwdspltrjsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string without keeping it, then passes control to setupDisabledSwitch.
     */
    void initHeader() {
        String brief = "bCgzUf1j41Ipv9ImzdK1wJgTYVx80XXyEBnzIdK9WyrOSasRb5KcbkH9orMSIDhB";
        String.valueOf(brief).toUpperCase();
        setupDisabledSwitch();
    }

    /**
     * Creates a Switch tied to this activity, marks it visible and disabled, then continues with
     * logCurrentTime. The switch is held only in a local variable and is not added to any layout
     * here.
     */
    void setupDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time and formats it through Date.toString, whose text depends on the
     * default time zone. The string is not stored.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateTime();
    }

    /**
     * Takes a second clock reading, a moment after logCurrentTime, formats it the same way and
     * then calls normalizeFooter.
     */
    void logDateTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        normalizeFooter();
    }

    /**
     * This is the last step of the chain and calls nothing further, so control returns through
     * each caller back to onCreate.
     */
    void normalizeFooter() {
        String footer = "MGlYEg2uvSrtCRueyAo8HIwt6nbRWN5NIDcJZgDzynnkV57HRk0aGkz6k50PDCKzueUJmZBfqakGQy3ppFVaaJfOknnnGExRhZvySWCzIsaq3bxov99CKa4";
        String.valueOf(footer).toUpperCase();
    }
}
