/*
 * Wires three buttons of the layout to work in the app's private files directory and in two
 * separate SQLite databases. The first button deletes one file. The second inserts a row into one
 * database, writes a fixed text file and starts short UI and background tasks. The third deletes
 * rows from the other database, removes a file, animates its view and opens another activity named
 * by a string. Each handler builds and closes its own SQLiteOpenHelper, so nothing is shared
 * between clicks apart from files on disk.
 */
package com.app.storage;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons work on local databases and files.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookups below return null and setting
        // their listeners throws.
        setContentView(R.layout.layout_krvuwvzokuwcimwrhlcu);

        // File operations
        View clearButton = findViewById(R.id.bptdttzrzlopislc);
        // Deletion is attempted only when the file exists, and the boolean from delete() is not
        // checked, so a failed delete passes silently.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File exportFile = new File(getFilesDir(), "duameqmsrxyzkomi.txt");

                if (exportFile.exists()) exportFile.delete();
            }
        });

        final View insertButton = findViewById(R.id.subjdkmciaehohoyykudj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file is created lazily by
                // getWritableDatabase, and onCreate runs only when that file is new.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "jbglboftlnawljfghltlxcnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name placed into %s must match the one written directly into
                        // the INSERT below, or the insert fails with no such table.
                        String tableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dbcmwyohbebplqc");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and writing happen on the UI thread inside the click, and
                // getWritableDatabase throws if the file cannot be opened.
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws.
                try {
                    String insertSql = "INSERT INTO dbcmwyohbebplqc (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"supafbxhpflixobkbrjod", "mbgidbuxlvtucnvmun"};
                    // Values are bound to the ? placeholders and the id comes from AUTOINCREMENT,
                    // so repeated clicks add duplicate name/value rows.
                    db.execSQL(insertSql, insertArgs);

                } finally {
                    db.close();
                    sqlHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The Handler targets the main looper, so the visibility change runs on the UI
                // thread about 152 ms after this click.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 152);

                File tmpFile = new File(getFilesDir(), "drsrizuegvlmzrbgnq.txt");
                if (tmpFile.exists()) tmpFile.delete();

                // rotation() sets an absolute target angle rather than adding to it, so after a
                // first click leaves the button at 239 degrees, later clicks produce no visible
                // turn.
                insertButton.animate()
                            .rotation(239.0F)
                            .setDuration(756)
                            .start();

                // File operations
                File outFile = new File(getFilesDir(), "ggxvnacrokpaucs.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // failed; FileWriter without an append flag replaces any earlier content.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("R206GCKlV0iYtWdfpr1Nd0ySbFplxMOmOFqm6e4xiHe92KvdaUNTCzvi2nBD91TWdKcuEmDAkVnd6aunO2i21gfwS0Ai6M2mU79AmFUATzqKvEPPnsRQYm8V1W2MaT0BovNihGdcLsh0BDXRexg8n8X9Iap0Sfh2JAQb2FpULjVqt9hf8WFoYa10imOuECAo");
                } catch (IOException e) {
                    // The failure is only printed, so the handler carries on to the executor step
                    // whether or not the file was written.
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

                // The pool has two threads but gets one task; shutdown() stops new submissions,
                // does not block, and lets the queued sleep finish before the threads end.
                final ScheduledExecutorService pollExecutor = Executors.newScheduledThreadPool(2);
                pollExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                pollExecutor.shutdown();
            }
        });

        // The view is final so the anonymous listener can capture it for its animations.
        final View movedPlainView = findViewById(R.id.auhjtegbfixucrqrhcipv);
        movedPlainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an alpha of about 0.14 over 453 ms; the later translation
                // touches different properties, so both animations run together.
                movedPlainView.animate()
                              .alpha(0.14137346F)
                              .setDuration(453)
                              .start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast code at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "mvmzebfwsefactkjqzu", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper opens a different database file and table from the insert button, so
                // rows added there are never seen here.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(
                        DatabaseDemoActivity.this, "ygxcmgzvvklvcqdxmjepqidm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjudsbyyajxagunpqtwdan");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // Rows whose name equals the bound argument are removed; on a fresh database
                    // nothing matches and the statement still succeeds.
                    String selectSql = "DELETE FROM bjudsbyyajxagunpqtwdan WHERE name = ?";
                    String[] selectArgs = new String[]{"cqbdgfwbqrhqbqbxeyijwonvd"};
                    db.execSQL(selectSql, selectArgs);

                } finally {
                    db.close();
                    sqlHelper.close();
                }

                File inputFile = new File(getFilesDir(), "pultanyuvhqxgqmxb.txt");
                if (inputFile.exists()) inputFile.delete();

                movedPlainView.animate()
                              .translationX(105.0F)
                              .translationY(159.0F)
                              .setDuration(733)
                              .start();

                // The target is resolved only at run time from the package name and class string,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QqbicpqftgbibbnkhlpiulqjxnActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are attached, and itself calls computeRoot.
        computeSquare();

        // The instance is local to onCreate, so these assigned values live only for this call.
        TokenHolderB tokenHolderB = new TokenHolderB();
        tokenHolderB.textFieldB11 = "TYoHdfqz951xQh6MdT96H2nvHysey5OiuEopHzlIYrQyAVBf8i";
        tokenHolderB.textFieldB09 = "6OWb8QkrJ0u1l0WxLhDwvsoWw4ZFGmmn8yuv98XivboXKPEAuhJZEK";
        tokenHolderB.textFieldB07 = "0Pf9LnOCuY8jfe2Wm8";
        tokenHolderB.textFieldB13 = "CMc9Nr0uMQ6uNjN2XhKGmzUfZIG7oRuoHg64EnCmYxNOGfNJld8l7qjqYxT1Hj59iaKgfduMvOhz3Jl1bqbLAVpYMmJno540sswnDJzqZ4OTL2fUXIt8KX6o";
        tokenHolderB.textFieldB02 = "tYSrENT5mcRdVeZRAkPmsMhYnd4w5L0zdvWWQ8XSL7KgsHWDbOtJvxFiXlWcXrlrse5xXMUp8xEtTv4QolfGYIfRmXOXEGPVqnnKYQ9mTURfkDI5v2hPmMk9CNBQpPNvY7ScmrkcghvBFmBUSmjKbA5GInPMQf5RhygX4TELqs2Bnm";
        tokenHolderB.textFieldB01 = "fc2F7R5vrSUkg9v4BFiZygvxsJzDeD6NdX5z7pgMeERUULVbAW4588sYmneIRqBziTME8qVXjJASNhYxKWdmilQkZHeWmEtgOHTItcjWGxp";
        tokenHolderB.textFieldB03 = "yvRBHAY9hKQWDWDQM7nDNJeOb20MzqKdse8EHhRurFr3HitSh0KIbJUAjLjlJzJ8QFodutJUlmQoFJ3HZOQGyLdMch760VRz3K8zDCWFi9JkNSvedMcdTrl";
        tokenHolderB.textFieldB05 = "Memxymb6ohDVsL9uXMYCvXg5e0hMcBnLqhtzp0xhxFXUB5cLRfgFztAgI4JdP0h1FN5Ax270pHQze41q65np76";
        tokenHolderB.textFieldB12 = "vv0vpScnq8m9ttfrhLV3MRM13lXfD7qbk51WrjdwkQ7FhxvpyXYl1BPIKxFs7YG2JNGruXWGPvnMTdyCRai3TweaiPPP2stFo2ygpANF7WgfmhZe8vhcCQ8j92vncNpTEIyVXmc00UKCdnELe3H8lFn2psDfA0SQ0DCsPLHHMYCsj7LiKxWYJnNvK8H7KztBkR8I";
        tokenHolderB.textFieldB15 = "PCAjpFCTo3ZWWmf2uHSHDSux8O1zrKdvH9qqC7k4IbSfH7HFuHws2rzvJ0dgGFZEDmlqpb9mlfM24PR2INt7COXRYfpz2Kdshmt1zKm4DTFPUg8Wu9lsGRUYFdBXzMITrOuoHaxgg17NurGuiPPfbBytCJluKDf4ZXxu2lVNjql";
        tokenHolderB.textFieldB04 = "2Oon1199hvpTz4yO9DDdsidRBW51G5Zw303qrHrMRQ3NtEf";
        tokenHolderB.textFieldB10 = "rSIVFeBgAAVf9";
        tokenHolderB.textFieldB06 = "LvxGvZGt4NUScK71jZVqgEWvLTyvmoy3WLRE3kQVA1Y5ywMIw8NRmlwaMOm7pPZlgIvoEONj5kq8wX8f5SWEcaAnJuJXBE4t9AJVqfZlNXvWkECERLRB6Emg2Pmm0nQd8XSwcVwKjlEjaLIGUHXlMKL8B42YzDbn";
        tokenHolderB.textFieldB08 = "9qn9X3EUmu7POU6GkxLjpeFulZQ1FHNAk0ZoZcXtkMv6Oe2L4QPQWhUrmqVkq4GjKi9TAHiU7n";
        tokenHolderB.textFieldB14 = "YRQYVDDOi2YVJb2zfRQjAzm15KWaydZzmI88ZjYiNu900o9FJMUosO9JbfpHuV5kKstDZL2wUCwsvEA3Atans7B0";

        // Shown each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.gvrdqtbmtihcrumdrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(539) is irrational, so squaring it gives a double close to 539.0 that may differ
     * in the last bits; computeRoot follows.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(539), 2.0);
        computeRoot();
    }

    /**
     * Math.sqrt(100) is exactly 10.0, so squaring gives exactly 100.0.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(100), 2.0);
    }
}
