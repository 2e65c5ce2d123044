/*
 * An Android screen that inflates its layout and then gives five views click handlers. Each
 * handler launches another activity of the same app through an explicit Intent. Some handlers also
 * do work on the UI thread: they open a named SQLite database through a throwaway helper, delete
 * or insert one row and close it; one writes a file and animates the tapped view; one shows a
 * toast. After wiring the handlers, onCreate runs a fixed chain of five methods in which each
 * calls the next as its last step. It then shows a toast from a string resource. The handlers
 * share no fields; what they touch persists only in the app's files directory and its databases.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each handler starts from scratch on every click and keeps its values in
 * locals.
 */
public class WjyyvwejzaplgchtoltpchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jyyvwejzaplgchtoltpch);

        findViewById(R.id.ektbdqlewbnvozs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string in this app's own package, so the compiler
                // cannot check it; startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QjxwlphpbsitmodigvtdjmmuwmActivity");
                startActivity(intent);
                // Constructing a File only builds a path object under the app's private directory;
                // nothing on disk is created, opened or read by this line.
                File file = new File(getFilesDir(), "nsnydeopjmrokqnjsnngrslq.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute on a ScheduledExecutorService runs the task with zero delay on the
                // pool's single thread, so the 83 ms sleep never blocks the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, which
                // allows the pool's non-daemon thread to end instead of staying alive after each
                // click.
                service.shutdown();
                
            }
        });
        findViewById(R.id.vjpbegvqbvbmxdsxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onUpgrade is never needed. onCreate runs only when the
                // database file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyyvwejzaplgchtoltpchActivity.this, "oejzjvyjjrxzjgppmky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrvddyefrtkbehzndfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens, or creates on first use, the database file synchronously on the UI
                // thread. That first open is what triggers the helper's onCreate above.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than pasted into the SQL. A delete
                    // that matches no row affects zero rows and raises no error.
                    db1.execSQL("DELETE FROM nrvddyefrtkbehzndfk WHERE name = ?", new String[]{"ivmzxrdkomcuocrnfb"});
                } finally {
                    db1.close();
                    helper.close();
                }
                String text = "2gcv09OsyUvWg7kVO3lC6pqEXvgdCoF0WmYlkT2cCqFziFiFPdGhM51C8PqCbviSAwNwtZd2KX0GugtiL3vax1VfVmDG8fhE7dgDCwMZLHMaejAhNwh67Ty8kQRHiX";
                // Strings are immutable, so replace returns a new string with every 'y' turned
                // into 's'; without the reassignment the change would be lost.
                text = text.replace('y', 's');
                File readFile = new File(getFilesDir(), "uubbsjexupisdalpwadevebn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, which avoids the
                    // FileNotFoundException the constructor throws for a missing file; it is
                    // closed again right away without reading anything.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 739;
                // Math.max(739, 980) yields 980.
                int larger = Math.max(first, 980);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UnrxaftwqhsadajecfwzvjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sazwsgwtmpfqiyrp.txt");
                String otherText = "fO2fUop3S9J5tXH1jubamYfcoEfAko6jEXYYs2aegldHfWa9EQYJ9MnlWpx91lsZuRGRwi1gsXTJ3vct20vWICKbQ8z1ysGWbYpFWW94i5BrQuwBmnmUN5PPgpZNNzVlCSbcWBzghWZYrls0ozDeJfe666JEA4IQyhElbwWYKRTt";
                otherText = otherText.replace('a', 'f');
                // A separate database file from the one in the delete step above, with the same
                // three-column table shape.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WjyyvwejzaplgchtoltpchActivity.this, "hzrlhamllukbvvyvsbsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkyhhryjlhnduudd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = insertHelper.getWritableDatabase();
                try {
                    // Every click appends one more row. AUTOINCREMENT gives each row a new, larger
                    // id, and name has no unique constraint, so identical name/value pairs pile
                    // up.
                    db2.execSQL("INSERT INTO xkyhhryjlhnduudd (name, value) VALUES (?, ?)", new String[]{"hiislyyhbauxppovpm", "fbahhbjbrlfijajhjgh"});
                } finally {
                    db2.close();
                    insertHelper.close();
                }
                File lastFile = new File(getFilesDir(), "clyvytkvqvrzgxubibaa.txt");
                
            }
        });
        
        // Declared final so the anonymous listener below can capture it and call animate on it.
        final View animatedView = findViewById(R.id.pqekncasjbhvstqant);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            int first = 572;
            // Math.max(572, 854) yields 854.
            int larger = Math.max(first, 854);
            String firstText = String.valueOf(first);
            // ViewPropertyAnimator cancels a running animation of a property when a new one on
            // that property starts, so the scale change started further down in this handler
            // supersedes this shrink.
            animatedView.animate().scaleX(0.08911848f).scaleY(0.08911848f).setDuration(884).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.JbmmgzjxcfxrztilzActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyyvwejzaplgchtoltpchActivity.this, "jryxhafawaygpkl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhyzzzhqyytbjraugvnrcrnsb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM uhyzzzhqyytbjraugvnrcrnsb WHERE name = ?", new String[]{"xedvanajksszovvsyekaix"});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), "kgbrtuqlhflzwmlewgn.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the previous
                // content rather than appending, using the platform default charset.
                writer = new FileWriter(file);
                writer.write("gXf0XMr6fS8xiOJaVvCjV8EKiYSuxeGVHEXLpHMcjfM1y2yL7Ag53E1s6RB6LWLvPfiEFJElv9LQWdu8iNS1U7cs2zS82I1mJAXkVvwkaji5eSLpjebE4zBMOfSd7YsIyD5jEt9XpI4HGKJIl8Y1i43NNTPTTGCH2kFUwCWLU");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            int second = 719;
            // Math.max(719, 160) yields 719, since the first argument is already the larger.
            int secondLarger = Math.max(second, 160);
            String secondText = String.valueOf(second);
            animatedView.animate().scaleX(1.386551f).scaleY(1.386551f).setDuration(232).start();
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(WjyyvwejzaplgchtoltpchActivity.this, "bloiblmyrcqfqavm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjdtbbbivydnyokriilga"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.execSQL("DELETE FROM bjdtbbbivydnyokriilga WHERE name = ?", new String[]{"ehsxjqrymeotmua"});
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
            // Alpha is animated independently of scale, so this fade to about 76% opacity over 986
            // ms runs alongside the 232 ms scale change.
            animatedView.animate().alpha(0.7568484f).setDuration(986).start();
            }
        });
        findViewById(R.id.vcttebmmrexlphigsykpwjze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iijibowmwevdtneoxdpduvpo.txt");
                // getTime gives milliseconds since the Unix epoch, rendered as a plain decimal
                // string.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of posting it, so the toast is requested before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjyyvwejzaplgchtoltpchActivity.this, "pmorzsnfplbmdoh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QvetbwifhcvbrvbqbActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "sqjvbrhmsayzuaewigpbfsxz.txt");
                
            }
        });
        findViewById(R.id.dbrtsvbqifnyahlpecr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mmflzhuikasrczomxvxtzdkcm.txt");
                // File.delete reports failure by returning false rather than throwing, so the
                // handler goes on to launch the activity either way.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DfbwrtqwegigjveoActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this database work still runs on the UI
                // thread before the new screen can appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyyvwejzaplgchtoltpchActivity.this, "nrcbjvbdfaybtaplvrybcxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vylunvklizgzhrcxzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vylunvklizgzhrcxzu WHERE name = ?", new String[]{"oehvznkdgelrptpwgqlwsv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "2bHI80A5ebhuGw8fU3FCk78ADfwxBAbFM1Pfakt9Z3uEEBfAoxpS4DcPXw2VYvtu6jJcA7rqCdhsaGmNaYhsBfEdaL5N";
                text = text.replace('r', 's');
            }
        });

        // Starts the synchronous chain prepareTitle, setupFlipper, prepareContent, computeRoot,
        // finishSetup, which has fully returned before the line after this one runs.
        prepareTitle();

        SettingsRecordC record = new SettingsRecordC();
        record.text1 = "4N97UnucFROIJeVpMU9yLHX9h7vBCXU4MuzRNiOllZUpAk4buYNK0Is1c";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.gbhfqhscialeczxdtkttk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last statement in the chain's first link; setupFlipper is called only after the
     * string work here.
     */
    void prepareTitle() {
        String text = "9GFYNVYG1mOGuxlUZF7VpcltiCj5uBQhNyTIiemur2GUE4NLLP1RgGZP8KFxChxckBQX1hG35Unz5uGhtOvRIvhiWDu3d7wjSlXr9TvfX4bO7yUcDmA6p5rP1RDxksnkv";
        // toUpperCase with no argument uses the default locale, so results vary by device setting;
        // under a Turkish locale a lowercase 'i' becomes a dotted capital İ.
        text = text.toUpperCase();
        setupFlipper();
    }

    void setupFlipper() {
        // A ViewFlipper needs a Context, which this activity supplies.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        // Marks the flipper disabled while its visibility stays VISIBLE, the default for a newly
        // built view.
        flipper.setEnabled(false);
        prepareContent();
    }

    void prepareContent() {
        String text = "ZLUHZy4imAKyiGQUTnQ2UIJD6PkNMqQDrPw0u2gNfa9SrFiUceBxHfM2QZTHi50KW2bFYeBYsDvh7skjn5nt2bDwW7avTmcP1BkGKZLJicfCMDTZZUP3JMcCBoBGVjRxMhGUBbWTX3w9kPL1j5";
        text = text.toUpperCase();
        computeRoot();
    }

    void computeRoot() {
        // sqrt(686) is about 26.1916. Squaring it again through Math.pow gives 686 only up to
        // floating-point rounding, so an exact == comparison with 686 is not guaranteed to hold.
        double root = Math.sqrt(686);
        double squared = Math.pow(root, 2);
        // The chain's last hop; once finishSetup returns, control unwinds back through every
        // caller to onCreate.
        finishSetup();
    }

    /**
     * Ends the chain without calling anything further.
     */
    void finishSetup() {
        String text = "V4Dr4Wf5vyKYoTOCF6VhypCiZT67z2UlL6nRAfP80XMglT1LBuB8yXRtUszoDfWG4VePZbRMqRwbUbhYcL11ELoGVk3Ki8V";
        text = text.toUpperCase();
    }
}
