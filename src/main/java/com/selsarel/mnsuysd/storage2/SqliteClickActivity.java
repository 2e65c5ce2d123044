/*
 * Wires three buttons of a layout to click handlers and then runs a short setup chain and a toast
 * in onCreate. The first button opens another activity by class name, inserts a row into one
 * SQLite database and starts a brief background sleep. The second checks and opens one file,
 * deletes another, fades itself and shows a toast. The third checks a file, moves itself and
 * deletes matching rows from a second database. Each handler opens and closes its own database
 * helper and executor per click, so nothing is shared between clicks or handlers.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SqliteClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzaxwvyiwzjfksqeubmyohwk);

        findViewById(R.id.ssglzxioejnkbanhxedhgwd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // An explicit component within this app's own package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.BukrzijnzpdvtfxlpflorsirfActivity");
                startActivity(intent);

                // Math.max(766, 8) gives 766, and the string form below is "766".
                int tableHash = Math.max(766 , 8); 
                String tableName = String.valueOf(766); 

                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and onUpgrade is not reached; raising the version would call the empty
                // onUpgrade and leave the schema as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteClickActivity.this, "wtshasyesrheazi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulidwdzafllyglpgltpgrbvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // Values go in as bound arguments rather than spliced into the SQL; with no
                    // unique constraint, each click adds another row with a fresh autoincrement
                    // id.
                    sqliteDatabase.execSQL("INSERT INTO ulidwdzafllyglpgltpgrbvg (name, value) VALUES (?, ?)", new String[]{"zvxwgqldyobgaliredwhiunye", "qstdqkrzddzhfryybmih"});
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // database is closed before its helper.
                    sqliteDatabase.close();
                    helper.close();
                }

                // A new two-thread pool per click runs one 98 ms sleep off the UI thread; shutdown
                // lets that task finish and then ends the threads without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View fileButton = findViewById(R.id.amuwlvidqefqawxgnkbio);
        fileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File readFile = new File(getFilesDir(), "bynjtsbqnunqdygmf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, the FileNotFoundException is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing happens only when opening succeeded, and a failed close is printed
                    // rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // The file is removed only when present, so a second click with no file does
                // nothing here.
                File oldFile = new File(getFilesDir(), "jieazhzhtadgntmnv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Fades to about 0.66 alpha over 909 ms; since the target is absolute, later
                // clicks start from that value and show no further change.
                fileButton.animate().alpha(0.6627597f).setDuration(909).start();

                // Date.getTime and System.currentTimeMillis both read epoch milliseconds from the
                // same clock.
                long now = new Date().getTime();

                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteClickActivity.this, "ydqxydqlxvsduhhzdps", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View moveButton = findViewById(R.id.ykjvpxcfdregqyimqjyksolx);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same exists-then-open pattern as the file button, against a different file name.
                File readFile = new File(getFilesDir(), "ekcsprnfwndlwxtkfmxobscv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(98, 879) yields 879, while the string below is built from 98 and is
                // "98".
                int maxValue = Math.max(98 , 879); 
                String valueText = String.valueOf(98); 
                // Translations are absolute offsets of 12 px right and 197 px down, so repeated
                // clicks leave the button where the first click put it.
                moveButton.animate().translationX(1.2E1f).translationY(1.97E2f).setDuration(95).start();
                // A separate database file from the first button's, also created with its table on
                // first open, so the DELETE cannot fail for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteClickActivity.this, "twcactrqxupruvwnae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lapdwdiymvncjow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, the statement changes
                    // nothing.
                    database.execSQL("DELETE FROM lapdwdiymvncjow WHERE name = ?", new String[]{"busbpbtqhctnmdkkaakmmlf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts runMathCheck, which then calls setupToggleButton, before the settings object is
        // filled.
        runMathCheck();

        // Each SettingsHolder field gets a fixed literal; the object is local and dropped after
        // onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.fifth = "tcIQVSRAnYLPhHSQsGVsA6wUOAASK9XvyUyzVs9xHs9LLcNHkJm7CVi5LlfgfxoK3JqearbZ1BL4bmxy9rwg71G87JOzq9HsgDz8JvDuwM8qjSIFG8HQm48lkpKKSLOPc00D2Y9MpI98dCMLO5acP3BUBHRwyk2rSmhA7L";
        settingsHolder.eighth = "lo3Nk7AkOHt8DQkdtPMo0lX7GhGkH4DE10RoR2hC6gyPvyneA7TZXz8r8iDl5JyTAS9DDkLejaLecA34TcSH8DdCKlDZq5W2oV2rxyOiEu0EPs";
        settingsHolder.second = "C0iIMmBZo6RwcmgxjUo6e0x39nZShp5pt4MdK9HRAdzeIwekej0BbZ07VdCQoPXNwpzaVESFzyw3URZiUdRo7LPq41ZEwDfQzs04w3ohVHPTHAnRp5kUXXbCTt9E";
        settingsHolder.third = "iRK7TwJ4Pg1g5BXiiHpP7SddugagYT5wieklb5pqQLuunaLsRDlvAOAHP1E6JMEkZRK308xat0J5Vvolp3uNEVimRhr7QtOZIig9zkkm7kg837VS5fEfS9nMw0XvvWj8r1jItMGXVRFVb7kSWVLWYXR5BP4swWHG8fmJkjkv9SivNK";
        settingsHolder.first = "rBEdsmWpPCJx6L6ZZsKbLmXTynl20vQIp06zjM5CCMej2VH4u21Wrvzh0rkKCBegJQLMp07i8RqM93Qmqf0CStEiBrlgu0FmfpjolsIufoGcjPhB4O5nnepfl8Sb7";
        settingsHolder.ninth = "Gt9OEBBOHLxHbKekHrm";
        settingsHolder.seventh = "u2SMNNwLMD4gqIXDq2PQU1ObVWifz6vuURh9YSkZzkyq0N27hAGKtwSoZJbiIkq2EYXrT9NbTFSRI0TFMYO8AxxzVH0A705PYqozLR7kOsJodEPWHXFxpd1Vm8N5G8vD8X7I9MMMgmOPqKeh82e3La636lPx0vLBm4wAWyECmZQB3MDze1v9WUSC4w2XoSD";
        settingsHolder.fourth = "m45oBGQoERMAbhZDpq6bdoJJLWkTHFmirjvCtd7Tw0jGyWZYd4EcBp8JZUfkg1VVztgswjrtwmu7yNt1YOTC0K6YAYbSaTuN4YS3Z25DyE6XcYTIIX5OZltnzw3b3VaCGnXF";
        settingsHolder.twelfth = "fxShlpeHqRK7KWXSyMAwaynuFksJ3JfiNiXl0nW3aVZFqBx10XE6jYy0I1m4U9ZnExfBJTdgC8yJnui4uv8UmpJsFVBZ4WFZx9PmPjXoB199X7I5PL8xlBm9uf";
        settingsHolder.eleventh = "ONWDld8oLOCMyUg1jjHRrBklUSkErHAQvspv6yrROm4ln7Wc5SCXYMZpDX9nRxsJ2ELPx9v3ISf6NGtl7SZmDhk21JGpKnC3OnYerGYW337q2gAOUBQXBn3fSlOJFYzDz9HyI";
        settingsHolder.tenth = "XTUBu9XsUoAuz7H6bZYxBfZOjuDB4AJSPwcgRiCCUmRbKokALnhrNenBtjKOV";
        settingsHolder.sixth = "55rELdbrodDTbkpbO4ooRkF7FyYYCSZSpGHPmqmj";

        String resToast = getString(R.string.eibxfwlcngrgcckdjhfwpgj);
        Toast.makeText(this, resToast, Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(196.0) is exactly 14.0 and 14.0 squared is exactly 196.0, so this round trip loses
     * nothing to rounding.
     */
    void runMathCheck() {
        double value = 196.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);

        setupToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as context, visible but disabled, so it would
     * ignore taps.
     */
    void setupToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
    }
}
