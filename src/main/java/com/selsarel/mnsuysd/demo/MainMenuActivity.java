package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Has no fields, so per-click state lives only in locals captured by the anonymous listeners. Each
 * helper, executor and file handle is created and released inside the click that uses it.
 */
public class MainMenuActivity extends Activity {

    /**
     * First link of a synchronous three-step chain started near the end of onCreate. It sets up a
     * TimePicker and then calls resolveMetaToken, which in turn calls resolveComputeResource, so
     * all three finish before onCreate continues.
     */
    void configureTimePicker() {
        // Built in code rather than inflated from the layout, with the activity as context, so it
        // picks up the activity's theme.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Disabling it makes it ignore touch input even though its visibility was set to VISIBLE
        // just above.
        picker.setEnabled(false);
        // Called last, so the order is fixed: picker setup first, then the token step, then the
        // computation step.
        resolveMetaToken();
    }

    /**
     * Second link of the chain: works on a fixed literal and then forwards to
     * resolveComputeResource. Nothing is returned to the caller.
     */
    void resolveMetaToken() {
        String token = "YLrtjA53VPEwWmU5xSZOIcqbEYGt4pfFLtXbqRqMGJrCbAaneu";
        // Апперкейсим
        String upperToken = token.toUpperCase();
        // The chain ends here; configureTimePicker regains control only after this call returns.
        resolveComputeResource();
    }

    /**
     * Last link of the chain: takes the square root of 943 and squares it again. Worked: sqrt(943)
     * is about 30.7083, and squaring that gives back roughly 943, possibly differing in the last
     * binary digit because each double operation rounds.
     */
    void resolveComputeResource() {
        double root = Math.sqrt(943);
        double rounded = Math.pow(root, 2);
    }

