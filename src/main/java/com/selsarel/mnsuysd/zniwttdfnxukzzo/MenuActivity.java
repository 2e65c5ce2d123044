/*
 * Builds a menu screen whose five buttons each start another activity of this app by class name,
 * alongside short view animations and local storage work. Four of the buttons open a fresh
 * SQLiteOpenHelper on every click, which creates a name/value table the first time its database
 * file is made, runs one parameterized statement, then closes the database and helper in finally.
 * One button deletes files in the app's private files directory, and two start short-lived
 * background thread pools. After wiring the listeners, onCreate runs a fixed call chain,
 * setupLayout to logTimestamp to checkPower to finishPowerCheck, fills a local text object and
 * shows a toast.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_kbejcusmzeckpgf);

        // On click the button shrinks to about 11% of its size over 871 ms and the target activity
        // starts at once, since animate() runs asynchronously and startActivity does not wait for
        // it.
        View scaleButton = findViewById(R.id.edxwobvskvgwkjpqmjmtkzcgi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(0.11437631F).scaleY(0.11437631F).setDuration(871).start();
                Intent i = new Intent();
                // setClassName with getPackageName() looks the class up only inside this app; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.AtxpwjeystuswoezkfrActivity");
                startActivity(i);
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Posting to the main looper keeps the view change on the UI thread; 596 ms later
                // it sets visibility only, so the scale stays at its animated value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 596);
                String text = "6CY34P8mzpTfh39FeXIPr3323kWBkBDPmxf51YXO8oSHFqgOj9h11X2BA0KAHJx4FB1mrfNWm7p14eUa3En9CAC0bh9WttiTUS";
                text.replace('e', 'w');
            }

        });

        // rotation() sets an absolute angle, so the first click turns the button to 196 degrees
        // and later clicks leave it there instead of adding more.
        View rotateButton = findViewById(R.id.raudwfewtwqhgqx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(196.0F).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GuhedfmyldlmimxesnevxltdActivity");
                startActivity(intent);
                // A new helper is built on each click; onCreate runs only when the database file
                // does not yet exist, and with the version fixed at 1 the empty onUpgrade is not
                // reached for files created here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xhhjrhotmjifxzmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owvqriksmrprextadzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and can throw SQLiteException;
                // because it is outside the try, a failure there skips the finally and leaves the
                // helper open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound values fill the ? placeholders in order; each click adds
                    // another row, as id autoincrements and name has no unique constraint.
                    database.execSQL("INSERT INTO owvqriksmrprextadzt (name, value) VALUES (?, ?)", new String[]{"jygznwpddxwwrvuelcthwuge", "omqsactyxaeldrzj"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // alpha() is also absolute: the button fades to about 45% opacity over 316 ms, and
                // repeat clicks do not lower it further.
                rotateButton.animate().alpha(0.44823605F).setDuration(316).start();
                // The single-thread pool runs the 48 ms sleep off the UI thread; shutdown lets the
                // already queued task finish and then the thread ends, so the pool does not
                // outlive its task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Math.max(955, 487);
                String.valueOf(955);
            }

        });

        View fileCleanupButton = findViewById(R.id.tzncufnuqdrmskwwiual);
        fileCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 54% over 214 ms, deletes two files from getFilesDir when present,
                // starts the target activity, runs a statement on a third database, then scales to
                // about 80%.
                fileCleanupButton.animate().alpha(0.54267F).setDuration(214).start();
                File file = new File(getFilesDir(), "hgamelxoagzexhaqkn.txt");
                // delete() returns false rather than throwing when removal fails, and that result
                // is not checked, so the click continues either way.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GcatofmfgkebfxiuzycxoikqActivity");
                startActivity(intent);
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "pwkcjsacsfaxsoe.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }


                // Same open, run and close pattern as the rotate button, against its own database
                // file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "njoxfdaxndtsolcqyvscu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfqwaabknybxybutedyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qpfqwaabknybxybutedyb WHERE name = ?", new String[]{"mawsirmudyjfuefgpnavn"});
                } finally {
                    database.close();
                    helper.close();
                }

                fileCleanupButton.animate().scaleX(0.79786885F).scaleY(0.79786885F).setDuration(401).start();
            }

        });

        View updateButton = findViewById(R.id.obowhawvwicxqfjtzrvh);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is started before the update, so the update runs while the
                // new screen is launching.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OwzfpjrmibqpuyfqnydlgkqjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qbemmtlfmzniarzarinewzmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuqxfmnkrevdekye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first value is written into value and the
                    // second selects by name; every matching row changes, and with no match
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE cuqxfmnkrevdekye SET value = ? WHERE name = ?", new String[]{"gvzmjgbstpotgljsmmjkwlbpm", "erilugtasbnskxynwm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls animate alpha on the same view, the second started right after the
                // first, so the button settles near the later target of about 9% over 511 ms
                // rather than 60%.
                updateButton.animate().alpha(0.6008162F).setDuration(505).start();

                updateButton.animate().alpha(0.086031556F).setDuration(511).start();

                File file = new File(getFilesDir(), "oiiyyswlakztfrdafkewvoiv.txt");
            }

        });

        View deleteButton = findViewById(R.id.ecwxynusqdjdqmqoiolyba);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes rows from one database, sleeps on a pool, shrinks the button, inserts
                // into a second database, starts the target activity and sleeps on another pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsfquehltwqxunbnft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzukbiostkwqxriwvhkkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match deletes nothing and does not
                    // throw.
                    database.execSQL("DELETE FROM nzukbiostkwqxriwvhkkz WHERE name = ?", new String[]{"eaujdyqqoiveqgrbnqcmwqcd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Threads are created only as tasks arrive, so this three-thread pool starts a
                // single thread for its one 95 ms task before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                deleteButton.animate().scaleX(0.24921763F).scaleY(0.24921763F).setDuration(775).start();

                // The first database and helper are already closed here, so no two connections are
                // held at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "hgqenidpekvnafrns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqdaukuovzflonkejfibcdcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, as in the rotate button's insert.
                    secondDatabase.execSQL("INSERT INTO rqdaukuovzflonkejfibcdcr (name, value) VALUES (?, ?)", new String[]{"mzahpamgrmjvuzrvfhgp", "kmxtdfyklhpgajofsphxacknz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SssxpdwtfdvnkpuchhActivity");
                startActivity(intent);
                // Same single-task pattern with a 99 ms sleep; shutdown again lets the task
                // finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "mquwbjgbhqtoarbebrx.txt");

                Math.max(974, 274);
                String.valueOf(974);
            }

        });

        setupLayout();
        {
            // Assigns ten String fields of a local ScreenTexts object; the enclosing block limits
            // it to these lines.
            ScreenTexts config = new ScreenTexts();
            config.ninth = "1KXsRwal3a0LrDjaYDX8mKtCRg0fFJ5pCincuc1KezceMYhlvULztnboFyFQEc7FoWhDJR1f56SbkzuxBOLqCyRVtbZGmEOhbiOR1GwbNNloeZ5ogNmvfCrGnYxcel1d7psmmrA";
            config.eighth = "vouZZnwzveVsyQD76No0dQ4dPNqTLJLUFR3flEZpUH9L4zRtQqsORD9qjLDzRgXwFgpheNM0DOKTThvMzXpcBJKklSGahzdFz9rr3YZAPjDXJJhkFG1tEPBjKYYxZZPfpWXGRBTpgYjLu9KEwRnIVaZa435fK";
            config.fifth = "Fwuhckzz2EOOblRKw594cIAdqH7Jk4niB74aN5u0S";
            config.fourth = "zTEL7OVzHS8Oz";
            config.tenth = "weSIkcWLHmfYVxArZDitelhiMaaAhaUtvJnK46aBvxikNqclXVhYABfgJP3oxGQoPmYBJNoLsPX4qUzoOfy3r6qvcW51d4TlrLqA8fWEYZqFPxBPaZECy7h7pOJio9tE1QlSXRZwPB84eJvoWfnTmyhhKt7fOOHIXaRDrcMSllbP6AWOEPDoQ9YQbPzB";
            config.first = "wUxvecU3QxAEBNFIVIweTR13tirgtBcG7JS";
            config.seventh = "JtawpxFPgfwMyS5Nlx5TT53V0s0fBr3i2NPJKVdeJTCVWXIBfvsjaLhTy3xX6Qj7Wf4eeDRz4xvB41BYVqp4sia9XD9Xg8cq5l1AfcceH6NhAXky3CZOLiqIwSS";
            config.sixth = "LmfkSic0XHPhJqUVkYcjxnIyGors1lOKG6MmpB073dAIhzGT7SllfLZHCGMygLj3RGWycGH6EShE7eHYyIVMwxVohG5KiCzHveMduVsAy9fpzlTKFlpTGMAo1XS8Ce4jDJRChuVdyZTxxaqqj2lqdBY6ZEC6CvwYJQAFwvE4JK2eKv6";
            config.second = "5rAHYI7x6ytsAbpzemicJn9mfjNYrg7Wtf6c2Ed7hUCO0pl8eVSp28Yh5dI8Ua8rrhXZHiHraY8hL7N24YgWc560VmlCzSJv6lUvTWgU7iwr6GFkbitSKwHZl7Te7cj9HuxcUq6rLBxe3ekmAxpJgtYgVZnu1UppW";
            config.third = "CuxcWXXqYx7vv3Ykt3IRf8NGaTZq9kGaSJz43MXyAFGYsxdIvaNyAIfHwNZ2oRGCCju7Bfd80eO1aEpHUzDEm2k9I";
        }
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once, briefly.
        Toast.makeText(this, getString(R.string.exqgntiffkkonxbmuz), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TableLayout with this activity as context, visible but disabled, then passes
     * control to logTimestamp.
     */
    void setupLayout(){
                        TableLayout layout;
                        layout = new TableLayout(MenuActivity.this);
                        layout.setVisibility(View.VISIBLE);
                        layout.setEnabled(false);
                                logTimestamp();
    }

    /**
     * Reads the current time in milliseconds into a Date, then continues the chain with
     * checkPower.
     */
    void logTimestamp(){
                        long currentTimeMillis;
                        currentTimeMillis = System.currentTimeMillis();
                        Date date = new Date(currentTimeMillis);
                        date.toString();
        checkPower();
    }

    /**
     * The square root of 466 is about 21.587, and squaring it gives back about 466, possibly off
     * by floating-point rounding; then finishPowerCheck runs.
     */
    void checkPower(){
                double value;
                value = Math.sqrt(466);
                value = Math.pow(value, 2);
        finishPowerCheck();
    }

    /**
     * Ends the chain: the square root of 428 is about 20.688, and squaring it returns about 428,
     * and nothing further is called.
     */
    void finishPowerCheck(){
                double value;
                value = Math.sqrt(428);
                value = Math.pow(value, 2);
    }
}
