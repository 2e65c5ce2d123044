/*
 * Wires each clickable view of one layout to a handler that mixes SQLite statements, private-file
 * writes and deletes, explicit activity launches, view animations and short sleeps on worker
 * threads. onCreate sets the layout first, then attaches every listener, calls uppercaseConstant,
 * fills a LocaleInfo and shows a toast. The class has no fields. Each handler opens its own
 * SQLiteOpenHelper, runs one statement and closes it again, so no database connection outlives a
 * click. Database, table and file names are fixed per handler, so repeated clicks reuse the same
 * database files and the same files under getFilesDir().
 */
package com.app.storage.screens;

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
 * Every listener below is an anonymous inner class, so each can call this activity's getFilesDir,
 * getPackageName, startActivity and runOnUiThread directly, and each uses
 * DatabaseDemoActivity.this wherever a Context is required.
 */
public class DatabaseDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity subclass that skips it
        // fails with SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_vvadhknsvninhjjdmilyvxdm);

        findViewById(R.id.yrlflzlpnaobkhdzwvrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Four core threads are requested but only one task is submitted; shutdown lets
                // that queued 88 ms sleep finish and then lets the pool end, without making the
                // click wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                ses.shutdown();
                File f = new File(getFilesDir(), "bafnstmehwnffhgebqnsdwgn.txt");
                String clone = "TKICjq8Eb3s6i4cqqveNOwTFp0";
                String temp = clone.replace('e', 'v');
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View energyView = findViewById(R.id.uogqvrgrsjgvqfmez);
        energyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the first click the database file is new, so getWritableDatabase calls
                // onCreate and the table exists before the DELETE below runs; on later clicks the
                // file is already at version 1, so onCreate is skipped and the existing table is
                // reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xkhhkjeeqtjkrjmru.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwwafmrqtlczkduzvqvapa"));
                    }
                    // Left empty because the version passed to the constructor stays 1; the
                    // framework only calls this when that number is raised above the version
                    // stored in the file.
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opens the file, creating it if missing, and triggers onCreate as described
                // above; this happens synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws, so
                // an SQLException reaches the caller with no connection left open.
                try {
                    // The bound argument fills the ? placeholder, so the name is matched as a
                    // literal value and never parsed as SQL; if no row has that name, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM vwwafmrqtlczkduzvqvapa WHERE name = ?", new String[]{"fgunttsmezaiakx"});
                } finally { db.close(); helper.close(); }
                {
                    File f = new File(getFilesDir(), "svnxovwdzffmwhnmbynth.txt");
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened before trying to close it.
                    FileWriter wr = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, so after each click the file holds exactly this one string,
                        // encoded in the platform default charset.
                        wr = new FileWriter(f);
                        wr.write("TZG5jFjv5cZMu1i9hsEU3b9PEuI04eWHu1DCJoSscleitT0EDqzaXZ5LkztUk8dWRrqcKfUJLr1fhPSPySWdnDv39NUq0FiqKGVfDvxDFY0ogzl5vupDv5oOr0WYKMCqRmMoXO3Emoog2Dw9EAlBdGcZWYxO5orFn7QlzqDxLOKldW5ZvCLbkAeUR5Kad");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (wr != null) try { wr.close(); } catch (IOException w) { w.printStackTrace(); } }
                }
                {
                    // Uses a second, separate database file with its own helper, so its table is
                    // created by its own onCreate on first open and never touches the first
                    // database.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vbmcqjpmsoeqeeh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwkylrrmcxpprazaqhjqv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("SELECT * FROM zwkylrrmcxpprazaqhjqv WHERE name = ?", new String[]{"fvihsxzdduzjpnltt"});
                    } finally { db2.close(); helper2.close(); }
                }
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view to 78 degrees over 106 ms and later clicks find it already there and
                // show no turn.
                energyView.animate().rotation(78).setDuration(106).start();
                {
                    Intent it2 = new Intent();
                    // setClassName takes the package and the full class name as strings, so the
                    // target is resolved only at run time; if no activity with that name is
                    // declared, startActivity throws ActivityNotFoundException.
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.BzmsljkahkfhbnclcokActivity");
                    // startActivity returns at once, so the rest of this handler still runs and
                    // the new screen appears only after the click has been handled.
                    startActivity(it2);
                }
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
                    ses.shutdown();
                }
                // Scale animates different properties than the rotation above, so both run
                // together; 0.704 shrinks the view to about 70 percent of its width and height
                // over 878 ms, long after the 106 ms turn ends.
                energyView.animate().scaleX(0.7041137f).scaleY(0.7041137f).setDuration(878).start();
            }
        });

        final View earthView = findViewById(R.id.xrhcqjspaytbhfwpahbas);
        earthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale values are absolute: 0.0844 shrinks the view to about 8 percent of its
                // size over 915 ms, and further clicks leave it at that size.
                earthView.animate().scaleX(0.084371805f).scaleY(0.084371805f).setDuration(915).start();
                {
                    // As in the other handlers, the single 65 ms sleep runs on a pool thread, so
                    // the UI thread never blocks on it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                    ses.shutdown();
                }
                {
                    int a = 236;
                    int b = 818;
                    int m1 = Math.max(a, b);
                    String sm2 = String.valueOf(a);
                }
            }
        });

        final View spiritView = findViewById(R.id.mbqzvrzidqyasxzop);
        spiritView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent it2 = new Intent();
                    // Launched before the file steps below, but those still finish inside this
                    // click because the new activity only starts after the handler returns.
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TzcpgxfaaxfgmcodmtActivity");
                    startActivity(it2);
                }
                // getFilesDir is the app's private internal directory, so these paths need no
                // storage permission and are removed with the app's data.
                File f = new File(getFilesDir(), "zxrtplrflkwrgxn.txt");
                if (f.exists()) f.delete();
                // Toast on UI thread.
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // immediately instead of posting it, and the toast is requested before the
                    // next file is checked.
                    public void run() { Toast.makeText(DatabaseDemoActivity.this, "imyfhovnnryihwof", Toast.LENGTH_SHORT).show(); }
                });
                File f2 = new File(getFilesDir(), "ksnertvbuudqeujgmsx.txt");
                if (f2.exists()) f2.delete();
                // Scales the view to about twice its size (1.99) over 391 ms; scale is absolute,
                // so repeated clicks do not keep growing it.
                spiritView.animate().scaleX(1.9900542f).scaleY(1.9900542f).setDuration(391).start();
                // Opens the file only if it exists, then closes it.
                {
                    FileReader reader = null;
                    File rf = new File(getFilesDir(), "bwbjsmiowdwlfntfuhhfa.txt");
                    try {
                        // A FileNotFoundException is an IOException, so if the file vanishes
                        // between the exists check and the open, it is caught and printed here
                        // instead of ending the click.
                        if (rf.exists()) reader = new FileReader(rf);
                    } catch (IOException cr1) { cr1.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException cr3) { cr3.printStackTrace(); } }
                }
            }
        });

        final View waterView = findViewById(R.id.gvvgmaastesfpfcphhigp);
        waterView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain per-character replace that returns a new string and leaves wtxt as it
                // was.
                String wtxt = "qwOnfI4mkwWKXiOGZ1NNyFkVlVLWnJWcTA1sYaOwJIymJMuDUJTXIpQFzSel";
                String wrep = wtxt.replace('l', 't');
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TsycirdabrdnzgncihActivity");
                    startActivity(it2);
                }
                // A 20 ms duration makes the turn to an absolute 277 degrees look almost instant.
                waterView.animate().rotation(277).setDuration(20).start();
                String t = "SXCSKB6d2kTNcxlvBmQdxx8wg9cf3B0jyvxh7PrpXNjFe8RvQmbWRspqqceQ5gmkAZLHrvaAbGR83F75TzUAtPWFFyKkijXY15vtoymDmM6KLoCilhwU84Wuc9TcL4867CxXEMNgoqgv977Xneh6WTU8JE";
                String s = t.replace('b', 's');
            }
        });

        // This view is not kept in a variable because its handler never animates it.
        findViewById(R.id.krdyxmtothhfgljdtpr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same fixed-version pattern as the other helpers: the table is created on the
                // first open of this file and reused on every later click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ngtsqjrcbpkhopznsasiw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voljixfrxclcymumheocqbuc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; with no match the
                    // statement is a no-op.
                    db.execSQL("DELETE FROM voljixfrxclcymumheocqbuc WHERE name = ?", new String[]{"ipuphwjmlgmcbbrj"});
                } finally { db.close(); helper.close(); }
                String f = "oliYE6o2X7m";
                String g = f.replace('d', 'z');
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YvulihfpqzcdmkhxActivity");
                    startActivity(it2);
                }
                String token = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ovphfjynjdketqmfjvnn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The 42 ms sleep goes to a worker thread and shutdown does not wait for it,
                    // so the file write below starts at once.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                    ses.shutdown();
                }
                File f = new File(getFilesDir(), "cmxwmwbhkuopxrdlhwqz.txt");
                FileWriter wr = null;
                try {
                    // Truncates any earlier content, so the file ends up holding only this string
                    // however many times the button is clicked.
                    wr = new FileWriter(f);
                    wr.write("anpARybGytAKgNiM5ughFPIRdbDmr85KwKT02fXrNYwX2IDgIcDkWqgPkp8Vcb3ZPO1pnkq1XbWT7pgAh56jt3K4XgU9krGPc1q60G0pOdIKH279LKMwjD0wIQ6ivR4C6wzEjHiJBzEOYExCALwWIzMwqVueVl4rAP3tEaZIHMNty6Fd3qmVSKJrTdUi66");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (wr != null) try { wr.close(); } catch (IOException w) { w.printStackTrace(); } }
            }
        });

        // Kept final so the listener can move the same view it is attached to.
        final View fireView = findViewById(R.id.yjrnmbdtqyfwvyzsppov);
        fireView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                    ses.shutdown();
                }
                String a = "zSH0nvyV4wnJjWIC6LTT6LNvOkkyOMdpVZ6U6npIgso6EkMaMDo66WdCfWaXM0Xpci9gHRAI4zCjozUaYTs48mmOZSDeXtSORpWiRXZrbgU5MJzoKurgDsmxqaY0";
                String b = a.replace('m', 'b');
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ZfeknnmphgpheozwgwqvotaaActivity");
                    startActivity(it2);
                }
                {
                    // Each block opens and closes its own helper, so the UPDATE here and the later
                    // statement on another database never hold two connections at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iuzfpbbyshhveoioeihkbp.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordnuokgdimnjwtfzvpwokthc"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first array element fills value in SET and
                        // the second fills name in WHERE; if no row has that name, nothing
                        // changes.
                        db.execSQL("UPDATE ordnuokgdimnjwtfzvpwokthc SET value = ? WHERE name = ?", new String[]{"kjtzbthnsdwrfmklqio", "hntvteiatbjutnanfdjrmng"});
                    } finally { db.close(); helper.close(); }
                }
                {
                    File f = new File(getFilesDir(), "lpmlhkcwwrhkpnsxib.txt");
                }
                // translationX and translationY are pixel offsets from the laid-out position and
                // are absolute, so the view ends at (73, 27) after 429 ms, and later clicks leave
                // it there.
                fireView.animate().translationX(73).translationY(27).setDuration(429).start();
                File f = new File(getFilesDir(), "uaqcumuqiyphnegpl.txt");
                // Toast on UI thread.
                runOnUiThread(new Runnable() {
                    // Runs immediately for the same reason as in the earlier handler, since this
                    // click is already on the UI thread.
                    public void run() { Toast.makeText(DatabaseDemoActivity.this, "ucnifhxgrnaqhbx", Toast.LENGTH_SHORT).show(); }
                });
                {
                    // A fresh helper on another file; the table named in its onCreate exists
                    // before the statement below because getWritableDatabase runs onCreate first.
                    SQLiteOpenHelper h2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ordenpojfdfcvic.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpivvvsqgjrzxbfuqlv"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase d2 = h2.getWritableDatabase();
                    try { d2.execSQL("SELECT * FROM jpivvvsqgjrzxbfuqlv WHERE name = ?", new String[]{"klvqgaubkkdootzek"}); }
                    finally { d2.close(); h2.close(); }
                }
                int m2 = Math.max(424, 537);
                String sm3 = String.valueOf(424);
            }
        });

        final View sunView = findViewById(R.id.qlbbhjfekorsite);
        sunView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view 107 px right and 42 px down from its layout position over 436 ms.
                sunView.animate().translationX(107).translationY(42).setDuration(436).start();
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                    ses.shutdown();
                }
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YkczjkxazbgjjybpmgcoktActivity");
                    // Like every launch in this class, this resolves the target by its full class
                    // name at run time within this app's own package.
                    startActivity(it2);
                }
                {
                    // Opened, used for a single DELETE and closed again within the same click, so
                    // nothing stays open after this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ybhoffegxiivflo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcwyknmxaammrgazosr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pcwyknmxaammrgazosr WHERE name = ?", new String[]{"lqlmbxjsjswfkwprdoh"});
                    } finally { db.close(); helper.close(); }
                }
                // Rotation runs together with the translation above because they animate different
                // properties; the move ends at 436 ms while the 7 degree turn continues to 740 ms.
                sunView.animate().rotation(7).setDuration(740).start();
            }
        });

        findViewById(R.id.ialotrvehclngzttvidoa).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String u = "XevJRxHghJCHMfx1RmshKq9Nwf6VMjo0mIiSBFCyrJoc8XkNPjwJ79Mu8tnwbv16sHzqJRQgQ5NGxpH8BuQJiHHdQ24pGq8QuXo6R5WsGy7LjEknYSErQebvMMfaXaOLv6JpWnhdq7Mf5EaaEp2PXMQmHkrxG5sBP1";
                String replaced = u.replace('g', 'n');
                // Deleting is tried only when the file exists, so a click with no file on disk
                // does nothing here.
                File f = new File(getFilesDir(), "kjdzpkvgxntkjlbppcee.txt");
                if (f.exists()) f.delete();
            }
        });

        final View nebulaView = findViewById(R.id.gmrvxeudniijlfwoc);
        nebulaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation to 234 degrees over 528 ms and the scale below over 468 ms start
                // back to back and run at the same time.
                nebulaView.animate().rotation(234).setDuration(528).start();
                File f = new File(getFilesDir(), "fqzcmjrdoxvnfqsqmr.txt");
                if (f.exists()) f.delete();
                // Scales to about 1.8 times the original size; started on the same animator as the
                // rotation, it changes other properties, so it does not stop the turn.
                nebulaView.animate().scaleX(1.7945898f).scaleY(1.7945898f).setDuration(468).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fadpqkxiswvodvo.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpouqpdltwrieeihkyro"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM rpouqpdltwrieeihkyro WHERE name = ?", new String[]{"rzleabfvcykynnqx"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    File rf = new File(getFilesDir(), "nrqtjsnrehpcwiu.txt");
                }
            }
        });

        final View venusView = findViewById(R.id.opximduwcdfoykgaixprdtt);
        venusView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    // Only 12 ms of sleep, on a worker thread, so the fade below starts without
                    // waiting.
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                    ses.shutdown();
                }
                // Fades to about 87 percent opacity over 731 ms; alpha is absolute, so repeated
                // clicks keep it at that level.
                venusView.animate().alpha(0.8738133f).setDuration(731).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ltbqiqkvvgyyqeascsqrz.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljzsdwobkmipozonvqro"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM ljzsdwobkmipozonvqro WHERE name = ?", new String[]{"fpujxdtgdoeqyhbrjkr"}); }
                    finally { db.close(); helper.close(); }
                }
                File f = new File(getFilesDir(), "vencpoptldzetglcepfxild.txt");
                if (f.exists()) f.delete();
            }
        });

        final View jupiterView = findViewById(R.id.ouyyhfamepeqgwndi);
        jupiterView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    String bm = "jRAo1XR3pRhYvPtJhlo9gzx2XeCQlk2rDzk";
                    String br = bm.replace('q', 'c');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "omuhhfhogftmuhvomi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // Created on the first open of this database file, so the INSERT below
                            // always finds its table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moxujgisjslnjbuctnzaxyxz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click adds one more row, since id is AUTOINCREMENT and name carries no
                    // unique constraint; for example, three clicks leave three rows with the same
                    // name and value and ids 1, 2 and 3 in a new table.
                    try { db.execSQL("INSERT INTO moxujgisjslnjbuctnzaxyxz (name, value) VALUES (?, ?)", new String[]{"ahlscphbpeiplqyfklvx", "tzbeskcaqvbnmbhoqyw"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
                    ses.shutdown();
                }
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.MorlnqtkwptjdftcActivity");
                    // The launch happens after the insert has committed and the database has
                    // closed, so the new screen starts with the row already stored.
                    startActivity(it2);
                }
                // A short 90 ms scale to about 1.28 times the original size.
                jupiterView.animate().scaleX(1.2779592f).scaleY(1.2779592f).setDuration(90).start();
                String bn = "psw2l7FoKpvmaTmRD8YGWRabhVvCczOHw5zlp8VAXSf4B6JtMdQonMkSOAfLT";
                String bo = bn.replace('q', 'l');
            }
        });

        final View saturnView = findViewById(R.id.jxiuwmrwiwwffit);
        saturnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 35 percent opacity over 710 ms.
                saturnView.animate().alpha(0.35065496f).setDuration(710).start();
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.JqekzsoppqwswvtrvhlActivity");
                    startActivity(it2);
                }
                String z = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                {
                    // The first of two separate databases touched by this click; each is fully
                    // closed before the next is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qevlvdcjjurhsqybgug.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bntrcysskyekkojxtwqgtdbjx"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("SELECT * FROM bntrcysskyekkojxtwqgtdbjx WHERE name = ?", new String[]{"yxvympudimaldzk"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
                    ses.shutdown();
                }
                {
                    // Its UPDATE binds the first element to value and the second to name, as in
                    // the other UPDATE handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "iztsxcvuqgexarqwymme.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjfejojwuhsjaeqy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE tjfejojwuhsjaeqy SET value = ? WHERE name = ?", new String[]{"npzvqidjxcilneupysyhv", "renklllpovihijqlivzglziqm"}); }
                    finally { db.close(); helper.close(); }
                }
                {
                    File f = new File(getFilesDir(), "zmyaqpydvufzfdu.txt");
                }
                String yw = "Q4I8WZn40v5MD0fVcsUCkTr7L5zBuIYf";
                String ww = yw.replace('z', 'z');
            }
        });

        final View marsView = findViewById(R.id.kebwmxpvrtfcjrfiseqtcfn);
        marsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 37 percent opacity in 159 ms.
                marsView.animate().alpha(0.3654536f).setDuration(159).start();
                // Posted to the main looper to run 949 ms later, long after the fade has ended;
                // setting VISIBLE does not change alpha, so the view stays at about 37 percent
                // opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { marsView.setVisibility(View.VISIBLE); }
                }, 949);
                {
                    Intent it2 = new Intent();
                    it2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LnemrbjrparqnxgopkduActivity");
                    startActivity(it2);
                }
                {
                    // A one-thread pool; the 84 ms sleep runs there while this handler moves on to
                    // the database block.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                    ses.shutdown();
                }
                {
                    // Same one-shot helper pattern: the table is created on first open, one DELETE
                    // runs, and both database and helper are closed in the finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ykktsimkrhocefeoritidnsh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqnsmgkglnxowedb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM mqnsmgkglnxowedb WHERE name = ?", new String[]{"yqlvjomodoqxzxr"}); }
                    finally { db.close(); helper.close(); }
                }
            }
        });

        // Runs once per activity creation, after all listeners are attached and before the
        // LocaleInfo block.
        uppercaseConstant();

        {
            LocaleInfo info = new LocaleInfo();
            info.text3 = "S0AgkvU1GCs8Vi1qkwl4pjOwzHGxLWBfMSjZUYQ8bxuQFHP0tl4u782EIKaAJKz6p0KgJFpAoM9M34WPQrGJG3";
            info.text1 = "XTpELpgMfc37SxjjJmNOX6nWDW1Rwnbz";
            info.text6 = "1PyuRNBOAhO12YWA9fX8W64CzbxhyZbQRZaxEyAaCTCxUi84KuoYquVEYblYSrO5VjnhooY6vMHxLrlG7avvIlR3PX6zb43AEmoUM0CZulvztZptnBKxsw7Aa5MlpVt8aUdKVAAlxxQrs9TznRVCS8lqUrjR6h61aK0df1Qjcg0n4";
            info.text5 = "Prec6tov5Nl24KmT0oHUcU48DMAThRf0asbERgouFWnQ9APBle2FHgo2YgjgdOhFBIF4yFaP3NFtdOAan276DuDWRgwrkxAk65pUR3c0XBsNmfNfiNpvbabwHP7j0PIkOSYsQQKQ2NoYcDj1HPdI6KgFa9NSd9pdrxdD2gCCtoPPiIiLX2q";
            info.text2 = "iWCmvtufvAW7GYb1JR46bJySLbo5iVOVRb9Ejonnx5loeNX5Zqi6WSBF3m6YONsNxOOcySJE1z34ss3bhQMG0hkQWNOJ1d2cj44786TY96kqDbutIu";
            info.text4 = "cgVmpVgRDpfdKAeZpSV8UEahInwyBSgBMo65Lu1orIUEtIAGBN63i7EqP8dqm91dLly42Xt7DTZnbt264V9jIQoX2Kmi2PiBxAJfYtITA2eCPqUTxlWlGf6KOQJ9QHP9hbignVQlqYyc5oyad";
        }
        // The message comes from a string resource, so it follows the current configuration's
        // locale, and it is shown each time onCreate runs, including when the activity is created
        // again.
        Toast.makeText(this, getString(R.string.fpkdfvnekbzhamxkambtvag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls toUpperCase with no argument, so case mapping follows the device's default locale and
     * the result for letters such as i can differ between locales.
     */
    void uppercaseConstant() {
        String orig = "CrZpZlz8XHurmsnvdyvggN98ZJ3jYVh5SjR85wW";
        String upper = orig.toUpperCase();
    }

}
