/*
 * Sets up a screen with four buttons, each running a fixed chain of local storage, navigation and
 * animation steps when clicked. Three handlers open their own SQLite helper on a database file in
 * app storage, create a three-column table on first open, run one statement and close. Some write
 * a fixed string to a file in the files directory, or open an existing file and close it again.
 * Three handlers start another activity of this package by explicit class name, and three post a
 * short sleep to a four-thread pool that is shut down right away.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * The handlers share no fields. They touch only the files and databases they name, and each
 * handler builds its own helpers, writers and executors on every click.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout; otherwise findViewById returns null and
        // the following setOnClickListener call throws during onCreate.
        setContentView(R.layout.layout_ftgqdemrlzoevdtp);
        View btnFsDemo = findViewById(R.id.vyluuzvgijrqrpkyj);
        btnFsDemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gjgxkjtecxordqpzqampbxnqz" + ".txt");
                // Builds a new helper on every click, so nothing stays open between clicks.
                // Version 1 with an empty onUpgrade means the schema is only ever created, never
                // migrated.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "wljqqxxllqtbazxm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file. IF NOT EXISTS
                        // keeps it harmless if the table is somehow already there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "myaqjbbnhlsifrbeiky" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and invokes onCreate above before
                // returning.
                android.database.sqlite.SQLiteDatabase db = sqlHelper.getWritableDatabase();

                try {
                    db.execSQL("SELECT * FROM myaqjbbnhlsifrbeiky WHERE name = ?", new String[]{"mqzieyqtijtmhawcjmcgeom"});
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                // startActivity does not block. The rest of this handler, including the file
                // write, runs before the new activity appears. An unregistered class name raises
                // ActivityNotFoundException here and skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(
                    ButtonDemoActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YwydpdbhcqzxjytqymnvcActivity");
                startActivity(intent);
                new File(ButtonDemoActivity.this.getFilesDir(), "lgwbhnygcsvomqmq" + ".txt");
                // scaleX and scaleY set absolute values, so repeated clicks keep the button at
                // 1.58 times its size rather than growing it further.
                btnFsDemo.animate().scaleX(1.5815141F).scaleY(1.5815141F).setDuration(761L).start();
                File outputFile = new File(ButtonDemoActivity.this.getFilesDir(), "kexuvsrpzcjsfwqxy" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("OcL3Y9HpgBE6pgs7khBk2Lc4M5s98vxQIyT90egDAsu5i8i8A3GOYeOhJTbTlILp0ZrcwrpiT6GIagpZbKtgkEVpvVsjly2YkVOeY3Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if opening the file failed, so the guard keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnDvRunner = findViewById(R.id.vamdtbmuavhfcfvjmjjg);
        btnDvRunner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on every click, though only one task is
                // submitted. The sleep runs on a pool thread, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. The pool's
                // threads end once it completes, and onClick does not wait for it.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonDemoActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.NwdbueotnfpyviwafgcfmyActivity");
                startActivity(intent);
                btnDvRunner.animate().scaleX(1.0776098F).scaleY(1.0776098F).setDuration(682L).start();
                File inputFile = new File(ButtonDemoActivity.this.getFilesDir(), "gfjwqmtrcdnhbjhaocb" + ".txt");
                
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The existence
                    // check skips opening, leaving reader null, so the finally block has nothing
                    // to close.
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
                // Both animation requests are made within the same click, so the button ends at
                // the later 1.19 scale over 193 ms.
                btnDvRunner.animate().scaleX(1.1897001F).scaleY(1.1897001F).setDuration(193L).start();
                FileWriter writer = null;
                File outputFile = new File(ButtonDemoActivity.this.getFilesDir(), "vlglcdzsrfxtmgspheuolbo" + ".txt");
                try {
                    // As in the first handler, this overwrites the file on each click with the
                    // same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("Qe06JIMkoXNE2FuZgwJJw2W3bFc2JOi4xOLXQldSVglbRvE2OJOXwmF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Navigation comes first here, and the database and executor work follow in the same click
        // while the new activity starts.
        View btnL2Service = findViewById(R.id.uhrxajmatnnfopjpthlvjfh);
        btnL2Service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonDemoActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WpsrfvmhhqaokaltharqActivity");
                startActivity(intent);
                String text = "KOsDgsuOOX8b5lCd4MtSiBMtewMA0Snxarym1hLftNFahPO7aMDr6HgaVfJIFvkDKwyUXu4vl954bLde7iYLqNwXbWLO84gjAE0LLsQYu";
                text.replace('s', 't');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String text2 = "f8BK5mzIWkzRee2MlwuytBxGs4PKlSmj0HOl9hyznGkPEzvZDCJXrGRL43kFY12NfxAqDyAkQgpkTqQcCjhIK0HiYMUmArGEQGgzLXr0nhZVqJL4DyxnkODbp3tlxbqeQ312cUBCQ85Z5GMD6xD3zHxRYn6fkaSWqF0vdYQt";
                text2.replace('t', 'e');
                // Uses a database file and table separate from the other handlers, so rows written
                // here are not seen by them.
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "bbxbhyihwhfpnkooksm" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ktxgzyizbqciaggbyipdhpq" ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL. Each click adds one row, so AUTOINCREMENT gives ids 1, 2, 3 after three
                    // clicks.
                    sqliteDb.execSQL("INSERT INTO ktxgzyizbqciaggbyipdhpq (name, value) VALUES (?, ?)", new String[]{"mrkgljptdajudypi", "slmqelnoovjplajalbng"});
                } finally {
                    // As before, both the database and the helper close even if the insert fails.
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // Shut down right after submitting, so the 62 ms sleep still runs once before the
                // pool's threads exit.
                executor.shutdown();
            }
        });

        View btnWadsbc = findViewById(R.id.yvdewsfhkvqkoxd);
        btnWadsbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third database file with its own table. Its first-open creation and per-click
                // insert follow the same pattern as the previous handler.
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "ptdioirtoclwgxymjjrbuo" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "psipglycbqcdsazkisxmsdya" ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair. Only the
                    // id column tells the rows apart.
                    sqliteDb.execSQL("INSERT INTO psipglycbqcdsazkisxmsdya (name, value) VALUES (?, ?)", new String[]{"sloaphrolngsgqsc", "dhmwsfogfdgwjzhbqxe"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Opens the file only if it exists and then closes it at once, so a missing file
                // produces no exception and no output.
                FileReader reader = null;
                File inputFile = new File(ButtonDemoActivity.this.getFilesDir(), "nttuyuocicadcghrgqv" + ".txt");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all four listeners are set, so it cannot affect their registration.
        createDisabledLayout();

        TokenHolder stl = new TokenHolder();
        stl.token = "skDXAeaFW44DF8xzsZW9mmbThPE4FocIODCR22TV8T";

        // Appears on every call to onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.urdnppskdoswhwfzbdp), Toast.LENGTH_SHORT).show();
    }

    void createDisabledLayout(){
        FrameLayout ll1 = new FrameLayout(this);
        ll1.setVisibility(View.VISIBLE);
        // A disabled view stays visible but does not respond to clicks.
        ll1.setEnabled(false);
    }
}
