/*
 * A menu screen that binds a fixed set of views from its layout to click handlers. All the work
 * runs in those handlers on the main thread. They variously animate the tapped view, open or write
 * small files under the app's private files directory, run one SQL statement per database against
 * small SQLite files, hand short sleep tasks to throwaway thread pools, and start sibling
 * activities in the same package by class name. The class keeps no fields, so handlers share state
 * only through the views and the files and databases they touch. onCreate must inflate the layout
 * before looking up views; it then records the current date, builds an EmptyPlaceholder and shows
 * a short toast.
 */
package com.selsarel.mnsuysd.screens;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with no instance state; each listener below is an anonymous class that captures the local
 * view variable it animates, which must stay effectively final for that capture to compile.
 */
public class MenuActivity2 extends Activity {

    /**
     * Inflates the layout, attaches one listener per view and finishes with the date, placeholder
     * and toast steps; listeners do nothing until the user taps, so none of their file or database
     * work happens here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_kupgbkphcnfxmurzrtzbcec);

        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.jzhubdznxxsnzmsdjfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool is built per tap; execute hands the 14 ms sleep to a
                // worker thread, so the tap itself is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep finish, after
                // which the pool's threads end; without it each tap would leave idle threads
                // alive.
                service.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "triwsucrriorsxrtfvriojqe.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two readings differ only by the time between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        // Captured by the listener below so the same view can be animated from inside onClick.
        View view1 = findViewById(R.id.mmvnmljvzgnjqrnfmqt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute offsets in pixels from the layout position, not
                // increments, so repeated taps move the view to the same spot (102, 178) rather
                // than further each time.
                view1.animate().translationX(102.0f).translationY(178.0f)
                        .setDuration(380).start();
                // Opens the file only when it exists and closes it straight away without reading.
                File file = new File(getFilesDir(), "eghgdfjvbxtnwovqftaanckrt.txt");
                FileReader reader = null;
                // If the file disappears between exists() and the FileReader constructor, the
                // constructor's FileNotFoundException (an IOException) lands in the outer catch
                // and is printed instead of escaping onClick.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader stays null when the file is absent, so this check skips close in
                    // that case.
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
                // Helper for a private database at schema version 1; the null factory selects the
                // default cursor factory, and the helper does not open anything until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cfhktmzmqvzvltq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlhyiaamklkvkfyvtrdj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, calling onCreate on first
                // creation; a failure here throws SQLiteException out of onClick because it is not
                // caught.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two ? markers in order (value first, then name); if
                    // no row has that name, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE xlhyiaamklkvkfyvtrdj SET value = ? WHERE name = ?", new String[]{"okghbqndfodexwacpjnjma", "cbbtyyobplcasyzu"});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws;
                    // the helper is closed after its database.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit component built from this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XtakvrhlypdqgqovmzcbtActivity");
                // startActivity does not pause this method; the remaining steps below run before
                // the new screen appears.
                startActivity(intent);
                // Three threads are allowed but only one task is submitted; shutdown right after
                // lets that 16 ms sleep finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // Only a path object; no file is created.
                File secondFile = new File(getFilesDir(), "wiukfglrcnjarciodt.txt");
                "IlhtlF8Wh1lvdZsFUNaudVbrFQ18Uqd5wrsD9E88Yi4k9bupvBqo0eXMQwGPVHeux2Zigb36aQG8TK2igUrGqb1pwh7mctrDHtbhczJy1BG4KET0STZWIcoH3uR2rPmzn4H26LNRnA71zQKv9M6j3EZaznIajQJ9nGbLzPuluIoBukcVxgiCpALdx".replace('z', 'x');
                // Alpha is a different property from the translation started above, so both
                // animations run at once: the fade to about 0.14 over 269 ms and the move over 380
                // ms.
                view1.animate().alpha(0.13838637f)
                        .setDuration(269).start();
            }
        });

        // Captured by the listener for the scale animation below.
        View view2 = findViewById(R.id.drcuygffpfrvyiderf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if needed and truncates any existing content, so
                // each tap leaves exactly this one string in it.
                File file = new File(getFilesDir(), "mbqfmzbbexwotzll.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("47MWAtPAFC5wt3fc1FxQZydt41k25DO6oM0FZYhZLLwpqqXP3jeACnUDvHErhYPQD9L9jb1dCzL9Df64MZNhCUqab8vfmIRjrDHMGbry2iTey91uUsoQq1t24QkApVxd1BTexGbH44MSGuhWm6zdkSwFw");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch(Throwable exception) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Precise rethrow lets onClick rethrow a Throwable without declaring it,
                    // because the compiler knows only unchecked types can arrive here.
                    throw exception;
                }
                // Normal-path close; writer is null only when the constructor failed, and non-null
                // after a failed write, which is still closed here.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Per-tap pool whose single 68 ms sleep runs off the main thread; shutdown ends
                // the pool once that sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HndtxncdnpeadavgjfdogiActivity");
                // The new activity is launched before the scale animation and second file write,
                // which still run in this same call.
                startActivity(intent);
                // Scales about the view's pivot, which defaults to its centre; values are
                // absolute, so 1.7619324 is the final size factor whatever the current scale.
                view2.animate().scaleX(1.7619324f).scaleY(1.7619324f)
                        .setDuration(236).start();
                // Second file, written with the same create-or-truncate and close-on-every-path
                // steps as the first.
                File secondFile = new File(getFilesDir(), "biobcpopviqaefuyqvmnrzupi.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("OeucHqfCgwQg6oOzOOQ9JuqaylSsnWaxJhbkZVr3Wzv8V2Nw7L3LpPcwBnsQFLIZHQpO24CyiIn8TBwevzePnJS2liRpsuuFNzeY4tipJcmpM0Vh1SCvFG2tMt9gMljAVorsNeL946tVkI7GWt");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch(Throwable exception) {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw exception;
                }
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Captured by the delayed runnable and by the two translation animations below.
        View view3 = findViewById(R.id.robmdgfgtzcyrwbqptg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a visibility change on the main looper 653 ms from now; it runs even if
                // another activity has been started in the meantime, because nothing removes the
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on an already visible view changes nothing.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 653);
                // Same exists-then-open-then-close pattern as the other handlers; no bytes are
                // read.
                File file = new File(getFilesDir(), "nmyspyxfcyqthnb.txt");
                FileReader reader = null;
                try {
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
                // A separate database from every other handler's, so its table is created on its
                // own first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jhtywubjajwzlrnaqepxflop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkozewciumdudvq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every tap adds a new row: id autoincrements and name has no uniqueness rule,
                    // so repeated taps store repeated name/value pairs.
                    writableDatabase.execSQL("INSERT INTO rkozewciumdudvq (name, value) VALUES (?, ?)", new String[]{"najstwczkknltombqblk", "kavuftsdaunkywbmoejwqpzw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This translation is superseded below. A later animate() request for the same
                // properties takes them over, so the view ends at (53, 190) rather than (175,
                // 140).
                view3.animate().translationX(175.0f).translationY(140.0f)
                        .setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AuzxongjlixvxisrkgxxhmeguActivity");
                startActivity(intent);
                // A second, independent database opened and closed after the first one is fully
                // closed, so the two never hold open handles at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "argavxxjopgnjucbqogzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmffcgwdznkbedknluoveyjh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one more row per tap into the second database, with the same
                    // bound-argument order as the first insert.
                    secondDatabase.execSQL("INSERT INTO jnmffcgwdznkbedknluoveyjh (name, value) VALUES (?, ?)", new String[]{"esiwobhlvsbalgto", "gaitzawkwdnhcutgn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "rbrkqduejdiwucwobvfkivwtg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over the translation from the earlier call, moving the view to (53, 190)
                // over 494 ms.
                view3.animate().translationX(53.0f).translationY(190.0f)
                        .setDuration(494).start();
            }
        });

        // Captured for the two fade animations below.
        View view4 = findViewById(R.id.hdsuggdzltyaqqds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single 19 ms sleep on a three-thread pool, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Database whose table is created on first open, so the DELETE below always has a
                // table to act on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "zthithizhieqeamzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzqwpgfcprqgnvwuoxdt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // completes and changes nothing.
                    writableDatabase.execSQL("DELETE FROM kzqwpgfcprqgnvwuoxdt WHERE name = ?", new String[]{"oacuhfrqchaajhcfxuf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Superseded by the later alpha call on the same view, so the fade settles at
                // about 0.279 rather than 0.281.
                view4.animate().alpha(0.2814718f)
                        .setDuration(122).start();
                // Exists-check, open and immediate close; absence of the file is not an error.
                File file = new File(getFilesDir(), "gmdohmbdmyspzisulmk.txt");
                FileReader reader = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.FjuuixjemggrycelzydcfpssstActivity");
                startActivity(intent);
                // Replaces the earlier alpha animation; the final opacity is 0.27874088, reached
                // over 323 ms.
                view4.animate().alpha(0.27874088f)
                        .setDuration(323).start();
            }
        });

        // Captured for the fade, move and scale animations below.
        View view5 = findViewById(R.id.inhqyycjlqowwazaigun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so tapping again keeps opacity at 0.98398614.
                view5.animate().alpha(0.98398614f)
                        .setDuration(640).start();
                // One-thread pool; its 82 ms sleep runs off the main thread and the pool ends
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // Table created on first open; each tap then inserts one new row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "swnxrxkjdukndwxepxkhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geufmpcmowgcksw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO geufmpcmowgcksw (name, value) VALUES (?, ?)", new String[]{"sjgxhnoolvpkrfmqtrjighi", "ciyyukthaffufscwbmjetbdgi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(239, 651) is 651, while numberText holds "239", the smaller operand.
                int maxValue = Math.max(239, 651);
                String numberText = String.valueOf(239);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.NxqqulfsccemrsejfjdActivity");
                startActivity(intent);
                // Translation and scale are separate properties, so the 445 ms move and the 931 ms
                // shrink to about 0.55 run together.
                view5.animate().translationX(65.0f).translationY(109.0f)
                        .setDuration(445).start();
                // Path object only; no file access happens.
                File file = new File(getFilesDir(), "qexizdsxlnrwlaykr.txt");
                view5.animate().scaleX(0.5520971f).scaleY(0.5520971f)
                        .setDuration(931).start();
                // Both calls read the same wall clock in milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        // Captured for the delayed visibility change and the two moves below.
        View view6 = findViewById(R.id.htvstrbuszipcqq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 34 ms sleep, shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // The next activity is requested before this handler's database work, which still
                // runs in this same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.MgqmbctbsvuujmgacjyuyActivity");
                startActivity(intent);
                // Math.max(922, 274) is 922, and numberText is "922".
                int maxValue = Math.max(922, 274);
                String numberText = String.valueOf(922);
                // Table created on first open of this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fhaukzaemkvphsagxlvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzcszegtwwebqsnwt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM wzcszegtwwebqsnwt WHERE name = ?", new String[]{"ydjnetstdmyjzbicsz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path only; the file is neither read nor written.
                File file = new File(getFilesDir(), "bvugawjldbjooqzbinnt.txt");
                // After 517 ms the view is made visible; the callback is not cancelled if the
                // screen changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 517);
                // Overridden at once by the next translation on the same properties, so the view
                // ends at (51, 25) after 245 ms.
                view6.animate().translationX(40.0f).translationY(20.0f)
                        .setDuration(365).start();
                view6.animate().translationX(51.0f).translationY(25.0f)
                        .setDuration(245).start();
            }
        });

        // Captured for the scale and fade animations below.
        View view7 = findViewById(R.id.fjqwwqurnyajkpdnimhyjd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.098, shrinking the view to roughly a tenth of its size
                // around its pivot.
                view7.animate().scaleX(0.09756601f).scaleY(0.09756601f)
                        .setDuration(355).start();
                // Math.max(158, 483) is 483; numberText is "158".
                int maxValue = Math.max(158, 483);
                String numberText = String.valueOf(158);
                // Three-thread pool running one 43 ms sleep, shut down after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Two readings of the current time in epoch milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.AypgqsudweqcqxqoyzooexrcpnActivity");
                startActivity(intent);
                // Fade to about 0.87 over 978 ms, running alongside the shrink, which animates a
                // different property.
                view7.animate().alpha(0.872522f)
                        .setDuration(978).start();
                // Path construction only.
                File file = new File(getFilesDir(), "qahipnebnsxknsrcxoeaa.txt");
            }
        });

        // Listener attached straight to the looked-up view, which the handler never refers to
        // again.
        findViewById(R.id.ihlybhtmqvigxqjgwnsowqnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exists-check, open and close with no read; a missing file is skipped quietly.
                File file = new File(getFilesDir(), "zektblxjfwpjjnfpflhjy.txt");
                FileReader reader = null;
                try {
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
                // Starts the next screen before the insert below, which still runs in this call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BvhtzruieetzyxjkfrActivity");
                startActivity(intent);
                // Separate database; its table is made on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ytzcdlgrfmdvydsxwzysewvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shflcsyulaeufeuao");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per tap, since nothing stops duplicate name/value pairs.
                    writableDatabase.execSQL("INSERT INTO shflcsyulaeufeuao (name, value) VALUES (?, ?)", new String[]{"nwlhhgabpkaxeuxvjyu", "hbhafezosnadcot"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(884, 772) is 884; numberText is also "884".
                int maxValue = Math.max(884, 772);
                String numberText = String.valueOf(884);
            }
        });

        // Captured for the move and fade animations below.
        View view8 = findViewById(R.id.lgyylotgepxlfoz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DbkRqM6aQBugABNy".replace('e', 'f');
                // First of two throwaway pools in this handler, running a 23 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // Move to (41, 18) over 913 ms, running alongside the later fade because alpha is
                // a different property.
                view8.animate().translationX(41.0f).translationY(18.0f)
                        .setDuration(913).start();
                // Database whose table is created on first use; each tap inserts one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mfslfojashseovm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iamxlztoraeccaiesxfc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO iamxlztoraeccaiesxfc (name, value) VALUES (?, ?)", new String[]{"jerkyhgezrngnxlqblbh", "yfrlvcrbzwylosbqlqhq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "ZhIYMort7l3WE6fcMkqCBsuV3chgBNty18bAJe18pb7PWeIsCruDhCatFrYSUKmvUp5euURQERX2lFfOQt3YhHMnC4TtlMeA7yiwTGNvGyea62".replace('a', 'p');
                // A second, independent pool of four threads for one 27 ms sleep, ended with
                // shutdown like the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
                // Create-or-truncate write. Here the close sits in a finally block, so it runs on
                // normal completion, after a printed IOException, and before any unchecked
                // exception leaves onClick.
                File file = new File(getFilesDir(), "vsusrtxedmciwxkub.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("fcqUXOzA4mzdXtgS6YwjW3xZmC01OoFZHD4wGScZqudeR");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(149, 125) is 149; numberText is "149".
                int maxValue = Math.max(149, 125);
                String numberText = String.valueOf(149);
                view8.animate().alpha(0.940741f)
                        .setDuration(410).start();
                // Path only.
                File secondFile = new File(getFilesDir(), "kirlcvrdpecucwsgprhpovea.txt");
            }
        });

        // Captured for the rotation animation below.
        View view9 = findViewById(R.id.idpuaqmhdsfvajce);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create-or-truncate write with the catch-IOException, close-and-rethrow-other
                // pattern, then a normal-path close.
                File file = new File(getFilesDir(), "tuhsabzbcijcfrrlzuebizup.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7fmAyfS9Nyvbg8AHo2otY201PPnHho14A36vEgf5lFkP2qBO0VkMXfQk0d8fyCPSJiF");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch(Throwable exception) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw exception;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is absolute in degrees, so the view settles at 292 after 32 ms and
                // further taps leave it there.
                view9.animate().rotation(292.0f).setDuration(32).start();
                // Removes the file only if present; the boolean result of delete() is ignored, so
                // a failed delete goes unnoticed.
                File fileToDelete = new File(getFilesDir(), "jmnezmzyhipblvqvlbx.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Table created on first open of this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qdzhajcpvvotxcont.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwmxfiemjspieuguh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM kwmxfiemjspieuguh WHERE name = ?", new String[]{"tslmgpttaqafzmsxzrgtuqdek"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts the next activity; the pool below is still built and shut down in this
                // same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DybgzvqoulohvwehcActivity");
                startActivity(intent);
                // Two-thread pool for a single 29 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
            }
        });

        // Captured for the rotation and fade below.
        View view10 = findViewById(R.id.dmsaqdltzpvvffp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the file is not touched.
                File file = new File(getFilesDir(), "qdujtocqjiozeusbyiyjd.txt");
                // Math.max(487, 190) is 487, matching numberText "487".
                int maxValue = Math.max(487, 190);
                String numberText = String.valueOf(487);
                // Rotates to an absolute 163 degrees over 872 ms.
                view10.animate().rotation(163.0f).setDuration(872).start();
                // Table created on first open; the UPDATE below changes only existing rows with
                // the given name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kogrccqtftdiramrplha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqkibsacpoaefhphx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second; with no matching row, nothing changes.
                    writableDatabase.execSQL("UPDATE cqkibsacpoaefhphx SET value = ? WHERE name = ?", new String[]{"tdwrujaetwzcfdzny", "kbivxwbadnnseta"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fade to about 0.87 over 805 ms, concurrent with the rotation above.
                view10.animate().alpha(0.86694103f)
                        .setDuration(805).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KmuzeenbcodvmfteyhActivity");
                startActivity(intent);
                "Q5DPoxWVDRasi7uzHGO1d41p7EKlLixy2VqHStL2NLh9HwxoHv4j2h66biMWxRg3VjqI".replace('h', 'z');
                // Exists-check, open and immediate close with nothing read.
                File secondFile = new File(getFilesDir(), "gitolatyeginhwr.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
            }
        });

        // Captured for the delayed visibility change and fade below.
        View view11 = findViewById(R.id.upqrhriornkqcsb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible 598 ms later from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 598);
                // Table created on first open of this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "pasjzkkspbprjakglgxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otvhtwsajslqoccb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM otvhtwsajslqoccb WHERE name = ?", new String[]{"qwsypzxvvfokreuszjzcrsfg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fade to about 0.83 over 356 ms; this handler starts no other activity.
                view11.animate().alpha(0.8250221f)
                        .setDuration(356).start();
            }
        });

        // Listener set directly on the looked-up view, which is not animated.
        findViewById(R.id.nnuflcmxnaqffdcozhiwlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "cck17u4ogzuT85B9aTQCN51u738CmYlGL2fuXFe07piLHE61j4HZoywDLvHLnL2NDNpLIdRCi".replace('j', 'j');
                // Table created on first use; the UPDATE then changes matching rows only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mspaydhmdsmdqwmxdjkvpbxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqrsmnnkgzrbncihezosiyiyn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE cqrsmnnkgzrbncihezosiyiyn SET value = ? WHERE name = ?", new String[]{"dpodpxuejynapaqjothegxw", "pqwrsegchlntecifp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The next activity is requested after the database is closed, so no handle stays
                // open across the screen change.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.GlsxokxgvflgeckithioActivity");
                startActivity(intent);
                // Path only.
                File file = new File(getFilesDir(), "kwiuyrvysvqbvggxh.txt");
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentDate();
        // Builds an instance and keeps no reference, so only what its constructor does has any
        // effect.
        new EmptyPlaceholder();
        // Shown each time the activity is created, including after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.ejyhltffaqvuvmekfmjayjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString(), which uses the default time zone; the
     * string is kept in a local and not returned.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

}
