/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local storage,
 * animation, navigation and toast steps, then fills one ProductRecord with literal strings and
 * shows a toast. Each handler runs on the main thread in source order: database work through a
 * throwaway SQLiteOpenHelper, writes, reads or deletes of files in the app's private files
 * directory, short sleeps on a throwaway thread pool, and explicit-class intents to other
 * activities of the same package. No two handlers use the same database file or text file name, so
 * clicks on different buttons never touch each other's data. The activity keeps no fields; all
 * state lives in each handler's locals or on disk.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state, so every click starts from whatever is on disk and in the views'
 * current animation properties.
 */
public class DatabaseMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rqqgbntyfkljdoefmkz);

        // Click callbacks are delivered on the main thread, so every step in this handler,
        // including the database and file work, finishes before the next queued UI event is
        // handled.
        findViewById(R.id.shgrijwwjztugva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DatabaseMenuActivity.this is needed because a bare this here would be the
                // listener; the helper takes the activity as its Context and resolves the file
                // name inside the app's database directory, with version 1.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mfxnsibavaqgxicikpuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        // Runs only when the file has no schema version yet, so on the first open.
                        // The format call puts the table name into the %s slot, and IF NOT EXISTS
                        // keeps a repeated create from failing.
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzymptfdctjclwxrj"));
                    }

                    // The helper calls this only when the requested version is higher than the
                    // stored one. Because every helper here asks for version 1, a database created
                    // by this code never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                // Opens the database file, creating it first if it is missing, and triggers
                // onCreate on that first open, so the table exists before the insert below runs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each ? is filled from the array in order, name first and value second, as
                    // bound values rather than text spliced into the SQL. The id column uses
                    // AUTOINCREMENT and name has no unique constraint, so every click adds another
                    // row even when the name is already present.
                    insertDb.execSQL("INSERT INTO nqzymptfdctjclwxrj (name, value) VALUES (?, ?)",
                                      new String[]{"dxhfzmltndxfcrmotzxn", "diiwrpzccsrsvpwcdwpt"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws; in that case the exception still leaves onClick after both close
                    // calls.
                    insertDb.close();
                    insertHelper.close();
                }

                // Creates a pool with a core size of 4 threads; threads are started only as tasks
                // arrive, so the single task below uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker thread for 5 ms, not the main thread, so the
                        // click handler does not wait for it.
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones, and it
                // returns at once without waiting. After the task ends the pool's threads stop, so
                // each click's pool does not outlive its work.
                executor.shutdown();

                "wS2BdcYQ6AoBexJqbB7NJ".replace('y', 'z');

                // getFilesDir is the app's private internal files directory, so the file name
                // resolves to a fixed path that is reused on every click.
                File outputFile = new File(getFilesDir(), "fqcfrwasamzmlceozkgpdxsfu.txt");

                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so after each successful click the file holds only this one
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("rsbsF80MNpDKyhas6M6ePmukbyet8brAQqv3RgaWZWnJBjAr92kux665AkRXIJCxzJceWK3WhiZrwIk5YtP3MXBoo2PHchm7sEa3Y9");
                } catch (IOException _e) {
                    // I/O failures are printed and swallowed; the handler carries on to the
                    // timestamp and navigation steps either way.
                    _e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }

                // Both values are milliseconds since the Unix epoch taken from the same clock,
                // read one after the other.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long cstamp = System.currentTimeMillis();

                Intent intent = new Intent();
                // Targets an activity by package and full class name; that class must be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UwvxnetccidkidhxxpfActivity");
                // startActivity only queues the launch and returns; the steps below still run, and
                // the new screen appears after this handler returns.
                startActivity(intent);

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this,
                            "ybpmqudhxsrnyokgimgp", Toast.LENGTH_SHORT).show();
                    }
                };
                // The handler is already on the main thread, so runOnUiThread runs the toast task
                // right away instead of posting it.
                runOnUiThread(toastTask);

                // Uses its own database file, separate from the one used by the insert above, so
                // the update below never sees that row.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "njyutbarabfioptdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rflxxbdzugzqkqxwrtofkfgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first array element binds to SET value and the second to WHERE name. A
                    // WHERE clause that matches no row changes nothing and raises no error, which
                    // is what happens on a freshly created empty table.
                    updateDb.execSQL("UPDATE rflxxbdzugzqkqxwrtofkfgv SET value = ? WHERE name = ?",
                                      new String[]{"mkgbnbzewwztwdztrozk", "hjmgrrugwuvvzclrbxfqfr"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File staleFile = new File(getFilesDir(), "yfzifxbjijsopvnqgti.txt");
                // delete returns false on failure, and that result is not checked; the exists test
                // only skips the call when no file is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // The view is captured by the anonymous listener below, so this local must stay
        // effectively final; reassigning it would stop the code from compiling.
        View fadeButton = findViewById(R.id.baehohjdmvmizjyvqes);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 978 and 19 yields 978.
                Math.max(978, 19);

                String.valueOf(978);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LiykkvevolfjbwdbvxndzyActivity");
                startActivity(intent);

                // alpha sets an absolute target, not an offset: the first click fades from 1.0 to
                // about 0.82 over 747 ms, and later clicks find it already there, so nothing
                // visibly changes.
                fadeButton.animate().alpha(0.815488F).setDuration(747).start();

                File staleFile = new File(getFilesDir(), "odudqcxbohsuydxthbyfe.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same start, run and shutdown pattern as above, with a core size of 3 and a 55 ms
                // sleep on the worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();

                // This database file is separate from every other one in the activity.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ipeihnxyamkonetydjazweqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmlsiuwhcyhcblybyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM dmlsiuwhcyhcblybyp WHERE name = ?",
                                      new String[]{"xknwhpmcqrbsrkclnurkx"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Builds path objects only; constructing a File does not create anything on disk.
                File pendingFile = new File(getFilesDir(), "tfdztpyoywmilxrrfe.txt");

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                File otherFile = new File(getFilesDir(), "ogmkrsshpfsadaigoujwuol.txt");

                // The view's property animator is shared, so this rotation, with its own 976 ms
                // duration, runs alongside the alpha fade already under way. Rotation is absolute,
                // so a second click leaves the view at 130 degrees rather than turning it further.
                fadeButton.animate().rotation(130F).setDuration(976).start();
            }
        });

        findViewById(R.id.xictrpnezoktuqwhli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database; if the file is new, onCreate runs first, so the table
                // below always exists before the statement.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ylcmxvvrjuetpspbhqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwbxqjusuqvsliurfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM vwbxqjusuqvsliurfm WHERE name = ?",
                                      new String[]{"ffkpgtgvtmdoiiogfhsuhbrm"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Only a path object; nothing is read or written through it.
                File pendingFile = new File(getFilesDir(), "seypqmukytmspuoondlsk.txt");

                // Math.max of 672 and 680 yields 680.
                Math.max(672, 680);

                String.valueOf(672);

                // Opens a second, separate database in the same click; the select above and this
                // insert do not share a connection.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "akyrleacvjedtjrciyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oflbuohhignuwdryjeimgxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Name and value bind in array order; every click appends a new row with the
                    // next id, and duplicate names are allowed.
                    insertDb.execSQL("INSERT INTO oflbuohhignuwdryjeimgxb (name, value) VALUES (?, ?)",
                                      new String[]{"gcalvtmtifinbxoabf", "dlusrbkadvqhcstx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A pool with core size 1: the single 38 ms sleep runs on its one worker thread
                // while the click handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
            }
        });

        View moveButton = findViewById(R.id.fymvhkexiuukarebyv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as the first handler: created or truncated on each click,
                // errors printed, and close guarded for null.
                File outputFile = new File(getFilesDir(), "kqfhmswmprrlxwlpjgfem.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5ds0GKX07P3ibv7JwFApq3txoTMkweIjHjUzmExTpRMrs6t7WSFlEv5CEXb0thL0u7YcBoNrldumUCJlk2V2fj2HOr9zafFDwKeI8Xf");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }

                // Translation is relative to the layout position and set absolutely: the first
                // click moves the view 150 px right and 35 px down over 747 ms, and later clicks
                // do not add more.
                moveButton.animate().translationX(150F).translationY(35F).setDuration(747).start();

                // Core size 2, with a 48 ms sleep on the worker; shutdown lets it end without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "crhtayicnyhmxbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvhlypbdnqqfqcisnhdklm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match, or on a
                    // new empty table, zero rows are removed and no error is raised.
                    deleteDb.execSQL("DELETE FROM zcvhlypbdnqqfqcisnhdklm WHERE name = ?",
                                      new String[]{"lpuaaojjyzlyrobu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                "VWWuvk1QIrNdXuD4yBAen3yj7Rv9pwWe6mINvpDptVS4PYHRa2QLYHsHr1cFpS1lqLZtpUWpkGsPmNRxmzYNrzC6Ky5D5rP1U4iPwaNyTIjgJHxx".replace('p', 'm');

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this,
                            "xoblezcyhtrcsbqpm", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs right away because the click is already on the main thread.
                runOnUiThread(toastTask);

                // Missing files are skipped; the delete result is not checked.
                File staleFile = new File(getFilesDir(), "drjkuhwummqhqkozklzxb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Scales both axes to about 17 percent of full size around the view's pivot, which
                // by default is its centre, over 413 ms. The earlier translation keeps running, so
                // the view shrinks while it moves.
                moveButton.animate().scaleX(0.1711322F).scaleY(0.1711322F).setDuration(413).start();

                "Ut7odWuH03dE9Efjx6LCuP5LoTCClHYt2cpmvDIN50nc2sHR".replace('y', 'q');
            }
        });

        View shrinkButton = findViewById(R.id.uhtiocabaetigotk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists, so a missing file skips the reader
                // entirely.
                File inputFile = new File(getFilesDir(), "wvgkaxyjbcsgwxfkwmtebddjo.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file is
                        // gone between the exists check and this open; the catch below handles
                        // that case.
                        reader = new FileReader(inputFile);
                    }
                    // Closes the reader straight after opening it; nothing is read from the file.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }

                // Scales to about 5 percent of full size, since 0.050673 times 100 is roughly
                // 5.07, over 605 ms.
                shrinkButton.animate().scaleX(0.050673008F).scaleY(0.050673008F).setDuration(605).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HwqqbcsjesojfupiigoActivity");
                // Launches after the animation has started; the animation continues while the new
                // activity comes up.
                startActivity(intent);
            }
        });

        View slideButton = findViewById(R.id.pjajgixnqyabxyxavjd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SGTnfvLhNYl94I9KJa3VFixHwLqvMkuIzd8wr05mmNCasNPlL1MzIr1hUUGYbLQroWwwSwMSzHrUXFofY3QZpjxXwUf6yrJiul89dXnCgFE8MSIfXevsBzm3bC2osJ1FARds9eEdOr2XQvWv1cClCRU6foU9enk3leqo7HsJaCJJ3ImludPEhoZaqhP".replace('v', 'z');

                Intent intent = new Intent();
                // The navigation is queued first, and the animation and file delete below still
                // run before the new screen shows.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OmwkowrgxdqmbdkwdmqdeActivity");
                startActivity(intent);

                // Absolute offsets of 137 px right and 49 px down over 498 ms; repeated clicks do
                // not move it further.
                slideButton.animate().translationX(137F).translationY(49F).setDuration(498).start();

                // Only an existing file is deleted; the boolean result is not checked.
                File staleFile = new File(getFilesDir(), "ujofrgvzbfwqgnjnaayzwj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View toastButton = findViewById(R.id.zzantdmtqzkwpwjxrmhj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this,
                            "ssybrablemsulsqynnjqgpcy", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately on the main thread before the activity launch below is queued.
                runOnUiThread(toastTask);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VqvbhcfspkjbrhweocyActivity");
                // The target class must be declared in the manifest, otherwise this call throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });

        findViewById(R.id.psqbonmhrsmtmvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete and the insert below go to two separate database files, so the
                // inserted row is never the one removed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "urocdpxyzkksrtkghusbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xidqxezsevlnpoqdtgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting by an unmatched name, including on a newly created empty table,
                    // removes zero rows without error.
                    deleteDb.execSQL("DELETE FROM xidqxezsevlnpoqdtgm WHERE name = ?",
                                      new String[]{"wndgdgikgugfnajsaa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Core size 4; the 65 ms sleep runs off the main thread and the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jaennbghstigtmorn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzuwfeokrmlgvrkgbtutkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a new row on each click; the AUTOINCREMENT id keeps rising even
                    // after deletes.
                    insertDb.execSQL("INSERT INTO lzuwfeokrmlgvrkgbtutkf (name, value) VALUES (?, ?)",
                                      new String[]{"teuhuxztwmmvgmnvc", "xedvvkjltoxyxgfw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.phwxxwzzpqvsrqoscadkskzdi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "orbieqohldzkmjyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvfgcoowraiwwjvsuvnrzreg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO lvfgcoowraiwwjvsuvnrzreg (name, value) VALUES (?, ?)",
                                      new String[]{"neoxfcsmpvobjuykgcvei", "mbmyxrnghstubazsbmhb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Absolute rotation to 196 degrees over 771 ms, so a second click leaves the angle
                // unchanged.
                rotateButton.animate().rotation(196F).setDuration(771).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once; the task still occupies a pool thread
                        // until it ends.
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tzthrnexkrwfjejw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvhutzjttttkfmkyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Runs against a fourth separate database file, distinct from the one the
                    // insert above wrote to.
                    selectDb.execSQL("SELECT * FROM fvhutzjttttkfmkyh WHERE name = ?",
                                      new String[]{"vvdtxqizdckvltoe"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        View shiftButton = findViewById(R.id.qitbbmclfsexgmlwyorn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present-then-close pattern as above; any IOException, including a
                // file deleted after the exists check, is printed and the handler goes on.
                File inputFile = new File(getFilesDir(), "ebrpdhwvpcuoegwsi.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }

                // Each database step in this handler opens and closes its own helper, so none of
                // them keeps a connection open across the later steps.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xzkfwutwqtmjfmbsvtjzbwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riuowbvauunimixn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM riuowbvauunimixn WHERE name = ?",
                                      new String[]{"hficmeauokmmtlfbecguxa"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Offsets of 30 px right and 66 px down over 716 ms, applied absolutely.
                shiftButton.animate().translationX(30F).translationY(66F).setDuration(716).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "eazehfokkozepwwdlwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajgmsuwdqmeqpqpmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first element binds to the new value and the second to the name in the
                    // WHERE clause; no matching row means no change.
                    updateDb.execSQL("UPDATE bajgmsuwdqmeqpqpmr SET value = ? WHERE name = ?",
                                      new String[]{"dwjexryaccozlqivgh", "lodrlyaftptrvbopohjf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The launch is only queued here, so the second update and the toast below still
                // run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RctfijghgdqjiwxvocnActivity");
                startActivity(intent);

                // A separate database file from the previous update, with its own table; both are
                // created on first use by their own onCreate.
                SQLiteOpenHelper finalUpdateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lqnreuypblottghvxzhdvutyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jftywynndyttrpngm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase finalUpdateDb = finalUpdateHelper.getWritableDatabase();
                try {
                    finalUpdateDb.execSQL("UPDATE jftywynndyttrpngm SET value = ? WHERE name = ?",
                                      new String[]{"lknehczikxnaqybvvf", "qmjyplkwcctjwpjuavvvdnxmk"});
                } finally {
                    finalUpdateDb.close();
                    finalUpdateHelper.close();
                }

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this,
                            "zwhkajdocmmoerzvuur", Toast.LENGTH_SHORT).show();
                    }
                };
                // Shown immediately, as the click is already on the main thread.
                runOnUiThread(toastTask);
            }
        });

        findViewById(R.id.kkpicisrrnfdbreivchb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this,
                            "ajqzebvvllluqfc", Toast.LENGTH_SHORT).show();
                    }
                };
                // The toast is shown before the update below, because runOnUiThread runs it
                // synchronously on the main thread.
                runOnUiThread(toastTask);

                // A new file gets its table from onCreate before the update, which then matches no
                // row and changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mhpsuclqevrikvpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase c) {
                        c.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atsmxdjeqkqmtxejknhba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int ov, int nv) { }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE atsmxdjeqkqmtxejknhba SET value = ? WHERE name = ?",
                                      new String[]{"oewfsezjlzejkdrmzdhdio", "anqeyxugjaigsoa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Core size 3, with a 47 ms sleep on a worker thread; shutdown returns without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are registered and before the record and toast below, still
        // within onCreate.
        runStartupChecks();

        // A local record filled field by field with literal strings; it lives only until onCreate
        // returns.
        ProductRecord pr = new ProductRecord();
        pr.productCategory =       "CDV3tXs9A13WBdqQNbTTi59iqJKIICpooFMJDbpOGT1HTvKfUFRxwpu0pGXdjaPkdNYp2RfLo5Zr8nx1B4CdLogyVYSBBOWuOOyp2Atot7sdX8zAJQQSHwEIfgkb6DSkE4dK";
        pr.productName =           "j3Z4eg6QwdII9n3sJXkYxpdUjsQNo2RJz2lZDvpLPVL62x6tVJKxfwabSh0WXVqrlYt1a";
        pr.productRating =         "Tqhx1JgOD0b3ZJykXHswa6Rzw1bvNhuChCfcDCR6pUUcFLFT5GCLkuWr";
        pr.productMaterial =       "BYUWIQYQ8OImliLd7vs7t3HEtRBP1h9yx0N0xqSpUoX0vahwtNx1Yd9sIzfpaDE8HLwQM8iaA9vIlRk61uBcnpvQ3bR1bQjSfW1AU36ewYbTozG6XEiah3OFJZ";
        pr.productBarcode =        "VR4ptq6h7n6bHYf5ZMbJiWOBtL0QauV9iD2ASUD8NpRhCLMtT0Cx7MU1bFubCaY3y6dKONrSeEaBDlQ2py8pbRKa0k4mfbHwU1yVbHN0q6WlTcqWZgZx13rte316F5w4JQNKp8VSxGUatqgBD2OJsHln1PVHHqDI1g0zx1VBruv5A3mWmKUUDGSrTlBkEsbE";
        pr.productWarranty =       "OuijGcxMrHOfmnly7SBjsO1G5fCd8WYIdk";
        pr.productReviews =        "nHjrAmSkZJ6iO94Dt1Vd0a87qkW7eM3qOosUT5TERSbGSnEq6VhRNVW0mK0fnM3t8dbvmxRnAtKD3krnvat0FroOiy5w0lYtaJNi9MhXTSg9zxcnRjvu5FTg3qrom65b7qa31g1N1wBct9J0YihXrvT13tEvxGj6yaSPk7tstHNz";
        pr.productWeight =         "gCTst74iI7";
        pr.productImageUrl =       "KxySVdAkyr00lrwg1jnxb1HTkssTSljQbcUAIQIS2rvgqxR6AqrBz9OoE7XGatfL";
        pr.productStock =          "q3BpRi7RDBoSt2POY7N1rVfMnM0c5UfVLbv8bJ";
        pr.productColor =          "gr4igoLFkNRx6KbdHkQLXp7z4eSUskL3c7Z0kb3lC8Z7iM1GPML1oEn2kLR2xMnVQ7AGMLD0NxjcimUV3rnBRzOKBfp0UScodj2yoXbaEWQhdxC16";
        pr.productPrice =          "jpkXMLMbI0LK2tyLn56XMgUjyt9qfLh5Wvb1z2CcYyyjj1cH1Ukc77Sohw2wXBrVg1m65Tiyvpz1oiduTRiV8qHgKCILbmlpnQ0Rs8WaqtiFCuecCmE7jF";
        pr.productOrigin =         "HJLfwKliHOV2IjzZeEN5YLTjZM72jlhEn45vGlK7Lrv0mQ9Xm53ygKlPg5E1vtp";
        pr.productBrand =          "ab7Wa0Cl1ee5WE3vQpfd0OkyuiaK6drvQcDUp1uZlIDIcqIRvTgW7bAHFHSp1SGWfJjF1u0iwYNBhk42p37vw5vVUL7Tzdw8EeAhTDp0mMwPjfOb5XnagdrHhwD";
        pr.productSize =           "H4EMHHKeWUiY5SqGWRNrbAj7XqoABqMr5fXIwAcNJkZWkCLFzixnb1Q9IaClcmGMsXo9eFE4B23LFHR0jOzA6kL2oXPzTAIOIXEh0MIWtSDRycJk01i9txgnsGi3bPzzfXtaacpzqo07HPQZHfu3k79L1Slk0UGPvS6lZB5YWJ";
        pr.productDiscount =       "P2qixddcpkNVICGUd8XDa8proxreTGM7rduiOj0xV5BSV86qzw0g6D8NRefyU7uhWoeHaUiF0kn99fUQ26VjDInZZh69RLtveKK4dDTP0HEiqkvSFIbCv6hFlegYsZtnpf6JRODoc1KlYOAtWiLESSF0OU";

        // getString resolves the text from resources for the current configuration, and the toast
        // shows when the main thread becomes free after onCreate.
        Toast.makeText(this, getString(R.string.lenphltbvgibwgpt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it does one floating point computation and then builds the time
     * picker.
     */
    void runStartupChecks() {
        // The square root of 935 squared gives a double close to 935, though rounding can make it
        // differ slightly from 935.0.
        Math.pow(Math.sqrt(935), 2);

        setupTimePicker();
    }

    /**
     * Must run on the main thread, because it builds a view; onCreate, its only caller here, meets
     * that.
     */
    void setupTimePicker() {
        // Built with this activity as its Context and not added to any layout here, so the
        // visibility and enabled settings below do not appear on screen.
        TimePicker y = new TimePicker(this);
        y.setVisibility(View.VISIBLE);
        y.setEnabled(true);
    }
}
