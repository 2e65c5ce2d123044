/*
 * Builds a screen of six buttons. Clicks run fixed sequences of view animations, SQLite statements
 * on private database files, and writes, reads or deletes of files in the app's internal files
 * directory; some clicks also start other activities in this package by explicit class name. Every
 * handler that uses SQLite creates its own SQLiteOpenHelper, opens a writable database, runs one
 * statement and closes both in a finally block, so no connection outlives a click. The handlers
 * share no fields, only the files and databases on disk. After wiring the listeners, onCreate runs
 * the chain initScrollView, runMathChecks, logCurrentTime, fills a PayloadConfig with constant
 * strings and shows a toast.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_obomtbojfszedxlqigvnyvfuv);

        View scaleView = findViewById(R.id.bmqdehvlievrzwbnwxezbo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, not relative steps. The first click
                // shrinks the view to about 92% over 198 ms, and later clicks animate to the same
                // value, so nothing visibly changes.
                scaleView.animate()
                    .scaleX(0.92235124f)
                    .scaleY(0.92235124f)
                    .setDuration(198)
                    .start();
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.lckfopyjvkelubskklc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "wtwmfafpnlruwjq.db";
                // Version 1 is passed and never raised, so onCreate runs only when the database
                // file does not exist yet and onUpgrade is never reached. The helper is built anew
                // on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot. IF NOT EXISTS keeps
                        // the statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofhjhstbwtwmbutufdqrtopp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and fires onCreate on first use. This is synchronous disk work on the UI thread
                // inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is passed as a bind argument for the ? placeholder rather
                    // than concatenated into the SQL text.
                    database.execSQL("SELECT * FROM ofhjhstbwtwmbutufdqrtopp WHERE name = ?", new String[]{"sftvwsfknnembunu"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws, so a failed statement leaks no connection.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZdxtaruerzlwjshgmpActivity");
                // startActivity returns at once, so the file writes and the fade below still run
                // in this same click before the new screen appears.
                FileDbDemoActivity.this.startActivity(intent);
                // getFilesDir points to app-private internal storage, so these files need no
                // storage permission.
                File firstFile = new File(FileDbDemoActivity.this.getFilesDir(), "inzrtxrwdqdywhiyucef.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // instead of appending. The text is encoded with the platform default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("KVVLRMNxqOIrpw5ZLT3qjxB0Ikmvnh8EhuaGvwPIHCDj16Cff1mOVHkH0V17Oq1gBGL9AAJWo4Ln4ONWHkMdQrQWIJGBbMzccdqBlHjO6SIAOF02pmX5h7gzo7Lc4");
                } catch (IOException e) {
                    // Write failures are only printed; the handler then goes on to the second
                    // file.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the guard keeps close
                    // from throwing a NullPointerException.
                    if (firstWriter != null) {
                        try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), "sueimxdwspysynpeosib.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("8IrxImC1GWcb72v0GVMzs1ZPlD4ENNBO1PxZzU7p8RhjmEOtzJAUsMv5LazIrl2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // alpha is also an absolute target: 0.34 over 651 ms on the first click, unchanged
                // on repeats.
                fadeView.animate()
                    .alpha(0.34454942f)
                    .setDuration(651)
                    .start();
                File readFile = new File(FileDbDemoActivity.this.getFilesDir(), "qpxjjzohmqobahhxzqmkyytr.txt");
                FileReader reader = null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException for
                    // a missing file. When the file exists it is opened and closed with no read in
                    // between.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View moveView = findViewById(R.id.pjdfkqqlzhlshaqhixfmceqb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate()
                    .translationX(18.0f)
                    .translationY(46.0f)
                    .setDuration(175)
                    .start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, "rucstfoaviytfeivbystcz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(374, 281) yields 374, which matches the 374 that valueText is built
                // from.
                int maxValue = Math.max(374, 281);
                String valueText = String.valueOf(374);
                String firstDbName = "fygddikttprecgmszii.db";
                // Three separate database files are opened one after another. Each is fully closed
                // before the next helper is created, so at most one of them is open at a time.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnfvijdgvhupkzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("SELECT * FROM mnfvijdgvhupkzz WHERE name = ?", new String[]{"ibtpwckswnsxjgxqn"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.PuhxzsozksqmjhvjryhActivity");
                FileDbDemoActivity.this.startActivity(firstIntent);
                String secondDbName = "opsrdnxohvhkggddamgqdtene.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbwhlcdqwmmzjdjsmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This block has the same shape as the first one, with a different file, table
                    // and bound name.
                    secondDatabase.execSQL("SELECT * FROM bbwhlcdqwmmzjdjsmj WHERE name = ?", new String[]{"yzdnopetlxvgjkurbu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String thirdDbName = "wymyzadiwvuhtpmmsrwwel.db";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, thirdDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfkcnrtpcmnkulypkbhnvs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Two bind values fill name and value, and SQLite assigns the autoincrement
                    // id. Nothing makes name unique, so every click adds another identical row.
                    thirdDatabase.execSQL("INSERT INTO sfkcnrtpcmnkulypkbhnvs (name, value) VALUES (?, ?)", new String[]{"crmldemwevudhedfiuly", "wamstnrhzhkgmsiuelxytqe"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                File readFile = new File(FileDbDemoActivity.this.getFilesDir(), "tixwxmoovwcbaehacs.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });

        View insertView = findViewById(R.id.xljlnvfvomidpuduxtvupzn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; it neither creates nor checks the
                // file on disk.
                File unusedFile = new File(FileDbDemoActivity.this.getFilesDir(), "aynjwhznbtsjnzmzg.txt");
                String dbName = "dzayxvzgavzwgzx.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfgcfidbslyubylaeazwzbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks pile up duplicate name/value rows
                    // with increasing ids.
                    database.execSQL("INSERT INTO jfgcfidbslyubylaeazwzbg (name, value) VALUES (?, ?)", new String[]{"uxjxtqxysdhdjydvgrpbgi", "onlpbeombofjxktswbhzvmq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.aywvlxcwqhhhsfoabvwjmcd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity starts before the file deletion, so the deletion happens while the
                // transition to the new screen is under way.
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.XegjvkdqigdcegavxccncmvqovActivity");
                FileDbDemoActivity.this.startActivity(intent);
                File file = new File(FileDbDemoActivity.this.getFilesDir(), "obhrthzdjpfvqrke.txt");
                if (file.exists()) {
                    // delete returns false if the file could not be removed. The result is kept in
                    // a local only, and the handler does not react to it.
                    boolean deleted = file.delete();
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });

        View cleanupView = findViewById(R.id.imasidzdlquzgyudhf);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every matching character
                // swapped. The literal itself is left unchanged.
                String firstReplaced = "rKK76lwF0KuU0lvMhZcWHZ21KiKCf5SVBLZr0kFktuqR".replace('s', 'v');
                File firstFile = new File(FileDbDemoActivity.this.getFilesDir(), "uwvecbmptkbctulwfioj.txt");
                if (firstFile.exists()) {
                    boolean deleted = firstFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(FileDbDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HhlpvwkblqzitvexfrukusgfActivity");
                FileDbDemoActivity.this.startActivity(intent);
                // The translation starts first with a 762 ms duration. The later call on the same
                // view sets up a separate 356 ms alpha fade, so both run at the same time.
                cleanupView.animate()
                    .translationX(156.0f)
                    .translationY(148.0f)
                    .setDuration(762)
                    .start();
                // Math.max(440, 576) yields 576, while valueText is built from 440, so the two
                // locals hold different numbers.
                int maxValue = Math.max(440, 576);
                String valueText = String.valueOf(440);
                cleanupView.animate()
                    .alpha(0.30698782f)
                    .setDuration(356)
                    .start();
                String dbName = "kncmwihzpbntdoc.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntqsmjxxwtycaurgsfpnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches the second bind value. If no
                    // row matches, it changes nothing and raises no error.
                    database.execSQL("UPDATE ntqsmjxxwtycaurgsfpnv SET value = ? WHERE name = ?", new String[]{"ncafwclvfxgrfnssepvm", "rfkelvvpvwehlxm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), "ehoouhnrwqensabvzsziheaz.txt");
                if (secondFile.exists()) {
                    boolean deleted = secondFile.delete();
                }
                String secondReplaced = "YnKRdtaR7fsF9ohYtKlGLxjeodllpFbMu8v2B2LQTbcEceNb2iBTnBUrjcjrXH4kPDB8Mn6".replace('a', 'g');
                // A new single-thread pool is created on each click. The task sleeps 24 ms off the
                // UI thread; SystemClock.sleep ignores interrupts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's thread ends after about 24 ms instead of lingering.
                service.shutdown();
            }
        });

        // This starts a chain of three calls: initScrollView calls runMathChecks, which calls
        // logCurrentTime, all synchronously during onCreate.
        initScrollView();
        // The config object is local to onCreate, and its seventeen fields are set from constant
        // strings in a non-numeric order.
        PayloadConfig config = new PayloadConfig();
        config.payloadValue10 = "BRHWykkMpy7YI4n";
        config.payloadValue05 = "EgdwMKNaqJP5GqCJj3xe0TG3Dv2x5ITeiM2L103DF2nUJ4gBbEy5Yde641krDkjDyLp1Z63cpPHsdPeMixCVStfch1CaSg0r1i1iG4lhNEttQ4VIsd4G4VaiYZSVKPUruBqwuMc6S9mONDGCfROY";
        config.payloadValue01 = "DQktwJ1UdsSjKO8EjbQYN3dKgmXPKn3ybU2m9CvQnBKl";
        config.payloadValue11 = "m26wfyOiAG5HrDryjTpFceVnaoAEcxBtdAA2JI80nhz3g6MK3lmx9To";
        config.payloadValue13 = "ABbYcBTxDY2";
        config.payloadValue17 = "aTPiXWe6SzJ6sR";
        config.payloadValue09 = "ZmkTIUvH3nfo5XJfwVPSSeXUlqHajkH016qvmjXS3cuf2TuMmuEDTgGZuBMantELX0OWVV2tqvn6BeZ2UKAKnZsIDTlgBtaw0ycWzSgeUQawBkl3vUtN75eFu5V03s3wLZM0iQCrZLXqwAgKkstoTQ3OS7y";
        config.payloadValue16 = "HjqomUqfDMQjra4Aj1Wm7vYQkrsWFzwMSIs3Wc9KXkIK627JqLMlhpAq14CnmryhG7iH5OwlhcBY9fG82ywfcK5nb9ldfjjPz5FIIGcd9eOHbAEJCdDecEEbPYaRM4xJOMPIHHfFSAnWeUkhV5JkCfzJ8ZNXIWkRmP0EZKRpEvEv9vWDfw";
        config.payloadValue15 = "EsqVStFWVFY5ma9qHqMOIcjgcaAeRVnnfbfTFXeAu83DXxwBq";
        config.payloadValue07 = "O2DmMVoX47gghfxh954Xqr24bTllCkNfflF5SvJnkIvHiqXKTbpLFOXXhXGxiXi9Y4IqV7Oqrkvh7u6iocaZZSPmoBtz1idiJHmI1mjdcHCBygtLjtN4wfv6j0xYtQsyhJwgYCWsIpcPWEo1wsrsrT4BH980HCYHVlqJjrJ5TpPftfn7akZ7SmJdn";
        config.payloadValue02 = "za4mQRRhSaa5waaOUTBHuTUu3H1tCEy6A8UgsjCCUUT5e1wyzRjwaYry6DeesaQYqzYbIPEIBQxYREBFkwz5f8muArp503igxPrjm0P8GVva4mQiSlBRn3qhgDfKGPfnj15g8Q7xQyrDbHbcETbOloJkvO65OLmRY4uJb";
        config.payloadValue03 = "eDNzK6oEq3xgV6bfS7Oz4uO4imFFQx3AloA5m4YXmmozFUd9EXcrhwuslt5xHiqbWReOGZBUo2vcECkdHZTHj7ZcmpBt0c7KqpBjiBZe6BfQS2KLVV18BPGMWCDQzMCziKIExdu9efnpk1XqBvdLZJ1aetZNwKm8Rhq0Uj52qbtE9gQrDyGxvhj77rCF9p73i0gKB56Y";
        config.payloadValue12 = "YnE0h9s6jXP7ZdFNMssUMx0z4Kvk0DB0mikbukH1UZ9D5mrRwLuKGqXJI4AKQvyVWkgTSlpKfcsSLEZuU1MBOeuNUUeZeYGg9z0qxbRcfDEyrzpLfR2b1E18oPGOV0VEnfxitdDKVf0VSvlr7y3QcSAxfNPPHg9t8S6DU07hCioJ6DRc9XO2oleC";
        config.payloadValue06 = "cmkwAolLAnWuCNAqBr292ljSQ9yE522ZV6tQmqmDLUFOEuUVb0CLrpzwSRmmqY2bhoD2piNgrY5h7c4qM0RLeR3DEwAJnPHjDNhJlpK14Ey29gGYwDkqOoMwYNy5qxyxV47rUNkbu9wgk0FoGr3GoSjYfjiAXt1";
        config.payloadValue04 = "VXNaKvwkNJKzUzcOw7a4cU8hi7k90P9YxHHfQkJCjziDLfSc5uyC72uR0MdfS84hUch4AWVk6bJ7ag8xr";
        config.payloadValue08 = "FAMnifNLbMJaKiWXE5EWNB4g1T6I6TqjhVATNinV2KnrNTgyKVhsZlqqK7J7z95kKQVZy5QQ6eXzfJESxrhWFesI6";
        config.payloadValue14 = "cbwELwQZ1QPYVsRQBUfVjgVVS4bT49YEI2GCoQfoHQppcIcGia7OcPGBT1ZhxKJLOSyc3jFIb6VxV2HLopcYL8ZSI5ydOGF5YPEshWxPFVq5Lk4YOPV13SmX7lETkYuWqn9bILlrO3xKTtdjn6M";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is translated.
        Toast.makeText(this, getString(R.string.kggkrxgkfvdlnydyfbzuxv), Toast.LENGTH_SHORT).show();

    }

    void initScrollView() {
        // The ScrollView is created with the activity as its context but is not added to any
        // layout, so the visibility and enabled settings have no effect on screen.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        runMathChecks();
    }

    void runMathChecks() {
        // Squaring the square root of 278 gives 278 only up to floating-point rounding, so the
        // result may differ from 278.0 in its last bits.
        double squared = Math.pow(Math.sqrt(278), 2.0);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices in different zones.
        String dateText = new Date(currentTimeMillis).toString();
    }
}
