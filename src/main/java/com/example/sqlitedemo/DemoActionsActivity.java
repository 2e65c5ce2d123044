/*
 * Wires four views in the inflated layout to click handlers and shows a toast once the screen is
 * built. One handler deletes rows from one SQLite file, starts a short background sleep, then
 * updates rows in a second file. One toasts, removes a file from app storage and moves and grows
 * its view. One rotates its view, opens another screen by class name, runs a bound statement on a
 * third file and makes the view visible after a delay. The last deletes rows from a fourth file,
 * toasts twice and shrinks its view. Handlers share only the activity context and the views they
 * capture.
 */
package com.example.sqlitedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_cbscyioxxdtxjzz);
        View databaseButton = findViewById(R.id.dxadzfkkkvprxfdcx);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the table is made only when the file is
                // first created, so a later version bump alters nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DemoActionsActivity.this, "qhtceeeqbxmfuig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pycxfpfkonbwktsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Click callbacks arrive on the main thread, so opening the file and running the
                // statement happen there.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The ? is bound to the name argument, so it is never spliced into the SQL
                    // text; every matching row goes, and zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM pycxfpfkonbwktsu WHERE name = ?", new String[] {"nzyomkkojzgniydlqnjdwndb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The pool gets one task that sleeps 70 ms; shutdown lets that task finish but
                // accepts no more, and onClick does not wait for it.
                ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledPool.shutdown();
                // Same open, run, close pattern on a separate file and table; the bound values
                // fill the placeholders in order, first the new value, then the name to match.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoActionsActivity.this, "lftpybrzaychqbyftms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljxammutudfzfhviusvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE ljxammutudfzfhviusvy SET value = ? WHERE name = ?", new String[]{"qroyuzhsvcvtraqibfj", "rugispqlehlhwgs"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Building a File only forms a path; nothing is created on disk.
                new File(DemoActionsActivity.this.getFilesDir(), "meqtuqcnxhbbeyrzuxwuqhrkd.txt");
            }
        });
        View movingView = findViewById(R.id.xlqwestdjqxgcuatebxgpngz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the toast at once instead of
                // posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, "wdktfsblpvyravhcqieyfl", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(DemoActionsActivity.this.getFilesDir(), "brphntiqbdptiixagbyztms.txt");
                // The delete result is not checked, so a failed delete passes silently.
                if (staleFile.exists())
                    staleFile.delete();
                // Translation targets are absolute offsets from the layout position, so once the
                // view reaches 129, 193 px a second click shows no movement.
                movingView.animate().translationX(129f).translationY(193f).setDuration(761).start();
                new File(DemoActionsActivity.this.getFilesDir(), "myalpbswqwfwsaz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This animates scale, not translation, so it runs for 80 ms alongside the 761 ms
                // move rather than cancelling it.
                movingView.animate().scaleX(1.4919245f).scaleY(1.4919245f).setDuration(80).start();
                "qLYCsbGeFFKsDpKwEjZIg3X0SvE5jqi2QUKv6HdfeDwAkWS2bb0lcg0CCVTIjUbB5QdUbD2WfWka4xPKzHxPzukMZuOs7ZbpEX".replace('s', 'o');
            }

        });
        View rotatingView = findViewById(R.id.avjspscoiahdbrwffce);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation goes to an absolute 356 degrees, so repeat clicks after the first leave
                // the view where it is.
                rotatingView.animate().rotation(356f).setDuration(814).start();
                Math.max(800, 666);
                String.valueOf(800);
                new File(DemoActionsActivity.this.getFilesDir(), "svcsssicvnsdzvikgbwma.txt");
                Intent nextIntent = new Intent();
                // The component is this app's package plus a full class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                nextIntent.setClassName(DemoActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XflxhqyyrdkvqwqjjzActivity");
                startActivity(nextIntent);
                // startActivity returns at once, so the database work below still runs while the
                // next screen opens.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DemoActionsActivity.this, "howmoylvjsjpxgnsei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udppeoyyylwvaya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM udppeoyyylwvaya WHERE name = ?", new String[] {"miobzovmwbdmnpmuiyeesctk"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Fires on the main looper 995 ms later, even if the launched screen is already in
                // front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 995);
            }
        });
        View shrinkingView = findViewById(R.id.cpnpxgdkrnmgbknx);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth file, same lifecycle: created on first open, one bound delete, both
                // closed in finally.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(DemoActionsActivity.this, "umwcypmzncijjypnqhagd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggxbovuyqjltummpvprkptr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM ggxbovuyqjltummpvprkptr WHERE name = ?", new String[] {"qdfxjkpuaviydkzrhss"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // Both toasts are queued in order, so the second shows after the first ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, "ldumyywotsdyrlcwauyjcrb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales from the current scale to about 0.52 over 437 ms; since the target is
                // absolute, later clicks leave the size unchanged.
                shrinkingView.animate().scaleX(0.52047384f).scaleY(0.52047384f).setDuration(437).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActionsActivity.this, "izhjdtdpwsrqcaxz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs prepareUpperCaseInput, which in turn calls buildUpperCaseTable, so both run on
        // every onCreate.
        prepareUpperCaseInput();
        // The record is local, so five of its fields are set here and it is unreachable once
        // onCreate returns.
        StringRecordC record = new StringRecordC();
        record.entryFour = "mV4G9fxreFnAA17314OJyXCsxCU9W7visIMluMIvJKK9vegxcN8glhkPumWjoq0ABYN3dWfbjyqXHdSNyUmPci2g4IVKTmH1ywq4fvDuWJMWwiMq2LGeKVvg7UVEYwv53FcdbORS3wUgv0";
        record.entryOne = "jgSw0yy7M2bOnGE2sPD8UfUbuUH2lyUfTriXpzyM1gZSBaiw5Gg2f0hWYBi1L6QdHPDFCkZYKcs16XPs4WMDlHoxkkSpMqh6r";
        record.entryFive = "K8AugmkPOacwaZllIy2rtT3A3y2Hbii8KwjLo0ZhBuVF0gNfNBFNEsZ9";
        record.entryTwo = "11S2caakyNkBk07Z3HnpEnj50gdTBUp4inh8PKGjb8wmVl1cVGZrtwn011cmzZoCR6";
        record.entryThree = "5muLUiEhPUNNwWEhsYNNKmM33C5UjgITT7FEL9VEN4GuHMNWWWz7uo5981QysVdW17nq4SRRDD9O5KLv35371tajV9AYfzTRQnlcdFQSoUdOM0AVemxc3CBkIk4OWD3WqDD4u9UsDq1DLpfNZ8ri6bDC2LWO0fJwxCIHHhAeUTVR2xESD3kP3GsgDr8Qv96xY8Nlm";
        // Shown on every creation, including each time the activity is rebuilt after a
        // configuration change.
        Toast.makeText(this, getString(R.string.vujvjwlvzjvuviqrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal using the default locale, then calls buildUpperCaseTable.
     */
    void prepareUpperCaseInput() {
        "XDw85eBWEXO4Qd1GjpE4aht3fIrcowf6f6GUrFQwoxbwDfNlAGKSuWIEB7viTmA9bBCiqodcpuD1LRzTO7yIS4bMbUKi0H5UrC0Lp6l0ihCSvlRmX8gi5FgmxV6vV7jNR0puI57UOMl0uUy5SVCnAE5vPaQSRHZWiZU7yQqyV5b0UCqz8QC6dE".toUpperCase();
        buildUpperCaseTable();
    }

    /**
     * Package-private like its caller, and upper-cases a second literal with the default locale.
     */
    void buildUpperCaseTable() {
        "hIcvQHApoRfD94kBbRGDDjJFOFGV3mqpYDC2zbqACirZs6FvDLMSjI6lfhGMgzU7Gzee9jWHbmEKeojiKik3FO5Ahb6KWM6Ji8XKjZ2kGOZUdos7".toUpperCase();
    }
}
