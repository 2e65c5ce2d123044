/*
 * Sets up one screen. onCreate inflates a layout, gives each of its buttons a click listener,
 * fills a ReportData object, runs a short chain of check methods and shows a toast. Every listener
 * works on its own: it builds a throwaway SQLiteOpenHelper per database, opens the file, runs one
 * statement with bound arguments and closes it again, mixed with view animations, private-file
 * writes, opens or deletes, short sleeps on executor threads and explicit launches of other
 * activities in the same package. The class holds no fields. What carries over from one click to
 * the next is the data left in the database files and text files, plus each view's animated
 * property values. Apart from the sleeps handed to executors, all of this runs on the main thread
 * inside the click callback.
 */
package com.app.sqlitedemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every helper, executor, intent and file object is created inside the
 * handler that uses it and is dropped when that handler returns.
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Runs once per activity instance. When the activity is recreated, for example after a
     * configuration change, the listeners, the ReportData and the closing toast are all built
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until a layout is set, the lookups below return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_bfqlhzlslwwaumxpjlyvybhlo);

        // The button is kept in a local that its anonymous listener captures. Because the local is
        // never reassigned it is effectively final, which Java requires before an inner class may
        // read it.
        View fadeScaleButton = findViewById(R.id.jjlkiboxwwquyauxuhua);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click, and the name is a file in the app's
                // database directory. A null factory selects the default cursor factory. With
                // version 1, onCreate runs when the file is first created; onUpgrade would only
                // run if the stored version were lower than the one requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mohyztdngwclccfrngh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already there. The
                        // table gets an auto-assigned integer id and two text columns, name and
                        // value, which are the only columns the statements in this class filter on
                        // or set.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkoklbxoeqtgbptts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate. This does disk I/O on the
                // calling thread. If the open fails it throws before the try below, so nothing
                // here needs closing yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each ? is replaced by the bound value in order, so the name travels as data
                    // rather than as SQL text. Every row whose name matches is removed. On an
                    // empty or freshly created table the statement simply affects zero rows.
                    db.execSQL("DELETE FROM dkoklbxoeqtgbptts WHERE name = ?", new String[]{"xdyuyjuuflvbyuygruguse"});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // alpha sets an absolute target, not a step. The first click fades the button from
                // 1.0 to about 0.73 over 525 ms, and later clicks have nothing left to change. The
                // animator only starts drawing after this handler gives the main thread back.
                fadeScaleButton.animate().alpha(0.7337167F).setDuration(525L).start();
                // A second, separate database file with its own table. The same
                // create-on-first-open rules as the first helper apply.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qtaipsdzcxlxipjhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wygotyrjhwjsmwhkzfghbaubc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The array order must match the placeholders: the first element fills SET
                    // value and the second fills WHERE name. Only rows that already hold that name
                    // change. With no match no row is added, because UPDATE never inserts.
                    db2.execSQL("UPDATE wygotyrjhwjsmwhkzfghbaubc SET value = ? WHERE name = ?", new String[]{"qzxzxktxktmqjynrmjhpcyhax", "adaaaifpolowgyyakoh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scale animates different properties from the fade above, so both animations run
                // together instead of one cancelling the other. The button grows to about 1.83
                // times its size in 193 ms.
                fadeScaleButton.animate().scaleX(1.8253341F).scaleY(1.8253341F).setDuration(193L).start();
                Intent intent = new Intent();
                // The component is looked up in this app's own package by its full class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NlrzdkzauprjlqzmaluhxzActivity");
                // startActivity only requests the launch. The lines after it still run to
                // completion before the new screen is shown.
                startActivity(intent);
                // Background work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // execute submits the task with no delay. It sleeps 94 ms on a pool thread, so
                // that wait does not hold the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the task already submitted finish, after which the pool's threads
                // end. Without it, each click would leave a live pool whose core thread waits
                // forever. Nothing can be submitted to this executor after this call.
                executor.shutdown();
            }
        });
        // Clears matching rows from its own database, overwrites a private text file, launches
        // another activity and then deletes a second file if it exists.
        View writeFileButton = findViewById(R.id.pfyjkfqdnvzrfcwqnljthz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(372, 428);
                String.valueOf(372);
                // Same helper pattern as the other handlers: a fresh object per click, closed
                // again in the finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "exjwvmxmahriajvsfrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsniqxhhschzuaaninuymmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row carrying this name. Repeated clicks are harmless, since
                    // later runs find nothing left to delete.
                    db.execSQL("DELETE FROM hsniqxhhschzuaaninuymmu WHERE name = ?", new String[]{"exreaejjqzsjjlathyogipr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed and the file is removed together with the app.
                File file = new File(getFilesDir(), "pzrzdgmctcuchlniy.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the content rather than adding to it,
                    // written in the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("DXa5xA1syxEQh0jEkmXkkIsiHtC6WKU7gRx6dcXAIJTyYr6wB2gALLwcY2OELMPYYYPDRV8cJ5BRyw0bg6XPaDQ8jgKF4m98duMfcDBnFiShKoEMZmpotQNCEfI7Ky3YrNaqz4x0oxdI7r67jKC5w8K8PATimCmGyythBLsis");
                } catch (IOException e) {
                    // A write failure is only logged, so the handler still goes on to the launch
                    // below whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // and fw was never assigned. close also flushes the buffered text to disk.
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QdozcrsiytwbjksuqbhvkqmActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "ghkbvjinlvkmfxz.txt");
                // The exists check just skips the call when there is nothing to remove. delete
                // reports failure through its boolean result instead of throwing.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // The busiest handler. It touches four database files, runs one background sleep, launches
        // one activity, opens a file only if it exists, overwrites another file and ends with a
        // fade.
        View fadeButton = findViewById(R.id.sdxlauljfdutwsuriyexxej);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "oXvS26CfQw0fnPdOR9b9OcU0p3rMastga0wq2t8H52OGAeo96AfCu1WgqsOIZwYqyVhBcNtUIyKX4WNlyjRjECRtuzBgvXtSdBY8s5pHrl".replace('n', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wqjjotnmrdnouptyyxshesic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzppcqyccorevfxfxlq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Created on first use exactly like the other helpers. The statement below runs
                // against an empty table the first time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gzppcqyccorevfxfxlq WHERE name = ?", new String[]{"hwfbxkgowhwlkclspi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Background work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Ends the pool once the sleep finishes, as in the other handlers.
                executor.shutdown();
                Intent intent = new Intent();
                // Another explicit launch inside this package. It is requested halfway through the
                // handler, so the database and file work after it still runs before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JtwhfnvtjaanoveedyfqknActivity");
                startActivity(intent);
                Math.max(474, 920);
                String.valueOf(474);
                // Third helper of this click, opened and closed on its own with no link to the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hoglcpqyfjwodwdbbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnyotcgxjkbxff"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM fwnyotcgxjkbxff WHERE name = ?", new String[]{"ecfuxukzldcgexjutdakmc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "tnehifajzrbcclcvaadixb.txt");
                FileReader fr = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException a missing
                    // file would raise. The finally block closes the reader whenever it was
                    // opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Open failures such as a permission error are logged, and the handler
                    // continues.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Yet another separate database file. Each helper here owns exactly one file and
                // one table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tmwigdvrwuqhzpcghz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwvfvnlugjqshgrnjtabv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click adds a new row. AUTOINCREMENT gives it an id larger than any
                    // previously used in this table, and nothing stops the same name from being
                    // stored many times.
                    db3.execSQL("INSERT INTO vwvfvnlugjqshgrnjtabv (name, value) VALUES (?, ?)", new String[]{"udjviovutevydix", "ojzzrkswnhtmqjidrdbx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file2 = new File(getFilesDir(), "ilaeurwphcbrlxzbgb.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites this file on every click, just like the write in the
                    // previous handler.
                    fw = new FileWriter(file2);
                    fw.write("491DuPNPuY28zzhNjqEe9f0LAPGIorTpFghyDFT4nuBecVjGme1E6bTTePN0FZbpYPpY8yKnzjCzxNqLrZ62mqyLX4T6X4WlnPEIflQrdF5Daph3V8V7Jrac3MOlHZJjjD90usfc13MskiZRNk4jGN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Started last, after all the blocking disk work, so the fade to about 0.52 over
                // 445 ms only becomes visible once that work has returned.
                fadeButton.animate().alpha(0.51735985F).setDuration(445L).start();
            }
        });
        View rotateButton = findViewById(R.id.gbcxstvthfmhdivva);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle. The first click turns the view to 357 degrees,
                // nearly a full turn, over 527 ms, and later clicks leave it where it is because
                // it is already at the target.
                rotateButton.animate().rotation(357.0F).setDuration(527L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Updates two databases around an activity launch, after a 1 ms background sleep.
        View updateButton = findViewById(R.id.ydxpcdsqryqinnhpqtbng);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 1 ms sleep, shut down straight after submission so
                // its thread ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the executor has been handed its task, so the sleep and this
                // database work can overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "brshbrnujhhpzvobboojcdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aefuvxnwwkcibwthftpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rewrites the value column of every row named by the second argument. The id
                    // and name stay unchanged.
                    db.execSQL("UPDATE aefuvxnwwkcibwthftpn SET value = ? WHERE name = ?", new String[]{"pdofpbkujevatakxgfd", "sneccqnbdneqsok"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch. The second update below runs before the new activity is
                // displayed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.LwcqmnpkyjcmjrhqszqupActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rcrzraqhtwtmsxxuzejsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cafwknvjxgjtmwymbjxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same two-placeholder order as above: new value first, then the name to
                    // match.
                    db2.execSQL("UPDATE cafwknvjxgjtmwymbjxt SET value = ? WHERE name = ?", new String[]{"uhriujuhcuiwcwcdvrtoxo", "xtamxrbqieekejtoaufhm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Fades the button, inserts a row, launches an activity and shows a toast, in that order
        // of calls.
        View toastButton = findViewById(R.id.zwxfythlunfvugbqtrihv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 84 ms fade toward about 0.70 is requested before the insert. Because the
                // insert runs on the same main thread, the fade is drawn only after the handler
                // returns.
                toastButton.animate().alpha(0.70102507F).setDuration(84L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ljoluitdtuyzlnxqbao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhczchvxihoxezs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one more row per click. Nothing in this class removes rows from this
                    // table, so it grows with every click.
                    db.execSQL("INSERT INTO hhczchvxihoxezs (name, value) VALUES (?, ?)", new String[]{"jvatrbgzhklsxqcz", "gqbdtjxyymorekfv"});
                } finally {
                    db.close();
                    helper.close();
                }
                "DGYl46a8XgDJx3Mvxpbt3i1bfschoO2wo4WI8OQpb8Yflbekp".replace('s', 'o');
                Intent intent = new Intent();
                // The launch is requested before the toast. Both take effect once control returns
                // to the main looper.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NdtzoeltcepiumkrxActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity itself is the toast's context. The text is a literal rather
                        // than a string resource, so it is not localised.
                        Toast.makeText(DatabaseDemoActivity.this, "zbheegkuerqwudraohydgnc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(193, 435);
                String.valueOf(193);
                "9lTNwrcwVaeJsFlIPtqWbSXUomxXfmPKVGd1BG5Oalki0jzqsSH9p2hk4P4sg2qimjhbc1ol9DShMPcDw0YyxqyLFR7ZI".replace('r', 'n');
            }
        });
        // Deletes one private file, runs a single query through execSQL, then launches another
        // activity.
        View deleteFileButton = findViewById(R.id.unmvhcvvhwncfpnat);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "raurdjaaaxatcfcssn.txt");
                // The delete only happens when the file exists. A missing file is silently
                // skipped.
                if (file3.exists()) {
                    file3.delete();
                }
                // Follows the same open, execute, close sequence as every other helper in this
                // class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "evvxrvurdpkfjertinstoqtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwivjidkayopzgfsnyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM rwivjidkayopzgfsnyp WHERE name = ?", new String[]{"rcgovpcnltjuxheaacyxbfipn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the database has been closed, so no connection stays open while
                // the next screen starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TeodokbkslghanrvherjznuqActivity");
                startActivity(intent);
                File file4 = new File(getFilesDir(), "dfqohamfzyhoxorzjh.txt");
            }
        });
        // Runs one statement and then moves the button before launching another activity.
        View translateButton = findViewById(R.id.wdsejxfowkkygwwg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "auvjmdmkwtehjllyykfdxodqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhqsvgbdqjnhnwwdjfvyldtsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vhqsvgbdqjnhnwwdjfvyldtsf WHERE name = ?", new String[]{"rvonlejywfwnbmwwncu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets, in pixels, from the view's
                // layout position. The button ends 66 right and 151 down, and repeated clicks do
                // not push it further.
                translateButton.animate().translationX(66.0F).translationY(151.0F).setDuration(367L).start();
                Intent intent = new Intent();
                // Requested after the animation, yet both take effect only once this handler has
                // returned.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OucvkqhwmpnhrbslerqdtgmxzActivity");
                startActivity(intent);
            }
        });
        // Launches first, then fades twice with database work in between, and finishes with a
        // background sleep.
        View doubleFadeButton = findViewById(R.id.ptkxhlekcrpwzyd);
        doubleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.CjplmgftrqkdpfaavActivity");
                startActivity(intent);
                // Starts a fade toward about 0.57 over 64 ms. The second alpha call below cancels
                // it, because both target the same property.
                doubleFadeButton.animate().alpha(0.5690958F).setDuration(64L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ievujdynrbgantadpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkgvvdjxvogzifzsjng"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from this click's own table. A missing match affects
                    // zero rows without error.
                    db2.execSQL("DELETE FROM tkgvvdjxvogzifzsjng WHERE name = ?", new String[]{"ffuruuohjofgebqz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Replaces the earlier alpha animation, so the button ends at about 0.11, not
                // 0.57. With only 4 ms it drops there almost at once after the handler returns.
                doubleFadeButton.animate().alpha(0.1082297F).setDuration(4L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mrurrmxdtchlpibmdsksjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqftkvugbtvydsydupxgw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM pqftkvugbtvydsydupxgw WHERE name = ?", new String[]{"myacuaspuflbwnqvkshwyjig"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A two-thread pool used for one 83 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                executor.shutdown();
                "8m5ab45UJ4HvvlvDFcqCoJoegEXF3XTer2iSURLRperqRRRBnaVAYgM7Rw6lHMYKgwtd0ype1YfeHX0yARD2KnRV59ErMMT0VEeCqK6BNxDTjVY9TIZddUHKnbwRrYWTrXOyPCosiURBUURaUbmT9Fuw6LXdwv0Y4S2Pcf2k".replace('d', 'v');
            }
        });
        View tiltButton = findViewById(R.id.ttcelmhianpwjdcxaez);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small absolute tilt to 16 degrees over 622 ms. Repeated clicks keep it at 16
                // instead of adding to it.
                tiltButton.animate().rotation(16.0F).setDuration(622L).start();
                Intent intent = new Intent();
                // The only work in this handler besides the tilt is this launch.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZubwgauewfjuhwepxcnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Works through three databases, two competing scale animations, a delayed visibility
        // post, a guarded file open and a background sleep.
        View pulseButton = findViewById(R.id.qpzvnsqvyvsddfukynhqilw);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tcliabxuixnatcoluhtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktscnmpmtjbnikdnlpnsjl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ktscnmpmtjbnikdnlpnsjl WHERE name = ?", new String[]{"lzdwmtwynkxotgtrnrud"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ByykhpidkfiwklttquActivity");
                // The launch sits between the first and second database steps, and both steps
                // still run before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "uwruaalrhqrozrwgjhixxxsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwlwvtjarfwrzzel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second array element. A fresh table
                    // has none, so the first click changes nothing.
                    db2.execSQL("UPDATE qwlwvtjarfwrzzel SET value = ? WHERE name = ?", new String[]{"cjeqpzveilrmxjosn", "gicniqjybsoseqhkntdumvmhj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // First scale target, about 1.20 over 446 ms. The later scale call cancels it for
                // scaleX and scaleY.
                pulseButton.animate().scaleX(1.2010987F).scaleY(1.2010987F).setDuration(446L).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 289 ms after this point and keeps a reference to the button until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing while the view is already visible, and
                        // no code in this class hides it.
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 289L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "hctkklarpdtdhfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaqlnwwwnijqklleks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes any rows with this name. A second click right after finds nothing
                    // left to delete.
                    db3.execSQL("DELETE FROM qaqlnwwwnijqklleks WHERE name = ?", new String[]{"qbnggqddxzwatidxfgnzmz"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Overrides the earlier scale, so the button ends at about 1.71 times its size
                // after 439 ms.
                pulseButton.animate().scaleX(1.714405F).scaleY(1.714405F).setDuration(439L).start();
                File file5 = new File(getFilesDir(), "cikcdlhhgsedjkbsqnrtzjyel.txt");
                FileReader fr2 = null;
                try {
                    // Same guarded open as in the other handlers: the reader is created only for
                    // an existing file and closed in the finally below.
                    if (file5.exists()) {
                        fr2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr2 != null) fr2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Background work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateScaleButton = findViewById(R.id.lfiithzgijcuvqkoragzymmra);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A small rotation to 6 degrees. The scale later in this handler works on other
                // properties, so the two run side by side.
                rotateScaleButton.animate().rotation(6.0F).setDuration(237L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rteqlqgmoglbaajpdrtigm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvsvaeridudrzykpmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row named by the second argument. An empty table leaves
                    // nothing changed.
                    db.execSQL("UPDATE mvsvaeridudrzykpmu SET value = ? WHERE name = ?", new String[]{"bcktqvqbttammuwhcduuq", "prcahjtlabcmyow"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file6 = new File(getFilesDir(), "oqimrvlpsvuvuhggwr.txt");
                "rP0xm4lYvr4UBMUyt0qFe6CoGIqZ4VM5aWQj8LJuhwAvknPMcoU1bj1dfHS4rq4KRKmbarQPhLjqZJFgMC03AWu0q6FW".replace('t', 's');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rodhxsrauyjbvlzmdwhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqwsrsmrahzuvcnnhp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the previous helper was closed, so at most one connection from
                // this handler is open at any moment.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM dqwsrsmrahzuvcnnhp WHERE name = ?", new String[]{"szxffaslqihohuodasncscok"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scales to about 1.18 over 694 ms, alongside the rotation started earlier in the
                // same click.
                rotateScaleButton.animate().scaleX(1.1773343F).scaleY(1.1773343F).setDuration(694L).start();
                Intent intent = new Intent();
                // Final step of this handler. The launch is requested once both databases have
                // been closed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RzafkukppmnqhtxskwqvnzfxwfActivity");
                startActivity(intent);
            }
        });
        // Updates one table, sleeps briefly in the background, spins the button and inserts into
        // another table.
        View spinButton = findViewById(R.id.cfccytjsdnixoua);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(518, 219);
                String.valueOf(518);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gdegluhhrxgolwfmrtvoqnpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdmtkydmjxwyvngn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wdmtkydmjxwyvngn SET value = ? WHERE name = ?", new String[]{"ifktjdciocjcsbnqlog", "anvxlddwjkfhcwoaf"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file7 = new File(getFilesDir(), "xvyqiszhgzmkbnucpsrp.txt");
                Math.max(845, 492);
                String.valueOf(845);
                // Single-thread pool for a 6 ms sleep, shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Math.max(815, 808);
                String.valueOf(815);
                // A 106 degree turn squeezed into 24 ms, so on screen it reads as a near-instant
                // jump. Later clicks leave it at 106.
                spinButton.animate().rotation(106.0F).setDuration(24L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ifwpqslhambuhqjdgxvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnlxvahxzlxxvvklzizrkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Adds one row per click, with the first array element as name and the second
                    // as value.
                    db3.execSQL("INSERT INTO gnlxvahxzlxxvvklzizrkd (name, value) VALUES (?, ?)", new String[]{"mekhmrcowecqymbsjvijz", "prefjczwksxhcqyeftmwjid"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Opens a private file if it exists, then runs a short background sleep. It neither
        // touches a database nor launches anything.
        View readFileButton = findViewById(R.id.wusfcrucpgjaifxl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), "imsxjiffmkxhdjboooijkhpu.txt");
                FileReader fr3 = null;
                try {
                    // Without this check a missing file would raise FileNotFoundException. That
                    // would be caught and logged, but the guard avoids the exception altogether.
                    if (file8.exists()) {
                        fr3 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr3 != null) fr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Background work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A 16 ms sleep on a two-thread pool, followed by shutdown so the pool ends once
                // the task completes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file9 = new File(getFilesDir(), "jnpwqexyeowqsnmjljvaegt.txt");
            }
        });
        // Moves the button, clears rows, overwrites a file and inserts a row into a second
        // database.
        View moveButton = findViewById(R.id.leeexdtfjqtkcrwlm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(118, 518);
                String.valueOf(118);
                // Absolute offset of 199 right and 183 down over 576 ms. It is started before the
                // disk work but drawn after the handler returns.
                moveButton.animate().translationX(199.0F).translationY(183.0F).setDuration(576L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gycfnnoymuqedkpjkcxzzlnah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxtexnkreqciwbkcbbqyyz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uxtexnkreqciwbkcbbqyyz WHERE name = ?", new String[]{"tayclisdpszmbgtj"});
                } finally {
                    db.close();
                    helper.close();
                }
                "GVK3SzvutlaXLe91LHczT5yfLsxsxMpsxP3M3uSRVci0yDYo33".replace('a', 'd');
                File file10 = new File(getFilesDir(), "wtmhhimitwjkplwxy.txt");
                FileWriter fw = null;
                try {
                    // Replaces any earlier content of this file with the same fixed text on each
                    // click.
                    fw = new FileWriter(file10);
                    fw.write("93HjFjwCVvO3Bmow1j7uM8mXSgXDQZC9gsriC9srznKwRmU5sbUevUJFexjOb5F7sUCO3GOpQKPAmzZFOw8dexr0Zo99NMpvBHEkkgkE8rIMBJ3fMpvJy8MGrwjYiuKYJkygByCZHQcxGpV7OnYHVN2R5YRtyzONK1TzqdOO01ARANLaJGBF5ez1Zes41p9O6a8u1zei");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper for this handler's second database, opened only after the file has
                // been written.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "suafznlefvvakgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrkfxcvmaqdnvytloun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click adds another row, so the table grows by one per press.
                    db5.execSQL("INSERT INTO jsrkfxcvmaqdnvytloun (name, value) VALUES (?, ?)", new String[]{"vioexrvtpqvnybzoitudvfgsc", "tjpfnqyhqoyklkvfhag"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Shows a toast, slides the button and then works on two databases and one private file.
        View shiftButton = findViewById(R.id.kakxjuwltqqxwactgkhuoe);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with a fixed literal text. It is requested
                        // before the animation and the database work below.
                        Toast.makeText(DatabaseDemoActivity.this, "jcefcvyeiwjatpksxmbdevxks", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offset of 27 right and 84 down over 477 ms. Repeated clicks keep the
                // button at that spot.
                shiftButton.animate().translationX(27.0F).translationY(84.0F).setDuration(477L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kajlocpthgradoizgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgugiectacurfjtncxfbrqp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Rewrites value for rows matching the second argument. The first element is
                    // the new value.
                    db1.execSQL("UPDATE wgugiectacurfjtncxfbrqp SET value = ? WHERE name = ?", new String[]{"lgqfqecefalyucyjlazartd", "aybueuefmcgpjlq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file11 = new File(getFilesDir(), "qswpytoyenjlwquojlc.txt");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iyzdqzbensfphupa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsugjutcluzrjvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Appends a row. Running after the update above, it never affects what that
                    // update matched, because the two use different database files.
                    db5.execSQL("INSERT INTO gsugjutcluzrjvm (name, value) VALUES (?, ?)", new String[]{"sqwkjozgwplkuhlvkmjfgkbn", "ytvqyaivpeykmcxb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file12 = new File(getFilesDir(), "pjowujyhefzilxtiwmat.txt");
                FileReader fr4 = null;
                try {
                    // Guarded open as elsewhere: nothing is created for a missing file, and an
                    // opened reader is closed in finally.
                    if (file12.exists()) {
                        fr4 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr4 != null) fr4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Queries one table, removes a file, launches an activity and slides the button twice with
        // a background sleep in between.
        View slideButton = findViewById(R.id.nrjcmqbqomjqyauh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bjlfkiyzqpbemuhvtwpnqvtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niguriduqutxjlmdypbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM niguriduqutxjlmdypbx WHERE name = ?", new String[]{"gkiftpopbgdgsgwc"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file13 = new File(getFilesDir(), "isuamgdxhmcvrsv.txt");
                // Removes the file only when it is present. A failed delete goes unreported,
                // because its result is not checked.
                if (file13.exists()) {
                    file13.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DpahmwxycjzqziswrinzdhsActivity");
                startActivity(intent);
                // First translation target, 167 by 115. The second call below cancels it because
                // it targets the same two properties.
                slideButton.animate().translationX(167.0F).translationY(115.0F).setDuration(509L).start();
                Math.max(939, 510);
                String.valueOf(939);
                // Background work
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A 98 ms sleep on one thread of a two-thread pool, which shutdown then lets
                // finish.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();
                // Overrides the earlier slide, so the button settles 110 right and 162 down after
                // 332 ms.
                slideButton.animate().translationX(110.0F).translationY(162.0F).setDuration(332L).start();
            }
        });

        // Runs synchronously on the main thread. runFirstCheck calls runSecondCheck, which calls
        // runFinalCheck, so all three finish before the ReportData below is filled.
        runFirstCheck();
        // A local object whose fields are filled one by one with fixed strings. Once onCreate
        // returns, nothing in this class keeps a reference to it.
        ReportData data = new ReportData();
        data.label = "QV4gGFzRyxsoGz4Tkfzd3AdlvBkGwPfevav23u";
        data.title = "wEOEIvWR039FGJGdPcO4VjVv9TLQiQdMpZLt5zpzpYbtSatAdwy3RpnqxxgVrzRdbQq6YUrvaeuCLp690dcw3eMtBoIH5hdgAwJnYv3EoLhWzYzr5FBgtlDwdeLm3FkIbdAkHwehBbaNwHWSkIoPHEqSZIpKJz742qjPCjHt1so";
        data.subtitle = "KT2Pk2MZcl8eBsoACbn1";
        data.caption = "WMK97fhSMqRXu5jgCLztQTf9Lc7KIhnliBUiaDtRl75rQTpTqNSS7P0VqQlUcrWSxtLvjoUNXEZU9p0ORAakeXrUylgCn9pRIP";
        data.summary = "e0aiT2Es15yD2ft8DTRwE5IM6N60BxoVDjEah2RyL";
        data.description = "KdHUqyKefVmC7E3I1TJ5neXphbRKaGGF5u5bUJ9LtdDjM7GpKvLpW1QDfeIHCAokIKwlZ91CVsuD7VzTnY2bTlYl1XOQS0YB7TQjdNtCjmQIeVpjhRurTfcv8DdScRE7BV1UACq6twdWkySMxAcEq";
        data.note = "usFChF59gfG7BYEXVd7JVKwgJyeeXjVCLceE";
        data.comment = "Zj2H4UjyCjIk3qW5LZsd3hHOiMeuXBnwGc9ubN3NC0u1MfewSV45Qo8YDxMd0L6KUfyJzoLSNad8FwdabpSY99OrO8kQDwmAEP6y0Sjn8jq0uPXtTDdk8gfP4aRagdlajySfpA2reOsjrcmbsDBoY";
        data.message = "xd37Z0n0ZZHyI4TDY00ScjJPA0vDDUaoPfkcUZK9o1ksa6G9gbuRGBz1VqPsZb2v8ANq6usRH6ZYxCB1U8nLaW3BCYOTxe4ERd7tMa23UewTHz5hB1bjUpnEQi1kwANs9a3x3QhMTqbMAQdnY2UVHhlF82YTo7T013rVF1s8Ln";
        data.detail = "t0ue1u5SkuG216JPpeTMBysQp5p4ClAXixcEdPIwro4uA5aZtivGGh6heiGKlnZ4GxPCiEUfbyRrIBOGwRxHGfNjNb1CWx70yKUJqV3he8kauNU6Np0txAvW3fCxbbvWua9QxMyBCsz0SQnSeuCdEdjsf11NRO9cIu22OE9qPv";
        data.remark = "UHws3a6Dh9GH2FtZ9hCcRTNRNZaXVULXaKgCj2VpnhRjwE11JPq6ZgSEn9r2FZl7hCgdnHkKLLxkgE8iWQljkjA42GxA4HRZe17S6iP0wC82raoiCqjNl7ldqgHeJdeyg7kiYFkFggX6U3ZkMT7noKrq7yQxVLyRFQYjx1NwMn5Xbf8hh9BBTK4C4";
        data.hint = "L3ypK0DGr2ECKl";
        data.tag = "bVwfF1LTGHV72f37IBdXxNXSY1QoXDNYVTJGcfaCgYfCw1NHe4KVLwlXXRhCfMHXIotWDeFUSVJQqKHJHVHc5rpMM2JUphiOuNfqtGFQzgoUPTXdmJ";
        data.body = "jKfzJIET1zkRqP7MOx2ss3eOmp2W8XxzEpievwQDhgtCakybtDRGOtJnvzb3MhXNeBCDLVYAtH2iUYQ0OzRoVMftgMqfd1wAbeHWVjLCtiLU3iLebPeAC2OsZjFyxsg0Gp8ZoYCCbesEBpgysKcylPNr";
        data.reference = "pFOUbydv02NPQXPKHzyK9Zuo2yv9qPyD5JuiAz40kUwweugiRUj5vKCRHEDHzvyiuBYG9jgCT0a7UAXHTk";
        data.extra = "VqdCdGHkHIIY";
        data.footer = "K6HHD7fVRaGAbzWel8q0quBmgY9xbE9epPffvtbgvswGgFJgJmSbUNqDxCJPMCoY50PSSnuqlaXZheUbW8z75BiWcPLuK1yWaAoguqu";
        data.header = "n8uu4rQ0hbyhtQ3n7p2bi6ZELhi";
        data.status = "7hGGXtix87ei8lsG5O97XYO7Sh4gg4w0VMOZydlkMl4Amy5LBCsMFUwuEijYjP2NR";

        // Shown last, after every listener is attached. The text comes from the string resources,
        // so it follows the device locale when translations exist.
        Toast.makeText(this, getString(R.string.fsmtqyzyptuqikhwrpvzlakuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private first step of the chain. The only caller in this class is onCreate, and it
     * always hands on to runSecondCheck.
     */
    void runFirstCheck() {
        Math.pow(Math.sqrt(891), 2.0);
        runSecondCheck();
    }
    /**
     * Called only from runFirstCheck, so it always runs second and then calls runFinalCheck.
     */
    void runSecondCheck() {
        Math.pow(Math.sqrt(753), 2.0);
        runFinalCheck();
    }
    /**
     * Last step of the chain. toUpperCase without a Locale argument uses the default locale, so
     * letters such as i can map differently under some locales, for example Turkish.
     */
    void runFinalCheck() {
        String text = "bi8ffhIaojnMQRLmn2ubMRttHTTvW871o8Lrh5pLj9l2BE8NRc0fNtFyO72sjHqZ0CXnGKfYbO6xfKmhmoOxVo7";
        text = text.toUpperCase();
    }
}
