/*
 * Builds a screen whose buttons each run a fixed sequence of work on the main thread: short SQLite
 * statements against many small database files, existence checks, reads, writes or deletes of text
 * files in the app's private files directory, view animations, delayed visibility changes,
 * one-shot background sleeps, toasts, and launches of other activities in the same package by
 * class name. onCreate inflates the layout, attaches one anonymous listener per button, runs the
 * initDate, initText, initClock chain, fills an OrderData and shows a toast. Handlers share no
 * in-memory state; the only things that outlive a click are the database and text files on disk.
 * Every database block opens its own helper and closes both connection and helper in a finally
 * block, so no connection stays open after a handler returns.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields: all per-click state lives in locals captured by the anonymous listeners, and
 * anything that must persist between clicks or launches is kept in the database files or text
 * files under getFilesDir().
 */
public class JfrsssthqnhmdrlczvrActivity extends Activity {

    /**
     * Lifecycle entry point that does all of the screen's setup in one pass; every listener is
     * attached here, so a button has no behaviour until this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {    
        // The superclass call must come first so the Activity is initialised before the content
        // view is set and views are looked up.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to precede every findViewById below; a lookup returns null for
        // an id missing from this layout, and the chained setOnClickListener would then throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_frsssthqnhmdrlczvr);

        // Updates one named row in each of three separate database files and starts another
        // activity between the first and second update. Everything runs synchronously on the main
        // thread, so the three opens, updates and closes add directly to how long the click takes.
        findViewById(R.id.zdlvyurxvxikapdonvzdflho).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Math.max(696, 437);
        String.valueOf(696);
        
       // The helper is bound to this activity as its Context and to one database file; building it
       // touches no disk, the file is only opened or created when getWritableDatabase is called
       // below.
       final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "dljkjkngygvbkgplpuzxwwapd.db", null, 1) {
                    // Called only when the file is first created; on later clicks the file already
                    // exists at version 1 and this method is skipped.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The fixed table name is formatted into the template; every table in this
                        // screen gets the same shape, an auto-incrementing integer id plus
                        // free-text name and value columns, and IF NOT EXISTS keeps the statement
                        // from failing if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujwxcnhvtqnjihfuyghl");
                        db.execSQL(createTableQuery);
                    }

                    // The constructor passes version 1, so this runs only if that number is raised
                    // for a file created under a lower version; being empty, it would then leave
                    // the existing table exactly as it was.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try so that, if it throws, the finally block is never
                // reached with an unopened database; any SQLiteException here propagates out of
                // onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                String recordId = "lkifgjbgpjfapnb";
                String newValue = "tczvparylxfknemqtpwxxunsq";
                // Placeholders are bound in array order: newValue fills value and recordId fills
                // name. Every row whose name matches is changed; if none matches, for example on
                // the first click after the table was created, zero rows change and no error is
                // raised.
                String sql = "UPDATE ujwxcnhvtqnjihfuyghl SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db.close(); // Close the database connection
                    helper.close(); // Close the helper
                }

        // Explicit intent naming its target by this app's package and a full class name; the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException, which nothing here catches, and the two updates below would
        // then be skipped.
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.GghvpxifbzubxlmjkxihrzActivity");
        // startActivity returns at once; the rest of this handler still runs in this activity, so
        // the following database work happens while the new screen is being brought up.
        startActivity(intent);
        
       // A second, independent database file with its own table; each block closes its own
       // connection in its own finally, so a failure inside one block never leaves an earlier
       // block's connection open.
       final android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "ihbkkhygsomkppzvlnnc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liohittapvrajptqe");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this file; on creation the helper's onCreate builds the table
                // before the connection is returned.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                
                try {
                String recordId = "aqobtxvlpoulhyyzc";
                String newValue = "nwujcuqpszwljmqmkpthag";
                String sql = "UPDATE liohittapvrajptqe SET value = ? WHERE name = ?";
                // Same binding order as the first block: newValue goes to value, recordId to name.
                // This handler never inserts into this table, so on the first click after the file
                // is created the update changes nothing.
                db0.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db0.close(); // Close the database connection
                    helper0.close(); // Close the helper
                }

        Math.max(95, 489);
        String.valueOf(95);
        
       // Third database file of this handler, handled with the same open, update, close pattern as
       // the two before it.
       final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "wyceovdiyvdclrxirdn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krhryakxvfzegcok");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Getting the writable database here, after two earlier blocks have been opened
                // and closed, means three separate file opens and closes happen per click.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                String recordId = "hmmfowjfjowbxwibusceu";
                String newValue = "apqlskuqosznsxigeibngrmpg";
                String sql = "UPDATE krhryakxvfzegcok SET value = ? WHERE name = ?";
                // Binds newValue to the SET clause and recordId to the WHERE clause; rows with
                // other names are left untouched.
                db1.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db1.close(); // Close the database connection
                    helper1.close(); // Close the helper
                }


    }
});
        // The View is kept in a final local so the delayed Runnable posted inside the listener can
        // reach it after onCreate has returned.
        final View delayedShowButton = findViewById(R.id.cgovwokscsghbiijlfvzm);
        // Inserts a row, schedules the button to be made visible, touches two more database files,
        // runs a background sleep, inserts again, starts another activity and shows a toast, in
        // that order.
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
       // Helper for this handler's first database file; its table is created on first open only.
       final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "azbvgbhcvbzresszqnuslcy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogmyiunrpekcktur");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                String recordId = "xxlctimbhobevoydw";
                String newValue = "xhwrcvggwcgswvjbbk";
                // The column list fixes the binding order, so name receives newValue and value
                // receives recordId. The table has no uniqueness rule on name, so each click adds
                // a new row: on a fresh table, three clicks leave three identical pairs with ids
                // 1, 2 and 3.
                String sql = "INSERT INTO ogmyiunrpekcktur (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db.close(); // Close the database connection
                    helper.close(); // Close the helper
                }

        // Posting to the main looper runs the Runnable on the UI thread at least 186 ms later,
        // after this handler has returned. Nothing here cancels the post, so it still fires if the
        // activity finishes within that delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                     // Setting VISIBLE on a view that is already visible changes nothing, so this
                     // only has an effect if the button was hidden or invisible by the time the
                     // post runs.
                     delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(186));
        java.io.File noteFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "wmtuinjdiojuhnepk"+".txt");
        
       // Second database file of this handler; its table is created on the first open of the file
       // and reused on every later click.
       final android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "svkrdjkkmlcmdfpkh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzfqkazhkjvqmjkorzto");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                
                try {
                String recordId = "qgndbpjrgxyulbvyqxld";
                String newValue = "iapufhnprwuprvfed";
                String sql = "SELECT * FROM wzfqkazhkjvqmjkorzto WHERE name = ?";
                db0.execSQL(sql, new String[] {newValue});
                } finally {
                    db0.close(); // Close the database connection
                    helper0.close(); // Close the helper
                }

        // A three-thread scheduled pool, but the single task is submitted with execute, so it runs
        // immediately rather than on a schedule and only one worker thread is started for it.
        java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 74 ms sleep happens on the pool's worker thread, not the main
                        // thread, so it does not delay this handler or the UI.
                        android.os.SystemClock.sleep(74);
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the pool's
                // threads; it does not wait, so the handler continues straight on while the sleep
                // is still running.
                executor5.shutdown();
        
       // Third database file of this handler, opened after the background task has been handed
       // off.
       final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "jivtncwmybllyetynvoudzv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhxxvynhcloylqrqjuedqye");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                String recordId = "jhslabgjayqipkllowjyuqia";
                String newValue = "fomqiebkqkvzvsstzmqgiuhlp";
                // As in the first insert, name gets newValue and value gets recordId, and repeated
                // clicks keep adding rows because nothing here deletes or deduplicates them.
                String sql = "INSERT INTO bhxxvynhcloylqrqjuedqye (name, value) VALUES (?, ?)";
                db1.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db1.close(); // Close the database connection
                    helper1.close(); // Close the helper
                }

        // Target activity is named by class string; the launch happens after both inserts have
        // been written and closed.
        final Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AufvakbbqkjazegeActivity");
        startActivity(intent6);
        java.io.File extraFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "jadtgvirbfwzefva"+".txt");
        Math.max(857, 98);
        String.valueOf(857);
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately instead of posting it, and show is called before this handler returns.
        runOnUiThread(new Runnable() {
                public void run() {
                 Toast.makeText(JfrsssthqnhmdrlczvrActivity.this, "msvicvfdjxcdaddchtcn", Toast.LENGTH_SHORT).show();
                }
            });


    }
});
        final View scaleFadeButton = findViewById(R.id.suvuokcnlthobyqjvrvoy);
        // Touches two database files, starts another activity, runs a scale animation and later a
        // fade on the same button. Scale and alpha are different properties, so the later
        // animate() call does not cancel the earlier one and both run together.
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
           // Helper for this handler's first database file, created with the same version-1 setup
           // as the others.
           final android.database.sqlite.SQLiteOpenHelper dbHelper5 =
                   new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "ribsrcwtlrpaozpjos.db", null, 1) {
               @Override
               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                   String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtyflzrgugdgfwvr");
                   db.execSQL(createTableQuery);
               }

               @Override
               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
               }
           };
           // Opened before the try for the same reason as elsewhere: if opening fails there is
           // nothing for the finally block to close.
           android.database.sqlite.SQLiteDatabase database = dbHelper5.getWritableDatabase();
           try {
               String value = "epuxrsrcalidcvbmkyay";
               String restoreXML = "enwoqnpztsbfnejxjkwtejog";
               String restoreOperation = "SELECT * FROM jtyflzrgugdgfwvr WHERE name = ?";
               database.execSQL(restoreOperation, new String[]{restoreXML});
           } finally {
               // Always close the database connection
               database.close();
               dbHelper5.close();
           }

        // Launched after the first database block is closed; the scale and fade below still start
        // on the current activity's button.
        final Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YyqdznrgutpbyxbcnzActivity");
        startActivity(intent7);
        // scaleX and scaleY are absolute targets, not steps: each click animates toward about
        // 0.705 of the original size over 438 ms, so once the first animation has finished, later
        // clicks run from 0.705 to 0.705 and show no change.
        scaleFadeButton.animate().scaleX(0.7054864f).scaleY(0.7054864f).setDuration((int)(438)).start();
        
       // Second database file of this handler; each click reopens it from scratch because the
       // helper is closed at the end of the block.
       final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "ircrvwpsodzgfba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gijavhmnbroewkexgibpaqzas");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                String recordId = "mkkctjiniwpfqprgtmscs";
                String newValue = "eehxnsfyuvbfipwgnjgvhvj";
                // Binding order puts newValue into name and recordId into value, and every click
                // adds one more row.
                String sql = "INSERT INTO gijavhmnbroewkexgibpaqzas (name, value) VALUES (?, ?)";
                db1.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db1.close(); // Close the database connection
                    helper1.close(); // Close the helper
                }

        // One task on a fresh three-thread pool, run at once on a worker thread; the 79 ms sleep
        // there does not hold up this handler.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                // Shutting down right after submission lets the pool end its thread once the sleep
                // completes, so no thread outlives the task.
                executor1.shutdown();
        
       // Third database file of this handler, used for a delete.
       final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "zgxnbqdjglcdgcvfmh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysxriscksvmgeysvjljtwt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                String recordId = "xozztrrjthpapkh";
                String newValue = "xvhuqlvcoqqjzdxou";
                // Deletes every row whose name equals the bound value; when no row matches, such
                // as on a table that has never been written, nothing is removed and no error is
                // raised.
                String sql = "DELETE FROM ysxriscksvmgeysvjljtwt WHERE name = ?";
                db2.execSQL(sql, new String[] {newValue});
                } finally {
                    db2.close(); // Close the database connection
                    helper2.close(); // Close the helper
                }

        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        // Fades the button to about 86% opacity over 444 ms while the scale animation started
        // earlier keeps running, since they drive different properties.
        scaleFadeButton.animate().alpha(0.85912424f).setDuration((int)(444)).start();

    }
});
        final View fadeButton = findViewById(R.id.zecbsfsxaxipyleylso);
        // Starts another activity, shows a toast and fades the button; this handler does no
        // database work.
        fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        java.io.File noteFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "lztqpziwmjlctqynkgdpz"+".txt");
        Math.max(834, 581);
        String.valueOf(834);
        final Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CywbqmoaiabqhrgaxfygmActivity");
        // Launch happens before the toast and fade, but both still run on this activity because
        // startActivity does not block.
        startActivity(intent2);
        runOnUiThread(new Runnable() {
                public void run() {
                 Toast.makeText(JfrsssthqnhmdrlczvrActivity.this, "dzzpcjztzaalmhsyhtz", Toast.LENGTH_SHORT).show();
                }
            });
        // The alpha target is absolute, so repeated clicks leave the button at about 16% opacity;
        // a view with low alpha still receives touches, so the button stays clickable.
        fadeButton.animate().alpha(0.16126597f).setDuration((int)(327)).start();
        java.io.File extraFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "wlslpevskmhueouaqseyy"+".txt");

    }
});
        final View deleteFileButton = findViewById(R.id.nmbtqpjrkmcgemvvarkjroxb);
        // Runs three one-shot background sleeps on separate short-lived pools, deletes one text
        // file if present, fades the button and starts another activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Four-thread pool with a single task; only one worker starts, sleeps 62 ms off the main
        // thread, and the pool ends after shutdown.
        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor4.shutdown();
        java.io.File oldFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "cwfukjtklbixspxt"+".txt");
        // delete returns false rather than throwing when the file is missing or cannot be removed,
        // and the result is not checked, so a failed delete passes silently.
        if (oldFile.exists()) oldFile.delete();
        // Opacity animates to just under full over 597 ms; repeat clicks leave it at the same
        // value.
        deleteFileButton.animate().alpha(0.9970327f).setDuration((int)(597)).start();
        final Intent intent5 = new Intent();
        // The launch comes after the file delete, so the file is already gone when the next
        // activity starts.
        intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.DnnalgufzkkgifsscActivity");
        startActivity(intent5);
        String intentClass = "pXYUIPXe0Drsst2SmhnEfSrcg90L8UUGKVYei7sxy81ygl0gxszrNwWjT9aEfvbMJh5aBLhYHkViWA2xXNzSMoTHHEkqEiqVlk8HnOokHaslP4zikAC7LCH1LlGTFtUYfcYm06GLblXmxlHnsvvt426xmtqQDzfZIPOYGzg".replace('a', 'p');
                // Single-thread pool for one 33 ms sleep; like the other pools it is shut down
                // immediately and finishes on its own.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor3.shutdown();
        java.io.File noteFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "qtfrkdfxjcakmuomrciw"+".txt");
        // Another four-thread pool with one task; separate pools mean the two 62 ms sleeps and the
        // 33 ms one can overlap on different threads.
        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();

    }
});
        final View scaleButton = findViewById(R.id.irwkfbtdzuznklppvroe);
        // Only scales the button up to about 1.3 times its size over 238 ms.
        scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Math.max(236, 571);
        String.valueOf(236);
        // Because the target is absolute, repeated clicks do not keep growing the button; after
        // the first animation ends, later ones run from 1.299 to 1.299.
        scaleButton.animate().scaleX(1.298737f).scaleY(1.298737f).setDuration((int)(238)).start();

    }
});
        // Opens and closes one text file if it exists, shows a toast, overwrites a second text
        // file with a fixed string, then touches one database file.
        findViewById(R.id.iloqkfsyrnevuxydd).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        java.io.FileReader reader = null;
        // The path is resolved under getFilesDir(), the app's private directory, so no storage
        // permission is involved.
        java.io.File inputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "gjvnmjopowesurdiqinsbz"+".txt");
        try {
            // The reader is opened only when the file exists, so a missing file is skipped without
            // an exception; an existing file that cannot be opened raises FileNotFoundException,
            // which the IOException catch below handles.
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            // Errors are only printed; the handler carries on to the toast and the write either
            // way.
            e.printStackTrace();
        } finally {
            // close has its own try because it can throw IOException too; the null check covers
            // both the missing-file path and an open that failed.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // Runs immediately because the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JfrsssthqnhmdrlczvrActivity.this, "tpyezkoapfsuaiuioeotya", Toast.LENGTH_SHORT).show();
                    }
                });
        java.io.File outputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "ddydlzstaskmcaosheo"+".txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter without the append flag creates the file or truncates an existing one, so
            // each click replaces the content instead of adding to it; characters are encoded with
            // the platform default charset.
            writer = new java.io.FileWriter(outputFile);
            // The text passes through the writer's internal buffer and is flushed to the file when
            // close runs in the finally block.
            writer.write("xcQmLonDfa88J7O8b3QsjI8CNT1d5vYITPYeP3kVStvgpoxXWjH7AnL7WovTu2tV5AnYIYWXOgSRTtfeHtm0iW");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, writer is still null and there is nothing to close; an
            // exception from close is printed like the others.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
       // Database file for the last step of this handler; its table is created on first open.
       final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "fcnoglchnuboirmjsokphutnc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztjenrejdoerkavkpdvpiglek");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                
                try {
                String recordId = "dwvicjtdrosvttmdjwt";
                String newValue = "mopebfiwbdsqeornivwtk";
                String sql = "SELECT * FROM ztjenrejdoerkavkpdvpiglek WHERE name = ?";
                db4.execSQL(sql, new String[] {newValue});
                } finally {
                    db4.close(); // Close the database connection
                    helper4.close(); // Close the helper
                }


    }
});
        // Captured as a final local so the delayed Runnable below can make it visible again.
        final View deleteRecordButton = findViewById(R.id.sooanbrazztusivfpdj);
        // Runs two short background sleeps, deletes matching rows from one database file, shows a
        // toast, checks a text file, schedules the button to be made visible after 285 ms and
        // starts another activity.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Two-thread pool holding one 74 ms sleep; the handler does not wait for it.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor3.shutdown();
        final String replacedText = "IiVif89Ew61h4pic5lHigHkRqzONz4mZgtsW2Q8tUmA14LqHp7shv7MoqT3vf1gFENXtEegN4kGW45SZ7i6gPFun".replace('j', 'e');
        // A separate three-thread pool for a 1 ms sleep; each pool is independent, so the two
        // tasks may run on different threads at the same time.
        java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor5.shutdown();
        
       // Helper for the file this handler deletes from; on a first open the table is created
       // empty.
       final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "bxyjhbwuluomkbpozcr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxktvudgazmykii");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                
                try {
                String recordId = "xineajgkahzswqgq";
                String newValue = "nnelvghhjsvyzagayml";
                // Removes every row whose name matches the bound value; no match means nothing is
                // deleted and no error is raised.
                String sql = "DELETE FROM pxktvudgazmykii WHERE name = ?";
                db8.execSQL(sql, new String[] {newValue});
                } finally {
                    db8.close(); // Close the database connection
                    helper8.close(); // Close the helper
                }

        // Shown immediately, since the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JfrsssthqnhmdrlczvrActivity.this, "rooqexwgtualnhwzuoofrf", Toast.LENGTH_SHORT).show();
                    }
                });
        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        java.io.File inputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "autyrkeksgvrkaeghfboonxnz"+".txt");
        java.io.FileReader reader = null;
        // As in the other read steps, the file is opened only if it exists and is closed in the
        // finally block whatever happens.
        try {
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // Runs on the main thread at least 285 ms after this handler returns; the post is not
        // cancelled if the activity goes away first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                     deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(285));
        // Started last, after the database delete and the file check have finished on the main
        // thread.
        final Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.EawqnhoazezylponuxvActivity");
        startActivity(intent9);

    }
});
        final View translateButton = findViewById(R.id.lvhzgvbzwhlaxze);
        // Moves the button, starts another activity, runs one background sleep and touches two
        // database files.
        translateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // One-thread pool with a single 22 ms sleep, shut down straight after submission.
        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor3.shutdown();
        // translationX and translationY are absolute pixel offsets from the layout position: the
        // button moves 76 right and 53 down over just 9 ms, so the move looks almost instant, and
        // later clicks keep it at the same offset.
        translateButton.animate().translationX(76.0f).translationY(53.0f).setDuration((int)(9)).start();
        final Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.QigtmewyzelhgusxsdiActivity");
        startActivity(intent9);
        Math.max(141, 393);
        String.valueOf(141);
        
       // First database file of this handler; created with its table on the first open.
       final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "xdjotquwzujsspqlhjougxrze.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbxbymwvsvadrzrndudijoaxb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                String recordId = "yqyxngyeerobibkbpqkvze";
                String newValue = "jknmadiepbokrcvo";
                String sql = "SELECT * FROM mbxbymwvsvadrzrndudijoaxb WHERE name = ?";
                db3.execSQL(sql, new String[] {newValue});
                } finally {
                    db3.close(); // Close the database connection
                    helper3.close(); // Close the helper
                }

        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        
       // Second database file of this handler, used for an update.
       final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "etwnkukohmjmsaihopzp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdypbjtgajbvgtlysejbklm");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                
                try {
                String recordId = "fiedqkqnspirqpurkpbs";
                String newValue = "ullqkrevadnbsdnauwe";
                // newValue fills value and recordId fills name; with no row under that name the
                // update changes nothing.
                String sql = "UPDATE zdypbjtgajbvgtlysejbklm SET value = ? WHERE name = ?";
                db5.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db5.close(); // Close the database connection
                    helper5.close(); // Close the helper
                }

        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

    }
});
        findViewById(R.id.onknicsxdkiszcvegxh).setOnClickListener(new View.OnClickListener() {
    // Starts another activity and runs one 32 ms background sleep; no database or file is read or
    // written here.
    @Override
    public void onClick(View view) {
        final Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.QhxdfpdnafimffwjhvdActivity");
        startActivity(intent6);
        java.io.File noteFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "uddkuxndjxaheenedjtshwkwz"+".txt");
        // Four-thread pool, one task, shut down at once; the handler returns without waiting for
        // the sleep.
        java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor6.shutdown();

    }
});
        final View rotateButton = findViewById(R.id.zemgebeholnsmcqrczqumdj);
        // Schedules the button to be made visible, updates one database file, rotates the button,
        // inserts into another file and starts another activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Fires at least 188 ms after the handler returns, by which time the rotation below is
        // already under way.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                     rotateButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(188));
        
       // First database file of this handler, used for an update.
       final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "pfhesthzqgfgqqwomvjah.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgsshxywifmenvivrlo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                
                try {
                String recordId = "srgcmgjgvvioqxojyvvbyoxiq";
                String newValue = "areolmggpjkwgfc";
                // Binds newValue to value and recordId to name; only rows with that exact name
                // change.
                String sql = "UPDATE tgsshxywifmenvivrlo SET value = ? WHERE name = ?";
                db8.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db8.close(); // Close the database connection
                    helper8.close(); // Close the helper
                }

        // Rotation is an absolute angle in degrees, clockwise for positive values: the first click
        // turns the button to 296 over 593 ms, and later clicks animate from 296 to 296 and show
        // no movement.
        rotateButton.animate().rotation(296.0f).setDuration((int)(593)).start();
        
       // Second database file of this handler; each click opens it anew.
       final android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "tuwfmlhrtowhksstxdcxkbyyf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqoflezwncffdzbsi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                
                try {
                String recordId = "vjltbrpfwzvwpxvwvkk";
                String newValue = "emxxvujnbhilmtatygeu";
                // name receives newValue and value receives recordId; every click adds a row.
                String sql = "INSERT INTO rqoflezwncffdzbsi (name, value) VALUES (?, ?)";
                db0.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db0.close(); // Close the database connection
                    helper0.close(); // Close the helper
                }

        // Launched after both database blocks have closed.
        final Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.LvvkpydvkxyxjkgkoddssyoActivity");
        startActivity(intent1);

    }
});
        findViewById(R.id.vptkirghoobxgcizvunjgiwpe).setOnClickListener(new View.OnClickListener() {
    // Checks two text files, touches two database files and starts another activity.
    @Override
    public void onClick(View view) {
        java.io.File inputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "ohkfczesgakkiqutdruqxsfky"+".txt");
        java.io.FileReader reader = null;
        // Missing file means reader stays null and nothing is opened or closed.
        try {
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        Math.max(464, 634);
        String.valueOf(464);
        // The launch sits between the first file check and the database work, and the rest of the
        // handler still runs afterwards.
        final Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.WgaczljiayvwtljzynActivity");
        startActivity(intent5);
        final String replacedText = "uDJUlSeQsFevdvNxR0rW6xMIdrZqQR6MDi5ev9bGE2jUHI65iOvBCHjgHKpACgumlmw4oFAhRxY9eona86AYv8q".replace('c', 'a');
        
       // First database file of this handler; its table is created on first open.
       final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "hymzaqedweffywcuyeydsu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bacfwbxnbgpmmfvipktpqwpj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                
                try {
                String recordId = "vtzyhtvbhkdnmyeihuyup";
                String newValue = "wosvdgxolfwwnljynzqaemhfb";
                String sql = "SELECT * FROM bacfwbxnbgpmmfvipktpqwpj WHERE name = ?";
                db8.execSQL(sql, new String[] {newValue});
                } finally {
                    db8.close(); // Close the database connection
                    helper8.close(); // Close the helper
                }

        java.io.File secondInputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "kvkulltdvlexwcjfttmvu"+".txt");
        java.io.FileReader secondReader = null;
        // Same open-if-present, close-in-finally pattern as the first read, applied to a second
        // file.
        try {
            if (secondInputFile.exists()) {
                secondReader = new java.io.FileReader(secondInputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        
       // Second database file of this handler, used for an insert.
       final android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "xfgicbvysydnhlqwabuiczs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqwppivrypwznelomcvrlyuwi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                
                try {
                String recordId = "ucgyyyrkdeavfpop";
                String newValue = "acecttbxgbyqjwkctzdkom";
                // Column order sends newValue to name and recordId to value; rows accumulate with
                // every click.
                String sql = "INSERT INTO aqwppivrypwznelomcvrlyuwi (name, value) VALUES (?, ?)";
                db0.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db0.close(); // Close the database connection
                    helper0.close(); // Close the helper
                }


    }
});
        final View toastButton = findViewById(R.id.wuohafitdxpggylp);
        // Shows a toast, fades the button, schedules it to be made visible, deletes a text file,
        // starts another activity and touches one database file.
        toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        runOnUiThread(new Runnable() {
                    public void run() {
                        // Called immediately on the UI thread; the toast text is a fixed literal,
                        // not a resource.
                        Toast.makeText(JfrsssthqnhmdrlczvrActivity.this, "vnjprxhgjbogvwlm", Toast.LENGTH_SHORT).show();
                    }
                });
        // Opacity goes to about 70% over 188 ms and stays there on later clicks, since the target
        // is absolute.
        toastButton.animate().alpha(0.7030953f).setDuration((int)(188)).start();
        // The 949 ms delay means the post runs well after the fade has finished; setting VISIBLE
        // does not change alpha, so the button stays at the faded opacity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                     toastButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(949));
        java.io.File oldFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "twiujvebboxsibmtiwojmokxo"+".txt");
        // Deletes the file only if it is there; a failed delete is not reported.
        if (oldFile.exists()) oldFile.delete();
        final Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YvpssvihljaserxqbhyqdyActivity");
        startActivity(intent9);
        
       // Database file for the last step of this handler; opened after the activity launch has
       // been requested.
       final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "imxorctikbfjqzhntmcyabpfj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynrecdkqiszazrdll");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                String recordId = "wdiovbvtnlvfafykw";
                String newValue = "qpiuufbvnsqmuszayhnmpbgrz";
                String sql = "SELECT * FROM ynrecdkqiszazrdll WHERE name = ?";
                db3.execSQL(sql, new String[] {newValue});
                } finally {
                    db3.close(); // Close the database connection
                    helper3.close(); // Close the helper
                }


    }
});
        final View moveButton = findViewById(R.id.ylhxrgcfspkgwctcbov);
        // Moves and fades the button, schedules it to be made visible, starts another activity,
        // runs a background sleep, deletes a text file and deletes rows from one database file.
        moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Moves the button to an absolute offset of 187 right and 53 down over 929 ms; the fade
        // started below runs alongside it because it drives a different property.
        moveButton.animate().translationX(187.0f).translationY(53.0f).setDuration((int)(929)).start();
        // Runs at least 666 ms later, while the 929 ms move is still in progress; visibility and
        // translation are independent, so the move continues.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                     moveButton.setVisibility(View.VISIBLE);
                    }
                }, (int)(666));
        final Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OrsrzxevqyapqfififisexloxzActivity");
        startActivity(intent2);
        // Fades to about 44% over 810 ms, concurrently with the move; neither animation cancels
        // the other.
        moveButton.animate().alpha(0.4412021f).setDuration((int)(810)).start();
        // Four-thread pool, one 65 ms sleep off the main thread, shut down straight away.
        java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor5.shutdown();
        String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
        java.io.File oldFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "tyxfnsmaiyqaiulwapqcu"+".txt");
        // Removes the file if present; the return value of delete is ignored, so a file that
        // cannot be removed is left in place silently.
        if (oldFile.exists()) oldFile.delete();
        
       // Database file for this handler's delete; created with an empty table on first open.
       final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "whlcuhpydcthxmhm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odxqxanxxsyawojddrxyyh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                
                try {
                String recordId = "ygffmpvdpqtgqmqwalk";
                String newValue = "jkmudhrtwatirbjafsduoz";
                // Deletes every row whose name matches the bound value; on an empty table this
                // removes nothing.
                String sql = "DELETE FROM odxqxanxxsyawojddrxyyh WHERE name = ?";
                db5.execSQL(sql, new String[] {newValue});
                } finally {
                    db5.close(); // Close the database connection
                    helper5.close(); // Close the helper
                }


    }
});
        final View spinButton = findViewById(R.id.zjbvvmjxumqvzmjqwsl);
        // Starts a rotation, inserts a row into one database file, then starts a second rotation
        // on the same button.
        spinButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // Requests a turn to 81 degrees over 162 ms; the database work below runs on the main
        // thread before any animation frame does.
        spinButton.animate().rotation(81.0f).setDuration((int)(162)).start();
        Math.max(884, 869);
        String.valueOf(884);
        
       final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "qabamltawssdhnvrrdrw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aecxpdlzsvnauwyhddtagdf");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                
                try {
                String recordId = "mfvyoyxyoutvfojhlxiyxv";
                String newValue = "gyasabbyxtwculuxwhwbul";
                String sql = "INSERT INTO aecxpdlzsvnauwyhddtagdf (name, value) VALUES (?, ?)";
                // name receives newValue and value receives recordId; one new row per click.
                db2.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db2.close(); // Close the database connection
                    helper2.close(); // Close the helper
                }

        // A new rotation request on the same view replaces the one started at the top of this
        // handler, so the 81-degree target is cancelled before it can show and the button turns
        // straight to 3 degrees over 791 ms.
        spinButton.animate().rotation(3.0f).setDuration((int)(791)).start();

    }
});
        final View animateButton = findViewById(R.id.nxuulhlmzszpbyvnfildpaz);
        // Updates two database files, starts another activity, and stacks several animations and a
        // file check on the same button.
        animateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        
       // First database file of this handler, used for an update.
       final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "ehixwsnkuuxssygkyxfc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veumuwfbeohbbnaedexjeptx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                
                try {
                String recordId = "sjnkfglqdlxcwxumcneh";
                String newValue = "wslvykmupvkfiemevzusc";
                // Binds newValue to value and recordId to name; unmatched names leave the table
                // unchanged.
                String sql = "UPDATE veumuwfbeohbbnaedexjeptx SET value = ? WHERE name = ?";
                db3.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db3.close(); // Close the database connection
                    helper3.close(); // Close the helper
                }

        // Launched between the two updates; the remaining animations and database work still run
        // on this activity.
        final Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.IyicdhdlmjuqazdmyubteacvtActivity");
        startActivity(intent6);
        // Fade toward about 27% opacity, which the next alpha request replaces before it can take
        // visible effect.
        animateButton.animate().alpha(0.27192122f).setDuration((int)(685)).start();
        java.io.File noteFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "qqytfdxlzbvxfgk"+".txt");
        // A second alpha request on the same view cancels the first, so the button fades to about
        // 84% over 688 ms instead.
        animateButton.animate().alpha(0.84244865f).setDuration((int)(688)).start();
        
       // Second database file of this handler, used for another update.
       final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(JfrsssthqnhmdrlczvrActivity.this, "qmjcfhmqtnwjtvxpswfkx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttgefkxdwltivuxwdckj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                
                try {
                String recordId = "aowiadrqbslhqpfrtviggkt";
                String newValue = "irynwofdnrayhiidkvjqeaj";
                // newValue fills value and recordId fills name; with no matching row nothing
                // changes.
                String sql = "UPDATE ttgefkxdwltivuxwdckj SET value = ? WHERE name = ?";
                db4.execSQL(sql, new String[] {newValue, recordId});
                } finally {
                    db4.close(); // Close the database connection
                    helper4.close(); // Close the helper
                }

        // Scales to about 1.54 times the original size over 820 ms, alongside the running alpha
        // animation since the properties differ.
        animateButton.animate().scaleX(1.5440556f).scaleY(1.5440556f).setDuration((int)(820)).start();
        java.io.File inputFile = new java.io.File(JfrsssthqnhmdrlczvrActivity.this.getFilesDir(), "nsdkpwbrhoblfjtsc"+".txt");
        java.io.FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new java.io.FileReader(inputFile);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // Moves the button to an absolute offset of 36 right and 159 down over 152 ms; it runs
        // together with the scale and alpha animations, none of which cancel each other.
        animateButton.animate().translationX(36.0f).translationY(159.0f).setDuration((int)(152)).start();

    }
});
        // One call runs the whole initDate, initText, initClock chain, because each method calls
        // the next as its last step.
        initDate();
        // Fills an OrderData by assigning its text fields one by one with fixed strings.
        OrderData data = new OrderData();
        data.textC = "5Sk3jWwCWXg3vGLlFng8gg38sF55WlwBGqtKt6ArT9SjkzXEfssjx1wk45aMhEUCEUQSpqBTAPTkz6W0UsWGEIzvVEnWm7vMQxCaePaUhIDmVosGV";
        data.textE = "GghIhZJMQTuhSovNg2AHPfISLjErKHkh3ZG1ZWWiDUeNNTzvAgBBzKw8DMP0w3nO1zYrXrWkYbax0qZSquPCT98PulgnLDWXHmeRpIQ9Im6ikuyS3kYSBnE";
        data.textF = "hgNGfIeJqauNLedqhHJBBl4yUoGbluDb9vzX1jdLJcejF8sh90vlKw970Movj8WmGcsGmX0zXSK7X62nJSNeDSaw5D0ClALMIor8worQ3w9YbrxpxQJmoaKVWbyxG5A2UdtkvTMZQsamImkm2UPl5XDFHEXnpn6Dbp";
        data.textG = "wd2H6foBpHUlWOUICWP2jpNNIwSgYv2krGtdufGv64EfeeikBlveRomAusfqWA0BmNe0yZGePmlFhkHgwQxJeV4MvCSntjkGaVxIc6PQYc29JvRXwdpR5Hp5f6vsBHoMXoDDJndO68xSFstrbrfzqNn7vlNNXF5Bv";
        data.textH = "28Y3oQ3P52sutixKzQYaCT5dSwsrwt1PvOnW1NLvhjOgXejNSqiDthK4dUjA6NRgNkN7QfN4wTCnI";
        data.textD = "Dwk2pLOzELmQr24zBRWAx4XKDerafGrphsaQpLsRxiESemUT9HjahX0J1mWCDQmlWn";
        data.textB = "usAFk9S8Nw6VH3IjNK1plsum4DwQUsO5CQ1LVqNAS0trrI7PWHUoOgJSZgL6FJSJiuL9q51hrZcQ2f04ItAlAHfrqmgc2MfjKcQHUB088mwFLWhFLW8Ncm";
        data.textA = "QTOnNHzwDwIDR32GKw2kkjfMDrUvIYVX5QtttbG4ZKpwLp4GwAJFV3CFQdXQqfaY91AIFZX5hAI6NvLeNoKcKfVYzWQSXp7ePFRilR4XQZcN1nHT8oI6LflF1AhUTKJrmtSaZxVXiXtknoJLxrXWMa9Ki16RHVqbF6v6yMOImjAvuH7e";
        // The text comes from a string resource, so it follows the device locale if the resource
        // is translated; it appears each time the activity is created, including any recreation.
        Toast.makeText(this, getString(R.string.vcstpnephzjqyew), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, and ends
     * by calling initText, so calling initDate runs initText and initClock too.
     */
    void initDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        initText();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls initClock, the final link of
     * the chain started by initDate.
     */
    void initText() {
        "oLMKPAfOBZbnw2cB4k2VSIa20w1bwynIM8CsnWMzGACp65OeWfeuODgk587Oiswt1tOcK5dCH".toUpperCase();
        initClock();
    }

    /**
     * End of the chain: formats the current time the same way initDate does and calls nothing
     * further, so the chain cannot loop.
     */
    void initClock() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
}
