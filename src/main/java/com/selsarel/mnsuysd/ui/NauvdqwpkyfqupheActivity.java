/*
 * Builds a screen of eight buttons whose click handlers do small fixed jobs on the main thread:
 * writing, deleting or briefly opening text files in the app's private files directory; running
 * one parameterized SQL statement against a private single-table SQLite database; animating the
 * clicked button; and in some cases starting another activity by class name. No field holds state,
 * so the handlers share nothing but the files directory and the database files they open. Each
 * handler builds its own SQLiteOpenHelper per click and closes it before returning. After wiring
 * the listeners, onCreate runs the startup chain (runStartupChecks, then logCurrentDate, then
 * logDateAgain), fills a PaymentRecord, and shows a toast.
 */
package com.selsarel.mnsuysd.ui;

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

public class NauvdqwpkyfqupheActivity extends Activity {
    /**
     * setContentView must run before any findViewById call, since the ids are looked up in that
     * layout. findViewById returns null for an id the layout lacks, and the following
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auvdqwpkyfquphe);

        // Each button is held in a local that is never reassigned, so the anonymous listener can
        // capture it and animate the same view on every click.
        View fileAndDatabaseButton = findViewById(R.id.kmhmrqrcdrfkisqxvdypkspue);
        fileAndDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File object is only a path under getFilesDir(), the app-private directory;
                // nothing touches the disk until the FileWriter opens it.
                File outputFile = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "riliabvyzaatkwxnavwnev.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly the one string below, not an appended copy.
                    outputWriter = new FileWriter(outputFile);
                    String outputContent = "XDWpNZMKmm21wEGELODB2bBZAr598i2YKZMr1ea3ls8qNEXmTVadNpuIbPsNRlle3KhBHney3aHA8qyRrshT1hS3blw2YJwXn9j0LoRdTyMQ5lZ7kOheZtMuQ4vjro7s4zLTSCjcfPDMud81NtzXoVcZ0N4QOoPTXvYZ2eohcqWgX0DuFirNIkHWlfH4Odmm";
                    outputWriter.write(outputContent);
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Version 1 is fixed. getWritableDatabase creates the database file on first use
                // and calls onCreate then; later clicks open the existing file and skip onCreate.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "dxfyqsmhxbulide.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file. The table name is spliced in with %s because SQL
                        // placeholders cannot bind identifiers.
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpuagjjimfxmgxfmmrlbvgq");
                        db.execSQL(alter1);
                    }

                    // With the version fixed at 1, onUpgrade runs only if the stored version is
                    // lower than 1, so the empty body does not run on a normal open.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and table if needed, so the statement below
                // always finds its table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String horizontalpieChart = "SELECT * FROM vpuagjjimfxmgxfmmrlbvgq WHERE name = ?";
                String queryValue = "vvrnqvgdarlmxfokpmnftm";
                String queryKey = "cborbyxupnnakmkqzxqkqloyk";
                try {
                    // The single bind argument fills the one ? in the WHERE clause. The other
                    // local, queryValue, is not part of the array.
                    queryDatabase.execSQL(horizontalpieChart, new String[]{queryKey});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws SQLException, so no connection stays open across clicks.
                    queryDatabase.close();
                    queryHelper.close();
                }
                // alpha() animates to an absolute value, not a relative step. After the first
                // click the button already sits at about 0.796, so later clicks show no change.
                float buttonAlpha = 0.79640895f;
                long alphaDuration = 612;
                fileAndDatabaseButton.animate().alpha(buttonAlpha).setDuration(alphaDuration).start();
                // This helper uses a different database file and table from the one above. Each
                // statement therefore only sees the rows of its own file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "nnocwnssmkpvtejkcfjdiie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygpgmsqopnxylojrvq");
                        db.execSQL(alter1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM ygpgmsqopnxylojrvq WHERE name = ?";
                String deleteValue = "pbznvnhrcpdnpfm";
                String deleteKey = "efcotxjphjaqgtiizyb";
                try {
                    // A DELETE whose name matches no row removes nothing and does not throw. On a
                    // newly created table that is always the result.
                    deleteDatabase.execSQL(deleteSql, new String[]{deleteKey});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The reader is opened only when the file exists and is closed straight away, so
                // nothing is read. A FileReader on a path that exists but cannot be opened, such
                // as a directory, throws FileNotFoundException, which the IOException catch
                // handles.
                File inputFile = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "akpndblhxkwqphakja.txt");
                FileReader inputReader = null;

                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException readException)
                {
                    readException.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException closeException)
                        {
                            closeException.printStackTrace();
                        }
                    }
                }
                // An explicit intent is built from the app's own package name plus a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                final String targetActivityName = "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KicaaslwhcamnzczhgxslfwvaActivity";
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NauvdqwpkyfqupheActivity.this.getPackageName(), targetActivityName);
                NauvdqwpkyfqupheActivity.this.startActivity(targetIntent);
                float buttonRotation = 3f;
                long rotationDuration = 553;
                // rotation(3f) sets an absolute angle of 3 degrees, so repeated clicks do not keep
                // turning the button.
                fileAndDatabaseButton.animate().rotation(buttonRotation).setDuration(rotationDuration).start();
            }
        });

        View deleteFileButton = findViewById(R.id.ybigcoqidgzzprblgmgllrvx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give epoch milliseconds and
                // can differ by a millisecond or so if the clock ticks between the two reads.
                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long clickSysTime = System.currentTimeMillis();
                File staleFile = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "usnzdvzjuxuxmyupyzoqj.txt");
                // The exists check skips delete when there is nothing to remove. delete() returns
                // false on failure, and that result is stored but not acted on.
                if (staleFile.exists()) {
                    boolean staleFileDeleted = staleFile.delete();
                }
                float buttonScaleX = 0.6063169f;
                float buttonScaleY = 0.6063169f;
                long scaleDuration = 436;
                // Scaling both axes by the same factor, 0.6063169, shrinks the button evenly to
                // about 61% of its size around its pivot.
                deleteFileButton.animate().scaleX(buttonScaleX).scaleY(buttonScaleY).setDuration(scaleDuration).start();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore shown before the
                // animation below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String toastText = "yhxpudcuiiiaoumvyctjevcl";
                        Toast.makeText(NauvdqwpkyfqupheActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                float buttonTranslationX = 166;
                float buttonTranslationY = 180;
                // This uses the view's shared animator, and setDuration(8) applies to this
                // translation only. The scale animation started above keeps its own 436 ms.
                deleteFileButton.animate().translationX(buttonTranslationX).translationY(buttonTranslationY).setDuration(8).start();
            }
        });

        View updateDatabaseButton = findViewById(R.id.xognzrmhbplwgivvgqo);
        updateDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file name and table here are separate from every other handler's,
                // so this UPDATE only sees rows from this file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "jcduxwasxphsabkwsknxea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfqgyvyzexawflieb");
                        db.execSQL(alter1);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE gfqgyvyzexawflieb SET value = ? WHERE name = ?";
                String updateValue = "ygaoutkayvwkyxuamy";
                String updateKey = "qbbitdaeaxomubxuxxxruz";
                try {
                    // The bind array is positional. The first element fills SET value = ? and the
                    // second fills WHERE name = ?, so swapping them would write the key as the
                    // value and match on the value instead. With no row whose name matches, zero
                    // rows change.
                    updateDatabase.execSQL(updateSql, new String[]{updateValue, updateKey});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                float firstTranslationX = 154;
                float firstTranslationY = 188;
                long firstTranslationDuration = 819;
                updateDatabaseButton.animate().translationX(firstTranslationX).translationY(firstTranslationY).setDuration(firstTranslationDuration).start();

                // Same pattern as the other handler: delete only if present, with the boolean
                // result not acted on.
                File staleFile = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "owrmkoggjqdyknp.txt");
                if (staleFile.exists()) {
                    boolean staleFileDeleted = staleFile.delete();
                }

                int firstNumber = 683;
                int secondNumber = 53;
                // Math.max(683, 53) is 683, and below Math.max(238, 402) is 402. Neither result
                // feeds into the animations or the intent.
                int firstMax = Math.max(firstNumber, secondNumber);
                String firstNumberStr = String.valueOf(firstNumber);
                float secondTranslationX = 139;
                float secondTranslationY = 104;
                long secondTranslationDuration = 448;
                updateDatabaseButton.animate().translationX(secondTranslationX).translationY(secondTranslationY).setDuration(secondTranslationDuration).start();

                int thirdNumber = 238;
                int fourthNumber = 402;
                int secondMax = Math.max(thirdNumber, fourthNumber);
                String thirdNumberStr = String.valueOf(thirdNumber);
                final String targetActivityName = "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZmjglkznwzpcqjvkgActivity";
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NauvdqwpkyfqupheActivity.this.getPackageName(), targetActivityName);
                NauvdqwpkyfqupheActivity.this.startActivity(targetIntent);
            }
        });

        View backgroundTaskButton = findViewById(R.id.wiqjodcpycleilkc);
        backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long sleepTime = 76;
                // A new pool of four threads is made on every click, and execute submits the task
                // with no delay. The sleep runs on a pool thread, so the 76 ms pause does not
                // block the UI.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });

                // shutdown lets the already submitted sleep finish, then stops the pool threads.
                // Without it each click would leave idle threads alive.
                sleepExecutor.shutdown();
                float buttonAlpha = 0.68471503f;
                long alphaDuration = 768;
                // The alpha animation starts without waiting for the background sleep, because
                // nothing joins on the executor.
                backgroundTaskButton.animate().alpha(buttonAlpha).setDuration(alphaDuration).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "gyzmtmsgbbwcdzrjnvhmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxhoxjfurzjmrdloakhknf");
                        db.execSQL(alter1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM sxhoxjfurzjmrdloakhknf WHERE name = ?";
                String deleteValue = "azgjyipzfljniayjgfn";
                String deleteKey = "lmydhnsgunfifybiqijyzy";
                try {
                    // The name key is bound to the single placeholder. A missing row means zero
                    // deletions, not an error.
                    deleteDatabase.execSQL(deleteSql, new String[]{deleteKey});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long clickSysTime = System.currentTimeMillis();
            }
        });

        View writeFileButton = findViewById(R.id.yrpgsztvvcxremznkisaw);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long clickSysTime = System.currentTimeMillis();

                long sleepTime = 97;
                // Same pattern as the other background handler but with two threads and a 97 ms
                // sleep. sleepTime is an effectively final local, so the Runnable can capture it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepTime);
                    }
                });

                sleepExecutor.shutdown();
                String sourceStr = "OH6sf4wK79mtr5U5D2OraI6PBgZGbkfc8oS27GhyykNDFmi7HhTRI4exDK";
                // String is immutable, so replace returns a new string with every 'm' changed to
                // 'd' and leaves sourceStr as it was.
                String replacedStr = sourceStr.replace('m', 'd');
                // Building a File and calling getPath() only joins directory and name into a
                // string. No file is created or opened.
                String unusedFilePath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "cetznkbsdyzxdxhcxsj.txt").getPath();

                int firstNumber = 823;
                int secondNumber = 768;
                // Math.max(823, 768) gives 823.
                int maxNumber = Math.max(firstNumber, secondNumber);
                String firstNumberStr = String.valueOf(firstNumber);
                String outputFilePath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "ahfikvjgazhroavhtucuwplt.txt").getPath();
                File outputFile = new File(outputFilePath);
                FileWriter outputWriter = null;
                try {
                    // Opening through the path string reaches the same file as new
                    // File(outputFilePath). The content is replaced on every click, not appended.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("Wz6PYoKtexaRS3NdUgB1TeiGAERzXAj");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                final String targetActivityName = "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OnhsarjxdecxalcqqlpdwfvActivity";
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NauvdqwpkyfqupheActivity.this.getPackageName(), targetActivityName);
                // The file write above finishes before the launch, so the target activity can find
                // the file already written.
                NauvdqwpkyfqupheActivity.this.startActivity(targetIntent);

                String otherUnusedFilePath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "ecgsznisuoecnki.txt").getPath();
            }
        });


        View readFileButton = findViewById(R.id.unnpqqefcpbldvwvccmoqyuf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the first handler, the file is only opened when it exists and is closed
                // straight away, with no data read.
                File inputFile = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "ecovtwsqdxzththuoz.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long clickSysTime = System.currentTimeMillis();

                float buttonScaleX = 1.4742814f;
                float buttonScaleY = 1.4742814f;
                long scaleDuration = 652;
                // A factor of 1.4742814 grows the button to about 147% on both axes. Like the
                // other animations, it targets an absolute value, so repeated clicks keep it at
                // that size.
                readFileButton.animate().scaleX(buttonScaleX).scaleY(buttonScaleY).setDuration(scaleDuration).start();

                final String targetActivityName = "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CsevvcfdroqwbeqwiActivity";
                Intent targetIntent = new Intent();
                targetIntent.setClassName(NauvdqwpkyfqupheActivity.this.getPackageName(), targetActivityName);
                NauvdqwpkyfqupheActivity.this.startActivity(targetIntent);

                float buttonRotation = 121f;
                long rotationDuration = 264;
                // Rotation and scale are different properties, so this animation runs alongside
                // the scale above instead of cancelling it.
                readFileButton.animate().rotation(buttonRotation).setDuration(rotationDuration).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "ojlfdcdpjbwhhtjcebohf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqnytrtgnqrxfjggler");
                        db.execSQL(alter1);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because the launch is asynchronous, the write still happens on this
                // screen's click.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE xqnytrtgnqrxfjggler SET value = ? WHERE name = ?";
                String updateValue = "kuuywnxdgwblwnnw";
                String updateKey = "fmtlygbzmxdrqujbexmsppj";

                try {
                    // Bind order again maps the first element to value and the second to name.
                    updateDatabase.execSQL(updateSql, new String[]{updateValue, updateKey});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                long finishTime = new Date().getTime();
                String finishTimeStr = String.valueOf(finishTime);
                long finishSysTime = System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.ttgdtylioeplsphovetboz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long clickSysTime = System.currentTimeMillis();
                float buttonTranslationX = 31f;
                float buttonTranslationY = 117f;
                long translationDuration = 263;
                toastButton.animate().translationX(buttonTranslationX).translationY(buttonTranslationY).setDuration(translationDuration).start();
                // Called from the main thread, so the toast appears right away, between the
                // translation start and the rotation start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String toastText = "rdmncfahnmqbdghpjli";
                        Toast.makeText(NauvdqwpkyfqupheActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                String unusedFilePath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "wbgfxynipjfbysk.txt").getPath();
                float buttonRotation = 166f;
                long rotationDuration = 27;
                toastButton.animate().rotation(buttonRotation).setDuration(rotationDuration).start();

                String otherUnusedFilePath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "tugdewlwtxfmooheoqmiizve.txt").getPath();
            }
        });

        View writeFilesButton = findViewById(R.id.jlmbgovadymcxeuygfhtpjdj);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both writers in this handler are passed path strings. Each one is closed in its
                // own finally before the next step, so at most one file handle is open at a time.
                String firstOutputPath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "kfhkpbveljjfcpg.txt").getPath();
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstOutputPath);
                    String firstContent = "BKk0WRBPo2Z";
                    firstWriter.write(firstContent);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException ioi) {
                            ioi.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NauvdqwpkyfqupheActivity.this, "iltcdjvxsepfibhsuqofm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String alter1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxysmksimfyukfmxvqapmtxw");
                        db.execSQL(alter1);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening creates the database and its table on first use, so the parameterized
                // statement below always has a table to run against.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                String querySql = "SELECT * FROM xxysmksimfyukfmxvqapmtxw WHERE name = ?";
                String queryValue = "utfzroatcalmcmaucu";
                String queryKey = "uslrrljiwdlcbwnkemwsbccm";
                try {
                    queryDatabase.execSQL(querySql, new String[]{queryKey});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String secondOutputPath = new File(NauvdqwpkyfqupheActivity.this.getFilesDir(), "xmfeospgfsaxryptfxhhzcyyo.txt").getPath();
                FileWriter secondWriter = null;
                try {
                    // This second write happens after the database is closed. A failure here is
                    // caught and printed and leaves the first file already written.
                    secondWriter = new FileWriter(secondOutputPath);
                    String secondContent = "DU0m2RmvPTRku62kbMiglyXEmtvY7asCu1jD9nGzKTtnLP09NTvnYhIbEhOlsXBBrM1t1p3G6U6zc7zjg1k8vU1cBfF145l0Tr4HvUaOC7Rr2xuLmE56uNgz7R6RSDbPKUHNQle7uHMH9okZzQ6RZ54L4tgApwwMeZ7j00x4NXyZw";
                    secondWriter.write(secondContent);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ioi) {
                            ioi.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached, so the startup chain cannot race a click handler;
        // both run on the main thread.
        runStartupChecks();

        // Nine string fields are assigned directly on a new local instance before the closing
        // toast.
        PaymentRecord paymentRecord = new PaymentRecord();
        paymentRecord.paymentMethod = "J3W9BP3xoFbcm8pxhcG9FWEVSpREpYqKKiyQBHciRVE624OOq";
        paymentRecord.paymentNote = "OBMtBSS77q0IYRp4jX4KlEBxEiNVwt2z9EKLdeNvZ6C9MhODZecF2lmAgZHIVzuZGTNuEXIZURbBckWu9I8CBzBBJogvB2l7qVqqa7Mo0g2bon9QRuM2CCeBi6jUpfLQFFRE7C5h2NDERhWV7vHtaYY2QXYwRmhF4kZKYedWFzTou2oqmplddf6UnTaKDzz4";
        paymentRecord.paymentDate = "xFx9fOqqS5gKmSn1voffJWKaSmwaUrX95APk5PUjDxaFd5KnJCVxiRJ2sU4uR8hcpIkUGroLQzqTvPRQJyuBgNMnYs";
        paymentRecord.paymentCurrency = "70tJi8W3S5aInWCdewPSRYPVTMcPAnPR5QCWlfGDJmeJh8gFHImbTWtzXGRSa2tmjTG6y5o852gSQLDTI6WpErwDodRmPLUtHoARIgaURNoTciBR51KZlQWOWjuiS5QoXzb6JjgCyGo7cCuZRHeIvyBXrhlGoAtNSYq3ucBQ4pyF56yS0PhaDqMncz";
        paymentRecord.paymentId = "S5FfmuiUFAClpmwhhAzDzsdTfplHDzHRNagTBI1jJ63njRrD3MmcM8lYhEJaIL70wUM1iI2iJ6SKGK7v0ja5";
        paymentRecord.paymentReference = "YaZr8eRIitDB5pFyOAiolQf9LbKhkOGZMuyyMBw3KROFexOB5rOANWS88";
        paymentRecord.paymentStatus = "18ag3cXQUt1cs4ph8NQ5FXOoBsdBbEQBsZb8cPdQrJj3hh3TW9fyAl9U7uA0Ta9AaRDtuGW83yYN3Ez9XBmPy9S1f1u07TtTpV";
        paymentRecord.paymentFee = "nfrYOnuays0I1CionztrJ9CF24OeGJCTzd5xe3hT18lUpHh4xLPWkZPdHbCuGRCrIsJOqU8JGGX0ULkh6Mpr0B3UoIjfYkLda1BK4Us4TmJ7Y3sH4lViajuyk4jv2UqX6";
        paymentRecord.paymentAmount = "HpOo88bskkmSSapC5OdMk9Xdwl90YvY6sBjDSXyGvHutK7qjzFrG21AVaodzQrDA2Ot7oBUKZWXTUrJOP0nsT0jh9jPaspMPHVvVEswmMpjETF17dbapEDvX335sWjMgMIlKy6t";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(NauvdqwpkyfqupheActivity.this, getString(R.string.nstxtathoajnmheua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(459) is about 21.4243, and squaring it gives a value at or very near 459, with
     * possible floating-point rounding. logCurrentDate is then called, which in turn calls
     * logDateAgain, so the three methods always run in that order.
     */
    void runStartupChecks() {
        double exponent = 2;
        double base = 459;
        double result = Math.pow(Math.sqrt(base), exponent);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String dateString = currentDate.toString();
        logDateAgain();
    }

    /**
     * Reads the clock again, after logCurrentDate, so its timestamp is equal to or a few
     * milliseconds later than the one there, unless the system clock is changed in between.
     */
    void logDateAgain() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
