/*
 * Wires the views of one screen to click handlers, each of which runs a fixed sequence of local
 * work: parameterized writes to private SQLite database files, text-file writes, reads and deletes
 * under the app's files directory, toasts, view animations, short background sleeps and launches
 * of other activities in the same package. No state is shared between handlers: any database
 * helper, executor or file handle a handler uses is created inside that click and is closed or
 * shut down before the handler returns. onCreate must inflate the layout first, because every
 * listener is attached through a view id. It then runs a chain of small helper methods and ends by
 * showing a string resource as a toast.
 */
package com.example.sqlitedemo;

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
 * Keeps no fields of its own; the views each listener animates are held in effectively final
 * locals of onCreate, which the anonymous listeners capture.
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Attaches all click listeners once per creation of the activity. Android calls onCreate again
     * whenever the activity is recreated, so the listeners are attached again, the helper chain
     * runs again and the closing toast shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below; without an inflated layout those
        // lookups return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_qxjmavqmbgotdxcauqtv);

        // This handler runs its steps strictly in order on the thread that delivers the click,
        // which is the UI thread: an update, a toast, an insert, an activity launch, a delete, a
        // background sleep and then an optional file open.
        findViewById(R.id.aooaxjwmxxckgvfwheq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();

                // A new helper is built on every click. The name passed in is the database file,
                // created on first use in the app's private database directory; version 1 fixes
                // the schema level the helper checks on open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "szrmyhttghzbgdgcmdmzsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is newly
                        // created, so the table exists before the UPDATE below. String.format
                        // places the table name into the %s slot; IF NOT EXISTS keeps a second
                        // CREATE on the same file harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "sjrghejamlzbnskst"));
                    }

                    // With the version fixed at 1, this runs only if a later build passes a higher
                    // number; it is empty, so a version bump alone would keep the old table as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate above on first use; it can
                // throw SQLiteException if the file cannot be opened for writing, and that escapes
                // the click handler.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The ? placeholders take the array's values in order, first the new value and
                    // then the name to match, so neither string is parsed as SQL. If no row has
                    // that name, the statement changes nothing and raises no error.
                    updateDatabase.execSQL("UPDATE sjrghejamlzbnskst SET value = ? WHERE name = ?", new String[]{"coihmywixwlltounydh", "ogoaqgxbfzuogpkyax"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no open connection is left behind between clicks.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Click callbacks already run on the UI thread, and there runOnUiThread runs the
                // action at once instead of queuing it, so the toast is requested before the
                // insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "yybzeyhqkejzgvlxxtazso", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses a separate database file and table from the update above, so this insert
                // never touches the rows that update targeted.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "zxbztrbibrgshcfwbagpmmppt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "owmsrvoqvysgdjxqiqkgsaha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds one more row
                    // with the same pair; AUTOINCREMENT gives it the next id, for example 1, 2, 3
                    // after three clicks.
                    insertDatabase.execSQL("INSERT INTO owmsrvoqvysgdjxqiqkgsaha (name, value) VALUES (?, ?)", new String[]{"jentunzmlnrpgnvrlzyf", "vetdhzwlgjkvmtganvg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The target is named by package and full class name, not by class reference;
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared in the app.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CiecqzxhcfslyeffActivity");
                // startActivity only requests the launch; this method keeps running, so the
                // delete, sleep and file steps below still run before the new screen appears.
                startActivity(intent);

                // A third separate database file, each with its own table, created by onCreate on
                // first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ghiicykblbtzfvfhtcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "dlafcfwvnsumnejnhgsizkxyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; on a new, empty table
                    // it removes nothing.
                    deleteDatabase.execSQL("DELETE FROM dlafcfwvnsumnejnhgsizkxyz WHERE name = ?", new String[]{"wyysirlixjooyldvvde"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The pool is sized for 3 core threads, but threads start only as tasks arrive, so
                // the single task below uses one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the worker thread for 1 ms and does not throw
                        // if interrupted, so the task needs no InterruptedException handling.
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it does not
                // wait, so the click returns at once and the worker thread ends after its task.
                service.shutdown();

                // getFilesDir() is the app's private internal storage directory; the File object
                // is only a path until it is opened.
                File file = new File(getFilesDir(), "dmyergcnsilkaoxrdvwm.txt");
                FileReader reader = null;
                try {
                    try {
                        // The exists() check skips the open when the file is missing. If the file
                        // disappears between the check and the open, FileReader throws
                        // FileNotFoundException, an IOException caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The reader is closed only if it was opened; a failure in close is printed
                    // and not rethrown, so the click never fails because of this file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String endTimestamp = String.valueOf(new java.util.Date().getTime());

                long endMillis = System.currentTimeMillis();
            }
        });
        // Held in a local so the listener can animate this view; it is effectively final, which
        // the anonymous class below requires.
        View fadingView = findViewById(R.id.ekfeqfngmxojmmjzfayewncjj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replace swaps every matching character in the literal for another; String is
                // immutable, so it returns a new string and leaves the literal unchanged.
                String firstReplaced = "BODLjrg6rRMNQoNkqnvHyX7cALXnDFPIUaa9Y80taw1t2RK428Q539OxD8rWGKC1XGZWEwSD65yoDUVeuy5R6qAWagKZ1eTRw5OVoqDJpqDvSjOyYFe5JXTvrHcOr9j52I61zFPwSGOLl8AFthudFGpijQ6BBcky55tmb8M73lCFTEutp1lzX9vUQ2Wu6kj".replace('d', 'c');


                // Four core threads are allowed, but only one is started for the single 84 ms
                // sleep task; shutdown then ends the pool once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                String secondReplaced = "CJ7x1JMsvhv0EpTwzzfLit0lq7D59a4XDsBcSSZoxbRaPBQdknbbU6z6Ohcrqem74AbossedBAZsv6ifJYChMm5JjnSHxx8DaQN4TaQJw7yFQJbRaQCbKdcNEcMH98EtFn3j24zUysYeNiGzwB38SZvLjuYK8ETxPShJMFp6DvcipSLffxLXxYaUxTT5ZTkD4QSB7".replace('p', 'a');


                // Own database file and table, created on the first click through onCreate; later
                // clicks reopen the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "zoelhyldyrspiwzasny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "kueyfajyjkwjkdzfpfja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-parameter delete; repeated clicks after the first find no matching
                    // rows and change nothing.
                    database.execSQL("DELETE FROM kueyfajyjkwjkdzfpfja WHERE name = ?", new String[]{"qekqrlblxbfwfrkukdgmmmpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target, so the view fades to about 40% opacity over 401 ms;
                // later clicks animate to the same value, and once it is reached there is no
                // visible change.
                fadingView.animate().alpha(0.40245128F).setDuration(401L).start();
                // The launch is asynchronous, so the file deletion and the rotation below still
                // run in this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CytnjyrrtmdijowucqmmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "llvfhtxtbzotbmk.txt");
                // delete() returns false on failure; that result is not checked, so a file that
                // cannot be removed stays in place silently.
                if (file.exists()) {
                    file.delete();
                }

                // Rotation is another property, so this animation runs alongside the fade instead
                // of replacing it. The target is an absolute 186 degrees over 663 ms, so the
                // second and later clicks leave the view at 186.
                fadingView.animate().rotation(186.0F).setDuration(663L).start();
            }
        });
        // Writes a fixed text to one file on each click; the two time readings before the write
        // are taken first and are not used later in the handler.
        findViewById(R.id.vjbgjpywtzkfvnww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "uuqvjyciygkbqpsvadykdmov.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds exactly the literal
                        // below, not one copy per click.
                        writer = new FileWriter(file);
                        String content = "A6NAibQhxoYJMd3sNXK99rqViHiBaFKrBPpmsL3KzwIn19KserG8N5iiAplFKv2Ka1mnqtlx1nLRz7EfzGwFeXuDMWfxCLjFbnAaxgv119A1oxhjFuCP3svWywlJ1r";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // close() flushes the buffered characters to disk; if the constructor
                        // threw, writer is still null and the close is skipped.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs two database operations separated by an activity launch, a background sleep and a
        // file write, all in the order written.
        findViewById(R.id.ouucogslldtofhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file with its own table, created by onCreate the first time the
                // file is opened.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "dzyyyldhtahtfues.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "lorzgmnvmvpydcdfqopjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows come back to this handler from this
                    // statement.
                    selectDatabase.execSQL("SELECT * FROM lorzgmnvmvpydcdfqopjy WHERE name = ?", new String[]{"xvnhsxjwznybpqdczfmtwggwf"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Requested before the rest of the handler runs; the file write and the insert
                // below still complete inside this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FpxmigtjvkyrkteixActivity");
                startActivity(intent);
                // A fresh pool per click; the 28 ms sleep runs on one worker thread while the
                // click continues at once after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "zoeermcgxijoynpejj.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the file, then writes the 26-character literal, so
                        // the file length stays the same across clicks.
                        writer = new FileWriter(file);
                        String content = "Tm4nG3G9ZQ32UFfw3TPM1ju4bw";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String replaced = "FtJE6P1pxAaWsWbI80326VXcYBE1yZKZ9T8thxktkOGYAaGJ4bttJFG1k8fR0Y0rc0eIiPCTKtFzYU3h3frhUjuRFBCIgq1LWGWhp3bVrwpkZ4yC9ugWTCs0ndVlwS2".replace('d', 'i');

                // This helper opens a different file from the one used earlier in the same click,
                // so the two operations never share a table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "eeauazwhpghyvisor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "gtonirdfclagiloihyis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click with the same name and value pair; no constraint
                    // prevents duplicates.
                    insertDatabase.execSQL("INSERT INTO gtonirdfclagiloihyis (name, value) VALUES (?, ?)", new String[]{"xfjlfdaccvnhdfaefxyldbwg", "wllmdxbkpkinjgdhuljc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        // Deletes a file if present, shows a toast and starts a 37 ms background sleep; nothing
        // here reads or writes a database.
        findViewById(R.id.gegrggmqdbmufypmqbkaklv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first click the file is removed if it exists; on later clicks exists() is
                // false and nothing happens.
                File file = new File(getFilesDir(), "smuybrrrbvbpovsxknyeqg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ijyayopwdjorqdywxecxpb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(884, 988);
                String numberText = String.valueOf(884);

                // Three core threads allowed, one started for the single task; shutdown lets that
                // task end and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured by the listener so the same view can be moved, shrunk and moved again.
        View movingView = findViewById(R.id.vsrhefqvnedheekbgysmugge);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fkuthzuywzymojbibxstezrgb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Two toasts are requested in a row; Android shows toasts from the same app one
                // after the other, so the second appears after the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ooddvtxaitdagjruzjtrmy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a move to an offset of (135, 35) pixels from the layout position over 484
                // ms.
                movingView.animate().translationX(135.0F).translationY(35.0F).setDuration(484L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ohgtlflxxgvdtiudicmpwekm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 6% of its size in each direction over 113 ms; scale is
                // a different property from translation, so this runs alongside the move.
                movingView.animate().scaleX(0.060489893F).scaleY(0.060489893F).setDuration(113L).start();
                Intent intent = new Intent();
                // Launches the target activity by class name in this package; the final move below
                // still runs in this click.
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.CiididzmsayajwcyxoActivity");
                startActivity(intent);

                // Two core threads allowed; only one starts for the 50 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // A new animation on translation cancels the earlier one on the same properties,
                // so the view ends at (35, 99) over 384 ms instead of (135, 35).
                movingView.animate().translationX(35.0F).translationY(99.0F).setDuration(384L).start();
            }
        });
        // Captured so the listener can rotate this view and later set its visibility from a
        // delayed task.
        View rotatingView = findViewById(R.id.dgdtriezdfqjacatzlvfu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 289 degrees over 492 ms; the later rotation in this
                // click replaces this target.
                rotatingView.animate().rotation(289.0F).setDuration(492L).start();

                // The task runs on the main thread about 960 ms later, after every animation
                // started in this click has had time to finish. The value 0 is View.VISIBLE, so
                // the view is made visible whatever its state was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(0);
                    }
                }, 960L);

                // Own database file and table; onCreate creates the table only when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "etcimmkausrbenpwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "wnnqxqnuwccjuee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value comes first in the array and the name second, matching the order
                    // of the two ? marks.
                    database.execSQL("UPDATE wnnqxqnuwccjuee SET value = ? WHERE name = ?", new String[]{"rfmdjhynfisgigofgeyqklqvm", "hvflljgrhqexkckpjdwgraun"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the 289-degree rotation started above: the view turns to 110 degrees
                // over 59 ms from wherever the first animation had reached.
                rotatingView.animate().rotation(110.0F).setDuration(59L).start();
                File file = new File(getFilesDir(), "kjqnavxjnjkxebwvbmicebfsj.txt");
                // One core thread for one 58 ms sleep; shutdown lets it finish and then ends the
                // pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured so the listener can scale, move and later re-show this view.
        View scalingView = findViewById(R.id.kvsenvmjunabizl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread about 402 ms later and sets the view to VISIBLE (value
                // 0).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(0);
                    }
                }, 402L);
                // Scales to about 134% of its size over 286 ms.
                scalingView.animate().scaleX(1.343265F).scaleY(1.343265F).setDuration(286L).start();

                // Two core threads allowed; the single 69 ms sleep task starts one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
                Math.max(341, 848);

                String numberText = String.valueOf(341);

                // Translation is independent of scale, so this 158 ms move to (167, 179) runs at
                // the same time as the scale animation.
                scalingView.animate().translationX(167.0F).translationY(179.0F).setDuration(158L).start();
                File file = new File(getFilesDir(), "alpdcfpjwpopvpjkhxywe.txt");
                FileReader reader = null;
                try {
                    try {
                        // The reader is opened only when the file exists; a missing file leaves it
                        // null.
                        if (file.exists()) reader = new FileReader(file);
                        // Returning from inside try still runs the finally block below; with
                        // reader null, that block closes nothing.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the listener can move this view and later set its visibility.
        View translatingView = findViewById(R.id.xpdxxibestbmoyi);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file, table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "uahouzchsbaawdrbygxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "qtcmuniseehnylpybaegqiab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the rows with the bound name; once they are gone, later clicks
                    // change nothing.
                    database.execSQL("DELETE FROM qtcmuniseehnylpybaegqiab WHERE name = ?", new String[]{"mcyciztnxdoxvqgzl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown right away, because the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "csntiypvprhjlsizhwpzsr", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "bvvlcqfvpmxqejieg.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file and then writes the 22-character literal,
                        // so the file holds only that text after each click.
                        writer = new FileWriter(file);
                        String content = "47FPXmKalUtNLnyQUdzrw1";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Requested here, but the delayed visibility, the move, the file open and the
                // sleep below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XaojplfxxmanytyqlwdqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());

                // The task runs on the main thread about 495 ms later and sets VISIBLE (0); the
                // 919 ms move below is still running at that point.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatingView.setVisibility(0);
                    }
                }, 495L);
                // Moves to (21, 13) pixels from the layout position over 919 ms.
                translatingView.animate().translationX(21.0F).translationY(13.0F).setDuration(919L).start();
                File readFile = new File(getFilesDir(), "qslkjoiizpglmhpk.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opens only an existing file; an open failure is caught as IOException,
                        // since FileNotFoundException is a subclass.
                        if (readFile.exists()) reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads allowed, one started for the 63 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured so the listener can shrink this view.
        View shrinkingView = findViewById(R.id.sqdhbntflvtyspewgj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wwbdqaukmvuozqo.txt");
                // Scales to about 10% of the original size over 376 ms; scale targets are
                // absolute, so repeated clicks keep the same size.
                shrinkingView.animate().scaleX(0.09842777F).scaleY(0.09842777F).setDuration(376L).start();
                // replace returns a new string with every listed character swapped; the literal
                // itself is unchanged.
                String replaced = "fKsK2K0Q3d0Bt9zs4uwfqnXKXQl4BNIdtEUO5SJXC9xYM3lvj4BvegvxpB8w0ixTRZ2".replace('l', 's');

            }
        });
        // Captured so the listener can rotate this view after its file and database steps.
        View spinningView = findViewById(R.id.tdyxycqfekqpyybwbm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "rbyypzrquzggnfae.txt");
                FileReader reader = null;
                try {
                    try {
                        // A missing file leaves the reader null and skips the close in finally.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads allowed, one started for the 9 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                // Removes the file only if it exists; the boolean result of delete() is not
                // checked.
                File deletedFile = new File(getFilesDir(), "agzsseoanehiyyddsu.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // First of two separate database files opened in this click, each created with its
                // own table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "edajghntqrmnhrychc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "lwmpwtttfbqcyfdtuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lwmpwtttfbqcyfdtuu WHERE name = ?", new String[]{"voaihkbrsdmkedr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second optional open, handled like the first: the close in finally runs only
                // if the open succeeded.
                File secondFile = new File(getFilesDir(), "ksytufdlftmtorxzlgguzzjp.txt");
                FileReader secondReader = null;
                try {
                    try {
                        if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 304 degrees over 672 ms; repeated clicks stay at 304.
                spinningView.animate().rotation(304.0F).setDuration(672L).start();
                // The second helper opens another database file, independent of the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "wrfvgfzkidfpczdwehrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "ezqvvobbhjpmfskaxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ezqvvobbhjpmfskaxe WHERE name = ?", new String[]{"dknssvuvewxekwqdkjdn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs an insert and a later statement on two different database files, with a sleep, a
        // file open, a toast and a file deletion in between.
        findViewById(R.id.pnojqnhhnsuayuqfrioy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstUnusedFile = new File(getFilesDir(), "uoqujkydbuhzxacbdatwjc.txt");
                // Four core threads allowed; the single 81 ms sleep uses one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
                File secondUnusedFile = new File(getFilesDir(), "tpdfuysbxqwanyisn.txt");
                String replaced = "eHD5SkgZtZhJhSGhqg9AuhdfchwMnVdxLnyPsXY2Ztqgjducts3aiBN3Yu2qeQTc5ILtCWkHI4ihhqwDiZlscqgxWyfwe0XUDqoSoSwWUEXA7oHlN".replace('h', 'n');

                // Own database file; the table is created the first time the file is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "mbnxfrfntphhccs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "fhmygbnmucwhgzxxrrjwxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same values and the next AUTOINCREMENT
                    // id.
                    insertDatabase.execSQL("INSERT INTO fhmygbnmucwhgzxxrrjwxz (name, value) VALUES (?, ?)", new String[]{"ueftmnxwziudnkibgsebawa", "uhalnwnwlbmelvcitznlnjhi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "cwdxntyntivbakejoyvqtfrue.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opened only if present; the finally block closes it.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown at once, because the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "cdsuqzpfmvlgsayo", Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile = new File(getFilesDir(), "prcmfcejxnydcgybsptpctwxo.txt");
                // The exists() check only avoids a call on a missing file; the boolean result of
                // delete() is not checked.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // A second database file in this click, separate from the one used for the insert
                // above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "vtdziuslhtbwtdhkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "suvqyoxcsxgjccezuqejnmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM suvqyoxcsxgjccezuqejnmc WHERE name = ?", new String[]{"qoztpeflqeubmvvgavgm"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Captured so the listener can rotate this view.
        View tiltingView = findViewById(R.id.amztgohcfyvbkkrl);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "aktcrrfeblmmloioxvzmpbvh.txt");
                // Shown at once; the second toast at the end of this click is shown after this
                // one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "eaeqmxoujndqqdruwsrbh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "lsmhdittqnupfgrygjxvnegm.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file each click, so its content is only the
                        // literal below.
                        writer = new FileWriter(file);
                        String content = "6p82Ft2b6d5ehmuwjlBEDF44AjHR0GOuNgjccFBR3TDCY1aWPPCPRIpcfACmXfawIi2Y32gV4SuwjlUv7wr0lGSKq2Tr6q6ANxnTlfWe2ZWIxXe6d4tsKdXbyT6cwzplss3JQwcK3KexvNiIIe0pI09KtPerxxId";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three core threads allowed, one started for the 30 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // Rotation to an absolute 103 degrees over 693 ms.
                tiltingView.animate().rotation(103.0F).setDuration(693L).start();
                File secondUnusedFile = new File(getFilesDir(), "bobpojfnmheetqtnizr.txt");
                String replaced = "dEi08AdQqRisKeS0frZt3Gm0EIKhQJm7Z6ePzCK76q4GvAstTGWl0Zzap1uOoNCDRehGtRwT2TaL7wWo2O1rTbGtlyQhyjQRugNBAtRVvspXnHoYnx8Ysh8iYydJeumRBAI8t".replace('i', 'n');

                // Requested last in the click and shown after the first toast of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "qyzamgbdaqsbyygbryawcr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured so the listener can move this view after the database update.
        View slidingView = findViewById(R.id.gipssompiqbypnbzyhd);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nhqqlnwizmfrthaqgrzx.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file and then writes the literal, so the file
                        // never grows from one click to the next.
                        writer = new FileWriter(file);
                        String content = "B3bPgqwpbYZTQtK4PDY9SG9NUaq89DLI32ZlwN4tEKfiiCQUfLRj5wdT5oGAabcZKQSKQpYnqO5wzSZWO3HNyohVzXpsl8wJcYQQDRLG9wlF52FgDjsZY";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());

                long startMillis = System.currentTimeMillis();
                // Own database file, table created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "xdbpuyynrtvhnxvjqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "tsaxafkumuyyjkuccatbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values in the order value, then name; no matching row means no change.
                    database.execSQL("UPDATE tsaxafkumuyyjkuccatbz SET value = ? WHERE name = ?", new String[]{"qhedwwyuvueqnyxmjghovcwfj", "tbwrnymaoutwazxqexjf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 14 ms duration makes the move to (32, 122) almost immediate.
                slidingView.animate().translationX(32.0F).translationY(122.0F).setDuration(14L).start();
                // The launch is asynchronous, so the lines below still run in this click.
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IlncvgxlzkizlbogwektpnpueeActivity");
                startActivity(i);
                Math.max(829, 434);
                String numberText = String.valueOf(829);
            }
        });
        // Launches an activity and then opens a file if it exists; no database or animation is
        // involved.
        findViewById(R.id.glnqgppdabnsehnauitqumgjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "tnknzbnfudjlnmgtbyibvaoo.txt");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the app.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SihkypsijaedoomshmxgqoejoqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kspkrqjuevqejaihemale.txt");
                FileReader reader = null;
                try {
                    try {
                        // Opened only when present and closed in the finally block below.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(148, 926);
                String numberText = String.valueOf(148);
            }
        });
        // Captured so the listener can scale this view before its database updates.
        View growingView = findViewById(R.id.xerkwxarsoyqvqvm);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 147% of its size over 708 ms; the animation runs on while the
                // synchronous database work below completes.
                growingView.animate().scaleX(1.4728036F).scaleY(1.4728036F).setDuration(708L).start();

                // First of two database files updated in this click, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, "ndmzssciupsqttxnfylssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "kbluynmxuicjlwunlkrnjps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value first, then name, matching the two ? marks in order.
                    database.execSQL("UPDATE kbluynmxuicjlwunlkrnjps SET value = ? WHERE name = ?", new String[]{"pzwnwzqkcvonlkczwvjjesbgx", "vfhaongwifqjikjthqmblmmsk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File firstUnusedFile = new File(getFilesDir(), "xpxobbaiubjvvqazqfjbvma.txt");
                // A separate file and table, so this update is independent of the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity3.this, "jtypkjrwbdvczxflzlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "slalpbzvbxizvxjdrdvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A row changes only if its name matches; otherwise the update succeeds with
                    // no change.
                    secondDatabase.execSQL("UPDATE slalpbzvbxizvxjdrdvj SET value = ? WHERE name = ?", new String[]{"vqyblhnrmqxnmlhnpadgwudsy", "mgnmvtolfsvchfydoowoc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Shown at once, after both updates have finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "uxnymbxptpkozifw", Toast.LENGTH_SHORT).show();
                    }
                });
                File secondUnusedFile = new File(getFilesDir(), "dbkdkphgoyepvipsv.txt");
            }
        });
        // Captured so the listener can rotate this view after launching an activity.
        View turningView = findViewById(R.id.kfbrvhkdcosoogxhmdfrcv);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstUnusedFile = new File(getFilesDir(), "xrziayldkldrxkt.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZcnojctdvorbkhmmyroznzdxActivity");
                startActivity(intent);
                // Absolute rotation to 151 degrees over 442 ms; the launch above is asynchronous,
                // so the animation still starts.
                turningView.animate().rotation(151.0F).setDuration(442L).start();
                File secondUnusedFile = new File(getFilesDir(), "bjhhufkirwtptafhrdcpuwc.txt");
            }
        });
        // Launches an activity, starts a 79 ms background sleep and deletes a file if it exists.
        findViewById(R.id.zercwbqywublhysssbnkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "miavG2fpNngEn2pG10btOEz7tK60JeYbg5phVBv1kA1mVXKgkSG23IrMGeJ2OaRvw7oMrDXe4UECtzmHlRS4Bv7vhvBKomco5OPgYGOfHryrh2JPvvcQ7jngZtzNRMhwjq2mnwjtrRFx9CDYTyZRV".replace('f', 'v');

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SrjervxirvboshbnwkacrgActivity");
                startActivity(intent);
                // Four core threads allowed, one started for the single task; shutdown ends the
                // pool once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "gybfzqgzyuxxswkcoqhltyt.txt");
                // Removes the file if present; on later clicks the check fails and nothing is
                // deleted.
                if (file.exists()) {
                    file.delete();
                }

            }
        });


        // Starts a chain of calls that runs, in order, logCurrentDate, normalizeLabel,
        // normalizeTag, computeSquareRoot and logCurrentTime.
        logCurrentDate();


        // The holder is a local, so the text assigned to it is not kept past onCreate.
        TextValueHolder holder = new TextValueHolder();
        holder.text = "xcOtcW4Ump594Rezm";


        // Looks up the string resource for the current locale; a missing id would throw
        // Resources.NotFoundException.
        String message = getString(R.string.doykivokpjpasxjgbsy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time in the default time zone with Date.toString() and then hands off to
     * normalizeLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        normalizeLabel();
    }

    /**
     * toUpperCase() uses the default locale, so the result can differ by locale; it then calls
     * normalizeTag.
     */
    void normalizeLabel() {
        String label = "v5yoaP66ounw3KIakYG8csabr8IrIAvnGWvELxpCfuGy0xTeGYknUvAbZwD6PUnmzAVNbV0b";
        label = label.toUpperCase();
        normalizeTag();
    }

    /**
     * Upper-cases a fixed tag with the default locale and then calls computeSquareRoot.
     */
    void normalizeTag() {
        String tag = "QoDizZkfJmYXcQcQdM";
        tag = tag.toUpperCase();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 219, about 14.7986, and squares it again; floating-point rounding
     * gives a value very close to 219 that need not equal 219 exactly.
     */
    void computeSquareRoot() {
        double root = Math.sqrt(219);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain: formats the current time in the default time zone and calls nothing
     * further.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

}
