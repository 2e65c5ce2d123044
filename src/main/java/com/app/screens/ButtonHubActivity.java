/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: starting other
 * activities of the same package by explicit class name, running one SQL statement against a small
 * private SQLite database, checking, writing or deleting files in the app's internal files
 * directory, animating the clicked view and showing toasts. The handlers share no fields with each
 * other, and every handler that touches a database creates, opens and closes its own helper within
 * the click. onCreate must inflate the layout before wiring listeners, because each listener is
 * attached to a view looked up in that layout. Apart from short sleeps handed to separate thread
 * pools, the work runs on the main thread.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps no instance fields; every piece of state a handler needs is either a final local captured
 * from onCreate or an object created inside the click itself.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is fully initialised before the
        // layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id missing from this layout would make
        // findViewById return null and the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_iqgvgnmbppwzqekdks);

        findViewById(R.id.ocnhrlyxjsupiws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool gets four threads but only one task; shutdown lets that queued task
                    // finish and refuses new ones without blocking, so the 42 ms sleep happens off
                    // the main thread and the click continues at once.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } });
                    service.shutdown();
                }
                // Resolved inside the app's private files directory, so the path is the same on
                // every click and needs no storage permission.
                File midFile = new File(getFilesDir(), "dybogeoifuzaqkiznfikgyxms.txt");
                FileReader fr = null;
                try {
                    // Checking existence first means a missing file opens no reader and throws no
                    // FileNotFoundException; when the file does exist it is opened and closed
                    // without any characters being read.
                    if (midFile.exists()) {
                        fr = new FileReader(midFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file handle is released even if
                    // opening or later steps fail, and a failure while closing is printed rather
                    // than thrown.
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent i = new Intent();
                // An explicit intent built from the package name and a fully qualified class name;
                // if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.QqnoccrbwzhxkxlzmlActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so the file check below still runs first.
                startActivity(i);
                File pFile = new File(getFilesDir(), "vsdaubukcoebulltmdn.txt");
                FileReader pr = null;
                try {
                    if (pFile.exists()) {
                        pr = new FileReader(pFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pr != null) try { pr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View fadeView = findViewById(R.id.pabeiaqlmivfbxfhexnzrurg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.DkbmavggklsfgvknsfideActivity");
                startActivity(i);
                "kIPHbZyCDpnzMVPQapyOgJrs0duRSPbJ9DsOOqNoSOkFq6tSR0lst00vtO6y8IkGKhl5qGhRPQXrFMt2F2Rs9qv7MvQgP1snJtm96KP49O".replace('m', 't');
                // Alpha is an absolute target: the first click fades from 1.0 to about 0.47 over
                // 708 ms, and later clicks animate 0.47 to 0.47, with no visible change. Alpha
                // does not affect touch handling, so the view stays clickable.
                fadeView.animate().alpha(0.469859f).setDuration(708L).start();

                // The database file is created on the first getWritableDatabase call, and only
                // then does onCreate run; with the version fixed at 1, onUpgrade is never invoked.
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "txhfardyhhxmncztztpprhd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless should onCreate ever run
                        // against a file that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crirdaunnyqhdirqdtiis"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the placeholder; every row with
                    // that name is removed, and when none matches the statement changes nothing.
                    _sdb.execSQL("DELETE FROM crirdaunnyqhdirqdtiis WHERE name = ?", new String[]{"wbucqhccjaohwnweqajwltpx"});
                } finally {
                    // The database is closed before its helper, and because this is a finally
                    // block an SQLException from execSQL still releases both before it propagates
                    // out of onClick.
                    _sdb.close();
                    _db.close();
                }

                {
                    // Same pattern as above with two threads and an 18 ms sleep; the click does
                    // not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18L); } });
                    service.shutdown();
                }
            }
        });

        findViewById(R.id.itpyhjgsxhbiehpay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, so nothing written here is visible to the
                // other handlers' databases.
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "ttbghsqvxpoqeitm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkuxbhcygdkhyqeksjf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends another
                    // row with the same pair; three clicks leave three rows with ids 1, 2 and 3.
                    _sdb.execSQL("INSERT INTO kkuxbhcygdkhyqeksjf (name, value) VALUES (?, ?)", new String[]{"aqbftwtfuzwscvt", "mxhtvsdxsgwnika"});
                } finally {
                    _sdb.close();
                    _db.close();
                }

                File file = new File(getFilesDir(), "fnoxlhnhxsrltaeqdwihrrd.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // without any message.
                if (file.exists()) file.delete();
            }
        });
        final View scaleView = findViewById(R.id.gakuywqbyptwyblvpmvadtxc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OsiizkpuprjpkdsczrvActivity");
                startActivity(i);

                // Scale is absolute: the view settles at about 98.9% of its size after 303 ms, and
                // repeated clicks re-target the same value instead of shrinking it further.
                scaleView.animate().scaleX(0.98928535f).scaleY(0.98928535f).setDuration(303L).start();
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17L); } });
                    service.shutdown();
                }
            }
        });
        final View animatedView = findViewById(R.id.nsbfyksgxtvytyqcohenv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this database, runs one statement and closes it again before
                // the navigation below.
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "vjtszcomzqertchrfccyvusk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwcylcohcewfexcm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    _sdb.execSQL("SELECT * FROM gwcylcohcewfexcm WHERE name = ?", new String[]{"ijnwtrtzlizbskczvcen"});
                } finally {
                    _sdb.close();
                    _db.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.JaainwqlznmracxlirActivity");
                startActivity(i);
                // Ends at about 3.8% opacity, nearly invisible, yet the view still receives clicks
                // because alpha does not affect touch.
                animatedView.animate().alpha(0.038349986f).setDuration(363L).start();

                // A second, separate helper and database file; it is opened only after the first
                // one has been fully closed.
                SQLiteOpenHelper _db2 = new SQLiteOpenHelper(ButtonHubActivity.this, "eefikzqhahlpskprnvvnyln.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjnzimyvgmllhwicdpv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb2 = _db2.getWritableDatabase();
                try {
                    _sdb2.execSQL("SELECT * FROM yjnzimyvgmllhwicdpv WHERE name = ?", new String[]{"pznauhowzcrkjfxbl"});
                } finally {
                    _sdb2.close();
                    _db2.close();
                }

                // Rotation is absolute and shares the view's one property animator with the next
                // rotation call, which cancels this 132° animation for that property almost at
                // once.
                animatedView.animate().rotation(132.0f).setDuration(653L).start();
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45L); } });
                    service.shutdown();
                }
                // Starting from whatever angle the cancelled animation reached, the view turns to
                // 75° over 882 ms, so 75° is the final rotation after each click.
                animatedView.animate().rotation(75.0f).setDuration(882L).start();

                File file = new File(getFilesDir(), "kluwdkuonavdhavwdxumd.txt");
                if (file.exists()) file.delete();
                // Scale animates alongside the rotation because it is a different property,
                // leaving the view at about 18% of its size after 391 ms; the fade started above
                // is not cancelled by either.
                animatedView.animate().scaleX(0.18063688f).scaleY(0.18063688f).setDuration(391L).start();
            }
        });
        findViewById(R.id.wwwsylswpvswmcisxhzond).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "qlemfvxyrssdidisf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvckgcadtpprtyzozkox"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening the database creates the file and table on first use, as in the other
                // handlers.
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // As in the other insert, no constraint prevents duplicates, so every click
                    // adds one more identical name/value row.
                    _sdb.execSQL("INSERT INTO bhvckgcadtpprtyzozkox (name, value) VALUES (?, ?)", new String[]{"kxckfvjnfkiyoxwahhs", "qlwldsmlycsmhgkeorto"});
                } finally {
                    _sdb.close();
                    _db.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YukwjqnroduetqaqczpvjctActivity");
                startActivity(i);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it; it is shown with this activity as context
                // while the new screen is starting.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "mbvhyydlbajfrcwffdhq", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "sptbrwzztjounsuby.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists and is closed in finally
                        // without being read.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        findViewById(R.id.mbpacrekrudvigmcegd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(386, 274);
                String.valueOf(386);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MfufqnxlzgvgbnoceeActivity");
                startActivity(i);

                // The two deletes are independent: a missing first file does not stop the check on
                // the second.
                File firstFile = new File(getFilesDir(), "uhsnnvtlovupxyl.txt");
                if (firstFile.exists()) firstFile.delete();

                File secondFile = new File(getFilesDir(), "lmoqdinmoazedsodyjiteoho.txt");
                if (secondFile.exists()) secondFile.delete();

                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "sftlxtaqorrfuxfa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmpiqopkkukwita"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // Sets the value column on every row with the given name; if no row matches,
                    // the statement succeeds and changes nothing.
                    _sdb.execSQL("UPDATE tmpiqopkkukwita SET value = ? WHERE name = ?", new String[]{"nlrtdpyblfblgsomciqqiypqs", "utsdlvleoyayuau"});
                } finally {
                    _sdb.close();
                    _db.close();
                }
            }
        });
        findViewById(R.id.rwrocfkagyxnhyziaoijhza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three threads for a single 34 ms sleep; shutdown returns at once and the
                    // sleep happens off the main thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(34L); } });
                    service.shutdown();
                }
                "NwBDxAfWiJ8pmJfNm9yvtBQwobKcsta15YzajVAFfMxjWt1rDIbQz7dl8vXJa1EWVge0wgZKk4yl3AIzrKolvf9nVX12yk1JyHa42kKuhIylk8yWop7SB6hm9diDVgT7AF7ViXcQkiqqKkMMYAYpslfEBaSU3MxaJL".replace('f', 'x');
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.PjzpzofvrcxmpsdwxavxyojyaActivity");
                startActivity(i);
                // Same exist-then-open-then-close sequence as in the first handler, with a
                // different file.
                File file = new File(getFilesDir(), "tkpwlbtvzgcotnewfxzjz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    // A second background sleep of 45 ms, started after the navigation and file
                    // check; the handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45L); } });
                    service.shutdown();
                }
            }
        });
        final View rotateView = findViewById(R.id.ebegbtotmvprvilmcbwjvnvb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "O5hncDWkN5ijOgmzbID4gY20ZJWlfP0vunZmMEP7E6L3VPQESwSHm6BJViaOortqvScwGLxkXtq8jPi3jWKBt3XNB232g8TiHCeywS8kpMU8I8SUyEQTCJG9aQB4xAHZjcBdWEH81QuXqo2LwCWGyuXZk4BZ4SwyQXV2Gje8OapgR9XEnXLJtI14IpI49uTqWXUxxRtf".replace('m', 'j');
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(62L); } });
                    service.shutdown();
                }
                "SqNkvGzywKluinYd7BedoUk085KO0q4hBrqo1kQQAr0pLqUpJK6rzhOQf9r2z4JLiCeSiG80zq3sOEO74JPsNOIuJOy2inWJT11cGLvZKQyAOeJMdF3JqoqvuOOT6A8fZCYYbLlxmpeYNnjjEOSfYWBuzX5V1X3s6fer53jr4NdIGK47p6fgt4hoUjRG".replace('i', 'x');

                // This 75° rotation over 281 ms is cancelled later in the same click by the
                // rotation to 18°, since both target the same property.
                rotateView.animate().rotation(75.0f).setDuration(281L).start();
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "itbxxecojwwtssk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzodvvairizrkeopnxpvwsp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // Removes all rows with this name; a second click finds none and deletes
                    // nothing.
                    _sdb.execSQL("DELETE FROM vzodvvairizrkeopnxpvwsp WHERE name = ?", new String[]{"vgqonckeuyxsfuhtde"});
                } finally {
                    _sdb.close();
                    _db.close();
                }
                "Eb7z79nuryRnKCCs80WAFT5iHGQ0zDCIAFtETBgMFD5hPN2uc1EQAVbhCa84qfnVbQv8ws3G34gfOJudrTAa9KKihQxVgLURCVdfUUebpINXYDbNDX0MKV".replace('r', 'm');

                File file = new File(getFilesDir(), "rheczdzcbwyxdjmlhp.txt");
                // Deleted only if present, and the outcome of delete is not checked.
                if (file.exists()) file.delete();
                // Replaces the running rotation, so the view ends at 18° after 979 ms; every click
                // re-targets 18°, leaving a resting view unchanged.
                rotateView.animate().rotation(18.0f).setDuration(979L).start();
                "HoXP3DNuNUFOrxQiXLsMNEEzzuUoiYENQLxJZtKvTCakZNtifVHRiv8hlbnZ55rHVQ6hfUVfYYZJslAiQ3svtVT8YhpF9kXe9w0pydYbq5YX2UmirWvxkf8oXjwVl8InCh5wbS6fKEeHQoconr4bVvA9RfVhHBnX".replace('a', 'x');
            }
        });
        findViewById(R.id.qyyuchrqbkvadxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "extmbtmzeunxqgxxiizs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "youcptcdslzmhcfqshz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // A delete by bound name, committed before the next activity is started.
                    _sdb.execSQL("DELETE FROM youcptcdslzmhcfqshz WHERE name = ?", new String[]{"zdfkgxjhcojsxczwuhxlbxe"});
                } finally {
                    _sdb.close();
                    _db.close();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.OmrlgdmhqswxuljqbglworbActivity");
                startActivity(i);
                // Runs synchronously on the UI thread, after startActivity has queued the new
                // screen.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonHubActivity.this, "irbajhoszyzaxeszcfquhlje", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View delayedView = findViewById(R.id.wplhgdvharlsqojftfnnwom);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YklekrxdvbndnktfiowegActivity");
                startActivity(i);

                // Opened after startActivity has been called, so the update below finishes before
                // the next screen appears.
                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "xcutdgeeovqblfpj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wennnlapbdnnkqoap"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // The first argument fills the value placeholder and the second the name
                    // placeholder, matching their order in the statement.
                    _sdb.execSQL("UPDATE wennnlapbdnnkqoap SET value = ? WHERE name = ?", new String[]{"rpbafdvkgxsxqofovgllloe", "lpefkoqwgdvjdpqqvd"});
                } finally {
                    _sdb.close();
                    _db.close();
                }
                Math.max(203, 473);
                String.valueOf(203);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 216 ms later, whether or not this activity is still in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was visible to receive this click, so this call leaves it
                        // visible.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 216L);
            }
        });
        final View revealView = findViewById(R.id.ebbinihrxwtbzhqwqonbghg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posted before the database work, so the 890 ms delay is counted from before the
                // statement below runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 890L);

                SQLiteOpenHelper _db = new SQLiteOpenHelper(ButtonHubActivity.this, "jonaydkofzxajoghayksbcn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wijdqdorqgsfzneofzr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _sdb = _db.getWritableDatabase();
                try {
                    // Runs a statement with the name as a bound argument; the database is closed
                    // again in the finally block.
                    _sdb.execSQL("SELECT * FROM wijdqdorqgsfzneofzr WHERE name = ?", new String[]{"yvptowmkpgxtvwdohgfvsyhzu"});
                } finally {
                    _sdb.close();
                    _db.close();
                }
            }
        });
        findViewById(R.id.uuazzhketeajemsfkdmvqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(498, 493);
                String.valueOf(498);
                // The writer created below creates this file if absent and truncates it if
                // present.
                File file = new File(getFilesDir(), "yqggpbsijctdgfbqvpsgjbrf.txt");

                FileWriter fw = null;
                try {
                    // Because the writer truncates, each click leaves the file holding exactly one
                    // copy of the literal, not an appended series.
                    fw = new FileWriter(file);
                    fw.write("3VEdovvOcK4KTZkhbzEnz2Fbv7cWIrgMwg2DkrMpPzsQHZcmye8qSlpaDKXYcLWZbR6EEga3PJdWM5xeU3HkGawxl6IJVOhS6D01CToBRyq6Isf73mzLInNwCmRwCd2vDrkwXubrIJ7gaUHKysSpCmsAkFgofUMS9m26jbPZo2WRO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk, and it runs even
                    // when write throws.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Runs once per onCreate, before the item data below is filled in.
        convertLabelToUpper();
        // A local object, not stored in a field, so its values are reachable only for the rest of
        // onCreate.
        final ItemData itemData = new ItemData();
        itemData.textF = "M22mmAbuBQcNoS8FTFw06YYw1iv0MkwJPYovyRhjkSvID0dHEyipgWhxUlFC6DzxVoesJZWc5zHhI9IMaTzMZaMPFMsn19Ry8LGuB0cWB3D4wrTH9ddvSexwJYqhWOSvSdu6BXtPdwZjimMWxZz7GKElX2r7y";
        itemData.textH = "OuLLownm4epwj5F4LTouAv0NimtxTiDZMRO4BPwbX";
        itemData.textC = "iI7mAWKVpjg5ZbiveAGuOXU9npY0YI3Uf9cGNE54jsiKVyuHFhIojToMin9wS9cEQbtSbmVgWct9hQQ6";
        itemData.textI = "nHBnJaSPPQHhOcmCOxzqurh9AVw7liE6beBfBGIIcAFUhGAjFCo5G8shz";
        itemData.textK = "IOWdWt9VHeg6giqSgg4pbRy2gkllEMYFaSvOgz4hoxo4uraLsoeLiUuv7qkRo3LFEsMZ26mjcuduLKtNrVy086kn151AgwDgfPP8j2WZePZQLyTuxlDZNRO4ta1d53xC6s0qPd0tpbYSMT15VUp82NBDblPgGzw";
        itemData.textN = "23ja41C21c2uuIsJH9P3oQ6U9fbPn6DJBwpANOZZ3CN5QW741S1DD2EmTDEPazfdikMoEgH04yEjPr9sSN7v9FG";
        itemData.textA = "mOp6hw8pygQ6dxBODu3Y0d78dN57wtJqJ7UxIxl85rb9gtD0i9EtbmCnvs15E4OX3T9GeivqEGnCfwhccDXtDioq5DnlEmDzOb8TXDU8g9vN5z4CocA2DSWr59QcWcTtX9T9S1x2VcJahIADsZcYp";
        itemData.textL = "jsrl2H3WDUfgxzv4cWKWRG7Wy4N07zr7w";
        itemData.textD = "W0JwPDL1cWebSFRKCyX8rqubTBfKl1imPZ68sKqFFeSHq0t4jpKGj6lBjf0yT6piflAZpry0HMDA9ZpIOfkWnTQXn3wRysec95jdCHtwUNAYZ1xtCHyK4GBblnKzt6Oelky3FVyRDFXS8Oh0OaBJrt9VX7Y7KgimClRpG5GKf5kmNDTSo7pIVkJmeq3k5h1KiJ";
        itemData.textJ = "6FLjPY7HYERWN9okvPPG1NE6waZDzQBSEDF1RJIq1ZiJZUlhIua1q1Z67LD5oFYp9HDkvD72ezDqKzpCbhjtjsANz37ENjYRelxJxCTSjQfHbOn9fwAvRcFqts5FsyqoMJDvPvzAGaM4Zsi2lQP3zqDRgO7rH4aiTFGEAj0xgqUcvThJ1CK8WSgF62VUgVP9rdra";
        itemData.textM = "ZFZtmiiRrnQSUM92Oxp9Vfn1BhL3IaJmo9l6GFWv";
        itemData.textB = "J6Qy48FiKX8MpV34l1JbmiGIT1BztIpgbfVykEywcYtT65B4EbwzoQr1be8RsvVb3TEzrD0ggloVM8Lxl7ieMVcq2PYkKrDPokl1VRIkPeNlIyhz3ffaLPgkQKRM0vaOss1cGu4aip8";
        itemData.textE = "iac4P8ElVV3csvwIXMtDoG4HT4qw4DRDWyj266lgeXqtiniO7A6cuAG4GA28ej6dDUHST1nkGIhZNINELYDjBSUZGcPAZVCtLmUYTxv6DhSALQHLd8n5PavipXVkaYqgBIykDoJ0PKqbyXGtno1vBIBKPW6kEMpUix0FU3DEQCC5tPjijQGB8iIAe";
        itemData.textG = "IAOymu4X3w2v7ssId";
        // Shown on every onCreate, including when the activity is re-created, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.enfbqibhdinwmmpxkkdsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Produces an upper-case copy of a fixed literal; strings are immutable, so the literal is
     * unchanged, and the copy is neither returned nor stored.
     */
    void convertLabelToUpper() {
        "VLlZnz2fzASrN5FmXSKBmfhnJsoMxumvF3k132QEYdPGzCt76FPp3c2AaSr63o7VzpiFkDzWPqT9bvL7MBNKHCh3CI9fTOwgrO9XVP".toUpperCase();
    }

}
