/*
 * Sets up a screen with two buttons that each run a fixed sequence of steps on the main thread
 * when clicked. The first checks for a file in app-private storage, animates itself, then writes
 * to and runs statements against three separate SQLite databases, and starts another activity
 * between the second and third. The second starts a different activity, animates and posts
 * visibility changes, runs a short sleep on a background pool and deletes matching rows from a
 * fourth database. Each database step builds its own helper that creates the table on first open,
 * gets a writable handle and closes both in a finally block.
 */
package com.selsarel.mnsuysd.storage3;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmppqftsmvgveoiiup);

        // All steps of this click run in order on the main thread, including the database opens
        // and writes, which touch the disk.
        final View fileButton = findViewById(R.id.gqbiprfoojdbwyfwglmelwe);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory, so this path
                // resolves to the same file on every click.
                File inputFile = new File(getFilesDir(), "pplcfxromiweesg.txt");
                FileReader reader = null;
                // Opens the file only when it exists and closes it again right away
                try {
                    // The exists() check means a missing file raises nothing: reader stays null
                    // and the close is skipped. If the file exists but cannot be opened,
                    // FileNotFoundException (an IOException) is caught and printed, and the click
                    // goes on to the database steps.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is animated to an absolute 121 degrees, so after the first click, later
                // clicks find the button already there and show no turn.
                fileButton.animate().rotation(121.0f).setDuration(911).start();
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1; IF NOT EXISTS also keeps the statement harmless on an existing table.
                // With the version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "cytgkmznjdmcbmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phmvzkqtqfeznxrescju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
                };
                // Opening the writable database creates the file on first use, which is when
                // onCreate above runs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments rather than placed in the SQL text.
                    // Each click adds one more row, so repeated clicks leave duplicate name/value
                    // pairs that differ only in their AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO phmvzkqtqfeznxrescju (name, value) VALUES (?, ?)", new String[]{"htuzjcligwqntudfzkpkqxtf", "bycvoldgikbnefmmcizohu"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the next
                    // click builds a fresh helper anyway.
                    insertDatabase.close();
                    insertHelper.close();
                }
                File secondFile = new File(getFilesDir(), "ulcsjkevjeausyrvdw.txt");
                // Alpha goes to about 0.09, leaving the button nearly transparent but still
                // clickable.
                fileButton.animate().alpha(0.09165078467102043f).setDuration(709).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "kquixdtizmyijomuwtwog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybxwjzgmtwepteah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
                };
                // This is a separate database file; its table is created here on the first click
                // if it does not yet exist.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM ybxwjzgmtwepteah WHERE name = ?", new String[]{"ihwvlzvhuypgrtqksxvth"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "jnwrbdhtvpvkewol.txt");
                Intent intent = new Intent();
                // The explicit class name inside this app's package selects the target. If that
                // activity is not declared, startActivity throws ActivityNotFoundException, which
                // is not caught here, so the update step below would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.WotblhkwkyfibvpidlActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "tibhigswwhzsynomehzwktz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlagjzrhzoexfgzbniq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error; execSQL does not report how many rows were affected.
                    updateDatabase.execSQL("UPDATE wlagjzrhzoexfgzbniq SET value = ? WHERE name = ?", new String[]{"arnwdcyfuryevvo", "mraihspsyhzkbwjeuqh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        final View navigateButton = findViewById(R.id.wzxillbrdrdlvczbwgrtryp);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns at once; the rest of this handler still runs before the
                // new activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.CvasvesvdyimrnosmsgwpActivity");
                startActivity(intent);
                // A second scale animation on the same properties starts immediately below and
                // takes over from this one, so the button settles at about 0.23 scale rather than
                // 0.33.
                navigateButton.animate().scaleX(0.33058965148401244f).scaleY(0.33058965148401244f).setDuration(438).start();
                // Both posts run on the main thread, the 574 ms one before this 888 ms one;
                // setting VISIBLE does not undo the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 888);
                navigateButton.animate().scaleX(0.2306925f).scaleY(0.2306925f).setDuration(777).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 574);
                // A pool of three threads gets one 70 ms sleep task; shutdown lets that queued
                // task finish and then the threads end, while the click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this, "ngvshkhvyrmmpptpiuhonv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxikgzlyfsesdlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row leaves the table unchanged without error.
                    deleteDb.execSQL("DELETE FROM cxikgzlyfsesdlp WHERE name = ?", new String[]{"mrddkbvxlxmydbj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Starts a chain in which logCurrentTime, convertLiteralToUpper, runMathStepThree,
        // runMathStepFour and convertSecondLiteralToUpper each call the next at their end, all
        // during onCreate.
        logCurrentTime();
        final CodeBundle codeBundle = new CodeBundle();
        codeBundle.fourthCode = "hFyMc1Lbfr4XnWQoHj1LXOJKIDzxguKPFjKVWQOsiVPqP4QPRfx2tIx5vSuBIrMjz2nJbAK65g00OO3o1aEvHvH2LntKdYIPI4pztDIRgf9V3qL8JB9mkQiHOjSoo9qagpb3Ype04d4jG7b3uonYwImLQYYuRwQjZJUvEyH28hOH3Z0WheuLcWwqp7IO";
        codeBundle.secondCode = "MhokI5FTZbVKm5FTIe9X0HvX36o5X1mxmXVgDixHY3PQYNNoUSUgcadSKxjjOwYKUhJhQZJfm9v3TLht4rvwfWvMwbnB5A0Vwt0aJWy2tAf2MLzb6nSKUtruYsj6h218cI5CRp0tDeapoquaIL0";
        codeBundle.fifthCode = "l4LEtCJd2bPRIUlVbTlP2LljUN209h9ZrcNminCQd4k2PMQpD5sLcl8jJFP7Txu95oJjMxfxpNOJ7F51I00pWYEXBkJkExwT3ql81yjdOnZMTxqsB17CTqYXXycPtrfZgGkLzGz752z8LZPu15gcpZFEIopZMwWHNV2evhj";
        codeBundle.firstCode = "tZrlr43dQWbTkpehsRuv1GzJPwNJVXO8FwBvWk9YojmKOYKCBWhoXwULBCtvownd9KtpmNJsjxpXXTo9qIknoDyLt2Sx2If6er3gPO8tyLX30o2ZXJn5Y50LxapZrcv3DWtuXcBQrzG4Nu5VAp5yahiBCug5nMnTszo7A";
        codeBundle.thirdCode = "n25wqg5j2pv3eKgXpY577akpI9axQjhHxRWKXjS8tY8o82EnaqrIm4tZ";
        // The toast text comes from a string resource and shows once per creation of the activity,
        // including after a configuration change recreates it.
        Toast.makeText(DatabaseActionsActivity.this, getString(R.string.acxraizcywmlnyt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the current time in the device's default time zone before the chain
     * moves on.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        convertLiteralToUpper();
    }
    void convertLiteralToUpper() {
        "BoTAd4j3uY2dkVEGKndvpTDaU51SyH53zS1vZVdUQFqVzK83nPigJrSTiRsEnB7zU7f1UapJRINehhel".toUpperCase();
        runMathStepThree();
    }
    void runMathStepThree() {
        // Taking the square root and squaring returns about 739 again, e.g. sqrt(739) ≈ 27.18 and
        // 27.18² ≈ 739, up to floating-point rounding.
        Math.pow(Math.sqrt(739), 2.0);
        runMathStepFour();
    }
    void runMathStepFour() {
        Math.pow(Math.sqrt(87), 2.0);
        convertSecondLiteralToUpper();
    }
    /**
     * Last link of the chain started in onCreate; it calls nothing further.
     */
    void convertSecondLiteralToUpper() {
        "Q1JDpUxcG210uPUVvEDcn1xLi02hnSaYNUq4bKJrQaOpgCRx6KCaQiFzCATDvA718OdiOyxnh7".toUpperCase();
    }
}
