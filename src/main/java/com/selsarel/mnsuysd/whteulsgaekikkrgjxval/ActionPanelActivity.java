/*
 * Builds a screen whose onCreate attaches a click listener to each of several views from one
 * layout, then sets up a grid, fills a data holder and shows a short toast. The listeners combine,
 * in varying order, view property animations, launches of other activities in the same package by
 * explicit class name, single SQLite statements and small checks, deletes or writes of files under
 * the app's private files directory. Every database step builds its own helper on its own file,
 * lets onCreate create a three-column table on first open, runs one statement and closes the
 * database and the helper in a finally block, so no connection outlives the click. Background
 * pauses go to a pool created for that click, fed one task and shut down at once, so the task
 * still finishes while the pool takes no more work. All listener code runs on the main thread;
 * only the pooled tasks and nothing else run elsewhere.
 */
package com.selsarel.mnsuysd.whteulsgaekikkrgjxval;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields: each listener captures its own final view local, so the only state that
 * lasts between clicks is in the views' properties, the database files and the files directory.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so each pass attaches fresh listeners to fresh views and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every lookup below: findViewById returns null for an id not in the
        // current content view, and the setOnClickListener call that follows each lookup would
        // then throw NullPointerException.
        setContentView(R.layout.layout_usfawwowmmhflsgrlkxzllb);

        // Kept in a final local so the anonymous listener, and the delayed runnable inside it, can
        // capture it.
        final View shrinkView = findViewById(R.id.qypzecuadkqkgjiccyqn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second name for the same view object, captured by the runnable posted below;
                // nothing is copied.
                final View outerView = shrinkView;

                // Scale targets are absolute, not multiplied: the first click takes the view from
                // 1.0 to about 0.61 over 384 ms, and a later click animates from the current scale
                // toward the same 0.61, so a view that has finished shrinking shows no change.
                shrinkView.animate().scaleX(0.60730815f).scaleY(0.60730815f).setDuration(384L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Binding the handler to the main looper makes the posted runnable run on the UI
                // thread, the only thread allowed to change view state.
                Handler target1 = new Handler(Looper.getMainLooper());
                // The 209 ms delay falls inside the 384 ms scale animation, and setting visibility
                // does not cancel the running scale. Because the database work below runs on this
                // same thread, the runnable cannot fire before this listener returns, however long
                // that work takes.
                target1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Leaves the view shown; if anything set it to INVISIBLE or GONE during
                        // the delay, this shows it again.
                        outerView.setVisibility(View.VISIBLE);
                    }
                }, 209L);
                // Constructing the helper opens nothing; getWritableDatabase opens the file later.
                // The null factory selects the default cursor type, and version 1 decides which
                // callback below an open will trigger.
                SQLiteOpenHelper mainDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "jprizqowbhntcmrp.db",
                        null,
                        1) {
                    // Called only when the open finds a brand-new file, whose stored version is 0;
                    // IF NOT EXISTS keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in by String.format, so it is part of the SQL
                        // text rather than a bound parameter, which SQLite does not allow for
                        // identifiers.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xhbzcoeuqzerxhss"
                        );
                        db.execSQL(sql);
                    }

                    // Must be overridden because it is abstract; with the version fixed at 1, the
                    // helper calls it only for an existing file stored with a lower nonzero
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                // Opens or creates the file in the app's database directory, running onCreate on
                // first creation; an open failure throws SQLiteException, which leaves onClick
                // because nothing here catches it.
                SQLiteDatabase mainDb = mainDbHelper.getWritableDatabase();
                try {
                    // The two markers bind in order: the first array element becomes the new value
                    // and the second picks rows by name. Against a freshly created, empty table
                    // this matches zero rows and changes nothing, without any error.
                    String statement1 = "UPDATE xhbzcoeuqzerxhss SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"ydljnlyierzvkihp", "pfxbeauuecejntrqtog"};
                    mainDb.execSQL(statement1, args1);
                } finally {
                    // Running in finally, the closes happen even when execSQL throws, so the
                    // connection is released before the exception leaves the listener; the
                    // database is closed before its helper.
                    mainDb.close();
                    mainDbHelper.close();
                }

                new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "tyrpsimfbbvuzsifbgtttje" + ".txt"
                );

                // A new pool on each click: four core threads are allowed, but only the single
                // submitted task starts one.
                ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(4);
                Runnable tickA = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 19 ms pause never blocks the UI;
                        // SystemClock.sleep does not throw on interrupt.
                        SystemClock.sleep(19L);
                    }
                };

                // execute has to come before shutdown: once shut down, the pool rejects further
                // work with RejectedExecutionException, while a task already queued still runs to
                // completion and the thread then exits.
                schedulerA.execute(tickA);
                schedulerA.shutdown();
            }
        });


        final View fadeView = findViewById(R.id.xeghuytpjekhpniqevxkp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileScratch0 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "qrdqwqjkyylmakrltp" + ".txt"
                );
                // The exists() guard makes a missing file a no-op; the path lies in the app's
                // private files directory, so no storage permission is involved.
                if (fileScratch0.exists()) {
                    fileScratch0.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is an absolute target too: the view fades to about 9% opacity over 166 ms.
                // Low alpha does not stop click delivery, so the listener can run again.
                fadeView.animate().alpha(0.09403092f).setDuration(166L).start();
                // Uses a separate database file from the one opened at the end of this listener;
                // each helper creates its own table in its own file.
                SQLiteOpenHelper dbHelperG = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "hgcnngdzejpklyxjxwn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hgddxjfqtjhictnrgeiysgn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbG = dbHelperG.getWritableDatabase();
                try {
                    // Each click appends one row; name has no unique constraint, so the same pair
                    // is stored again. Three clicks on a new table leave ids 1, 2 and 3 holding
                    // identical name and value.
                    String statementG1 = "INSERT INTO hgddxjfqtjhictnrgeiysgn (name, value) VALUES (?, ?)";
                    String[] argsG1 = new String[]{"zzwvrwuldupzgdkgh", "xgqevreadxxcnugd"};
                    dbG.execSQL(statementG1, argsG1);
                } finally {
                    dbG.close();
                    dbHelperG.close();
                }

                // An explicit intent built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if the package declares no
                // activity with that class.
                Intent intentF1 = new Intent();
                String packageNameVar0 = ActionPanelActivity.this.getPackageName();
                String componentName0 = "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.LohiphhdmmtyvgjvdkmwhActivity";
                intentF1.setClassName(packageNameVar0, componentName0);
                // startActivity only requests the launch; the new screen appears after this
                // listener returns, so the insert below still runs here first.
                ActionPanelActivity.this.startActivity(intentF1);
                SQLiteOpenHelper dbHelperH = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "psikyebmqhnumjtatlqifdf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iaccgnhylybaawaxogvdtrelo"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                // If this open throws, the launch requested just above has already gone out and is
                // not undone.
                SQLiteDatabase dbH = dbHelperH.getWritableDatabase();
                try {
                    // Same append-only insert as above but in a different file, so the two row
                    // counts grow independently.
                    String statementH1 = "INSERT INTO iaccgnhylybaawaxogvdtrelo (name, value) VALUES (?, ?)";
                    String[] argsH1 = new String[]{"jmjzekyxmmlsceboiwn", "tzralwfkeebkxrqanwbdbdmd"};
                    dbH.execSQL(statementH1, argsH1);
                } finally {
                    dbH.close();
                    dbHelperH.close();
                }
            }
        });


        final View rotateView = findViewById(R.id.cboxeisdlxekdoomicxgsma);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileScratch1 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "yajuwkpszdclkcgiognuo" + ".txt"
                );
                // Rotation is an absolute angle: the first click turns the view from 0 to 23
                // degrees over 597 ms, and later clicks aim for the same 23 degrees.
                rotateView.animate().rotation(23.0f).setDuration(597L).start();
                // Up to two core threads, of which the single task uses one; the pool is created,
                // fed and shut down within this click.
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(2);
                Runnable tickB = new Runnable() {
                    @Override
                    public void run() {
                        // The 33 ms pause runs off the UI thread and overlaps the rotation rather
                        // than delaying it.
                        SystemClock.sleep(33L);
                    }
                };

                schedulerB.execute(tickB);
                schedulerB.shutdown();
                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "hzmzhxetecameiqpkjqyn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ikzgahexpoyidtfmfvgbv"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                // Opened on the main thread like every database step here, so the listener returns
                // only after this open, the statement and both closes are done.
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    String statementA1 = "SELECT * FROM ikzgahexpoyidtfmfvgbv WHERE name = ?";
                    String[] argsA1 = new String[]{"trvqjanrjieelehzm"};
                    dbA.execSQL(statementA1, argsA1);
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                File fileScratch3 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "vvletupvgxwpoovieszba" + ".txt"
                );

                // A new start on the same animator: alpha is a different property from rotation,
                // so the running rotation keeps its 597 ms while the fade to about 0.9% opacity
                // takes 810 ms, and the two overlap.
                rotateView.animate().alpha(0.009440422f).setDuration(810L).start();
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "ldnalaunhdkkwieoeyviyurrm.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vunqufsnbvazewwhiwhy"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    // Appends one row to a table in yet another file; repeated clicks add
                    // duplicate rows with new ids.
                    String statementC1 = "INSERT INTO vunqufsnbvazewwhiwhy (name, value) VALUES (?, ?)";
                    String[] argsC1 = new String[]{"ikkwbaosivyzmmpaj", "yxzmzieuxxoyxdcmkcyasmul"};
                    dbC.execSQL(statementC1, argsC1);
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }
            }
        });


        // The view is looked up inline, with no local, because this listener never refers to it
        // again; v2 is the clicked view.
        findViewById(R.id.jenahbwntdshtoyetuzlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                Intent intentD1 = new Intent();
                String packageName1 = ActionPanelActivity.this.getPackageName();
                String componentName2 = "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QywesvuljgbuswveqmmActivity";
                intentD1.setClassName(packageName1, componentName2);
                // Unless the manifest gives this activity a single-top or single-instance style
                // launch mode, each startActivity pushes its own instance.
                ActionPanelActivity.this.startActivity(intentD1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelperE = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "upcnkdvzifkghvjadh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jttwaqoqxxeghrnshxgcxrp"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbE = dbHelperE.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match it
                    // deletes nothing and raises no error. A table created by this click's open is
                    // empty, so the first delete removes zero rows.
                    String statementE1 = "DELETE FROM jttwaqoqxxeghrnshxgcxrp WHERE name = ?";
                    String[] argsE1 = new String[]{"ownkzklsxbaabfwdlgmzr"};
                    dbE.execSQL(statementE1, argsE1);
                } finally {
                    dbE.close();
                    dbHelperE.close();
                }

                File fileScratch4 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "dskmgpbamxofvtfbkyyn" + ".txt"
                );
                // reader starts as null so the finally block can tell whether the file was opened;
                // when the file is missing the null check skips close.
                FileReader reader = null;
                try {
                    if (fileScratch4.exists()) {
                        // The constructor throws FileNotFoundException, a subclass of IOException,
                        // when the path exists but can't be opened for reading, for example a
                        // directory; the catch prints it and the listener carries on.
                        reader = new FileReader(fileScratch4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw IOException; its own catch keeps that from
                            // leaving the finally block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        findViewById(R.id.rkopksbogjlogqfjtlix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                String staticLit1 = "Qt1YKnKQY6RhJfOG89vSExaCKYDa8Q8PprQLVxp7oYg3tsiDEMuOO0J5eahUDNCYLzeYj8Dpi0F3xuOS3byXZdFWNpeJVZLxg8hEWqGiBV1BVhSVv9xJgKYTHzfAeAjz6MKp5E9Je0iKEGdXawj28"
                        .replace('f', 'p');
                File fileScratch2 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "qtkvgowbxywvogfj" + ".txt"
                );
                FileReader reader = null;
                try {
                    // When the file is absent no reader is made, and the existence check is the
                    // only disk access in this listener.
                    if (fileScratch2.exists()) {
                        reader = new FileReader(fileScratch2);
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
        // This handler updates a row, moves the view, launches an activity, deletes by name and
        // then inserts a row.
        final View moveView = findViewById(R.id.ypddvhdhrnhisvtfn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                // The update runs first, so it is on disk before the animation starts and before
                // the launch further down is requested.
                SQLiteOpenHelper dbHelperJ = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "abpzajgwrsosrpdn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qbsxufcnkazpfzosmmls"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbJ = dbHelperJ.getWritableDatabase();
                try {
                    // Binds the new value first and the name second; rows with any other name keep
                    // their old value.
                    String statementJ1 = "UPDATE qbsxufcnkazpfzosmmls SET value = ? WHERE name = ?";
                    String[] argsJ1 = new String[]{"uwovvhxqixtlehrjenefv", "abylchievjpqcwo"};
                    dbJ.execSQL(statementJ1, argsJ1);
                } finally {
                    dbJ.close();
                    dbHelperJ.close();
                }

                // Translation is an absolute offset in pixels from the layout position: after 350
                // ms the view sits 23 px right and 191 px down, and further clicks leave it there.
                moveView.animate().translationX(23.0f).translationY(191.0f).setDuration(350L).start();
                String staticLit2 = "vWrZPweeQz".replace('h', 'a');
                Intent intentK1 = new Intent();
                intentK1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UfuvihtsnssmfqciocmcdcklyiActivity"
                );
                // The launch is only requested here; the delete, background pause and insert below
                // all finish on this thread before the launched screen takes over.
                ActionPanelActivity.this.startActivity(intentK1);
                File fileScratch5 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "rvwjwofdxathquskmpnlysrea" + ".txt"
                );

                SQLiteOpenHelper dbHelperL = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "tdbaqilwwltzylyozjovg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ovlxevovhjslmddmszv"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbL = dbHelperL.getWritableDatabase();
                try {
                    // Deletes by exact name; every duplicate with that name goes in this one
                    // statement.
                    String statementL1 = "DELETE FROM ovlxevovhjslmddmszv WHERE name = ?";
                    String[] argsL1 = new String[]{"ehcmlukcslepzmsspfetrs"};
                    dbL.execSQL(statementL1, argsL1);
                } finally {
                    dbL.close();
                    dbHelperL.close();
                }

                // Two core threads allowed; the 8 ms task is its only work, and shutting down
                // right after lets the thread end once it completes.
                ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(2);
                Runnable tickE = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                };

                schedulerE.execute(tickE);
                schedulerE.shutdown();
                SQLiteOpenHelper dbHelperM = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "grbaiyodaqnxmrjxrcuy.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysynnxiacgozskarimxdrbrn"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbM = dbHelperM.getWritableDatabase();
                try {
                    // Runs last, against a different file from the delete above, so neither
                    // statement can see the other's table.
                    String statementM1 = "INSERT INTO ysynnxiacgozskarimxdrbrn (name, value) VALUES (?, ?)";
                    String[] argsM1 = new String[]{"dtjzdjcxukaowudcyswl", "mwxqprbvrfckaodsesntw"};
                    dbM.execSQL(statementM1, argsM1);
                } finally {
                    dbM.close();
                    dbHelperM.close();
                }

            }
        });
        final View scaleView = findViewById(R.id.udgrxigoiqjwnpxsd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileScratch6 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "nftnonfzkdfoefyfp" + ".txt"
                );
                // Each of this listener's two file removals has its own guard, so one missing file
                // does not stop the other from being removed.
                if (fileScratch6.exists()) {
                    fileScratch6.delete();
                }

                SQLiteOpenHelper dbHelperN = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "jmxmazmjqnzvcdevxqz.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "juvxfnicoltvbpcahb"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbN = dbHelperN.getWritableDatabase();
                try {
                    // Same update shape as the other listeners: the value to write is bound before
                    // the name that picks rows.
                    String statementN1 = "UPDATE juvxfnicoltvbpcahb SET value = ? WHERE name = ?";
                    String[] argsN1 = new String[]{"mbuposaleojjswrifml", "azpvxzjnkrvrcupigkuldr"};
                    dbN.execSQL(statementN1, argsN1);
                } finally {
                    dbN.close();
                    dbHelperN.close();
                }

                File fileScratch7 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "jypdvbbznbyagemjrqlg" + ".txt"
                );
                if (fileScratch7.exists()) {
                    fileScratch7.delete();
                }
                // Scales to about 95% over 664 ms; it starts only after the first update and both
                // file removals have returned on this thread.
                scaleView.animate().scaleX(0.9545231f).scaleY(0.9545231f).setDuration(664L).start();
                SQLiteOpenHelper dbHelperO = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "iqnvaxskzvdxmyuqexovnwov.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gnzqsijbiemaleonddxwl"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbO = dbHelperO.getWritableDatabase();
                try {
                    // A second update in a different file; the two databases are opened and closed
                    // one after the other, never both at once.
                    String statementO1 = "UPDATE gnzqsijbiemaleonddxwl SET value = ? WHERE name = ?";
                    String[] argsO1 = new String[]{"lhfrguftpisbtpfkxncsglx", "hdnjlxfsyzholoknysmkmvuuv"};
                    dbO.execSQL(statementO1, argsO1);
                } finally {
                    dbO.close();
                    dbHelperO.close();
                }

                File fileScratch8 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "uohwmscxtmguucnsmplv" + ".txt"
                );

                Math.max(101, 941);
                String staticLit4 = String.valueOf(101);
            }
        });

        final View slideView = findViewById(R.id.ynbjimithnyeoqfcuubiemitf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                File fileScratch9 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "uoeucrpyobvuucaazhxpp" + ".txt"
                );
                if (fileScratch9.exists()) {
                    fileScratch9.delete();
                }

                SQLiteOpenHelper dbHelperP = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "alytpsltztrdkrzgofzmpg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iflvixcdnmgdkqijwmtgzoyp"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbP = dbHelperP.getWritableDatabase();
                try {
                    // With no explicit transaction, each execSQL commits on its own, so this
                    // delete is on disk before the launch below is requested.
                    String statementP1 = "DELETE FROM iflvixcdnmgdkqijwmtgzoyp WHERE name = ?";
                    String[] argsP1 = new String[]{"emzkwcqqtmhnxcwhqsuyyoj"};
                    dbP.execSQL(statementP1, argsP1);
                } finally {
                    dbP.close();
                    dbHelperP.close();
                }

                Intent intentP1 = new Intent();
                intentP1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QhebhpytbchwnihtfgtActivity"
                );
                ActionPanelActivity.this.startActivity(intentP1);
                // Moves 57 px right and 88 px down over 281 ms, measured from the layout position,
                // not from any earlier offset.
                slideView.animate().translationX(57.0F).translationY(88.0F)
                        .setDuration(281L).start();

                // A single-thread pool: the 80 ms task runs on its one worker, which ends after
                // shutdown once the task is done.
                ScheduledExecutorService schedulerF = Executors.newScheduledThreadPool(1);
                Runnable tickF = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                };

                schedulerF.execute(tickF);
                schedulerF.shutdown();
                String staticLit3;
                staticLit3 = "yCeg1Ewhtj5nr4XnMZBE8PZQ429wkDhNwOxJ7OnRM4ZvLYqpBZw0kADh0TuOS2ZEv3jdjc4DssXCSNWJFxXCQLgI1tDuzt1jLrsnljR8ukzmrE".replace(
                        'e', 'f');

                File fileScratch10 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "aojszttkxvmlglewahlbojypw" + ".txt"
                );
                FileReader reader = null;
                try {
                    if (fileScratch10.exists()) {
                        reader = new FileReader(fileScratch10);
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
                staticLit3 = (
                        "CeBoroeFbGV1LKACK46lJZ3C0KSAboZTcy7wz6v3RhbH9YoprNNiYIRhKj7XSz3xFuV1f4ifNKYqIJ8Ljydr3CmoEXD15YFUVIwEEQLu7H53rVE7sZ0VAF2VANGQFMMaSvzrbEKzN3DqoARjYcLV4QjV7FKcxeySYceNj6Be2psFakGNrTgR5pUOI")
                        .replace('z', 'i');
                // The scale to about 1.28 starts while the 281 ms translation may still be
                // running; different properties animate together, each with the duration it was
                // started with, here 281 ms and 918 ms.
                slideView.animate().scaleX(1.2775675F).scaleY(1.2775675F)
                        .setDuration(918L).start();
                Math.max(769, 597);
                String staticLit5 = String.valueOf(769);
            }
        });

        final View growView = findViewById(R.id.ebjufxsrzuljapcfanyq);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                // Grows the view to about 1.43 times its size in 69 ms, before the pool and file
                // work below start.
                growView.animate().scaleX(1.4295952F).scaleY(1.4295952F)
                        .setDuration(69L).start();
                // Up to three core threads; the single 87 ms task uses one of them.
                ScheduledExecutorService schedulerG = Executors.newScheduledThreadPool(3);
                Runnable tickG = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                };

                schedulerG.execute(tickG);
                schedulerG.shutdown();
                File fileScratch11 = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "wvhwptqzoqdfxmoziefrhrjgj" + ".txt"
                );
                // writer stays null if the FileWriter constructor throws, so the finally block
                // closes only a writer that was really opened.
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content with the same fixed text and the
                    // file size stays the same from click to click.
                    writer = new FileWriter(fileScratch11);
                    writer.write(
                            "f3EXvv4FusghgKqmuYuSPKZX3iYnw78U3XSg33Yjhyc4oMNobaEUbhGRzN9EeL9TPZVgerEScHadl0BRN9HX6HMZMIuGOnKyJErJte1Ins7DEJuIy7nftNvlon1fbl7Thuis0GVZdi3fmCalJumSdunP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; if write threw, this
                            // still runs, leaving the file empty after truncation or holding part
                            // of the text.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelperR = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "wdwpundwnvlicsbxeuemh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eoeklxsquylcxnm"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbR = dbHelperR.getWritableDatabase();
                try {
                    // Binds the value to write first and the name to match second; with no
                    // matching row nothing changes.
                    String statementR1 = "UPDATE eoeklxsquylcxnm SET value = ? WHERE name = ?";
                    String[] argsR1 = new String[]{"kgxpnqockqffiur", "zqxusenzhimjrwdpvozqie"};
                    dbR.execSQL(statementR1, argsR1);
                } finally {
                    dbR.close();
                    dbHelperR.close();
                }

                // A second pool in the same click; its 43 ms task is independent of the first
                // pool's 87 ms task, and the two may run at the same time.
                ScheduledExecutorService schedulerH = Executors.newScheduledThreadPool(4);
                Runnable tickH = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                };

                schedulerH.execute(tickH);
                schedulerH.shutdown();
            }
        });

        // This handler launches an activity and schedules a visibility reset before fading the
        // view.
        final View dimView = findViewById(R.id.xtsveboqvebcahjzfifodx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v7) {
                // Aliases the clicked view for the delayed runnable below; it is the same object.
                final View outerView = dimView;

                Intent intentQ1 = new Intent();
                intentQ1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QwmvznacucgkcawbActivity"
                );
                ActionPanelActivity.this.startActivity(intentQ1);

                // This fires 430 ms later on the main looper, even if the launch before it has
                // stopped this activity by then. The captured view keeps the activity reachable
                // until it runs.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        outerView.setVisibility(View.VISIBLE);
                    }
                }, 430L);
                // Fades to about 60% opacity in 38 ms. The delayed reset touches only visibility,
                // not alpha, so the view stays at that opacity after it runs.
                dimView.animate().alpha(0.601692F).setDuration(38L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View revealView = findViewById(R.id.whyzreahvafjcfdpnudaz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v8) {
                // Aliases the same view for the delayed runnable further down.
                final View outerView = revealView;

                Intent intentZ1 = new Intent();
                intentZ1.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZmxxlqxksavpjapybmActivity"
                );
                // Launch comes first; the update, the insert and the pool submission after it all
                // finish on this thread before the new screen appears.
                ActionPanelActivity.this.startActivity(intentZ1);
                SQLiteOpenHelper dbHelperS = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "ktqinyjiobykoqspc.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "thlxmhegvihctsrzklqlvukoh"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase dbS = dbHelperS.getWritableDatabase();
                try {
                    String statementS1 = "UPDATE thlxmhegvihctsrzklqlvukoh SET value = ? WHERE name = ?";
                    String[] argsS1 = new String[]{"usyfgzqruxamwzddckdl", "zzfmmkfwckdjtxp"};
                    // Binds value first and name second; a table created on this open is empty, so
                    // the first click updates nothing.
                    dbS.execSQL(statementS1, argsS1);
                } finally {
                    dbS.close();
                    dbHelperS.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler frameDelayHandler = new Handler(Looper.getMainLooper());
                // Fires 186 ms later on the UI thread; because the insert and pool setup below run
                // on that same thread, it cannot run before this listener returns, even if the
                // delay has already passed.
                frameDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        outerView.setVisibility(View.VISIBLE);
                    }
                }, 186L);
                SQLiteOpenHelper frameDbHelper = new SQLiteOpenHelper(
                        ActionPanelActivity.this,
                        "snxvonlpaphxkzmgkm.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxphemrafqbpjaeqatuvorea"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op stub
                    }
                };
                SQLiteDatabase frameDb = frameDbHelper.getWritableDatabase();
                try {
                    String frameSql = "INSERT INTO xxphemrafqbpjaeqatuvorea (name, value) VALUES (?, ?)";
                    String[] frameArgs = new String[]{"lwrungjqxljbfacbekmut", "agvvusbxprfhxjhrtcherbc"};
                    // Each click appends another row with the same name and value under a new id.
                    frameDb.execSQL(frameSql, frameArgs);
                } finally {
                    frameDb.close();
                    frameDbHelper.close();
                }

                File frameTrapFile = new File(
                        ActionPanelActivity.this.getFilesDir(),
                        "umxgidosefhtlgfcdzhp" + ".txt"
                );

                // Up to four core threads, but only the one 37 ms task starts a thread before
                // shutdown.
                ScheduledExecutorService frameExecutor = Executors.newScheduledThreadPool(4);
                Runnable frameTick = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                };

                frameExecutor.execute(frameTick);
                frameExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per creation, after every listener is attached.
        configureGrid();
        final ContactData contact = new ContactData();
        contact.value9 = "h0rY8oAN8WBFBubeP4uJBQrLOJjO6rweKkc2RxefvzzT9o4US5lDCb0VsjtTSOxXV4Qw7Owx4DngER6LsdTg0VuX2cnoAvth8m5DFsqwTae3d4zNNPwV9PbWQ4cyfNKvOSwCHuqkj2";
        contact.value2 = "Tr7XVf0Bu689r8ToOlUcFAe4TXUcrzFNDmf6LmyJxzJc1CJgTu6EreWdrOcVmubvXhGANn3FLWjp2ywjnVs622ewehP7bIKzJRR8Y0Fm1EEk454GWWr";
        contact.value4 = "iUukb7IKFTwCtY4mxNgDqKLfTucOZV4EKiAOrGgZmtRx87GckHchgBzRBFSXTqWoSlSN4RoDYrXt3nxTn6pi3UZQKgxQD4BMsc26BViw4EFtrX8UJmj58LD1edPpnWZYZvo0Is0XJ715Ns1RWuO";
        contact.value6 = "z8pzsYSqVvvx4NyJzXTmTKYI1orDpsfJzmYCi6jtovm3jB6kwLMlknsDtF7QJQnmbUIIYpSFTthU";
        contact.value1 = "UCuJDavnUO3zkC0FLq6Btda1HIC4soyOw7GqrTAC3QNkgJ44jXGE4";
        contact.value3 = "YgZke54W4fTnBEHYTHJUOFU70LqXlUvMqxdMX3U";
        contact.value5 = "g4T3lWmWNHrGyzhpB1ZMGYRFGGpcH1jrLHJnlk3o0pu3aKNF87udUruWOnAiRNp3U81O0oJSUXyEhAortEXiF1VHUH0YzGtPOibiNA702HxoWeJaUIlD8m5zpbR0WtQ7woCpfs33ig";
        contact.value7 = "YWdcWwMk6uPSzTpM6doFucsq3AAOOiM32l0xVnKu58hyIULxU9RKbPW1e1RtEGxckybQ6VwPiPITe2Yu2hPIt5hSctOeYyvTScQklqDQ5LHZ0f5sttv";
        contact.value10 = "t0VzBxns9swEJ00E5IwB4LWI7AI1Waz47iX0nue4qXhVQdEFrH3UxUAYmVVDzagV6Snmkq7ypNN2L2S7Eue0gNwFV4IXlTvneSPPpQs5M878bJmp17wrDZsh83wJ8f0x0YaXPYZCsK0";
        contact.value8 = "ev7mpIlPD1de2IMvtaFQ76oo2OFNJn8N2tuqT";
        // getString throws Resources.NotFoundException if the id has no string; as the last step
        // of onCreate, the toast shows on every creation, including recreation.
        Toast.makeText(
                this,
                getString(R.string.pkbwsqjgkfnhczywsgwxqswvx),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible; setEnabled(false) makes
     * it ignore touch and click input.
     */
    void configureGrid() {
        GridView grid=new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

    }
}
