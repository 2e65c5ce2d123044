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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose click handler runs a fixed sequence of database, file, thread and navigation steps;
 * the rest of onCreate fills a local config and shows a toast.
 */
public class StorageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ebbugttqcughromthlhihr);
        View actionView = findViewById(R.id.ighokxekjieqlmnemosfzd);
        // The handler body runs on the main thread on every click; only the two sleeps run on
        // executor threads.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 799 ms fade to about 20% opacity that runs alongside the steps below
                // rather than before them.
                actionView.animate().alpha(0.20093697f).setDuration(799).start(); // 淡出

                // Version 1 with an empty onUpgrade, so raising the version would open the
                // database without changing the table; onCreate runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "vstrxafzvojszggqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asfgengiltmnazfpzxiogr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open creates the file and table; the finally block closes the database
                // and helper even if the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "asfgengiltmnazfpzxiogr" + " WHERE name = ?", new String[]{"qyeumktngimtxoaxeeg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Internal app storage; FileWriter without the append flag replaces the previous
                // contents on each click.
                File file = new File(getFilesDir(), "illefhkhpdwdnhsm.txt");

                FileWriter writer = null;
                // Write errors are only printed, and the handler carries on with the next step
                // either way.
                try {
                    writer = new FileWriter(file);
                    writer.write("u4WFaYTlQUetY9RiJw4acfC5vMbW68jaAXuSm6KsqFd9SK9F23pVVimTWtpBVWMO9WJ8qKc4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // shutdown lets the queued task finish but refuses new ones, so every click builds
                // a fresh pool whose threads end after the sleep.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(3);
                poolExecutor.execute(new Runnable() { // 异步线程
                    @Override
                    public void run() {
                        SystemClock.sleep(95l);
                    }
                });
                poolExecutor.shutdown();

                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time; startActivity throws ActivityNotFoundException if it is not declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.AkwgrygxieowykovlActivity");
                startActivity(intent);
                // The exists check skips a missing file; the boolean result of delete is ignored.
                File staleFile = new File(getFilesDir(), "wsduilpnsdxceewo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // Same pattern as above, with one thread and a 51 ms sleep.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() { // 异步线程
                    @Override
                    public void run() {
                        SystemClock.sleep(51l);
                    }
                });
                singleExecutor.shutdown();

                // Uses a different database file from the first helper, also at version 1 with an
                // empty onUpgrade.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(StorageActivity.this, "hgtqrpqezenrmqayacqdpwlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzbovnizqkwolhvpytm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM " + "dzbovnizqkwolhvpytm" + " WHERE name = ?", new String[]{"fcyidbjzyqcowyxgehpehchk"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                "SycI14GjKFPRlWMLSQaZSX7sOeXmPx43iAnxB2WXoHj1HwXyvpImJ".replace('j', 'r');
            }
        });
        // Start of a chain in which each method calls the next, ending at formatLongText.
        prepareLabels();
        // cfg stays local to onCreate and is not read after these assignments.
        RecordConfig cfg = new RecordConfig();
        cfg.fieldFive = "kSfsXjZrTKex44ZNczzMIf5yaHvrnIKooLMtr";
        cfg.fieldNineteen = "5LtQBejpVhXkUynEPHlS17H3ybBt7EV";
        cfg.fieldSeven = "96sEoe590l8oBV7KiMUwWAJhjTu2qf";
        cfg.fieldFifteen = "E31Ix50jMEljHW3kCFMOaWkGIQrTT7wPDa1DYFOrEuyakNytHtXkYkirOLGOiFHPvXbRO0vBiJJGmIsyxfocxG0qzROO9VsVAPSlDw3Ob4XujZZDtLd7WIV2W1BDJfuWfFgTDN0M";
        cfg.fieldTwo = "9QgBHvsgZahtQ1mlh8aDeByRLybuF3IwJy5MrbzsQ0eI";
        cfg.fieldEleven = "jEZhwVF7CmB32tyLUKZlCnB8YJRzc871DnD3WI5B1bR6dx";
        cfg.fieldSeventeen = "WSl7xXkbDC2SVrTZ6uBRdKRGGwEvjj8gasgHQMUwl8hKTuWc158TdVv6Q2GiFZafNsJFZ2Qit2JAdMXYgyfanvEa9JxxPD9bVJNT5DGiy0nwKsYx8VDVOA7yuKE01C7E4K948xWTxPAuhaFVxUkUZRq0dsYNOaeHd3k7iTw5U";
        cfg.fieldSixteen = "arc4PyV5WgqelzITgAZmDgUWNyu6WEH96EUPiReKn2OHBE0uzFoF2iWkRGTL5QtD9NPPR2Sxqcxb6FZY9MsmzITetbGENqYRukadvtGwoom3qg9D9o8Uc6rID9Q";
        cfg.fieldThree = "uVXjk2uf0lN5TPyaD2ZDMCiYNUtGUkPHepAZmyHCwiRbF8pLFbdUx8xlqIIObkAADobd4t9CGEUtilM0Ocn2HgyCdPDf2LEpVhkzbLcUMfu1fVwbKPku";
        cfg.fieldSix = "hROT5zR61Zp98hDQSiH8xDyvHGD";
        cfg.fieldEight = "SeXrG3HyN19LImfJx7cPJhCWkao2TjmOsdroSlO6Um5pouAxmNYANY7USt0mlBg0ZBLtXZLWJPECirvJdXwiMziMsZcSukgwy9a0ruJA9DC2EQPjG5gTFOBpJ01UxvO8adElr1cgXtJ69GFWPRnM9OO";
        cfg.fieldNine = "SaZ5GFpxjvIhQErkDg";
        cfg.fieldThirteen = "yEDoQU9FQuGM8Wnqeq3AJjuqaIsH0X9iVnOdFxgBXOEshkdWXyEGQgmyNIUfSgLgi2u0VkAcQE3ZNAV";
        cfg.fieldTwelve = "TO0hCrRavYInoBMxIITISxGUvhaKg3Yp3QMnJqqqCOdXjgOXqsc36rIGOVi";
        cfg.fieldFour = "PJWKmVB9YMlr3M62vtiyQQoSSMoVUSbPsAdGZ4Vwtk8JQQI";
        cfg.fieldFourteen = "2w6gz7mROG9fwJr25BTn5BEpq7aB9MKv4AXdEc8lqSLIqbmYgWqKhCJv7I9WlwmTXwplwB1k4lqBpWV8SULFbwo2ouZi7WSv";
        cfg.fieldOne = "a2jGMU9KdipyBQmf7MzuopOo5R8XCLvTmOTgMJ2f23Ugl0lfpG0dOWyLX3oSRguQTRMrgVYbuu2ku1d0QjrUlz97RtcRHiJnVoC";
        cfg.fieldTen = "mT4geIVF20jmIJ4e4MoSMK2bpY5yiWyavNfGjvMja";
        cfg.fieldEighteen = "WcqvQ1vBLAu0X7Ks4osT4Y26yJTz37";
        // Shown on every creation, including each time a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.swilfiofvdruztqufbdl), Toast.LENGTH_SHORT).show();
    }

    void prepareLabels() {
        "ZNvu7ulHjSsqC4iFFg2VpSc6oT8eOI0hH8pcYfxI8mjHKqbKnefDu0y49A0yVHcwA7aBYexeZ48nQyEpeFIY2iMUlGU35x2xE".toUpperCase();
        checkSqrtOne();
    }

    void checkSqrtOne() {
        // Squaring the root gives back about 785, within floating-point rounding.
        double sq1 = Math.sqrt(785);
        Math.pow(sq1, 2);
        checkSqrtTwo();
    }

    void checkSqrtTwo() {
        double sq2 = Math.sqrt(337);
        Math.pow(sq2, 2);
        prepareUpperCaseText();
    }

    void prepareUpperCaseText() {
        "IvfKNcIhc5ws4YrBT0end72hTJSZWGXBHAVtcmjnNrXHCsfjW0O3QGJrSrnloAu".toUpperCase();
        formatLongText();
    }

    void formatLongText() {
        String s3 = "nHQ3yP5iYzN2xKuqQyJOtzfQQWXjmDzKX2H7zlaMDZNdm5LL8h9C1PiyNhO7L3tkEOX4NXtRlwgIM02b6roJarVGYcx714UHUMZhZVaQQAn8PIpqc6tICYQ7vHZUFVVveOcQuvK7eyOLcOnfMKAbNPSy5Q8sU1";
        s3.toUpperCase();
    }
}
