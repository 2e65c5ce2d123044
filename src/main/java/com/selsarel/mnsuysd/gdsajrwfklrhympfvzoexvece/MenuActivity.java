/*
 * Shows a menu screen with three buttons, each running a fixed series of local steps when tapped.
 * A tap opens one or two small SQLite databases through short-lived SQLiteOpenHelper instances,
 * runs one bound INSERT or UPDATE in each, and closes them. It may also write a fixed string to a
 * private file, animate the tapped button, and hand a short sleep to a background executor. The
 * first and second buttons then start other activities by class name, while the third stays on
 * this screen. onCreate wires the listeners, then runs a chain of helper methods, fills a
 * ConfigBundleThree and shows a toast.
 */
package com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.screens.ConfigBundleThree;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so each tap rebuilds every helper, database handle and writer it needs and
 * releases them before the handler returns.
 */
public class MenuActivity extends Activity {

        /**
         * Listeners must be attached after setContentView, because findViewById searches only the
         * inflated layout and returns null for an id it does not hold, which would make
         * setOnClickListener throw.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_vpcuhrwzametmelemnrowllbd);

            // Declared final so the anonymous listener can refer to the same view when it animates
            // it.
            final View firstButton = findViewById(R.id.itdsywdbyvftwngz);
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Names the database file in the app's databases directory. At version 1,
                    // onCreate runs only when the file is first made, and onUpgrade is not reached
                    // for a file created here.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "jmikhcqvnwcprtvmumjzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there, and AUTOINCREMENT gives each inserted row a fresh id.
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mfddyydduxlqhxkh"
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call creates the file and triggers onCreate above, so the table
                    // exists before the INSERT. If the file cannot be opened, this throws before
                    // the try block, so nothing is left to close.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Values are passed as bind arguments, not spliced into the SQL. With no
                        // unique constraint on name, three taps leave three rows with ids 1, 2 and
                        // 3.
                        insertDb.execSQL(
                                "INSERT INTO mfddyydduxlqhxkh (name, value) VALUES (?, ?)", new String[]{"qqoaygbosmctandfllvbeji", "lugimmioexgqjnhofnorlsmt"});
                    } finally {
                        // Closed in finally, database before helper, so the file handle is
                        // released even when execSQL throws.
                        insertDb.close();
                        insertHelper.close();
                    }

                    // The click returns without waiting for the 89 ms sleep, which runs on a pool
                    // thread. Only one task is queued, so one of the two threads does the work.
                    final java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sleeper.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    // Shutdown accepts no more tasks but lets the queued sleep finish, after which
                    // the pool threads end instead of staying alive.
                    sleeper.shutdown();

                    // Uses a different file and table from the insert above, so the two steps
                    // never touch the same data.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "txeaajvrdfoyewniak.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wphqcaxmjtyvjnsjwwk"
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Rewrites value only on rows whose name matches. If none match, the
                        // update changes nothing and raises no error.
                        updateDb.execSQL(
                                "UPDATE wphqcaxmjtyvjnsjwwk SET value = ? WHERE name = ?", new String[]{"tmgqarvxlqpwsetq", "xuyotncomnzvfkq"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }

                    // getFilesDir is private to the app, so the file needs no storage permission.
                    File outputFile = new File(getFilesDir(), "ljiwsjmygraevswcilr.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each tap replaces its content
                        // rather than appending.
                        writer = new FileWriter(outputFile);
                        writer.write("1DZ6efU87GT0OpiHb1ubPu1IyiFqwXIyKXvZVyHa85QooJycCDjEExpacJIX32ENNVO4J2M8eMkbXH");
                    } catch (IOException e) {
                        // A write failure is only logged, so the handler still goes on to animate
                        // and start the next activity.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // The animation runs asynchronously for 425 ms and scales to about 47 percent.
                    // Nothing in this class restores the scale, so a later tap animates from
                    // 0.4665 to 0.4665 and shows no change.
                    firstButton.animate().scaleX(0.4665209f).scaleY(0.4665209f).setDuration(425).start();

                    Intent intent=new Intent();
                    // The target is named by string within this package. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.LuibnvbclzlqhhhmavioActivity");
                    startActivity(intent);
                }
            });

            final View secondButton = findViewById(R.id.soikywgzajkejcewpnoxochh);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 522 ms fade to about 17 percent opacity. Like the other animations,
                    // it does not block the steps that follow.
                    secondButton.animate().alpha(0.16517597f).setDuration(522).start();

                    // Uses its own database file, so its table is created here on first use,
                    // separately from the first button's files.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "nbsflcrijflxtelqoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qmrjkigrcpvuwozihfvk"
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        updateDb.execSQL(
                                "UPDATE qmrjkigrcpvuwozihfvk SET value = ? WHERE name = ?", new String[]{"mdmsijljyyddqwwog", "yytrmrugjvpyghsokxylx"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }

                    // startActivity returns at once, so the file check and the sleep below still
                    // run in this handler before the new screen shows.
                    Intent intent=new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.KydjjivkmtuzuwdrrlvnmxohhzActivity");
                    startActivity(intent);

                    // Opens the file only if it exists and closes it again right away
                    File inputFile = new File(getFilesDir(), "dqpsckmunchacdg.txt");
                    FileReader reader = null;
                    try {
                        // If the file disappears between this check and the open, the
                        // FileNotFoundException thrown is an IOException and is caught below.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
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

                int larger = Math.max(122, 464);
                String numberText = String.valueOf(122);
                // Same pattern as the first button, with a one-thread pool and a 78 ms sleep that
                // the handler does not wait for.
                final java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                sleeper.shutdown();
                }
            });

            final View thirdButton = findViewById(R.id.wywzmyzhfparidbonltyz);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The third handler runs an insert and an update on two separate database
                    // files, with animations between the steps.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "thlzfkaxbvdtbuirfxcj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "waywskvjpykmvpjodeyoer"
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Adds a new row each tap, as in the first button, since nothing makes
                        // name unique.
                        insertDb.execSQL(
                                "INSERT INTO waywskvjpykmvpjodeyoer (name, value) VALUES (?, ?)", new String[]{"zklnxbjrbyhwqto", "nyyujgddfdsktfoomhxwzgyls"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }

                    // Rotation is set absolutely to 83 degrees over 36 ms, so repeated taps leave
                    // the button at the same angle.
                    thirdButton.animate().rotation(83.0f).setDuration(36).start();

                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gcrymdrgjmmraixxbhhdxtrhd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "fitfhijnmjfdmvswegnmbqhdt"
                            ));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Every database step in these handlers runs on the main thread, so each tap
                    // blocks the UI until the SQL and the close calls finish.
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        updateDb.execSQL(
                                "UPDATE fitfhijnmjfdmvswegnmbqhdt SET value = ? WHERE name = ?", new String[]{"jxvpnxzlnsuhsohzsjtef", "krqqpvcrqhauirzhwmdn"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }

                    // The fade to about 81 percent opacity starts while the rotation may still be
                    // running. The two calls target different properties, so both proceed.
                    thirdButton.animate().alpha(0.8108514f).setDuration(526).start();

                    // Hands a 21 ms sleep to a one-thread pool and shuts it down so the thread can
                    // end once the sleep is done.
                    final java.util.concurrent.ScheduledExecutorService sleeper = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sleeper.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21L);
                        }
                    });
                    sleeper.shutdown();

                    File outputFile = new File(getFilesDir(), "wkpipgdukdddrjcyezmwjbnyq.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file with a fixed string using the platform default
                        // character set. Any IOException is logged and the handler continues.
                        writer = new FileWriter(outputFile);
                        writer.write("dmUQitwKSOr7JjxJnFmz3giRclMmjjgKFIGS3MxQB6LS7yBbfNg1ix9etEWRl6kkc3sSJ690fVXGs95N97jEqGLCgYqO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Scales the button to about 47 percent over 408 ms. As with the first button,
                    // a later tap finds it already at that size.
                    thirdButton.animate().scaleX(0.4683112f).scaleY(0.4683112f).setDuration(408).start();

                    long dateTime = new java.util.Date().getTime();
                    long currentTime = java.lang.System.currentTimeMillis();
                    // A second pool is created, not the first one reused, because the first has
                    // already been shut down and would reject new tasks.
                    final java.util.concurrent.ScheduledExecutorService secondSleeper = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    secondSleeper.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63L);
                        }
                    });
                    secondSleeper.shutdown();
                    String filler="ENTZoD8WEVqiVnxWyS62u3fPheshb79uOS5Nx0vBz4lHQBgs8iwLVRKIt0xuom5dEWMpd4THoZ5PIMqiJz09DHD6F58UN8gQ2jugMrHUiuoLC8BvGTazjDjZBF5SfAPacF1PJOGHQ5SYG2lpKxenvAOg3yH8nOYdGHKppcJbE2gzyxXAcDf6ENY9sn".replace('z','z');
                }
            });

            // Runs synchronously before the toast, calling prepareBanner, which in turn calls
            // formatBanner.
            printTimestamp();
            // Each of slot01 through slot19 is assigned exactly once below, in no particular
            // order.
            ConfigBundleThree configBundle = new ConfigBundleThree();
            configBundle.slot08 = "huqRn0FUka16q57DYzQSEk2KYjrU1T8unyutVbJwBvTuact6VRygaZLHKdlxAGWemEtmoJCHC2ymG1";
            configBundle.slot04 = "EFev3RGcRkakXP6gv8oBsU0Pz0QMabDcgFBgWYn07SUYNLg5P4EdAELqfBky4KwsB7cBF4oKW2ZgR52XH6rfJhVlGjyG00cXQHr2yrgC3Q7xP1FThO7F3SOBvzG8eC4eJg00xaartVL6tme6TjqeNA7qfZ6aivNydXvlKcIUwNzezhzzW";
            configBundle.slot06 = "C0OZfkXPbfc8EgwQ8lhkcRNy1SsLMq9uaHS8S9aPIB89nDHw2S09e3gOyH3dcdBsNgPfCdXffSufkho1LknT";
            configBundle.slot19 = "LCzgG23QStLjxl2K6D5VbfDIfknfua9iXjU3oGECQnd5kEPbKtYm4RhkCaVY9bFnq0fdxsLRruQX6BeDbU6Mml2qQD3HXcTdlQkyhiBoNqNJn5wVB2vkzPC0elRfMBzHG6lMNdxnVyeATILnQqJShy3hFUTWge9gkt2LFTbkenPBavCsq46z88wqhl933hiIOMpIsH24";
            configBundle.slot03 = "cCmZ3Ctf7t7EfmIbpd66R6OWAlAenYKZL7L6YjGWhgQWGnRqO9RI2oPRSO41mHS4tRDdrc807rlQVABOc2dBtZ58XYJwGzBMtgYZ0Y5Xls3jJYJ8wcaHtBgfaJouB2v6";
            configBundle.slot13 = "SC2TQn6x5m5A4g1PNf8o7RVQlZyTtccY3Gue3ZZ2mwA49Upqn7KVk7pjFLDsYaiPVpeKOIPwui93oRxDzOMzXuQW1gE24bEmBXAFUeXnTg";
            configBundle.slot15 = "OHXAPZ0iCpq5bRqi7It9Y7g6K5ScMFX3TBOR0dXCWxsyVpwyM0g0QhZlR47c0ZDU9vO";
            configBundle.slot11 = "RJkvVePpstctTpMULhU1wcFGXwIaicC46b4r78zN5KhPlFTBtjF2INlH3sfNARL2oGPAfWXthcR0qIuqSQvTfenRDixBlZRMI8nRU98wf";
            configBundle.slot12 = "0wa6LIZcle2Jzt7GaXeaAlVS0yG4CfpdO08VV5hdxdLnbEngazvrCohanlAoKoVC1V26Ba7P9xSM1pojgHlNX";
            configBundle.slot01 = "O0LLlbStqf6kNJhUxgY5DeTGaJEqt6JJw4COXgMnHpGLgndV0u6gJyahcBJmncZTTrmkH";
            configBundle.slot10 = "y2q0CaBjKcv4ULIU9RS";
            configBundle.slot07 = "dvVqRFQWOkZGQG1zvBse5kNiWp9I8MKdgIXkiC8fxebRKBBFvjhn31YW8bJZl6fp9HZJr7i450yLFYTiUqYmGwNSR6CCW";
            configBundle.slot09 = "ZoQcla69LP038L28oPT";
            configBundle.slot17 = "tC8gUKeUmVnMUR6HFtOwMUCfy85GkP0uwYoPubBXBs0a38sVXLESpyYG0FqeQARkzvbWKlMhqGkEHTJ4zLY6jthi2hvPqgAsO0JA1KUUQleqvQw2ieO";
            configBundle.slot14 = "CJjyAkYiZWytq3MoMwRVmrsNol";
            configBundle.slot18 = "8T3bIIUMQMdfRprEPIHynXZ7j5U4gi3TI2d2cKRrSUvl1NrQ0IhtbhIFdRVqnwGzsGj7Uwm01bpuHcbHtzuDk8RU5IWOTsw";
            configBundle.slot05 = "HupwgO01hRENj1VNKjln3fEKjQuOBl1Cbg26c50vCZVroNUWzG4HtXLDp6mhhAvPO3zAOOvrFxyodJEL2XscX3wYeMTXkkHL19XCuYqfEZOnGCeVGaHjQLOnlDrJXdlxaezlAg3PbCqnkDRwJaLsEK4a";
            // Two assignments share this line, so slot16 is set here along with slot02.
            configBundle.slot02 = "35MtKJzhSF8Qx9KT8PqObZgb3AknzYPWBpWsAhp1DOBiUK7MUkWdZaQ7ts0o3fO4FpeYu3S4hN4EXwmWDjiT0x0Ps";configBundle.slot16 = "om1W3vLVzBtokAuN4qNHJzpr5iEs07OmyOgT4thJBMci522ZeFaINsInpaOcvCfpXRuVz9BiMrF4bi";
            // Because it sits in onCreate, the toast appears each time the activity is created,
            // including after a configuration change recreates it.
            Toast.makeText(this, getString(R.string.vaynrdnilxxtfzmzmhljurx), Toast.LENGTH_SHORT).show();
        }

        /**
         * Reads the wall-clock time in milliseconds, then passes control to prepareBanner.
         */
        void printTimestamp() {
            long now = java.lang.System.currentTimeMillis();
            new java.util.Date(now).toString();
            prepareBanner();
        }

        /**
         * Uppercases a fixed literal using the default locale, then calls formatBanner, which ends
         * the chain.
         */
        void prepareBanner() {
            String upper = "gxDzsbmEqkjFiLbY0Nk7AreRuyWbJ8GFXILF1WyIGUL1RCJaO4gYIYwhsF1O2lVnb".toUpperCase();
            formatBanner();
        }

        /**
         * Ends the chain started in printTimestamp by uppercasing another fixed literal with the
         * default locale. It calls nothing further and returns nothing.
         */
        void formatBanner() {
            String upper = "6BKMtif1jgtO7rsGfonFxStLnGZ5ghejUufP5b2IR1I12aTDpEqfxlmMJY3K4wUfrJfBpEOLrVSaev3NDnurO32mHl8EHiX20FClRLXRJos3HkPC12wL3GA2hrxYp5EAQasVcOA9yvUzD1inbFZHBCx1h7mF7M".toUpperCase();
        }
}
