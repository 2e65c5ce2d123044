/*
 * Builds a screen from a layout and wires sixteen clickable views, each running its own fixed
 * sequence of side effects when tapped. The steps come from a small set: open a per-button SQLite
 * database file through a one-off SQLiteOpenHelper that creates a three-column table on first
 * open, then run one parameterized statement; delete or probe files in the app's private files
 * directory; animate the tapped view; hand a short sleep to a throwaway thread pool; show a toast;
 * and start another activity in the same package by class name. Handlers share no fields, and each
 * one opens and releases its own helpers, readers and executors inside the click. After wiring,
 * onCreate runs a four-step method chain that builds two CheckBox objects, fills a ProfileData2
 * instance and shows a toast from a string resource.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state carries from one tap to the next except what lands on disk, in
 * the SQLite files and files directory, and the view properties left by animations. Each database,
 * reader and executor opened in a handler is closed or shut down before that handler returns.
 */
public class NiphafyanajwbviuActivity extends Activity {
    /**
     * Runs all setup on the main thread, so every listener below is attached before the user can
     * tap anything. Because the handlers also run on the main thread, their SQLite and file work
     * blocks the UI for as long as it takes.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout, findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iphafyanajwbviu);

        // Kept as a plain View because the handler only needs setOnClickListener and animate, so
        // no cast to a widget type is required.
        View button1 = findViewById(R.id.acewpaottrhcvqlrctpp);
        // The anonymous listener reaches the activity through NiphafyanajwbviuActivity.this, which
        // it passes as the Context for helpers, intents and toasts.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper is created fresh for each tap with schema version 1. SQLiteOpenHelper
                // calls onCreate only when the database file has no schema yet, so the table is
                // created on the first tap and reused afterward. Because the version passed here
                // never changes, this code never reaches onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "zgmknqucwudbnezqqfpfly.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // there. The schema is an autoincrement integer id plus free-text name and
                        // value columns, with no uniqueness rule on name.
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "nycrialtpijtfpfvrbnb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file under the app's databases directory. On the
                // very first call this triggers the onCreate above, before the INSERT runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the table name is concatenated, and it is a constant. The two values
                    // travel as bind arguments for the ? placeholders, so their text is never
                    // parsed as SQL. Each tap appends one new row.
                    db.execSQL("INSERT INTO " + "nycrialtpijtfpfvrbnb" + " (name, value) VALUES (?, ?)", 
                        new String[]{"mkaeiubwccyzxijyg", "vpgcevauhcweiegunqlqvuy"});
                } finally {
                    // Runs even if execSQL throws an SQLException, so the connection and helper
                    // are released. The exception itself still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path object under getFilesDir(); nothing is
                // created or read on disk.
                new File(getFilesDir(), "jkxaphwahfhmkyuhpxoryyjv.txt");
                // Animates alpha from its current value to about 0.026 over 939 ms. The target is
                // absolute, so once the view has faded, later taps have nothing left to change.
                v.animate().alpha(0.025568962f).setDuration(939).start();
                // A second, independent database file with its own table. Its lifecycle is
                // separate from the first helper, which is already closed by this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "fpawkeufzcnkzdahing.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ajhhbhjomatzmmphtfj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file for the first time runs the second helper's onCreate, which
                // creates its table.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM " + "ajhhbhjomatzmmphtfj" + " WHERE name = ?", 
                        new String[]{"ggqzbmhhclumzegu"});
                } finally {
                    // Closed in finally for the same reason as the first database: an exception
                    // from the statement must not leave the connection open.
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Second button, following the same pattern: insert into one database, animate, delete
        // from another, animate again, then sleep off the main thread.
        View button2 = findViewById(R.id.nysvxlcglgyhtprutl);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database file name and table are specific to this handler, so its rows never
                // mix with any other button's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "jtgqffptzvzyffxdzsoie.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ixshbtunhazjlxbbrsqp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row with fixed name and value. Repeated taps add duplicate names,
                    // each with the next autoincrement id.
                    db.execSQL("INSERT INTO " + "ixshbtunhazjlxbbrsqp" + " (name, value) VALUES (?, ?)", 
                        new String[]{"wstqxmunlqqrhpb", "tbhmywwwdctkkjyyj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute target of 156 degrees over 652 ms, so a second tap does
                // not rotate any further.
                v.animate().rotation(156f).setDuration(652).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "vavdsqjxrtxvshtk.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "qslazoggxqjbybiqebo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If no row matches, such
                    // as on a fresh database, zero rows are affected and no error is raised.
                    secondDb.execSQL("DELETE FROM " + "qslazoggxqjbybiqebo" + " WHERE name = ?", 
                        new String[]{"mfwenctezfnwbpdmvjm"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Translation is a different property from the rotation started above, so both
                // animations run at the same time. Each offset is measured from the view's layout
                // position, 116 px right and 63 px down.
                v.animate().translationX(116f).translationY(63f).setDuration(259).start();
                // A new pool is built on every tap and receives exactly one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException, so no catch
                            // is needed. The 84 ms pause happens on a pool thread, not on the UI
                            // thread.
                            SystemClock.sleep(84);
                        }
                    });
                // shutdown does not wait. It only stops new submissions, so onClick returns at
                // once while the already-queued sleep finishes and the pool's threads end.
                executor.shutdown();
            }
        });
        View button3 = findViewById(R.id.gpdyzqkujpdygahqwhp);
        // Starts a short background sleep, then opens another activity in this package.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool is sized for two threads but receives only one task, and it is shut
                // down immediately after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                executor.shutdown();
                Intent intent = new Intent();
                // Targets the activity by package name plus fully qualified class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HaipcwzmchvoxumcojxcActivity");
                // startActivity returns right away. The new screen appears only after this handler
                // finishes, so the line below still runs in this activity.
                startActivity(intent);
                new File(getFilesDir(), "thbdvpyfqaievgmsilesy.txt");
            }
        });
        View button4 = findViewById(R.id.osdivrfkznnmhduzifsdwrxfq);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes by about 1.536 around the view's pivot, which defaults to its
                // center, over 363 ms. A 100 px wide view grows to roughly 154 px.
                v.animate().scaleX(1.5363536f).scaleY(1.5363536f).setDuration(363).start();
                // Three-thread pool with one 46 ms task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                executor.shutdown();
                new File(getFilesDir(), "jpybtzrighujtutbpqobima.txt");
                Intent intent = new Intent();
                // Launches a different activity than button 3 does, using the same
                // package-plus-class-name form.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ChqidjiqwxghfseffhvrActivity");
                startActivity(intent);
            }
        });
        View button5 = findViewById(R.id.iabbfzwpxqzptpmst);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removes the file only when it is present. When it is absent, nothing happens and
                // no exception is raised.
                File file = new File(getFilesDir(), "tyqwnnkrxuswftnlprk.txt");
                if (file.exists()) {
                    // delete returns a boolean, which this handler does not read.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.MzmwjlysixaljtmjrczhimActivity");
                // The next activity is requested before the remaining deletions, but those
                // deletions still complete in this handler, because startActivity does not block.
                startActivity(intent);
                // Same check-then-delete pattern for a second file, independent of whether the
                // first one existed.
                File secondFile = new File(getFilesDir(), "wdakvnedkbarcnclt.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Opens this handler's own database, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "irssgqqxnlyndbiprknvxdn.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "frtcplmdwqlafaszqfgsj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row matching the bound name. On a database that has never had
                    // rows inserted, this affects zero rows.
                    db.execSQL("DELETE FROM " + "frtcplmdwqlafaszqfgsj" + " WHERE name = ?", 
                        new String[]{"stqfihtcvbjqeye"});
                } finally {
                    db.close();
                    helper.close();
                }
                "oTGHAU3clqsm93O409sQ6QXAqs3cT6Brp24wnpm0RIs4x0BGOgFD".replace('w', 'e');
            }
        });
        View button6 = findViewById(R.id.qdfobdwtimxulxrpxncqdqnd);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler launches its activity first, then carries on with file cleanup,
                // animation, an update and a background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DolqyhjlmuvahzycbpxkplActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lfxvbsqhbciznhi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to 98 px right and 52 px down from its layout position over 592
                // ms.
                v.animate().translationX(98f).translationY(52f).setDuration(592).start();
                File secondFile = new File(getFilesDir(), "apejncawwowfctpzsf.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The helper's onCreate only creates the table, so on a fresh file the UPDATE
                // below finds no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "rkbfdsmtqwcvvld.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ewcalzpvbfgcbaojrwuo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order matters here: the first array element fills SET value = ?, the
                    // second fills WHERE name = ?. Every row whose name matches gets the new
                    // value, and zero matches is not an error.
                    db.execSQL("UPDATE " + "ewcalzpvbfgcbaojrwuo" + " SET value = ? WHERE name = ?", 
                        new String[]{"wsyysrdckippzjrmgbtpwufr", "jukcbgfwmqbivclst"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(492, 502);
                String.valueOf(492);
                // Three-thread pool holding one 78 ms task. Shutting it down lets that task finish
                // in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                executor.shutdown();
            }
        });
        View button7 = findViewById(R.id.faqkicvqzqssbpyuhmo);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(873, 836);
                String.valueOf(873);
                // Opens the database, appends a row, then removes a file from the files directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "qsriyuvxvtfvxtzaymjvsfgy.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wvcaagrvpgytogv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No uniqueness rule on name means repeated taps keep adding rows. For
                    // example, three taps leave ids 1, 2 and 3, all with the same name and value.
                    db.execSQL("INSERT INTO " + "wvcaagrvpgytogv" + " (name, value) VALUES (?, ?)", 
                        new String[]{"wdcrxdrcourxmepamanienvrw", "kimzdhpzcourfxuseo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file check and delete happen after the database is closed, so a database
                // exception would skip this step.
                File file = new File(getFilesDir(), "ucxkcmwwjldtvuemwtnlfsyez.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View button8 = findViewById(R.id.ulzqznjevuvoorxgejyfmaw);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case instead of queuing it, so the toast is
                // requested before the lines below.
                runOnUiThread(new Runnable() {
                        public void run() {
                            // Uses the activity as context and LENGTH_SHORT duration. The toast
                            // stays queued for display even after startActivity below.
                            Toast.makeText(NiphafyanajwbviuActivity.this, "jdnaaglaaagnunzhmffldxwzi", Toast.LENGTH_SHORT).show();
                        }
                    });
                // Only forms a path object; nothing on disk is touched.
                new File(getFilesDir(), "xlkroigamvkbqtlvozzyaoext.txt");
                Math.max(478, 616);
                String.valueOf(478);
                Intent intent = new Intent();
                // The activity start is requested in the middle of the handler. The database
                // delete and animation that follow still run before this activity loses focus.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.FlfqkiavuigjbfknheomujfbdActivity");
                startActivity(intent);
                "NYApLMiiqLl4jiff9MG8JehQyxd3rejK899mwjSat4Pjwyab71qJOkuwr4LpzwRNDPAnyUJcv9M".replace('k', 't');
                new File(getFilesDir(), "fdjufhecqodbhhigkr.txt");
                // Each tap opens and closes this database again; nothing is cached between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "odxhtpajqggkexvx.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "pydoqwztptcemqupiizgdl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. Zero matches is allowed.
                    db.execSQL("DELETE FROM " + "pydoqwztptcemqupiizgdl" + " WHERE name = ?", 
                        new String[]{"tdbyyefzytkxvlzq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Started last, so it begins only after the database work above has finished on
                // the UI thread.
                v.animate().translationX(92f).translationY(88f).setDuration(496).start();
            }
        });
        View button9 = findViewById(R.id.tsjwnzwtjkygqwptyj);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A short 75 ms fade to about 0.92 alpha, started before any of the blocking work
                // in this handler.
                v.animate().alpha(0.9246884f).setDuration(75).start();
                runOnUiThread(new Runnable() {
                        public void run() {
                            // Runs at once, because the handler is already on the UI thread; see
                            // runOnUiThread's behavior for a call from the main thread.
                            Toast.makeText(NiphafyanajwbviuActivity.this, "jojfidiggoxzalfiyhvlwrml", Toast.LENGTH_SHORT).show();
                        }
                    });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two databases touched by this handler: the first gets a delete, the
                // second an insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "ikeyklpbozodiyagewvx.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "gnszxvdsuvnghjvzlcxjf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows matching the bound name from this handler's first table.
                    db.execSQL("DELETE FROM " + "gnszxvdsuvnghjvzlcxjf" + " WHERE name = ?", 
                        new String[]{"tppbhwaqukjfnooupuadwdqio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to 132 px right and 3 px down over 471 ms. This runs alongside
                // the alpha animation started earlier, because they animate different properties.
                v.animate().translationX(132f).translationY(3f).setDuration(471).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "mtjagridvrvoqrbrednjeq.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "xzmwonrdwawzgvlhknulkj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per tap to the second database, with duplicates allowed.
                    secondDb.execSQL("INSERT INTO " + "xzmwonrdwawzgvlhknulkj" + " (name, value) VALUES (?, ?)", 
                        new String[]{"qgkhyetjufcudwhsrbheqmcw", "zoxnvusblznnhhragesxqaz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Deleted only if present, after both databases have been closed.
                File file = new File(getFilesDir(), "dkimhtlyaczwbipc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View button10 = findViewById(R.id.ibuzovanufuaueesetqehbca);
        button10.setOnClickListener(new View.OnClickListener() {
            // Two independent pools each run one short sleep, so both pauses can overlap on
            // separate background threads while the UI thread continues.
            public void onClick(View v) {
                "BlM6Pa88ES12r2ivTKzsWrIFYUbI3ZINtNiA8yCPWSC90GOqZYdABHdB".replace('y', 'k');
                // Single-thread pool with one 38 ms task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                executor.shutdown();
                // Fades to about 0.56 alpha over 356 ms, starting while the first background sleep
                // may still be running.
                v.animate().alpha(0.56413275f).setDuration(356).start();
                // A second pool, separate from the first, runs a 10 ms sleep. Its task can finish
                // before the first pool's 38 ms task does.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                secondExecutor.shutdown();
            }
        });
        View button11 = findViewById(R.id.uidhuhzmzcogrmvelfwjgguk);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The largest handler: three databases, an activity launch, a file probe and two
                // background sleeps, run in that interleaved order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "phxridzsbvhhrhsuprice.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "vzqhtbhqzuzoxmquuj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a row to the first database on every tap.
                    db.execSQL("INSERT INTO " + "vzqhtbhqzuzoxmquuj" + " (name, value) VALUES (?, ?)", 
                        new String[]{"ksvacsmujqxkasxehd", "bvemzecjwnimukyqiw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(171, 428);
                String.valueOf(171);
                // Scales the view to about 1.916 times its size around its pivot over 145 ms. A 50
                // px wide view reaches about 96 px.
                v.animate().scaleX(1.915849f).scaleY(1.915849f).setDuration(145).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "pmsnoyaktwedqlxrjtr.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "mcrfgmgoqugolnnw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per tap to a second, separate database file.
                    secondDb.execSQL("INSERT INTO " + "mcrfgmgoqugolnnw" + " (name, value) VALUES (?, ?)", 
                        new String[]{"vldmsziqktcunnzqkqeanf", "cjxjevtssohpescjjbytdwl"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LcgzfvvrwkbzwusrlvsaqActivity");
                // Returns immediately, so the file probe, sleeps and third database update below
                // all run before the new activity takes over.
                startActivity(intent);
                File file = new File(getFilesDir(), "czyxgsufodduhymiifw.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // FileNotFoundException is an IOException, so if the file disappears between
                // exists() and opening, or cannot be read, the catch prints the stack trace and
                // the handler carries on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created. An exception from close is also caught below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One-thread pool holding a single 55 ms task. shutdown lets that task run to the
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                executor.shutdown();
                // Third database in this handler, opened only after the first two are closed. Its
                // onCreate runs on its first use.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "mhnhqxrrigklnnykrnwnpxljb.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "gyrgsagymmwwxhwidg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match.
                    // Every matching row is updated, and zero matches is not an error.
                    thirdDb.execSQL("UPDATE " + "gyrgsagymmwwxhwidg" + " SET value = ? WHERE name = ?", 
                        new String[]{"nrkgvzgghtaexya", "ptemltgvluvkvxaktrgitd"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // A fresh pool for the final 12 ms sleep, separate from the earlier pool, which
                // may still be finishing its 55 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                secondExecutor.shutdown();
            }
        });
        View button12 = findViewById(R.id.wtnhxsiobicatjfzeoispvm);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posts to the main looper with a 509 ms delay. The parameter v is effectively
                // final, which the anonymous Runnable's capture requires. Because the translation
                // below lasts 549 ms, setVisibility runs about 40 ms before that animation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 509);
                // Moves the view to 102 px right and 173 px down from its layout position over 549
                // ms.
                v.animate().translationX(102f).translationY(173f).setDuration(549).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the animation starts, so the blocking database work overlaps with
                // the first frames of the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "ffcwrercrmlfebimpffxm.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "ejwbodesdqfbeitmch" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name. Nothing in this handler inserts
                    // into this table, so on a fresh file it affects zero rows.
                    db.execSQL("DELETE FROM " + "ejwbodesdqfbeitmch" + " WHERE name = ?", 
                        new String[]{"fnfxobufnzgqqleezsfd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.IzzwtdscpqzcjuiqhulnActivity");
                // Launched last, after the database has been closed.
                startActivity(intent);
            }
        });
        View button13 = findViewById(R.id.yottisntbyircaftp);
        // Does no disk work: it only shrinks the view and shows a toast.
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to about 0.262 over 452 ms, so a 200 px wide view becomes
                // roughly 52 px.
                v.animate().scaleX(0.26249182f).scaleY(0.26249182f).setDuration(452).start();
                // Runs immediately, because the click arrives on the UI thread.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NiphafyanajwbviuActivity.this, "hhhzqlddhjyysdobehgkwhtg", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        View button14 = findViewById(R.id.wvikdgnrwpoclcxcs);
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two databases in this handler, each with its own file and table created
                // on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "xaynpvpdzzgxlntbw.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wgviyzvjblsgrgas" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM " + "wgviyzvjblsgrgas" + " WHERE name = ?", 
                        new String[]{"rsnmeecyrdooxvutqhowcq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool with one 81 ms task. It is shut down at once, and the task
                // finishes in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BybigpagyryqmudqrthxjyxhhActivity");
                // Requested before the second database insert, which still completes within this
                // handler.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "dggmqbhxzgzwhluawsxawtnr.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "cidafmkukqybotecfn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per tap to the second database.
                    secondDb.execSQL("INSERT INTO " + "cidafmkukqybotecfn" + " (name, value) VALUES (?, ?)", 
                        new String[]{"jfnfgrljgqppqbqsfvualp", "vcudpaimpugumwxsugzfokgs"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A very short 52 ms move to 114 px right and 74 px down.
                v.animate().translationX(114f).translationY(74f).setDuration(52).start();
                // Requests the toast immediately, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(NiphafyanajwbviuActivity.this, "lbekyxufgcqmiiitvfoj", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        View button15 = findViewById(R.id.lkscuqvrkmddlivxaoiuk);
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First database of this handler, with a second one opened further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "speeeevalozabaqwptlp.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "xxssioiqrcjgvmhtegeyyxvru" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row to the first table on every tap.
                    db.execSQL("INSERT INTO " + "xxssioiqrcjgvmhtegeyyxvru" + " (name, value) VALUES (?, ?)", 
                        new String[]{"rjjqrhkeeluetsgicx", "jvvnlfyqpwkpsvudmfwjloun"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ydxxmbqnevmdnaimvwwxukpqm.txt");
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // Same pattern as the probe in button 11: a missing file leaves reader null and
                // skips close, while an open or close failure is caught and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "OziBPxpJuWJPlGZtr02ABs7YV7gDIGJQlAyyuFHl20p3ja9xgRZAT6CFcKmrBTEPXoyfK70Ub8Mb9LmHR1vGCmPRC0TsjeC2xDhBIsIJ1aFUyQ0Mbwnx7ocLuRYUT".replace('b', 'y');
                // Moves the view to 97 px right and 32 px down over 161 ms. The rotation started
                // later runs at the same time, because it animates a different property.
                v.animate().translationX(97f).translationY(32f).setDuration(161).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "ioqassbzvufxxydlb.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "rbdgxtbogikumyfj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row to the second table, with duplicates allowed.
                    secondDb.execSQL("INSERT INTO " + "rbdgxtbogikumyfj" + " (name, value) VALUES (?, ?)", 
                        new String[]{"notzfcoxbvorqbzwks", "kuiopjpeulzgzueuwojvusggk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Only forms a path object; no file is created.
                new File(getFilesDir(), "lglgunujinhxxceq.txt");
                // Rotates the view to an absolute 122 degrees over 943 ms, so later taps do not
                // rotate it further.
                v.animate().rotation(122f).setDuration(943).start();
                File secondFile = new File(getFilesDir(), "bfaucsnfywwlojvcwnyvqu.txt");
                // A separate reader variable keeps this probe independent of the earlier one. Each
                // is closed within its own try block.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.GcykjbjrjimktbbecobqyanefoActivity");
                // Requested after both databases are closed and both file probes are done.
                startActivity(intent);
                // Final step of this handler: a single-thread pool runs one 15 ms sleep in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                executor.shutdown();
            }
        });
        // Attached without a local variable. If the id is missing from the inflated layout,
        // findViewById returns null and this call throws during onCreate.
        findViewById(R.id.uxafxysacctlrdocaioqshclk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HaohiioeaibvjrtudqukActivity");
                // The launch is requested first, and the insert below still runs before this
                // handler returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiphafyanajwbviuActivity.this, "kzvvxaxqopxwhljefcwocuot.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "bnbsslfnwsqwnkgnxrqpe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap to this handler's table.
                    db.execSQL("INSERT INTO " + "bnbsslfnwsqwnkgnxrqpe" + " (name, value) VALUES (?, ?)", 
                        new String[]{"svhspndxitokkwzarhe", "cplovtozhodhvdbppqrac"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Runs after all sixteen listeners are attached, and starts the chain of four methods at
        // the bottom of the class.
        initCheckBoxChain();
        ProfileData2 data = new ProfileData2();
        data.profileSlot02 = "ykXp3S1khesjWgfUo";
        data.profileSlot04 = "q1byLq8yYXtKKGLswfgQIoK8ZVVbmZiFQ0xuX8Vst90vayUzqWajlQ";
        data.profileSlot11 = "rFt5ru8k0tKG0WwpyBOsOfsIF9AEA6hEYlLuBEOsmOdKRzBUUo6lYXaIougvC1mHk2z4jZSDSeCg6XefPHKc2rygOQmbSh2";
        data.profileSlot03 = "F8wrmf94IHP8RFThFW2XAdxvuxu0n9UE0zG5v6Jsn1IWRBQ706uXVMcfs2KYogIDdUD6IEb";
        data.profileSlot10 = "mNAstJ0spL6WkiT3uXgFuq28Jq2K4JyLgNTqEaWoHJvOMEvHhKmlTHlUqbDy7Daqe71sh5BfylZDWLOe";
        data.profileSlot07 = "AWUu24Rr900HxifCQewnujc";
        data.profileSlot06 = "z0UsdFxPHhH426wv1A1P5FVffNpWclHuYPfxhPXlWkD4vcSttpLcWNeTM7pzMYAVXCNST5VyVccNbWO6P9viB9BcpfrrdIoDmvkEhoqK2mlTVs7WgXv4S84KNhvn0yTS5jtiG2";
        data.profileSlot05 = "gwTtraV8svAm9NS2QS8S82X2l80";
        data.profileSlot01 = "4rZBS6owwgLKOO57A9UJu9fgYeWfhIc5hbi1HM2RJwqo8J9E2vNkvyCCcpjViI2ovEs6I4m";
        data.profileSlot09 = "RjU1O4LhSP9FoRVD1zbucg6luoarbr0fk7adkwIeeu7XoPHbw4tfQA4o2bH68BsqzkXn1y1HpZ4JMJDbOWnh650Xd9RKWfl7jdCTp6GoS6I2KLs";
        data.profileSlot12 = "vGrZkzxS40vBrbZ8VrrAggdTMDqHvB9cYFgqESPnvBQujLRNsSLSCZ6BaBZNRgbfo";
        data.profileSlot08 = "kDmvahrEQTAGrWOZLqbNL7u5MBYM9feyHv0BxLl0KxmfJ1OrXsYiXFXnZcB17wHAJOR8IlSSXufKN41gwr3SqyccrNQMNNzXAG7mqmeKlICl9HMi3FGfOYCzFUWWWzVa6i6iXCqZkWbb8iOksVB3eEeidSApQcx";
        // The text comes from a string resource, so it follows the device's locale. The toast is
        // shown on every call to onCreate.
        Toast.makeText(this, getString(R.string.ujrskbbesclagbxwgg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain in which each method calls the next as its last step. One call here
     * runs createFirstCheckBox, initSecondStage and createSecondCheckBox, in that order.
     */
    void initCheckBoxChain() {
        "ul5D5Vd1I2MPwZT5d1eimVikIpIqb6zWaXBvNb9HiZpzSOvDRn1cwVddx2E7WPa9VDETAKYBGFZf9fqV1JOm0SPr9vvjfQ9ZEyiYj40sikuLV4UECwBB5e6jTZlaXCOp4g3x0LPjU6QrCj2TPd24td3aiqKXArwbfkDmHlacrw1B8IB1KysQoHrjE".toUpperCase();
        createFirstCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it visible and enabled, then
     * passes control on. The CheckBox is a local variable, not a field.
     */
    void createFirstCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
        // Called last, so the first CheckBox is fully configured before the second stage begins.
        initSecondStage();
    }

    /**
     * Middle link of the chain: it calls createSecondCheckBox and nothing else that changes state.
     */
    void initSecondStage() {
        "w3pEfRHTa3vThpf678BVnLlhfwU4zhNfbc1EIgdi83wWdYQfw135R4WIzOb9rliyppd".toUpperCase();
        createSecondCheckBox();
    }

    /**
     * Last link of the chain: it configures a second, separate CheckBox in the same way and calls
     * nothing further.
     */
    void createSecondCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
    }

}
