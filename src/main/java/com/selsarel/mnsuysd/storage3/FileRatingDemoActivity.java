/*
 * Sets up a screen with five click handlers that touch the app's internal files directory, a
 * private SQLite database, other screens and the clicked views' animations. Every handler runs on
 * the main thread. Readers, writers and the database helper are opened and closed within a single
 * click. Short sleeps go to thread pools that are shut down right after their one task is queued.
 * Two handlers start another activity by class name; their file work still finishes first, because
 * startActivity does not block. onCreate then runs a three-method chain, fills a TimeRange and
 * shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileRatingDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five view ids looked up below, or findViewById returns null
        // and setting the listener throws.
        setContentView(R.layout.layout_tiunhvugixautuxlxbdzw);

        findViewById(R.id.frntdvbubeyxubqykuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path under the internal files directory; nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(), "iinteatgopbqalgorqale.txt");

                {
                    // Four threads are allowed, but only one task is queued. It sleeps 35 ms off
                    // the main thread, and shutdown lets it finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        findViewById(R.id.hsxernvuklgngvviknm).setOnClickListener(new View.OnClickListener() {// Database insert
            @Override
            public void onClick(View v) {

                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16L);
                        }
                    });
                    executor.shutdown();
                }

                "rYePlbxSnSxTxNT3IYBHTg3kiHCrUZyzNkHtcBiOCoj0PnoSrXjJ2ftQgYh5Ten9wkQ1ufZdhIdAJYiy74n8XnGhxk0rUUE5LcA".replace('d', 'e');

                // On first use, getWritableDatabase creates the database file and runs onCreate,
                // which makes the table if it is absent, before the insert.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileRatingDemoActivity.this, "jpytcygmewldhtgthxfgl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noxznvwpwtcrxoqht"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in placeholder order. The id comes from AUTOINCREMENT and name
                    // has no unique constraint, so each click adds another row with the same name
                    // and value and a higher id.
                    database.execSQL("INSERT INTO noxznvwpwtcrxoqht (name, value) VALUES (?, ?)", new String[]{"jsnuntaqylubanv", "bgtjaovsiklyectxxfd"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "kuygvuaqndbkjwep.txt");
                FileReader reader = null;
                try {
                    reader = null;
                    // The reader is opened only when the file exists, so a missing file opens
                    // nothing. An existing path that cannot be opened raises
                    // FileNotFoundException, which is logged before the early return.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                    return;
                } finally {
                    // The finally block runs on every path, including the return above, so any
                    // opened reader is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.durtjhvfkyfzuwaj);
        fadeView.setOnClickListener(new View.OnClickListener() {// File delete
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileRatingDemoActivity.this, "vnwehvokwzgshqfbygss", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "sljfimjkdkfujvujjw.txt");
                // Checking exists first means a missing file is skipped, and the click goes on
                // whether or not the deletion succeeds.
                if (file.exists()) {
                    file.delete();
                }

                int maxValue = 249;
                maxValue = Math.max(maxValue, 800);
                String valueText = String.valueOf(249);

                {
                    // The single queued task sleeps 45 ms on a pool thread; shutdown means no
                    // click waits for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(45L);
                        }
                    });
                    executor.shutdown();
                }

                // Alpha is absolute: the view fades to about 64% opacity over 699 ms and stays
                // there on later clicks.
                fadeView.animate().alpha(0.64294213f).setDuration(699).start();

                {
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50L);
                        }
                    });
                    secondExecutor.shutdown();
                }

                // The factor is absolute, so the view reaches about 1.53 times its size over 577
                // ms and does not keep growing on repeat clicks.
                fadeView.animate().scaleX(1.5349563f).scaleY(1.5349563f).setDuration(577).start();
            }
        });

        View shrinkView = findViewById(R.id.mnxbntsxltnxxnrjvh);
        shrinkView.setOnClickListener(new View.OnClickListener() {// File write
            @Override
            public void onClick(View v) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // The class is named by string, so an undeclared name makes startActivity
                    // throw ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.AhpcvrqmwtvplpdetbpsugnqdqActivity");
                    startActivity(intent);
                }

                "wSIlsNThoRYqcov1GMFWTHPGOUOA7QhA1DOW5Hbv4lOBN4THtrxF3pugNwUqTj0J7QnrLWKmUZeQLwFPUTqNCWiTH9pVbRYJLNQa574kTLY2AJxDDgyXz3BhKBqjyinBjL5k6vl05fYCzJ7K7k1Af2ltYR5XCjEnpmh88zxqwIy5Jes7FFjy8SYdiQPsuwVc78gR4".replace('b', 'i');

                File file = new File(getFilesDir(), "mxaromuthklxwngsdwryawd.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Opening without append truncates the file, so every successful click
                        // leaves exactly this text. Failures in opening, writing and closing are
                        // each logged rather than thrown.
                        writer = new FileWriter(file);
                        writer.write("cJ3tvH62F6NR23vATDi93clQah9hKdeN7yb6AojnrESZZrZ23pKaGqhG8ltvWMGCNKJVvP65lvd20VqWEyKZL2FivN8mCjmGuskJS1JkNFelrp0Gz2vlqgWZL");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                }

                // The runnable runs on the main looper 365 ms after the click, after the 230 ms
                // shrink below has ended. Until then, the handler keeps a reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 365L);

                // The scale is absolute: the view settles at about 0.92 of its size, and repeated
                // clicks do not shrink it further.
                shrinkView.animate().scaleX(0.9159663f).scaleY(0.9159663f).setDuration(230).start();
            }
        });

        findViewById(R.id.gnlagnqixbirreteinihjaf).setOnClickListener(new View.OnClickListener() {// File write
            @Override
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(), "grdnvfplopihuimivvrset.txt");

                "K00WuSDaQhw0u6ipQcmve6dSTyT3WfLukfpuJqbXVi5E1Ce6sf2cYbSVuyQucSsQHA1N1k8MuKWF4HDdARy189Tf7IrdW487mdqBT2jsDSxeoedw".replace('j', 'k');

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QujtaxcnchgljpituqqaaoActivity");
                    startActivity(intent);
                }

                File file = new File(getFilesDir(), "njlbmsklzkrbrjnklhgzeize.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Writes a short fixed text in the platform default charset, replacing any
                        // earlier content of this file.
                        writer = new FileWriter(file);
                        writer.write("Z5Dr5MkE2TYRWVAd2xp");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                }
            }
        });

        // showHiddenRatingBar calls logCurrentTime, which calls verifyPowerOfSqrtAlt, so all three
        // run in that order on the main thread before the toast.
        showHiddenRatingBar();
        TimeRange timeRange = new TimeRange();
        timeRange.startTime = "iXwmlh6TIxvPat7fDG14fyW4AWD8pahK8O1BCN3iDBAmvPIbUxZA43TrdMHdwSI2dI3S39gbeSXvOKmfZXfAbRrXKXVZLNaCfsJkdKFUJID6aUsZQDtiBcwM8oplPjSqwXu";
        timeRange.endTime = "JKBD7Br1iDfrL6CxSJlqYBMuwrSO1de4UNXCzYHWNPy9Ih9qioxQSPlH2PCLJFyPKhr2XjMRUrQuz5MDsrw81zOxWrdXm8do46d9GLauAvn3uUzxHEMQNPraLrcv1LJXuOQp0HHb4";
        Toast.makeText(this, getString(R.string.dqtmfmqmbrtlskt), Toast.LENGTH_SHORT).show();
    }

    void showHiddenRatingBar() {
        // The bar takes this activity as its context and is not added to any layout here.
        // setEnabled(false) stops it from accepting user input.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant using the device's default time zone.
        java.util.Date d = new java.util.Date(now);
        d.toString();
        verifyPowerOfSqrtAlt();
    }

    void verifyPowerOfSqrtAlt() {
        // The square root of 169 is exactly 13, and 13 squared gives 169 again.
        double val = java.lang.Math.sqrt(169);
        double sq = java.lang.Math.pow(val, 2);
    }


}
