/*
 * Drives a menu screen. onCreate sets the layout and attaches a click listener to each of four
 * buttons found by view id. The first button opens a private file if it exists and updates a row
 * in one SQLite database. The second starts an activity in the same package by class name and runs
 * short sleeps on pool threads. The third starts another activity, deletes a row from a second
 * database and posts a delayed visibility change. The fourth only rotates itself, and onCreate
 * then runs a helper chain, fills an OrderDetails object and shows a toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. All state lives in views and in locals captured by the listeners,
 * so each click builds its files, helpers and executors again from scratch.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every subclass to call super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below, because those ids are
        // looked up in this layout. Without it they would return null and setOnClickListener would
        // throw.
        setContentView(R.layout.layout_durblwdiqddpqkiaemxpfi);

        // The view is final so the anonymous listener can capture it. translationX and
        // translationY set absolute targets, so after the first click moves the button to 195 and
        // 75, later clicks animate to the same spot and it does not move further.
        final View updateButton = findViewById(R.id.itwooevffdyoorouyrbaetxxc);
        updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The file sits in the app's private files directory. A missing file is not an
                    // error, because the reader is opened only when exists() returns true.
                    File file = new File(getFilesDir(), "znbzexzhxonordqfdc.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the file was absent and no reader
                        // was opened. Closing in finally releases the handle on every path.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Animation #1: Translation (x=195, y=75) 114ms
                    updateButton.animate().translationX(195.0f).translationY(75.0f).setDuration(114).start();

                    // Constructing a File only builds a path and does not touch the disk.
                    File secondFile = new File(getFilesDir(), "vckvvwqbrgemuoztgt.txt");

                    // The helper opens or creates this database by name at schema version 1.
                    // onCreate runs only when the file is first created, and onUpgrade has nothing
                    // to do while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vxgaaxhdtahzmwdyocicb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement a no-op when the table is already
                            // there. The table name is inserted with String.format because SQL
                            // bind placeholders cannot stand for identifiers.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jniuoilvmcungcarvavkjm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first call to getWritableDatabase triggers onCreate, so the table exists
                    // before the UPDATE below runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The bind arguments fill the two ? marks in order: the first string
                        // becomes the new value and the second selects rows by name. If no row has
                        // that name, nothing changes and no error is raised.
                        database.execSQL("UPDATE jniuoilvmcungcarvavkjm SET value = ? WHERE name = ?", new String[]{"suzjpusqqdtmxkqdctn", "yufarjzysgkozroawtnflnh"});
                    } finally {
                        // The database is closed before the helper, inside finally, so the
                        // connection is released even if execSQL throws.
                        database.close();
                        helper.close();
                    }


                    String text = "HN08yEUOzhp6kyDcylicEKOLWjQXgGjWIJtB1c8dO47GZGLApWSa2evNnF9JFDP5ZogwRHyAO6PWkpRsjQKGRaiLz6OunvdFQ60BXJcK9CnwqvgsgdWvg98vu4d6EA";
                    text.replace('r', 'v');


                }
            });
        final View launchButton = findViewById(R.id.jmiqclqtinhtyxjxwsdx);
        launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String text = "tZe3dgeTXsTsqj6KqUZiBphz7Vq7noAQSwOvEUCbA3p0KcqCTYOyGgdgb6vt2kctn6akrtzjwYxwDQUXgsvuM5vvFj8JyRUJjAzEYR726YeMTBmf6DNEb4UcJRS754NfuM0qGqez2p7edh79hGT88iyUU3Ip1h3ECvaoMH63YWn4lLpXy1S5x9BWJx";
                    text.replace('j', 'z');

                    Intent intent = new Intent();
                    // The package name plus a fully qualified class name makes an explicit intent.
                    // The target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KqszibpdwpigsvkgvsActivity");
                    startActivity(intent);



                    Math.max(204, 895);
                    String.valueOf(204);

                    // Animation #2: Alpha (0.755) 501ms
                    launchButton.animate().alpha(0.75499547f).setDuration(501).start();

                    // Each task only sleeps on a pool thread, so the click handler never blocks.
                    // shutdown still lets the queued task finish, then lets the threads end and
                    // refuses new work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                    service.shutdown();

                    long time = new Date().getTime();
                    String.valueOf(time);


                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    String nowText = String.valueOf(System.currentTimeMillis());
                    secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                    secondService.shutdown();

                }
            });
        final View deleteButton = findViewById(R.id.uvjxawdzvgcekoe);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // startActivity returns at once, so the rest of this handler still runs before
                    // the new screen appears.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.YccfzgvrwilenmxgfhdtbzqwnActivity");
                    startActivity(intent);


                    // Runs a 72 ms sleep on a single pool thread, off the main thread, then shuts
                    // that pool down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });
                    service.shutdown();

                    long time = new Date().getTime();
                    String.valueOf(time);

                    long now = System.currentTimeMillis();
                    String nowText = String.valueOf(now);

                    // Animation #3: Scale (x=0.55, y=0.55) 312ms
                    deleteButton.animate().scaleX(0.5512228f).scaleY(0.5512228f).setDuration(312).start();

                    // Uses the same open-if-present-then-close pattern as the update button, but
                    // on a different file name.
                    File file = new File(getFilesDir(), "mjrameetwdykituwyq.txt");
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

                    // Opens a second, separate database file with its own table. onCreate creates
                    // the table only the first time the file is made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xhvccoupkrtdrstb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svlmigvuqomlzdjkiqhyrzvs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound string. Zero matches is
                        // not an error.
                        database.execSQL("DELETE FROM svlmigvuqomlzdjkiqhyrzvs WHERE name = ?", new String[]{"tebhhpvaxrrhhjfzx"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The handler is tied to the main looper, so the runnable touches the view on
                    // the UI thread about 148 ms after posting.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Only visibility is set here. The scale left by the animation
                                // above stays as it is.
                                deleteButton.setVisibility(View.VISIBLE);
                            }
                        }, 148);

                }
            });
        // rotation(106) is an absolute angle, so a second click animates to the same 106 degrees
        // and the button appears not to turn.
        final View rotateButton = findViewById(R.id.osojofgevmrknfivrpw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation #4: Rotation (angle=106) 596ms
                    rotateButton.animate().rotation(106).setDuration(596).start();

                    long time = new Date().getTime();
                    String timeText = String.valueOf(time);

                    long now = System.currentTimeMillis();
                    String nowText = String.valueOf(now);

                }
            });

        // One call here runs four methods in a fixed order: formatCurrentTime calls
        // createDisabledView, which calls runMathCheck, which calls logTimestamp.
        formatCurrentTime();

        // Each field is set in turn to a fixed string, and the object stays local to onCreate.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.shipDate = "01EdinmOsowQPx1xaIDRvH1RVLzrygnLeufa2AUzyVLhNMoWqpGFUk";
        orderDetails.orderDate = "440b94Map1MewPKOo96yuwi5Yl2Pm4EamfCHKvFoOqN8";
        orderDetails.orderId = "fC27AWuWG0PvEM2hUkd5ZCTK0iToTHe0G2CSdW6fI8v9Z1yza7auO6W9r";
        orderDetails.notes = "nWkE5TOywCgw4LcASgq0rKr6a3";
        orderDetails.paymentMethod = "1vLyjlcoA9hnnrhf1NVFbkfInYGkMzeIwDcpBNeJnRUPyxtdYrAiM2jHEMaRaHS8p";
        orderDetails.couponCode = "9zhOjN6wzGy6kMPSY1wKsvPjt7a0UKd9q09PwcDLDa1pK8Rpu2WgTtSIXTQfAC0msQ6fT1";
        orderDetails.shipAddress = "JlK8odeOvdpLrMfmcpPP6eh4kiaChY8ATJoThWwAQmBcVhHRKnASMpVH9akAdo37Gh2bm1KvLoduj5wGjqjbhEM1XDm08xBIw1VCHS4NXTL43YWqu9bglsvi880pOfIzWzW9G0DGvpwb1h";
        orderDetails.customerId = "fkwik7YmWLdRY8PIxVJFRPMUy4KuCF3FS9pGeR7PZoeQ8UOkWfwVThKWRDtmru8HU2ZBdN5HrgyeeNi6JlezYEIp1iQNzE0jnsXYFpkM0eoPrOJ0GS2Y3mEc6CKniMLHtLJ17R54Ga4oUjBNn5VJ";
        orderDetails.billAddress = "zb0oWd1RCue0yAaoxrsDZSFUSh5MFV6DxOvXl2kQ2Vu87E6j9HSf5ppmd66FfgD2h3BWCI1u3A6KqS2cI66dmAbzEcNLWXjWdWTJUPn855efKFjO6D3F22ZWQQ0G6dt5DGDj3";

        // The activity itself serves as the Context that makeText needs, and the text is read from
        // a string resource.
        Toast.makeText(this, getString(R.string.lsuaobnoxlyzjbglzjj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString formats the current time in the device's default time zone, and then control
     * moves on to createDisabledView.
     */
    void formatCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formatted = date.toString();
        createDisabledView();
    }

    void createDisabledView() {
        // The TextView uses this activity as its context but gets no parent here, so it never
        // appears on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // Worked numbers: 240 + 319 = 559, the square root is about 23.643, and pow(root, 2) gives
        // back about 559, possibly differing in the last bits through floating-point rounding.
        double root = Math.sqrt(240 + 319);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    void logTimestamp() {
        // This is the last link of the chain; it calls nothing further.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timestamp = date.toString();
    }
}
