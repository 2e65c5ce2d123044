/*
 * Builds a menu screen: onCreate inflates a layout, attaches a click listener to each of seventeen
 * views, runs a chain of helper methods and ends with a toast. Each listener does its steps in the
 * order written on the main thread, mixing explicit launches of activities in this package, single
 * bound SQL statements on private database files, file reads, writes and deletes under
 * getFilesDir(), view animations, delayed visibility posts and short sleeps handed to a new thread
 * pool. Listeners share no fields. They touch only the files they name, and every database file is
 * opened and closed within one click. Only the sleep tasks run off the main thread, so two clicks
 * never overlap.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields, so nothing carries over between clicks except what the listeners leave on
 * disk. A recreated instance starts from the same state.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Before it they return
        // null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_asmhtdxtscwujxxqhyu);

        // Opens and closes a file without reading it, sleeps briefly on a pool thread, inserts one
        // row, then sleeps on a second pool. The chained call throws NullPointerException if this
        // id is missing from the inflated layout.
        findViewById(R.id.rjsksgeztfjqyiekxwgebifyl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // larger is 783, the greater of 783 and 71, and text is the string "783".
                        int larger = Math.max(783, 71);
                        String text = String.valueOf(783);
                        // Constructing a File only forms a path inside the app's private files
                        // directory; nothing is created or opened on disk here.
                        File file = new File(getFilesDir(), "opwnikruaimhxrvbk.txt");
                        FileReader reader = null;
                        try {
                            // The exists check lets a missing file skip opening altogether, which
                            // leaves reader null so the finally block has nothing to close.
                            if(file.exists()) {
                                // If the file disappears or cannot be opened between the check and
                                // this call, FileNotFoundException is thrown. It is a subclass of
                                // IOException, so the catch below handles it.
                                reader = new FileReader(file);
                            }
                        }
                        catch(IOException readError) {
                            // The error is printed and swallowed, so the click goes on to the pool
                            // and database steps whether or not the open worked.
                            readError.printStackTrace();

                        } finally {
                            // reader is non-null only when the FileReader constructor returned, so
                            // close is attempted only on a stream that was actually opened.
                            if(reader != null) {
                                try {
                                    reader.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Three core threads are requested, but only one task is submitted, so the
                        // pool starts a single worker.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        // The 56 ms sleep runs on the pool's worker, so the click handler carries
                        // on at once instead of pausing.
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(56);
                            }
                        });
                        // shutdown refuses further tasks but lets the submitted sleep finish, and
                        // it does not block. Once the sleep ends the worker exits, and the next
                        // click builds a new pool.
                        service.shutdown();
                        // A new helper is made on every click for this database file at schema
                        // version 1. It opens nothing until getWritableDatabase is called below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yeyhumykxlfslufppohchrwf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // The helper calls this only when the file is first created. IF
                                // NOT EXISTS keeps the statement harmless even so. Rows get an
                                // auto-assigned integer id, and name has no uniqueness rule, so
                                // equal names may repeat.
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxkogsaxgmvzlrdjhpkomfvxf");
                                db.execSQL(createTable);
                            }
                            // The version passed is always 1, so a file already at version 1 opens
                            // with no upgrade step. A file stored with a higher version would
                            // reach the default onDowngrade, which throws.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Creates the file and runs onCreate above if needed, then opens it for
                        // writing, all synchronously on the main thread. If this throws, control
                        // never enters the try, so the closes in its finally are skipped and the
                        // rest of the handler does not run.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // The two placeholders take the array elements in order: the first
                            // becomes name, the second value. Nothing stops duplicates, so three
                            // clicks on a fresh file leave three identical rows with ids 1, 2 and
                            // 3; AUTOINCREMENT never reuses an id, even after deletes.
                            String query = "INSERT INTO vxkogsaxgmvzlrdjhpkomfvxf (name, value) VALUES (?, ?)";
                            String[] args = new String[]{"ylstwsqlfslratvftqwzvedm", "mctsrkmhnalaqzuh"};
                            database.execSQL(query, args);
                        } finally {
                            // The finally closes the database even when the INSERT throws. The
                            // helper is closed after the database it handed out, which releases
                            // the file before the handler continues.
                            database.close();
                            helper.close();
                        }
                        // Four core threads are requested for a single 17 ms sleep task, so again
                        // only one worker starts and ends after the sleep.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17);
                            }
                        });
                        secondService.shutdown();
                        // replace swaps every 'n' for 'y' and returns a new String held in
                        // scrambled. The literal itself is never altered, because Java strings are
                        // immutable.
                        String scrambled = "xSkhXsVDxMlgqrSeVKyO6Paznmke5KllMGCcc6TwcH8Uezhn2nfKwuMw1UYFpUZxDnpu0Dt5F5ty2b3tkGdw8NjXkwV0Xm4vlsDufhm4GAM1Upjm0FNh6B5mGOzHrlDeqC4NHjmigojq2oZPqfNCm40BlZfbxHxe6DMsHZniCJsFXERgNrI4xGogXYC9sGYDDM8".replace('n', 'y');
                    }
                });

        // Kept in a local variable so the listener can animate this same view. The anonymous class
        // may capture it only because the variable is never reassigned.
        View fadeButton = findViewById(R.id.zpolzvbkuasvdimwoqdzxj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Works on a database file of its own, separate from every other listener.
                        // Its table is created the first time the file is opened, just as in the
                        // other helpers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fbinatkivkwdxfhzmbiyvk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpbfqwjpvbzerhbcynhpi");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Removes every row whose name equals the bound value. If no row
                            // matches, the statement still succeeds and changes nothing.
                            String query = "DELETE FROM jpbfqwjpvbzerhbcynhpi WHERE name = ?";
                            String[] args = new String[]{"urnsdmjgucvyudkl"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // alpha sets an absolute target of about 0.868 over 452 ms, so a second
                        // click starts at that value and shows no change. The database work above
                        // ran first on the main thread, so frames of this fade begin only after
                        // the handler returns.
                        fadeButton.animate().alpha(0.86771405f).setDuration(452).start();

                        // timestamp is the current time in epoch milliseconds as decimal text. now
                        // reads the same clock a moment later, so it normally equals or slightly
                        // exceeds that number.
                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();
                        // The executor gets a single 9 ms sleep task and is shut down right away.
                        // Its worker exits after the sleep, and the handler never waits for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        service.shutdown();
                        // The file is removed only if it exists. delete's boolean result is not
                        // checked, so the launch that follows happens whether or not removal
                        // worked.
                        File file = new File(getFilesDir(), "xwdipqnzfestisprf.txt");
                        if(file.exists()) {
                            file.delete();
                        }
                        // Names the target class explicitly within this package. startActivity
                        // only asks the system to start it, so the new screen appears after
                        // onClick returns. An undeclared class makes startActivity throw
                        // ActivityNotFoundException, which leaves this handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IyqrkbntozsokrakmqzeimActivity");
                        startActivity(intent);
                    }
                });
        // Builds a file path, computes two values and shows a toast. It opens no file and no
        // database.
        findViewById(R.id.rwaqwzmqrwajcpcobg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File(getFilesDir(), "ljipqmzkrkbotmeyellfnupcs.txt");
                        // larger is 740, the greater of 740 and 402, and text is "740".
                        int larger = Math.max(740, 402);
                        String text = String.valueOf(740);
                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // runs the Runnable immediately instead of queuing it, so the toast is
                        // requested before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "tgpsuayfvdqmrulxfarosyhau", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        View slideButton = findViewById(R.id.ilbzixelgxhmqgan);
        // Posts a delayed visibility change, launches an activity, deletes rows, moves the view
        // and hands a 40 ms sleep to a pool, in that order.
        slideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File(getFilesDir(), "bukufrjuqcztawmyziqslted.txt");
                        // The Runnable goes to the main looper and runs no sooner than 68 ms
                        // later, after this handler has finished. It sets VISIBLE, so an already
                        // visible view is left as it is.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {slideButton.setVisibility(View.VISIBLE);
                            }
                        }, 68);
                        // With the standard launch mode each call starts a separate instance.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SdbwohszbjoidkappActivity");
                        startActivity(intent);

                        // Third separate database file; the anonymous helper creates its table on
                        // the first open and then runs one DELETE.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yosgiusbtteohbdzzxzy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koaahdwjvverebnqicqhvg");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Removes rows whose name matches the single bound argument. Zero
                            // matches is not an error.
                            String query = "DELETE FROM koaahdwjvverebnqicqhvg WHERE name = ?";
                            String[] args = new String[]{"soxjkwevfumzhwgxyr"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Translations are offsets from the layout position, set as absolute
                        // targets. After the first click the view sits 144 px right and 52 px
                        // down, and later clicks leave it there. Both axes share the 796 ms
                        // duration.
                        slideButton.animate().translationX(144).translationY(52).setDuration(796).start();
                        // A one-thread pool runs the 40 ms sleep away from the main thread;
                        // shutdown lets that task finish and then the thread ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        service.shutdown();
                    }
                });

        View rotateButton = findViewById(R.id.imogbhjnbtalpematrnhqg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The launch already happens before any file or database step, so
                        // a later failure does not undo it.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SumyouixpltafmzhmvhfyupdActivity");
                        startActivity(intent);
                        // The sleep task runs on its own worker, so it does not delay the file
                        // check or the rotation that follow.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        service.shutdown();
                        // The file is opened only to be closed again. No characters are read, so
                        // its content has no effect on the rest of the click.
                        File file = new File(getFilesDir(), "mgqwheutqqstefivz.txt");
                        FileReader reader = null;
                        try {
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        }
                        catch(IOException readError) {
                            readError.printStackTrace();

                        } finally {
                            if(reader != null) {
                                try {
                                    reader.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // rotation is an absolute angle in degrees. After the first click the view
                        // already sits at 194°, so repeat clicks turn nothing.
                        rotateButton.animate().rotation(194).setDuration(190).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "upbajzxsjtvgnuxnwxswdnk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahhcnsoifderjxvfhiw");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Sets value to the first argument on every row whose name equals the
                            // second. For example, a row (3, that name, old text) becomes (3, that
                            // name, the first argument); if no row matches, nothing changes and no
                            // row is added.
                            String query = "UPDATE eahhcnsoifderjxvfhiw SET value = ? WHERE name = ?";
                            String[] args = new String[]{"gbkghhyysepxsfrfpaa", "kzvxcademkqnzxrxqbgrkm"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // As on the UI thread already, this toast is requested immediately, after
                        // the database file has been closed.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "dpmcjxxrknjieqlzagl", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        View moveButton = findViewById(R.id.mgxqozyfyhgwqxjvpxmhej);
        // Every step sits inside one try, so any Throwable from the animation, file, launch or
        // database work passes through rethrowUnchecked.
        moveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                        // Starts first with absolute targets of 44 px right and 59 px down over
                        // 361 ms. Frames only advance once the main thread is free after this
                        // handler.
                        moveButton.animate().translationX(44).translationY(59).setDuration(361).start();

                        File file = new File(getFilesDir(), "ojupicpwefcojsfbcdtae.txt");
                        // larger is 890, because 890 exceeds 787, yet text holds "787", the first
                        // argument rather than the maximum.
                        int larger = Math.max(787, 890);
                        String text = String.valueOf(787);
                        File outputFile = new File(getFilesDir(), "msrxphgpoxpxvkf.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates any existing file. Every
                            // click therefore leaves exactly the one literal below, not a growing
                            // list of copies.
                            writer = new FileWriter(outputFile);
                            writer.write("ufEEMiysJw6G6qYVornPl3wbrNUzlmksFlMUj1ox13gd6ykFmR5FVmeaGboGJozWCOHFGUiBij634sqJBST4Xt5Py2lXX2G5v6b3yOL12kgNs");
                        }
                        catch(IOException writeError) {
                            // A failed open or write is printed and the handler continues. The
                            // file may then be empty or partly written, depending on where the
                            // failure happened.
                            writeError.printStackTrace();

                        } finally {
                            if(writer != null) {
                                try {
                                    // close flushes the writer's buffer into the file. Skipping it
                                    // could leave part of the text unwritten.
                                    writer.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // replace swaps every 'f' for 'v' in a new string; the literal itself
                        // stays unchanged.
                        String scrambled = "s71Jg4mTvSMSH5dQ4V9dhJ7mqTAIg0L0Y7A87uACA3QB7LJstF08OQZuZUalAO6ybh3uB4rusvfQQEpZCy09l9tWIQwatVwzzB1vlmDBgAmUVdBFXGFnDFVJ".replace('f', 'v');
                        // This stale file is removed if present, independently of the file just
                        // written under a different name.
                        File staleFile = new File(getFilesDir(), "adheolvpeebeadkozqs.txt");
                        if(staleFile.exists()) {
                            staleFile.delete();
                        }
                        Intent intent = new Intent();
                        // The activity is launched here, before the UPDATE below.
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PqhxumsbnxkeyjeuxyaagbwActivity");
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ymnuevwoaimpczkfcmtnb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htygxiigmjxgccexzmtaglwl");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Sets value to the first argument on rows whose name equals the
                            // second; zero matching rows is not an error.
                            String query = "UPDATE htygxiigmjxgccexzmtaglwl SET value = ? WHERE name = ?";
                            String[] args = new String[]{"tazzgdolraqpunkvtfs", "tpxuezpiwdwnyniwthfxwisno"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        } catch (Throwable thrown) {
                            // Rethrows the same Throwable object. The helper is declared to return
                            // RuntimeException, so writing throw before it tells the compiler this
                            // path never completes.
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    // T has no other constraint, so the compiler infers RuntimeException at the
                    // call site and no throws clause is needed. The generic cast is erased and
                    // does nothing at run time, so the original checked or unchecked throwable
                    // propagates unchanged. The method never returns normally; its return type
                    // only lets callers put throw in front of it.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                        throw (T) t;
                    }
                });

        // Launches the activity, then runs one UPDATE and one INSERT on separate database
        // files.
        View spinButton = findViewById(R.id.zxlupqrbowqexsoffimlv);
        spinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.VfittrtjzvccecbvskjActivity");
                        startActivity(intent);
                        // larger is 712, because 712 exceeds 173, while text holds "173", the
                        // first argument.
                        int larger = Math.max(173, 712);
                        String text = String.valueOf(173);
                        // The file is removed if present; the result of delete is not checked
                        // before the database work starts.
                        File file = new File(getFilesDir(), "ptwzcmrlczriqaxwks.txt");
                        if(file.exists()) {
                            file.delete();
                        }
                        // The UPDATE and the INSERT go to two different files. Each helper is
                        // opened and closed in turn, so the first file is released before the
                        // second is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bteccnmzkiqpccahxy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trapcyztjnnepihv");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Updates value on rows whose name equals the second argument. On a
                            // newly created file the table is empty, so the first click changes
                            // nothing.
                            String query = "UPDATE trapcyztjnnepihv SET value = ? WHERE name = ?";
                            String[] args = new String[]{"zghfhiiqdbuzfwzhtoykwbkl", "baiyjjbrpixwmabupfpkjbcl"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // secondLarger is 896, the greater of 896 and 524, and secondText is
                        // "896".
                        int secondLarger = Math.max(896, 524);
                        String secondText = String.valueOf(896);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uvzeafhwenyaymb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlklcezxknkekvfwyi");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {

                            // Adds one row per click, with no check for an existing name. Two
                            // clicks on a fresh file give ids 1 and 2 carrying identical name and
                            // value.
                            String secondQuery = "INSERT INTO bvlklcezxknkekvfwyi (name, value) VALUES (?, ?)";
                            String[] secondArgs = new String[]{"ybsbpdxpjeigtrw", "lncptjybcasivsdws"};
                            secondDatabase.execSQL(secondQuery, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // Absolute rotation to 165° over 929 ms. Once the view reaches 165°, later
                        // clicks leave it there.
                        spinButton.animate().rotation(165).setDuration(929).start();
                        // Fires no sooner than 981 ms later on the main looper, just after the
                        // rotation's nominal 929 ms end, and sets the view VISIBLE.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {spinButton.setVisibility(View.VISIBLE);
                            }
                        }, 981);
                    }
                });

        // Three database files and one text file are touched after the launch.
        View launchButton = findViewById(R.id.zilaatuiqfxmzoli);
        launchButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Wrapped so that any Throwable from the launch, the three database files
                        // or the file write leaves onClick unchanged through rethrowUnchecked.
                        try {
                        // The launch is requested first. If it throws, none of the database or
                        // file steps below run.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BoxgizobtoyytmdpxoaqcquwxActivity");
                        startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "uzpvlfjodpwipkzvshqtjs.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyciiticxhfxauacnzogh");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String query = "SELECT * FROM fyciiticxhfxauacnzogh WHERE name = ?";
                            String[] args = new String[]{"zieugexyzqmqdtjdou"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Overwrites this file with the literal on every click. An IOException is
                        // printed and the handler still goes on to the second database.
                        File outputFile = new File(getFilesDir(), "smkyqazocehmhzclhbshv.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("j3Vz3FFP6nSCVAdwEYkbhfsusAJfUWGtFlATNWYE6mmk0NvnkbJYDgJBbUIXCN0bh");
                        }
                        catch(IOException writeError) {
                            writeError.printStackTrace();
                        } 
                        finally {
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Second helper on its own file; the DELETE below runs only after the
                        // first database and the file writer are closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lynezlnajgjxmtwoobbhvnedj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srewipqcsvhhqnpldld");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {

                            // Deletes rows whose name matches the one bound argument; no match
                            // leaves the table unchanged.
                            String secondQuery = "DELETE FROM srewipqcsvhhqnpldld WHERE name = ?";
                            String[] secondArgs = new String[]{"dtzddtzlxdtjnoztuusgwf"};
                            secondDatabase.execSQL(secondQuery, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        File file = new File(getFilesDir(), "dwsxuyhwgolgcinvqhsfqdi.txt");
                        // A one-thread pool runs the 74 ms sleep off the main thread; the third
                        // database step does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        service.shutdown();

                        // Third helper on yet another file, created with its table on first open
                        // and closed in the finally below.
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "aeyxjvtzzxngyobfyknmirj.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cehnbqalxbjikndyuavalu");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {

                            String thirdQuery = "SELECT * FROM cehnbqalxbjikndyuavalu WHERE name = ?";
                            String[] thirdArgs = new String[]{"dgilggzebpsbrysx"};
                            thirdDatabase.execSQL(thirdQuery, thirdArgs);
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                        } catch (Throwable thrown) {
                            // Passes the caught Throwable on unchanged, as in the other wrapped
                            // listeners.
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    // Same inferred-RuntimeException trick: callers need no throws clause, and the
                    // original throwable is rethrown as is.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                        throw (T) t;
                    }
                });

        // Shows a toast, launches an activity, deletes a file, updates a table, deletes a second
        // file and shows another toast.
        findViewById(R.id.rooccxgtdhbowgqzmahfrg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Runs immediately because the handler is already on the UI thread. The
                        // toast is requested before the launch.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "ahjuogwdtuiyjnjbwhy", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The launch comes after the first toast. If the class is missing, the
                        // exception skips the file, database and second-toast steps.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NakjmhfvorkzzfjplvemqpgcffActivity");
                        startActivity(intent);
                        // Removed only when it exists; the delete result is not checked.
                        File file = new File(getFilesDir(), "mxlvlapcxflflrycvbhmfqmnq.txt");
                        if(file.exists()) {
                            file.delete();
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cstukfvfvbhcsdtn.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohbggitxxwrzgwevoxbvrybet");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Sets value on rows whose name equals the second bound argument. A
                            // fresh table has no rows, so nothing changes then.
                            String query = "UPDATE ohbggitxxwrzgwevoxbvrybet SET value = ? WHERE name = ?";
                            String[] args = new String[]{"lkwylcvoiktghrxdilijenpmk", "bizmxzkukhqfpwnunpngzcgmh"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // A second file under a different name, removed after the database is
                        // closed and before the final toast.
                        File secondFile = new File(getFilesDir(), "nvexcnfkyelerodb.txt");
                        if(secondFile.exists()) {
                            secondFile.delete();
                        }
                        // The second toast is requested last. The system shows short toasts one
                        // after another, so it appears after the first.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "oideekbmcqhlntn", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        // Starts the activity once, then shows a toast.
        findViewById(R.id.gvznrhgochmtfwentg).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CrqzhtxteylikbeuqvxctActivity");
                        startActivity(intent);
                        // Requested immediately on the UI thread, after the launch has been
                        // queued.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "ywonsgpxoqlwgrzmzeopf", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });

        View scaleButton = findViewById(R.id.lggxdsjuujbkuebcohvpv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The launch comes first, so the scale below runs even while the new
                        // activity is coming up.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DvryspdzginuxjzxowqzocsxnfActivity");
                        startActivity(intent);
                        // larger is 406, the greater of 406 and 246, and text is "406".
                        int larger = Math.max(406, 246);
                        String text = String.valueOf(406);
                        // scaleX and scaleY share the factor of about 1.16, so the view grows
                        // evenly around its pivot, the centre by default, over 713 ms. The target
                        // is absolute, so repeat clicks show no change.
                        scaleButton.animate().scaleX(1.16152050f).scaleY(1.16152050f).setDuration(713).start();
                    }
                });

        // Builds a replaced copy of a literal and keeps no reference to it; only the launch has an
        // effect outside the handler.
        findViewById(R.id.hwwteggujijkykglyman).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        "iFG3EMqYWAU3cPoGmViLLLjH6YYvFnlqoBBdujN5UoIEvfBNIyda9Dl42uNodz7OP8s6sJB2WH6tBJgAaKodsFuNJOkhBjLUHiRBKXXVzXfDpKIr88WvPk9TGFPT".replace('a', 'w');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IaywlrewgnybsbojbActivity");
                        startActivity(intent);
                    }
                });

        View turnButton = findViewById(R.id.utmrwsgibwvujeugboyirlcqp);
        // Launches an activity, rotates the view, removes one file, writes another and deletes
        // rows, all inside one try so any Throwable is rethrown unchanged.
        turnButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Covers everything up to the final path, so an exception from the launch
                        // or the file and database work goes through rethrowUnchecked.
                        try {
                        "SHwTJgHiQb5Caykfvc2Z1dXi24ipyCxECWF0z84JqMRoBOmRU1m0qHDgRNcDwIrYHcGQ7y8fvcDHSg98vHPnSOnKpcMzANYd9zNnEIZCRh2dxYz5Af".replace('y', 'h');
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KrxrmalbxxvodsbyontphvoActivity");
                        startActivity(intent);
                        // larger is 814, because 814 exceeds 103, while text holds "103", the
                        // first argument.
                        int larger = Math.max(103, 814);
                        String text = String.valueOf(103);
                        // Absolute rotation to 269° over 812 ms. It runs while the file work
                        // below proceeds.
                        turnButton.animate().rotation(269).setDuration(812).start();
                        // The stale file is removed before the new output file is written, under a
                        // different name.
                        File staleFile = new File(getFilesDir(), "bbqqnaowaozloxidhwiyr.txt");
                        if(staleFile.exists()) {
                            staleFile.delete();
                        }
                        File outputFile = new File(getFilesDir(), "mqcnrcvrargjdatakdgimj.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file with the literal. A failure is
                            // printed and the database step still runs.
                            writer = new FileWriter(outputFile);
                            writer.write("xc1rBYRkL3yhU3ozMdhPA9w86osWlzwEXZbnBFRu");
                        }
                        catch(IOException writeError) {
                            writeError.printStackTrace();

                        } finally {
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // timestamp holds the epoch milliseconds as decimal text; now reads the
                        // clock again and is usually equal or a few milliseconds later.
                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iqrwpdxsukimulifhna.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcnurefrelbciphgfmdbj");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Deletes rows matching the bound name in this listener's own database
                            // file.
                            String query = "DELETE FROM mcnurefrelbciphgfmdbj WHERE name = ?";
                            String[] args = new String[]{"vmbvlnknbomqjanqn"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Only forms a path; no file operation uses it.
                        File file = new File(getFilesDir(), "fxqqubfwgauyptuevofj.txt");
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                        throw (T) t;
                    }
                });

        View shrinkButton = findViewById(R.id.bsvgeglkwjnqckxnzaahn);
        // Shows a toast, fades and shrinks the view, then deletes rows from its own database file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Requested immediately because the handler already runs on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainMenuActivity2.this, "xvpdkgyilojujqxgdtm", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // alpha to about 0.065 over 366 ms and the scale below to about 0.080 over
                        // 902 ms touch different properties, so both run together. Each start()
                        // launches only what was set since the previous start, with the duration
                        // in effect then.
                        shrinkButton.animate().alpha(0.06460905f).setDuration(366).start();
                        File file = new File(getFilesDir(), "rjpcepxtjbyyoongsfcw.txt");
                        // The view ends at roughly 8% of its size and 6.5% opacity. Both targets
                        // are absolute, so further clicks do nothing visible.
                        shrinkButton.animate().scaleX(0.07990849f).scaleY(0.07990849f).setDuration(902).start();

                        // Reads the clock twice; the second reading is normally equal to or
                        // slightly after the first.
                        String timestamp = String.valueOf(new Date().getTime());

                        long now = System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kcggjyflexcgmys.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhewqovmdolfwfiofzgoapbj");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Deletes rows whose name equals the bound value; with no match the
                            // table is unchanged.
                            String query = "DELETE FROM vhewqovmdolfwfiofzgoapbj WHERE name = ?";
                            String[] args = new String[]{"hfscyzyebstzlndjwpr"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // replace swaps every 's' for... no: every 'k' for 's', returning a new
                        // string held in scrambled.
                        String scrambled = "CdfN6pIzj7Wt4zHitFiTSTE0bNKDUpgKTHaZOxtjM2ZgWadlcjIywbbzos7pfu6mrBJINRWjB9LxuyYn4XzrqVecABpr8GWeYuxMtfr5XVy159eDHmhKVADhdY".replace('k', 's');
                        File secondFile = new File(getFilesDir(), "tmpxybakjkvfnpkbrjpypiu.txt");
                    }
                });

        View tiltButton = findViewById(R.id.rqbtekqmgqdowwiidlbo);
        // Deletes rows, writes a file, sleeps on a pool, runs a second bound statement and rotates
        // the view, all inside one try.
        tiltButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Any Throwable from either database file or the writer leaves onClick
                        // unchanged through rethrowUnchecked.
                        try {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rkyzqyhxqtdetwhuxnhvbi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmfxsgrefvffztbcwtbhpz");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Removes rows named by the bound value in the first of this
                            // listener's two database files.
                            String query = "DELETE FROM xkmfxsgrefvffztbcwtbhpz WHERE name = ?";
                            String[] args = new String[]{"sojkqohhhfbkelrvyeyzhpq"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        "ArlF80PvlQSnHNJtdBhiGzxxCUniFM5R9HVREiuFNdF".replace('o', 'q');
                        File outputFile = new File(getFilesDir(), "kkvchdnrsnwtwupmtqkjo.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file with the literal on every click; an
                            // IOException is printed and the second database step still runs.
                            writer = new FileWriter(outputFile);
                            writer.write("3w1MEzKVCbkiW5SARZEkVa5");
                        }
                        catch(IOException writeError) {
                            writeError.printStackTrace();

                        } finally {
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch(IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                        // Four core threads are requested, but the single 98 ms sleep task starts
                        // one worker, which exits once the sleep is done.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(98);
                            }
                        });
                        service.shutdown();
                        // Second database file for this listener, opened only after the first one
                        // is closed and the writer has finished.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "srrsehhzfchipbebk.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbzprdvlvgezvepzqel");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {

                            String secondQuery = "SELECT * FROM sbzprdvlvgezvepzqel WHERE name = ?";
                            String[] secondArgs = new String[]{"fvhzqkygsyrojiz"};
                            secondDatabase.execSQL(secondQuery, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        File file = new File(getFilesDir(), "linbqrwogyrcnzghwcgkwtbrz.txt");
                        // The rotation comes last, after both database files and the file write
                        // have finished on the main thread. The 164° target is absolute, so repeat
                        // clicks leave the view as it is.
                        tiltButton.animate().rotation(164).setDuration(559).start();
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                        throw (T) t;
                    }
                });

        // The activity is launched once, followed by two scale animations and a rotation.
        View zoomButton = findViewById(R.id.zmxorytxnrjkxluv);
        zoomButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BvxstpjtttvxwgiknqtnouxpnzActivity");
                        startActivity(intent);
                        // Scale target of about 1.8 over 93 ms. Frames only start after the
                        // handler returns.
                        zoomButton.animate().scaleX(1.80199060f).scaleY(1.80199060f).setDuration(93).start();
                        // The scale is started before this database work, yet it cannot advance
                        // until the whole handler has finished on the main thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "algiqydyjgzplvxm.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqibahipjrgutvs");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            // Deletes rows matching the bound name; the table is created first if
                            // the file is new.
                            String query = "DELETE FROM lqibahipjrgutvs WHERE name = ?";
                            String[] args = new String[]{"lrunftsaxljknpevsmibo"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // larger is 597, the greater of 597 and 138, and text is "597".
                        int larger = Math.max(597, 138);
                        String text = String.valueOf(597);
                        // The rotation targets a different property, so the later scale call does
                        // not cancel it; it runs 870 ms toward 170°.
                        zoomButton.animate().rotation(170).setDuration(870).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ktqumyzvvrcycvt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isgwvnudcceitxsmhksz");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {

                            String secondQuery = "SELECT * FROM isgwvnudcceitxsmhksz WHERE name = ?";
                            String[] secondArgs = new String[]{"lmgxgxchhratswptfnf"};
                            secondDatabase.execSQL(secondQuery, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // This targets the same scaleX and scaleY as the 1.8 scale. A new
                        // animation on a property cancels any running or pending one on it, and no
                        // frame has run yet because the handler holds the main thread. The view
                        // therefore heads straight for about 0.616 over 510 ms.
                        zoomButton.animate().scaleX(0.61600390f).scaleY(0.61600390f).setDuration(510).start();
                        // secondLarger is 998, the greater of 998 and 494, and secondText is
                        // "998".
                        int secondLarger = Math.max(998, 494);
                        String secondText = String.valueOf(998);
                    }
                });

        View shiftButton = findViewById(R.id.vwmpgcrxwbcrxcmsxbqtg);
        // Sleeps on a pool, launches an activity, runs two bound statements on two files, posts a
        // visibility change and moves the view.
        shiftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // larger is 467, the greater of 467 and 148, and text is "467".
                        int larger = Math.max(467, 148);
                        String text = String.valueOf(467);
                        // A one-thread pool with one 37 ms sleep. shutdown lets the task finish,
                        // and the worker ends after it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(37);
                            }
                        });
                        service.shutdown();
                        // The launch comes after the sleep is handed off but before both database
                        // files. A missing class throws here and skips the rest.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BipzqaztyjtmgzdwjgdyvaActivity");
                        startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ojffaiicxkkgnadwngppf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhdlgqnuoenrhafxvusz");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {

                            String query = "SELECT * FROM zhdlgqnuoenrhafxvusz WHERE name = ?";
                            String[] args = new String[]{"gfgfdlasgpbbtuehpfzv"};
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // secondLarger is 852, because 852 exceeds 353, while secondText holds
                        // "353", the first argument.
                        int secondLarger = Math.max(353, 852);
                        String secondText = String.valueOf(353);
                        // Runs no sooner than 718 ms later, after the 451 ms translation below has
                        // nominally ended, and sets VISIBLE on the view.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {shiftButton.setVisibility(View.VISIBLE);
                            }
                        }, 718);
                        // Absolute offsets of 96 px right and 74 px down over 451 ms; repeat
                        // clicks leave the view at that spot.
                        shiftButton.animate().translationX(96).translationY(74).setDuration(451).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nkgdaognsczjorn.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poijlitxnrbveniui");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {

                            // Appends one row per click, with no duplicate check. Ids grow 1, 2, 3
                            // on a fresh file.
                            String secondQuery = "INSERT INTO poijlitxnrbveniui (name, value) VALUES (?, ?)";
                            String[] secondArgs = new String[]{"bmsxjjfikgfirgjtgpkn", "bzvxemfllngiyjetmwwszha"};
                            secondDatabase.execSQL(secondQuery, secondArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                });

        // Called once per onCreate, after every listener is attached. The whole chain it starts
        // finishes on the main thread before onCreate continues.
        prepareDefaults();

        // Eleven string fields are assigned one after another on a new ShipmentRecord instance.
        ShipmentRecord record = new ShipmentRecord();
        record.shipmentTracking = "PB1xDUzztwRn1vPrKHD47RSikuJeG3nazT1iwvYTeH6zx1hX88YTteEGGoxmoNXKDnNI6XbsjAblIR0ZM6zknVGbhD9lkWOoa6M4e1QtEHowviGY7ttzwluXXcJEj4w8cCbfIrN";
        record.shipmentStatus = "FVtZd9h212lyt3NEXzkWTGLqnuGzQCxuRDdKpiz1MJc1MIfzFvNKHC3kDczqb2IRWjUdOPRSZtVQS1Rs15SucdfqrZAjTIiTg";
        record.shipmentOrigin = "p3cFVoqgTZCOecUjmYN83bvvEPo70ra3ZDroJhT5qFu7kNQR9uaUj7n1U2AmRu5VjHIIErDW7XKliZvFsB5X8kCyQHsO5ivnFwHsB02XgVVqJ3gZ97qN";
        record.shipmentId = "NuEK9dETxrvCIQAe50kZ5njRyPm2WAbxin3VGUpv04jQsHhoBbdwfi8qWML8g9UpJ2X";
        record.shipmentNotes = "Kl4yfJZlvtLzMi0fRwOfdk09qbgSc12GSz2ku4C6avfEwdbHz5lHGPSW4d7eLoutPVcaQtcuSWNpGSqwAtAulB0ZcoUbqong5dltKY4Nxo";
        record.shipmentDate = "xgixsVmMTHvqVng08dhgGpOQlu4Ek3Kpz89BZwyeW8HfhMk6buFWjmJKqedRgQZVR5PY4v57WulLZCz00VgHAmy";
        record.shipmentReference = "nU9fydfFPexlVXlmtyrsc4OpNkJEGBwI1vXqliLEjH7It1So8yy9V";
        record.shipmentWeight = "KXMFC9xgiXCKTZo42vPOnEVCNg0zuq1uXzSXtZgK1mTJ3s5SWBcm6ZacYz3SfUVmKLXKfexlZUnQJeJQ8xaCuk8pVEVvU1BxJohYqN8PEjyWw5Pgjobc5K8EhyRofzuQljoMYUXd0Z1UjZ4lKZ4KD1SsnB0TOGAt3BdzE9KIOTuaXmneF0nDbGQVRh";
        record.shipmentCost = "TKCpvzDUXaqy5I6aoGBep24Zfr8b1I1ujF5fjOsyYYvJCojEWr4w97THkJDMLxbB3zc8dDrEjvEKVBffLLuszngp7mt5eD2zBX1l0t5MIlnChetVcyDTHaTvbYX5LVPhPz3kFUPuj";
        record.shipmentService = "KWxmytzQpUXMpmq6EREtSSqtImUJqVprNT12AvcKsPYmZeA2mu7zRwT49E1l7tNC0nMsYDwONfvfmINefr5WRtMc4VvqkWNDsvxwurGImHKOlLY4XnJd4zEZSSS1aYXtN4rXH";
        record.shipmentCarrier = "U2iqa2xK0YLi1nKKb5xztNF108QmlIPKCsir2DTuJVxhp";

        // The text comes from a string resource and is shown each time onCreate runs, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.kpvfmdrzqgoxnuaouhjsb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It computes an upper-case copy of a literal, keeps no reference to
     * it, and calls verifyMathDefaults as its final step.
     */
    void prepareDefaults() {
        "RfzUrJaZwLuTdocKDN25DYBDKvnFHcKV11F05QHjqOVicYf9SxjOv4SPBB6mcB26efbYRPzaHS69JetSpvawvcka6v".toUpperCase();
        verifyMathDefaults();
    }

    /**
     * sqrt(213) is about 14.5945, and squaring it gives back a double equal to or within rounding
     * of 213. Neither value leaves the method, which then calls createHiddenView.
     */
    void verifyMathDefaults() {
        double root = Math.sqrt(213);
        double square = Math.pow(root, 2);
        createHiddenView();
    }

    /**
     * The TextView is built with this activity as its context but never added to a view hierarchy.
     * Setting it visible and enabled therefore puts nothing on screen before logCurrentTime runs.
     */
    void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * now and date hold the same instant. Date.toString formats it in the device's default time
     * zone, its result is discarded, and formatBanner is called last.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        formatBanner();
    }

    /**
     * Last link of the chain. It computes an upper-case copy of a literal and returns without
     * calling anything further.
     */
    void formatBanner() {
        "X1ngR3QdaC9IuZTebEHNm6IPn2v4pYUzt".toUpperCase();
    }
}
