/*
 * Builds a screen from one layout, attaches click handlers to six of its views, then runs a short
 * chain of startup calls and shows a toast taken from a string resource. The handlers keep no
 * fields in common. Depending on the button, a click starts another activity in this package by
 * class name, opens a private SQLite database through a local helper to run one statement, opens,
 * writes or deletes a file in internal storage, and animates the clicked view. Each database a
 * handler opens is closed in a finally block before the handler continues, so no connection
 * outlives a click.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class WnluwyiklzesfwojActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_nluwyiklzesfwoj);

        View btnMain = findViewById(R.id.vkilexfklraschpn);
        btnMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is named by its fully qualified class inside this app's own package.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the animation below never runs.
                i.setClassName(WnluwyiklzesfwojActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.EjqiyzdpocnyxasienucpuActivity");
                startActivity(i);
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the button to 181 degrees over 280 ms and later clicks leave it where it is.
                btnMain.animate().rotation(181f).setDuration(280).start();
                Math.max(208, 411);
                String.valueOf(208);
            }
        });

        View btnSettings = findViewById(R.id.zlbriettnjiofygnshwd);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UQErySz0fbU2H7qXl3oHlIc2ifnZz06clq5NB8LzuLWPvuw1TxGSvE0FQ4yHuWUQzCbEqBcpZ1YfcergCqRm2ht3XHMWwwYr62yV4OekotL0EomTf5MOp4gumwQ4jdkKvcv5bqhO29qyZAvHVhwZTlgFT35fXlqGTLguKCGzThX5qlI4xwknegF".replace('o', 'e');
                // onCreate of this helper runs only when the database file does not yet exist, on
                // the first getWritableDatabase call. Version 1 never changes here, so the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "yjevmbrubxxsbewnvimimc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced into the SQL text by String.format; only row
                        // values can be bound with placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkonsxvisiyjrvyfbhabjne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Click handlers run on the main thread, so opening the database, and creating it
                // on first use, happens on the UI thread before the click returns.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument. If no row matches, the DELETE
                    // removes nothing and raises no error.
                    firstDatabase.execSQL("DELETE FROM gkonsxvisiyjrvyfbhabjne WHERE name = ?", new String[]{"bruvfeoipwofwmsjhndtju"});
                } finally {
                    // The database is closed before the helper in finally, so the connection is
                    // released even if the DELETE throws.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // This listener already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once. The toast is therefore queued between the two database
                // operations.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(WnluwyiklzesfwojActivity.this, "pzxgbufsrwxpoiigsv", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own table gets the same
                // create-if-missing and delete-by-name treatment as the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "kvvwdkimwqrfzbkocniua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifugnbiroozwmrixllwbbqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ifugnbiroozwmrixllwbbqo WHERE name = ?", new String[]{"vaqegcxtpdnsvrlragp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The scale is absolute, so the button shrinks to about 57% of its size over 601
                // ms, and repeated clicks keep it at that size.
                btnSettings.animate().scaleX(0.57478654f).scaleY(0.57478654f).setDuration(601).start();
            }
        });

        View btnSplashproc = findViewById(R.id.riuxrmhnrdkzyveud);
        btnSplashproc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(WnluwyiklzesfwojActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.SyobldgdekpcibhqfetppActivity");
                startActivity(i);
                btnSplashproc.animate().rotation(251f).setDuration(427).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View btnChart= findViewById(R.id.ugzrtfhcprzqhczqb);
        btnChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation and the fade below run on the same view at the same time,
                // because they change different properties.
                btnChart.animate().scaleX(0.38668144f).scaleY(0.38668144f).setDuration(847).start();
                new File(WnluwyiklzesfwojActivity.this.getFilesDir(), "tbtkiyuatxhvevwlccwkr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                btnChart.animate().alpha(0.030347884f).setDuration(636).start();
                File file = new File(WnluwyiklzesfwojActivity.this.getFilesDir(), "hiqorapdsiyhoxahdg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter in this form creates the file or truncates it. Each click
                    // therefore overwrites the file with the same text instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("vaNrD8j6pB1ttnk4Gh3aGfeg4WW2BRWoiHmdMMa7cKAfakq3idBMelLhYwtBmgLQZPk9Ihc8vnIE2X");
                } catch (IOException e) {
                    // A failed write only prints the stack trace; the handler still goes on to
                    // start the next activity and update the database.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent extraOpen = new Intent();
                // The activity is started after the file is written and closed, so its contents
                // are complete by the time the new screen begins.
                extraOpen.setClassName(WnluwyiklzesfwojActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WuqdfdslvnhwsxhdfkgdwpActivity");
                startActivity(extraOpen);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "vskpaigzldqratdqmmcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgsnvurjjulokdtvzjubnmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches. When no such row
                    // exists, no row is inserted and the table is left unchanged.
                    database.execSQL("UPDATE dmgsnvurjjulokdtvzjubnmt SET value = ? WHERE name = ?", new String[]{"yrlhieubcfcadkohe", "chxzmroofckygqslkz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the last alpha target set on the button, so whatever the earlier fade
                // does, the view settles at about 37% opacity after 792 ms.
                btnChart.animate().alpha(0.36997396f).setDuration(792).start();
                Math.max(556, 267);
                String.valueOf(556);
            }
        });

        View btnGame= findViewById(R.id.ztfggdaiaoebqephziab);
        btnGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "vumvapknpwgtkudjlse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xorzjkyimsbwykyyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first database is opened, its matching rows are deleted, and it is closed
                // before any animation or file work starts.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM xorzjkyimsbwykyyy WHERE name = ?", new String[]{"eqjymqkhyfyhdjkafpeymb"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A factor above 1 enlarges the button, here by about 12% over 613 ms.
                btnGame.animate().scaleX(1.1193652f).scaleY(1.1193652f).setDuration(613).start();
                File file = new File(WnluwyiklzesfwojActivity.this.getFilesDir(), "cjegxovvdmdlanasroqixkkat.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database file is created here if missing and is opened independently of
                // the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "oiosskilssslxojrfybqbauf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwypkaqnhgkzybrgejsdkxte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This connection is also closed in finally before the next activity is launched.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM gwypkaqnhgkzybrgejsdkxte WHERE name = ?", new String[]{"jimutlkdxhsqukyervsy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "atUS5QJPrgipX3RwNMIYXnpSy8g1z1ZjPoddkbJUUIbWdCL54bWNvnpXTQGJn".replace('e', 'b');
                Intent extraOpen = new Intent();
                extraOpen.setClassName(WnluwyiklzesfwojActivity.this.getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.MslksalqeadqtmngceuqoiilstActivity");
                // The launch comes after both database connections are closed.
                startActivity(extraOpen);
                new File(WnluwyiklzesfwojActivity.this.getFilesDir(), "druuxshqpuortypv.txt");
            }
        });

        findViewById(R.id.ugdxrgkkghuonuqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has no stored view reference; its listener is attached straight to
                // the looked-up view and does no animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WnluwyiklzesfwojActivity.this, "scjiintmcviwuleoruuecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzffuympvgauptbbpbeed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows matching the bound name are removed before the file step; a table with
                    // no match is left as it was.
                    database.execSQL("DELETE FROM fzffuympvgauptbbpbeed WHERE name = ?", new String[]{"whuhtsnxgqaidqrelxbvzzd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(WnluwyiklzesfwojActivity.this.getFilesDir(), "olhkbqowjagpgdoxstwuv.txt");
                // A missing file is skipped, so the first click and any later click are handled
                // the same way.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The startup chain runs synchronously inside onCreate, after every listener is attached
        // and before the toast.
        runStartupChecks();
        RecordSet14 recordSet = new RecordSet14();
        recordSet.entry06 = "5jCLawBgVsqq7fN6l1yQurqNs3jYx2cqMU9Zw8aeRKyzNMGWiKMVUrPKUabJAG6t6CsfgrknZ2ZEDH6tWeIkLSTM8n7pn9";
        recordSet.entry10 = "gidCOvST8wCG8Ui1bEaozxUYY0wFmaBMfbwVUVaVNI5PDalGRt3SmWTmoWrTZKOvGR26yfzdzsQsThiVc01BmIKIbILxFP7aZ";
        recordSet.entry04 = "9gesNdcWnFHFtA84QeqVibY50lFLt47w6hfaB3BJpnWgJucxJeJWBU3DFxrwK98XysZM74kcLE9iIxH2ZkSv9b1uhHKrUFhlNOXR3i335DDj2xviKok4hYnistsSrI6uLK";
        recordSet.entry13 = "pkxKrd6SaehVMt9Cn75f7hxfoMaQ3pmk0JsS7wqmlCVp9jPQa8Nnm8bqm6C9N6Jo629k6Lsa2UPNtE36n04XTqb91Dv3NogKh9Gpp8Ar0W0LBeU3eV613isSAPjcgC71mzpulHFYwSw9koktUCGtNqdwVRa5W1aoL2RVONsxCyHntb";
        recordSet.entry09 = "ZhwOJS02CFW89kNqsusGanfAfhrtPZjPRNN017luPy89erkZOtW6DZg7YTJnhV7uERlVjB6fi8DGimFnlBdeFzgMvFYtfdmWe9PTQ2T2NW1Qsi7gD67mPAdEIjQlrIW1EyF";
        recordSet.entry08 = "ejDCaWzo3BYMMjmxX8ezMEmK7JDD9KWHmx9mcjMejatpvbBv40oScvzmBSwukNoqO0BRdGUASILNA5EOavIaLInfzvw23hb7RifbfNzI2wgIrgMiX8UbE1NswlLB29YYbcS8laAvAdYZtwCPiUEq8oF9gWRTDrumc8B9RILyMI6a8AQ4TE1EC9r6g19vEyFx0Vqjc5";
        recordSet.entry05 = "OEoDjP8o1hYlnfBEy4PGLqA1pXyaTtXu5lvpHNOMdmb5wIiwtVclBqXT7PRTSJcG53sWBt9DK8OokXOWnR1MWLc";
        recordSet.entry07 = "NGv5qUGC0TMPJ5Zta3cuNFkL8wWb1U95nkNaNspiXfJVYHZOSxoU6QKJHiH426cagrAyEE3PO7AVNm6aEOCi4rncL4STWnXvgbnrDFvZ1bv1XNcLAtLfEw6M9pNGwaSy9EdRictRFxgPDblZ46";
        recordSet.entry02 = "KKUFYjalqDiztKOXqd0HCs5zeftCspm2zGfOmASCzGOKhx7fEMR6gg3WFpV9VbtEgkwOMnnzef46SIKQK1lTDrPyhwRWVw9m4HVZscZHsWNLaXnNKOz";
        recordSet.entry01 = "jqRlE1U3Z3LzwbljWHmjdudxSlRKJuSENn8eavteGsX84o78Awz6F2bXBjaiQKfBNewEX5x9vdI2Zniap3TuPByQLuhtrVk0tEI0OpIW8HHsHVrjj7aKEOp0sSoVyu8VN9cJoPLwQcWVmLFRwplnALFe";
        recordSet.entry11 = "z5PM5C5bqHVgsl3hO60EWjHt7Q4sbioqPWWSCxRZPtJFaV9h0UbLqVz77fQLDXU4jHM";
        recordSet.entry12 = "TBbi0nALJntXS0W5oJBojEVvdErFKeIJAFpCtQHErxS6iovEgCJaDeMe2oNfj55cnfWZOaFeneSOQPf8TortgPOHyK1xvAGNs2MGo9waWFM5p4cjWHwcig6NaVOqlFMWGVYBIPtdT1k6zf9gda0WP3bQ9t7OqcI";
        recordSet.entry03 = "xLF8GGjGYrC7Qspx273psQxvJ951799OTRySaSFKKeLgDhT31FbXWXbX86YQD5D4FfyAoTGv8";
        recordSet.entry14 = "NWYVkzknnJIT6quPDBkC17ocNZYlzxeqgYSwRlS8FToSBi1g6hIj6CnaiaF8CcHBeuR3UayJclJrzwh9hAQ86B0KDljLgBwvLuKuyqDD9QeSRn334QsMBuyJcAlRmdpSReEoMZdkdfPTgRNXCcjjQw6CFPHgu3b1W9kFsDJixs85EfXoXodNRI";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears on each recreation as well as on first
        // launch.
        Toast.makeText(this, this.getString(R.string.mrkhihffjmzjeaeuawtyiiynm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls runMathCheck, which in turn calls logCurrentTime, so one call from onCreate runs all
     * three methods in that fixed order.
     */
    void runStartupChecks() {
        "dPAGsXcaz497EZ85nZPMAe1il".toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(887), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and wraps the milliseconds in a Date, which toString formats in
     * the default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }
}
