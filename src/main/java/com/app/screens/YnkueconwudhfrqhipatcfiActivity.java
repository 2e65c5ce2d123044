/*
 * Builds a screen from a layout and wires eight buttons whose click handlers each run a fixed
 * sequence of steps on the main thread. The steps include starting another activity in the same
 * package by class name, opening a private SQLite database through an anonymous helper that
 * creates one table on first open, running a statement with bound arguments, opening or writing
 * files under the app's private files directory, animating the clicked view, sleeping briefly on a
 * pool thread, and showing a toast. The handlers share no state with each other, and every
 * database helper and executor is created and closed within a single click. After the listeners
 * are set, onCreate calls logCurrentTime, which chains into setupListView, then fills a
 * ConfigBundleOne instance and shows a toast from a string resource.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Holds no fields; everything it uses lives in local variables of onCreate and its anonymous
 * listeners.
 */
public class YnkueconwudhfrqhipatcfiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because findViewById returns null
        // for a missing id and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nkueconwudhfrqhipatcfi);

        // Declared final so the anonymous listener can capture it; the scale, write and rotate
        // handlers rely on the same capture to animate their own button.
        final View scheduleButton = findViewById(R.id.ktyckgfivumfvzjveikgog);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on each click, and shutdown() right after execute() still
                // lets the queued task run before the pool's threads end, so repeated clicks do
                // not leave idle threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread rather than the UI thread, so the click returns
                        // at once; SystemClock.sleep keeps sleeping through interrupts until the
                        // full delay has passed.
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or read on disk.
                File file = new File(YnkueconwudhfrqhipatcfiActivity.this.getFilesDir(), "vtsosafxfddbnxrfwjkcppe.txt");
            }
        });

        final View deleteButton = findViewById(R.id.aecqpchzxaxaiibug);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by package and fully qualified class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XehnsexejwfowifhppActivity");
                // startActivity only queues the launch, so the rest of this handler runs to
                // completion before the new screen appears.
                startActivity(intent);
                
                String text = "gAAMrWP7xUVmrtJTs4OLrvl17l0GzgjKivgMNSNEG9Y77I23xZAH0G48FTlJMFLDJHkQAepiuzmmxmvcAimOnvhe";
                // Replaces every 'm' with 'e'; String is immutable, so the result has to be
                // reassigned to take effect.
                text = text.replace('m', 'e');
                
                // Database file name plus version 1; with the version unchanged onUpgrade is never
                // called, and onCreate runs only when the file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YnkueconwudhfrqhipatcfiActivity.this, "guubzpwifzbvujok.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present; the table name is a constant, so String.format only inserts
                        // that fixed name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujxfauqxwxiflffn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and, on first use, triggers the onCreate
                // above; this happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than concatenated into
                    // the SQL; if no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM ujxfauqxwxiflffn WHERE name = ?", new String[]{"owdbwuegusdvxzxhdkahlymyo"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }
                
            }
        });

        final View scaleButton = findViewById(R.id.ymgxsnonaphndunyoyczhdd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent launch as the other handlers, targeting a different
                // activity class in the same package.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.FnrxantveciwrlyhcActivity");
                startActivity(intent);
                
                // Scales the button to about 70% over 733 ms; the animator targets an absolute
                // scale, so once it has reached that value, later clicks cause no further change.
                scaleButton.animate().scaleX(0.70079553f).scaleY(0.70079553f).setDuration(733).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View writeButton = findViewById(R.id.wzdhxbnphyxtwidrera);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file, so every handler works on a separate
                // database with its own single table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YnkueconwudhfrqhipatcfiActivity.this, "aikgeyufcdnmfvbrzcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxecuwrgvtluizref"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First open of this file runs onCreate and creates the table before the statement
                // below executes.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uxecuwrgvtluizref WHERE name = ?", new String[]{"vxtgggevmlzomyymurtqjs"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Only a path object; the file is neither created nor checked here.
                File file = new File(YnkueconwudhfrqhipatcfiActivity.this.getFilesDir(), "hylyymntjkuanvqkfekcikw.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.GffsbkeewjezamwfprriActivity");
                startActivity(intent);
                
                // Rotates to an absolute angle of 100 degrees, so after the first click has
                // finished, further clicks leave the button where it is.
                writeButton.animate().rotation(100f).setDuration(978).start();
                
                // A second helper for a different file, opened only after the first database and
                // its helper have been closed in the finally block above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YnkueconwudhfrqhipatcfiActivity.this, "xnspepojwoujookwekjo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edzwsotyvsaauumqbtxzbx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bindings follow placeholder order, so the first string becomes value and the
                    // second is matched against name; rows with any other name are left untouched.
                    db2.execSQL("UPDATE edzwsotyvsaauumqbtxzbx SET value = ? WHERE name = ?", new String[]{"ajsrzpwaxddzdextefwjkc", "ggmkwfrektdmign"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                File configFile = new File(YnkueconwudhfrqhipatcfiActivity.this.getFilesDir(), "doblvttbaqybubhujabelb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close below.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading anything, and a failure to close is only
                // printed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Math.max(423, 773);
                String.valueOf(423);

                File stateFile = new File(YnkueconwudhfrqhipatcfiActivity.this.getFilesDir(), "meqwqigdiljphcdtgbujpfh.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same ten characters instead of adding to them.
                    fw = new FileWriter(stateFile);
                    fw.write("H37JRaOCaO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so this guard avoids a
                    // NullPointerException inside finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotateButton = findViewById(R.id.nczwquftaxcpwfsejsnnscfag);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(274f).setDuration(353).start();
                
                // A single-thread pool, again shut down right after its one task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YnkueconwudhfrqhipatcfiActivity.this, "vuzbolvzhiaidqplaxlfbo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrthrkzfidagegfwwfohqgew"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first open this creates the table, so the UPDATE below then finds an empty
                // table and changes no rows.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First binding is the new value and second is the name to match, in
                    // placeholder order.
                    db.execSQL("UPDATE lrthrkzfidagegfwwfohqgew SET value = ? WHERE name = ?", new String[]{"akasjcyotltyimqsnpkmakxt", "fbegagdhdhabciitvqd"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(127, 880);
                String.valueOf(127);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.HpjwdfxukuxrvtuqkmkfhdActivity");
                // The launch is queued, and this handler goes on to run its remaining steps before
                // the new screen appears.
                startActivity(intent);
                
                // Starting a second rotation on the same view replaces the one begun above, so the
                // button ends at 233 degrees over 281 ms rather than at 274 degrees.
                rotateButton.animate().rotation(233f).setDuration(281).start();
                
                // Milliseconds since the epoch, turned into a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File historyFile = new File(YnkueconwudhfrqhipatcfiActivity.this.getFilesDir(), "dxfttteknaxesoxlofzjxeyct.txt");
            }
        });

        final View launchButton = findViewById(R.id.vdaubrqpssaiwaicmzyz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit-intent launch pattern, and startActivity throws if this class is
                // not declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.XegwwydidrfmqujiaActivity");
                startActivity(intent);
                
                Math.max(457, 734);
                String.valueOf(457);

                // Pool created per click and shut down right after execute, so the 42 ms sleep
                // runs off the UI thread and the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.trapxxijforjsnxyspud);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(245, 822);
                String.valueOf(245);

                // Helper for yet another separate database file; its table is created the first
                // time the file is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YnkueconwudhfrqhipatcfiActivity.this, "uanhzqsuxzsdjtot.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddscoarntnwdgjhclo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread during the click and closed in the finally block below
                // even if the statement throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ddscoarntnwdgjhclo WHERE name = ?", new String[]{"ojsclqbxmslndmionxy"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                String text = "IknlxQOpw1rPISmYxkZi1VJYMPNnDCmvMF6c9A0XHgRGarfgcoVnVzYyB7P4sNrPlTUwR234k";
                // Replaces every 'y' with 'k' and reassigns the result, since String is immutable.
                text = text.replace('y', 'k');
                
            }
        });

        final View toastButton = findViewById(R.id.tktzpeepjasaccdtm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal shown exactly as written, not a string
                        // resource, so it does not follow the device locale.
                        android.widget.Toast.makeText(YnkueconwudhfrqhipatcfiActivity.this,
                            "abrxynxskdnkckehcpfwcs", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                String tsRef = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once in onCreate after every listener has been set, and goes on to call
        // setupListView.
        logCurrentTime();

        // Fills the fields of a local ConfigBundleOne instance; the object lives only until
        // onCreate returns.
        ConfigBundleOne cfg0 = new ConfigBundleOne();
        cfg0.slot09 = "kmw1sOCtpNay6D";
        cfg0.slot13 = "EsfyfHMzUqzdm3FYeKOnx93rlZ2b86UI31IXA5QULOWZcQJfhmaDGoKBwjni4vAE5LlpFC5mk3oYniNVLix0aY5Sdikem52an3tpVNwm73ptSLHoFvbwLrCTyf5Xhiew8I6hEhMgXX30rLYVCIMshOmwFodfGe";
        cfg0.slot03 = "zSPT7favYxLH88ehm1URNqJKOFHSJM7ZSeQGOmgSHCKnH4AFQRsEnT0uwtPoJ793tH6qsLDGm615HLfXyy5iiB5HKQZjQIGzBK9U5hBL6wpHrlXeEhuorc44m4e9mGXPRHUgQym2xB0xjFt9ZBqTgoLmfNZr3NUDDQTEsMeHd91U0tdA3qYA3N8YYF6gaNwWTLnZ13V6";
        cfg0.slot15 = "ZNc3RecMdVrfDZPflPqyxR6YnnT37XNdmzJ9e6UKPmXTRP95NJWltJa9yIGkv1mGbErzO";
        cfg0.slot02 = "ONcti3X2Rs697lNDYWi1AdOgaxUfcsRqJtLrcrFlCTYGb1hbP6mxPtSO56bXR8Ux3J7QZ0Qozjkm7DLLaHVV9iPQig3FglcImcUN8YqNHYJUmwUV3C8cawVewRd4BF6HLd5EZ";
        cfg0.slot14 = "Vf4IRhMIUqd4YjZEwLOEuNYsdnj8zC7okQpeTIZxRHbV3PWNBDRirZ9m4Lgl8SF8Y5JxOVHUcA4zuxl7xFj5uDCdmZ8FNvC3ItfzTGMbmlhR23nEtN3XGiXmonx";
        cfg0.slot07 = "l3FWiSq1KIvRRsFEZaj";
        cfg0.slot04 = "VpuXmwdFAQy3cMeLF0cgIUSdsh5aDqnUPPv0qCKGWbSXXBeus3gs0LB8Wp9g7miXPBF8bqeAsIPqDRHiPFPTMmw5AncebUsRqT3kc3OlKTZFTqf";
        cfg0.slot05 = "d8gijswLCJPFjzvWXXhmzLEFx2ameYqVnUYy2SRkcikSlBUpfzkv3ZDX5o7euy1VqjxjDoc";
        cfg0.slot11 = "k50lUiJEGf3eTebiY3DjT52eita8LMQ7Du5DnPoBGVeFldElveqOiqJkTzMfhnITv";
        cfg0.slot10 = "rsjoFVhaTbMXEhotesKdijVjY3XvFqufA8udA3DEPEP3EAsdObqbLGtIzlmRh27ZGfBiT1jCmMMUUU1ecSWEh6O0QZBDfIMc0Fxp2bykhm03J1XqJPR5Gwv0svauh6ZUSO9JOInlvl4BFl3zwMMSGX";
        cfg0.slot12 = "mT8E6bUSzxfJGz9Gd4IsJgXNntons5YAGWzg0Rr2NKjRy9u5DzFV4P7bmTg7oDzkbquHLuomCiB74upMaOgSwAbtmxzbNYOc9VEsioTH401bZn7gmfeYOX4JBA1KWo16pYxDSdy592Jw";
        cfg0.slot08 = "ygSBECYea3UlrOs0gw61b0cOHfVbxXNRLurb7nOt1iriVtqYE9IpC8CnUlOuqqEtOYr6FLOtYzbArRxVu0JBl7a4V18yyJkp5FwecS7llD8oR9RgPgNHgyjUe7HtijxAJH";
        cfg0.slot01 = "1VNmsZYq60VJkS7FISF9AaxAQevkUr8MKZSAlS67fDdU0NPXyvUrriSoTlV4FN6Gc3Sg2gg9XYAeQDLHsup8118Qlffwakm45ySy7ILa5YlqTIIqiASmLMFb7Y5185Xxq6mU3PnEXBGpfn6YCIxIlDzEV4ktuYBn8SXzvLSGN";
        cfg0.slot06 = "TRvatNvBjdQv4kUxD4ns2WxzhDPfdYB3B7h61f3N1yGM41RSj9K0XlKIvchN8W0K7qcE33HVJ1ykhREvkduojojA2uU3cDhYFw5USLmMztZl9v9rS1R6IlwjUwRCi";

        // Text comes from a string resource, so it follows the device's locale-specific resources.
        Toast.makeText(this, getString(R.string.ftvwpmgqbpwvuvztj), Toast.LENGTH_SHORT).show();
    
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * setupListView.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(ts);
        String timeStr = d.toString();
        setupListView();
    }

    /**
     * Builds a ListView with this activity as its context and makes it visible and enabled; it has
     * no adapter, so it holds no rows, and it lasts only as long as this method runs.
     */
    void setupListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
    }
}
