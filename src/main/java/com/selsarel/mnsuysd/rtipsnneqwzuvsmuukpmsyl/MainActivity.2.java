/*
 * Sets up a single screen whose onCreate inflates a layout, wires click handlers onto twelve views
 * and ends by showing a toast. Each handler runs its own fixed sequence of steps. The steps mix
 * several kinds of work: opening a private SQLite database through an inline helper and running
 * one parameterised statement, handing a short sleep to a throwaway thread pool, writing or
 * opening files in the app's private files directory, animating the clicked view, showing toasts,
 * and starting another activity of the same package by explicit class name. Nine of the twelve
 * handlers start an activity. The handlers share no fields. What they touch in common is the
 * views, which they capture as final locals, and the database and text files on disk, which
 * persist between clicks and launches. After the handlers are wired, onCreate calls
 * logUpperCaseSample, fills an AccountProfile and shows a toast built from a string resource.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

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
 * Keeps no fields; every piece of state a handler needs is a local captured by its anonymous class
 * or lives on disk, so a recreated activity starts with fresh handlers but the same files and
 * databases.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that Activity.onCreate was
        // reached and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view those lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ljosgidmchynahgnkpvu);

        // The lookup result is used directly, so this view must exist in the inflated layout or
        // onCreate fails with a NullPointerException before later handlers are wired.
        findViewById(R.id.qbijsushvwkeypgeyttboyan)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new helper is built on every click; it only records the name and
                        // version, and the file is opened or created later by getWritableDatabase.
                        // The file lives in the app's databases directory and survives between
                        // clicks.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bfagatppguiqgsrac.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase finds no database file yet
                                // (stored version 0). A file already at version 1 skips this
                                // callback, so a table missing from an existing file is not
                                // created here. The table name is a literal that must match the
                                // one in the statement below.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oszjfkngzmprkzaqbzuzsx"));
                            }

                            // With the version fixed at 1 and a fresh file going through onCreate,
                            // this callback has nothing to migrate; changing the schema means
                            // raising the version passed to the constructor and filling this in.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, and on first use creates, the database file synchronously on the
                        // thread delivering the click, so the rest of the handler waits for the
                        // disk work.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The name value is passed as a bind argument for the ? placeholder
                            // rather than spliced into the SQL, so its contents cannot change the
                            // statement.
                            db.execSQL("SELECT * FROM oszjfkngzmprkzaqbzuzsx WHERE name = ?",
                                    new String[]{"tjetbulkwqipzqx"});
                        } finally {
                            // The finally block closes the database even if the statement throws,
                            // then closes the helper; the exception still propagates out of the
                            // click handler after both closes.
                            db.close();
                            dbHelper.close();
                        }

                        // Creates a pool with two core threads for a single task; submitting one
                        // task starts at most one thread.
                        java.util.concurrent.ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
                        // execute runs the task as soon as a thread is free, with no scheduling
                        // delay, so the sleep happens off the UI thread and does not hold up this
                        // handler.
                        scheduled.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44L);
                            }
                        });
                        // shutdown lets the already submitted sleep finish and then lets the
                        // pool's threads end; it does not block, so the handler goes on
                        // immediately and never waits for the task.
                        scheduled.shutdown();
                        Intent intent = new Intent();
                        // An explicit intent by package and full class name; if that class is not
                        // declared as an activity in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.FzbmxwrlydbkxudpyklkptActivity");
                        // startActivity only queues the launch; it returns at once, and the new
                        // screen appears after this handler returns.
                        startActivity(intent);
                    }
                });

        // All of this handler's work, including both file writes, happens inside one click on the
        // UI thread, in the order written.
        findViewById(R.id.kvbmnsperodpdoixc)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // The click already arrives on the UI thread, so runOnUiThread runs the
                        // runnable immediately and synchronously instead of posting it; the toast
                        // is queued before the next line runs.
                        MainActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The toast text is the literal as written, not a resource, so it
                                // is not localised.
                                Toast.makeText(MainActivity.this, "oynxgczuzjsxtpvbhmbfyhky", Toast.LENGTH_SHORT).show();
                            }
                        });
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UnuasflvvephglmugzActivity");
                        // The launch is queued but this activity keeps running the rest of the
                        // handler, so the two file writes below still happen before the next
                        // screen shows.
                        startActivity(firstIntent);
                        // Resolves to a file inside the app's private files directory; the name is
                        // fixed, so every click targets the same file.
                        File firstFile = new File(getFilesDir(), "clfiqxiagoflvuzwknyaf.txt");
                        FileWriter firstWriter = null;
                        try {
                            // FileWriter creates the file if needed and truncates an existing one,
                            // so each click replaces the whole contents rather than appending; the
                            // text is written with the platform default charset.
                            firstWriter = new FileWriter(firstFile);
                            firstWriter.write("g9MOUUZNx3RDKqZpH4LIBg7L6gwHmFRarQUK8JKSuXKWsHjNd1h3x8dgIsOiTS5QQVSISKHjmHdEeZsemFy2iUaKUA1qFoOVbwtaazvdopXNd");
                        } catch (IOException e) {
                            // Any I/O failure is only printed; the handler carries on with the
                            // toast and the second file, so one failed write does not stop the
                            // rest.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself threw, and then there
                            // is nothing to close; otherwise closing flushes the buffered text to
                            // disk.
                            if (firstWriter != null) {
                                try {
                                    firstWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        MainActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity.this, "lohrrjsqablvrypnuwepzx", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Same pattern as the first file: a fixed private file, truncated and
                        // rewritten on every click, with failures printed and swallowed.
                        File secondFile = new File(getFilesDir(), "aeqxhlaftrnlzjjmunsxbxcx.txt");
                        FileWriter secondWriter = null;
                        try {
                            secondWriter = new FileWriter(secondFile);
                            secondWriter.write("F5Uqgm6avELAgBAG32OvMuu5KnQW48mY4jZaqTPM1AgxJetqUB451vb6DFulS7bpDl5IpSpKwX7zf73fk3Kd7auip3pdIaRo2yhiHjO1oAaTvLq8KEtTWsflv2DAZzkoWKhmSJeCAbscdnMCi7of97E0q7EmliWeMQAKD09JpEv4zbNb7qStSLXG8Gjac");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = (View) findViewById(R.id.wpnjbqfzflazbinqjvsatxrx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator animates to an absolute alpha, so repeated clicks leave the
                // view at about 0.68 opacity instead of fading it further each time; the animation
                // runs asynchronously over 109 ms.
                fadeView.animate().alpha(0.67684036F).setDuration(109L).start();
                "gJFimVVRmD7hyB4JckfOsi8dbipVvOsVuAzY8B0vpRwzIeNBiZcEIsAqBe1TVSjagNSyCxvqxl2h8y18CIiFtnsthY3M2T4p".replace('m', 'i');
                // A separate database file from the first handler's, created on the first click
                // here; see the first handler for when onCreate and onUpgrade run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ujnorjqljcncmjkyuwkkurty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezqwueihwrtvubaqzzmrloy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound as in the other handlers; this statement runs synchronously before the
                    // thread pool and the rotation below.
                    db.execSQL("SELECT * FROM ezqwueihwrtvubaqzzmrloy WHERE name = ?",
                            new String[]{"yqgkscdeylkynkacao"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four core threads are allowed but only one task is submitted, so only one thread
                // is started.
                java.util.concurrent.ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // Does not wait for the 51 ms sleep; the rotation below starts without delay.
                scheduled.shutdown();

                // Rotation is set to an absolute 327 degrees, so a second click does not turn the
                // view any further; starting this animator cancels nothing from the alpha
                // animation, since the two change different properties.
                fadeView.animate().rotation(327.0F).setDuration(472L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HkeejvoeskisypdqActivity");
                // Queued launch; the toast below is still shown from this activity before the new
                // one appears.
                startActivity(intent);
                // Runs immediately because the caller is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ogojksseswaxiivh", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "zjmtvdprgbukfou.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Captured final so the listener can move the view it belongs to.
        final View translateView = (View) findViewById(R.id.nlfpyxozoayaqtqnbiutv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PzboycpbusgllvqnglgzdrjvsActivity");
                // The activity launch is requested first, so the two animations and both database
                // statements below run while the launch is still pending.
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks end at the same spot rather than drifting.
                translateView.animate().translationX(140.0F).translationY(75.0F).setDuration(114L).start();
                // Opens a third database file; each helper here owns exactly one file and one
                // table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "gwdgkmhalverwjtqrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwchinuluepunrceevxrbwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Bind values are matched to the placeholders in order: the first sets value
                    // and the second selects name. If no row has that name, nothing changes and no
                    // error is raised.
                    firstDb.execSQL("UPDATE uwchinuluepunrceevxrbwn SET value = ? WHERE name = ?",
                            new String[]{"qxsieodzzovdtakueh", "zdkvhcghwxhzzxsw"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A second animation of the same translation properties cancels the first one,
                // which started only a few milliseconds earlier, and moves from wherever the view
                // is now to (48, 108) over 545 ms.
                translateView.animate().translationX(48.0F).translationY(108.0F).setDuration(545L).start();
                // Another separate file and table; this helper is closed before the handler
                // returns, like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "xjrrbdfadjuskvcqneoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sekhvlkwzfciumiobywld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; on an empty table or with no match it
                    // removes nothing and does not fail.
                    secondDb.execSQL("DELETE FROM sekhvlkwzfciumiobywld WHERE name = ?",
                            new String[]{"wmontemjmbouspjgrvwv"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        // Runs entirely on the UI thread: a file probe, two database statements, an animation, a
        // short background sleep and a toast.
        final View moveView = (View) findViewById(R.id.qwacwiznbahhjtxyjxhcffgps);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fixed name in the private files directory; nothing in this handler writes it,
                // so it only exists if something else creates it.
                File file = new File(getFilesDir(), "zaavfwjcgyaempxnrhyiy.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is opened and the block falls straight
                    // through to finally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    // Opening can still fail after the exists check, for example if the file is
                    // removed in between or is unreadable; the trace is printed and the handler
                    // continues.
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
                // Opening this helper's database creates its file on the first click; the table is
                // created in onCreate as in the other helpers.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "splyppaakykdylblmoqzemmbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awxjkxzojtxxmzoyto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("SELECT * FROM awxjkxzojtxxmzoyto WHERE name = ?",
                            new String[]{"cqzwcjpaleorvljczpphutyb"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Moves the view to an absolute offset over 223 ms; the animation runs while the
                // rest of the handler continues.
                moveView.animate().translationX(54.0F).translationY(89.0F).setDuration(223L).start();
                "Wm6gbzdyZMzKEpdmlKp3rkkBiAc82VR2B2T6yHoTBDeKiJAsg8QdmKVI5tux0hDerMDSNBHzyaW".replace('n', 'o');
                new File(getFilesDir(), "dsnzpslajygbcinpqkky.txt");
                // A one-thread pool used for a single 12 ms sleep and then shut down without
                // waiting.
                java.util.concurrent.ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduled.shutdown();

                // A second database in the same click, opened only after the first one is closed,
                // so the two files are never open at the same time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ojryfjuxtspjhnqunqkcwtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyurdvqawoxigzkawvqroopvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Removes all rows matching the bound name; zero matches is not an error.
                    secondDb.execSQL("DELETE FROM lyurdvqawoxigzkawvqroopvr WHERE name = ?",
                            new String[]{"iiaiejrfgabxmrpiojt"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Executed at once, since this code already runs on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "llvfuhnylfbjavugakretaq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured final so the scale animation at the end targets the clicked view.
        final View scaleView = (View) findViewById(R.id.chkbcubminjdbrjfssxmf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools created in this click; each receives one sleep task and
                // is shut down right after.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // Non-blocking; the database work below starts while the 29 ms sleep may still be
                // running.
                firstExecutor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "lukirrxdssusfmjmnrzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebzunanxabbpvvjpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("SELECT * FROM ebzunanxabbpvvjpi WHERE name = ?",
                            new String[]{"fnhhvreschyuhvtzk"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A fresh pool rather than reusing the first, which has already been shut down and
                // would refuse new tasks.
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mjqlkvmvlgudutstaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jewvbwltjgtrogqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Both arguments are bound in order, first the new value and then the name to
                    // match; rows with other names are left alone.
                    secondDb.execSQL("UPDATE jewvbwltjgtrogqv SET value = ? WHERE name = ?",
                            new String[]{"dibboejliwajfokbvxtjmzzxx", "utvrgslhfeecjakpyvkwvlbyj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                "8p3EzNm7T3EJnPAMWE".replace('h', 'c');
                // Scales both axes to the same absolute factor, so the view keeps its proportions
                // and repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.76653457F).scaleY(0.76653457F).setDuration(653L).start();
                Intent intent = new Intent();
                // Explicit target by class name; the launch is queued and shows after this handler
                // returns.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.OqlrdvuuiwtosexxvkikukbdbhActivity");
                startActivity(intent);
            }
        });

        // This handler starts no activity; it deletes from one database, inserts into another,
        // shows a toast and runs a short background sleep.
        findViewById(R.id.wjymctrwulxlfyfkhfnsg)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "D4rgrzyNdx6u4hremo8f7oekc8v7vR9rQgvfDcJc7nTHh9VpKjBfmFJrwP5pDuWx0Jw".replace('e', 'v');
                        // Database file opened and created on first click, then closed in finally
                        // before anything else runs.
                        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainActivity.this, "tpgkvgfzegtkzqotpsk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zblejxsoqxqpksrwtxqm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                        try {
                            // Deletes by the bound name; with no matching row, nothing happens.
                            firstDb.execSQL("DELETE FROM zblejxsoqxqpksrwtxqm WHERE name = ?",
                                    new String[]{"kdpouuomziczeuirnhdtnl"});
                        } finally {
                            firstDb.close();
                            firstHelper.close();
                        }

                        // Runs immediately on the UI thread, so the toast is queued before the
                        // pool below is created.
                        MainActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity.this, "dvmfikqtbhvtihcrhnbnrlrjp", Toast.LENGTH_SHORT).show();
                            }
                        });
                        new File(getFilesDir(), "voommrzvnyhuuqfi.txt");
                        // One sleep task on a four-thread pool, shut down at once; the insert
                        // below does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75L);
                            }
                        });
                        executor.shutdown();
                        // The helper for the database that the insert below writes to.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "utbwcrvgzkipvaqgrglmrck.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdyqkugtuebducxzsgmxfsc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            // Each click adds a new row, since nothing is unique apart from the
                            // AUTOINCREMENT id, so repeated clicks store duplicate name/value
                            // pairs with increasing ids.
                            secondDb.execSQL("INSERT INTO vdyqkugtuebducxzsgmxfsc (name, value) VALUES (?, ?)",
                                    new String[]{"zksjdtasqhtinchjuqn", "ctptzrisaurmqwdljmrwof"});
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // Captured final so the animation near the end moves this view.
        final View shiftView = (View) findViewById(R.id.kmiubjrwkzdavlpumvasdfgyn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a single 47 ms sleep in the background and shuts the pool down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // The same open-and-close probe as the other handlers: missing files are skipped
                // and open failures are only printed.
                File file = new File(getFilesDir(), "eauwteczxalkoqyzybp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VafjeebcjszyqjijlActivity");
                // The launch is queued; the delete, the animation and the toast below still run on
                // this activity before the new screen shows.
                startActivity(intent);
                // Separate database file whose table is created on the first click here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "qkyukzkakpgyjslwuyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdyiaadrppkpczs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; an empty table is fine.
                    db.execSQL("DELETE FROM kdyiaadrppkpczs WHERE name = ?",
                            new String[]{"rzdtlnxwqikutquxsjcon"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute translation over 175 ms, so the end position is the same on every
                // click.
                shiftView.animate().translationX(54.0F).translationY(47.0F).setDuration(175L).start();
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "firmalvyjzftjyboaryiesp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured final so the delayed runnable and the scale animation both refer to this view.
        final View revealView = (View) findViewById(R.id.bkkyhdvrdtyvxys);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable holds the view, and through it the activity, until it runs 395 ms
                // later; it is posted to the main looper and runs even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 395L);
                // The first of two file probes; each opens the file only if it exists and closes
                // it again at once.
                File firstFile = new File(getFilesDir(), "vjexfimjrbojwcnf.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new java.io.FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to an absolute factor over 227 ms, so repeated clicks keep the same size;
                // it runs independently of the delayed visibility change above.
                revealView.animate().scaleX(0.8040447F).scaleY(0.8040447F).setDuration(227L).start();
                // The second probe follows the same rules as the first: a missing file is skipped
                // and failures are printed, not thrown.
                File secondFile = new File(getFilesDir(), "eegqfshulfbvdfwgzbfegb.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured final so the translation below applies to this view.
        final View nudgeView = (View) findViewById(R.id.arusjhvrrnqzhgpvlw);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "WvP46yj4dJkzwsvmhIP4AUJyxzg8h6vwBwrami6S1L2jrHcVXG8wQDnuaLDTVGBy70E6Bp4v1OorbI2a4yWS0Z1LSkibGgo0CCev4MDZHCs7oDDubS2Rdqa0WiO9f4CgVjafxceyOsrGPOWbwE1kaKkR8HNPtXyBZDJ4d7ZicCEhc".replace('j', 'j');
                new File(getFilesDir(), "vtwgfjevykktaaxgq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EqhvkrnikygzmcngdActivity");
                // The launch is queued before the animation and the file probe, and both still run
                // on this activity.
                startActivity(intent);
                // A 4 ms duration makes the move effectively immediate; the target is an absolute
                // offset, so repeated clicks do not accumulate.
                nudgeView.animate().translationX(92.0F).translationY(25.0F).setDuration(4L).start();
                // Opened and closed only when present, with any I/O error printed and the handler
                // continuing.
                File file = new File(getFilesDir(), "kglcwnqgejulymjrmwshs.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                "XFogIvegV7Ht0jg9dchp9Eb9FqRKLYJEvwSiVV0TOCimDjPFiY5KMRZXTUBBnJ9ncjk19HgDFzjVn0UiCCvUR2U".replace('b', 'l');
            }
        });

        // Starts an activity and then inserts one row into a private database, all within this
        // click.
        findViewById(R.id.youfqisyskjljtyxtpewqrne)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RbxttwytcigihshthusnActivity");
                        // Queued launch; the insert below completes on this activity first.
                        startActivity(intent);
                        // The helper for this handler's own database file, created on the first
                        // click.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "otzjxyusrfdfajsdglqtnau.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmmbzxsxvzxxzdlgiweunbil"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Adds one row per click with the two bound values; duplicates
                            // accumulate because only the id differs between them.
                            db.execSQL("INSERT INTO pmmbzxsxvzxxzdlgiweunbil (name, value) VALUES (?, ?)",
                                    new String[]{"uavknswinaudedgstszla", "yktlvdcdqzgxzlm"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });

        // Captured final so the alpha animation and the delayed runnable target this view.
        final View dimView = (View) findViewById(R.id.aqyggmnlyoyxaotpckvl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.AfsmsfifrohtcpmcyrifrspkziActivity");
                // The activity is requested first, and everything after still runs here before it
                // appears.
                startActivity(firstIntent);
                // Animates to an absolute alpha of about 0.83 over 359 ms, so repeated clicks do
                // not dim the view further.
                dimView.animate().alpha(0.8300844F).setDuration(359L).start();
                // A single 88 ms sleep on a background thread; shutdown below does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "axporzkvxmhtylqcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgwdgeyyodzwfcjzvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the rows with the bound name; with no match, nothing changes.
                    db.execSQL("DELETE FROM jgwdgeyyodzwfcjzvv WHERE name = ?",
                            new String[]{"vwynazeiqfugelqmjzoc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs on the main thread 470 ms after the click and keeps the view and activity
                // referenced until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 470L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        logUpperCaseSample();

        AccountProfile profile = new AccountProfile();
        profile.country = "BAffhKe2gLr9GxrlU5HrhiQ21PD5NMUsiDuI45vrg4Wa5pjP8x6SaN8xJs6s99gc6prTl2aVJhfSUUl6aChE2nECKGhh7NGfBwul0LhznQOZoU204kpK29SqZ13uEj2632fgeTU3VLa1hyTAMAnOERyKYLFZ9sHamne2AbksWxRM2zfc6ZqhBwSvrTq";
        profile.lastName = "v0M4ig0Jj1trHppcdZprkrC7gUv1q0vDFiU9qZjvWnfJeS8BIxVjt0haWxkQJw70SmmIoSLL9c3owFUB2W5rNdn7kV2txvN1EKU8KZBj7NygJUCvg8woc2l6LKDvOezfAeGviZR";
        profile.phoneNumber = "QGbQBLNYgwiPdbi0WeEPqkHinIPwOjDt4KZHYrRItSR9bPRk3oo1rn292eIRjvO2ltqqiqyWYwrFi3AGXnNYUbaaqp6vZKSgzYmKoa0780vqxrBN3Q6KVMXwJAqScQfuroWls";
        profile.company = "Xru0EvgliyInKx2L0";
        profile.website = "mzUPwXwwNHXZFKqHl4jZnDU7lSzQbvzcEkvhF8n4yQE9wUXzh58mrO56KecTGK8qmRoTsuoKNJkYWa0DV";
        profile.nickname = "axsFR5qx6g1SOjt4tjXdpe8gpTxEUB7ZyEroXaWY";
        profile.emailAddress = "ssS5r9jLH4d3YuO4oSy7lr680t9Tul2C6yFxa5n1kVpse4Gywjk0drlBZ1dp0IxbXJjROopVHi";
        profile.street = "mtJkZBhZLXXMBcklsIDW2gbyT3D5E817u8AlLyf8258P3t60OdNhNhhgVFX3Tbty2XMcvrrMMPwXTlEz3gxJ52j0YCsps1UTL92RLPYYnBfUPUWz8XMuugENs4L9etICLSM397HFvFHbdtYSr3rtdtX1F6ApqUZJkXjs1MCP4UtXuJEJA";
        profile.firstName = "odT7i4RbJWM2Nka6IAJzZPGqbEppt4d2qKJpZBVn4OxuryNymzRJXDuccvOyVlZYOr6FxwEtX8C";
        profile.birthDate = "ZOmNAnhZRztS3TqpCUscxYkm49Zvf3zZl0tfOsvC5iUflQSN6EYh4lQ54zmtgVp1LcHuLvkvGuHbUaU2BqMLENMXB5gonrN33pGQ8tWOi4w7nO1ChKIA2XF";
        profile.bio = "BzWuXkGUVAurx1Rc4ZJSsFS8mRyw2QQm256OoEiH23afL7ed00zidVo4RBJLnYBaFE6MzRNbGGsga5WoNYXVhyL0sqtG8Btti2Qwcy5LBR44FH3HmI4NTzEtl1YtVQVW";
        profile.postalCode = "qgMrvDqwbWRKQYdjGc6VpOdJyfxnOikIJvOJ7TtcRZK47kIuC9S0KJbg0m8h6iThmBOPF93LPNtWd2dsWNN9Zy6NqvWoOmfVw9cTPWqQt8DyTsiz0lKPHcrnkagx43lSA9";
        profile.city = "SADeLq54f3zyzqrKr2F1ICgAxhXCdkXn1";
        profile.avatarUrl = "ZqIB0JajmYSMzvi3wpiga5ryLpLksrx8v82opWazb5mDOgOGOwq1bCv9UoTOkltxT6dhh62";
        profile.jobTitle = "9iX5Qsu9NV2VvjCY8s4UnyMpmn4mqA61RWLuJBRGeTW6yLh0YxkSf8oaZlYmCc3tOsvvGMmBILegc7dQXNuy1CU92TTQkSYEmldGzF4862Yn4jn";
        profile.region = "BVEz39Rp7erwgSYihaRfo6v4AT8XJvHbvDQf5BEQjH9KSkGCOx66KRiwlrLXcDesSphQcnifw7rym2xrAPlJ1yuoYqjZYXTtdkVIm6JDqhDtFOYMA4wuDfwQHtiPGWRiEbiQvEUKvYbWXc7zrJuo";
        profile.gender = "e5O94eSd3lGfHQXwBnSb1xHomFWvk5fAVZ41UBEe2XI2bntxPKgM1nvXFjg70FPMs3CdTkXyIOGQRdJacFzgVsaIj368gjOrHxJQMlvzCTX96w7ePEtpwIyqDaWedNPNM1VZaiYDgfOv4Vt5fivrAh03DmswlTTM3RZ4kLuFHlpZ";

        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation; the text comes from a string resource, so it can be localised.
        Toast.makeText(this, getString(R.string.skslifzrekqqywckpk), Toast.LENGTH_SHORT).show();
    }

    void logUpperCaseSample() {
        String sample = "IOK1ZDhb7EKaqHKajKsFqUaX7o7Pjx1ub2YtzTqQD2cMerUabomT5zN6YfYw9ASOUF5oUdF0kkbjW4uhkvQSvvFdBqMKJvJwDcbQ60LZhln6jy1eq9zsnIMJgYrbxQ93ZEJkWoUPJvi7GjGAL25A8OwElUPOn7c5KWWPRRteyLLVUxjaFfs0kF0UIVzjmwkwkreZ";
        sample.toUpperCase();
    }


}
