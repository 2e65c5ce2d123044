/*
 * Builds a screen with six clickable views whose handlers each run a fixed mix of steps on the
 * main thread. The steps are launching another activity of this package by class name, animating
 * the view, opening a private SQLite database through a throwaway SQLiteOpenHelper to run one
 * parameterized statement, deleting files under getFilesDir(), and handing short sleeps to a
 * thread pool. onCreate attaches all listeners, then calls setupCalculations (which calls
 * buildUpperCaseLabel), fills a Details object and shows a toast. Each handler uses its own
 * database and file names and creates and closes its own helpers and executors, so tap order does
 * not matter.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmmohqgoeowmcxh);

// rotateView is final so the anonymous listener can animate it; findViewById returns null if the
// layout lacks this id, and the next line would then throw a NullPointerException.
final View rotateView = findViewById(R.id.tqnwphibyyrizfeiuuxufq);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeStr = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
                // rotation(199) animates to an absolute angle, so repeated taps end at 199 degrees
                // rather than adding up.
                rotateView.animate().rotation(199.0f).setDuration(946).start();

        Math.max(650, 492);
        String.valueOf(650);

        // The exists check means a missing file is simply skipped; the boolean that delete returns
        // is not looked at.
        File fileStorize = new File(getFilesDir(), "rcaqkxfqoswvzxg.txt");
        if (fileStorize.exists()) { fileStorize.delete(); }

        Math.max(488, 932);
        String.valueOf(488);

Intent i = new Intent();
// setClassName with the app's own package targets the activity by its full class name; if no such
// activity is declared, startActivity throws ActivityNotFoundException.
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.EcyzqvpmglxazydqeozjgActivity");
                startActivity(i);
                // A factor of 0.0061143637 shrinks the view to about 0.6% of its size over 331 ms.
                rotateView.animate().scaleX(0.0061143637f).scaleY(0.0061143637f).setDuration(331).start();
        // A new helper is built on every click; onCreate creates the table only when the database
        // file is first made at version 1, and onUpgrade can stay empty because the version passed
        // is always 1.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "siohsaekherypbyqzvsisvt.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljqxjdqhpbwitbasl"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // getWritableDatabase opens or creates the file, and this disk work runs on the main
        // thread inside the click.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The single bound value fills the one ? placeholder, so the name is never spliced
            // into the SQL text.
            database.execSQL("SELECT * FROM kljqxjdqhpbwitbasl WHERE name = ?", new String[]{"okqfiayfpzepieucrgxlilrq"});
        } finally {
            database.close(); helper.close();
        }
        // execute() below runs a 35 ms sleep on this two-thread pool and shuts it down, so no
        // further work can be queued on it.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        execute(executor, 35);
        File cacheFile = new File(getFilesDir(), "rhvgpkjqixrgqfzxad.txt");
        if (cacheFile.exists()) { cacheFile.delete(); }

            }
});

final View visibleView = findViewById(R.id.rsnwwgqblyhtogzfcnbywpb);
visibleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // shutdown right after execute still lets the queued 31 ms sleep finish, then the pool's
        // thread ends.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
        executor.shutdown();
        String timeStr = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
                // A Handler bound to the main Looper makes the view visible 210 ms later, after
                // this click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { visibleView.setVisibility(View.VISIBLE); }
        }, 210);

        File cacheFile = new File(getFilesDir(), "girpvatwvxfkpydadg.txt");

        // This is the same per-click helper pattern as the other handlers, but with its own
        // database file and table name.
        android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "jfnrpgvwlxnlgivzrxxagnrq.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cneibqvuywtdtyoulqv"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the bound value are removed; if none match, nothing
            // changes and no error is raised.
            deleteDb.execSQL("DELETE FROM cneibqvuywtdtyoulqv WHERE name = ?", new String[]{"eevwxxgjbgyfgeiuqffleig"});
        } finally {
            deleteDb.close(); deleteHelper.close();
        }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(HomeActivity2.this, "igjnxbhflakyrxn", Toast.LENGTH_SHORT).show();
            }
        });
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.BjurlqoizrmydyebenqckmyActivity");
                startActivity(i);
        android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "mpdpiifihlyzmccdbfiwqw.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvczcmzuayymgchoz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // The two bound values fill name and value in order, and id comes from AUTOINCREMENT,
            // so each tap adds another row.
            insertDb.execSQL("INSERT INTO mvczcmzuayymgchoz (name, value) VALUES (?, ?)", new String[]{"lgsiycsejpcfhacu", "zcdoawbomnmwajatljjmh"});
        } finally {
            insertDb.close(); insertHelper.close();
        }
            }
});

final View translateView = findViewById(R.id.rvzwlvtcncctyahszzd);
translateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PhiznyelsxpurvsoccmwgiyActivity");
                startActivity(i);
                // translationX/Y are absolute offsets of 7 and 31 pixels from the layout position,
                // so repeated taps do not move the view further.
                translateView.animate().translationX(7).translationY(31).setDuration(534).start();

        // replace returns a new String with every 'g' turned into 'p' and leaves the literal
        // itself unchanged.
        String replacedText = "Rhf93u2WQ7p4NMwCrC9hJkIq6oufBczitKLH4osM87bdSlbCiGztGXC2vtgIB5RWPbQjUEEQeapaS9QdLVHMJfzLU0mWaieWLCWNNc7kH5s4fFuDVdYB0VanG38vsOkMLaz".replace('g', 'p');
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { translateView.setVisibility(View.VISIBLE); }
        }, 552);

        File readFile = new File(getFilesDir(), "ulmybradzjcjlqkqojf.txt");

        // Opens the file if it exists and closes it again right away
        FileReader reader = null;
        // reader stays null when the file is missing, and the finally check relies on that; a
        // FileNotFoundException from the constructor is caught here as an IOException.
        try {
            if (readFile.exists()) { reader = new FileReader(readFile); }
        } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ipchfrwejfvegzymxkq.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpdljdwwgmfticiezxj"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The delete is keyed on name with a bound argument, and the finally block closes the
            // database whether it succeeds or throws.
            database.execSQL("DELETE FROM irpdljdwwgmfticiezxj WHERE name = ?", new String[]{"xxnwmlesiofmahjy"});
        } finally {
            database.close(); helper.close();
        }
        File sideFile = new File(getFilesDir(), "ekuucsexixkrlaks.txt");
        if (sideFile.exists()) { sideFile.delete(); }

            }
});

final View scaleView = findViewById(R.id.gcfcdpddbhpxrwzqyr);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timeStr = String.valueOf(new java.util.Date().getTime());
        long ts = System.currentTimeMillis();
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.PmxwpqflmfepyqzsibprActivity");
                startActivity(i);
                scaleView.animate().scaleX(0.22919524f).scaleY(0.22919524f).setDuration(72).start();

        Math.max(738, 545);
        String.valueOf(738);

                // A new scale animation on the same view cancels the one started at 72 ms, so the
                // view settles at about 0.36 scale over 254 ms instead of 0.23.
                scaleView.animate().scaleX(0.35970986f).scaleY(0.35970986f).setDuration(254).start();

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "xskdnblkqrheythlchgpxfg.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjpfhpbudrmnaxfzzpoy"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM yjpfhpbudrmnaxfzzpoy WHERE name = ?", new String[]{"eovdqlhsfkidrfv"});
        } finally {
            database.close(); helper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
        executor.shutdown();
        // Rotation is a different property from scale, so this 346 ms animation runs alongside the
        // scale animation instead of cancelling it.
        scaleView.animate().rotation(244.0f).setDuration(346).start();

            }
});

// The view is looked up inline because this handler never refers to it again.
findViewById(R.id.hoatfzlqzozhwftexo).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "khtvoucpgcvutuix.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtgadxeqzovfsbdcj"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The same bound-argument pattern is used here, and the database and helper are both
            // closed in finally before the activity launch below.
            database.execSQL("SELECT * FROM dtgadxeqzovfsbdcj WHERE name = ?", new String[]{"gkvnivyrywngqzazo"});
        } finally {
            database.close(); helper.close();
        }

        String replacedText = "1wF2AGo1roYuToyCj5WXK7OwxnxVAvJfSaWujgK8RFPQD4vCbOgWGZqy7INIOflx6uE7umKJdsb8CqgWbrZ25OGNhA5GXkoMnMp9tG9XqBw6AcrnU88FshX".replace('j', 'j');
Intent i = new Intent();
i.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HkadhaxyboibxzyqdkouczvrlpActivity");
                startActivity(i);
        Math.max(675, 596);
        String.valueOf(675);

                File unusedFile = new File(getFilesDir(), "evjsymwtdqzlcrrbv.txt");

            }
});

final View fadeView = findViewById(R.id.sagleqcriemvnutvtdzygt);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), "pqdpaqxurrqbxkkefyqofm.txt");

        // The view scales to about 0.92 of its size over 284 ms.
        fadeView.animate().scaleX(0.9164239f).scaleY(0.9164239f).setDuration(284).start();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
        executor.shutdown();

        Math.max(272, 892);
        String.valueOf(272);

        android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ftvoqncqpxlyvsucfzwj.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrvhlekcbbnfofdzmmvuacg"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM yrvhlekcbbnfofdzmmvuacg WHERE name = ?", new String[]{"zebrrirxfqiqyczupqydj"});
        } finally {
            deleteDb.close(); deleteHelper.close();
        }
        // fadeView becomes VISIBLE 648 ms after the tap, once the database work above has
        // finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
        }, 648);

        // This second database file is opened only after the delete helper is closed, so only one
        // helper is open at a time.
        android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "xbtjmaircqkloguayjtv.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bieonwegmiuomepxmwsuly"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Bound values go in statement order: the first sets value and the second matches
            // name, so rows with any other name are left untouched.
            updateDb.execSQL("UPDATE bieonwegmiuomepxmwsuly SET value = ? WHERE name = ?", new String[]{"tclbwnrxthwxchivbukmwf", "ipnpqorbxdlvquqr"});
        } finally {
            updateDb.close(); updateHelper.close();
        }
            }
});

        // This runs once per onCreate, after every listener is attached.
        setupCalculations();
        // The label, code and description fields of Details are set directly after construction,
        // and det lives only in this method.
        Details det = new Details();
        det.label = "pNCuvszgWEWSfr4iykHo3IDt";
        det.code = "s6vyntokx0DtKjfw7UcHD9tiLlscsjQBOWIR5x9KlFe96e1AfkQGqRdSNfnLDHnQ4HRc5Zkhbeuvry2qdqm";
        det.description = "RJFEnR7OoqSxtetWHH6q9hNN615wXbzxmeR8ubmgqSUOEYIXf3q8quVkEEA2w2Kb9Y7NoCjGHBzh5P5YTYZPHFyyplze59igAzK54NXBWaDQJRJB7lJxMYjzkJoAQB71PFe51e7lSJndB9If4g";
        // getString resolves the string resource for the current locale before the toast shows.
        Toast.makeText(this, getString(R.string.jugdwyhsmxauzghtnazwr), Toast.LENGTH_SHORT).show();
    }

    void setupCalculations() {
        // Squaring sqrt(890) gives back roughly 890, possibly off in the last bits from
        // floating-point rounding.
        double val = Math.pow(Math.sqrt(890), 2);
    buildUpperCaseLabel();
    }

    void buildUpperCaseLabel() {
        String s = "BY1W3MlxcsSJhhnFNIsiSs1SpEjcW02YIb3bnkc5tQDXVESDHWmCyovLVEM4O9YUgM3AHdQdTKw7F9hOgk9i3SomitSpnWNmx7TehnDwXUX7pxge4jaqSAIPyGWgor5W75TQuytCtdn1AB8nGKOJAVN6nH0ak";
        // toUpperCase with no argument uses the default locale, so some letters can map
        // differently, for example 'i' under Turkish.
        String upper = s.toUpperCase();
    }

    /**
     * Submits one task that sleeps for millis on a pool thread, then shuts the pool down so its
     * threads end after that task; each call needs a fresh executor, since a shut-down one rejects
     * execute with RejectedExecutionException.
     */
    void execute(java.util.concurrent.ScheduledExecutorService executor, final int millis) {
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(millis); } });
        executor.shutdown();
    }
}
