/*
 * Shows one screen whose views each answer a tap with a fixed run of side effects on the main
 * thread. These include property animations on the tapped view, one-statement SQLite operations on
 * database files named at each call site, and checks, deletes, opens or writes of files under
 * getFilesDir(). Some handlers also run short sleeps on thread pools built per tap, and launch
 * another activity of the same package by explicit class name. onCreate registers every listener,
 * then calls initLayout (which calls checkSquareRoot), fills a UserRecord and shows a toast.
 * Handlers share no state beyond the views they capture and distinct files on disk, so taps may
 * come in any order.
 */
package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.torvivel.screens.UserRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly and declares no fields; each click handler closes over a
 * view looked up inside onCreate.
 */
public class HubActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener, the UserRecord and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: until the layout is inflated the lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_uhokhchixjndujbiyw);
        // Declared final so the anonymous listener below can reference it; later views rely on
        // being effectively final instead.
        final View boxView = findViewById(R.id.iyofjoglqtczenjstqi);
        boxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bijagssimyylafxdynfsmmat.txt");
                "SruGvYucW5KigD6D1ZZlSaOJ".replace('z', 'i');

                // Translation is an offset in pixels from the view's laid-out position and is
                // absolute, so a second tap leaves the view where the first one put it. This
                // translation (267 ms) and the scale below (499 ms) act on different properties,
                // so both run at the same time.
                boxView.animate().translationX(89.0f).translationY(105.0f).setDuration(267L).start();

                // Removes this file from app-private storage when it is present; on a later tap
                // the file is gone and the branch is skipped.
                File file2 = new File(getFilesDir(), "wuovlftbhsdxfuuyvxxihrl.txt");

                if (file2.exists()) {
                    file2.delete();
                }
                // Scales around the view's pivot, which is its centre unless set elsewhere: a 200
                // px wide view is drawn about 125.5 px wide. Scaling changes only drawing, not
                // layout, so neighbouring views do not move.
                boxView.animate().scaleX(0.62750816f).scaleY(0.62750816f).setDuration(499L).start();
            }
        });

        // Looks up and wires the view in one expression, because nothing else in this handler
        // refers to the view.
        findViewById(R.id.kvqwoqyiplhdyjeujd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "dodpPBgNFECWuMQ3hkaaiVEyHKKMvA2HU78wiWVH7b9L8pSjHwMEPIuvgnPFHO15zGvwA91zofYkK2d458EKpjdUleDUw1glH8ARitQSTDzd3bNnQrBQQxzKH6THuoT75E07oCaC6qTfJ"
                        .replace('k', 'h');

                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.QmjavvwzrcbtguuzlkpnncrciActivity");
                HubActivity.this.startActivity(intent);
            }
        });

        // Effectively final local, so the listener can animate it.
        View rotator = findViewById(R.id.zbfkbymazryhwzkjk);
        rotator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees: the first tap turns the view from 0 to
                // 289 over 937 ms, and later taps find it already at 289 and show no motion.
                rotator.animate().rotation(289).setDuration(937).start();

                // Each tap builds a new helper for this database file in the app's database
                // directory, with the default cursor factory (null) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "yexntgswuykeieutxschzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is new; IF NOT EXISTS
                        // keeps the statement from failing should the table already be there.
                        // AUTOINCREMENT makes row ids strictly increasing and never reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqfqezgdrvncwocjxkgrst"));
                    }

                    // Left empty: the version passed in is always 1, and no schema change is
                    // handled here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, creating it and calling onCreate above when it does not yet
                // exist. This is disk I/O on the main thread, so a slow disk delays the UI for the
                // length of the call.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table name goes in through String.format because SQL identifiers cannot
                    // be bound parameters; the values use ? placeholders so they are bound, not
                    // spliced into the text.
                    String selection = String.format("UPDATE %s SET value = ? WHERE name = ?", "aqfqezgdrvncwocjxkgrst");
                    // Bound in placeholder order: the first string sets value, the second is
                    // matched against name.
                    String[] args = {"myimypsicbpfdonyoqociywb", "csrqljlpegrtepgahrlk"};
                    // Changes only rows whose name equals the bound string; when none match,
                    // nothing changes and no error is raised.
                    database.execSQL(selection, args);
                } finally {
                    // The finally closes the database and its helper even when execSQL throws
                    // SQLException; that exception still leaves onClick afterwards.
                    database.close();
                    dbHelper.close();
                }

                Math.max(861, 360);
                String.valueOf(861);

                File file = new File(HubActivity.this.getFilesDir(), "vtyhiomidqmyfuvx.txt");
            }
        });

        // Launches an activity, then runs a sleep task on a throwaway pool, a query statement, and
        // a second throwaway pool.
        findViewById(R.id.itdnnlatlphvmwo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.DwgopgdrpcgfrsuuyActivity");
                // startActivity only queues the launch; the rest of this handler, including the
                // database work, runs before the new activity appears.
                HubActivity.this.startActivity(intent);

                Math.max(91, 58);
                String.valueOf(91);

                // A one-thread pool runs the 43 ms sleep off the main thread. shutdown right after
                // execute still lets the queued task finish, refuses new tasks, and lets the
                // pool's thread end afterwards. The handler never waits for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // A separate database file from the one in the rotator handler, with the same
                // id/name/value table layout under a different table name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "efoxcbudsgizonskwejlgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upyuqeaomobsgkcnmcgfrsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String selection = String.format("SELECT * FROM %s WHERE name = ?", "upyuqeaomobsgkcnmcgfrsj");
                    String[] args = {"ghgopmksmrnmbnskbg"};
                    // execSQL returns void, so no rows from this SELECT reach the handler; its
                    // lasting effect is creating the file and table on first use.
                    database.execSQL(selection, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Core size 2, but only one task is submitted, so the pool starts one thread for
                // it; this pool is shut down the same way as the first one.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutor2.shutdown();

            }
        });

        // Effectively final local, so the listener can animate it.
        View fadeView = findViewById(R.id.kahppdswszvgrhzeornlipwl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NxezoosjphirdpwyftqwActivity");
                HubActivity.this.startActivity(intent);
                // Called on the main thread, runOnUiThread runs the runnable at once, before the
                // next statement, so the toast is queued right after the launch request. A
                // duration of 0 is Toast.LENGTH_SHORT.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lralpclkorpqtgjiqqw", 0).show();
                    }
                });


                Math.max(449, 274);
                String.valueOf(449);

                // Starting a new animation of a property that is already animating cancels the
                // earlier one. The alpha animation started below replaces this one before a frame
                // is drawn, so the view fades from its current alpha to about 0.99 over 421 ms.
                fadeView.animate().alpha(0.66849756f).setDuration(583L).start();

                // Same throwaway one-task pool pattern as above, here sleeping 5 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutor.shutdown();

                fadeView.animate().alpha(0.9912324f).setDuration(421L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Effectively final local, so the listener can animate it.
        View fileCheckView = findViewById(R.id.yayizlrugpwmimvav);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 147 degrees over 771 ms. The alpha and scale animations
                // further down use other properties, so all three run together.
                fileCheckView.animate().rotation(147.0f).setDuration(771L).start();

                // The reader is opened only when the file exists. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and is caught
                // and printed.
                File file = new File(HubActivity.this.getFilesDir(), "vanhxxmusmdprjyambqz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so that a failing close is printed instead of
                    // thrown out of the finally block.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.GyrucjuofuwlaajkmcbvnxbActivity");
                // Queued as in the other handlers; the fade, delete and scale below run before the
                // target activity shows.
                HubActivity.this.startActivity(intent);

                // Fades to about 0.096 alpha over 828 ms, leaving the view nearly transparent
                // while it rotates and shrinks.
                fileCheckView.animate().alpha(0.096150756f).setDuration(828L).start();

                // Deletes this file only when it exists; missing files are skipped.
                File file2 = new File(HubActivity.this.getFilesDir(), "ilptmnpsyqkdigxwj.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                "2su4dSSMzGXm5C8r6B3ccDJR774CZzOH7dVxHh26XoCaGVBpGAxJVLAwlpek0cWFlmLVP0tMI5mz1P6f4Bim3IDSWXMZ177LQJTFdJYv2kzh7HjvqkNrzIYwA20Wq61MmyMzo"
                        .replace('n', 'q');

                // Scales to about 0.23 over 331 ms: a 100 px view is drawn roughly 23 px wide,
                // centred on its pivot.
                fileCheckView.animate().scaleX(0.2322253f).scaleY(0.2322253f).setDuration(331L).start();
            }
        });

        // Effectively final local, so the listener can animate it.
        View shrinkView = findViewById(R.id.msclggxshezplhzfxvkstfsqj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(236, 943);
                String.valueOf(236);

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.NpkefyjaetsycmjjqyggActivity");
                // Requested first, so it is queued before the pool and file work below run.
                HubActivity.this.startActivity(intent);

                // Two-thread pool given a single 14 ms sleep task, so one thread is started; shut
                // down immediately without waiting.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutor.shutdown();

                // Same open-if-present then close-in-finally pattern as the handler above, for a
                // different file.
                File file = new File(HubActivity.this.getFilesDir(), "xghrqhfbojbudpwmuadny.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scales to about 0.026 over 915 ms: a 100 px view ends about 2.6 px wide. Touch
                // hit-testing follows the view's transform, so the tappable area shrinks with it.
                shrinkView.animate().scaleX(0.026448965f).scaleY(0.026448965f).setDuration(915L).start();
            }
        });

        // Touches four separate database files in order: two updates, then a launch, then two
        // inserts, with a rotation and a sleep task in between.
        View databaseView = findViewById(R.id.rayjtfkzqedzdinhlh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "wausgjclrlastidndwuiyys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddtlmrmgshgfxydf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Named database1 to keep it apart from the later handles in the same handler;
                // each handle is closed in its own finally before the next helper opens.
                SQLiteDatabase database1 = dbHelper.getWritableDatabase();
                try {
                    String selection = String.format("UPDATE %s SET value = ? WHERE name = ?", "ddtlmrmgshgfxydf");
                    String[] args = {"yqigohgcueapzlh", "cduozrqelfenmslbdd"};
                    // Updates rows with the matching name only; with no match the table is left as
                    // it was.
                    database1.execSQL(selection, args);
                } finally {
                    database1.close();
                    dbHelper.close();
                }

                // Absolute rotation to 217 degrees over 892 ms; repeat taps show no further turn.
                databaseView.animate().rotation(217).setDuration(892).start();

                SQLiteOpenHelper helperDb = new SQLiteOpenHelper(HubActivity.this, "moezybsbotdopfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fetsunghmnhqzlkgcqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second database file, opened only after the first is closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase database2 = helperDb.getWritableDatabase();
                try {
                    String selection = String.format("UPDATE %s SET value = ? WHERE name = ?", "fetsunghmnhqzlkgcqy");
                    String[] args = {"smmhghkgomxswhb", "uyhslrggqxqtqbvtzhbddmaqf"};
                    database2.execSQL(selection, args);
                } finally {
                    database2.close();
                    helperDb.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.JfttidjpmjujmjalcvtzndbdwlActivity");
                // Queued mid-handler; both inserts below still complete on the main thread before
                // the new activity takes over.
                HubActivity.this.startActivity(intent);

                // Each tap inserts one more row here.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "rymwcjwjdkyckuqgeuyxgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgofyagmixwvmzsos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fzgofyagmixwvmzsos");
                    String[] args = {"jbsykzqblysfuaueorh", "okvrktlulyuvrdro"};
                    // name has no UNIQUE constraint, so repeated taps add duplicates. Three taps
                    // on a new file leave three rows with ids 1, 2 and 3 and identical name and
                    // value.
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                Math.max(31, 256);
                String.valueOf(31);

                // Two-thread pool running a single 22 ms sleep, shut down right after submission.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                exec2.shutdown();

                // A fourth database file for this handler, written after the third is closed.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "hjfzynxepwdnjqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvpdbhfdqobbwkjirlee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    String sqlInsert = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tvpdbhfdqobbwkjirlee");
                    String[] insertArgs = {"ogrqmrokdmetawwralbzgia", "cavkbberdovbfhyambpvsa"};
                    // Like the insert above, adds one row per tap with the next AUTOINCREMENT id.
                    database4.execSQL(sqlInsert, insertArgs);
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
            }
        });

        // Effectively final local, so the listener can animate it.
        View queryView = findViewById(R.id.qpdbbbbpwhmqqwjkwluvm);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(317, 673);
                String.valueOf(317);

                // Opens, creating if needed, the database file this handler queries.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "xebjauprhzcnmibimuzqnzpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crdycoraxriadarylf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String selection = String.format("SELECT * FROM %s WHERE name = ?", "crdycoraxriadarylf");
                    String[] args = {"evbfjbuqolzyyug"};
                    // No result set comes back from execSQL; the statement runs and the handle
                    // closes in the finally below.
                    database1.execSQL(selection, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.TtmbgurzuitngadkkxveklActivity");
                // The launch is queued; the fade and the pool below still run first.
                HubActivity.this.startActivity(intent);

                // Fades to about 0.49 alpha over 168 ms, the shortest fade in this class.
                queryView.animate().alpha(0.48966312f).setDuration(168L).start();

                // Two-thread pool with one 20 ms sleep task; the handler does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        // Effectively final local, so the listener can animate it.
        View repeatLaunchView = findViewById(R.id.xykaspkkouobztnbr);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set, so whether repeated taps stack several instances of the
                // target depends on its launch mode in the manifest.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HtckgvymrsvhxtmnqjActivity");
                HubActivity.this.startActivity(intent);

                Math.max(509, 243);
                String.valueOf(509);

                // Fades only slightly, to about 0.98 alpha, over 298 ms.
                repeatLaunchView.animate().alpha(0.9760955f).setDuration(298L).start();

                // Two-thread pool with a single 54 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Effectively final local, so the listener can animate it.
        View writerView = findViewById(R.id.hemskxphfnqoknkbhu);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whatever is thrown inside this block is rethrown unchanged by the catch at its
                // end, so exceptions still leave onClick as if the block were not wrapped.
                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bmmeakqdgsxokpkiklm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruggxcfipbjrfzakmmpwg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opened on the main thread like every other database in this class, and
                    // closed together with its helper in the finally below.
                    SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                    try {
                        String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ruggxcfipbjrfzakmmpwg");
                        String[] updateArgs = {"ibhpbxqjvtdhjnnjgeprgeoe", "mehjefmrvhkyfayfvtemb"};
                        // Changes only rows whose name equals the second bound string; otherwise a
                        // no-op.
                        sqlDb.execSQL(updateSql, updateArgs);
                    } finally {
                        sqlDb.close();
                        dbHelper.close();
                    }

                    File file = new File(HubActivity.this.getFilesDir(), "vcbqptmgrajdulevmkozhwhb.txt");

                    "8tD97RuNCmFQ9qdUygHmxacD0jG".replace('n', 'k');

                    // Offsets the view 112 px right and 29 px down over 415 ms; the rotation
                    // started below runs alongside it because it is a different property.
                    writerView.animate().translationX(112.0f).translationY(29.0f).setDuration(415L).start();

                    // Two-thread pool running one 86 ms sleep, the longest in this class, still
                    // off the main thread.
                    ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });
                    scheduledExecutor2.shutdown();

                    // Absolute rotation to 47 degrees in 189 ms, so it finishes before the
                    // translation does.
                    writerView.animate().rotation(47).setDuration(189).start();

                    File file2 = new File(HubActivity.this.getFilesDir(), "xclpyvkzqpsewstthcghyq.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter with no append flag creates the file or truncates it, so each
                        // tap replaces the content rather than adding to it. Characters are
                        // encoded with the platform default charset.
                        fileWriter = new FileWriter(file2);
                        // On a write failure the IOException is printed, and the finally still
                        // closes the writer, which flushes whatever was buffered.
                        fileWriter.write("mAayyHdcXY3QXijVprz0oPN0c4AYMZggRg5U3qq2T2EIooZEufezhTkdJFPs7pGvmaq6jTThLjJMGIYcFx7HYSaXTtjChUMZGFTIw6AdL5qCCYsSTOOpCp7ilujq2XGlPiWqN6YbA4czcjMhl6iiyGZ0lx46DiVpPuGXIzVxjRbgGCxLtHnSjpA4gJVlXpbrN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor itself throws, so this check
                        // avoids a NullPointerException in the finally.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    "jhcV13EBAgoBKfUvVjNBBVExq0ixkd8LQSyKrp980aA1oQMwPcUnpXDvIfklECvZ08HuMQ4bn9mxJoG2ZqRARpM1KbBEDyfdeRch82t6isq3ja"
                            .replace('k', 'e');
                } catch (Throwable th) {
                    // Rethrows the same Throwable; the Java compiler allows this without a throws
                    // clause because only unchecked exceptions can reach it here.
                    throw th;
                }
            }
        });

        // Effectively final local, so the delayed runnable and the animation can use it.
        View delayedShowView = findViewById(R.id.buzlxkzieokosqgjkdtys);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens or creates the database this handler deletes from.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "bwerkfjdocomisaqxbuepki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibzhqpzqsqymxajbcfbhiao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String selection = String.format("DELETE FROM %s WHERE name = ?", "aibzhqpzqsqymxajbcfbhiao");
                    String[] args = {"pbboswilgcwqlwwvtnjyqtxq"};
                    // Removes every row whose name matches, duplicates included; with no match
                    // nothing happens.
                    database3.execSQL(selection, args);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Posts to the main looper's queue, so the runnable runs no earlier than 975 ms
                // later and only after this handler has returned. Each tap posts another callback,
                // and the callback is not cancelled when the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 975);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "nzizlpocwkzuyekys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "potjnzphztstesqblbznob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second database file, opened only after the first has been closed.
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    String selection = String.format("SELECT * FROM %s WHERE name = ?", "potjnzphztstesqblbznob");
                    String[] args = {"moghnmqgmaonqywfdguf"};
                    // No rows come back from execSQL; the statement runs and the handle is closed
                    // in the finally.
                    database4.execSQL(selection, args);
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // Fades to about 0.89 alpha over 761 ms, starting before the delayed visibility
                // call fires.
                delayedShowView.animate().alpha(0.8921116f).setDuration(761L).start();

                // Third database of this handler; each tap inserts one more row here.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "ekxopjcffaypfxlfbxjytxiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hexokvviwcsounfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "hexokvviwcsounfe");
                    String[] args = {"nidyihqfjaubheph", "wokgrozzabhkzfddd"};
                    // As in the other inserts, a new row with the next id is added per tap, since
                    // nothing enforces unique names.
                    database5.execSQL(insertQuery, args);
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
            }
        });

        // Effectively final local, so the listener can animate it.
        View scaleView = findViewById(R.id.mppkmbscpeoiwzhdkypqo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.27 over 476 ms: a 100 px view ends about 27 px wide.
                scaleView.animate().scaleX(0.26569128f).scaleY(0.26569128f).setDuration(476L).start();
                Math.max(76, 973);
                String.valueOf(76);
                File file = new File(HubActivity.this.getFilesDir(), "gucxkwmoafknnmpbtoj.txt");

                // Opens or creates the first of two database files queried in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "xoyjgpfuszisujzpolzcimhqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knosqncopwglquhlmop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "knosqncopwglquhlmop");
                    String[] args = {"gjedkcmrmxocjmwnt"};
                    // No result set is returned to the handler from execSQL.
                    database1.execSQL(query, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Deletes the file only when it exists.
                File file2 = new File(HubActivity.this.getFilesDir(), "amjheecpoydhsijgucwuhwfyj.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String quotedString = "LFzwpsRWsqELHA4HfkelMO9rMqW6uqrNnvVWGbSsHKqfwmFBEyx39PuKDd2Bb4kkUyH";
                quotedString = quotedString.replace('i', 'g');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KamxnmjzrszzamomwqmiiaecxqActivity");
                // The launch is queued; the second query below still runs on the main thread
                // before the target activity appears.
                HubActivity.this.startActivity(intent);

                // A second database file, opened after the first one is closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "xevtrbgbcqqgqygzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qreoagblcjnorhpuxcrer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "qreoagblcjnorhpuxcrer");
                    String[] args = {"xfzykvjkratcwbodfjbnukxh"};
                    database3.execSQL(query, args);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        // Effectively final local, so the listener can animate it.
        View alphaView = findViewById(R.id.gjnhddokpddfgyfosrxblmkcc);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SrdtgjyjkznmfkxgezsikxpActivity");
                HubActivity.this.startActivity(intent);
                Math.max(338, 103);
                String.valueOf(338);

                // Two-thread pool with one 56 ms sleep task, shut down right away.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutor1.shutdown();

                // Fades to about 0.73 alpha over 643 ms.
                alphaView.animate().alpha(0.7308791f).setDuration(643L).start();

                File file = new File(HubActivity.this.getFilesDir(), "tmhnauvracutphrood.txt");

            }
        });

        findViewById(R.id.pmqvmeerlwepuyvejzcrglbeb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Everything in this handler runs in order on the main thread; an exception at any
                // step skips the launch and writes after it.
                try {
                    Math.max(903, 82);
                    String.valueOf(903);

                    File fileCheck = new File(HubActivity.this.getFilesDir(), "gfkpyflgovsrvnbqkbkob.txt");
                    if (fileCheck.exists()) {
                        fileCheck.delete();
                    }

                    // Deletes the matching rows from the first database before the launch; a throw
                    // here ends the handler before the activity is requested.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "kemmbjjkpcwpyjqwuszfdm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiaumbppootwptsiwbtqoc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                    try {
                        String deleteSql = String.format("DELETE FROM %s WHERE name = ?", "iiaumbppootwptsiwbtqoc");
                        String[] args1 = {"htwynfbdivooivk"};
                        // Removes every row with this name; with none present the table is
                        // unchanged.
                        sqlDb1.execSQL(deleteSql, args1);
                    } finally {
                        sqlDb1.close();
                        dbHelper1.close();
                    }

                    Intent intent1 = new Intent();
                    intent1.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.EtoajwzsrymnqdnaqnfxpofbmpActivity");
                    // The launch is queued between the two deletes, so the second delete and the
                    // file write still finish before the new activity shows.
                    HubActivity.this.startActivity(intent1);

                    // A second database file, opened only after the first is closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "qbeegurthkrrnmezqxdu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktxtccbqwupmppwzrjrdne"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                    try {
                        String deleteSql2 = String.format("DELETE FROM %s WHERE name = ?", "ktxtccbqwupmppwzrjrdne");
                        String[] args2 = {"aesqyruuxxfjtszvlijeuuwp"};
                        sqlDb2.execSQL(deleteSql2, args2);
                    } finally {
                        sqlDb2.close();
                        dbHelper2.close();
                    }

                    File dataFile = new File(HubActivity.this.getFilesDir(), "yhuidimnzjdbnfbojlaxv.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so after each tap it holds only the
                        // latest write.
                        fileWriter = new FileWriter(dataFile);
                        fileWriter.write("BKDdQ0fpBo807fEbXzzohlInNQ0YgxP15dY62mvXqZSzbnwINtFjgbmXE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Null when the FileWriter constructor failed, in which case there is
                        // nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                } catch (Throwable th) {
                    // Rethrows the caught Throwable unchanged, so failures still leave onClick.
                    throw th;
                }
            }
        });

        // Effectively final local, so the listener can animate it.
        View growView = findViewById(R.id.aitzbchltuecvfhznzw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.KqgncmffocofzimnyywfldivciActivity");
                // Requested first; the animations and both database statements below run before
                // the target activity shows.
                HubActivity.this.startActivity(intent);

                // Scales to about 1.93 over 106 ms: a 100 px view is drawn about 193 px wide.
                // Layout is not redone for a transform, so the view can overlap its neighbours
                // while they stay in place.
                growView.animate().scaleX(1.9299448f).scaleY(1.9299448f).setDuration(106).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "ahbvzrwyqdbmmzyjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hljdubbupdllhztskxrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the first of this handler's two database files.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "hljdubbupdllhztskxrn");
                    String[] args = {"nnnarjmmtlnexmkzfous"};
                    database1.execSQL(query, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Absolute rotation to 223 degrees over 702 ms, starting after the query above and
                // running together with the scale.
                growView.animate().rotation(223).setDuration(702).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ihpfsoppzcwoijtvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxgnxzqulpbcmjov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this handler, opened once the first is closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = String.format("DELETE FROM %s WHERE name = ?", "cxgnxzqulpbcmjov");
                    String[] args2 = {"ucujftvjlibeqjxl"};
                    // Removes all rows with this name; no match leaves the table unchanged.
                    database2.execSQL(deleteSql2, args2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after all listeners are registered; it only builds a detached layout and calls
        // checkSquareRoot.
        initLayout();

        // A UserRecord local to onCreate whose string fields are assigned directly from fixed
        // literals.
        UserRecord user = new UserRecord();
        user.timeZoneId = "x3mPzhEVmowegMAtnxyaRbi3d5tL7nFwyaJDonstNv48dw24SWEk1itfBMho0ufHINO";
        user.nickname = "VHsP8ZmNtt7pNCiKVllsDWWJvUGrKHP62nFTcaSAWXRtFLeOBwSAQ1fnlrZySpcdJ5J58hMEDFaop7S3hYgTVeeoSp51zP5oZGFLOoRbWE0S2vFKG3uDRvFN4JIaeTQO0x1Eole29gnYUVFoW4OmJ5tpn1jQ40sBqm3IUS8TQp08OvMu1ekBQ";
        user.localeTag = "Fl1d34NRCwxDg4GRGpjaON3fLZXUPakTgYtQx0KYJEdLAuSUkSVthaZyHGqlpMc2vxbL39DzSrMGvKbQG3M2lxMrZIfI8pJOajs4dGC7dOJ3rx1yXGCAmSvL0QgwiWmKkhJ";
        user.groupName = "pBplEHkm5vvUvIH8sTyOiJU80vYr4wVskylN7w1Z5zSMmrFMaskmugq57aBxwSdmmbq2KMIFLuNwCAno694JvAFnEfEC1xJWraHdNoZL2Gj0UQRLpOwdDenbDVi9Q00AiTm6ur3RmfpGzCRVPD320kv5cKGTnx4GhC9";
        user.displayName = "IKMn3phPap3uCqXdTlrr1fbQomfbWCLptgk4q0iSHUnBjBoW4cGcBaoDQlQgyo4t7WP4vkD3JchJ6aY8B2n5";
        user.authToken = "k9Yj9w5XwGKNdRIycs6Zm3X4rnhg9Y7wXL8sjjuMUvbtpF11U5XDR6hlTwL1Phkkf5Y45oyQwazBfJ3MGC3I8xph8fzRg2A0OFGrfPnaDmsSscINm1VHFg040Uabbcpp17U1yO3wCcqeDPq";
        user.avatarPath = "plvlVm7XbjepjeM4JAf0O8njYBLuvl1L4p8wYHOZYGa1kpGvRWgwUjheoGpYgRU4FY3OqYPBMBNobsHPCwpDeDqKBqnLIPo503VJE1O9h8HVCnPiLrDApimb5SoqzgBFblaBvivBHIzMRrK6DVTTH0X0soSKeUf8ePzb8VLm4OE5VYDHaHRzQUK";
        user.deviceModel = "ohFpp7nOyy9ula6oetwAO9Wn95dND0gIp3j5j2tGTF4wacaR1IdXI2Tr5biESilsHiFHHnomsFSYGzLwLHrzaA1FmT10XKtRm4ifk9DUlqCGi5R3mD6bUWj9k1nGh2PFCL9RB7rd29ynb6I3wxsx9ErEnYkZESI79y71honVzBBcisHGHQ0qlaDa1M2ZTkI9rv";
        user.bioText = "svHyiok64hKMmSHbu4lw3YOuDtnJ9FZd5Roik2rRkca";
        user.emailAddress = "XjaPgP9QsmlCud1e771ClKELQt4bU6UO1paAlYkO9CqR44elGkK048hI7oqa0iO2lIcSubqHMJ4SaPmSZUM4hWpk07H73FOYWRZFWfzNAp35zdJw1OSGJig9V2z5fxz48iMlHDPEhX8hNDuIukmSCnt";
        user.orderNumber = "ssjCMvTpTPvV3YeQDDkG5oFIZSSzrVwEnjFKO4qtFmNjXvbM7FkFKDww700AzFS1BsiYU";
        user.profileImage = "Q86UGmOAYkjkrxxz30CC1wNZ6zFe4pVaFNzkaxPYbapeRWiJPxC8DNpMJ4KNPjakq5g1HAf7r9agBOMe08ESPDzJewyy6Brhnmmk9QImhkuQyeQ2v9XQF91fjmFU9sV4OID7XirdRcZ07nAEJgPYvk2dNFzZTehqBYdQJCbnacpyh9Rc44wiwkSsSvmjwxjjk";
        user.countryCode = "BZ2MmS2CZk6ZWr4bQwerlJgcdCPiYLfG3LvF1TpYB4Blv1uBfr6rUzpa8eVgbl2rdnc4n0EA3U1azrUOdJ6G8Fq2RuYjurMEPzy9YG7AQiDnZwmeuxBy4f1ZPrxkS9Rlbs3Q1yA5ofY2LzgZxHIyCCYRrPjLmGJE8URW7F95vvhKYXywMyzID0ZIljZVKsVX9ff2EIIh";
        user.regionCode = "HJxrhbf2iJ1KCQgK2kN5eHlWeE6relBZxE9agH8V9nMhEOunckFi45bZDMjHwSHI0DNmZfbfTWZDPVjNgOkFRt9GVfMuTgissDagPu5quxXXPHtEYGOhVF5xwj73qTerQS1KXbH2EqFedkhq4";
        user.statusNote = "bthtoFo5Yr8RCN3RYfiDt9NGnq96LTSRseOFFyZQOMwoB2P574gC0VVVfnMnDfqcGs9wmoDSalED2N";
        user.cacheDir = "TrAMrg3IFSCjHsDDpjgDQDYar2PFa4Qw6f06ihoUyXSLjaOTLqlzzSE5bBCBZAHQDu2bHgqjK4yvr2QNNwZ0vK5YBkhXikpZ1WU";
        user.phoneNumber = "r7TFWdZg3BZ8s7nB68poa9RlJ8SKUtz3";
        user.lastLogin = "BiUcPv96UTgPKET7Oy7qaJIlIDgpY8slLCf1df45mCytX43mI4NDoSf2wI7rjslr9TAcK8UOo5awEQ";
        user.accessLevel = "rX3No0YdNstvVhY681Q0UqeDQoqgBdpKeIgH7MTPoe0E0fMzmzExQ1";

        // Reads the message from string resources and shows it with duration 0, which is
        // Toast.LENGTH_SHORT, each time onCreate runs.
        Toast.makeText(this, getString(R.string.miqumkvveninpncyfucaejtbo), 0).show();
    }

    /**
     * Builds a FrameLayout with this activity as its context but adds it to no parent, so the
     * visibility and enabled flags apply only to that instance, then calls checkSquareRoot.
     */
    void initLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
        fl.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Computes Math.sqrt(225) = 15.0, then Math.pow(15.0, 2.0) = 225.0; the method is void, so
     * nothing is passed back to initLayout.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(225), 2.0);
    }

}
