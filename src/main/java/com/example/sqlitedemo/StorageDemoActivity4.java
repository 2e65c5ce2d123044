/*
 * Builds a screen whose clickable views each run a fixed mix of SQLite statements, app-private
 * file access, activity launches, short background sleeps and view animations, all wired up in
 * onCreate. Each handler that touches SQLite opens its own SQLiteOpenHelper on a database file
 * that no other handler uses. The helper creates a three-column table on first open, runs one
 * bound statement, then closes both the database and the helper in a finally block, so no
 * connection outlives a click. The activity keeps no fields, and handlers reach their views
 * through captured local variables. After the wiring, onCreate runs a chain of helper methods,
 * fills a record object and shows a toast.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * The activity holds no fields, so whatever a click changes lives only in the database files, the
 * private files directory or the views' animated properties. After a configuration change,
 * onCreate runs again on a new instance and registers every listener afresh.
 */
public class StorageDemoActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xfboyzhxbhzrmiqor);

        // The anonymous listener captures this local without a final modifier, which Java 8 and
        // later allow because the variable is never reassigned.
        View firstView = findViewById(R.id.abjshyljkkwjprgbqfq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore animates from 79,16 to 79,16 and shows no
                // movement.
                firstView.animate().translationX(79.0f).translationY(16.0f).setDuration(190).start();
                // Constructing the helper does not touch the disk; the file is opened or created
                // only at getWritableDatabase below. A null factory selects the default cursor
                // type, and version 1 is the schema version recorded in a newly created file.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "ssmgtuscsertnnmqbsqvoga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite can bind
                        // only values, not identifiers, as ? parameters. IF NOT EXISTS keeps the
                        // statement from failing if it ever runs against a file that already holds
                        // the table.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dfujoutegzwdopede"
                        );
                        db.execSQL(sql);
                    }

                    // The framework reaches this only when an existing file records a lower
                    // version than the constructor argument. While that argument stays 1 the body
                    // never runs, and raising it would leave older files with their current schema
                    // because nothing is altered here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's databases directory, creating it and running
                // onCreate first if needed. This disk work happens on the main thread inside the
                // click, so the UI waits until it returns.
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, first to name and then
                    // to value. Since name carries no UNIQUE constraint, every click adds another
                    // row with the same pair, and AUTOINCREMENT numbers them 1, 2, 3 and never
                    // reuses an id even after rows are deleted.
                    db.execSQL("INSERT INTO dfujoutegzwdopede (name, value) VALUES (?, ?)", new String[]{"qvlkokiwqpggakmkkq", "kxzmiiqethylxctqfizzdr"});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws an
                    // SQLException; the exception still propagates out of onClick afterwards. The
                    // database closes before the helper that opened it.
                    db.close();
                    sqliteOpenHelper.close();
                }
                String string = "tBuiXMkvpoQKJpPCWr0";
                string.replace('b', 'w');
                // animate() returns the view's single ViewPropertyAnimator, so this scale
                // animation with its own 712 ms duration starts while the 190 ms translation may
                // still be running. Both axes use the same factor, which keeps the view's aspect
                // ratio as it shrinks.
                firstView.animate().scaleX(0.35640693f).scaleY(0.35640693f).setDuration(712).start();
            }
        });
        findViewById(R.id.unewvjmhdnhkktyqwwpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file name from the first handler, so databases created by
                // separate handlers never share a table or a connection.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "yinoviwplifhoiubv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swjpslqiyzdwijtkxlsgad"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // On a freshly created table no row has this name, so the UPDATE changes zero
                    // rows and raises no error. The first array element binds to value and the
                    // second to name, following the placeholder order in the SQL.
                    db.execSQL("UPDATE swjpslqiyzdwijtkxlsgad SET value = ? WHERE name = ?", new String[]{"fmrpefldzwxhqfev", "cbtgqniwviemuhebqoixaj"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the lines after it do not
                // run.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.JndwiqmywbqbtryazhdActivity");
                // startActivity returns at once; the new activity comes to the front only after
                // this handler finishes, so the remaining lines still run in this activity.
                startActivity(intent);
                // Date.getTime() gives milliseconds since the epoch, the same clock that
                // System.currentTimeMillis reads. Concatenating with an empty string turns that
                // long into its decimal text.
                String timeText = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
            }
        });
        final View rotatingView = findViewById(R.id.qguulrgangthrontuc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute hands the runnable to a pool thread immediately, with no delay despite
                // the scheduled pool type. With only one task submitted, at most one of the three
                // core threads starts.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the main thread, so onClick
                        // carries on without waiting the 94 ms.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. Without it, each click would leave its core threads alive because a
                // scheduled pool does not time them out.
                scheduler.shutdown();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "skljttwuixnakyim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tnsvnbktsblibvqombqoq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Deletes by a bound name. On an empty or non-matching table it removes zero
                    // rows and succeeds.
                    db.execSQL("DELETE FROM tnsvnbktsblibvqombqoq WHERE name = ?", new String[]{"xcqazpjnawcoajjvwvbtjnm"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 122, and later clicks start from 122 and end at 122, so nothing visibly
                // turns.
                rotatingView.animate().rotation(122.0f).setDuration(963).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler2.shutdown();
                // The second helper is created only after the first database and helper have
                // closed, so this handler never holds more than one connection at a time.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "utaptxtqzzattkcpxtov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "worzzrlljzqhktyancldjjpu"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM worzzrlljzqhktyancldjjpu WHERE name = ?", new String[]{"piayjzmiwlpfcfeprjgggk"});
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
                String string = "A4kmfLHauCHVUcFI2wYHpp7dzbe8K8Lm1xECaDuIZ5rOIoufMDnSgp6YcsRWkVwNyK55RSnYAnBqz38esRE";
                string.replace('v', 'w');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.VfcgmlyrlyxaqsndbdoewkActivity");
                startActivity(intent);
                // A File object only builds a path under the app's private files directory;
                // creating it neither creates nor opens anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), "esuzdcnivokuvnzivc.txt");
            }
        });
        final View fadingView = findViewById(R.id.kxexdcxatmsdvskdj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no database. Its three single-task pools each start one
                // thread, sleep briefly off the main thread and are shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OdimkijirhcrpktdumtzActivity");
                // The launch happens before the animations below, which still run on this
                // activity's views while the new activity is being brought up.
                startActivity(intent);
                String text = "KlreG73ymR8c5wyVMBEk8r";
                text.replace('n', 'c');
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                scheduler2.shutdown();
                String text2 = "VIbRvfVNxD6dCulKU";
                text2.replace('z', 'r');
                // alpha is absolute, from 0 to 1. The first click fades the view to about 0.94
                // over 445 ms, and repeat clicks animate to the same value, so nothing visibly
                // changes.
                fadingView.animate().alpha(0.93931365f).setDuration(445).start();
                int height = 772;
                int width = 982;
                Math.max(height, width);
                String heightText = String.valueOf(height);
                // A pool of four core threads runs this single task exactly as a pool of one
                // would, because only one thread is started per submitted task up to the core
                // size.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View hiddenView = findViewById(R.id.qaymzuylaindphnr);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.14 over 230 ms, leaving it faint but still visible and
                // clickable.
                hiddenView.animate().alpha(0.14118421f).setDuration(230).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CuhebkkfdrkntmzzxActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // Runs on the same animator as the fade, so scale and alpha change together; the
                // 479 ms scale outlasts the 230 ms fade.
                hiddenView.animate().scaleX(0.12456787f).scaleY(0.12456787f).setDuration(479).start();
                String text = "beG4IyCBk1QCOemBGElTgjxT4j8mhAfrJp1";
                text.replace('s', 'z');
                java.io.File file = new java.io.File(getFilesDir(), "geormnhsggmjoweelu.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader opens only when the file exists, so a missing file leaves
                    // fileReader null and the finally block has nothing to close. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing file and a failed open. A close error
                    // is printed and swallowed, so the handler still goes on to post the runnable
                    // below.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable is queued on the main looper and runs about 370 ms later, after
                // this onClick has returned. setVisibility(VISIBLE) does not reset alpha or scale,
                // so the view keeps the faint, shrunken values animated above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });
        final View delayedView = findViewById(R.id.dnyiifydjimxfvnsuod);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler reads a different file name with the same open-if-exists and
                // close-in-finally pattern as the handler above.
                java.io.File file = new java.io.File(getFilesDir(), "sadujtmvgdcgvwugywtyr.txt");
                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted with an 876 ms delay. Because the main looper runs it, it never overlaps
                // this click handler; it runs only once the handler has returned and the delay has
                // passed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 876);
                int width = 32;
                int height = 83;
                Math.max(width, height);
                String string = String.valueOf(width);
            }
        });
        final View spinView = findViewById(R.id.nnzmyjessnoclzsgjbtoi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                // Two core threads are allowed, but the single task starts only one of them;
                // shutdown still lets the 95 ms sleep complete.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                // The view turns to an absolute 183 degrees in 202 ms, so later clicks leave it in
                // place.
                spinView.animate().rotation(183.0f).setDuration(202).start();
            }
        });
        final View slideView = findViewById(R.id.lmrpkrtzbdwbarja);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every helper here, this one is opened and closed within one click. The file
                // persists between clicks, but the helper object and its connection do not.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "ifabjkhzqivdklqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gcefysfashibuaqwcjau"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gcefysfashibuaqwcjau WHERE name = ?", new String[]{"pooszbznvecfjkkgxu"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                // The translation is absolute, as elsewhere, and begins only after the database
                // block has returned, because everything before it runs synchronously on the main
                // thread.
                slideView.animate().translationX(153.0f).translationY(48.0f).setDuration(590).start();
            }
        });
        final View toastView = findViewById(R.id.uuoorfknmboylmawiglctsbz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread calls the runnable at
                // once instead of posting it. The toast is therefore queued before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system choose the display time; repeated clicks
                        // queue several toasts rather than replacing the one already shown.
                        Toast.makeText(StorageDemoActivity4.this, "woboqlvbmsmmiawdgiw", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "mbbgqsjbrneqjjufakasehxlc.txt");
                toastView.animate().translationX(98.0f).translationY(83.0f).setDuration(125).start();
            }
        });
        final View scaleView = findViewById(R.id.zaurxncroxpndfndzpr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = "ol3U1UlyJDQv4iVrszUyRjwTnZDK4Wmd5524hX4PNbXyfFJb2mWXyIYOUbhNyEfHeFPttrrqQ1pctQenb8w11STG0HJWAGB";
                string.replace('f', 'a');
                // The launch comes first in this handler. The long sequence of database and file
                // work below still runs on this activity's main thread before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.YrltpzrkmkxxmvpvzjhcActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // A factor above 1 enlarges the view to about 1.92 times its size in 79 ms.
                // Scaling pivots on the view's centre by default, so it grows outward in every
                // direction.
                scaleView.animate().scaleX(1.9160994f).scaleY(1.9160994f).setDuration(79).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "kvdrfpvrzuofwziqlerfxoxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hfmeryvvcuagificymey"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // As with the other UPDATEs, the first bound string becomes the new value and
                    // the second selects rows by name; zero matches is not an error.
                    db.execSQL("UPDATE hfmeryvvcuagificymey SET value = ? WHERE name = ?", new String[]{"nnnwldsrzmxdsstwsnqb", "xykqeciyulbktopstk"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                int height = 789;
                int width = 996;
                Math.max(height, width);
                String heightText = String.valueOf(height);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "guwpqlttyyyafhcuqbsculkj.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // A FileWriter without the append flag creates the file or truncates its
                    // existing content, so after each click the file holds exactly the text
                    // written below. close flushes the buffered characters to disk.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("YygUD60oEvnk8znPTfoRgH2NrYafb7bu3oYCPjVTUn8nP0Wn6XjmJ7exXAD1f4KavTMWORWUnSFZikqXY0bRDBRm");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // second database update further down still runs.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null only when its constructor threw, in which case nothing
                    // was opened and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the second database for this handler, opened only after the file writer
                // is closed. Its table is created on this handler's first click, like the one
                // above.
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "hggvbhopxopqgoymqwio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgvcknzaakzdshdgjxgmkgsef"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vgvcknzaakzdshdgjxgmkgsef SET value = ? WHERE name = ?", new String[]{"goeknvbopdiqapsjjwmxqz", "fluhzortnvopeafjtkuv"});
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.gcbfyobolairqufxrgn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 243 degrees over 994 ms. The database work that follows
                // blocks the main thread, which can delay the first animation frames until it
                // returns.
                rotateView.animate().rotation(243.0f).setDuration(994).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "ahjvfbfghhlxoxbtgxowsmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wmpykmcfdmdknltffwgltbd"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wmpykmcfdmdknltffwgltbd WHERE name = ?", new String[]{"zvvujdvwopjjdrpwvmpgydusx"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.pnvvptomhqodohn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The insert and animations below still complete here
                // before the new activity takes the foreground.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OudmpfisjjownmilzthlrActivity");
                startActivity(intent);
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "jbzkmfokqwyjzkxplivgfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bxlfqryjlbaeaisxsygwpfng"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The bound pair is inserted again on every click, so the row count grows by
                    // one each time while ids keep increasing.
                    db.execSQL("INSERT INTO bxlfqryjlbaeaisxsygwpfng (name, value) VALUES (?, ?)", new String[]{"sjwpawghcnywpqvu", "mlupdlefduynxirkzi"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                moveView.animate().translationX(86.0f).translationY(188.0f).setDuration(302).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Issued on the same animator while the 302 ms translation may still be running.
                // The alpha change runs alongside it instead of replacing it, because the two
                // touch different properties.
                moveView.animate().alpha(0.49841613f).setDuration(512).start();
                java.io.File file = new java.io.File(getFilesDir(), "ojkkhyrrpfgiwkjwlmf.txt");
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Even a 5 ms sleep runs on its own pool thread, and shutdown right after
                        // submission does not cancel it.
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler2.shutdown();
                String sval = "x81KW1HeWJUG2eF3SKY1fU8";
                sval.replace('y', 'p');
            }
        });
        final View fadeView = findViewById(R.id.yjcuucownuufwagryklmz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.13 over 727 ms. The view stays clickable, so later clicks
                // repeat the whole sequence below.
                fadeView.animate().alpha(0.1289298f).setDuration(727).start();
                String string = "uyqQpttiP0oIJ2HWr1THCJcG2HosRWjIVOs6JSxurPFLbJyo190ULDxZVIU2gQLlY4PhkQk3rRCUkH87XeZpC5Wu";
                string.replace('x', 'i');
                java.io.File file = new java.io.File(getFilesDir(), "cznghbzszbmtsfto.txt");
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "kfmzezxojarryxvbqafq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hvknvvffgtqggfpyfnx"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Bound order again follows the SQL: the new value first, the name to match
                    // second.
                    db.execSQL("UPDATE hvknvvffgtqggfpyfnx SET value = ? WHERE name = ?", new String[]{"crjfpdfcmuupogdyoapaeh", "awaftzbtxsiodekczxs"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                String timeText = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                // Scale starts on the same animator as the earlier fade. Both use absolute
                // targets, so repeat clicks end at the same look.
                fadeView.animate().scaleX(0.15458834f).scaleY(0.15458834f).setDuration(619).start();
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "vuprkyyzokgioyzqseitlngl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yejtrneezcpxjbareq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    // Writes into the second database of this handler, which is opened only after
                    // the first helper has closed.
                    db2.execSQL("INSERT INTO yejtrneezcpxjbareq (name, value) VALUES (?, ?)", new String[]{"tpmepdnongeofaavuxwxrpcei", "abmzjvglbqjureqpuuanwhgd"});
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
            }
        });
        final View spinFileView = findViewById(R.id.klkojeigihktllarmrmgquq);
        spinFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch comes before the heavy work, which therefore runs while the
                // system is still bringing up the new activity.
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GlteeacognnhylovActivity");
                startActivity(intent);
                String text = "lTMAxEWO9O24cbSokzvaaxl1nKLeYbo2mhHj3kea0zsfkXRjzlONQAgI6QHUN4pEZcN4D47Rcrt7dKMsOZFKesyL3ti8RXUedVQc0ODPKPjHzlH86bghJE9OXhb64M7keCVZPPYf8T25EgEq8Oi8OtBJZvkLVcJpNW6teccaASnnpzxiRYabrRH78H";
                text.replace('q', 's');
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "alvjfwoqlscjzpfhasicfsuox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzktdnunquxkbkfvhblbfgyyx"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dzktdnunquxkbkfvhblbfgyyx WHERE name = ?", new String[]{"rlahnhbbrdpgfscevjojqrvga"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "tqyzenbfkscomoipecaqqm.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // The write truncates any earlier content, as in the scale handler, so the
                    // file size stays the same after repeated clicks.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("OQvdrJFb23W8vOYn5oo0Wj7FPzhcOlfvTYxuYVHC4QagoRzRewlomLwDS1AdR90b0JE9Agn6eo5XVCg1thxMlHLJmMczbff7ykV54e4zUZZdM6oFDiShMASPIh7jV9RHaq6cdzJhs1fomSDKNig6cDyD6Jg7BDx1AVZxYkjY1Ob");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets an absolute 316 degree rotation in 280 ms. It starts only after the file
                // has been closed, because everything above it runs synchronously.
                spinFileView.animate().rotation(316.0f).setDuration(280).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "dzhjtfavrysdynsri.txt");
                String text2 = "NVY6oW9JmZfy0oydzmGE13hSkddDTuubhmHrX3WRsNInoi0gdTYrhc9qvoyrHKq24AaHx08a66qruAeI3CQyyGg4E4T8c4tRiaUuwqHrOzAmP4YK5ZCVH22k3mbbvKEKn2PoZYlzSsZHiF";
                text2.replace('z', 'p');
            }
        });
        final View dimView = findViewById(R.id.nhoonfjttsgfkvbffurwsqu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to about 0.34 in 192 ms before the database work. The animation needs
                // main-thread frames, so it may visibly start only after that work returns.
                dimView.animate().alpha(0.340697f).setDuration(192).start();
                java.io.File file = new java.io.File(getFilesDir(), "czsbeotvpgflfqqtvmogveejh.txt");
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "hlgxbadbclcomlqoggivaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nxihyxufybxpscgthkafuki"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The table was just created on the first click, so this UPDATE matches no
                    // rows unless an earlier run stored this name.
                    db.execSQL("UPDATE nxihyxufybxpscgthkafuki SET value = ? WHERE name = ?", new String[]{"gqlgxisbpsvzygy", "krfqwsvpygczphxgm"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                String string = "7oh0ubWJjXFc3705sULyj6vkc0L8cYEnZeHwHE02LDXLEZWVYPJeBBz2sROyQou2HWaa4PpQK494g4JqosHuJjf35bSj4xaDkruCCwsBdIpdf";
                string.replace('s', 'k');
            }
        });
        final View rotateFileView = findViewById(R.id.cadyusqzoupqjqqtvr);
        rotateFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first, then builds a file path and runs a database insert, all before
                // returning to the system.
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FfsarsovrcxryvfzsswahgxmActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "btmslocygxjcgjlqaeznsctf.txt");
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "nlwvvxapkbpfjulytr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wzbllzwsrfzleoeqfiewt"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wzbllzwsrfzleoeqfiewt (name, value) VALUES (?, ?)", new String[]{"qqhikimwfqhtymewlgxinzxh", "vlesotcdixxgudmqrcmhrs"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                // A 49 ms duration makes this turn to an absolute 115 degrees almost immediate.
                rotateFileView.animate().rotation(115.0f).setDuration(49).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "ksfcwmsyujdvfceyta.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and closed in finally; no
                    // content is read from it.
                    if (file2.exists()) {
                        fileReader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View moveSimpleView = findViewById(R.id.ykxszthxgctearxet);
        moveSimpleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute and needs no storage, so this handler does only UI work
                // plus one off-thread sleep.
                moveSimpleView.animate().translationX(135.0f).translationY(167.0f).setDuration(448).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View scaleDbView = findViewById(R.id.abmrrgbccahcywhqw);
        scaleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades first, then runs two synchronous database updates, which may hold up the
                // animation's frames until they finish.
                scaleDbView.animate().alpha(0.121117294f).setDuration(187).start();
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, "skdhuupvilhpmwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cgovdtxznloieedzewkcfjn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cgovdtxznloieedzewkcfjn SET value = ? WHERE name = ?", new String[]{"hmigldhcctlrxzfoxlwbkyy", "alzpubilqsgqsbqcbvd"});
                } finally {
                    db.close();
                    sqliteOpenHelper.close();
                }
                scaleDbView.animate().scaleX(0.4449476f).scaleY(0.4449476f).setDuration(804).start();
                String timeText = new java.util.Date().getTime() + "";
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "bosudtlvfigtybaegrtfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bnrntuqwuccvwspzfssx"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    // The second update runs on its own file and table, so its result does not
                    // depend on the first update's outcome. If the first one throws, though, this
                    // line is never reached.
                    db2.execSQL("UPDATE bnrntuqwuccvwspzfssx SET value = ? WHERE name = ?", new String[]{"jmtukywvuxkjaxfxfwbwauqt", "bnlwaviytrgapbhecjhgkex"});
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
                // Unlike most handlers, this one launches only after both updates have finished
                // and their connections have closed.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IeupilgpjygayjabopkdActivity");
                startActivity(intent);
            }
        });
        // Runs the chain warmUpText, verifyMathOne, verifyMathTwo, createHiddenButton and
        // logCurrentTime once per onCreate on the main thread, after every listener is registered.
        warmUpText();

        // The fields are set by direct assignment, so they must be visible from this package. The
        // record remains a local of onCreate.
        TextRecordB record = new TextRecordB();
        record.fieldIndia = "gdUJRUWByWx71zu8SzrRowGZLcCMyOApbd2EDDGXwAckqcU4y3ujTGbKzBEGZyTkPwF59qXN";
        record.fieldEcho = "eeO5lIPxzslhqrxwXV68vobosM2x43teb";
        record.fieldAlpha = "a3nATCHKt1kOPpZsX7NE6dpq26S2vLgBid7TwqnA4zlEZtGJVz3BJjG3gKkTj0PsnPffqHzf5N7GxMn6SypFgpan1ZQmlEEluU1ctUOs97uL7juVDg9ktqV0N5jtjC6vIEQ5ZUjBd3aGR53lYlgbGcSE3g0jkUShidc";
        record.fieldHotel = "MGO14hPr0DdxwxT2PO3hur3mn";
        record.fieldDelta = "qVg9qt6FZ3H26KPOdwwqA1yj9JBY0yWZHUzHIN9FClykcNiRvOBjfp5SFguPtGwiywr9gioBnMbjg5G";
        record.fieldCharlie = "dcu6nkoc9qrMHiF4NwVJrqIFiHBjtWRqYBElsEeCenD33iypsJiFVnntMKegZYHGV1SyZi7uEL72vMxMYafZjWsFt0ZNeSfwXFJpOUoZfMyk3LRPuqM4qnehEIUwnyThoUa5jcnkAjn3iZi6";
        record.fieldBravo = "nkgSEtQmnM7iu2BWCKWP5jyWmAjKIq1x6wjTI4U1ptIb";
        record.fieldFoxtrot = "gEMma4yVqwGN3UbDlFTBtvXHPE008R1PLBZNlZrC3s0Txm2ydOM5OOBRQHzUiIO45lr8UBYqL1kNZ8OtgZgnEYCTt7LcumkMyUID36FUcwHjU0fhCrz5H9OZsxvGbLP7AsueX3sysSYQwSHMvlzqTQtPnx2";
        record.fieldJuliet = "UThJThZ9CIbAVG8zkEhAnUk9EjlCa3ffQZyMICbPX9";
        record.fieldGolf = "ft5jLGmc6nEI3S2bq9cm0CAZJz8FCGQHpyDRrcDSizE5AS44F41Huvw4VlpeSi74Lk1b5rl560KKXz84uzyAAU2tNSVyKIPV";

        // Shown once per onCreate, including after recreation. getString resolves the text from
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.usabxerglmuuvpxg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed chain: each method ends by calling the next, so calling any link runs every
     * later link as well, in order.
     */
    void warmUpText() {
        "yJynMhUWrcdTM2qjzfoBHn7GCm33ZmzqGlZQ1aD".toUpperCase();
        verifyMathOne();
    }

    void verifyMathOne() {
        Math.pow(Math.sqrt(806), 2);
        verifyMathTwo();
    }

    void verifyMathTwo() {
        Math.pow(Math.sqrt(839), 2);
        createHiddenButton();
    }

    void createHiddenButton() {
        // Reached only through the chain from onCreate, so the Button is constructed on the main
        // thread with this activity as its Context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Reads wall-clock milliseconds since the epoch. Date.toString formats that instant in the
        // device's default time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
