/*
 * Sets up a menu screen whose clickable views each run a fixed sequence of steps when tapped, with
 * every click handler running on the main thread. A typical sequence has several parts. It opens a
 * named SQLite database through a throwaway helper, runs one statement with bound arguments and
 * closes it in a finally block. It starts another activity of this package by explicit class name,
 * and writes, probes or deletes a file under internal storage. It also animates the tapped view,
 * shows toasts and hands a short sleep to a throwaway executor. Listeners share no fields, only
 * files on disk. After wiring them, onCreate runs a five-method chain that builds TableLayouts,
 * then shows a toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields. Each view a listener touches is a local found in onCreate and captured by
 * that listener's anonymous class, so it is reachable only from there.
 */
public class MenuActivity extends Activity {

    /**
     * Order matters here. The layout is set first, then each view is looked up and given its
     * listener, then the table chain runs, and the closing toast comes last.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires this superclass call. If onCreate returns without it, the framework
        // throws.
        super.onCreate(icicle);
        // Inflates the layout. Before this runs, findViewById finds nothing and returns null, so
        // every setOnClickListener call below would throw NullPointerException. An id missing from
        // this layout fails the same way.
        setContentView(R.layout.layout_frjgvyqnpucbseavlkzwzwnr);

        // Kept effectively final so the anonymous listener can capture it for the rotation at the
        // end of the click.
        View button1 = findViewById(R.id.iamxaebqnhjgyrsi);
        // iamxaebqnhjgyrsi (button1)
        button1.setOnClickListener(new View.OnClickListener() {
            // Runs strictly in order: a 54 ms background sleep, a start request for another
            // activity, an 82 ms background sleep, one row insert, a toast and a rotation.
            // startActivity only queues the request and returns, so all later steps finish before
            // the new screen is shown.
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. The sleep runs on the pool's thread, so the
                // click handler itself does not wait the 54 ms.
                ScheduledExecutorService scheduEx1 = Executors.newScheduledThreadPool(1);
                scheduEx1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. Without it, core threads of a scheduled pool stay alive, and each click
                // would leave one more idle thread.
                scheduEx1.shutdown();

                Intent intent = new Intent();
                // Explicit component: this app's package plus a full class name. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException, and
                // the rest of this click, including the insert, never runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SfqxostcuevdhcwlnmhActivity");
                startActivity(intent);

                // Same pattern as the first pool but with an 82 ms sleep. The two sleeps run on
                // separate pools and may overlap in time.
                ScheduledExecutorService scheduEx2 = Executors.newScheduledThreadPool(2);
                scheduEx2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduEx2.shutdown();

                // Building the helper only records the file name and version; nothing touches
                // storage until getWritableDatabase. If the file does not exist yet, that call
                // creates it and runs onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qookhrykmxomjwxrejerscp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file has no stored version, which in practice means
                        // its first open. Later clicks reuse the table. The table has an
                        // autoincrement id and two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlpblpagsxqqlis"));
                    }

                    // Empty, so no schema change ever happens through this helper. Changing the
                    // table layout needs a higher version number than 1 and code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory. This call sits before
                // the try, so if it throws, there is no open database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name carries no UNIQUE constraint, so every click adds another row with the
                    // same pair. AUTOINCREMENT never reuses ids, so three clicks leave rows 1, 2
                    // and 3 with identical text.
                    database.execSQL("INSERT INTO tlpblpagsxqqlis (name, value) VALUES (?, ?)", new String[]{"bwkzikpwvqjbvpsn", "csykkydbvtbriweqlpogfx"});
                } finally {
                    // The finally block releases the connection even when the insert throws. The
                    // exception still leaves onClick, so the toast and rotation after it do not
                    // run.
                    database.close();
                    // Closing the helper after the database drops its cached connection, so the
                    // next click opens the file afresh.
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "djjoymtymeitobupdvc", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 251 degrees over 725 ms, and later clicks find it already there and show
                // no movement.
                button1.animate().rotation(251).setDuration(725).start();

            }
        });

        View button2 = findViewById(R.id.ndlukmhnvhracxixog);

        // ndlukmhnvhracxixog (button2)
        button2.setOnClickListener(new View.OnClickListener() {
            // Only starts the named activity; an undeclared target makes this click throw
            // ActivityNotFoundException.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.NaymqinprqvtiytobyzwulczmvActivity");
                startActivity(intent);

                "VANSsB1y6zPUFEsThMugWAkztfz3UkupObNvNS1OFByU5ZiB9w1OWEKIqvSmiiTAiqzPAR09EyI3tcrTS7SHxDszBEVPrltUIL0iuKal9XwrmqbQeLGzjuIAztH2TfQBOUSESMzyYI1rSeUWwiAPUSiRqcn0wB".replace('d', 'y');
                }

        });

        View imageView1 = findViewById(R.id.cojjkaowjrvsxbjljihzk);
        // cojjkaowjrvsxbjljihzk (imageView1)
        imageView1.setOnClickListener(new View.OnClickListener() {
            // Updates a row in one database, starts an activity, sleeps 86 ms off the main thread,
            // and schedules a delayed visibility change. It then scales the view and updates a
            // second database. A database exception at any point skips every step after it.
            @Override
            public void onClick(View v) {
                // Opens a separate file from any other listener's. Each listener's data stays in
                // its own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cchyztbikszwvubgrriae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suosyqnjauuauauxefifdsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches by name. On a fresh database the table is empty, so this changes
                    // zero rows and raises no error. When several rows share that name, all of
                    // them get the new value.
                    database.execSQL("UPDATE suosyqnjauuauauxefifdsv SET value = ? WHERE name = ?", new String[]{"drapmxvnhauidvpbebvxl", "gmxlbfrhuzngtbkuivnvk"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Comes after the update, so a failed update prevents the launch.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PtmcsbnvcdqnvlavkyaActivity");
                // Each call is a separate start request with no flags. How many instances end up
                // on the stack depends on the launch mode declared for the target.
                startActivity(intent);

                // The pool is sized three, but only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService scheduEx3 = Executors.newScheduledThreadPool(3);
                scheduEx3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduEx3.shutdown();

                // A handler on the main looper runs the posted code on the main thread 598 ms
                // later, after this click has returned. The posted code keeps a reference to the
                // view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs while the 677 ms scale started below is still in progress, so the
                        // view is visible and mid-animation at that moment.
                        imageView1.setVisibility(View.VISIBLE);
                    }
                }, 598);

                // Scales both axes to about 1.106 times normal over 677 ms. The targets are
                // absolute, so repeated clicks keep it at that size rather than growing it
                // further.
                imageView1.animate().scaleX(1.1060137F).scaleY(1.1060137F).setDuration(677).start();

                // A second, unrelated database. The first one is already closed before this one
                // opens, so at most one connection from this click is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uurdmjvsshofuxcgltdywgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahnavwpznrtaavul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the update above, this affects only rows whose name already matches and
                    // does nothing on an empty table.
                    database2.execSQL("UPDATE ahnavwpznrtaavul SET value = ? WHERE name = ?", new String[]{"mgedihzgssvuaqpb", "rhlidwzisoiiqtbkceopltoey"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View document1 = findViewById(R.id.zrwtefsiyepctrmohybpnkngj);

        // zrwtefsiyepctrmohybpnkngj (document1)
        document1.setOnClickListener(new View.OnClickListener() {
            // Starts an activity and otherwise performs no storage or database work.
            @Override
            public void onClick(View v) {
                Math.max(263, 368);
                String.valueOf(263);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WnxpffukrpthtnnaeztuupomActivity");
                // The launch happens in the middle of the click, but nothing after it can fail, so
                // the request is never followed by an exception from this handler.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creating a File object only joins the app's private files directory and the
                // name. No file is opened, created or checked.
                File file = new File(MenuActivity.this.getFilesDir(), "yukkokuloemkojgskz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View scrollView1 = findViewById(R.id.konollwrgqmnlwysiq);

        // konollwrgqmnlwysiq (scrollView1)
        scrollView1.setOnClickListener(new View.OnClickListener() {
            // Inserts into three separate databases, with a 46 ms background sleep, an activity
            // launch and a toast between them. Each insert commits on its own because no
            // transaction wraps it. A failure in a later insert therefore leaves the earlier rows
            // stored while skipping everything after it.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mfypkmsmnqnwinacnpml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdflqnxhqfzctxvuiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click adds one more row here, so the table grows by one per tap.
                    database.execSQL("INSERT INTO sdflqnxhqfzctxvuiq (name, value) VALUES (?, ?)", new String[]{"tslvfgppzukcsaapvmfaf", "uifvbgvzgizxskmqvid"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One-thread pool for a 46 ms sleep. It is shut down right away and ends once the
                // sleep completes.
                ScheduledExecutorService scheduEx4 = Executors.newScheduledThreadPool(1);
                scheduEx4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduEx4.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.UodpvodfofqmsykmjcActivity");
                // Reached only if the first insert succeeded, because a failed insert throws
                // before this point.
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "bqhranlkydxtqtclo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnxbeovsfddedgonfshihztq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Runs after the activity start request has been queued. If this insert fails,
                    // the new screen still appears, but the toast and final insert are skipped.
                    database3.execSQL("INSERT INTO tbnxbeovsfddedgonfshihztq (name, value) VALUES (?, ?)", new String[]{"upbrxzimhbsgcrifru", "cvytjbsulfbfklaynhwbwag"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file2 = new File(MenuActivity.this.getFilesDir(), "qbaonynxvszekzopcntdntik.txt");

                // Executes immediately on the main thread, between the second and third inserts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "voeotynoxvhzcbsbe", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "sgqcsfpkkwryhsszpzhzqnyvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjnbobaliggllajntqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The last step of the click. Its row is stored only if every step before it
                    // completed without throwing.
                    database5.execSQL("INSERT INTO cjnbobaliggllajntqv (name, value) VALUES (?, ?)", new String[]{"prvlybsztcggpfqfrbjqd", "xxwttvcvixenzlprpif"});
                } finally {
                    database5.close();
                    helper5.close();
                }

            }
        });

        View imageView2 = findViewById(R.id.ufmrrcsqpcdmgpewwvcymf);
        // ufmrrcsqpcdmgpewwvcymf (imageView2)
        imageView2.setOnClickListener(new View.OnClickListener() {
            // Rotates and moves the view, updates one database, runs a statement on a second and
            // starts an activity. It then shows a toast, removes a file if present and updates a
            // third database.
            @Override
            public void onClick(View v) {
                "cDfE2spPXiwlOld".replace('i', 'b');

                // Absolute target of 129 degrees over 707 ms. A second click leaves the angle
                // unchanged.
                imageView2.animate().rotation(129).setDuration(707).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cirofumqqcfpvzodx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxemjabnyxxnsviizfmpwpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Affects only rows already named with the given key, so on a new table it
                    // changes nothing.
                    database.execSQL("UPDATE jxemjabnyxxnsviizfmpwpd SET value = ? WHERE name = ?", new String[]{"fpdwurqomvzsrzjee", "bumhzlrdiwkdrxuuezfpf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Animates different properties from the rotation above, so both run together.
                // Translation values are pixel offsets from the layout position: 59 px right and
                // 159 px down over 918 ms, and the same on every click.
                imageView2.animate().translationX(59).translationY(159).setDuration(918).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "llavbbjpbsvdhsnlqfjccv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdlhsbcztxuwgjnyea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM hdlhsbcztxuwgjnyea WHERE name = ?", new String[]{"llrbambizitsezeeogtbxyjl"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.EuizkpkyedqmgeqsatgfgndtActivity");
                // Queued after both database steps, so neither of their exceptions can occur once
                // this launch is requested.
                startActivity(intent3);

                Math.max(239, 248);
                String.valueOf(239);

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown at once because the handler is already on the main thread.
                        Toast.makeText(MenuActivity.this, "weokusnvnexxclwokydjn", Toast.LENGTH_SHORT).show();
                    }
                });

                File file4 = new File(MenuActivity.this.getFilesDir(), "dpccobzmnljlvjeyvzxngbiom.txt");
                // Only an existing file is removed. A missing file leaves this step with nothing
                // to do and raises no exception.
                if (file4.exists()) {
                    file4.delete();
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "zymmgzlbyufbvarhwqmoxzam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nojyxnzfljjgxjjyevprh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // Runs after the file step, which cannot throw here, so only the earlier
                    // database steps or the launch can prevent this update.
                    database5.execSQL("UPDATE nojyxnzfljjgxjjyevprh SET value = ? WHERE name = ?", new String[]{"cvvvectxsjakhdqwhj", "ubvoqoxhmwgubsq"});
                } finally {
                    database5.close();
                    helper5.close();
                }

            }
        });

        View banner1 = findViewById(R.id.dxuiztzagpykjuvwpoe);

        // dxuiztzagpykjuvwpoe (banner1)
        banner1.setOnClickListener(new View.OnClickListener() {
            // Updates one database, runs a 12 ms background sleep and inserts into a second. It
            // then shrinks the view and deletes a file if it exists.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dqshkizxnyoouucuxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssknprclnebvyawjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero rows change unless a row with that name is already in the table.
                    database.execSQL("UPDATE ssknprclnebvyawjy SET value = ? WHERE name = ?", new String[]{"widilopsuqugiputxtqxi", "quwrzxtqrssffdwxgry"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(314, 900);
                String.valueOf(314);

                // A three-thread pool for a single 12 ms sleep; only one thread is started for it.
                ScheduledExecutorService scheduEx5 = Executors.newScheduledThreadPool(3);
                scheduEx5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduEx5.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "yxtlvpjhujjoyug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndkqifhcyvifckbwapx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Adds one row per click, with no limit on duplicates.
                    database4.execSQL("INSERT INTO ndkqifhcyvifckbwapx (name, value) VALUES (?, ?)", new String[]{"hmxgfivsjrmiqjrquf", "minfnrmtewjjnwd"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Scales to about 84 percent of normal size over 593 ms. Scaling changes only
                // drawing, not layout, so neighbouring views keep their positions.
                banner1.animate().scaleX(0.8395333F).scaleY(0.8395333F).setDuration(593).start();

                File file3 = new File(MenuActivity.this.getFilesDir(), "axkkoiufcvnlxfvdd.txt");
                // Removes the file only when present; nothing in this click recreates it.
                if (file3.exists()) {
                    file3.delete();
                }

            }
        });

        View button3 = findViewById(R.id.rbkuqzvujvcdcvxrjml);

        // rbkuqzvujvcdcvxrjml (button3)
        button3.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, runs an 87 ms background sleep and shrinks the button. It changes no
            // database and opens no file.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dgnlpjjmnylwphmmxbhp", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(767, 901);
                String.valueOf(767);

                File file3 = new File(MenuActivity.this.getFilesDir(), "qkdekikvwssygcdpy.txt");
                ScheduledExecutorService scheduEx6 = Executors.newScheduledThreadPool(1);
                scheduEx6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduEx6.shutdown();

                // Shrinks to about 40 percent of its size over 293 ms. Because the scale is
                // absolute, repeated clicks keep it at that size.
                button3.animate().scaleX(0.402547F).scaleY(0.402547F).setDuration(293).start();

                Math.max(593, 172);
                String.valueOf(593);

            }
        });

        View homeButton1 = findViewById(R.id.gbfkuavixkwsdhlfishp);

        // gbfkuavixkwsdhlfishp (homeButton1)
        homeButton1.setOnClickListener(new View.OnClickListener() {
            // Fades the button, shows two toasts, starts an activity and runs a 9 ms background
            // sleep. It deletes rows from one table and finally raises the alpha again.
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.099 opacity over 432 ms. The second alpha request
                // at the end of this click arrives while this fade is still running.
                homeButton1.animate().alpha(0.09879261F).setDuration(432).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jedernmhxucvuwlhaja", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.DatxarhvcmadyfecpsxActivity");
                // Launched before the database step, so a failing delete does not stop the new
                // screen from appearing.
                startActivity(intent);

                ScheduledExecutorService scheduEx7 = Executors.newScheduledThreadPool(3);
                scheduEx7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduEx7.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tkoypmxumcqpqzllaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmstukisnywqvddaepukgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name. Nothing in this activity inserts into this
                    // table, so on its own this click deletes zero rows.
                    database.execSQL("DELETE FROM wmstukisnywqvddaepukgb WHERE name = ?", new String[]{"lormrobsanlhzgylsvcyih"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Short toasts from one app are shown one after another, so this one
                        // appears after the first toast of this click.
                        Toast.makeText(MenuActivity.this, "ffrcmjusginbvveprxi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Requested while the fade to about 0.099 is still running, this alpha target
                // replaces it. The button ends at about 0.684 opacity after 484 ms.
                homeButton1.animate().alpha(0.68414444F).setDuration(484).start();

            }
        });

        View button4 = findViewById(R.id.hqbtvtdybmihuszojbxu);

        // hqbtvtdybmihuszojbxu (button4)
        button4.setOnClickListener(new View.OnClickListener() {
            // Runs statements on two databases with a 48 ms background sleep between them, then
            // writes a fixed text to a file.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nerttodkqezfdgpsqehlrrsvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqkviowjwsfidybjkyufwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wqkviowjwsfidybjkyufwi WHERE name = ?", new String[]{"jusmkkzyptpqvek"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleeps on a pool thread, so the main thread moves straight on to the next
                // database.
                ScheduledExecutorService scheduEx8 = Executors.newScheduledThreadPool(3);
                scheduEx8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduEx8.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "hlxtdulcvcrqgjylmxjsvgur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdxmhcutfrlbedqwigxtn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("SELECT * FROM zdxmhcutfrlbedqwigxtn WHERE name = ?", new String[]{"jjnoeeouvgpvqlpszygqfvyl"});
                } finally {
                    database6.close();
                    helper6.close();
                }

                File file5 = new File(MenuActivity.this.getFilesDir(), "blgcbzccdvpgsrnqovrt.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves exactly the same fixed text in it, never appended copies.
                    writer5 = new FileWriter(file5);
                    writer5.write("uqij2knDXTEdtooIXJCl2ZBxTWb7uMpR55or9QKoNzj61KwGQryOphqiG2SnClzg1CaaKOwu7Isz51wcDygqHvRGDvVvpOGRUirUgTbL1EIys8c");
                } catch (IOException ex5) {
                    // A write failure is only printed. The click continues through the finally
                    // block and returns normally.
                    ex5.printStackTrace();
                } finally {
                    // writer5 stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer5 != null) {
                        try {
                            // Closing also flushes the buffered text to the file; this is where
                            // the data actually reaches storage.
                            writer5.close();
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }

            }
        });

        View homeButton2 = findViewById(R.id.fjkxepazzokijhu);

        // fjkxepazzokijhu (homeButton2)
        homeButton2.setOnClickListener(new View.OnClickListener() {
            // Runs a statement on one database, updates another, enlarges the button and runs a 32
            // ms background sleep.
            @Override
            public void onClick(View v) {
                File file6 = new File(MenuActivity.this.getFilesDir(), "vwxttfdaiyuauwharbbygxdc.txt");

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "pdemlnigptnctymaajcgppyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqzkzjrkcaxqhxicunbu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("SELECT * FROM wqzkzjrkcaxqhxicunbu WHERE name = ?", new String[]{"tywtdlhafrhzzrcjzqegnf"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                Math.max(95, 533);
                String.valueOf(95);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "ojckayhdufyvrty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgoxmtekiqfgfckambqadkls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // Matches by name, so it is a no-op on a table with no such row.
                    database5.execSQL("UPDATE kgoxmtekiqfgfckambqadkls SET value = ? WHERE name = ?", new String[]{"xvskpuofniecgdyxfbugvs", "mcxgfrhqvbvxtifgsdbmv"});
                } finally {
                    database5.close();
                    helper5.close();
                }

                // Grows to about 1.83 times its size over 846 ms. Scaling does not change layout,
                // so the enlarged button can draw over its neighbours.
                homeButton2.animate().scaleX(1.8335811F).scaleY(1.8335811F).setDuration(846).start();

                ScheduledExecutorService scheduEx9 = Executors.newScheduledThreadPool(3);
                scheduEx9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduEx9.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View button5 = findViewById(R.id.femrymqjojezodhpsxgx);

        // femrymqjojezodhpsxgx (button5)
        button5.setOnClickListener(new View.OnClickListener() {
            // Runs a 29 ms background sleep and updates two databases. It then opens a file only
            // to see whether it can be opened.
            @Override
            public void onClick(View v) {

                "G34dR0ca99V7fw5j9i3hwfbADtOuS6au0Rwn8ux1XBKSr08VpQl51bPnR7qLUICzEIod4Iq0fu528yOcieljHBeoTcQw9PgBh4fZph509yvGF0OPkedNF1TIpWGv6AqOFuq1LyqqgTi3naCRAm7LzcygVQB4UBHtrAVdnfzHVWAJmUdRAxWTsDfwq47PQL1EEEMnOCO".replace('a', 's');

                ScheduledExecutorService scheduEx10 = Executors.newScheduledThreadPool(3);
                scheduEx10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduEx10.shutdown();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "wmhygkzkkldccdzzgdpslz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chvjzregcltgitmessrjxzxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Affects only rows already named with the given key, so an empty table stays
                    // unchanged.
                    database4.execSQL("UPDATE chvjzregcltgitmessrjxzxd SET value = ? WHERE name = ?", new String[]{"lxlrdxvxchohpdkzb", "ktqrgtyhmxdhqxepgpymjq"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                Math.max(230, 77);
                String.valueOf(230);

                File file6 = new File(MenuActivity.this.getFilesDir(), "yebrbqzjjtdmthbbswba.txt");

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "unqzjxdaeiztrtuiwbpvwjjuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgcququohlcorrxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // Runs only after the first update completed, because each database step
                    // throws out of the click on failure.
                    database6.execSQL("UPDATE rtgcququohlcorrxj SET value = ? WHERE name = ?", new String[]{"wmsutibxyfxgkth", "kowwxrpuhlmlkwkgw"});
                } finally {
                    database6.close();
                    helper6.close();
                }

                File file7 = new File(MenuActivity.this.getFilesDir(), "jjxpedfalwdimszmh.txt");
                FileReader reader7 = null;
                try {
                    // A reader is opened only when the file exists; a missing file leaves reader7
                    // null.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                    // The file is closed right after opening, without reading. Reaching this point
                    // shows the file could be opened for reading.
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    }
                } catch (IOException ex8) {
                    // Catches FileNotFoundException when the file disappears between the exists
                    // check and the open, along with any other open failure. The click still ends
                    // normally.
                    ex8.printStackTrace();
                }

            }
        });

        View homeButton3 = findViewById(R.id.voedwnqrjybwphcqwaprtyzko);

        // voedwnqrjybwphcqwaprtyzko (homeButton3)
        homeButton3.setOnClickListener(new View.OnClickListener() {
            // Moves the button, deletes rows from two databases, runs a 52 ms background sleep and
            // overwrites one file. It then starts an activity.
            @Override
            public void onClick(View v) {

                // Offsets of 47 px right and 149 px down over 323 ms, measured from the layout
                // position, so they do not accumulate across clicks.
                homeButton3.animate().translationX(47).translationY(149).setDuration(323).start();

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "vtksthgbouwdzeahhunou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhbglbnyafhqdcnafymx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Deletes every row with that name. With no matching rows, the statement
                    // succeeds and changes nothing.
                    database4.execSQL("DELETE FROM zhbglbnyafhqdcnafymx WHERE name = ?", new String[]{"wlmfjtbmyvduxzxxwoxicgha"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "xeefktpnjlhzevertyuoho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahtbkjmtaeewczyler"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // A separate database from the one just closed. The two deletes commit
                    // independently.
                    database7.execSQL("DELETE FROM ahtbkjmtaeewczyler WHERE name = ?", new String[]{"qqjwngxmqyfjxueyx"});
                } finally {
                    database7.close();
                    helper7.close();
                }

                ScheduledExecutorService scheduEx12 = Executors.newScheduledThreadPool(1);
                scheduEx12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduEx12.shutdown();

                File file9 = new File(MenuActivity.this.getFilesDir(), "pbkooswwtlvmywyyiiqxblq.txt");
                FileWriter writer9 = null;
                try {
                    // Truncates or creates the file and writes one fixed string, replacing
                    // whatever an earlier click left.
                    writer9 = new FileWriter(file9);
                    writer9.write("eqPMsnlsNDqs5nKfjBJV6x8BkishYdwgOEA9HRDOw9R5pwB9G2bb1j9XAwBJtKcCWcLXg2h458GurlYdJWnxUpdhcuAioFM2ther5HBpapAfMBBKIJnj4TgSlB31Risnk");
                } catch (IOException ex9) {
                    ex9.printStackTrace();
                } finally {
                    // A null writer means opening the file failed, so there is no stream to close.
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                }

                Intent intent11 = new Intent();
                intent11.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MnvklgaujtwcvrfeActivity");
                // Launched after the file step. A failed write is only printed, so the launch
                // still happens.
                startActivity(intent11);

                File file12 = new File(MenuActivity.this.getFilesDir(), "wotwpekdglrcjftww.txt");

            }
        });

        View buttonA1 = findViewById(R.id.fyojsuzwodklctgzuxyamkwbs);

        // fyojsuzwodklctgzuxyamkwbs (buttonA1)
        buttonA1.setOnClickListener(new View.OnClickListener() {
            // Fades the button twice, deletes rows from one database and probes a file. It then
            // starts an activity, moves the button and runs a 74 ms background sleep.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Begins fading toward about 0.088 over 634 ms. The second alpha call below,
                // reached moments later, takes over the same property.
                buttonA1.animate().alpha(0.08750093F).setDuration(634).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "nnuandijzrlmnsrjsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epkrjvavtqbqazwalzcvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM epkrjvavtqbqazwalzcvw WHERE name = ?", new String[]{"xdttqbkotdxpnmikluqjpf"});
                } finally {
                    database7.close();
                    helper7.close();
                }

                // Replaces the running fade, so the button ends at about 0.075 opacity after 141
                // ms rather than 634 ms.
                buttonA1.animate().alpha(0.07466155F).setDuration(141).start();

                File file10 = new File(MenuActivity.this.getFilesDir(), "tmwdprdilqpzstzayxiyb.txt");
                FileReader reader10 = null;
                try {
                    // Opens the file only if it exists, then closes it without reading.
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    }
                } catch (IOException ex12) {
                    ex12.printStackTrace();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.OykkbhugdrjkirxjfqaesidkrqActivity");
                startActivity(intent13);

                // Translation is a separate property from alpha, so this runs alongside the fade:
                // 4 px right and 54 px down over 483 ms.
                buttonA1.animate().translationX(4).translationY(54).setDuration(483).start();

                Math.max(798, 988);
                String.valueOf(798);

                ScheduledExecutorService scheduEx15 = Executors.newScheduledThreadPool(1);
                scheduEx15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduEx15.shutdown();

            }
        });

        View object2 = findViewById(R.id.whbpddkexfscqwrbfjbyfekh);

        // whbpddkexfscqwrbfjbyfekh (object2)
        object2.setOnClickListener(new View.OnClickListener() {
            // Rotates the view to an absolute 134 degrees and updates one database. The other
            // steps open no file.
            @Override
            public void onClick(View v) {
                File file10 = new File(MenuActivity.this.getFilesDir(), "wlkmvvusfijvikj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                object2.animate().rotation(134).setDuration(416).start();

                Math.max(9, 426);
                String.valueOf(9);

                File file11 = new File(MenuActivity.this.getFilesDir(), "jhykxcoemzxkxtdhrkpdauff.txt");

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "bbjntndpqfalsyyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzconnyajrmljqijwxxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Updates only rows whose name already matches, so it has no effect on an
                    // empty table.
                    database4.execSQL("UPDATE xzconnyajrmljqijwxxh SET value = ? WHERE name = ?", new String[]{"ovbfpjvpjkclgtwt", "rlchtazixnnmlfpvmbtsli"});
                } finally {
                    database4.close();
                    helper4.close();
                }

            }
        });

        View document2 = findViewById(R.id.voluljthifcwpohpbrudd);

        // voluljthifcwpohpbrudd (document2)
        document2.setOnClickListener(new View.OnClickListener() {
            // Deletes rows from one database, probes a file and runs a 78 ms background sleep. It
            // then runs a statement on a second database, overwrites a second file and shows a
            // toast.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "vlzkmytdjkvuqugffauz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ortociugysomkuxhuiyadpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // On a table with no matching name this deletes nothing and still succeeds.
                    database4.execSQL("DELETE FROM ortociugysomkuxhuiyadpm WHERE name = ?", new String[]{"hxjbqitrnrrczhumfiljqefh"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                File file12 = new File(MenuActivity.this.getFilesDir(), "rukmfqjmjtztovwmvnujjvoxg.txt");
                FileReader reader12 = null;
                try {
                    // A missing file leaves reader12 null, so the close step below is skipped.
                    if (file12.exists()) {
                        reader12 = new FileReader(file12);
                    }
                    if (reader12 != null) {
                        try {
                            reader12.close();
                        } catch (IOException ex13) {
                            ex13.printStackTrace();
                        }
                    }
                } catch (IOException ex14) {
                    ex14.printStackTrace();
                }

                // The pool is sized four, but one submitted task starts only one thread, and
                // shutdown ends it after the 78 ms sleep.
                ScheduledExecutorService scheduEx18 = Executors.newScheduledThreadPool(4);
                scheduEx18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduEx18.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper4B = new SQLiteOpenHelper(MenuActivity.this, "iuglszvlxyehoxmdjsoft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhyofnkvvozviwrac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4B = helper4B.getWritableDatabase();
                try {
                    database4B.execSQL("SELECT * FROM bhyofnkvvozviwrac WHERE name = ?", new String[]{"bmunqvcugvmavvfpg"});
                } finally {
                    database4B.close();
                    helper4B.close();
                }

                File file19 = new File(MenuActivity.this.getFilesDir(), "ybwzmhpnybffpvqdfylbioe.txt");
                FileWriter writer19 = null;
                try {
                    // Creates or truncates the file, so the content after each click is the same
                    // fixed text.
                    writer19 = new FileWriter(file19);
                    writer19.write("7uqgoRX4P405H7M8GfFZw7licidCcJ0jAz74xNqj2ragtnp7HKKPSttYjzqt4oqkGMn2yYO7vU32qfBvqzl78TqbWP92VWb2fVSL586zhpQbCu2kzIXQf8Hq7eCVXz");
                } catch (IOException ex18) {
                    ex18.printStackTrace();
                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException ex19) {
                            ex19.printStackTrace();
                        }
                    }
                }

                // Reached only if both database steps succeeded. Write failures are caught above
                // and do not prevent it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rsxzjtcrhlessmryowretlhj", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View imageView3 = findViewById(R.id.pmmevxnwgixaulu);

        // pmmevxnwgixaulu (imageView3)
        imageView3.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, runs a statement on one database and schedules a delayed visibility
            // change. It then deletes rows from a second database, moves the view, overwrites a
            // file and starts an activity.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uywhfkabwtkfjrgeoeghw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, "ktolujrbdxapjywnmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvhunzglxoovjujkxnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    database14.execSQL("SELECT * FROM zvhunzglxoovjujkxnr WHERE name = ?", new String[]{"rrrylconokkvxqx"});
                } finally {
                    database14.close();
                    helper14.close();
                }

                // Posting to the main looper from the main thread still defers the code. It runs
                // 343 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView3.setVisibility(View.VISIBLE);
                    }
                }, 343);

                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this, "vrbbnjditpugbcagqadrvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrywiqzotaxyjzhdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    // Deletes all rows with that name; zero matches is not an error.
                    database15.execSQL("DELETE FROM xrywiqzotaxyjzhdx WHERE name = ?", new String[]{"uldhnmtkevxkihvpogvs"});
                } finally {
                    database15.close();
                    helper15.close();
                }

                // A short 112 ms move of 173 px right and 187 px down, finishing well before the
                // 343 ms callback posted above fires.
                imageView3.animate().translationX(173).translationY(187).setDuration(112).start();

                File file20 = new File(MenuActivity.this.getFilesDir(), "hlzierdlxcrmfftylmo.txt");
                FileWriter writer20 = null;
                try {
                    // Truncates and rewrites the same short text on every click.
                    writer20 = new FileWriter(file20);
                    writer20.write("wwGH09CVXHAFg2FzbOu");
                } catch (IOException ex19) {
                    ex19.printStackTrace();
                } finally {
                    if (writer20 != null) {
                        try {
                            writer20.close();
                        } catch (IOException ex20) {
                            ex20.printStackTrace();
                        }
                    }
                }

                Intent intent20 = new Intent();
                intent20.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YwfpfrchmuarrvjbgActivity");
                // Last step, so it runs only if both database statements succeeded. A write
                // failure is only printed and does not stop it.
                startActivity(intent20);

            }
        });

        View buttonB1 = findViewById(R.id.kfsipsvrnpwnadnkrgjv);

        // kfsipsvrnpwnadnkrgjv (buttonB1)
        buttonB1.setOnClickListener(new View.OnClickListener() {
            // Starts an activity, runs a 4 ms background sleep and a statement on one database,
            // then fades the button.
            @Override
            public void onClick(View v) {
                // Launching first means an ActivityNotFoundException stops the click before any
                // sleep, database or animation work.
                Intent intent20 = new Intent();
                intent20.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.BrgbhbnohthjpyemuytlchfActivity");
                startActivity(intent20);

                ScheduledExecutorService scheduEx21 = Executors.newScheduledThreadPool(1);
                scheduEx21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduEx21.shutdown();

                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "icteruhnndrflaxjrfpaph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axypuoijfdwwcqnstkeorar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = helper22.getWritableDatabase();
                try {
                    database22.execSQL("SELECT * FROM axypuoijfdwwcqnstkeorar WHERE name = ?", new String[]{"psoojbvgjypsbvd"});
                } finally {
                    database22.close();
                    helper22.close();
                }

                // Fades to about 0.427 opacity over 652 ms. The target is absolute, so repeated
                // clicks leave it there.
                buttonB1.animate().alpha(0.42749327F).setDuration(652).start();

                Math.max(415, 19);
                String.valueOf(415);

            }
        });

        View homeButton4 = findViewById(R.id.rcbrrlmomhwpmcqasvnybcx);

        // rcbrrlmomhwpmcqasvnybcx (homeButton4)
        homeButton4.setOnClickListener(new View.OnClickListener() {
            // Inserts into one database, runs an 89 ms background sleep and deletes from a second.
            // It then probes a file and moves the button.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "wmdhoqgfhaumxqmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqiwouwdrvjziomlsqvldukvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = helper22.getWritableDatabase();
                try {
                    // Each click adds a new row with the same fixed pair, under a new
                    // autoincrement id.
                    database22.execSQL("INSERT INTO lqiwouwdrvjziomlsqvldukvm (name, value) VALUES (?, ?)", new String[]{"gaadtoqrcwoaddqvarwreub", "uimqnhlgksvlpkkdhpjvh"});
                } finally {
                    database22.close();
                    helper22.close();
                }

                ScheduledExecutorService scheduEx23 = Executors.newScheduledThreadPool(2);
                scheduEx23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduEx23.shutdown();

                SQLiteOpenHelper florText22 = new SQLiteOpenHelper(MenuActivity.this, "oxhpkllxsltfffekvxidwamoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbrekobhqrxbujniovwht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22a = florText22.getWritableDatabase();
                try {
                    // Runs against a different file from the insert above, so the row just
                    // inserted is not the one removed.
                    database22a.execSQL("DELETE FROM fbrekobhqrxbujniovwht WHERE name = ?", new String[]{"xvbzyedzdavsgzjjshqha"});
                } finally {
                    database22a.close();
                    florText22.close();
                }

                File file20 = new File(MenuActivity.this.getFilesDir(), "trwtvmymsfmloryvesgzq.txt");
                FileReader reader20 = null;
                try {
                    // Opens the file only if present, then closes it at once; a missing file means
                    // no reader and nothing to close.
                    if (file20.exists()) {
                        reader20 = new FileReader(file20);
                    }
                    if (reader20 != null) {
                        try {
                            reader20.close();
                        } catch (IOException ex21) {
                            ex21.printStackTrace();
                        }
                    }
                } catch (IOException ex23) {
                    ex23.printStackTrace();
                }

                // Offsets of 58 px right and 103 px down over 885 ms from the layout position, the
                // same on every click.
                homeButton4.animate().translationX(58).translationY(103).setDuration(885).start();

                "u9QbO38xsaprR50OYlFk8TqmhkaXTdlUcPLSU7ulF2yEaB8cEfWgRB0teLwD5adDMhy2L66qoZUuIAgYfni5aK1MilP5eTyKZ6w5tpU59VXW6GJC9LEh".replace('y', 'm');

            }
        });

        // Each method in the chain ends by calling the next. This single call runs
        // initEnabledTable, initDisabledTable, logCurrentDate, setupEnabledTable and
        // setupFinalTable in that order, all before the toast below.
        initEnabledTable();

        TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.twelfthText = "kS6gvL3sTTBsuPpGUWCqVSFziz3YHRGBIiY2r9r9rlrsSSc3PaN9lLaUSHOBsSfFNpd9guZfGG";
        textRecordOne.secondText = "SZFRbVbMdguYbyeRONadbZt5GWblvmaduKOYuwZRRDlS1qqLg1dIrcxa5zYZRLOJWpBtdHD7s1I7QQR6Cvm4UyK1BOPhwuyHLYTEIgRWuanKIlR6vzBgQbyVG7PVpycFoK2gVsGD4ghS13LCoXM1hOX6124HWfS1KPcsyBfPD";
        textRecordOne.fourthText = "OsS7HThkbJelV0t42LndIEATRQKIBjX9cH7D3SqvOG35Fff8FN6oLpuDrqenvwBYtMSvKp8vZHq9i3MbLibXZzCSppVRneSfzSUV1EoiDO8nQikyyehm1i71skp7cls12NpK4QjDK8pADhNs85FkGIplULgbzxe4ZeKs7Y4tFbvhC6GeocpJLeSGseIoGdL0qGt6";
        textRecordOne.eleventhText = "GXlz7FuzuWNAxXQrqyw5Y23w5xYRMmJ0ufpJxNn1maAuG71UjgebPdYTifuwtFLiWts19lK1iB5jlt2BYN23VojK7wczAA8QWNC0YtvxPpzQ60JHzoqmpprnU873aK0kEq2utoV6oVoRj";
        textRecordOne.fifthText = "o5RljkiCXKbc6WaMi4PX9Fh0Hw58ZpYTvQ2NztYdVKv50I7mjZ2w1zHVbfi4Ag2qW96VdiV86PtmQ7VYq8t5afUG5P6ckH4MR";
        textRecordOne.tenthText = "ub7Gowh8ZhkxF6eXqAJ5O5tCgpW4h0OU9ABNXp4lalcuLyXsmgQ0N5cZojtKI";
        textRecordOne.ninthText = "Lk8HKaaziZyDnBTNXGGrbW5K";
        textRecordOne.thirdText = "ColbWeX8OzewZU5ZbeXzYipI5pMnFMwpmfuW0dyNeOmfB85edbAMTTZHyTf2uINGW4cTkiTdrpQAqgChmlvlFULY2W5xb1PzFlu7PNCmb6GgPEgHt3EQp3LCX3L6hkFv";
        textRecordOne.firstText = "D9Tk2hVpzHhvZ1M19AqpjMTezJ08PDiN";
        textRecordOne.eighthText = "FaXA8bK7AHSO4KLBGiEwMUUsqfqUS6fdPWZfSiQsUXYOGJHGsbYg9pGzZqXCoXFdQxoUV9I9DLc6238rbhdotc";
        textRecordOne.seventhText = "QYa8U3tYYSSNoezQ5kFQTXmCb8icvY3E76sNgaeFbCvsPhioOm6fh0sXUMtDvFSOgYJD";
        textRecordOne.sixthText = "5e2tPRknEccZpMAYgvtSDhH837ppz2dygT2w1ac4I5Uk0cYgiZ0gaBFYnmcEWs07vw6khJal9dzTD6mn7ulvk0mWZh2mL8CUrNDa2qSMpWR6r38B5Je858vHJKQcEbMvi7uabYbXW8";

        // Shown each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.czukryktvcsnsumvdthc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a TableLayout in code with this activity as its context and marks it visible and
     * enabled. It is not added to any parent, so nothing appears on screen. It then hands off to
     * the next step of the chain.
     */
    void initEnabledTable() {
        TableLayout TLayout = new TableLayout(this);
        TLayout.setVisibility(View.VISIBLE);
        TLayout.setEnabled(true);
        initDisabledTable();
    }

    /**
     * Same as the previous step except the new table is disabled. setEnabled here affects only
     * this fresh instance, not any view from the inflated layout.
     */
    void initDisabledTable() {
        TableLayout TLayout = new TableLayout(this);
        TLayout.setVisibility(View.VISIBLE);
        TLayout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone, then continues the chain.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        setupEnabledTable();
    }

    /**
     * Fourth link: builds another visible, enabled TableLayout and passes control to the final
     * step.
     */
    void setupEnabledTable() {
        TableLayout TLayout = new TableLayout(this);
        TLayout.setVisibility(View.VISIBLE);
        TLayout.setEnabled(true);
        setupFinalTable();
    }
    /**
     * Last link of the chain. It calls nothing further, so control returns up through every
     * earlier method and back to onCreate.
     */
    void setupFinalTable() {
        TableLayout TLayout = new TableLayout(this);
        TLayout.setVisibility(View.VISIBLE);
        TLayout.setEnabled(true);
    }

}
