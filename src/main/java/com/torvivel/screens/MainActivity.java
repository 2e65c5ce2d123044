/*
 * Sets up a screen whose clickable views, looked up by resource id, each get a click handler that
 * runs on the UI thread. Each handler uses some of these steps: opening another activity in this
 * package by class-name string, running one SQL statement against its own SQLite database file,
 * checking, opening and closing a text file in the app's internal files directory or writing one,
 * starting view property animations, showing a toast, or posting a delayed visibility change. The
 * handlers share no fields, and each one opens and closes its own helper and database within the
 * same click, so clicks can come in any order and repeat. After wiring the handlers, onCreate runs
 * the setupChecks chain, fills a TokenBundle and shows a toast from a string resource.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Declares no fields. All state lives in handler locals, in database files in the app's database
 * directory, or in text files under getFilesDir.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate before anything else here.
        // Skipping it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If an id is missing from it, the lookup
        // returns null and the following setOnClickListener throws NullPointerException, which
        // ends onCreate before the later handlers are wired.
        setContentView(R.layout.layout_lvdwnmbgvreeuxhyqgbzbq);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View revealView = findViewById(R.id.ogyqxixguemonshzv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs 391 ms later on the UI
                // thread, after this onClick and the startActivity below have returned. It sets
                // the view to VISIBLE. If the view is already visible, nothing changes on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 391);
                // new File only builds a path under the internal files directory and creates
                // nothing. The exists check decides whether a reader is opened and then closed at
                // once. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException, so it is caught and printed, and the
                // click continues.
                File file = new File(getFilesDir(), "vtzugfchnwejgwclfxmcc.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An explicit intent naming the component by package and class string. The target
                // must be declared in this package's manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.CaxmjmmtplgbhctfjypipActivity");
                startActivity(intent);
                Math.max(376, 622);
                String.valueOf(376);
                // A pool with 3 core threads runs a single 31 ms sleep on a worker thread, so the
                // UI thread never waits for it. shutdown lets the already queued task finish and
                // then lets the threads end. Without shutdown, the core threads would stay alive
                // after each click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> android.os.SystemClock.sleep(31));
                scheduler.shutdown();
                File secondFile = new File(getFilesDir(), "tphocpnktjnhqjwpvfropy.txt");
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(0, 340);
                String.valueOf(0);
                // Opens a helper on its own database file at version 1. Its onCreate runs only
                // when the file is first created, and onUpgrade is never reached while the version
                // passed here stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "gjmrrcvpqasxesymmq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS makes the
                        // statement harmless if the table is already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobkpkgloyuqofujahpfi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. If it cannot be
                // opened, SQLiteException propagates out of onClick and the rest of the handler
                // does not run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ?, so it is never parsed as
                    // SQL. If no row matches, for example on a freshly created empty table, zero
                    // rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM aobkpkgloyuqofujahpfi WHERE name = ?", new String[] {"fnzpnmypgmxaicwxw"});
                } finally {
                    // Closing in finally releases the connection and file handle even if the
                    // statement throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "ewoqjohkdefymfffmrtuh.txt");
                "BIGGrmu0GRWHBQUJMQTM5IoYyPJH4hqwEE5z0zDq4ZpwrpOot3msAVwEVtnfgK7A9fQbiNwlBTEp7ty7EuBeIL6xN7WVEyxq1un7fna3I3BnPIOWfO55VTJz9NfIJ4MpALXrvoL81FYoWWSLw3XsXWOhLfbe1CtVIv3uXsRUA".replace('t', 'd');
            }
        });

        final View launchView = findViewById(R.id.hzefiwidhtodqcqgaptiutrya);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(600, 833);
                String.valueOf(600);
                // Same pattern as the other pools: 3 core threads and one 21 ms sleep off the UI
                // thread, then shutdown so the threads can end once the task finishes.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> android.os.SystemClock.sleep(21));
                scheduler.shutdown();
                "RgTzz3WJEmwiC6mjqzAKxnDtpRxbO3lOogFYcPMsDVErhY7lzowz6xYYX6MHuSKmtHyoXezGelijWdEm98JPyobdAVat4AM73gZpEyFTFIzCGjCsCHIdFXmTMewxjNbcEc1Km0Lq6Maxp7G4K48JRZdi1fFoegzTHVUUqKHuVBXGBSWNDHU2r9Bo8".replace('i', 'n');
                // Opens a second target activity by class string. An undeclared class throws here,
                // and the second pool below is then never created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WowrmashywupvetpvjvwActivity");
                startActivity(intent);
                // A separate 2-thread pool for a 99 ms sleep. It is created after startActivity
                // returns, because startActivity only queues the launch.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(() -> android.os.SystemClock.sleep(99));
                secondScheduler.shutdown();
            }
        });

        final View fadeScaleView = findViewById(R.id.xosfpvydahrrhccg);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vejfnogjtmypjmvk.txt");
                // animate() returns the view's shared ViewPropertyAnimator. The alpha animation to
                // about 0.41 over 102 ms runs alongside the scale animation started next, because
                // they touch different properties.
                fadeScaleView.animate().alpha(0.41351068f).setDuration(102).start();
                "ZWivB0SMBP2rqCe9aogX5xQbWi82j2HDS7X".replace('t', 'g');
                // Starts scaling toward about 1.98 over 345 ms. The scale animation at the end of
                // this handler targets the same two properties and replaces this one, so the view
                // heads toward about 1.0 instead.
                fadeScaleView.animate().scaleX(1.9789096f).scaleY(1.9789096f).setDuration(345).start();
                // Same check, open and close step as the first handler. A failed open is printed
                // and does not stop the database work that follows.
                File file = new File(getFilesDir(), "jmkutyrlebcxvousgyqtorcu.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(407, 457);
                String.valueOf(407);
                // A separate database file and table from the first handler. Each handler's helper
                // is independent, so one handler's deletes never touch another's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pjikqnpybftuduajvhuhbbn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krcqronqkgoajqhbaakv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM krcqronqkgoajqhbaakv WHERE name = ?", new String[] {"whbivsgkyszxbqhwlarxrx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new animation on scaleX and scaleY cancels the one started earlier in
                // this click. The view therefore animates from wherever it is toward about 0.9988
                // over 172 ms.
                fadeScaleView.animate().scaleX(0.9988586f).scaleY(0.9988586f).setDuration(172).start();
            }
        });

        final View fadeRevealView = findViewById(R.id.aptbtrhlszagemquxdtngz);
        fadeRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility 274 ms after the click. The same delayed-post approach is
                // used in the first handler, here with its own delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRevealView.setVisibility(View.VISIBLE);
                    }
                }, 274);
                // Alpha goes to about 0.93 over 33 ms, and the scale change below runs at the same
                // time for 799 ms. Because the targets are absolute, repeated clicks keep these
                // values rather than compounding them.
                fadeRevealView.animate().alpha(0.929606f).setDuration(33).start();
                // The launch is queued before the pool, the animation and the toast below. All of
                // them still run in this same onClick, so the toast appears over whichever
                // activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.GlkdqectnvskytenhpfyzjigActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> android.os.SystemClock.sleep(75));
                scheduler.shutdown();
                fadeRevealView.animate().scaleX(0.998054f).scaleY(0.998054f).setDuration(799).start();
                "nKSGTknTTj4YhoaOJSKt9P73FsBDugQMuEsgplUkocSm3Xi4EDmXUwxS0AwgYYDuX5C7dqDbTiHwGUcprKCzBj6uNSNJYpIEeFfVcWiWIMxQgyo6wifFeXvIia9f472WwbeIxGSEfojX5J41INWMwb4SqLzi8IZuTHOFMnrZxvuDVoqJQFnwb".replace('a', 'g');
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses MainActivity.this because, inside the anonymous Runnable,
                        // this would refer to the Runnable.
                        Toast.makeText(MainActivity.this, "gsmqcedbyiousgs", Toast.LENGTH_SHORT).show();
                    }
                });
                "bjFf94goCNjATSikbIdBvwK2KwC3HG18PCddyYs2MRvJUzLYCkpDClQYjhYgphnwZfYtOOq8SWNukbu9BXDIJpzFYykMUwWItoqjvGxW5bgEBzWhrTEZwVIn2R03sU8MfMDYyvObRI6Z5h9azRq16xE".replace('g', 'n');
                // A 4-thread pool for one 48 ms sleep, shut down right away so its threads end
                // after that task.
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(() -> android.os.SystemClock.sleep(48));
                secondScheduler.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.aytabqoliciehhkjn);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending. On Android the default charset it
                // uses is UTF-8.
                File file = new File(getFilesDir(), "ktrtdjelidwwsranbwdmg.txt");
                // Declared outside the try so the finally block can see it. It stays null if the
                // constructor throws, and the null check in finally depends on that.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("jYOmJglndIZhoImnX5Jd9g8Eo9b4mAQlR3ec0xSwGBW2r2rrxhVaMir9AlYvHR4MTlD6ENG25gokjRnbq6LwqiUtIMxnIrd7JwhXHImpRzXGfHu2dAJ6e0muKeSzitwBzIaI4hj2BgD57vKKv4JO47T38h2rC5T");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered text to the file. A failure here is caught
                        // separately so it cannot hide an exception from the write.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs at once on the UI thread. Because both IOException paths are caught above,
                // this toast appears whether or not the write succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vyefyixlzetogff", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click helper lifecycle: create or open, run one statement, then close
                // both database and helper in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mcreykjhkabspfvuxbcsg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkotzhluoybwrawa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fkotzhluoybwrawa WHERE name = ?", new String[] {"vjzzbvjsgzkalzqljagagnqk"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "bgjtvzvkabkjaiohvqpxp.txt");
                // The launch comes after the file and database work. Any failure that propagates
                // from them, such as SQLiteException, means this activity is never opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HwmsmrviejtotzxwzpjnActivity");
                startActivity(intent);
                // Translation by 135 px and 132 px over 885 ms and the 72 ms scale to about 0.26
                // run together, since they touch different properties. The values are absolute, so
                // a second click does not move the view further.
                writeFileView.animate().translationX(135f).translationY(132f).setDuration(885).start();
                writeFileView.animate().scaleX(0.25651824f).scaleY(0.25651824f).setDuration(72).start();
            }
        });

        final View deleteRowView = findViewById(R.id.qgwmeuqkcytvvhpstn);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first. If getWritableDatabase throws, the activity start
                // below is skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "iymijtjftpxoarjgwryptufdq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgjxvsmrtybcvaaxtbu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rgjxvsmrtybcvaaxtbu WHERE name = ?", new String[] {"qtlzalkrstgymiffrritefd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.IadofdlvhaxcwxxgddglkgusActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.hkspapeicbnzziqoy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(295, 554);
                String.valueOf(295);
                // The database work runs synchronously. The fade below starts only after the
                // delete and both closes are done.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nsetdepahccypatlhcljudso.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsnknwfmyiohkklmdq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rsnknwfmyiohkklmdq WHERE name = ?", new String[] {"ztuwkfuddbbtyrjpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade goes to an absolute alpha of about 0.18. Repeated clicks leave the view
                // at that level rather than dimming it further.
                fadeView.animate().alpha(0.17713535f).setDuration(356).start();
            }
        });

        final View updateRowView = findViewById(R.id.bcklonpdqwlpworougdynnc);
        updateRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Its own database file. On the first click the table has just been created and is
                // empty.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "xymlygjdtczxncoonp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrvdokyfazmhfifwnthlzi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is matched against name. On an empty table zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE jrvdokyfazmhfifwnthlzi SET value = ? WHERE name = ?", new String[] {"tshapietqpgcuegox", "dhwgwhbpxazbpwiriumu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file probe comes after the database has closed. Its errors are printed and
                // do not affect the launch below.
                File file = new File(getFilesDir(), "qubzfuhjlpwvdcmjc.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YpyimodvcvpurntxwkActivity");
                startActivity(intent);
                updateRowView.animate().alpha(0.64568037f).setDuration(349).start();
                // A second, separate database per click. The helper and connection from the first
                // are already closed, so only one connection is open at a time in this handler.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "clgkeausoswlriekufoqdmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npqixmyfqkbklkokbpymb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one more row. The table has no unique constraint on name,
                    // so repeated clicks store duplicates, and AUTOINCREMENT gives them ids 1, 2,
                    // 3 and so on.
                    secondDatabase.execSQL("INSERT INTO npqixmyfqkbklkokbpymb (name, value) VALUES (?, ?)", new String[] {"dodadwsonuddblbb", "mkelywyveioqyfxzoslmldm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "brnqrulwtbaksgzx.txt");
            }
        });

        final View rotateView = findViewById(R.id.ordizrqkprunshfmjpr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the first step with an effect. If it throws, the file probe,
                // rotation and toast below are skipped.
                Math.max(2, 436);
                String.valueOf(2);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SmxejtaqizpsxagrphfafeActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fstpsokpqpigutvtv.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle. The first click turns the view to 175 degrees
                // over 266 ms, and later clicks find it already at 175 and show no movement.
                rotateView.animate().rotation(175f).setDuration(266).start();
                // Already on the UI thread, so the Runnable runs immediately and the toast is
                // queued right after the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ofhwrfqkxlckoxomlnphkttls", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View readFileView = findViewById(R.id.gkjlgzrajbqfjwyuigwkwpo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file probe is first. Its exceptions are caught, so the pool, launch and
                // delete below always run.
                File file = new File(getFilesDir(), "oyubkwasuqcqldeppkqjulb.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 2 core threads, one 47 ms sleep off the UI thread, then shutdown so the threads
                // end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> android.os.SystemClock.sleep(47));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SdfriwnsafsiuwwauuydActivity");
                startActivity(intent);
                // The delete runs after startActivity has only queued the new activity, so it
                // finishes while this activity is still in the foreground.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rktrxjjdvnywvhllbcv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzyliyyhpclqjdvbugcrgabxk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rzyliyyhpclqjdvbugcrgabxk WHERE name = ?", new String[] {"ryrdbtsodalifep"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.xbgnckqmkuzgieqmomhdb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fpusvnnzcswrebmuisrex.txt");
                // An UPDATE on its own database runs before the launch. A failure to open it
                // leaves the activity unstarted.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dofrqussecxtukj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqtgugiadgkasipdall"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value, and the second is the name to
                    // match. On a freshly created empty table, zero rows are updated.
                    database.execSQL("UPDATE yqtgugiadgkasipdall SET value = ? WHERE name = ?", new String[] {"vscrvpwwaktdywfw", "qjjsaffjxssjvocouinpdn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JwkeeolhxecykbewskpmActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales to an absolute factor of about 0.41 over 374 ms. Repeated clicks keep
                // that size instead of shrinking the view again.
                shrinkView.animate().scaleX(0.4056114f).scaleY(0.4056114f).setDuration(374).start();
                // A second helper with a different file and table. The first database and helper
                // are closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "hpfnutxmqugcwgdv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynprexxemrxutrhy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM qynprexxemrxutrhy WHERE name = ?", new String[] {"wjddnzshgisqbvxwbvcbavbsd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View spinView = findViewById(R.id.naywtguozmdoeawcbymbuieum);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kxgjuhbaemlqtjfw.txt");
                // An absolute rotation to 284 degrees over 377 ms. After the first click the view
                // is already at that angle.
                spinView.animate().rotation(284f).setDuration(377).start();
                // A 4-thread pool for a single 25 ms sleep, shut down once the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(() -> android.os.SystemClock.sleep(25));
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "exeyqmsqyoygozjwchxhnrztd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijceudlpptoycnqfbzfblffy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ijceudlpptoycnqfbzfblffy WHERE name = ?", new String[] {"qvgoqnnshyxgfclktrcfyuad"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "ckcjpmabqhlkokx.txt");
                // A second, independent database file opened after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "kjbvnfwzvfqnqdkqc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrzwceomrytwtncknjsvobpk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // An unconditional insert. Each click adds a row, and duplicates of the same
                    // name and value pair accumulate.
                    secondDatabase.execSQL("INSERT INTO nrzwceomrytwtncknjsvobpk (name, value) VALUES (?, ?)", new String[] {"yuwuufeauczywbifvrzid", "oqaaulgbrpmuacc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View growView = findViewById(R.id.xparlenkeeixhsiromhxivv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VcurpwosngkmgzutzggActivity");
                startActivity(intent);
                // Scale up to about 1.12 over 806 ms. It starts after the startActivity
                // call, so the animation may run while the new activity is coming to the front.
                growView.animate().scaleX(1.118487f).scaleY(1.118487f).setDuration(806).start();
                // Shows immediately, after the launch was queued and the scale animation started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ofiyicvmbcsrysgonfr", Toast.LENGTH_SHORT).show();
                    }
                });
                "Uu2Hy4IUbBhxdNlGuTMJGwrqOmg3Hd6KMcX7o9n2Jf3SKCOlKpW77nYZIQfykSYbaCFH".replace('c', 'e');
                // The probe runs last. Any IOException is printed and does not undo the launch or
                // the toast.
                File file = new File(getFilesDir(), "liwaoumjoqegagpwualvm.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "Sqk0owy4Ux13M1UL8ibZdxoLug2XeBSAt2lh8qbD1CxUieIZOhzxILhPpuzYnAbqe".replace('k', 't');
            }
        });

        // Runs once per onCreate, after every listener is attached, so the chain below sees the
        // fully wired screen.
        setupChecks();

        // The bundle is built fresh on each onCreate, so a recreated activity, for example after a
        // rotation, gets a new one.
        TokenBundle tokenBundle = new TokenBundle();

        // Each slot is a plain field assignment with no side effects, so the out-of-order sequence
        // of slot numbers does not change the result.
        tokenBundle.payloadSlot07 = "a8KDrvzyBytHoQqF9EWhlLbH0TH6mHB52VbtYHY2mNcLUnOgCCcpmS0oTCLPlC2NG9ZNEGamQe7pRjUAMbeoIv2ZwWU7NCyx4ISPZAdbpTxClee8qdUILyRJ1Ojq8nvRlyf1S6vusK4G0gUfvYAReyOhBVE2mYI0yFYH9nLku8YjMhDzIQ";
        tokenBundle.payloadSlot04 = "461mhZVR3PTFXK3hECVSxMNM29uiDppRhDCvZC336bblTaBV31NgpfX83DzLoNsXOF47k0FbuCrlQBPmrE3QgKAY4Zv7WYlQ6qh73cbTTR3TD2mRRHXR7qmzFfuPiZ2DZO8q1ep7vGw2vmr05q39aIQoJKkBjI";
        tokenBundle.payloadSlot08 = "dtnrcUQEULkqwyo919bLdfrHzeWXhoIGSCvBCRNIYCb7nXZGvNQqVletYqfv6Q6U48rkH";
        tokenBundle.payloadSlot02 = "RxrkpNFfsgNepET1oTmYwe9Ff3Pgmi9CungAVa2855372CpG3QUMBloVwBaPEEXnxa8tfDMfJXJjaD5XouyCHzoTY8q1KqRfpdFGO6pZ48SgPSn4BagnH";
        tokenBundle.payloadSlot05 = "bASl1ot013BUfn5qBInyUcuokOPvIxbAuT9cDm5phheNdA002b0jQrV1r4ClPItu0p2wJPjwndK2JZrv";
        tokenBundle.payloadSlot06 = "BSOyilSKKnUaJzsnOo0mIDfjkfPKnSC0ybX4rUy4WNyTGS52xWgobfKsaGaWydHoV9MZ4hYmVJVoxVCFKM8ZWj9p";
        tokenBundle.payloadSlot03 = "91BGCPHdfy0ETXflaOMUFbCQrHBy3T2Betquvt4oslzlIrM4Tb9YdF0I9V3bVdnpskyiOwEHDpy56naa94fRPACsT2iQBdk0NI5ybbNbdGad7e0HNrh7juGJBg8Xnpdp6e9PpeYj18JTVncLub8DPxjEQnHk9AyKVYnd1Kl3mBM3DRA6N8wH2zGg8P";
        tokenBundle.payloadSlot01 = "wD2qm8jXIVAD6cZ";

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.yfyncfthwbesnjsjcpelsnhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first step of a fixed call chain: this method calls createHiddenCheckBox, which in turn
     * calls logCurrentDate.
     */
    void setupChecks() {
        java.lang.Math.pow(java.lang.Math.sqrt(965), 2);
        createHiddenCheckBox();
    }

    /**
     * The check box takes this activity as its context. It is disabled, so even if it were shown
     * it would not respond to taps. The method then hands off to logCurrentDate.
     */
    void createHiddenCheckBox() {
        // The check box is created but never attached to the layout
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // The wall-clock time in milliseconds since the epoch. It can jump if the device clock is
        // changed.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats that instant in the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
    }
}
