/*
 * Wires click handlers onto the buttons of one layout, and each handler runs its steps in a fixed
 * order on the main thread. The steps are explicit launches of other activities in the same
 * package, one-shot SQLite statements, file writes, deletes or existence-checked opens under the
 * app's private files directory, short sleeps on single-use executors, and property animations of
 * the clicked button. Every database helper is created, used for one statement and closed inside
 * the same click, and no two handlers name the same database, table or file. After wiring the
 * buttons, onCreate runs a chain of four methods that each build a TableLayout that is never added
 * to the screen, then fills a TextFieldBundle and shows a toast.
 */
package com.demo.activityflow;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only onCreate is overridden, so every action happens inside the anonymous listeners it creates.
 * Those listeners use the enclosing activity as the Context for database helpers, files and
 * intents, which keeps the activity reachable while a posted Runnable or a running executor task
 * still holds a listener.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Runs once per activity instance. The listeners it installs are the only entry points for the
     * click work, and a new instance after recreation installs fresh ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set. Skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated content view each lookup
        // returns null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_jigvyfkvpvwdumpdt);

        // Declared final so the anonymous listener can capture it and animate this same view at
        // the end of the click.
        final View rotateButton = findViewById(R.id.fuhhlgbijyppzdtd);
        // Every statement in this handler runs on the main thread in the order written. Database
        // and file work therefore finishes before the closing rotation animation is started.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. If no
                // activity with this exact class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ApzemrwwmfglpwnymdActivity");
                // Launching is asynchronous. The new screen only appears after this handler
                // returns, so everything below still runs against this activity first.
                startActivity(intent);

                // Name and version 1 are fixed, so each click opens the same database file.
                // onCreate fires only on the click that first creates the file, and CREATE TABLE
                // IF NOT EXISTS keeps it harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "tddfgmddcvlmuwszf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed by String.format, not built from input. Every
                        // table in this class shares the same three-column layout of autoincrement
                        // id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpmdszhliuattnjrgkfu"));
                    }

                    // Left empty. With the version pinned at 1, the schema created in onCreate is
                    // the only one the helper ever sets up.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file for writing, creating it and running onCreate on first use. An
                // SQLiteException here escapes before the try, so the close calls in finally are
                // not reached for a failed open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single String is bound to the one ? placeholder. Rows whose name matches
                    // are removed; if none match, for example on a fresh database, the statement
                    // succeeds and changes nothing.
                    database.execSQL("DELETE FROM gpmdszhliuattnjrgkfu WHERE name = ?", new String[]{"misnmuvzqtoibjy"});
                } finally {
                    // Closing in finally runs even when execSQL throws an SQLException. The
                    // exception still propagates out of onClick after the database and then the
                    // helper are released.
                    database.close();
                    helper.close();
                }


                // getFilesDir is the app-private internal directory, so the path is the same on
                // every click for this install.
                File file = new File(getFilesDir(), "zwnakcmzqbvgcveuw.txt");
                FileReader reader = null;

                // A missing file is skipped without an exception. An existing one is opened and
                // then closed in finally without any character being read.
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened. The catch below prints it and the handler
                        // carries on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is absent and when the constructor
                    // threw, so close is only attempted on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of queuing it. The toast is therefore shown
                // before the next database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "zwifvezehjdwkvbney", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second, separate database file with its own table. It follows the same open,
                // one statement, close-in-finally pattern as the helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "kacucnsrfisshhenqgvhfop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voidjwoqfllxcvvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click appends a new row with the next AUTOINCREMENT id. No column is
                    // unique, so repeated clicks store duplicate name and value pairs rather than
                    // failing.
                    database1.execSQL("INSERT INTO voidjwoqfllxcvvw (name, value) VALUES (?, ?)", new String[]{"eaxxizqhycjtewcvgzbuzctpd", "nvoyqcjpjbqkgxahtniwfxqxl"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // FileWriter with a File and no append flag creates the file if needed and
                // truncates it. Each click therefore leaves exactly the one string written below,
                // not an accumulation.
                File file1 = new File(getFilesDir(), "mbunwqmbukoogbiaheshlxjrl.txt");
                FileWriter writer = null;

                try {
                    // If the constructor throws, for example when the directory is not writable,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file1);
                    // The text only reaches the file once close flushes the writer. An IOException
                    // from write is printed, and close still runs in finally.
                    writer.write("3CU5SF5IigN3dqkUDcSfZb2HDeTOHkQzsIlM1sTL8OISOxJ8ZCG9EMJgLFdZl7sBbtDqqdQvR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing here flushes buffered characters. A failure during close is printed
                    // and swallowed, so the click continues to the next database step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third database opened in this click, again created on first use with its single
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "pyxntojiwqajhhfqozjpai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ictwhbfnyjmrarm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ictwhbfnyjmrarm WHERE name = ?", new String[]{"rzwzkmwhhfracwolcrdfuawo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // rotation sets an absolute target angle, not an increment. The first click turns
                // the button from 0 to 207 degrees in 37 ms, and later clicks animate from 207 to
                // 207, so no further movement is visible.
                rotateButton.animate().rotation(207f).setDuration(37).start();
            }
        });

        // Captured final, like the other buttons, so its listener can animate it after launching
        // the target activity.
        final View tiltButton = findViewById(R.id.dzwnmqnasdllvnhdyvt);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name. A class missing from the manifest makes
                // startActivity throw and stops this handler at this point.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.CdzauoigfukrmibpqaActivity");
                startActivity(intent);

                // Building a File only forms a path object; nothing is created or checked on disk.
                new File(getFilesDir(), "radikoglctuzadezcaascdoq.txt");


                // Absolute target of 9 degrees over 356 ms. It starts before the database work
                // below, and that work runs on the main thread during the same frame.
                tiltButton.animate().rotation(9f).setDuration(356).start();

                // Math.max(738, 392) returns 738, so largerText is "738".
                int larger = Math.max(738, 392);
                String largerText = String.valueOf(larger);

                // Same helper pattern as in the other handlers. The file is created on the first
                // click, and onCreate adds the table once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qhgkqgopaopuqyam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jguzmwbabdxafgpvuhoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As elsewhere, an open failure escapes before the try, while a statement failure
                // still reaches the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jguzmwbabdxafgpvuhoa WHERE name = ?", new String[]{"ogyudwcraksiqgkqrgotx"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Same existence-checked open and close as in the rotate handler, against a
                // different file.
                File file = new File(getFilesDir(), "iunjmcqlxgnacxkjdqrqk.txt");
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

                // Separate database for the insert that follows. Every click adds one more row
                // there.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "picokwysfyotlrwwndqklyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynbnpzpiowztxej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds the two strings to the name and value placeholders in order. Each
                    // click adds a row with the next id.
                    database1.execSQL("INSERT INTO ynbnpzpiowztxej (name, value) VALUES (?, ?)", new String[]{"dpufcpfnctvsbkipgdes", "uxuuosobjzndasdcmojnrma"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This handler launches nothing and touches no database or file. It reads the clock, runs
        // one background sleep and moves the button.
        final View slideButton = findViewById(R.id.uzqlpsynkfsoguxjqwpekuo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);


                long millis = System.currentTimeMillis();


                // Core size 3 only sets how many threads the pool may keep. With one task
                // submitted, a single worker thread runs it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, so the 6 ms pause never blocks the main
                // thread or delays the animation below.
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(6);
                    }
                });
                // shutdown does not wait. It lets the already-submitted sleep finish, refuses new
                // tasks, and lets the worker thread end afterwards, so this click leaves no pool
                // running.
                service.shutdown();


                // Both translations are absolute offsets from the layout position. The first click
                // moves the button 60 px right and 94 px down in 66 ms, and later clicks target
                // the same offsets, so it stays put.
                slideButton.animate().translationX(60f).translationY(94f).setDuration(66).start();
            }
        });

        final View launchButton = findViewById(R.id.dyrgilpnwhsbxkswneltyq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch, done before the executor and database steps. Those still run
                // before the new activity is shown.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.YkuebctbgmuiiemtsidtsfwcjmActivity");
                startActivity(intent);


                // Single-use pool of core size 2, used for one 17 ms sleep and shut down right
                // away without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();


                // Fresh helper for this click's database, closed together with the database in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "zbvqhghdzbftlevjlqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omaxvpykkubpxoltdpmdwgis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; no constraint stops duplicates.
                    database.execSQL("INSERT INTO omaxvpykkubpxoltdpmdwgis (name, value) VALUES (?, ?)", new String[]{"eqouyfoxzddjjeqooajdvm", "psqwdrqrnhzwhpknaxzfrp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two animations on the same button. They target different properties, so the later
        // one does not cancel the earlier one.
        final View fadeSlideButton = findViewById(R.id.sfbczgnzmtnqomgmmwxpg);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Start timestamp taken from the wall clock. The matching end values are read
                // after the background tasks are only submitted, not awaited.
                long startTime = new Date().getTime();
                String startTimeText = String.valueOf(startTime);


                long startMillis = System.currentTimeMillis();


                // Moves to the absolute offset of 195 px right and 183 px down over 666 ms. The
                // alpha animation started later runs alongside it because it drives a different
                // property.
                fadeSlideButton.animate().translationX(195f).translationY(183f).setDuration(666).start();


                // The 38 ms sleep happens on a pool thread. shutdown returns at once, so the main
                // thread goes straight on to the file check.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();


                // Existence-checked open and close, as in the other handlers; a missing file is
                // simply skipped.
                File file = new File(getFilesDir(), "ctpujmqwfjiqkntzsurfrju.txt");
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


                // Fades to the absolute alpha 0.48206228 over 754 ms. Repeated clicks target the
                // same value, so after the first they change nothing visible.
                fadeSlideButton.animate().alpha(0.48206228f).setDuration(754).start();


                // Second single-use pool of core size 4 in this click, again with one task and an
                // immediate shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(10);
                    }
                });
                service1.shutdown();

                // Taken after two tasks were only submitted, so the gap from the start time does
                // not include the 38 ms and 10 ms sleeps.
                long endTime = new Date().getTime();
                String endTimeText = String.valueOf(endTime);


                long endMillis = System.currentTimeMillis();
            }
        });

        final View writeRotateButton = findViewById(R.id.eiriuasfegdnfjtbrtaus);
        writeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first. A missing activity class throws here, before the
                // animation and file write below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.OsfgazdzadaovixcgdbencrActivity");
                startActivity(intent);

                // Absolute rotation to 12 degrees over 897 ms, so only the first click produces
                // visible movement.
                writeRotateButton.animate().rotation(12f).setDuration(897).start();

                // Truncating write, as in the rotate handler. After each click the file holds only
                // this one string.
                File file = new File(getFilesDir(), "htelpskqwlroofhop.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("4q5K8B4J3SNpfnujj9RlTwWbenTENPICEpIbryx9AEKDeMog9zLMHiSNAg15TogAMGhjUuzq6iy7TRg2yKZGSDAR7QDfg");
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


                // One 76 ms sleep on a throwaway pool. Because shutdown does not block, the
                // replace and the UPDATE below run while it sleeps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                // replace returns a new string in which every lowercase 'a' becomes 'i'. The
                // literal itself is left unchanged.
                String replaced = "LFlzC4TsaSG7PnArwdROcSYASV9Uofhi9Gu00GOXWXdnEbjSxI5q".replace('a', 'i');

                // Database used for an UPDATE. Its table starts empty when onCreate has just run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "tdourypvfwrpzibxwyrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehahytscfeuelmxysq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value fills SET value, the second fills WHERE name. If no
                    // row has that name, nothing is updated and no error is raised.
                    database.execSQL("UPDATE ehahytscfeuelmxysq SET value = ? WHERE name = ?", new String[]{"ltehsduggqxvqnvrnaljmdd", "rwmgnnqhualmpozj"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A second pool in the same click, of core size 3, for a 34 ms sleep. It is shut
                // down immediately like the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                service1.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.rgclblgddovfmxalerh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch ahead of all other steps in this handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.EnpyhduymesnwwrfkcbActivity");
                startActivity(intent);

                new File(getFilesDir(), "tmgvmmowzbcckqmnbw.txt");


                // Absolute fade to alpha 0.49713796 over 519 ms.
                fadeButton.animate().alpha(0.49713796f).setDuration(519).start();

                // First of two independent existence-checked opens in this handler. Each uses its
                // own reader variable and closes it in its own finally.
                File file = new File(getFilesDir(), "wbpgdhxtnvsvipeipdwuruh.txt");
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

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long millis = System.currentTimeMillis();

                // Second check, against a different file. Failures in one check do not affect the
                // other, because both catch and print their IOException.
                File file1 = new File(getFilesDir(), "tgxxdsmiwulgpxmvuwf.txt");
                FileReader reader1 = null;

                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database used for the UPDATE below. A matching row must already exist for the
                // statement to change anything.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "smmwqwhxzguurptskcqnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwphozcqgvibyqgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value first, then name, matching the order of the placeholders. Zero
                    // matching rows is a silent no-op.
                    database.execSQL("UPDATE iwphozcqgvibyqgw SET value = ? WHERE name = ?", new String[]{"lfnhxnhfmvybdwfsgfdqgw", "zvnydavlrrtvnukkygpuj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Deletes first and fades afterwards, so a failing DELETE throws before the animation
        // starts.
        final View deleteFadeButton = findViewById(R.id.xlcnbuthinhbrcbmohcnnhbcf);
        deleteFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "qzybyptwfglvxbxqklmbkkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtobrgxnqyjndexoapaclluz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. Duplicates inserted by earlier code would
                    // all go at once, and an empty table leaves the statement with nothing to do.
                    database.execSQL("DELETE FROM jtobrgxnqyjndexoapaclluz WHERE name = ?", new String[]{"evtsnnhmfkriyscaaxdqmdgd"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Absolute fade to alpha 0.16134673 over 898 ms; after the first click the target
                // is already reached.
                deleteFadeButton.animate().alpha(0.16134673f).setDuration(898).start();
            }
        });

        // Touches two databases around an activity launch. The first is fully closed before the
        // launch is requested, and the second is opened after it.
        final View queryButton = findViewById(R.id.inaqdegwjvawosixhhzjejgp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the first database of this click, closed in finally before the launch
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xvesyemsmauvegjnushed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmsaiggwqjckihnqvxrwll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dmsaiggwqjckihnqvxrwll WHERE name = ?", new String[]{"rtygdqmylwbjqtmnqbvjzui"});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), "ctndiyddslnyqbcmdgt.txt");

                Intent intent = new Intent();
                // Explicit launch placed between the two database steps. An
                // ActivityNotFoundException here means the second database is never opened.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.EjgngkblqcyalesrbActivity");
                startActivity(intent);

                // Second database of the click. Its table is empty when created, so the UPDATE
                // below matches nothing until rows are added some other way.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "ivhsiyorzpbogfqfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmhswpfohtdobersxrgfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds the new value and then the name to match. No matching row changes
                    // nothing.
                    database1.execSQL("UPDATE xmhswpfohtdobersxrgfb SET value = ? WHERE name = ?", new String[]{"qtcfbtwydhdhimpcmyr", "ouaglsnfsvdezdzpspnrthr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Starts a 42 ms background sleep and then launches at once. The launch does not wait for
        // the sleep, because shutdown only stops new submissions.
        final View delayedLaunchButton = findViewById(R.id.pcfnxmdqrhxthime);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 with a single task, so only one worker thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Explicit intent within the app's own package. This is the handler's last step,
                // so an exception here leaves nothing else undone.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GrdccrccemosdxmwfmervvActivity");
                startActivity(intent);
            }
        });

        final View writeSlideButton = findViewById(R.id.khbahghdrwgliqrc);
        writeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(777, 514) gives 777, so largerText is "777".
                int larger = Math.max(777, 514);
                String largerText = String.valueOf(larger);


                // Single 5 ms sleep off the main thread. The pool is shut down right after the
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Launch is requested before the file write below, but the new screen appears only
                // after this handler returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.WhtpxphgianotxajfbsosxbzzActivity");
                startActivity(intent);

                // Truncating write; each click replaces the whole file content with the string
                // below.
                File file = new File(getFilesDir(), "utrfufzehcurizk.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("guS2F1AOyKz62hoj8ajzVUlBoUIvO5vATsjmRTOZV7COvisQlFhvALPB9B7OvWpoB");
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


                // Absolute offsets of 66 px and 136 px over 615 ms, so the button returns to the
                // same spot on every later click.
                writeSlideButton.animate().translationX(66f).translationY(136f).setDuration(615).start();

                // Every lowercase 'u' becomes 'm' in the returned copy, and the literal is
                // untouched.
                String replaced = "6wBVQY84SkWB7EC2YRGww95VwHVpr69O3VwUZPxupEXx03ntqk6O1ZZ11u7ozcLeDo12HHyeBXeu3Ybtg7cePggrhtkf7fhCeGWEi2Z10e98LHH6Mg4EewTgbN8mZAp4Jwe708DP".replace('u', 'm');


                // Last step of the handler: a 16 ms background sleep on a single-use pool that
                // shuts itself down after the task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
            }
        });

        final View insertFadeButton = findViewById(R.id.cmwharbkukiwdrktt);
        insertFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database for the INSERT that starts this handler. It is created on the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "jmaxhuasxdhmqxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wszlhnjvuqabmnnonhfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click.
                    database.execSQL("INSERT INTO wszlhnjvuqabmnnonhfb (name, value) VALUES (?, ?)", new String[]{"qdmmjzwrludyzwlisccrr", "zytszpnsxxkdngimg"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Existence-checked open and close, skipped when the file is absent.
                File file = new File(getFilesDir(), "ekhdzhivyjseexfc.txt");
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


                // Absolute fade to alpha 0.85321677 over 170 ms.
                insertFadeButton.animate().alpha(0.85321677f).setDuration(170).start();


                // The exists check only avoids a call when the file is absent. The boolean result
                // of delete is not examined, so a failed delete passes without notice.
                File file1 = new File(getFilesDir(), "hsxqbxxtezukabazplknifmrt.txt");
                if (file1.exists()) {
                    file1.delete();
                }


                // Pool of core size 1 for one 23 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Launch is the final step, so every database, file and animation step above has
                // already run by the time it is requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AgcrwluurfbtficobxjkngobdActivity");
                startActivity(intent);
            }
        });

        // Mixes two queries, two deletes and a launch. Each database is fully closed before the
        // next step starts.
        final View cleanupButton = findViewById(R.id.etlodwilmkgxfcqqt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pchkforsjywuvxzfr.txt");


                // First database of this click, opened and closed around one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "sdqqnykusxutcdwqfunlqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctqrsetyrlhgfrhbctwkwvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ctqrsetyrlhgfrhbctwkwvk WHERE name = ?", new String[]{"zjyoairifclsdtsjlvamb"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Deletes the file only if it exists. Later clicks find it gone and skip the
                // delete.
                File file = new File(getFilesDir(), "wuabexhieruebhrgfne.txt");
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                // Explicit launch in the middle of the handler. If it throws, the second database
                // and the second delete below are skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.BcsjwwphzbuopnyqmbpbiActivity");
                startActivity(intent);

                new File(getFilesDir(), "biyktyfpsgyawhkscaqknwbc.txt");


                // Second database of this click, with its own single table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "yugnvwvuibassmjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obooovvglebslcqrusnsjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM obooovvglebslcqrusnsjj WHERE name = ?", new String[]{"kkajbkebfpqlvyeeck"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Same delete-if-present step for another file; the result of delete is ignored
                // here too.
                File file1 = new File(getFilesDir(), "hhapgkyewbyfdeuswr.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // 74 ms background sleep on a pool of core size 3, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "sxawxeuxqlhvexk.txt");
            }
        });

        // Performs three inserts into three separate databases, with a move between the first two
        // and a spin at the end.
        final View insertSpinButton = findViewById(R.id.nkesmvfpfrwjartogokeq);
        insertSpinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers. Each is closed before the next is opened, so at most one
                // of these databases is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "gjpdhwuobvqxsjsebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bibeibfumstrgtzkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click in the first database.
                    database.execSQL("INSERT INTO bibeibfumstrgtzkx (name, value) VALUES (?, ?)", new String[]{"elorjdasjwtdrssoxeppml", "iqhkrmodwgtkobh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(450, 618) returns 618, while numberText is converted from the literal
                // 450 and is "450".
                int larger = Math.max(450, 618);
                String numberText = String.valueOf(450);


                // Absolute move to 145 px right and 113 px down over 351 ms. The rotation started
                // at the end of the handler runs alongside it because it drives another property.
                insertSpinButton.animate().translationX(145f).translationY(113f).setDuration(351).start();


                // Second database, with the same open, insert and close-in-finally sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "tzellltwvogmhtzci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csguazocofsimuwakhoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO csguazocofsimuwakhoc (name, value) VALUES (?, ?)", new String[]{"mkwabvnmajbbilp", "meakwawydpgchwjmy"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // 54 ms sleep on a single-thread pool. The third insert below does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();


                // Third database of this click, opened only after the second is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "sxbnxiyhixjdqjekyfedfpixi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kltyykdkbwqtdhhuvoblplwff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kltyykdkbwqtdhhuvoblplwff (name, value) VALUES (?, ?)", new String[]{"sembylgnoaxletjb", "ajtbrhdcvlhhngqom"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation to 358 degrees in 16 ms, about one frame. The first click
                // snaps almost a full turn, and later clicks stay at 358.
                insertSpinButton.animate().rotation(358f).setDuration(16).start();
            }
        });

        final View scaleButton = findViewById(R.id.udkcbdbpmkcuyiydafs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, and the delayed visibility change below still runs on
                // this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.CjlktseputhcrnbuvActivity");
                startActivity(intent);


                // postDelayed on the main looper runs the Runnable about 106 ms later on the main
                // thread. The Runnable keeps a reference to the button, and through it to the
                // activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The button had to be visible to receive this click, so this only changes
                        // something if the button is hidden within the delay.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 106);

                // Math.max(958, 660) is 958, so largerText is "958".
                String largerText = String.valueOf(Math.max(958, 660));

                // Truncating write; the file ends each click holding this one short string.
                File file = new File(getFilesDir(), "tickcjoiptdtwjaoggxakwd.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("VJMt5nYNrH5Mnad");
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


                // 3 ms background sleep, submitted and shut down without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();


                // Absolute translation to 193 px and 189 px over 85 ms. The scale animation
                // started later runs at the same time because it drives different properties.
                scaleButton.animate().translationX(193f).translationY(189f).setDuration(85).start();


                // Database for this click's single INSERT, created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "eqzbjdhlywxnypicxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglkivqwstlpledqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    database.execSQL("INSERT INTO zglkivqwstlpledqb (name, value) VALUES (?, ?)", new String[]{"vxeudbjstoezjvsi", "iozxkbjvqcehvsuascp"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Second single-use pool in this click, of core size 2, for a 26 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();


                // Scales both axes to the absolute factor 1.5139097 over 255 ms. Later clicks keep
                // the same size because the target does not grow.
                scaleButton.animate().scaleX(1.5139097f).scaleY(1.5139097f).setDuration(255).start();
            }
        });

        final View doubleLaunchButton = findViewById(R.id.vgmpsrhagzfatrtlyfeprewav);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Only an explicit launch and a string copy happen in this handler, and a missing
                // target class throws before the copy.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ByegmljuctioduhypmwulvmkfhActivity");
                startActivity(intent);

                // Replaces each lowercase 'h' with 'j' in a new string; the literal itself does
                // not change.
                String replaced = "om91EhqkHU5XF43SAggHg5hr1g1s3Rd9MT9jHqxvYfLLxwiXMoLtG1f4XkBo0KEFO7Qaybc7l10l".replace('h', 'j');

            }
        });

        // Submits a 33 ms sleep, launches, runs an UPDATE, then submits another sleep. No step
        // waits for either sleep.
        final View updateButton = findViewById(R.id.vifracwksvbhunf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size 4 with a single task; shutdown lets that task finish and then releases
                // its thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Explicit launch in the app's own package, placed before the database update.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GunsiemxwtdpmlvuchufejyjoActivity");
                startActivity(intent);

                // Database for the UPDATE. Its table is empty right after onCreate creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "piicoawkkejtrxhamvoer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzscnfkovlkvvaigdxrpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second bound string, and zero
                    // matches is not an error.
                    database.execSQL("UPDATE lmzscnfkovlkvvaigdxrpw SET value = ? WHERE name = ?", new String[]{"khtqtwtbhaokvtsivam", "evrwuughrspkgkxyfichu"});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), "ujxnlnqhmohbmapnunc.txt");


                // Closing step: a 67 ms sleep on a pool of core size 3 that is shut down at once.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(67);
                    }
                });
                service1.shutdown();
            }
        });

        final View revealButton = findViewById(R.id.sjqxhgmqkbkzsszicxvgnzmhm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first. The write, the delayed visibility change and the query below still
                // run before the new activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DtmoavhuaizknmvwizrpwyxhActivity");
                startActivity(intent);

                // Truncating write, so the file holds only this string after each click.
                File file = new File(getFilesDir(), "duuqioutejbxthsqph.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("Y9e5Rvq1SOi0hetByrnsPtESdusCuF0aDan01yZt4uUKjRYSLnXN2V1aMFbec34eBBONQW4n30bGSfVY4MoIsGW65avmC0YpLooxwhsAMTTx5WKGarChTns8i3bpq2DPGUfjt49xmm9FQ5mISMjpBlaXXgrK2U8trDr2TsUG9471rifGgbQCCwyVmQ8");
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


                // Runs about 616 ms later on the main thread. The Runnable holds the button until
                // it runs, even if the launched activity is already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // This takes effect only if the button was hidden during the delay,
                        // because a hidden button could not have been clicked.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 616);

                new File(getFilesDir(), "oqpcalvryxojjlyjavlipuv.txt");


                // Database for the statement below, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "yfsdihdtdpynvrqucrdrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhyqnuackkwufggdzjmvpqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rfhyqnuackkwufggdzjmvpqc WHERE name = ?", new String[]{"goqbedxmeoafvvxcmcmirpwz"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is installed and before the bundle is filled. It calls the
        // four layout methods in a fixed chain.
        setupTableLayout();

        // TextFieldBundle's code is not part of this file. Here its fields are only assigned
        // literal strings, and the bundle is not passed anywhere within onCreate.
        TextFieldBundle bundle = new TextFieldBundle();
        bundle.valueFour = "OVGyvw2lrBEzLh7CW0ddI3qNvclN1N791MOoiEzNuHDVe9H5NkTLff9TklCqwr6yAbhoXA70ngATH5G5M3LiOEqwRmDqOP8wl78JPbMjnSuA49QfxZsxY2DUayoRd1jMCSxKX4QFbOyaJGDwE3iwy8b";
        bundle.valueThree = "PtW160VlTtYOIOyYayWSGA1A8dNxS00b3emKcxiTD3xfteEE2rVhlOs75fAfHfP6K96RKfR3HGb1i1qL6qyvi4rtIkh1DXHSmez15bytRpJvmSIxVVaFzBi7RqybHtaHshWQRVRT6e3V2pAKHQWXetjuA8GPMcU4S2uoJ2ySXbV0ykQK2LCad";
        bundle.valueOne = "tGZRQvaRMcajUI4UVyr4T7BAZ29cb3Id9t2XM1HSsmaSfVukHZk1kYqDliNRAKxNx6AsSHzrmPN9VoPYIIO";
        bundle.valueNine = "NoPAmECyGbdteGAMNs2gu0pS9jMTMQvv4RAPqTYkMD0mg1oV3jjvcl8IyC91F960zfYfzDfGWfIFrjgJaSfdW4BEnWGvpRVtVTBSukVkDzm596Wyk7Xz1GQgp4j5aBwWguhdbzSdSgxqfboXWbxcz6HR0CfaXSSRVNkf8XoIgBYmVRNVMxy72qbFF8lfQyXw";
        bundle.valueSix = "iMLtly1aajy1SrgNYPn4Gixn7uRD5GJSTenKGinEFpyFU73Caz";
        bundle.valueTwo = "dZc13KWPwH3i5iodp4PUZz1rtI9DQ3iREJmQqxYaRn9yBtcTdLN4IVlbI2hEzGOGReiEZHx5";
        bundle.valueSeven = "M3ZJ03r6bAB09ExuATxmORmolibwbITCKsGyggm0wIr2XrRib9S75sltxLZOJPNoZo4BBvFl13Ot6Hi7gxD4854GUlgwy0MDpPfOmVbfwgsHpQ7SXdVlTUyFMQcBGjhpj4IaORxvv4RFJm7WM2Me6cKHc";
        bundle.valueFourteen = "JUxKQaq3Yf7qMjJHRaSGxn05pWXczwQMBXNeMd2EVX4KkH5p8JAsKorSkpIA0EZVQpe0DyuKDSHEWDlE0TQWp7alpm39Qg5qCbuEQrWeSF0Bz1VMbqD2NIojkkNg6FQYtEmHXCS5AxrNAsmkTBgrdahBgipwHTtLWxbR97hUGl8";
        bundle.valueFive = "LmkHPtzaEWh1zTmUxl5vpizHBDTS";
        bundle.valueTwelve = "SFEzmVlvjYkFiWEgrIytjuTJ0s4wsde9VLCs1wDAUOB";
        bundle.valueEleven = "3l5fxZKjt2ZLaxXDilJXpX21yginhCsWru7WqYDuAIhv9Bd7nD966cPB1BNoOgirBB8lXM3jQCIKMHg";
        bundle.valueThirteen = "dksKTetxFPagkCn0dEa97dkIAm8Le3a2pT2Ah9rUqDvweBExAdD8I5OOz1TGcNEVjkPqfq00NxyszOit5UyPZNCpJ629uq5X598KSr5URguGoLgd8sFFB0hlmP3eO7K5NpDp6juqChlQXFuo9tWOTEidVsYXUI2jlA0pW3cHvf";
        bundle.valueTen = "A7DWsbBS0QMxOg";
        bundle.valueEight = "vUVGPA6XIdftYa31zABpKxVqnR0XPf9Vxz7zUm2krDO64s6ylAyXNcJZpcGtrVGr6KXHqkrdClSIhlOBrTV2pQyT309YhzLJevk4BQf9zHep8SptAu4NMPBOv0k5qGoEqrlw6x8A6boE9sz5S1gCf58Tpd8hp5iGenXxeF8Pb";
        bundle.valueFifteen = "DexYJbDVuGnXIA";

        // Shows the string resource once per onCreate, so each recreation of the activity, such as
        // after a rotation, shows it again.
        Toast.makeText(this, getString(R.string.anyolgofoqkfzcwmaplzeilre), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain: this method calls refreshLayoutState, which calls
     * applyLayoutEnabled, which calls resetLayout. Each builds its own TableLayout, and none is
     * added to a parent or the content view.
     */
    void setupTableLayout() {
        // A new local instance on each call. The disabled state set below belongs to this object
        // alone and is not seen by the layouts the later methods create.
        TableLayout layout = new TableLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(false);


        // Calling this last makes the chain run to its end before setupTableLayout returns.
        refreshLayoutState();
    }

    /**
     * Second link of the chain; it is called only from setupTableLayout.
     */
    void refreshLayoutState() {
        // toUpperCase without an argument uses the device's default locale, so the result can
        // differ between locales for letters such as 'i'.
        String upperText = "yGw23AJiMtciGaLLiQtwOwLmHdu396V2KW2rqeSfepzDygBBoT4zsGr7kI"
                .toUpperCase();

        // Passes control to the third link, which creates another independent layout.
        applyLayoutEnabled();
    }

    /**
     * Builds a separate layout, unrelated to the one disabled in setupTableLayout, and enables it.
     */
    void applyLayoutEnabled() {
        TableLayout layout = new TableLayout(this);

        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Last hand-off in the chain. resetLayout calls nothing further, so the chain ends there.
        resetLayout();
    }

    /**
     * End of the chain. It creates a fourth independent TableLayout, sets it visible and enabled,
     * and returns without calling anything else.
     */
    void resetLayout() {

        TableLayout layout = new TableLayout(this);

        layout.setVisibility(View.VISIBLE);

        layout.setEnabled(true);
    }
}
