/*
 * Builds a screen from a layout resource and wires eight views as click targets. Each click runs a
 * fixed sequence on the UI thread: writing or opening text files in the app's private files
 * directory, opening a SQLite database through a one-off helper to run one statement, starting
 * view animations, posting delayed visibility changes, showing toasts and launching other
 * activities of the same package by class name. The handlers share no fields; the only state that
 * outlives a click is the files and database files left on disk. After wiring, onCreate runs a
 * four-step chain of package-private methods, fills a ConfigData object and shows a toast from a
 * string resource.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so each handler
 * keeps its writers, readers, helpers and executors in locals that end with the click.
 */
public class QtvrwgavpgfuiarcmejoyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate, or it throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_tvrwgavpgfuiarcmejoy);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // this view.
        final View firstButton = findViewById(R.id.rfqerdrycchqunbmm);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. FileWriter opened this way
                // truncates an existing file, so each click replaces the content instead of
                // appending to it.
                File outputFile = new File(getFilesDir(), "jsedkvmvxitdkfntc.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before closing.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("bP5e2AVsbOC5nbd3LVXqmxyGrXUxCjQcysOkghfzw2jFQHilPsSksgVi0pNF0ISMgAxLmZOGV9gldGppIv9wiJqATBwzPGH8s83TzQ3Q9cbI33Q0APVLuPbEBlL9vSwsU");
                } catch (IOException e) {
                    // The exception is only printed, so a failed write does not stop the database
                    // step that follows in the same click.
                    e.printStackTrace();
                } finally {
                    // If new FileWriter threw, writer is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The helper is created per click and bound to a database file name at version 1.
                // The framework calls onCreate only when the file does not yet exist. Because the
                // version stays at 1, there is no version change to pass to onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "icvdvpswpbcqdqwvphder.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the constant table name into %s. The table gets an
                        // auto-increment id plus name and value text columns; IF NOT EXISTS makes
                        // the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcglgtzregawqtj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread, running
                // onCreate above on first use. The try begins only after this succeeds, so the
                // finally never sees an unopened database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"eaoboeivjqcpxhloxn"};
                    // The single ? is filled from bindArgs. A name with no matching row deletes
                    // zero rows, which is not an error.
                    database.execSQL("DELETE FROM rcglgtzregawqtj WHERE name = ?", bindArgs);
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are released on
                    // every path past the open; the database closes before its helper.
                    database.close();
                    helper.close();
                }

                // Alpha is animated on its own property, so it keeps running alongside the
                // translation animations started below.
                firstButton.animate().alpha(0.5413655f).setDuration(832).start();

                File unusedFile = new File(getFilesDir(), "urgqvmzojklmifehrdkthw.txt");

                firstButton.animate().translationX(49.0f).translationY(87.0f).setDuration(563).start();

                // The exists check lets a missing file pass without a FileNotFoundException; the
                // reader is opened and then closed in the finally.
                File inputFile = new File(getFilesDir(), "megpejcgldamtswchfmutgbaj.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 346 ms
                // after this click returns, after the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 346);

                firstButton.animate().translationX(140.0f).translationY(159.0f).setDuration(206).start();
            }
        });

        // Final so the listener can reach it for the scale and translation animations.
        final View secondButton = findViewById(R.id.jpqgfhbxpirfwukrvgetosyaf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queuing it. The three toasts in this handler are shown
                // one after another by the system's toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QtvrwgavpgfuiarcmejoyActivity.this, "utrhnerjirzltrnrybyf", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "MCZsJqLC1p4DGoJl10X8aCLp34FNat";
                sample.replace('u', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QtvrwgavpgfuiarcmejoyActivity.this, "uttkcepkzfaebcpyrmn", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "vdwaznxmfomnozjnihmvnjd.txt");
                // A different database file from every other handler. Each file keeps its own
                // table, created on first open by the onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "iwlckkzgfvvhrpkdzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtumfogrnegwxykohnmeaaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"hznxyrfjdcllfxj", "ycczdbuwidbfwkpmmkgyejnz"};
                    // Values fill the two ? in order: the first element goes into name, the second
                    // into value. Each click adds a new row, because name has no unique
                    // constraint. Two clicks give ids 1 and 2 with identical name and value, and
                    // AUTOINCREMENT never reuses an id.
                    database.execSQL("INSERT INTO qtumfogrnegwxykohnmeaaa (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QtvrwgavpgfuiarcmejoyActivity.this, "ojpbayehbjdwxmtxwdnzjy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation are separate properties, so the scale to about 1.59 over
                // 461 ms and the translation to (129, 193) over 915 ms run at the same time.
                secondButton.animate().scaleX(1.5931793f).scaleY(1.5931793f).setDuration(461).start();
                File secondUnusedFile = new File(getFilesDir(), "mmzmnnfmpkbceusgwprwrwhiu.txt");
                secondButton.animate().translationX(129.0f).translationY(193.0f).setDuration(915).start();
                // Opened only after the first database in this click is closed, so at most one
                // connection from this handler is open at a time. An exception from the first
                // block stops the handler before this one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "svcjzaecytlbkpzjvtngfum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tedsndsowsxivhpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"ocgypoyzjqosmav", "jeawzxxbwzdbejpartnl"};
                    secondDatabase.execSQL("INSERT INTO tedsndsowsxivhpa (name, value) VALUES (?, ?)", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View thirdButton = findViewById(R.id.kjavlagxsggebmyjxqrb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed by 562 ms on the main looper, so it runs after startActivity below has
                // already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 562);

                Intent intent = new Intent();
                // Targets a class by its fully qualified name inside this app's own package. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(QtvrwgavpgfuiarcmejoyActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.YmmywhcgcgmmtbovxphxvgalhActivity");
                // startActivity returns at once; the file and database work below still runs in
                // this click, before the new screen appears.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                int larger = Math.max(2, 115);
                String numberText = String.valueOf(2);
                // Same write pattern as the first handler: truncate, write one fixed string, and
                // close in finally even if the write fails.
                File outputFile = new File(getFilesDir(), "fwsqpxxywqhifgszztays.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5Ta2JuY3Chgt3eXnLz3MuaeiJGYqh2Ia9aD45KfMJWtcIyeRZ9yygmACjy0HvAk75kiM5aPLsSJjMLtvGVg0B9oJoltjzrqVB0d1vsHQrxgGAjBYAglXtW9h34Hzj6UOdoJlNLoJs98IyTBCzKKMWy5kYT0HGo5QvVoxVIXk44f63Y4Fmrm05b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "zshmwtvceoqfylqvsayuozxqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zplzprvzejiktjptpahjhguq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"nchhxnrcdugfeiftrtw", "lkhcbqcpmkmgcbzqbnulqt"};
                    // Adds one row per click to this handler's own table; repeated clicks
                    // accumulate duplicate name and value pairs.
                    database.execSQL("INSERT INTO zplzprvzejiktjptpahjhguq (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.idsxmvkzfhviefblmmm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool has one core thread. execute hands the task over with no delay, so the
                // 96 ms sleep blocks that worker thread, not the UI thread.
                final ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks. The
                // worker thread ends after the sleep instead of keeping the pool alive.
                executor0.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "lrthfudlhsscipj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srykkhessczmglxoiiutj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"wkgzapnkverykmfowamh"};
                    database.execSQL("SELECT * FROM srykkhessczmglxoiiutj WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates the view to 316 degrees over 222 ms; rotation is absolute, so a second
                // click animates from 316 to 316 and shows no movement.
                fourthButton.animate().rotation(316.0f).setDuration(222).start();

                File inputFile = new File(getFilesDir(), "hqwzifvudwwskowavoqerfirr.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without an exception; an existing one is opened
                    // and closed straight away in the finally.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 3.5 percent opacity over 196 ms. Alpha does not affect
                // touch handling, so the nearly invisible button still receives clicks.
                fourthButton.animate().alpha(0.034641802f).setDuration(196).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "glxgcpyfnbtkgvdjcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giuqoohrxhxaudgrledfcavc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"jilihwemntitzwu", "ryyogkyiydjrykttkrhg"};
                    // Inserts into a second database file; this runs only if the first helper
                    // block completed without throwing.
                    secondDatabase.execSQL("INSERT INTO giuqoohrxhxaudgrledfcavc (name, value) VALUES (?, ?)", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launched last, so it is reached only if every earlier step in this click
                // completed without an uncaught exception.
                intent.setClassName(QtvrwgavpgfuiarcmejoyActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZxjylnyoafcvxeipActivity");
                startActivity(intent);
            }
        });

        final View fifthButton = findViewById(R.id.jzcqjadqxzehvpqo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts a visibility change to run on the UI thread about 200 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 200);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "qjeqcgiwbhscdrflhysxtda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbpaqynwqziysukp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"pnscacufikkjcjxfugebou", "acuqrayavwhyhpdanuwm"};
                    // Bind arguments fill the ? markers in SQL text order: the first element
                    // becomes the new value and the second selects rows by name. When no row has
                    // that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE bbpaqynwqziysukp SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "nazznvpbuqqqjfvlqvql.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Separate file and table from the first update in this click; it is opened only
                // after the first database is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "uuvmttofiytkglaskefqpdjmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltvdyzhkdbfdogip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondArgs = new String[]{"cabnniszxxmvkokrhjtpqpc", "smjocysfnpzvzjamrgyzcgr"};
                    // Same argument order as the first update: value first, then name in the WHERE
                    // clause.
                    secondDatabase.execSQL("UPDATE xltvdyzhkdbfdogip SET value = ? WHERE name = ?", secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Core size 3, but only one task is submitted, so the pool starts a single thread.
                // The 30 ms sleep runs off the UI thread, and shutdown lets it finish before that
                // thread ends.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                // Opening the writer truncates any earlier content of this file, so the file holds
                // only the string written by the latest click.
                File outputFile = new File(getFilesDir(), "ctkfrjxrqxzpoxvr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("eqdWy2k1Xzisc0TFGPTP9UPxyq0YJwVfj7RNMIqcE7Fsn6rkPIxvB0HSsNvUEa8G4ngS4gARCpe44Wj8ebEboz24UgT9qFNSGHK1KlU4MeKWebMDnvJykvt4lq7RDrO0ITIrMd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Third database file opened in this click; the three database blocks run strictly
                // one after another on the UI thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "mtgwdpgofosftharthaop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxrnnleaqggiktrzzksmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String[] thirdArgs = new String[]{"ajzolzwruqymdigtzvggc", "yplfwvfjecnjscwcujk"};
                    thirdDatabase.execSQL("UPDATE vxrnnleaqggiktrzzksmz SET value = ? WHERE name = ?", thirdArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String sample = "5AqeWjAP8xf9pL4cJ5EKhtVGMVOdwVrwoRYrzaD7Lv2rPajkSoJzxdQZk2pjUcDIJsFPHy4DqgZVAp3gIV9AD0SH6d2J47pNkqXj";
                sample.replace('r', 'u');
                // Another short-lived pool; its 74 ms sleep runs on its own worker thread, and
                // shutdown right after submission lets that thread end once the task completes.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();
            }
        });

        // Not declared final because its listener never refers back to this view.
        View sixthbutton = findViewById(R.id.xwavysatcmvnjplblhagtxoou);
        sixthbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "fevofwqnlhgofndaqgeymgvku.txt");
                Intent intent = new Intent();
                // The launch happens first in this click; the file check below runs afterwards on
                // the same thread, before the new activity is shown.
                intent.setClassName(QtvrwgavpgfuiarcmejoyActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RcwlzrungrkjrjcxwabActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "uddfwlbceybzaodliiz.txt");
                FileReader reader = null;
                try {
                    // Guards the open so that a missing file is not an error.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(140, 972);
                String numberText = String.valueOf(140);
            }
        });

        // Captured by the listener below without final, which compiles because the local is never
        // reassigned.
        View seventhButton = findViewById(R.id.tvejtxugzpnfmao);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(QtvrwgavpgfuiarcmejoyActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DmyogvfppaiggcfpgysmpActivity");
                startActivity(intent);
                // Starts after startActivity, so the translation to (1, 199) over 92 ms can still
                // be running when the next screen covers this one.
                seventhButton.animate().translationX(1f).translationY(199f).setDuration(92).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once, because the click is already on the UI
                        // thread.
                        Toast.makeText(QtvrwgavpgfuiarcmejoyActivity.this, "qpwxcbakvvgjnmpzscuneqrd", Toast.LENGTH_SHORT).show();
                    }
                });
                // This database work happens after the startActivity call. It still finishes
                // within this click, before the new screen takes over the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "hbmkgmiqwlbbnkcpcvvyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoturhbinrzrznebyqyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"vedjbdkzztmfndy", "lbjivsrlmqqtvmwqa"};
                    // The first element sets value and the second matches name; zero matches is
                    // not an error.
                    database.execSQL("UPDATE aoturhbinrzrznebyqyf SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View eighthButton = findViewById(R.id.avotgortmcethrwjmvn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step that can fail here. ActivityNotFoundException would
                // skip the executor, database, file and animation steps that follow.
                File unusedFile = new File(getFilesDir(), "fmaguikxmdjgnjuwweftf.txt");
                Intent intent = new Intent();
                intent.setClassName(QtvrwgavpgfuiarcmejoyActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.FnzxtegkwrunrtipdseuvxioeActivity");
                startActivity(intent);
                // Single-thread pool whose worker sleeps 10 ms and then ends, because shutdown is
                // called right after the task is submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QtvrwgavpgfuiarcmejoyActivity.this, "atcshpdwlngyxudjicb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjudqzbnwsrhviaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"vdtrpihlvmdfquzyxwg"};
                    // Removes every row whose name matches the bound value, which can be more than
                    // one row; no match deletes nothing.
                    database.execSQL("DELETE FROM bjudqzbnwsrhviaz WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String sample = "tW4pWEP5rQJJQ4D5yyMgFvcKlVrt6QTFwb62pzq8TCK8WOzMrB9ZyMTUYZKLtvuLCOq4rHCDjK980rr88LodaiJqxuEzyuq62AfP6zIhcxWPEuXMCVfGek5CsIr";
                sample.replace('n', 'u');
                // Alpha to about 0.95 over 633 ms runs together with the scale animation started
                // at the end of this click, since they are different properties.
                eighthButton.animate().alpha(0.9544326f).setDuration(633).start();
                File outputFile = new File(getFilesDir(), "wgsvbzntcgedczfh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The writer truncates the file first, so the file holds exactly this string
                    // after a successful click.
                    writer.write("DpPRHslsTwa7tRlEMZoOdjnVd4MbmqK7d1SaKaAz9UY4S2y6HA0hnoBPe3sOXEYVBUURSl2zifsWUnSnktIXYd22zbcdnSioYhJvy5x2Wy26JKyqaDXsnDSIXjvhRtRwjGn3j3xiCQMIHNERqpUbCqveeHIt7LbRGsUxGD1tw0sL3EoxUlV18F8k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(698, 719);
                String numberText = String.valueOf(698);
                // Scales both axes to about 1.81 over 632 ms. Scale is absolute, so later clicks
                // restart from the current scale toward the same target rather than growing
                // further.
                eighthButton.animate().scaleX(1.8129119f).scaleY(1.8129119f).setDuration(632).start();
            }
        });

        // Runs the synchronous chain runStartupChecks, setUpLayoutStage, setUpFrameStage,
        // logCurrentTime on the UI thread before onCreate continues. Listeners are already
        // attached, but no click can arrive until onCreate returns.
        runStartupChecks();

        // A local object whose fields are assigned one by one. It is not stored in a field, so it
        // does not outlive this onCreate call.
        ConfigData configData = new ConfigData();
        configData.text05 = "XzR6MuCANeqTywMWJuzA5SB2XFXdkAwVieDpXV5Zm7MFhCAyjCFGJdwDLUSZo0cHz0gSD1HNggkDEESMTRCeZRFl2i";
        configData.text06 = "hN53jvJ61OutUEn8gtR2S3dqVdWAIbwOIgT0FG1dkmH1SBP4ElCtuS2b0jHHgDOgKV1Pa8uXtpRNXI8vKhp0cAM5iFpZ7ZX2zxhDucovEBcLvgduDZbRwR8XpC";
        configData.text04 = "8RlvaSAiOJ7WCc8NLktNTfYAHQYUcrgO5ivcnTZpGYyAs9o";
        configData.text13 = "PvcNUiA3ScogI22B56sMgQugz8tQrgsBuVVQHk3MmEI6COu7WPPClhsQk6ZweBkqE83cnl9fncVs0aKYNJf86Bv4xnMaX6Z1epAC5q3TRasXaBtNxFhZacF9eJ97es1QfOVcvER4UogzdjfR6XFVjkia5u";
        configData.text15 = "DAEfWL6e49vYsBQJcVczqKRnop2onh3OyOBPulO3mweqK1QzQXkkfiOeLraN7vFUkqAp1rSVJPWfpJSNfAHsV5dPMulTcaD7jmiNi0D1xwal5j1ofwwV59olVCVQMsUaAtKvH9wc6tQHWrX9PfL3AUqGqPcERrKERtjXFf0b00cTEZqeDJcyFfGr9OiNrkY48N4BnT";
        configData.text12 = "tfom8wKvS5dM0VXb22WfhZCxjjsdBqdO1uwRMNPdWlTnHmCoVxXcKBsfmwkyvXbwToKvHvhWpBd3n5XZLpRpHMM1Uw5bfHfNjBUINsZhN8fDMrtaQODrMBMgqJFrxs88eaJR7xAtA0N";
        configData.text01 = "xlAKuqZiux9QknvNlrwCXwi01qlvvblvRkbWkX1ywND6f67YF7kgbTVXetnOTz2MiQAT1ZUCIffvL8zgGXJou4StF26kHm4OjYNIILESPQWlVr7VSABXP0ZK8KftYftzeJoFMxBYIBUVrs";
        configData.text11 = "LKO25DDxk3HBqw0oqUwtnpR10beo4upVPzg";
        configData.text10 = "Xb5r2YkG5nThJvkABzvWQs8U0limbtLxw9MLyT4aIqAYe47kTJ4cnxbdiFdi5FeSawA1IyM2ZADBwzK2uLqsQKMCBh4JUamvoYQdCFazJsNqlsgqJ3Om9hHVl6uICs39rgsMHQN4diCjzvIWeqJcc6mWRbn91NmeItU";
        configData.text08 = "8z1t2xYlyw9gDiG9jMKoUXr";
        configData.text03 = "A98yzJsYwTCyyN1YPdrofUoTwyJAtLE2NkA6ncXgVdkgY9Hg6U98gwTQ4w4iTqgCqg5";
        configData.text14 = "rB9RWR9gXVaSXj4VSKoAMTRxufcaez7LXClTsgq0NasUzk15JTV5tsJA2RI6dAvlE7MNZvNUdZ2A2PbzrxA9x7hJgztBV6BHRdj1fsJNM";
        configData.text09 = "SN8rQUFQzxixpq7L2AYdVz3cFIWMdQOT2ygoxWZjTlw2S6EwAXrqLTK18YKPWlSa132dyufnc32sDi5m9yKV76YWNLWBvt1TN26G5RQ6DZfhDInq6QtpsP3ScNvk8B";
        configData.text02 = "v3qjwwnJU94yLfhZm3ZnImDbpv2B4Cln7wiz9pKYC3p7o3fVZ5FC9wTRGjBddwSStNwGIzvW6E0ocqykGprVGtLyqEX0LRciQr4W";
        configData.text16 = "0TKskaFpsOfgfCeNhG2cHpxAO7M4cvQTVmxVy";
        configData.text07 = "QbzzFSqY76vmO3PvKsTlRqq7u5lmfdy30mFLa7DNCN9Oywu2J5ByxkkQYYVmDjSj2";

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change; each recreation also re-inflates the layout and attaches fresh
        // listeners.
        Toast.makeText(this, getString(R.string.vkhjnkozjubgfmnjrbouos), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; it ends by calling setUpLayoutStage, so the whole chain
     * completes before this method returns.
     */
    void runStartupChecks() {
        // The square root of 670 is about 25.884, and squaring it gives back about 670, within
        // floating-point rounding.
        double root = Math.sqrt(670);
        double squared = Math.pow(root, 2);
        setUpLayoutStage();
    }

    void setUpLayoutStage() {
        // Built with this activity as context but never added to a parent, so the screen set by
        // setContentView stays as it is.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        setUpFrameStage();
    }

    void setUpFrameStage() {
        // Same detached construction as the previous stage; changing visibility or enabled state
        // on a detached view has no effect on screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the default time zone of the runtime.
        date.toString();
    }
}
