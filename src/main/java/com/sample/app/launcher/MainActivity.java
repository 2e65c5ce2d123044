/*
 * Builds the launcher screen: onCreate inflates layout_main, attaches a click listener to each
 * button found by id, then fills a ProfileHolder and shows a start toast. Each listener runs on
 * the main thread and mixes the same few actions: explicit intents to activities in this package,
 * one-row SQLite inserts, deletes or selects on a private database per action, deleting or opening
 * files under getFilesDir(), view animations, delayed visibility resets, and short sleeps on
 * throwaway thread pools. Handlers share no fields. Every database helper is opened and closed
 * inside one click, so nothing stays open between clicks.
 */
package com.sample.app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.launcher.ProfileHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state; all work lives in onCreate's anonymous listeners and the two helper
 * methods at the end.
 */
public class MainActivity extends Activity {

    /**
     * Every listener is registered here, so the buttons react only after this method returns; a
     * button id missing from layout_main would make findViewById return null and fail on the
     * setOnClickListener call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the views do not exist until the layout is
        // inflated.
        setContentView(R.layout.layout_main);

        // Clear handler: starts an activity first, then deletes a row and a file, showing a toast
        // before and after the database and file steps.
        findViewById(R.id.clear_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and because this comes first the rest of the handler
                // would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FwnnkgbokgwybiaesnnpActivity");
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is touched by this line.
                File file = new File(MainActivity.this.getFilesDir(), "ffglqljkomqrkfiixi.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it, and the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "oyjgwqdovxctvztqhxrwcubsa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each anonymous helper owns one database file named in its constructor at version
                // 1; onCreate runs only when that file is first created, and CREATE TABLE IF NOT
                // EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "tjtzbtgwcigcofqzndbesfpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgiaqcleqqzgcamo"));
                    }
                    // Left empty because the version passed in is fixed at 1, so a schema change
                    // would need a higher version here and real upgrade steps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file and calls onCreate on first use,
                // so the table exists before the DELETE runs; an open failure throws before the
                // try and skips the close calls.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than spliced into the
                    // SQL; if no row has that name, the statement changes nothing and throws
                    // nothing.
                    deleteDatabase.execSQL("DELETE FROM dgiaqcleqqzgcamo WHERE name = ?", new String[]{"whvgyfvxuqqzbsphuhnsmigm"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // a failing statement still releases the connection.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File file0 = new File(MainActivity.this.getFilesDir(), "xwcxncozgdipcryz.txt");
                // The existence check only prevents deleting a file that is not there; the boolean
                // from delete() is ignored, so a failed delete goes unnoticed.
                if (file0.exists()) {
                    file0.delete();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xuwkbxblbtcjisuki", Toast.LENGTH_SHORT).show();
                    }
                });


                // Both values come from the larger literal: Math.max(534, 221) gives 534, and
                // maxText is the string "534".
                int maxValue = Math.max(534, 221);
                String maxText = String.valueOf(534);

                // A separate database file from the one above, so rows deleted there never affect
                // this table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "kepfnnfmnopakbbtext.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrlvqgekmlegqirpkjuykhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows the SELECT matches are never read back
                    // into this method.
                    queryDatabase.execSQL("SELECT * FROM nrlvqgekmlegqirpkjuykhg WHERE name = ?", new String[]{"bzwabmcmkmgnrffdusnebpwff"});
                } finally{
                    queryDatabase.close();
                    queryHelper.close();
                }

                String unused0 = "Fh8MpKjYkQEZa3YwkEvcX6hCCA00bV2d5PNnB5NZecXV8zuEHDURYykprC22blUlLYs2El5S".replace('l','v');
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture the same
        // view reference.
        final View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 235 ms delay ends while the 905 ms fade below is still running, so
                // visibility is forced to VISIBLE partway through the fade, not after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 235);
                // alpha takes an absolute target, so repeated clicks animate toward the same value
                // instead of dimming further each time.
                fadeButton.animate().alpha(0.5074113F).setDuration(905L).start();

                File file = new File(MainActivity.this.getFilesDir(), "laeqhtupibesujtgib.txt");

                // animate() returns the view's single ViewPropertyAnimator; the alpha batch
                // already started, so the 376 ms duration here applies only to the translation,
                // which targets absolute offsets of 2 and 156 pixels.
                fadeButton.animate().translationX(2.0F).translationY(156.0F).setDuration(376L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BzqpfujzqzifckjbActivity");
                startActivity(intent);

                File file0 = new File(MainActivity.this.getFilesDir(), "iiyqieixxaunxonkea.txt");
                // The reader is opened only when the file exists and is closed straight away, so
                // no content is read; a FileNotFoundException from opening, for example an
                // unreadable file, is caught by the outer handler and only printed.
                FileReader fileReader = null;
                try {
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }
                    if (fileReader != null) {
                        // Closing has its own try so a close failure is logged here and does not
                        // reach the outer catch.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Insert handler: adds one row to its own database, then fades the button and restores its
        // visibility after a delay.
        final View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "bzafedzoztenjndyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djptjowzfjqmgnejoegjlsbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try  {
                    // The id column autoincrements and name has no unique constraint, so each
                    // click appends another row with the same name and value rather than replacing
                    // the earlier one.
                    insertDatabase.execSQL("INSERT INTO djptjowzfjqmgnejoegjlsbz (name, value) VALUES (?, ?)", new String[]{"kndnsypwxurorfkoojbsrd", "egsxjxgoojkiqaojmd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The fade to near-full opacity lasts 877 ms, while the visibility reset below
                // fires later, at 759 ms.
                insertButton.animate().alpha(0.9936417F).setDuration(877L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 759);
            }
        });

        // Launch handler: takes two wall-clock readings around a background sleep, starts an
        // activity, dims the button and shows a toast.
        final View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), "qxfpkkumlcbmzbkkxp.txt");

                String unused0 = String.valueOf(new Date().getTime());
                // execute() below returns as soon as the task is queued, so the gap between
                // startMillis and endMillis covers only the scheduling, not the 33 ms sleep.
                long startMillis = System.currentTimeMillis();

                // The pool is created with two core threads though only one task is submitted; a
                // new pool per click means repeated clicks each create their own threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown() lets the already-queued sleep finish and then ends the pool's
                // threads; it does not block this click handler waiting for them.
                executor.shutdown();

                String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YbipxlmelgidwrpxgauukslActivity");
                startActivity(intent);

                launchButton.animate().alpha(0.52522945F).setDuration(369L).start();

                // Runs immediately on this thread, after startActivity has only been requested, so
                // the toast can appear as the new activity opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ompuirkuqjtvbqccxtrj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Purge handler: deletes one named row from each of two different database files, moves
        // the button, and finally starts an activity.
        final View purgeButton = findViewById(R.id.purge_button);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "adbghrotzfymoqbkhbxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwqdqjnupchtvauv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the bound value are removed; other rows in the
                    // table survive.
                    deleteDatabase.execSQL("DELETE FROM hwqdqjnupchtvauv WHERE name = ?", new String[]{"iysqfyjuimkqdnb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Posted to the main looper, so it runs 940 ms later even though this handler has
                // long returned, as long as the button view still exists.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        purgeButton.setVisibility(View.VISIBLE);
                    }
                }, 940);

                // Translation targets are absolute, so a second click leaves the button at the
                // same 110 by 115 offset.
                purgeButton.animate().translationX(110.0F).translationY(115.0F).setDuration(257L).start();

                // A second, independent database; its delete runs only if the first block
                // completed without throwing.
                SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(MainActivity.this, "zhwpbeybzvchuflfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytpluvzrpzsjigvkolwbbbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                try {
                    purgeDatabase.execSQL("DELETE FROM ytpluvzrpzsjigvkolwbbbl WHERE name = ?", new String[]{"mymnenfzszsdtxay"});
                } finally {
                    purgeDatabase.close();
                    purgeHelper.close();
                }

                // The activity starts only after both deletes, so an exception in either database
                // step prevents this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XkhecsfwqtlwgakbixrtdActivity");
                startActivity(intent);

            }
        });

        // Scale handler: shows a toast, moves the button, starts an activity, inserts a row,
        // sleeps on a pool thread and then enlarges the button.
        final View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gureozsnsezchrnulbqyxrrpb", Toast.LENGTH_SHORT).show();
                    }
                });
                String unused0 = "a3bOpW4Aw3uqsBSDv7bXgwk78WUsLChv7JuWg5IogHblfSrfDtpi0GGMAxf7Cw".replace('a','c');

                // Translation and the later scale animate different properties, so both run at
                // once with their own durations of 473 and 826 ms.
                scaleButton.animate().translationX(80.0F).translationY(155.0F).setDuration(473L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WgraynmjqozhbembmeoActivity");
                startActivity(intent);

                // Runs after startActivity, which only queues the launch, so this insert still
                // finishes inside the same click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "muudziwxbmuhnaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mntybsfhwgxyzhvywrn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As in the insert handler, repeated clicks add duplicate rows rather than
                    // updating one.
                    insertDatabase.execSQL("INSERT INTO mntybsfhwgxyzhvywrn (name, value) VALUES (?, ?)", new String[]{"ziqpulwdtwezqbqoyhgxfvsrf", "akyooltvigvqnghvaftjhtb"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // One-thread pool for a single 50 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // Uniform scaling by the same factor on both axes keeps the button's aspect ratio.
                scaleButton.animate().scaleX(1.7464409F).scaleY(1.7464409F).setDuration(826L).start();
                // Math.max(836, 650) yields 836, matching the literal turned into maxText.
                int maxValue = Math.max(836, 650);
                String maxText = String.valueOf(836);

            }
        });

        // Rotate handler: runs several property animations on the button, starts an activity and
        // deletes one row between them.
        final View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale finishes in 187 ms, well before the 808 ms rotation and 894 ms
                // translation started after the database work.
                rotateButton.animate().scaleX(1.877698F).scaleY(1.877698F).setDuration(187L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.AtpdijuixhglwihtwlstscActivity");
                startActivity(intent);

                // Runs after startActivity has been requested but still inside this click, so the
                // delete completes before the new activity is shown.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "onvblwlaxwvafnhomshf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyvrwgmajvmqdfrxfedezjre"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM uyvrwgmajvmqdfrxfedezjre WHERE name = ?", new String[]{"hpfbvwjbhozpuraqxdbcq"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // rotation is an absolute angle in degrees, so later clicks keep the button at 238
                // rather than adding to it.
                rotateButton.animate().rotation(238.0F).setDuration(808L).start();


                rotateButton.animate().translationX(27.0F).translationY(154.0F).setDuration(894L).start();

                String unused1 = "jfkz6UyPH9ZVoD0lOCxwXZVUVHPjQjanVELo60XV6HYiRBpaOILiW7ffBhXTSL7sfbCd5NkK3IJTvns9ZWp2ULJpNwY0OGsIoJFeLVlqtCYNKLW3WnDUTDMyHXXUznFAwiAR0kTtAKtYTcm3NCM".replace('t','n');
                // The alpha animation's 135 ms duration is set on the shared animator after the
                // rotation and translation already started, so it does not change theirs.
                rotateButton.animate().alpha(0.8804123F).setDuration(135L).start();

                // Two-thread pool for one 63 ms sleep, shut down right after queuing so its
                // threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        // Cleanup handler: sleeps on a pool thread, starts an activity, then deletes one stale
        // file if present.
        findViewById(R.id.cleanup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();

        // The activity is requested before the file deletion below, so a launch failure here would
        // leave the file in place.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YbokoutibviwotfyvtogbbllbActivity");
        startActivity(intent);

        // Math.max(433, 137) is 433, the same literal converted into maxText.
        int maxValue = Math.max(433, 137);
        String maxText = String.valueOf(433);
        File staleFile = new File(MainActivity.this.getFilesDir(), "phrraqsrkgsmyax.txt");

                // Deletion is skipped when the file is absent; the result of delete() is not
                // checked.
                if (staleFile.exists()) {
            staleFile.delete();
        }


        // Both results are discarded, so these calls change no state.
        Math.max(334, 587);
        String.valueOf(334);

            }
        });

        // File-check handler: shows a toast, opens and closes one file if it exists, and runs a
        // short background sleep.
        findViewById(R.id.check_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "inububhyxxmfjkpcdapipu", Toast.LENGTH_SHORT).show();
                    }
                });

                String unused0 = "zcO1Ol6wn9XKo7UVfCunEb0kcFBk5p1sL3LXU769Q3HAKKu2s0uVVpRr1CWeI0Dw2WfirbJxsB".replace('m','n');

                // Only a path is built; this file is never checked or opened.
                File file0 = new File(MainActivity.this.getFilesDir(), "polotogdooqekhy.txt");
                String unused1 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Only this second path is tested for existence and opened below.
                File file = new File(MainActivity.this.getFilesDir(), "svuiuzqzejglddmmpvzckndk.txt");
                FileReader fileReader1 = null;
                try {
                    // Without the existence check, FileReader would throw FileNotFoundException
                    // for a missing file; that case still reaches the outer catch if the file
                    // vanishes between check and open.
                    if (file.exists()) {
                        fileReader1 = new FileReader(file);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Single-thread pool for a 20 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

            }
        });

        // Spin handler: inserts a row, sleeps on a pool thread, rotates the button, runs a select
        // on another database, rotates again and starts an activity.
        final View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "felthtbenziprpmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klczdlxxmypxuimvyimzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO klczdlxxmypxuimvyimzj (name, value) VALUES (?, ?)", new String[]{"vnymwqbzhoncjpkxqxv", "zwtbpddojuqihqpbtpokm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();

                // This rotation toward 279 degrees over 491 ms starts now, but the second rotation
                // further down is started in the same click and replaces it.
                spinButton.animate().rotation(279.0F).setDuration(491L).start();
                String unused3 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "aletezdxkygkgegmvdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjcwnkrrgqhpmzlnik"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening another database file here is independent of the insert above; the two
                // share no tables.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM fjcwnkrrgqhpmzlnik WHERE name = ?", new String[]{"zslpslwnbjnvxktobowbxlwaw"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Starting a new rotation on the shared animator cancels the running one on that
                // property, so the button ends at 148 degrees, reached over 214 ms from wherever
                // the first rotation had got to.
                spinButton.animate().rotation(148.0F).setDuration(214L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.JcphkucdjbbrdvxxwtdActivity");
                startActivity(intent);

            }
        });

        // Sync handler: deletes a row, shows a toast, deletes a file, starts an activity, moves
        // the button, opens and closes another file, then inserts a row elsewhere.
        final View syncButton = findViewById(R.id.sync_button);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(758, 151) returns 758, the same value turned into maxText.
                int maxValue = Math.max(758, 151);
                String maxText = String.valueOf(758);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "gfzocacxnkvgxlafpnuzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvudecxmhucujgsadzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Rows are matched on the name column only; an empty result just deletes
                    // nothing.
                    deleteDatabase.execSQL("DELETE FROM jvudecxmhucujgsadzd WHERE name = ?", new String[]{"lfstmwjfuppeygbdzyvtu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hchbnsdwssgymiignqpqjygmz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity.this.getFilesDir(), "jyxkxogeozcgdftlsut.txt");

                // Deleted only if present; a missing file is silently skipped.
                if (file.exists()) {
                    file.delete();
                }

                // Launched in the middle of the handler, so the file open and insert below still
                // run in this click while the new activity starts.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.KngvcxcywjerzlvpwwActivity");
                startActivity(intent0);

                syncButton.animate().translationX(86.0F).translationY(65.0F).setDuration(979L).start();
                File file0 = new File(MainActivity.this.getFilesDir(), "lqbdpmckidabwkxiz.txt");
                FileReader fileReader = null;
                try {
                    // As elsewhere, the file is only opened and closed to see that it can be
                    // opened; open errors are printed, not rethrown.
                    if (file0.exists()) {
                        fileReader = new FileReader(file0);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This insert targets yet another database file, so it is unaffected by the delete
                // at the top of the handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "jabmqgdwnmianxbbikaeycbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgotrgdwgljfovcpo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO wgotrgdwgljfovcpo (name, value) VALUES (?, ?)", new String[]{"xtahctivcmckhyhhepmnaona", "zcoqpjcpwnibuait"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String unused0 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

            }
        });

        // Query handler: moves the button, schedules a visibility reset, runs a select and a short
        // background sleep.
        final View queryButton = findViewById(R.id.query_button);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryButton.animate().translationX(113.0F).translationY(149.0F).setDuration(565L).start();

                // The 907 ms delay outlasts the 565 ms translation, so visibility is reset after
                // the move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 907);


                String unused0 = "XCx8Od1b1QGLx1SvcWiohAIzl7cBcxUQZyIVzWssFH2JIKuvAEOAnlAUnKKVQ".replace('p','v');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "kiokiosstejrkukc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snpzrtpnxbjjyzomlb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // Parameters bind to the single placeholder; no result set is returned through
                    // execSQL.
                    queryDatabase.execSQL("SELECT * FROM snpzrtpnxbjjyzomlb WHERE name = ?", new String[]{"knsijhstchaykpeirudebb"});
                } finally{
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Three core threads for one 61 ms sleep; shutdown still lets that task finish
                // before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });

                executor.shutdown();
            }
        });

        // Lookup handler: starts an activity, runs a select on its own database, deletes one file
        // if present, and sleeps briefly on a pool thread.
        findViewById(R.id.lookup_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only a path is created; this file is never read, written or deleted.
                File file = new File(MainActivity.this.getFilesDir(), "efiohtpzqmghoaxivz.txt");



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PglpuijberyikildobxtzjikdActivity");
                startActivity(intent);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "bbnsqalrbuhyaiexmkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymjigvdzfqmsmbdboqobn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even though only a SELECT runs, since onCreate may need to
                // create the table on first use.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ymjigvdzfqmsmbdboqobn WHERE name = ?", new String[]{"rwrgjjqvrranfnjkcdvmwqb"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


                String unused0 = "dT9WAbl7g0xpg7Kw67lnWUUVsoVljChQv4SbcRMGHaiHlJBKays9QjX6w8f4P1x6J5liNf8zQfOBQ91vi".replace('d','h');

                File file0 = new File(MainActivity.this.getFilesDir(), "puyivgjwhmpfakkoz.txt");
                // Only this second file is deleted; a failed delete is not reported.
                if (file0.exists()) {
                    file0.delete();
                }

                // Two-thread pool for an 87 ms sleep; the click returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });

                executor.shutdown();
            }
        });


        // Runs once per onCreate, after every listener is attached, and leads into showSpinner.
        printCurrentDate();

        // The holder is local to onCreate and every field below is set from a fixed literal, so
        // each creation of the activity builds an identical instance.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.bucket = "HQkIDC4BMxRplzZkgCku5KbCEaN7qCLYAoLiyHn1gQ67Nhzm2RQdRXSzzaP8A0uBDUBVR07OxUgbvUqjWF0GGlgH7qpFq7ldzYjETPZKdt8yc7qJ2jr2rT8meQmLpodEcmVl9iV9e2BOy";
        profileHolder.port = "mYGtiggnO3gni1iFcMY0uSg1cCvHUIj7GacTeAbWFxEbEOLU8msfDmq";
        profileHolder.suffix = "fZySYp58NBE18eKV4tQtzybkiM8stYqocGV5zNLOpjJ76SxTMS80mflTX8w4ZCmeJbHBGAUEfxm3jx8OqT9qG775XEIWoBJqXmwq8pzCQlFDcMvoKjBphDWRh5Lg7tkUAxaJcH4TQVO";
        profileHolder.username = "g0FMPDilK4xeJEMySCBjGo74RK8j9aPXoIsdZYf8vbgPeN2e6AAfxQ2zbfa7HUyKOCg7M0EgI0K1EDzFMZtvjE1";
        profileHolder.region = "NdUDgBsvDa88u8z9T";
        profileHolder.prefix = "cccaEioPE18X4KJuVhxgA8";
        profileHolder.host = "Mfx4SfLaaUrL44pjGyQfAYvTgKamax00jSJkSMuWlpyNu79ryOd8kvcRwToxQv3";
        profileHolder.label = "mj5oJY5RO0kugnY6VfpJNjt1nfFdJ0SCQvJKabdCwT4p1issSbt8yLmmlzIsP8fJnJIsXy6ianLTZysRPF6THzuqsneZEsf0XRi3o33By5Xws4KMlOnJsztSnGe5Gba0oGwbi00ug9HB3PR1dhdqG6epnrb8bYSEUXQiPAzOl84zLJt3XWjy5qg59HxEIjXvR";
        profileHolder.password = "VkrsQgoaUxkOnGm0wtw8E0ChYAIljTfmIYnoy0";
        profileHolder.header = "9X5E6uUaMt";
        profileHolder.path = "gTQi7FNVOlY1XIu5wlP0Rg5UWzdD3PeMdvc5YLWLCi8JrMqOocY6Pe7UAKvSqleJd";
        profileHolder.query = "Xf5e65eIxpvMjnrPXnbbrjHFV8KhPEcblZL5wmygxBHK88LggOwetLDc5uKBl9v6a4mWWk6kJy8aALb0Z2GDVLWWIvMmb2YS0Woa9gr0DyuRa7CL0DP641hV";
        // Shown last, after all setup, using a string resource so the text can be localized.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a date string from the current time and discards it, then hands off to showSpinner;
     * nothing is printed or stored.
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        showSpinner();
    }

    /**
     * Creates a Spinner bound to this activity but never adds it to any layout, so its visibility
     * and enabled settings apply only to this detached instance.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
