/*
 * Defines a screen whose onCreate loads a layout and attaches click handlers to four views. Each
 * handler runs its steps in a fixed order on the UI thread, mixing file probes, writes and deletes
 * in the app's private files directory, single-statement SQLite writes, toasts, explicit launches
 * of other activities, short background sleeps and scale animations. Each database is opened
 * through its own short-lived SQLiteOpenHelper, which creates the table on first open and is
 * closed in a finally block, so no connection is shared between clicks. After the listeners are
 * set, onCreate runs runPowCheck, which chains into setupHiddenView, then builds an
 * EmptyPlaceholder2 and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BtuxazrgxfzezeatgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuxazrgxfzezeatg);

        // Probes a file, shows a toast, starts the target screen, inserts one row into each of
        // two databases, writes a file, then runs a short background task.
        findViewById(R.id.dimjvsktmeamhwwxpaujm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstNumber = 106;
                int secondNumber = 868;
                int larger = Math.max(firstNumber, secondNumber);
                String firstText = String.valueOf(firstNumber);

                // Only checks that the file can be opened. If it exists, a reader is opened and
                // closed at once without reading anything. A missing file leaves reader null, so
                // no reader is opened. An IOException is only printed, so the click carries on.
                File readFile = new File(BtuxazrgxfzezeatgActivity.this.getFilesDir(), "vydymdhhgkfhvndenyctse.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                BtuxazrgxfzezeatgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BtuxazrgxfzezeatgActivity.this, "vtmbmxazzppeehiuxaxtlnvon", Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is named by a string and resolved only at run time. Renaming or
                // moving that activity, or leaving it out of the manifest, makes startActivity
                // throw ActivityNotFoundException instead of failing at compile time.
                Intent intent = new Intent();
                intent.setClassName(BtuxazrgxfzezeatgActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JydyprcvyjuwvykckActivity");
                BtuxazrgxfzezeatgActivity.this.startActivity(intent);

                // The helper's onCreate runs only when the database file is first created at
                // version 1, so the table is built once. IF NOT EXISTS also covers a file that
                // already holds the table. onUpgrade is empty, so raising the version number would
                // leave the schema as it is.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BtuxazrgxfzezeatgActivity.this, "skubrvhpltxoaafzhvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sivxpsukhoojoxmwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it through onCreate on first use,
                // and does so on the UI thread. The finally block closes the database and then the
                // helper even when the insert throws.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The arguments fill the placeholders in order, name then value. AUTOINCREMENT
                    // assigns id, so each click adds one more row rather than replacing an earlier
                    // one.
                    insertDatabase.execSQL("INSERT INTO sivxpsukhoojoxmwa (name, value) VALUES (?, ?)",
                            new String[]{"btappgypihqeigpkwizah", "pgdiziavpgxnoplcmusedkgvh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Same pattern against a separate file and table, so the two inserts share no
                // transaction. If the second one throws, the first row is already committed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BtuxazrgxfzezeatgActivity.this, "yknmidwoimvcdqmakvciwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uakzidhmzqlgeytgfiwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uakzidhmzqlgeytgfiwy (name, value) VALUES (?, ?)",
                            new String[]{"nchvxvpidjbpacjpk", "llwqogwosajtpguxydj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // FileWriter without an append flag truncates any existing file, so after each
                // click the file holds only this one string.
                File writeFile = new File(BtuxazrgxfzezeatgActivity.this.getFilesDir(), "zdgjxilrzpdicpy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("LVBvitMgxcjDDydGVYs1I29Umn0Kyh23uEajBHWKuC00JQ9qs4MqjJL2wpzge");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close sits in finally so the file handle is released even when the write
                    // fails. writer is still null only if the constructor threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new pool is made on each click. Calling shutdown right after execute lets the
                // queued sleep finish, then lets the threads end, and refuses any further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        // Deletes matching rows, shows a toast, starts the second screen and runs a short
        // background task.
        findViewById(R.id.yflzbyhzwazqzejgcpxsjpzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "s7xIxg20qsTIeXFzzbeTcUZTkf".replace('s', 't');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BtuxazrgxfzezeatgActivity.this, "tssbiybpcmbekzxuaoik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfbnyctwiufkhkmjbfqstp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The WHERE clause removes every row whose name matches, or none if there is no
                // match. On a newly created file the table exists before the delete runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    deleteDatabase.execSQL("DELETE FROM bfbnyctwiufkhkmjbfqstp WHERE name = ?",
                            new String[]{"kdjlqjkrxdhftpapfvthbtj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                int firstNumber = 879;
                int secondNumber = 704;
                int larger = Math.max(firstNumber, secondNumber);
                String firstText = String.valueOf(firstNumber);

                BtuxazrgxfzezeatgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BtuxazrgxfzezeatgActivity.this, "qlrrdmvcistgqqekzyzjgzh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(BtuxazrgxfzezeatgActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.PwebpgiladeispxactpyblbnkmActivity");
                BtuxazrgxfzezeatgActivity.this.startActivity(intent);

                // The 18 ms sleep runs on a pool thread, so this handler goes straight on to the
                // lines below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path. Nothing is created, read or checked on
                // disk.
                File unusedFile = new File(BtuxazrgxfzezeatgActivity.this.getFilesDir(), "udsgaokmdasphgmmeidfl.txt");

                // Both values are milliseconds since the epoch from the same clock. They differ by
                // at most the time between the two calls.
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View scaleUpView = findViewById(R.id.isnkcvwnryifquuj);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(BtuxazrgxfzezeatgActivity.this.getFilesDir(), "dbxqudvvkcwqpkfhg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // The exists check skips the call when there is nothing to remove. The result of
                // delete is not read, so the handler continues whether or not the file went away.
                File deleteFile = new File(BtuxazrgxfzezeatgActivity.this.getFilesDir(), "xkkuucppmphfmonhrfpzrq.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BtuxazrgxfzezeatgActivity.this, "xhgrpvdyyllymvmnheci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itbhphmngvuiwrubtdbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one argument is bound
                    deleteDatabase.execSQL("DELETE FROM itbhphmngvuiwrubtdbt WHERE name = ?",
                            new String[]{"agkwkahqvycxdjljnxxmao"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The animator scales to absolute targets over 500 ms. The first click goes from
                // 1.0 to about 1.314, and a later click goes from 1.314 to 1.314, so the view does
                // not grow further.
                scaleUpView.animate()
                        .scaleX(1.3140091f)
                        .scaleY(1.3140091f)
                        .setDuration(500)
                        .start();
            }
        });

        final View shrinkView = findViewById(R.id.wautlihfuhnlehojbxcibz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to a tiny absolute scale starts first and keeps running while the
                // database update below holds the UI thread.
                shrinkView.animate()
                        .scaleX(0.004438758f)
                        .scaleY(0.004438758f)
                        .setDuration(531)
                        .start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BtuxazrgxfzezeatgActivity.this, "wgcjrhpzwqwwlqwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvisyafbyqyjwxzuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second selects rows by
                    // name. With no matching row, nothing changes and no error is raised.
                    updateDatabase.execSQL("UPDATE yvisyafbyqyjwxzuq SET value = ? WHERE name = ?",
                            new String[]{"zgfaxuexpgutxclfgkd", "fbbdedsiccozusfbrgmalu"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // This fires after 273 ms, before the 531 ms shrink ends. Visibility and scale are
                // separate properties, so setting VISIBLE does not undo the shrink and the view
                // stays tiny.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 273);
            }
        });

        // Runs only after all four listeners are attached. runPowCheck ends by calling
        // setupHiddenView.
        runPowCheck();
        new EmptyPlaceholder2();
        Toast.makeText(this, getString(R.string.psbltpoeephbzekikfikpel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 203 and squares it again, which gives 203 up to double rounding,
     * then hands on to setupHiddenView.
     */
    void runPowCheck() {
        int number = 203;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
        setupHiddenView();
    }

    /**
     * The ImageView uses the activity as its context but is not attached to any parent here. It
     * never appears on screen and can be collected once the method returns.
     */
    void setupHiddenView() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
    }
}
