/*
 * Wires a set of click listeners to views in a single activity layout. Each handler runs its own
 * fixed mix of steps on the main thread: short toasts, checks, deletes and writes of plain files
 * in the app's private files directory, one-off SQLite databases opened through inline
 * SQLiteOpenHelper subclasses, view property animations, delayed visibility changes, explicit
 * launches of other activities in the same package, and brief sleeps on throwaway executors. The
 * handlers share no fields; they meet only through the files and databases they name on disk.
 * After wiring, onCreate runs a fixed chain of helper methods and then shows one toast from a
 * string resource.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * A plain Activity with no fields; all state lives in the listeners' captured locals and in
 * app-private storage.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since those ids resolve against this inflated
        // layout; a missing id would return null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_viejcgbxromtrftsncfsyny);

        // Each button runs a fixed sequence of file, database, animation and navigation actions.
        findViewById(R.id.unsyvcubgfqvetp).setOnClickListener(new View.OnClickListener() {

            // Click callbacks arrive on the main thread, so this whole handler, including the file
            // access and the activity launch, runs there in order.
            @Override
            public void onClick(View v) {
                // Called from the main thread, runOnUiThread runs the Runnable at once instead of
                // posting it, so this toast is queued before the file check that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "apuudgakwohxofohoywyhay", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only if it exists and closes it right away.
                File file1 = new File(getFilesDir(), "plktwpdkzxxjkhzfmepjpqtk.txt");
                // Kept outside the try so the finally block can see it; it stays null when the
                // file is absent, which skips the close.
                FileReader reader1 = null;
                try {
                    // The exists check and the open are separate steps, so a file removed in
                    // between makes FileReader throw FileNotFoundException, an IOException that
                    // the catch prints and then carries on from.
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit intent: setClassName takes this app's own package plus a fully
                // qualified class name, so no intent resolution takes place.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.UeuikajaldgrvacmufiActivity");
                // startActivity returns at once; the toast below is still shown from this screen
                // before the new activity comes to the front. The target must be declared in the
                // manifest or this throws ActivityNotFoundException.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ljfafurisozuhlayzqtdpxavj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View translatedView = findViewById(R.id.uuepmoqjjmgczpa);
        translatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: a first click moves the view to (173, 135) px over 399 ms, and later
                // clicks animate to the same spot, so it does not drift further.
                translatedView.animate().translationX(173).translationY(135).setDuration(399).start();

                Math.max(898, 244);
                String.valueOf(898);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.GfrbkctomqktommriqActivity");
                startActivity(intent);

                Math.max(16, 394);
                String.valueOf(16);

                File file2 = new File(getFilesDir(), "pahfglbvxlrnwef.txt");
                // File.delete's boolean result is ignored, so a failed delete goes unnoticed; when
                // the file is absent nothing happens.
                if (file2.exists()) file2.delete();

                // Posts to the main looper, so the visibility change runs about 45 ms later on the
                // UI thread, after this handler and the launch above have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 45);
            }
        });

        findViewById(R.id.lcbpsnwxayrhdnlvtzeiuptdu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "szuzszturhdtbsxwn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Resolves against getFilesDir(), the app's private internal directory, which
                // needs no storage permission.
                File file3 = new File(getFilesDir(), "fwdaapwqshtaxlxoworx.txt");
                if (file3.exists()) file3.delete();

                Math.max(105, 602);
                String.valueOf(105);
            }
        });

        findViewById(R.id.ciuwbveaijptrwals).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click; the pool creates its one thread only when
                // the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the Runnable once, with no delay, on the pool's thread; the 2 ms
                // sleep never blocks the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the queued task finish and then lets the thread end; the core
                // threads of a scheduled pool do not time out on their own, so leaving it out
                // would keep one thread alive per click.
                executor.shutdown();

                // Database name with no path, so SQLite keeps it in the app's private databases
                // directory. Version 1 together with the no-op onUpgrade means that raising the
                // version would leave the existing schema untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bjexuykxkuseamncnbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, inside
                        // getWritableDatabase. The table name goes in through String.format
                        // because SQL parameters can bind values but not identifiers; IF NOT
                        // EXISTS makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmwkksusogvsujx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and calling onCreate if needed; an open failure
                // throws SQLiteException out of the click handler, before the try, so nothing here
                // needs closing in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two strings to the placeholders in order, the first to value and
                    // the second to name. When no row has that name the update changes zero rows
                    // and raises no error.
                    db.execSQL("UPDATE zmwkksusogvsujx SET value = ? WHERE name = ?", new String[]{"qicnwhwkbhsuwrjvrfykmt", "bmbeqsyyftdtllsmjgye"});
                } finally {
                    // Closes the database before the helper; the finally block means both are
                    // released even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path object; nothing is created on disk.
                File dummy = new File(getFilesDir(), "xoletqhaxubhfathsznsbs.txt");
            }
        });

        final View shiftedView = findViewById(R.id.aadmzyexyovdjgp);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xwqhaphzkyoystjsydrrshzwy.txt");
                if (file.exists()) file.delete();

                String dummy = "Jf8DUIZrfW7ZKA6Y7ChYHSTvYA7nMZrWcx".replace('c', 'x');
                // Runs together with nothing else on this view: it moves to an absolute offset of
                // (16, 66) px over 837 ms, no matter how often it is clicked.
                shiftedView.animate().translationX(16).translationY(66).setDuration(837).start();

                dummy = "NKJPLlLCIybfCI52QbnAOrB3hSyH4bguiqCmdUhlAIuigMkzn5uuzG48AWaD8U5t2tMGRS8MZdVAXvDrxf5jJWx3RGITS9wHyyDctXI2JUvHOIbGoKOjVxHGMsbXaWl8o6gVyoKo51rQF77pxWyMxtAybMsk0yAFf46vKdr2gXb4SRWhRaQ".replace('v', 'v');

                // A separate database file from the other handlers, each with its own helper
                // instance created and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mwqnfvdqfejowktpewrwknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqscuozdlpbholnjlfkqgpdrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name and id are not unique apart from id, so each click inserts another row
                    // with the same pair and a larger AUTOINCREMENT id.
                    db.execSQL("INSERT INTO pqscuozdlpbholnjlfkqgpdrt (name, value) VALUES (?, ?)", new String[]{"oqntvfzonhvvdpxd", "uszmywpbnbguvczqzupvk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch is fired before the second database step, so that step and the toast
                // still run on this activity's main thread before it returns.
                Intent savedIntent = new Intent();
                savedIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.OwykoyofataubganzgActivity");
                startActivity(savedIntent);

                SQLiteOpenHelper webViewHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "tjwcygbdygjyrnfelswhca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdsmfeferabsnirmfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase webViewDb = webViewHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matches is not
                    // an error.
                    webViewDb.execSQL("DELETE FROM ppdsmfeferabsnirmfm WHERE name = ?", new String[]{"dvzaviqajlvbkqlrv"});
                } finally {
                    webViewDb.close();
                    webViewHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "njogawgftrvafrvbiwvziia", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Kept final for capture by the listener below.
        final View scaledView = findViewById(R.id.rgbstytdaokevhzwgjfdtb);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view about its pivot, by default the center, to about 1.7 times its
                // size over 625 ms; scale values are absolute, so repeat clicks do not keep
                // growing it.
                scaledView.animate().scaleX(1.6988895f).scaleY(1.6988895f).setDuration(625).start();

                // Only a path is built here; this handler never reads or writes it.
                File file = new File(getFilesDir(), "kvtudcavdjmtrsyoicxhxguly.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ngyabpueaxairid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imhokzmidjrpzxcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM imhokzmidjrpzxcz WHERE name = ?", new String[]{"bjtjxtuevddxqiitsyhhjylok"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(223, 99);
                String.valueOf(223);

                File another = new File(getFilesDir(), "lobakuitmqexvrquhlni.txt");
                // A second helper and database in the same click, opened only after the first pair
                // is closed, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "bqatyfagyeclzimsqdimf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffaghzxakwhjhewg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same bound-argument order as above: new value first, then the name that
                    // selects the rows.
                    db2.execSQL("UPDATE ffaghzxakwhjhewg SET value = ? WHERE name = ?", new String[]{"lrdjmyijyxhvtxxiveg", "eakzoqqyreokxgfznhlt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // One task is submitted, so the pool creates one thread; shutdown right after
                // submission still lets the 86 ms sleep run to completion.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                exec.shutdown();

                File file2 = new File(getFilesDir(), "hzhuaivmcvjdsbtehijpr.txt");
                // Deleted only if present; a second click finds nothing to delete and skips it.
                if (file2.exists()) file2.delete();

                // Runs inline, since this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "jjndbxkhrxnqleqzbqsjhy", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener on a view looked up by id; the handler holds no reference to it.
        findViewById(R.id.fcovbwxmtzzmtmhchqfmzzpla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dvgafpyzuggqhno.txt");

                Math.max(348, 267);
                String.valueOf(348);

                // onCreate creates the table only on the first open of this database file; later
                // clicks reuse the table as it stands.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "fdjmucqejpurkmnhdaatkzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkjynqwtnrbjfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches rows by name; with no such row, as on a freshly created table, it
                    // updates nothing.
                    db.execSQL("UPDATE wjkjynqwtnrbjfx SET value = ? WHERE name = ?", new String[]{"hjyppidwmyerjhbctcfgg", "twsghdyqsufcmxzblwfcbn"});
                } finally {
                    db.close();
                    helper.close();
                }

                File another = new File(getFilesDir(), "moizuegxzepudimifhmozpk.txt");
                if (another.exists()) another.delete();
            }
        });

        // Kept final for capture by the listener.
        final View movedView = findViewById(R.id.wrzfwmnbuvnojgobfr);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset (138, 22) px over 315 ms; after the first run, later clicks
                // animate from the same spot to the same spot.
                movedView.animate().translationX(138).translationY(22).setDuration(315).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ajdnjsuudknzfynin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psohqcekvdicoswfsgltzelyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholder order is value, then name; swapping the array items would write
                    // the selector into the value column.
                    db.execSQL("UPDATE psohqcekvdicoswfsgltzelyh SET value = ? WHERE name = ?", new String[]{"qerinzpktlsnwjglbfqpexca", "ggirvowdfksoeoplh"});
                } finally {
                    db.close();
                    helper.close();
                }

                String cipher = "EY7e0HYb1xEdQTpiy1GOsHIg7MheUvlx8KXRnk6H8k6FLAhtDHBZ7jhUsriTVybHZ1vP8XjaQjPCV4jtoSbu4oYIDePJtoMR6MUEWknSsIPvm9VhnTjjkHEAVnUngp4G5mjowjMcAVpS7AIfwQa8YMZLrz8DVutPFuz3mXp7r".replace('k', 's');

                // A second independent database file, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "addietbksezoafnvumdpfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynqtfrqevmbvnnoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ynqtfrqevmbvnnoc SET value = ? WHERE name = ?", new String[]{"gurttkybjvqeyqfnar", "yymtghbtthyaraqtoapcvvhzq"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "ebldyrvbpnlmhvp", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(70, 275);
                String.valueOf(70);
            }
        });

        // Kept final because the listener animates it after the database and launch steps.
        final View animatedView = findViewById(R.id.uuicpltisnbmrxubk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's onUpgrade is a no-op written on one line, matching the other
                // version-1 helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bvcojdfliukphibrzgpvnli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "donikdbsptvemugg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row; nothing here deduplicates by name.
                    db.execSQL("INSERT INTO donikdbsptvemugg (name, value) VALUES (?, ?)", new String[]{"nkkjruwmcrwxzitpr", "ygmhtvzmtefaomqyxsvlnz"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched midway through the handler; the database update and animations below
                // still run on this screen's main thread before the new activity shows.
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.BhrortrehgboeqqiActivity");
                startActivity(i);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "qpmbhuocpexuihkomlww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqjuwtweutjobbdbnh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qqjuwtweutjobbdbnh SET value = ? WHERE name = ?", new String[]{"yjrgbkfymcqeowrnz", "zxalbqpyunzxkcneatz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // animate() hands back the same animator for this view each time; starting this
                // batch, then alpha, then translation gives three animations on different
                // properties, each with the duration set just before its start, and all three run
                // together.
                animatedView.animate().scaleX(0.6340661f).scaleY(0.6340661f).setDuration(494).start();
                String dummy = "jYiUjWGs8I2QIhq3ZlgMrIbIw35AKTdCLlEAuK2P4Ls8g7PsNDrvMeHTrpxBounMQYjed".replace('s', 'h');
                // alpha 0.37 leaves the view faint but still clickable, since alpha does not
                // affect touch handling.
                animatedView.animate().alpha(0.37044382f).setDuration(559).start();

                File f = new File(getFilesDir(), "hargkeyuxaknwlfx.txt");
                if (f.exists()) f.delete();

                // The shortest of the three (335 ms), so the move finishes first while scale and
                // fade keep going.
                animatedView.animate().translationX(63).translationY(154).setDuration(335).start();
                File f2 = new File(getFilesDir(), "fokqnhbxjvdultdzhfnpycuo.txt");
                // Declared outside the try so the finally block can close whatever was opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them. The platform default
                    // charset is used.
                    writer = new FileWriter(f2);
                    // Output is buffered; the text is only sure to reach the file once close runs
                    // in the finally block.
                    writer.write("QA4VkPz0NFQ6NpFTa6OMcGBjIyMk7SZH2K5DfjXjaAw7dyFvODo9UlKAG5qjsxoVRs99nm0wJDeiE0ZgKSoxBx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed, as when the directory cannot be written;
                    // in that case there is nothing to close.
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

        // A handler that writes a file and then starts a short background sleep.
        findViewById(R.id.jakhncumdoomqrfrmytbre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "dtdpyogufietpxy", Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), "zfdvudktyxycuyytyuorbazu.txt");
                FileWriter w = null;
                try {
                    // Truncates or creates the file each time, so the file holds only the latest
                    // write.
                    w = new FileWriter(f);
                    w.write("t4sQ33NYDE7kGwYa80E7HK1Qw9BDBgkTE6BPxH8MbhnE2wNjyqeW3rQiNCAm61Cn0TCzFzP0ATkMHaB81Ju2lXp39J8ybH1DJbCTPzPK1Fn1ffHVbSdBHmwpnLVPBocjcBB03T18mbcknP563GQmJrFKV6XopUeDNeUtMXoG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The one-line form of the same close-in-finally pattern: close flushes the
                    // buffer, and a close failure is only printed.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Three core threads are allowed, but with one task submitted only one thread is
                // created.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                ex.shutdown();
            }
        });

        // Handler that runs two separate executor sleeps around a file delete and an activity
        // launch.
        findViewById(R.id.qorpznumauipwujwlzpirauu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cipher = "xuOnwcqOSbAeKOggBmxshWzCaOZzBKivVwrJf4K6hQKaB9TnVVFrAN0tjaiLZosJKcjwAnwBHtEXfFdd6jXzmHjIRELzyyzkUbNXpbsE9ThGItjXcAC0Zbq".replace('i', 'u');

                // Each executor here is created, handed one task and shut down at once, so neither
                // outlives its sleep.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run(){ SystemClock.sleep(22); } });
                ex.shutdown();

                File f = new File(getFilesDir(), "cqcvkqfmdrgpwrodvrshbd.txt");
                if (f.exists()) f.delete();

                // Explicit launch by class name within this package; the remaining steps still
                // finish first on this thread.
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.AuvefrunybvmyyzesActivity");
                startActivity(i);

                // A second, independent pool; its 32 ms sleep may overlap with the 22 ms one
                // above, since both run off the main thread.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() { public void run(){ SystemClock.sleep(32); } });
                e2.shutdown();

                File f2 = new File(getFilesDir(), "rmxpjwbxvmvywokicbab.txt");
                if (f2.exists()) f2.delete();
            }
        });

        // Kept final for capture by the listener.
        final View fadedView = findViewById(R.id.bmuwoeoavhntipss);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The table is made on the first open of this database only, so a DELETE against
                // it on that first click simply finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "aeevpdlwbflmajr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "takjhaopbyykovepn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; zero is a valid count.
                    db.execSQL("DELETE FROM takjhaopbyykovepn WHERE name = ?", new String[]{"ybwoxfrelkfeanaruxlakfowk"});
                } finally {
                    db.close();
                    helper.close();
                }

                String dummy = "aL9kOV0uyUsizDm9jD37JIIQ6nHNctup4tHXmc1f7wkeHKcN4dtUeZKl".replace('d', 'h');

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(7); } });
                ex.shutdown();

                // Fades to alpha 0.186 over 901 ms; the value is absolute, so repeat clicks keep
                // it at that level.
                fadedView.animate().alpha(0.18638086f).setDuration(901).start();

                File f = new File(getFilesDir(), "vdfzuwwgethwrieckfw.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's contents on each click; the finally block below flushes
                    // and closes it.
                    writer = new FileWriter(f);
                    writer.write("EAdtIkrnpnfoHElOcvzBnQTyVIT4uq3wed52SnSKHXRh4qxRXBVwhF02mDrfMUYIYmEz");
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
            }
        });

        // Kept final for the delayed visibility change below.
        final View revealedView = findViewById(R.id.rrlcdbsjsnzioslkdhi);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dummy = "1khOXMLUaatGTcTsGicsD9kgWGR".replace('z', 'l');
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                ex.shutdown();

                Math.max(7, 219);
                String.valueOf(7);

                // Runs about 763 ms later on the main thread; the Runnable keeps a reference to
                // the view until then, even if this activity has finished by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 763);

                // A separate version-1 database and table for this handler, opened and closed
                // within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zrlwzreqiouekspk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdbxidcbafcoacpavrpbkwg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vdbxidcbafcoacpavrpbkwg WHERE name = ?", new String[]{"royvejiwvgmjvmmemwsxmypuo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch comes last, after the delayed visibility change is queued, so that
                // change still runs 763 ms later on the main thread.
                Intent y = new Intent();
                y.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.CwapkxnvmbcqafmtgntxnxActivity");
                startActivity(y);
            }
        });

        // Kept final because both an animation and a delayed Runnable use it.
        final View driftingView = findViewById(R.id.jrqgrsnaljmkctplclw);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String secretKey = "fVKlWKmaH4kjkxxOtjcACQ5Ed3kTKZfDMGa8540SZrdJUj2mxDhWp4mHcnjdwu8TQ21krbewYmHxEiI3bR1cZh2aRxnzaq3U6HHur0Hwonum6HlfsDVdmIX".replace('m', 's');
                // Absolute offset (97, 40) px over 929 ms; the delayed setVisibility below does
                // not cancel this animation.
                driftingView.animate().translationX(97).translationY(40).setDuration(929).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "icdgnevcpekialhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwltlxkrjyptjklcvjfb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hwltlxkrjyptjklcvjfb SET value = ? WHERE name = ?", new String[]{"yrzntmnokgmljjlwi", "ugpkminetjzihawjmgse"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Two core threads allowed, one task given, so one thread runs the 73 ms sleep and
                // then ends after shutdown.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() { public void run(){ SystemClock.sleep(73); } });
                ex.shutdown();

                String dummy = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File ff = new File(getFilesDir(), "kqorhgrkjioguqnhzjeni.txt");

                // Launched before the delayed visibility change and the last database step, both
                // of which still run.
                Intent s = new Intent();
                s.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.XapfgdmzufgycnumlxActivity");
                startActivity(s);

                // Fires about 108 ms later on the main thread, by which time the launched activity
                // may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        driftingView.setVisibility(View.VISIBLE);
                    }
                }, 108);

                // The second database in this handler, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "mozpjescxyltfljbldcxnroor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exwprhorxjjajpglkt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM exwprhorxjjajpglkt WHERE name = ?", new String[]{"owskwycuybrfdckyeksyagepo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Kept final so the listener can animate it twice.
        final View jumpingView = findViewById(R.id.oapaeejfxnnvsficrs);
        jumpingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "sgcmlmdikzmkayrbjp.txt");
                FileReader fr = null;
                try {
                    // Opened only if present; a missing file skips the open, and the finally block
                    // then has nothing to close.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Explicit launch by class name in this package; the toast and animations below
                // still run here first.
                Intent i = new Intent();
                i.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.GfxrdfptqsfuddbgibfwActivity");
                startActivity(i);

                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { public void run() { SystemClock.sleep(96); } });
                ex.shutdown();

                String cipher = "m5BH4qXYsUTkNROHKbN7BEDYiZ4rvIcQ71lmzmZ2eQwKaBzDDAShjrEVfDTfaQrcjP9UMCNj8eKg9QNFSYRjSmZ3dbNPcasO26eddgCFZrb1OYtjgJ1s7D6FoBiZ5sb0Wr5hEs63cS2C91Z6eMf8lTqafm";
                String key = cipher.replace('y', 'l');

                // Runs at once, since the handler is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "tktmousttuenxoceugfgi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second translation call below targets the same properties, so this 1 ms
                // animation is cancelled when that one starts and the view ends at (123, 2) px,
                // not (185, 22).
                jumpingView.animate().translationX(185).translationY(22).setDuration(1).start();

                Math.max(142, 63);
                String.valueOf(142);

                // Starts from wherever the cancelled animation left the view and moves it to (123,
                // 2) px over 319 ms.
                jumpingView.animate().translationX(123).translationY(2).setDuration(319).start();
            }
        });

        // Handler that shows a toast and then opens its own database.
        findViewById(R.id.yrwfftjiklmvodohk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "lpefojslnscastm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creates its table on the first open of this database file only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xhvmzkmuppgszutwnshz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpdlbkpsnhdiaomhkdrunejhc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gpdlbkpsnhdiaomhkdrunejhc WHERE name = ?", new String[]{"oietjjjyumqrxjptthjcz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Starts a fixed chain: each helper calls the next one, ending with the CheckBox setup,
        // all synchronously during onCreate.
        logCurrentDate();

        // LabelPair's two public fields are assigned directly, with no constructor arguments.
        LabelPair p = new LabelPair();
        p.keyLabel = "v275B60Wrj5ks3HgZzxfNtR9pJlhvEO5HLlnU7DNZxKEcCwKsHEOtXp9BRDDm93D7HvUchP7pqOM3tg5";
        p.valueLabel = "HO8Zh347OZpPP5ZtMqmWeEsy4ElWFVhiEcWG75h8Gdq8UKdEB6DYHPxgbLtnxB23GQxsdkCa7p4ysGQbKC72XkxxzLnFd3Im3bgMbZh8yxkfUqCUgw3XhuPis7EPkpWC";
        // getString resolves the resource for the current locale; this toast appears once per
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zdjxevjluclvneigmqynxow), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock and formats it through Date.toString, which uses the default time zone; it
     * then hands on to the next method in the chain.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        logCurrentDateAgain();
    }

    /**
     * Same clock read and format as the caller, a few moments later, then moves on to the label
     * step.
     */
    void logCurrentDateAgain() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        prepareUpperCaseLabel();
    }

    void prepareUpperCaseLabel() {
        String label = "wADT7hDcgwd8jnmhDZNmlEUs6xdstMuWfsuYLHhfDzgTTr0LscQusUQUL8LZuwo8QR0YPaBxHDwTbsdANd3FFALRsw36UjM6kWBdzKQpmgxwwSWdlDYLQMrmAWYjCf3BlNwj3Z8sOtlLJPeiNT";
        // toUpperCase() with no argument follows the default locale, so the result can differ by
        // device: under a Turkish locale, for example, 'i' becomes a dotted capital I.
        String upperLabel = label.toUpperCase();

        logCurrentDateOnce();
    }

    /**
     * A third clock read and format, then the last step of the chain.
     */
    void logCurrentDateOnce() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        hideDisabledCheckBox();
    }

    /**
     * Despite the name, this leaves the CheckBox visible; it only turns off its enabled state.
     */
    void hideDisabledCheckBox() {
        // Built with the activity as its Context; the code shown adds it to no layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        // A disabled CheckBox ignores touches and draws in its disabled state.
        checkBox.setEnabled(false);
    }


}
