/*
 * Builds a screen whose buttons each run a fixed, synchronous mix of storage and UI work on the UI
 * thread when clicked. That work includes SQL statements through single-use SQLiteOpenHelper
 * subclasses, writing, probing or deleting files in the app's private files directory, explicit
 * launches of other activities in this package, and ViewPropertyAnimator changes to the clicked
 * view. The handlers share no state with each other: each creates, uses and closes its own
 * helpers, writers and executors inside one click, so buttons can be pressed in any order. The
 * only code that runs off the UI thread is a short sleep on a scheduled pool that is shut down
 * right away, and deferred UI changes go through a main-looper Handler. After wiring the
 * listeners, onCreate runs a three-method chain of arithmetic and string calls, fills a local
 * ItemData and shows a toast.
 */
package com.app.storage;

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
 * The activity declares no fields, so a recreated instance, such as one created after a
 * configuration change, carries nothing over except what earlier clicks left in databases and
 * files on disk.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and every id used below must
        // exist in it; otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_tltjuhxvothgsbkgnpio);
        // Inserts a row, starts a short background sleep, probes one file, then runs a query on a
        // second database, all in that order within one click.
        findViewById(R.id.qdzkgqmcerpryvjqsarahjofe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper touches no file; the database file is created or opened
                // only at getWritableDatabase, and onCreate below runs only when that file does
                // not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "klfonaupmzawjwzntsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present. AUTOINCREMENT makes
                        // ids strictly increasing, so ids are never reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvauhcvczamnyhvku"));
                    }

                    // The version passed to the constructor is fixed at 1, so this empty callback
                    // is reached only if that number is raised; in that case the existing table
                    // would be left exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be opened, this throws SQLiteException before the try block,
                // so nothing needs closing; the exception then escapes onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound to the two placeholders. There is no unique constraint on
                    // name, so each click appends another identical pair: three clicks on a fresh
                    // file give rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO kvauhcvczamnyhvku (name, value) VALUES (?, ?)", new String[]{"nvosyhhpetubxkzhs", "ueksoudkrmzldzu"});
                } finally {
                    // The finally block releases the database even when execSQL throws. The
                    // database is closed before its helper, which drops the helper's cached
                    // connection.
                    db.close();
                    dbHelper.close();
                }
                // The pool has 3 core threads, but only one task is submitted, so a single worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the worker thread; the click handler keeps running
                        // meanwhile.
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker. Nothing
                // waits on it, so onClick continues at once. Without this call the idle core
                // thread would stay alive after the click.
                executor.shutdown();
                // getFilesDir is the app's private internal storage directory, so this name
                // resolves to the same path on every click.
                File file = new File(getFilesDir(), "khgvtbxnrhasoczfumgb.txt");
                FileReader reader = null;
                try {
                    // For a missing file, reader stays null and the finally block skips close. A
                    // path that exists but cannot be opened, such as a directory, throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed with no read in between, so this step only confirms the
                    // file can be opened; a failing close is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper uses a different database file and table from the insert above, so
                // this step does not see the row just added.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rigbcispukatosfuxmtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stkybbflqeyijjjshifeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no matched rows reach this handler; the
                    // statement runs with the one placeholder bound to the given name.
                    selectDb.execSQL("SELECT * FROM stkybbflqeyijjjshifeh WHERE name = ?", new String[]{"womncgjpgmvnjygoysm"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        // The view is held in a final local so the anonymous listener can animate it at the end of
        // the click.
        final View writeFileButton = findViewById(R.id.tmecjaurjotlxbaxfrgpwmuf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler writes a file, inserts a row, launches another activity, queries,
                // probes a second file and finally moves the button, in that order.
                File file = new File(getFilesDir(), "kfctnqumbmymhvtv.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates it, so every click
                    // replaces the previous contents rather than appending. Text is encoded with
                    // the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("ilPQa0fffQQYHMZPYh6r6FQlYVGLj7vu0nc3DEW6EON63nWIK0dK1vwW25S58NcZBb0rEPv2JKEfdgo49A5r7gZQibHdtrnFQnSVHPjjHYMvZA7J7F6ojzhn7yiImMxosKmA5PGbKEcHGo93zfRzo9eaGd2umvjPi2YzcY3cHhAOjLQBY2f7IMnaoQhrqyHv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and in that case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. If it fails, the file may
                            // hold partial content and the error is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper targets its own database file, and its table is created the first
                // time that file is opened.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pthkmwqdtchpuxihga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asihzwailaichcpmjkirspc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name/value pair, and ids climb by one
                    // per click.
                    insertDb.execSQL("INSERT INTO asihzwailaichcpmjkirspc (name, value) VALUES (?, ?)", new String[]{"dpbwsszxybzzaihovvy", "ghwgwgpiqqxmdahzak"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name, which
                // makes the intent explicit. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DdihmjxpgdvefojgpActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler ends, so the query, file probe and animation below still run in this
                // activity first.
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xapyehzcofgkhaozxqxncvbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muuubxregrfsoeqcxxvlmpvgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened writable even for a query, so a missing file is created
                // along with its table before the statement runs.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM muuubxregrfsoeqcxxvlmpvgn WHERE name = ?", new String[]{"yvxjpkpcsrdjufkmeyzglff"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // This probe follows the same open-then-close pattern as above: a missing file is
                // skipped and an open failure is only printed.
                File readFile = new File(getFilesDir(), "szdgksnnlapoqibojttmvr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // translationX and translationY set absolute targets. The first click moves the
                // view to (8, 100) px over 39 ms; later clicks target the same values, so the view
                // stays where it is.
                writeFileButton.animate().translationX(8.0f).translationY(100.0f).setDuration(39).start();
            }
        });
        // This handler does no storage work. It starts a 1 ms background sleep, moves the button
        // and reads the clock twice.
        final View translateButton = findViewById(R.id.nxapmonjrmkaxtnwhes);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new three-thread pool is built per click and starts one worker thread for its
                // single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                // The target offset (178, 198) px is absolute. It is reached over 244 ms on the
                // first click, and repeated clicks leave the view in place.
                translateButton.animate().translationX(178.0f).translationY(198.0f).setDuration(244).start();
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two calls yield near-equal numbers.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The button fades partway, then one named file in the private directory is removed if
        // present.
        final View deleteFileButton = findViewById(R.id.nhriipkplazzkcrvtzx);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target: the view fades to about 0.43 over 588 ms once, and
                // further clicks keep it at that level.
                deleteFileButton.animate().alpha(0.43049973f).setDuration(588).start();
                File file = new File(getFilesDir(), "kmvnvbhjnntkhykhc.txt");
                // The exists check turns a missing file into a no-op. File.delete removes only a
                // plain file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Transforms a local string, shows a toast, deletes rows, launches an activity, runs a
        // query and overwrites a file, in that order.
        findViewById(R.id.lcewcvefobuhypzhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "R4GTIrVaOaEAJ";
                char[] chars = text.toCharArray();
                // Matching is exact and case-sensitive: only lowercase 'v' becomes 'q' and
                // uppercase 'V' is left alone. The array length never changes, so the rebuilt
                // string keeps the original length.
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] == 'v') {
                        chars[i] = 'q';
                    }
                }
                // new String copies the array into a fresh immutable string, which then replaces
                // the local reference.
                text = new String(chars);
                // Two core threads are allowed, but the single submitted task starts only one of
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // With these literal arguments, Math.max evaluates to 654.
                Math.max(654, 372);
                String.valueOf(654);
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately. The toast is therefore queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "swgebnnyackgqxikqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // This delete helper uses its own file, so on first use the table is created empty
                // just before the DELETE runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "ptbhqqpvnbspztiatqseqzhwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpcojolapgestesynuvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed, and none are removed
                    // when nothing matches, for example on a freshly created table. Deleting rows
                    // does not reset the AUTOINCREMENT counter.
                    deleteDb.execSQL("DELETE FROM zwpcojolapgestesynuvt WHERE name = ?", new String[]{"wzemqruasggofukc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // As with the other launches, a class name missing from the manifest makes
                // startActivity throw and stops the rest of this handler.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PlnczhyyoimjpcsxoyarrqsmActivity");
                startActivity(intent);
                // Math.max picks 862 here.
                Math.max(862, 705);
                String.valueOf(862);
                // This query runs after the launch request, while this activity is still in the
                // foreground, because the launch only takes effect once the handler returns.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gqbwbyuxjxvdkiupsmbaogcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elcjqxcbafnmjtzumwdbxdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM elcjqxcbafnmjtzumwdbxdr WHERE name = ?", new String[]{"calnupirrpgfvjll"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File file = new File(getFilesDir(), "bowizwemwfyycwfg.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, so only the latest write
                    // is kept.
                    writer = new FileWriter(file);
                    writer.write("dozfc9L3ikls26iIotRdhV8eTUhtaltBJS70rxmLntKmxkg5sPkofHZmrcNfFY");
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
            }
        });
        // Runs a query, launches an activity, rewrites two local strings, updates two databases,
        // schedules a visibility change and ends with a toast.
        final View updateRecordsButton = findViewById(R.id.obbjjxnklzonbyapwvpyyg);
        updateRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two clock reads return the same millisecond timeline; String.valueOf only
                // renders the first as decimal text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper here uses a separate database file, so the query, the first update
                // and the second update touch three independent tables.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jndjvapnnpjoykrdelq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thupgrxatzsfinsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM thupgrxatzsfinsu WHERE name = ?", new String[]{"mehxqajvjnuycmukuh"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XhseyorixmjcgmukbvyttlhdActivity");
                // Because this launch is only queued, the updates and the delayed visibility post
                // below are registered while this activity is still in front.
                startActivity(intent);
                String text = "Qzh747cc9bBeWKtanemYP0Yq4yU9dKmNfoyCftwYF5JQ8TDB";
                char[] chars = text.toCharArray();
                // Only exact lowercase 'n' characters change to 'j'. The loop visits every index
                // once, so the cost is linear in the string length.
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] == 'n') {
                        chars[i] = 'j';
                    }
                }
                text = new String(chars);
                SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "imhqbwlernaaqjjerpou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsnyimrrsyimuqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name. Every row with
                    // that name gets the new value, and none change when no row matches. name
                    // itself is never altered, so repeat clicks rewrite the same rows with the
                    // same value.
                    firstUpdateDb.execSQL("UPDATE zsnyimrrsyimuqq SET value = ? WHERE name = ?", new String[]{"pffqgcxyomumfapxexxqvs", "qzmfjaozehrvqqev"});
                } finally {
                    firstUpdateDb.close();
                    firstUpdateHelper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 272 ms later, even though the handler returns right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this call has an effect only if the view was hidden or gone by then.
                        updateRecordsButton.setVisibility(View.VISIBLE);
                    }
                }, 272);
                // The second update goes to a different file and table from the first, so neither
                // update sees the other's rows.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pxigegierdqkiranrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oebjhaugwrypchbiojrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDb.execSQL("UPDATE oebjhaugwrypchbiojrs SET value = ? WHERE name = ?", new String[]{"jdfjihvudlfqfmve", "vrhmxrwpyzhcawhxmczawmxp"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // A single-thread pool runs the 18 ms sleep while the handler continues on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                String otherText = "UfokANU6LsAcDJD14Y8FRLPfB4nAGYhgISZPQL4j0wnhYXaOehWydv2GUQFUNX59LUNd11UwUWJeMLcA8nALcbfJzP03Pfyc7SnxKZs1RRc2hzHCfurTOiFJxP6gW9RGmhtezruDvXIgAWR219p2sdIKIaX";
                char[] otherChars = otherText.toCharArray();
                for (int i = 0; i < otherChars.length; i++) {
                    // Only lowercase 'x' maps to 'i'; every other character, including uppercase
                    // 'X', keeps its value and position.
                    if (otherChars[i] == 'x') {
                        otherChars[i] = 'i';
                    }
                }
                otherText = new String(otherChars);
                // The toast is shown immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "slnrexvptcawimwsvpels", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Shows a toast, overwrites a file, moves the button, starts a background sleep, runs a
        // query and launches an activity.
        final View writeAndOpenButton = findViewById(R.id.zgsunomwiwglfcvc);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; no file is created or checked on
                // disk.
                new File(getFilesDir(), "sbtzxvmrgwjognabrxpoyjepf.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a resource, so it does not change with
                        // the device language.
                        Toast.makeText(StorageDemoActivity2.this, "vjscwqfasrpgtjycp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max returns the larger value, 819.
                Math.max(636, 819);
                String.valueOf(636);
                File file = new File(getFilesDir(), "myyaemqemnziitnnmjpvdru.txt");
                FileWriter writer = null;
                try {
                    // The file is created if absent and truncated if present before each write.
                    writer = new FileWriter(file);
                    writer.write("X1iBCnQ3vWoYVvH3dKuZp1EHKbtC4oNcgxAH8mJpjCcN4AsbMn7KwnwilErU0rmnTvmVRwgZDD9zH3rvl7qEzbTbihc3IhrzVcjoFjJ");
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
                // The view moves to the absolute offset (102, 43) px over 367 ms; a second click
                // finds it already there.
                writeAndOpenButton.animate().translationX(102.0f).translationY(43.0f).setDuration(367).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // Opening writable creates both the file and its table on first use, then the
                // bound query runs.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dzdvwwalhwuhqsiwaanrzsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lddzraqwiyqvntuuxgidlct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM lddzraqwiyqvntuuxgidlct WHERE name = ?", new String[]{"ydfvtkdtsdjmrwjhggpmx"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XaamihwuqcokkfrmrnacActivity");
                // Launched last, so by the time the new activity starts, all of this handler's
                // storage work has finished.
                startActivity(intent);
            }
        });
        final View launchButton = findViewById(R.id.wbbogoeskaofekpbsi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 976 ms move runs while the activity launched below is being brought up, so
                // it may still be in progress when this screen is covered.
                launchButton.animate().translationX(186.0f).translationY(114.0f).setDuration(976).start();
                // Only a path object is made here; nothing on disk changes.
                new File(getFilesDir(), "nnupqglqjtamemny.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.IplrootyvcddqvljActivity");
                // With the default launch mode each call adds its own instance to the back stack.
                startActivity(firstIntent);
                // The text is rewritten per character: each lowercase 'h' becomes 'o' and no
                // characters are inserted or removed.
                String text = "VYbdZV8l1JmKUMSMTUyQ8EIfQnRiq6gw2tNBQE8j7juhGg7HyPyYbZQHuBS67ZqXfUr8H7vJVxPQG0GeWHztnGyZYQwT3ZzBz7fJHoOD9tbJtof8mTIKQIo5da4oGXFmU1pBJ501iBpneJVKoy70PnTrbCdpT7xma2WqzthLiPaHwHqjXVeGATTAx5PL";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] == 'h') {
                        chars[i] = 'o';
                    }
                }
                text = new String(chars);
                // Again a bare path object with no disk access.
                new File(getFilesDir(), "uhvupskvtvqqctvja.txt");
                // A two-thread pool starts one worker for the 17 ms sleep, then shutdown lets it
                // end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                String otherText = "NTZOHUjOIdcJLhgtPpbc9gB1krcQcZ1mheeRbjUGofgSd7JBx99cVBMFbgndHC4Hk1XnT8ZrCPKAVd7xK2yAqo8Exh4jvt4VqETAPcfO1jYdrs075Pa5f14eSkPeeVTISzEHKSLVIgwJdFJntwakKjldy0hQGmEdMxOiyhr8w1Dr3M8CrAOoGO1aoHyjNyin8GUQTCJ";
                char[] otherChars = otherText.toCharArray();
                for (int i = 0; i < otherChars.length; i++) {
                    // Only lowercase 'u' is replaced with 'y'; the comparison is on single UTF-16
                    // chars.
                    if (otherChars[i] == 'u') {
                        otherChars[i] = 'y';
                    }
                }
                otherText = new String(otherChars);
            }
        });
        // Moves the button, rewrites a local string and deletes matching rows from one database.
        final View deleteRecordButton = findViewById(R.id.ytkgzriawahisyunlvlb);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target (67, 14) px over 858 ms; a second click starts an animation to
                // the same spot, so nothing visibly moves.
                deleteRecordButton.animate().translationX(67.0f).translationY(14.0f).setDuration(858).start();
                String text = "BhDfwkUnEsmqwo18RCpDkYHOhvZKouGelMlV3xBZlB1upGeF5VS1GpYu19Uj6yxZtXFLcXiH52hWkaT";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Each lowercase 'o' becomes 'b', and the check is exact, so 'O' is untouched.
                    if (chars[i] == 'o') {
                        chars[i] = 'b';
                    }
                }
                text = new String(chars);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "neojobaoxtxcanavlmurefywq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxfqpyrwdalwjkarmtdkuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // All rows with the bound name are removed. If none match, the statement still
                    // succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM tgxfqpyrwdalwjkarmtdkuu WHERE name = ?", new String[]{"yhppktnzladkpkpnimoooas"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Moves the button, overwrites a file, scales the button, deletes from two databases and
        // schedules a visibility change.
        final View scaleButton = findViewById(R.id.voeruqzyxrgmmclkwkmvansuz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (70, 11) px over 521 ms starts first. It keeps running when the
                // scale animation below starts, because the two animate different properties.
                scaleButton.animate().translationX(70.0f).translationY(11.0f).setDuration(521).start();
                File file = new File(getFilesDir(), "kftqwghnapdxjrgpz.txt");
                FileWriter writer = null;
                try {
                    // The file is opened in truncate mode, so the text written here fully replaces
                    // any earlier contents.
                    writer = new FileWriter(file);
                    writer.write("waZB8vi1dVusxgfy1FEkVcao5ZI4xOP4IbYZCEifujjS7QUdsRfRbkWqesIb02B0xLRVMJCZPmOxY5zsDpYOCtBPzvZ51hGnry8MsI5j6OXag8PhU6Ao5wxMVQO5A");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute. Both axes go to about 0.758 over 980 ms around the
                // view's pivot, which defaults to its center, and repeat clicks leave the size as
                // it is.
                scaleButton.animate().scaleX(0.7580935f).scaleY(0.7580935f).setDuration(980).start();
                String text = "lLWh71pVMRwos5UvnBZ0oWcgNPlhw8c152KDnY5rAozcvbvDuwpGZZRhYTs7tqPWFhjkYUxOI8mj1F9CErJh";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Each lowercase 'w' becomes 'h', with the length unchanged.
                    if (chars[i] == 'w') {
                        chars[i] = 'h';
                    }
                }
                text = new String(chars);
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kivbiziwpufgdrrue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlaqdagpzkilhayfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    // Rows with the bound name are deleted; an empty or non-matching table is left
                    // unchanged without error.
                    firstDeleteDb.execSQL("DELETE FROM vlaqdagpzkilhayfo WHERE name = ?", new String[]{"kgwwzzrovdkztapuzhvzbboxk"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                // The visibility reset runs on the UI thread at least 102 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 102);
                // The second delete opens its own database file, independent of the first, and
                // that file is created empty if absent.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tmixysphkadkoypvgjlujoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvttifmaknwkqkfytsrmcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM nvttifmaknwkqkfytsrmcm WHERE name = ?", new String[]{"brjhsefhqbwofuhymmxkicr"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                // Math.max evaluates to 609 here.
                Math.max(165, 609);
                String.valueOf(165);
            }
        });
        // Moves the button, runs a 23 ms background sleep, rewrites a local string and shows a
        // toast, with no disk access.
        final View toastButton = findViewById(R.id.mscumoeogwjxmezxdppo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target (90, 22) px over 335 ms.
                toastButton.animate().translationX(90.0f).translationY(22.0f).setDuration(335).start();
                // A new pool is built per click; shutdown right after execute means the pool ends
                // once its one sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                String text = "Rij4dNnLg9HCsHZ9";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Only lowercase 'j' is replaced with 'h'.
                    if (chars[i] == 'j') {
                        chars[i] = 'h';
                    }
                }
                text = new String(chars);
                // Runs inline, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "dcledtbyamodyxkwfeztr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sleeps in the background, rotates the button, deletes rows, schedules a visibility
        // change, launches an activity, then updates and queries two more databases.
        final View rotateButton = findViewById(R.id.snndauhwkseoesauqmmibc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 82 ms sleep happens on the worker thread and does not hold up the
                        // rotation that follows.
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // rotation is an absolute angle in degrees, positive turning clockwise. The first
                // click turns the view to 24 degrees over 402 ms, and later clicks leave it there.
                rotateButton.animate().rotation(24.0f).setDuration(402).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lbaterozsaofrmxltn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuuhhpyblqdyzozu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name and affects zero rows when none match.
                    deleteDb.execSQL("DELETE FROM yuuhhpyblqdyzozu WHERE name = ?", new String[]{"vvfszwmqwaqpgsalwdlttr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The visibility reset fires no sooner than 355 ms later on the main thread. By
                // then the activity launched below may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 355);
                // Each call adds its own instance under the default launch mode.
                Intent firstIntent = new Intent();
                // getPackageName returns this app's own package, so the target must be declared in
                // this app's manifest.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.IxmztqnpmkfywcgykprjzfxActivity");
                startActivity(firstIntent);
                // Math.max gives 903 for these literals.
                Math.max(903, 787);
                String.valueOf(903);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "nmqdwefpkkdpcwkyjfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbqfwowurcqnxvetstqkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value is set from the first bound string for every row whose name equals the
                    // second, and the name column itself stays the same.
                    updateDb.execSQL("UPDATE fbqfwowurcqnxvetstqkv SET value = ? WHERE name = ?", new String[]{"ogxnjacixkqlxjkrptf", "jlbhjfudakbfamjxglrepne"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xcfbpxlttfsgqzkyrgts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybmlioejauhqxiflnpqettqdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The query opens a third, separate database, so it cannot see rows from the
                    // update just before it.
                    selectDb.execSQL("SELECT * FROM ybmlioejauhqxiflnpqettqdo WHERE name = ?", new String[]{"quswnvgrhqwvpmlggmqddaf"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String text = "LaropB43JInK5cIdbPu8bwPJoUmHhmfq0lWJAZpswPSsT8Ehr3BG4KAFBTKegZpSneOLKLZKVC2tOcE2jlh0C2Ndb0PSggyZMWVrtnEfsR5aDrXSBlR";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Each lowercase 'a' becomes 'u', and the string keeps its original length.
                    if (chars[i] == 'a') {
                        chars[i] = 'u';
                    }
                }
                text = new String(chars);
            }
        });
        // Fades the button, rewrites a local string, launches an activity, rotates the button,
        // overwrites a file and starts a background sleep.
        final View fadeButton = findViewById(R.id.buaazvrrpzkwrrxmg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha moves to about 0.574 over 569 ms; the rotation started later does not stop
                // it, because it animates a different property.
                fadeButton.animate().alpha(0.574225f).setDuration(569).start();
                new File(getFilesDir(), "skjdrzjiypdjyqlvyhoe.txt");
                String text = "MoWIPohR8IyBSv3r8RZdGt5IzsBURY7pHSA5TtFZ1eSenGjQBSB7KawyTBWE3XrRKP3Q99HFGyPB3cuJclEMunir5I4Kfw";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Only exact lowercase 'l' characters change to 'n'.
                    if (chars[i] == 'l') {
                        chars[i] = 'n';
                    }
                }
                text = new String(chars);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XlnlkspdresjoybzvdwrbraeActivity");
                startActivity(firstIntent);
                // The view turns to an absolute 235 degrees in 124 ms while the fade is still
                // running.
                fadeButton.animate().rotation(235.0f).setDuration(124).start();
                File file = new File(getFilesDir(), "kigqzopgyudroyjygkp.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click; the last write wins.
                    writer = new FileWriter(file);
                    writer.write("a790Llpevoha05r2WHMBQCYbGFXQbFuVBfjmL87TrM1JIcMzenOHh6vNUgicCxj2V8iql1dM55MkdoMrqUa7wQurSD4jgfybUikquQo1Q0FPeOL3G4WNeU7KfD49Wwtk8aOXLyUPpzCo63Rg7L8z8sYDub2Dja1IyK4GheEM4gtl7lzq");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads are allowed, but the one submitted task starts only one
                // thread, which sleeps 5 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs three overlapping background sleeps, inserts a row, fades the button, probes a
        // file, deletes rows and launches an activity.
        final View insertButton = findViewById(R.id.ibytllazzwtexke);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the three pools in this handler is separate, so their sleeps of 76, 48
                // and 9 ms overlap instead of running one after another.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lgcsywqsfclyzaydohxpmmaik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqmekmkzktlxizv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends another row with this pair, and AUTOINCREMENT gives it
                    // the next higher id.
                    insertDb.execSQL("INSERT INTO uqmekmkzktlxizv (name, value) VALUES (?, ?)", new String[]{"uyfhoiabnuytpeq", "fouvxwsqsgtawnsnisau"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                secondExecutor.shutdown();
                // Absolute alpha target of about 0.874 over 963 ms.
                insertButton.animate().alpha(0.87371427f).setDuration(963).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                thirdExecutor.shutdown();
                // Math.max returns 805 here.
                Math.max(256, 805);
                String.valueOf(256);
                File file = new File(getFilesDir(), "uqqvrqofuqzvemncdphroql.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, then closed in the finally block with
                    // nothing read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "cawqbiqruxylesfxbbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czbadlelaazilygeyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from a database that this handler never
                    // inserts into, so on a new file the count removed is zero.
                    deleteDb.execSQL("DELETE FROM czbadlelaazilygeyq WHERE name = ?", new String[]{"fqpqcthzbsqpjnzjfgb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DbjidgyvmncogaylxkkActivity");
                // The launch is issued last, after every storage step of this click has completed.
                startActivity(intent);
            }
        });
        // Deletes one file, starts a background sleep, probes a second file, moves the button,
        // inserts a row, launches an activity and deletes rows.
        final View cleanupButton = findViewById(R.id.zmxlgcwadwjrwtm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "eixlmiwcgkexefogyz.txt");
                // A missing file is skipped; an existing one is removed if it is a plain file.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Four core threads are allowed, but only one is started for the single 25 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                File readFile = new File(getFilesDir(), "dvnhbrltricrlkctfbxt.txt");
                FileReader reader = null;
                try {
                    // The same probe as elsewhere: a missing file leaves reader null, and an open
                    // failure is printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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
                // Absolute offset (79, 135) px over 416 ms.
                cleanupButton.animate().translationX(79.0f).translationY(135.0f).setDuration(416).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "rdzcxyudpjxegjkkfvas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbrzqiorkqhagqiuqgtaxgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click, so repeated clicks accumulate duplicates of this
                    // pair.
                    insertDb.execSQL("INSERT INTO kbrzqiorkqhagqiuqgtaxgj (name, value) VALUES (?, ?)", new String[]{"cunhjfbsburxumx", "fnlnsiujbqcvnrlhawxnitwj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DnmqnnhbhmknzursxActivity");
                startActivity(intent);
                // Creates a path object only, with no disk effect.
                new File(getFilesDir(), "hatvuzgxecckeohvctxo.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "dpxqrvkotxwueqbrndyvfkuom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkolntbpuktszsyslhmyope"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name in a different database from the insert
                    // above, so that insert is not affected.
                    deleteDb.execSQL("DELETE FROM kkolntbpuktszsyslhmyope WHERE name = ?", new String[]{"laulywuyxjufqdnzwntwd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Rewrites a local string and deletes matching rows from one database, with no UI change.
        findViewById(R.id.cfdypupofyfhsbby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "fz6VVhVQbZqL8wgsBFCCwAAjShASI58n9U56ssdi7uabk3EKmHGaABoCS6h3aUrPrqfxSIhj3h3vEtfYNKSZ24h8xe9z1opzv";
                char[] chars = text.toCharArray();
                for (int i = 0; i < chars.length; i++) {
                    // Only lowercase 'd' becomes 'z'; every other character keeps its place.
                    if (chars[i] == 'd') {
                        chars[i] = 'z';
                    }
                }
                text = new String(chars);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qnwgboihjcdoekmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erpckkbexjwrjqccvqkgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // All rows with that name are removed, or none if nothing matches.
                    deleteDb.execSQL("DELETE FROM erpckkbexjwrjqccvqkgc WHERE name = ?", new String[]{"xyasybxygntnfcedkiwwgh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Fades the button, starts a background sleep, launches an activity, deletes one file,
        // then fades the button again to a lower target.
        final View fadeAndOpenButton = findViewById(R.id.xfnnhbkrgtsmkwq);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeAndOpenButton.animate().alpha(0.93484104f).setDuration(222).start();
                // Math.max returns 596.
                Math.max(596, 317);
                String.valueOf(596);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown ends the pool once its single 39 ms sleep completes; nothing waits for
                // it.
                executor.shutdown();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JnfbkluuokjswwqlyaiccuActivity");
                // The launch is queued, and the file deletion and second fade below still run in
                // this activity first.
                startActivity(firstIntent);
                new File(getFilesDir(), "widmmsvuetiypjmqij.txt");
                File file = new File(getFilesDir(), "wukfepaavpwsxzgemnadhlkdz.txt");
                // The delete is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max returns 577.
                Math.max(44, 577);
                String.valueOf(44);
                // Starting a new alpha animation on the same view cancels the 222 ms alpha
                // animation started above. The view therefore fades from its current alpha to
                // about 0.23 over 878 ms.
                fadeAndOpenButton.animate().alpha(0.2299633f).setDuration(878).start();
            }
        });
        // Runs synchronously during onCreate after all listeners are attached, so it finishes
        // before the first frame is drawn.
        runMathCheck();
        // The ItemData instance lives only in this local variable and is not stored anywhere, so
        // it becomes unreachable when onCreate returns.
        ItemData itemData = new ItemData();
        itemData.text07 = "EieqJak1yFzBhDRsNjoi0CpD3yP059JMtnaDk6xcDMMvqjksFL8DYUt01F5HWXH4o22lTJpwKVrRQRGEOsAFx9MFNVGblijj5";
        itemData.text05 = "hEcqpqbQhL0Vp3K6y0Ov9tldMibYSDwSydyCWNsJEIFIk";
        itemData.text01 = "HMpyQZ9ntq1xwZe9iQv8NcGwhX820b6mW";
        itemData.text04 = "Ha6gPKREDDdGaobdMSx4AOP2JM8gvNpqcskOIsW9uaFcz1LNIpsI92qIECtzGnSU1XtmI9on7I0f";
        itemData.text06 = "bIFluuV3GoYOmWKsFJJ2Tas98PtxHNv7FAEnTe8RhDoW8mrpZ0sL1qAYIN42A8hi4MOZbmxuXfisA2eaXcTj9An0";
        itemData.text02 = "IGSt6qbhSBRZ7mGJEeMFHEqyfBAIA46JNPJDPeuNOAd5I2Sh3CkZdE5efCY7HsFTEghYDUu9StF5QAvQk2rr5PaEEe06aV7ya2nvdhhEoDrrwMDb3ly2k7WhGcGJAVi1e5tMlfgDamaNqLBVg5gMrAGYC3wymGhrb5zD06Wvq4dZR6E3bEVfDiO2iJulrWW";
        itemData.text03 = "tUqq41Lc5yqFmv5mF9XVWqrA8eH5svV3rTeH83l71hzHA8uzGAOiflw7OJGr5GgSdbGI7wOWCxeT2aK1wVsCjklseKGrN1GKFOwTRLkARqZM6iOdVAKzhHje8LBKNxe0HigmJjTbfhDp1ekY3D0xa2LaYBM7h3Ps6Qtz0Chc6yhEMt5booUMExvfDBkocT5zo";
        // getString resolves the text for the current locale, and throws
        // Resources.NotFoundException if the id is missing. The toast shows briefly once the
        // activity is visible.
        Toast.makeText(this, getString(R.string.figrhjqufzvajryqkfatcwav), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: this method calls runStringCheck, which calls runPowCheck, so
     * one call here runs all three in order.
     */
    void runMathCheck() {
        // sqrt(343) is about 18.52, and squaring it gives roughly 343 again, possibly off in the
        // last bits because of floating-point rounding.
        double squared = Math.pow(Math.sqrt(343), 2);
        runStringCheck();
    }

    /**
     * Middle link of the chain: it converts a literal and then hands off to runPowCheck.
     */
    void runStringCheck() {
        // toUpperCase with no argument uses the default locale, so under a Turkish locale 'i'
        // becomes dotted capital 'İ'. Digits pass through unchanged.
        String upperText = "lZHl9kpwX2l5chwmU64zQZEJfZir1MuqyrbvhEjcDnd1I5gOBdS7bOR8OuheBHNwOiAY0Eclb96qjnjuAAZa0IZyBssYifAL1NRosttGcSWl1s3ytjdCCCr".toUpperCase();
        runPowCheck();
    }

    /**
     * Last link of the chain; it calls nothing further and returns to runStringCheck.
     */
    void runPowCheck() {
        // sqrt(116) is about 10.77, and squaring it gives roughly 116, within floating-point
        // rounding.
        double squared = Math.pow(Math.sqrt(116), 2);
    }
}
