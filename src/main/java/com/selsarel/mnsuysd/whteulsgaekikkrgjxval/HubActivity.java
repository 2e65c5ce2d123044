/*
 * Builds a screen of tappable views and gives each one a click handler. The handlers mix a few
 * kinds of work: starting another activity in the same package by class name, one SQL statement
 * against a small SQLite database, creating, overwriting, deleting or opening files in the app's
 * private files directory, view animations, and toasts. Each handler opens its own database helper
 * and closes it before returning, so the handlers share no open connection. The database and text
 * files stay on disk between taps and launches. All listeners are wired in onCreate after the
 * layout is inflated, and onCreate ends by filling a ContactDetails object and showing a toast.
 */
package com.selsarel.mnsuysd.whteulsgaekikkrgjxval;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Entry screen whose only lifecycle hook is onCreate; all behaviour lives in the anonymous
 * listeners installed there, and each listener captures the activity through HubActivity.this.
 */
public class HubActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout; an id missing from it would return null and the next setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_lyfmeqqovolrhtquaovwzk);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View hiddenView = findViewById(R.id.vavfpggtfmyplvk);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS also tolerates the table
                // already being present. A new helper is built on every tap but refers to the same
                // file each time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ukxbwnkfdzaapkezgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fikwtxtgaoeironwaz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and invokes the helper's onCreate, so the table
                // exists before the insert below. This disk work runs synchronously on the main
                // thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the table name is spliced into the text; the two values are bound
                    // through the ? placeholders in order (name first, value second). Because name
                    // has no unique constraint, every tap adds another row with the next
                    // AUTOINCREMENT id.
                    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "fikwtxtgaoeironwaz");
                    db.execSQL(sql, new String[] {"ughclzvwexqmchddoibgqcdr", "tupwvuacisjfiyffwdxvrztwb"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; such an exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                "aMH1q3qG6kIdL9AFvQxQ0c2mbs95dBu6K5j4O2aOneqookJfllbZ5bK1nOhnM35j7fwG3nLlp8pDjg6QC5MCohmSrE1GxYaRb1K1W9jNQk286IHrq0d7MqaE3awgAmljizyOfdMaGP5y09WF0Lvi0Gen22SjrwaUbSn6yR0LeWrSI2X0vw".replace('c', 'c');
                // Posts to the main looper, so the Runnable runs on the UI thread about 813 ms
                // after the tap; if the view is still visible then, the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 813L);
            }
        });

        // Tapping this view shows a toast, opens another activity and shrinks the view.
        final View scaleView = findViewById(R.id.ipmnxteqiuwzhyrfyjplu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A click already runs on the UI thread, and runOnUiThread then executes the
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "hwhgimrzglvuihqipywvqkx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(471, 139);
                String.valueOf(471);
                // An explicit intent built from this app's package name and a fully qualified
                // class name; the target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZwduihhqribjebdiricmdActivity");
                startActivity(nextIntent);
                // Scale values are absolute targets, not increments, so repeated taps keep the
                // view at about 0.9 of its size instead of shrinking it further; the animation
                // lasts 383 ms.
                scaleView.animate().scaleX(0.89878094f).scaleY(0.89878094f).setDuration(383).start();
            }
        });

        // Tapping this view shows two toasts, starts another activity, enlarges and rotates the
        // view, then opens an optional file.
        final View rotateView = findViewById(R.id.gpxhthlaqnlnzfijlukud);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bkhwaikovmdvdqqgbbu", Toast.LENGTH_SHORT).show();
                    }
                });
                "SltOT7iUTRcjlN9eSgV0httlf8qSesCV2Lm3cN1a6aB3f4uLwUtl7TAOE0L2tq5saEZGGi6dxLhyFx5Lek6sexazeKwdqk13sUSTnlOG54IcKTm9z5x0AKJNuFGiGdUm".replace('v', 'a');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.FcasxjanzjxpucbmActivity");
                startActivity(nextIntent);
                // Both animate() calls return the view's single ViewPropertyAnimator, and each
                // start() launches only the properties queued since the last start. Scale (127 ms)
                // and rotation (606 ms) are different properties, so they run side by side with
                // their own durations.
                rotateView.animate().scaleX(1.7164322f).scaleY(1.7164322f).setDuration(127).start();
                // Rotation is an absolute angle of 123 degrees, so a second tap finds the view
                // already there.
                rotateView.animate().rotation(123.0f).setDuration(606).start();
                // Runs immediately like the first toast; Android shows the two toasts one after
                // the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "qqtrqecguvoupyihjzhy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Files live in the app-private directory returned by getFilesDir, which needs no
                // storage permission.
                File targetFile = new File(getFilesDir(), "ysvrhtpvkwdzhvdqdxgsa.txt");
                FileReader fr = null;
                try {
                    // The existence check avoids FileNotFoundException when the file is absent; fr
                    // then stays null, and the finally block skips the close.
                    if (targetFile.exists()) {
                        fr = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is attempted only on a reader that was actually opened, and its own
                    // IOException is caught so it cannot escape the click handler.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs a query on one database, starts another activity, then runs a query on a second
        // database, all within the same tap.
        View databaseButton = findViewById(R.id.kgcssdmsgavszolsskdt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Separate database file and table from every other handler; each file keeps its
                // own version 1 and its own one-time onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mbstzatnxaasknlzgfspqdzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrlhysdrzagivguslyntfmo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder. execSQL returns void, so no row
                    // data comes back to this code.
                    String sql = "SELECT * FROM %s WHERE name = ?".replace("%s", "zrlhysdrzagivguslyntfmo");
                    db.execSQL(sql, new String[] {"srqouzoxheylaqej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "nrdWoppFLMCgMwKfofZPj0qSVWIwcO3G0BlEsXIpkKHHW8ubXRYfOPX11Fg7uXUzpQxWPPuw9N2MOvztnLlpTyh1Tqk9fAzMRgN5HT6Ai6Nke7UN5shwJGk8T8qoSHfQKtuBf5UZXBReghd2rw5lGVmmellrC59rey".replace('q', 'm');
                new File(getFilesDir(), "cebwclypcfxzmetzfn.txt");
                Math.max(921, 782);
                String.valueOf(921);
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the second database block below still runs for this tap.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SaqvqmndenjumuxobqfonaActivity");
                startActivity(nextIntent);
                // A second, independent helper; opening it creates its own file and table the
                // first time, just like the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "oekxowcmneghituryp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppxcwnjedyqilbzbo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The table name is written literally here rather than substituted, so it must
                    // match the name in the helper's CREATE statement two blocks above if either
                    // one changes.
                    db2.execSQL("SELECT * FROM ppxcwnjedyqilbzbo WHERE name = ?", new String[] {"ercajfmuulmigrnizufan"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Starts another activity, runs a short background task and fades the view.
        final View alphaView = findViewById(R.id.mvyhuxosqnibbakn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RstnqbpdkufpqaccitActivity");
                startActivity(nextIntent);
                // A pool of four threads for a single task that sleeps 20 ms. shutdown() accepts
                // no new tasks but lets the queued one finish, and the click thread does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _s.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(0 + 20);
                }});
                _s.shutdown();
                // Alpha is an absolute target, so the view settles at about 30% opacity however
                // many times it is tapped; the fade lasts 447 ms.
                alphaView.animate().alpha(0.30161452f).setDuration(447).start();
            }
        });

        // Starts another activity, then opens and closes a file only if it already exists, using
        // the same null-guarded close as the handler above.
        View readerButton = findViewById(R.id.pggeyehejacyrqwlwflh);
        readerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XlnushzmiwdnosqztroxActivity");
                startActivity(nextIntent);
                File targetFile = new File(getFilesDir(), "jvyjxtgoumtyteijsxzqe.txt");
                java.io.FileReader fr = null;
                try {
                    if (targetFile.exists()) {
                        fr = new java.io.FileReader(targetFile);
                    }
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
            }
        });

        // Runs background sleeps, inserts a row, starts another activity, overwrites a file and
        // fades the view, all in that order on one tap.
        final View fadeView = findViewById(R.id.ipohimjsfhaimqbvejmsrg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Each executor sits in its own block so the name _s can be reused; every pool
                    // gets one task and is shut down right after submitting it.
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    _s.shutdown();
                }
                "HJFm1EnMr8DFOoetRnM5hmzJdLzQEwqwiOvOtmzqkYlpmjyMxrLTR9ymfEpjZcgWAg3hUhhNQKNyirD4SS06tAQ68Cfvrp46h7cWpA2jvnziniAkMQPu0qZnEOvT5r4Vr1LUv54a1T6e9Dwem5h2SMFUVm9jCSEvi8V6cTAjI5sHIMnOFb7sJBgORMX9Ddb0mwTi5y".replace('b', 'h');
                {
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    _s.shutdown();
                }
                // Another single-table database with the same id/name/value schema, created once
                // per file on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "tjirknoavslrfzyvxonjjthl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geozvfgfaneyhscnnjujwkizs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "geozvfgfaneyhscnnjujwkizs");
                    // Appends one more row per tap; repeated taps leave duplicate name/value pairs
                    // with distinct ids.
                    db.execSQL(sql, new String[] {"twlvabigzwpbjswbjv", "yflzkojypexcxxebicrpzsrus"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6 + 1);
                        }
                    });
                    _s.shutdown();
                }
                // Launched after the insert has been committed and closed, so the database is
                // released before the next activity starts.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AeuopvryodlsheztiugsmActivity");
                startActivity(nextIntent);
                "YKSgBkAMAYPu5wAHmGj9Gc2Bi0elJYG8kCs4XLrL8etQL3Ybne0oMPVXnwIGHOE4dib1PLzPC7xryWtT3PmN5pVedlrV17QK6pVXmuGRh1w8FYycwY".replace('v', 'r');
                File targetFile = new File(getFilesDir(), "fyitxvouoptthehsxzidjvjc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the content instead of appending. If the constructor fails, fw
                    // stays null and only the catch runs.
                    fw = new FileWriter(targetFile);
                    fw.write("FQYSOyov1w1QXuKu1tNhtacmKYob");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() also flushes the buffered characters; without it the written
                            // text may never reach the file.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Duration works out to 413 − 3 = 410 ms, with alpha easing to about 0.70.
                fadeView.animate().alpha(0.7011261f).setDuration(413-3).start();
                new File(getFilesDir(), "qqdbggxaqsvwfcjhafyjny.txt");
            }
        });

        // Tapping this view enlarges it, opens an optional file, starts another activity and
        // inserts a row.
        final View pulseView = findViewById(R.id.ngcptksspzwreweyh);
        pulseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Duration is 785 + 2 = 787 ms to reach an absolute scale of about 1.33.
                pulseView.animate().scaleX(1.3264005f).scaleY(1.3264005f).setDuration(785 + 2).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 891 − 837 = 54 ms, so this visibility call runs while the 787 ms
                // scale animation is still playing; it does not cancel that animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 891 - 837);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the other readers: opened only when the file exists and closed
                // in finally.
                File targetFile = new File(getFilesDir(), "otsslfkkjisdfwxyfju.txt");
                java.io.FileReader fr = null;
                try {
                    if (targetFile.exists()) {
                        fr = new java.io.FileReader(targetFile);
                    }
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
                // The activity is started before the insert below, but it appears only after this
                // handler returns, so the insert still happens on this tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MbcgqxgdsfhqqycllvActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ojfnscyzvvuwrxhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "debkhlavtxlaejopmkg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds one row; the name column is not unique, so duplicates build
                    // up.
                    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)".replace("%s", "debkhlavtxlaejopmkg");
                    db.execSQL(sql, new String[] {"msbhbsdvzotrrxuqdkoribq", "zovbhdlyykacpaekxqiatmt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "zgnijiugsnhxiwawuer.txt");
            }
        });

        // Deletes a file, updates rows, opens another file and runs a background sleep.
        View updateButton = findViewById(R.id.xeiqtibgzbughimrymsxpvg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File targetFile = new File(getFilesDir(), "bqxhzyoezanvdtqfo.txt");
                // delete() returns a boolean that is not checked here; a file that cannot be
                // removed just stays on disk without any error.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "xamtplzjrfnzhbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfizfczrylumstenicdq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first array element becomes the new value
                    // and the second selects rows by name. If no row has that name, nothing
                    // changes and no error is raised.
                    String sql = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "scfizfczrylumstenicdq");
                    db.execSQL(sql, new String[] {"cdjnthipnhmusbbd", "locgkgxaprcayygehxbsjo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File otherFile = new File(getFilesDir(), "cbgontmywujqferaqyoohvc.txt");
                java.io.FileReader fr = null;
                try {
                    // The guard keeps a missing file from throwing; when the file is absent the
                    // handler just moves on.
                    if (otherFile.exists()) {
                        fr = new java.io.FileReader(otherFile);
                    }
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
                {
                    // Three-thread pool for one task sleeping 72 ms; shutdown lets it finish in
                    // the background.
                    java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _s.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72 + 0);
                        }
                    });
                    _s.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Shrinks and rotates the view, deletes rows, overwrites a file and runs two background
        // sleeps.
        final View shrinkView = findViewById(R.id.vdzxpyqvmzxoqqspst);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    float shrinkScale = 0.1985246f;
                    // Duration evaluates to 63 × 0 + 66 = 66 ms, shrinking the view to about a
                    // fifth of its size.
                    shrinkView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(63 * 0 + 66).start();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "swrhgrwbobalhnvvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlqfcmvooyxkgqqd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; with no match the
                    // statement affects zero rows and succeeds.
                    String sql = "DELETE FROM %s WHERE name = ?".replace("%s", "bvlqfcmvooyxkgqqd");
                    db.execSQL(sql, new String[] {"nvakiavhswqssvixloho"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(548, 653);
                String.valueOf(548);
                // One-thread pool sleeping 30 − 1 = 29 ms. This _s is declared at method scope,
                // which is why the later executor in this handler has to use a different name,
                // _s2.
                java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _s.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0 + 30 - 1);
                    }
                });
                _s.shutdown();
                // Rotation (334 ms) is a different property from the scale started earlier, so
                // both animations run together even if the 66 ms scale is still going.
                shrinkView.animate().rotation(172.0f).setDuration(335 - 1).start();
                File targetFile = new File(getFilesDir(), "wcdpfiaoiqidhdfftnlamfyih.txt");
                FileWriter fw = null;
                try {
                    // Truncating writer again: the file holds exactly this text after each
                    // successful tap.
                    fw = new FileWriter(targetFile);
                    fw.write("iUyKGRD5hT2u1CxZYdFYwbyjmByCnhU7KPX50uKVUhTOi1SdnRRIU5RT0MHaL2daXYK8rr4rRmCq3qSuC0smSVfh6Qr5EJXw43uJZHN44fIWnxagcn8fm9XmTcs3Kk6FLrloTuOuk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Sleeps 95 + 1 = 96 ms on a fresh three-thread pool, which is shut down at
                    // once and not waited for.
                    java.util.concurrent.ScheduledExecutorService _s2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    _s2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(95 + 1);
                        }
                    });
                    _s2.shutdown();
                }
            }
        });

        // Starts another activity, runs two background sleeps, rotates the view, updates rows and
        // deletes a file.
        final View spinView = findViewById(R.id.nwfhccuyvygapynbsztoyqyjq);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.VnmilesaazmoqhvkkkzhgtpActivity");
                startActivity(nextIntent);
                // 60 − 4 = 56 ms sleep on its own pool; the rotation below starts without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _s.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(0 + 60 - 4);
                }});
                _s.shutdown();
                // Absolute rotation of 309 degrees over 586 + 8 = 594 ms; a repeat tap finds the
                // view already at that angle.
                spinView.animate().rotation(309.0f).setDuration(586 + 8).start();
                java.util.concurrent.ScheduledExecutorService _s2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _s2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(47);
                }});
                _s2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "eosuxzxqxhqfuekgrziidk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuhnbnrziiyczbxzkvs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Positional binding: the first element is the new value and the second
                    // matches the name; zero matching rows is not an error.
                    String sql = "UPDATE %s SET value = ? WHERE name = ?".replace("%s", "fuhnbnrziiyczbxzkvs");
                    db.execSQL(sql, new String[] {"pkldynzjtjrsnlyptrb", "wstuvccwtxhqlskpwa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File targetFile = new File(getFilesDir(), "jmiifwzvsbwqdmovsimebmtlp.txt");
                // Skips the delete when the file is absent; the result of delete() is ignored.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });

        // Deletes matching rows, creates a File object and runs a 46 ms background sleep.
        View deleteButton = findViewById(R.id.rgjnlccctclntqludkyy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "uDjRXMKPcN7KPcXhjTxI9RpgB13WGCt2EZBduN40ahzu7cWSqWztLfEaUXKGAulVBuayORbo3xt5EBLSu2gvw7F7fvnKQwMKZnejgXYfUJLfUPMIzJqoImKOTu".replace('q', 'e');
                // Same helper pattern: the file and table are created on first open, and both the
                // database and helper are closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ibknygrfnqzpruzfmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irhujnaozyzelymqyeyw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM %s WHERE name = ?".replace("%s", "irhujnaozyzelymqyeyw");
                    // Removes all rows with the bound name; if the table has none, nothing
                    // happens.
                    db.execSQL(sql, new String[] {"rzrxyodvhhnpwomwa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "bnlojaykyolwqljgixqepn.txt");
                // 47 − 1 = 46 ms sleep on a two-thread pool, shut down right after submitting the
                // task.
                java.util.concurrent.ScheduledExecutorService _s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _s.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(0 + 47 - 1);
                }});
                _s.shutdown();
            }
        });


        checkSqrtSquare();
        ContactDetails randomDetails = new ContactDetails();
        randomDetails.postalCode = "z3NAuWVLhuvc0KwF0hUlNnNNuAblaIHdHi0P27ONR4wZKjp4TtJXyLrcFIyyHhPbkf48hT0u5KrOBzX8QZ401z4dL26HVOR80zqnS7sB5bG4BpjBiA3oROBgWPxmVpzhxK3Ozv4Av4JRDNd08KdXoEt";
        randomDetails.department = "uCWv0uqrrnQPI5YXpzibGG7hbex6n8tgcDTH4UNfdQkE4KOEpSciwd5sQ7R0dVAEUOHl7lnSzJ1GRNwcGRN8oDDsIzjJJKOquRxz2bNIHo0W7HbiZIOBpaj0znZ2hy4VLaJ185f";
        randomDetails.street = "anWsQObyE9520onEtsRkeI0T5zqi0vepS0GkU3yeX0mK";
        randomDetails.fax = "22KIEF3dTIqW2ejtawWUT30PUEXWU4nQbORsPk3yEKkWaJhty7h6ukeJk1iHYpxHrBRWfZ5a6yDPALE3ejmSpV2JLoztS6mXcGl9aWwaeH1imoKGcYnvmFxq498VLzYepBfEB3iA3hYo1F8c5";
        randomDetails.email = "SGdfPnSKj6vRpMhJhvtNWNwKINHsXkuiCIWBzhyHB2VRYAh5Ea0iIiqRLP5OQVSdzEPZyMDqBzllevhvWPfH23V7fo7eJrSmcvlci2aL1P6mrM0bQBZhS3WEWmOBopf";
        randomDetails.website = "vamImVUhBp6hFYuA9dSsCzDX52MeUkO3E7XyHb2eaMTjlhSI";
        randomDetails.phone = "qLhMP8qMhzjFUkKSwSlVJxmovrDeRkRMUgv04EffhbBqgq6Vu45suOlPyc7jT9nE7LDcZ1QLh6rUvh5kUj1v6k1DHosAJckEluk4XrIo4AUnTuFQILb1SxruQnYfviWtYSRdbr161lFU";
        randomDetails.middleName = "DmorsfImkvmvXTrTSVDN9J9ZqffaDGtcTNT81REl9jj9clrs7";
        randomDetails.extra = "ApouPPbI1TQAHnCwiQbl40VB7vUCB3KB22vPOkboks8UDGRDXhgUVkUnejF9ARws8aHHazHgHaYj9uMRc108nyRKctGcmsCK9v8HWJu9GBkcZIYvBaS6ncakxH5MrphbP7NxwkU5bb3x48SFa9TJIMXdg1Ve5bE2czKWcX01913lX7Xop65Kubv3xiKxsgZ";
        randomDetails.country = "7bpg0hmkCZZPCg0g2FdQg0kweGT20LDYnRkNAEHmG5xwE98FQdevUeUHujkvIhAZkm5RgdxUWaM5zb0v3446SUPgeMeft29jgk";
        randomDetails.jobTitle = "jldhT1Cb4BBLVXO6qOqr7O";
        randomDetails.mobile = "2firKQbcK1q9tBrNKiqh4dTjOKwpx88Zcf11Gjm8JO33OuAmH7D6WtDCwbAwTly0GawyK8sqlaoiGoVVAv7VE53YNx3JZ4RMQ8gxdv5QWz75Sfz6x0ZVwt5llBQE";
        randomDetails.company = "z4XaYPdDX7YQIm01kST6cwWzIjkpSj23JptwywxAoF7PV9tGRqTnmIOlMryzBwvfc2z6cOZtaqWnRvbmk4pCCSWp3A4llxLwoUfRb55VRMrAkbww1qg57uWXZELLYswngwcKjcRS7r6Sh5YXjiojIDacS3C99JWHKQwBjliiiR3rXr9AiB8NTkA0yPKFVT";
        randomDetails.region = "9ZIxlLx4QMRwxgzroPkpbZrubydv0fE5fhQCayCPJsemqn3YTfNDoGPAEaod4sx4VGdZfFOMWSOz0bdTIveeKTsI2oIgEpNGAEaAY";
        randomDetails.nickname = "Rmpe3mwtqtxEhgTIueuC2u49MzVSp1S8wyxukTuOQ8B6XvD9RYfGS6OCJP3wanloNjUQJwZPeB84ZsxxDyiFoPnh1lzBkazBGBfNAYbwNWjGX2DKAEKr3zFJChHxncA2dcefuKV0tkyAV7OoZuDkpwX4o";
        randomDetails.notes = "t6rIEHvD2cSF147a9YkQ4GxeNcBsur8uatb6hbFFwKkA9nXQV3REPXZETbED4fLxpCW91W2J5nmcFceFP9W01pzF25G2Rrl4TPyRMmeekQZYb5RwU8Z6X8bdDd1RbKSmyAbEKdbya1xhH1vIHAcahilW29XAU";
        // Runs on every activity creation, including when the system recreates the activity, so
        // the toast can appear more than once in a session.
        Toast.makeText(this, getString(R.string.irpwtwieztkpnuvf), Toast.LENGTH_SHORT).show();
    }
    void checkSqrtSquare() { Math.pow(Math.sqrt(419), 2.0); }

}
