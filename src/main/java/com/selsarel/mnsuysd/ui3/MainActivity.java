/*
 * Sets up the launch screen: onCreate inflates the layout, attaches a click listener to each of a
 * set of views, fills a TextBlockWide instance and shows a toast. Every listener runs on the UI
 * thread and combines the same few steps in its own order: view property animations, explicit
 * intents to activity classes named by string, one-task thread pools that sleep briefly, SQLite
 * statements on a database file of its own, and path, read, write or delete work under
 * getFilesDir(). Each database helper and connection is opened and closed within the tap that uses
 * it, so taps share only what persists on disk. initImageView, which in turn calls logCurrentTime,
 * runs once per onCreate, after all listeners are attached.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * All work starts from onCreate: the listener bodies it installs run later, one per tap, on the UI
 * thread, while the two package-private helpers at the bottom run once during onCreate itself.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_xxlowwxuzurrhvwhyijde);

        // Анимация с TRANSLATION
        View v1 = findViewById(R.id.cvjtzwlpwuobxzffuqim);
        // v1 is captured by the anonymous listener, so it has to stay effectively final; inside
        // onClick it is the same view that arrives as v.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first tap slides the view to (123, 39) px over 27 ms, and later
                // taps target that same spot, so the view moves no further.
                v1.animate().translationX(123.0F).translationY(39.0F).setDuration(27L).start();

                Intent i2 = new Intent();
                // An explicit intent naming a class in this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // tap ends there.
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ScmkyvscalsfnprfhdmxewqsqActivity");
                // The animation started above keeps running on this view while the requested
                // activity is brought up.
                startActivity(i2);
            }
        });

        // The view is looked up inline because this listener never touches the view itself.
        findViewById(R.id.swipwrnmmxhpisgwvqazgrter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap, but it only touches the file when
                // getWritableDatabase is called. Version 1 is passed and never raised, so the
                // empty onUpgrade is not reached for a file already at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pvtjrnccazzitpxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format drops
                        // the table name into %s, and IF NOT EXISTS keeps the statement from
                        // failing when the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqovlpeggsgcmjtsoslrdti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file under the app's database directory, creating it and calling
                // onCreate on first use; an SQLiteException here escapes onClick before the try
                // block starts, so nothing needs closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so the name travels as data and
                    // is never spliced into the SQL text. On a table that onCreate has only just
                    // made, no row matches and nothing is deleted.
                    database.execSQL("DELETE FROM oqovlpeggsgcmjtsoslrdti WHERE name = ?", new String[]{"ucdszvhgqxxxsceltomimvolt"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick once both close calls have run.
                    database.close();
                    // Closes the helper's own reference to the database, so nothing from this
                    // helper stays open after the tap.
                    helper.close();
                }

                // Started between the two database blocks; the second block still runs
                // synchronously in this same tap while the new activity is pending.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.IcppwutsikmpdixinklActivity");
                startActivity(i1);

                // A separate database file with its own helper and connection, independent of the
                // pair closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qmwxtddrchhxmbriekpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thjlyhnimuoryxyjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each tap appends one more row: id is AUTOINCREMENT and name carries no
                    // UNIQUE constraint, so three taps store the same pair three times with ids 1,
                    // 2 and 3 on a new file.
                    database2.execSQL("INSERT INTO thjlyhnimuoryxyjk (name, value) VALUES (?, ?)", new String[]{"mrwlzqqbobshdmm", "zutyzcrybymptjrk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Анимация с ROTATION
        View v2 = findViewById(R.id.kcpthfrarkkhdnacrexnoug);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. This turn toward 291° over 793 ms is
                // replaced by the rotation(11) call at the end of this handler, because
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts.
                v2.animate().rotation(291.0F).setDuration(793L).start();

                Intent i1 = new Intent();
                // Under the standard launch mode, each startActivity for the same class stacks
                // another instance.
                i1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HuwqgbuishqcfrwtActivity");
                // The rest of this handler keeps running after startActivity returns, before the
                // new screen is shown.
                startActivity(i1);

                // Date.getTime() and System.currentTimeMillis() both read milliseconds since the
                // epoch; time is then overwritten by the second reading, which equals or slightly
                // follows the first.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();

                // Alpha is a separate property from rotation, so this fade to about 0.69 over 424
                // ms runs alongside the turn instead of cancelling it.
                v2.animate().alpha(0.6910088F).setDuration(424L).start();

                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), "lptcixxstrvjqgilbptsppuf.txt");

                // Another database file, opened on demand in the same create-on-first-use way as
                // above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pbjhvwajbuizmnbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noffapyuwadhzjfzdmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in placeholder order, name first and value
                    // second; repeated taps add duplicate rows with rising ids.
                    database.execSQL("INSERT INTO noffapyuwadhzjfzdmi (name, value) VALUES (?, ?)", new String[]{"jyrcocjcwvcpchbnzheo", "jfoqbakcuisfxvz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(685, 170) evaluates to 685, and String.valueOf(first) below yields
                // "685".
                int first = 685;
                int second = 170;
                Math.max(first, second);
                String.valueOf(first);

                // Cancels the 291° turn if it is still running and rotates to 11° over 489 ms,
                // starting from whatever angle the view has at that instant; the alpha fade keeps
                // going.
                v2.animate().rotation(11.0F).setDuration(489L).start();
            }
        });

        findViewById(R.id.igkvkwtjbtuoyqlbxirs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the UI thread does not wait 25 ms. A new
                // pool is made per tap; 4 is only the core size, and a single execute starts just
                // one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread exits; core threads do not time out by default, so without it each
                // tap would leave a thread alive.
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "unjvzcrnvneepscjbpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfyowppbnyugejzffw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to ?, and execSQL hands back no cursor, so no row data
                    // comes back to this code from this statement.
                    database.execSQL("SELECT * FROM mfyowppbnyugejzffw WHERE name = ?", new String[]{"nnsyllsfveijlonsbyqrwd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A path object only; the file's presence on disk is not affected.
                new File(getFilesDir(), "lbxsuvvuifzcyshcktkgu.txt");
            }
        });

        // Анимация с TRANSLATION
        View v3 = findViewById(R.id.mxjivlsiaqmcxyonu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (164, 43) px over 287 ms; repeated taps aim at the
                // same point.
                v3.animate().translationX(164.0F).translationY(43.0F).setDuration(287L).start();

                // Same pair of clock readings as in the rotation handler: epoch milliseconds, the
                // second reading replacing the first.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();

                // Path construction only, with no disk access.
                new File(getFilesDir(), "mdgmihsiravfqzymvgsrf.txt");

                // A second pair of readings taken a moment later, again equal to or just after the
                // first pair.
                Date now2 = new Date();
                long time2 = now2.getTime();
                String.valueOf(time2);
                time2 = System.currentTimeMillis();

                // As above, only a path under getFilesDir().
                new File(getFilesDir(), "popfchgtoqdmkmusr.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown for the short toast duration; toasts from rapid repeated taps
                        // queue one after another.
                        Toast.makeText(MainActivity.this, "tzxtzgwgnlhqkyfrfrgiv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v4 = findViewById(R.id.vtvsaontnwhfygkd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3-thread core pool used for a single 98 ms sleep off the UI thread; like the
                // other pools, it is shut down right after the task is handed over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                // Database file for this handler's insert; the table comes into existence on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ctfmzxekdisdueozgbtldc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfgifzowufjcpsulxycivecpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another copy of this name/value pair on every tap, each row getting
                    // the next id.
                    database.execSQL("INSERT INTO xfgifzowufjcpsulxycivecpe (name, value) VALUES (?, ?)", new String[]{"vqshynmwogklzqzanbsigjywl", "kizwngbtxxhbmyn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 1.49 around the view's pivot, its centre unless set
                // otherwise, over 374 ms; scale is absolute, so repeated taps do not compound.
                v4.animate().scaleX(1.4892861F).scaleY(1.4892861F).setDuration(374L).start();

                Intent i2 = new Intent();
                // Explicit launch of another activity class in this package, after the insert
                // above has already been written and closed.
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HfiscdclsimekoqdfvpjyrwlanActivity");
                startActivity(i2);

                // A second pool; its 37 ms sleep runs on its own thread, overlapping the 98 ms
                // sleep from the first pool rather than waiting for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2.shutdown();

                // A separate database file from the one used earlier in this tap; its helper is
                // closed before the tap ends.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dpjofxlyhovhqlxpswpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwcecajoztltmbimatvrlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The name is bound to ?; execSQL returns nothing, so no rows reach this
                    // method.
                    database2.execSQL("SELECT * FROM zwcecajoztltmbimatvrlp WHERE name = ?", new String[]{"tjntfufpmotnwhovnqgbxmjh"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(285, 16) gives larger = 285, and the next pair gives Math.max(511, 504)
                // = 511.
                int first = 285;
                int second = 16;

                int larger = Math.max(first, second);
                String.valueOf(larger);

                int third = 511;
                int fourth = 504;
                int larger2 = Math.max(third, fourth);
                String.valueOf(larger2);
                // Third independent pool in this handler; its 54 ms sleep overlaps the two earlier
                // sleeps if they have not yet finished.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // Анимация с SCALE
        View v5 = findViewById(R.id.wzyrbajbqhkqyiecxesm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first, before any animation or database work
                // below.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.RidbbpiuwcpvuhqijhtchActivity");
                startActivity(i3);

                // Epoch-millisecond readings as in the earlier handlers.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();

                // Shrinks both axes to about 0.357 over 229 ms; the scaleX/scaleY call further
                // down cancels this, since it animates the same properties.
                v5.animate().scaleX(0.35709286F).scaleY(0.35709286F).setDuration(229L).start();

                // Math.max(328, 974) evaluates to 974, while String.valueOf(first) formats 328,
                // not the larger value.
                int first = 328;
                int second = 974;

                Math.max(first, second);
                String.valueOf(first);
                // A single-thread pool running one 55 ms sleep off the UI thread, shut down right
                // after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();

                // Takes over from the shrink and grows to about 1.96 over 474 ms, starting from
                // whatever scale the view has at that instant.
                v5.animate().scaleX(1.961157F).scaleY(1.961157F).setDuration(474L).start();

                // This handler's own database file, created with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bfqhhqmsquangsnelkprcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcxibkdnlzfmeaqaqnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string; on a newly created table
                    // there are none, and zero rows are affected.
                    database.execSQL("DELETE FROM mcxibkdnlzfmeaqaqnh WHERE name = ?", new String[]{"wmrfglirpdlzsjh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Path only; nothing on disk changes.
                new File(getFilesDir(), "inapzurubvfwjleyu.txt");

            }
        });

        View v6 = findViewById(R.id.gnixivnorvskdtngdoqigjypu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GxrbadquxcxazoizeucbxmflpActivity");
                // The activity is requested before the file check and animations below; the rest
                // of the handler still runs in this tap.
                startActivity(i5);

                // Math.max(743, 648) gives larger = 743.
                int width = 743;
                int height = 648;
                int larger = Math.max(width, height);
                String.valueOf(larger);
                File file = new File(getFilesDir(), "fmwrysigzjfdnlyzpxqibb.txt");
                // Checking exists() first means a missing file skips the reader entirely instead
                // of going through FileNotFoundException.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Only opens the file; no characters are read before it is closed. If the
                        // file disappears between exists() and here, FileNotFoundException is an
                        // IOException and lands in the catch.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        // printStackTrace writes to standard error, which Android sends to logcat;
                        // the handler then carries on.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so this check keeps
                        // finally from calling close on null.
                        if (reader != null) {
                            try {
                                // close() declares IOException itself, hence its own try inside
                                // finally.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A one-task pool with a 3-thread core size; the 86 ms sleep runs off the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                // step = 200 drives both timings: the scale lasts 200 * 4 + 43 = 843 ms, and the
                // visibility post fires after 200 + 273 = 473 ms, partway through the animation.
                long step = 200;
                // Grows both axes to about 1.68; the duration works out to 843 ms.
                v6.animate().scaleX(1.6820437F).scaleY(1.6820437F).setDuration(step * 4 + 43).start();

                // Bound to the main looper, so the delayed Runnable runs on the UI thread, where
                // views may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted Runnable keeps v6 and this Activity reachable until it fires about
                // 473 ms after the tap; every tap posts another one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 equals View.VISIBLE.
                        v6.setVisibility(0);
                    }
                }, step + 273);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "moanbpquimttjpfkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhlqaxdvblcmvdbikilmlz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new
                    // value, the second is the name matched in WHERE. Zero rows change unless a
                    // row with that name is already there.
                    database.execSQL("UPDATE qhlqaxdvblcmvdbikilmlz SET value = ? WHERE name = ?", new String[]{"xmugocjxpeosfefjq", "odnbmdtaluqelzndm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Анимация с ROTATION
        View v7 = findViewById(R.id.sszuvpxbqsgidfqsqvzxtgi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ivtrkwpvkqvtfuus.txt");
                // Same guarded open-and-close as in the previous handler: a missing file skips it,
                // and open errors are only logged.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // Math.max(117, 840) evaluates to 840, while String.valueOf(first) formats 117.
                int first = 117;
                int second = 840;
                Math.max(first, second);
                String.valueOf(first);
                // Turns to the absolute angle 228° over 502 ms; a second tap starts from 228° and
                // leaves the view there.
                v7.animate().rotation(228.0F).setDuration(502L).start();
                // Off-thread 23 ms sleep in a fresh pool that is shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.LslegnkgoklytzvgpknaoActivity");
                // Requested after the sleep has been handed to the pool; the request does not wait
                // for that sleep.
                startActivity(i2);

                // Path construction only.
                new File(getFilesDir(), "bwwgwtedbdgneympudipuadvx.txt");

                // Database file for this handler's update, created empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vwweibrqyjjngygxpslkzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqnefshtfpktlovburlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound value is written, the second selects rows by name; with no
                    // matching row the statement changes nothing and raises no error.
                    database.execSQL("UPDATE iqnefshtfpktlovburlx SET value = ? WHERE name = ?", new String[]{"rwvuzffqwgukktrpwrbv", "awetlzncemecnvshwvzufcai"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Анимация с ALPHA
        View v8 = findViewById(R.id.bnezymyqqgblsoxufsrtdccqe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.95 opacity over 305 ms; as an absolute target, repeated taps
                // keep it at that level.
                v8.animate().alpha(0.95341665F).setDuration(305L).start();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ChyehudtkoflirjofhffovwdActivity");
                // The only other work in this handler is the fade, which continues while the
                // activity comes up.
                startActivity(i2);
            }
        });

        // No animation or navigation here: two queries on two database files, with a background
        // sleep between them.
        findViewById(R.id.pjkipbhvdqhdwnlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "upujjjuxjydrbbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzyrznnikqkoxawald"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to ?, and execSQL produces no cursor for this code.
                    database.execSQL("SELECT * FROM mzyrznnikqkoxawald WHERE name = ?", new String[]{"mtehxawsmzfcbcpnjosxojuh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool for a 73 ms sleep; the second database block below does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

                // A second file, opened only after the first helper has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zxvqvwofhvfkmtnmogubotua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvlvimedoszjjevb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM lvlvimedoszjjevb WHERE name = ?", new String[]{"juafoumhbzcudsvf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View v9 = findViewById(R.id.tlgdspancbmfrnr);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to the absolute offset (117, 103) px over 927 ms.
                v9.animate().translationX(117.0F).translationY(103.0F).setDuration(927L).start();

                int first = 614;
                int second = 328;
                // Math.max(614, 328) gives larger = 614.
                int larger = Math.max(first, second);
                String.valueOf(larger);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yjxtenshjgtjijhcscasfebh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "satdrigeovjxqqjajuxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another duplicate-able row on every tap, each with the next id.
                    database.execSQL("INSERT INTO satdrigeovjxqqjajuxn (name, value) VALUES (?, ?)", new String[]{"foxntedkqcdemhhqbdtl", "mauwiahebncglxnudwwrjuwu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Main-looper handler, so the Runnable touches the view on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 equals View.VISIBLE.
                        v9.setVisibility(0);
                    }
                }, 450 + 334);
            }
        });

        // Анимация с SCALE
        View v10 = findViewById(R.id.dofooeukqvtshatgakbo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file opened first in this handler, before any file or view work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wcdegcspkhzrpwvuhjjva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgsndzprjvjzqctpohc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero rows are removed unless a row with that exact name exists.
                    database.execSQL("DELETE FROM hgsndzprjvjzqctpohc WHERE name = ?", new String[]{"lfjgeolugtggzndkdmnhsiqsv"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "svwwzyyfkovxebvtasu.txt");
                // Removes the file only when present, so a missing file is left alone.
                if (file.exists()) file.delete();

                // Starts shrinking to about 0.667 over 655 ms; the scaleX/scaleY call a few lines
                // down cancels it within this same tap.
                v10.animate().scaleX(0.6673869F).scaleY(0.6673869F).setDuration(655L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bkejmlbizixpxnmgxyhdsvsch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhhyvyvepvmqtciqqxmqeqyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each tap stores one more copy of this pair under a new id.
                    database2.execSQL("INSERT INTO bhhyvyvepvmqtciqqxmqeqyc (name, value) VALUES (?, ?)", new String[]{"sfurzurwuwptfjscoeuh", "aulauluvtffmoizmzlyo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates toward 104° over 131 ms; the rotation(114) call at the end of this
                // handler replaces it, leaving 114° as the final angle.
                v10.animate().rotation(104.0F).setDuration(131L).start();
                "nQHtZbHZ90pUkInfjYZbh5MZ6BkVvPVun1W8METkrp".replace('b', 'a');
                // Cancels the 0.667 shrink and scales to about 1.80 over 470 ms, the scale the
                // view ends at.
                v10.animate().scaleX(1.79853F).scaleY(1.79853F).setDuration(470L).start();

                // FileWriter(File) creates the file or truncates it, so each tap replaces the
                // content instead of appending; text is encoded in the default charset, UTF-8 on
                // Android.
                File outputFile = new File(getFilesDir(), "yurhiyyilzaceiz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // If write throws, the catch logs the error and finally still closes the
                    // writer.
                    writer.write("eDGx8lNGOKSxrgL9f6as7gyw0OFcyWXomEdsX7eWdMQoes8Vk5YfhMXAUQywVCd5gtXFKcc6tkxIjBpFOjp3RZLmPMpkkY1B3Y6xagvzYwSgCAnpeIhw1N6qufYWXLqKkNMxVikoHnk1Jgyp4UOzfVk6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to the file; without it the
                            // written text may never reach disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Epoch-millisecond readings, the second replacing the first.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();
                // Final rotation: 114° over 825 ms, starting from wherever the 104° turn had
                // reached.
                v10.animate().rotation(114.0F).setDuration(825L).start();
            }
        });

        findViewById(R.id.zcqrcppptwjduefa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "A6DkDZuU6sPG5eH3t0bb42Nmtl4F4saF2NLbNWRAeWaFcPC8ywT2umon8ytqwauNzkhhEoTGAXKBIHtTF2LmbdpYfgk4XutoC4SvVNkOD3ofTGODD3xD1ve9"
                        .replace('j', 'm');
                // shutdown() does not wait for the task, so the intent launch below starts
                // without the 63 ms delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The 63 ms sleep runs on the one thread this pool starts.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                // Path construction only.
                new File(getFilesDir(), "wnwpxttizsyuniuzjitg.txt");

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.DyrxctxwxcfovbpisvjauActivity");
                // Runs in the same tap right after the 63 ms task is handed off, before the code
                // below.
                startActivity(i4);

                int width = 803;
                int height = 281;
                // Math.max(803, 281) gives larger = 803.
                int larger = Math.max(width, height);
                String.valueOf(larger);

                // Separate pool for a 99 ms sleep; it overlaps the 63 ms sleep from the first
                // pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zrrruwzwjnhcfezp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kidplhnptplgkoaezxqbr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; the name is not unique, so duplicates accumulate.
                    database.execSQL("INSERT INTO kidplhnptplgkoaezxqbr (name, value) VALUES (?, ?)", new String[]{"yjrcmawuzifnserzuytutn", "krmifrqynhmtdeasyrjgev"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "khrgplhunaabjihe.txt");
                // Deletes the file only if it exists; a missing file is left as is.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mektllahdpxrpezxappsnyik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgtgkydmyxvvqpxefvgenk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // On a freshly created table there is nothing to delete, and zero rows are
                    // affected.
                    database2.execSQL("DELETE FROM wgtgkydmyxvvqpxefvgenk WHERE name = ?", new String[]{"bnvpgbgkzqytsoppir"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        findViewById(R.id.ztaxpsptnflvljhbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                // Another explicit launch of an activity class in this package by its string name.
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.EzerlekprnvdplhvmpshnzjActivity");
                // startActivity only queues the request.
                startActivity(i2);

                // Both readings are epoch milliseconds; time ends up holding the later one.
                Date now = new Date();
                long time = now.getTime();
                String.valueOf(time);
                time = System.currentTimeMillis();

            }
        });

        // Анимация с ALPHA
        View v11 = findViewById(R.id.chhfzcnqpzzjmvccrly);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "9S5us6dXG9AQAqOOgYlVe4gshDwvzXLp3VsjtKMyv0kJhOvJGMehg90WjLCjs2qoZpQDupAiqma5AEUxDduU06IRTh7GfsaVLh30k8clhRhb6i3mTVmRTa5tAHNX5AFQ7bjymTufCPbdAPo1kgJ"
                        .replace('c', 'a');
                // This handler's database file, created empty with its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kbmlmwpugcqqeohdltvqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgfszfmxnleqfucqwwgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value binds first, the matched name second; with no matching row,
                    // zero rows change.
                    database.execSQL("UPDATE rgfszfmxnleqfucqwwgk SET value = ? WHERE name = ?", new String[]{"gihikysnwiacuynitfbi", "fdwcvevarwnzagmr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "efvdnngfevtmtbim", Toast.LENGTH_SHORT).show();
                    }
                });

                // A very short fade, 42 ms, to about 0.68 opacity; it starts only after the update
                // above has finished on the UI thread.
                v11.animate().alpha(0.6820418F).setDuration(42L).start();
            }
        });

        findViewById(R.id.vhdtilxgpmvflaenz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the filesystem is untouched.
                new File(getFilesDir(), "wprfvaycyfinfccmydzrx.txt");

                int width = 547;
                int height = 162;
                // Math.max(547, 162) gives larger = 547.
                int larger = Math.max(width, height);
                String.valueOf(larger);
                // Executed right away on the UI thread rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "iqnlhxseqohpoiqdsswwj", Toast.LENGTH_SHORT).show();
                    }
                });

                "9koDRsOM0OtnzqIk6dG84GqTdLssKN448XIo3LUA0TA1mttQoQix1U6titBAB9uBusT9JPYVhFFvpPxmFhzwa4Zr7XtVCTPG5czS09GfUTxpanN1X8lsNUMWxwneBcKJAQofsFuoVXtxjisd3oOfOPZJsc9IY3LE2MTNxFCoE18IE0v"
                        .replace('z', 'b');
                // Another path object with no disk access.
                new File(getFilesDir(), "zqpdlxfbwoetvrvw.txt");
                "Yt2qkKE7w5fnfKqcSH1usjeU2q9F0hKo0Nazje4DB4Fgpdy6yKMgcuNdhUlGOh2YhRn".replace('w', 'm');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gfsvrgmafwzjkjwly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgzcidibyatngtybxooazm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, value then name; zero rows change when none
                    // match.
                    database.execSQL("UPDATE hgzcidibyatngtybxooazm SET value = ? WHERE name = ?", new String[]{"dkahrniigtoowvcrwzwn", "xcfemxojyibfcfwubieh"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.ymiegvxtckkpmfqbfbgtqkjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lbvvdwhykmzospcqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeqzmghiroxivadzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row each tap, with the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO eeqzmghiroxivadzw (name, value) VALUES (?, ?)", new String[]{"uceloeuronjocgiuusfe", "cpsbiabnexthmrrfrvkwecnre"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.RhghwxjzetjaaixmebmwActivity");
                // The activity is requested between the two inserts; the second insert still runs
                // in this tap.
                startActivity(i1);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tzsoafzmzfkcdnpswyfuzlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivvdhjtnfopeorqzbj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Writes to a second, separate database file; it does not depend on the first
                    // one.
                    database2.execSQL("INSERT INTO ivvdhjtnfopeorqzbj (name, value) VALUES (?, ?)", new String[]{"bvexlpnkefkjfqjfxev", "ppgudxglzeubggjo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // onClick is on the UI thread, so the toast is shown at once rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "mflenzbwvjzqdayuszqfwhyr", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "zxwlrkpvqddkchxc.txt");
                // Deletes the file only when it is present.
                if (file.exists()) file.delete();

            }
        });

        // Called after every listener is attached, so it runs once during onCreate rather than on
        // any tap.
        initImageView();
        TextBlockWide textBlockWide;
        // A new instance held only by this local variable; its fields are set by direct
        // assignment, so they must be accessible from this package.
        textBlockWide = new TextBlockWide();
        textBlockWide.fieldFive = "MaBrqhFJX0dh6yvaAFrpJpWjwKCrle5WF1vwdUU0CWcR0W3MIdqCudkk4Q6tI59v68DDzaPYb3lIrDxKciYwCgQMZndg6wa4HRH9UckzC83ucnLDDF61G6DzZW9s0eoLrNxiNArdQ0S3X";
        textBlockWide.fieldFour = "tXo7ixl4kVHOUA1rMIF1CHUr6wf1Cf72gw57mT4mvqhyfNdQwzTalhYQJHq0eB04tHeRPEoEGZVHaQ";
        textBlockWide.fieldTwelve = "CrjdJypWHbqc07QofAc7tiXsugEAtMdRHsChcYtrOAxtCrxcSt9mVp5YcnvEbwlSkYQZEIHhAul91PCTzlcBsLATjq7uIWxPK4AFQUjeONkoHKIEKs8EiuR7VJg4RHhblbq7Teg";
        textBlockWide.fieldThree = "WaWRXSQmXkF1QQt5gAjIH5AML8y8wxKBNcIRKxwwy4pUJ3WlaIqGF4VbwsNrLsJ2q10HHqnPN5pqAH";
        textBlockWide.fieldEleven = "01d3KRpQDuK7SvdayHyCsfsaGtFrcYeFirkI28xkpcOCq3f62JnV84HpugefEwEwNk";
        textBlockWide.fieldEight = "rxRBMNGTdyQ3KXcctxvGbJYji7wHhSVNbL67WNeTyIjTYqBUG3hxFQ7nwTJdfT4z7vpV94JkPLsHbBncGdxI599cLiuTYolsVtpxMT1JKNOWw9FW6JyjM5HYUj7Z5";
        textBlockWide.fieldSeven = "DzJTQLR9ttiQitjObOoIj8pUbmXsHQTaCtfoTfNtU4HWfu3rSX0gLBQzRQAc49kEryxiTODlU0t3aAjWuVH2kQ22jqQv5YBbocWQGw9hNQ9n2CCAPm9uNRePDjj7qDFlPNwlhaomGcvEdUYs37GM9grNKXhMjjI7cuWhQ3h7YK";
        textBlockWide.fieldTen = "GK8b5OjVIIwLyKohkTnNm66yKdhzzBVGJmFia7y48v5FI4A3JGLHLpn";
        textBlockWide.fieldTwo = "kYpN6eeCvQyxMoaD8w06YFlDKpOAmQINFBnLv4DvMjHksRA1gxc47yXxPa";
        textBlockWide.fieldThirteen = "7k43rfrePajO0wveVDkOK6OzizIzIFRK9kCks6MPKeuI5TfCbgv66YbDPYplcEVfZf808wx9vVqtiyUYHulrK23JDHslpemfyrBjSNn7xE73JZLuoO8ACsW87KlZyeVjqgTqwS5zRG7dl3HFi4ADUcNBITsotO43lhWnuawTTkSUUtFMAVzc7qRE8zc";
        textBlockWide.fieldNine = "sFEcuFIUHf6TPHwguJvfnl3mr1nFYeb6CMa7UbJaxCicW6OZiQud9nu16rKhRXmMp9oGgG3iEn10tMs8kvbUl7rMWxET2G8znudfhPXCE3ea7EkHdY5koIMLboClnhAzjLCbvrt2GiUSz1m5JJHFYR1G68";
        textBlockWide.fieldSix = "PPjntxuohac5ZTFrDhvgM4kf1Q7iEguqRpS5Qr9AXXOmrOmQAsTTO2xOYtK9CtnOhv45ix8Jf8CdxNXCpd7pcts1jOyBq7n9ZTiN9sZ6yrGunUgWv0sarADxHxWweGmwUQpxYuct5gfsf9Xtwemk5g";
        textBlockWide.fieldOne = "NujjgPaiO76GTX7XRnUzTcpydF0Y9Ov9lqTj7rSbciVClC6S1cMBuXlTrIa6ebN10z1Gf8pJ7RRzEEFEHETlh22e2rxI9IAK7T23azpy87SYImYbMCbylzENBmqbimGLVAETlXUn5vYN";


        // getString resolves the resource for the current locale; the toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zqvohdyifepcoozgk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone ImageView with this Activity as its context, sets it visible (0 is
     * View.VISIBLE) and enabled, then calls logCurrentTime; iv is the only reference to the view.
     */
    void initImageView() {
        ImageView iv = new ImageView(this);
            iv.setVisibility(0);
            iv.setEnabled(true);
            logCurrentTime();
}

/**
 * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
 * default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy.
 */
void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
}
}
