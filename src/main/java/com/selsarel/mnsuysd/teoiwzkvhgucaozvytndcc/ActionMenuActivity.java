/*
 * Builds a menu screen whose buttons each run a fixed sequence of local effects on the main
 * thread. The effects are writing, opening or deleting small files in the app's private files
 * directory, running one statement against a single-table SQLite database, showing toasts,
 * animating the tapped view and starting another activity of this package by class name. Each
 * database step follows one pattern: an anonymous SQLiteOpenHelper creates a three-column table
 * the first time its file is opened, one statement runs, and the database and helper are closed in
 * a finally block. The handlers share no fields; each one captures only its own view and the
 * activity context, so taps on different buttons do not affect one another's state.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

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

import com.example.app.storage.Location;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every tap starts from the same inputs, and a repeated tap repeats the same
 * writes against the same files and tables.
 */
public class ActionMenuActivity extends Activity {

    /**
     * onCreate - Activity lifecycle method
     * Called when the activity is first created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; the framework rejects an activity whose
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups against an
        // empty content view return null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_wymnnugwhpetxayyikpmdi);

        // Set up button click handler
        View openActivityButton = findViewById(R.id.hncdczxpsowlbnpkvbsdlmzx);
        // The anonymous listener can read openActivityButton because that local is never
        // reassigned, which Java requires for captured locals.
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is named by string inside this app's own package, so the compiler does
                // not check it; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WzwplalrcfoesxihActivity");
                // startActivity only queues the launch and returns at once, so the steps below
                // still run in this click before the new screen appears.
                startActivity(intent);

                // Posting to the main looper runs the Runnable on the UI thread 813 ms after the
                // tap, and the view stays referenced until it runs, even if the activity is
                // finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openActivityButton.setVisibility(View.VISIBLE);
                    }
                }, 813);

                // The path resolves under getFilesDir(), the app-private internal storage
                // directory, so no storage permission is involved.
                File file = new File(getFilesDir(), "mxquwnlstejdyjtgvbfjc.txt");
                if (file.exists()) {
                    // File.delete reports failure through its boolean result rather than an
                    // exception, so a delete that fails passes without notice.
                    file.delete();
                }
            }
        });

        // Set up button click handler
        View writeFilesButton = findViewById(R.id.rifjtirmxpcyuzq);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(775, 246);
                String.valueOf(775);
                // A new FileWriter truncates an existing file, so each tap replaces the whole
                // content rather than appending to it.
                File file = new File(getFilesDir(), "urfztqgwljjzfumkmrkscxb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(file);
                    writer.write("MiQdfhh6qH9p36eSJOiOLk0pQ8eETVd1s5r6adSl53jgkzUQKaOKXsYBmMjXZSkH6uliDwEFSh1hq5nwzW8yVIW7SyQNTBzgTaIVYoMds08tfAGNrwmdUXd64L5jokvoWoMKMVbXlTtT3");
                } catch (IOException e) {
                    // An IOException is only printed to the log, and the handler goes on to the
                    // toast and the second file.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the null check
                    // keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text reaches the file only
                            // here; an error at this point can leave the file empty or partly
                            // written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "djelylaydrckprdeslsxnjg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second file, written with the same truncate-then-close pattern; a failure on the
                // first file does not stop this one.
                File secondFile = new File(getFilesDir(), "zauqxqhbthifeonaanipie.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Vf5donmxzVDXiGcOKV5pbfUYtSuT8GiI46VcJMxTAm5JgIEDCvPu0yB4p7tgWWIzHH4sMiiLYeBSdQjEIPRdUQLtM9hUH6dh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animates toward an absolute target, so the alpha goes to
                // about 0.754 over 770 ms on the first tap, and later taps leave it there instead
                // of dimming further.
                writeFilesButton.animate().alpha(0.7539322f).setDuration(770).start();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                File markerFile = new File(getFilesDir(), "mnntqrouedbdemlrwawkamemd.txt");
            }
        });

        // Set up button click handler
        View launchButton = findViewById(R.id.tgevoooltcpqydnervrakqrb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WdqwngxflhlgkgzgActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right after startActivity, so the toast appears over the launching
                        // screen because toasts are not tied to one activity window.
                        Toast.makeText(ActionMenuActivity.this, "qzszklavcburckpzhppegjtyv", Toast.LENGTH_SHORT).show();
                    }
                });

                // As with the other File objects built without use, no disk access takes place
                // here.
                File markerFile = new File(getFilesDir(), "tgjfqnavlpkwwtblirkokwhuu.txt");
            }
        });

        // Set up button click handler
        View databaseButton = findViewById(R.id.vynpbihzretmjatmdwayjrkzo);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast appears before the database work below, which runs
                        // synchronously on this same thread.
                        Toast.makeText(ActionMenuActivity.this, "mgjhcdnzxxomqxbzk", Toast.LENGTH_SHORT).show();
                    }
                });

                        // Version 1 with a null cursor factory; the helper's onCreate runs only
                        // when the database file does not exist yet, at the first
                        // getWritableDatabase call.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "vptxhtbpqcjxzbptmspzzofg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name is spliced in with String.format because SQL
                                // identifiers cannot be bound as ? parameters; IF NOT EXISTS keeps
                                // the statement harmless if the table is already there.
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivrkyyqcuebxbasyrdtctkqwu");
                                db.execSQL(sql);
                            }

                            // With the version fixed at 1, the helper never sees a newer version
                            // number from this code, so this hook has nothing to migrate.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Opening the database can create the file and run onCreate, all
                        // synchronously on the UI thread; a SQLiteException from here is not
                        // caught and leaves onClick.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // The finally block closes both the database and the helper even when the
                        // statement throws, while the exception itself still propagates.
                        try {
                            String insertSql = "INSERT INTO ivrkyyqcuebxbasyrdtctkqwu (name, value) VALUES (?, ?)";
                            // The array binds by position, so the first string fills name and the
                            // second fills value; name has no unique constraint, so each tap adds
                            // one more row with a new AUTOINCREMENT id.
                            database.execSQL(insertSql, new String[]{"mzzlvlnpkvuufya", "gyclujlfhuwrhscibtkda"});
                        } finally {
                            // The database is closed before its helper, and every open in this
                            // class is paired with a close in the same click, so no connection is
                            // kept between taps.
                            database.close();
                            helper.close();
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionMenuActivity.this, "rjnqwabnfnvtynvrlrxxmyvmc", Toast.LENGTH_SHORT).show();
                            }
                        });

                        Math.max(836, 663);
                        String.valueOf(836);
                        // A separate database file with its own table; it goes through the same
                        // lazy create-on-first-open sequence as the first helper.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "bfyfqkncythcfglasmv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcneyzlilokzocvjbjhzllfzx");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM kcneyzlilokzocvjbjhzllfzx WHERE name = ?";
                            // Deletes every row whose name equals the bound string; when no row
                            // matches, the statement changes nothing and raises no error.
                            secondDatabase.execSQL(deleteSql, new String[]{"oczfjwuepimqqsl"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                // Scales both axes to about 1.173 of the layout size over 927 ms; the target is
                // absolute, so repeated taps do not keep growing the view.
                databaseButton.animate().scaleX(1.1732032f).scaleY(1.1732032f).setDuration(927).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YolyeuczjoeiyurnysbkfvnyActivity");
                startActivity(intent);

                // One try block covers both the open and the close, so any IOException from
                // opening ends up in the outer catch.
                try {
                    File file = new File(getFilesDir(), "kadzkuuzgonqnvjlblgvvc.txt");
                    FileReader reader = null;
                    // The exists check can still race with a deletion elsewhere; FileReader then
                    // throws FileNotFoundException, an IOException subclass caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Clean up
                    if (reader != null) {
                        // The reader is opened and closed without reading any characters, so this
                        // step only confirms the file can be opened.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Set up button click handler
        View repeatLaunchButton = findViewById(R.id.jvvuvibjbuhbvprfwieqoxex);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Under the default launch mode, each start adds another instance to the
                // task.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BdspglihnfbmrejnungqpfwwActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "qyuymatwakwspyvgtvvkdq.txt");

                // Translation is measured in pixels from the layout position and is absolute, so
                // the view ends 125 px right and 115 px down no matter how often it is tapped.
                repeatLaunchButton.animate().translationX(125f).translationY(115f).setDuration(898).start();

                "gqjnbNcg9t1DMuwx15cJXf".replace('p', 't');

                // The database file is opened lazily; a first tap on a fresh install creates the
                // file and the table before the delete runs against the empty table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ybihyiigfvulerdyca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpckfmqispsmsfruesirmkrho");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM xpckfmqispsmsfruesirmkrho WHERE name = ?";
                    // The bound name is matched exactly as written, so rows that differ from it
                    // only in letter case are left in place.
                    database.execSQL(deleteSql, new String[]{"xanwklwlqdbwxjgkadyzl"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Set up button click handler
        View insertButton = findViewById(R.id.uzzrzafxbtxkvbpvywdea);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // Uses its own database file name, so inserts here never touch the tables
                        // the other buttons use.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "mdoyepjcgquvhekrvkaaxuz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqlfrwwssmstuslcno");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO rqlfrwwssmstuslcno (name, value) VALUES (?, ?)";
                            // The binding order matches the column list, name first and then
                            // value; each tap stores another identical name and value pair under a
                            // fresh id.
                            database.execSQL(insertSql, new String[]{"cbjivlgcrecdolxgkqacknry", "rqewgsfmhvebnur"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                // Shrinks the view to about 0.805 of its size over 395 ms, pivoting on the view's
                // center by default.
                insertButton.animate().scaleX(0.8045224f).scaleY(0.8045224f).setDuration(395).start();
            }
        });

        // Set up button click handler
        View deleteButton = findViewById(R.id.gwltntnthebsvwbglzci);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "gaonhyitzsvmcdqktmgniyiha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quphekpijgbhokibronbpzso");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM quphekpijgbhokibronbpzso WHERE name = ?";
                    // The delete finishes and its database is closed before the animation below
                    // starts, since every step of this handler runs in sequence on the UI thread.
                    database.execSQL(deleteSql, new String[]{"bsdvrnmwyebqreyupzve"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A scale of about 0.041 makes the view almost vanish within 285 ms; nothing in
                // this handler scales it back.
                deleteButton.animate().scaleX(0.041406274f).scaleY(0.041406274f).setDuration(285).start();

                // A fresh pool is built on every tap; execute runs the task at once on a pool
                // thread without using the scheduling delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the pool thread stays for the
                        // full 83 ms.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and returns
                // without waiting, so the click does not block.
                service.shutdown();

                Math.max(165, 516);
                String.valueOf(165);

                // The delete happens before the launch below, so the file is already gone by the
                // time the new activity starts.
                File file = new File(getFilesDir(), "oghpekipmhbpnaafpfm.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.GsphtfvnlmrrnqsvnActivity");
                // The launch is queued while the rest of this handler, including the second pool
                // and the insert, still runs first.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Although the core size is 2, the pool creates threads only as tasks arrive, so
                // the single task here starts just one thread.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // As with the first pool, shutdown does not wait; the 26 ms sleep ends on its own
                // thread after this handler has moved on.
                secondService.shutdown();

                        // The last step of this click: a separate database that receives one
                        // inserted row per tap.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "fvckcfpbabwrygyzlnhbevijk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diiftzzwolamxuimo");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO diiftzzwolamxuimo (name, value) VALUES (?, ?)";
                            secondDatabase.execSQL(insertSql, new String[]{"xufiizaqhphqxlxwjyaw", "zttijkbmwvsdeoqeibutuf"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
            }
        });

        // Set up button click handler
        View writeAndStoreButton = findViewById(R.id.kxeyuvdbvezzjfuyozfiyq);
        writeAndStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 23 ms duration makes the dimming to about 0.464 alpha nearly instant.
                writeAndStoreButton.animate().alpha(0.46350688f).setDuration(23).start();

                File file = new File(getFilesDir(), "seerfnocgkzmqethc.txt");

                FileWriter writer = null;
                try {
                    // Replaces any previous content of the file; an IOException skips the write
                    // but the database steps below still run.
                    writer = new FileWriter(file);
                    writer.write("PmlwChT7IMSLfqxnCQIn41TxuMl8XbCVY0m5y2exlznDObyTvOO5KUHTAWEw4Ku3NL");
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

                        // The database steps in this handler run only after the file above has
                        // been closed, so the file is already complete when the inserts begin.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "dkdpaagrqtmvzlehwk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhrgkfrkvgqtmjimoqsowgb");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO hhrgkfrkvgqtmjimoqsowgb (name, value) VALUES (?, ?)";
                            // One insert per tap into a table with no unique key, so the row count
                            // grows by one with every tap.
                            database.execSQL(insertSql, new String[]{"issvltqrdxghrlznewqppm", "uaxkkgikvmhkboatnnlwwbmm"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                "1JRn8nMI35LMUBWXRuoG6rgZVSC7QxtfN0ONpYtENbLDf0YRTfpcdAhWw9TFCtesLJYZmKhsexGrrgCSW1ok9hvoja1zJEO2o".replace('y', 'w');

                // Builds a path without touching the disk.
                File markerFile = new File(getFilesDir(), "pnelkvtdzwujqoymy.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CafwkkxhvimmwmzwvaxxwxgActivity");
                // startActivity returns at once, and the two database steps and the file write
                // that follow finish in this click before the new screen can be drawn.
                startActivity(intent);

                // A second, independent database file; its table is created on first open just
                // like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "urucxbyvuoyaqgkjuheismzds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsixiqemfzkvvox");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO nsixiqemfzkvvox (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(insertSql, new String[]{"tiybnvijgzuwafzmfuyqmgm", "sbfqexkdrhcawewfas"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Another path object with no disk access.
                File secondMarkerFile = new File(getFilesDir(), "ansmmcqbgzfnpsuqhgizdvio.txt");

                        // The third database in this click takes a delete rather than an insert;
                        // if its file is new, onCreate builds the table just before the delete
                        // runs.
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "sgmwruytihqwwondqzqrq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrirhyejnjmktjfyywcaadgn");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM jrirhyejnjmktjfyywcaadgn WHERE name = ?";
                            thirdDatabase.execSQL(deleteSql, new String[]{"cfbdsmokemhxlrtmpqhyzf"});
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }

                // The final file write of the click, with the same truncating FileWriter and
                // guarded close as the earlier one.
                File secondFile = new File(getFilesDir(), "kkthvflkwafbvrcjrlrqtugz.txt");

                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // The whole string is handed over in one write call and reaches the disk when
                    // close flushes it.
                    secondWriter.write("8KByRyMY5CGAv8BmeimRxhIPfLRFW7r3tlaWTcku5PbSDoSaIJ4VW5tDAVWC1gMPL951NSoXTopFUdlcuuTH5B0uXJYVo3ASlRyoIclv4SJvhLJyog8HWHWrQg6juefTkpgFjbplJ3hjkeVtQs9JxCgx2FjG9aBgIS4S3XbuRgxb7Cpes5zWHQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Set up button click handler
        View moveButton = findViewById(R.id.bbmiwoopzsptylnth);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The delete runs first in this handler, before any toast, so the toasts
                        // appear only after the database has been closed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "imojgxdpnacuvgejyto.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmjgvaxuowmdkhnf");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String deleteSql = "DELETE FROM fmjgvaxuowmdkhnf WHERE name = ?";
                            database.execSQL(deleteSql, new String[]{"auvbwacbmjdbdol"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                // The compact one-line Runnable works the same as the longer form: on the UI
                // thread runOnUiThread runs it at once.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ActionMenuActivity.this, "oiuydmklecrpviwlcpumpusdi", Toast.LENGTH_SHORT).show();
                }});

                File markerFile = new File(getFilesDir(), "kjmkvptetppbnjdxlft.txt");

                // The system queues toasts, so this second short toast shows after the first one
                // ends instead of replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "huqsghyfozwmdnx", Toast.LENGTH_SHORT).show();
                    }
                });

                        // The insert goes to a different database from the delete above, so the
                        // two statements never touch the same rows.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ibhboqqewprtuzsmmmsgwi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdjxgrvgoozjxulgkwe");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO xdjxgrvgoozjxulgkwe (name, value) VALUES (?, ?)";
                            secondDatabase.execSQL(insertSql, new String[]{"fdmidjrvkvqrdvpz", "lebznbrzbnfjxcqjreaksk"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                // A fresh two-thread pool for one 12 ms sleep; shutdown lets that task finish and
                // does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                // This translation animation is replaced by the next animate() call on the same
                // view, because starting a new animation on a property cancels the one running on
                // it.
                moveButton.animate().translationX(21f).translationY(64f).setDuration(679).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YqvzhlilyoynuocgllicnvActivity");
                startActivity(intent);

                // Both calls start in the same frame, so the later targets win: the view ends 34
                // px right and 89 px down, reached over 755 ms.
                moveButton.animate().translationX(34f).translationY(89f).setDuration(755).start();

                // Runs 387 ms after the tap on the main thread and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 387);
            }
        });

        // Set up button click handler
        View queryButton = findViewById(R.id.ylungdcpticqzuwrevqk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.171 alpha over 207 ms before the database work starts
                // on the same thread.
                queryButton.animate().alpha(0.17091238f).setDuration(207).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "apkosdfhxzpzfhczxa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pquwtajelffmdnnvhhyhnl");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // As with every helper here, the file and table are created on first open,
                        // so the statement below runs against an empty table on a fresh install.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String selectSql = "SELECT * FROM pquwtajelffmdnnvhhyhnl WHERE name = ?";
                            database.execSQL(selectSql, new String[]{"mxmqlfemwrsepfokprhodlnh"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.BjqelxucjefqkjmlrplhvsActivity");
                // The launch is queued and shows only after the reader check below and the rest of
                // this handler have finished.
                startActivity(intent);

                try {
                    File file = new File(getFilesDir(), "fbpvwiojkozfrtkctojm.txt");
                    FileReader reader = null;
                    // A missing file is a normal case here: the reader stays null and the close
                    // step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Clean up
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Set up button click handler
        View updateButton = findViewById(R.id.dmzvlghlvnsnkkhhiflovsfth);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.QpdbbbcvfhhnhyzjjccpkqoiActivity");
                // The launch comes first in this handler, but the visibility post, the update and
                // the animation below still run before the new screen is drawn.
                startActivity(intent);

                Math.max(775, 939);
                String.valueOf(775);

                // Visibility is restored 807 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 807);

                Math.max(206, 964);
                String.valueOf(206);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ltpekzbeqiykdaiddog.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhhyazyuvehnlclmtnait");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String updateSql = "UPDATE vhhyazyuvehnlclmtnait SET value = ? WHERE name = ?";
                            // Placeholders bind left to right, so the first string becomes the new
                            // value and the second picks the rows by name; when no row has that
                            // name, the update changes nothing and raises no error.
                            database.execSQL(updateSql, new String[]{"okwjknxnijibcbphvjabrxxq", "kiwjxslugkbbhjn"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                // An 84 ms duration makes the scale to about 1.415 almost immediate.
                updateButton.animate().scaleX(1.415491f).scaleY(1.415491f).setDuration(84).start();
            }
        });

        // Set up button click handler
        View rotateButton = findViewById(R.id.ldsquqdholkajqjkfswufggw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // The first of two inserts in this click, each going to a different
                        // database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "wcumewiwcbuedhadij.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpfrfbqkhncpffwiortjdrlp");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO zpfrfbqkhncpffwiortjdrlp (name, value) VALUES (?, ?)";
                            database.execSQL(insertSql, new String[]{"rajnssoicujmoxaa", "yewqhsyukefqsahq"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.RdampweqwuxabjvdsxActivity");
                startActivity(intent);

                // A fresh pool for a 4 ms sleep; it finishes on its own thread while the handler
                // goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                        // The second insert runs after the launch call, and both run before the
                        // launched activity can appear.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "liucocukisyxfueb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxmkjzjebooizzzifyful");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String insertSql = "INSERT INTO wxmkjzjebooizzzifyful (name, value) VALUES (?, ?)";
                            secondDatabase.execSQL(insertSql, new String[]{"xtuclsgdxlsswwunowdv", "wnahtmmjlnpzpwxoogkqlq"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                Math.max(40, 899);
                String.valueOf(40);

                // Starts the translation to 150 px right and 138 px down over 510 ms; the rotation
                // started below runs alongside it because it animates a different property.
                rotateButton.animate().translationX(150f).translationY(138f).setDuration(510).start();

                // Unlike the other reader checks, the File is built outside the try block, which
                // is harmless because constructing a File does not throw IOException.
                File file = new File(getFilesDir(), "kzqvlxaghgxgdoxtqmkbvcma.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Clean up
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is an absolute angle in degrees, so the view turns to 289 degrees over
                // 973 ms, and later taps leave it at that angle.
                rotateButton.animate().rotation(289f).setDuration(973).start();
            }
        });

        // Runs once for each onCreate, after all listeners are in place.
        logCurrentTime();

        // Location comes from another package and is built and filled here only as a local of
        // onCreate, so it is gone once this method returns.
        Location location = new Location();
        location.postalCode = "6zdqZZSWuBQg918cKGQQX37Ts9PBcbXKgraR7zV";
        location.countryCode = "K8ENOEfSp9nJ24nwND3hWjiLl2HUlzFYudR";
        location.region = "RtLZQul06lOv2jfU0OH00noBVjOzosCmo6yVXOU0qVNVyIsQVpV3ASDVKUuzcglY3O798crZTcu6x4tbcAOHAwLZw6me6yMyHhjthVfikuJOBohVOv2iWnVHMnldKIDzC5ina80ymnBUi";
        location.city = "jEC0Si4hD6cVjckaeibZi6U5Nu63GAiuxGjml20gGrd8APS9dTAPa4m9iYhgHsoMXtGptYnCTrjCrhifNfpeq9YT29nqWf7q";
                // The toast text comes from a string resource and shows on every onCreate, which
                // by default includes each recreation after a configuration change such as
                // rotation.
                Toast.makeText(this, getString(R.string.rehcgcedpbanykguaimyefcr), Toast.LENGTH_SHORT).show();
            }

    /**
     * Reads the wall clock in milliseconds and turns it into Date.toString text, formatted in the
     * device's default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; the method takes no
     * arguments and returns nothing.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String formattedTime = currentDate.toString();
    }

}
