/*
 * Sets up a screen whose buttons and views each run a fixed sequence of side effects when clicked.
 * These effects include launching other activities by class name, running one SQL statement
 * against a private SQLite database, writing or opening files in the app's files directory,
 * scheduling short sleeps on thread pools and animating the clicked view. Each database handler
 * follows the same order: it builds its own SQLiteOpenHelper, opens a writable database, runs one
 * statement, and then closes the database and the helper in a finally block. The handlers share no
 * fields, only the database and file names on disk. After the listeners are wired, onCreate walks
 * a chain of five helper methods, fills a ProfileRecord and shows a toast.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so every handler works only with its own local objects and with files and
 * databases in the app's private storage.
 */
public class FarcuhexjzoosgzhicxfsqjwgActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated hierarchy; without it each lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_arcuhexjzoosgzhicxfsqjwg);
        // Launches another activity, deletes rows by name from one database, then shows a toast;
        // all of it runs on the UI thread inside the click.
        findViewById(R.id.firickyvhdzupsvzpaz).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Because the package comes from getPackageName, the target class must be declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IuxoddqsnhxzcuiuqjiyuvwwwActivity");
                // startActivity returns at once and the new screen appears later, so the rest of
                // this handler still runs in this activity.
                startActivity(intent);
                int width = Math.max(973, 562);
                String widthText = String.valueOf(973);
                // The helper's onCreate runs only when the database file does not yet exist, which
                // creates the table before the DELETE needs it. Because the version stays at 1,
                // the empty onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "amwngzwwqufpmguohlnqbbipv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioyyyuesuhfymbabogcmfx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling UI thread, so the disk work delays the
                // click's return; the first open also runs the onCreate above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. If
                    // no row matches, the statement affects zero rows and throws nothing.
                    database.execSQL("DELETE FROM ioyyyuesuhfymbabogcmfx WHERE name = ?", new String[]{"obizeellpdgduzlpzothvojkn"});
                } finally {
                    // The finally block releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "aahdfriqjctphmr.txt");
                // Already on the UI thread here, so runOnUiThread runs the toast immediately
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FarcuhexjzoosgzhicxfsqjwgActivity.this, "qbnlsnybmyewrwfu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs a short sleep on a new pool, replaces one file's contents with a fixed string, then
        // runs another short sleep on a second pool.
        findViewById(R.id.gisjhvsdegitfhldtjrvjei).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a fresh pool. The shutdown below lets the queued task finish
                // and refuses new ones, so the pool's threads can end afterward.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, so the 41 ms pause does not block the click
                        // handler.
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                File file = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "wkwsjxtntsldtwxrsrswgo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fXHKWlSbKcKwGc496vVH2AgJK4me9opeDWqYgP6oTBD18rMEmczYOixMOPzAAPLzR0AtzB9mfaNbE62u3hUL30ZrtMJfHDIhIbm8v9zR4yruAuXnlGbZJTTcNtnGVPZgPIGbjQB5DB7Z87WHAcR0fb79va5m8Z");
                } catch (IOException e) {
                    // A failed open or write is only printed; control still reaches the finally
                    // block and the second executor.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null and there is nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters, so a write error can surface
                            // here; it too is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the view it is
        // attached to.
        final View slidingView = findViewById(R.id.bvqokedsaxhzjszjskxbhllat);
        slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute targets of 60 and 9 pixels from the
                // layout position, so a second click does not move the view further.
                slidingView.animate().translationX(60).translationY(9).setDuration(796).start();
                long time = new java.util.Date().getTime();
                String timeText = "" + time;
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondExecutor.shutdown();
                // The target alpha of about 0.25 leaves the view mostly transparent but still
                // clickable; alpha has no effect on touch handling.
                slidingView.animate().alpha(0.2506776f).setDuration(833).start();
            }
        });
        // Opens another activity, appends a row to a database, and opens and then closes a file if
        // it exists.
        findViewById(R.id.wcbrytnilttarcrelfjihxs).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.BuvvzzgredskepaynpahuqnmztActivity");
                // Under the standard launch mode every call adds another instance to the back
                // stack.
                startActivity(intent);
                String text = "uONc5M8YVG3TD8zk5HDZ8MyjP0eNmcbjua0YecoD0UaB5eoioLV677U9AYJBLHRGYmJAlumgeDCdlxgP7kgz8to5kV8o4kCv4VGWPsuytIo7Nnr2CbkHArLRm4Fp2fe76wdMW8iaqEDSy";
                text = text.replace('i', 'b');
                java.io.File unusedFile = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "zrodfhirfemjhmgfyze.txt");
                int width = Math.max(228, 702);
                String widthText = String.valueOf(228);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "djrcknzgcxtgkrigupex.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naarsnmezzzzxezgunfeo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name has no unique constraint, so three clicks
                    // leave three rows with the same name and value and ids such as 1, 2 and 3.
                    database.execSQL("INSERT INTO naarsnmezzzzxezgunfeo (name, value) VALUES (?, ?)", new String[]{"qhwxmeexlgeyzmbk", "oqbzxkyztxovlpczpokajoa"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "gbjobymciakleplrhniyznlxl.txt");
                FileReader fileReader = null;
                try {
                    // The exists check means a missing file causes no FileNotFoundException. In
                    // that case fileReader stays null and the finally block skips close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, even if a later step had thrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the listener can capture it; the handler fades this same view.
        final View fadingView = findViewById(R.id.pgrqfobqqwtnxrpx);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = "" + time;
                long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // The alpha target of about 0.31 is absolute, so repeated clicks re-run the same
                // 150 ms fade instead of dimming further.
                fadingView.animate().alpha(0.3099965f).setDuration(150).start();
            }
        });
        // Overwrites a file, updates rows in a database, and then shows a toast, in that order.
        findViewById(R.id.deifqlrnezjjdar).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "vmbyywnsvpfotkstoccowfewk.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates any earlier contents, exactly as in the second handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gQp7yb7Ou1jIEXmWFNRerMlFngDo9HOxOTGvwRPpYWxcbFhFF1jrqmbhLjEwHgaGGi2ElGIJ1bGhb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "mdwodiidygtmesshkhsoktvi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htigdupythrzpqbbvygednvbf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value; if there are zero matches
                    // the table is left unchanged and no error is raised.
                    database.execSQL("UPDATE htigdupythrzpqbbvygednvbf SET value = ? WHERE name = ?", new String[]{"niasvcbyxfwlxnlnjmmaaaa", "wpaybgtwzzaqealvibyfmafo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Called on the UI thread, so the toast shows at once, after the database has been
                // closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FarcuhexjzoosgzhicxfsqjwgActivity.this, "fenztdtfjoraxcf", Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new java.util.Date().getTime();
                String timeText = "" + time;
                long currentTime = System.currentTimeMillis();
            }
        });
        // Deletes rows by name from its own database file, which is separate from those of the
        // other handlers.
        findViewById(R.id.avnaupgmbmamsvsxkjm).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                java.io.File unusedFile = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "qxjsjlxopvqksoncrxhenu.txt");
                int width = Math.max(543, 532);
                String widthText = "" + width;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "roonmbolljrcztozgdqggnuaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekmkkmduwpbhecgflcicg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind argument again; an empty table or an unmatched name simply deletes
                    // nothing.
                    database.execSQL("DELETE FROM ekmkkmduwpbhecgflcicg WHERE name = ?", new String[]{"mnhzjfuecfxbdwnx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final for capture by the listener, which scales, rotates and fades this view around two
        // database writes.
        final View scalingView = findViewById(R.id.bmbjnacrgmmuobevddiqwexw);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                java.io.File unusedFile = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "qqkwynwqnyzuzvozsb.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "diwmcotsrkkeguknhtmsyen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzkdezlicqyylbyizdmvcq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row each time, so repeated clicks add more rows with the same
                    // name.
                    database.execSQL("INSERT INTO tzkdezlicqyylbyizdmvcq (name, value) VALUES (?, ?)", new String[]{"iayjmdxuvqqzhmnsfqjwkofk", "evytrlhvohcuiqddlrakv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each later scale call on the same view cancels the running scale animation of
                // the same property. Because both calls run in one click, the view ends at
                // 1.365426, not 0.9584377.
                scalingView.animate().scaleX(0.9584377f).scaleY(0.9584377f).setDuration(57).start();
                int width = Math.max(720, 924);
                String widthText = String.valueOf(720);
                // Rotation is an absolute 205 degrees, so a second click does not turn the view
                // further.
                scalingView.animate().rotation(205).setDuration(321).start();
                java.io.File secondUnusedFile = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "feusdqfvwddukmmxdpjca.txt");
                // The alpha target of about 0.067 makes the view nearly invisible, but it still
                // takes clicks.
                scalingView.animate().alpha(0.067496836f).setDuration(239).start();
                // Uses a second database file, with its own helper opened and closed in the same
                // pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "heximbjlgngmhkbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tebarxaefuxyijbtetupwae"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM tebarxaefuxyijbtetupwae WHERE name = ?", new String[]{"xctfseixptsphbanexc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starts after the second database write, which ran on the UI thread, so that disk
                // work delays the animations queued above.
                scalingView.animate().scaleX(1.365426f).scaleY(1.365426f).setDuration(91).start();
            }
        });
        // Deletes rows from two separate databases one after the other, then shrinks the view.
        final View shrinkingView = findViewById(R.id.nidcmymzczhiliu);
        shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "tvdehfothqnhvpvgvbpozuwj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddylzqxkbepmvqc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first database is closed before the second one is opened, so at most one
                    // connection from this handler is open at a time.
                    database.execSQL("DELETE FROM ddylzqxkbepmvqc WHERE name = ?", new String[]{"zfnpcvedypgtdywjuisjimc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(FarcuhexjzoosgzhicxfsqjwgActivity.this.getFilesDir(), "ddffluiraymzubtnxai.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FarcuhexjzoosgzhicxfsqjwgActivity.this, "fouozhrctgkuqzskvwiso.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvgdicomrgplokxtlxu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Unmatched names delete nothing, so a second click on the same data is
                    // harmless.
                    secondDatabase.execSQL("DELETE FROM idvgdicomrgplokxtlxu WHERE name = ?", new String[]{"ajswleoqrydgqtd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales to about 0.37 of the original size. The target is absolute, so repeated
                // clicks do not shrink the view further.
                shrinkingView.animate().scaleX(0.36833036f).scaleY(0.36833036f).setDuration(177).start();
            }
        });
        // Starts a chain in which each helper calls the next: resetRadioButton, logCurrentDate,
        // processLabel, logCurrentTime, disableRadioButton. It runs once per onCreate, including
        // each time the activity is recreated.
        resetRadioButton();
        // The fields are assigned directly, so ProfileRecord exposes them as non-private fields
        // reachable from this package.
        ProfileRecord modelUtilsRecord = new ProfileRecord();
        modelUtilsRecord.imagePath = "NUGjs15ffCJnfVL1S4voFLwET3Xrc8C7B5Zg0FFz5BaPLf1DYDa";
        modelUtilsRecord.version = "sbWJ15ryKh0YuQ72qXlKhzA44YArGL3DIAXyTqOynmPTVzThyj3KHFipJbQtNBjJWR2ucfZ6qsfoFqQor2Uu3tDnzPZlbOkK";
        modelUtilsRecord.category = "RTzJiqCi7pBwpza1DQeCy";
        modelUtilsRecord.statusText = "9czTIk6JI3HvP2AkwB2rA6pZtYk6YWdQb68xLm4ZpzuS1ZiELMVgfBG0fgWFrhUOfCV9u5wvaGGRRi";
        modelUtilsRecord.updatedAt = "l2SfbKcvhvU9R2ILiC9bNB4qMrnY5GssulONEITh9AxVK9fIct2NNFrdyJESoJZMJBSGvNeqPoWfFqsJK2aZDMyFWJWzfBzQvLCirZA4wgFwGGZMJi58mfSpZ1OIvvhknRSJZuTF6hnLXLTRvBso04dB6";
        modelUtilsRecord.createdAt = "suySJ4CfDYF9vYCptxkzyyFlGm1dyxiOXnqhvTtkvUKF3cbmbTBxGXCQjGVXRpk5euj5cmWbgLb4zyUZi008GX9uMj8GUJ0ABsjnM3aqZxY3LLab5zEMaXfvgjGVTldahKnvXD8EjRSWkrN2UdTJ0PrzhWd1MEOqfOr0qXlsh";
        modelUtilsRecord.parentId = "x1ySSP6sDkjmbUS38IYEH4bC105TA07TMxVK6mwJMGRcWMmqNyomA0KNG9MAF6OKIzZMYBk6w7QPT8BXE9SGKKXk8U9anVDcE7hQz8jMOdNeQkYIYe0QLYUIeuzJ5Qg3GZrX21QvyTKVwNS7ZQulc6w6vb272BWcHcr5KQT";
        modelUtilsRecord.tagList = "WRP9V2FZUPCj";
        modelUtilsRecord.sortKey = "tAoFX6253unxa2B3NXNQ5TymVwqnHlBjJ4kuXSkThVzG7er0M7k4GGonouGC6N6mZD715UfMD7tcC3ngbIeBU0Tmapi93ZCdM6kRdkThPe476gt7fq7Xtoda0iv9l3BWiyOAWFQP0Vrc";
        modelUtilsRecord.lastName = "rJWQGplROqd4ikoqXHD4eLRD5StTsTRtWrzvVvYe0nCTjVNjeEMWYwdcgLO4F1Qlo3QrNKneAubY2xLsMM2HA5EZBnyZCgN5VZzKbYr4RaYtQJPbdVjKFXNxeyKxknANJfsWEdM2FzOyUa1br1ICoyXu7Dv1SlQaNBck2YR4CFBsjS8OVQgw";
        modelUtilsRecord.label = "t26ey2F97NrPJTV2lgktHmmjN8fRNECCXMoOwMYp9rcZPycD4Lz095cwOxotvTiQfhndwoZxmqpmlKbBmBeLSD1vsdLOKVsi8F9taUSEYKhUeyITnARBVTg5EU7M1fvfD7gbt7mG8lM3StKUOdTYclRZfm3Tk4nqtZv30w7";
        modelUtilsRecord.colorHex = "UErf0HMZZNGSfW4mQSl5W3xmTjqSJUrBlJeEnBKy6";
        modelUtilsRecord.ownerName = "kQId0E2U55dbJUyxYS";
        modelUtilsRecord.description = "uKnMGvRJ8KmWoqqFL4hbGS48qK68fV57seFoB1bhL4IFopyYRgAvVC1pvZ1suvDWjnkXo3sc7iEjwpGnGWJP6o0Obeck8RSBwSXDKRAmqMW52oJArNSrT2flbQJLru3MU2e3";
        modelUtilsRecord.iconName = "FNDtVfwshD7ic3KVsgIan5VZGraqN";
        modelUtilsRecord.url = "EXsnZf6ZvQwW80GJ4AdQfoINlMXIKAlu6Gkdkv7EZIPR5kTLeBmUEQlzjvmwIr4W1m7OYwyeC3XmdCF";
        // The message comes from a string resource and appears each time the activity is created,
        // after all listeners are set.
        Toast.makeText(this, getString(R.string.wqiroxwoshoydaoyiuilv), Toast.LENGTH_SHORT).show();
    }

    /**
     * The radio button is never added to a layout, so changing its visibility and enabled state
     * changes nothing on screen. The value 0 passed to setVisibility equals View.VISIBLE. The
     * method ends by calling logCurrentDate.
     */
    void resetRadioButton() {
        android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(0);
        radioButton.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the default time zone. The method then calls
     * processLabel, the third step of the chain.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String dateText = date.toString();
        processLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, which can change characters such as
     * i under some locales. The method then calls logCurrentTime.
     */
    void processLabel() {
        String label = "yK9tqHaIQIQy2ZRBtWRA69cgxyYOxTZbnLloXPtYmoIuUWTnzWPg88PSlTXQLg7cggEewVwd9lTVlMLEJw75bBn6V88KWpI8gVAG6QQyxhsnLis7lFvlo54zK3vH4vXk01NzjAhyTCrMadXacLV2BPzaVyDVxNz9s2CmYmkz9Yw1IIug5sDo";
        label = label.toUpperCase();
        logCurrentTime();
    }

    /**
     * Repeats the formatting of logCurrentDate and then calls disableRadioButton, the last step of
     * the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String dateText = date.toString();
        disableRadioButton();
    }

    /**
     * Ends the chain; it builds another detached radio button and calls nothing further, so the
     * chain stops here.
     */
    void disableRadioButton() {
        android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(0);
        radioButton.setEnabled(false);
    }
}
