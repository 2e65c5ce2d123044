/*
 * Builds a menu screen whose seven buttons each get their own click handler in onCreate. The
 * handlers combine view animations, launches of other activities in the same package by class
 * name, short toasts, short sleeps on throwaway thread pools, text file writes in the app's
 * private files directory, and single-row SQLite deletes or inserts. After the buttons are wired,
 * onCreate runs a fixed chain of helper methods, fills a StringSetThree with constant texts and
 * shows a toast from a string resource. The handlers share no fields: each click builds its own
 * views, files and database helpers.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_udrqitwarclfaublkswadgr);

        // The button is captured by the anonymous listener, so it must stay effectively final.
        View firstButton = findViewById(R.id.dzoriaglhkpmhhecgk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so a second click finds the view
                // already at 305 degrees and it does not turn further.
                firstButton.animate().rotation(305f).setDuration(365).start();

                Intent intent = new Intent();
                // The target is named by package plus full class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, and nothing in this
                // handler catches it.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PmhlvuslrmspktbeyxvmrqfActivity");
                startActivity(intent);

                // String.replace returns a new string with every lowercase 'e' changed to 'u'; the
                // literal itself is left as it is.
                String replacedText = "CeDkbpZS3A1j98OdL1seVcWyontJ7P5VfG0INErLgM67vDbsvCFWI0eKg1ytlZfynoTJz9sKr6RPaUp0tlax5YSIR2htfcWXzAoDO".replace('e', 'u');
                // ViewPropertyAnimator cancels only running animations on the same properties.
                // Translation and rotation differ, so the 365 ms rotation keeps running alongside
                // this 52 ms move.
                firstButton.animate().translationX(57f).translationY(53f).setDuration(52).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hlquqhtajspvlbioivfpxs", Toast.LENGTH_SHORT).show();
                    }
                });
                String valueText = String.valueOf(346);
                int maxValue = Math.max(346, 719);
                // Constructing a File only builds a path; nothing is created on disk.
                File outputFile = new File(getFilesDir(), "hysteecjoeybcwtpsjsp.txt");
            }
        });

        View secondButton = findViewById(R.id.zomwiofgaeyihokfdnitzgofd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task. shutdown() lets that queued
                // task finish and does not block the click handler.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                sleepService.shutdown();
                File outputFile = new File(getFilesDir(), "xuylzdpilyllgefsyk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after a successful write the file
                    // holds exactly this one literal no matter how often the button is clicked.
                    writer = new FileWriter(outputFile);
                    writer.write("qEcYWH50MC8X99GoBgNI4ZPhP4obeqHL20IMu2jpjoEL6LWQD3hWskf0r8jzszo88HOEZw4YONoOJ8daOaBEjg4AGpcHdAKB2YCsNr65xLVQAKl7C0QOLmO8z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so close is
                    // attempted only when the file was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                secondService.shutdown();
                int maxValue = Math.max(484, 61);
                String valueText = String.valueOf(484);
            }
        });

        View thirdButton = findViewById(R.id.xubvetiajbvbmdzzgwvfa);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "WEgfZZqqzeUzjE9v0Hed40F3Fmvegtx8AKeTLjwed3qcpGNIbbUAg5p2qG1EqxGiaRrQnlbuXbser1kuw9RerNIZUMdpnhYVfIfjG9a4HbPet8CTGM46ihIdaaV11n4GbhLYwczF0Q8CqNEqBxdxRfVy0fCLGfvOhfph7MruHCeRtCoBwng1GJlTJKoRa6".replace('q', 'l');

                File firstFile = new File(getFilesDir(), "osfozwgwmmgsykmhmwrxqivop.txt");
                // A new helper is built on each click. Its onCreate runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                MenuActivity.this, "iadcdopzrggdjenesr.db", null, 1
                        ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ruxgzxwnrymifyvpziunrdc"
                        );
                        db.execSQL(createTableQuery);
                    }

            // The version passed is always 1, so the helper reaches this method only if a stored
            // version is lower than 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /* do nothing*/
                    }
                };

                // Opening the database creates the file and runs onCreate on first use, which
                // guarantees the table exists before the DELETE.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. Every row with that exact name
                    // is removed, and zero matches is not an error.
                    database.execSQL("DELETE FROM " + "ruxgzxwnrymifyvpziunrdc" + " WHERE name = ?", new String[]{"cyqdcemgqixzmdzxtj"});
                } finally {
                    // Closing in finally releases the database and helper even when the SQL
                    // throws.
                    database.close();
                    dbHelper.close();
                }

                String valueText = String.valueOf(419);

                // Scaling to 0.1465 shrinks the button to about 15 percent of its size; the target
                // is absolute, so repeated clicks shrink it no further.
                thirdButton.animate().scaleX(0.14654648f).scaleY(0.14654648f).setDuration(55).start();
                int maxValue = Math.max(419, 233);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.LygvvxlqqjarpzisorrmcalaActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "utbakmwkplctiikynm.txt");
            }
        });

        View fourthButton = findViewById(R.id.ukyduquxbokqjifzd);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: one 76 ms sleep on a four-thread pool, with
                // shutdown letting it finish in the background.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                sleepService.shutdown();
                fourthButton.animate().rotation(303f).setDuration(355).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YdoeilgzjjyzzdvojtizubActivity");
                startActivity(intent);

                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread, 643 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 643);

                File outputFile = new File(getFilesDir(), "gpdyxgzkwlqlvtel.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten on each click, as with the second button's file.
                    writer = new FileWriter(outputFile);
                    writer.write("YV607kZhBfVLwXPvb2I1EZCNT9s2Wv2MQaZBB0EepX71jtAft5WR0thuGNlBk8QvYjIjQ83m0918gFKiVILNUUA0rNN7H0QuPFWPJ9oXqJUhSDLIM7msbkoke8quB7rSYt10v7DNbalIYsYll3wQyVHo9aF25PZHTznjXWRbkfisyQ");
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

                // This uses a separate database file and table from the third button's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                MenuActivity.this, "zhzqmstdyjxtsosys.db", null, 1
                        ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cjcaalcuixnipfpbubt"
                        );
                        db.execSQL(createTableQuery);
                    }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        /* do nothing*/
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sqlQuery = "INSERT INTO " + "cjcaalcuixnipfpbubt" + " (name, value) VALUES (?, ?)";
                    // Each click adds a new row with the same name and value. AUTOINCREMENT keeps
                    // ids rising, so three clicks yield ids 1, 2 and 3.
                    database.execSQL(sqlQuery, new String[]{"odjbaamnoxrzfwnxkwugj", "wfgdwayhbjuirquwgyfs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.pmfdtgcjinebvjiuc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates to an absolute 0.55 over 634 ms, so later clicks leave the button
                // at the same transparency.
                fifthButton.animate().alpha(0.55087906f).setDuration(634).start();

                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                sleepService.shutdown();
            }
        });

        View sixthButton = findViewById(R.id.fvrygdbclatvwpoppgwkbsoo);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                sleepService.shutdown();
                // Scale and translation are different properties, so this 49 ms scale and the
                // later 712 ms move both run to completion.
                sixthButton.animate().scaleX(1.9277543f).scaleY(1.9277543f).setDuration(49).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XdzfvhrccpbhhfpotjvrbjbjdxActivity");
                startActivity(intent);
                sixthButton.animate().translationX(93f).translationY(182f).setDuration(712).start();
                String valueText = String.valueOf(986);
                int maxValue = Math.max(986, 526);
            }
        });

        View seventhButton = findViewById(R.id.xbwaywqnxsnhrlk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
                sleepService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                sleepService.shutdown();
                String replacedText = "3bBqVUvUSdylOw7TJXqtin38OhS89FvS8Qh4VYOdAGU8XYYVepWfvAMjR0hRmxRhHOrEvDnkrSVWRqw7uEBG76TkFR7YtTdrAlWwuL4C1lx8X8Sk".replace('q', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jpgoundetgajfgxu", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(288, 373);
                String valueText = String.valueOf(288);
                File firstFile = new File(getFilesDir(), "zahagpbnptdvvqaw.txt");
                // Date.getTime() gives milliseconds since the epoch, the same clock as
                // System.currentTimeMillis().
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                seventhButton.animate().rotation(74f).setDuration(501).start();
                File secondFile = new File(getFilesDir(), "juvlcdqyjayynswebsnsuns.txt");
            }
        });

        // Runs a fixed chain: showLoadingFirst, showLoadingSecond, logTimestampFirst,
        // logTimestampSecond, then showLoadingFinal, each calling the next.
        showLoadingFirst();

        // The holder is local to onCreate; its public fields are assigned directly, one by one.
        StringSetThree stringSetThree = new StringSetThree();
        stringSetThree.textOne = "RmlpHHAV9SjofjaqEbYFTKIFEuZPvsjIcTdNumjkJnlpTM2vEZAFJu6SNXTkJUDJj7oU3aTMPflCEC1cXFGx9QAabKOGlICctphTx7mHwm";
        stringSetThree.textTwo = "eZQwhj0OppQ3bYipzpBKzsFXwuaLAqDi0gXyWY7dFzPQrk9uuSvI1lmkPEnDflybvPEzikuKwjvhEG4xrecGFFNscHuEa8nOQwnO4apVvrdlU7mpftz3AH72aruSwp83nuzs";
        stringSetThree.textThree = "LrjXuo3ODbSEcRO3vTbRQ15T4g51b4EWGa";
        stringSetThree.textFour = "lFtYWfpwPZ2bkordDcwITAWgBkz5EocQo06QHQ7EhdsruiYamtRlmcZpwjnC769OTjx0mG5PFUlu0kCN6mF2iHfSgyFSiQONzRYsXZlWwOpa1OCofJP5o8WgMPMHJrMuiRgsdzFRy00sKPg2pUHDf6BCemrdZFAQdtx4AR";
        stringSetThree.textFive = "xz1EKlLBtjkXqh5BkCWk9HjLxuEUfoSKiqL2K9pahqFl9OTWziBGTCRBdnOmW0wLeb3yWnnjCQ0WKpQzPuWyLSO51";
        stringSetThree.textSix = "Ff3kGIrRhuAD9ANB5t8yy6WEQTF1DWZAeRRt6xzm8OXljxK7iS";
        stringSetThree.textSeven = "8oRxiCTOEdFWcvFEhXyVx0luXhZ0nUFhXGxjWcJNkr7i10SxJBKAmlfga7lxaL8KneiUOZKncQaZ6OwpfPs5qkkgwMwmBu55mnxS4CmjUyKlvcb2kjgmCuqXLu1YVyAOSLMSJ9xdwzubda35bVQt710qvdh0XkVbx9sbWYg";
        stringSetThree.textEight = "3jiUMfifuc";
        stringSetThree.textNine = "8SWe7mAevLRXgn6czdxzSJ1N5EvATuADYDEH9djQKQxk9xcbCVBDGsDuoliZZy";
        stringSetThree.textTen = "QTeiZdTNKVGwnYYnYUBZUwU5OdaKnY3C59fBcW5sTw5sBuXEtkVdDP";
        stringSetThree.textEleven = "ChlnG9POz7BvXLbAkzSM7Byv4HxeObF2pVmZx52T0UACeMy5yzOI54SvX1WHc";
        stringSetThree.textTwelve = "nVYawXC3RuUfNw1JtAUlBC9sGVKR";

        // getString resolves the resource for the device's current configuration.
        Toast.makeText(this, getString(R.string.frncdthlhwechplaggkrsnv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates and configures a local ProgressBar that is not added to any layout, then passes
     * control to showLoadingSecond.
     */
    void showLoadingFirst() {
        ProgressBar bar = new ProgressBar(this);

        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        showLoadingSecond();
    }

    void showLoadingSecond() {
        ProgressBar bar = new ProgressBar(this);

        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        // Continues the chain into the timestamp steps.
        logTimestampFirst();

    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * logTimestampSecond.
     */
    void logTimestampFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        logTimestampSecond();
    }

    void logTimestampSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        showLoadingFinal();
    }

    /**
     * Last link of the chain and the only one that calls nothing further.
     */
    void showLoadingFinal() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }


}
