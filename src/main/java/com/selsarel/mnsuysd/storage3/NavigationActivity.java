/*
 * Wires eleven click handlers onto views from one layout, then runs a short chain of helper calls,
 * fills a ProfileRecord3 instance and shows a toast. Each handler works alone: most launch another
 * activity in this package by class name, and many also touch a text file in the app's private
 * files directory or open a one-table SQLite database to run a single statement. No fields hold
 * state, so handlers share only the activity context and the views captured as final locals. Each
 * database helper is built, opened and closed within one click, so nothing stays open between
 * clicks.
 */
package com.selsarel.mnsuysd.storage3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate does all setup; the handlers it registers run later on the main thread,
 * one click at a time.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflating the layout before any findViewById matters, since lookups on an empty content
        // view return null and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_tiqvfoljpxuvvkxvku);

        // The first handler launches an activity, deletes one private file and rewrites another.
        findViewById(R.id.zscqvrgdbrxbzyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.VwmqtxujzvpadxehvslActivity"
                );
                // startActivity only queues the launch and returns, so the file work below still
                // finishes within this click before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "xybesbdnistbjlgjwihlydfa.txt");
                // The exists check means the delete is tried only when there is a file; with no
                // file, nothing happens.
                if (file.exists()) {
                    file.delete();
                }

                File file2 = new File(getFilesDir(), "drypqrgbhxmkbmqimtrwijhoh.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    fw = new FileWriter(file2);
                    fw.write("xpwk9kEkNbKL6JApkt5aaYPvKScS3NlS7VKky5eLY4UWR8xpZ0rjVpWlMfibEM7lfzUO7StYSMdMi6ztVHaMMms30ZFus2YXh8bNHcumZjF4wVw4msRDpvIbb1sODw");
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to the finally block and
                    // the click does not crash.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the guard keeps close
                    // from being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View fadeView = findViewById(R.id.pgvvrnudgcztjuzwrnxzftt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates alpha to an absolute 0.968 over 653 ms; start returns at once, so the
                // activity launch below runs while the fade plays, and repeated clicks reach the
                // same end value.
                fadeView.animate().alpha(0.9680705f).setDuration(653).start();
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.GhzgplvungkotfxknjdvojeuActivity"
                );
                startActivity(intent);
                int larger = Math.max(238, 201);
                String.valueOf(238);
            }
        });
        final View slideView = findViewById(R.id.xzwmyxhvyjzawguddroatjz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper defers the visibility change until after this handler
                // returns, even with a 24 ms delay, because the handler itself runs on that
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 24);
                // Targets are absolute: translationX 90 px, translationY 87 * 2 = 174 px, duration
                // 18 * 2 + 21 = 57 ms, so a second click does not move the view further.
                slideView.animate().translationX(90).translationY(87 * 2).setDuration(18 * 2 + 21).start();

                File file = new File(getFilesDir(), "fixcemlgcykshaftxqd.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists; otherwise fr stays null and
                    // the finally block skips close.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports a file that cannot be opened as FileNotFoundException, a
                    // subclass of IOException, so it lands here.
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

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.RmozuatyixaxzfefbnlsghActivity"
                );
                startActivity(intent);

                // Anonymous helper at schema version 1; onCreate runs only when the database file
                // is first created, and onUpgrade runs only if the version number rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ghgehytthatugvtdtdspyqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create statement harmless if the table is
                        // already present; the id column is assigned automatically on insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbohabvjgmguhhykzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file on first use. This is disk I/O on the main
                // thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; if
                    // no row matches, the delete changes nothing and does not fail.
                    db.execSQL("DELETE FROM wbohabvjgmguhhykzt WHERE name = ?",
                        new String[]{"dxquglswgppzzanaujlhoc"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // A second deferred visibility change, 103 ms out, so it runs after the 24 ms one
                // posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 103);

                String text = "LP3AVvGuDlki7ZtY2RVm8FXFQgYjFHalbH8qcqQvlfKpquskzOWxNB32nr08AXjyP45H9lQfrmArZJz4DVqG0Jj3ileymMXCMNHYKmkIfwntQj2wWE4gCjccVplG478EkDZHQf1N5JyYNqsN0UB7BboaScoqKVCU9iGNxtTFG4K69qDe5EDy5aYhXGROEipxOxnWNg";
                text.replace('o', 'y');
                // A new four-thread pool is built on each click for a single 79 ms sleep task; the
                // sleep runs off the main thread, so the UI does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                // shutdown lets the submitted task finish but returns at once and refuses new
                // tasks, so the pool's threads end once the sleep completes.
                executor.shutdown();
            }
        });
        // Captured final so the listener can scale this same view.
        final View scaleView = findViewById(R.id.wdzlozvmiqtrcugo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eefneinvdjzdreqhbvov.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed in finally, the same guarded pattern
                        // as the handler above.
                        fr = new FileReader(file);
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
                // A zero duration makes the scale jump straight to 1.0203; since the target is
                // absolute, repeated clicks do not enlarge the view further.
                scaleView.animate().scaleX(1.0203457f).scaleY(1.0203457f).setDuration(0).start();
            }
        });
        // This handler removes one private file and then updates a row, without launching any
        // activity.
        findViewById(R.id.caxqayxbdzfzpdfjuouzdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xryycttubjflsskhfcdjv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each handler uses its own database file name, so these helpers never share a
                // schema or rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ifmfftcruvpeexyelfeoiah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuhgnuasipoopefotrwslqqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes value
                    // and the second matches name. Rows whose name does not match are left as they
                    // are.
                    db.execSQL("UPDATE kuhgnuasipoopefotrwslqqf SET value = ? WHERE name = ?",
                        new String[]{"hbwcjeyestixbnafldhbsdwiz", "snhgpueiptxceufit"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // This handler runs a delete and then launches an activity, in that order.
        findViewById(R.id.zudimghaqqrztupfuxbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(600, 785);
                String.valueOf(600);
                // Same version-1 helper shape as the others, pointing at a separate file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "vurnwmojxrllqpjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlzlwsbyiugvxuybtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete finishes and its database closes before the launch below, because
                    // the database calls block until they are done.
                    db.execSQL("DELETE FROM hlzlwsbyiugvxuybtd WHERE name = ?",
                        new String[]{"vqnpmjlekeyiukfyngudnx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.DmgvzkdqjqtgstkhbasbelyActivity"
                );
                // The launch comes only after the database work, so a SQLiteException above would
                // stop the navigation.
                startActivity(intent);
            }
        });
        // Captured final so the listener can move and then shrink the clicked view.
        final View moveView = findViewById(R.id.iudgcjkwhfregak);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "kkdqwmowgxwnbymccndxcqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pogffjhuvjtvlxtyahakhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a fresh row with a new autoincrement id; name has no
                    // unique constraint, so repeated clicks add rows with the same name.
                    db.execSQL("INSERT INTO pogffjhuvjtvlxtyahakhn (name, value) VALUES (?, ?)",
                        new String[]{"bedwggzdjvkyguundacprnmj", "djjswpfdlhygyzbicxymaqfth"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Integer arithmetic gives translationY 129 * 5 / 5 = 645 / 5 = 129 px and
                // duration 142 * 5 / 2 = 710 / 2 = 355 ms; translationX goes to an absolute 23 px.
                moveView.animate().translationX(23).translationY(129 * 5 / 5).setDuration(142 * 5 / 2).start();

                File file = new File(getFilesDir(), "gxxsofvvkdalewqu.txt");
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.WgqfzxjdadccpyyoitmylheActivity"
                );
                // The launch happens between the two database blocks, so the second block still
                // runs on this click while the new activity is starting.
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "jpvzflinmdlfsbvvydabqrmz.txt");
                // Deleted only if it exists; a missing file is not an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent helper on a different database file; its lifetime does not
                // overlap the first, which is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "zmljlpsyafhvpgqyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqiesuuszhmerhvjirklw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first array element goes to value and the second matches name, as in the
                    // earlier update.
                    db2.execSQL("UPDATE dqiesuuszhmerhvjirklw SET value = ? WHERE name = ?",
                        new String[]{"czjevuaqskolwnzqjf", "yjvvwkksldvstbchsmuggluj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scales to an absolute 0.284 over 510 ms. It animates different properties from
                // the translation started earlier, so both animations play at the same time.
                moveView.animate().scaleX(0.2844361f).scaleY(0.2844361f).setDuration(510).start();

                File markerFile = new File(getFilesDir(), "bevysobipxswygquxkhlxf.txt");
            }
        });
        findViewById(R.id.zabqugztzpmlqypbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens yet another separate database through the same create-on-first-use helper
                // pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "wjrzxwevtqzssmrragznk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivrbzhmtxtwartgrqve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mivrbzhmtxtwartgrqve WHERE name = ?",
                        new String[]{"ihdwfcvvfrcohbwrnnvoclki"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Another throwaway pool whose single task sleeps 66 ms off the main thread;
                // shutdown below lets that task finish.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                se.shutdown();

                String text = "tkqDccgQJoXR9EDSV2o22YXiZKt9sRh7ZwZRYIauY6CO9hD6GXRcZNniaHOzDnp9VZ0jIV1SOqpamjWIZSTOPWwO1P5IO8J96WsWx7FzkWdhm4X2cXq0rIsYE5KhluNQAIgTgGSJGrdcQAYMgDxpoqyaiC08XbTCuLlt4n30LT9CaZxpXnySgM67ShQ4J4";
                text.replace('d', 'j');
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "akxdctnhxzojkzwaqnuhqwq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.RjdvewduskpfohsoejdActivity"
                );
                // The activity starts after the toast is shown, so the toast is on screen over the
                // new activity while it appears.
                startActivity(intent);
                int larger = Math.max(187, 932);
                String.valueOf(187);
            }
        });
        // This handler launches first, then deletes a file and opens a database, all within the
        // same click.
        findViewById(R.id.ijidgoaeokvysfbnxsprj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.KfpllkzqverdomttActivity"
                );
                startActivity(intent);

                File file = new File(getFilesDir(), "zqusyxeoyweyrnbqjxicfedea.txt");
                // The deletion happens only when the file exists.
                if (file.exists()) {
                    file.delete();
                }

                // Version-1 helper on its own file; the table is created only if the database is
                // new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "euunyugtsxvuhgtbitviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaufhgchdzgotbxxiks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yaufhgchdzgotbxxiks WHERE name = ?",
                        new String[]{"dpfjhtrofyfimjfsgt"});
                } finally {
                    // Closed in finally, so the database file is released even if the statement
                    // throws.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // This handler launches an activity, starts a background sleep, rewrites a file and
        // inserts a row.
        findViewById(R.id.ixdmyclzimejdgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = "RX0lcIXXvtQ3oXj2P9os9";
                code.replace('k', 't');
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.HfilwgpvzjxsywbwmpActivity"
                );
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This pool has two threads, though only one task is submitted; the 95 ms sleep
                // keeps off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                executor.shutdown();

                File file2 = new File(getFilesDir(), "nihalocssxgqnpzutgyjtekdq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates on open, so the file holds exactly the text written by
                    // the latest click.
                    writer = new FileWriter(file2);
                    writer.write("gSlVHKOZBjOLo2aFqaH4Qg2zSu5MJ22gYsHHdTnwagvr0u5diJiTmNhm2wXDbRyRdDdT0DeN3GUf4AkIRDKjtXZTe1TyQZ5mFMXBgHuMeAonS84GmJxxxf1QifVcqHjWltIuTAHrHIpREdVLQutTGXRYjv4urcjL5s");
                } catch (IOException e) {
                    // A write failure is logged and the handler continues on to the database
                    // insert.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dgqropuuixzegagnzuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpysvsrwjzxlqfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a row on every click; since the id autoincrements and name is not
                    // unique, repeated clicks add duplicate name and value pairs.
                    db.execSQL("INSERT INTO xpysvsrwjzxlqfb (name, value) VALUES (?, ?)",
                        new String[]{"piuefjwpxtehkkjkbtcttz", "hmufnveydvstvvyxr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Captured final so the delayed runnable below can change this view's visibility.
        final View revealView = findViewById(R.id.fojoljbftnfgnzcseil);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "sfpdlgplnsgktinmhrfra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybnukzoazlrrwyfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The writable database is opened or created here and closed in the finally block
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ybnukzoazlrrwyfr WHERE name = ?",
                        new String[]{"gfdsljbmdyfvdbfdjefcwb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool for a single 8 ms sleep task; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                se.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets this view visible after 499 ms on the main looper; if it is already
                // visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 499);
            }
        });
        // Runs before the record is filled; the chain goes runStartupChecks, then
        // checkFirstSquare, then checkSecondSquare.
        runStartupChecks();
        // Built with the no-argument constructor and filled by assigning its fields directly,
        // which needs those fields to be visible from this package.
        ProfileRecord3 profileRecord3 = new ProfileRecord3();
        profileRecord3.itemDelta = "xn0QdtTKJmOlIRKOkR6yhVZ7mUUSXRVyRsiih322ViOpGOD2rgTXxMX5rd5U3DIvVYSaG6gJQqJKomaqlNSXIJpkbqiXxSaEklxc9Qub";
        profileRecord3.itemFoxtrot = "XygsP5V8TXKcSxgsjU3it9S77cpiTeylpJhh8eXmZNmvR0tgCGu0Gj2s2I3t6HcsLFP4Fbtmn2DMrRGB2bUZpOVTMivBLOVo2q636bg7qz07K49fJSuIRuf939ovbl6Oye";
        profileRecord3.itemAlpha = "20EVA5TjLQIWS91OO2bJFhA";
        profileRecord3.itemHotel = "3olB1AKKollfnwHOGaNlz91Q1AmmQw2vXg";
        profileRecord3.itemJuliet = "veZEzpVSGOSepsWE1cmEqZJQ1S61cpFZtvPWQJNBPtmXpWP1UchXWDwd9jvIkgdYeIb63zjrGUEb05bJlE9KJiBMv6PrxfZMxZ2o5UnyTlZLAtW4Pc";
        profileRecord3.itemEcho = "Qj5gzgAAcCuHX6lgZEgul23kUJaREzvS5B5i";
        profileRecord3.itemIndia = "eTfol70Boyw5uDsaBEP3V7o39WgTIhbOagMbtlkGWmxU1Wp67F7F12XZi99zdNp5pv7ZyrzAR5bNNLfRWrzoyHUaASEppN1cxUD7Xjq9IgLTqizvruKPyJRKdEmned1Zj9zgBZPPHTqj9WNqtn90mVzr5C5mzNjYP2uv0rGC9BvF6YL0kKee0Xvfm6qrGTqzz9";
        profileRecord3.itemGolf = "xYAN53oeY5EYzldfDlFyJRW4AfNEW7PgrALhKsz6h0KEdsWP83DM5EN35x";
        profileRecord3.itemBravo = "9HxZ5i2UU0tRIjPfUyIvr9bq9IyyKPf8mciybEgz8xi4u0pJGIJq8OAd9uQSS4hvjSaAjW4D0AQJxaAvw45ypC5USAHxZSoeqVk1QqEBCba6BAaWq5zCwTjGuWl9cEKE4iN2KdARAt1N1VndojltJz65frntoKaBBLQjG1wvbxK9OuX9Z59hRMdBeMVgDdq5ppCv1FTR";
        profileRecord3.itemCharlie = "hdf10X3LzuKbC6rfvbDWbnq";
        profileRecord3.itemKilo = "e1TBnTKueF4JuTUFkh3kcTnIuNWmLKVcdOdTcUHRf66CDZV3CaUteOk";
        // getString resolves the resource for the current configuration, such as the locale,
        // before the toast is built.
        final String message = getString(R.string.thxbcnyyvhxwlxpnhl);
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Computes throwaway values; results are discarded.
    void runStartupChecks() {
        "Pg3DzZFPvUzeiU8sOBpFv1uU0Boa3RFIm1sMgGFWyP4L6ukgMsIC7uGqNvM82XdIGYRo0RZi".toUpperCase();
        // Continues the chain; checkFirstSquare in turn calls checkSecondSquare, so one call to
        // runStartupChecks runs all three methods in that order.
        checkFirstSquare();
    }

    /**
     * Second link in the chain started by runStartupChecks.
     */
    void checkFirstSquare() {
        // Squaring the square root gives back about 548, within double rounding; the result stays
        // in a local variable.
        double square = Math.pow(Math.sqrt(548), 2);
        // Hands off to the last link; neither method returns a value.
        checkSecondSquare();
    }

    /**
     * Last link in the chain; it calls nothing further.
     */
    void checkSecondSquare() {
        // The same square-root-then-square step as above, applied to 698.
        double square = Math.pow(Math.sqrt(698), 2);
    }
}
