/*
 * Provides a screen with five buttons. Their click handlers write fixed text to files in the app's
 * private files directory, open or update local SQLite databases, start activities of this app by
 * class name, and run short view animations. onCreate wires all listeners first. It then runs a
 * chain of helper methods that each read the system clock, fills a ShippingInfo object, and shows
 * a toast. Click handlers run on the main thread, so button4's file and database work completes
 * before the UI handles the next event.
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
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below find nothing.
        setContentView(R.layout.layout_jmkokfefkhawydb);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.svzdmyrlxvkoqzuunfbyzerh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DWRogOO5xdP5OvKADamjMHrhwCDk4CHzWXrRamVDkOOKcHO6J7qkbn4auNXoSBJgIEpDzK2odqeI7lphVEAeLkf7NxyL7OqwE3Ku9THugnUTEAEUxqoVlGqwYXAkXPt2iyjW3Jbhm3Hi6JDljdita0zW7tpTVvJwD9uSUvzQPrngEc38W0Gu9HwPzA53uoYOP".replace('d', 'b');
                // The path is resolved inside getFilesDir(), the app-private directory, so no
                // storage permission is involved.
                File f0 = new File(getFilesDir(), "bipturjskmsontdtmrg.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's content rather than adding to it.
                    fw0 = new FileWriter(f0);
                    fw0.write("A8F04yK6xnrvffHEXWwqXNi0LbV3c7s3Bep1q8W4LcMp5Y5RSVg3fMz8kuPJDYNSAfFB8Gv7W0V9Ma0euiOt1aQwTabcYgaaNd");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The close in finally flushes the written characters. The null check covers
                    // the case where the constructor threw and fw0 was never assigned.
                    if (fw0 != null) try { fw0.close(); } catch (IOException ig) { ig.printStackTrace(); }
                }
                Intent intent = new Intent();
                // The target is set by package name plus fully qualified class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared for this
                // package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GixfpetdjamsaxyrnkqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "fdhaytmkgjtmohoh", Toast.LENGTH_SHORT).show();
                    }
                });
                "LrD8PDod2XScTbCLDS0hMTHIVZBxUXa55rLueZGVAQM5KFUGVbKjLeqVJzpCt0E4jhwzr7hcrSKMDeSAAQ5ofREWVcsTa1RNY6gBzLQxOqNe".replace('q', 'g');
                // A 1 ms duration makes the scale change effectively instant. Because the target
                // scale is absolute, later clicks keep the view at about 114% instead of growing
                // it further.
                button1.animate().scaleX(1.1427246f).scaleY(1.1427246f).setDuration(1).start();
                "HEBvtUpw9h3ETuX".replace('r', 'y');
            }
        });
        final View button2 = findViewById(R.id.hexhhgdbdecyablnvdelcaj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f0 = new File(getFilesDir(), "kdsmzygbznlhjlov.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so the visibility change runs on the UI thread 704 ms
                // after the click, regardless of the animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 704);
                // Translation is measured in pixels from the view's layout position and set as an
                // absolute target. Only the first click moves the button.
                button2.animate().translationX(149).translationY(198).setDuration(209).start();
                // A second delayed post, at 944 ms. Both posts only ever set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // Rotation is an absolute angle, so repeated clicks leave the button at 35 degrees
                // rather than adding 35 each time.
                button2.animate().rotation(35f).setDuration(929).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TzoglpsdpzbozumtfjkooqytyuActivity");
                startActivity(intent);
            }
        });
        final View button3 = findViewById(R.id.sempkmmrzwdtbrtps);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HcxakhbfzqxfrtrtylgmlplActivity");
                startActivity(intent);
                // Rotates to 75 degrees in 29 ms. The activity start above is already requested,
                // so the animation plays while the new screen opens.
                button3.animate().rotation(75f).setDuration(29).start();
            }
        });
        final View button4 = findViewById(R.id.ieqvmdtxcqkdakgw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a four-thread scheduled pool, but only one short task is submitted.
                // shutdown() lets that task finish and then lets the pool's threads end.
                ScheduledExecutorService execSvc = Executors.newScheduledThreadPool(4);
                execSvc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                execSvc.shutdown();
                // Version 1 helper bound to its own database file. onCreate runs only when that
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "jxfptycqbdfgoknkeoukl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumxwhcmchwayzmtmxeronumc"));
                    }

                    // Left empty. With the version fixed at 1, it is only invoked if the version
                    // number passed above is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, which triggers onCreate on first use.
                SQLiteDatabase dbWri = dbHelper.getWritableDatabase();
                try {
                    dbWri.execSQL("SELECT * FROM aumxwhcmchwayzmtmxeronumc WHERE name = ?", new String[]{"eilhafqgpcnledjfakwcqwduh"});
                } finally {
                    // Closing in finally releases the connection and helper even if the statement
                    // throws. Any exception still propagates out of onClick.
                    dbWri.close();
                    dbHelper.close();
                }
                Math.max(544, 766);
                String.valueOf(544);
                button4.animate().rotation(172f).setDuration(26).start();
                File f0 = new File(getFilesDir(), "ktaiugnjzsiootxhm.txt");
                FileWriter fw0 = null;
                try {
                    fw0 = new FileWriter(f0);
                    fw0.write("UIUjxj3YE6PkObUfRx1vUFKGYuJeApqtyNJfeDUEnp7Xv1yhiQY");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw0 != null) try { fw0.close(); } catch (IOException ig) { ig.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.SdmhphjgkeisaakwfActivity");
                startActivity(intent);
                button4.animate().scaleX(1.7556216f).scaleY(1.7556216f).setDuration(323).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "uivvedhhyqnmjvlckldokal", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent file with its own writer, following the same truncate,
                // write and close pattern as the first.
                File f1 = new File(getFilesDir(), "kaigdfwthxihyjo.txt");
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(f1);
                    fw1.write("h6rsNzcHbgFeov66JjPt5L1y7BieTq8QIJRYgVE7DtwM1ngYJcjjGmHWtwKOqlLMg3gIYKn58fJxSRclUNvhshjtZWB8REhMYD73ozKx34egNEBjyOpLg9cKN9l3UCEzwKA");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw1 != null) try { fw1.close(); } catch (IOException ig) { ig.printStackTrace(); }
                }
                // A separate database file and table from the first helper, so the two never share
                // a connection or schema.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity3.this, "icwhrkafisqfvidggmymcwnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azzvnidakenabuplhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbWriter = dbHelper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first goes to value, the
                    // second to name. If no row has that name, zero rows change; on a freshly
                    // created table that is always the case.
                    dbWriter.execSQL("UPDATE azzvnidakenabuplhn SET value = ? WHERE name = ?", new String[]{"obvfcnlwtlqtcbwlbp", "ucrnjcsfvnpmyggfdiefz"});
                } finally {
                    dbWriter.close();
                    dbHelper1.close();
                }
            }
        });
        final View button5 = findViewById(R.id.qzefrnsnhulbnrooyitg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute pixel offset again, so only the first click visibly moves the
                // button.
                button5.animate().translationX(18).translationY(11).setDuration(240).start();
            }
        });
        // Runs after every listener is attached, and before the toast below is shown.
        runStartupSteps();
        ShippingInfo shippingInfo = new ShippingInfo();
        shippingInfo.apartment = "g25lfHnKsPjM3MBJTCaHwWdKSpIcWtBP7BiVTiYVgyUMy1M3c7eUtTuuYJGJJM0UEcJD8fdr0gw0gJrLf61vFL3J4ACPWo35kpeZFyfuYLyKSFdcgUz2ub54GisSdee3fpN5rimJV0culnUgum1Lnv";
        shippingInfo.town = "KvUXnwsAOYANv79lajRYw6w9Cdjn2n3fUHUw3EHGCxW05j53A0iYwogDoTIffA8Lrk49MbIAXgfsBQc2bCAtuvbYxX4IJKprAA7t";
        shippingInfo.deliveryNote = "vTrVSP2njYY4zm2W0AoH3CSFGGEcZg9IUjE556My0RMNHsy4wq7vryVt2G2O9IYHPwhlRU1ug76ppEpWa4jSVjGY0Gv8XqKtGS3pWrhWPIshzddw5gYdrBHMXsaxPQBtgOPo2ZW6JY4SRlQ4wOfXzEWZf2K7FW9YMfrSnwCvt26jZsU5t6MTBjHM7";
        shippingInfo.addressLine = "2j469aPi28NwvPmOIj5dADzMrMF5xdtenrHiMeH7VKnk8IergnoDNnr6";
        shippingInfo.recipientName = "RYmah2dpKgdN4HMGHxifaCqIMGESZyltBBcoQZBgkWx6PNt8lrql9TR6xf8H4pXVjpu4Wku9tFy21jAgh8jMN0cNnxY0yeZo2QY03OX4YvdgLXzVWe14KkKitmM9L0SdmF6aD85d1";
        shippingInfo.province = "dohN3Z5Emo42mJpSQvH";
        shippingInfo.phoneContact = "A7gaVpC5icKrmeDCYS3houromLKKrTaVyegjcJcOc2qgqANojoL5dMJTD8MCkE4Gqfhw1cD86kA30OPWdqQkDC06sTcmZ6tSQb1dM9kSTHw3G1zxeE1NDdSeR1CUK91v4OP8Y2JcBHI";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hndyhfcxrmrsgobusksnxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in a chain: this calls checkLaunchState, which calls logCurrentTime, which calls
     * logTimestamp.
     */
    void runStartupSteps() {
        "tZt1588hkBwwvZP5Msq4Rbpqe8nG15VrK".toUpperCase();
        checkLaunchState();
    }

    void checkLaunchState() {
        "EU7S0AfD1iT6limwizel1SOLICUz8jCCQu4eaNSxf43Gwv44rHf2PS3bs9qfcaZLuPcPnNk6BhZS2aGZO6bbZAY86upBLH0H5pwWhyrkbSM".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch. Converting them with Date.toString formats them in the
        // device's default time zone.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimestamp();
    }

    /**
     * End of the chain. It reads the clock once more, separately from the value read in
     * logCurrentTime.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
    }
}
