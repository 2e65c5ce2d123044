/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped: starting
 * other activities in this package by class name, writing, reading or deleting small text files in
 * the app's private files directory, inserting or updating rows in small SQLite databases,
 * animating the tapped button, showing toasts, and running a short sleep on a throwaway thread
 * pool. Every handler is wired in onCreate and runs independently; the only state they share is
 * what persists on disk under fixed file and database names. Each database access opens its own
 * helper, runs one statement, and closes both the database and the helper in a finally block, so
 * nothing stays open between taps. onCreate ends by running a chain of three timestamp methods and
 * showing a startup toast.
 */
package com.demo.activityflow;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behavior lives in anonymous listeners created in onCreate, which capture
 * the activity and, for three buttons, the local View they animate.
 */
public class DashboardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the chained setOnClickListener call would then throw.
        setContentView(R.layout.layout_tzkkjrgtxiczwhs);

        findViewById(R.id.tprqbyqjmudhggkbdmpssxsyk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.VhwlmhxstlqhkyamshzhActivity");
                startActivity(intent);
                File machinefile = new File(getFilesDir(), "rpypvoqzynkdkzkwayqku" + ".txt");
                // The helper is at version 1, so its onCreate runs only when the database file is
                // first created, making the table, and onUpgrade is never called while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ukdrhondtxygimyibeuprlwda" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkobjudrehmerali");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file right here on the UI thread, so
                // the click handler waits for this disk work to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and then name;
                    // an update that matches zero rows is not an error and simply changes nothing.
                    db.execSQL("UPDATE mkobjudrehmerali SET value = ? WHERE name = ?", new String[]{"emezkwzfkaxuuumtonvxvt", "wtosvswexhtgasrwics"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws, and
                    // the next tap builds a fresh helper and opens the file again.
                    db.close();
                    dbHelper.close();
                }
                // A new pool is made on every tap; execute hands the sleep to a pool thread, so
                // the UI thread does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it, every tap would leave idle core threads alive.
                executorService.shutdown();
            }
        });

        findViewById(R.id.xvlyqcmbbekdmjzbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "hfoqeivodlrkdgawp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a separate database file and table from the first button, so the two
                // handlers never touch the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "jrwccrfszarufswb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvrqxbbmflciawrwco");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value; the autoincrement
                    // id keeps the rows distinct, so repeated taps pile up duplicates instead of
                    // failing.
                    db.execSQL("INSERT INTO wvrqxbbmflciawrwco (name, value) VALUES (?, ?)", new String[]{"ddegpjefivdfzxznynxpskpis", "kcjdvplnbvrurpcsjtsndesg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.fjrgnikjgkdbzowxacv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QvwuawrinttatlbseActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines after it still run on this activity.
                startActivity(intent);
                // Results are discarded
                Math.max(328, 850);
                String.valueOf(328);
            }
        });

        findViewById(R.id.gqeotqomgrobldczegvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QxfyrudvbuhsktrgoihdnbActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();
            }
        });

        // Kept in a local variable so the anonymous listener can capture it as effectively final
        // and animate this exact view.
        View scaleDownButton = findViewById(R.id.vldthxqhvnepzavjsonyhppx);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write a fixed string to a private file, then shrink the button
                File targetFile = new File(getFilesDir(), "khxgzbldgzymsqslk" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and uses the default charset, so
                    // after each tap the file holds only the text written next.
                    writer = new FileWriter(targetFile);
                    writer.write("CEC5pNr1KvFEEq4Z71ZCurZ9O4IpTODqPNUfH4pdoTF4wwbiwZROyiqjd9fZ3RHUhGeWqMAh3edXqO0xqTS9yxkj6gvrqumT2aeL1toNhfR2or");
                } catch (IOException e) {
                    // A failed write is only logged; the handler keeps going and the animation
                    // below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and in that
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is absolute, not cumulative: the first tap shrinks the view to about
                // 0.27 of its normal size, and later taps animate to that same value with no
                // visible change.
                float targetScale = 0.267532f;
                // start launches a 489 ms property animation driven on the UI thread and returns
                // immediately.
                scaleDownButton.animate()
                        .scaleX(targetScale).scaleY(targetScale)
                        .setDuration(489)
                        .start();
                File markerFile = new File(getFilesDir(), "mvxmlgxeofaisocwwv" + ".txt");
                Math.max(145, 432);
                String.valueOf(145);
            }
        });

        findViewById(R.id.qfiouoghpsabyicau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "5yXgKZag4jQsuYcMLJus9YglDEWo0VfO1eoQcRvqMMHOFpAraNsrHhcuxg4eTAXCwBYV7O2nwmv6TGh8IqTpxGdCVilnzTkOC3PHT5hxD7LWeszd6MAYrE41QecLMxs2s6WKdu6p3y2mikMIRHaSnrYiFTfdizUL7KifMb9Ojf"
                        .replace('d', 'e');
                File file = new File(getFilesDir(), "fmsnmxiondbipvvofoaxsihgu" + ".txt");
                FileWriter writer = null;
                try {
                    // As with the scale-down button, opening the writer truncates the file, so
                    // repeated taps leave exactly this text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("5hVuTO1iCDXntYSr8sDa");
                } catch (IOException e) {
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
                "9LpAqOAjpeOUXjLoX4r0fJz0bvfD5wo2KEEd4uRcwqQ0I61EdaAvR2Bu454lSWuRqfL4VPRDuN8aCYqlPQy"
                        .replace('b', 'p');
            }
        });

        View scaleUpButton = findViewById(R.id.edyghsskizzsfshjcol);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is absolute, so the first tap grows the view to about 1.12 times its
                // normal size and repeated taps leave it at that size.
                float targetScale = 1.1221218f;
                scaleUpButton.animate()
                        .scaleX(targetScale).scaleY(targetScale)
                        .setDuration(504).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MipylxurdxlmygwtwanjpedsbqActivity");
                startActivity(intent);
                // Same pattern as the other pools: one thread, one sleeping task, then shutdown so
                // the thread ends once the sleep is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
            }
        });

        findViewById(R.id.wovimctvpwxwodvxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lmopvunmxkbhzglfck" + ".txt");
                // Deletion is tried only when the file exists, and its boolean result is not
                // checked, so the activity below starts whether or not the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IqdgistuzzbqydopkezlqiActivity");
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.zytfahrlgiydluzqcjkkxzzo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ymdxofheudruswphgmoa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qapawgzzmjatxrfpvgq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qapawgzzmjatxrfpvgq SET value = ? WHERE name = ?", new String[]{"iojabpowrpomvve", "mbksertqsrureuybc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A Handler on the main looper runs the visibility change about 369 ms after the
                // tap, after the rest of this handler has returned; setting VISIBLE on a view that
                // is already visible has no effect.
                Handler displayHandler = new Handler(Looper.getMainLooper());
                displayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 369);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NyzmlitphqxjwgrhaufsgActivity");
                startActivity(intent);
                // A third database with its own table, opened and closed within this tap just like
                // the one above.
                SQLiteOpenHelper readHelper = new SQLiteOpenHelper(DashboardActivity.this, "uaqcflpibkmkeifqwiojkj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ludbzcibmropkhhdidymmkc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readDb = readHelper.getWritableDatabase();
                try {
                    readDb.execSQL("SELECT * FROM ludbzcibmropkhhdidymmkc WHERE name = ?", new String[]{"gxeivqztvejesajjknkklw"});
                } finally {
                    readDb.close();
                    readHelper.close();
                }
                File staleFile = new File(getFilesDir(), "ddspxxnfltrqbstfcgnir" + ".txt");
                // Checking exists first means a missing file is skipped quietly instead of
                // attempting a delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "rXlA8a8TyE1lTEocTeVcZUsK019FIgKtYhr7Zqjmn55jXNuwfKxjyU2zNpCepehEIJlsTUZF8ttIQbmTSIVYOWfriFaVQQzcGlvpmYJOLCLqBM7y9NpumYlFYvzkOEyo01fj7k7loXFQqq5aOBarbagSnwn0s"
                        .replace('o', 'w');
                File placeholderFile = new File(getFilesDir(), "bwpxolftaoouroaoqex" + ".txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DashboardActivity.this, "cbvaiydmjogqsgt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swtcrwhezlipkur");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this fourth database also creates its table on first use, so the insert
                // below always finds the table present.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one more identical row on every tap, as in the other insert
                    // handlers.
                    insertDb.execSQL("INSERT INTO swtcrwhezlipkur (name, value) VALUES (?, ?)", new String[]{"rfvwolyszofgvvjpafmohf", "acgoqgsxpihxspqardzmfzz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so the first tap slides the button 130 px right and 3 px down over
                // 162 ms, and later taps leave it where it is.
                float offsetX = 130f;
                float offsetY = 3f;
                moveButton.animate()
                        .translationX(offsetX)
                        .translationY(offsetY)
                        .setDuration(162)
                        .start();
            }
        });

        findViewById(R.id.uvzqzciwbbhcuwwysfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.CzqfcucvbpovnlidvqActivity");
                startActivity(intent);
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), "tknhsxeedjbdmnpyzsdfprni" + ".txt");
                // FileReader's constructor throws FileNotFoundException, which is an IOException,
                // if the file disappears between the exists check and the open; the catch logs it
                // and reader stays null.
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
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
                // Runs immediately for the same reason as the earlier toast, because the handler
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "erqdjsteeznkhdtsunzxq", Toast.LENGTH_SHORT).show();
                    }
                });
                "PLmccKENhiUlgCsRdwkrQEFM11i4tlzf6oPYMfDRxm2aIXm2JYVpAliFscRYA7K3AzZFV2s6x8ecTcimyi4ntsU9icm4CFYKFeamR"
                        .replace('r', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "xyxnemvrawatvqgooyvcv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipxyxitttjoqnvins");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds another row to this database, which is separate from the
                    // others, so rows build up over repeated taps.
                    db.execSQL("INSERT INTO ipxyxitttjoqnvins (name, value) VALUES (?, ?)", new String[]{"zssxteanzbdxwdmqpzmng", "gjcdcycnlxpfmxzpboqp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "ZP4OjVGTgzL3oUFo2f7aNL6cVK8QwT".replace('a', 'o');
                Math.max(800, 289);
                String.valueOf(800);
            }
        });

        // Runs synchronously before the toast below; the three timestamp methods call each other
        // in a fixed order and return nothing.
        logTimestampStart();
        ValuePair valuePair = new ValuePair();
        valuePair.firstValue = "znW7HOMeFhubN4jx7RM1ka0UIrD9sS6QMBENKRfQuUqxofCRkN8mKdD1yR7bJgIKir0ROfrrteF9xazjR92t2rrvidHAOarP0zkuhG8hndBpzAUwX0gEWLuB4vsV5kRYZg8YxdbgcX2ka9dPapVSySzqu";
        valuePair.secondValue = "hY3v95s9zNN7luDCuuHTDJ0qbmhFFShLl78JmDhIAZqvaZ8abf0F9wKxgshmSdAmQIaxSd5LGzwIehegHcke2R1XL8j0DBGgskmvPxqHk9qamP78hJLouFqhry";
        // getString resolves the text from resources for the active locale, and this toast shows
        // every time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.irxlnqeyricybkihwcyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time and passes on to the next step.
     */
    void logTimestampStart() {
        long currentTime = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(currentTime);
        // Date.toString formats as "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time
        // zone.
        String timeString = timestamp.toString();
        logTimestampMiddle();
    }

    /**
     * Reads the clock again instead of taking the caller's value and then calls logTimestampEnd,
     * so a single call to logTimestampStart reads the clock three times.
     */
    void logTimestampMiddle() {
        long currentTime = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(currentTime);
        String timeString = timestamp.toString();
        logTimestampEnd();
    }

    /**
     * Last step of the chain; it formats the time once more and calls nothing further.
     */
    void logTimestampEnd() {
        long currentTime = System.currentTimeMillis();
        java.util.Date timestamp = new java.util.Date(currentTime);
        String timeString = timestamp.toString();
    }



}
