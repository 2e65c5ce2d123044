/*
 * Sets up one screen whose onCreate inflates a layout and attaches click listeners; each listener,
 * on the UI thread, does some mix of opening a private SQLite database, running one statement with
 * bound arguments and closing it, deleting or opening files in internal storage, animating the
 * clicked view, launching another activity of this package by class name, and handing short sleeps
 * to a per-click thread pool. The activity keeps no fields, so listeners share no in-memory state.
 * Every handler uses database and file names no other handler touches, so one button's work never
 * changes another's data. After wiring the listeners, onCreate runs a three-step math chain, fills
 * a TokenHolderE and shows a toast.
 */
package com.app.storage;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Objects a click creates are dropped when the handler returns. Only database files, deleted files
 * and delayed view tasks last beyond the call.
 */
public class MainActivity extends Activity {
    /**
     * Runs on each creation of this activity. setContentView must come before every findViewById
     * below, since they look ids up in that inflated layout; a missing id returns null and the
     * chained setOnClickListener call would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzglujyauhcybvnteibos);
        // Update handler with two sleeps: one 75 ms sleep before the database step and one 50 ms
        // sleep after it, each on its own pool.
        findViewById(R.id.kystxwhlekziqdgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase db;
                // Makes a two-thread pool just for this click; execute hands the sleep to a pool
                // thread, so the 75 ms pause never blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks and returns at
                // once, so onClick does not wait the 75 ms; the pool's threads end after the task.
                scheduledExecutorService.shutdown();
                // Both clock reads give milliseconds since the epoch from the wall clock, so t1
                // and t2 are equal or differ by the tick that fell between the two calls.
                long t1 = new Date().getTime();
                long t2 = System.currentTimeMillis();
                // String.valueOf on a long gives its plain decimal digits, e.g. 42 becomes "42".
                String str1 = String.valueOf(t1);
                // The helper only records file name and version; nothing touches disk until
                // getWritableDatabase. When the file does not exist yet, the framework creates it
                // at version 1 and calls onCreate once; later clicks find version 1 already stored
                // and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "czpdrvmddvfzeiggyckbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present;
                        // name has no unique constraint, so many rows may share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmrmwaxlunurkdmzlt"));
                    }

                    // Left empty: with the version fixed at 1, an existing file at version 1 never
                    // triggers it, and raising the version would call this and leave the old
                    // schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens or creates the file on the UI thread; if opening throws, it happens before
                // the try, so the finally below is not reached for this helper.
                db = helper.getWritableDatabase();
                try {
                    // Placeholders make SQLite take both strings as plain values, so quotes inside
                    // them cannot change the statement. If no row has the given name, zero rows
                    // change and no error is raised; this handler never inserts, so on a freshly
                    // created file the table is empty.
                    String q = "UPDATE lmrmwaxlunurkdmzlt SET value = ? WHERE name = ?";
                    String[] args = {"frbblrlkrrllrpmurpjz", "kshzgztxqwvzben"};
                    // Arguments bind in order: the first fills value = ?, the second fills name =
                    // ?.
                    db.execSQL(q, args);
                } finally {
                    // Runs even when execSQL throws, releasing the connection; the exception still
                    // leaves onClick, and an uncaught exception on the UI thread ends the process.
                    db.close();
                    // A new helper is built on every click, so closing it here means no database
                    // stays open between clicks.
                    helper.close();
                }
                // A second, separate pool; its 50 ms sleep also runs off the UI thread and the
                // immediate shutdown lets onClick return right after submitting it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Launches another activity of this package, then builds a copy of a fixed string with one
        // character swapped.
        findViewById(R.id.hqdnlqcrwrggavrubxglne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this app's package makes the intent explicit; the named class
                // must be declared as an activity, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.RhdtgfsgrexiwijtcsqcsfyaActivity");
                // startActivity only queues the launch; the rest of onClick still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);
                String original = "8pIK7x1yboChlfytLR3YudBR3lCLlU6ovuSnln2YQkE7xd3RXp6bu0sC9EAva94YKe6ShZdtQe6YbUDyPQDtTP0Ag0";
                String replaced = "";
                // Copies the string one char at a time, turning each 'y' into 'q' and keeping
                // every other char, e.g. "ayb" becomes "aqb". Each += builds a fresh String
                // holding all chars gathered so far.
                for (int i = 0; i < original.length(); i++) {
                    char ch = original.charAt(i);
                    if (ch == 'y') ch = 'q';
                    replaced += ch;
                }
            }
        });
        // final so the anonymous listener and the local ShowViewTask class can both capture it.
        final View rotatingView = findViewById(R.id.dwbbnkilswmgfdk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool holding one 11 ms sleep; execute returns at once and the sleep
                // runs on a pool thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                // rotation sets an absolute angle, not a step: the first click turns the view from
                // 0 to 31 degrees over 645 ms, and later clicks animate from 31 to 31, so it does
                // not keep turning.
                rotatingView.animate().rotation(31f).setDuration(645).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.VccwixsuoxdbiugwfllnhygaActivity");
                startActivity(intent);
                // The local class can read rotatingView because that variable is final; each click
                // creates a new instance of it.
                class ShowViewTask implements Runnable {public void run() {rotatingView.setVisibility(View.VISIBLE);}}
                // Posts to the main looper, so the task runs on the UI thread about 131 ms later,
                // after this handler returns; it sets visibility only and keeps the rotation as
                // animated.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(), 131);
            }
        });
        // final so the local FadeClickListener class below can read it.
        final View fadingView = findViewById(R.id.pjfdpabmqubqsgpwmtwpca);
        // A named local class used where the others use anonymous ones; it is created once, when
        // attached below, and that one instance serves every click.
        class FadeClickListener implements View.OnClickListener {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent to another activity of this package; the launch is queued and
                // the fade, sleep and database steps below still run first.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.AdvhqrckdmcoexmxjfrhitlActivity");
                startActivity(intent);
                // Starts an 819 ms fade to about 42% opacity; alpha is absolute, so repeated
                // clicks leave it at that level rather than dimming further.
                fadingView.animate().alpha(0.41960465908050537f).setDuration(819).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteDatabase db;
                // This file name is used only here, so the statement below sees only rows written
                // through this handler, and this handler writes none.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bbbpbfqcukibzunbjbsss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejzmzucwmwadgaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // The single ? takes the one string in args.
                    String query = "SELECT * FROM ejzmzucwmwadgaa WHERE name = ?";
                    String[] args = {"aqxrwhbiasikiamffe"};
                    db.execSQL(query, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Animates scale, a different property from the alpha fade, so the fade is not
                // cancelled; the view grows to about 1.18 times its size over 304 ms.
                fadingView.animate().scaleX(1.1810126f).scaleY(1.1810126f).setDuration(304).start();
                // Resolves to the app's private files directory. A missing file is skipped by the
                // exists check, and delete reports failure by returning false rather than by
                // throwing.
                File file = new File(getFilesDir(), "uoeulhbdhxkzgqmxrxwzppr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Another pool for a 59 ms sleep; it is shut down at once, so the click ends
                // without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        }
        fadingView.setOnClickListener(new FadeClickListener());
        // Inserts into one database, launches an activity, builds a swapped-character copy of a
        // string, then deletes from a second database.
        findViewById(R.id.fidmesuzjhfgifkqha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pqxtxjhufcdwagwpognzbw.txt");
                SQLiteDatabase database;
                // The insert target; on first use the helper creates the file and the table
                // through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uizscrffuvdpldxxtxhhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtvrurqsudzgdoqsvumifxnlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                 database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value; AUTOINCREMENT
                    // gives each row an id larger than any used before in this table, so ids are
                    // not reused after deletes.
                    String query = "INSERT INTO jtvrurqsudzgdoqsvumifxnlp (name, value) VALUES (?, ?)";
                    String[] args = {"uglhjnqeuedydsctmlhsbs", "jkluyslwrjdjffvvqiepxl"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch of another activity of this package; the code below still runs
                // before it appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.AsrtcawwoawfefjrzjlkdActivity");
                startActivity(intent);
                String original = "xFOWkEfmQ0DpOdwkXwtKqeoBG1uRRxOIqPhKDmME1hZ74v05QKczFm0uurx6LcLvY19eeLkrleSrbPKUaCvnEe4VLkOKOoxz8XQPX7Jlc35OngY93GqG4XVUZAZQEXUyiV41881Zkwsz3CRVw2UdWQ1LIwfHZNAFcQ";
                StringBuilder replaced = new StringBuilder();
                // Turns each 'p' into 'l' and keeps every other char, e.g. "pa" becomes "la";
                // StringBuilder grows one buffer, so no intermediate strings are made.
                for (int i = 0; i < original.length(); i++) {
                    char ch = original.charAt(i);
                    if (ch == 'p') ch = 'l';
                    replaced.append(ch);
                }
                // A second helper on another file, built only after the first database is closed,
                // so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "upavatptrtfkkcmlzbzndqpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wskrqzsglmmgsjvpybnqpjahx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument; zero matches is not an
                    // error. This handler never inserts into this table, so on a fresh file
                    // nothing is deleted.
                    String query2 = "DELETE FROM wskrqzsglmmgsjvpybnqpjahx WHERE name = ?";
                    String[] args2 = {"qcvddsvppohwqjydhmmzwstxj"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // final so the anonymous listener can animate it.
        final View translatedView = findViewById(R.id.cvfheyniuzwzhcrbd);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JclvcxtaqyuwtwfhevrkvmActivity");
                startActivity(intent);
                // Four-thread pool given one 67 ms sleep, which runs off the UI thread; shutdown
                // below returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Absolute offsets in pixels: the view slides to 87 right and 38 down from its
                // layout position over 901 ms, and later clicks leave it there.
                translatedView.animate().translationX(87.0f).translationY(38.0f).setDuration(901L).start();
            }
        });
        // Inserts a row, shows a toast, reads the clock, sleeps on a pool, launches an activity,
        // then runs a query on a second database.
        findViewById(R.id.wggepyvzmzirxjthoasyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First use creates this file and its table; each later click reuses them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ehpwmmiclpyzrqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpfgatgskkeevnroufjpgqssw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other insert handler, each click adds a row with the same pair and
                    // a fresh id.
                    String query = "INSERT INTO bpfgatgskkeevnroufjpgqssw (name, value) VALUES (?, ?)";
                    String[] args = {"zxroxhqiakvpplrvwin", "ugwwemzylpihoiuqowv"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, as a click
                // handler is, so the toast is queued before the code below continues; from another
                // thread it would be posted instead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fxbxqgimdzwcbglj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two reads of the same epoch-millisecond clock; instTime and acceptAt match or
                // differ by one tick.
                long instTime = new Date().getTime();
                long acceptAt = System.currentTimeMillis();
                String str2 = String.valueOf(instTime);
                // Three-thread pool for a 78 ms sleep; shutdown lets the sleep finish without
                // making the click wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                (scheduledExecutorService).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Explicit intent inside this package; a class not declared as an activity makes
                // startActivity throw.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.OqnljcfijcmbebnoqnchActivity");
                startActivity(intent);
                SQLiteDatabase database2;
                // Separate file from the insert above, so the query here cannot see the row just
                // inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "fuimzfmqyylcljxwqhjiokqne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "velfzmjyxhexmymyfsoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                 database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM velfzmjyxhexmymyfsoi WHERE name = ?";
                    String[] args2 = {"wrmvrlekjkrtdxdcttlkwrs"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Deletes from its own database, computes a maximum, forms a file path, then launches an
        // activity.
        findViewById(R.id.tjmxwhrquxexifnbskalrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "usmyrngtooubaqbkoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptubmnrsfxoimhqmfvdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                 database = helper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; this handler never inserts here, so a
                    // fresh table stays empty.
                    String query = "DELETE FROM ptubmnrsfxoimhqmfvdh WHERE name = ?";
                    String[] args = {"turfyetgguhnhlqxbacmpczuh"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(771, 82) is 771; valueText is "771", built from the literal rather than
                // from maxValue.
                int maxValue = Math.max(771, 82);
                String valueText = String.valueOf(771);
                // Constructing a File only forms the path; nothing is created, opened or checked.
                File file = new File(getFilesDir(), "wutrferbtiwtjgcdelt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.HgjtferjoqaxcjobnnaActivity");
                startActivity(intent);
            }
        });
        // final so the listener and the delayed task can both reach it.
        final View slidingView = findViewById(R.id.swqfpnbvgzylhjxstoqld);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First slide, toward 177 px right and 71 px down over 765 ms.
                slidingView.animate().translationX(177f).translationY(71f).setDuration(765).start();
                // Helper for this click's insert; a new row is added every time the view is
                // tapped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nwgyycljzuflyhzgitgiio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mywysduzvvewtsiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO mywysduzvvewtsiw (name, value) VALUES (?, ?)";
                    String[] args = {"dyxgcynoqxnfflcve", "lmeupwcpyxafmsyzwetqhif"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets the same two properties as the first slide, and a ViewPropertyAnimator
                // animation on a property already being animated takes that property over, so the
                // view ends at 25 and 72 px. The database work ran on the UI thread in between, so
                // the first slide has had little chance to draw.
                slidingView.animate().translationX(25f).translationY(72f).setDuration(973).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GbjsxbkjacgkcspgsyzmuviiActivity");
                startActivity(intent);
                // About 607 ms later, on the UI thread, sets the view visible; translation is left
                // at its animated value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {slidingView.setVisibility(View.VISIBLE);}
                }, 607);
            }
        });
        // final so the listener can animate it after the database step.
        final View shiftedView = findViewById(R.id.zptxeaoxpllutfdgunv);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vpspbscvatkcvcjymqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdmikanaoiiqpnrjzgxfsprv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                 SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches; with no matching row nothing
                    // changes and no error is raised.
                    String query = "UPDATE jdmikanaoiiqpnrjzgxfsprv SET value = ? WHERE name = ?";
                    String[] args = {"iqujstazkuhatjqszrvtnusn", "mtvnnrrbmsduyyghvpkaf"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Only forms a path in the private files directory; no file operation follows on
                // it.
                File file = new File(getFilesDir(), "pyofzoasesjxyhvhkfket.txt");
                // Moves the view to 33 px right and 186 px down over 363 ms; the targets are
                // absolute, so repeat clicks keep it in place.
                shiftedView.animate().translationX(33.0f).translationY(186f).setDuration(363L).start();
            }
        });
        // final so the listener and the delayed visibility task can reach it.
        final View dimmedView = findViewById(R.id.xxqmtqiguoiyuqykvlfbcw);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 82% opacity over 222 ms.
                dimmedView.animate().alpha(0.8168499f).setDuration(222L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.RhomvzhbjtqkjjlaweqegsiActivity");
                startActivity(intent);
                // Four-thread pool for a 61 ms sleep, submitted and shut down without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Animates translation, a different property from the fade, so both run together
                // rather than one cancelling the other.
                dimmedView.animate().translationX(64f).translationY(70f).setDuration(556L).start();
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eptyrbjqxzkrxpatzmlxiiiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyewnkhealhsvjiyqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Zero matching rows is fine; this handler never inserts into this table.
                    String query = "DELETE FROM vyewnkhealhsvjiyqj WHERE name = ?";
                    String[] args = {"gwajgtyebjtwaspwgdjh"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // About 585 ms later, on the UI thread, makes sure the view is visible; its alpha
                // stays dimmed, since visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmedView.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // Deletes this private file only if present; a missing file is skipped.
                File file = new File(getFilesDir(), "xxudsqelwwruekpxpp.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteDatabase database2;
                // Second database for this click, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "oiugshwekggpmwwiapl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdxqvtgevfywoavzcsocexsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair under a new id.
                    String query2 = "INSERT INTO gdxqvtgevfywoavzcsocexsw (name, value) VALUES (?, ?)";
                    String[] args2 = {"qopakjpugpripywpv", "hclvxcwmcqqfhkkbabmtrynu"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "rnqxaovavmdtudlaqism.txt");
                // Last pool of the click, holding a 17 ms sleep; shutdown returns at once.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                (scheduledExecutorService2).execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // final so the delayed task can set its visibility.
        final View revealedView = findViewById(R.id.majusvvtbjsagnhcbzye);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(419, 355) is 419; valueText is "419", taken from the literal.
                int maxValue = Math.max(419, 355);
                String valueText = String.valueOf(419);
                Intent intent = new Intent();
                // Launch is queued first; the database update and delayed task below still run
                // before the new screen shows.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PuhzeugxuhrgcolodyjlhzActivity");
                startActivity(intent);
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lexwdtboisfotlcufuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elwhkoxhzginfuenqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Binds the first string to value and the second to name; no matching row
                    // means no change.
                    String query = "UPDATE elwhkoxhzginfuenqq SET value = ? WHERE name = ?";
                    String[] args = {"kzpiymvnghfkvmqvzhtsdf", "xzylepmjhxexbcxx"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread about 114 ms later and only touches visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 114);
            }
        });
        // final so the listener can scale it.
        final View enlargedView = findViewById(R.id.efsbhdskhfkqpscgwwb);
        enlargedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gstqmfmsmxalhbaosqmwrirh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqiubvrrxsepgdxhzkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows by name; a fresh table has none, so nothing changes until some
                    // code inserts a matching name.
                    String query = "UPDATE wqiubvrrxsepgdxhzkr SET value = ? WHERE name = ?";
                    String[] args = {"navnvdoeupjhgurrpihaym", "gsqdqdmzipkrkcxdy"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Two epoch-millisecond reads of the same clock, then the first turned into its
                // decimal digits.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String dateText = String.valueOf(dateTime);
                // Already on the UI thread here, so runOnUiThread runs the toast task immediately
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ynfneyacwzcgbbd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.52 times its size over 574 ms; scale is absolute, so
                // repeat clicks do not grow it further.
                enlargedView.animate().scaleX(1.5211908f).scaleY(1.5211908f).setDuration(574L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.FptjxommeeqlzpnpdzfpefrActivity");
                startActivity(intent);
                String original = "5LDubGyfkcWjujLxKG5oHP57F8Y2XT86ucpHBm65sXmTqvxwUYZThdwV3Sz2VBclyf0GNSB64ltuIYpUJmO2ushS9515wgI70BXobe";
                StringBuilder replaced = new StringBuilder();
                int index = 0;
                // Same walk as a for loop: index starts at 0, rises by one after each char and
                // stops at the length; each 'a' becomes 'z', e.g. "ab" gives "zb", and an empty
                // string would give an empty result.
                while (index < original.length()) {
                    char ch = original.charAt(index);
                    if (ch == 'a') ch = 'z';
                    replaced.append(ch);
                    index++;
                }
            }
        });
        // final so the listener can scale it.
        final View shrunkView = findViewById(R.id.ubkxqyiobtxqkayma);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes two private files, each only if present, before and after the shrink
                // starts.
                File file = new File(getFilesDir(), "vsqwxkendmbnnpodqcwe.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to about 42% of its size in 63 ms; as an absolute target,
                // repeat clicks leave it at that size.
                shrunkView.animate().scaleX(0.41744327545166016f).scaleY(0.41744327545166016f).setDuration(63L).start();
                File file2 = new File(getFilesDir(), "mlzuzglriuymvyzbnyigjsa.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteDatabase database;
                // First of two query steps, each against its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lijekixgxslazsxaorvnajk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmupirazrrjvrjbpkvhjpydlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zmupirazrrjvrjbpkvhjpydlx WHERE name = ?";
                    String[] args = {"dnulvwsnmcodpsqn"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), "khegbiymdwwsyrroveipzo.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // FileReader's constructor throws FileNotFoundException, an IOException, if
                    // the file vanished after the exists check or cannot be read; the outer catch
                    // prints it and the handler continues to the database step.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    // close has its own try so a failing close is only printed; reader stays null
                    // when the file was absent, so no close is attempted.
                    if (reader != null) try {reader.close();} catch (IOException e) {e.printStackTrace();}
                } catch (IOException e) {
                    e.printStackTrace();
                } 
                SQLiteDatabase database2;
                // Opened only after the first database is closed, so the two connections never
                // overlap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "nujxplxxuayknckvxgmvxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmacektwjoxwnaypvzyibz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        
                    }
                };
                 database2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM bmacektwjoxwnaypvzyibz WHERE name = ?";
                    String[] args2 = {"ccbrnsrzybaqctlywkqigj"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Deletes files, launches an activity, updates one database and deletes from another, with
        // two character-swapping copies in between.
        findViewById(R.id.tcqygvsukeitdpxgfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tgquxfqdlvndietwzmfp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // replace swaps every 'm' for 't' in one call and returns a new String, e.g.
                // "mama" becomes "tata"; the literal itself does not change, as Strings are
                // immutable.
                String replacedText = "jOMvMxabS6QJmNkwbMDKxPqbEWRx4rAq54ktvfn8samECG8FfJ4m1eXCHB9ltSvZ6jGxgzmOiaJf5e63WAgN9".replace('m', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.UxiehxbukrtrnaponbkybexpActivity");
                startActivity(intent);
                // Only forms a path; the file is not opened or created.
                File unusedFile = new File(getFilesDir(), "wtsjczszbnvvosbjcmgk.txt");
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "omoigxyglgrxmtor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfdtinrkxsucqhjtjvhtgsmok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                 database = helper.getWritableDatabase();
                try {
                    // The first argument fills value, the second fills name; no matching row means
                    // nothing changes.
                    String query = "UPDATE vfdtinrkxsucqhjtjvhtgsmok SET value = ? WHERE name = ?";
                    String[] args = {"nerxueidoypkqshgfattgkkem", "edjqcfgfbfqepevxtlppy"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String original = "7sh77gDg6OXsDivJRtfzZQzWukxoty3Sc0SxBps6MKj6U2o12yJxdvVqxapCCDbCoFyOkcJTNkZRiwYbOfoRLeDy35WLijjArAtMQNocMyPbkGsyErTjviUC3wC8GprqNC4DelhS3LP8JPL32y4lGZDP6l2";
                StringBuilder replaced = new StringBuilder();
                // Each 'c' becomes 'j', every other char is kept, e.g. "ca" becomes "ja".
                for (int i = 0; i < original.length(); i++) {
                    char ch = original.charAt(i);
                    if (ch == 'c') ch = 'j';
                    replaced.append(ch);
                }
                File file2 = new File(getFilesDir(), "xurtdpfsueqmsrtfk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "uemdksuwbwqffvjewbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utdtadhzkucctzzagpml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database2 = helper2.getWritableDatabase();
                try {
                    // Zero matches is not an error; this handler never inserts into this table.
                    String query2 = "DELETE FROM utdtadhzkucctzzagpml WHERE name = ?";
                    String[] args2 = {"amubuocxgslshvklohpmjikps"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String original2 = "rbdcrFgHpjD5hjjqp8qO1jhR7KHgetlHH";
                StringBuilder replaced2 = new StringBuilder();
                int index = 0;

                // Each 'x' becomes 'd', other chars are copied, e.g. "xa" gives "da"; the loop
                // ends when index reaches the length.
                while (index < original2.length()) {
                    char ch = original2.charAt(index);
                    if (ch == 'x') ch = 'd';
                    replaced2.append(ch);
                    index++;
                }
            }
        });
        // final so the listener can animate it between database steps.
        final View movedView = findViewById(R.id.afuzjrtcnogbazzkgmdhp);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteDatabase database;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gsitlmmomizocdmir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smflmbjkjyozparjnzitjnys"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                            
                        }
                    };
                     database = helper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM smflmbjkjyozparjnzitjnys WHERE name = ?";
                        String[] args = {"atbkrqfdnwsgkwslabh"};
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Slides to 34 px right and 35 px down over 536 ms.
                movedView.animate().translationX(34f).translationY(35f).setDuration(536).start();
                SQLiteDatabase database2;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qyycyoeyyqhmwxnbnqoxrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znnfcroyavuccmjrupfgsy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                database2 = helper2.getWritableDatabase();
                try {
                    // Binds value first, then name; no matching row means no change.
                    String query2 = "UPDATE znnfcroyavuccmjrupfgsy SET value = ? WHERE name = ?";
                    String[] args2 = {"vhdzalnvkdehpalwdukyg", "vcjspdkoiqbspzfilrnz"};
                    database2.execSQL(query2, args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 68% opacity over 99 ms; alpha is a different property, so the
                // slide is not cancelled.
                movedView.animate().alpha(0.675324f).setDuration(99).start();
                SQLiteDatabase database3;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "wvwapgijhoanxcykbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxevbertdoflirlnegzfpfplx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                 database3 = helper3.getWritableDatabase();
                try {
                    // The single ? takes the one string in args3.
                    String query3 = "SELECT * FROM qxevbertdoflirlnegzfpfplx WHERE name = ?";
                    String[] args3 = {"mqeczbimxfzxosyiglow"};
                    database3.execSQL(query3, args3);
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Explicit launch queued between the third and fourth database steps; the fourth
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.WusjskioowvyuseztiuActivity");
                startActivity(intent);
                SQLiteDatabase database4;
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "acyhcboyoycbclnzxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxecxfwaixgyvpgwjww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {

                    }
                };
                database4 = helper4.getWritableDatabase();
                try {
                    // Last database step of the click; zero matching rows is not an error.
                    String query4 = "DELETE FROM xxecxfwaixgyvpgwjww WHERE name = ?";
                    String[] args4 = {"parcnoogklnsebleaxasbhka"};
                    database4.execSQL(query4, args4);
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Runs the math chain once: step one calls step two, which calls step three.
        runMathStepOne();
        // Direct field writes require TokenHolderE's fields to be accessible from this class.
        TokenHolderE t = new TokenHolderE();
        t.textFieldE07 = "DMn1CFSg3h6T";
        t.textFieldE04 = "0RpqNo0cExPiBtgRpvGJujgvGtnw3pcIPeRmDCTys8V9I5TNZWBguUGw2yprXgNpvy09bozujSgpqVtBH1QUJdpJbfF20wNzCCqb47XN3YlIZnVF0cddmCwvNWmVubdblYLQh4hdgnijaa";
        t.textFieldE05 = "8wotpA6mtembWap9Wzk0QilMjXXZbUtOeAmaiyoVAbg1v3rj1GElXwjS9MrLyfLf8Lue4duxvQyXISLcBqV352fW6Jnm4OCxwVKKzoN9";
        t.textFieldE11 = "9odbkGzfGEOHH9DAEJkhvERHhIArDzFnPfjWYHtUAdiNo7";
        t.textFieldE08 = "IjIVPO455NvgrvsXThvrxF8I5UCU4VGpEXOhXGcnzSuu1rMDjnqVoPaFvioPwDHFpEmXCmdg6htdWd1JG65HDlLLOQTwyZmR68qYi4eJ956aVWvxC0GlT4MgNYt84UCLolYcIYNDxc6OCqNxfAfEsbmrW4iCFNDYQpt3Ow7fXJKdyuqXUyAWJXpvaxWHi";
        t.textFieldE10 = "03dvCVzn8ZQaKNkijznX315ufF3fFj92CQAdVmZoDwfZWaMSEHVSsMoRvP4uxsk8tCFdStLD5LFqYdwzrRVDmlF5QCwBZ17paGE";
        t.textFieldE03 = "eOlcCu2BZRetnlo8307Po7yMu2MEfUEJ9DJTIPRziZA4qmTERIcAQEBGDctGc5deSDj5236eVsKVPDnZDfdIXvUbZDAWuUDiBIV3LCKGe7yhHYF071P6bFO8PZLe8uxH0PvTluBzuBfMcuwxxvhpsmQQxFIT8jV5KkhHNlSRqz";
        t.textFieldE06 = "m51Byfni61OzZxtaUN0K8EPl81xtRACRU2WTPz9";
        t.textFieldE01 = "aDBo4elkVCEFuW3RC8Ctv4knkk6ZVBIDoOj06nJEThtD50zJIpACxIn3gZuUt5cf";
        t.textFieldE09 = "d2OlyF9E5ezoxIH9C7RvHw9pOPRVFJ9z4A3JTGB4quM1TH55K1ZrSRo7qLqxRLwUk9PHZz2yQPv4OvY1XOnd7VSTreAVrZ";
        t.textFieldE02 = "B0uPx8Gqvbg5YBTIMrQOKEEdfEdmHBZ0wEd5eAlWn1QF5BVmrZ4bOuOJ01XdIIpGEl6hKmEy5w58PWNd3KIxLzYGvcfbyyYH7f";
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(R.string.efohvtiasvhgcyyzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 902, which comes back as about 902, since floating point may
     * differ in the last bits, then hands on to step two.
     */
    void runMathStepOne() {
        Math.pow(Math.sqrt(902), 2.0);
        runMathStepTwo();
    }

    /**
     * Same square-root-then-square on 246, about 246 again, then calls step three.
     */
    void runMathStepTwo() {
        Math.pow(Math.sqrt(246), 2.0);
        runMathStepThree();
    }

    /**
     * Last step of the chain: squares the square root of 336, about 336, and calls nothing
     * further.
     */
    void runMathStepThree() {
        Math.pow(Math.sqrt(336), 2.0);
    }
}
