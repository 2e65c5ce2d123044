/*
 * Wires a screen in which each of many views gets its own click handler that runs a fixed sequence
 * of steps. The steps include writing fixed text into files under the app's private files
 * directory and opening a named SQLite database to create one table and run one parameterized
 * statement. Handlers also start other activities of this package by class name, animate the
 * clicked view, show toasts and hand short sleep tasks to throwaway thread pools. The class has no
 * fields, so clicks share nothing except what they leave on disk, and they may run in any order.
 * After the listeners, onCreate builds three buttons through a call chain, fills a record object
 * and shows a toast.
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
import android.widget.Button;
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
 * Everything here happens on the main thread, because click callbacks arrive there; the only work
 * moved off it is the sleep tasks given to the executors.
 */
public class QgiledwjhujitiupmezActivity extends Activity {

    /**
     * Runs again whenever the system recreates the activity, for example after a configuration
     * change, and then registers fresh listeners on the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: an id missing from this layout makes
        // findViewById return null, and the chained setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_giledwjhujitiupmez);

        // Writes one fixed string to a private file.
        findViewById(R.id.pqkzjxlwufgcwoblq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // after each click the file holds exactly the one string rather than a growing
                // log.
                File file = new File(getFilesDir(), "iavdpqaklxuyoephtrqid.txt");FileWriter writer = null;
                try {
                    // The writer is assigned before write runs, so if the constructor throws,
                    // writer stays null; if only write throws, the finally block still closes the
                    // open writer.
                    writer = new FileWriter(file);writer.write("6kzuEeDI5huMigwc19LUuK4aUKg9HhCEptzkprAlBDkuzXfzDYqGokVof6a7ooT1m3duWb1g77rdh65G7qGkHsR4G8iC3NPt0kvX3N0h3GCPh5P1LqU7HPGicS2HBeCNANQY051aFriFjYr");
                } catch (IOException ex) {
                    // The failure is only printed; the click finishes normally, and the file may
                    // be empty or partly written.
                    ex.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and there is nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes any characters FileWriter still buffers; leaving it
                            // out could leave the text off disk and keep the file handle open.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "L0ZvEaPLDonCcJ7jVzmgBmgWZZph3U4YYNuieQU6rfNelP2".replace('p', 'k');
            }
        });

        // Inserts one row into its own database, then checks for a private file and, if it is
        // there, opens and closes it.
        findViewById(R.id.nnisutvtphwfrhs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built for version 1. The first getWritableDatabase call creates
                // the file and runs onCreate. Later calls find version 1 already stored and skip
                // both onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "grcynjwyrtctczrqnyzkdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed into the SQL with String.format because SQL
                        // identifiers cannot be bound parameters. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznubgkafygmjqvvar"));
                    }

                    // An empty onUpgrade is only reached if the version passed to the constructor
                    // rises above the stored one; raising it without code here would leave the
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws there is nothing to close yet
                // and the exception leaves onClick before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound as parameters. Each click adds another row with the
                    // same name and value, and AUTOINCREMENT gives ids 1, 2, 3 over three clicks,
                    // so three identical rows result.
                    database.execSQL("INSERT INTO vznubgkafygmjqvvar (name, value) VALUES (?, ?)", new String[]{"hbspmwpyqddwjguzpgsfcwsuf", "juophpqdnlxvxucxlaprpxgnw"});
                 } finally {
                     // Closing sits in finally so a failing statement, such as one against a
                     // database file that lacks the table, still releases the connection before
                     // the exception propagates; the database is closed before its helper.
                     database.close();
                     helper.close();
                 }
                // Building a File only forms a path; nothing on disk is created or touched here.
                File inputFile = new File(getFilesDir(), "sfegtnrbifyszdhjzkigx.txt");
                // The reader is opened only when the file exists and is closed without reading. If
                // the file disappears between the check and the open, the FileNotFoundException is
                // an IOException, so it is printed and the click goes on.
                FileReader reader = null;try {    if (inputFile.exists()) {    reader = new FileReader(inputFile);}} catch (IOException ex) {    ex.printStackTrace();} finally {     if (reader != null) {  try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            }
        });

        // Declared final so the anonymous listener can capture it; inside onClick it refers to the
        // same view passed in as v.
        final View movingView = findViewById(R.id.hiixgqxlihvhzthfty);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent that names the app's own package and a full class name; no
                // intent filter is involved.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ErcpzyqvwqtijbgcigvytActivity");
                // startActivity only asks the system to launch, so the rest of this handler still
                // runs on this screen before the new one shows. An undeclared class throws
                // ActivityNotFoundException, which is unchecked and would skip every later step.
                startActivity(intent);
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments: the first click moves the view to (181, 112) over 104 ms, and a
                // second click starts where it already is, so nothing visibly moves.
                movingView.animate().translationX(181)
                    .translationY(112)
                    .setDuration(104)
                    .start();File file = new File(getFilesDir(), "tlussvjmkpbkmhyjbquhmxl.txt");FileWriter writer = null;
                try {
                    // Same write-and-close pattern as above; the file is truncated and then holds
                    // only this string.
                    writer = new FileWriter(file);writer.write("dGpyuFZfKS0Jqet8FCyC6wlemmfdPsGeFe3bX1CBor2eWWjG6rtFEfyI1PmwhOJdgMVkjb53V9H7spMSm2RF9UO5V525eMaVO6LYYYeB0SZ0D88GCUlznZR2oMvBCK3HYZy72VZIwQBx7tKZfhHn8T4lJGobsyUUXLmZRbPfCDD4uD3cPMjhQ5q");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but with a single task the pool starts only one
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                                public void run() {
                                    // The 59 ms sleep happens on the pool thread, not on the main
                                    // thread running this click.
                                    SystemClock.sleep(59);
                                }
                        });
                // shutdown lets the queued sleep finish and returns at once, so onClick does not
                // wait. Without it, the pool's core thread would stay alive idle after the task,
                // because core threads of this pool do not time out by default.
                executor.shutdown();
                // A separate database file with its own table; nothing is shared with the helpers
                // in other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "bfxpselcvcrxndapts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zurfelfschidltodexv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zurfelfschidltodexv WHERE name = ?", new String[]{"fzxopxjdqznylgt"});
                 } finally {
                     // Released in finally so the connection is closed even if the statement
                     // throws.
                     database.close();
                     helper.close();
                 }
                // runOnUiThread called from the main thread runs the action immediately, so the
                // toast is shown here, before the rotation below starts.
                runOnUiThread(new Runnable() {            
                    @Override
                    public void run() {
                        Toast.makeText(QgiledwjhujitiupmezActivity.this, "edvwklbfckexlizxvaxicje", Toast.LENGTH_SHORT).show();
                    }
                });
                "SciGa4gQKHdMIskfr2XqfgWcVjR8gOeqjrQzifjSQqypDJLo6oLb7OvweQWfTqGXK8zjtV8eXb5LZCBFW".replace('j', 'y');
                // Rotation is an absolute angle in degrees: the first click turns the view to 176
                // over 686 ms, and a later click finds it already at 176. It runs alongside the
                // earlier translation because the two animate different properties.
                movingView.animate().rotation(176)
                    .setDuration(686)
                    .start();
                "AGv6FmhLRTu16GNdIrrZuRkNvzNdH9A9YkzWzz67zsu2ZuL4q7O16D1Ke".replace('u', 'n');
                // A one-thread pool for a single 57 ms sleep, shut down at once so the thread ends
                // after the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(57);
                                }
                        });
                secondExecutor.shutdown();
            }
        });

        // Fades the view, opens another activity and queues a short sleep.
        final View fadingView = findViewById(R.id.xpvqibeewlxgpnefll);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so repeated clicks keep the view at about 0.34 opacity
                // instead of fading it further.
                fadingView.animate().alpha(0.34230334F)
                    .setDuration(83)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KozwfnaelhdeigsjgudmhlyxmkActivity");
                // Launched after the fade has started; a launch failure leaves the fade running
                // but skips the sleep task.
                startActivity(intent);
                "Vx7qWv8lA5bkIRxfMpyCFYf46opOUNn33s4QItztsroy0FN6EnoCxA41iHGRbHU5pv7H8tXmv3OqicMKre63O8qAQHTAFcR5m1c2FzcmIINtk5G83BL4iy".replace('r', 'l');
                // Two core threads are allowed, but the one task starts only one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(17);
                                }
                        });
                executor.shutdown();
            }
        });

        // Deletes matching rows from its own database, then fades the view.
        final View deleteView = findViewById(R.id.eclkekgnwazdcmcwbahbawres);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(791, 848);
                String.valueOf(791);
                new File(getFilesDir(), "fcwbjvygspcttfhebnvsk.txt");
                // Same version-1 helper pattern; the table is created only when this database file
                // is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "jihndscmkghmwuhgsaahxwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwbhbmmwqplfdcfacwzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // zero rows change and nothing fails.
                    database.execSQL("DELETE FROM pwbhbmmwqplfdcfacwzv WHERE name = ?", new String[]{"ralpxjvxwcdtnthulvcrbwe"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // The fade starts only after the database is closed, so a failing delete prevents
                // it.
                deleteView.animate().alpha(0.5425728F)
                    .setDuration(310)
                    .start();
            }
        });

        // Removes a private file if present, runs one statement against each of two databases,
        // shows a toast and queues a sleep.
        findViewById(R.id.cupxknqzgtruscjbsbfygkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Aal4Ziofq9ulHIrDX88uPfMhvSJ8sEdaVm6H4PtftApnWI7Kj7GEg8rHzgm4K7yj29cT1TdZEtx69FBPZh1dFd".replace('g', 't');
                File file = new File(getFilesDir(), "hnhddbxzanjskbcwam.txt");
                // The delete is only attempted when the file exists; a missing file is not an
                // error here.
                if (file.exists()) {
                    file.delete();
                }
                "F3MTw4N2VH5XrxE1FVFDVe3XsTKRhVwUTTHZExCLvlOBqUhG92Qp7JnY8LsgUwIW5P9uciZs7ETZRqhsQR152E8RyGrDNFhLfOVTU4iZBO0dlUruZrG6FgvsQI9geJGVFARyRvFhgBPtFP6".replace('e', 'c');
                // The first of two databases; it is closed before the second opens, so only one
                // connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "sgrqqlqhudwakjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqlhmgicyxuadutimsuphgedy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gqlhmgicyxuadutimsuphgedy WHERE name = ?", new String[]{"giavengcuzqbasxs"});
                 } finally {
                     database.close();
                     // Closed in finally, which also runs if the statement fails.
                     helper.close();
                 }
                // Runs at once on the main thread, between the two database steps.
                runOnUiThread(new Runnable() {            
                    @Override
                    public void run() {
                        Toast.makeText(QgiledwjhujitiupmezActivity.this, "vksxyhsbvdfpzdwxthjd", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with a different file and table; an exception in the first block
                // leaves onClick before this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "vptwwjyajjfzvuxrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uubpfzzltqbbyitc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, like the first; an open failure propagates with nothing
                // yet to close.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM uubpfzzltqbbyitc WHERE name = ?", new String[]{"njvtfoasrqtufcvynlae"});
                 } finally {
                     secondDatabase.close();
                     secondHelper.close();
                 }
                // Two core threads are allowed, but the single 62 ms task starts only one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(62);
                                }
                        });
                executor.shutdown();
            }
        });

        // Inserts a row, animates fade and movement together, then queues a sleep.
        final View insertView = findViewById(R.id.kpqzsqibzhhmgquibziahbduh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "eiiijvpiqgvtzyidnfrvrwvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqileysnhmqirfycchcqvpmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same pair; AUTOINCREMENT keeps ids
                    // rising even if rows are removed later.
                    database.execSQL("INSERT INTO iqileysnhmqirfycchcqvpmi (name, value) VALUES (?, ?)", new String[]{"jxfcogecyuljqgmhvblqy", "iibtystvgvkuwlzzbhpphdxrw"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // Fades to about 0.45 over 623 ms.
                insertView.animate().alpha(0.45467454F)
                    .setDuration(623)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and alpha are different properties, so this 882 ms move runs
                // together with the fade instead of cancelling it; the view settles at offset
                // (161, 164).
                insertView.animate().translationX(161)
                    .translationY(164)
                    .setDuration(882)
                    .start();
                // Three core threads are allowed, but the one 99 ms task starts only a single
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(99);
                                }
                        });
                executor.shutdown();
            }
        });

        // Opens an activity, scales the view twice around a database update, writes a file and
        // queues a sleep.
        final View scalingView = findViewById(R.id.hjdbqyxhamjvzepilmigir);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MksgrqjxovathfdlefrsakahaActivity");
                startActivity(intent);
                // Starts a 466 ms scale to about 1.008 in both axes.
                scalingView.animate().scaleX(1.008038F)
                    .scaleY(1.008038F)
                    .setDuration(466)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "jkqdsgpoybtlxocd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqrsxjkcvitypbkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match the statement
                    // changes nothing and does not fail.
                    database.execSQL("UPDATE vfqrsxjkcvitypbkg SET value = ? WHERE name = ?", new String[]{"slgnjwueuzekqlgujdgd", "lyhtotdkvgsdsiwifaymi"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // Starting a new animation on the same scale properties cancels the one above,
                // which has run only for the duration of the database work. The view ends at about
                // 1.92, not 1.008 times its size.
                scalingView.animate().scaleX(1.9232798F)
                    .scaleY(1.9232798F)
                    .setDuration(709)
                    .start();
                String.valueOf(new Date().getTime());
                // The file write follows the same truncate-write-close pattern; its text replaces
                // whatever an earlier click left.
                System.currentTimeMillis();File file = new File(getFilesDir(), "ghbxflhbrgcoibxbgtnxk.txt");FileWriter writer = null;
                try {
                    writer = new FileWriter(file);writer.write("53pNBHmyU85tKRLLJcI2tQfcwzRVFFTIUVPiGFW9rfNHx4JcgqBgAlWn05fz57ScljhAMTwCk");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for a single 12 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(12);
                                }
                        });
                executor.shutdown();
            }
        });

        // Queues a sleep, shrinks the view and runs one statement against its own database.
        final View shrinkingView = findViewById(R.id.vtjbpkjcvrfudjdolevi);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hjxmebkjqfrvlkqjm.txt");
                // The 7 ms sleep runs on the pool thread; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(7);
                                }
                        });
                executor.shutdown();
                // Scale is absolute, so every click targets about 0.54 of the original size and
                // does not shrink the view further.
                shrinkingView.animate().scaleX(0.543224F)
                    .scaleY(0.543224F)
                    .setDuration(170)
                    .start();
                // Same helper pattern; opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "tjqafdepatayxkpillbihchkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awlvfecwblysgrxlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM awlvfecwblysgrxlr WHERE name = ?", new String[]{"jdlbssrbzlvekvhcivzymshk"});
                 } finally {
                     database.close();
                     // Helper closed after its database, in finally.
                     helper.close();
                 }
                new File(getFilesDir(), "jenjacadlawlorndk.txt");
                Math.max(524, 707);
                String.valueOf(524);
            }
        });

        // Opens an activity, writes a file, runs one statement against a database and then checks
        // a second file.
        findViewById(R.id.gpfsooaeswstzxsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gotgwvafrkpiwzimbnx.txt");
                "y1PlSi1q9pLsTSzXN39MViF6pxaLo1qAlQ2Ggyb4o0VJJNp".replace('e', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SssnjmakxiegjhvlvatouxodtActivity");
                // The launch comes first, so an ActivityNotFoundException here skips the file
                // write and everything after it.
                startActivity(intent);File file = new File(getFilesDir(), "uncprcurzhtysgdgjiiuwk.txt");FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(file);writer.write("xb49xKEpyvTMiZNrhDRIYcs40AJ8JPgnKw7F4e97kiyp3Ob2c95W2IrEkjM2t3ye0JwFd8XRYUZAyvXahd0M1CMFqe038jPbzmjOxawlA5ikaAKp7CJc1PcgsBiEPUEI1WdQLTfdFfig9TSRUosgt70elQ6RCSZA519YbvIoJM1fSTjig7iPgCotID82EdJinQ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "thjzyrhpqsvokitykrvza.txt");
                "pW9vskB9wVuTVU6ThsnpVA3KwV2FKFCiqAJxkywKyMY4ix".replace('m', 'k');
                // Opened only after the file step, whose errors are printed rather than thrown, so
                // a failed write does not stop this.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "yrqzyjylpcgfkkote.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzdqpsgpvtslwophsdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gzdqpsgpvtslwophsdr WHERE name = ?", new String[]{"jimbowkbhelqzlk"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // Checked for existence first; a missing file just skips the open.
                File inputFile = new File(getFilesDir(), "ghfxapigmxzmeskrdubznetnt.txt");
                FileReader reader = null;try {    if (inputFile.exists()) {    reader = new FileReader(inputFile);}} catch (IOException ex) {    ex.printStackTrace();} finally {     if (reader != null) {  try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            }
        });

        // Runs a statement, checks a file, fades the view and schedules a visibility change.
        final View revealView = findViewById(R.id.bevkajasgnfbxpnopsaehnvm);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version-1 helper pattern with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "cwifblsroqjoqqfntoceiuak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzdsimedqhevcelanjwejrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nzdsimedqhevcelanjwejrt WHERE name = ?", new String[]{"ehpogsiucvmovahybryja"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // Opened only if present and closed without reading.
                File inputFile = new File(getFilesDir(), "wtxteypcbnkwwrglzlik.txt");
                FileReader reader = null;try {    if (inputFile.exists()) {    reader = new FileReader(inputFile);}} catch (IOException ex) {    ex.printStackTrace();} finally {     if (reader != null) {  try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                Math.max(647, 231);
                String.valueOf(647);
                // Fades to about 0.65 over 619 ms.
                revealView.animate().alpha(0.65418214F)
                    .setDuration(619)
                    .start();
                Math.max(882, 118);
                String.valueOf(882);
                // A Handler on the main looper runs its posts on the main thread, which view
                // methods require.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs about 37 ms after onClick returns, while the 619 ms fade is
                // still in progress.
                handler.postDelayed(new Runnable() {
                                public void run() {
                                    revealView.setVisibility(View.VISIBLE);
                                }
                        }, 37);
            }
        });

        // Only launches another activity; with nothing after it, a failed launch skips no other
        // step.
        findViewById(R.id.celhdgwplwozohldt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kwnjhphbxyytzpbadhziqcde.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NxlwdkhowbeukqljzpllyActivity");
                startActivity(intent);
            }
        });

        // Opens an activity, writes a file, queues two sleeps, removes a file if present and
        // rotates the view.
        final View rotatingView = findViewById(R.id.vowbfnaucutxbmxlsziwws);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XxqsbnqujfezgalgzpupzmActivity");
                // If this launch throws, the file write and the later steps in this handler do
                // not happen.
                startActivity(intent);File file = new File(getFilesDir(), "rzqdegrhqdgxgpdqrrmknpf.txt");FileWriter writer = null;
                try {
                    // A short string that fully replaces the file's previous contents.
                    writer = new FileWriter(file);writer.write("6AsmP4znp5K1F");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A one-thread pool for one 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(10);
                                }
                        });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "vwhjwnukyrtpdeuvbacvtef.txt");
                // The delete is only attempted for an existing file; absence is not an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(876, 493);
                String.valueOf(876);
                // Two core threads allowed, one 24 ms task, so a single worker starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(24);
                                }
                        });
                secondExecutor.shutdown();
                // Rotates to an absolute 23 degrees over 339 ms; later clicks find it already
                // there.
                rotatingView.animate().rotation(23)
                    .setDuration(339)
                    .start();
            }
        });

        // Shows a toast, inserts into one database, opens an activity and then updates two more
        // databases, in that order.
        findViewById(R.id.fvlrrbazczbsilg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the main thread, so the toast shows immediately, before any database
                // work.
                runOnUiThread(new Runnable() {            
                    @Override
                    public void run() {
                        Toast.makeText(QgiledwjhujitiupmezActivity.this, "ucdclqngodzntctpa", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "mnvgghvzaeozpkpab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtjxahbaljexjdpswvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more identical row per click.
                    database.execSQL("INSERT INTO vtjxahbaljexjdpswvw (name, value) VALUES (?, ?)", new String[]{"gdmxadrrysewceldrcbpxdy", "qnbffywgkktlshmvtebawctym"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UaelxraymrcfqkgkvczdActivity");
                // If this launch throws, the insert above has already happened but neither update
                // below runs.
                startActivity(intent);
                // Each of the next two helpers opens, runs one update and closes before the next
                // opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "blfkpwudxqltmisdiohtxsvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glxztybavkpcwfkgyzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates value on every row with the matching name; zero matches is not an
                    // error.
                    secondDatabase.execSQL("UPDATE glxztybavkpcwfkgyzv SET value = ? WHERE name = ?", new String[]{"pvqtwwrkxphbwsyssz", "eirbfkfkidnppbaptxrvl"});
                 } finally {
                     secondDatabase.close();
                     secondHelper.close();
                 }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third database and table; reached only if both earlier blocks succeeded.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "skfxtkhtqhltspgiuzlwcugba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yosfvhnsizwnjsxhtteki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same update rule as above, on its own table.
                    thirdDatabase.execSQL("UPDATE yosfvhnsizwnjsxhtteki SET value = ? WHERE name = ?", new String[]{"nndcdqkvtljqipjuuwwpibesw", "bqwnoaqjjvywdybfovtwrocw"});
                 } finally {
                     thirdDatabase.close();
                     thirdHelper.close();
                 }
            }
        });

        // Opens an activity, moves the view and queues a sleep.
        final View slidingView = findViewById(R.id.clxupmwclfkgrph);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GhlrwllsgmqvfstotyrhActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to absolute offset (9, 92) over 274 ms; the launch has only been
                // requested, so this still runs on this screen.
                slidingView.animate().translationX(9)
                    .translationY(92)
                    .setDuration(274)
                    .start();
                "PK8mvNDUrk4DAvxREpgDXQfz8".replace('v', 'k');
                // Four core threads are allowed, but the one 61 ms task starts only a single
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(61);
                                }
                        });
                executor.shutdown();
            }
        });

        // Moves the view twice, launches an activity, deletes rows, shows a toast, shrinks the
        // view, updates a second database and queues a sleep.
        final View bouncingView = findViewById(R.id.dzhysrzwhyvcpgg);
        bouncingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins an 815 ms move toward (103, 137).
                bouncingView.animate().translationX(103)
                    .translationY(137)
                    .setDuration(815)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XwnbtwdiihpcikellzfjspthitActivity");
                startActivity(intent);
                // Issued right after the first, so it cancels that move on the same properties:
                // the view goes to (12, 144) in 109 ms and never reaches (103, 137).
                bouncingView.animate().translationX(12)
                    .translationY(144)
                    .setDuration(109)
                    .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "zsbccmsecevmkxvcgjagoavej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzpvhjrgyefdgqmvokjjfhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; none matching is fine.
                    database.execSQL("DELETE FROM xzpvhjrgyefdgqmvokjjfhr WHERE name = ?", new String[]{"hkjahbzluyjphduuyxgsrmq"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                // Runs at once on the main thread, after the delete and before the scale.
                runOnUiThread(new Runnable() {            
                    @Override
                    public void run() {
                        Toast.makeText(QgiledwjhujitiupmezActivity.this, "wwjqdiwqjfljjubmmfmujysv", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 13 ms scale to about 0.36; it animates only scale, so it does not cancel the
                // running translation.
                bouncingView.animate().scaleX(0.361722F)
                    .scaleY(0.361722F)
                    .setDuration(13)
                    .start();
                new File(getFilesDir(), "eqizbuxkmkvkzdhkrykwzw.txt");
                // A second database, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QgiledwjhujitiupmezActivity.this, "ejwwbgmglkjpyxceuxxjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekzcsyeszvbhqxjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Sets value where name matches; zero rows changed is not an error.
                    secondDatabase.execSQL("UPDATE ekzcsyeszvbhqxjt SET value = ? WHERE name = ?", new String[]{"wwujqiydiqhsjth", "aeshgbdayliinnhg"});
                 } finally {
                     secondDatabase.close();
                     secondHelper.close();
                 }
                // Two core threads are allowed, but the one 80 ms task starts only a single
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(80);
                                }
                        });
                executor.shutdown();
            }
        });

        // Queues a sleep, opens an activity, rotates the view and checks a file.
        final View spinningView = findViewById(R.id.ufduvsmofpmgnlsdcqh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the single 45 ms task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(45);
                                }
                        });
                executor.shutdown();
                Math.max(620, 692);
                String.valueOf(620);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZuarpmmsifbygeaxufwejrjnActivity");
                // A launch failure here skips the rotation and the file check.
                startActivity(intent);
                Math.max(344, 944);
                String.valueOf(344);
                new File(getFilesDir(), "icjyovpgwgiogrne.txt");
                // Rotates to an absolute 65 degrees over 615 ms.
                spinningView.animate().rotation(65)
                    .setDuration(615)
                    .start();
                // Opened only if present, then closed without reading.
                File inputFile = new File(getFilesDir(), "iijmechfhqyxxpjrkhsipw.txt");
                FileReader reader = null;try {    if (inputFile.exists()) {    reader = new FileReader(inputFile);}} catch (IOException ex) {    ex.printStackTrace();} finally {     if (reader != null) {  try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            }
        });
        // Runs all three button steps: each method ends by calling the next, so this single call
        // builds all of them.
        createDisabledButton();

        // Assigns fixed text to the record's author, title and summary fields; the object stays
        // local to onCreate.
        RecordTriple record = new RecordTriple();
        record.author = "nPrWgd75DnvlaOYBus6Qi0JrYrMmvD5ZuJUPKjdCYMSCSoAdvRBJ2jPt05zeKZCZ56BdsT8lWgrM1GhMAhlhJqnszBvGH8m7XmDSiqgA3RFANu20lUqo2p6fk2vMnlSHInZAbJaopKGiDDUEjOohVDUPV8OctSo";
        record.title = "Qpmmf8L1ua80MHVZSdwrjxnQ9yUQnyQ9HCVApSTAbBHVbMz8Ftk1R9If";
        record.summary = "AAuGNbwzY3k2krpI4LUXmHLGFHPbBb";

        // The text comes from a string resource, and the toast is shown once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.whsjuourumiczmxmbornucgfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible, disabled button with this activity as its context, then calls
     * createEnabledButton as its last step.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);createEnabledButton();
    }

    /**
     * Builds a visible, enabled button, then calls createLastDisabledButton, so the chain always
     * runs to the end.
     */
    void createEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);createLastDisabledButton();
    }

    /**
     * Last step of the chain: builds a visible, disabled button and calls nothing further.
     */
    void createLastDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
