/*
 * Wires eight buttons on one screen, each to its own click listener set up in onCreate. The
 * listeners combine view animations, toasts, launches of other activities by class name, brief
 * sleeps on short-lived thread pools, and SQLite statements. Every database step follows one
 * sequence: build a version 1 helper for a named file whose onCreate makes an id, name, value
 * table, open it writable, run one bound statement, then close the database and helper in finally.
 * All of this runs synchronously on the UI thread inside the click, except the pool sleeps, which
 * run on their own threads. After wiring the buttons, onCreate formats the current time, fills a
 * RecordData and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Each listener works only with locals and the views it captures, so no click
 * sees state left by another, and every database connection opens and closes within a single
 * click.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; without it the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before every findViewById below; otherwise each lookup
        // returns null and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_skqtwcngqaukdpzlfhpopop);

        View showButton = findViewById(R.id.mpxzzfotdlystjqqashumm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main Looper runs the Runnable on the UI thread 622 ms
                // after the click, well after onClick has returned; view changes must happen on
                // that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 622);

                Math.max(275, 306);

                String.valueOf(275);

                ScheduledExecutorService exec;

                // Each click creates a new three-thread pool. Execute queues one task, and
                // shutdown lets that queued task finish while refusing new ones, so the pool's
                // threads end once the 40 ms sleep completes.
                exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interruption, so the task always
                        // waits the full 40 ms on a pool thread and never blocks the UI.
                        SystemClock.sleep(40);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                // The explicit target is this app's package name plus a fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LxroxqhbjgegsxyeshasActivity");
                startActivity(intent);

                // Version 1 helper for its own database file. Its onCreate runs only when the file
                // does not yet exist, so repeat clicks reuse the table. onUpgrade would run only
                // if the version given here were raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "awfqbtxxemvitck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name replaces %s, giving an id INTEGER PRIMARY KEY
                        // AUTOINCREMENT column plus name and value text columns; IF NOT EXISTS
                        // makes a repeated run do nothing.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "drinmujyoakmiospp"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };

                // getWritableDatabase opens or creates the file and, on first creation, calls
                // onCreate before returning, so the table exists before the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE drinmujyoakmiospp SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? markers left to right: the first string becomes
                    // the new value and the second is matched against name. If no row has that
                    // name, the UPDATE changes nothing and raises no error.
                    String[] whereArgs = new String[]{"wmovribczhflqvysugedcc", "wtjvukgzrzwvephgqolzji"};
                    database.execSQL(updateSQL, whereArgs);
                } finally {
                    // Closing in finally releases the file even when the statement throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService laterExec;

                // A second pool, with two threads, follows the same create, execute, shutdown
                // sequence for a 3 ms sleep; the click handler does not wait for it.
                laterExec = Executors.newScheduledThreadPool(2);
                laterExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                laterExec.shutdown();

            }
        });

        View scaleButton = findViewById(R.id.julksdrlizpcjha);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService exec;

                // One-thread pool for a zero-length sleep; even with no delay, the task runs on
                // the pool thread, and shutdown lets it complete before that thread exits.
                exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exec.shutdown();

                // ViewPropertyAnimator moves both scale factors to about 0.68 over 786 ms. The
                // targets are absolute, so a second click finds the button already at 0.68 and
                // leaves its size as it is.
                scaleButton.animate().scaleX(0.6791997f).scaleY(0.6791997f).setDuration(786).start();

                ScheduledExecutorService laterExec;

                laterExec = Executors.newScheduledThreadPool(1);
                laterExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                laterExec.shutdown();
            }
        });

        View toastButton = findViewById(R.id.ecvxvwnctlyubpm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable immediately, so the toast is requested before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "avqvjwyxjidxvggnagdgtq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZbhsxiabaahajhtqActivity");
                startActivity(intent);

                new File(getFilesDir(), "ggysdsmsxvbykevqnbnxvex.txt");
            }
        });

        View queryButton = findViewById(R.id.bgddyihfjkrixhexjfumq);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for the same file, so the table-creation
                // callback fires only on the first click that finds the file missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ipaerjjctyithgrmmogpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableDefinition = "CREATE TABLE IF NOT EXISTS ";
                        String tableName = "olojlkjddbdoyhaevqtui";
                        String columnTemplate = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The %s%s%s format joins prefix, table name and column list in that
                        // order, giving the same three-column schema as the other tables.
                        String fullSQL = String.format("%s%s%s", tableDefinition, tableName, columnTemplate);
                        db.execSQL(fullSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM olojlkjddbdoyhaevqtui WHERE name = ?";
                    String searchValue1 = "ciwohjrjpdhgdew";
                    String searchValue2 = "qehuovaslgwrqvtrocc";
                    database.execSQL(querySQL, new String[]{searchValue1});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch comes after the database is closed, so no connection from this click
                // is held while the next screen starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.PnyzalgbvphhqadlzActivity");
                startActivity(intent);

                new File(getFilesDir(), "niwkcrzbdzaqnfcrpwbzuay.txt");

            }
        });

        View deleteButton = findViewById(R.id.spnmyriatfkykvq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GzvuuqdsunadphwgActivity");
                // startActivity only schedules the launch. The new screen appears after this
                // handler returns, so the toast, database and file steps below all run first on
                // this thread.
                startActivity(intent);
                Math.max(215, 199);
                String.valueOf(215);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "rzebahbckuoerxbrfkhpxidv", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(549, 985);
                String.valueOf(549);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "zlbauewqbbgjemvgedb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String baseSQL = "CREATE TABLE IF NOT EXISTS ";
                        String tableName = "jvvxguioeqemxtwdz";
                        String suffix = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String combinedSQL = baseSQL + tableName + suffix;
                        db.execSQL(combinedSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM jvvxguioeqemxtwdz WHERE name = ?";
                    String param1 = "olovjuahghecclphmnakbva";
                    String param2 = "ywgiptmianbypada";
                    // Removes every row whose name equals the bound string, whatever its value; if
                    // no row matches, nothing is deleted and no error is raised.
                    database.execSQL(deleteSQL, new String[]{param1});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(637, 883);
                String.valueOf(637);
                File file = new File(getFilesDir(), "smudbgqvacflgrcwmctpw.txt");
                // A try-with-resources resource may be null. If the file is missing, no reader is
                // opened and no close is attempted; if it exists, it is opened and closed at once.
                // Any IOException from opening or closing is caught and printed, not propagated.
                try (java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null) {
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // This separate database file is opened only after the first one above is closed,
                // so at most one connection from this click is open at a time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wdxlesbekkxyzhmormncams.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlParts = "CREATE TABLE IF NOT EXISTS " +
                                         "nnudsyfegrpawibgl" +
                                         " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlParts);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String queryStart = "SELECT * ";
                    String queryMiddle = "FROM nnudsyfegrpawibgl ";
                    String queryEnd = "WHERE name = ?";
                    // The trailing spaces in the first two pieces keep tokens apart, giving SELECT
                    // * FROM nnudsyfegrpawibgl WHERE name = ?; dropping either space would fuse
                    // two words and make the SQL invalid.
                    String finalQuery = queryStart + queryMiddle + queryEnd;
                    otherDatabase.execSQL(finalQuery, new String[]{"hajtghrzbjonravqzxhoqqdx"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View fadeButton = findViewById(R.id.qbicjwlvubsakffkgyqducm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "ypgkmwgudaaneyysdltqjmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String openingPart = "CREATE TABLE IF NOT EXISTS ";
                        String tableName = "chuahvjqwhbevaixuxuwesf";
                        String tableSchema = " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String completeSQL = openingPart + tableName + tableSchema;
                        db.execSQL(completeSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int currentVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM chuahvjqwhbevaixuxuwesf WHERE name = ?";
                    String searchValue1 = "omqzetlilpweanfv";
                    String searchValue2 = "hoexsjpobbsnpvbez";
                    database.execSQL(querySQL, new String[]{searchValue1});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService exec;

                // Two-thread pool for a 10 ms sleep; calling shutdown right after execute still
                // lets the queued sleep run.
                exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                exec.shutdown();

                // Animates opacity to about 0.81 over 114 ms; alpha is an absolute target, so
                // later clicks keep it at 0.81 rather than fading further.
                fadeButton.animate().alpha(0.8082457f).setDuration(114).start();
            }
        });

        View updateButton = findViewById(R.id.srmsjwjbztuytiqrxdgv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "wiwxdxfawrwicqbwghhvvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbkuaxvpwfpqmcpahlpsabk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE qbkuaxvpwfpqmcpahlpsabk SET value = ? WHERE name = ?";
                    String cursor = "ymmqsjrjfhcclglinu";
                    String note = "eugdsrreepfhtzlmbxdp";
                    // Binding follows the order of the ? markers, not the variable names: the
                    // string in cursor becomes the new value, and the one in note is the name
                    // matched.
                    database.execSQL(updateQuery, new String[]{cursor, note});
                } finally {
                    database.close();
                    helper.close();
                }

                "L06jnGfsnctFJBXvfK7UYSYF5mANyFSsioN5lsjUTYlLmckLyoyZQsRFuKcm2Y1P4Yiy2oLHJbv99aq0w7D7k5".replace('u', 'q');

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "oyhhymlzdvbktyiwtbyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Three appends build the DDL for another database file; the prefix ends
                        // in a space and the column list begins with one, so the tokens stay
                        // separate.
                        String sqlAssembly = "";
                        sqlAssembly += "CREATE TABLE IF NOT EXISTS ";
                        sqlAssembly += "riwwteuylfydmhqerwizcrt";
                        sqlAssembly += " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sqlAssembly);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };

                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String updateStatement = "UPDATE riwwteuylfydmhqerwizcrt SET value = ? WHERE name = ?";
                    String column = "qhrswaoplhauevqtnjxeno";
                    String whereValue = "weggahzqeftmesd";
                    // As above, column's string is written as the value and whereValue's is the
                    // name compared, following the order of the ? markers.
                    otherDatabase.execSQL(updateStatement, new String[]{column, whereValue});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.jsxxkfqgypqjqyuovmxn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, so the button
                // ends 90 px right and 156 px down; repeat clicks target the same offsets and do
                // not move it further.
                moveButton.animate().translationX(90.0f).translationY(156.0f).setDuration(821).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is only scheduled; both file checks below finish before the next
                // screen shows.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZtjlgkgalyldqorvizActivity");
                startActivity(intent);

                Math.max(902, 919);
                String.valueOf(902);

                File file = new File(getFilesDir(), "uuvotuzcplgsoppcmwpzl.txt");
                // Same null-resource pattern: a missing file opens nothing, an existing one is
                // opened and closed immediately, and any IOException is printed.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(64, 756);
                String.valueOf(64);
                File otherFile = new File(getFilesDir(), "glsnbvwegdgtlwydcnwi.txt");
                // This second file is checked the same way, whether or not the first one existed.
                try (FileReader otherReader = otherFile.exists() ? new FileReader(otherFile) : null) {

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the toast below.
        logCurrentTime();

        RecordData context = new RecordData();
        context.value8 = "Ok9Lvn1OMHD9hwctk71ELzVk7618DCxuRRHd3PEIybgw9FZf4JyPwPoeQuCe9AMKRxfcupUz8BYBviUlKet0Sn3dSPLECjDjLzmKBbpnFXPQa904BhyRqS47jGsGVGqhVaOJ7IiBnUsfVCGUqhbcLO0SzOiw6sKFQPpXaofeTht";
        context.value3 = "T5iUMJua5QI";
        context.value9 = "lAY7bXt9FRIw0aBXCT2evu8vJgb006KpQIKFwqYPA8UqbwVUcTxLOYFRB7Um6ZpqnXQN8SAxwp9jLXGb4AoEjjBrWtIU4x2a9tlmcrjtkIQs1Prf1xYdOyT8Q1Xz1AmCyLxAvso9mhJ9awg6XhDPjxGEek7hOsM7EjA7vh";
        context.value6 = "tDv2UA0s9BvHAtx8BBxgWj7Um84mvS6mxiATqeRmXus0rjyiyN5a6SvXjur1j011rG47fhrVEGXULBkyU3kwbDEh2A3DOJtkmK8K56S6r4S57atEZhjoNOkMUsjema08q2LO2jSVmh";
        context.value4 = "Mi9oQvsKQQmxSmJmjfETXoWG";
        context.value1 = "eynzuU3X7dAOBrU084hPaQ7KbVs6HDctzVhTeVYA6mrzazB09ioEtiDJrxuIpkIfQhRmYJJ0H2Lhs5aJLgvJRrrBCUPeNY90Nc1TeXTIQThbC5L5KGcRyskwKqeQrBdoK0ICFJZCZsmWNhocF2eVKSbZrAHl7IlIg20iM";
        context.value5 = "IfeFwJzugigrPUzXU8aoGRjGFf1e0szX9dVA8d3F9j7Lk";
        context.value2 = "zcO3sQVYlbERRaIDVkXEHyTCPZFafGFMZaZ0zziWjcAxjVRayIjMMB";
        context.value7 = "tdbQ1xJ904JOcNJYgoCSY2LAN8KaGsvxzNZuSpqv2lCZJiLR2f04UMAJdXoXci6pFr24l5uzOe8jezzmTAc1N75wkehHEoVH4Zx4OdFN";

        // The text comes from a string resource, so it follows the device language where
        // translations exist; the toast shows each time onCreate runs.
        Toast.makeText(ButtonMenuActivity.this, getString(R.string.rkftlyerjnxzhnqska), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the current wall-clock milliseconds and formats them with Date.toString, which uses
     * the default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    void logCurrentTime() {
        long value = System.currentTimeMillis();
        Date formater = new Date(value);
        String output = formater.toString();

    }
}
