/*
 * Builds a screen from a layout and wires eight of its views to click handlers, then fills a
 * ProfileData object and shows a toast. Six of the handlers open another activity of this package
 * by explicit class name. Around that, the handlers write fixed text to files in the app's private
 * files directory, delete or open existing files there, animate the clicked view, run a short
 * sleep on a new thread pool, or open a SQLite database to run one statement. The handlers share
 * no state: each creates its own files, streams, executors and database helpers, so clicks can
 * arrive in any order. setContentView must run before any findViewById, and setUpFlipper, which
 * calls normalizeLabel, runs once near the end of onCreate.
 */
package com.selsarel.mnsuysd.launcher;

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
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every anonymous listener below reaches the activity through
 * NpsvynngzdjuvusyActivity.this or the inherited getFilesDir and getPackageName.
 */
public class NpsvynngzdjuvusyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is not, the framework
        // throws when this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find their views;
        // called before it, they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_psvynngzdjuvusy);
        // Kept final so the anonymous listener can animate the same view it is attached to.
        final View writeButton = findViewById(R.id.knxpahbciefwnytp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The component is explicit, with the package from getPackageName and a fully
                // qualified class name, so the target must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.InigbfsruskojhzaywActivity");
                // startActivity only queues the launch and returns at once, so the file and
                // animation work below still runs in this same click, before the new screen
                // appears.
                startActivity(intent);
                String timestamp = new Date().getTime() + "";
                System.currentTimeMillis();
                // Every animate() call on a view returns that view's one ViewPropertyAnimator;
                // scale, translation and alpha are separate properties, so this 477 ms grow to
                // about 1.14x runs alongside the later move and fade instead of being cancelled by
                // them.
                writeButton.animate().scaleX(1.1433293f).scaleY(1.1433293f).setDuration(477L).start();

                // Clears this file from private storage if it exists; the result of delete is not
                // checked.
                File staleFile = new File(getFilesDir(), "lukmkaluitqrduejkwqvhj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Translation is in pixels relative to the laid-out position: 190 right and 72
                // down over 390 ms.
                writeButton.animate().translationX(190.0f).translationY(72.0f).setDuration(390L).start();

                File outputFile = new File(getFilesDir(), "daoezmjskonulyubw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so every click replaces the
                    // file's contents with the one fixed string, encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("mYexeIjvUcvagAEy3WT0TP5N0OmLmVaESnKd6O4YydC");
                } catch (IOException e) {
                    // An IOException is only logged; the handler goes on to the fade below whether
                    // or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw, which leaves nothing to
                    // close; close also flushes the buffered text, so an exception there can mean
                    // the text never reached the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Fades to about 16% opacity over 653 ms; nothing in this class sets this view's
                // alpha back afterwards.
                writeButton.animate().alpha(0.1625014f).setDuration(653L).start();

                File extraFile = new File(getFilesDir(), "fetifkomyrzosnpoixow.txt");
                String laterTimestamp = new Date().getTime() + "";
                System.currentTimeMillis();
            }
        });
        final View readButton = findViewById(R.id.nzdkaepayiavtkrae);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "kjbahgylzadnsvzergse.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of raising FileNotFoundException.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if an exception is thrown
                    // after the reader is opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Starts a 954 ms grow to about 1.48x on both axes.
                readButton.animate().scaleX(1.483568f).scaleY(1.483568f).setDuration(954L).start();

                // A three-thread pool is made for a single task; calling shutdown right after
                // execute lets that task finish and then ends the threads, so the 19 ms sleep runs
                // off the UI thread and holds up nothing here.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
                // Fades to about 63% opacity over 771 ms, running alongside the scale animation.
                readButton.animate().alpha(0.63308394f).setDuration(771L).start();

                "4T71DBzf0wUv1s26hwxRx1qD2xNj9MkfxEoGZfImDml99JYZmbG3X43Qtwm7YUMLzCEYzuQdEErD0dSuw0py9".replace('h', 'h');
                Intent intent = new Intent();
                // Same explicit same-package launch as the other handlers; the name must match a
                // manifest entry.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BjfywlirxetohytyActivity");
                startActivity(intent);

                // This later scale request on the same animator takes over the scale properties
                // from the 954 ms grow started above, so the view ends near 0.91x after about 11
                // ms.
                readButton.animate().scaleX(0.9128773f).scaleY(0.9128773f).setDuration(11).start();
            }
        });
        View launchButton = findViewById(R.id.irizenlvlvgfffvxg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ftxhcnhmujteyizlfristkd.txt");

                Intent intent = new Intent();
                // Opens its activity first, before any of this handler's other work.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.UkmfmjivnpqtcmjraycyzkzgActivity");
                startActivity(intent);

                // Two threads are created for one 48 ms sleep; shutdown lets it complete and then
                // stops the pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();

                File inputFile = new File(getFilesDir(), "tuxkftawhraywzngxvbyj.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                    // With no file there is no reader, and the return leaves onClick at once;
                    // finally still runs but finds nothing to close. When the file exists, the try
                    // falls through and finally closes the reader.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View databaseButton = findViewById(R.id.ykhervfjkzdbcprduwwgj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YclosccqgqlxxaalwfjActivity");
                startActivity(intent);

                // The helper is built anew on every click with version 1; onCreate below runs only
                // when the database file is first created, not on each click.
                SQLiteOpenHelper dataSQLiteOpenHelper = new SQLiteOpenHelper(NpsvynngzdjuvusyActivity.this, "ljyvxtclgoyvsilnjbnptctpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "ayavlhqwfrzaerfxvgla";
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // there; id is auto-incremented, and name and value are TEXT columns.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    // Called only when the version stored in the file is lower than the 1
                    // requested above.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and, on first use, runs onCreate;
                // the disk work happens on the UI thread, since this is inside onClick.
                SQLiteDatabase writableDatabase = dataSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ayavlhqwfrzaerfxvgla WHERE name = ?", new String[]{"hvkkywtbavklghhcseoodf"});
                } finally {
                    // The database and then the helper are closed in finally so the connection is
                    // released even if the statement throws; with no catch, that exception still
                    // leaves onClick.
                    writableDatabase.close();
                    dataSQLiteOpenHelper.close();
                }

                // Moves the view 111 px right and 197 px down over 311 ms.
                databaseButton.animate().translationX(111.0f).translationY(197.0f).setDuration(311L).start();

                // The Runnable runs on the main looper about 862 ms after the click, well after
                // the 311 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 862);
            }
        });
        final View cleanupButton = findViewById(R.id.kkxfdcgmuzsaqqb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ImwtygfxnpdebdnwpaqqwActivity");
                // The activity is launched before the file writes and database work below, which
                // still run within this click.
                startActivity(intent);

                File firstOutputFile = new File(getFilesDir(), "bkjmmxaudjdvfphdslrwdn.txt");
                FileWriter firstWriter = null;
                try {
                    // Truncating write again: each click leaves only this one string in the file.
                    firstWriter = new FileWriter(firstOutputFile);
                    firstWriter.write("PAXmH91gtrUiHFPs62tVsFfdVel50jTmwMQTb5bZoY2Szn4zoTdVwA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A single worker runs the 56 ms sleep; shutdown stops the pool once the sleep
                // ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                // A 938 ms move of 182 px right and 80 px down, started after the first file write
                // has finished.
                cleanupButton.animate().translationX(182.0f).translationY(80.0f).setDuration(938L).start();

                File unusedFile = new File(getFilesDir(), "tqsbkshrsewxzyihsawvxbm.txt");
                // A separate database file and table from the database handler, with the same
                // column layout and the same version 1.
                SQLiteOpenHelper dataSQLiteOpenHelper = new SQLiteOpenHelper(NpsvynngzdjuvusyActivity.this, "dteqdhzszusmqpjbrxgttto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "svtabedqupivfady";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = dataSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not built into the SQL text; execSQL
                    // returns nothing, so the number of rows removed is not known here.
                    writableDatabase.execSQL("DELETE FROM svtabedqupivfady WHERE name = ?", new String[]{"xqlwxnxsgivtlvbsycvh"});
                } finally {
                    // As in the database handler, the connection and helper close even if the
                    // DELETE throws.
                    writableDatabase.close();
                    dataSQLiteOpenHelper.close();
                }
                "egCpezNPAClYGFK3I0qk7KRolUvRPaOBF9IabWDvqu4n5PgC5Bt7wZyP0MS7FP4e5pn42ASFbleP8Ak".replace('x', 'n');
                File secondOutputFile = new File(getFilesDir(), "vzotecrrvqpvyacnwmeh.txt");
                FileWriter secondWriter = null;
                try {
                    // A second file, also truncated and rewritten with a fixed string on each
                    // click.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("EIpCvs0mEMLZDHezb4yBxkR9AEeaHTYKRI2dvipPRy98WIk8mWHtTqKDrUD5hxhNdx2q6b3Av6vZ3MirqUAG2Cc3shHZ8ByykdxGV6zBhEJSnArL9H7twcOzdH6TiMnX4Gz8zJGk9LZWkyCyPfbxNg2FYyqwFH35BLk2jOf5ljJq3C03TaERJqjN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is not kept in a variable because its handler never refers to it again.
        findViewById(R.id.hgnpwtkclugkobleblannw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PkejjuckuexzoqdyddnxpwneActivity");
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "zjtbmouubmezsmwcjop.txt");
                boolean exists = staleFile.exists();
                if (exists) {
                    // Deleted only when present, so a missing file is simply skipped.
                    staleFile.delete();
                }

                // A one-thread pool for a 44 ms sleep, shut down at once so its thread ends after
                // the sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService.shutdown();
                File inputFile = new File(getFilesDir(), "skfhpjbxsriqjaclsl.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // Same exists-then-open pattern: a reader is created only for an existing
                        // file and closed in finally.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                NpsvynngzdjuvusyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the toast at the end of onCreate, this text is a literal rather
                        // than a string resource.
                        Toast.makeText(NpsvynngzdjuvusyActivity.this, "fzrhzrvbyleszsnig", Toast.LENGTH_SHORT).show();
                    }
                });
                "UP363B9Xp8vUaG0UX9kMWuoqGGMx7Rvtv1WP4yTJ56pItAM1MgKBuGCLKBEAnU2GnTbelRz3iiw9j8OsgQAWsbX4jH08hUKF6cKSyfd".replace('l', 'o');
            }
        });
        final View scaleButton = findViewById(R.id.tbrmpdmkzadbzkvbyrrpjp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int minimum = 21;
                // Math.max(21, 911) gives 911; with both arguments int, Math.max already returns
                // int, so the cast changes nothing.
                int maximum = (int) Math.max(minimum, 911);

                String text = String.valueOf(21);
                // Shrinks the view to about 0.95x over 170 ms.
                scaleButton.animate().scaleX(0.9507773f).scaleY(0.9507773f).setDuration(170L).start();
                // Three threads for one 39 ms sleep; shutdown ends them once it completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                File unusedFile = new File(getFilesDir(), "atjwkmbbzhhjtjvoiojtgq.txt");
            }
        });
        final View fadeButton = findViewById(R.id.fbqzfeakhpllokbxfvojd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "erpaucylwxjnmtknpknpcfhhj.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only when the file exists and is closed in finally.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Brings alpha to about 0.96 over 350 ms, so the view ends nearly opaque.
                fadeButton.animate().alpha(0.96175045f).setDuration(350L).start();
            }
        });
        // Runs after all eight listeners are attached and before the toast.
        setUpFlipper();
        // Fields are assigned directly, so they must be visible from this package; the object
        // stays local to onCreate and is not passed anywhere.
        ProfileData profileData = new ProfileData();
        profileData.summaryText = "22BMpgcLwjZVdcoe7hHbquyBEBZvwjvzbtR5hLDnC4zg5jgxLL1TKt8yLBSfVVrZ2HhZRu37ssOrgXGsQp";
        profileData.categoryLabel = "cddqFzHBWJeOcJwhCqO3mf4hlmQY8jbIkUR8cBa0xkbuoqNrshRmZ8NX64djYhiCHavDG3gr21xZmpi7hEzJOvNs7JrQniGB18uMfiDZFtCh1spXT4FwTTI8bvNz5cjI6WGsw4hWctTDuHvM";
        profileData.ratingScore = "AgJPAnfoJVV84yLszb19zjmAEJi9akKmRyMWnGNp9p9fwCi9RvL1y3ORtseqwAV56PLqQ1pr5Wc4WFqJy9Pl3Q4gpu";
        profileData.authorName = "wBJO3rUiR7I0kqCnpzyHzkpk82wbXxFpXxpiNEBH2lMslv8v6cyguMWUmcyD7npVVuNT9DBT7N2t4FsIQGikIMXArgQlWtHkrJxTkP0o600QTkp6FxEvkXjiQG";
        profileData.coverUrl = "SAGmsDUSskp1EGFeH2UsBTpz1zfnLH0YCmZj40aDhT0xMTf0CEvqkp1iZvnSLEMv8R6nk2ogTtaE7mk67QyBQAGzagS0A8fE9YuQmq2u5KAcMPQTgdk8MV8GxQq6xAXaM5tTj9gM";
        profileData.titleText = "XZdcXdFmRvHxFRkzgEypiaRvqrdRrJ0Y";
        profileData.sourceLink = "kTfJpA1ju7VtSQkIuA8ljHyKfOqv5xB95RT48KBLKolET8t8Y3Nfu2hjXK6gmPJ01ltllCZZ6nU5wynwKuZ5sxN2cucJAuMqgiyKo6TMNHVzV4oMXYzxSVF0GP1ehptKsZhwTsjSJ2CNvTUeV9Dm72OZPn8yGtgBzMvvb3K4j2SU6IAOX9PXa";
        profileData.languageCode = "sAqbhNH0eeFig4d4mqymkI3frOhPbb7IniLml6KQRjdGZznWXqRnG4Pcf";
        profileData.publishedDate = "3E07RF51zSr4JmDIzojhAM52P79uKaIc8UiwoDsLALBh4W";
        profileData.tagList = "bKYgsmiHYWJ4FYfCMkVtR0K7CV6Odtq5VzFlv9eXGpbZ3GVf9e";
        // The text comes from a string resource; the toast appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.eohosmpngcrqikefnkmakufft), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, marks it visible and enabled, then
     * calls normalizeLabel.
     */
    void setUpFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        normalizeLabel();
    }

    void normalizeLabel() {
        final String raw = "Tb9NNw4hCyEFYLzvPHfp02TqGyGLapwlKPjdT0SlXhRP4ceSJmvZBhNFzE2zfC6e8YguhnSH18UEgHMf1jVsh6uZ";
        // toUpperCase without a Locale uses the device's default locale, so results can differ by
        // locale; under Turkish, for example, i becomes a dotted capital İ.
        String result = raw.toUpperCase();
    }
}
