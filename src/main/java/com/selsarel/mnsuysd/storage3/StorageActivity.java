/*
 * Sets up a screen with three clickable views, and each view runs a fixed, synchronous sequence of
 * work on the main thread when tapped. Each sequence opens its own SQLite file through a new
 * SQLiteOpenHelper that creates one three-column table on first use. It then runs a single
 * statement with bound arguments and closes the database and helper in a finally block. Depending
 * on the view, a click also reads or overwrites a file in the app's private files directory,
 * starts a short sleep on a new single-use thread pool, animates the view, shows a toast, or
 * launches another activity in this package by class name. After wiring the listeners, onCreate
 * runs a chain of three helper methods, fills a ConfigHolder with fixed strings and shows a toast
 * from a string resource. Each handler builds its helpers, files and executors as locals, so
 * nothing is shared between clicks.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    /**
     * setContentView must come first, because the three findViewById calls below look up ids in
     * that layout; an id missing from it would return null and make setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxhdkncegaswrgxdodqn);

        // This listener runs its steps in a fixed order: query one database, probe a file, sleep
        // on a pool thread, rotate the view, sleep on a second pool, overwrite a file, then update
        // a second database.
        View rotatingView = findViewById(R.id.bslzlollqymguabaqay);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every lowercase f for b and returns a new String; the literal
                // itself is not changed.
                String replacedText = "ofUgY0EhlBo5YmmhPPMkr18TVPCNx9FhNFDE0j6fmVYiMJNsVlDTucSh0hkCoD5mJgDpuFTeE89Qi2B0qrVbkg0aykNjFoywiGqfMDPCYoHAPYaVQVZFcmHMJeyGdgg06hDnPYOholLGN6sq78AkqF"
                        .replace('f', 'b');
                File markerFile = new File(getFilesDir(), "cakegbzzuaulzqfpivxrgd.txt");
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, so the table is created on the first tap and reused after that; with the
                // version fixed at 1, the empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "iiacwxvirdhrkekeja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qveyudjskfouqrhmeutylf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; such an SQLException is not caught, so it still propagates out of
                // onClick after both are closed.
                try {
                    database.execSQL("SELECT * FROM qveyudjskfouqrhmeutylf WHERE name = ?", new String[]{"gzgrmzfqrdoislsntcnz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileReader throws FileNotFoundException, an IOException, when the file exists
                // but cannot be opened; the catch prints it, and the finally then skips close
                // because reader is still null.
                File readFile = new File(getFilesDir(), "wrnwooowlkfqfumnvcot.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, then closes it again
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The sleep runs on the pool's own thread, so it does not delay the animation
                // below; shutdown lets the queued task finish and the thread end, and refuses any
                // further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 217 degrees over 685 ms, and later taps find it already at 217 and
                // show no turn.
                rotatingView.animate().rotation(217).setDuration(685).start();

                // The pool may hold four core threads, but threads start only as tasks arrive, so
                // this single task uses just one; shutdown again lets its 45 ms sleep finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this one string in it; close flushes the text, and if the constructor
                // fails, writer stays null and nothing is written.
                File outputFile = new File(getFilesDir(), "plyyztfoohmsrjmwzhzbnz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("uICKmxNGKWKxF6ry603ZyDhBACmn3FyqIbmoiiwvehIM6tlYKVgROrdfy9A1ACW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second, separate database file with its own table; on a freshly
                // created table no row matches, so the UPDATE changes zero rows and raises no
                // error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "opwxvbeinqqufkgibolli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwuppbgypdxjjodlajurzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE gwuppbgypdxjjodlajurzm SET value = ? WHERE name = ?", new String[]{"ywjthkrdxjropkpyviutkgllc", "ofqbtznpujondtbk"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        // In order, this listener shrinks the view, runs one statement on its own database, shows
        // a toast, launches another activity and starts a short pool sleep.
        View scalingView = findViewById(R.id.uvnxugdmwfbochrtcfirgtj);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replacedText = "l7CliIq7ImSpfOUHLuQhdG20YtMPPdkZXOiXDlYFNISpnHdr5MbG6PSPQa1O8I8J".replace('l', 'p');
                // scaleX and scaleY are absolute targets, so the first tap shrinks the view from
                // 1.0 to about 0.75 in 174 ms and later taps keep it at that size.
                scalingView.animate().scaleX(0.7487292f).scaleY(0.7487292f).setDuration(174).start();
                // Math.max(298, 217) gives 298, and valueText holds the same digits as text,
                // "298".
                int maxValue = Math.max(298, 217);
                String valueText = String.valueOf(298);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "mnbfpsnrnvatvifoxoxwbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsfamghfkezhsppfrxeawsbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dsfamghfkezhsppfrxeawsbt WHERE name = ?", new String[]{"xlhbxtjhegqfrggohgygbw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it, and the toast appears before startActivity is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                                "fhopsjzxieabhrbzb", Toast.LENGTH_SHORT).show();
                    }
                });

                // This is an explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.xjaplosbajgpogn.MuhhhgsazinquylplpActivity");
                startActivity(intent);

                // The 11 ms sleep runs on the pool thread after the launch request, so it neither
                // delays the new activity nor waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        // This listener deletes from one database, launches another activity, then updates a
        // different database, and each statement closes its database before the next step.
        View launchView = findViewById(R.id.krzgqjjwsaiiipjkaajv);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(911, 826) is 911, and valueText is "911".
                int maxValue = Math.max(911, 826);
                String valueText = String.valueOf(911);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "dkaytpwanxyvxezwknhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnfsmawunczraqqfed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE removes every row whose name equals the bound value; finding zero
                // matches, as on a new table, is not an error.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs and its database closes before the launch, so the
                    // other activity never sees this file open.
                    database.execSQL("DELETE FROM wnfsmawunczraqqfed WHERE name = ?", new String[]{"qokneocfyburbqrgnb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(18, 569) is 569, while secondValueText is "18", taken from the literal.
                int secondMax = Math.max(18, 569);
                String secondValueText = String.valueOf(18);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.xjaplosbajgpogn.SwdowfwgoxuzwyqqsmuawbkpActivity");
                // startActivity only requests the launch and returns at once, so the update below
                // still runs inside this same click.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "vjyjxwuaoevrvtoqtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oluopgbrtemglqky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE oluopgbrtemglqky SET value = ? WHERE name = ?", new String[]{"rlipwuqxirtlkzk", "mgcsbkrfmssdjzqrbakp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });


        // initTimeLog calls logCurrentTime, which calls showProgressBar, so this one call runs all
        // three in that order.
        initTimeLog();

        // Fifteen fields are assigned directly with fixed strings; the holder is a local variable,
        // so it lives only until onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueSix = "7KwOOxpt8Z7aQA7QLbAoBCejDhVyzYa6kcV7jYsmPzrhOmlepZPlehRAnBVkREZLN952tqESaID97inU9UZVE0uHeDttAjvsCn8uQTdPmLB5b4FYmjya66abWOHVP4GjJ8kkZfLBLdUuLdsdbIXqbrqfSMvLFnEMIOf2obUIuoZEZPUoQ4d";
        configHolder.valueTen = "Kwf0ofF6LubXQBmkeF5fSdViiWNDp4qoKdmrKAj37Pfzi6jGQHhQBXUne14cyf3AcY24uxGMF0egclzyPH0dIDuoYyYnhSWaSV3ZhtDQiCBIkfHqUJoti8dbHm";
        configHolder.valueSeven = "Oowlz586lncUSmLUSr1hWsK82RKa7S112PzfIn6wOlYLeWfv2Su5tEyXeFG4Ncvx9bA7o3bohH701EGvsBB2RpJDqw80duu13taOVVdQUxUbmL4s4O6DKYjIQI2SmjD3DH4KCuo8Be7Mzfo8jfQOXaqO6bqydri4rcDFOHRsSYH0Z5MbWbLAvqPgr5Ayi";
        configHolder.valueFifteen = "yDzVp8t9Yw7y3YBqw3NM9JBnaXdrPuInX";
        configHolder.valueFourteen = "KOtQiu8pl0M6dZAiGvOOpg7XE4T6swzPKygRuCaL7cIiwpcDfMAKu1CyG091kjvK5LJu5Utd3Au9zFYeOAcTzTHcOKmbjffi2DPSOnCjHNtQwGLvdbcQoW9Aeb4Ts200JO3CEPzHHt8ggPlwVj2l8ctT8r2oRJQoIIH3TILGvJOzGBKGJ0Kmcs139lFsFRhaKc29Oj";
        configHolder.valueThree = "6m44pKts6PWd2XEI9HzOe7VnrDSVuMr0IKOf55s9iPLfEpk5XONU3";
        configHolder.valueOne = "v7mRcRQhvjDa4xCy9ofFtzTwbqrZnGLxjDNNw5C85smmhxMcvTnE6eNx0Kq2TREoAuoLldUySB22VaXg0AkwmFW4yGAjnjjdhVx5P0HNctcBe24AvzXrv3L1Y4YTnPLfL79tKtr6KByPWe8Stm48nGxeXAn4FWytNiZzUnNC66EsXu";
        configHolder.valueTwo = "J9qkTplNey88OTQo0JdN0RVECbfcC7O6gTd2OVKDwP8owHyAQbY3v0NCrKai1SHkokHLNqZXVOFoOTkJ80DEm3wERMQSm1mZ2S4iPicQvQzNwb3D1h099X3UiL1iorTQO2Ua040ZHJ8cXK7rJf9L";
        configHolder.valueEleven = "9J8l5trLQuhC96rOwp4OpYGTo2GjKd1p5xX3X3fft7uBMKjmj5lQFArgWHKGNUqHiEUDYdmcSZnnwgIwcCZE3QyAAwrfHkkVTak0OmlAFNyqv20fTUHr2gUFRHySfn6l6oPCzj0gb75qoQtPEgjyli4uD3KovzEvDbX4wjrHoHpk9WRapamFncjgt";
        configHolder.valueThirteen = "DAzjGP0I2eatYathJ7VgX0ulFgXdUpabSwY1UvByqV2XPfG6N83x1t3Aapg6gVwpyof5HEQV9guKSL9xfnchfc84tZVTgUzWvPFVGKXsuvp4W1ye37moa";
        configHolder.valueNine = "iaH27pJ0JydPLb1dR0";
        configHolder.valueEight = "x5nbxVRFL2pg9QRdOjE38CCtKuzbyH0NTAVj";
        configHolder.valueFive = "qTxPzL10WLrwCRBnzNk4n5QpBVhkn4qUdiMaqoveVxQlXWL253gzwQ46SeZc231Y2hDpvzIgB0zIN4vJS1uZ5gIuulVYpsBViD2yM4EGZKyRBIwGKWlNbTUR6l2TbjcXroJQyc";
        configHolder.valueFour = "yXhxXbi19btZ8OwXnktlJbMR2c3PUgFr4UGNhcI83EfYkx1tznlDlAhMl59BQX4oZQ1tVcNVJPKxGWuo7dcaUdLrblfULa0SatZnIrtPIphf6WXJ7WG4wzMzdEkQyzt56bniB04WQIkCBXy5kEwmob0Qb1HXwQ7MFIXYbxcKj";
        configHolder.valueTwelve = "FeWObIYBadXjJxLBcKNG93weYqMkBs92iA7yIAtR0l28l7hq6GiEdvQj1XAu31v5LBLQASMerS9CeqghVrAhxuRhTzuEHJnspzzH1kLyToQutSZBlT7hDMFkpaLdJ8dnchKixr0tlf1KUtJcQ7EtBUIkeTMGAcWkb8fi8dJx5jN";

        // The toast text comes from a string resource, so localized resources can replace it
        // without code changes.
        Toast.makeText(this, getString(R.string.ncjptepsqsravshvbiqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase with no argument uses the default locale, so a letter such as i can map
     * differently under some locales; control then passes to logCurrentTime.
     */
    void initTimeLog() {
        String upperText = "1onuLL4vSbwowbN2zrJQv2Krc9MrieGJdjq8Z0AzYui2g7v5uPS7ioc".toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString renders the millisecond timestamp in the default time zone; the text stays
     * local before showProgressBar runs.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        showProgressBar();
    }

    /**
     * The bar is built with this activity as its context and set visible and enabled; it is held
     * only in a local variable.
     */
    void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
