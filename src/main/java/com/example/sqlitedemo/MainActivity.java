/*
 * Builds the start screen and wires seven views, each found by resource id, to click listeners
 * that mix view animations, small private SQLite databases, text files in the app's files
 * directory, toasts and explicit launches of other activities in the same package. Each database
 * step builds its own SQLiteOpenHelper, opens it writable, runs one statement with bound arguments
 * and closes both in a finally block, so no connection outlives the click. The listeners keep no
 * fields; they share only the database and text files left on disk. After wiring, onCreate runs
 * the runMathCheck chain, sets two fields on a TextRecordC and shows a toast from a string
 * resource.
 */
package com.example.sqlitedemo;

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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_mkgdgyjbcnmdnfrt);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException while the activity is
        // still being created.
        View firstButton = findViewById(R.id.bbiaauqbbonoguog);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click animates to the same 105 px and the button moves no further.
                firstButton.animate().translationX(105f).translationY(0f).setDuration(970).start();

                // onCreate runs only when the database file does not exist yet, so the table is
                // created once per install; with the version fixed at 1, the empty onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kfotfahwspnmvjotedsyqytkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eflhggjhtxzdjujovdq")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opening the database creates the file and triggers the helper's onCreate on
                // first use; a SQLiteException here is not caught and leaves the click handler
                // before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE eflhggjhtxzdjujovdq SET value = ? WHERE name = ?", new String[]{"ajusopkgxssritoxvgklsil", "tugtqsukxoydvhzzcsmxmmj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so a
                    // failed statement does not leave the file open.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The intent names one activity class explicitly within this app's package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.DoqyyhjjwajdnlvgynjovxyvdActivity");
                startActivity(intent);

                firstButton.animate().alpha(0.41556168f).setDuration(756).start();
                // The runnable runs on the main thread about 460 ms later; visibility and alpha
                // are independent, so making the view visible does not undo the fade to 0.4156
                // started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { firstButton.setVisibility(View.VISIBLE); }
                }, 460L);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ecxhgnfzzpryselxmuobqmcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhseiisohjajmhd")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name, and matching none is not an error.
                    secondDatabase.execSQL("DELETE FROM uhseiisohjajmhd WHERE name = ?", new String[]{"yzgcveekkhnowymrk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View secondButton = findViewById(R.id.ygbapoiwtgnupaxnllctt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle, so repeated clicks animate to 53 degrees rather
                // than adding 53 each time.
                secondButton.animate().rotation(53f).setDuration(890).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IudyfbhbwwbkqnwtjkxwchjxgActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ukwvbalfswtcwmjdomujykf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzgjrtryuwhajutg")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click inserts one more
                    // row with the same pair and a new autoincremented id.
                    database.execSQL("INSERT INTO yzgjrtryuwhajutg (name, value) VALUES (?, ?)", new String[]{"eqsygaekhcvgjraqojk", "tolncbpaeeisovygjtaccg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A new pool is built on every click; shutdown lets the one queued 90 ms sleep
                // finish on its worker thread while refusing new tasks, and the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                executor.shutdown();

                "Q4OLLYm50C4wsaelA7rb8K5KzRAhmZV3zqOh1iNIrxdoUJ3WhWHzJcOMbYxGv5hJAhrobzcyq7eWjug5WX3a80nmNDe3iU9hwJffbrqrjlRxyKaAPxolj63EUJ4Qw5AgA9qx8vjxM9T43lnRhjhKBga6ZcbA5j4zxUNJGIHIkVYioL3vRfzOsMJe5yT59Spk6".replace('p', 'm');
                File file = new File(getFilesDir(), "tgndvcfbffenwfclkgmxiojsp.txt");
                // Removes the file if an earlier run left it; when it is absent, nothing happens.
                if (file.exists()) { file.delete(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                secondButton.animate().scaleX(1.374343f).scaleY(1.374343f).setDuration(73).start();

            }
        });

        View thirdButton = findViewById(R.id.rqiwfpqyioranbikgmvqo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses a database file of its own, separate from those opened by the other
                // buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ktyrpnwooajdtlcdrcxgzzpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkcrvqhlxdjeertoh")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wkcrvqhlxdjeertoh WHERE name = ?", new String[]{"ytuxngtnbvlfaivud"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.FwuakxovlwraftfbbjqogActivity");
                startActivity(intent);

                // Translation and the rotation started a few steps later animate different
                // properties, so both play at the same time.
                thirdButton.animate().translationX(131f).translationY(1f).setDuration(773).start();

                // Four core threads are allowed, but only one 62 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62L); } });
                executor.shutdown();

                "8JFWLJUz0k2VljhWWhwlitrlOA2TLA5kU".replace('g', 'u');
                thirdButton.animate().rotation(47f).setDuration(427).start();

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "pelrpuwqcrwjahazxqfmd", Toast.LENGTH_SHORT).show(); }
                });

                // This second helper opens a different file from the first one in the same
                // handler, and each is closed before the next is opened.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "nmxidgymytsegmxsqncb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvbenjiokmzcfzkubwpbuslrw")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE pvbenjiokmzcfzkubwpbuslrw SET value = ? WHERE name = ?", new String[]{"qlssoexvafcvpotowyif", "hodgjhlccqzzjgndlkcwbg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View fourthButton = findViewById(R.id.mzhmmebrmlkgdvemjzjfmra);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper, so it runs 287 ms after the click, after the rest of
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fourthButton.setVisibility(View.VISIBLE); }
                }, 287L);

                File file = new File(getFilesDir(), "ehekpxycdztqfbotqltzv.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("3BIwDhdFfeSzdyBIdP2dSOSqu5idzky7xlrPoe3ihC8PLtiGntAE");
                } catch (IOException e) {
                    // The exception is only printed, so a failed write does not stop the animation
                    // and toast that follow.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                fourthButton.animate().scaleX(1.7491055f).scaleY(1.7491055f).setDuration(695).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "qyaldfgwxbhqhyjf", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View fifthButton = findViewById(R.id.tcgwdhonfxlntbxjrfqgbleog);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "evvulltocuznlxeibfnjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtvcxfiddgzpuhcrnixvwbn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument pattern as the first button, against this button's own
                    // table; a missing name changes zero rows.
                    database.execSQL("UPDATE gtvcxfiddgzpuhcrnixvwbn SET value = ? WHERE name = ?", new String[]{"jcgmhbncysrvfgn", "qaqiztujcikqgruel"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "grbwjngjhfmiytntyysnqpftu.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and nothing is read from it; a
                    // FileNotFoundException from an unreadable file is caught below as an
                    // IOException.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This alpha animation and the one started a few lines later target the same
                // property, and the later one takes over, so the view settles near 0.764 opacity.
                fifthButton.animate().alpha(0.96851194f).setDuration(254).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "cvzxtqbufnbgbmjbydozckcj", Toast.LENGTH_SHORT).show(); }
                });

                fifthButton.animate().alpha(0.7642611f).setDuration(711).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.LznkujktudduruiwsyActivity");
                startActivity(intent);

                fifthButton.animate().scaleX(0.60607505f).scaleY(0.60607505f).setDuration(138).start();

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), "dfxqhcfbjskazfemckfgddlrr.txt");
            }
        });

        View sixthButton = findViewById(R.id.fgnbgcoecfjrxxrwd);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "zripkuvbmxrjghjunjnv", Toast.LENGTH_SHORT).show(); }
                });

                File file = new File(getFilesDir(), "pepsbmpbhwvwsnurhkdgwzdzz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier contents of the file on each click, because the
                    // writer is opened without append mode.
                    writer = new FileWriter(file);
                    writer.write("alwqS9DVTYNf511Fux7glSddl3YsldYBFNEv9I8ebd3o0lQe3CjJXAH509eyFwru66QmLYl5dl08b3uFPHB6MkAUiONAiONkJ5tcqCW2nylCIkDd0aQkNXwbXWtIPreXHYXHjjdvhs7I303tmMBtuVe8cjKPj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Fades to about 0.87 opacity over 928 ms; the alpha stays there, since nothing
                // shown restores it.
                sixthButton.animate().alpha(0.869628f).setDuration(928).start();
            }
        });

        View seventhButton = findViewById(R.id.bmsqchojkclsoggjytqjjk);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool running one 64 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OdislyhpjwrapqcmActivity");
                startActivity(intent);

                // The toast still shows after startActivity, because toasts are displayed by the
                // system rather than inside this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "kfmszbfcveajhxdaxhijwntqp", Toast.LENGTH_SHORT).show(); }
                });

                // Like the other bare File constructions, this only forms a path object and
                // touches no file.
                new File(getFilesDir(), "azdylkwiqbrahgbqs.txt");
                "pBNLEEAw8qnC3WYnl7h8TjQmas9lnvIonU3p4UXvUNWyFm5jmmO87ASIZ9IBCtJ7EYgxBmfcTJ5TFfwvMktk6Kuy".replace('t', 'm');
            }
        });

        // Runs synchronously on the main thread before the final toast, passing through
        // normalizeText, logTimestamp and checkRoot in that order.
        runMathCheck();
        TextRecordC record = new TextRecordC(); record.itemBravo = "Y1zbbhGYyiEjiiTq88WdS4CeG6O6T4OncsJselFKx1z32ig9N6JDKTGxOlJC2dxW5SL4gDwwaRpDZvmj0rfnVPHf7GnU"; record.itemAlpha = "bGMNYCDIY9mbHZ8wXrhPwynF21UPRL4kViQH2xPr14yv9sbYl4lpNTNjD2zeKtlyWQpFa6z6FfFqn7ceXa9xdPSqL8IXTO4Kec9Ldr4L0Ef";

        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(MainActivity.this, getString(R.string.lyfwfpfiysgsgtpqui), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain; each method calls the next from its last line, so the order is
     * fixed by these calls alone.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(304), 2.0);
        normalizeText();
    }
    void normalizeText() {
        "oF5BENVLVFVYVKmiEZbRicnCnf5Os61I02g8dJO6102jgQznETG7RteUBTfKftQsaMdLS2v4SjWURJodFDei7ClTOd3J6IF0SFY557KzCGDQJYBG5pXk6UsLljAF8KHg".toUpperCase();
        logTimestamp();
    }
    /**
     * Date.toString formats the millisecond time in the device's default time zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        checkRoot();
    }
    /**
     * Last step of the chain; it calls nothing further and returns control back up through the
     * three callers to onCreate.
     */
    void checkRoot() {
        Math.pow(Math.sqrt(517), 2.0);
    }
}
