/*
 * Sets up one screen whose seven views each run a fixed series of side effects when clicked: view
 * animations, small text files under the app's private files directory, one-statement SQLite
 * operations on separate database files, short sleeps on thread pools, and launches of activities
 * in the same package by class name. Handlers share no fields, and any File, SQLiteOpenHelper or
 * executor a handler uses is created inside its own onClick. Each database is opened, used once,
 * then closed with its helper in a finally block. onCreate sets the layout before any view lookup,
 * registers the listeners, runs the synchronous chain logCurrentDate, configureRatingBar,
 * logDateAgain, formatBanner, fills a RecordDelta and shows a short toast.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonHubActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, then
     * passes control to configureRatingBar; everything down to formatBanner runs as one call chain
     * on the caller's thread.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        configureRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context, sets it visible and enabled, then
     * continues the chain with logDateAgain.
     */
    void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logDateAgain();
    }

    /**
     * Repeats the Date formatting from logCurrentDate and then calls formatBanner, the chain's
     * last step.
     */
    void logDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        formatBanner();
    }

    /**
     * Upper-cases a fixed string into a local and returns nothing, so the chain ends here.
     */
    void formatBanner() {
        String banner = "cofRJLJL638r2XUlmAz5MbRsP62jP5D7DSbwPDLts0uZEfwzzsveD3AOr0z2bDbk8".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookups below return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_etnlosplcxzhtfhpvoqslbo);
        // The local is never reassigned, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View buttonIknndisaaqxxnphuuxq = (View) findViewById(R.id.iknndisaaqxxnphuuxq);
        buttonIknndisaaqxxnphuuxq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 67 percent opacity over 949 ms; start() returns at
                // once, so the rest of the handler does not wait for the animation.
                buttonIknndisaaqxxnphuuxq.animate().alpha(0.6709651f).setDuration(949).start();
                // Three core threads run one task that sleeps 27 ms; shutdown right after execute
                // still lets that queued task finish, but takes no new tasks and lets the pool's
                // threads end afterwards.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor4.shutdown();
                // The name gets ".txt" appended and is resolved against getFilesDir, the
                // app-private internal storage directory.
                String deleteFileName = "esucupuipqbcaakyz" + ".txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // The delete is attempted only when the file is present, so clicking when it is
                // already gone does nothing.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // An explicit intent naming this package and a class; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GjaeqptzrhgbpwiolbrdActivity");
                startActivity(intent0);
            }
        });
        View buttonXdsgzpusmuhnvhv = (View) findViewById(R.id.xdsgzpusmuhnvhv);
        buttonXdsgzpusmuhnvhv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.AkbdinsdmrxguqscaglldrpqksActivity");
                // startActivity returns immediately and the new screen appears after this handler
                // returns, so the file and database work below still runs on the UI thread first.
                startActivity(intent1);
                String readFileName = "tjqjsloursadyryyfkvxjn" + ".txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                // The reader is opened only when the file exists; a FileNotFoundException is an
                // IOException and is caught here, and the finally block closes the reader only if
                // opening succeeded, so no handle is left open.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks keep the view 7 px right and 115 px down rather
                // than moving it further.
                buttonXdsgzpusmuhnvhv.animate().translationX(7f).translationY(115f).setDuration(118).start();
                java.lang.String updateTable = "zlkjdoaerknauqxbordqx";
                java.lang.String updateDbName = "stzsmqhievkydynsgqx.db";
                // Version 1 with a null cursor factory; onCreate below runs only when the database
                // file is first created, and onUpgrade can only fire if that version number is
                // raised.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, updateDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the table name because SQLite cannot bind
                        // identifiers as parameters; IF NOT EXISTS keeps a second creation attempt
                        // from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's databases directory, which is
                // when the helper's onCreate runs if the file is new.
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind values fill the question marks in order: the first array element
                    // becomes the new value and the second is matched against name; if no row
                    // matches, the statement changes nothing and raises no error.
                    updateDatabase.execSQL(
                            "UPDATE " + updateTable + " SET value = ? WHERE name = ?",
                            new String[]{"blitanrmsrvkpsunundctilcx", "lefkblypzcprojrnazegpha"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // an SQLException, and the database is closed before its helper.
                    updateDatabase.close();
                    updateHelper.close();
                }
                java.lang.String selectTable = "wsqhbgxhazlvmssbebhrlrtk";
                java.lang.String selectDbName = "pjkvexhueyoqhfylfoszzx.db";
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, selectDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", selectTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database file follows the same open, execute, close
                // pattern as the update above.
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.execSQL("SELECT * FROM " + selectTable + " WHERE name = ?",
                            new String[]{"mcqfqtilnddcgavwisdxytzph"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Two core threads run one task that sleeps 1 ms, and the pool is shut down as
                // soon as the task is queued.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor6.shutdown();
            }
        });
        View buttonZtsjaiefwgytlyetsobkn = (View) findViewById(R.id.ztsjaiefwgytlyetsobkn);
        buttonZtsjaiefwgytlyetsobkn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view 189 px right and 107 px down over 751 ms; because the offsets are
                // absolute, later clicks leave it where the first click put it.
                buttonZtsjaiefwgytlyetsobkn.animate().translationX(189f).translationY(107f).setDuration(751).start();
            }
        });

        View buttonTkupccaepktescncgviox = (View) findViewById(R.id.tkupccaepktescncgviox);
        buttonTkupccaepktescncgviox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String firstName = "scxyumjqadkmavemkicc";
                String firstFileName = firstName + ".txt";
                // Constructing a File only builds a path; nothing is created or opened on disk
                // here or for the second file below.
                File firstFile = new File(getFilesDir(), firstFileName);
                // One thread runs a single 30 ms sleep off the UI thread, so the click handler
                // itself does not block.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                String secondName = "bwirrbzlyskjjhglp";
                String secondFileName = secondName + ".txt";
                File secondFile = new File(getFilesDir(), secondFileName);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.VgvjadxrunqyjuxspaceActivity");
                // The target activity is launched before the write and delete below, which still
                // run on the UI thread before the new screen appears.
                startActivity(intent4);
                java.lang.String writeName = "nhsiucnzvnwtxondxgswuamyx";
                java.lang.String writeFileName = writeName + ".txt";
                java.io.File writeFile = new java.io.File(getFilesDir(), writeFileName);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing content, so after each click the
                    // file holds exactly the one fixed string, never several copies of it.
                    writer = new FileWriter(writeFile);
                    writer.write("TujcwJ53WWt1tS8ag5zOHXF3lATj4RgLokbGaQlpIlDsyUo9ue46W");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters; if it were skipped,
                            // the written text might never reach the file.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs one 81 ms sleep and is shut down right after the task
                // is queued.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService5.shutdown();
                java.lang.String deleteTable = "dbcoxnpgpqipdnmoolujrknd";
                java.lang.String deleteDbName = "yapthngswbcwmtwkim.db";
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, deleteDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the table on first use, so the DELETE below always
                // has a table to run against.
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; if no row matches,
                    // nothing is removed and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?",
                            new String[]{"uznbwtvphnwlgxc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View buttonMxlpphtojucfyglotuy = (View) findViewById(R.id.mxlpphtojucfyglotuy);
        buttonMxlpphtojucfyglotuy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler uses its own database files and table names, separate from the
                // other handlers' databases.
                java.lang.String deleteTable = "dldaqvoxuwzrmrnpf";
                java.lang.String deleteDbName = "nvcbffuyhqwgbmt.db";
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, deleteDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?",
                            new String[]{"bmwprqqaxeixksfopewvn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String deleteName = "hyqrftbytcxgcrafyerhepln";
                String deleteFileName = deleteName + ".txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // As in the first handler, the delete is attempted only when the file is present.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XluqoyccusaslunmxbActivity");
                startActivity(intent6);
                // One thread runs a 47 ms sleep; shutdown lets it finish and then lets the thread
                // end.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService7.shutdown();
                java.lang.String insertTable = "okytgjjldorqszanjlux";
                java.lang.String insertDbName = "rdxhmnbpxxpiseprftodfykhg.db";
                // A separate database file receives inserts; its table is created on first open,
                // exactly like the other helpers.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, insertDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness constraint, so each
                    // click adds another row; after three clicks the table holds three rows with
                    // the same name and value.
                    insertDatabase.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)",
                            new String[]{"qhecpaveuhbxxthmwu", "xzdjravpvopibgczmt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both read the same wall clock, so the
                // two values differ by at most the time between the calls.
                java.lang.String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                String firstName = "jwdxoxiemvpiheqkus";
                String firstFileName = firstName + ".txt";
                // As above, these File objects are paths only and touch nothing on disk.
                File firstFile = new File(getFilesDir(), firstFileName);
                String secondName = "uenygtohsdpftkgrmnolug";
                String secondFileName = secondName + ".txt";
                File secondFile = new File(getFilesDir(), secondFileName);
            }
        });
        View buttonZvzpndbxoziwxmbcevwmrfup = (View) findViewById(R.id.zvzpndbxoziwxmbcevwmrfup);
        buttonZvzpndbxoziwxmbcevwmrfup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(46, 35) yields 46, which String.valueOf turns into the text "46".
                int larger = Math.max(46, 35);
                String largerText = String.valueOf(larger);
                // Three core threads run a single 30 ms sleep, and the pool is shut down right
                // after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                String readFileName = "fkgbmsflbdwmgyrzn" + ".txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // The same open-then-close pattern as the second handler's reader: the file is
                    // opened only if it exists and is closed in finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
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

        View buttonYavzkkiikigayhfvzzxvijwu = (View) findViewById(R.id.yavzkkiikigayhfvzzxvijwu);
        buttonYavzkkiikigayhfvzzxvijwu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.lang.String deleteTable = "sfaykwkvyyymzbhyyawnrkb";
                java.lang.String deleteDbName = "edgjktbsmwjmczdhhinsviye.db";
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, deleteDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", deleteTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's delete runs against its own database file, before any animation
                // or launch.
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + deleteTable + " WHERE name = ?",
                            new String[]{"oxrokxtbjxwlorlqqezqljqyu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Scales the view to about 105.5 percent on both axes over 471 ms; scale is
                // absolute, so repeated clicks do not make it grow further.
                buttonYavzkkiikigayhfvzzxvijwu.animate().scaleX(1.0549529f).scaleY(1.0549529f).setDuration(471).start();
                java.lang.String firstSelectTable = "cfqmemztivbjgmczebcnpfo";
                java.lang.String firstSelectDbName = "gigysvoeayfwboccbkxgb.db";
                android.database.sqlite.SQLiteOpenHelper firstSelectHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, firstSelectDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", firstSelectTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database file in this handler gets the same open, execute, close
                // pattern.
                android.database.sqlite.SQLiteDatabase firstSelectDatabase = firstSelectHelper.getWritableDatabase();
                try {
                    firstSelectDatabase.execSQL("SELECT * FROM " + firstSelectTable + " WHERE name = ?",
                            new String[]{"mbpoincwfsfzvntgfegbjqo"});
                } finally {
                    firstSelectDatabase.close();
                    firstSelectHelper.close();
                }
                String firstText = "yLax6zYcXyrju8qN8mjZbLWlPQz4GrRzrQwcOTlVzqg6tgXYOqdwMw9q192ZEIyqb8X9DWtUkPTJLmJY03PgmVxTnIXELMWduruEd912ZplEMi9QAd7rc0qLHGaJ3Fa9sT3HlCz1gKiGbSTj4HzfZ1Q5G9nZWnxwkKwi0Oi6NqaDS628ntH0fG30wBg6PndMWtYH";
                // String is immutable, so replace returns a new string that has to be reassigned;
                // it swaps every occurrence of the character, not only the first.
                firstText = firstText.replace('y', 'v');
                Intent gateIntent = new Intent();
                gateIntent.setClassName(getPackageName(),
                        "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YwblebwoqlvakzokyfvvctjtxaActivity");
                // The launch happens between the two queries, so the second query still runs on
                // the UI thread before the new activity appears.
                startActivity(gateIntent);
                java.lang.String secondText = "fHDNu0PCMsgfkYF21SyG9sYtA2JwsxAes2G";
                secondText = secondText.replace('w', 'g');
                java.lang.String secondSelectTable = "lmxpgjrntyyuknmeymckvn";
                java.lang.String secondSelectDbName = "cxndxppgutllgktoodkocyut.db";
                android.database.sqlite.SQLiteOpenHelper secondSelectHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, secondSelectDbName, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondSelectTable));
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database file, opened and closed the same way; each query gets its own
                // helper, so nothing stays open between them.
                android.database.sqlite.SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.execSQL("SELECT * FROM " + secondSelectTable + " WHERE name = ?",
                            new String[]{"zsxfhndtcfevevqgevqs"});
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
                String thirdText = "60U1F0DkYr2NuM";
                // When the character does not occur, replace returns text equal to the input.
                thirdText = thirdText.replace('p', 'k');
            }
        });
        // Runs the four-method chain synchronously on the UI thread after all listeners are
        // registered and before the toast is queued.
        logCurrentDate();
        // The record exists only as a local inside onCreate, so its three assigned strings are
        // gone once the method returns.
        RecordDelta firstRecord = new RecordDelta();
        firstRecord.value1 = "3jeHJJYrQpb3BpH7yEumpHiiSYZZzLhXuQMLqwoSr89xaaxqplUQ4P5jWFLbCxFdmk3hpzIokPnhLCGmF9QKcci6URYcdibtE5SoJ8sS48S0KSUr4SbE3zWVdUCwZVtg2XtYavQxeHRJ1NWeyNSkhTo8OgcwNg08ofrxzPvP2cKQfRooxkdFJggpW";
        firstRecord.value2 = "pA8F2DMvZhDiz9xZYu7Twjxed2eapi8xdZrd7XVWWWCmQ7Awg9gN4zV3pDJ65LHxzOOKEamk7WNiOh6rJexYWZaYQJ0R6TJF1PV2MzUKsj3ItIvFMQQodF67xgYYn0cE";
        firstRecord.value3 = "fVTjRRKCRIH50fS81nOFfH74TMQaMUs4cWzmvoeUk3zRKs1lxbGIwVfC3a8OobAHpo5BVY2cxBrd2TBmxwFWhSB5uBHofIquBLveCDXZqqjb4GsYMmfbcn7Pb01vHbyFUqBYtzKjA72FLJxSq";
        // The toast text comes from a string resource; show() only queues the toast, so it appears
        // after onCreate returns and lasts the short duration.
        Toast.makeText(this, getString(R.string.qpgianpnqtzvhsakprge), Toast.LENGTH_SHORT).show();
    }
}
