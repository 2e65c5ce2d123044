/*
 * Sets up a screen of fourteen clickable views. Each click runs its own fixed sequence of side
 * effects on the main thread. Depending on the view, a click opens one or more private SQLite
 * files through a throwaway SQLiteOpenHelper and runs one parameterized statement on each,
 * launches another activity of this package by class name, animates or re-shows the clicked view,
 * touches files under getFilesDir(), or starts short-lived thread pools whose single task sleeps.
 * The activity keeps no fields; every helper, database, intent and executor is created inside the
 * click and closed or shut down before it returns. After wiring the listeners, onCreate runs the
 * helper chain that starts at runStartupChecks, fills a ProfileData object and shows a toast.
 */
package com.selsarel.mnsuysd.demo;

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
 * Has no fields of its own; each listener reaches its view through a final local captured by the
 * anonymous class, so nothing carries over from one click to the next.
 */
public class OkwrayvsnehcsojopActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise the lookups
     * return null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up below; an id missing from this
        // layout would make its findViewById return null.
        setContentView(R.layout.layout_kwrayvsnehcsojop);

        // Declared final because the click listener and the delayed Runnable inside it both
        // capture this reference.
        final View firstButton = findViewById(R.id.sgfchhozgpcxflpxvgwb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper, so the Runnable runs on the UI thread 152 ms after the
                // click; setVisibility(VISIBLE) changes nothing if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 152);

                // The helper names a file in the app's database directory at schema version 1; no
                // file is opened until getWritableDatabase is called, and onCreate below runs only
                // at that moment, only when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "coxbxmbyhwdfxom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; AUTOINCREMENT makes SQLite hand out ids that are never reused,
                        // even after rows are deleted.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhuotimknowxarm");
                        db.execSQL(createTable);
                    }

                    // While the constructor passes version 1, SQLiteOpenHelper never calls this;
                    // raising the version would route existing files here with their schema left
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the UI thread; a failure throws
                // SQLiteException out of the click handler, and the call sits before the try so
                // finally never sees an unopened database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name and value are bound as arguments rather than spliced into the SQL
                    // text, so quotes in them cannot break the statement.
                    String sql = "INSERT INTO nhuotimknowxarm (name, value) VALUES (?, ?)";
                    // The table has no unique constraint on name, so repeated clicks pile up
                    // duplicates: three clicks on a fresh install leave three identical name/value
                    // rows with ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{"eluprknpwswjlrmvl", "cpubhrejxtuxctrz"});
                } finally {
                    // Closes the database handle first and then the helper; this runs even when
                    // execSQL throws, so no connection stays open after the click.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent built from this app's package name plus a fully qualified
                // class name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AfjjyqxrdryyradleuftjvbkbtActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so every later step of the click still runs first.
                OkwrayvsnehcsojopActivity.this.startActivity(intent);
                Math.max(55, 805);
                String.valueOf(55);

                // Resolves a name inside the app's private files directory; building the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "qjgkbcggsaiuwasec.txt");
                // A missing file is a no-op, and the boolean from delete() is not checked, so a
                // failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        // Captured as final so the listener can animate this same view after starting the other
        // activity.
        final View secondButton = findViewById(R.id.oulzthppkoncckdbqsdaoxq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the File object only builds a path; no file is created or checked on
                // disk.
                new File(getFilesDir(), "stpmsdnjjcrowxaxhzbaoqjye.txt");
                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.PawunfvzioearjjurtqkdpvActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);
                // translationX and translationY animate to absolute offsets of 187 and 112 pixels
                // from the layout position, so a second click leaves the view where it is instead
                // of moving it further.
                secondButton.animate().translationX(187.0f).translationY(112.0f).setDuration(375).start();

                File file = new File(getFilesDir(), "dqrgxjotkrnbrlzgpdovgtp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A fresh single-thread pool per click; execute runs the task with no delay even
                // though the pool is a scheduled one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    // The sleep blocks the pool thread, not the UI thread, so the click returns
                    // without waiting the 72 ms.
                    SystemClock.sleep(72);
                });
                // shutdown() lets the already submitted sleep finish and then lets the thread end;
                // it does not block the caller or cancel the task.
                service.shutdown();


                "UdL7iMCYZwHttw9lKFjvydXmiIkmTthhHAR7tRySwLGd8gMFyVqApOKOvsvYBPRQ2naiBQEaKlvQqJCHMZ3yZoN5YWXwv1Mr2L3pblLAx3NNOKZCQhDsBsHetLu2OAUKbK2OSdnJ518QrLvuq4W9zWU3o2s54XxWBj0tjLZUtQ019j2hcgZhVb".replace('p', 'c');
                // Only checks that the file can be opened; its contents are not read.
                File readFile = new File(getFilesDir(), "szfzqiylqctrbjnapleen.txt");
                try {
                    // Starts as null so the close step below is skipped when the file is absent.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        // Throws FileNotFoundException, an IOException, if the file exists but
                        // cannot be opened; the outer catch prints it and the click goes on.
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        try {
                            // Closed in its own try so a failure while closing is printed
                            // separately from a failure while opening.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Final because the delayed Runnable at the end of this listener re-shows this view.
        final View thirdButton = findViewById(R.id.pxwjtgyzarovvtesqx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "axnvwyvuuzpnbcasuw.txt");

                // Opens a different database file from the one used later in this click; each is
                // opened, used once and closed before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "brjgnefvcrcekzulhvevvdpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqsfxoppfmxtytdnuwdltk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tqsfxoppfmxtytdnuwdltk WHERE name = ?";
                    db.execSQL(sql, new String[]{"xbzdfddecgevsgvmmidgz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The activity is started between the two database blocks, so the second file is
                // written on the UI thread after startActivity has already returned.
                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.JojvgwgtoqvhpoaoqcpjrbyssjActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);


                // Its own helper and file; with version 1 its onCreate creates the table the first
                // time this click runs, and later clicks reuse the existing file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "uowkngdllgyhgthvzveflzwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxylrrijnotklxejofb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sxylrrijnotklxejofb (name, value) VALUES (?, ?)";
                    // Adds one more identical row on every click, because nothing constrains the
                    // name column.
                    db1.execSQL(sql, new String[]{"ankrjxvuzvbrwdjnfsyfye", "lgfvvrblcycurcpoeboc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Runs on the UI thread 105 ms after the click; by then the newly started activity
                // may already cover this screen, and the call still applies to this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 105);


            }
        });

        // Not final, because this listener never refers back to the view.
        View fourthButton = findViewById(R.id.pdxpssmwhypoitqygwnvtwxmx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671, 338);
                String.valueOf(671);

                // The activity launch comes first here, so the three database blocks below all run
                // on the UI thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.EeoaveiosolfpnmneActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);

                // First of three helpers in this click; each names its own file and table, so none
                // depends on another having run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "uxgarroudpadisi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyxtoddskruzxphscunjor");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tyxtoddskruzxphscunjor (name, value) VALUES (?, ?)";
                    // Bound arguments; like the other inserts, each click appends a new row rather
                    // than replacing one.
                    db.execSQL(sql, new String[]{"mlriwzevahfbcwg", "fhqqzbnbyfxdistu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only 6 ms of sleep on a separate thread; the click does not wait for it before
                // moving on to the next database block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(6);
                });
                service.shutdown();

                // Second helper of this click, created only after the first one has been fully
                // closed in its finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "hgylnhdcytegjxcktdffhxskc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aykqxksmrjvxmbixtxp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aykqxksmrjvxmbixtxp WHERE name = ?";
                    db1.execSQL(sql, new String[]{"gmxpfzjxfumsjxamgamishf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                "3R5fmteYBrvp0znXP5mBIgyHFcifLttx4VQTWFf9HMBh7UJFzrLNxFKj6GO6hXOYRo".replace('g', 'c');

                // The same existence check and immediate close as in the second listener, applied
                // to a different file name.
                File file = new File(getFilesDir(), "jqmehgsbrxjvnrznsqwufg.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Math.max(767, 111);
                String.valueOf(767);


                // Third helper of this click; an exception from any earlier block would stop the
                // handler before this file is opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "coriwnohmaayrqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqugpsmajtstgnqop");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rqugpsmajtstgnqop (name, value) VALUES (?, ?)";
                    // Appends a new row on every click; the ids keep rising because AUTOINCREMENT
                    // does not reuse them.
                    db2.execSQL(sql, new String[]{"upbvhwpybjjshuybjfafor", "angruxidjakdqpjteupoo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });

        // Final because the listener rotates, moves and re-shows this same view.
        final View fifthButton = findViewById(R.id.ihtfhehtyqnorfkyr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(248) is an absolute target angle, so repeated clicks leave the view at
                // 248 degrees rather than adding another turn.
                fifthButton.animate().rotation(248.0f).setDuration(701).start();
                Math.max(641, 685);
                String.valueOf(641);

                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.XilmrnwwvwucfuaklexymvyActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);

                // Queued on the main looper for 538 ms after the click; it runs while the rotation
                // and translation are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 538);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another start() on the same ViewPropertyAnimator; the 580 ms translation runs
                // alongside the 701 ms rotation started above instead of replacing it.
                fifthButton.animate().translationX(57.0f).translationY(105.0f).setDuration(580).start();
                Math.max(866, 512);
                String.valueOf(866);


                // Builds a path only; nothing is created on disk.
                new File(getFilesDir(), "akagvrskttbwlbsepmk.txt");


            }
        });

        // A separate view from fifthButton, and not final because its listener never touches the
        // view.
        View fifthBtn = findViewById(R.id.ofjnnucanxjdowf);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "58ScFykzj5K2JjKMlcikzkFBTQbwS8gVtRbEfLQjufDB0yRFRWz0zENFvAYlOVwaMilp2GitTwWJcEpfYCTzVSZQEjf77DF2uVZMGrtd4CYqySDo1ZeriS6RLZsQzhlUs6zdAQesAGHP".replace('h', 'f');

                // Core size is 4, but a pool starts threads one per submitted task, so this single
                // execute creates only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(55);
                });
                service.shutdown();

                Math.max(920, 664);
                String.valueOf(920);

                // The only database work in this click; on a fresh install the first
                // getWritableDatabase creates both the file and the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "gokkccenehigqfnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eemytwwwcgimeuinjwshb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO eemytwwwcgimeuinjwshb (name, value) VALUES (?, ?)";
                    // Each click appends one more row with this fixed name and value.
                    db.execSQL(sql, new String[]{"somvoebbjmuwhnhjuvry", "vvdkregyfzyjpjtmu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });

        // Final because the listener later animates this view to a fixed offset.
        final View moveButton = findViewById(R.id.obhzswkkhtvpfjuzfsjmhu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UqcjuhddxrlwajznodnetxzfActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);

                new File(getFilesDir(), "fetsaezcugsbvisxpw.txt");

                // The first of two independent pools; the 57 ms and 64 ms sleeps run at the same
                // time on different threads, and neither delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(57);
                });
                service.shutdown();

                // Absolute offsets of 181 and 147 pixels: the first click moves the view and later
                // clicks leave it in place.
                moveButton.animate().translationX(181.0f).translationY(147.0f).setDuration(539).start();
                Math.max(978, 82);
                String.valueOf(978);

                // A separate pool with its own shutdown, so its task does not wait for the first
                // pool's sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(() -> {
                    SystemClock.sleep(64);
                });
                service1.shutdown();


            }
        });

        // Final because the delayed Runnable re-shows this view 270 ms after the click.
        final View updateBtn = findViewById(R.id.zmnvruousmfijeaylurvrtkgi);
        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of four helpers in this click; each opens, runs one statement on and
                // closes its own file in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "haczjgkhxfylsjzlcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awgfmdlvssjkqzqnlg");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM awgfmdlvssjkqzqnlg WHERE name = ?";
                    // Removes every row whose name matches, not just one; when nothing matches,
                    // SQLite changes zero rows and raises no error.
                    db.execSQL(sql, new String[]{"cofabatquyhfhkan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The sleep runs on a pool thread between the first and second database blocks,
                // and those blocks do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(95);
                });
                service.shutdown();

                // On a freshly created file this table is empty, because onCreate only creates it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "eextxbisrtwedgfhut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raetviolnlqaijol");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE raetviolnlqaijol SET value = ? WHERE name = ?";
                    // The first bound argument fills SET value and the second fills the WHERE name
                    // test; every matching row gets the new value, and zero matches changes
                    // nothing.
                    db1.execSQL(sql, new String[]{"iddbfpqjoarnwcrpavflliqkp", "fosckwozdjmchcympeo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Single-thread pool, shut down right after submitting, so its thread ends once
                // the 81 ms sleep is over.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> {
                    SystemClock.sleep(81);
                });
                service1.shutdown();

                // Launched in the middle of the click; the two database blocks after it still run
                // on the UI thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.WsvhbspuriapgfeugtedsvqmActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);

                // Fires 270 ms after the click on the main looper, after all synchronous work in
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateBtn.setVisibility(View.VISIBLE);
                    }
                }, 270);


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "rdymeczinaefrrtyjzswocjtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zynjtsmnyegjwfqgwyoiebls");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE zynjtsmnyegjwfqgwyoiebls SET value = ? WHERE name = ?";
                    // Argument order matters: swapping the two strings would write the name into
                    // value and test value against name.
                    db2.execSQL(sql, new String[]{"mjfwcwdjaikodwd", "ufkdzkzfgbemumqsdsczx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Fourth helper; like the rest, it creates its table only when the file does not
                // exist yet.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "aqkkvolnadinznbyowr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "funxpcjuuxceqvckprpvb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM funxpcjuuxceqvckprpvb WHERE name = ?";
                    // Deletes all rows with this name; if there are none, nothing happens.
                    db3.execSQL(sql, new String[]{"dgsdvvskalosrlrdnhtfwi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });

        // Not final, since the listener never uses the view itself.
        View enterBtn = findViewById(R.id.lhopvcgrpsqigovlgija);
        enterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(246, 922);
                String.valueOf(246);

                // Two pools of different core sizes, each running one sleeping task; each creates
                // one thread and ends it after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(61);
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LxtfmzfzyqubuacgmkttaqjzxActivity");
                // The activity start sits between the two pools, and neither pool delays it.
                OkwrayvsnehcsojopActivity.this.startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> {
                    SystemClock.sleep(85);
                });
                service1.shutdown();


            }
        });

        // Not final; this listener shows a toast, deletes rows and starts an activity without
        // touching the view.
        View deleteBtn = findViewById(R.id.vbvkopcdeprrgchigbh);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it.
                OkwrayvsnehcsojopActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued first, but it appears only after this handler
                        // returns, because show() is processed on the same UI thread that the
                        // database work occupies.
                        Toast.makeText(OkwrayvsnehcsojopActivity.this, "lczecllpanouyikatlvcrh", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "hdtemmekoecvbjwirhalvkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbndyiohjwoqypnkerjnsnm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zbndyiohjwoqypnkerjnsnm WHERE name = ?";
                    // Deletes every row with the given name; zero matches are not an error.
                    db.execSQL(sql, new String[]{"gntsnjsjkuboetxyuqsser"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started last, after the database file has been closed in the finally block.
                Intent intent3 = new Intent();
                intent3.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DhkkvaxcjotpjyyamrhsbrfActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent3);


            }
        });

        // Final because the listener ends by animating this view.
        final View actionBtn = findViewById(R.id.fescmxbxnqnbcuodqihzh);
        actionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers in this click, each naming its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "wzxfyystwoljzolamei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuvoymmombvsyabehvidujkpy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zuvoymmombvsyabehvidujkpy WHERE name = ?";
                    // Removes all rows with this name, or none if there is no match.
                    db.execSQL(sql, new String[]{"rsphtqniviszoijxqltvkop"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "BE0Hlse3OlYK91RqFUCBopsiSF4Vl1yJOSZutzPbVtO6IkRw8sEru3AIlqZYkDT5".replace('h', 'o');

                // Runs at once, since the caller is already on the UI thread; the toast appears
                // after the handler returns.
                OkwrayvsnehcsojopActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OkwrayvsnehcsojopActivity.this, "mrccrfuhjtwdzbqsokk", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper of the click; it is opened only after the first file has been
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "zuqrbqrbeylibvcozfajcoblw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eliwmqqdtidtwdvbkitsmnkm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eliwmqqdtidtwdvbkitsmnkm WHERE name = ?";
                    db1.execSQL(sql, new String[]{"ptyzfgpuabthrcpnskud"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                "2gzVUmsTi8dHgMySycKuo6qbeudbCrTZ9y33GWIybV1SKPn0kazhGYKiCYpfDJpX4aHlbYp4xefAa34LTx".replace('e', 'o');

                // Started after both database blocks, so the activity launch waits for them to
                // finish.
                Intent intent4 = new Intent();
                intent4.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.FyqmmlehxbknzcduaActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent4);

                // Absolute offsets of 161 and 167 pixels, so later clicks leave the view in place.
                actionBtn.animate().translationX(161.0f).translationY(167.0f).setDuration(372).start();


            }
        });



        // Final because the listener scales and rotates this view.
        final View transformView = findViewById(R.id.xhsngelvcipbzewtxgpm);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to an absolute factor of about 1.79 in both axes over 283 ms; repeated
                // clicks do not grow it further.
                transformView.animate().scaleX(1.7921301f).scaleY(1.7921301f).setDuration(283).start();

                // Three core threads are allowed, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    SystemClock.sleep(96);
                });
                service.shutdown();

                // Starts a 712 ms rotation on the same animator while the scale is still running;
                // both properties animate together.
                transformView.animate().rotation(260.0f).setDuration(712).start();

                Intent intent = new Intent();
                intent.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CijeasjtvdesgydlsxmeqActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent);


            }
        });

        // Final because the listener fades and shrinks this view.
        final View alphaBtn = findViewById(R.id.bkrdekvlpkrtqcq);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha(0.439...) fades the view toward a fixed opacity; it stays clickable,
                // because alpha does not change whether a view receives touches.
                alphaBtn.animate().alpha(0.43948835f).setDuration(573).start();

                "M7jAe688pvao7igVZGSy7axcBUpWg5O2GRMH2oHof3".replace('k', 'p');

                // Deleted only if present; the result of delete() is not checked.
                File file = new File(getFilesDir(), "neqvlaamsjvndwhpopdpgj.txt");

                if (file.exists()) {
                    file.delete();
                }

                "tDkzbsmXO8pdK728OUhjKpq".replace('b', 'o');

                // A 940 ms scale down to about 0.64 runs at the same time as the 573 ms fade; both
                // targets are absolute, so a second click changes neither.
                alphaBtn.animate().scaleX(0.64284253f).scaleY(0.64284253f).setDuration(940).start();
                // Four core threads allowed, one thread created for the single sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(58);
                });
                service.shutdown();

                // First of two helpers in this click; its file and table are created on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "nrfapvxvfovegvwgxokgpjuhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zukznhzutnkkoxtx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zukznhzutnkkoxtx WHERE name = ?";
                    db.execSQL(sql, new String[]{"hbuuzkgnoduevetv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched between the two database blocks, so the second one still runs on the UI
                // thread before the new activity appears.
                Intent intent5 = new Intent();
                intent5.setClassName(OkwrayvsnehcsojopActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YwtupldcyggskgbomsActivity");
                OkwrayvsnehcsojopActivity.this.startActivity(intent5);


                // Second helper; an exception in the first block would stop the handler before
                // this file is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "ohnczdbnhqdhbqjdcnyzkmza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqzliciyvvivhgzofjioaex");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eqzliciyvvivhgzofjioaex WHERE name = ?";
                    // Deletes every matching row; none matching is not an error.
                    db1.execSQL(sql, new String[]{"jkutcpmigzchevpbp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


            }
        });

        // Final because the listener animates this view's alpha.
        final View alphaBtn1 = findViewById(R.id.cvlxhircnhnrallnqed);
        alphaBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opens the file only to prove it can be opened and closes it at once; an absent
                // file skips both steps.
                File file = new File(getFilesDir(), "pqdahkifjbiinbbp.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to an absolute alpha of about 0.86 over 465 ms; repeated clicks leave it
                // there.
                alphaBtn1.animate().alpha(0.8592764f).setDuration(465).start();

                // Its file and table are created the first time this click opens the database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OkwrayvsnehcsojopActivity.this, "vcokksnjnjarrundmibwbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfklsbcmowqihv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xvfklsbcmowqihv (name, value) VALUES (?, ?)";
                    // Appends a new row with this fixed pair on every click.
                    db.execSQL(sql, new String[]{"tfvqwenivvgobwlkwmtsw", "cxcpgllpvbmjireplhgitagv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One sleeping task on a fresh pool; shutdown lets it finish 68 ms later without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(68);
                });
                service.shutdown();


            }
        });

        // Runs once per onCreate, after all listeners are attached, and works through the whole
        // helper chain synchronously before the toast below.
        runStartupChecks();

        // The object is created and filled with literal strings directly in onCreate; its fields
        // are assigned one by one.
        ProfileData data = new ProfileData();
        data.postalCode = "INjBd41qC7utRflroWgSDlBcn9G74eeEgYZgimO1Jax40R5qrbh8PR4EXb3eAnSHWlGOVoXCqf9PS5NMYAtOVSsoP6xaiLQcvu7gvRCUB0Rg9b";
        data.name = "mzWXcsgPlkpRf6wNUV5Fe8ghxs6WPhpA0q7yadwwYAinRZohagSTmhVF";
        data.address = "MgTt5lTZQTEAMmqM5yKihqc7CjAPGwkt6v3yCAzqA1AJfyfqI0iLCG2Wtmb7NZFkLtpDE414OO8IXDatGqmiLuhzvzHunIA1NokNtVVEdPihG5HLXRwJZAaBn47oA8qM6CllqQoK65XdgkOPxouvqbZzYF6NlTz0P2deJBqlFqcX6cjib";
        data.email = "LSGoEuV0fXXkD9v4OaI0FN4umr3jAIUtknGOxLmUQ8v5MIks3QKcPmMAIy3Gdu74052NVcZJMbMC6OYFgokxVoKqNN6osSmEGgXdOGuHlYvwXcI6cU45P1QMCqkzjgXzjmdqOE8z0V8V";
        data.phone = "K9UjxMxIe4wkF0ruKXwKKuHPrE81ABtE56F2D7F2L3iKRLm1yTJrILzFov07JQwm75yi1Rl3pq8vhVeCNl9O6dHDJne7N99ZmcoGIu2iR9EUTS6ZL2EIeU1HnWlgoCI9wepjShM34hrv4BqABraqMeXWdU2T0XZLAqs8FVPhr9Ud0bcn0lBxm";
        data.city = "dzKnsFDNri4umGYyAr49ukbCvdxZ6LuczSRz7ZFc4ug6yMzmlj2oOfqqR2hwOxlUUgYD9gVsAabMIlmmgwSWQwdLfJGL0cp7UUGOv7JsTcA6W45c1lS1G6scr0LVStiexmh6ltYecmVCHESNYsLhaPlWvEXCoarn6aZTtNxWg6gFtmH0ShX";
        data.country = "E36RtHL29eXesac6P5N4azKacv3kUClc8psZXxe99f6WrQms2HW8utHla98iwzPUwU2DiyAcwYbjMsAe5CNGWRVkXx4rAh5nH5I2";
        data.region = "uek8ya3a2iWdSyz0brxLjjucZaPlpFSULJmjFoxgnvSyMvDH1TeGKnaQrsYATpVQlaBxjbGGGWl3lmQU3SPD6ZqhMg2BUzRQyscGJyKyrVqJdUqM6mXNc5gFfWtR2NZJsY4UJGTMN5fs9DQ1IWT3LlPE";
        // Reads a string resource; getString throws Resources.NotFoundException if the id has no
        // value for the current configuration.
        String message = getString(R.string.rjvharuzkvjdqxjjky);
        // This is the last step of onCreate, so the toast is queued once the layout and every
        // listener are in place.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next, in the order prepareLabels, computeRoot,
     * logCurrentTime and normalizeToken; none of them returns a value or changes a field.
     */
    void runStartupChecks() {
        // Worked value: Math.sqrt(576) is exactly 24.0, and Math.pow(24.0, 2) gives back 576.0.
        double _chk1 = Math.pow(Math.sqrt(576), 2);
        prepareLabels();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so the result can differ
     * between locales for letters such as i.
     */
    void prepareLabels() {
        String _chk2 = "FtgQ1gGm2yDjidcPFmtgROjDp8L3F5nsUBhZ0CpG0UhWt1x1HSXBJ5hm40g3nUmcFsAsUechjstvRAmODo4IRPoxaN2radK4SCY5Mp8L5yb6QoF15zyLbvMD81OHcMQXov".toUpperCase();
        computeRoot();
    }

    /**
     * Worked value: Math.sqrt(204) is about 14.2829, and squaring it gives about 204.0, where
     * floating-point rounding may leave it a hair off exactly 204.
     */
    void computeRoot() {
        double _chk3 = Math.pow(Math.sqrt(204), 2);
        logCurrentTime();
    }

    /**
     * Takes the wall-clock time in milliseconds since the epoch; Date.toString formats it in the
     * device's default time zone.
     */
    void logCurrentTime() {
        long _chk4 = System.currentTimeMillis();
        new Date(_chk4).toString();
        normalizeToken();
    }

    /**
     * End of the chain; it calls nothing further, and like prepareLabels it upper-cases with the
     * default locale.
     */
    void normalizeToken() {
        String _chk5 = "e5wNlLHYgZQsp8pfSQUzJ".toUpperCase();
    }

}
