/*
 * Builds one screen and gives each of its buttons a click handler that runs a fixed script of side
 * effects on the main thread. The steps used are deleting, writing or opening files in the app's
 * internal files directory; opening a small SQLite database through a SQLiteOpenHelper built on
 * the spot and running one parameterised statement; animating the clicked button; showing a toast;
 * and starting another activity by explicit class name. The handlers share no fields: each creates
 * its own helpers, streams and executors and closes or shuts them down before returning, so
 * buttons can be pressed in any order and any number of times. The only state that carries from
 * one click to the next is on disk (the text files and database files) and the animated properties
 * of each button. After wiring the listeners, onCreate calls prepareLabels, which calls
 * normalizeTitles, fills a local RowData and shows a toast taken from a string resource.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Activity with no instance fields: all of its behaviour is in the listeners registered in
 * onCreate. Anything a handler wants to keep must therefore go to files or databases, and only
 * those survive recreation of the activity.
 */
public class JvivhkvojfdfmzaytbrActivity extends Activity {
    /**
     * Sets the layout, then looks up each button by id and attaches an anonymous listener that
     * captures the button in a local variable so the handler can animate it. Each listener runs to
     * completion on the main thread when its button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vivhkvojfdfmzaytbr);

        // If the id is missing from the inflated layout, findViewById returns null and the next
        // line throws. The same holds for every lookup below.
        View deleteAndQueryButton = findViewById(R.id.obfajseegvpxswgavigwulq);
        deleteAndQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a name inside getFilesDir(), the app's private internal storage.
                // Deleting only when the file exists means a missing file is passed over without
                // an error.
                File f = new File(getFilesDir(), "obgwqwvrwdzxlqf.txt");
                if (f.exists()) f.delete();

                // The pool is sized for three threads, but only one task is submitted. shutdown()
                // lets that queued task finish and then lets the threads end. Nothing waits for
                // it, so the 7 ms sleep happens off the main thread and does not delay the rest of
                // this handler.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                exec.shutdown();

                {
                    // The same pattern is used by every database block in this class.
                    // getWritableDatabase opens or creates the named file in the app's database
                    // directory. When the file is new, its version is 0, so the helper calls
                    // onCreate and then stamps version 1. Later opens already find version 1 and
                    // call neither onCreate nor the empty onUpgrade. The table name goes through
                    // String.format because SQL placeholders can bind values but not identifiers.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "xvhctvhgvnifibklwar.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqcczphtpuixtsjrti")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The single '?' is bound from the array, so the name value is never spliced
                    // into the SQL text. The finally block closes the database and the helper even
                    // if execSQL throws; in that case the exception still leaves onClick after the
                    // close.
                    try { db.execSQL("SELECT * FROM yqcczphtpuixtsjrti WHERE name = ?", new String[]{"yjrajhcxzmufqdinhntq"}); } finally { db.close(); helper.close(); }
                }

                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 433 ms after this click returns. Until it runs, the runnable holds the button
                // and, through it, the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteAndQueryButton.setVisibility(View.VISIBLE); } }, 433);

                // Explicit intent: the component's package is this app's own package name and the
                // class is named in full, so that class has to be declared in the manifest or
                // startActivity throws ActivityNotFoundException. The new screen only appears
                // after this handler returns, so every step below still runs first.
                startActivity(new Intent().setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JtnypjvmlfusgkghuActivity"));

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast is queued before the next database block starts.
                JvivhkvojfdfmzaytbrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JvivhkvojfdfmzaytbrActivity.this, "odogcxxuxginnxwyaz", Toast.LENGTH_SHORT).show(); } });

                {
                    // Uses a different database file and table from the block above. Each file
                    // gets its own helper and its own first-open table creation.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "gjpdbtiwhvphiapkro.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvvpzqrgrjefwaesqoqbfd")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The table has no unique constraint on name, so every click adds another row
                    // with the next AUTOINCREMENT id; after three clicks there are three rows with
                    // the same name and value.
                    try { db.execSQL("INSERT INTO gvvpzqrgrjefwaesqoqbfd (name, value) VALUES (?, ?)", new String[]{"dinixawwzzerzqao", "vrhlwyepytotmvhhpccsyzeuy"}); } finally { db.close(); helper.close(); }
                }

            }
        });

        // Writes a fixed text to a private file, fades the button, then computes two local values.
        View writeFileButton = findViewById(R.id.yjylctvqwfmwnqpbgoego);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    File f = new File(getFilesDir(), "agexxbbtxilqzmntawfzmqvt.txt");
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content, so the file always holds exactly the text written by
                    // the most recent click. It encodes with the platform default charset.
                    writer = new FileWriter(f);
                    writer.write("CdwA1gE2edS1G4sRyluyMJk2bwB8NAdgGX4V8ivjZqDL3KeO0tsqz0JF0JYXVAv2cePf8xSY73tYmQ3DjChYKnEbczgPGBUNqqWsDd8lKiLXxpnYBoWhFzVaBa4pRxytmVU9saGzCHQ4pUdRG6");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler carries on to the finally
                    // block and the animation, so the user sees no error.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // guard avoids calling close on null. close also flushes the buffered text, so
                    // a write is only complete on disk once this close succeeds.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    double scale = 0.66612715;
                    long dur = 682;
                    // alpha() sets an absolute target, not a step. The button fades to about 0.67
                    // opacity over 682 ms, and further clicks leave it where it is.
                    writeFileButton.animate().alpha((float) scale).setDuration(dur).start();
                }
                // Math.max(324, 918) gives 918, and String.valueOf(324) gives the text "324".
                // Neither value leaves this method.
                int side = Math.max(324, 918);
                Object msg = String.valueOf(324);
            }
        });

        View scaleButton = findViewById(R.id.mugtpfemomejegydakl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    double scale = 1.4469573;
                    long dur = 655;
                    // Scales both axes to about 1.45 times the laid-out size over 655 ms, around
                    // the view's pivot, which is its centre unless set elsewhere. Because the
                    // target is absolute, repeated clicks do not keep growing the button.
                    scaleButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(dur).start();
                }
                // replace(char, char) returns a new string with every 'v' turned into 'h'. The
                // literal itself is unchanged and the result stays in this local.
                String keyOpt = "hj2UnzEnVPU6z9CI1h4RseMofKHH5BXvWVL3jMUJLNMFLJmlGP8dlGT4jCHkfpZSgzNXrqhRY8mqULdUG0ybRRRggZQy5CzEdtF5SembvbGknau6fHktgk5QBahDTfa9tpGp6XcEdF1xSlM1624fLqgCx4kMpnFUnhQtsV1iyQj9REvG1TXwxsoTpVJ".replace('v', 'h');
                JvivhkvojfdfmzaytbrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JvivhkvojfdfmzaytbrActivity.this, "xnsehtrzrwacercuns", Toast.LENGTH_SHORT).show(); } });
            }
        });

        findViewById(R.id.rqnmxptrjqdhwgsqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the next activity first. Because it only takes over after this handler
                // returns, the file check and database insert below still complete before it is
                // shown.
                startActivity(new Intent().setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KqhxynvstiblkobnwnnqxtActivity"));

                {
                    File f = new File(getFilesDir(), "bhgriasdgclcdglijo.txt");
                    FileReader r = null;
                    try {
                        // The reader is created only for an existing file. If the file exists but
                        // cannot be opened, the constructor throws FileNotFoundException, a
                        // subclass of IOException, which the catch below logs.
                        if (f.exists()) { r = new FileReader(f); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            // Closes the stream if one was opened. No characters are read in
                            // between, so the file's content is never consulted.
                            try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "uhzskhaclcpjgephsv.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfwcjpdgbnjqahnrgbxumh")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends one row per click, as in the first handler; duplicate name and value
                    // pairs simply accumulate with increasing ids.
                    try { db.execSQL("INSERT INTO bzfwcjpdgbnjqahnrgbxumh (name, value) VALUES (?, ?)", new String[]{"tnfcysbfaquongxzmsyh", "mghrfkwgqwqojdzztdxloluu"}); } finally { db.close(); helper.close(); }
                }

                // Both calls give milliseconds since the Unix epoch. new Date().getTime() equals
                // the System.currentTimeMillis() reading taken when the Date was built, so the two
                // values differ by at most the time between the calls.
                Object stamp = String.valueOf(new java.util.Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.frchoefyxghsinjiqconfhac);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First open creates the table empty, so the DELETE below removes nothing on a
                    // fresh install; it only has an effect once rows with that name exist.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "zkavzlmezpvuvtfbomrmuuhm.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keiwvokbjgilupe")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // A DELETE that matches no rows completes without error. Matching rows are
                    // removed regardless of their id.
                    try { db.execSQL("DELETE FROM keiwvokbjgilupe WHERE name = ?", new String[]{"majdyftitcaprzfpuu"}); } finally { db.close(); helper.close(); }
                }
                // Runs immediately for the reason given in the first handler, so the toast is
                // queued before the rotation starts.
                JvivhkvojfdfmzaytbrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JvivhkvojfdfmzaytbrActivity.this, "ehwrkguxbavjsusrw", Toast.LENGTH_SHORT).show(); } });
                {
                    double ang = 336.0; long dur = 311;
                    // rotation() sets the absolute angle about the pivot, so the first click turns
                    // the button to 336 degrees (positive is clockwise) over 311 ms, and later
                    // clicks leave it there.
                    rotateButton.animate().rotation((float) ang).setDuration(dur).start();
                }
                FileWriter writer = null;
                try {
                    File f = new File(getFilesDir(), "vbxrxslnfbsigxp.txt");
                    // Truncates and rewrites the file on each click, as in the write-file handler
                    // above.
                    writer = new FileWriter(f);
                    writer.write("QizCn0WTpVTUHKbJ4Bs52d7xgZDxUjIm3gWmQbQk2rZn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    // Another separate database file; its table is created on first open only,
                    // following the same helper rules as above.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "eumekrdhxnfdmlcy.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhngkrrtrdyzdlarnbfb")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO hhngkrrtrdyzdlarnbfb (name, value) VALUES (?, ?)", new String[]{"ffwkdyftsyxbomsnrxi", "pasrgcvfxfnrtzsjsapvnn"}); } finally { db.close(); helper.close(); }
                }
                {
                    double scale = 0.53433466;
                    long dur = 688;
                    // Opacity and rotation are different properties, so this fade to about 0.53
                    // over 688 ms runs at the same time as the rotation started above rather than
                    // replacing it.
                    rotateButton.animate().alpha((float) scale).setDuration(dur).start();
                }
                // Math.max(450, 205) is 450, and valueOf gives "450".
                int side = Math.max(450, 205);
                Object msg = String.valueOf(450);
                Intent it4 = new Intent();
                it4.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PwodmttdannhcyqeActivity");
                // Launched last, after all file and database work in this handler has finished.
                startActivity(it4);
            }
        });

        View translateButton = findViewById(R.id.aqucjuqefszppoea);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File f = new File(getFilesDir(), "ogoulpauuytdvnhm.txt");
                {
                    double tx = 99;
                    double ty = 194;
                    long dur = 746;
                    // Translation is an offset in pixels from the view's laid-out position. Here
                    // the button moves to 99 right and 194 down over 746 ms; the offset is
                    // absolute, so a second click does not move it further.
                    translateButton.animate().translationX((float) tx).translationY((float) ty).setDuration(dur).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "soveeeuxcjuelmosjduxv.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqqrmdtpuuuccnmfsjncikr")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Both values are bound in array order: the first fills SET value and the
                    // second fills WHERE name. An UPDATE that matches no row, as on a freshly
                    // created table, changes nothing and raises no error.
                    try { db.execSQL("UPDATE qqqrmdtpuuuccnmfsjncikr SET value = ? WHERE name = ?", new String[]{"avfgwmdkdgyiljh", "fvmpugiffqbixbnpgnkpnp"}); } finally { db.close(); helper.close(); }
                }
                {
                    File f2 = new File(getFilesDir(), "lizchzfnrmqdqmaiwaoys.txt");
                    FileReader reader = null;
                    try {
                        // As in the other read blocks, the stream is opened only for an existing
                        // file and is closed in finally without being read.
                        if (f2.exists()) {
                            reader = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                Intent rIntent = new Intent();
                // Explicit launch of another activity in this app's package. It appears after the
                // handler returns.
                rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AyjjfexvmtjxnupmlncyxibgyActivity");
                startActivity(rIntent);
            }
        });

        View fadeButton = findViewById(R.id.dwbursamjmtrksyvlb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    double scale = 0.08972645;
                    long dur = 889;
                    // Fades to about 0.09 opacity over 889 ms. Low alpha does not disable the
                    // view, so the nearly transparent button still receives clicks.
                    fadeButton.animate().alpha((float) scale).setDuration(dur).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "petvnrvcgoqfapcxgodkycgar.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbwexjysaathdrfzjmanrorhy")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("UPDATE zbwexjysaathdrfzjmanrorhy SET value = ? WHERE name = ?", new String[]{"wwadlvoufozuagvabdwimh", "rijujxjutrhddvqubjkc"}); } finally { db.close(); helper.close(); }
                }
                {
                    File f3 = new File(getFilesDir(), "boyffsmijroqgkamkdryygt.txt");
                    // A missing file is passed over, so repeated clicks are harmless.
                    if (f3.exists()) { f3.delete(); }
                }
                {
                    double scale = 1.64188;
                    long dur = 340;
                    // Scale runs together with the fade started above because the two target
                    // different properties. The button ends about 1.64 times its laid-out size.
                    fadeButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(dur).start();
                }
                // Only forms a path; no file is created, as explained at the translate handler.
                new File(getFilesDir(), "yutcmrflskiwjgtcnln.txt");
            }
        });

        View launchButton = findViewById(R.id.equqagdqykyhnqbagxgcr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the launch first; the animations below are still started before the new
                // activity appears.
                Intent rIntent = new Intent(); rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CmuqunlazzycgnlynoActivity"); startActivity(rIntent);
                new File(getFilesDir(), "xedtbndoteqfuwlyjxvmvkc.txt");
                {
                    double scale = 0.513099;
                    long dur = 886;
                    // The three animations on this button start one after another but target
                    // different properties (alpha, translation, rotation), so they run at the same
                    // time. Each start() uses the duration set just before it: 886, 769 and 691
                    // ms.
                    launchButton.animate().alpha((float) scale).setDuration(dur).start();
                }
                {
                    double tx = 78;
                    double ty = 79;
                    long dur = 769;
                    // Offsets the button 78 px right and 79 px down from its layout position.
                    launchButton.animate().translationX((float) tx).translationY((float) ty).setDuration(dur).start();
                }
                new File(getFilesDir(), "ujmufgmupjmdxcjmoed.txt");
                {
                    double ang = 171.0; long dur = 691;
                    // Rotates to an absolute 171 degrees, so repeated clicks leave the angle
                    // unchanged.
                    launchButton.animate().rotation((float) ang).setDuration(dur).start();
                }
            }
        });

        View updateButton = findViewById(R.id.ejuqiwjddvgdiju);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same absolute-alpha rule as the other fades: the button settles at about 0.23
                // opacity after 391 ms.
                updateButton.animate().alpha(0.2252965f).setDuration(391).start();
                // replace returns a copy with each 'z' turned into 'n'; the result stays in this
                // local.
                String capKey = "0xNKc8Hwq90z6O5PrQAzVMlxbE4RBHkn66Rl0WKvXQnwL9lz2Wq3BJaHQJ65VEg9TGcIzO1Y3PgtdNUlQJWOZerh3UHD6PD9oOy6zhH2uoMm0XId5Nw7thsUps781rscpurl7sNVw8rn3XexSueKSHgqwKh1vV05xMXzrqHIVa02ekDcqIJVuRuuRgJWgsxtoOWVkHm".replace('z','n');
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "mvohxemydvrnomjepwe.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haakvdazrnjgnyzd")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The first bound value fills SET and the second fills WHERE; zero matching
                    // rows is not an error.
                    try { db.execSQL("UPDATE haakvdazrnjgnyzd SET value = ? WHERE name = ?", new String[]{"ejboxvwgbasvdpbujz", "pxllmepwqbrammhaagamxez"}); } finally { db.close(); helper.close(); }
                }
                // Math.max(416, 902) is 902, and valueOf gives "416".
                int side = Math.max(416, 902);
                Object msg2 = String.valueOf(416);
            }
        });

        View moveButton = findViewById(R.id.vowdamfauuuiqjugpgwrdchgy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds taken twice, as in the fourth handler; both stay local.
                Object stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    Intent rIntent = new Intent();
                    rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YetbstrnqzwesnilckuActivity");
                    // The explicit launch is requested before the animation and database work
                    // below, which all still run before the new screen shows.
                    startActivity(rIntent);
                }
                {
                    double tx = 21;
                    double ty = 28;
                    long dur = 797;
                    // Offsets the button 21 px right and 28 px down over 797 ms.
                    moveButton.animate().translationX((float) tx).translationY((float) ty).setDuration(dur).start();
                }
                // This literal contains no 'x', so replace returns the same characters.
                Object holder = "C96vvKTCkgba".replace('x','f');
                new File(getFilesDir(), "eywfofeimgijgobsxfz.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "ufssheeceqfbzoan.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujzluegcrwuqyafdjxrziq")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Runs one statement with a bound name against a table that is empty on first
                    // creation; the helper and database are closed in finally as everywhere else.
                    try { db.execSQL("SELECT * FROM vujzluegcrwuqyafdjxrziq WHERE name = ?", new String[]{"dhpplnwymnudpjkiacpswxgm"}); } finally { db.close(); helper.close(); }
                }
            }
        });

        findViewById(R.id.hpkbjsvanhvzachrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a copy with each 'a' turned into 'j', held only in this local.
                String patt = "RpgIUlz8zm7Y4XMGukoUFnDWuo6ZIvdmBCenZTFuBNGjW7rzuzbUhTWjGHyM6l2H22a8oYmYuKdD3AoBIJGQc7SCk4hqSA3D3jfNG9F7nlJE5swnv3rzjywcXNxEwqtk3h".replace('a','j');
                {
                    Intent rIntent = new Intent();
                    rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.TxualxkmtzeuxdfiylnActivity");
                    // Started before the two database blocks, the timestamp block and the file
                    // deletion below, which all complete while this handler still holds the main
                    // thread.
                    startActivity(rIntent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "gffkeaskzghuiwrccpvxoz.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aywaswwuejxcwqiqq")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // An UPDATE keyed by name. On a table that has just been created it touches no
                    // rows.
                    try { db.execSQL("UPDATE aywaswwuejxcwqiqq SET value = ? WHERE name = ?", new String[]{"wqyvscgcszjvlxaowmfqhy", "sfggabhlsqvoscyesjyo"}); } finally { db.close(); helper.close(); }
                }
                {
                    // The braces limit these locals to this block, so later blocks could reuse the
                    // names.
                    Object stamp = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                }
                // Builds a path only; no file is created.
                new File(getFilesDir(), "cobdazkhikanonnqei.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "guareihwstgkovn.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsjzglookpgeaqhylcmx")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Adds a row on every click, as in the other insert blocks, with no check for
                    // duplicates.
                    try { db.execSQL("INSERT INTO tsjzglookpgeaqhylcmx (name, value) VALUES (?, ?)", new String[]{"ggmglgefehrgemktfffh", "ldksxyegbkzzwfebevo"}); } finally { db.close(); helper.close(); }
                }
                {
                    File f6 = new File(getFilesDir(), "gqlbmfqnlochtbsagwaglzln.txt");
                    // Deletes the file only when it is present.
                    if (f6.exists()) { f6.delete(); }
                }
                {
                    // A single-thread pool runs a 99 ms sleep in the background. shutdown() lets
                    // it finish and then releases the thread, and this handler does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                    exec.shutdown();
                }
            }
        });

        View showButton = findViewById(R.id.ujqvaqlntpptpxwjr);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "hyyyiffglitaxid.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzfpaeaqhwhunfhnulj")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes rows with the bound name. Zero matches is a no-op.
                    try { db.execSQL("DELETE FROM hzfpaeaqhwhunfhnulj WHERE name = ?", new String[]{"uqccxaakadrrwrbllpxuzotqu"}); } finally { db.close(); helper.close(); }
                }
                // Sets visibility back to VISIBLE about 953 ms later on the main thread, holding
                // the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 953);
                {
                    // The helper and database locals carry a '2' suffix, although the block scope
                    // would already keep them apart from the block above.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "rjjuqkqytihytdele.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db2) { db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mamxicfynxyncvgqb")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion2, int newVersion2) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // Closes the second database and helper in finally, in the same order as the
                    // first block.
                    try { db2.execSQL("SELECT * FROM mamxicfynxyncvgqb WHERE name = ?", new String[]{"qetletwzhcyelrktau"}); } finally { db2.close(); helper2.close(); }
                }
                // Launched last in this handler, after both database blocks have closed.
                startActivity(new Intent().setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.FqfysvlduanagfvoActivity"));
            }
        });

        findViewById(R.id.lbnbvhrcnqvjioxbdhilldhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread and queues the toast before the lines below run.
                JvivhkvojfdfmzaytbrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JvivhkvojfdfmzaytbrActivity.this, "lucxjloydeayicpsygzlt", Toast.LENGTH_SHORT).show(); } });
                // Math.max(397, 588) is 588, and valueOf gives "397".
                int side = Math.max(397, 588);
                Object msg = String.valueOf(397);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "ubizkqjrgnwepgolbzaukim.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzuyjjevajnoxwxtlehq")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The database and helper are closed even if the statement throws.
                    try { db.execSQL("SELECT * FROM lzuyjjevajnoxwxtlehq WHERE name = ?", new String[]{"sqneylxzxpaultyxtdycddp"}); } finally { db.close(); helper.close(); }
                }
                // replace returns a copy with every 'c' turned into 'l'.
                String tmpStr = "IL3Ki4BGmssKnMahk0YjJbqKQn39rsCYzM5myFUzUQGqb8k2EgXe1t5WJYwKejn7ffoqoGr9HqQTzMKrW0D3gxawaEjT69U2ySlCfSansheoCbTx6B1vvacSMlriYaNpGBxLvkUWYGXo8MpLxmNin6XD7acp38b3qQvbSunzMX".replace('c','l');
                // Explicit launch within this app's package, shown once the handler returns.
                startActivity(new Intent().setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VbzvznuzhwqhwqvvtpblmhzuzxActivity"));
            }
        });

        View cleanupButton = findViewById(R.id.oevfczzehaujzxtojhrjsdmvz);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "bwzrvqpnlvctirsrvtwdos.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxptmrntohaiorhlffybacl")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes rows with the bound name from a table created empty on first open.
                    // Nothing matches until rows with that name exist.
                    try { db.execSQL("DELETE FROM jxptmrntohaiorhlffybacl WHERE name = ?", new String[]{"ohddifeylrfxehkg"}); } finally { db.close(); helper.close(); }
                }
                {
                    double scale = 0.41539532;
                    long dur = 786;
                    // Fades to about 0.42 opacity over 786 ms and stays there on repeated clicks.
                    cleanupButton.animate().alpha((float) scale).setDuration(dur).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "zurrsqjckrbpscunywn.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikpvnfipnglimwwvosiv")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // First bound value is the new value and the second selects rows by name.
                    try { db.execSQL("UPDATE kikpvnfipnglimwwvosiv SET value = ? WHERE name = ?", new String[]{"xfubxrlwgrgoqufxbsxgcabk", "xbjtnndfozwpqrnfcuugbg"}); } finally { db.close(); helper.close(); }
                }
                {
                    // Math.max(502, 646) is 646; here msg is a String local rather than an Object.
                    int side = Math.max(502, 646);
                    String msg = String.valueOf(502);
                }
                {
                    // A three-thread pool receives one task that sleeps 81 ms; shutdown lets it
                    // end, and the handler continues without waiting.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                    exec.shutdown();
                }
                Intent rIntent = new Intent();
                rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.LksbysxayhifmwssashkActivity");
                // The launch is only requested here; the database update after it still runs
                // before the new activity takes over.
                startActivity(rIntent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "mtwsmfqzjzyhgvhxwuw.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dahzlvdbaaakaijjxtpxdo")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Last step of the handler. The helper and database are closed in finally.
                    try { db.execSQL("UPDATE dahzlvdbaaakaijjxtpxdo SET value = ? WHERE name = ?", new String[]{"nrtzhagozeszkdkrarhpjalw", "xmlchzktocvrtmmlwjwbe"}); } finally { db.close(); helper.close(); }
                }
            }
        });

        View slideButton = findViewById(R.id.hrlfdtvbnqgtdoyyoovuiwr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    double tx = 103;
                    double ty = 128;
                    long dur = 4;
                    // A 4 ms duration makes the move to 103 px right and 128 px down look almost
                    // instant.
                    slideButton.animate().translationX((float) tx).translationY((float) ty).setDuration(dur).start();
                }
                {
                    Intent rIntent = new Intent();
                    rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.RepaqoyyyukicckqhwaffqyActivity");
                    // Requested before the file check and database update below, which finish
                    // first.
                    startActivity(rIntent);
                }
                {
                    // This block and the next both declare stamp and now; each pair is scoped to
                    // its own braces, so the names do not clash.
                    Object stamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    Object stamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Builds the path whose existence decides whether a reader is opened below.
                    File f4 = new File(getFilesDir(), "kyhlunholjcatviadx.txt");
                    FileReader reader = null;
                    try {
                        if (f4.exists()) {
                            reader = new FileReader(f4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            // Closes the reader only when one was opened.
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Math.max(228, 964) is 964, and valueOf gives "228".
                    int num = Math.max(228, 964);
                    Object pr2 = String.valueOf(228);
                }
                // The double literal is cast to float for alpha and the int to long for the
                // duration: a 70 ms fade to about 0.28.
                slideButton.animate().alpha((float) 0.28055638).setDuration((long) 70).start();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "aaybfgyhsboonwa.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfrgvwelztlpjdc")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The first bound value fills SET and the second fills WHERE name.
                    try { db.execSQL("UPDATE jfrgvwelztlpjdc SET value = ? WHERE name = ?", new String[]{"dvfjutgnjxeiqkhrcpe", "wooegqxzzgvbixebytfdnb"}); } finally { db.close(); helper.close(); }
                }
            }
        });

        View spinButton = findViewById(R.id.pxetvbrhzxvffvtdcpkijhmk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    double tx = 174;
                    double ty = 148;
                    long dur = 488;
                    // Offsets the button 174 px right and 148 px down over 488 ms.
                    spinButton.animate().translationX((float) tx).translationY((float) ty).setDuration(dur).start();
                }
                {
                    File f5 = new File(getFilesDir(), "slsilptuwjovrurobwmt.txt");
                    FileReader reader = null;
                    try {
                        if (f5.exists()) {
                            // Opened only when the file exists, then closed in finally without
                            // reading.
                            reader = new FileReader(f5);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                {
                    // Math.max(539, 990) is 990, and valueOf gives "539".
                    int side = Math.max(539, 990);
                    Object msg = String.valueOf(539);
                }
                // Shown immediately, because onClick is already on the UI thread.
                JvivhkvojfdfmzaytbrActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(JvivhkvojfdfmzaytbrActivity.this, "uvvplellygmwtilgwzckgpms", Toast.LENGTH_SHORT).show(); } });
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "frgwgtjuixonvpc.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agqoucrfakublqfd")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // A DELETE keyed by name; zero matches completes without error.
                    try { db.execSQL("DELETE FROM agqoucrfakublqfd WHERE name = ?", new String[]{"ttzwxbqqafyhcftyt"}); } finally { db.close(); helper.close(); }
                }
                {
                    double ang = 292.0; long dur = 454;
                    // Rotation and translation are separate properties, so the turn to 292 degrees
                    // over 454 ms runs alongside the move started above.
                    spinButton.animate().rotation((float) ang).setDuration(dur).start();
                }
                // Forms a path only; nothing happens on disk.
                new File(getFilesDir(), "isfechsngjqvewe.txt");
                // replace returns a copy with each 'i' turned into 'n', kept in this local.
                String movKey = "reEoYJ6upCA2qN7GWQx5WVSZD50H2uHHr2VOMyThOwP8whQoTgZnidquuaOMb3sli6sYB7GA7TUzJZEp7glgWmsuGD79h5aHkLXLIK9RYxNVa7XmOk31Py0KclJctUiODcW9yZtD5".replace('i','n');
            }
        });

        View shrinkButton = findViewById(R.id.wwsmfxiuyrjawmdguc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here f2 is the File and f is the FileReader; the reader is created only when the
                // file exists.
                File f2 = new File(getFilesDir(), "cvxtnlaulgtpbaaodiohz.txt");
                FileReader f = null;
                try {
                    if (f2.exists()) { f = new FileReader(f2); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f != null) {
                        // Closes the reader if it was opened; a failed close is only logged.
                        try { f.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    double scale = 0.4912138;
                    long delay = 399;
                    // Despite its name, delay is passed as the animation duration: the button
                    // shrinks to about 0.49 of its size over 399 ms.
                    shrinkButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(delay).start();
                }
                // Only a path object; no file is opened or created.
                File f4 = new File(getFilesDir(), "sbfcazlsafbnitvm.txt");
                {
                    // A single-thread pool sleeps 97 ms off the main thread and is shut down right
                    // away; the handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                    exec.shutdown();
                }
                // Only a path object; nothing is created on disk.
                File fPivot = new File(getFilesDir(), "zknspiahyrnhflwnxntzuqmm.txt");
            }
        });

        View writeAndLaunchButton = findViewById(R.id.vxhksjhovzjgzpzmn);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 94 ms sleep runs on the pool's thread, so the deletion below does not
                    // wait for it.
                    java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                    exec1.shutdown();
                }
                File f3 = new File(getFilesDir(), "eyungahbhszevsdmdkxwvxqr.txt");
                // Deletes only if present.
                if (f3.exists()) { f3.delete(); }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(JvivhkvojfdfmzaytbrActivity.this, "bhhfahkeepygoyvetmabul.db", null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnmwnfruurgtgezgx")); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes rows with the bound name, and the helper and database are closed
                    // even if the statement fails.
                    try { db.execSQL("DELETE FROM mgnmwnfruurgtgezgx WHERE name = ?", new String[]{"igxpbjbewwivppnp"}); } finally { db.close(); helper.close(); }
                }
                {
                    Intent rIntent = new Intent();
                    rIntent.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.JuyogbpvhwgpcysrhniunnuwActivity");
                    // Requested in the middle of the handler; the file deletion, animation,
                    // executor and write below all finish before the new activity is shown.
                    startActivity(rIntent);
                }
                {
                    File f5 = new File(getFilesDir(), "xmpvoryjprdncyhexsu.txt");
                    // Deletes only if present, so repeated clicks raise no error.
                    if (f5.exists()) { f5.delete(); }
                }
                {
                    double tx2 = 68;
                    double ty2 = 1;
                    long dur2 = 249;
                    // Moves the button 68 px right and 1 px down over 249 ms.
                    writeAndLaunchButton.animate().translationX((float) tx2).translationY((float) ty2).setDuration(dur2).start();
                }
                {
                    // A four-thread pool runs one 98 ms sleep; shutdown lets it finish and then
                    // releases the threads.
                    java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                    exec2.shutdown();
                }
                File f6 = new File(getFilesDir(), "ygmuawwecgucwpphhimvrwe.txt");
                FileWriter w = null;
                try {
                    // Creates or truncates the file, so after each click it holds just the text
                    // below.
                    w = new FileWriter(f6);
                    // Written with the platform default charset and made durable by the close in
                    // finally.
                    w.write("FZk1SmgozjwjpbZCYsGLRQeulYAchlNEbIbn21MqP27M6YN4qzrnf5up0gdyURifNeDYfH3h7UD9T57gE8uc4Uy4kRrnDYieUhI1npfgRTU129kNTsioeeyP8nmlPYqEcFjmsG0k6jAkErpQ87LiTsmwA4rc2g2fSnAnkz7XB0cdx2l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View deleteAndRotateButton = findViewById(R.id.oyqupbyghagmflbo);
        deleteAndRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when it exists; otherwise nothing happens.
                File f = new File(getFilesDir(), "ofaypmworxyfdwuaxeekemm.txt");
                if (f.exists()) {
                    f.delete();
                }
                Intent ni = new Intent();
                ni.setClassName(JvivhkvojfdfmzaytbrActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.RrrbccxnjtfdbepwtvlActivity");
                // The launch takes effect after this handler returns, so the deletion, rotations
                // and read check below still run.
                startActivity(ni);
                File f2 = new File(getFilesDir(), "jyrxhztaiudkxnsayarrnd.txt");
                // Same delete-if-present rule for a second file.
                if (f2.exists()) f2.delete();
                {
                    double ang = 39.0;
                    long dur = 472;
                    // Starts a rotation to 39 degrees over 472 ms.
                    deleteAndRotateButton.animate().rotation((float) ang).setDuration(dur).start();
                }
                // Math.max(521, 935) is 935, and valueOf gives "521".
                int side = Math.max(521, 935);
                Object holder = String.valueOf(521);
                {
                    double ang = 155.0;
                    long dur = 535;
                    // A second rotation call on the same view's animator takes over the rotation
                    // property, so the button heads for 155 degrees over 535 ms instead of
                    // stopping at 39.
                    deleteAndRotateButton.animate().rotation((float) ang).setDuration(dur).start();
                }
                File f3 = new File(getFilesDir(), "puvkdxkfkhqtcet.txt");
                FileReader r = null;
                try {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading.
                    if (f3.exists()) r = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Called after all listeners are attached, so it runs once per onCreate before the startup
        // toast.
        prepareLabels();
        // A new local instance whose fields are filled with fixed strings. No reference is stored,
        // so it becomes unreachable when onCreate returns.
        RowData dataX = new RowData();
        dataX.target = "s7SVZsLKhSjv32kNRquMxDrPNuIpkpiUHq3ctfDf7vAATwMxa3lq7hDOhb5KU5YI9m9eKxltsWWgu5JQVy9JhwWJz1UFrTtaAMsMUUYj58UcthuZlaOwBS8zLAyDfftKeG8HO2TpD1Ydyv1iLhBJygBCbO8IDa83MAaI4QKrvWeALVv1moF3TkyNhgwFib1MAX74sk";
        dataX.kind = "CS85ouYwYtpV360Dp4vYbxaOHt6YcU2W0k311nrCRiRB6tboY3RpdoFRMcTo8gUvU2H";
        dataX.source = "HHtDee9tRbFizq9Bh2lmIZGv1rujaVR69SPhNIR";
        dataX.status = "HaJfb1IuhFysIRkiDBaEKOY6h8WvOL3UpZo7qTkig3iW";
        dataX.name = "jAGFghMSusbKDXVJQQ0aimryULDbsjPgyX33Q7UKziq3zLyLrpZBr7dzmWRWTrPQHtwe1whyCbP6HZ4zdS2ZSj3N1GI5i7f1BesjnGUiITxs93FvruUTi12B4pGry80";
        // Shown on every creation, including recreation after a rotation or other configuration
        // change.
        Toast.makeText(this, getString(R.string.emvfqalxphfvzfiajyan), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and leaves the literal as it was. The method then calls
     * normalizeTitles, which does the same with its own literal.
     */
    void prepareLabels() {
        "jo7qyfeK9YTsPsnNz7w9XqmxpxklKalvs".toUpperCase();
        normalizeTitles();
    }

    /**
     * Called from prepareLabels. It returns nothing and touches no field, so the only work done is
     * building the upper-cased copy.
     */
    void normalizeTitles() {
        "wStvoNlrk3X2j708Rb9Ynt6NbBkhXSg45FJ6mAoZjUvgiQ07wHrnrq7KNl2U5LUOVzDkpGWS7IohCkVlAeasDFR8GjIE5HbOSwwASr7PmipSLVbXYy".toUpperCase();
    }

}
