/*
 * Builds one screen whose layout supplies sixteen views, each wired in onCreate to an anonymous
 * click listener that runs a fixed sequence of work on the main thread. The work mixes
 * ViewPropertyAnimator moves, explicit launches of other activities in the same package, single
 * SQLite statements against per-button database files, file writes, reads or deletes in the app's
 * private files directory, and short sleeps handed to throwaway thread pools. Listeners share no
 * fields; what one click leaves behind survives only in those databases and files, which persist
 * across clicks and restarts. After wiring, onCreate runs a chain of five methods that each call
 * the next, then fills a ConfigHolder and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener keeps its state in locals and every click starts from
 * scratch apart from what is already on disk.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and every
     * listener must be attached before the startup chain and the toast run at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout makes findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_zbtbztcowhgthmzniwodjv);

        // The local is effectively final, so the anonymous listener can capture it and animate
        // this same view; the view argument passed to onClick refers to it as well.
        View shiftButton = findViewById(R.id.iprmpsrotrheokhyfheb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from a class-name string is not checked when compiling;
                // if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.CatoodiieujkleccsydetvrjhActivity");
                // startActivity only queues the launch and returns, so the animation and database
                // work below still run on the main thread before the new screen appears.
                startActivity(intent);
                // Translation targets are absolute offsets in pixels, not deltas: the first click
                // moves the view from 0 to (167, 54) over 471 ms, and later clicks animate toward
                // the same point, so it stays where it is.
                shiftButton.animate().translationX(167.0f).translationY(54.0f).setDuration(471L).start();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch and
                // are read moments apart, so the two values almost always match.
                String sessionToken = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing the helper touches no disk; the file with this name in the app's
                // database directory is opened or created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "qklttqcsovtmblrhvsmntq.db",
                        null,
                        1) {
                    // Runs only when the database file is first created; IF NOT EXISTS keeps a
                    // second run harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema has no uniqueness on name, so several rows can share one name
                        // and the name-based statements below act on all of them.
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "oertmcllkelxieaq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    // With the version fixed at 1, this runs only if an existing file reports a
                    // lower version, so the empty body is reached only in that case.
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                // Opens or creates the file, running onCreate on first use, on the main thread; if
                // opening fails it throws SQLiteException before the try, so the finally below
                // covers only statements after a successful open.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The bound argument fills the ? placeholder, so the value is never spliced into
                // the SQL text and needs no quoting.
                try {
                    // Removes every row whose name matches; when none match, SQLite changes
                    // nothing and reports no error.
                    database.execSQL(
                            "DELETE FROM " + "oertmcllkelxieaq" + " WHERE name = ?",
                            new String[]{"tmygcxfnwuklibm"}
                    );
                } finally {
                    // Runs whether or not execSQL throws; an exception still leaves onClick after
                    // cleanup, so the steps below would not run.
                    database.close();
                    // The database is closed before its helper so the helper does not release a
                    // connection still in use by this method.
                    helper.close();
                }

                // Building a File only forms a path; nothing is created, opened or checked on
                // disk.
                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "dswckawrawuxaxdbazpf.txt"
                );

                // A second, separate database file and table; its connection is opened only after
                // the first one has been closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "bdqfvppgfvydczxqmfwnj.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "fanwycbalfynqxab" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                // Same open-or-create rule as the first helper: onCreate runs only the first time
                // this file is made.
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Each click appends a fresh row even when the same pair already exists;
                    // AUTOINCREMENT gives ids 1, 2, 3 on successive clicks and never reuses an id
                    // after a delete.
                    db2.execSQL(
                            "INSERT INTO " + "fanwycbalfynqxab" + " (name, value) VALUES (?, ?)",
                            new String[]{"lgoshkujesnqcwajzx", "lbngwyglgbiwzkgwoik"}
                    );
                } finally {
                    // Closing in finally means a failed insert still releases the file before the
                    // exception leaves the handler.
                    db2.close();
                    helper2.close();
                }
            }
        });
        View scaleShiftButton = findViewById(R.id.bkctpsohysdhfpl);
        scaleShiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute schedules the task with zero delay; the pool starts its one thread
                // lazily when the task arrives.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts and blocks only the pool
                                // thread, not the main thread handling the click.
                                SystemClock.sleep(99L);
                            }
                        }
                );

                // shutdown refuses new tasks but lets the queued sleep finish, then the thread
                // ends; it does not wait, so onClick continues at once instead of pausing 99 ms.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.SgymahavxnuyunctiActivity");
                startActivity(intent);

                // Math.max returns the larger argument, 662 here.
                int maxValue2 = Math.max(448, 662);
                String strValue = String.valueOf(448);

                // Scale is absolute and applied around the view's pivot, the center by default; it
                // runs alongside the translation started further down because that animation
                // changes other properties.
                scaleShiftButton.animate().scaleX(1.2313921f).scaleY(1.2313921f).setDuration(650L).start();

                // Four core threads are allowed, but with one task only one thread is started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        }
                );

                // As above, shutdown lets the 92 ms sleep complete in the background while the
                // handler goes on.
                executor2.shutdown();

                // String.replace swaps every occurrence of the first char and returns a new
                // string, leaving the literal untouched; if the char never appears the result
                // equals the input.
                String cleanedString = "tS07NUsRcpvmUl5M7byIQu2kuymj2ZO0V9T".replace('b', 'c');

                // Moves to the absolute offset (8, 37) over 697 ms while the scale from the
                // earlier call can still be running.
                scaleShiftButton.animate().translationX(8.0f).translationY(37.0f).setDuration(697L).start();

            }
        });

        View fileWriteButton = findViewById(R.id.cgwzuxyltkkowlbmjblc);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The larger of the two arguments, 714, is the result.
                int maxValue = Math.max(714, 567);
                String maxText = String.valueOf(714);

                // Grows the view to about 1.61 times its size in just 86 ms; like every scale
                // target here it is absolute, so repeated clicks do not compound.
                fileWriteButton.animate().scaleX(1.6127102f).scaleY(1.6127102f).setDuration(86L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps 38 ms on the pool thread; the click handler does not wait
                                // for it.
                                SystemClock.sleep(38L);
                            }
                        }
                );

                executor.shutdown();

                // Each button uses its own file and table, so no two listeners read or write the
                // same rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "dytfxvspcuhkjptgzoexa.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "jupwpndotxwmdexxenz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                // Database open and the statement below do disk I/O on the main thread, so they
                // add directly to the time this click takes.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "SELECT * FROM " + "jupwpndotxwmdexxenz" + " WHERE name = ?",
                            new String[]{"mhbmlugjivikgjhviptl"}
                    );
                } finally {
                    // Cleanup order matches the other blocks: database first, then helper, even
                    // when the statement fails.
                    database.close();
                    helper.close();
                }

                // Alpha animates independently of the scale started above, ending at about 45%
                // opacity after 360 ms.
                fileWriteButton.animate().alpha(0.45154577f).setDuration(360L).start();

                // The name is resolved inside getFilesDir(), the app-private directory, so no
                // storage permission is needed.
                File outputFile = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "tlwliavblnxotdcftjribt.txt"
                );

                FileWriter writer = null;

                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content instead of appending; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    // Text may sit in the writer's buffer until close below flushes it to the
                    // file.
                    writer.write("SpGqjYzOfzoyWWSPTqC9Nxwb9OLVKP8mQoFKyTQv06WPpmtt1Ouz30VWBQxy7KODWWGvDmgPCl");
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler continues to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so this check keeps close
                    // from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes buffered text; an error here is also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);

                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A zero-millisecond sleep returns almost at once, so this pool
                                // thread ends nearly immediately after shutdown.
                                SystemClock.sleep(0L);
                            }
                        }
                );

                executor2.shutdown();

                Intent intent = new Intent();
                // Launches another activity while this handler still has database work left to do
                // below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.PuvqyeuenttrjpqeenjhuaejActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "rjmywdugwdjkimgdyxvkfo.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "fzrjvheeegdhjqgylihxd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                // Fresh connection to the second file, opened after the first has been fully
                // closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Deletes all rows with this name; zero matching rows is not an error.
                    database2.execSQL(
                            "DELETE FROM " + "fzrjvheeegdhjqgylihxd" + " WHERE name = ?",
                            new String[]{"psikuchlwvuexxivtenq"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View toastButton = findViewById(R.id.djtierukgewstvpicr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A duration of 0 is the value of Toast.LENGTH_SHORT.
                                Toast.makeText(ButtonHubActivity.this, "fbksyulklgeeqfugqvwfaa", 0).show();
                            }
                        }
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "svjfoxwblyvhaeubteqpxqan.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "gtqgzpxrlwwqwobdxlkhjpnw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(
                            "SELECT * FROM " + "gtqgzpxrlwwqwobdxlkhjpnw" + " WHERE name = ?",
                            new String[]{"hkskgrnvefacxwlpseeldds"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.UyvmqylounqgzxtjjyutyActivity");
                // The launch is queued before the animation and delayed post below, which still
                // run on this activity's view.
                startActivity(intent);

                // Slides the view to the absolute offset (90, 195) over 477 ms.
                toastButton.animate().translationX(90.0f).translationY(195.0f).setDuration(477L).start();

                // Epoch milliseconds read twice in a row; the values almost always match.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The Runnable runs on the main thread no sooner than 940 ms later; setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                toastButton.setVisibility(View.VISIBLE);
                            }
                        },
                        940L
                );
            }
        });
        View updateButton = findViewById(R.id.bzqawwotwoysygiqhuj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-on-first-open pattern; this helper owns a file that only this
                // listener touches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "nmfseukpqkyonku.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "lhnonovgihwbsbqalkz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Sets value on every row whose name matches; if no row matches, nothing
                    // changes and no row is added. The table name is written inline here, so it
                    // must stay identical to the one in onCreate.
                    database.execSQL(
                            "UPDATE lhnonovgihwbsbqalkz SET value = ? WHERE name = ?",
                            new String[]{"gfatpderlbhgfmdunpvxjtnv", "mcdtdqkjkptnsfufktdeuw"}
                    );
                } finally {
                    // finally ensures the connection closes even if the update throws.
                    database.close();
                    helper.close();
                }

                // Returns a new string with every matching char swapped; the literal stays
                // unchanged.
                String replaced = "BlQrbveRRKlALkqZ1WDG3Wi4qpeAmuYcMQrpUgUk5q4dbvaCV1tcbdqvWNPT6dGW5Y6BxRYmz82zFwOOSaWxP9I5Ns7frrrvypOqhWaCjvrE1d1HZtBrJTm8I0nKsXxOY".replace('d', 'w');

                // Posted to the main looper with a 492 ms delay; it sets the button visible when
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                updateButton.setVisibility(View.VISIBLE);
                            }
                        },
                        492L
                );

                // Shrinks the view to about 47% of its size over 857 ms; the delayed visibility
                // call above does not touch scale.
                updateButton.animate().scaleX(0.46927488f).scaleY(0.46927488f).setDuration(857L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.IzkuxfmyrlschfjpommwvfvActivity");
                // Launch is queued; the second update below still runs before the new screen
                // shows.
                startActivity(intent);

                // Same char-for-char replacement rule as above; no match means an equal result.
                String replaced2 = "jL14wzpJR5qiBV".replace('f', 'b');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "vtspbalzynjrjiuigvndwpqsa.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "krvhaffndqktiyjsianbxmzb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Same rule as the first update: only rows with this name change, and no rows
                    // are created.
                    database2.execSQL(
                            "UPDATE krvhaffndqktiyjsianbxmzb SET value = ? WHERE name = ?",
                            new String[]{"ncbdjnlywctvdilxrp", "psutdcevkjsctdxmapx"}
                    );
                } finally {
                    // Connection and helper are released even if the update throws.
                    database2.close();
                    helper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ykbibqgiahkkpqtvqjyspngl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path in the app-private files directory; the writer below creates the file if
                // needed.
                File outputFile = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "ovhhcjfpdtbukzkqnn.txt"
                );

                FileWriter writer = null;

                try {
                    // Opening truncates any earlier content, so the file holds only this click's
                    // text.
                    writer = new FileWriter(outputFile);
                    writer.write("eIzEmjKbAVmm1R6TXnS6bbYAyzCEVwpuF5mADcUBulL6Hn4qgzyYANwH1tZzLcwwxlV0OUNyRdT5negCCbb2bCFoEOdNXNwlDdfvn9wrFJ");
                } catch (IOException e) {
                    // Failures are logged and the handler keeps going.
                    e.printStackTrace();
                } finally {
                    // Guard for the case where the constructor threw and the writer was never
                    // assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single-thread pool for one 36 ms sleep, shut down right away without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(36L);
                            }
                        }
                );

                executor.shutdown();

                // New string with every occurrence of the first char replaced; the original is
                // untouched.
                String replaced = "NKFCUf2sp26SEbAEwXdw8SqMS89BqnUnghUgCZdmR2ZKiUIGg3z9LuOH1Bh3hXVyIXmMTQguKoCLF6C97CYY3xnZfnvEGJlbGLLVrBy".replace('t', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "igxzwhodlacvdxvbsl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "oatikbhzaooimfpxnlwmurtfa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Appends a row on each click; repeated clicks build up identical name-value
                    // pairs with rising ids.
                    database.execSQL(
                            "INSERT INTO " + "oatikbhzaooimfpxnlwmurtfa" + " (name, value) VALUES (?, ?)",
                            new String[]{"emfthlhmmclolwslyyi", "vfwrflopxflhwrc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle in degrees: the first click turns the view from 0
                // to 279 in 100 ms, and later clicks leave it at 279.
                rotateButton.animate().rotation(279.0f).setDuration(100L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "xepieeyicqvqlaipstwhkazvl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "ksflfgqlsvfjbjkcy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Removes every row with this name in the second file; no match is not an
                    // error.
                    database2.execSQL(
                            "DELETE FROM " + "ksflfgqlsvfjbjkcy" + " WHERE name = ?",
                            new String[]{"mqhyqjvsxraczqxamfjaj"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max yields 286.
                int maxValue = Math.max(132, 286);

                String maxText = String.valueOf(132);
            }
        });

        View fadeButton = findViewById(R.id.fsxainikuvwomtswoqytn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 13% opacity over 988 ms, running alongside the scale started
                // after the launch below.
                fadeButton.animate().alpha(0.12951571f).setDuration(988L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.WgqdlztwtbmvsofywdActivity");
                startActivity(intent);
                // Scale runs at the same time as the fade because the two change different
                // properties.
                fadeButton.animate().scaleX(1.51241f).scaleY(1.51241f).setDuration(793L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "blhhbpqwapwkurcwymnnht.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "tytcucvrvrmbdhtsdwmyui" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Deletes all rows with this name; no matching rows is fine.
                    database.execSQL(
                            "DELETE FROM " + "tytcucvrvrmbdhtsdwmyui" + " WHERE name = ?",
                            new String[]{"gqnufizjwzqbupvri"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Only forms a path; the file is neither created nor read.
                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "akkkuvhtqqusiwnhhajmwwcv.txt"
                );

                // Two core threads allowed, but the single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30L);
                            }
                        }
                );

                executor.shutdown();

                // Moves to the absolute offset (122, 11) over 562 ms while fade and scale may
                // still be running.
                fadeButton.animate().translationX(122.0f).translationY(11.0f).setDuration(562L).start();
            }
        });

        View doubleFadeButton = findViewById(R.id.qkxqoahiuqpybufgrwprhckbv);
        doubleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The larger value, 843, is returned.
                int maxValue = Math.max(346, 843);

                String maxText = String.valueOf(346);

                // Path only; no disk access happens in this constructor.
                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "bxsjftbsvptbbthuuhsk.txt"
                );

                // Starts an alpha animation toward about 24% over 784 ms.
                doubleFadeButton.animate().alpha(0.24440241f).setDuration(784L).start();

                File file2 = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "holtcmdizwikmwr.txt"
                );

                // A second alpha animation on the same view cancels the running one for that
                // property, so the view animates from near its current alpha, about 1.0, to about
                // 62% over 891 ms.
                doubleFadeButton.animate().alpha(0.61926144f).setDuration(891L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A 7 ms sleep on the pool thread; the click returns without
                                // waiting.
                                SystemClock.sleep(7L);
                            }
                        }
                );

                executor.shutdown();

                // Another path-only File; nothing on disk changes.
                File file3 = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "oliymviksomzzylstqttk.txt"
                );
            }
        });

        View fadeUpdateButton = findViewById(R.id.colqfqxdmtdvvknbaomjnfeyw);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 57% opacity over 650 ms; absolute, so later clicks keep that
                // level.
                fadeUpdateButton.animate().alpha(0.5651068f).setDuration(650L).start();

                // Three core threads allowed; one task starts one thread, which ends after
                // shutdown and the 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12L);
                            }
                        }
                );

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "bfkqqiyusvlijnoyfqkbydx.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "ryrfbuyupdhkcqudcsu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Changes value only on rows whose name matches; if none exist, the table
                    // stays as it was.
                    database.execSQL(
                            "UPDATE ryrfbuyupdhkcqudcsu SET value = ? WHERE name = ?",
                            new String[]{"vdjtoqqwkoltkkdriickr", "qmcmrgiyveebritxczufmlrb"}
                    );
                } finally {
                    // Closed in finally so a failed update still releases the file.
                    database.close();
                    helper.close();
                }

                // Path-only File objects; neither is created or read.
                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "mpcwoqnyzsyxbdzdaawcvgt.txt"
                );

                // Same throwaway-pool pattern: one 56 ms sleep, shutdown without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56L);
                            }
                        }
                );

                executor2.shutdown();

                // Two epoch-millisecond readings taken back to back.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                File file2 = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "jrgaxvunrvczvxrgeddafg.txt"
                );
            }
        });

        View clockButton = findViewById(R.id.ncclvrazurqxeoyqqzwu);
        clockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings are milliseconds since the epoch, taken moments apart.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Runs a 68 ms sleep on a lazily started pool thread; shutdown does not block the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(68L);
                            }
                        }
                );

                executor.shutdown();

                // Returns a copy with every occurrence of the first char replaced.
                String replaced = "tcbyWsTso7tHilCtk090AmSPm00UdBj5aUKfHM05aDFIelXhnsXwMvySyr5iLfTMXmzRR8Uqyy4eltKNNGmu0C01Z6AqD4wiGpHxR43EiXlF3r3AMel0WyDKfsL6lOVfaxv7RlBpnKzLo1jWIEzb4ujTC4jAgHU3Iyfcar00esc05ZmK7eRSrzZgH".replace('i', 'o');
            }
        });

        View rotateToastButton = findViewById(R.id.rlnoriantkkoaaorhiwzvx);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 65 ms sleep; the handler continues immediately
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        }
                );

                executor.shutdown();

                // Turns the view to an absolute 205 degrees over 971 ms; repeated clicks do not
                // add to the angle.
                rotateToastButton.animate().rotation(205.0f).setDuration(971L).start();

                // On the main thread already, so the toast is created and shown right away.
                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Passing 0 selects the short toast duration.
                                Toast.makeText(ButtonHubActivity.this, "xdavbwkqlghebiywrjrfjcd", 0).show();
                            }
                        }
                );

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.AdfkztrxmatnjikrumnsActivity");
                // Launches another activity; the file check below still runs first.
                startActivity(intent);

                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "zfmhipkfeiyhqscsn.txt"
                );

                // The existence check keeps a missing file from doing anything; delete's boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View readButton = findViewById(R.id.hpbypuqpmpqjlozheogi);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades slightly, to about 91% opacity, over 787 ms.
                readButton.animate().alpha(0.909183f).setDuration(787L).start();

                File inputFile = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "xjcsrzoqbgqzetbge.txt"
                );

                // Stays null unless the file exists, which the finally block relies on.
                FileReader reader = null;

                try {
                    // The reader is opened only for an existing file; no characters are read, and
                    // it is closed again in finally.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open, or a directory with this name, lands here and is
                    // only logged.
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to the absolute offset (77, 2) over 247 ms.
                readButton.animate().translationX(77.0f).translationY(2.0f).setDuration(247L).start();
            }
        });

        View deleteButton = findViewById(R.id.blohhlcxomiojswwxfcgx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max yields 908.
                int maxValue = Math.max(563, 908);

                String maxText = String.valueOf(563);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ErokczejtllshwzxrljkymmActivity");
                // Launch is queued before the delete below runs, so the new screen cannot observe
                // its result until this handler finishes.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "ckahofybsymmydqzjxjertj.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "fdqijuqufvsddyqfw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Removes every row with this name from this listener's own file; no matches
                    // is not an error.
                    database.execSQL(
                            "DELETE FROM " + "fdqijuqufvsddyqfw" + " WHERE name = ?",
                            new String[]{"acsngssxqhalxqjufl"}
                    );
                } finally {
                    // Release happens in finally so a failed delete still closes the connection.
                    database.close();
                    helper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.brbtrmqzvvygbymfvnv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three separate database files this listener opens, one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "svffnmymtnjqrsefgoedcqk.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "xirlyfmpagkdcwupaebjkzrp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Appends one row per click with a new id; nothing stops duplicate name-value
                    // pairs.
                    database.execSQL(
                            "INSERT INTO " + "xirlyfmpagkdcwupaebjkzrp" + " (name, value) VALUES (?, ?)",
                            new String[]{"glefwtwyncwocvaoopixipubi", "wndbboihhbiafsww"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Copy of the literal with all occurrences of the first char replaced.
                String replaced = "Yz3w9eNGmVHrc7s5NAqLuRAEBRLFwQ7E8ixD1XAM06LM2x2d8CC6i3i0MZmy0jM5LONlCtioy".replace('l', 'o');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "tjlxgcararatoogaahlbg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "kdfwnnokhnjupasvlyvgnvb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // Same append-on-every-click behavior, in a second file.
                    database2.execSQL(
                            "INSERT INTO " + "kdfwnnokhnjupasvlyvgnvb" + " (name, value) VALUES (?, ?)",
                            new String[]{"ouwvetnnssptwkzfqtx", "olnvkmkmamundegs"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Moves to the absolute offset (51, 35) over 171 ms, starting while the remaining
                // database work runs.
                insertButton.animate().translationX(51.0f).translationY(35.0f).setDuration(171L).start();

                // The third file is opened only after the first two are closed, so at most one of
                // these connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ButtonHubActivity.this,
                        "psmulqgkjgquhfyerysjd.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS " + "zovyingcyzvhjkaqpjyioc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        );
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase db,
                            int oldVersion,
                            int newVersion
                    ) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    database3.execSQL(
                            "SELECT * FROM " + "zovyingcyzvhjkaqpjyioc" + " WHERE name = ?",
                            new String[]{"vpxdefyqulpnkbmrzqzz"}
                    );
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Three core threads allowed; the one 5 ms task uses one thread, and shutdown does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5L);
                            }
                        }
                );

                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.ZbvervdgnqlvixjfwyapkActivity");
                // The activity launch is queued; the fade below still starts first.
                startActivity(intent);

                // Fades to about 18% opacity over 618 ms while the translation above may still be
                // running.
                insertButton.animate().alpha(0.17895532f).setDuration(618L).start();
            }
        });

        View showButton = findViewById(R.id.tlftistwmfbswlkz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main-looper post delayed by 311 ms that sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        },
                        311L
                );

                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "apmlzoaijmahqpabjwjevtsi.txt"
                );

                // Deletes only if present; a missing file leaves nothing to do, and a failed
                // delete is not reported.
                if (file.exists()) {
                    file.delete();
                }

                // Posted second but with only a 78 ms delay, so it runs about 233 ms before the
                // 311 ms post above.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        },
                        78L
                );

                // Two epoch-millisecond readings taken moments apart.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.YwuxcjcptlluvhtqhgotdActivity");
                // The launch is queued; both delayed posts still run on this activity's view
                // later.
                startActivity(intent);
            }
        });

        View shrinkButton = findViewById(R.id.zrudmhwgnnxrgmwu);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New string with every occurrence of the first char replaced; the literal is
                // unchanged.
                String replaced = "qFn81uvFtKtRulUqdZ5ccqEQHzgiMqId2cGcOv8zRp8v7NlapwpRyPfmducCTEr1MhT0ABzif85p3KmKALIVzZ5MATlKUFpw7TbVHrmDL4KBpczrYqzdo6g8JaucDN86JkwbDrQ4KBLVaLmMbZC".replace('x', 'm');

                // Four core threads allowed, one started for the single 67 ms sleep; shutdown
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(67L);
                            }
                        }
                );

                executor.shutdown();

                // Path only; nothing on disk is created or checked.
                File file = new File(
                        ButtonHubActivity.this.getFilesDir(),
                        "udttcbtcjvefglgej.txt"
                );

                // Shrinks the view to about 5.5% of its size over 834 ms; the target is absolute,
                // so later clicks keep it there.
                shrinkButton.animate().scaleX(0.05479014f).scaleY(0.05479014f).setDuration(834L).start();
            }
        });
        // Runs after every listener is attached; the chain is synchronous and returns only after
        // setUpDisabledTable finishes.
        runStartupChecks();
        // A new ConfigHolder gets a string literal in each field below; the reference is local to
        // onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.label = "PlvAynDTrH1hPmDzzrTOgsHifHIKvKd5ehmLQ75LhnZUnaCdX2LAUketEONYe2Lz2Dh";
        holder.title = "5dJoA3k4X0Xr0norvD2Xh1JTGC2wLnsLkvqi8a4R1JIvDiT0CPECcwo8aDSVLJOgGLRiSCVwvEr9ZRRjOfWpMIdJa2jZOzmOBCAACmK0smsj6weaJxE5yXbUgfUqzH3NWk9KaY9JsgVkApVTMQKaP";
        holder.caption = "PPjMoOS1Y5jB0qRq51NzxvjCLrQxOU7UGEluRzKtCSfm54ryeF73iq5RnnzJ9uOFzTU2ut13LqTt1omSr05Tofn4S6SDRfYjqvmBR59xmqd7MBo2XqwTvZ27fHMkATlo0Nr4l1f8V8OG8NQEEwpmjV4V1wChq2gASBDeyxrX8vnZBKUKdXuebLxbARwPpCbgIDgO";
        holder.summary = "ejKHMLU2YIG9FCodT5VbKj32AMvw80avl5GLdoAVejyTGMJht2sdCInDxGh9dVWkCt07lvY7pD0AP1GxQ32eaJ0tBX171NvM9iOm63PjDkO6FBu9t4jGfHWRk6cps25AQV9JIIabJlHEQuGb8a0EvfM8zRw";
        holder.detail = "w8ZVksDLv3eRfIHCV2BEXrROA14mMwWAsffJgToRfVIotNh2uHY4BVnlUmp2ZQm6lFC7AuqlwyFAaVEoYfETcy6YBzjwlR9dxrEG3FbSJ9CvhqAMiKaBo4EZBoOzhZrwNrsGdZLXXhgxq28BEnJye29dJOpo9432Hdvu";
        holder.note = "mkXwtygjLnJ9OVBjTHlxocXJ2";
        holder.hint = "olQQG7MYhBPmFJ2TN9fBqzJQ2OtjLYStV7DwtG4RR3PfeUnKmSn7t8Gq9lpbNHJbhr3yPCUVaL35i6iUarN22";
        holder.tag = "CqXihF9Cfh39c5OFlM5ecPyyMjWpkAtrvQLuSrF9UHqpHEJTp2B7YTxZ79uC3yJAiNVs4BfDEVql5eoPYahD7Km3Y0zzKLiqcXCUmudorlSBE8hfUqxCCpnCXcHXriUYDE";
        holder.remark = "Y6Au2idMWDvMOHzMu2J9WOTS2pN7kAxyztLwWZANc77jh0vfVwJuurqjOZatoA8ePEAbwwy9o3fAyGFFbtWs12mSq2Ovx4Azz6ZxW8W8J1dAn7FNKXBK5U5J19oycm";
        holder.memo = "vwMHnIR6tfpWZQF7GR8HQAkyLUyqYFcizcQENwWHm6I2YwwhLPXbJ7a1TpG0xwI";
        holder.description = "qavDnWJrUnR4ymMzMi1Y8hvUrGBzlfTiQCHWzzmhFTxdGkMXmS7TBGijfAOOlNFsBd7IvVVuveb6iIAdE8oGQMo7R8gyV9u0lo0M5KoujTjkjf71sP2C6N9mM8BHQDl";
        // Resolves the string resource for the current configuration; a missing id throws
        // Resources.NotFoundException.
        String message = getString(R.string.rmjnfwhdwuxubgwsrm);
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls the next; calling a later method directly
     * skips the earlier ones.
     */
    void runStartupChecks() {
        // Squaring the square root of 24 gives a value close to 24 that floating-point rounding
        // may keep from being exactly 24.0.
        double secVal4 = Math.pow(Math.sqrt(24), 2);
        setUpEnabledTable();
    }

    /**
     * Builds a TableLayout with this activity as context and sets it visible and enabled; it is
     * not added to any parent here, then control passes to logCurrentDate.
     */
    void setUpEnabledTable() {
        TableLayout table1 = new TableLayout(this);
        table1.setVisibility(View.VISIBLE);
        table1.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the clock and formats it with Date.toString, which prints weekday, month, day, time,
     * zone and year in the default time zone, then continues the chain.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentMillis).toString();
        setUpVisibleTable();
    }

    /**
     * Another detached TableLayout marked visible and enabled before handing off to
     * setUpDisabledTable.
     */
    void setUpVisibleTable() {
        TableLayout table2 = new TableLayout(this);
        table2.setVisibility(View.VISIBLE);
        table2.setEnabled(true);
        setUpDisabledTable();
    }

    /**
     * End of the chain: builds a TableLayout marked visible but disabled and calls nothing
     * further.
     */
    void setUpDisabledTable() {
        TableLayout table3 = new TableLayout(this);
        table3.setVisibility(View.VISIBLE);
        table3.setEnabled(false);
    }

}
