/*
 * Sets up a screen whose six buttons each run one click handler that mixes short view animations,
 * delayed visibility posts, work on files in the app's private files directory and single
 * statements on small SQLite databases. Three handlers also open other activities, naming each by
 * its class. The handlers share no fields. They meet only through the files and database files
 * they touch on disk. Each database is opened by a one-off SQLiteOpenHelper that creates its table
 * on first use and is closed in a finally block. After wiring the buttons, onCreate fills a
 * ProfileRecord and shows a toast.
 */
package com.selsarel.mnsuysd.wtwikttbirwerzjhrortth;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.app.screens.ProfileRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ctpwgdyfakzudrdwcojss);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View btn_7 = findViewById(R.id.pxyxkuqpzxfgqakwfzwbx);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DsxZRiKy8tUzYgO8fraKeLuW3peLP2zpNmc8xIyaURt1aDusVpD4u6BUclyqzZNjvLOQy".replace('e', 'q');
                // Alpha and translation are separate properties, so the translation started a few
                // steps later runs alongside this 595 ms fade and does not cancel it.
                btn_7.animate().alpha(0.35456258F).setDuration(595).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path resolves inside the app's private files directory from getFilesDir(),
                // so no storage permission is involved.
                File file = new File(getFilesDir(), "mpdzwegfcddcnumie.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves
                    // fileReader null, which the null check below relies on before closing.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The reader is closed straight after opening, so nothing is read. An
                        // IOException from the constructor or from close lands in the catch and is
                        // only printed.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Runnable runs on the main thread 389 ms after the click and keeps a
                // reference to btn_7, and through it the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_7.setVisibility(View.VISIBLE);
                    }
                }, 389);
                btn_7.animate().translationX(175.0F).translationY(130.0F).setDuration(452).start();
                // The helper's onCreate runs only when this database file does not exist yet, at
                // version 1. onUpgrade is empty, so raising the version number would leave the
                // existing table untouched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ngzvcdvdpomoztprvhgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjtgdxkosgczjlgkqvndgq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database file and calls onCreate on first use.
                // Later calls just open the existing file.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rjtgdxkosgczjlgkqvndgq WHERE name = ?";
                    // The name is passed as a bound argument instead of being joined into the SQL.
                    // If no row has that name, the DELETE removes nothing and raises no error.
                    firstDatabase.execSQL(deleteSql, new String[] { "gmgbwjicjdxioogayyjh" });
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws an SQLException.
                    firstDatabase.close();
                    firstHelper.close();
                }
                File staleFile = new File(getFilesDir(), "meqszwexiuwiuazpnxh.txt");
                if (staleFile.exists()) {
                    // The boolean result of delete is not checked, so a failed delete goes
                    // unnoticed and the file is tried again on the next click.
                    staleFile.delete();
                }
                // Same pattern as the first helper but with its own database file and table, so
                // the two deletes never touch each other's rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "xihijxfllkultrmvsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvgghaoxbisxehiookwriamlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondDeleteSql = "DELETE FROM fvgghaoxbisxehiookwriamlm WHERE name = ?";
                    secondDatabase.execSQL(secondDeleteSql, new String[] { "wdjpguzccayzpqyqpwayq" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "yezgiutzqphbjmzfku.txt");
            }
        });
        final View btn_4 = findViewById(R.id.ezzcrtvmdobnjrnesajune);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is added to the intent but the target class, so the launched screen gets
                // no extras from this handler.
                Intent firstIntent = new Intent();
                // The target is named by a string, so the compiler does not check it. Renaming or
                // moving that activity class means updating the intent in this handler.
                firstIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.QnjakiumxcwwjnpupmcxxpeafmActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // file write and animations below, still runs first on this thread. An activity
                // not declared in the manifest makes this call throw ActivityNotFoundException.
                startActivity(firstIntent);
                btn_4.animate().alpha(0.94905156F).setDuration(109).start();
                File outputFile = new File(getFilesDir(), "cbnntcaupxzidnpphkn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // rather than appending. Text is written in the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("Teq4Ab6oGMrTn8S7i9Cd05ocd2ya3R6I87aFWKVJE9pJUNHNIZNZKSc5W3Jopf8Ah2Bbr1KEKI3dC6sma80Zi2OZKN4YIvbQg5d3VnDbM49s3WGt5nic8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor fails, so the check keeps close
                    // from throwing a NullPointerException. A failure in close is caught and
                    // printed on its own.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                "EeW3MRLnFM3mtbFJUlBj8enVbrvtq".replace('c', 'y');
                new File(getFilesDir(), "vhjhaxrcktswxkeu.txt");
                // Translation and scale are different properties, so this move and the 382 ms
                // scale started a few steps later run together on the same animator.
                btn_4.animate().translationX(155.0F).translationY(137.0F).setDuration(918).start();
                // The pool has two threads for a single five-millisecond task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads can end. Without it, the core threads of a scheduled pool would stay
                // alive.
                executor.shutdown();
                btn_4.animate().scaleX(0.3428886F).scaleY(0.3428886F).setDuration(382).start();
            }
        });
        final View revealButton = findViewById(R.id.dytldbejumfrmbiapoufhkj);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set visible 509 ms after the click on the main thread. If it is
                // already visible, the post has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View launchButton = findViewById(R.id.mkebljhvnllatrji);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 932 ms fade is still running when the delayed post below fires at 522 ms.
                launchButton.animate().alpha(0.9192758F).setDuration(932).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 522);
                Math.max(695, 81);
                String.valueOf(695);
                Intent launchIntent = new Intent();
                // The target is again a string, so this name and the manifest entry must change
                // together with the class.
                launchIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZjhqyahnuwqpjpietActivity");
                startActivity(launchIntent);
                // The helper works on its own database file. Its table is created on the first
                // click and reused after that.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "ncicwqbhsgyemit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcfhvgkpntaamcghrjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xcfhvgkpntaamcghrjw WHERE name = ?";
                    // The name value is bound to the single placeholder in the statement.
                    queryDatabase.execSQL(selectSql, new String[] { "tsatvjxsxiugqaw" });
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // A three-thread pool runs one 63 ms sleep and is then shut down, so its threads
                // end once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "fatryecdoafnbupd.txt");
            }
        });
        final View databaseButton = findViewById(R.id.mzxiqdzmqivgbgxrcjv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two separate databases in turn, an update in the first and an
                // insert in the second, each closed before the next opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "gdtdhhecmprtwhiwian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokugmzeocoyulzfjnmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zokugmzeocoyulzfjnmq SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name. Zero matching rows means nothing
                    // changes.
                    updateDatabase.execSQL(updateSql, new String[] { "yfqbdrwvsppnhyejcj", "bjtgbmuvutcpcfyhmngiltss" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                databaseButton.animate().scaleX(0.31100488F).scaleY(0.31100488F).setDuration(775).start();
                Math.max(533, 380);
                String.valueOf(533);
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // action at once, so the toast is shown before the insert below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, "wgpzpcyfjcxtcmjwvhsijf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "gxtojsdkivcylhfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemaiknjdqcldahtnfdsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO eemaiknjdqcldahtnfdsb (name, value) VALUES (?, ?)";
                    // Only id is unique and it autoincrements, so every click adds another row
                    // with the same name and value.
                    insertDatabase.execSQL(insertSql, new String[] { "irzyvnaxoqutrobtycoubr", "aadbulntfvtjlxnu" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "rVtpADCoSRuX4BFXuA4PnOfAF0J1wy1VaxV9LEzQEP2jnIpUZvHpAEodtagldp3SqxSAXqVjJCIK58ysOIQvb8U3rhnK5SMChx1xRG1z4c9cMf0n8mz6wqWtNbU7wtTGLRQ9TJW79dFEjAEjg2g4Id4nhHpZ9xqfuALHjTwmW6bZpWSrQYzvYk0".replace('y', 'k');
                // A one-thread pool runs a 20 ms sleep and is shut down right after the submit,
                // which still lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
            }
        });
        final View cleanupButton = findViewById(R.id.isuqrvabdztydjjsiybwzd);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread executors are used in turn. Each is shut down after
                // its one task, so neither pool's thread outlives its sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                firstExecutor.shutdown();
                "YSDOdOelJqf1fnpJlwqEinINDwKQc4If3kOi5wGmFXjVrySeZOakC7gfxVpAssuavwQYlkToMjBcLEWmoLZh9RyxkNXTNN4nP573OpMJqFqhI1bxF8z9z57ASEqfUHVzW9mCHYhMVXPpk15e3PUv9gweev9D4xEpwm7y8tSXL72BA3fJAuzPMB2RiLyDnE8frc65Zt".replace('z', 's');
                // A factor above 1, here about 1.87, enlarges the button, unlike the shrinking
                // scales in the other handlers.
                cleanupButton.animate().scaleX(1.8733793F).scaleY(1.8733793F).setDuration(381).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.EzjaunslokfpkrfxpwqhtstActivity");
                // The launch is queued, and the file delete and database update below finish
                // before the new screen appears.
                startActivity(launchIntent);
                "UZ5Wl99mfwNk3tJCXVjFTY7deGs95XwcjNk0PY7pet2Q6I8OgT9Ic3zcsQk2KoCy".replace('i', 'l');
                File staleFile = new File(getFilesDir(), "ipjyccmnvwntqgbsj.txt");
                // The existence check skips the delete call when the file is gone. The delete's
                // result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                secondExecutor.shutdown();
                // This database and table belong only to this handler, so its update does not
                // overlap the UPDATE run by the database button.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "cxauxopjxyjpxwlclzmnlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhkgyclaqkjxbrpegxngv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE fhkgyclaqkjxbrpegxngv SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second the name to match. If no
                    // row has that name, the statement changes nothing.
                    updateDatabase.execSQL(updateSql, new String[] { "gbfjzfeokcyduanqlp", "cvuwujsxvpciseusx" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        
        // Runs once per onCreate, after all six listeners are attached, and does not depend on any
        // click having happened.
        createHiddenLayout();

        // The record is a local of onCreate. Its public text fields are set directly, one by one,
        // and nothing else here receives the object.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.primaryText = "IAXNjn2v4HVMzJv";
        profileRecord.senaryText = "blfmvroF9CJXmQKAgn4b05Oy2orKZ8rcrhdpeBeqR2BMXCe5ZapbqCWT8hi0VcIlKCR898BZDeqDonJvfeAAFtsprg091Qo3ZKufzkHXl8TmoeJ6zfq2sXKyv0MyufftSW0ViTa76dduZ765FIQNkIYmpFsdw4dPzVajVuC0qVaqgL40jvTIbHMu2OWXgEG1VHkk";
        profileRecord.secondaryText = "25xbnZKcoHbIY278sJEWbOzz2oqQRtKL2YlWZtCH9veqSCpkyV5";
        profileRecord.septenaryText = "oXJSZV3srT77r3tBxh5m2vHi1dZwBjBJddRoYGUapapURWO71MAcKVOqUMjOg";
        profileRecord.quaternaryText = "aMjzoZ6F5CmxVuuhs4TBdR3BgACeabYxBxdabsWKHA6OKGH4dgbGv65AbpVOW7AEO4zdsSkDCHiwhZW6YzdOzQRpb029o5DpsydATL2kb38HNjtPZvFGZ7a2nFW3U4CV0F2sXzBoESU1AynhmZHNbIrc";
        profileRecord.tertiaryText = "szRZW0XNrDnxbJBvQEjuIwke2noa2X1ppXnAT8Aieir2x5lHrSzLXBe7ERr3k3XPuGRVNJnQecbolyGzmcambii7oaZY1ScHPChlmu2pPY6RBQPTcUWQsxOftERyPWlhaUt8IiwzH6mAHQup1EkeQtkuc0iSK3ydi5SWhpHKNVQQ9UC";
        profileRecord.quinaryText = "PfZSvc057WL6DwTfRJ4U";

        // The message comes from a string resource, so it follows the device locale. It shows once
        // each time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.pjvsdemjnfkmxebp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as context, marked visible but disabled, then calls
     * runMathCheck.
     */
    void createHiddenLayout() {
        LinearLayout hidden = new LinearLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // The square root of 820 is about 28.6356, and squaring it gives back about 820.0,
        // possibly off in the last bits from double rounding.
        Math.pow(Math.sqrt(820), 2.0);
    }
}
