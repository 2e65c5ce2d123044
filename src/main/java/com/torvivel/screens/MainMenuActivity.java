/*
 * Shows a menu layout and wires seven buttons; each click handler runs a fixed sequence on the
 * main thread. That sequence mixes local SQLite statements, small text-file writes under the app's
 * files directory, view animations, short background sleeps and launches of other activities in
 * this package by class name. Each database step builds its own SQLiteOpenHelper over a separate
 * database file holding one id/name/value table, runs one statement, then closes the database and
 * the helper in a finally block, so no connection is shared between steps or clicks. After wiring
 * the buttons, onCreate runs a chain of four helper methods and shows a toast.
 */
package com.torvivel.screens;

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
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below would
        // otherwise return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ckdqhglosktsvvybjfkkdfna);
        
        View insertButton = (View) findViewById(R.id.zywnjszjydryfmry);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The helper's onCreate runs only when the database file is first opened with no
                // schema, and version 1 with an empty onUpgrade means the table is never altered
                // later. The IF NOT EXISTS guard keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tihuuaezxmvkmjeksv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwxisxrceacqgndqdooxqov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use,
                // and throws SQLiteException if it cannot open it for writing, which would escape
                // this click handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The values are bound separately from the SQL text. name has no unique
                    // constraint, so every click appends another row with a fresh AUTOINCREMENT
                    // id, even when the pair is identical.
                    insertDb.execSQL("INSERT INTO qwxisxrceacqgndqdooxqov (name, value) VALUES (?, ?)", new String[]{"obwgeqskglynvnomhevz", "jsnhhzkevtsbudhlacjxo"});
                } finally {
                    // Closing inside finally releases the file handle even when the INSERT throws,
                    // before the exception leaves the handler.
                    insertDb.close(); insertHelper.close();
                }
                String fileName = "zpnacmnwvarlhzefjgpfeccx.txt";
                File file = new File(getFilesDir(), fileName);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wnqxgfzmrxqpzskpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wphddluimovxsrbunqevmao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM wphddluimovxsrbunqevmao WHERE name = ?", new String[]{"eqizzvtzzwoerudoprrilgs"});
                } finally {
                    queryDb.close(); queryHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name, so startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // Because startActivity only queues the launch, the statements after it still run
                // in this same click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KloaktnuowpwcvmoyaikmwActivity");
                startActivity(intent);
                Math.max(665, 267);
                String.valueOf(665);
            }
        });
        
        View spinButton = (View) findViewById(R.id.ohixxzgirrhrvrfcxujhkmzgb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                "3lnzwSos6m0NIodiSGZAfKSF88Vhs4ytvaXF59x2OT1YR9wByg0hvdw2cxyPHThFgbAnLDiC6sRNnvcDd6X6FDR91Zc7C1FmdJVXx".replace('g', 'i');
                // rotation(141) animates to an absolute angle over 477 ms, so a second click on a
                // view already at 141 degrees does not turn it further.
                spinButton.animate().rotation(141).setDuration(477).start();
                // A one-thread pool runs a single 27 ms sleep off the main thread. shutdown right
                // after submission lets that queued task finish and the thread end; it does not
                // cancel the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.StpzsqrfcmzfjlhocxpmzActivity");
                startActivity(intent);
                // translationX/Y are absolute offsets from the layout position, so repeated clicks
                // keep the view at 9 px right and 30 px down instead of drifting.
                spinButton.animate().translationX(9).translationY(30).setDuration(563).start();
                // The two inserts below go to two different database files, each with its own
                // table created on first open, so one failing leaves the other file untouched.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jlwcydhcbeerswbnxhogqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btuqnzakovlnauyib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO btuqnzakovlnauyib (name, value) VALUES (?, ?)", new String[]{"djmcqavyxepknzojezqikyx", "ykakylaealrgoihlvvtcnl"});
                } finally {
                    firstDb.close(); firstHelper.close();
                }
                Math.max(790, 318);
                String.valueOf(790);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bwgkdoebkkwnadhggxxnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fatctrufwugcrzbwbuzbrggax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO fatctrufwugcrzbwbuzbrggax (name, value) VALUES (?, ?)", new String[]{"ccttacewffodjfuyqpove", "xxqgjgymnhjankrlse"});
                } finally {
                    secondDb.close(); secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Writes a file first, then deletes rows. The file write runs before the database step, so
        // a failed write is printed and the delete still runs.
        View deleteButton = (View) findViewById(R.id.fwxjwzyruiagviau);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String content = "RnRqE6jpLKtGl6z9k8SrhODJ0uTk7";
                String fileName = "ziuhjnailfowbfljncuhoi.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter(file) truncates any existing file, so each click replaces the
                    // content rather than appending, and it encodes with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // writer stays null if the constructor throws, hence the null check before
                    // closing; a failure while closing is also only printed.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cfrghhiplugqfnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "domykjlapkumhsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and zero matches is not an error. On a
                    // fresh file the helper has just created the empty table, so the DELETE cannot
                    // fail on a missing table.
                    deleteDb.execSQL("DELETE FROM domykjlapkumhsg WHERE name = ?", new String[]{"ccirdzqobutbgcwmsj"});
                } finally {
                    deleteDb.close(); deleteHelper.close();
                }
            }
        });
        
        View rotateButton = (View) findViewById(R.id.zheodeeigvsibhtbjyayzkq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                rotateButton.animate().rotation(291).setDuration(292).start();
                // The pool is sized for three threads, but only one task is submitted, a 74 ms
                // sleep, and the pool is shut down immediately afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KocaawdweryddebdodfgbndweActivity");
                startActivity(intent);
            }
        });
        
        View scaleButton = (View) findViewById(R.id.tigqqvokhdpulpzy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // scaleX/Y animate to an absolute factor of about 1.68 over 391 ms, so repeated
                // clicks leave the button at that size rather than growing it further.
                scaleButton.animate().scaleX(1.6819696f).scaleY(1.6819696f).setDuration(391).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The UPDATE changes only rows whose name matches. On a newly created database the
                // table is empty, so it affects zero rows without raising an error.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "slhcpblofbcrtvbzndgpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyrazktcpxrqmomxgjiyz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("UPDATE cyrazktcpxrqmomxgjiyz SET value = ? WHERE name = ?", new String[]{"brnkriufulrexqqdpl", "kwyccwefrwpxlozjmpejye"});
                } finally {
                    firstDb.close(); firstHelper.close();
                }
                // This launch is queued between the two updates. Both updates, the file write and
                // the delete still complete inside this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NwvqlwfveyuxezbrqqsgActivity");
                startActivity(intent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gecxmbdzqccqmpir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upmjrhihredawxwrqwks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE upmjrhihredawxwrqwks SET value = ? WHERE name = ?", new String[]{"krvyuewnpazpaxiphahrk", "pprhnlkroxijzqm"});
                } finally {
                    secondDb.close(); secondHelper.close();
                }
                String content = "zW0KrfCe34fy7peq7RfQ0ABPUOO4uCp5QAtOcxiFfrWPsvgkaZGx7fs9Gw2EhuhDs4vkVzmbB8mY3esGChRLO149ohtCrMYr7UCbwHWIzlnUTSwdD1rIzVABa9vu1OjFWDhabkUi";
                String fileName = "uluikvetzdkzqbjfeiq.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed content, so its size
                    // stays the same across clicks.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hfruabojnmcflsjgwlmzdyyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucmznpjgthmgncvdbnm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Works on yet another separate database file. Its table only ever receives
                    // rows from code outside this handler, so on a fresh install this delete
                    // matches nothing.
                    deleteDb.execSQL("DELETE FROM ucmznpjgthmgncvdbnm WHERE name = ?", new String[]{"euyttmnantxoecpvypahndf"});
                } finally {
                    deleteDb.close(); deleteHelper.close();
                }
            }
        });
        
        // Launches its activity first, then runs a 64 ms background sleep, then rotates the button
        // to an absolute 14 degrees over 609 ms.
        View openButton = (View) findViewById(R.id.nkqqacozdibitxihdb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.GinzhrybifxwgyzzthkvlpfjuActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                openButton.animate().rotation(14).setDuration(609).start();
            }
        });
        
        // Launches an activity, rotates the button, runs three one-task pools with sleeps of 10,
        // 73 and 63 ms, schedules a delayed visibility call and finally shrinks the button.
        View shrinkButton = (View) findViewById(R.id.ttkgcrrcastoogg);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.WuutisxoahqmzajrlActivity");
                startActivity(intent);
                shrinkButton.animate().rotation(253).setDuration(740).start();
                // Each pool is shut down right after its single task, so every pool's thread ends
                // once its sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                thirdExecutor.shutdown();
                String text = "3Pc9HbDL7qZmqQOx7zOcD0J9fSEO";
                text.replace('g', 'i');
                // The Handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread. It runs 823 ms after the click, long after the 72 ms
                // shrink below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 823);
                // Scales to an absolute factor of about 0.40, so after the first click the button
                // stays at that size. This call replaces the scale part of any running scale
                // animation, but the rotation started earlier in this handler keeps going.
                shrinkButton.animate().scaleX(0.4014367f).scaleY(0.4014367f).setDuration(72).start();
            }
        });
        
        // Calling formatStartTime runs all four helpers in a fixed order, because each one calls
        // the next at its end. Calling a later helper directly would skip the earlier ones.
        formatStartTime();
        // The five fields are assigned in the order B, D, A, E, C, and the object lives only in
        // this local variable.
        TextBundle textBundle = new TextBundle();
        textBundle.textB = "wlgRibZJmwyG97BkVqMRMArKzbnDf0n5oufBZMfqmBzyXI6yPWMkQqmR43XfxBlcK8N9pn9J81WS75";
        textBundle.textD = "eys8xWLdSBvBCfrYOnstSpSoj7XgJXZDAOY9he6WdO9Yq16xOszNsmMDyalfo59G0gySZ0TQ1IO7yCxuc7q2UWRSOOl6UlIVY3udO42vkVXseZD3LidHwazbEa2sQQLKvGajFVyHI9a4nC5X9sQYtY3Q0O";
        textBundle.textA = "5v8Aa3eX9pJ1kLMAmimOsVPyetienVlISOlXfVe158I9kLgndetlajAAwNv0fvA5KhJ07mAV8gLeQuMlbxbqrNgnLKDPyM6nPLW9kKzcTcgCPmUwcDxjx9nlilJ";
        textBundle.textE = "cUMbmsQHpPfUVo73zhjIBnBMdLiq1";
        textBundle.textC = "Sj64Wxmn4y8Ps6xaila5o9qG2Bg53lIpSFSqFwtg0oTQmUl33g8G7l95ZMmpxf86X8HJsbEY";
        // Shown last, after all listeners are registered and the helper chain has returned, with
        // the message text read from string resources.
        Toast.makeText(MainMenuActivity.this, getString(R.string.xtudcgctahprhqswrbcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then hands control to computeSquare.
     */
    void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    void computeSquare() {
        // Squaring the square root of 247 gives a double that is 247 or within rounding error of
        // it, because sqrt returns the nearest representable double.
        Math.pow(Math.sqrt(247), 2.0);
        formatCurrentTime();
    }

    /**
     * Repeats the clock read and formatting from formatStartTime, then passes control to
     * createDisabledToggle, the end of the chain.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its context. setEnabled(false) makes it ignore
     * clicks, and it is not added to any view hierarchy here.
     */
    void createDisabledToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
