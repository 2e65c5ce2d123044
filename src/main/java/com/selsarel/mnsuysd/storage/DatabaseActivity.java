/*
 * Sets up a screen with two buttons that run fixed SQLite statements on the main thread: one
 * inserts a row into one database, and the other deletes rows by name in a second database and
 * runs a select against a third. Each handler builds its own SQLiteOpenHelper, opens the writable
 * database, runs one bound statement and closes both in a finally block, so no connection outlives
 * the click. onCreate then starts a four-method chain in which each method calls the next, and
 * ends with a short toast.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals and in the views captured by the click listeners.
 */
public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without an inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_tsrbghoxwkmqfvhovuurot);

        View insertView = findViewById(R.id.fiyofqpcmyhhlmdyeztcinc);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs onCreate only when this database file is first created at
                // version 1. Because onUpgrade is empty, raising the version number would leave
                // the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, "jxbqqmamelbgpxhuqyrkfex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpnrzgxumrfejzda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use. It runs on
                // the UI thread, so the disk work blocks the click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two placeholders are filled in array order, name then value. The table
                    // name is spliced in with String.format because SQL parameters cannot stand
                    // for identifiers. Each click adds another row, and the AUTOINCREMENT id keeps
                    // rows with the same name distinct.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hrpnrzgxumrfejzda"),
                            new String[]{"szcogbmolskfqviwyggby", "ojoydztcfinkplr"});
                } finally {
                    // Close the database access
                    db.close();
                    // Closing the helper after the database releases whatever it still holds, so
                    // the next click reopens the file from scratch.
                    dbHelper.close();
                }

                new File(getFilesDir(), "lgzifbkbjsurraxqv.txt");

                // Posting to the main looper makes the visibility change run on the UI thread 684
                // ms later, after this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 684L);
            }
        });

        View deleteView = findViewById(R.id.tsdrcjfpkylkaorl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is separate from the insert handler's, so the delete only
                // touches rows in its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, "uaewvhxkqdvkvjkcpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdmycqyumpmkiyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. If nothing matches,
                    // it deletes nothing and raises no error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "tdmycqyumpmkiyu"),
                            new String[]{"outhwbwbxfnpzknecjhznnnxo"});
                } finally {
                    // Close the database access
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "zzjewaxoaocqqokaby.txt");

                // A third database, opened and closed the same way. Its table is created on first
                // open even though only a query is issued against it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActivity.this, "nmpbfvxbswfvwpeah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzbpnmiiinhpkifzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "mzbpnmiiinhpkifzi"),
                            new String[]{"krbepoadnqqctdtqc"});
                } finally {
                    // Close the database access
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(765, 381);
                String.valueOf(765);
                // A one-thread pool runs a single sleep task. Calling shutdown right after lets
                // the queued 37 ms sleep finish but accepts no more work, so the thread ends once
                // the sleep returns.
                ScheduledExecutorService background2 = Executors.newScheduledThreadPool(1);
                background2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });

                background2.shutdown();

                File file = new File(getFilesDir(), "vzdainjupnsmzqdpko.txt");

                // reader starts null so that the finally block closes it only if the file existed
                // and opening it succeeded.
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual missing-file
                    // case. The catch still covers a file that is removed between the check and
                    // the open.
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

                // Same pattern as above: a single 51 ms sleep, then shutdown so that no further
                // tasks are accepted.
                ScheduledExecutorService background1 = Executors.newScheduledThreadPool(1);
                background1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });

                background1.shutdown();

                // Shrinks the button to about 83% of its size over 126 ms. The target is an
                // absolute scale, so later clicks leave it at that size rather than shrinking it
                // further.
                deleteView.animate()
                        .scaleX(0.82753456F)
                        .scaleY(0.82753456F)
                        .setDuration(126L)
                        .start();

            }
        });

        // Create disabled toggle buttons
        setupHiddenToggle();

        PairRecord pairRecord = new PairRecord();
        pairRecord.pairFirst = "JA3AbMpy9U9Lwa2OjZnPqZ3rWxQDMc0ScyLv5z8WXHYdsIm3g3r87jnwwUyTSfhFikoiT5c0knUoCDaJ8IPJUf0Do7l0MWZlTRf60KGl6CSKRPMqFHRftUHaxyfdK8Vx7j2rACiLTx3cDQdp2G1K912jNINl63PH6M";
        pairRecord.pairSecond = "DFmaM7sEvKDH6Kqr8if1jH148gZNKfVSRHa8e1nNo4ZkqLc94wjpayIjvKBne3f8yWkeYHWEcHgzCkUbGPMuFJUUunhrUejdb6XZqPmEYoEIMgABVwkIoXNV05tUqczqv3ay9Mpbp";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(DatabaseActivity.this,
                getString(R.string.ugswrqdpmfkwidwzdtolrwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton that is not attached to any layout and sets it visible and disabled,
     * then starts the chain checkSqrtSquared, logCurrentDate, hideToggleButton.
     */
    void setupHiddenToggle() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);

        hiddenToggle.setEnabled(false);
        checkSqrtSquared();

    }

    /**
     * Takes the square root of 331 (about 18.193) and squares it again; in double arithmetic the
     * result can differ slightly from 331. It then hands on to logCurrentDate.
     */
    void checkSqrtSquared() {
        double number = 331;
        double sqrtResult = Math.sqrt(number);
        double squared = Math.pow(sqrtResult, 2);

        logCurrentDate();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * then calls hideToggleButton.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);

        String dateString = currentDate.toString();

        hideToggleButton();
    }

    /**
     * Creates another detached ToggleButton set visible and disabled, as setupHiddenToggle does,
     * and is the last link in the chain.
     */
    void hideToggleButton() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);

        hiddenToggle.setEnabled(false);
    }

}
