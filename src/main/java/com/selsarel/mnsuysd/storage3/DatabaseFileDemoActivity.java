/*
 * Sets up a screen whose three click handlers mix screen launches, view animations, writes to
 * private SQLite databases and a text file in internal storage. All of this runs on the main
 * thread. Each database step opens its helper, runs one parameterized statement and closes the
 * database and the helper in a finally block, so no connection outlives a click. Short sleeps go
 * to thread pools that are shut down at once, so no click waits on them. After wiring the
 * listeners, onCreate runs a four-method chain starting at warmUpCache and shows a toast.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DatabaseFileDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the three view ids looked up below. A missing id makes findViewById
        // return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_lbgirvcbwzbwrwfznerxw);

        // Each click launches the target screen, then runs a delete and an update on two separate
        // database files. startActivity returns at once, so the database work still runs here
        // before the new screen appears.
        findViewById(R.id.wbriuicwfbyvurgqu).setOnClickListener(new View.OnClickListener() {// Database delete and update
            @Override
            public void onClick(View v) {

                {
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named by a string, so the compiler does not check it. If no
                    // activity with that name is declared for this package, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QialhummwvtwdxtzActivity");
                    startActivity(intent);
                }

                // On first use, getWritableDatabase creates the file and calls onCreate, so the
                // table exists before the DELETE runs.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileDemoActivity.this, "qzousklgkjhotnpxbssr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqfmpxxkgofgajueojfwi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder, not spliced into the SQL. On a
                    // freshly created table this deletes nothing. Otherwise it removes every row
                    // with that name, since name is not unique.
                    deleteDatabase.execSQL("DELETE FROM fqfmpxxkgofgajueojfwi WHERE name = ?", new String[]{"wuncctukhstbmjpeqzhz"});
                } finally {
                    // Both closes sit in finally, so a failing statement still releases the
                    // database file.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                {
                    // The one queued task sleeps 46 ms on a worker thread. shutdown lets it finish
                    // but accepts no new tasks, and nothing here waits for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46L);
                        }
                    });
                    executor.shutdown();
                }

                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileDemoActivity.this, "rpeaumdqyzwrsqkntuk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemjogkyoefannvfvklztstr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value,
                    // and the second selects rows by name. With no matching row, nothing changes.
                    updateDatabase.execSQL("UPDATE eemjogkyoefannvfvklztstr SET value = ? WHERE name = ?", new String[]{"gfqpksuzzolcxrrzcytzfogfz", "xhuifjeayvupjsoik"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int maxValue = 448;
                maxValue = Math.max(maxValue, 893);
                String valueText = String.valueOf(448);

            }
        });

        View rotateView = findViewById(R.id.axflyplfaktgjivpsaqkvkql);
        rotateView.setOnClickListener(new View.OnClickListener() {// File write
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35L);
                        }
                    });
                    executor.shutdown();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 123 degrees over 574 ms; later clicks find it already at 123, so
                // it stays put.
                rotateView.animate().rotation(123f).setDuration(574).start();

                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces the whole content of this private file with the same text.
                File file = new File(getFilesDir(), "qaolxjhnevpjdnjpjtxeivx.txt");
                FileWriter writer = null;
                // The inner finally closes the writer whether or not the write succeeds, and a
                // failing close is logged on its own. An IOException from opening or writing
                // reaches the outer catch. If the constructor throws, writer stays null and close
                // is skipped.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("dOXWdHhScH3epLh6ZV6EOx5LIga4VIKLsII0l6tZ3aSdQ02QzjyWKaXrA5KqZU1ksEccMRNcTRGrMWyogKXJs");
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

        View scaleView = findViewById(R.id.jvytcmpdamgmfudemgto);
        scaleView.setOnClickListener(new View.OnClickListener() {// Database delete
            @Override
            public void onClick(View view) {

                int maxValue = 769;
                maxValue = Math.max(maxValue, 650);
                String valueText = String.valueOf(769);

                // The scale factors are absolute, so repeated clicks leave the view at about 1.39
                // times its size.
                scaleView.animate().scaleX(1.3929359f).scaleY(1.3929359f).setDuration(358).start();

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.TlmfzuglyrofpfqtdrdkyActivity");
                    startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseFileDemoActivity.this, "wsqtkrslborcdthkvadk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tushmclyujyvrruawy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tushmclyujyvrruawy WHERE name = ?", new String[]{"ivkwnnodzigutqwgrsyaxunxl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // warmUpCache calls warmUpIndex, which calls verifyPowerOfSqrt, which calls logTimestamp,
        // so this one call runs all four in order on the main thread.
        warmUpCache();
        EmptyMarker marker = new EmptyMarker();
        Toast.makeText(this, getString(R.string.ayenjehxvjzzmgg), Toast.LENGTH_SHORT).show();
    }

    void warmUpCache() {
        "kKVkPVDsFfIJzXxHFi7jQv1zV9Sr4pTuZk20MdSd3s2RVWEsnVteXuO5Ct7vxWp5H2PSONtWzAcWvv4SKsJJQyvBkLUONIx1BAoUC09grrQuL5QyPcQiID11Et43L5bvrEWgN145bfMDzt4je".toUpperCase();
        warmUpIndex();
    }

    void warmUpIndex() {
        "ceam1KdTKsHrh5ItT9bG7jSXoJFyluczaZB8KABc1TjqS0w8gsZkSqvBel1jePWlfb13TTu67lvdVZ9EGvmndhJD8Vq2".toUpperCase();
        verifyPowerOfSqrt();
    }

    void verifyPowerOfSqrt() {
        // The square root of 541 is about 23.26, and squaring it gives back about 541, up to
        // floating-point rounding.
        double val = java.lang.Math.sqrt(541);
        double sq = java.lang.Math.pow(val, 2);
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }


}
