/*
 * Wires six clickable views from one layout so that each tap runs a fixed sequence on the main
 * thread. Depending on the view, that sequence opens small single-table SQLite databases and runs
 * one statement on each, starts another activity in this package by class name, animates the
 * tapped view, and posts toasts. Each database helper is opened, used and closed within the same
 * click, so no connection outlives a handler. The handlers share no state beyond the activity and
 * its views. onCreate must inflate the layout before any lookup, then calls setupSwitch and shows
 * a toast from a string resource.
 */
package com.selsarel.mnsuysd.pjtrqyrojtacnugv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage3.EmptyMarker;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all work happens in listeners created once per onCreate, so a recreated
 * activity gets fresh listeners bound to its new views.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, otherwise the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this inflation; without it findViewById returns null and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tukrdtpfmjdlmbs);

        // The view is captured by the anonymous listeners below, which works because the local is
        // never reassigned and is therefore effectively final.
        View launchView = findViewById(R.id.lunhtijljqhzsahsnmmfzugr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for one task; shutdown() lets the queued 28 ms sleep
                // finish and then ends the threads, and the click does not wait for either.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executorService.shutdown();
                Intent intent0 = new Intent();
                // The target is named by a string, so the compiler does not check it; renaming
                // that class without updating this string makes startActivity throw
                // ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZwrowvqzfnhodtgunhspuActivity");
                startActivity(intent0);
                // The runnable goes on the main looper's queue, so it runs on the UI thread about
                // 375 ms after this click returns, setting the view back to VISIBLE.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 375L);
                String now0 = String.valueOf(new Date().getTime());
                long millis0 = System.currentTimeMillis();
                final Runnable runnable0 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "abceexwlujlqddnikafxtcq", Toast.LENGTH_SHORT).show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(runnable0);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet and onUpgrade is never needed; IF NOT EXISTS also keeps table creation
                // harmless if it runs against an existing table.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(NavigationActivity.this, "izzuqrzjubjfukvvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sztdfidiuhdwtomddzmyjrvv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file on first use and triggers the helper's onCreate;
                // it happens on the main thread, so disk I/O blocks the UI until it finishes.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws; the
                // exception still leaves onClick, and the animation below is then skipped.
                try {
                    db0.execSQL("SELECT * FROM sztdfidiuhdwtomddzmyjrvv WHERE name = ?", new String[]{"apnokrtnaaycetdpfjoodbjg"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // translationX and translationY animate to absolute offsets of 155 and 120 pixels,
                // so a second tap leaves the view where the first one put it rather than moving it
                // further.
                launchView.animate().translationX(155.0f).translationY(120.0f).setDuration(212L).start();
            }
        });

        View fileView0 = findViewById(R.id.bapfcnqaenmljhfhznk);
        fileView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves under the app's private files directory; constructing the File only
                // builds the path and neither creates nor opens anything.
                File file0 = new File(NavigationActivity.this.getFilesDir(), "neralajvrcmqmmuyamlbyrjp.txt");
                FileReader reader0 = null;
                try {
                    // The reader stays null when the file is missing, so the close below is
                    // skipped and no FileNotFoundException is raised.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e0) {
                    // Any IOException from opening or closing is only printed, so the handler
                    // carries on to the animation and database work.
                    e0.printStackTrace();
                }
                // rotation is an absolute target, so after the first tap the view already sits at
                // 271 degrees and later taps produce no visible turn.
                fileView0.animate().rotation(271f).setDuration(39L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "ljgizjxfszqdvskkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muodpfjhobgdflsy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap inserts a new row; the id autoincrements and name has no unique
                // constraint, so three taps leave three rows with the same name and value.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two array elements fill the two placeholders in order, first name and
                    // then value.
                    db1.execSQL("INSERT INTO muodpfjhobgdflsy (name, value) VALUES (?, ?)", new String[]{"wzpifjeutyeiagsmsgwscctns", "eqzrvznnjekzauw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final Runnable runnable1 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mtbyayzpodwsymlzarrzonrt", Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "kqbiueigfsbdiaujsxbfpmyej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjnehgistrkiqtybiemomihkb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // DELETE removes every row whose name matches; when none match it simply changes
                // nothing and raises no error.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM mjnehgistrkiqtybiemomihkb WHERE name = ?", new String[]{"ttktqjgthpcqfxtxz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.EklqsgwufxnqogdoaActivity");
                startActivity(intent2);
                // A separate database file and table from the one written earlier in this handler,
                // so this insert does not interact with the delete above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "xnthssojxkzfgqqot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwsgxatkfrafqttuwohlzv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jwsgxatkfrafqttuwohlzv (name, value) VALUES (?, ?)", new String[]{"begtlzynyhnbsdkhnuql", "gacddquerfnwlqusxqjcimec"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // As in the launch handler, the sleep runs on a pool thread after shutdown(), and
                // the click returns without waiting for it.
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executorService0.shutdown();
                // Math.max(457, 898) evaluates to 898, and strength0 becomes the text 457.
                int max0 = Math.max(457, 898);
                String strength0 = String.valueOf(457);
            }
        });

        View rotateView = findViewById(R.id.tolwrpmiivhzkplqrjbaaiur);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade targets an alpha of about 0.277 over 224 ms. The rotation started after
                // the launch animates a different property, so it runs alongside the fade instead
                // of replacing it.
                rotateView.animate().alpha(0.27745682f).setDuration(224L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MfvzfddtsopsftjsvsszlchActivity");
                startActivity(intent3);
                // rotation is absolute, so repeated taps keep the view at 26 degrees once the
                // first animation ends.
                rotateView.animate().rotation(26.0f).setDuration(810L).start();
            }
        });

        View scaleView = findViewById(R.id.kdxhzzjyuqssqirnpoxkvdpip);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, "poofqnmlxdkqgayvzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfvddgxipcepoqiaifpcpaur");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database and its table, so the query below always
                // finds the table even on a fresh install.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM xfvddgxipcepoqiaifpcpaur WHERE name = ?", new String[]{"uwwatxfrzjvybtnohsexvnwoc"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Scales both axes to about 1.009 over 525 ms; since the target is absolute,
                // repeated taps do not grow the view further.
                scaleView.animate().scaleX(1.0089837f).scaleY(1.0089837f).setDuration(525L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DuzjhzusorvkxdlcnqqxlgorisActivity");
                // The next activity is started before the remaining database work, so that work
                // still runs on this activity's main thread while the new screen is launched.
                startActivity(intent4);
                String now1 = String.valueOf(new Date().getTime());
                long millis1 = System.currentTimeMillis();
                // Four threads again carry a single 69 ms sleep, which ends on its own after
                // shutdown().
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationActivity.this, "mysgeivnioxbdaqoduheo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poetlscjhkzvyasjbighu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM poetlscjhkzvyasjbighu WHERE name = ?", new String[]{"sbwcurooebgjyibmtynvmlh"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Only a path is built here; nothing is read from or written to this file.
                File file1 = new File(NavigationActivity.this.getFilesDir(), "arrxfcfgpmlckueruiuzp.txt");
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(NavigationActivity.this, "uwplhvenzktzbkdnjsljashcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkprjvdwhirjodmkmhrzyk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A fourth database file in this handler, with its own helper, opened and closed
                // independently of the others.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The first array element fills value and the second fills name; rows with
                    // other names are untouched, and if no row matches, nothing changes.
                    db6.execSQL("UPDATE xkprjvdwhirjodmkmhrzyk SET value = ? WHERE name = ?", new String[]{"ctjypgpqehjaecffwvpqook", "lnzkkyleywrkiztfpxm"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        View eraseView = findViewById(R.id.gmpnofqbyewdauumupwsp);
        eraseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created on first open, so the DELETE below has a table to act on
                // even when it has never been written to.
                SQLiteOpenHelper dbHelperErase = new SQLiteOpenHelper(NavigationActivity.this, "llratwdkznxkjrxpjdsrkde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrhdqswkjnpcizzlrrnxjxt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbErase = dbHelperErase.getWritableDatabase();
                try {
                    // Removes every row with the given name; with no matching rows it completes
                    // without error.
                    dbErase.execSQL("DELETE FROM zrhdqswkjnpcizzlrrnxjxt WHERE name = ?", new String[]{"doondoeooejxalu"});
                } finally {
                    dbErase.close();
                    dbHelperErase.close();
                }
                File fileErase = new File(NavigationActivity.this.getFilesDir(), "utrbraosyrbokixuom.txt");
                // Deletion is attempted only when the file is present, so a missing file leaves
                // nothing to do and raises no exception.
                if (fileErase.exists()) {
                    fileErase.delete();
                }
            }
        });

        View spinView = findViewById(R.id.uflfvegaqdfqliubmljqzzkr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperSpin = new SQLiteOpenHelper(NavigationActivity.this, "rocueeqzvnyqkrik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzkyepgpljcwccqrnywsrbn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSpin = dbHelperSpin.getWritableDatabase();
                try {
                    // The table exists by this point because the helper's onCreate ran when the
                    // file was first opened above.
                    dbSpin.execSQL("SELECT * FROM zzkyepgpljcwccqrnywsrbn WHERE name = ?", new String[]{"yaewnohcdusdkgrfbzmeh"});
                } finally {
                    dbSpin.close();
                    dbHelperSpin.close();
                }
                String nowSpin = String.valueOf(new Date().getTime());
                long millisSpin = System.currentTimeMillis();
                Intent intentSpin = new Intent();
                intentSpin.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LunkuincfxitfrhsegzbbfgblActivity");
                // The activity starts before the second database is touched, so that work still
                // runs on this activity's thread after the launch request.
                startActivity(intentSpin);
                SQLiteOpenHelper dbHelperSpin2 = new SQLiteOpenHelper(NavigationActivity.this, "tngdpiyntabuepeyuifa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkzaenmcpmdvvavqsovocxek");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSpin2 = dbHelperSpin2.getWritableDatabase();
                try {
                    dbSpin2.execSQL("SELECT * FROM bkzaenmcpmdvvavqsovocxek WHERE name = ?", new String[]{"ttfjerzuoeawmzc"});
                } finally {
                    dbSpin2.close();
                    dbHelperSpin2.close();
                }
                // Both rotation calls target the same property, so the 113 degree animation
                // started two lines later replaces this 42 degree one and the view ends at 113
                // degrees.
                spinView.animate().rotation(42.0f).setDuration(866L).start();
                // Like the later file, only a path object is built; no file is created or opened.
                File fileSpin = new File(NavigationActivity.this.getFilesDir(), "uemxjbjqgpczcevaclqatdr.txt");
                spinView.animate().rotation(113.0f).setDuration(862L).start();
                final Runnable runnableSpin = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "srikttucksihjqbitlopimcvv", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs immediately, because the click is already being handled on the UI thread.
                runOnUiThread(runnableSpin);
                File fileSpin2 = new File(NavigationActivity.this.getFilesDir(), "cznyycyweczqpjufvfzrctks.txt");
            }
        });

        // Called after all listeners are attached; the Switch it builds does not touch any of the
        // views above.
        setupSwitch();

        EmptyMarker emptyMarker0 = new EmptyMarker();
        // Runs each time onCreate does, including when the activity is recreated after a
        // configuration change, so the toast can appear more than once per session.
        Toast.makeText(this, getString(R.string.bykyqkamfurgnuct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates and configures a Switch that is never added to the layout.
     */
    void setupSwitch() {
        // Built with the activity as its context; it is a local object, so nothing outside this
        // method can reach it once the method returns.
        Switch switch0 = new Switch(this);
        switch0.setVisibility(View.VISIBLE);
        switch0.setEnabled(true);
    }
}
