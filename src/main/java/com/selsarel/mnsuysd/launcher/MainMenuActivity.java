/*
 * Builds a menu screen from an inflated layout and gives each of its clickable views a listener
 * that runs a fixed sequence of steps on the main thread: writing, deleting or briefly opening
 * files in the app's private files directory, opening a small one-table SQLite database to run one
 * statement, starting another activity of this package by class name, animating the clicked view,
 * and posting short sleeps to throwaway background executors. The handlers share no fields; they
 * touch only files and databases reached by name, and the code never reads any file or database
 * back. After wiring the listeners, onCreate runs a chain of five helper methods that each call
 * the next, fills a TokenHolder and shows a toast.
 */
package com.selsarel.mnsuysd.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Everything happens inside onCreate and its helper chain: the listeners are installed once per
 * activity instance, and each handler runs synchronously on the UI thread when its view is tapped,
 * so its disk and database work blocks drawing until it returns.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, and the layout must be set before any findViewById
        // below, otherwise every lookup returns null and the first setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        // The view ids looked up below must all be in this layout; an id that is missing yields
        // null from findViewById and a NullPointerException when its listener is set.
        setContentView(R.layout.layout_jbohylpgbehgmkmou);

        // Each handler below is an anonymous class that captures its view, which works because
        // every view local is assigned once and so is effectively final.
        View currentView = findViewById(R.id.fywfttmgnoulrlwnfeyhrwku);
        currentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk by this line.
                File tempFile = new File(getFilesDir(), "jpkgtvuuphjoiignnvcef.txt");
                
        // A new pool is made on every click; the one submitted task sleeps 19 ms on that pool's
        // thread, so the UI thread does not wait for it.
        java.util.concurrent.ScheduledExecutorService clauseExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        clauseExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(19L);
            }
        });
        // shutdown stops new submissions but lets the already queued sleep run to completion,
        // after which the pool's thread ends; the click handler carries on at once without
        // awaiting termination.
        clauseExecutor.shutdown();
        // The explicit component is built from this app's own package name plus a fully qualified
        // class name; if that class is not declared as an activity in the manifest, startActivity
        // throws ActivityNotFoundException and the rest of this handler is skipped.
        Intent dateIntent = new Intent();
        dateIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SsequqalfjelsalihdbActivity");
        // startActivity only queues the launch; the new screen appears after this handler returns,
        // so the lines after it still run first.
        startActivity(dateIntent);
    
                "PDGgxKOBDk8ytLioRJ8lkhSa5ZGnLSC5KBWQl4JVtkM1iwUNfzreC6GSsojtQmsFh9V3WuB9rwWnP".replace('n', 'i');
                
            }
        });

        View rainView = findViewById(R.id.uutpqxatvdypdyb);
        rainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
            // Same pattern as every write block in this class: open, write one literal, close in
            // finally, and let an IOException only be printed so the handler continues.
            File tempFile = new File(getFilesDir(), "wyyzeotxvkihpgpbroimk.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates an existing one, so after a successful
                // write the file holds just this one string, encoded with the platform default
                // charset; repeated clicks overwrite rather than append.
                fileWriter = new FileWriter(tempFile);
                fileWriter.write("ihqqm5jG5jHbHgHSjVBPlrtMMEtGammfh2nAjwn7gCaNrYqtyuMS94F0E0NKriWXUV40GiBlje0PUObZfuqZwrEQ66FN8IlJbR0GlrkBl80ZAYinvjDV1rbz2umLdCdacxWqrs1bh7sUuJtmqdOkwrScXVfWSo4sRdPlHEk2zNjQA229O");
            } catch (IOException e) {
                // A failed open or write is reported to the log only; the handler goes on to the
                // delayed post and activity launch below.
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        // The Runnable is queued on the main looper and runs 45 ms later, after this handler and
        // any activity launch it requests have already been issued; the view reference stays valid
        // because the anonymous class holds it.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Visibility is set unconditionally, whatever state the view is in when the delay
                // expires.
                rainView.setVisibility(View.VISIBLE);
            }
        }, 45L);
                    
    
                    // The launch follows the file write, so the write has finished or failed
                    // before the next activity is requested.
                    Intent baseballIntent = new Intent();
                    baseballIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WydsvhjoxwshqwoapqqwydppActivity");
                    startActivity(baseballIntent);
                
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 228 degrees over 41 ms, and later clicks find it already at 228
                // and leave it there.
                rainView.animate().rotation(228.0F).setDuration(41L).start();
                
            }
        });

        View mushroomView = findViewById(R.id.rzqczpdpbbbmdpx);
        mushroomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     // The helper names its database file and schema version 1; no file is touched until
     // getWritableDatabase is called, and onCreate runs only when that file is first created.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "tzgoofwmopsrawwizaz.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // String.format puts the table name into the DDL; IF NOT EXISTS keeps the statement
            // harmless should the table already be present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meujlftkbeptrvovaqdhs"));
        }
        // With the version fixed at 1 this callback is not reached for a database this helper
        // created, so the schema stays as first created.
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     // getWritableDatabase opens the file, creating it and the table on first use; it throws
     // SQLiteException if the database cannot be opened, and that exception would end the handler.
     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Bind arguments fill the two placeholders in order. Because id autoincrements and name
        // has no unique constraint, each click adds another row: three clicks leave rows with ids
        // 1, 2 and 3 holding the same pair.
        executionLine.execSQL("INSERT INTO meujlftkbeptrvovaqdhs (name, value) VALUES (?, ?)", new String[]{"bcwjvykyojbqzwhtxmagf", "beezfprqxwqljoejocf"});
     } finally {
        // Closing in finally releases the connection even if the statement throws; the database is
        // closed before its helper.
        executionLine.close();
        pieceHelper.close();
     }
  }
    
    
        {
            // Second write of this handler, to a different file in the same directory; it runs
            // regardless of whether the database step succeeded, since that step's exceptions are
            // not caught here.
            File tempFile = new File(getFilesDir(), "auqbjbwjuyqsnujbtyxttr.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(tempFile);
                fileWriter.write("ZIMyPiOoKlAosiEZBpZSCQ2HK5");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
            "8dze9mTJ7spxi7P5k7DnWBC0c8TIvBXL5YNCaK2OVdLroxRra8yhhCDSPLLfYcODHi6ERdQZSJIpA7VksE6G0aQO1smBXcVMHnaarTTgCt1p4lPmrlKv7P9AOWANOLdJ2rkdMMdAmr1cftq3gSy4XhmbRQaN5xWdGLE7CrA75Btuc3EvxyWibt9jhoQ".replace('f', 'h');
            
    
                    // Launched only after the insert and the first write completed, because an
                    // exception from the database block would have left the handler before this
                    // point.
                    Intent podiumIntent = new Intent();
                    podiumIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.IfmpjvygetmkaebmrvfodnndduActivity");
                    startActivity(podiumIntent);
                
        {
            // Third write in this handler, running after the launch request; the new activity is
            // not yet on screen while it runs.
            File tempFile = new File(getFilesDir(), "dozcegxdxadbpouejupkzlx.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(tempFile);
                fileWriter.write("iyaDm3WX5tgowrBSpq8AkMTFrE9gJUKEo6AvLq5P1rFT8KGQeLP92GMBwC7UXiM6GA7W");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
            }
        });

        View logView = findViewById(R.id.zjppbtrwsyqizete);
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
            // The file is removed only when present; a missing file means the block does nothing,
            // and the boolean result of delete is not checked.
            File tempFile = new File(getFilesDir(), "gghtvyaovlzyqutgflrgdejwt.txt");
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    
        {
     // Separate database file and table from every other step in this class; this step creates
     // them on first click and otherwise reopens them.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pumeqicpohxrempzn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfmjzjjkmjvfwtzzay"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // UPDATE sets value on rows whose name matches the second argument; since onCreate inserts
        // no rows, a freshly created table has nothing to match and nothing changes, and execSQL
        // reports no row count either way.
        executionLine.execSQL("UPDATE ksfmjzjjkmjvfwtzzay SET value = ? WHERE name = ?", new String[]{"hrnamquhusvbuleiknplgokf", "zofsxvirzvacshyymvjrgnaa"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            // Translation is in pixels relative to the layout position and is absolute, so the
            // view slides to (132, 118) over 936 ms on the first click and stays there afterwards.
            logView.animate().translationX(132.0F).translationY(118.0F).setDuration(936L).start();
            
    
                    Intent overTimeIntent = new Intent();
                    overTimeIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BjegdnrrbnulvkijbdyaogActivity");
                    startActivity(overTimeIntent);
                
        {
     // Another independent database; its table is created empty, so the delete below has rows to
     // remove only if something else has inserted them.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ofosypakygzsjudvtvdccmn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aanxzqohxqnpjhkgdqmikwtup"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Removes every row whose name equals the argument, zero or many; no error is raised when
        // none match.
        executionLine.execSQL("DELETE FROM aanxzqohxqnpjhkgdqmikwtup WHERE name = ?", new String[]{"yzvsxmwxxyodmskhgyb"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
                    "dNvIUF9AWufjTIAaOACJq7xIFzstmCLV9ks11AF919ETWNcHgQaeXdRgG289U7PBM9dXBoVHiuNjF5fnaZvqRLn1L5skhzAuSObIa58yQuejoJwAAbA5vQZdMg".replace('u', 'm');
                    
            // ViewPropertyAnimator runs animations on different properties together, so this 380
            // ms fade to about 0.75 runs alongside the translation started above instead of
            // replacing it.
            logView.animate().alpha(0.75463057F).setDuration(380L).start();
            
        // The pool may hold four core threads, but a thread pool starts threads only as tasks
        // arrive, so the single task here gets one thread, which sleeps 84 ms.
        java.util.concurrent.ScheduledExecutorService gasExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        gasExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(84L);
            }
        });
        gasExecutor.shutdown();
        // Path only; no file is created or opened.
        File colorFile = new File(getFilesDir(), "uywqbvyulnqjqlz.txt");
    
            }
        });

        View holeView = findViewById(R.id.etnwroiwijzyywiefwhs);
        holeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                    // In this handler the launch comes first, so the sleep, and the database
                    // update below run while the launch is still pending.
                    Intent duckIntent = new Intent();
                    duckIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EqqsgiaptzsicadqbrnActivity");
                    startActivity(duckIntent);
                
    
        // Two-thread pool for one 27 ms sleep; shutdown right after lets that sleep finish in the
        // background.
        java.util.concurrent.ScheduledExecutorService wellExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        wellExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(27L);
            }
        });
        wellExecutor.shutdown();
        {
     // Opened and closed within this click, so no connection is held between clicks.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fzevqmuihkttcjqmxr.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmrymoeozetrmubo"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Same UPDATE pattern: matches rows by name and changes nothing when the table is empty.
        executionLine.execSQL("UPDATE hmrymoeozetrmubo SET value = ? WHERE name = ?", new String[]{"mkcpnuzxamnavisee", "zdmuufilgemzqqnuiawdv"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
}
        });

        View tagView = findViewById(R.id.asvcyevkemqhzaard);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // One-thread pool running a 75 ms sleep off the UI thread before the database step.
        java.util.concurrent.ScheduledExecutorService navigationExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        navigationExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75L);
            }
        });
        navigationExecutor.shutdown();
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mbbndjdcextaheaflpsk.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjktdmcjzqqddsqpaghtvyupd"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Bind values are passed as strings; with a TEXT value column they are stored and compared
        // as text.
        executionLine.execSQL("UPDATE xjktdmcjzqqddsqpaghtvyupd SET value = ? WHERE name = ?", new String[]{"gbecttybglvfcgdpbibhoot", "zafyoifqfrkwwjepdvaeeyw"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
    
            }
        });

        View armyView = findViewById(R.id.hxojddmtpcpwltpbktssm);
        armyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     // Database for the lookup step; created empty on first use like the others.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "npsfcrtpoyypgyfkrrqg.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oefytbxzmvyxurnefk"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // execSQL returns nothing, so whatever rows this query matches are not handed back to the
        // handler; the statement still opens the database and creates the table when needed.
        executionLine.execSQL("SELECT * FROM oefytbxzmvyxurnefk WHERE name = ?", new String[]{"tkajcnipfveqkeckeqee"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
                "B2TYnBqjGomNH9RZeriSZAVV9JC1d9F3QiMRQRw5YCAjVE6SP0nt9KWmU9qbSj6dpXNpED0U7wEULAw4CHKV7rzvUL3hIYEk26oJydPiiKcGYHWAVEwEiia4hUu7LLvnKIn0qu194jr3WWcFp2Ig7XD1F2UQXEYF31nNLrGNDZ1T"
                    .replace('t', 't');
                    
                // Builds a path only; the handler ends without touching the file.
                File loverFile = new File(getFilesDir(), "fawoagllmchxqzmfqsmq.txt");
                
            }
        });

        View gangView = findViewById(R.id.olbaqktwiosekaym);
        gangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // 70 ms sleep on a two-thread pool, submitted before the view starts shrinking.
        java.util.concurrent.ScheduledExecutorService ackExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ackExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70L);
            }
        });
        ackExecutor.shutdown();
        // Scale factors are absolute: the view shrinks to about 3% of its size (0.0305) on both
        // axes over 983 ms, and later clicks leave it at that size.
        gangView.animate().scaleX(0.030488849F).scaleY(0.030488849F).setDuration(983L).start();
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pzpubfdeibpidsqjhishlrb.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyjoaxofgwnptgmakdhtscs"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Deletes by name on this step's own table; nothing else in this class inserts into it.
        executionLine.execSQL("DELETE FROM pyjoaxofgwnptgmakdhtscs WHERE name = ?", new String[]{"bvegihwkwcepqiehbsmasmhj"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        {
            // Open-and-close pattern also used in several handlers below: the reader is created
            // only when the file exists and is closed at once without reading any characters.
            File tempFile = new File(getFilesDir(), "qoyqdglfsicjonqimwac.txt");
            java.io.FileReader tackReader = null;
            try {
                // The exists check makes a missing file a no-op; if the file exists but cannot be
                // opened, FileReader throws FileNotFoundException, which the IOException catch
                // prints before the handler continues.
                if (tempFile.exists()) tackReader = new java.io.FileReader(tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Guarded because the reader stays null when the file was absent or the open
                    // failed.
                    if (tackReader != null) tackReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
            }
        });

        View stringView = findViewById(R.id.uthepqgsqbtgncoww);
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
            // Path only; nothing is read, written or checked here.
            File tempFile = new File(getFilesDir(), "ydnexqkwxpcconeg.txt");
        }
    
                // First of three animations on this view; the later alpha call below targets the
                // same property and replaces this one, while the scale animation runs alongside.
                stringView.animate().alpha(0.33920187F).setDuration(282L).start();
                
    
                    // Each startActivity call starts its own instance unless the manifest gives
                    // the target a non-standard launch mode.
                    Intent fanIntent = new Intent();
                    fanIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.QjpfisktkkutejqzActivity");
                    startActivity(fanIntent);
                
        {
            // Deletes the file when present; a click on a device where it was never written does
            // nothing here.
            File tempFile = new File(getFilesDir(), "ujsrrxhmjpgewsmboa.txt");
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qbksxqsxymqqeiv.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uenkqrclihizivbogzf"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Each click appends another row with this name and value pair, because id autoincrements
        // and name carries no unique constraint.
        executionLine.execSQL("INSERT INTO uenkqrclihizivbogzf (name, value) VALUES (?, ?)", new String[]{"ilsepwhydtyzjsbwlerlgt", "lpjmwjfmrrzsnsztvtxag"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
                // Scales both axes to about 0.44 over 492 ms, alongside whichever alpha animation
                // is running.
                stringView.animate().scaleX(0.44245195F).scaleY(0.44245195F).setDuration(492L).start();
                
        {
            File tempFile = new File(getFilesDir(), "ecshqxcnrunosfshaowuv.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(tempFile);
                // Overwrites the file with this short literal on every click, since FileWriter
                // truncates it first.
                fileWriter.write("BoE52R2GzyA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                // Starting a new alpha animation cancels the 0.339 fade begun earlier in this
                // handler, so the view ends near full opacity (0.997) after 710 ms.
                stringView.animate().alpha(0.99698293F).setDuration(710L).start();
                
            }
        });

        View handView = findViewById(R.id.nkzoxhjwiwmiplqxxrkgw);
        handView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Absolute rotation to 260 degrees over 425 ms; clicks after the first leave the
                // angle unchanged.
                handView.animate().rotation(260.0F).setDuration(425L).start();
                
        {
            // Path only; the handler ends here.
            File tempFile = new File(getFilesDir(), "kfjvotgpdclkcztwfyepvzcgc.txt");
        }
    
            }
        });

        View addressView = findViewById(R.id.cwgzcvkpybtyfped);
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // Three-thread pool for an 8 ms sleep; only one thread is started for the one task.
        java.util.concurrent.ScheduledExecutorService thereExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        thereExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(8L);
            }
        });
        thereExecutor.shutdown();
        // Shrinks the view to about 8.8% (0.0876) on both axes over 520 ms.
        addressView.animate().scaleX(0.0876348F).scaleY(0.0876348F).setDuration(520L).start();
        {
            File tempFile = new File(getFilesDir(), "ngqlotxzmglxbafyjjoi.txt");
            // Deletes the file only if it exists; the result of delete is not checked.
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    
        // A second, separate pool in the same handler, here with a 99 ms sleep; the two sleeps may
        // overlap because neither pool is awaited.
        java.util.concurrent.ScheduledExecutorService containExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        containExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99L);
            }
        });
        containExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
     // Database lookup step for this handler, using its own file and table name.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kribfznbicpsbkrmfjp.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mepcgfhpkyacqlzhq"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // As with the other execSQL queries, matched rows are not returned to the code.
        executionLine.execSQL("SELECT * FROM mepcgfhpkyacqlzhq WHERE name = ?", new String[]{"covawkxcecigebbtp"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            }
        });

        View windowView = findViewById(R.id.nzjbfvfwubyotbcpglwqevs);
        windowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     // First of two database steps in this handler, each with its own file and helper.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ifxiwlfkpbffsdqi.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcqkgjpafpcvrln"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Updates rows by name, which on a table never inserted into affects none.
        executionLine.execSQL("UPDATE hcqkgjpafpcvrln SET value = ? WHERE name = ?", new String[]{"fspxyvmjpwnlkfbehldrvfr", "xygkuoetpahmilpazjx"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        // 12 ms sleep on a two-thread pool, then the launch below runs without waiting for it.
        java.util.concurrent.ScheduledExecutorService itselfExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        itselfExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12L);
            }
        });
        itselfExecutor.shutdown();
        Intent handIntent = new Intent();
        // Fully qualified target class in this app's package; the launch is requested in the
        // middle of the handler, so the file and database steps below still run before it takes
        // effect.
        handIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.GgarrzsurnvsowclActivity");
        startActivity(handIntent);
        {
            File tempFile = new File(getFilesDir(), "dxwduwoyzxaauhcwbuugy.txt");
            java.io.FileReader roadReader = null;
            try {
                // Opened only when present and closed immediately in the finally block, without
                // any read.
                if (tempFile.exists()) roadReader = new java.io.FileReader(tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (roadReader != null) roadReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        {
     // Second database in this handler, opened after the launch request.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "akrmxowymqvencjau.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uutwlyisrgulnwi"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Query results are discarded by execSQL, so this step only opens, possibly creates, and
        // closes the database.
        executionLine.execSQL("SELECT * FROM uutwlyisrgulnwi WHERE name = ?", new String[]{"rxqvguqmyrgzvtqwchiscoslm"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            }
        });

        View neckView = findViewById(R.id.fqelioeragjoirtqiuf);
        neckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     // First step of this handler: update on its own database.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kcrzipjkeopriztnlihbdo.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdrybkxggksfqmuszmnkjv"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        executionLine.execSQL("UPDATE kdrybkxggksfqmuszmnkjv SET value = ? WHERE name = ?", new String[]{"uiwwokcmxhtcklxgbqkwmxejc", "bugavfzthxreucibfgt"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        {
            File tempFile = new File(getFilesDir(), "vjxzvbmmtjaavrzfvtne.txt");
            java.io.FileReader juiceReader = null;
            try {
                // Opens the file only if it exists and closes it without reading.
                if (tempFile.exists()) juiceReader = new java.io.FileReader(tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (juiceReader != null) juiceReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        // Two-thread pool, one 97 ms sleep, shut down immediately so the pool ends after that
        // sleep.
        java.util.concurrent.ScheduledExecutorService conditionExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        conditionExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97L);
            }
        });
        conditionExecutor.shutdown();
        Intent handIntent = new Intent();
        // Launch is requested before the two scale animations, which still start because the
        // handler runs to its end first.
        handIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EnsvkbpcubzszaauffembgayoActivity");
        startActivity(handIntent);
        // Scales to about 1.21 over 125 ms; the next scale call on the same properties replaces
        // this animation.
        neckView.animate().scaleX(1.2111073F).scaleY(1.2111073F).setDuration(125L).start();
        {
                "gTVnqrs6FAKlFyme88kY8nKrQMckRfbSWCI8AvC8OZ9Wxw7UH1gqwYR1C6XvjYDrsifjOG4WzBos57KTcUqwRfr0GA2pEUuO8g63hYnma9DaTZRuB5tLrdIw0spskwnZ1GV292f8yQKUCT"
                    .replace('w', 'f');
                    
                // Because it targets the same properties, this call supersedes the 1.21 scale, so
                // the view settles at about 1.33 after 254 ms.
                neckView.animate().scaleX(1.331031F).scaleY(1.331031F).setDuration(254L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
        }
            }
        });

        View boatView = findViewById(R.id.nyjeicklqhqydpagxdca);
        boatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
            // Path only; the handler goes straight on to the delayed post.
            File tempFile = new File(getFilesDir(), "qlephzxiidceicvbt.txt");
        }
    
        // Posted first but with the longer delay: this Runnable runs 959 ms after the click, after
        // the 264 ms one posted below.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                boatView.setVisibility(View.VISIBLE);
            }
        }, 959L);
        {
            File tempFile = new File(getFilesDir(), "gcvuyjuqrjifdpxk.txt");
            java.io.FileReader rayReader = null;
            try {
                // Missing file means no reader is created and the finally block has nothing to
                // close.
                if (tempFile.exists()) rayReader = new java.io.FileReader(tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (rayReader != null) rayReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Queued after the 959 ms post but runs first, 264 ms after the click; both set the same
        // visibility.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                boatView.setVisibility(View.VISIBLE);
            }
        }, 264L);
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ovorutffnkptsycswi.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrfsosoetnxwieotokfec"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Lookup on this handler's own database; results are not returned by execSQL.
        executionLine.execSQL("SELECT * FROM yrfsosoetnxwieotokfec WHERE name = ?", new String[]{"wgynqzdlhljxwiwb"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            // Moves the view to an absolute offset of (61, 166) pixels over 217 ms; repeated
            // clicks do not move it further.
            boatView.animate().translationX(61.0F).translationY(166.0F).setDuration(217L).start();
            
        {
            File tempFile = new File(getFilesDir(), "akfjlpnespvrncy.txt");
            java.io.FileReader hatReader = null;
            try {
                // Same open-and-close check as above for a second file in this handler.
                if (tempFile.exists()) hatReader = new java.io.FileReader(tempFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (hatReader != null) hatReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
            "K8wzR7qGBJ5bWJUydsqX9wX9femoz6JgPz30U7ftgy2QNghy3dI9Ybhk6luJ5kuV7Mu88St55eFw4JotTlyRiCUlRAAHT3QrOWT5sPAEAAXrHqO2eyF3nxKvnGso1kpLkmDQSMc6l3dCxrd01PKb75jltvRfPQQBmXTex37lujRxjjlmZCR1hJJB".replace('q', 'a');
            
            }
        });

        View motionView = findViewById(R.id.ogtjbpvveoifzqnm);
        motionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // A zero duration applies the 0.83 scale essentially at once, but the later scale call in
        // this handler targets the same properties and replaces it.
        motionView.animate().scaleX(0.83025515F).scaleY(0.83025515F).setDuration(0L).start();
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "uwgxtclkybgneastpt.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sisxxrxtbxbywbkpwrkc"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Updates by name on a table no step here inserts into.
        executionLine.execSQL("UPDATE sisxxrxtbxbywbkpwrkc SET value = ? WHERE name = ?", new String[]{"scxupfybujoqunsrfwzfnxbcl", "elvmminiwpkjafcvouedl"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        {
            File tempFile = new File(getFilesDir(), "gikyqualktrwauedj.txt");
            // Deletes the file only when it exists.
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    
                    Intent horseIntent = new Intent();
                    // Launch target for this handler, requested after the delete and before the
                    // delayed visibility change.
                    horseIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XjwiuhurvffuqvhndckpguActivity");
                    startActivity(horseIntent);
                
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 81 ms after the click, setting the view visible whatever its state then.
                motionView.setVisibility(View.VISIBLE);
            }
        }, 81L);
        // Supersedes the instant 0.83 scale, so the view ends at about 1.16 on both axes after 603
        // ms.
        motionView.animate().scaleX(1.1617819F).scaleY(1.1617819F).setDuration(603L).start();
        
    
        {
                    "KKe4ar8AKhCIqcirtqg4UfbVSkTEKAWos05Vygb6h9ly5QU9AGbk7z35oJ9pwRRTrtphgWXxaQe0QNlZxR4HsmBSOV"
                        .replace('i', 't');
                    
                    }
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "exsxmjevitydfurdhm.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocaghuzloygcnnh"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Second lookup in this handler, on a separate database from the update above.
        executionLine.execSQL("SELECT * FROM ocaghuzloygcnnh WHERE name = ?", new String[]{"mvzawiimkadropjcmsrwuz"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            }
        });

        View cattleView = findViewById(R.id.kncrursrbnkphucrxknsakm);
        cattleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jgfeftlgsedftzuwwiutiku.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uumuyxlrfueqbwicf"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Only database step of this handler; the query opens the file, creating it on first
        // click.
        executionLine.execSQL("SELECT * FROM uumuyxlrfueqbwicf WHERE name = ?", new String[]{"ubkmbxqtyemwtmver"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            // Grows the view to about 1.58 times its size over 190 ms; being absolute, later
            // clicks leave it at that size.
            cattleView.animate().scaleX(1.5788754F).scaleY(1.5788754F).setDuration(190L).start();
            {
                "Hzt1LYS1nDAOj2kU3J3iFtJz2b6Vme3LJlQx051bAIZJgIYnDAQjqdlmaOkJnozMWyKY1NFScqNNU9UJhMObZPsGVyml5l2fb3N0S".replace('x', 'n');
            }
            }
        });

        View kingView = findViewById(R.id.vevnqcagfzbmjyph);
        kingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "umfatknluuoeyjww.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvdlqaespbcbwfjtfkh"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Lookup on this handler's first database; the insert later in the handler goes to a
        // different one.
        executionLine.execSQL("SELECT * FROM cvdlqaespbcbwfjtfkh WHERE name = ?", new String[]{"fmepifbhwpmpxbfnzuga"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            
    
                    Intent cuddleIntent = new Intent();
                    // The launch is requested before the file write and insert below, which still
                    // complete before the new activity is shown.
                    cuddleIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SisohlrlcdizuceyhhfegrActivity");
                    startActivity(cuddleIntent);
                
        {
            File tempFile = new File(getFilesDir(), "roncwdlyoutosisxxvlyqg.txt");
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(tempFile);
                // Truncates and rewrites the file with this literal on every click.
                fileWriter.write("wOHhyKm0kFo7xBdKsKBDYzftszGu3HLxr2TpYJI7SYGRgKk7v00McE26Mc3dCunGUm7Dtyzg1ZgywYQhq2tzBccgJQR6A522JmnKhTJiNWULimsggeTUt601B4vCfeZN6FXEyPBXMX3L7iv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fileWriter != null) fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    
                // Absolute rotation to 83 degrees over 726 ms.
                kingView.animate().rotation(83.0F).setDuration(726L).start();
                
        {
            // Path only; nothing is done with it.
            File tempFile = new File(getFilesDir(), "xwkqspylktuaqoxegolueuxy.txt");
        }
    
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "poojhxesdkrkvby.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfoakpjtgvhiuskbev"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Adds another row per click to this handler's second database.
        executionLine.execSQL("INSERT INTO pfoakpjtgvhiuskbev (name, value) VALUES (?, ?)", new String[]{"yqvhbaojuumbkae", "xybwtdbmgvjqyyn"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
            }
        });

        View trainView = findViewById(R.id.edielulbxziprmimqhv);
        trainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        Math.max(33, 198);
        String.valueOf(33);
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "rjltewctrwbzbosgceehfqy.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdnqnmlrvebbqorlezpfv"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Deletes matching rows by name; none exist unless something else inserted them.
        executionLine.execSQL("DELETE FROM wdnqnmlrvebbqorlezpfv WHERE name = ?", new String[]{"ofmclfultfxhqkwjyzv"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
    
                    Intent seaIntent = new Intent();
                    // Launch requested after the delete; the file path built below is not touched.
                    seaIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RcyjaucnsrixegpziruevaonkActivity");
                    startActivity(seaIntent);
                
        Math.max(821, 151);
        String.valueOf(821);
        
    
        {
            File tempFile = new File(getFilesDir(), "zhbbrpmwhyphjhgonujyvk.txt");
        }
    
            }
        });

        View wireView = findViewById(R.id.zlejjfxzgqyrqryjnmppdoui);
        wireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        {
     // First of three database steps in this handler, each opening and closing its own file in
     // turn.
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "iuewloveguxqedngmz.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcfdfzzpaiqpzwsshpbjdl"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        executionLine.execSQL("SELECT * FROM jcfdfzzpaiqpzwsshpbjdl WHERE name = ?", new String[]{"mvasrgkyalvbyryj"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        // Two-thread pool with one 20 ms sleep, shut down immediately.
        java.util.concurrent.ScheduledExecutorService raidExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        raidExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20L);
            }
        });
        raidExecutor.shutdown();
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fcgdxikhzbievykx.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iahpkzneoyjjmjyopkxjzu"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Query on the second database; rows are not returned to the code.
        executionLine.execSQL("SELECT * FROM iahpkzneoyjjmjyopkxjzu WHERE name = ?", new String[]{"bpkugvejvcrnignkdbfnabcd"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
        Math.max(441, 425);
        String.valueOf(441);
        {
     android.database.sqlite.SQLiteOpenHelper pieceHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sjgscwoyetfegahfka.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dikchajgppirchfulowua"));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
     };

     android.database.sqlite.SQLiteDatabase executionLine = pieceHelper.getWritableDatabase();
     try {
        // Only insert in this handler, adding one more row per click.
        executionLine.execSQL("INSERT INTO dikchajgppirchfulowua (name, value) VALUES (?, ?)", new String[]{"enicpyztkvapolpatpva", "mrtdmourcokbvbwyb"});
     } finally {
        executionLine.close();
        pieceHelper.close();
     }
  }
    
    
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, and runOnUiThread executes the Runnable at once
        // when called from that thread, so the toast is shown before the delete below.
        runOnUiThread(new Runnable() {
                @Override public void run() {
                    // Short toast with a fixed literal text, anchored to this activity as context.
                    android.widget.Toast.makeText(MainMenuActivity.this, "ggjuduvgnltfejycjdgnlnv", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
        {
            File tempFile = new File(getFilesDir(), "ksdswttinwrurjjdlqitsps.txt");
            // Removes the file if present; nothing else in this handler writes it.
            if (tempFile.exists()) {
                tempFile.delete();
            }
        }
    
                // Final step: absolute rotation to 205 degrees over 260 ms.
                wireView.animate().rotation(205.0F).setDuration(260L).start();
                
            }
        });
        // Starts the helper chain; each method calls the next, so this call runs checkMath,
        // setupDisabledRadio, setupEnabledRadio, logCurrentDate and normalizeLabel in that order
        // before onCreate continues.
        checkMath();
        // The three fields are assigned directly, so TokenHolder has to expose them to this class;
        // the object lives only in this local.
        TokenHolder token = new TokenHolder();
        token.itemNote = "HllgL3kWASs547AeFqQJYw2ZknPKd67zmGOSv5WxHKjlXZVdDvwYu8zd0CI9IMTywOpeBVtHbWOwpVoutOikMZ1M7uWClwGNCsOQpjb4xk3GC7J85lrXT99EGMXxcP5uQHou47fW";
        token.itemTitle = "zQzmPryWwun9AcQtfK3Hq9R7uqEcF2sIF4IcxVEPCTdIr8vso3QRhSJu36AN5fFHJDC8pCgkG5g2TWVOsy2UO7HabTBLFVB5JfLUHdzabWsBUj0bQ58YxhU1CRPNrr5c";
        token.itemSubtitle = "PBPDXgpmi9KMknLBFBmddWMlb6vlrGSqPDR";
        // getString throws Resources.NotFoundException if the resource id is missing; the toast is
        // queued now and shows around the time the screen first appears.
        Toast.makeText(this, getString(R.string.fkfwktiwqzuncgfpf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(625) is 25.0 and Math.pow(25.0, 2) is 625.0, stored in a local; the method then
     * hands off to setupDisabledRadio.
     */
    void checkMath() {
        double mathResult = Math.pow(Math.sqrt(625), 2);
        setupDisabledRadio();
    }

    /**
     * The button is created with this activity as context but never added to a layout, so setting
     * it visible and disabled has no effect on screen; it then calls setupEnabledRadio.
     */
    void setupDisabledRadio() {
        RadioButton disabledRadio = new RadioButton(this);
        disabledRadio.setVisibility(View.VISIBLE);
        disabledRadio.setEnabled(false);
        setupEnabledRadio();
    }

    /**
     * Same as the disabled variant but enabled; the button is also left outside any view
     * hierarchy, and the chain continues to logCurrentDate.
     */
    void setupEnabledRadio() {
        RadioButton enabledRadio = new RadioButton(this);
        enabledRadio.setVisibility(View.VISIBLE);
        enabledRadio.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Date.toString formats in the default time zone as day, month, date, time, zone and year; the
     * string stays local, and normalizeLabel is called last.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        normalizeLabel();
    }

    /**
     * End of the helper chain; it calls nothing further.
     */
    void normalizeLabel() {
        String rawLabel = "g9xYdqBEdQU6Oj5liAFFGV733GqypOtSIptB8IzvNghxVxppGsp";
        String normalizedLabel = rawLabel.toUpperCase();
    }
}
