/*
 * Builds one screen and, in onCreate, attaches click handlers to views from its layout, then runs
 * a short helper chain and fills a TokenRecord. Each handler runs on the main thread and combines
 * a subset of these steps: opening a per-click SQLite helper and running one parameterized
 * statement against a three-column name/value table, probing, overwriting or deleting files under
 * getFilesDir(), starting another activity of this package by class name, animating its own view,
 * showing toasts, and handing short sleeps to background executors. The class declares no fields,
 * and no two helpers use the same database file name. Every database handle and file stream is
 * closed in a finally block, so the next click starts from a closed state. After all listeners are
 * registered, onCreate calls a chain of four methods in which each of the first three calls the
 * next.
 */
package com.selsarel.mnsuysd.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.ui3.TokenRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All state lives in locals captured by the anonymous listeners or on disk. Handlers therefore
 * interact only through the app's files directory, their database files and the views they
 * animate.
 */
public class WewjirvxboyptapgprpxActivity extends Activity {

    /**
     * Every findViewById below depends on setContentView having run first. Without it, each lookup
     * returns null and the setOnClickListener call that follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewjirvxboyptapgprpx);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to. The clicked view also arrives in onClick as v.
        final android.view.View rotateButton = findViewById(R.id.nikigsvkqvxewpcklpvwzthy);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            // Steps run in order on the main thread. Only the activity launch, the animation and
            // the worker-thread sleep finish after onClick returns.
            @Override
            public void onClick(View v) {
                // Math.max(86, 548) gives 548 and String.valueOf(86) gives "86".
                int a = 86;
                int b = 548;
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                // The explicit component is this app's package name plus a fully qualified class
                // name, so the target must be declared in the manifest. If it is not,
                // startActivity throws ActivityNotFoundException and nothing after it in this
                // handler runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.YjlqclfdziyhxkfoelhomfiamsActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every later step here still runs first.
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once instead of posting it. The toast is therefore requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WewjirvxboyptapgprpxActivity.this, "kreaiyeafhyjcnuhqn", Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on each click with version 1 and no cursor factory. Its
                // onCreate hook, and so the CREATE TABLE, fires only when the database file does
                // not exist yet, which makes the first click create both file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "bfjwzuvgcpblzakjcmhzpnr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is formatted into the SQL because placeholders can bind
                        // only values, not identifiers. IF NOT EXISTS keeps the statement harmless
                        // when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxjrpttyekhrvzjwaejwd"));
                    }
                    // With the version fixed at 1, this is not called. If the constructor's
                    // version were raised, this empty body would leave the stored schema exactly
                    // as it was.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here is what triggers onCreate on a missing file. Any
                // SQLiteException from opening is not caught and leaves onClick, skipping the
                // remaining steps.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array. Every row with that name is
                    // removed, and zero matches, as on a freshly created table, is not an error.
                    db.execSQL("DELETE FROM xjxjrpttyekhrvzjwaejwd WHERE name = ?", new String[]{"lumizhjoqkcihxoougs"});
                } finally {
                    // The finally block closes the database even if execSQL throws, then closes
                    // the helper. No handle survives into the next click, which builds its own
                    // helper.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 256 degrees over 66 ms; later clicks start at 256 and end at 256, so
                // nothing visibly moves.
                rotateButton.animate().rotation(256f).setDuration(66).start();
                // A new pool with four core threads is made per click. The one task sleeps 47 ms
                // on a worker thread, so the main thread never waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, core threads of each per-click pool would stay
                // alive.
                scheduler.shutdown();
                // Constructing a File only forms a path inside the app's private files directory.
                // The disk is first touched by exists().
                File rawFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "szwfrrfnquwaulhstkjatcuzs.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file is present. If it is missing,
                    // reader stays null and the finally block skips close. A
                    // FileNotFoundException, for example when the file disappears between the
                    // check and the open, is caught below.
                    if (rawFile.exists()) {
                        reader = new FileReader(rawFile);
                    }
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the handler always reaches its end
                    // from here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // close gets its own try so that an IOException while closing cannot
                        // escape the finally block.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final android.view.View fadeButton = findViewById(R.id.whllebtxauhlusmgularz);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            // The activity starts first, so a failure in the later database or file steps does not
            // prevent the launch. The ordering of fade, delayed visibility and translation is
            // traced at each step.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.JeiposfloqoeakosisfActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                // This helper opens a different database file from every other handler, so rows
                // changed here are independent of rows elsewhere.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "xrftkrgvnwayfwxwbxe.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msvepaizljhhyeuaqvsyneic"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL returns nothing, so the number of rows removed is not known to this
                    // code.
                    db2.execSQL("DELETE FROM msvepaizljhhyeuaqvsyneic WHERE name = ?", new String[]{"iefmgurxkyonnddawivegswh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Runnable goes to the main looper and runs about 461 ms later, after this
                // handler and the 290 ms fade have finished. It keeps fadeButton referenced until
                // then. VISIBLE does not reset alpha, so the view stays at the faded opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(android.view.View.VISIBLE); } }, 461);
                // alpha is absolute. The view fades from its current opacity, 1.0 on the first
                // click, to 0.8265104 over 290 ms, and repeated clicks leave it there.
                fadeButton.animate().alpha(0.8265104f).setDuration(290).start();
                File wsFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "awpnbkkgtdtldtuazctd.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present. Each click therefore replaces the contents rather than appending,
                    // using the platform default charset.
                    fw = new FileWriter(wsFile);
                    String wsPayload = "ove3aH3mLA313TgzyVXGVQDRfiySUGz1YSs2tPg1Npre81QmM6bI4rEtilXbjSEYcazCrZjYDswC9MCqOYUGN";
                    // The text is buffered by the writer and reaches the file when close flushes
                    // it in the finally block.
                    fw.write(wsPayload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fw is still null and there is nothing
                    // to close.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation is a different property from the still-running alpha fade, so both
                // animate together. The target offsets of 150 and 154 pixels are absolute from the
                // layout position, so a second click does not move the view further.
                fadeButton.animate().translationX(150f).translationY(154f).setDuration(98).start();
                // Shown immediately for the same reason as the earlier toast, before the final
                // database update.
                WewjirvxboyptapgprpxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WewjirvxboyptapgprpxActivity.this, "nmpohailonpqdsxa", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate uses the same three-column layout as the others, but on a
                // third file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "qfwvrzmgzmjxtvbzlc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azorttthcrimycazj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. Every row
                    // with that name is changed; if none exists, nothing is inserted, so on a
                    // fresh table this changes zero rows.
                    db3.execSQL("UPDATE azorttthcrimycazj SET value = ? WHERE name = ?", new String[]{"hmjdnqkjqdovapkzag", "avbffpwnxxtmiutkyfywzwpg"});
                } finally {
                    // Closed in the same order as before: the database first, then its helper.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final android.view.View animateButton = findViewById(R.id.ntjhuevdwcdzpaydmhixloyx);
        animateButton.setOnClickListener(new View.OnClickListener() {

            // This view gets translation, rotation, scale and a second rotation. When a later
            // request targets a property that is already animating, it cancels that property's
            // earlier animation. The translation over 418 ms and the scale over 960 ms run
            // alongside, and the view ends at 188 degrees, not 311.
            @Override
            public void onClick(View v) {
                animateButton.animate().translationX(70f).translationY(51f).setDuration(418).start();
                // A single-thread pool runs the 82 ms sleep. Nothing waits for it, so the next
                // animation starts immediately.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // This rotation is replaced before it can finish, because a later rotation on the
                // same view is started in this handler.
                animateButton.animate().rotation(311f).setDuration(748).start();
                // Only a path is built here; no file is opened or created.
                File payloadFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "zyffzveqdnsoxljmipiydzdim.txt");
                // Scale is absolute: about 0.2034 of the original size on both axes, around the
                // view's default centre pivot, over 960 ms.
                animateButton.animate().scaleX(0.20343542f).scaleY(0.20343542f).setDuration(960).start();
                // Three core threads for one 36 ms task; shutdown afterwards lets the task finish
                // and the threads end.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler2.shutdown();
                // Math.max(760, 617) gives 760 and String.valueOf(760) gives "760".
                int a = 760;
                int b = 617;
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                File aFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "zfzcligubklocjbkmpnsbfow.txt");
                // Takes over the rotation property from the 311-degree request and drives it to
                // 188 degrees over 828 ms.
                animateButton.animate().rotation(188f).setDuration(828).start();
            }
        });
        // The view is not kept in a local because this handler never touches it.
        findViewById(R.id.uavsjabxboclkazhyplauh).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File tmpFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "ovnhpkeybxdiopovcycu.txt");
                // The existence check avoids a pointless delete. delete returns false if it fails,
                // and the handler continues either way.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                String token = "kIb2slrzvxPjdAETul7VkFRgpVIEaZdOXwAAV1BhaeuY6HdVhy3QojlHfOaC0JMIrtqy";
                // Strings are immutable, so replace returns a new string in which every 'f'
                // becomes 'd', and that string is reassigned to token.
                token = token.replace('f', 'd');
            }
        });
        findViewById(R.id.cdmncqjnsfhxrtmp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same open-then-close probe as in the first handler: the reader is built only
                // if the file exists and is closed in finally.
                File rawFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "wynthfcjqezluqeahx.txt");
                FileReader reader = null;
                try {
                    if (rawFile.exists()) {
                        reader = new FileReader(rawFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Both readings are milliseconds since the Unix epoch from the same wall clock.
                // The two reads can differ by whatever time passed between them, e.g. 1 ms if the
                // clock ticks in between.
                long tsMs = new java.util.Date().getTime();
                // The decimal digits of the millisecond count, such as a 13-digit string for
                // current times.
                String tsStr = String.valueOf(tsMs);
                long tsMs2 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "ljffajexuvseeccgumbw.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlrnijzbpdmqukf"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work comes before the activity start here, so an exception while
                // opening stops the launch.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bound string receive the first bound
                    // string as their value.
                    db4.execSQL("UPDATE dlrnijzbpdmqukf SET value = ? WHERE name = ?", new String[]{"cwddlzafjqbhioecy", "agmybivhszoemhiws"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The launch is queued after the database handles are closed, so the new activity
                // never sees them open.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DwpclidrmcvtbxshliptyqymwpActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WewjirvxboyptapgprpxActivity.this, "asddztpkqgeefbrswwtmxqraq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A path only; this handler never reads or writes it.
                File statFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "dqugqdmgousbhrxvlg.txt");
                // The 13 ms sleep runs on a worker thread from a three-thread pool, and shutdown
                // lets the pool end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler3.shutdown();
            }
        });
        findViewById(R.id.gumvhvizwrctbpmb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The only work in this handler is one delete on its own database file, followed
                // by building an unused-on-disk path.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "aspzptqnlcogkhouyfsjft.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ileikculemwiypjlrv"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Deleting by a bound name removes every matching row, however many have
                    // accumulated.
                    db5.execSQL("DELETE FROM ileikculemwiypjlrv WHERE name = ?", new String[]{"zturewpwodezbelmzfb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The local is named method but holds a File; constructing it has no effect on
                // disk.
                File method = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "boxzhlbhzkplqby.txt");
            }
        });
        final android.view.View moveButton = findViewById(R.id.kmkmpdiinhyhhwc);
        moveButton.setOnClickListener(new View.OnClickListener() {

            // Translation over 907 ms, alpha over 517 ms and rotation over 491 ms target different
            // properties, so all three run together even though two database updates run between
            // them.
            @Override
            public void onClick(View v) {
                // Offsets of 22 and 173 pixels are absolute, so repeated clicks leave the view in
                // the same place.
                moveButton.animate().translationX(22f).translationY(173f).setDuration(907).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "mnjqardjtonqonzg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytfkagrjcjrdhpjcwy"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM ytfkagrjcjrdhpjcwy WHERE name = ?", new String[]{"wfjjhovphkgvvzrq"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Opacity goes to about 0.695 and stays there on further clicks, since alpha is
                // absolute.
                moveButton.animate().alpha(0.6949672f).setDuration(517).start();
                File mainFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "fyrkzrkdzvfqgqbvyoqxxksg.txt");
                // A second database in the same handler, opened only after the first helper is
                // closed, so at most one handle is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "fvrrsawvmreilvvwchbzcc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weiojnschezsodbi"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name.
                    db7.execSQL("UPDATE weiojnschezsodbi SET value = ? WHERE name = ?", new String[]{"lpmjvalyeflephlyfdwog", "mpxxyvywiostozhypuqqsbsse"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Two more clock readings in milliseconds since the epoch, taken after both
                // database steps, so they include the time those steps took.
                long tsMs3 = new java.util.Date().getTime();
                String tsStr3 = String.valueOf(tsMs3);
                long tsMs4 = System.currentTimeMillis();
                // Rotation to 277 degrees runs concurrently with the translation and fade started
                // earlier in this handler.
                moveButton.animate().rotation(277f).setDuration(491).start();
                File dataFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "vuulcqdkzcousccrzclwinbhb.txt");
            }
        });
        final android.view.View revealButton = findViewById(R.id.ximfdhzkawizfrkjlyfq);
        revealButton.setOnClickListener(new View.OnClickListener() {

            // Order matters here: a SELECT, a file probe, a delayed visibility change and then the
            // launch. A thrown SQLiteException stops everything after the first step.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "ixifgpuzyxzsvvbqcrjrnxsmr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukeyovdetujjqnbgvp"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // execSQL returns no cursor, so any rows matching the bound name are not read
                    // by this code.
                    db8.execSQL("SELECT * FROM ukeyovdetujjqnbgvp WHERE name = ?", new String[]{"xrwflmjqdgskcgqqthha"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // The reader is opened only when the file exists and is always closed in the
                // finally block.
                File cfgFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "srvylcbcfgoevdicekfsa.txt");
                FileReader reader4 = null;
                try {
                    if (cfgFile.exists()) {
                        reader4 = new FileReader(cfgFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs about 194 ms after this click, on the main thread, and sets the view
                // visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(android.view.View.VISIBLE); } }, 194);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UdccppfhgxjvcjoaActivity");
                // The launch is the last step, so it happens only if every earlier step completed
                // without an uncaught exception.
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
            }
        });
        final android.view.View scaleButton = findViewById(R.id.traxtomhyoaqjogpfyuwzqnm);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            // Three databases are touched one after another, each opened and closed before the
            // next, with a rotation, a file delete, a scale and an activity launch between them.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "sokbtjmddtthavtpunf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kautmlrgyvhziwr"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The statement runs with the bound name, but execSQL returns nothing to read.
                    db9.execSQL("SELECT * FROM kautmlrgyvhziwr WHERE name = ?", new String[]{"igbzwcocckjogvjz"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The 187 ms rotation and the 209 ms scale below animate different properties, so
                // they overlap.
                scaleButton.animate().rotation(287f).setDuration(187).start();
                File tmpFile2 = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "yczwdrrbiouoicmseniyzf.txt");
                // Deleted only if present; a missing file leaves nothing to do.
                if (tmpFile2.exists()) {
                    tmpFile2.delete();
                }
                // Scale 1.6438333 on both axes makes the view about 64% larger around its centre,
                // and further clicks keep that size because scale is absolute.
                scaleButton.animate().scaleX(1.6438333f).scaleY(1.6438333f).setDuration(209).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.NstcfxymfjpxhbbniiifzqymhActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "treyhduzhwbtxgjk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssjfxmaqcrjdwondm"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Rows named by the second bound string get the first as their value; zero
                    // matches change nothing.
                    db10.execSQL("UPDATE ssjfxmaqcrjdwondm SET value = ? WHERE name = ?", new String[]{"mkhpfffbabngadxq", "cwfvwvvdmcdnnhucymvpcbuc"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // A path only; no disk access.
                File copyFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "pprdkpbunntuafencglwixeo.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "zhxkhckzlejijgqai.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktewhzzhigabybogzhj"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // The third statement of this handler, run on its own file after the previous
                    // one is closed.
                    db11.execSQL("SELECT * FROM ktewhzzhigabybogzhj WHERE name = ?", new String[]{"okbwzzquihidnja"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });
        final android.view.View fileButton = findViewById(R.id.ajmyqomtnxzsuuwobxo);
        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a path and computes Math.max(888, 589), which is 888, and
                // String.valueOf(888), which is "888".
                File outFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "xcnanjpymkngioiedmrkqcvtt.txt");
                int a = 888;
                int b = 589;
                int m = Math.max(a, b);
                String s = String.valueOf(a);
            }
        });
        final android.view.View scaleRevealButton = findViewById(R.id.nsegeukzdfmlvukww);
        scaleRevealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Queued first but fires last: about 897 ms after the click, well after the 667 ms
                // scale has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleRevealButton.setVisibility(android.view.View.VISIBLE); } }, 897);
                long tsMs5 = new java.util.Date().getTime();
                String tsStr5 = String.valueOf(tsMs5);
                // Both readings count milliseconds since the epoch and can differ by the time
                // between the two calls.
                long tsMs6 = System.currentTimeMillis();
                File cfgFile2 = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "zrmlfjdixtypxtujuldkwua.txt");
                if (cfgFile2.exists()) {
                    // Removed only when it exists; delete's boolean result is not checked.
                    cfgFile2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "ajazqhgnrtxitfstmii.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eclmrbhkgwnkaldluglrmum"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The bound name filters the rows, but execSQL does not return them to this
                    // code.
                    db12.execSQL("SELECT * FROM eclmrbhkgwnkaldluglrmum WHERE name = ?", new String[]{"grykwensziryjdcepsjkv"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                int a2 = 882;
                int b2 = 611;
                // Math.max(882, 611) gives 882, and String.valueOf(882) gives "882".
                int m2 = Math.max(a2, b2);
                String s2 = String.valueOf(a2);
                // Scale to about 1.14 on both axes over 667 ms.
                scaleRevealButton.animate().scaleX(1.1407412f).scaleY(1.1407412f).setDuration(667).start();
                long tsMs7 = new java.util.Date().getTime();
                String tsStr7 = String.valueOf(tsMs7);
                long tsMs8 = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The activity starts last, after all the other work in this handler.
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AykqrlqfxczkrkknrlfActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
            }
        });
        final android.view.View slideButton = findViewById(R.id.nixkfohacjncnfandwkejm);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view 59 pixels right and leaves it at zero vertical offset, over 648
                // ms.
                slideButton.animate().translationX(59f).translationY(0f).setDuration(648).start();
                // A four-thread pool for one 12 ms sleep, shut down right after submission so its
                // threads end when the sleep completes.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler4.shutdown();
            }
        });
        final android.view.View slideRevealButton = findViewById(R.id.bslzlokpphgvjek);
        slideRevealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int a = 241;
                int b = 822;
                // Math.max(241, 822) gives 822 and String.valueOf(241) gives "241".
                int m = Math.max(a, b);
                String s = String.valueOf(a);
                // Two delayed visibility changes are posted in this handler. Each fires at its own
                // post time plus delay, so the 50 ms one posted later fires before this 567 ms
                // one. Both set VISIBLE, so their order does not change the outcome.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideRevealButton.setVisibility(android.view.View.VISIBLE); } }, 567);
                android.database.sqlite.SQLiteOpenHelper dbHelper13 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "fjxgkazjkktrmihgfxuzbzdtp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjgfkznpraxsiige"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Every row with the bound name is deleted from this handler's first database.
                    db13.execSQL("DELETE FROM fjgfkznpraxsiige WHERE name = ?", new String[]{"nglqeevkzaaixflwjgn"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Posted after the database delete, so its 50 ms delay is counted from that point.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideRevealButton.setVisibility(android.view.View.VISIBLE); } }, 50);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KronlidqexolcveatfnwhoActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                // Offsets of 198 and 141 pixels over 720 ms.
                slideRevealButton.animate().translationX(198f).translationY(141f).setDuration(720).start();
                // The 60 ms sleep runs on a worker while the main thread continues to the second
                // database.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler5.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "pujiuoouzkvuknmqoyvdkhxko.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okrpfuhgvubxecar"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // A separate database file from the one above, opened only after that helper
                    // is closed.
                    db14.execSQL("DELETE FROM okrpfuhgvubxecar WHERE name = ?", new String[]{"qgfgaskmcouxetsmt"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        findViewById(R.id.knbdbxjifammhnebaugwk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two independent two-thread pools sleep 75 ms and 6 ms on their own workers. They
                // overlap, and the 6 ms one will usually end first.
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                scheduler6.shutdown();
                String token2 = "0vpIVYj2gmpHmBY3xJ2EMiGWfa96wjEarAWbe62vEdCGiU2k0n36aPLyF8AvbUFYytwXv3FmnpKB4FPhN3zMRcf0yZbrprBP6rWVzwckVDRp0ONCo6pWBtwLuyqHtHIS2Ibb6QzJrs9WH3OUwsdem";
                // Produces a new string with every 'i' replaced by 'k' and stores it back in
                // token2.
                token2 = token2.replace('i', 'k');
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler7.shutdown();
                String token3 = "cwCN5OTeU7atDFyOcUhhK1SgjTciIy9KWvtKQWCk52fsDrIUkufDWGuIK0Qt3iN5mIffRLLMagGkMwtqBjxvIuGZkHu1NE7xawjbZaRPL6RApUMxYEe0JzwRzRUitQktmIlAtPVODyIvBK3AIUqCq34n";
                // Every 'r' becomes 'u' in a new string assigned back to token3.
                token3 = token3.replace('r', 'u');
            }
        });
        final android.view.View writeButton = findViewById(R.id.nvultaaxkrplnapfvcblzi);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch comes first, so later failures here cannot prevent it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DukcxnpenfstmsxsfusigkcijcActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                File fsFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "fefkkvjaxlsgtbrshbfrb.txt");
                FileWriter fw6 = null;
                try {
                    // Creates or truncates the file, so the stored text is exactly this write and
                    // nothing from earlier clicks.
                    fw6 = new FileWriter(fsFile);
                    String fsPayload = "uthi33WTiAf0UUIECAVBwxNKkgWc2DWwHeKfQ4UucFG0AHbACGkjYfwyPDNd2R8spB8jmWtJuM6pa6Z5NWuLHrZtXm0IOh2YYoJBocCxreVXwMGdywSVMYycm48l4GBDjpXTETjZz9EtqSdskRNOiMhkVJVtHqx43xdB0kax";
                    fw6.write(fsPayload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        // A failure while closing is printed rather than thrown, so the rest of
                        // the handler still runs.
                        try { fw6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotation to 303 degrees over 170 ms, absolute, so repeated clicks do not turn it
                // further.
                writeButton.animate().rotation(303f).setDuration(170).start();
                String maskKey = "CSfuHElbaIezNW06nBH8545iLrLzjO0y4OOBsCp0wfXasETGywlpMNEyJ8MoqnxTsORc805AxXg36BiEEKBWMmCcZCpU3s21EHxYwGDnRPuFWoj9ET1JGeDf5C2zZrKCqGAwbYQsVElTOVCrdUfzELAdAYW0xrL6z5FKuAO91t9eNb4ILgR9";
                // Every 'h' in the string becomes 'd', and the result replaces maskKey.
                maskKey = maskKey.replace('h', 'd');
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "jtxxzpbvzwvbewstmmhy.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcbwpfwgmvpduivhoaocmgr"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // The first bound string is the new value, and the second picks rows by name.
                    db15.execSQL("UPDATE qcbwpfwgmvpduivhoaocmgr SET value = ? WHERE name = ?", new String[]{"fxgiszpyclmpymcfrydpybl", "kgsjsqqhdywdqhc"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                File muFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "giwfwgotielkkgeqqkbfwjhm.txt");
                FileWriter fw7 = null;
                try {
                    // A second, separate file. The first writer is already closed before this one
                    // opens, and this file is also truncated on each click.
                    fw7 = new FileWriter(muFile);
                    String muPayload = "rC301UyhhKvKoUMMwnVdFh2UaVxf6r1WNMm";
                    fw7.write(muPayload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try { fw7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "8xffFFPHlOqUFrozLCcXnsDjQBJB9870GruazIvTAnZEcW6CQys84ZuI9yRbOvzsaueo7O7JVqUKfa2eBCQEgGtScx1i1g6hVLHoZBZjarqBXewqEHgaEX3nYXnMcTPtjjK3zaO5N9".replace('u', 'm');
            }
        });
        final android.view.View shrinkButton = findViewById(R.id.iefisbedrpyjyoem);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            // The sequence is: probe a file, update one database, sleep on a worker, shrink the
            // view, launch an activity, update a second database and form two paths.
            @Override
            public void onClick(View v) {
                File gateFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "lmivcfbfyukbckwkm.txt");
                FileReader reader8 = null;
                try {
                    // Opening happens only for an existing file, and the finally block closes
                    // whatever was opened.
                    if (gateFile.exists()) {
                        reader8 = new FileReader(gateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try { reader8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "penyaqzteunprkgsuzoybosk.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tumisshkxwrgybcubko"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Rows whose name equals the second bound string are updated; none are added.
                    db16.execSQL("UPDATE tumisshkxwrgybcubko SET value = ? WHERE name = ?", new String[]{"jkefrjdzdzofyukmhmnpjs", "qfvktbuhtqfllpi"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // A 30 ms sleep on a two-thread pool that ends once the task completes.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler8.shutdown();
                // A scale of about 0.779 shrinks the view by roughly 22% on each axis over 620 ms.
                shrinkButton.animate().scaleX(0.7788229f).scaleY(0.7788229f).setDuration(620).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.QodminpgdovfvywdqgcmcdzActivity");
                // Launched after the first database update, so an exception there prevents the
                // launch.
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "rzqeyhqbilumaghdjudzqv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwhsxvyyirzrgrjkwowdvvtsy"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("UPDATE qwhsxvyyirzrgrjkwowdvvtsy SET value = ? WHERE name = ?", new String[]{"qopmusrfnnzvblhz", "fposbwrtuvinzarhxp"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Both lines only build paths; neither file is opened, created or checked.
                File afFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "bavshetpyvsgcopmfdsgdhw.txt");
                File cfgFile3 = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "nzpvgiofcoblttar.txt");
            }
        });
        findViewById(R.id.zhcoqpbxjwmiisolm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The launch is queued first, then a file probe, two computed values and a file
                // overwrite follow.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UakbtlseztcxvvqnActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                File sbFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "eeqzoeigjboxskxjsz.txt");
                FileReader reader9 = null;
                try {
                    if (sbFile.exists()) {
                        // The reader is created only if the file exists and closed in finally,
                        // whether or not opening failed.
                        reader9 = new FileReader(sbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try { reader9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int a3 = 509;
                int b3 = 722;
                // Math.max(509, 722) gives 722, and String.valueOf(509) gives "509".
                int m3 = Math.max(a3, b3);
                String s3 = String.valueOf(a3);
                File pFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "xhqnniwxheakzhycfpljx.txt");
                FileWriter fw9 = null;
                try {
                    // Truncates or creates the file, so each click leaves only this write's text.
                    fw9 = new FileWriter(pFile);
                    String pPayload = "pqBScBdPOhYfzIYBTEovxqiPdRDdPZaHmCSd189au7vyPvgZtlirhHYG2qRJQfEcR01VCPII3S3vgM2huRwMv2q0sHLztMSN1Gox3InIDVUe9MDt1kbmB2D1jZBUzmMqcvr91PYec8wHqvBmPolJE";
                    fw9.write(pPayload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try { fw9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final android.view.View insertButton = findViewById(R.id.blikkwgqfnrtaclnj);
        insertButton.setOnClickListener(new View.OnClickListener() {

            // Two rotations are started in this handler. The 357-degree request cancels the
            // 136-degree one on the same property, while the translation runs alongside.
            @Override
            public void onClick(View v) {
                insertButton.animate().rotation(136f).setDuration(201).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "esbjbaksfypnsxmkgov.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auyvvlyxxvcxinhbeuiyltvln"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // A new row is appended on every click. Name has no unique constraint, so
                    // repeated clicks pile up identical name/value pairs with increasing ids, e.g.
                    // ids 1, 2, 3 after three clicks; AUTOINCREMENT does not reuse ids even after
                    // deletes.
                    db18.execSQL("INSERT INTO auyvvlyxxvcxinhbeuiyltvln (name, value) VALUES (?, ?)", new String[]{"noidmtnmsbkzawzdewguq", "zuwiiylokvukunjhfrltxbs"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                File rawFile2 = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "ddeypubhkkcfmwxm.txt");
                FileReader reader10 = null;
                try {
                    if (rawFile2.exists()) {
                        // Opened only when present; a missing file leaves reader10 null and skips
                        // the close.
                        reader10 = new FileReader(rawFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try { reader10.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Replaces the 136-degree rotation started at the top of this handler and drives
                // the angle to 357 over 281 ms.
                insertButton.animate().rotation(357f).setDuration(281).start();
                int a4 = 662;
                int b4 = 544;
                // Math.max(662, 544) gives 662, and String.valueOf(662) gives "662".
                int m4 = Math.max(a4, b4);
                String s4 = String.valueOf(a4);
                // Zero horizontal and 15 pixels vertical offset over 294 ms, absolute from the
                // layout position.
                insertButton.animate().translationX(0f).translationY(15f).setDuration(294).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(WewjirvxboyptapgprpxActivity.this, "skrrsdahaegtkmnnmxhj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qewkcdxjtimwuibqsr"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // The SELECT runs with the bound name, but execSQL returns nothing, so no rows
                    // come back.
                    db19.execSQL("SELECT * FROM qewkcdxjtimwuibqsr WHERE name = ?", new String[]{"jeylrsjyexbiegv"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
            }
        });
        final android.view.View launchButton = findViewById(R.id.juwbhdfzahrbufzcrdm);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation of 27 and 81 pixels over 901 ms runs while the activity launch is
                // queued.
                launchButton.animate().translationX(27f).translationY(81f).setDuration(901).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WewjirvxboyptapgprpxActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.WnsfqgdqikpqqllkxumvaoxdActivity");
                WewjirvxboyptapgprpxActivity.this.startActivity(intent);
                // A four-thread pool sleeps 42 ms on a worker and is shut down immediately, so the
                // pool ends after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler9.shutdown();
                int a5 = 823;
                int b5 = 815;
                // Math.max(823, 815) gives 823 and String.valueOf(823) gives "823".
                int m5 = Math.max(a5, b5);
                String s5 = String.valueOf(a5);
                // The fade to about 0.611 lasts 930 ms. The visibility change below fires at about
                // 152 ms, while the fade is still running, and does not interrupt it.
                launchButton.animate().alpha(0.61104274f).setDuration(930).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(android.view.View.VISIBLE); } }, 152);
                File kbFile = new File(WewjirvxboyptapgprpxActivity.this.getFilesDir(), "pphcraaifiwjqqsgekwjwjpvr.txt");
                FileWriter fw14 = null;
                try {
                    // The file is created or truncated, then holds only this text after close.
                    fw14 = new FileWriter(kbFile);
                    String kbPayload = "tbLTCfkBWer7hf2dE7HSLlLXISRQ";
                    fw14.write(kbPayload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw14 != null) {
                        try { fw14.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Called after every listener is registered, and runs synchronously inside onCreate
        // through the four-method chain.
        initDisabledLayout();
        TokenRecord rec = new TokenRecord();
        rec.accessToken = "aRUBsMr5VdVhMXpeOmcQUAcU4GGO1Kur26L1obr5D00MXN6kBZsn6M4YiSd8GQ3RQ371Csg658BmgPjhEUvIrGobSKXw4AujGJgB0oEPRuRQ6125JnNfEMuF4LWmHOkpj";
        rec.refreshToken = "itIQJg0UmrewmvcPyEgdGkA844YrXzzu67KKlCk9mE3ZhnpN7l011C6FZXqfIWfH87jud8h5KIuf20HkFnPTDpWZBFNxThe0osHorA3hnrV1GmdNHiM3k6Yn2IQLS0KCPXHGlvxwdelTTXHqFbYrl9XFdQm";
        // getString resolves the resource for the current configuration; a missing id would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.pjsosmixdefkcptpifdoob), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as context and sets it visible and disabled. It is
     * not added to any parent here, so the flags affect only this instance. It then calls
     * logCurrentTime to continue the chain.
     */
    void initDisabledLayout() {
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString in the default
     * time zone. It then hands off to initEnabledLayout.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        initEnabledLayout();
    }

    /**
     * Same as initDisabledLayout but enabled, and it passes control to runMathCheck, which ends
     * the chain.
     */
    void initEnabledLayout() {
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        runMathCheck();
    }

    /**
     * Math.sqrt(394) is about 19.849, and squaring it gives a double close to 394 that may differ
     * in the last bits because of rounding.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(394), 2);
    }
}
