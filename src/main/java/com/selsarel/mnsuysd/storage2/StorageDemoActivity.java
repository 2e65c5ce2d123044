/*
 * Builds a screen whose clickable views each run a fixed mix of local storage work, view
 * animations and launches of other activities in the same package, mostly on the main thread
 * inside their click handlers. Database work goes through a short-lived SQLiteOpenHelper per
 * statement, which creates a three-column table on first open, runs one bound statement and closes
 * in a finally block. File work uses plain files in the app's private files directory. The
 * handlers share no fields; what persists between clicks is only the files and database files on
 * disk. onCreate wires up the handlers, then runs a chain of three helper methods and shows a
 * toast.
 */
package com.selsarel.mnsuysd.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; everything a click needs is created inside its handler and dropped
 * when the handler returns.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bvsovfqssljaajvdc);


        // Kept final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View firstButton = findViewById(R.id.rzjyerqvrqwoamya);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single sleep task runs on a pool thread. shutdown lets that queued task
                // finish but refuses new ones, and neither call waits, so the click returns
                // without the delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // Translation values are absolute offsets from the layout position, not
                // increments. A second click leaves the view at 165, 18 rather than moving it to
                // 330, 36.
                firstButton.animate()
                        .translationX(165)
                        .translationY(18)
                        .setDuration(48)
                        .start();
                // Lives in the app-private files directory, so no storage permission is involved.
                // If the file is absent, the delete is skipped and nothing else changes.
                final File file = new File(getFilesDir(), "oxpilwrvdimmckc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper's onCreate runs only when the database file is first created at
                // version 1. IF NOT EXISTS keeps the statement from failing if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xwrraplmqwumvinreuoctm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koajrfzxsykqwckpcmidcxvia"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and triggers onCreate above; later
                // clicks reopen the same file and find the table in place.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first element goes to name,
                    // the second to value. AUTOINCREMENT gives every insert a fresh id, so each
                    // click adds another row even though the values repeat.
                    writableDatabase.execSQL("INSERT INTO koajrfzxsykqwckpcmidcxvia (name, value) VALUES (?, ?)",
                            new String[]{"bfrrryrbrezkyrropoh", "zjiqkkrbxabjhsitfeuwdfqrn" });
                } finally {
                    // Closing in finally releases the database file even when execSQL throws an
                    // SQLException; that exception still leaves onClick after the close.
                    writableDatabase.close();
                    helper.close();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final Intent intent = new Intent();
                // The target is named by package and full class name. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest. The
                // call returns at once, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.BejxhbcjwgieifswucfkActivity");
                startActivity(intent);

                final String replaced = "GbXWbhSBJlM1XjOb0dvaTQXa8puUMhaO5E2hT16pHhbMTG5c4o1CSBVjzUu3oqN6WK36CMmLONir8xDXvCFvNW6VRLmHlL48n5MNhDcqr0m36fQ7EhCcu8qTIvUgjqDb5cySj3AoGC2gDRm6aCfAhd".replace('b', 'h');
                final File otherFile = new File(getFilesDir(), "mispieruashakmvmkjngb.txt");

                // Alpha is a different property from the translation started above, so both
                // animations run side by side.
                firstButton.animate()
                        .alpha(0.16412705f)
                        .setDuration(924)
                        .start();
            }
        });

        final View secondButton = findViewById(R.id.eifauybcwidzrvrfpv);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Internal Storage (app-private)
                File file = new File(getFilesDir(), "xwghhqzzopjkmlako.txt");
                // Stays null unless the file was opened, so the finally block closes only a reader
                // that actually exists.
                FileReader reader = null;
                try {
                    // If the file is deleted between this check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, and the catch below
                    // handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only printed, so the click still goes on to the animation,
                    // launch and database steps.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close has its own try because it can also throw IOException, and
                            // that must not hide an exception from the block above.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same absolute-offset rule as the first handler: repeated clicks keep the view at
                // 40, 27.
                secondButton.animate()
                        .translationX(40)
                        .translationY(27)
                        .setDuration(650)
                        .start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ZdwztryxlaweqqhfcActivity");
                startActivity(intent);
                final int maxValue = Math.max(326, 678);

                final String valueText = String.valueOf(326);
                // This handler touches three separate database files in turn. Each has its own
                // table, and each is closed before the next one is opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "pmdesefkeoasefil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjcsyaqmqikanyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first element becomes the new value and the second selects rows by name.
                    // If no row has that name, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE rjcsyaqmqikanyi SET value = ? WHERE name = ?",
                            new String[]{"nmmpfcqnxtjdcwfy", "byuevghmalkamcdsfgcbokiov" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final String replaced = "av3BEGxzozN3yeVRKZFP4jYKjWE8M9nHigisvKarD2hLbZHCOGpHGoQv9rXisRabjgraghtDQLywGZ3T19SYxzH0IKGaYTeVB9YOTfTNTrNM1sTtWwhgiqLNNPTZYKGpt18LfwLtZft".replace('t', 'c');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "erhziekqvjhmqkxfutavn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izudjzbruoaiwwkao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM izudjzbruoaiwwkao WHERE name = ?",
                            new String[]{"xxybgbutgbxohtfmgqph" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                int maxValue1 = Math.max(843, 220);
                String valueText1 = String.valueOf(843);
                // Third database of this handler; it follows the same open, run once, close
                // pattern as the two before it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "wzmoxnzcmffzskaihdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snbizrvxwhsikismpoexvzbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE snbizrvxwhsikismpoexvzbl SET value = ? WHERE name = ?",
                            new String[]{"vvydxsdraeciqzaxyriedy", "pauzztvfiwxmniit" });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        // The listener is attached directly because the handler never refers to its own view.
        findViewById(R.id.lzkmnljejsfvttdfwjmekhvja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent intent = new Intent();
                // Here the launch comes before the storage work; the inserts below still run after
                // startActivity returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.RnihkmpcymqcrcfvnhrActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ztzggnnnrypodapjoniessei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oytsgiikmqkaoxxentcozoov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in the first handler, every click appends one more row with the same name
                    // and value.
                    writableDatabase.execSQL("INSERT INTO oytsgiikmqkaoxxentcozoov (name, value) VALUES (?, ?)",
                            new String[]{"bmpxypjvjsajhframxfrdv", "ldurvayimdljrcpbfje" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vifxfrhnyedkrqq.txt");
                // A separate database file and table from the one above, so the two inserts never
                // touch the same table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "huoldwpxeyiztytjhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaihvihczufqqygyav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO zaihvihczufqqygyav (name, value) VALUES (?, ?)",
                            new String[]{"ovsnjbqwmjywmueduyrzysi", "zjbaavewonoidloslk" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.uzrrrdydiifjxmdiowann);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set to an absolute factor of about 1.89, not multiplied, so repeated
                // clicks do not enlarge the view further.
                thirdButton.animate()
                        .scaleX(1.8917425f)
                        .scaleY(1.8917425f)
                        .setDuration(980)
                        .start();

                final int maxValue = Math.max(589, 129);

                String valueText = String.valueOf(589);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "omoktdnmboomzzhooances.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwvkjbdlvhbmogf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are; when none
                    // match, the statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM nwvkjbdlvhbmogf WHERE name = ?",
                            new String[]{"nefcjizfpjwwyzzdb" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.GgzmrrucmlyzlolyActivity");
                startActivity(intent);

                // Runs alongside the still-running scale animation because it changes a different
                // property.
                thirdButton.animate()
                        .alpha(0.1147421f)
                        .setDuration(811)
                        .start();
                // As in the first handler, the sleep happens on a pool thread and shutdown does
                // not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });

                service.shutdown();
                final String replaced = "qZ34myA3JVif4W7f13PL9GQqzlmUTHVgyDUjjAEp76ZVhicoehB3CXFLd2OHjxyhesaLSuiLsQt6PI2pcJhCtC6GLUucPoOYy4s2Jd6Q3jtD5a9ScRqQ8zSFCrhClqtP5RhBs8".replace('m', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "vtwdjbatvrjpujabkfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "impxqmtfovprxcdmeaaxjph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same bound UPDATE shape as in the second handler: new value first, then the
                    // name to match.
                    writableDatabase1.execSQL("UPDATE impxqmtfovprxcdmeaaxjph SET value = ? WHERE name = ?",
                            new String[]{"nqbonguldvcftmjrojtn", "lluqtrjgrpwsivonjjotoudl" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.usevtnhytgvbbfqjfwwhmfoqi);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file; the table is created only on the very first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "iqtkhzdtocxtnaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycocscoauketabq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ycocscoauketabq WHERE name = ?",
                            new String[]{"rsswcyfcytzgdvhvxy" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotation is an absolute angle in degrees. A second click leaves the view at 102
                // degrees, not 204.
                fourthButton.animate()
                        .rotation(102)
                        .setDuration(569)
                        .start();
            }
        });

        final View fifthButton = findViewById(R.id.glboemmcpsjperpkwvjryjgj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String replaced = "1CC795tneHiGS0XWT3XaqgsF5ZYfSgrGlQV0pSMnale8D1mrWEiLvyaWT5jOgXXCgdEbLaCOmRqn9bN62BqvQtXPl4nOJaFsBURXwJYKf6uQQcTfTjmRDXU0QJ16hggIc08vHpJzvr".replace('a', 'i');
                fifthButton.animate()
                        .alpha(0.1951974f)
                        .setDuration(887)
                        .start();

                final int maxValue = Math.max(637, 321);

                String valueText = String.valueOf(637);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MajrbzbfpmywsgwnnrkActivity");
                startActivity(intent);
                // Rotation runs together with the alpha animation started above since they touch
                // different properties.
                fifthButton.animate()
                        .rotation(263)
                        .setDuration(643)
                        .start();
                int maxValue1 = Math.max(818, 175);
                String valueText1 = String.valueOf(818);

                // A new request for a property that is already animating takes over from the
                // earlier one, so the view settles near 0.115 alpha, not 0.195.
                fifthButton.animate()
                        .alpha(0.115199625f)
                        .setDuration(597)
                        .start();

                // Internal Storage (app-private)
                final File file = new File(getFilesDir(), "fnzujnwccwskesqpndnn.txt");

                // Removes any earlier copy. Nothing in this handler recreates the file, so after
                // the click it is absent either way.
                if (file.exists()) {
                    file.delete();
                }

                // Only one short task is queued. shutdown returns immediately and the task still
                // completes on the pool thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                service.shutdown();

            }
        });

        final View sixthButton = findViewById(R.id.aljfcqksijjxochcw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates an existing one.
                // After two clicks the file holds one copy of the text, not two.
                File file = new File(getFilesDir(), "ktqntbnfhhnnvuzlacdpsati.txt");
                FileWriter writer = null;
                try {
                    // If the file cannot be opened, writer stays null, the catch prints the error
                    // and the finally block skips the close.
                    writer = new FileWriter(file);
                    writer.write("iKunpQDRF1VxMa4svCuaD1iTbnYTMN42Tctyw20UH2q9RdRW4MLXqnBjGDcPPCV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters. The text is only sure to be
                            // on disk after this succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The scale-down starts here, but the scale request below targets the same
                // properties and takes over, so the view ends near 1.66.
                sixthButton.animate()
                        .scaleX(0.20666528f)
                        .scaleY(0.20666528f)
                        .setDuration(590)
                        .start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.JdzqttaicrcygchwphmorstscoActivity");
                startActivity(intent);

                sixthButton.animate()
                        .scaleX(1.6563226f)
                        .scaleY(1.6563226f)
                        .setDuration(442)
                        .start();
                // The pool thread does the short sleep while the click handler returns straight
                // away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is registered and before the toast,
        // following the chain logStartupTime, then logIntermediateTime, then buildBanner.
        logStartupTime();

        MediaBundle mediaBundle = new MediaBundle();
        mediaBundle.fifthMedia = "ydBaKPC6E8OelhGwBBqTCv5eKsWOjNtXb";
        mediaBundle.fourthMedia = "zqkovTBpq88sYGKVjOOaosPv1OcRMaquVg0QFmlVddRJRZAJWvwWNX0Wtb8PRzHOwZXxdPifWldGmpwV6XPcQHc5S4a1VJ3YvsZEakZe1QqxNMqa8l9Gsh4cNP2tnDyvcpqEUVblo4RAjuwKalImW8GyTG2RievUmuIxIZBHBMHt3Qs6JI8YG4Jj";
        mediaBundle.thirdMedia = "Gs4J7FURExTRR7Pqo5iqcbmheyG2aqACqIjA24OFBIkcbaibwrMB9mR1TYIFX3EqSN0QRPVdhCiMh7lbRXYH2sHLEk4xpx0wWh2s0Tp3rsWPGsXaeHmJFdSQ";
        mediaBundle.secondMedia = "F9VQhIuk2WPq542mQpyxWcyHubhEOP7QLnmH5Q05bAIcWBDOslBN0RXaulkyICq8cTyhsvyuMpVHeMUFQx8UDsp2PuhAT9xYVlWi1KjdOlbXjYBclUL8JEN9yHvJMfTeShFx4Gpu7wY4ANBVkSQKOz9PNmTHKTXWva08uq58bgwSs620eKQBk6Xjos7Gb3TX7K2g";
        mediaBundle.firstMedia = "nAvd9NTgRkpfoRxvRvotjM58QiI820SpmNFZbxv5zVotswzc09aFH3zCkcDkLUmZ3xcRadRlDjVYoOfYMBXbcHqhqSAPbDmd4MkN8t15Ymkp8brD9cMAahi0D40aIkXIKdJj1Y0sXWR0IUXgVgDyPv7IU7Z0M";
        mediaBundle.sixthMedia = "iWbcpAbR5Ah8CJurtXR5nW2mh09m72jsJIkHGtu0KFhErv66JjCxqbX1cjXvjsBCht3xWvaoayiwGEmUElqW6ZPn5FbeiK0duflat9RjfthrysIyPWBxQ8gH3";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // the toast appears on each creation, not just on first launch.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.lkvtrlccrdheuilczxxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date on the calling thread, then passes control to
     * logIntermediateTime. It returns nothing.
     */
    void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logIntermediateTime();
    }

    /**
     * Same clock read and format as logStartupTime, then hands on to buildBanner as the next link
     * of the chain.
     */
    void logIntermediateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildBanner();
    }

    /**
     * Last link of the startup chain: it works only on a local string and calls nothing further.
     */
    void buildBanner() {
        String text = "vhIBsmgS7EN0UhQQp6CYd5CT41gEwj4IUhXWhA7GcL4PSWdLJNpyqyBDpXJ99NDemsttL4OqBC8SAarMJ5U3RiHQHo80KXwKzNlSxE9S0sSLb0THxrD00vLO9sYWOvIQW3AK8eStvWO2qWOOuOvoUtbg9LkGfVrOb46zCyifIOP";
        text.toUpperCase();
    }

}
