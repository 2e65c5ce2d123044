/*
 * Builds a screen from layout_suehmpstckaykhxe and wires three views to click handlers, each
 * mixing view animations, short background sleeps, one local SQLite statement and private file
 * access, two of them also launching another activity of the same package. Every handler creates
 * its own SQLiteOpenHelper for a one-table database built on first open, and closes database and
 * helper in a finally block, so no connection is shared between clicks or kept by the activity.
 * After wiring the listeners, onCreate builds two detached TimePicker objects, fills a local
 * SettingsRecord with literal strings and shows a short toast taken from a string resource.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields; all state lives in locals of onCreate and its listeners, so nothing carries
 * over when the activity is recreated.
 */
public class KsuehmpstckaykhxeActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, otherwise the lookups return
     * null and setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_suehmpstckaykhxe);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View clearView = findViewById(R.id.ckxayykfdxwkdxiiempcx);


        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A fresh three-thread pool is built on each click and its one task sleeps 86 ms off
            // the UI thread; shutdown right after still lets that queued task run but refuses new
            // ones, so the pool's threads end once it finishes.
            ScheduledExecutorService execServicePool = Executors.newScheduledThreadPool(3);
                execServicePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                execServicePool.shutdown();

                String text = "qHNg9tIK0bdkNZWSXi5jBIv9dHe7o4JWPXeG3Tq3BcG5eLG6OZTP4z8llbr9hq9PMoNFQCjnTkOzZKxjEsW5LcB6kwnPgxI3GOwedk0WZeRraZwtuz6TDNtIBT6jTne3wIhRPiiQ451GRTVJv3YC7vWgHYGxtDfEwGROiYujkWHaPS0mcXtTfXs";
                text.replace('f', 'e');

                // Same pattern with a two-thread pool and a 13 ms sleep, again shut down at once
                // so its threads do not linger.
                ScheduledExecutorService execServicePool2 = Executors.newScheduledThreadPool(2);
                execServicePool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                execServicePool2.shutdown();

                // Lives in the app's private files directory; FileWriter without an append flag
                // truncates it, so each click replaces what the last one wrote.
                File outputFile = new File(getFilesDir(), "pbbwdxozhvxnhlgsoaoaqhqy.txt");

                FileWriter writer = null;

                // An IOException from opening or writing is only printed; the handler carries on
                // to the intent and database steps regardless.
                try {
                    writer = new FileWriter(outputFile);

                    writer.write("5OSBkJYk6oCfbVYd4id6q2eMFDPOJRmiqT5AM9bPUGehkGUvoGOh8PyVxt72VT5dNblW29l3oubPATHvaVpngsg50qm6VsJxP2ivnvIUN0U9O0Z0WKTkE8XhmWQywDnU6bAqil8PjIzL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check;
                    // closing in finally releases the descriptor even if write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "RqKneDBXcXR4ZDj5vffsMKDneGB04iSjZ8RMu2qNvV69".replace('f', 'v');

                File otherFile = new File(getFilesDir(), "tvwfhrvaghmrcwxgbtsvr.txt");

                // Explicit component named by class inside this app's package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QwqwudurqglirdorvtgActivity");
                // startActivity only queues the launch, so the database and animation steps below
                // still run on this click before the new screen shows.
                startActivity(intent);

                // Both values are milliseconds since the epoch; timeStamp is the decimal string
                // form, e.g. 1500 ms becomes "1500".
                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());
                long longDate = System.currentTimeMillis();

                String databaseName = "idufnxglhbmgmksk.db";
                // Version 1 with an empty onUpgrade: raising this number makes the helper call
                // onUpgrade, which as written leaves the table untouched.
                int version = 1;

                // The helper calls onCreate only when the database file does not exist yet; CREATE
                // TABLE IF NOT EXISTS keeps that statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KsuehmpstckaykhxeActivity.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gyliefdtxmaoijws";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file on the UI thread, running onCreate on first use; it
                // throws SQLiteException when the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM gyliefdtxmaoijws WHERE name = ?";
                    String nameArg = "wmkimbalcmtxuds";
                    String extraArg = "pbpfhdnuonspuaglvjyqayv";

                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; a name matching no row deletes nothing and raises no error.
                    database.execSQL(query, new String[] {nameArg});
                } finally {
                    // The database is closed before its helper; the finally block guarantees both
                    // even when execSQL throws, and that exception then leaves onClick.
                    database.close();
                    helper.close();
                }

                int rotation = 137;
                // rotation() sets an absolute angle, not a delta, so a second click animates to
                // the same 137 degrees and shows no visible turn.
                clearView.animate().rotation(rotation).setDuration(441).start();
            }
        });

        final View queryView = findViewById(R.id.sgtpmmqamfqqhrpkznxjqi);

        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translationX = 176.0f;
                float translationY = 26.0f;
                // translationX/Y are absolute pixel offsets from the laid-out position, so
                // repeated clicks leave the view at (176, 26) rather than moving it further.
                queryView.animate().translationX(translationX).translationY(translationY).setDuration(667).start();

                String firstDatabaseName = "auysrrbsbpqjjibyecgijy.db";
                int version = 1;
                // Each helper here owns a separate database file holding one table of the same
                // shape: an autoincrement id plus free-text name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KsuehmpstckaykhxeActivity.this, firstDatabaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName= "ueptrklgyruvtkmsnpijskq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ueptrklgyruvtkmsnpijskq WHERE name = ?";
                    String nameArg = "rdgohjqjoysmsppylrgczekbv";
                    String extraArg = "kvhgkumlpbfmbkalqeqj";

                    database.execSQL(query, new String[] {nameArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool with a 90 ms sleep, then a three-thread pool with an 18 ms
                // sleep; each is shut down right after its one task is queued.
                ScheduledExecutorService execServicePool = Executors.newScheduledThreadPool(4);
                execServicePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                execServicePool.shutdown();

                Math.max(812, 762);

                String.valueOf(812);

                ScheduledExecutorService execServicePool2 = Executors.newScheduledThreadPool(3);

                execServicePool2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                execServicePool2.shutdown();

                // 1.3175229f widened to double and narrowed back to float gives exactly the same
                // value, so the cast loses nothing.
                double scaleX = 1.3175229f;
                double scaleY = 1.3175229f;
                // Runs alongside the translation started above, because the animator replaces only
                // properties animated again; scale grows around the pivot, which by default is the
                // view's centre.
                queryView.animate().scaleX((float) scaleX).scaleY((float) scaleY).setDuration(405).start();

                String databaseName = "olvqndjowfduyti.db";
                int versionNumber  = 1;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KsuehmpstckaykhxeActivity.this, databaseName, null, versionNumber) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xzdxsxumgylbfpezg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second helper follows the same open, execute, close-in-finally order on its own
                // file, so a failure here leaves the first database already closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM xzdxsxumgylbfpezg WHERE name = ?";
                    String secondNameArg = "tkaxkvexmbuquuwgeavdyzbc";
                    String secondExtraArg = "moqhzcajmawdpaotb";

                    secondDatabase.execSQL(secondQuery, new String[] {secondNameArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                // Second explicit launch on this click, to a different activity of the same
                // package, under the same manifest condition as the first.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UwyhlfyslisthczycgioijwwcdActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "ixspgohxsduxoocjvbtrmoj.txt");

                FileReader reader = null;

                try {
                    // Opening only an existing file avoids FileNotFoundException on first run; the
                    // reader is closed in finally without reading from it.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View insertView = findViewById(R.id.gcyfgoiybjzahauyzkqyzd);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double rotation = 322.0;
                // Absolute rotation to 322 degrees over 560 ms; the double is narrowed to float
                // because rotation() takes a float.
                insertView.animate().rotation((float) rotation).setDuration(560).start();

                ScheduledExecutorService execServicePool = Executors.newScheduledThreadPool(4);
                execServicePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                execServicePool.shutdown();

                float scaleX = 1.930108f;
                float scaleY = 1.930108f;
                // Scales both axes by 1.930108 over 762 ms, e.g. a 100 px-wide view is drawn about
                // 193 px wide, growing around its centre.
                insertView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(762).start();

                String databaseName = "jtlnabglptmnvmtayujhodswg.db";
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KsuehmpstckaykhxeActivity.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rrvyvkypvggeyow";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rrvyvkypvggeyow (name, value) VALUES (?, ?)";
                    String nameArg = "tkirtqdfsjfzoewnwvuxklivk";
                    String valueArg = "jujwizjdjuazezhmhkhfno";

                    // nameArg and valueArg bind to the two placeholders in order while id comes
                    // from AUTOINCREMENT, so each click adds another row with the same name and
                    // value but a new id.
                    database.execSQL(query, new String[] {nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same existence check and close-in-finally pattern as the query handler, applied
                // to a different private file.
                File inputFile = new File(getFilesDir(), "jtlwuhpjszevlohjiuzvd.txt");

                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Constructs two TimePicker objects in turn, disabled then enabled; each is held only in a
        // local variable and attached to no parent view.
        createDisabledTimePicker();

        // Fields are assigned directly in no numeric order; the record is a local, so it goes out
        // of scope when onCreate returns.
        SettingsRecord saveSettings2 = new SettingsRecord();

        saveSettings2.eighthSetting = "2LImlr1Cq8d97MFkUe0MnVSnukRFdh0RCfh3iwh0nShhkJrTOi8xmMs64bifguPJDNoB9x4xWKJiI39FlKDGPd3l0xkJrZMoC0ZKFyqspsE0Z7fCpceg7kRi93FMSvwquCP4GGUPmQdVH2Vy0fS0rmvnjKMxyMRY0Q6BtASsK7M8ipNDvZ14GlFnO0N9CtVZzIqnNVYp";
        saveSettings2.thirdSetting = "p5kPQFHy1ni";
        saveSettings2.thirteenthSetting = "n5AUeEuSk1UOdrj";
        saveSettings2.tenthSetting = "6CGmVdHoH1Lqf5lxBXZMnn65QbO8nl";
        saveSettings2.ninthSetting = "viIrERyKfQ0aR0ZKCZTJ0byac1NS2gPYR0vkceHOFvu3DeA9ysSqW92PLCX4RIt9";
        saveSettings2.fifthSetting = "jnpUOdTtbzBiHvxujSQvlHpTElOG7gcJ4O8Jcq3lDYdMLAtXBJpPJu9Nav7UVp";
        saveSettings2.fourthSetting = "F5IdpH1VCOgVkyotDSl2kJAHvozSraDhsbpYr5EO99nmZ0s95ag1DRL7iiyrLKBjhg90vPnkzzA8BrPOcMNHWO2Rr7c8TJFnRnvpzUj7sOBRiPyFCZaV";
        saveSettings2.sixthSetting = "O3LrK7pPfYutw";
        saveSettings2.twelfthSetting = "ROKHmYFGkIy6oP2jM7WmJTKBT2OTrbCNFsdlixtjDnXar6eU1S3eXlAORyMDGM9lELCOzUjX7Wo4PzpLnUHWBd4tNVqdVterMzyDA9PaCB2JnAfBYkzcLGeahLePn2ViHU5dAdAEaz76prjoK4TNijDPWwHo5mdA7rrTZiIVji6hoyAwggfa0Vwg";
        saveSettings2.secondSetting = "jtmFWjL1RgSbPI3T073zLZXftBEYh4pb9LZgKmfQar6Hf7vZ8h6AailxdMeTJ1PnChRRzLeiO6WGqmrOIHCi9YEOQE9VEwaOwtwG8HZ7JERfTOfHWHEnMx5S2i98lyiuZ5JdRnIMlLcqtrZHEhRhxLysXQlLim3zLoI9TojWhkupbbFKPzPWqp";
        saveSettings2.eleventhSetting = "JoZG3Lid2Rn2ZZRoJit5vdR181B6CoPofOfnIbabyfwkrUI9VDGw34jfuaTqT3ZvMVaFdyBZmg9SLmAHWYzQ7dNqqTpYABGhn7WslU0ZNGDTAx9kJlcIjs6ygkJFu";
        saveSettings2.firstSetting = "Jaf8hJ4ryNEJBKVeSMpMLRw26xIv5BJSvUo4tcmRQTRG7QxB9P0qWR9u0EvgCmxYRbm4Ed8GvHKmgq";
        saveSettings2.seventhSetting = "uTTAIDtR6V16CPqo8J35BuSHikYKmj123JMG7cfM9ADdEgU4Vqp2EX7Z9P8e34SYAkuprlFSSHar4ULXKU36jvj5RIfSkI7Thw4";

        // getString resolves the resource for the current locale; the toast appears each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        String message = getString(R.string.zznysgyxrduorcinslgytmp);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Builds a disabled picker with this activity as context, then calls createEnabledTimePicker,
     * so one call yields two pickers in that order.
     */
    void createDisabledTimePicker(){
        TimePicker picker = new TimePicker(KsuehmpstckaykhxeActivity.this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(false);

        createEnabledTimePicker();


    }

    /**
     * Same as the disabled variant but enabled and ending the chain; the picker is dropped when
     * the method returns.
     */
    void createEnabledTimePicker(){
        TimePicker picker = new TimePicker(KsuehmpstckaykhxeActivity.this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(true);


    }

}
