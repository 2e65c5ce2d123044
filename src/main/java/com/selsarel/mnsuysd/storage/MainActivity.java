/*
 * Wires six buttons on one screen to click handlers, then fills a UserRecord and shows a short
 * toast. The handlers mix brief sleeps on pool threads, one-statement writes to small local SQLite
 * databases, view animations, file checks and launches of other activities in the same package.
 * Each handler builds and tears down its own executors and database helpers, so clicks share
 * nothing in memory; only the files and database files on disk outlast a click. Database work runs
 * on the main thread inside the click, while the sleeping tasks run on pool threads and never hold
 * up the handler.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_behoqhcghlyoslsavealhyzy);

        View openButton = findViewById(R.id.zttwraixwynxedbsyxaw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a single task that sleeps 79 ms off the main thread.
                // Calling shutdown right after execute lets the queued task finish and the pool
                // thread exit, and onClick does not wait for either.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                firstExecutor.shutdown();

                // The helper's onCreate runs only when the database file is first created. The
                // version stays 1, so onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "upmzwoumuzwohebxeqlmfrwso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwjlkjzlicmprpbrvxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opening the writable database creates the file and table on first use, which
                // calls the onCreate above. This happens on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as arguments rather than spliced into the SQL. The
                    // UPDATE only touches rows whose name matches, so on a freshly created, empty
                    // table it changes nothing and raises no error.
                    db.execSQL("UPDATE bwjlkjzlicmprpbrvxw SET value = ? WHERE name = ?", new String[]{"ybeixztkjokudbsxnbm", "xtkndwfeedutgiwhqwvfv"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws a SQLException, so the file handle is not left open.
                    db.close();
                    helper.close();
                }

                "EFOOFztevBOAYlcL7mhETWRZQf5DiiVmMg5pPhKXVFtfxSvS9OFHmOEX423UhiKSIXVX5Dbz2FioTIC".replace('k', 'h');
                // The pool has two threads but gets only one 70 ms task; shutdown again lets that
                // task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // This is a separate database file with its own table, so its schema and rows are
                // independent of the one updated above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "qtpksjbkmrixfmvawrwurbhcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmjjmsnrtmxglfqxvrco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one new row. With AUTOINCREMENT and no deletions, ids
                    // rise by one per insert; for example, the third click on an untouched table
                    // stores id 3.
                    insertDb.execSQL("INSERT INTO xmjjmsnrtmxglfqxvrco (name, value) VALUES (?, ?)", new String[]{"bggsgooqppygdkt", "tgisywisrgrduitozyjoevs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CtfyoqtdhbjutqjgwActivity");
                // startActivity returns at once, so the remaining steps of this handler still run
                // on the main thread before the new screen appears.
                startActivity(intent);

                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                lastExecutor.shutdown();

                // Building a File object only forms the path under the app's private files
                // directory; nothing is created on disk.
                File file = new File(getFilesDir(), "hhzvnmastxttgogqubet.txt");
            }
        });

        View fadeButton = findViewById(R.id.wbszaaxbjupzydrvunqbcc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(848, 978);

                String text = String.valueOf(848);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GilnvagiwxtyitzyuxkqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ssgrthinwaotzplxpdbxjguad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eumaxdtdmbarttclrobhyei"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE eumaxdtdmbarttclrobhyei SET value = ? WHERE name = ?", new String[]{"gletvjdszcimfqfzrutid", "zpokmehkqhvrradbkmdz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the button to about 70% opacity over 68 ms. Alpha is an absolute target,
                // so repeated clicks leave it at the same level.
                fadeButton.animate().alpha(0.700559f).setDuration(68).start();

                File file = new File(getFilesDir(), "okaqddhnivezmig.txt");

                // Rotation is also an absolute angle in degrees, so a second click finds the
                // button already at 4 degrees and turns it no further.
                fadeButton.animate().rotation(4).setDuration(91).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });

        View cleanupButton = findViewById(R.id.juayhqghbehkgzwefnwz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rsemjwsksnrdosoonnhnpmy.txt");
                // The existence check avoids a pointless delete call. The boolean that delete
                // returns is not inspected, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // The runnable is posted to the main looper, so it runs on the UI thread 186 ms
                // later, where changing a view is permitted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 186);
            }
        });

        View rotateButton = findViewById(R.id.mevrbqptdhmzzcwww);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EuzizuxioxyvxoahwztoumyfwActivity");
                startActivity(intent);

                int y = Math.max(260, 480);
                String label = String.valueOf(260);
                // Turns the button to 40 degrees over 329 ms. Because the angle is absolute, only
                // the first click shows visible motion.
                rotateButton.animate().rotation(40).setDuration(329).start();
            }
        });

        View scaleButton = findViewById(R.id.saiddsbrpopteocvjkiopwkkp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales the button to about 1.54 times its size on both axes over 728 ms. The
                // targets are absolute, so later clicks do not make it grow further.
                scaleButton.animate().scaleX(1.5429331f).scaleY(1.5429331f).setDuration(728).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ntvayxdzrkjiueiglsdva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzbbiysebnwaflrgdnaqmow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yzbbiysebnwaflrgdnaqmow WHERE name = ?", new String[]{"gzhuuxhhzsdmvxjiufzutjz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 920 ms delay is longer than the 728 ms scale animation, so this runnable
                // runs on the UI thread after the animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 920);
            }
        });

        View readerButton = findViewById(R.id.owffquhwvecnfsyzoisfe);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                readerButton.animate().alpha(0.6842624f).setDuration(147).start();

                File file = new File(getFilesDir(), "ccjtvzwkyxtunop.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which the outer catch handles.
                    if (file.exists()) reader = new FileReader(file);

                    if (reader != null) {
                        try {
                            // The reader is closed straight away without reading anything. A
                            // failure while closing is caught here, so it does not reach the outer
                            // catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();

                // This scale animation runs on the same view whose alpha was changed above; its
                // 459 ms duration applies only to the scale properties.
                readerButton.animate().scaleX(1.5092113f).scaleY(1.5092113f).setDuration(459).start();

                Intent intent = new Intent();
                // Like the other launches, this relies on the named activity existing in this
                // app's package; the animations started above keep running as the new screen
                // opens.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MkwikofakaudvonsxsapActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is set. It builds a ScrollView in code and then calls
        // formatHeader in turn.
        setupScrollView();

        // The fields are assigned directly, one after another, with no checks applied to them.
        UserRecord userRecord = new UserRecord();
        userRecord.userRole = "8s695hfpgmcKxvJCRTJ8dubIGf7nxaVftxaRqcSNPd2sSsmss053foUvbnSJDeEOcAMwUE9z0IvIdS2EmXBYUv87hB5hXFejHmALdErXXNUf6eUQPe5WiwmnrUyS";
        userRecord.userName = "p9liRN6Nfmu61axo4t7V5cf0hN3fEBrD8bcXXfIoyegBiLJg5pQHVAMVMoKtHrPayDSbzpqpE0sBGJf1O5K7Ogg83Kn6bqQ3J6DHvBmlfPnZjYT";
        userRecord.userBio = "zZLigwijKOAtmrdSxH4jCcjgnwASu1ZqLIeji1Ve3NjIzYkFydnrAcisFFHjVKPr5ivJMjCCm";
        userRecord.userNickname = "ltnOZOYdVYjJWQwdpd2D2dJymF8YjltEcjCP";
        userRecord.userPhoto = "iEsWWyJuFnZK6AVsSiat25KPQm6Y7iMJfH7yVoSU6jU0qhyOJVSIZRjNKwLl1lot4VjWU6mfT2DLezH1slJDlErw3Ws";
        userRecord.userEmail = "trB4UFuWMjdN4dfjTDedhNiVTlincyxX8n3ntPXAPehkQVkDXpNjkRsK5kuwLvpVoLozkWGcjEMG4WUtQVIl9t60CN3WjHCE3drtBNKqVhwZmG53dEFzAGHVNmhow1rxASNI6TbMlTNiE69PKW4aqpGdxEzhzsCVmcTQNnMcypWRrsRVtThlCfx";
        userRecord.userId = "1rJoVdURJpAeIV27pqb1iKKI5XiIhcGJgXQZgYU1ZcgdldUlS4Dz6eHWj7JOj5wbjpmnLi5G0FrFn87EtKyyVoSXnO1wyDO7XTADG4OYV0T3LBSdy1pT3kzzFdA5NsdXHtmChScVBif1mnm";

        // The toast text is read from a string resource and is shown once each time the activity
        // is created, including re-creation after a configuration change.
        Toast.makeText(this, this.getString(R.string.ymyrgklxrjrstdbmy), Toast.LENGTH_SHORT).show();

    }

    void setupScrollView() {
        // The ScrollView uses this activity as its context and is made visible and enabled, but it
        // is not attached to any parent here.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        formatHeader();
    }

    void formatHeader() {
        String headerText = "dAtpQ0p27oLaBkqeGYPkdmkDaWMfQiRHzB40XMFmBVJu0xnMhiLsW1mSwKIoiziE6cRDFZ1qP9bYVRGu7JKkt0xUgXBWKJl8zHgYUllldake3dJd4KCaTGz4EqjBZjwhqtfdkiaAiyua8RHjNj";
        headerText.toUpperCase();
    }

}
