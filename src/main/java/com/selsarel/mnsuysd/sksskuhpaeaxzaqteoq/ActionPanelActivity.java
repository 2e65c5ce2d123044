/*
 * Builds one screen in onCreate and attaches a click listener to each of its views. Each listener
 * runs a fixed sequence of steps, most of them synchronously on the main thread. The steps come
 * from a small set: open a private SQLite database through a new SQLiteOpenHelper and run one
 * statement against its single id/name/value table; animate the clicked view; show a toast; start
 * another activity in this package by class name; touch files under getFilesDir(); or hand a short
 * sleep to a one-shot thread pool. The activity keeps no fields, and each listener opens and
 * closes its own helper and database inside the click. After the listeners are wired, onCreate
 * calls checkSqrtSquare, fills a RecordData instance and shows a toast.
 */
package com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq;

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

import com.demo.activityflow.RecordData;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state. All behavior lives in anonymous listeners created in onCreate. Each
 * listener captures the view it animates from a local variable, so that local must stay
 * effectively final.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set before any lookup.
        setContentView(R.layout.layout_fccxtsjavcoauicofzwmoepb);

        // The order in this handler is toast, then activity launch, then an UPDATE. If the launch
        // throws, the database step is never reached.
        findViewById(R.id.pxuwmavfsosgfzlwqbneszz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "akmifnkbstcmohzfx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Names an explicit component in this app's own package. If no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.TjjjvaztmhkqjihyjActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // database work below still finishes on this thread before the new screen appears.
                startActivity(intent);
                // A new helper is built on every click for this database file in the app's private
                // database directory. Every helper in this class passes version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "retfypzhkmacjwraioszxsgxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chcfayiawhxgvxlbcunjeclx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs onCreate above. The disk I/O happens on
                // the main thread while the click is being handled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string fills value and the second fills
                    // name. On a freshly created database the table is empty, so zero rows match
                    // and the UPDATE changes nothing without raising an error. Every row whose
                    // name matches gets the same value.
                    db.execSQL("UPDATE chcfayiawhxgvxlbcunjeclx SET value = ? WHERE name = ?", new String[]{"kncupnhngbnomtskgcxnwqb", "qisvfisvnscvlvz"});
                } finally {
                    // Runs even if execSQL throws, so the connection is always released. The
                    // exception still leaves onClick after these closes. Closing the helper as
                    // well means the next click reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Kept in a local variable because the listener below animates this same view through its
        // captured reference.
        View scaleUpView = (View) findViewById(R.id.zseorrtxubyjafccaqsg);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit class-name target in the same package. A missing declaration throws
                // before the file and animation steps that follow.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.IoencugntimvdfmzActivity");
                // With the default launch mode, each start creates a separate instance on the back
                // stack.
                startActivity(intent);
                // Only builds a path under internal storage. Constructing a File neither creates
                // nor opens anything on disk.
                String fileName = "ldmrgxtfwygpqye.txt";
                File file = new File(getFilesDir(), fileName);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xgzlwepmmroujxapjt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both this and the next read return wall-clock milliseconds since the epoch. Read
                // back to back they can differ by a millisecond, and both jump if the device clock
                // is changed.
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long timestamp2 = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view from 1.0 to about 1.511 over 534 ms. A second click animates from 1.511
                // to 1.511, so nothing visibly changes. Scaling is around the view's pivot, which
                // defaults to its center.
                scaleUpView.animate().scaleX(1.5114359f).scaleY(1.5114359f).setDuration(534).start();

            }
        });
        // Captured by the listener below, which animates it twice within one click.
        View shrinkView = (View) findViewById(R.id.frhhariuffpflqxjkcixwjfgv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overridden before it plays out. The animate() call at the end of this handler
                // targets the same two properties, and ViewPropertyAnimator cancels an earlier
                // pending or running animation of a property when a new one starts on it. The view
                // therefore ends at 0.14343 over 778 ms, not at 0.292.
                shrinkView.animate().scaleX(0.29240787f).scaleY(0.29240787f).setDuration(683).start();

                // This handler opens four separate database files in sequence, each with its own
                // helper and table. A failure in any one stops every step after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "awtqsdnvwmuztjfzpjsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itylrwyekxixixobbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the second string. When no such
                    // row exists, which is always the case right after the table is created, zero
                    // rows change.
                    db.execSQL("UPDATE itylrwyekxixixobbz SET value = ? WHERE name = ?", new String[]{"jtgusixpjenwbzpzivzlz", "glvhbaszdesftedrxkmnkttg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch sits between two database steps. The remaining inserts and deletes
                // still run before the target activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DvqbrbopcaikgkwngnActivity");
                startActivity(intent);

                // A second helper for a different file. Its onCreate only fires if that file is
                // new.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "xxavkcnqaejeimajsnuur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbmtcwcaimkyjujupuzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds a row on every click because nothing makes name unique. Three clicks
                    // store ids 1, 2 and 3 holding the same pair. AUTOINCREMENT keeps ids from
                    // being reused even after rows are deleted.
                    db2.execSQL("INSERT INTO qbmtcwcaimkyjujupuzl (name, value) VALUES (?, ?)", new String[]{"rbcigqygromxnnwqboohpvr", "umopwjegeenornropioili"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A pool with one core thread receives a 2 ms sleep. execute returns immediately,
                // so the click handler does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. It neither blocks the caller nor interrupts the task. Without it, the idle
                // core thread would stay alive.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "ppklbinzdiomqnkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wenjaatnloubfkoatayvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. No match means nothing
                    // is removed and no error is raised.
                    db3.execSQL("DELETE FROM wenjaatnloubfkoatayvh WHERE name = ?", new String[]{"shpgnqjsviubklrcurialpx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The final scale target for this click. It takes over the scale animation started
                // at the top of the handler, as described there.
                shrinkView.animate().scaleX(0.14343f).scaleY(0.14343f).setDuration(778).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity.this, "cnafzgzqalzodwxozpsel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zivdnehtesggxte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // A DELETE on yet another file. If the file is new, onCreate has just made an
                    // empty table, so zero rows go.
                    db4.execSQL("DELETE FROM zivdnehtesggxte WHERE name = ?", new String[]{"uhndcexngackgfh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Captured by reference below. No animation is run on it, but the local still has to stay
        // effectively final.
        View put1 = (View) findViewById(R.id.zfjdflfqwaxkkvwuludbg);
        put1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one task is submitted, so the pool
                // starts just one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always sleeps the
                        // full 29 ms before its thread can finish.
                        SystemClock.sleep(29);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zevfktxonbgfkzgdkjffro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfersdekugngabggk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs only after the first pool has been handed its task. The sleep on the
                    // other thread and this UPDATE can run at the same time.
                    db.execSQL("UPDATE hfersdekugngabggk SET value = ? WHERE name = ?", new String[]{"nwfuemaferrhdwquahnc", "hsznrkzgqcxqxfkrvjvjopmu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(76, 563) yields 563. rn5 is 76, so RA7text becomes the text "76".
                int rn3 = Math.max(76, 563);
                int rn5 = 76;
                final String RA7text = String.valueOf(rn5);
                // A separate single-thread pool. Its 85 ms sleep can overlap the 29 ms one above,
                // because nothing waits between submissions.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
                // Two millisecond readings of the wall clock, which can differ by a tick.
                java.util.Date date = new java.util.Date();
                String millis2 = String.valueOf(date.getTime());
                long millis3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "oeumxylbwewzbsjkwhbdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbmwlrkfbuqdibvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM vbmwlrkfbuqdibvx WHERE name = ?", new String[]{"uytiumwdscdcfqggxogqctpl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A third independent pool. Across this click, the sleeps of 29, 85 and 40 ms may
                // run on three different threads at once.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // As with the other pools, shutdown returns at once and the 40 ms task still
                // completes.
                scheduler3.shutdown();
            }
        });
        // Animated three times in one click on different properties. Those animations run side by
        // side rather than replacing one another.
        View moveView = (View) findViewById(R.id.ezyejfbjpgoigrksmdglhbu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tdzszinvjhakapblhfhps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtkbigqjrgwdbybpph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches by name. An empty table leaves the UPDATE with zero affected rows.
                    db.execSQL("UPDATE dtkbigqjrgwdbybpph SET value = ? WHERE name = ?", new String[]{"yhkcteotyxeiluvdu", "lfnuxwwcmffppazp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale, translation and rotation are separate properties, so none cancels
                // another. The 11 ms translation finishes almost at once while the 152 ms scale
                // and the 418 ms rotation are still running.
                moveView.animate().scaleX(1.96509f).scaleY(1.96509f).setDuration(152).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast appears between the scale and translation starts. All three
                        // animations begin on the next frame after this handler returns.
                        Toast.makeText(ActionPanelActivity.this, "jyadiutafqokiclfxi", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are pixel offsets from the layout position and are
                // also absolute. Repeated clicks leave the view at (168, 36) instead of moving it
                // further.
                moveView.animate().translationX(168).translationY(36).setDuration(11).start();
                // Math.max(117, 813) yields 813. rn6 is 117, so RA7text becomes "117".
                int rn5 = Math.max(117, 813);
                int rn6 = 117;
                final String RA7text = String.valueOf(rn6);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "gyjfeyvgyboszmbmhgovyxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sicuaznsxecovpdiqddthwpuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes by name in its own file. It has no effect on the table changed
                    // earlier in this handler, which lives in a different database.
                    db2.execSQL("DELETE FROM sicuaznsxecovpdiqddthwpuy WHERE name = ?", new String[]{"ypplafvptyqwxfls"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // Builds a path only; the file is not created or touched.
                String fileName2 = "mxzqivlxtvepvvsiasxncveh.txt";
                File file3 = new File(getFilesDir(), fileName2);
                // An absolute angle in degrees, positive meaning clockwise. The first click turns
                // the view from 0 to 81; later clicks leave it at 81.
                moveView.animate().rotation(81).setDuration(418).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UkudvwdheuacgfvrwchsiplqpActivity");
                // Launched last, so every database change in this handler has finished by the time
                // the new screen starts.
                startActivity(intent);

            }
        });
        // The delayed Runnable in its listener refers back to this same view.
        View revealView = (View) findViewById(R.id.feildpfpwvyhxfeyfimkinfag);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown first, before the insert, so it appears even if the database step
                        // later throws.
                        Toast.makeText(ActionPanelActivity.this, "gnuccuccjagukltledn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hcismvmraiqhhfvuxyup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbkaulorapiuvvdjutn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click. Rows accumulate with ascending ids because
                    // there is no uniqueness on name.
                    db.execSQL("INSERT INTO lbkaulorapiuvvdjutn (name, value) VALUES (?, ?)", new String[]{"manvxexdtorormzwlcfa", "nqmykfonnbkwjxwvizubuyhi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fileName3 = "bsgmsdrxncsuceuo.txt";
                File file4 = new File(getFilesDir(), fileName3);
                // The file is deleted only if it exists, so a missing file is skipped. The boolean
                // from delete() is not checked, and the handler continues either way.
                if (file4.exists()) {
                    file4.delete();
                }
                // A Handler bound to the main looper. The Runnable runs on the main thread no
                // sooner than 254 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE when the delayed task runs. A view that
                        // is already visible stays as it is.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 254);

            }
        });
        // Captured below for the alpha animation.
        View put2 = (View) findViewById(R.id.ldnvlkfhunewqjejcl);
        put2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(332, 872) yields 872. rn3 is 332, so RA7text becomes "332".
                int rn1 = Math.max(332, 872);
                int rn3 = 332;
                final String RA7text = String.valueOf(rn3);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AncaakwfsndbeqpylobActivity");
                startActivity(intent);
                // Alpha is an absolute target. A fully opaque view fades to about 0.565 over 408
                // ms, and later clicks keep it there. A translucent view still receives clicks.
                put2.animate().alpha(0.56473196f).setDuration(408).start();

            }
        });
        // Its listener opens and closes a file, runs one database statement, then launches an
        // activity and animates itself.
        View readFileView = (View) findViewById(R.id.bvgycnmwfhvsgzztil);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName4 = "ljergsgxfvtlqmepdazrh.txt";
                File file5 = new File(getFilesDir(), fileName4);
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. A missing file skips to
                    // finally with reader still null.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open. An error from
                    // close is printed instead of being thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs whether or not the file step above succeeded, because every IOException
                // there is caught.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "uhgicebfcugcixeezr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfescbbcnmhjpbpbwqarirhy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM evfescbbcnmhjpbpbwqarirhy WHERE name = ?", new String[]{"fnqcqlpjnxcwgkykmxsfh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a path only; nothing is read or written.
                String fileName5 = "vjwxwxkheuskzppbknhbt.txt";
                File file6 = new File(getFilesDir(), fileName5);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.KdgaardaoyngniuuoisafrlnvActivity");
                startActivity(intent);
                // An absolute scale target of about 0.906 over 890 ms. It starts after the launch
                // request, but it plays on this view while this activity is still drawing.
                readFileView.animate().scaleX(0.90565705f).scaleY(0.90565705f).setDuration(890).start();

            }
        });
        // Its listener rotates and then scales this view, then works through three database files.
        View rotateView = (View) findViewById(R.id.uxxbxctugzfuggkyyrjtmolyq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 233 degrees over 758 ms. The scale animation at the end of this
                // handler targets different properties and runs alongside it.
                rotateView.animate().rotation(233).setDuration(758).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "syqnjgjnsxhbbcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpiztqxuamoxuilc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so repeated clicks build up duplicate
                    // name/value pairs with rising ids.
                    db.execSQL("INSERT INTO hpiztqxuamoxuilc (name, value) VALUES (?, ?)", new String[]{"wrjohnxtilumoakde", "etfxamoekndicksj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two millisecond readings of the same clock, taken back to back.
                java.util.Date date = new java.util.Date();
                String millis2 = String.valueOf(date.getTime());
                long millis3 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "xrvruahwkgqttjujzjyibeev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnblpsjntlthni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ztnblpsjntlthni WHERE name = ?", new String[]{"rxpzfwwfgbagmvvwtxzzmse"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String fileName6 = "vrreycnoaygqhdeavbyzyuefj.txt";
                File file7 = new File(getFilesDir(), fileName6);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.YkoyahwrbvxeezajjlActivity");
                // The launch request is queued here, but the scale animation and the third
                // database step below still run first on this thread.
                startActivity(intent);
                String fileName7 = "leucdveritbtevhzg.txt";
                File file8 = new File(getFilesDir(), fileName7);
                // Scales to about 1.108 while the earlier rotation is still running. Rotation and
                // scale are independent properties.
                rotateView.animate().scaleX(1.1077359f).scaleY(1.1077359f).setDuration(973).start();
                // Math.max(969, 227) yields 969. rn3 is also 969, so RA7text becomes "969".
                int rn2 = Math.max(969, 227);
                int rn3 = 969;
                final String RA7text = String.valueOf(rn3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "qswvsvucvcfzvsttc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnlyusaxanhxkwrcxfhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Value is bound first and name second. Only rows whose name matches are
                    // changed, and on a new table none are.
                    db3.execSQL("UPDATE jnlyusaxanhxkwrcxfhc SET value = ? WHERE name = ?", new String[]{"jkwyccesasuqjsrh", "woiuvjzzsrirdkxestwd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // The existing comment below covers the launch order. The toast at the end only appears if
        // the insert succeeds.
        findViewById(R.id.addxtacervjddakpdcekx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One intent to the class goes out on each click, before the insert. If it throws,
                // the insert does not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.LyqudjqtvvqzasyjugbunActivity");
                startActivity(intent);
                // Wall-clock milliseconds read twice. The two readings can differ slightly.
                java.util.Date date = new java.util.Date();
                String millis = String.valueOf(date.getTime());
                long millis2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mmlkncskymraaheblqsbjlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eufrtxwqlqzqavqqvxcdi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. Five clicks leave five rows with the same name
                    // and value and ids 1 to 5 on a fresh file.
                    db.execSQL("INSERT INTO eufrtxwqlqzqavqqvxcdi (name, value) VALUES (?, ?)", new String[]{"lcjyvlwdhtobqhdu", "djjycjmwzbnodvykbtyw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately because this is already the main thread. It is reached only
                // when neither the launch nor the insert threw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "onzbpchejtkdfjtqq", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Its listener moves this view and then works through a delete, a launch, a sleep and a
        // toast.
        View translateView = (View) findViewById(R.id.inlvxgjzsamxadkogi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pixel offsets from the layout position, reached over 242 ms. Repeated clicks
                // keep the view at (116, 78).
                translateView.animate().translationX(116).translationY(78).setDuration(242).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xttwgnwskhwztoapkcxfjjhwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqyvtwhfssggdlfnbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound string. With no match, zero rows are
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM jqyvtwhfssggdlfnbh WHERE name = ?", new String[]{"vkkjchbroncgczwz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.DnhvsfswmoyhhxatangeeqouznActivity");
                startActivity(intent);
                // Three core threads allowed, one task submitted, so one thread is started.
                // shutdown below lets the 47 ms sleep finish without blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // Math.max(18, 220) yields 220. rn5 is 18, so RA7text becomes "18".
                int rn3 = Math.max(18, 220);
                int rn5 = 18;
                final String RA7text = String.valueOf(rn5);
                // Builds a path only; the file is not touched.
                String fileName8 = "mvyfbwcywggiifyanxgohyp.txt";
                File file9 = new File(getFilesDir(), fileName8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "kqetfqhpljbbcqinzegcvl", Toast.LENGTH_SHORT).show();
                    }
                });
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second. The literal itself stays unchanged.
                final String RA7text2 = "tR328FzHbZcUHoeRUk4EK4t085PFrymCCu8fpG7l9dTbTITUsVGnfHN5TsD3EfCEKgVBxLq2H5i1WKYP7AWmVGWkBa6ThhD57jGLXL0tpKUSt".replace('z', 't');

            }
        });
        // Both its listener and the delayed Runnable inside it refer to this view.
        View slideView = (View) findViewById(R.id.nlzrftpxotryezixongbdfg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 918 ms slide to offset (68, 1) in pixels. The delayed task below fires at
                // about 435 ms, partway through the slide, without disturbing the animation.
                slideView.animate().translationX(68).translationY(1).setDuration(918).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Leaves an already visible view unchanged. It only has an effect if
                        // something hid the view in the meantime.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 435);

            }
        });
        // Its listener first opens one file without writing to it, then writes a second file.
        View writeFileView = (View) findViewById(R.id.btsxhysaoxvouatp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), "jvpgmnznrkpqistfkwdrzlwn.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. Otherwise reader stays null and the
                    // finally block closes nothing.
                    if (file10.exists()) {
                        reader = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. Any IOException from close is
                    // printed, not propagated.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two separate pools. Their 51 ms and 74 ms sleeps can overlap
                // because nothing waits between them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                // Produces a new string with every occurrence of the first character replaced. The
                // literal itself is not changed.
                final String RA7text3 = "IqUFsqDrzataRqo6".replace('u', 'l');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler2.shutdown();
                // A 56 ms move to (169, 50) in pixels. The alpha animation started later in this
                // click is a different property and does not cancel it.
                writeFileView.animate().translationX(169).translationY(50).setDuration(56).start();
                File file11 = new File(getFilesDir(), "shrjithicuidurlzvdtf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Every click therefore leaves exactly this text, written in the platform
                    // default charset.
                    writer = new FileWriter(file11);
                    writer.write("JpUHhDtcIdaapZGvnVMugehEmp5vwh09uZIRfo96q99ScQLcyuZfIYCa0m5CjtGRytizVvMYIW6y3Qr1ZioOfacAlHc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes any buffered characters, so it runs in finally to complete the
                    // write even after an error. writer stays null if the constructor failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the write attempt, whether or not it succeeded, because
                        // IOExceptions above are caught and only printed.
                        Toast.makeText(ActionPanelActivity.this, "shiahvvtmtcsgyufcrtfkrt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target of about 0.433 over 228 ms. It runs alongside the
                // translation started earlier in this click.
                writeFileView.animate().alpha(0.43309903f).setDuration(228).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZrnuphdqvosnnltxiebrngActivity");

                startActivity(intent);

            }
        });
        // Its listener fades this view and then runs one UPDATE.
        View sub1 = (View) findViewById(R.id.wntgvxaxmpoydve);
        sub1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.379 over 717 ms. Later clicks keep the same alpha.
                sub1.animate().alpha(0.37929064f).setDuration(717).start();
                // Math.max(218, 114) yields 218. rn3 is also 218, so RA7text becomes "218".
                int rn1 = Math.max(218, 114);
                int rn3 = 218;
                final String RA7text = String.valueOf(rn3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pdcplitahapvhcbfivyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwunaonmmbnoddxde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only rows with the matching name are changed. A fresh table yields zero
                    // affected rows.
                    db.execSQL("UPDATE kwunaonmmbnoddxde SET value = ? WHERE name = ?", new String[]{"ywyjctdzurjhdkejeqsts", "tsditdiestorcrzytwrhsnhov"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        findViewById(R.id.aukkumyhmekdjoiecewz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps every occurrence of one character for another in a new string. The literal
                // is left as written.
                final String RA7text4 = "iG4ZfWExNpdofp5vVeG8iAt4kvkEgl4mbffdaLZ89i82naLjtXQp8Laaqyjw6vhu9OXh05ARz".replace('z', 'b');
                // Two core threads are allowed, but one thread starts for the single 20 ms task.
                // shutdown returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AagzuikuzfxnuoyyrtrActivity");
                startActivity(intent);
                // Math.max(6, 150) yields 150. rn3 is 6, so RA7text becomes "6".
                int rn1 = Math.max(6, 150);
                int rn3 = 6;
                final String RA7text = String.valueOf(rn3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "obsnymiqytoqryh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyyegsdshxeoukqojnykylnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vyyegsdshxeoukqojnykylnn WHERE name = ?", new String[]{"xufvqzjflmwdfrdw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An independent pool whose 57 ms sleep may overlap the earlier 20 ms one.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "kafdryapehxwwvpvosqkwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joiexkkbsgddtjqyrvpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by name. A missing match deletes nothing and raises no error.
                    db2.execSQL("DELETE FROM joiexkkbsgddtjqyrvpq WHERE name = ?", new String[]{"sjwdknyrejiqyqiqorcxdh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two back-to-back wall-clock readings in milliseconds.
                java.util.Date date = new java.util.Date();
                String millis = String.valueOf(date.getTime());
                long millis2 = System.currentTimeMillis();

            }
        });
        // Its listener fades this view, updates one table and launches an activity.
        View sub2 = (View) findViewById(R.id.wtovziynlazmxtjihl);
        sub2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.770 over 512 ms. The target is absolute, so repeat clicks do
                // not dim it further.
                sub2.animate().alpha(0.77033776f).setDuration(512).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "lshuezmyfmjhterwtcdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivkleasihaxhapohmovesphpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Parameters bind in order, value first and name second. Only rows with that
                    // exact name are updated.
                    db.execSQL("UPDATE ivkleasihaxhapohmovesphpj SET value = ? WHERE name = ?", new String[]{"euhjwvhpipwnvjlgdtcuftzq", "wknproxuxiusagimixhja"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // replace(char, char) returns a new string with every occurrence of the first
                // character replaced by the second.
                final String RA7text6 = "A21elhwZLB9HcOJBqJnFvzmncVYn594EypberAtf8GaH".replace('y', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.NvdbbjciqqbvyrjeanlamrkActivity");

                startActivity(intent);

            }
        });
        findViewById(R.id.oiounwhxgfspebas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "aikyycwwkpuqrfcggwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqtawnvpejxeoklqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first getWritableDatabase on a new file runs onCreate above, so the
                    // table exists before this UPDATE. With no rows yet, the UPDATE changes none.
                    db.execSQL("UPDATE zqtawnvpejxeoklqn SET value = ? WHERE name = ?", new String[]{"ckpdcgvryvkylzagunnjn", "icmecrpodecmapqihhw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads are allowed, but only one starts for the single 75 ms task.
                // shutdown lets that task finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

            }
        });
        // Runs once per onCreate, after every listener is registered, so a failure here comes
        // after the click wiring is done.
        checkSqrtSquare();
        // Five string fields are set directly on a new instance after construction.
        RecordData recordData = new RecordData();
        recordData.gammaText = "Y2KrIHvjkLjluHAx2TkN4lluoP3MyFLWzXW0b182kNmJ0M";
        recordData.betaText = "TNXno4CbUajbqMPjYF36cw7tfX7Sbtq4SGBqB30Y1NniPQwLF2xezs80itG3guXJQxel8XH6XfFevM6bxk6ky7oZDSPpPopOogVNojkIW6SD7ZI0dlNd6GKd1m10PWXqGvnVAiM4bEoXAHC";
        recordData.epsilonText = "DWrmPns3gTlsGj9PWBqZXFD5GrMgay1Zjq9CMjORoReVB2Rk3DrDGJVhKT20M8SIe8GFlADR867fHqh9nM7I7FzCbRCkroS0K1YHjdpQuFi8UYJiK96FAadNnRqjC2ijtp6H5mbQa8I9UZkDlyp0suvO5ud1";
        recordData.deltaText = "MqBYmLXit8F0IIawuqa8FcS2CVu4knePJxgiu86nz6EFDekqf721yxPr09wn6PYbsx5wk6nAzt60GvygXp0B9JMmr";
        recordData.alphaText = "wtuuX7cgZcb7G0Gk1IPdIMMmXspbSRdzo9NJFOWbmtzcwZPFpXRu0QNYfkcd59PoUcQidjx6KpTuTuf4XXxfj96eBJ7hlkJkzI5MfpoWQ";
        // Appears each time onCreate runs, including when the activity is recreated. The text
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.rtbcayudmmftuplmlqvh), Toast.LENGTH_SHORT).show();

    }
    /**
     * Squares the square root of 795 in double precision. Rounding means the result is within a
     * tiny error of 795 but need not equal it exactly. The result stays in a local.
     */
    void checkSqrtSquare(){
        int a=795;double sqrt=Math.pow(Math.sqrt(a),2);
    }
}