    /**
     * Lifecycle entry point. It runs once per activity instance, including again after a
     * configuration change recreates the activity, so every listener and the trailing toast are
     * set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iztetgsyxykrxdvvzobvixgz);
        // Declared final so the anonymous listener can capture it, since Java only lets inner
        // classes read final or effectively final locals.
        final View fadeView = findViewById(R.id.ruqpgbelvdqwwsznkpuuilpar);
        // Each listener is an anonymous inner class that holds an implicit reference to this
        // activity. Through it the listener reaches getFilesDir, getPackageName and
        // MainMenuActivity.this.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator targets an absolute alpha, not a change. The first click fades from
                // 1.0 to about 0.565 over 570 ms; later clicks animate from 0.565 to 0.565 and
                // show no change.
                fadeView.animate().alpha(0.5653451f).setDuration(570L).start();
                String text = "bxyYoS3pi7zUJcsDBVcxWcUqu2P1fUCO7vXh6xjnU9Mwq0d9BDJlRndJld62Ft2Ai2ijdep2J5EJlqkTgvpley1PgCYA7tZwq9DrhofO6L5dQILkHHxEvZ0ALL4qHZFYMLdoaDjMbMM5zHzVjATiaePa";
                // String.replace(char, char) returns a new string with every lowercase x turned
                // into p, and the result is stored back into text.
                text = text.replace('x', 'p');
            }
        });
        // This handler writes a file, animates, runs a parameterised query on its own database,
        // then rotates the view, all in one pass on the main thread.
        final View writeFileView = findViewById(R.id.taclhpydbpqrzaq);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves to a file in the app's private internal storage, which needs no storage
                // permission and is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "rrlqykypubzdfhvrumhf.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists. Each click therefore replaces the previous content instead of
                    // appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("obRdqQUHKqtZGCT08nycTfuuLHytdIk90");
                } catch (IOException e) {
                    // A failure is only printed, and the handler goes on to the animation and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to disk and releases the
                            // descriptor; the nested try keeps a failing close from escaping the
                            // listener.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes to about 0.266 over 254 ms. start() only schedules frames, so
                // the motion becomes visible once this handler returns and the main thread can
                // draw.
                writeFileView.animate().scaleX(0.2659402f).scaleY(0.2659402f).setDuration(254L).start();

                // The helper is bound to a database file of this name in the app's database
                // directory, at schema version 1; the null argument selects the default cursor
                // factory. A fresh helper is built on every click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bwzifvicezzdrhcjypnrvkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS makes the
                        // statement do nothing when the table is already present.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qlpvovoizxzmtwfvueei"
                        );
                        db.execSQL(createSql);
                    }

                    // The requested version is always 1 here, so the helper never sees a newer
                    // version and does not reach this callback with the shown code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file. On creation it runs onCreate above before returning,
                // so the table exists before the statement below. It throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from params at bind time, so the name is passed
                    // as data and never spliced into the SQL text.
                    String selectQuery = "SELECT * FROM qlpvovoizxzmtwfvueei WHERE name = ?";
                    String[] params = {"vfdkopbtlsbzeuiyxipgxn"};
                    selectDb.execSQL(selectQuery, params);
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws, and the helper is discarded with this click.
                    selectDb.close();
                    selectHelper.close();
                }

                // Rotation is also absolute: the view turns to 297 degrees over 850 ms. This runs
                // alongside the earlier scale because the two animate different properties.
                writeFileView.animate().rotation(297f).setDuration(850L).start();
            }
        });

        // This handler inserts a row, runs a short background sleep, launches another screen,
        // overwrites a file, enlarges the view and shows a toast.
        final View ringBorrow = findViewById(R.id.mitbazvjaftpyontijifer);
        ringBorrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "iwxidrjegjvdofdl.txt");
                // Same create-if-missing helper pattern, but for a separate database file with its
                // own table, so these rows never mix with those of the other handlers.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "iterzxwmidlhmoiivgqcxxyku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgjwaptjntkiklzatebsyrrt"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Only name and value are supplied; SQLite assigns id through AUTOINCREMENT,
                    // for example 1 on the first click and 2 on the second. name has no UNIQUE
                    // constraint, so repeated clicks add duplicate rows instead of failing.
                    String sql = "INSERT INTO vgjwaptjntkiklzatebsyrrt (name, value) VALUES (?, ?)";
                    String[] args = {"nrqsqduypemepxpqoradblh", "dqxumpdckduixuhvgwrjye"};
                    insertDb.execSQL(sql, args);
                } finally {
                    // The row is committed by the time execSQL returns, because no explicit
                    // transaction is open. Closing here only releases the connection.
                    insertDb.close();
                    insertHelper.close();
                }

                // A pool with four core threads runs a single task. execute hands the Runnable to
                // a pool thread, so the 21 ms sleep never blocks the main thread or this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread always sleeps
                        // the full 21 ms before the task ends.
                        SystemClock.sleep(21);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. After
                // that the pool's threads exit, so the pool does not outlive the task.
                executor.shutdown();

                // Explicit intent naming a class in this app's own package through setClassName.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BxorfwuhjokxtzglomdkmxcheiActivity");
                // The launch is only queued. This handler keeps running and completes the file,
                // animation and toast steps before the new screen comes to the front.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "mdtddrlehwpumlrfh.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes a fixed literal. As in the earlier writer
                    // block, a failed open leaves writer null and skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("qG6LUU4WXv7MkVWTw01vGOUC0vYs66UTQE3V1sxNeYDr7NvtdYZNIfrCIuyRIYlfkWGSL5oDGVt6PletAI9fVpIbfHOcp5gazbAT2LT2WfKDvVS31Lh4tYk45YgM7ZI8UP6rHLy7D5ndB0daLakT");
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

                // Enlarges both axes to about 1.36 over 702 ms. The target is absolute, so
                // repeated clicks keep the view at that size rather than growing it further.
                ringBorrow.animate().scaleX(1.360567f).scaleY(1.360567f).setDuration(702L).start();

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown for the short system duration and is tied to this
                        // activity's context, which the Runnable captures through
                        // MainMenuActivity.this.
                        Toast.makeText(MainMenuActivity.this, "nobpbzjlnwlntyyxo", Toast.LENGTH_SHORT).show();
                    }
                });

                File trailingFile = new File(getFilesDir(), "xpxgwkyzmanszyhbz.txt");
            }
        });

        // This handler launches a screen first and then does a query, a file open and an insert.
        // Because the launch is queued, all three still finish on the main thread before the new
        // screen appears.
        final View DeadlineExtend = findViewById(R.id.hrybxyupedjzthdbacyybkhv);
        DeadlineExtend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ObjectSnapshot = new Intent();
                // ComponentName pairs this app's package with the fully qualified class name;
                // setComponent has the same effect as the setClassName call used by another
                // handler.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QyflubwzlwkuveewdjcActivity");
                ObjectSnapshot.setComponent(component);
                startActivity(ObjectSnapshot);

                // Separate database file and table from the insert later in this handler. Each
                // helper creates only its own table, so the two never see each other's data.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "heablsmepmodhocmockd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spjvcjnyjabvdxlzr"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this handler's first database. Its onCreate runs only on the
                // very first click that finds the file missing.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM spjvcjnyjabvdxlzr WHERE name = ?";
                    String[] args = {"keymnfjxrxpuvgdjy"};
                    // The single name argument is bound to the one ? in the statement; the order
                    // of the array entries must match the order of the placeholders.
                    selectDb.execSQL(sql, args);
                } finally {
                    // Released before the second helper below is built, so at most one of this
                    // handler's databases is open at a time.
                    selectDb.close();
                    selectHelper.close();
                }

                // Private internal storage, as with the other files; nothing else in this handler
                // writes this file.
                File inputFile = new File(getFilesDir(), "rqcynyruaobanqetzqwdnu.txt");
                FileReader reader = null;
                try {
                    // The exists() check means no reader is opened when the file is missing, and
                    // finally then sees null. A FileNotFoundException, which is an IOException,
                    // can still occur if the file vanishes or is unreadable between the check and
                    // the open.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; an exception from close is printed
                    // rather than propagated to the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second helper in the same click, for another database file; it is opened only
                // after the first helper has been fully closed.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "emkdkugzzeecgbaqlweb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nwnwbbbmctzuene"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Both values are bound positionally: the first array entry goes to name and
                    // the second to value.
                    String sql = "INSERT INTO nwnwbbbmctzuene (name, value) VALUES (?, ?)";
                    String[] args = {"pyfhnralpuhupwd", "zbbtgwzrowtbazzcbsigmmqgf"};
                    insertDb.execSQL(sql, args);
                } finally {
                    // Closing after the insert leaves nothing open once the handler returns; the
                    // next click reopens the same file through a new helper.
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        // This handler inserts, opens a file, slides the view, deletes matching rows from another
        // database, then rotates the view.
        final View slideView = findViewById(R.id.flhseqpufnnqxwsadmrwj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert helper for its own database file; its table is created with the same
                // three-column schema used throughout this activity.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "djcblbwaramrtfeskcfip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wrcfhyclheoviuphijkkea"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // id is left to AUTOINCREMENT, so each click adds a new row with the next id
                    // even when name and value repeat.
                    String sql = "INSERT INTO wrcfhyclheoviuphijkkea (name, value) VALUES (?, ?)";
                    String[] args = {"otkfnrgabbfwwfcmq", "ldnttznbmgydknjmugbtfjmhi"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String text = "YnNAdjiIo1c9l7GcrtGwDcAyOEAZQjHskbVP8rrRt6B2RklPMmG3Pdu2WpJYL89ZHXu2Mhr9Boxt95cx2DSmPGSxHPyGJaRxshoiXAntChwMXc2814EE5motLQLelEp4MUk5dsEs3cA2wUDOB";
                // replace(char, char) is case-sensitive: every lowercase y becomes z, while any
                // uppercase Y stays as it is.
                String replaced = text.replace('y', 'z');

                // Opened only when present, exactly like the reader blocks in the other handlers;
                // an absent file is skipped without error.
                File inputFile = new File(getFilesDir(), "hyjzcubzxbautxwgw.txt");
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

                // Translation offsets are absolute pixels from the view's layout position: 111
                // right and 115 down over 347 ms. Later clicks keep the view at that same offset.
                slideView.animate().translationX(111f).translationY(115f).setDuration(347L).start();

                // Delete helper for a separate database file. On the first click it creates the
                // table empty, so that click has nothing to remove.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ozitwgprflyezamppceowcyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dwxtkadqachfqyokuckttjlo"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing removes no rows and raises no error; if
                    // several rows share the name, all of them are removed.
                    String sql = "DELETE FROM dwxtkadqachfqyokuckttjlo WHERE name = ?";
                    String[] args = {"yargjwmthvmqglypalnmzy"};
                    // Runs in autocommit mode, so the deletion is permanent once this call
                    // returns.
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Rotates to 91 degrees over 889 ms, running at the same time as the translation
                // because the two animate different properties.
                slideView.animate().rotation(91f).setDuration(889L).start();
            }
        });

        // This handler runs one bound query on its own database and then shows a toast.
        final View toastView = findViewById(R.id.phzdgdnjohnjlxvwwxqetd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's own file; the table is created on first open, so the
                // bound query always has a table to run against.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cizxbnieduzpryqexpkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wexrsfydaxrdzffpfixzsbak"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wexrsfydaxrdzffpfixzsbak WHERE name = ?";
                    String[] args = {"ivfpednznqpjuxjmyoy"};
                    // The name argument fills the single placeholder; the statement runs and then
                    // the database is closed in finally.
                    selectDb.execSQL(sql, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String text = "wloZ9OWc7d2IWXwAlegAbl21Dz29rei9BIYKplGzPyFOUHj3LMJf2Tp8N2SlLpyFkeh6sKicxgVcsfV5Xyix7N0EYXfkWMomzGcpzDvX7nAsXOD4tnQZ73NhKzwpyApfeWZIT6pCZJPVgsVq0fEFF";
                // Replacing e with e yields a string with exactly the same characters as text.
                String replaced = text.replace('e', 'e');

                // Runs at once because the listener is already on the main thread; the toast goes
                // into the system queue and appears after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "oegaiukoghiwfte", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler touches three different database files in sequence, with a file open, a
        // timestamp, an animation and a short background sleep between them. Each database is
        // closed before the next is opened.
        final View multiQueryView = findViewById(R.id.xtqcdtionoamluzqggo);
        multiQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this click, each tied to a distinct file and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tjrharfuxdfannyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yfcomjibcrhvmevlml"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends a row; as elsewhere, id comes from AUTOINCREMENT and duplicate name
                    // values are accepted.
                    String sql = "INSERT INTO yfcomjibcrhvmevlml (name, value) VALUES (?, ?)";
                    String[] args = {"zubiwidomxtjrzxdhwcgryvho", "dfngrqkotqnyxjhphu"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Opened only when the file exists; it is closed in finally whether or not the
                // open succeeded.
                File inputFile = new File(getFilesDir(), "ugxpijcakbomrzer.txt");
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

                // Second database of the click, opened only after the insert database has been
                // closed.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fmbdqikxdrfsqsolhsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wlksyzmnptoxjrpap"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wlksyzmnptoxjrpap WHERE name = ?";
                    String[] args = {"kopdojvgubgwodve"};
                    // Binds its single argument to the placeholder, following the same pattern as
                    // the other bound statements.
                    selectDb.execSQL(sql, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the Unix epoch; read back to back they match or differ by a millisecond or
                // so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Slides 41 px right and 195 px down over 239 ms; the frames start after this
                // handler returns control to the main thread.
                multiQueryView.animate().translationX(41f).translationY(195f).setDuration(239L).start();

                // Four core threads for a single 33 ms task. shutdown right after lets that task
                // finish and then retires the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                // Third database of the click, with its own file and table, opened after the other
                // two are closed.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qarcoekqemxndggptizzxtjcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dhsqcavdlnheoqj"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dhsqcavdlnheoqj WHERE name = ?";
                    String[] args = {"ayvfrseqztyfotedfnrj"};
                    secondSelectDb.execSQL(sql, args);
                } finally {
                    // Closed in finally like the others, so no connection from this click stays
                    // open after it returns.
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }

                String text = "73wttZ677bF6i9jcmdgcXJZKyN9lyEY9d8n1b0mMGGgH2dfrCm8XmL";
                // replace returns a new string in which each lowercase p is turned into n, leaving
                // all other characters untouched.
                String replaced = text.replace('p', 'n');
            }
        });

        // This handler slides the view, launches a screen, fades the view and opens a file if it
        // exists.
        final View launchView = findViewById(R.id.zepczxjbeuzlgdgkpiqmgadso);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 54 ms translation to 99 px right and 143 px down.
                launchView.animate().translationX(99f).translationY(143f).setDuration(54L).start();

                Intent intent = new Intent();
                // Explicit component in the same package; the launch is queued and takes effect
                // after the handler finishes.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TdkopkqksonumeuuyfftActivity");
                intent.setComponent(component);
                startActivity(intent);

                // Alpha is a different property from translation, so this 106 ms fade runs
                // together with the translation started above instead of cancelling it.
                launchView.animate().alpha(0.71832865f).setDuration(106L).start();

                // Same guarded open-then-close sequence as the other reader blocks; a missing file
                // is simply skipped.
                File inputFile = new File(getFilesDir(), "yycfqvrultgzwxazs.txt");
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

        // This handler slides the view, inserts a row, takes a timestamp and shows a toast.
        final View insertToastView = findViewById(R.id.deggrglixnlnivwsffnnxwt);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest translation here at 978 ms. It ends 199 px right and 160 px down, so
                // on later clicks it is already in place.
                insertToastView.animate().translationX(199f).translationY(160f).setDuration(978L).start();

                // Insert helper for its own database file. The first click creates the table and
                // then immediately adds the row.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "auzqumxsmyexvhjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrjrklwtqybdgrvskbftg"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yrjrklwtqybdgrvskbftg (name, value) VALUES (?, ?)";
                    String[] args = {"rwcejlwkivvpfeqpyjp", "xbqfjqvvslypafccued"};
                    // Writes a new row on every click; rows pile up because nothing in this
                    // handler deletes from this table.
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Both expressions give epoch milliseconds taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Executes immediately on the main thread, queuing the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jpciixwhiwjoqycdcgdinuz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler chains two scale animations, launches a screen, fades the view and runs two
        // short sleeps on separate pools.
        final View scaleView = findViewById(R.id.wlhrdhduhvhoebqwlwrqif);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 120 ms scale to about 0.955; it is overridden almost at once by the
                // next call.
                scaleView.animate().scaleX(0.9546503f).scaleY(0.9546503f).setDuration(120L).start();

                // A two-thread pool for one 30 ms sleep, shut down right after submission so its
                // threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                // Starting a new animation on scaleX and scaleY cancels the still-pending 120 ms
                // one for those properties. The view therefore heads straight to about 1.341 over
                // 897 ms.
                scaleView.animate().scaleX(1.3413504f).scaleY(1.3413504f).setDuration(897L).start();

                Intent intent = new Intent();
                // Explicit component in this package; the launch is queued behind the rest of the
                // handler.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.EarooboqnqhshmpzleActivity");
                intent.setComponent(component);
                startActivity(intent);

                // Fades to about 0.561 over 933 ms, running alongside the scale because alpha is a
                // separate property.
                scaleView.animate().alpha(0.56133395f).setDuration(933L).start();

                // A second, independent pool. Its 11 ms sleep can run at the same time as the 30
                // ms sleep from the first pool.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        // This handler schedules a delayed visibility update and reads the clock.
        final View delayedView = findViewById(R.id.njvquukcuqtsjchxqpxlrzqg);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the main thread about 98 ms
                // after posting, and always after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // Epoch milliseconds read twice in a row; the Date form and currentTimeMillis
                // agree up to the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // This handler deletes rows, launches a screen, removes two files if present, shows a
        // toast, sleeps in the background, rotates the view and overwrites a file.
        final View cleanupView = findViewById(R.id.mzrrncwzgyvauwlqcgoxrcj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete helper for its own database file. On a first run it creates an empty
                // table, so that DELETE removes nothing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fzfamtrcnfglmchhdyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vyhepozgdipfhziwqkafq"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matches is not
                    // an error.
                    String sql = "DELETE FROM vyhepozgdipfhziwqkafq WHERE name = ?";
                    String[] args = {"oqahgjtecwqawiql"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                // Explicit component in this package; the launch is queued while the rest of the
                // handler runs.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QbdhzmpmpnfaykehfdjtActivity");
                intent.setComponent(component);
                startActivity(intent);

                File staleFile = new File(getFilesDir(), "oltogktyccavddcafnb.txt");
                // Each file is deleted only if it exists, so the handler does nothing for files
                // that are not there.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The toast is queued immediately; it appears only after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "oleyqbfhrgoymmxwdjfku", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second file is removed the same way, independent of whether the first one
                // existed.
                File otherStaleFile = new File(getFilesDir(), "xpigjbtawtvzfnsiuhhbiwt.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }

                // A two-thread pool for a single 96 ms sleep; shutdown lets it complete and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // Math.max(340, 7) picks 340, so largerText becomes "340".
                int larger = Math.max(340, 7);
                String largerText = String.valueOf(larger);

                // Rotates to 245 degrees over 882 ms; the target is absolute, so repeat clicks
                // show no further turn.
                cleanupView.animate().rotation(245f).setDuration(882L).start();

                File outputFile = new File(getFilesDir(), "wouxedzyktscvhxuruil.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes a fixed literal, with the same
                    // null-guarded close as the other writer blocks.
                    writer = new FileWriter(outputFile);
                    writer.write("6LWZjVX8G9EZYLLXI0wbUFZA7Jk0EBisuV4K2HHNTJ38nmWT0VaATvdFkbksXoWj0axlAKSjuRKqzYDuXTz9YGDaTe7wzK");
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

        // This handler runs two background sleeps on separate pools, fades the view, launches a
        // screen, opens a file if present and reads the clock.
        final View fadeLaunchView = findViewById(R.id.ccxsymtztwkgeywjchkctybh);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 39 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), "zcvltkjufplmhrkqvrmrvstqu.txt");

                // Fades to about 0.551 over 180 ms; after the first click the view already sits at
                // that alpha.
                fadeLaunchView.animate().alpha(0.5510512f).setDuration(180L).start();

                Intent intent = new Intent();
                // The launch is queued and takes effect after the remaining steps of this handler.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ZdajtbiwblrecueecbrsiatuActivity");
                intent.setComponent(component);
                startActivity(intent);

                // A three-thread pool for an 87 ms sleep. It is independent of the first pool, so
                // the two sleeps can overlap.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                laterExecutor.shutdown();

                File inputFile = new File(getFilesDir(), "qikvsaivpuhiyli.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, and finally closes whatever was opened.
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

                // Two back-to-back wall-clock readings in epoch milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // This handler reads the clock, sleeps briefly in the background and launches a screen.
        final View timedLaunchView = findViewById(R.id.tjchcobuibktmnjjthti);
        timedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Two core threads for a single 77 ms sleep; the handler does not wait for it and
                // goes straight on to the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit component in the same package; ActivityNotFoundException is thrown if
                // that class is not declared in the manifest.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TrltqlelmqalwtzumleActivity");
                intent.setComponent(component);
                startActivity(intent);
            }
        });

        // The busiest handler: insert, launch, string replace, background sleep, toast, file
        // overwrite and delete, in that order.
        final View recordView = findViewById(R.id.wphbzjuokgxeqhzxqbye);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(637, 948) is 948, while firstText is built from the literal 637, so the
                // two hold different numbers.
                int larger = Math.max(637, 948);
                String firstText = String.valueOf(637);
                // Insert helper for its own file, separate from the delete helper used at the end
                // of this handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvtxourlozwgtkjwdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikqkqmypcnqgzsovff"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ikqkqmypcnqgzsovff (name, value) VALUES (?, ?)";
                    String[] args = {"hnthuvullszspqsfm", "clvudpxyqcttxnp"};
                    // Appends a new row with the next AUTOINCREMENT id; duplicate name and value
                    // pairs are accepted.
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                // Explicit component in this package; the launch is queued behind the remaining
                // steps.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HcoubedxgfkdzheyngActivity");
                intent.setComponent(component);
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "dqbkokrgsjuucql.txt");

                String text = "iuYQkwEzuOQJdcHE02gE9swe6JST0cB0DScBNK9owEL5SollK6cYmaCwYHM4TRmMbLgShkbLuNhH3WCsXIBgooa3c3XktAYAP0qksi4NurFCORYYizkzICDtEoibLPtDi8WtkniPawsGADZxHLNeEnco05JL2n8LgryfmJd7SFBkFP2vSjbPnN2x1lIR5YSmFQ";
                // Every lowercase m becomes z; uppercase M is unchanged because replace(char,
                // char) matches case exactly.
                String replaced = text.replace('m', 'z');

                // A three-thread pool for one 68 ms sleep, shut down right away so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Runs inline on the main thread and queues the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ikdvteyabbeakgfcxar", Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), "sdaijxxqhlmaucbqdwdwj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncates and rewrites the file on each click, closing it in finally only if
                    // it was opened.
                    writer.write("F8hndrLQlpoqx3xiqKyJjYUXoHBjVdCcMBvk6xw0Pb2aTbvTSU5oTA0YgGoLaFNGUyWeWkPTR4eroKmgUCXUy1LsLqCFWOIZjVoBdDPpfPht0lTfw0naBS3Kwjwd3AkP2Px8axMWCoPLFDm0QBliY5Ce0cZkY");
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

                // The last database step of the click, in a separate file from the insert above,
                // so the delete never touches the row just inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nzbhgfzudlrbzyexeigma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "symewhpkyhcdhqgd"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; on a freshly created table this is
                    // zero rows and no error.
                    String sql = "DELETE FROM symewhpkyhcdhqgd WHERE name = ?";
                    String[] args = {"vxvtervrxzkgmbrnvuyozxo"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // This handler runs a bound query on its own database and then fades the view.
        final View queryFadeView = findViewById(R.id.ciavuluutfylgozslwyc);
        queryFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for this handler's own file; a first click creates the file and table
                // before the query runs.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "inpttzhbleerepsdipovozshe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kgokuuyjhwlsbtcrsgqhsqu"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kgokuuyjhwlsbtcrsgqhsqu WHERE name = ?";
                    String[] args = {"rnraaimjuwubmhmvlfvhvuaoa"};
                    // The single argument is bound to the placeholder; the connection is closed in
                    // finally right after.
                    selectDb.execSQL(sql, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Fades to about 0.906 over 433 ms, a target that stays the same on later clicks.
                queryFadeView.animate().alpha(0.9058326f).setDuration(433L).start();
            }
        });

        // This handler queries, schedules two delayed visibility updates, deletes rows, overwrites
        // a file, slides the view, removes another file and launches a screen.
        final View refreshView = findViewById(R.id.cqgalirfuajlwyuctsatog);
        refreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Query helper for its own database file and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "umjrpkulsalkqvllo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ejiwvhojwkxukxwqjmwgbrv"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ejiwvhojwkxukxwqjmwgbrv WHERE name = ?";
                    String[] args = {"btorrqzehnauxjpskdki"};
                    selectDb.execSQL(sql, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Posted to the main looper to run about 313 ms later; it cannot run before this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 313);

                // Delete helper for a separate file, opened after the query database is closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvapvtvxcdseygteyol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tksgsfcevkaqkvu"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Every row with the bound name is removed; if there are none, nothing
                    // happens.
                    String sql = "DELETE FROM tksgsfcevkaqkvu WHERE name = ?";
                    String[] args = {"smzjzqjmbuwlsjbowoc"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File outputFile = new File(getFilesDir(), "ryeygwjgeafgmprl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes a fixed literal, closing it in
                    // finally.
                    writer = new FileWriter(outputFile);
                    writer.write("zw6YsdkIDzWzvJ5egy76fnvTf7aT4m6w8mVO2GalUoYbglzlfVtuOagncAAxhWqWmAgzeLEjTGttIdUwvllfvEomr0QFFLwh");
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

                // Slides 19 px right and 138 px down over 959 ms.
                refreshView.animate().translationX(19f).translationY(138f).setDuration(959L).start();

                File staleFile = new File(getFilesDir(), "sdovollbbxtqvjlvsdim.txt");
                // The delete is attempted only if the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A second delayed post at about 571 ms. Posts on one Handler run in time order,
                // so this one follows the 313 ms post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 571);

                Intent intent = new Intent();
                // Explicit component in this package. The launch is queued last, after all other
                // steps of the click.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NzmutfzewqqchzhnmjvdhkipzgActivity");
                intent.setComponent(component);
                startActivity(intent);
            }
        });

        // This handler shows a toast, then queries, inserts, sleeps in the background, launches a
        // screen, opens a file if present and slides the view.
        final View noticeView = findViewById(R.id.xralvhymcsqylephb);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, so this toast is queued before any of the database work that
                // follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ynvttzawvikipqpypmgl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Query helper for its own database file, closed before the insert helper below is
                // built.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pdbsgiecllulmmprzkqboze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bmabsfexysdrvtbzfgrrtiov"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bmabsfexysdrvtbzfgrrtiov WHERE name = ?";
                    String[] args = {"zbalfejcwggjdhfizezyw"};
                    selectDb.execSQL(sql, args);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Math.max(595, 619) is 619, while firstText holds "595" taken straight from the
                // first literal.
                int larger = Math.max(595, 619);
                String firstText = String.valueOf(595);

                // Insert helper for a different file from the query above, so the inserted row is
                // not in the table that was queried.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fbfuupkogonbaaaguh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxvczbbheybnnqmtdfhwhrock"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uxvczbbheybnnqmtdfhwhrock (name, value) VALUES (?, ?)";
                    // Bound in order: the first entry fills name and the second fills value.
                    String[] args = {"nfzglgxmjcmpdjdsavytuhd", "wpfrtwasxsnznsfuteaauh"};
                    insertDb.execSQL(sql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A single-thread pool for one 48 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit component in this package; the launch is queued behind the file and
                // animation steps.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.KnrxzivvbnkcatbnbpacdhwjwsActivity");
                intent.setComponent(component);
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "laiarfnstmcvuudennj.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file; a missing file leaves reader null and is
                    // skipped.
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

                // Slides 8 px right and 143 px down over 965 ms.
                noticeView.animate().translationX(8f).translationY(143f).setDuration(965L).start();

                File unusedFile = new File(getFilesDir(), "yjeewhlkxfxntvlh.txt");
            }
        });

        // This handler slides the view, deletes rows, launches a screen, computes a maximum and
        // rotates the view.
        final View deleteRowView = findViewById(R.id.vqamluqtsknatohcaxqxyngnx);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 823 ms translation to 195 px right and 107 px down; it shares the frame
                // timeline with the rotation started at the end of this handler.
                deleteRowView.animate().translationX(195f).translationY(107f).setDuration(823L).start();

                String text = "G9bYvwk5sIuOUMtFPb0Bx4pVryfJEphP3wQ0UoefnfABZJ4oRGE0amau3KZrJUuVMFNHvu6Gm52uQiL2QvFT";
                text.replace('b', 'j');

                // Delete helper for its own database file; on the first click it creates an empty
                // table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eydhvqldnvzhuzzjrsokfeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbmezflientveakinhqjcacs"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; matching nothing is
                    // not an error.
                    String sql = "DELETE FROM fbmezflientveakinhqjcacs WHERE name = ?";
                    String[] args = {"oxpmyixmzvhydnilctwo"};
                    deleteDb.execSQL(sql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                // Explicit component in this package, queued until the handler returns.
                ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LivcagskfghxfeibmmickodokkActivity");
                intent.setComponent(component);
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "rmelzjhljgegjczmovpad.txt");

                // Math.max(897, 105) is 897, so largerText becomes "897".
                int larger = Math.max(897, 105);
                String largerText = String.valueOf(larger);

                // Rotates to 9 degrees over 947 ms, in parallel with the translation because the
                // two are separate properties.
                deleteRowView.animate().rotation(9f).setDuration(947L).start();
            }
        });

        // Runs the configureTimePicker, resolveMetaToken, resolveComputeResource chain
        // synchronously, after every listener is attached and before the KeyBundle is filled.
        configureTimePicker();

        // A KeyBundle instance local to onCreate. Its fields are assigned directly, so they must
        // be accessible from this package, and the instance is not stored anywhere beyond this
        // method.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.fieldAlpha = "rAnnzmkekFnz";
        keyBundle.fieldBeta = "ExqTIsSKkTUZJhttty5QBwtCHUBu50KJ8Q0QZXr9GCT5Jv4SKNrA0Nfggz5";
        keyBundle.fieldGamma = "NiaPAiMgYax7Chk4Vslk0KdLfE7Bn8W8GhCtWLWtJxFV9rjh6GcU6pS";
        keyBundle.fieldDelta = "vqmCPFS9dhDpPaAKGQXspLQUwqeX82jj9cvAqHqvFYemNcVMUt0iwhMii58rRih8jUUwoIqGH3XkTtslnQLSM5v3sojuQtLXz5MLr6yowxxPynvWuc8gp1Fb4zFBa5uMWz0ooGKAqkxQ1fJ4M7QRIWjZ20j3CPVsC";
        keyBundle.fieldEpsilon = "w0VQJksGx9MBZDDAYXXJ7Zz4sRC4ABYPNsBFDTLXILUt0oy2OXiYfqPhjePoXmRFux64sRfPnP3JEX9J5vNzNYMEkwdDleBReSM9LyqotcFPPQyUUwcDAbByTdOqNRddUQg08u";
        keyBundle.fieldZeta = "tEOCaXW9z0QZPNP5z004DBS7vIvy1UV4yqHaTo52bjUdxr2CUbFMGcKdCWIaJLzogYAmN3Uctb5ozIseJZVQQ";
        keyBundle.fieldEta = "vAzffA9ssOyUuA7Z3hu4OkV";
        keyBundle.fieldTheta = "c5rref8xHjpaRUniVM2QAQzwAiXFQ9UjKmjzF0euaY8AIOV6ClbA90t";
        keyBundle.fieldIota = "xwqcPRpOv0lWiw88QwsHtIpKQ1ZDXMWzQA1H7xe2DrBq8KRDIqmUT9yWZY8YmF8jGVU9hP5ss1GSxEDyvtQc3n71H7C4pFL3xVmNd390HZn3NFpnFOjxbkKDRbXv12s";
        keyBundle.fieldKappa = "a1D6rJFIUPSwrpJAds0sPDFE567CzCsfnYaRWBY6sJ4KQmR6qnf2O3HTOdLIxrfOikUiOideGB73nHuTYORQPWR0ZtYtkFjuCgNU2afDyYvRPkphy40sffjjA5JGmRawt8tAETC2CMaXs20wSI";
        keyBundle.fieldLambda = "wToRCBCQurT7eiN3o5xPKAOXSkqBHvtHV1PIhsNlIWPBg0z0q1QQVO3pfevD5JZ8hh9k";
        keyBundle.fieldMu = "HItGFp4mnKsDjnPzKOZnX0MZxDCoOqPjsGekCPw2S4oJEY666B8MYPFNhgKc8HEJhIpCSWKDwq1ETzadcVaNHPQFNJxIEBkr8f7n2IO89QzwtMkRMG2v1y19";
        keyBundle.fieldNu = "tRfAHLZfO2jr9CzJrW3pH4t6AAsm0XWN0ZUxc15xV1COxCikQDncs3HCe3xhNfjVnNdF0BEzP8p32ApKmRkAU5bH5O7";
        keyBundle.fieldXi = "7VlXi4NfS5XjrIhbCkw6LOg1joF93nYm11qcBDJ8SztsefjwsQqV69feT9oFbVzyJC8GkoBh2Ygcbvb7Ef";
        keyBundle.fieldOmicron = "huiJZwcQ5SGdt5qBcNg0zoxQ3VCW7aYonkBGwi0tG54sU7rbgD9ddXapGO9LJn652zMc24Lc67Jr";

        // getString resolves the resource for the current locale and configuration. The toast is
        // shown once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.pbbnasxubnesghnpwbgrdgca), Toast.LENGTH_SHORT).show();
    }
}
