/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, then attaches 19 click listeners, each of which works on its own,
 * on the UI thread. The listeners mix explicit launches of other activities in the same package,
 * one-statement SQLite work on a helper-managed database that is opened and closed within the
 * click, reads, writes and deletes of files in the app's internal files directory, view property
 * animations, toasts and short sleeps on throwaway thread pools. The listeners share no fields;
 * what they touch in common lives on disk. After wiring the listeners, onCreate runs a chain of
 * helper methods, fills a RecordTexts instance and shows a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click changes either lives on disk or in the view's own
 * properties; if the activity is recreated, onCreate runs again and registers a fresh set of
 * listeners.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before anything else in onCreate; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because until then the window has
        // no views to search and every lookup returns null.
        setContentView(R.layout.layout_njdrteookjgfebhjghkwouhbn);
        // The listener is attached straight to the lookup result, so if this id is absent from the
        // inflated layout the call throws a NullPointerException and onCreate fails before any
        // later listener is registered.
        findViewById(R.id.jbjzmuawgrogbqpawj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building the helper touches no file; the database is only opened or created by
                // the getWritableDatabase call below, and the version number 1 is what decides
                // whether onCreate or onUpgrade runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ayrxvquvjnxozpnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, because the helper
                        // records version 1 in the file afterwards; IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igprdjpgbwyxkvdeiucnetoqd");
                        db.execSQL(createTableSQL);
                    }
                    // onUpgrade has to be overridden because it is abstract; the helper calls it
                    // only when the stored version is lower than the 1 passed to the constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call sits outside the try block, so if opening or creating the database
                // throws, the finally block never runs and the exception leaves onClick uncaught.
                SQLiteDatabase dbhelper = openHelper.getWritableDatabase();
                try {
                    // With no unique constraint on name, each click adds one more row: three
                    // clicks give ids 1, 2 and 3 holding the same name and value.
                    String insertSQL = "INSERT INTO " + "igprdjpgbwyxkvdeiucnetoqd" + " (name, value) VALUES (?, ?)";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // name and the second becomes value, without either being spliced into the SQL
                    // text.
                    dbhelper.execSQL(insertSQL, new String[]{"foqvkcmgktlulgn", "jliqbnjmlhegixnqwzzevr"});
                } finally {
                    // The database handle is released first and then the helper, which also closes
                    // any database it still caches, so the file is not held open after the click.
                    dbhelper.close();
                    openHelper.close();
                }
                // getTime returns the current wall-clock time as milliseconds since the Unix
                // epoch, the same count System.currentTimeMillis gives on the next line.
                String dummy = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // The listener below refers to scaleButton directly; an anonymous class may capture it
        // because the local is never reassigned, which makes it effectively final.
        View scaleButton = findViewById(R.id.ptrhnrgcqiyagkexqcgcztt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ytexljwozywrpmkafylxqhxfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whatlgxfcdbdtmw");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper = openHelper.getWritableDatabase();
                try {
                    // The single placeholder is bound to the one-element argument array, so the
                    // WHERE clause compares name against that string.
                    String query = "SELECT * FROM " + "whatlgxfcdbdtmw" + " WHERE name = ?";
                    dbhelper.execSQL(query, new String[]{"qgtojvnmkmydfbetjpshdxnek"});
                } finally {
                    dbhelper.close();
                    openHelper.close();
                }
                // A new pool is created on every click; execute hands the task over with no delay,
                // and shutdown straight after still lets that task finish while refusing any later
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the UI thread, and it
                        // keeps sleeping for the full 37 ms even if the thread is interrupted.
                        android.os.SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                // scaleX and scaleY set absolute targets, so the first click grows the button from
                // 1.0 to about 1.65 over 926 ms and later clicks leave it at that size.
                scaleButton.animate()
                        .scaleX(1.6510898F)
                        .scaleY(1.6510898F)
                        .setDuration(926L)
                        .start();
                // A second helper in the same click works on a separate database file, with its
                // own table created on first open.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zwxyqfuzrrgrjwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgkpabzlheqpyoa");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper2 = openHelper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: value is set to the first string wherever name
                    // equals the second; on a freshly created, empty table no row matches and the
                    // statement completes without error.
                    String updateSQL = "UPDATE " + "vgkpabzlheqpyoa" + " SET value = ? WHERE name = ?";
                    dbhelper2.execSQL(updateSQL, new String[]{"utwabiswvxrlmzm", "zeymrcoivjysrtu"});
                } finally {
                    dbhelper2.close();
                    openHelper2.close();
                }
                // This pool is independent of the first one; both sleeps run on background threads
                // while the click handler returns without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                service2.shutdown();
                // Math.max(244, 703) yields 703.
                int dummy = Math.max(244, 703);
                String dummy2 = String.valueOf(244);
            }
        });
        View moveButton = findViewById(R.id.mgpnyhjpklcqhpodn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(923, 688) yields 923.
                int randomDummy = Math.max(923, 688);
                String randomStr = String.valueOf(923);
                Intent myintent0 = new Intent();
                // The target is named by package and class, making this an explicit intent; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                myintent0.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.EvchwokgwuobnzkvowzaruojhActivity");
                // startActivity only queues the launch and returns, so the animation and delayed
                // task below still run on this activity while the new one comes to the front.
                MainMenuActivity2.this.startActivity(myintent0);
                View targetView = view;

                // translationX and translationY are offsets from the view's layout position, and
                // they are absolute: a second click animates to the same 111, 87 offset and so
                // does not move the button again.
                targetView.animate()
                        .translationX(111.0F)
                        .translationY(87.0F)
                        .setDuration(960L)
                        .start();

                // A Handler bound to the main looper runs the task on the UI thread about 146 ms
                // later, which falls partway through the 960 ms animation started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // targetView is the clicked view itself, the button this listener is
                        // registered on.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 146L);
            }
        });
        View fadeButton = findViewById(R.id.yzamhwovdqotmrocf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String filename = "kandswiiwkkiztwtoqpdfwk.txt";
                // getFilesDir is the app's private internal storage directory, so the name
                // resolves to the same path on every click.
                File file = new File(MainMenuActivity2.this.getFilesDir(), filename);
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file is present; a FileNotFoundException,
                    // which is an IOException, is still caught if the file disappears between the
                    // check and the open.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the open failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent myintent1 = new Intent();
                myintent1.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RbbzqlqopvzktemiActivity");
                // Each call is a separate request, and with the default launch mode each adds an
                // instance to the back stack.
                MainMenuActivity2.this.startActivity(myintent1);
                // Fades the button to about 14 percent opacity over 731 ms; alpha alone does not
                // stop the view from receiving clicks, and because the target is absolute,
                // repeated clicks leave it at that level.
                fadeButton.animate()
                        .alpha(0.13639504F)
                        .setDuration(731L)
                        .start();
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "ighvhcgnanemqesyqzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Like every helper here, this table is created only when the database
                        // file itself is new.
                        String defaultTableName = "avtwwwyibxsshwdrfyh";

                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", defaultTableName);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper3 = openHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; when nothing matches,
                    // including on an empty table, the statement succeeds and removes nothing.
                    String deleteSQL = "DELETE FROM " + "avtwwwyibxsshwdrfyh" + " WHERE name = ?";
                    dbhelper3.execSQL(deleteSQL, new String[]{"tpkxnayaqmimrthc"});
                } finally {
                    dbhelper3.close();
                    openHelper3.close();
                }
                // replace swaps every 'w' in the literal for 'd' and returns a new String, leaving
                // the literal itself unchanged.
                String outputString = "3Q1y7zOxLR7ZdRIVs41wqjoaSFWb1dxS2fjouY5R27IaxMtfdKsCvnnlhPM7jpP9ZxQAN4sRnbWu16771sfR8hRnMbuKQozazmvNVypD5Kux134X0YLCtkYWma96av".replace('w'
                        , 'd');
                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the task immediately rather than queuing it, so the toast is created
                // before onClick returns.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast shows for roughly two seconds; repeated clicks queue
                        // further toasts behind it.
                        Toast.makeText(MainMenuActivity2.this, "bhbbxdlosfymfxkxdsnash", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View slideButton = findViewById(R.id.shkolcalxvxpvnfenbykp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slide starts before the launch below, so the animation is already scheduled
                // when the new activity comes to the front.
                slideButton.animate()
                        .translationX(101.0F)
                        .translationY(60.0F)
                        .setDuration(556L)
                        .start();
                // Math.max(81, 970) yields 970.
                int runtimeCalc = Math.max(81, 970);
                String runtimeStr = String.valueOf(81);
                String fileName = "eejzyeyfsgjcdzthxpwh.txt";
                // Same pattern as the other readers: the path is resolved under the internal files
                // directory and the file is opened only if it exists.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.WmfzxhsqxodtpilemivzActivity");
                // If the target activity cannot be found, this throws and the two timestamp lines
                // after it do not run.
                MainMenuActivity2.this.startActivity(launchIntent3);
                String msg = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can animate the same button it is attached to.
        final View cleanupButton = findViewById(R.id.xrjzfmtnnxhllqyuofuv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "smgcainpbfccfhtrsyebdtaxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jafheyljpdrylkrssyxx");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper4 = openHelper4.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE " + "jafheyljpdrylkrssyxx" + " SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects the rows
                    // by name; with no matching row nothing changes.
                    dbhelper4.execSQL(updateSQL, new String[]{"fxmteesgmphloidy", "icstnkeynvkjzmlh"});
                } finally {
                    dbhelper4.close();
                    openHelper4.close();
                }
                // The animation is set off only after the database has been closed, so a failure
                // opening the database above means the button never moves.
                cleanupButton.animate()
                        .translationX(52.0F)
                        .translationY(64.0F)
                        .setDuration(954L)
                        .start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "othfpgdlmihaqoufaoy.txt");
                // Deletion is attempted only when the file is present, so a click with no file
                // there does nothing at this step.
                if (file.exists()) {
                    file.delete();
                }
                // Runs synchronously, so the toast is shown before the second file deletion and
                // the activity launch below.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ubuidzujavjhhhvdxidopkqt", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second file in the same directory, handled the same way as the first.
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "hsgvinugcqphepkdfuysfulyt.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AqgjxfhoehvsafgouActivity");
                // The launch comes last in this handler, so a missing target activity throws only
                // after the database update, both deletions and the toast have already happened.
                MainMenuActivity2.this.startActivity(launchIntent4);
            }
        });
        final View fileButton = findViewById(R.id.avfpabkvjjrtejdcvd);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool for a single 7 ms task; the task starts at once and the pool
                // shuts down once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                Intent launchIntent5 = new Intent();
                launchIntent5.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.JpaddrkpmwlcvgvsmuefjcActivity");
                // Launched before any file work, so if this throws, none of the reads and writes
                // below take place.
                MainMenuActivity2.this.startActivity(launchIntent5);
                // The reader is opened only for an existing file and is closed in finally without
                // any characters being read.
                File moduleFile = new File(MainMenuActivity2.this.getFilesDir(), "lgjbjcmqlahzkumpphypt.txt");
                java.io.FileReader moduleReader = null;
                try {
                    if (moduleFile.exists()) {
                        moduleReader = new java.io.FileReader(moduleFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (moduleReader != null) {
                        try {
                            moduleReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date dateVar = new Date();
                String timeVal = String.valueOf(dateVar.getTime());
                System.currentTimeMillis();
                // FileWriter with no append flag creates the file or truncates what is there, so
                // after any number of clicks the file holds exactly this one content string.
                File file3 = new File(MainMenuActivity2.this.getFilesDir(), "gvkmtszzmiqookvb.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file3);

                    String content = "tYAGaK32RL8yLky9iV5F5fDhk7HN4grnHU22AsETYKMp8mFpvdSduqMX7Qsd4lYF90WuRZIdR1tAam6MT5ox7hj27CQM7Lmdz3dwqKSS6CL7wgTRQdKcBMqFWmtOSoroJUVijdb182i65CneEObPBEdP61QjzIVttB6CjUBY";
                    // write goes through the writer's buffer; the close in the finally block
                    // flushes it to disk.
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor itself threw, for example when the
                    // file cannot be created, in which case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 41 percent opacity over 383 ms; the target is
                // absolute, so later clicks keep it there.
                fileButton.animate().alpha(0.41230243F).setDuration(383L).start();
                File doubleFile2 = new File(MainMenuActivity2.this.getFilesDir(), "hytyuarmezxdztskwj.txt");
                java.io.FileReader doubleReader2 = null;
                try {
                    // Same open-if-present and close-in-finally pattern as the earlier readers in
                    // this handler.
                    if (doubleFile2.exists()) {
                        doubleReader2 = new java.io.FileReader(doubleFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (doubleReader2 != null) {
                        try {
                            doubleReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool runs an 88 ms sleep off the UI thread; the handler does not
                // wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service2.shutdown();
            }
        });
        // Declared final so the listener can rotate the button it belongs to.
        final View spinButton = findViewById(R.id.xlwywwnwmzchtxposp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CqdpjpqpdhugipklyActivity");
                MainMenuActivity2.this.startActivity(launchIntent6);
                // rotation takes an absolute angle in degrees, so the first click turns the button
                // to 177 degrees and later clicks leave it there.
                spinButton.animate().rotation(177.0F).setDuration(545L).start();
                // Creating a File object only builds a path; it neither creates nor opens anything
                // on disk.
                File threeFile = new File(MainMenuActivity2.this.getFilesDir(), "qguzazluebgzavvlihcksd.txt");
            }
        });
        findViewById(R.id.ryrfsjasrgroziauxkjxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FuwsnznnxjciqkveubActivity");
                // The launch happens before the file and database work below, so if the target
                // activity is missing, none of that work runs.
                MainMenuActivity2.this.startActivity(launchIntent7);
                String text = "Q1lYQxJaMOZH8Ca9ADiSZLRvxgWsPp125IB08EJRhdx6xkTyI";
                // Every 'l' in the text becomes 's' in the returned copy.
                String replacedText = text.replace('l', 's');
                File fourFile = new File(MainMenuActivity2.this.getFilesDir(), "oviwlzvilxjmfqisafpx.txt");
                // Deletes the file only if it is present at the moment of the click.
                if (fourFile.exists()) {
                    fourFile.delete();
                }
                // Opens its own database file, independent of the second helper that follows later
                // in this handler.
                SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "btlxlnsciytnnagkefuucft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "vjjiszxvujfujvuombgoe";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper5 = openHelper5.getWritableDatabase();
                try {
                    String insertSQL1 = "INSERT INTO " + "vjjiszxvujfujvuombgoe" + " (name, value) VALUES (?, ?)";
                    // The first bound string goes into name and the second into value, adding one
                    // new row on each click.
                    dbhelper5.execSQL(insertSQL1, new String[]{"hrvoixhuiofsoqwjwy", "zspcmvvlymynhwh"});
                } finally {
                    dbhelper5.close();
                    openHelper5.close();
                }
                File fifthFile = new File(MainMenuActivity2.this.getFilesDir(), "yexaxlvwmlclrovask.txt");
                java.io.FileReader fifthReader = null;
                try {
                    if (fifthFile.exists()) {
                        fifthReader = new java.io.FileReader(fifthFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fifthReader != null) {
                        try {
                            fifthReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool runs a single 35 ms sleep in the background and is shut down
                // straight after the submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // Math.max(970, 26) yields 970.
                int randomVal = Math.max(970, 26);
                String randomStr2 = String.valueOf(970);
                File sixthFile = new File(MainMenuActivity2.this.getFilesDir(), "jcubhtnuvraftakuf.txt");
                java.io.FileWriter sixthWriter = null;
                try {
                    // Created or truncated on each click, then filled with the literal below, so
                    // its contents stay the same however often the button is pressed.
                    sixthWriter = new java.io.FileWriter(sixthFile);

                    String writeContent = "fozXRZXI8gJhWVaCd4ceyCFi74vyixfz3iqT0YatROc4wUwXFhiuuBDF71lF5vruV40VDNEwRihBcMWQfcNfsGZiXbdnSIldexAFhnDtQ67ztxiREFkIzJbc10yBz29";
                    sixthWriter.write(writeContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sixthWriter != null) {
                        try {
                            sixthWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second insert in the same click goes to a separate database file with its own
                // table.
                SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "pvlsnxcsymhyggtvfnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "wubiatkpxkpotzvnacliwg";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper6 = openHelper6.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO " + "wubiatkpxkpotzvnacliwg" + " (name, value) VALUES (?, ?)";
                    // Appends one more row per click, since nothing in the table constrains name
                    // to be unique.
                    dbhelper6.execSQL(insertSQL2, new String[]{"urygvnewuczqodeci", "pbkbvmhvbnbhfztiowrhnfw"});
                } finally {
                    dbhelper6.close();
                    openHelper6.close();
                }
            }
        });
        final View animateButton = findViewById(R.id.esfxsgphrjydejsgwdp);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a move to offset 95, 24 lasting 586 ms.
                animateButton.animate().translationX(95.0F).translationY(24.0F).setDuration(586L).start();
                // Already on the UI thread, so the toast is shown immediately, between the two
                // translation calls.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wlayugqikklrewnotz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new translation on the same properties cancels the one just started,
                // so the button ends up at 98, 66 after 910 ms.
                animateButton.animate().translationX(98.0F).translationY(66.0F).setDuration(910L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                // alpha is a separate property, so this fade to about 54 percent runs alongside
                // the translation instead of replacing it.
                animateButton.animate().alpha(0.5356936F).setDuration(526L).start();
            }
        });
        findViewById(R.id.zwylbxcqhyrdwfsov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.NbwkoyxhvknfyqdhnActivity");
                // The launch comes first; if it throws, the insert below does not happen.
                MainMenuActivity2.this.startActivity(launchIntent9);
                SQLiteOpenHelper openHelperSeven = new SQLiteOpenHelper(MainMenuActivity2.this, "dqkqajdqexmkcbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "hmoigpzclqjkdsuffbkck";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelperSeven = openHelperSeven.getWritableDatabase();
                try {
                    String insertSQLSeven = "INSERT INTO " + "hmoigpzclqjkdsuffbkck" + " (name, value) VALUES (?, ?)";
                    // Bind order puts the first string in name and the second in value; each click
                    // stores one more row.
                    dbhelperSeven.execSQL(insertSQLSeven, new String[]{"xdlbdcoazvzxetfhvsrqk", "usblokucbpxgtwlndruf"});
                } finally {
                    dbhelperSeven.close();
                    openHelperSeven.close();
                }
            }
        });
        final View queryButton = findViewById(R.id.uxcnaghwqvmmgyny);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date d6 = new Date();
                String ts6 = String.valueOf(d6.getTime());
                // The returned timestamp is not stored; the call only reads the clock.
                System.currentTimeMillis();
                SQLiteOpenHelper openHelperEight = new SQLiteOpenHelper(MainMenuActivity2.this, "towjpovyfskpxkvtkozvsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "zcidtoqfrvcydkdd";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelperEight = openHelperEight.getWritableDatabase();
                try {
                    String querySQLEight = "SELECT * FROM " + "zcidtoqfrvcydkdd" + " WHERE name = ?";
                    // The one placeholder is bound to the single argument, so the name comparison
                    // uses that exact string.
                    dbhelperEight.execSQL(querySQLEight, new String[]{"fwiqhfrrmtgmwvsu"});
                } finally {
                    dbhelperEight.close();
                    openHelperEight.close();
                }
                String firstText = "ZALXTt9fVO8QitGYD77xZ7PE4curcs0UmRmFBllW8ObYQ7Kfc2DgyXZKOed0hr3JivBjvCcNZA1Yfvg7LdocU2kgUpAuX2wRdzo4PwluU5so3ILIcBM2lvlmLbxtb7xDFBBA";
                // Returns a copy with every 's' changed to 'q'.
                String firstReplaced = firstText.replace('s', 'q');
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.AqukefedwxdvexmifsijActivity");
                // Launched after the database work, so a missing target activity throws only once
                // the database has been closed.
                MainMenuActivity2.this.startActivity(launchIntent11);
                String secondText = "aULpx2BoqekL7o1JYCbUtwbcLmOi3hIOLLgFrHcGKwevPvGD06K8866CJsd3KYplxlgz6hVlbDVdWXFfbRBj3B9T2WDpMGCskUosc7V2ljzcYfcPeNihyjYAPmPFhUr8V";
                // Returns a copy with every 'm' changed to 'y'.
                String secondReplaced = secondText.replace('m', 'y');
                // Moves the button to offset 109, 95 in 359 ms; a repeat click leaves it at that
                // same offset.
                queryButton.animate().translationX(109.0F).translationY(95.0F).setDuration(359L).start();
            }
        });
        View rotateButton = findViewById(R.id.xqbasidkubuoxzuovhbvwb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(484, 828) yields 828.
                int delayObj7 = Math.max(484, 828);
                String delayMsg7 = String.valueOf(484);
                // Here view is the rotate button itself; the rotation is to an absolute 264
                // degrees, so it turns only on the first click.
                view.animate().rotation(264.0F).setDuration(210L).start();
            }
        });
        View deleteButton = findViewById(R.id.spvlkenpaaieyti);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool for one 73 ms sleep; shutdown lets the task finish and then
                // lets the pool's thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                // Math.max(505, 431) yields 505.
                int extraReplace = Math.max(505, 431);
                String extraStr = String.valueOf(505);
                // Only a path is built here; no file is created, read or deleted.
                File extraFile = new File(MainMenuActivity2.this.getFilesDir(), "dtavlcchqbempfsiwr.txt");
                SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(MainMenuActivity2.this, "wynoyblnvaahahaoiistaxbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "wzmfgcqwcdpsoln";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper9 = openHelper9.getWritableDatabase();
                try {
                    String deleteSQL9 = "DELETE FROM " + "wzmfgcqwcdpsoln" + " WHERE name = ?";
                    // Removes rows matching the bound name; with no match the statement simply
                    // affects nothing.
                    dbhelper9.execSQL(deleteSQL9, new String[]{"reutmqcjgbppdlfutwrnppndw"});
                } finally {
                    dbhelper9.close();
                    openHelper9.close();
                }
                // Scales the button to about 1.74 times its size in 73 ms, a much shorter run than
                // the other animations in this class.
                deleteButton.animate().scaleX(1.7367451F).scaleY(1.7367451F).setDuration(73L).start();
            }
        });
        View readButton = findViewById(R.id.iwtstmcblomavawhykwi);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date d10 = new Date();
                String ts10 = String.valueOf(d10.getTime());
                System.currentTimeMillis();
                Intent launchIntent12 = new Intent();
                launchIntent12.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.SbrravhkmkbhwexqActivity");
                // Launched before the background sleep and the file reads, so a failed launch
                // skips them.
                MainMenuActivity2.this.startActivity(launchIntent12);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                // Math.max(809, 746) yields 809.
                int delayObj10 = Math.max(809, 746);
                String delayMsg10 = String.valueOf(809);
                File ddfile = new File(MainMenuActivity2.this.getFilesDir(), "pmmssybrwprhgoduafenxny.txt");
                java.io.FileReader ddreader = null;
                try {
                    if (ddfile.exists()) {
                        ddreader = new java.io.FileReader(ddfile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ddreader != null) {
                        try {
                            ddreader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 668 ms delay is longer than the 267 ms move started later in this handler,
                // so the visibility call lands after that animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view is the method's parameter, which is effectively final and therefore
                        // usable inside the delayed task.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 668L);
                File anotherFile = new File(MainMenuActivity2.this.getFilesDir(), "gmuhsemvkrvbqvqn.txt");
                java.io.FileReader anotherReader = null;
                try {
                    if (anotherFile.exists()) {
                        anotherReader = new java.io.FileReader(anotherFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (anotherReader != null) {
                        try {
                            anotherReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the clicked view to offset 149, 45 in 267 ms.
                view.animate().translationX(149.0F).translationY(45.0F).setDuration(267L).start();
                String text = "IpXwfHtYaxW4W6unup";
                // Every 'n' becomes 'j' in the returned copy.
                String replacedText = text.replace('n', 'j');
            }
        });
        final View shrinkButton = findViewById(R.id.hlpesexvlcgukdintrf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 54 percent of its size over 981 ms; the target is
                // absolute, so later clicks change nothing.
                shrinkButton.animate().scaleX(0.5394074F).scaleY(0.5394074F).setDuration(981L).start();
                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(MainMenuActivity2.this.getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.BuvdrhhdzzgebxkvtnoyavnljActivity");
                // Launched right after the shrink starts and before any database work, so a
                // missing target activity means neither database is touched.
                MainMenuActivity2.this.startActivity(launchIntent14);
                SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(MainMenuActivity2.this, "bdtthfmmwdtetfzessnaqcie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "zesrcmsynmewsiryeyfmqiyhy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper11 = openHelper11.getWritableDatabase();
                try {
                    String querySQL11 = "SELECT * FROM " + "zesrcmsynmewsiryeyfmqiyhy" + " WHERE name = ?";
                    // Binds the single name argument to the one placeholder in the WHERE clause.
                    dbhelper11.execSQL(querySQL11, new String[]{"fdyikamandyuyrypiruajj"});
                } finally {
                    dbhelper11.close();
                    openHelper11.close();
                }
                // A one-thread pool runs a 16 ms sleep off the UI thread between the two database
                // steps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper openHelper12 = new SQLiteOpenHelper(MainMenuActivity2.this, "bzqvqzgehkrzxngeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameConst = "qieyulcwxjywrsrr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameConst);
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper12 = openHelper12.getWritableDatabase();
                try {
                    String insertSQL12 = "INSERT INTO " + "qieyulcwxjywrsrr" + " (name, value) VALUES (?, ?)";
                    // Adds one row per click, with the first string as name and the second as
                    // value.
                    dbhelper12.execSQL(insertSQL12, new String[]{"dzdmjvwbjozphyecyvdmv", "hnzgqlgpsfufdim"});
                } finally {
                    dbhelper12.close();
                    openHelper12.close();
                }
                File tempFile = new File(MainMenuActivity2.this.getFilesDir(), "wyobcqyaefwumbxtdqmd.txt");


                java.io.FileWriter tempWriter = null;
                try {
                    // Created or truncated on every click and then filled with the short literal
                    // below.
                    tempWriter = new java.io.FileWriter(tempFile);

                    String tempContent = "gliJPu03G3ZY6T81yaSVuGs";
                    tempWriter.write(tempContent);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriter != null) {
                        try {
                            // Closing flushes the buffered content to the file; an IOException
                            // here is printed and the handler carries on.
                            tempWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View hideButton = findViewById(R.id.ixwpqtqgkrpwluieq);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // clickedView is the same view as hideButton, since this listener is registered on
                // it.
                clickedView.animate()
                        .translationX(196.0F)
                        .translationY(65.0F)
                        .setDuration(150L)
                        .start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "krxouorcehbqeywicvrvduzv.txt");
                // The file is deleted only if it is present; a missing file leaves this step doing
                // nothing.
                if (file.exists()) {
                    file.delete();
                }


                // The 207 ms delay is longer than the 150 ms move above, so the visibility call
                // runs after the button has stopped.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 207L);
                Date d = new Date();
                String status = String.valueOf(d.getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateToastButton = findViewById(R.id.zxdawqwkruhesgzzwybkko);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to offset 3, 76 over 647 ms.
                rotateToastButton.animate()
                        .translationX(3.0F)
                        .translationY(76.0F)
                        .setDuration(647L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.TgocopvreskorxzfaqfhmwgxqActivity");
                // If the target activity cannot be started, the exception skips the toast and the
                // rotation below.
                MainMenuActivity2.this.startActivity(intent);
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "lhhxnffuoqdkdwpdglymw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from translation, so it runs alongside the move
                // instead of cancelling it; 255 degrees is absolute, so later clicks do not turn
                // the button further.
                rotateToastButton.animate()
                        .rotation(255.0F)
                        .setDuration(382L)
                        .start();

                // Math.max(510, 545) yields 545.
                int dummyVal = Math.max(510, 545);
                String dummyStr = String.valueOf(510);
            }
        });
        final View fadeDbButton = findViewById(R.id.xbeyrssiojivdfksnola);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 67 ms move to offset 96, 151, much quicker than the 853 ms fade started later
                // in this handler.
                fadeDbButton.animate()
                        .translationX(96.0F)
                        .translationY(151.0F)
                        .setDuration(67L)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero returns without waiting, so this background task ends as
                        // soon as it starts.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "hvnsumhyynuoxqexxglo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "irgvcrhxwkddiekgqfb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper = openHelper.getWritableDatabase();
                try {
                    // The table name is written into the SQL text here, so it has to match the one
                    // created in onCreate above.
                    String sql = "DELETE FROM irgvcrhxwkddiekgqfb WHERE name = ?";
                    String name = "igeofxvgooecmlizzfsyvab", value = "bjgbpiebcuhurbdyjiimjxqg";
                    String[] args = {name};
                    // args carries only the name, which matches the single placeholder in the
                    // DELETE statement.
                    dbhelper.execSQL(sql, args);
                } finally {
                    dbhelper.close();
                    openHelper.close();
                }

                long now = (new Date()).getTime();
                String strNow = String.valueOf(now);
                // Both lines read the same epoch-millisecond clock; the two values differ by at
                // most the few milliseconds between the calls.
                long nowLong = System.currentTimeMillis();

                // Runs immediately on the UI thread, so the toast appears between the first and
                // second database steps.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this,
                                "sqpsrcbxojnmtyrbnjr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "sywkqofwsztwaanwdad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lsngzzsjakysthryibyyyjszd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper2 = openHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "lsngzzsjakysthryibyyyjszd" + " WHERE name = ?";
                    String name = "xozfefdnxxzuesibisao", value = "pwgfmmigbmkhrdzcfzzyrcl";
                    String[] args = {name};
                    // The argument array holds just the name, which fills the one placeholder.
                    dbhelper2.execSQL(query, args);
                } finally {
                    dbhelper2.close();
                    openHelper2.close();
                }

                // Fading to about 70 percent opacity runs alongside the earlier translation, since
                // alpha is a different property.
                fadeDbButton.animate()
                        .alpha(0.6976269F)
                        .setDuration(853L)
                        .start();
                // Math.max(996, 526) yields 996.
                int dummyMax = Math.max(996, 526);
                String stamp = String.valueOf(996);
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "pxyxabavxkfnebmehzsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pdjmbewdihgxiytlbjaoxzdxr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbhelper3 = openHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "pdjmbewdihgxiytlbjaoxzdxr" + " WHERE name = ?";
                    String n = "hywduskfuhotutunk", val = "gojrkgzwrdaqgpf";
                    String[] args = {n};
                    // The single bound name fills the WHERE placeholder of the third database's
                    // query.
                    dbhelper3.execSQL(query, args);
                } finally {
                    dbhelper3.close();
                    openHelper3.close();
                }

                // Builds a path only; the file is not opened or created.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "tjwahhpgoitsnnjgngb.txt");
            }
        });
        // Runs after every listener has been registered; it calls four more methods in a fixed
        // chain, and the whole chain finishes before the toast below is shown.
        initLayoutChain();
        // RecordTexts is created locally and its nine string fields are assigned here; the
        // instance is kept only in this local variable.
        RecordTexts recordTexts = new RecordTexts();
        recordTexts.dlt = "SpN3gOGkyuJPuKye2oKh0UmzVoYf02ljNWSS9zYVQ9JsrxwUOTJvxdMTaTJyWFJLiT4GH5Ui9oU";
        recordTexts.ext = "SHKaDl4evLLv3oe4DfVUpE6XWsw9P6v36wIkGGpxFwsQAvqyCRJdF";
        recordTexts.pref = "GoeyTYSV8CH0Ozcpi6V4j9FJumVSl99NPBCufff4ky36zBrPa73okbgGlY1YXFvT4SnCT";
        recordTexts.dur = "76NJhMkwPflCi5k6OhXZUJHr494JlkGVuwMzhW98myJBU6fT8fDhcDFA3Q7iOxm9JsWB6UmtgwbF4FkdGQFp2M3TEorC3xDrzfm3n7gAdmHgqOrzwEO43Jpxj0HPpQZ7Q4XjkVgJkn";
        recordTexts.etak = "EEVcY6RShll9z1PM30kmESp8HnSwR1NUlBjxdYlu9mMYLn0WqWwidItWME3HfJiobDBI4MkGAJgB8bBFIjJdGtJfYiYmD17yapMGGz6XpgbANCkkYyN9r7hB7dtLC5SDK0unqvXVKzNaHHXqSKEqBf63XHXz2vLMIi10c77px3pnzG1CgZ2XkRrvwQYEkcoy";
        recordTexts.hpv = "LhjgUuoixfcKvIka1zlhK2hMI4BkFjeeHu09eM7a3uVcjebSHOKrrscVLIecF43xD7O";
        recordTexts.inst = "UxdlBczAZk1RVlzKW0y2SOO5WHs98lX1P4ZkODo7FnDEloEn47Yl7edju0gA8wsGhtASxVGRmEfdc6DBll3M2FdMYoEwjIrOGas";
        recordTexts.fts = "CuxUC0CPtlBHTmIi8PePj5rH11lorqAJnTNreDP34zUOtYxpoUc9RfK9ttkyz8gBc9c6JCNlJxlpEcSsm7nkyjdowBGUsSnfaKwiruFQFDyvm2C4YSReAgzBeTXXi173zO1CW3opN3Dqgm2vaP0h3eMms7pew";
        recordTexts.vtt = "DZejJ4bSxyf8YpzNa79q1qrMpVkMmzdcTcknhP1Lt13SBBRAgtuMKUHNGac0s5j2gAobttmLrmKNkd9";
        // The toast text comes from a string resource, so it follows the device's locale; it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.dpkwvmnglhlpifrabmnpu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: builds a LinearLayout with this activity as context, then calls
     * logCurrentTime, which calls logCurrentTimeAgain, then prepareEnabledLayout, and finally
     * prepareDisabledLayout.
     */
    void initLayoutChain() {
        // The layout is kept only in a local variable and is not added to the screen's view
        // hierarchy, so its visibility and enabled settings have no effect on the display.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it, then passes control to the next step of
     * the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats the time in the device's default time zone, in the form day,
        // month, date, time, zone and year.
        String dateStr = date.toString();
        logCurrentTimeAgain();
    }

    /**
     * Repeats the clock read and formatting, then hands on to prepareEnabledLayout.
     */
    void logCurrentTimeAgain() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
        prepareEnabledLayout();
    }

    /**
     * Builds another standalone layout marked visible and enabled, then calls the last step of the
     * chain.
     */
    void prepareEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        prepareDisabledLayout();
    }

    /**
     * Ends the chain: the layout it builds is visible but disabled, and it calls nothing further.
     */
    void prepareDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
