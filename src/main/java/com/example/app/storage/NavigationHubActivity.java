/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. The effects
 * include launching another activity of the same package by explicit class name, animating the
 * clicked view, and running one parameterized SQL statement against a small SQLite database. They
 * also include creating, writing, reading or deleting a file in the app's private files directory,
 * showing a toast, and handing a short sleep to a throwaway executor. All listeners are registered
 * in onCreate after the layout is set, and they run on the main thread except for the executor
 * tasks. Listeners share no fields, only on-disk storage.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields of its own. All of its work happens in onCreate and in the helper chain
 * started from it, and each listener builds and tears down its own helpers, executors, readers and
 * writers on every click.
 */
public class NavigationHubActivity extends Activity {

    /**
     * Order matters here: super.onCreate must come first, and the layout must be inflated before
     * any findViewById. Otherwise each lookup returns null and the following setOnClickListener
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilusmjvmnxmrihnqqgwnoq);

        // findViewById searches only the inflated layout. If this id is missing from it, the
        // result is null, registering the listener throws, and onCreate stops before any later
        // listener is wired.
        View slideButton = findViewById(R.id.lduxvrsyvyudxji);
        // Anonymous listeners capture the activity implicitly, which is why they can call
        // getPackageName, getFilesDir and startActivity directly. Every click repeats the full
        // sequence from scratch.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit component from this app's own package name and a fully
                // qualified class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, which is not caught and ends
                // this handler before any later step runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.NexkrdrquitwppolhlgtjzbbxzActivity");
// startActivity only requests the launch. The rest of this handler keeps running on the main
// thread against this activity, so the database, animation and file work below finish before the
// new screen takes over.
startActivity(intent);
                // A new pool is built for each click and receives one task. Calling shutdown right
                // after execute still lets that queued task run to completion before the pool's
                // threads end, so the 16 ms sleep happens off the main thread and does not delay
                // the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                Math.max(33, 649);
                String.valueOf(33);
                // Each helper is tied to one database file in the app's private database
                // directory. With version 1 and an empty onUpgrade, the schema is set only by
                // onCreate, and raising the version number would leave existing tables as they
                // are.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "cqkiuwiqnunjgiworbtcuuda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already present. The table
                        // name goes in through String.format because SQL placeholders can bind
                        // values but not identifiers.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ukuntydscsaokgw"));
                    }

                    // As long as the version passed to the constructor stays 1, the framework
                    // never calls this method.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the main thread, and it is where onCreate fires on first use. A
                // disk or schema error surfaces here as an SQLiteException before the try, so the
                // finally below does not cover it.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper
                    .getWritableDatabase();
                try {
                    // The two ? placeholders are bound in array order: name first, then value.
                    // With no unique constraint on name, every click adds another row with a fresh
                    // AUTOINCREMENT id, so repeated taps leave several rows with the same name and
                    // value.
                    insertDb.execSQL("INSERT INTO ukuntydscsaokgw (name, value) VALUES (?, ?)",
                        new String[] { "fqyccqkbdcxjtbgp", "ylmdumylkldoqgg" });
                } finally {
                    // Closing the database and then the helper releases the file even when execSQL
                    // throws. A thrown SQLException still propagates out of onClick after both are
                    // closed, skipping the animation and file steps that follow.
                    insertDb.close();
                    insertHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the view to (133, 194) pixels over 700 ms, and
                // later clicks animate toward the same point, so the view no longer appears to
                // move.
                v.animate().translationX(133f).translationY(194f).setDuration(700).start();
                // A second, separate pool is created for the 54 ms sleep. The two pools from this
                // handler are independent, so their sleeps may overlap, and neither blocks the
                // handler.
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                laterExecutor.shutdown();
                // Resolves a path under getFilesDir(), the app-private directory. Constructing the
                // File object does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), "yiqnjfeiazgnduv.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        // exists() and the open are separate calls, so the file can disappear in
                        // between. In that case the FileNotFoundException lands in the catch below
                        // and is only printed.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader == null) {
                            // Returning from inside the try still runs the finally block. Because
                            // reader is null on this path, nothing is closed and the handler ends.
                            return;
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers both the missing-file return and a failed open. A
                    // failure to close is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view reference is not kept; only the listener is attached. This handler runs four
        // database steps in sequence, each on its own database file, and launches an activity
        // last, so an SQLException in any step propagates before the launch.
        findViewById(R.id.uszwkdkocdwzksmwokagoiqlk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(449, 446);
                String.valueOf(449);
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "gmohgxgtsjqpbns.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eawyxbqynuznntpasm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The single argument fills the ? in the WHERE clause. Binding keeps the value out
                // of the SQL text, so quotes in it cannot change the statement.
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper
                    .getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM eawyxbqynuznntpasm WHERE name = ?",
                        new String[] { "fwjhuzyavuebalakqtoa" });
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Activity.runOnUiThread runs the Runnable at once when called from the main
                // thread, as click callbacks are, so the toast is shown here rather than posted
                // for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast
                            .makeText(NavigationHubActivity.this, "imnuoinpacagwcvmnokehlvpw", android.widget.Toast.LENGTH_SHORT)
                            .show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // On a freshly created database the table has just been made and is empty, so this
                // DELETE matches zero rows and completes without error.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "droydkptqlwlxhwpxfkkhjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gnhkcluucirmhmekcyyspjt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper
                    .getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM gnhkcluucirmhmekcyyspjt WHERE name = ?",
                        new String[] { "ezcijujjxcmwluiodvm" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // This pool of 3 receives a single 76 ms sleep. As with the other executors here,
                // shutdown does not wait for the task, so the handler continues immediately to the
                // insert below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "tealmchwkucqkdywcg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mpmktnsqoinaomhjzpwtbxrs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper
                    .getWritableDatabase();
                try {
                    // Binds name and then value by position. A new row is appended on every click,
                    // because the constraints allow duplicates.
                    insertDb.execSQL("INSERT INTO mpmktnsqoinaomhjzpwtbxrs (name, value) VALUES (?, ?)",
                        new String[] { "lonbcmacvysfngbbhiktnep", "mpvpkdbuyytxrtxdbug" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "rJgJFekIvDx".replace('q', 'e');
                Intent intent = new Intent();
                // The launch comes after all four database steps and the executor, so those must
                // finish on the main thread before the next screen can be requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.SupmunzcneveizvosActivity");
startActivity(intent);
                Math.max(190, 867);
                String.valueOf(190);
            }
        });

        View slideRevealButton = findViewById(R.id.ukbbahsdczsuzkstzg);
        slideRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to the (85, 60) offset over 693 ms. The Runnable posted below
                // fires 971 ms later, after this animation has ended.
                v.animate().translationX(85f).translationY(60f).setDuration(693).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, where changing the view is allowed. It keeps a reference to v until it
                // runs, even if this activity finishes in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 971);
                // Requested after the animation starts and before the file and executor steps,
                // which still complete before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.DcqgtezmuravmsmojmActivity");
startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "hjumooomnlfsqwmpqho.txt");
                // delete() returns false without throwing if the file has gone since the exists()
                // check, and that result does not change the rest of the handler.
                if (file.exists()) {
                    file.delete();
                }
                // This pool of 2 runs a 3 ms sleep off the main thread, and shutdown lets it
                // finish on its own.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        View shrinkButton = findViewById(R.id.qgxraxatlmdvcbdwjzacg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BzYM0cIIOZ2meNYzYsC6BSK2vtzfqhIn8zFt9M4zkhMCtyL3sFc87vNG7ewu0An3OPVMAJG0epi3EXSQeaOITzt".replace('j', 'm');
                Intent intent = new Intent();
                // Any other launch mode comes from the manifest entry.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MccobwrqjlntgmftoitytgsActivity");
startActivity(intent);
                // Three animations are started on the same ViewPropertyAnimator: this translation,
                // a scale, and a second translation. Starting the later translation cancels this
                // one if it is still running, so the view ends at (110, 132) while the scale runs
                // alongside.
                v.animate().translationX(63f).translationY(18f).setDuration(448).start();
                new java.io.File(getFilesDir(), "zaemutwhknydjsuaf.txt");
                // Because the lines above only started animations, which run asynchronously, this
                // database work proceeds on the main thread while the first translation is in
                // progress.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "ermemncsacnmfzsqwxrjczppi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tjeokldhqmfcpdfvzazfohas"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper
                    .getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM tjeokldhqmfcpdfvzazfohas WHERE name = ?",
                        new String[] { "otdbrngumrhwhqdceqxxxh" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Scales both axes to about 8.4% of normal size over 759 ms. Scale is absolute, so
                // a second click leaves the size unchanged.
                v.animate().scaleX(0.08434391f).scaleY(0.08434391f).setDuration(759).start();
                new java.io.File(getFilesDir(), "vnrlkvdemmaxvpyvvto.txt");
                v.animate().translationX(110f).translationY(132f).setDuration(436).start();
                // Uses yet another database file, so the UPDATE below acts on a different table
                // from the DELETE above.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "gbqhnxmfyzygieuupfcndjpl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vxibfdfmvzxhsabuo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper
                    .getWritableDatabase();
                try {
                    // Placeholders bind by position: the first array element becomes the new
                    // value, and the second is the name matched in WHERE. Swapping them changes
                    // which rows are touched. With no matching row, the UPDATE changes nothing and
                    // does not insert one.
                    updateDb.execSQL("UPDATE vxibfdfmvzxhsabuo SET value = ? WHERE name = ?",
                        new String[] { "hmqwdjolwkbpelao", "khyweohrzzjjnmrmwhpujl" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.qvjkqpiqhqzdgyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7KuXEo5Rt2qPKiZSIxNH8VjjStFANys2y0vS5VTjOpVvcJ9FVX1kTAtFEfRq2JzSVVpy6HGtFA9fvePZiqROipL0Y1dh0QFx67bidvYDGGu0EUmuHJiwp6ziklsN7tEyOKAtSLpNxH".replace('p', 'c');
                // The toast belongs to the system toast queue rather than this activity's window,
                // so it can stay visible while the activity launched next comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast
                            .makeText(NavigationHubActivity.this, "quuiodcdblwtkpntkec", android.widget.Toast.LENGTH_SHORT)
                            .show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VtzrdbqsapwgbopxzeyrActivity");
startActivity(intent);
                Math.max(943, 803);
                String.valueOf(943);
            }
        });

        View rotateButton = findViewById(R.id.pqioewwmccogdqjaxnmyzgd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs an UPDATE and a DELETE on two separate database files, with a
                // rotation in between. Because getWritableDatabase and execSQL block the main
                // thread, the rotation starts only after the UPDATE has finished.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "tavrbqwdjufskvxqzqdklvjqh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "domjlvbgtxuosojtpfesag"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper
                    .getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE domjlvbgtxuosojtpfesag SET value = ? WHERE name = ?",
                        new String[] { "yloxekckowehbpzwzcudzm", "ljdimmkmodpcaobbcl" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Animates from the current rotation to 241 degrees over 216 ms. The target is
                // absolute, so repeated clicks leave the angle at 241.
                v.animate().rotation(241f).setDuration(216).start();
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "wdcvueoehouavmrpjwjosny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qnzllhcqpujdbjxdqgta"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the UPDATE's helper is closed, so at most one database file
                // from this handler is open at a time.
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper
                    .getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM qnzllhcqpujdbjxdqgta WHERE name = ?",
                        new String[] { "nvdclxkpmkdbhwknltzgvkill" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Started last, so its 53 ms sleep overlaps nothing else from this handler, and
                // the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.nyzzkxvzpysunvzf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "W8VtbQL2XiSlZX5fSuk2aUPYCK33KKbYfIrQLupvQt4Z8pMNuwTBdRWrkPLcNj9JaTGv0Q9BnhSAMF1IFOcitSgNkycgot7rkYJCXqua7XDVb".replace('o', 'c');
                // An alpha of 0.374 leaves the view about 37% opaque, and the 31 ms duration makes
                // the change almost immediate. A view at partial alpha still receives clicks.
                v.animate().alpha(0.37447453f).setDuration(31).start();
                java.io.File file = new java.io.File(getFilesDir(), "vyinqkzwhpmnxaibe.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader == null) {
                            // The finally below runs on this return as well, and finds reader
                            // null.
                            return;
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View spinButton = findViewById(R.id.vvfpeqfxbqrxrahetfwor);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These File objects are only paths. No file is created, read or checked by
                // constructing them.
                new java.io.File(getFilesDir(), "swgzyebhdxtgizxqag.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "lgsofuxajaeodrceeqwmyrkzu.txt");
                // Rotates toward an absolute 100 degrees over 733 ms, so a second click leaves the
                // view at 100.
                v.animate().rotation(100f).setDuration(733).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.IqgkgsxlpizynjpshofActivity");
startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "bhcezkedabwpbppqpph.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        // Unlike the other read blocks, there is no early return here.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Reached whether or not the file existed. The null check prevents a close
                    // when nothing was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.xgorxgecaosaoxxtqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter truncates an existing file or creates a new one, writing in the
                // platform default charset. Each click therefore replaces the content rather than
                // appending to it.
                java.io.File file = new java.io.File(getFilesDir(), "qxuajzofmnunthted.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("q3OyfPpDHIjCdslduatT0SNoeQEOmHnrcupB5sRP5rEEBa95erllf6yh3d5OR1NWHEjCnrGIH2xlfE12KocJtlkIhLETG4yXWnr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, for example if the files
                    // directory cannot be written, so only a successfully opened writer is closed.
                    // close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "xW6APUypSJhFtdrRD8dp68IFyAno4LRz4btIfpuy9hSGAqX1Pf0CQZDDpGncgSsXzjmFSzgZoOMJthb5Vt2WLTjIcrZjW0VjJQEvU0xd6bTlugDzdAdvWzDVDRRv5dj4bChOaJFVAn58buk9QcbhDxLnqdZC2jhBVJ1O6XEJPy1Posyz0Ug2VDHp6K".replace('s', 't');
            }
        });

        View writeButton = findViewById(R.id.fxncrlbyvhcvskhcfmscrmq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One writer variable is reused for two files below. If the second FileWriter
                // constructor throws, writer still holds the first writer, which is already
                // closed, and the finally closes it again. Closing an already closed FileWriter
                // has no effect, so this does not fail.
                java.io.FileWriter writer = null;
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Called from the click callback on the main thread, so the toast is shown
                // immediately, before the database and file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationHubActivity.this, "izzzstskputnmefcookqp",
                            android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "rdtsygkqgzpjwjetuayfwxtbm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qzjhkbsbwqghcidyewcgi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper
                    .getWritableDatabase();
                try {
                    // The first element is the new value and the second is the name being matched,
                    // in the order the placeholders appear in the statement.
                    updateDb.execSQL("UPDATE qzjhkbsbwqghcidyewcgi SET value = ? WHERE name = ?",
                        new String[] { "hkfymgdaqywnmzex", "zpnephwzwiokxoeooeubmowv" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HhacxdwxnpljppahwggdxavqexActivity");
startActivity(intent);
                // This write happens after startActivity, but it still completes before the new
                // activity appears, because the whole handler runs first on the main thread.
                java.io.File file = new java.io.File(getFilesDir(), "syatlnljwlugwuntxtqlwtb.txt");
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("qhudSjg5XY62j10AdBblbohqy7IdcYmyoQFnhZBJhWxDQ1HPOzEzPeNHWMPNLqqXOGw44l1UmXmsFE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 110% over 824 ms. The value is absolute, so later
                // clicks do not keep growing the view.
                v.animate().scaleX(1.1046982f).scaleY(1.1046982f).setDuration(824).start();
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "camoktjpfuwdkbgwjuwexniv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hnvooailkitspcwaycsb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper
                    .getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hnvooailkitspcwaycsb (name, value) VALUES (?, ?)",
                        new String[] { "hzwrrukniusoimf", "bxuenlbvidzweafpmizolum" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A second file, written through the same writer variable. Its own try and finally
                // close it separately from the first.
                java.io.File nextFile = new java.io.File(getFilesDir(), "uuashxowfbxqwgflpdyufkp.txt");
                try {
                    writer = new java.io.FileWriter(nextFile);
                    writer.write("csPORJOZN4Mq6pVjiJM0evB3JwLsxE74kveDYB7rLUa5dhtXQPZFA6vnpi0KU6FksJfpheLeIFHoh0ovLk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler opens and closes three database helpers and two writers one after
                // another on the main thread, so a click takes as long as all of them together.
                android.database.sqlite.SQLiteOpenHelper extraInsertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "gvhrbommforkomlntucofw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dyzebitjlbiphvhu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase extraInsertDb = extraInsertHelper
                    .getWritableDatabase();
                try {
                    extraInsertDb.execSQL("INSERT INTO dyzebitjlbiphvhu (name, value) VALUES (?, ?)",
                        new String[] { "ldvklnepjcdwwwedkedondd", "pronhjqzmifhseiwfglxeslt" });
                } finally {
                    extraInsertDb.close();
                    extraInsertHelper.close();
                }
            }
        });

        View turnButton = findViewById(R.id.wqsmycrablvysfabzxgt);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed visibility posts are made in this handler, at 579 ms and at 461 ms
                // after their own post times. The second is posted after the database work, so if
                // that work takes more than 118 ms, the second Runnable runs after the first.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 579);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.EngdgkbrpkihbkvhActivity");
startActivity(intent);
                // The DELETE runs on the main thread right after the launch request, and before
                // the rotation starts.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "uexzukqhaxayfdyuumuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "htvmnwytteskeavji"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper
                    .getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM htvmnwytteskeavji WHERE name = ?",
                        new String[] { "kcczapopyynhboyrwslrknw" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                "IhmgtSabGAReV0qjWabC6948VD1a0uW3ZNVgyWjFcPMKNdTrrmgZmY2R9N8G08zRM6kCOGtQNXz6Agn5fEIqVmjNjp7a6HkVJjN7EVFqXeOPaELCQZMqCnp38MSDJv4feaMdZYTgt7XcCcyDBXZHMPLB5CfW7s5O79h4XPEd86gwVspCAePA3GWv2bgRjf46vWyY".replace('x', 'e');
                // Animates toward an absolute 155 degrees over 158 ms, starting only after the
                // DELETE has returned.
                v.animate().rotation(155f).setDuration(158).start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "jufeqemorxciqqvnrbm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ajssymovvgejfxjpqawnjdow"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper
                    .getWritableDatabase();
                try {
                    // Binding order is value first, then the name in WHERE. Zero matches is not an
                    // error.
                    updateDb.execSQL("UPDATE ajssymovvgejfxjpqawnjdow SET value = ? WHERE name = ?",
                        new String[] { "huvyaixhfjwdsxpmk", "vwknohwpcsadhbrqnyihip" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This post is made later than the first, so its 461 ms countdown starts only
                // after the UPDATE above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 461);
            }
        });

        findViewById(R.id.mfpfxadidqptpreo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool of 3 receives a 97 ms sleep. The file check below runs at once,
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "chocecrxfzlthet.txt");
                java.io.FileReader reader = null;
                try {
                    try {
                        // With no early return here, execution always continues to the later
                        // executor, whether or not the file exists.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(996, 80);
                String.valueOf(996);
                // A pool of 1 runs a 12 ms sleep. Like the 97 ms task above, it runs on its own
                // pool thread, so the two sleeps can overlap and neither holds up the handler.
                java.util.concurrent.ScheduledExecutorService laterExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                laterExecutor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.ggaqcyfyykddqma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the only effect of this handler apart from the string call that
                // follows it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.GhizguafqvehfxyxActivity");
startActivity(intent);
                "QrLWqQLgnJU4qMXOSHG5uwfov0mtEyLg1rr32qhKnuN5lU8td3YfGfiBlZ20KkjkQ5JW54yue9jDHdTk9ajPSWOe5c8hX97cw".replace('s', 'v');
            }
        });

        View dimButton = findViewById(R.id.dwtzakjnbyohhuqfyqtkjwhjt);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table. On a fresh file, the table is created
                // empty before the statement runs.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "akemohvbbjsprgn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zkohqkhkoakmnaclkcoahwx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper
                    .getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM zkohqkhkoakmnaclkcoahwx WHERE name = ?",
                        new String[] { "nofpfpxpzzyvrcpfczroqf" });
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // This pool of 2 runs a 78 ms sleep. shutdown returns at once, so the launch below
                // is not delayed by it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HbzyzlnskncdocmzphsqhczygkActivity");
startActivity(intent);
                // Runs immediately, because the handler is already on the main thread. The toast
                // is queued after the activity launch request but can still appear over the new
                // screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast
                            .makeText(NavigationHubActivity.this, "apjkazevmmetlsfto", android.widget.Toast.LENGTH_SHORT)
                            .show();
                    }
                });
                // Fades toward about 76% opacity over 238 ms. Alpha is absolute, so repeated
                // clicks do not darken further.
                v.animate().alpha(0.76124066f).setDuration(238).start();
            }
        });

        View fadeOutButton = findViewById(R.id.hwmlehtgllatqgm);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the fade, but the new activity appears only after
                // this handler returns, so the fade start, the query and the executor all run
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MfcivrpcarfqduwejcghActivity");
startActivity(intent);
                // About 40% opacity over 701 ms. This is an absolute target, like the other alpha
                // calls in this activity.
                v.animate().alpha(0.3968866f).setDuration(701).start();
                new java.io.File(getFilesDir(), "hnfxalywkchdmsdgjvzkp.txt");
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "zuyhdmjvpcegjyaomsi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lbmvtovknlwzyure"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper
                    .getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM lbmvtovknlwzyure WHERE name = ?",
                        new String[] { "hdrngyovfabqsklrbavltvrae" });
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateSlideButton = findViewById(R.id.yquufoghfrmujarnlgzojjxhs);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation are different properties, so the translation started
                // later does not cancel this rotation. Both run together: the rotation over 592 ms
                // and the translation over 496 ms.
                v.animate().rotation(319f).setDuration(592).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                Math.max(871, 669);
                String.valueOf(871);
                v.animate().translationX(192f).translationY(110f).setDuration(496).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "fjignffmltwqtkcjhbl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "quvguxnwbkdmlpqoovgqo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper
                    .getWritableDatabase();
                try {
                    // The bound argument fills the ? in the WHERE clause. The statement runs on
                    // the main thread while the two animations above are still in progress.
                    selectDb.execSQL("SELECT * FROM quvguxnwbkdmlpqoovgqo WHERE name = ?",
                        new String[] { "xihubrgxhondsfplvmd" });
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                "KyczsH0lpyBIE8HHVOBuFrjiUQFrxmdSSU8MhmPt3hXrb6M9Bm3pQSCtdxms0I50IvpM9gFqWX48ViLFLoc1WGpA".replace('y', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.SfahggkrmjnqnqhmnmioActivity");
startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.fewqbsbmbbxjoiv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 8.4% over 176 ms. The launch right after does not
                // wait for the animation.
                v.animate().scaleX(0.08382857f).scaleY(0.08382857f).setDuration(176).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HjerbxlaokgimuteervnlmdActivity");
startActivity(intent);
                Math.max(78, 702);
                String.valueOf(78);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    NavigationHubActivity.this, "ebyfgvdliyyhxxtppi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wuihhgjicjevtnfodtls"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper
                    .getWritableDatabase();
                try {
                    // A single bound name in WHERE. A click against an empty table removes nothing
                    // and raises no error.
                    deleteDb.execSQL("DELETE FROM wuihhgjicjevtnfodtls WHERE name = ?",
                        new String[] { "ohrswshbvrubpnuwcnzwjwmwt" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(94, 543);
                String.valueOf(94);
            }
        });

        // Starts a chain: each helper ends by calling the next, so this one call runs all five in
        // order, ending with logCurrentDate.
        initRatingBar();
        // Assigns three string fields on a new local instance in the order second, first, third.
        // Being plain field assignments, their order has no effect.
        CredentialSet credentials = new CredentialSet();
credentials.secondKey = "wPxqYTcrehkbyTzmgK7H3VNYFKe1E8LIxqaztRVXLdEjf0ZJqNzgc38Ia9n8pyEsqMDLh4pQqvay83I816KlVIC8Jq4TQTuas9VLArrFLeMmh4Gj8fz5c6BUFbxnHaizEYny8W97u5CQoefWDPThuEnDSXuVproRVtGUuNPXoBSTGJ0oEuXJSiSADxqHoTmI0";
        credentials.firstKey = "1D4UGlQKj3olymZqtRnLvAab2Q7AhWz2jylFJAyBuEh3A1PVT7YfaxPd22JjkzwphcEt5xzMDfCsyncHpR5Ql22D0Nd6H8LaYHaYCsIfCv7Lh";
credentials.thirdKey = "drFGait6Z5foVltc2rrMCvEEZpmjxPtzspQQ7ANYikvsjmd2Uw4TTPkHvi5F8LII92ECCSWYEVz6vW25vmQ107pdpeuXjf6jkgXQ5v5HwbCiDcZfUoXBRaJ0MoQmq3MoYrhH6GrIsrm6k8W16Zf7hm2PrdGSIcjWRdBdIPt2TdjzaBDsoxkD1UT";

        // getString resolves the resource for the current configuration. This toast appears on
        // every onCreate, including each recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.vlvkbdnojoewrnmqag), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is not added to any parent, so its visibility and enabled settings affect only
     * this object. The value 0 is the constant View.VISIBLE. The method ends by calling
     * logDateStamp.
     */
    void initRatingBar() {
        final android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(0);
        ratingBar.setEnabled(false);
        logDateStamp();
    }

    /**
     * Date.toString formats the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
     * yyyy". The method then hands on to normalizeCode.
     */
    void logDateStamp() {
        long millis = System.currentTimeMillis();
        java.util.Date today = new java.util.Date(millis);
        String label = today.toString();
        normalizeCode();
    }

    /**
     * toUpperCase with no argument uses the default locale, so letter mapping can differ on
     * devices with locales such as Turkish. The method then calls logTimeStamp.
     */
    void normalizeCode() {
        String code = "L3IUBuqVa3WqujGVuKJoqa8pX36sSSK8";
        String upper = code.toUpperCase();
        logTimeStamp();
    }

    /**
     * Same steps as logDateStamp under different local names. It then continues the chain with
     * logCurrentDate.
     */
    void logTimeStamp() {
        long now = System.currentTimeMillis();
        java.util.Date instant = new java.util.Date(now);
        String label = instant.toString();
        logCurrentDate();
    }

    /**
     * Last link in the chain started by initRatingBar. It calls nothing further, so control
     * returns up through all four callers to onCreate.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date today = new java.util.Date(millis);
        String label = today.toString();
    }
}
