/*
 * Sets up a main menu screen with six clickable views, each running its own fixed sequence of side
 * effects: launching other activities in the same package by class name, deleting, writing or
 * briefly opening files in app-private storage, running one statement against a small SQLite
 * database, playing short animations, posting delayed visibility updates and showing toasts. The
 * handlers share no fields; they share only the app's files directory, and each handler opens its
 * own database file. After wiring the listeners, onCreate runs a chain of four helper methods,
 * fills a ConfigHolder with constant strings and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.screens2;

import android.app.Activity;
import android.content.Context;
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

/**
 * Holds no fields, so every value a handler needs lives in onCreate's locals or in the listeners
 * themselves.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_whlilzkmxklwnaiognufqyqa);

        // First handler: deletes one file if present, starts an activity and spins up two
        // short-lived thread pools; it reads and returns nothing.
        findViewById(R.id.afnyzemfkgoulbga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object touches no disk, and this one is never used, so no file
                // is created here.
                File file = new File(getFilesDir(), "nzcfhpeaxkisswfmgrj.txt");

                // Math.max(911, 820) is 911, so sti911 becomes "911"; neither value is read
                // afterwards.
                int i911max = Math.max(911, 820);
                String sti911 = String.valueOf(i911max);
                // A two-thread pool runs one task that sleeps 22 ms; shutdown right after lets
                // that queued task finish while refusing new ones, so onClick itself never waits
                // on the sleep.
                final ScheduledExecutorService exec204 = Executors.newScheduledThreadPool(2);
                exec204.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec204.shutdown();

                File file0 = new File(getFilesDir(), "edhktoqcptvbyohazgjdnige.txt");
                // The exists check only skips the delete call when the file is absent; delete's
                // boolean result is ignored either way.
                if (file0.exists()) {
                    file0.delete();
                }
                String string266 = "aaZkDyFuXb410z";
                // The literal has no lowercase 'm', so repl829 equals string266.
                String repl829 = string266.replace('m', 'a');
                Intent intt = new Intent();
                // The target is named by package plus full class name, so that activity must be
                // declared in this package's manifest or startActivity throws
                // ActivityNotFoundException.
                intt.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.GvsxpkidasyvjbbpqeqejnActivity");
                startActivity(intt);

                File file2 = new File(getFilesDir(), "wkabktncyrydreudh.txt");

                final ScheduledExecutorService exec359 = Executors.newScheduledThreadPool(2);
                exec359.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec359.shutdown();
            }
        });

        // Kept final so the anonymous listener can animate this same view at the end of onClick.
        final View ybandjzyqmfb = findViewById(R.id.tcetydvhmfekawnbtweibgz);
        ybandjzyqmfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i815max = Math.max(815, 478);
                String sti815 = String.valueOf(i815max);

                // A local SQLiteOpenHelper fixed at version 1: onCreate runs only when the
                // database file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context) {
                        super(context, "brcxslhaxygkcmrcfb.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzteppspuzbnnrcficwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DeleteDbHelper dbHelper = new DeleteDbHelper(MainMenuActivity.this);
                // Opening for write creates the database file on first use and runs onCreate, so
                // the table exists before the DELETE below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; if no row matches, nothing is deleted
                    // and no error is raised.
                    db.execSQL("DELETE FROM kxzteppspuzbnnrcficwz WHERE name = ?", new String[]{"fljzncijgviubplcetpgut"});
                } finally {
                    // Closing in finally releases the database even when the statement throws.
                    db.close();
                    dbHelper.close();
                }

                // Date.getTime and System.currentTimeMillis read the same wall clock; both results
                // are discarded.
                long lng802 = new Date().getTime();
                String stt0 = String.valueOf(lng802);

                long lng012 = System.currentTimeMillis();
                Intent intt522 = new Intent();
                intt522.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.BtwwercyrkeojizlaelpfbormsActivity");
                startActivity(intt522);

                // Uses a different database file and table from the delete helper above, so the
                // two statements never touch the same rows.
                class InsertDbHelper extends SQLiteOpenHelper {
                    public InsertDbHelper(Context context) {
                        super(context, "uqkbxcbnlswofbrjkghrnxn.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdsjnovajxcftcljefhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                InsertDbHelper dbHelper948 = new InsertDbHelper(MainMenuActivity.this);
                SQLiteDatabase db0 = dbHelper948.getWritableDatabase();
                try {
                    // The id column autoincrements, so every click appends one more row with the
                    // same name and value; duplicates accumulate, one per click.
                    db0.execSQL("INSERT INTO yvdsjnovajxcftcljefhu (name, value) VALUES (?, ?)", new String[]{"vgsuvhzyiahxlavuugssbbm", "kaoqyrsyvetvirvurhuhvhass"});
                } finally {
                    db0.close();
                    dbHelper948.close();
                }
                // rotation() sets an absolute target, so the first click turns the view to 167
                // degrees over 304 ms and later clicks have nothing left to rotate.
                ybandjzyqmfb.animate().rotation(167).setDuration(304).start();
            }
        });

        final View yuwpjhhlx = findViewById(R.id.meauayuyxqgbxlcdvgrbu);
        yuwpjhhlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only one task is submitted, so at most one thread
                // does any work.
                final ScheduledExecutorService exec39 = Executors.newScheduledThreadPool(4);
                exec39.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exec39.shutdown();
                // Math.max(18, 891) yields 891; the string made from it is unused.
                int i8max = Math.max(18, 891);
                String st082 = String.valueOf(i8max);
                // Absolute rotation again: 219 degrees over 935 ms on the first click, no further
                // turn afterwards.
                yuwpjhhlx.animate().rotation(219).setDuration(935).start();
            }
        });

        final View mipparyugzvcddib = findViewById(R.id.aglinhhdgwwrcdulot);
        mipparyugzvcddib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened and closed, never read; if it is absent no reader is
                // created and the block does nothing.
                File file0 = new File(getFilesDir(), "sswszehzbfhmsjxfximsynul.txt");
                FileReader reader = null;
                // A missing file never reaches the FileReader constructor; one that exists but
                // cannot be opened throws FileNotFoundException, an IOException caught below.
                try {
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the absent-file case and a failed constructor,
                    // where reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool running one 40 ms sleep, shut down at once so no further
                // tasks can be queued.
                final ScheduledExecutorService exec605 = Executors.newScheduledThreadPool(1);
                exec605.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec605.shutdown();
                File file4 = new File(getFilesDir(), "lbdxrynuvkvjdipywl.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                int i824max = Math.max(824, 133);
                String st824 = String.valueOf(i824max);
                File file8 = new File(getFilesDir(), "fshyoactaywnlrbsxrbjd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds exactly this one string.
                    writer = new FileWriter(file8);
                    writer.write("bCGJgAvI7h92FBgJAarg160UOWLS3zBlcWVnmPZlHI6csoKUrQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a failure here is only printed, not
                    // rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                class SelectDbHelper extends SQLiteOpenHelper {
                    public SelectDbHelper(Context context) {
                        super(context, "kmmtazjnqnslxtsouvgbzwav.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydfkzwdjkjvatrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Opening the helper creates the database and its table on first use, so the query
                // below never fails for a missing table.
                SelectDbHelper dbHelper0 = new SelectDbHelper(MainMenuActivity.this);
                SQLiteDatabase db = dbHelper0.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hydfkzwdjkjvatrb WHERE name = ?", new String[]{"rptwoddfrhliojx"});
                } finally {
                    db.close();
                    dbHelper0.close();
                }

                // Posted to the main looper, this sets the clicked view VISIBLE 52 ms later;
                // nothing in this class hides it, so no change shows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mipparyugzvcddib.setVisibility(View.VISIBLE);
                    }
                }, 52);
            }
        });

        final View kapcfjonl = findViewById(R.id.ecihlkpvoqzqmctfuya);
        kapcfjonl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility update, here after 576 ms; it runs after onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kapcfjonl.setVisibility(View.VISIBLE);
                    }
                }, 576);
                File file2 = new File(getFilesDir(), "lryltsjenfszwrdqldizs.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // startActivity only queues the launch, so the delete and toast below still run in
                // this same onClick.
                Intent int2 = new Intent();
                int2.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.NbhmhlsoehggqchvActivity");
                startActivity(int2);
                File file6 = new File(getFilesDir(), "rimzvpbovxkikunxzvscxo.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fknmcjgfdwcoitkacvfadwh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View tukgyvgjobvesf = findViewById(R.id.ercefcjrifhysaaqgfssrbm);
        tukgyvgjobvesf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 920 ms turn to 159 degrees; the alpha animation at the end runs
                // alongside it because it changes a different property.
                tukgyvgjobvesf.animate().rotation(159).setDuration(920).start();
                final ScheduledExecutorService exec377 = Executors.newScheduledThreadPool(4);
                exec377.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                exec377.shutdown();
                String string258 = "8ScZwwToYfgyDlMXNtTqgYHzeP7mFUJ67lcYrxKRmRyMve0yr9xPLm3WdH9fzZthMX8uDsq";
                // Swaps every lowercase 'm' for 'k'; the result is never read.
                String repl635 = string258.replace('m', 'k');
                File file668 = new File(getFilesDir(), "qdqnzzegzndlwejxqpyxdxcqh.txt");
                // Sets the view VISIBLE after 988 ms; the later fade to partial alpha leaves it
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tukgyvgjobvesf.setVisibility(View.VISIBLE);
                    }
                }, 988);

                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context) {
                        super(context, "ljerswqjmprynmtvukypkze.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khqadlguoqwvvhfqfkcj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                UpdateDbHelper dbHelper445 = new UpdateDbHelper(MainMenuActivity.this);
                SQLiteDatabase db0 = dbHelper445.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and name second;
                    // nothing in this class inserts into this table, so on a fresh database the
                    // update changes zero rows.
                    db0.execSQL("UPDATE khqadlguoqwvvhfqfkcj SET value = ? WHERE name = ?", new String[]{"wahieidsopabiivm", "lejnbrcoipjyzjucetja"});
                } finally {
                    db0.close();
                    dbHelper445.close();
                }
                // Fades to about 60 percent opacity over 624 ms; alpha is absolute too, so repeat
                // clicks end at the same value.
                tukgyvgjobvesf.animate().alpha(0.603844f).setDuration(624).start();
            }
        });

        // Runs synchronously on the UI thread before the config and toast below.
        runStartupChecks();

        // Build the configuration object
        ConfigHolder config = new ConfigHolder();
        // The holder is filled field by field and never passed on, so it is dropped when onCreate
        // returns.
        config.textValue01 = "EXPJOoedwQ";
        config.textValue08 = "6mx9gG1KSpeqZpePejHZkCNFbu9dU2AojFOOPeq9U8p1Chh9yi1uJj2BBhQK7UchuVbVO9YEdk1UlEPzjMOs2hnD6XWW7eO1E1vXFn";
        config.textValue15 = "tDCA3ZpebqW7xwRaSQVW4A4MEPKn99vzDM6ezFTVjd4lQMHpQawwUzqPd27tFQL7UingHUxsCD1TidnBVQw4FhmkYhsVA0nuvIYp7cYwdQGtj4jNs6g";
        config.textValue06 = "KfybQH4q5I8b4gVGMMux4w2nqIJSXWVm14QaDYh12Oz7LnwVdKk5J8cs0CsfSfIYZF7IPI1awlaxDV46ov61mMgV7tmWOZK3tprjy1qyycmqI9d2ItQk1tNOo2l5TncBlou5sjedZOrN0tU8WdHI7z6l0f1yT68voA1eQWiBR7dqF36j7ONHaSKbTPO1muj8FiUwr";
        config.textValue14 = "wyaJJ9jVddgvVO2U47AkSDtH3YDAZBF3bqJ3HIx5UilLij8GqXODGy2XKQZIAFoTYrEcIvqb5pQDot0EpWvWSi5KCgdJXsimFtVhzwuh1jEkFYjnoTqU6";
        config.textValue05 = "FYeMN34UF8ZMqFm9nHGmyhayRhMsuLgBejU2cbLjGEqIgKbt7vcAXfpS8OOPoosHhf2GtwRJlMiysyfg8ZuypdWBUeorh1reomCGPZK1RJHgTWcoJjcJdY9L9qTbppVmRHeLjbcps9xtJrQ4oJwNOCQcooaT0n6GgJtw37apU3BgX2nrFL";
        config.textValue11 = "fgUZn4X645SeL5SHUlmh8qbP7ujN1HUW2IikolSeIvrtd7rtV8Z1p8omUmxOum6xuHT27bjW111yKAa25GZDWW9TSwcVg1gZhoflzySHtgpZXDaDWv7Vpe4RMNGeE69lI7RbJaFF3gYMf4vVddyBsNTZK4W7pb9YUdENj46GgpX1aL6Wf5VuOf8vz9CMdy3";
        config.textValue03 = "vHZiNWNyD2WSU5jzVe1mkijEKCg";
        config.textValue12 = "uTeL8RRcQt6xhNg6F4UjWz4GU7WfL7xNN5G3qTDeMTJ88khDyMxzIujTs";
        config.textValue02 = "Z9998M91XdLsMAp06l5JA7K3Yg98GEPZ3VQS8YxJFaLebKRfG3ApbIdYdXzywwSK9vsCkjgES7fnvJ4l0LyHFYj10olodH5w9SAiaRTZ8mSTpZRP0DsUhJlyXqwn4iycML7BeJA5nlM4awRaBSOcOpTSQmnwatTynDGbDjokwvm";
        config.textValue04 = "KKdVLmTEKP57YSE1s6Ru6j1jTDJCG2360HMt1BBhX1ttl4fJtvdQ05yUKBNBz3LRkGsx9U2pAd9F6hcHKxxwnCEJnZmA0pMxDGByy4MNWIb1H1PRGULm9QqbAonQPutdxRWLy5R83izLiB04";
        config.textValue18 = "y2pyd88o3PU3pJBVSr1Bt";
        config.textValue07 = "mndiO2Y0jLtiEKFPfCiCg8RQeLxAvtqTkpRXWjanR2LTpHQSGVhJJJVarw1O2Y1WhgUBfbWOg0Mcg3lT0Hg6Cqguskm7o2HpC3oVbwaMEFAkdkWauyM3h573iaRZ1fasLmTUTxef7cGpP2QyKnPrCYZ4CHtoYz";
        config.textValue10 = "VMEWIS1oaIJ4pq5eaLzGgZB07NY6mhGh4vpnT7A0P1Vcn8fukYbVTOuL0w089dsEMBE06KatmEOz4gINceEWUYthwJ3Amg58UuRd4JdJX2plqmSBTnqwHAU6EgNCJ2if5GdMJobRS";
        config.textValue13 = "VbLCcc8UHmgGzvtElIqF97CWFK9WFkPVjqmW4nwe08blc8NIXanl9ARHWvkIWDDgDyTl9X9ZQRtG9oodH899PnEuuVBBidt3TzobqMZ0QLJelv1kUezgnPluporSi6mRi80CDbF6O5s3gjSlkyZ8cs";
        config.textValue16 = "V8yoBcD4CtpUDP3K19XaHJDS0e9ArhuT7sktijTNtGwSMZzEIqYQu8nC0g9WJoU8L1Y2NrrxP73cgBa5O8tnHOgOpd0BQlEGg5gJ25oDsxW6nXzZNx2kcPkFXlL";
        config.textValue09 = "dQjJhbOZDZ2gXtpH5FGU6WxcTPXDoVpyEBMUXsAQmrYnpYjugfQeS1lOHkUZReMVqQBeSnb4EHnhT0C1c7MsI33vaZp3Rt3P";
        config.textValue17 = "bpej4SyHh4o1qcocbZBc5lGSBF6HLM1L6EeryTlSxAuCmNYPcEtbqywoKmHtraBxjwmMhKxzR3tDphIDzla6XmfGet8kE5x21H9mhZ6qdmik51Sz4XwTmMsAo94fymYVdD8udjxXtAAwdNkASnpPyMrvXS9mbOlZDL9aNOdyR8omuz8boKxmn7";
        // Looks up a string resource and shows it once each time the activity is created.
        String string258 = getString(R.string.plokqwphxpycdfybyyiyhrmr);
        Toast.makeText(this, string258, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: runStartupChecks, runSecondCheck, logCurrentDate, then
     * runFinalCheck; each uppercases a literal and discards it.
     */
    void runStartupChecks() {
        String cleaned = "258KRRt8pLtMVAFEM4TwJiv8BLBMAXbhMOGOwXxHaDiKR0yIS68JFQG2nEn9EphuggJ2lM".toUpperCase();
        runSecondCheck();
    }

    void runSecondCheck() {
        String cleaned = "7Etp7iaot62kYETjkWAj".toUpperCase();
        // Passing control along the chain keeps the order fixed; every step runs on the caller's
        // thread.
        logCurrentDate();
    }

    void logCurrentDate() {
        long nowMs = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone; the text is discarded.
        String formatted = new Date(nowMs).toString();
        runFinalCheck();
    }

    /**
     * End of the chain: it calls nothing further and returns no result.
     */
    void runFinalCheck() {
        String cleaned = "GeQrKGNjoi6WDHcoOyG7yeeSi0FNPJvgkvKv3iBp2DJ8RraMM5wSmwpT7hzUW8Fnxoz".toUpperCase();
    }
}
