/*
 * Builds a screen whose buttons each run a fixed batch of work, in source order and on the main
 * thread, when tapped. The work is opening a private SQLite database through a throwaway
 * SQLiteOpenHelper, running one parameterized statement and closing it; writing, opening or
 * deleting small files under getFilesDir(); animating the tapped view; showing toasts; and
 * starting another activity by explicit class name. Every database file and table name appears in
 * one place only, so no two handlers touch the same rows. onCreate wires all the listeners once,
 * then runs a chain of four helper methods and shows a startup toast. Only the short sleep tasks
 * handed to executors run off the main thread.
 */
package com.app.sqlitedemo;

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
 * Declares no fields, so all per-tap state lives in locals inside the listeners. The views that
 * listeners animate are captured as final locals from onCreate, which Java requires before an
 * anonymous class can reference them.
 */
public class DfjgpjcitnijobdirrmsprffzActivity extends Activity {


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; the framework throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById: until the layout is inflated every lookup returns
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_fjgpjcitnijobdirrmsprffz);

        // findViewById returns null for an id missing from this layout, which would make this
        // registration throw and abort onCreate. This handler opens and queries a database, closes
        // it, then launches an activity.
        findViewById(R.id.alxxxuecprvugilj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper's constructor only records the database name, version 1 and
                // a null factory, which means the default cursor type. No file is opened until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "vcsyhqfevgepvlhinlurst.db", null, 1) {
                    // Runs only when getWritableDatabase finds a database with no stored version,
                    // such as a file it has just created. IF NOT EXISTS keeps the statement from
                    // failing should the table already be present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the fixed table name in place of %s, so no outside
                        // input reaches the SQL text. The id column takes a fresh value on each
                        // insert, while name and value are free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koifrrijlgmgxyh"));
                    }

                    // Left empty. Every helper in this class asks for version 1, and a file these
                    // helpers create is stamped with version 1, so for such a file this method is
                    // not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file in the app's databases directory, creating it and calling
                // onCreate above if it does not exist yet. The disk work blocks the main thread
                // until it returns. If opening fails, the exception ends the handler before any
                // later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes both objects even when execSQL throws SQLException. The
                // exception still leaves onClick afterwards, so the activity launch below would
                // then be skipped.
                try {
                    // The single ? is bound to the one element of the array, so the WHERE compares
                    // name with that literal text. Binding keeps the value out of the SQL string,
                    // so quotes in it cannot change the statement.
                    database.execSQL("SELECT * FROM koifrrijlgmgxyh WHERE name = ?", new String[]{"aahiejlvkvohxncfkgoexcx"});
                } finally {
                    // The database is closed before the helper that handed it out, and each tap
                    // opens afresh, so no connection stays open between taps.
                    database.close();
                    helper.close();
                }
                "XvM3KPK1CSPkpp9EmgO7XjpGYgGkuK0fgT3G".replace('j', 'd');
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so Android does no action-based resolution.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GhribktbfkroxbgolwiiwirvActivity");
                // startActivity returns at once and the new activity appears after this handler
                // finishes. If no activity with that class name is declared in the manifest, this
                // call throws ActivityNotFoundException.
                startActivity(intent);
            }
        });

        findViewById(R.id.kwwitqzjwtsfbgsbsdqrsnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(498, 786);
                String.valueOf(498);
                // Two core threads are allowed, but a scheduled pool starts a worker only as tasks
                // arrive, so the single task below gets one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute queues the task with zero delay, and the click returns without waiting
                // for the 96 ms sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Without it the idle core thread would wait for work and keep the
                // pool alive, since core threads do not time out by default.
                executor.shutdown();
            }
        });

        findViewById(R.id.uywnybpwdeypneberedtskfhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory. The File object only
                // names the path until FileWriter opens it.
                File file = new File(getFilesDir(), "ypwcozrphxkigbdc.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one to empty, so after each tap the file holds exactly the text written
                    // below. If the constructor throws, control goes to the outer catch and there
                    // is nothing to close.
                    FileWriter writer = new FileWriter(file);
                    try {
                        // The text goes into the writer's buffer and reaches the file when close
                        // flushes it.
                        writer.write("tEtBZeyZZLBvghFiBCbg2S4Gw02ZNUezPE2yHxylKp9PRf5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Runs whether or not the write failed, flushing and releasing the
                            // file descriptor. A failure here is caught and only printed, so the
                            // handler still goes on to the pool and database work below.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads but one task, so one worker starts. Its 2 ms sleep runs
                // alongside the database work that follows instead of before it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // A separate database file and table from the first handler, created on the first
                // tap that reaches this point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "fmtlnhjmgeequmaqodkmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqcyokxgzzlvurdutgpb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders bind in order: the first string fills value = ? and the
                    // second fills name = ?. Every row whose name equals the second string gets
                    // its value replaced. When no row matches, nothing changes and no row is
                    // added.
                    database.execSQL("UPDATE yqcyokxgzzlvurdutgpb SET value = ? WHERE name = ?", new String[]{"qfhivikdvflgxdvms", "rfhxcikkchnlodaavya"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch sits in the middle of this handler, and the remaining steps still run
                // before onClick returns and the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RmemrivmcqoswsflrfjptActivity");
                startActivity(intent);
                // A second single-task pool with three core threads. It is started and shut down
                // the same way as the first, and its 96 ms sleep does not hold up the file check
                // below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                secondExecutor.shutdown();
                Math.max(720, 530);
                String.valueOf(720);
                // exists() before delete() turns the no-file case into a no-op. delete() reports
                // failure by returning false rather than throwing, and that result is ignored, so
                // a file that cannot be removed stays in place without notice.
                File staleFile = new File(getFilesDir(), "cnrcrjunzvpeeczzqflub.txt");
                if (staleFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    staleFile.delete();
                }
            }
        });

        // Held as a final local so both the click listener and the delayed Runnable below can
        // reach the same view.
        final View toastButton = findViewById(R.id.xyihrojxyvrbjxhhsnyq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so this toast is queued before the next
                // statement executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT toasts are shown one after another, so this one appears
                        // first and the second waits until it is gone.
                        Toast.makeText(DfjgpjcitnijobdirrmsprffzActivity.this, "cjpnpwpqqavvcnvpztn", Toast.LENGTH_SHORT).show();

                    }
                });
                "Pg8VCPyqhufRvTT9kvfhLvT5cSwQj2AC1Tseg9A8E5pdmgmosCfX5LdUmZQkU4lnViJ5ZusBE6pJ7hJld3G29m7QWqflApXz7OCyXuUXoOqCWbmEqeOrl99FIYWUKIHODNroIM3esaoUxhiyP36XsQSBLQuJYSuyAP5vV9FyQwMFUNnr4Uy7F".replace('t', 'o');
                // Queued right behind the first toast and shown after it ends. Both are queued
                // before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DfjgpjcitnijobdirrmsprffzActivity.this, "niezrxrpdfedyeckoizozomof", Toast.LENGTH_SHORT).show();

                    }
                });
                // The first of two helpers in this handler. Each has its own file and table, and
                // the first is fully closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "qbwpskafqlckfmtnjwtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzvgnbidudqvcjgnezfzqscid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds its one argument like the first handler's query, against a table in a
                    // different file.
                    database.execSQL("SELECT * FROM kzvgnbidudqvcjgnezfzqscid WHERE name = ?", new String[]{"uzwaqqgkeiggyduvztq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Started between the two database steps. The second database is still opened and
                // updated on this thread before the new activity can come up.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QefzpcsaaopfiyacjhqfActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "pqlhtxoxytqeevnhkavydd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpneegrzwkczilufutdekrpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // For example, if this table held a row whose name equals the second string,
                    // that row's value would become the first string. An empty table stays empty.
                    secondDatabase.execSQL("UPDATE xpneegrzwkczilufutdekrpo SET value = ? WHERE name = ?", new String[]{"eawxmxozzjyknblncyn", "fkwhsqbtszamljqaodfjr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posted to the main looper with a 396 ms delay, so it runs after this handler
                // returns and after any work already queued. The post is not cancelled if the
                // activity finishes first. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
                "aFT2WwiBc1VCwYlIz9".replace('p', 'h');
                // Only opened below if it exists; nothing in this class writes a file by this
                // name.
                File file = new File(getFilesDir(), "rkzmmqhiofjdfifcdb.txt");
                FileReader reader = null;
                try {
                    // A deletion between this check and the open surfaces as
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // handles by printing it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // runs only for a reader that was actually opened. The file is opened and
                    // closed without being read, so its contents stay as they were.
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

        findViewById(R.id.eoqrzspmtnxeidwopc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; the pool and the database update below still run on
                // this thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TodwdkewguijnnvwsoiwejmActivity");
                startActivity(intent);
                // One core thread for one 83 ms sleep, which runs beside the database update
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "ruxrgzxzaxpyjmrndfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufokflrxbkpygtayfwtnjav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding order as the other updates: value takes the first string and
                    // name must equal the second.
                    database.execSQL("UPDATE ufokflrxbkpygtayfwtnjav SET value = ? WHERE name = ?", new String[]{"yywlgtsqttdapnwhqyuszcuq", "axtiwelythnfanqp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured final so the listener can animate the view and the delayed post can reach it.
        final View rotateButton = findViewById(R.id.fbbrkgvssorvkfpz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "uuwkasraqvbntaeuiwmbpuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imfoathxucdnkqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and the file is closed before the rotation starts, so the
                    // animation's first frame comes after this disk work.
                    database.execSQL("SELECT * FROM imfoathxucdnkqu WHERE name = ?", new String[]{"jjxpcvsivylxdlvxm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is an absolute target in degrees, not an increment. A first tap turns
                // the view from 0 to 168 over 152 ms; a later tap starts at 168, so there is no
                // movement.
                rotateButton.animate().rotation(168).setDuration(152).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AscrmcvzkmfcpeurhqcstActivity");
                startActivity(intent);
                new File(getFilesDir(), "flhlqwrdsoxllrthfjahnpec.txt");
                // Runs on the main thread at least 435 ms later, after this handler finishes, and
                // keeps rotateButton referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 435);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "satjcwtdpjotxtlanuqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfybqkkjyhccryxtdvmbjfwzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // name has no uniqueness rule, so each tap adds another row with the same two
                    // strings. AUTOINCREMENT gives each new row an id above the largest ever used
                    // in the table, so three taps produce ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO gfybqkkjyhccryxtdvmbjfwzs (name, value) VALUES (?, ?)", new String[]{"cdwkkecfikcvfuziisqpnawe", "ebeidxyxtwftvzy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Removed only if present, and the boolean result of delete is not checked.
                File staleFile = new File(getFilesDir(), "vtwaxpwsqmfmyzhocl.txt");
                if (staleFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    staleFile.delete();
                }
            }
        });

        findViewById(R.id.ybqdocimsxmhlfovrrihredy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert here and the update below use two different files, so the update
                // never sees the row added here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "uuwjyczndovwzuhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bglfbcfqljrjuer"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row with this name and value pair, since nothing in
                    // the schema rejects duplicates.
                    database.execSQL("INSERT INTO bglfbcfqljrjuer (name, value) VALUES (?, ?)", new String[]{"gvimrfoiobuucjpmomscuruh", "mfidqdfhuseqgelaftleqqduc"});
                } finally {
                    database.close();
                    helper.close();
                }
                "SNfZFgkAtqNwOVsCz6NrUSJALAN3PjIXBFEqsF4iHe15PT5rwznPcvralL4oqGMYxjqYKuONIu0gedlKddFcfxDnRduXYKCRZaFzBZmoK03enA0R8IZ1SLInYoptpJHUusdUYnu6tdObHrLinO1oD1xe1nkyOAmtMp5mt9vA3jS1Kpk7JV6Rdi5cNM3".replace('w', 'w');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "upymwyzbbjaoomz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "escbezwbxydejnqnhqtzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second string. Its table lives in a
                    // file this class never inserts into.
                    secondDatabase.execSQL("UPDATE escbezwbxydejnqnhqtzi SET value = ? WHERE name = ?", new String[]{"cruujeqrrzbkbxj", "gubecrsifgvyaub"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "obfjvohffppaiycudekt.txt");
                if (staleFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    staleFile.delete();
                }
                // The launch is the last step, after both database statements and the file check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JdbrpkllxkwdsdagzayfzfevActivity");
                startActivity(intent);
            }
        });

        final View translateButton = findViewById(R.id.aumdmndttuugsjzyhzm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one task. The launch below does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                // The single queued sleep still runs to the end; only new submissions are refused.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RpsdhwvetplpnibhhyfoActivity");
                // The view animated below belongs to this activity, so the animation is still
                // started while the new activity is on its way.
                startActivity(intent);
                "Cp6TnQLKKkGYnWgQQa7klhsyScOCZPo80hD5jLLZfLePLbrerNY7MBXKGM9QzoWsV4rOK44mt2k7q7n8ZSJdcHn".replace('d', 'y');
                Math.max(479, 178);
                String.valueOf(479);
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position. The view moves to (+74, +100) over 75 ms, and repeating the tap
                // leaves it there because the targets equal the current values.
                translateButton.animate().translationX(74).translationY(100).setDuration(75).start();
            }
        });

        final View shrinkButton = findViewById(R.id.bcmgbxgvpevmmnsqcbswmnw);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(723, 268);
                String.valueOf(723);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PidhamulauuogdhqeocActivity");
                // The launch comes before the animation and the database insert, but both still
                // run in this handler before the new activity is shown.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute and is applied about the view's pivot, by default its centre.
                // The view shrinks to about a third of its size over 750 ms, and later taps keep
                // it at that size.
                shrinkButton.animate().scaleX(0.3255651f).scaleY(0.3255651f).setDuration(750).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "xqouuxenjmnixcuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndxqeyudxcxrgsnrcglmzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row each tap; AUTOINCREMENT keeps ids rising even across
                    // deletions.
                    database.execSQL("INSERT INTO ndxqeyudxcxrgsnrcglmzf (name, value) VALUES (?, ?)", new String[]{"rnrzlrfjcbziupcb", "wxgcbaboclkilsjdrud"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(476, 475);
                String.valueOf(476);
                new File(getFilesDir(), "nsgtrrklqfueyeouoqhrjo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View slideButton = findViewById(R.id.msumjrppmapwjsjrzdbwo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started first but advances on later frames. While the database
                // insert below holds the main thread, its frames wait, so a slow disk open delays
                // the visible motion.
                slideButton.animate().translationX(95).translationY(75).setDuration(902).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "fzelfjqrgymiqkcvjvnzvme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jskbsrgipsubxenc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Another append with fixed values to a table only this handler uses.
                    database.execSQL("INSERT INTO jskbsrgipsubxenc (name, value) VALUES (?, ?)", new String[]{"caemsnmenpqseeuyikupjcarv", "rwqxbcqaxtvdhseyisfdm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(619, 332);
                String.valueOf(619);
                new File(getFilesDir(), "taphkxvgvtyfhbgxcqyz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ClnojjhztoyrxvukpwActivity");
                // Here the launch comes last, after the insert and the animation start.
                startActivity(intent);
                "qccVSNvgkdxP2fSCdDCnUvEaQw1u9Aa7jg9K".replace('o', 'h');
            }
        });

        final View growButton = findViewById(R.id.pdqwndozzumbkbjjx);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.NazvlvacmhlajsnejwgfjhsActivity");
                startActivity(intent);
                // A scale factor above 1 enlarges the view about its pivot, to about 1.22 times
                // its size, over 752 ms. Being absolute, it stays at that size on repeated taps.
                growButton.animate().scaleX(1.2181748f).scaleY(1.2181748f).setDuration(752).start();
                Math.max(655, 642);
                String.valueOf(655);
                new File(getFilesDir(), "ajsdhddwlnfohsmeymu.txt");
            }
        });

        findViewById(R.id.inkdnkmipxmdgordjirs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AruZZuJmIi1ELGLJ08OlKyjRW5wZwsIEWMOYy1qyGKBCgKdsT5lisUkEpbMc1J4CAzNEV0JpFENGFePCT8rNiEWf".replace('x', 'v');
                // The database file is created on the first tap even though the statement below
                // only deletes, because getWritableDatabase creates a missing file and calls
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "ulflhhpawctolsaxjprsqkuut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "konbmcnmzbuegutefxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. With no match it
                    // removes nothing and raises no error.
                    database.execSQL("DELETE FROM konbmcnmzbuegutefxg WHERE name = ?", new String[]{"akvpkjebmjzlpdjiqpzplvu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = findViewById(R.id.pnyokqvwewpbcwh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (+180, +119) pixels over 903 ms, and the
                // file work below runs before its first frame.
                writeButton.animate().translationX(180).translationY(119).setDuration(903).start();
                File file = new File(getFilesDir(), "hfirfivnapnvoju.txt");
                // Starts as null so the finally can tell whether the constructor succeeded and
                // there is something to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    try {
                        // A write failure is caught here, and control still reaches the finally
                        // that closes the writer.
                        writer.write("RS8fhltLjlaMPwlECefjcHxokANPE6yYVihuulfktiSfY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed. The close also flushes the
                    // buffered text to the file, which the constructor had truncated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.dvvnzbdpjgyoizbdr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets up a 13 ms fade to alpha 0.51224077. It starts in the same frame as the
                // alpha animation further down.
                fadeButton.animate().alpha(0.51224077f).setDuration(13).start();
                // One core thread for one 33 ms sleep. Neither the fade below nor the launch waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                executor.shutdown();
                // Starting a second alpha animation on the same view cancels the alpha part of the
                // first. The view therefore fades from its current alpha, fully opaque on a first
                // tap, to 0.019236445 over 499 ms. A view this transparent still receives taps.
                fadeButton.animate().alpha(0.019236445f).setDuration(499).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KzreytyzfdafppedxceaaActivity");
                startActivity(intent);
                // Two separate files follow, one updated and one with rows deleted, and each is
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "dhysbadahepusikctnuwjlzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehqxvdtgcgtlqzfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Replaces value in rows whose name matches the second string; no row is
                    // created when none matches.
                    database.execSQL("UPDATE ehqxvdtgcgtlqzfp SET value = ? WHERE name = ?", new String[]{"ytbgxoxctdzotjb", "lknzcrwiqfuossxwaxgzvtd"});
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "qzvuvwmsdhibycgiqgfdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izfwzcmxwxyndonimltzwnrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in its own table, so it cannot touch the rows updated
                    // just above.
                    secondDatabase.execSQL("DELETE FROM izfwzcmxwxyndonimltzwnrw WHERE name = ?", new String[]{"smcheyjhlaoicmeqgqtehkizr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Started after the launch and two database steps. Its
                // sleep does not delay any of them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });

                secondExecutor.shutdown();
                // Same pattern as the other file removals: skipped if absent, with failure
                // unreported.
                File staleFile = new File(getFilesDir(), "thqdhyqeoknuharvyyntkzp.txt");
                if (staleFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    staleFile.delete();
                }
            }
        });

        // Captured final because the listener starts two animations on this view.
        final View moveRotateButton = findViewById(R.id.yiiohrdauzyojtmvvocdsjy);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "qugdnkbeeephlpnrdbcev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxzzvrutqqxeey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row each tap, before any animation starts.
                    database.execSQL("INSERT INTO oyxzzvrutqqxeey (name, value) VALUES (?, ?)", new String[]{"fbvvkwadbrzshbtvur", "gkcapzggnujbtuhlhcj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to the absolute offset (+25, +8) pixels over 268 ms, and its
                // frames begin only after this handler returns.
                moveRotateButton.animate().translationX(25).translationY(8).setDuration(268).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "imuivsdhzigieqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmkdsaelszhhyshsqnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates only matching rows in a file separate from the insert above.
                    secondDatabase.execSQL("UPDATE zmkdsaelszhhyshsqnl SET value = ? WHERE name = ?", new String[]{"rkqcskmscjmudrneu", "gjrokqqtmakhjblmvjtlnhy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "thogbxnlflgzfhagpneftrhqg.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only the text written
                    // below.
                    writer = new FileWriter(file);
                    try {
                        writer.write("oA9WGeInoaajzLKGHFYcpjRSNq9lEWRvXfPpO6bnl9pEnBSlP6sZVs4V0rAAoFBJpnXg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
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
                // Rotation and translation are separate properties, so this does not cancel the
                // move started above and the two animations run together. The view turns to 278
                // degrees over 923 ms.
                moveRotateButton.animate().rotation(278).setDuration(923).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MgedsrmyvonubfazhjrsmzrvActivity");
                // Launched before the third database step, which still runs on this thread first.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "xqkdpztrtrjhtnnwnlocecbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjuhoqdugbskgmmnarnvwtdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The handler's third file, opened and closed after the launch request.
                    thirdDatabase.execSQL("SELECT * FROM bjuhoqdugbskgmmnarnvwtdb WHERE name = ?", new String[]{"kdtqaeyjsquvorow"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.khhyszxynvprvsdkftstlrzqi);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "muzxjsvelxrshiflp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxvuorrnctqvjrrzuox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a fresh row, and ids increase with every insert.
                    database.execSQL("INSERT INTO yxvuorrnctqvjrrzuox (name, value) VALUES (?, ?)", new String[]{"ulzettecwedzbpxc", "heitmjdwubzusntjypfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(469, 554);
                String.valueOf(469);
                // The view has no new frames while the database work below runs, so this rotation
                // toward 331 degrees does not advance before it is replaced further down.
                spinButton.animate().rotation(331).setDuration(551).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "hrtvjyuflxxyyjokldk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhmgndgvfgqxxlzrhqqic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a table nothing in this class inserts into.
                    secondDatabase.execSQL("DELETE FROM bhmgndgvfgqxxlzrhqqic WHERE name = ?", new String[]{"nwannerwybqnshsdbuytg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three core threads and one 80 ms task, which runs beside the rotation and file
                // check below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                executor.shutdown();
                // Cancels the rotation toward 331 started above, since both target the same
                // property. On a first tap the view turns from 0 straight to 47 degrees over 346
                // ms.
                spinButton.animate().rotation(47).setDuration(346).start();
                // Opened only if present and closed without reading, the same way as the read in
                // the earlier toast handler.
                File file = new File(getFilesDir(), "lzryepamkgzoffr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        final View turnButton = findViewById(R.id.pljxkogrbxnldbsmt);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to the absolute angle of 261 degrees over 642 ms. A view already
                // at that angle does not move.
                turnButton.animate().rotation(261).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AxzzwxsiesnefqcicpluActivity");
                // The launch is requested before the insert and the file check, but both still run
                // in this handler.
                startActivity(intent);
                new File(getFilesDir(), "yjrzymrxzyxhubhwotkfrtrqh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "bzrybofzmpgicmtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvoahapurugfksopkxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap to this handler's own table.
                    database.execSQL("INSERT INTO idvoahapurugfksopkxp (name, value) VALUES (?, ?)", new String[]{"hqspbzmceuznyzukjgikdp", "uicweeobrmqppyhk"});
                } finally {
                    database.close();
                    helper.close();
                }
                "WaFhSdJfnmDEFCJoUFVu6ZPNsUfgKg7kFWHkG7bQtsKIwtLS7pahx8UGB0gIrnAqmICkxrKz7wfuZfDNP3PcyEJviB2Y5HPOaljFa3qDVtzcpMNXzPiGcTjt7zqyKNgNt4DUDPDhEQUZtiQUJjiW0A5u9VPIlrBjqqOE1MPEbLD8Q4n6msPg1Lr".replace('f', 'j');
                // No handler in this class writes this file; it is opened only if it already
                // exists.
                File file = new File(getFilesDir(), "mbbpvrianfztcokxby.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

        final View scaleButton = findViewById(R.id.xjjrupdjrxmaoyjgedwudo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one 25 ms task, so one worker that exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "moazbvwkfmsawhicj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmdhavziwgmmioqreqxoaonht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value takes the first string only in rows whose name equals the second.
                    database.execSQL("UPDATE xmdhavziwgmmioqreqxoaonht SET value = ? WHERE name = ?", new String[]{"xfvrmmoggtzphqutgbwki", "loccevihizfcmuzokr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts scaling toward 0.8751396 over 678 ms; the second scale call below
                // replaces it before it can advance.
                scaleButton.animate().scaleX(0.8751396f).scaleY(0.8751396f).setDuration(678).start();
                // Runs immediately because this is already the main thread, so the toast is queued
                // between the two scale calls.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DfjgpjcitnijobdirrmsprffzActivity.this, "rtifhbnkahocooxhmfvlkmsg", Toast.LENGTH_SHORT).show();

                    }
                });

                // Translation is a separate property, so it runs alongside the scaling: the view
                // reaches (+18, +130) pixels after 91 ms.
                scaleButton.animate().translationX(18).translationY(130).setDuration(91).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cancels the scale toward 0.8751396 above. The view grows to about 1.5 times its
                // size over 691 ms, while the translation keeps running.
                scaleButton.animate().scaleX(1.4991577f).scaleY(1.4991577f).setDuration(691).start();
            }
        });

        findViewById(R.id.aybezvaxaknnjscahqjknjrph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queried after one open and closed before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfjgpjcitnijobdirrmsprffzActivity.this, "gfmnmulrerbzrpyshclw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqrywinrxakmmuvdpgcxlqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mzqrywinrxakmmuvdpgcxlqz WHERE name = ?", new String[]{"dhnwuhjunoyxmywoneofqhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IdwywybgsjgocwuwqfvsActivity");
                startActivity(intent);
                new File(getFilesDir(), "kqgjcbapfzieahbsyoxnhjmq.txt");
                Math.max(376, 41);
                String.valueOf(376);
            }
        });

        // Runs after every listener is registered. computeStartupValues calls normalizeLabel,
        // which calls printCurrentDate, which calls computePowerValue, so this single call runs
        // all four in that order on the main thread.
        computeStartupValues();
        // A local instance whose four string fields are assigned directly; it is not kept beyond
        // this method.
        GroupRecord groupRecord = new GroupRecord();
        groupRecord.joinedAt = "MKCaxgmnDYQT6ixftXYUtNMHziipgGyZgh35rlvBc02ThkAjc44EuCeI5NvUMrwB0OOPFeFzbDXV9eng0S929B";
        groupRecord.groupName = "YOdUvAiaRkr29Mw6aEkJTDwgAp4JfE4f9cTCgb78qA5pBn7eQi64RfcbfrhOymCa6BzUhGM4mWV6d5OiznoGpYinjK4HrDn8cI8QmP252WzlEaJbr7vG2LbGzucIQaZ8N9dMhjFcaPXyFJ";
        groupRecord.role = "xgrZKEpxfVrqOQMmcCj95paPb6tNt7eTWF3J4XTOxXKB4uYc667ECBj8WfjLgtkOpdYW6o8gxS7fcDTazU3XxsvIGtJpjzP6kUvO1ydPq0FHPgUW0okw4V83tSxGtbiT78eb2eVkLz4oJPQNxY9b62xCAwU89";
        groupRecord.memberList = "FVDvXMy55zJRnN9PA4yM060rmvlsaMZ2vgtnqjPRONTT6FELpsV5l0wC5WsMsJ9r4ixf3zT";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale when translations exist. The toast shows on every creation, including when
        // a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.yjltbmzcmzdsehla), Toast.LENGTH_SHORT).show();
    }

    void computeStartupValues() {
        // The square root of 477 is about 21.84; squaring that with Math.pow gives back 477 up to
        // floating-point rounding.
        double root = Math.sqrt(477);
        Math.pow(root, 2);
        normalizeLabel();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the letter i becomes a dotted
     * capital under a Turkish locale instead of I.
     */
    void normalizeLabel() {
        "CJLxKsUvnuHukhzp4GKmmpACvjDcmAsqUQIeTFL6EjDEo6TDVHFvPmpegGCvVbL5pybXgh8jjVz3gwX2JI5OoEBQodvh1ilEEkbGbmyLKKdO2e64FfGxvCZCvc"
                .toUpperCase();
        printCurrentDate();
    }

    void printCurrentDate() {
        // The wall-clock time in milliseconds since the epoch, which can jump if the device clock
        // is changed.
        long now = System.currentTimeMillis();
        // Date.toString formats the time in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        new Date(now).toString();
        computePowerValue();
    }

    void computePowerValue() {
        // The square root of 898 is about 29.97, and pow with exponent 2 returns about 898 again.
        // This is the last link in the chain started from onCreate.
        double root = Math.sqrt(898);
        Math.pow(root, 2);
    }
}
