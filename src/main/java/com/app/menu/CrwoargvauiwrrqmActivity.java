/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * onCreate inflates the layout, attaches one anonymous click listener per view, then fills a local
 * CredentialBundle and shows a toast. Each listener mixes a few steps: opening its own SQLite file
 * through an anonymous SQLiteOpenHelper and running one parameterised statement before closing it,
 * launching an activity of this app by explicit class name, animating the tapped view, handing a
 * short sleep to a throwaway executor, reading, writing or deleting a file in private storage, and
 * showing toasts. Handlers share only the activity as their Context and open and close everything
 * they use within the click, so they can run in any order and any number of times.
 */
package com.app.menu;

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
 * Extends the framework Activity and keeps no fields, so all state a click needs lives in that
 * listener's locals or in files and databases that persist between clicks and launches.
 */
public class CrwoargvauiwrrqmActivity extends Activity {

    /**
     * Runs for each new instance, including the recreation that follows a configuration change, so
     * every listener and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; it must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id it lacks makes the lookup return
        // null, and the chained setOnClickListener then throws NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_rwoargvauiwrrqm);

        // On tap: starts an 88 ms background sleep, deletes rows matching a fixed name from its
        // own table, then checks for a text file in private storage.
        findViewById(R.id.cplipqnzsvolribfxomu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of two is only a ceiling here: one task is queued, so one worker
                // thread is started, and execute() runs it at once rather than on a schedule.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the worker thread, not the UI thread, so onClick
                        // carries on without waiting for it.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, and it does not
                // block, so the pool's thread ends by itself about 88 ms later.
                service.shutdown();
                // The anonymous helper is tied to one file in the app's databases directory at
                // schema version 1; constructing it touches no disk, because the file is only
                // opened in getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "mdlflbxkazcyzqntlppxoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement idempotent if the file already holds
                        // the table; AUTOINCREMENT keeps ids rising, so an id freed by a delete is
                        // not handed out again.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gexjvxolfwxrdzkd");
                        db.execSQL(createTableSql);
                    }

                    // The version given to this helper is fixed at 1, so a file it created never
                    // reports a lower version and an empty body covers the upgrade path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate; later clicks reopen the same
                // file. An open failure throws here, before the try, so the finally below is not
                // reached with a null database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, so it needs no quoting; the
                    // table name is concatenated because identifiers can't be bound. Every row
                    // with that name is removed, and with no match the statement succeeds and
                    // changes nothing.
                    String deleteSql = "DELETE FROM " + "gexjvxolfwxrdzkd" + " WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"nafvyxrddxqxafsvxow"});
                } finally {
                    // The finally also runs when execSQL throws SQLException, so the database and
                    // then its helper are closed before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's internal private directory, so only a file this app
                // placed there can be found.
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "qihxgzapgrhywqql.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the existence
                    // check lets an absent file leave reader null without going through the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // This return sits inside the try, so the finally still runs; reader is null
                    // there, so nothing is closed.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open ends up here; it is printed and the click finishes normally.
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close is attempted only
                    // on a stream that was actually opened.
                    if (reader != null) {
                        // A failing close is printed rather than thrown, so it can't escape
                        // onClick.
                        try { reader.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
            }
        });
        // On tap: launches one fixed activity of this app and does nothing else that has a visible
        // effect.
        findViewById(R.id.tfjasdupvllzuthzwnguyhyvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(545, 553);
                String.valueOf(545);
                Intent intent = new Intent();
                // Pairing getPackageName() with a fully qualified class name makes the intent
                // explicit to this app; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SeugygriscqmwmljfbymbtkzrActivity");
                // Starting another activity does not finish this one; it stays on the back stack,
                // so Back returns to this screen with its listeners still attached.
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it; inside onClick it is the same
        // view that v refers to.
        final View fadeRotateView = findViewById(R.id.tdbzscqmlsfiityiwkeuwxw);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On tap: runs statements against two databases in turn, launches an activity,
                // fades this view, appends a row to a third database, then rotates the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "tbiygoyhwzvzmrmoozwgdwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaujdfwzgdrlwttfaqfwnorm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click opens and closes this file again; nothing is cached between clicks,
                // so the cost of opening is paid on every tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	final String selectSql = "SELECT * FROM " + "vaujdfwzgdrlwttfaqfwnorm" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"wahiofqqaeengpesfmjznjsx"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "gidmvdckvchphsujxjzwal.txt");
                // A second helper with its own file and table; the first database and helper are
                // fully closed before this one is opened, so at most one connection from this
                // click is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "twjpbnufsdvmgvmoiej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onnjfawyjwzimecmeh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a first click this call creates the second file and its table through the
                // onCreate just above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                	final String selectSql = "SELECT * FROM " + "onnjfawyjwzimecmeh" + " WHERE name = ?";
                	database1.execSQL(selectSql, new String[]{"csmeawxxxcrtqof"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YygaukyktyhflmebowvcnliaoActivity");
                // startActivity only queues the launch, so the rest of this click still runs on
                // this activity, animating its view and writing to a third database, before the
                // new screen is shown.
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // alpha() sets an absolute target, not a step: from 1.0 the view fades to about
                // 0.853 over 593 ms, and later clicks leave it there because it already has that
                // value.
                fadeRotateView.animate().alpha(0.8534648f).setDuration(593l).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "btygbvkmkpdmqmetcjpwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sthmdimgygfmvvjfew");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Values bind in order, the first to name and the second to value.
                    String insertSql = "INSERT INTO " + "sthmdimgygfmvvjfew" + " (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so every click adds one more identical row;
                    // ten clicks leave ten rows that differ only in their autoincrement id.
                    database2.execSQL(insertSql, new String[]{"nmdrapqqqmighiqfrmnuuvgr", "wfwgcxzzttyvmhtlguiw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation(344) is absolute too: the first click turns the view from 0 to 344
                // degrees over 380 ms, and later clicks find it there already. It animates a
                // different property from the fade above, so both play at the same time.
                fadeRotateView.animate().rotation(344.0f).setDuration(380l).start();
            }
        });
        // On tap: two database statements around a 66 ms background sleep, an activity launch, a
        // file existence check, a 54 ms sleep and a row insert into a third database.
        findViewById(R.id.exwxjbauszluvqrkonqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "hgwdhyhpqhnuifuhzvvzllcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvhzwwgbbrxymdrxukwlmgdnd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	final String selectSql = "SELECT * FROM " + "jvhzwwgbbrxymdrxukwlmgdnd" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"hsbptoffjqeqjms"});
                } finally {
                    database.close();
                    helper.close();
                }
                // One worker thread sleeps 66 ms while onClick moves on to the next database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "jyhekxyhwtfptctyvhyzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzxngxaalnmhxr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "hvzxngxaalnmhxr" + " WHERE name = ?";
                    database1.execSQL(selectSql, new String[]{"lfebjlckhaxarcjvdkasm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // This is an explicit launch in this click, separate from any launch in
                // other handlers. The class must be in the manifest.
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RbghqmlymazycvhfxbxhbcvdActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // An absent file skips the open; unlike the first handler there is no early
                // return, so every step after this block runs whether or not the file exists.
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "qncfkrkfqzbzjxaspzdrqis.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
                "H9obxkS7ZSHNQBHyVU6xsoJHo80AsC58amJd5AfXcUROwQ5JfACuaJNSc1H0TpKc257KZgYa9gZuWAMgC6fP5WTZ8mfbMLxUAd".replace('f', 'z');
                // A new pool is made because service has already been shut down and would reject
                // another task with RejectedExecutionException.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
                // The third helper uses yet another file, so its inserts are kept apart from the
                // tables opened earlier in this click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "rziagavcgrtncoix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxctmeimognfeyqpozh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "mxctmeimognfeyqpozh" + " (name, value) VALUES (?, ?)";
                    // Each tap appends one row with this fixed name and value pair; repeated taps
                    // pile up duplicates.
                    database2.execSQL(insertSql, new String[]{"xjngpioqstupsrltalwte", "hqatjwfjxiephgu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View delayedShowView = findViewById(R.id.uztwcjcnlpkeaaw);
        // The delayed Runnable below is posted to the main looper, the same thread running this
        // click, so it can't run until onClick returns, even if the database work takes longer
        // than the delay.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread at least 417 ms after the click; setting VISIBLE
                        // on a view that is already visible triggers no relayout.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 417);
                // This database work runs synchronously after the post above, so it adds to the
                // time before the delayed Runnable can fire.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "lvpvwvddoiavgrnuzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjagjyfewhtbcbwnmghcl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	String selectSql = "SELECT * FROM " + "dqjagjyfewhtbcbwnmghcl" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"uhwsacibfqlrgzjteo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View delayedFadeView = findViewById(R.id.djgecttknqutnwivgwehdijhk);
        // On tap: schedules a visibility change 432 ms ahead, launches an activity, fades this
        // view, inserts a row, checks for a file and starts an 8 ms background sleep.
        delayedFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties, so becoming VISIBLE here
                        // leaves the fade started in the same click in place.
                        delayedFadeView.setVisibility(View.VISIBLE);
                    }
                }, 432);
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.AdyipduzgwxvsorddqxdaActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Fades to about 0.660 over 117 ms, so the fade is usually over well before the
                // 432 ms delayed step runs.
                delayedFadeView.animate().alpha(0.65986645f).setDuration(117l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "ogtddnbnmophlspy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaeqwqciojwwvbwbvhbwldkey");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds name then value; each tap adds one more row with the same pair.
                    final String insertSql = "INSERT INTO " + "iaeqwqciojwwvbwbvhbwldkey" + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"dkcdclztxqyyvkmpfxisek", "elsgkxxxipodjnjpzjynyx"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "exiisgkrbziymcjdokkbq.txt");
                // Only this file is checked; an absent file leaves reader null and the finally
                // closes nothing.
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "vbuknbqvqaoppxxzi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
                // Core size 2 with one task: a single worker sleeps 8 ms, and shutdown() lets it
                // finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
            }
        });
        // On tap: launches an activity, starts a 71 ms sleep, runs one statement in each of two
        // databases, moves this view and starts an 18 ms sleep.
        final View translateView = findViewById(R.id.ubluerffwzucqwp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YysikgrsyizlqmrxiavnboagalActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // One task on a pool with core size two still starts just one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "lsttuoduizlefmusmnnoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afvahztongtlsfrajer");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a first tap this creates the database file and its table before the statement
                // below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "afvahztongtlsfrajer" + " WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"twrqnwskiytxmvcepgatwynee"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the first tap moves the view 46 right and 80 down over 894 ms, and
                // later taps find it already there. Touch dispatch honours the translation, so the
                // view stays tappable at its new place.
                translateView.animate().translationX(46.0f).translationY(80.0f).setDuration(894l).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "mowzpufuuhhdgwnukzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfuiemjiiemzhahpp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                	String selectSql = "SELECT * FROM " + "mfuiemjiiemzhahpp" + " WHERE name = ?";
                	database1.execSQL(selectSql, new String[]{"udmhbuxvbucqojea"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Core size four with one queued task still starts only one thread for the 18 ms
                // sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service1.shutdown();
            }
        });
        // On tap: a statement in one database, a 49 ms sleep, shrinking this view, a delete in a
        // second database, then an activity launch.
        final View scaleView = findViewById(R.id.aublhkknzfjutnde);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "llxtxhjoxusuzbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njinrtkfxkjuvagfe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "njinrtkfxkjuvagfe" + " WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"lsjciodgnkfuoqin"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single worker runs the 49 ms sleep; the database above is already closed by
                // then.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to about 0.465 around the view's pivot, which defaults to its
                // centre, so it shrinks in place to under half size over 666 ms; the smaller area
                // is what stays tappable.
                scaleView.animate().scaleX(0.46479177f).scaleY(0.46479177f).setDuration(666l).start();
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "mdyggddtpyhajeqismipr.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "ckxeiomncbartzxxgjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssahtyguiuzxfdmvtqflacja");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                	// Removes every row whose name matches the bound value; with no matching row
                	// the statement succeeds and changes nothing.
                	String deleteSql = "DELETE FROM " + "ssahtyguiuzxfdmvtqflacja" + " WHERE name = ?";
                	database1.execSQL(deleteSql, new String[]{"hrlgqdewfaohvckjkfqghrs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "istprqmgwtmouetuee.txt");
                Intent intent = new Intent();
                // The launch happens last, after both databases are closed, so no connection from
                // this click is still open when the new screen starts.
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HsusbjsxlejofreyqapuqqvyActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On tap: inserts a row, shows a toast, updates rows in a second database, shows another
        // toast, deletes rows in a third, then launches an activity and fades this view.
        final View fadeView = findViewById(R.id.ctvfoisdnatmvvonkqmvvxa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "xobmcixkbjxquodpdxjzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzdelvpwutcrtxmwwvryy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	String insertSql = "INSERT INTO " + "kzdelvpwutcrtxmwwvryy" + " (name, value) VALUES (?, ?)";
                	database.execSQL(insertSql, new String[]{"cqwssbssmtyypqpmhuoqnml", "smynaorexhwfseigdcy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is shown before the next
                // database is opened.
                CrwoargvauiwrrqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal rather than a string resource, so it is shown
                        // as written in every locale.
                        Toast.makeText(CrwoargvauiwrrqmActivity.this, "mxtndfaxhzrkmdsugsal", Toast.LENGTH_SHORT).show();
                    }
                });
                "EbgbRJZLYZnIiHbEFM0O68owvtS8C4K7xlQSQrdGCRSJB9WV47VBXk9axSpXuVt2yp".replace('a', 'h');
                // A second helper with its own file, opened only after the first database and its
                // helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "wcabwdydaobqdtojhsfmqecqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axlcqujrxqkqrqh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in order, the first as the new value and the second as the
                    // name to match; every matching row changes, and none matching is not an
                    // error.
                    String updateSql = "UPDATE " + "axlcqujrxqkqrqh" + " SET value = ? WHERE name = ?";
                    database1.execSQL(updateSql, new String[]{"efdwsszficusacugrpc", "inxwtunciaewqxbbess"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                CrwoargvauiwrrqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrwoargvauiwrrqmActivity.this, "izvpirgiwkxqxazvebujdyh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database of this click, with its own file and table, so the insert and
                // update above are not affected by its delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "txpaovxpcqjzlnpshlpbtmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pubotidzvolvgotdizevrz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "pubotidzvolvgotdizevrz" + " WHERE name = ?";
                    database2.execSQL(deleteSql, new String[]{"kmemztcwdoghxiawc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "zgnqsxvoeuylilagxaljj.txt");
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XknrxinxokezmdiuopefgqActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Fades to about 0.465 over 920 ms; it starts after the launch is queued, so it
                // plays while the next screen is on its way.
                fadeView.animate().alpha(0.46526682f).setDuration(920l).start();
            }
        });
        // On tap: fades this view, launches an activity, starts a 56 ms sleep, inserts a row,
        // fades the view again and writes a file.
        final View doubleFadeView = findViewById(R.id.ihnhucdtzvbjpkwvagytsdcg);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first fade targets about 0.257 over 203 ms.
                doubleFadeView.animate().alpha(0.25684017f).setDuration(203l).start();
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.MvkjddnlwuyywwwpodjaeejegpActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Core size four, one task: a single worker sleeps 56 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Math.max(450, 375);
                String.valueOf(450);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "moxzjyxqukhvqmqgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hurdtlihijascgcxppogjuok");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	String insertSql = "INSERT INTO " + "hurdtlihijascgcxppogjuok" + " (name, value) VALUES (?, ?)";
                	database.execSQL(insertSql, new String[]{"woymrvoowqrqluqbvgzf", "zudpvlbomlkwsosm"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "koiposfatlnjfpast.txt");
                // Same property as the fade at the start of the click, and the later target wins,
                // so the view settles at about 0.338, not 0.257.
                doubleFadeView.animate().alpha(0.33825248f).setDuration(169l).start();
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "eofwatcuwjvrgnw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each tap the file holds exactly this text, with nothing left
                    // from earlier taps.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset; close() in the
                    // finally flushes them, so the file is only complete on disk after that block
                    // runs.
                    writer.write("L9qmEiudcMo9Rk9pwyMUaLDilOvHqXNWHpTcmwAVsn4N3ZUJFeTacLdj1H4qFNFVqwJyDyJz7sVe0Qx929TuTV0SBtlGeFtCxC4xNITeJILR7gB4pVQkvNWI1CIlrSY14TqnGdKwl3m4qyAVwRC6tmXOZrKBVAhvHYIz00WeUHB4tmhl030Zi9dXmf1Xz");
                } catch (IOException e) {
                	e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, for example if the path can't
                    // be opened for writing, so close is only tried on an opened stream.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
            }
        });
        // On tap: launches an activity, shows a toast, starts a 41 ms sleep, then overwrites one
        // file in private storage.
        final View launchWriteView = findViewById(R.id.czwslprdzttqoenxouqyisarr);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PllewcevpwkivaiuActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Runs at once because the click is already on the UI thread; the toast shows over
                // this screen while the launch is still pending.
                CrwoargvauiwrrqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrwoargvauiwrrqmActivity.this, "gwlodmrnidosmpzjhwlz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "bozcnukwzsrizgmsptpys.txt");
                // One worker thread sleeps 41 ms; shutdown() lets it finish and then the pool
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = (new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "thwnbzusbqedoylsbpf.txt"));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so repeated taps leave the same single copy
                    // of the text.
                    writer = new FileWriter(file);
                    writer.write("DT8lDfSdA5v8792wrPAAILZTgWHj4Sz0qg8YOJKRFTDUUZgm7yfX288VpUuU3vGeNBSj9XAT7WCn2yrkM1b4so6Tjr0TOhqEnOVoEqW66X7yyE");
                } catch (IOException e) {
                	e.printStackTrace();
                } finally {
                    // A failed open leaves writer null and skips the close; a failing close is
                    // printed rather than thrown.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
            }
        });
        // On tap: shrinks then enlarges this view, touches two databases, shows a toast and
        // overwrites two files, with a third database in between.
        final View pulseScaleView = findViewById(R.id.zxcnlfdnduftzqlqyljthfyno);
        pulseScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first target is about 0.143, but the second scale call later in this click
                // replaces it with about 1.290, so the view ends up larger than its layout size
                // rather than returning to 1.
                pulseScaleView.animate().scaleX(0.14332116f).scaleY(0.14332116f).setDuration(407l).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "nhblrenudmjpglr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpkojvrvjszbuglyqcxlgmdeh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	String selectSql = "SELECT * FROM " + "xpkojvrvjszbuglyqcxlgmdeh" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"ykcjkxucjorspjnvpcujgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                CrwoargvauiwrrqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrwoargvauiwrrqmActivity.this, "jxwzpahkesdkdakzsnm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets about 1.290 on both axes over 316 ms, taking over from the shrink
                // started above because it animates the same properties.
                pulseScaleView.animate().scaleX(1.2902464f).scaleY(1.2902464f).setDuration(316l).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "kuqjufkhqtoaumdgemwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgyvuyjzzisroqjyevbs");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds name then value; each tap adds another identical row.
                    String insertSql = "INSERT INTO " + "rgyvuyjzzisroqjyevbs" + " (name, value) VALUES (?, ?)";
                    database1.execSQL(insertSql, new String[]{"uvuhsqpnfmqgaxb", "zqzcmgovfhqclsgn"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                "GwTsjy3BE3gGdWmjI4YZsvKb1vqSTYsuclLtn1MRlwW4C0zyl9JteKhOo89xSYPXARBgUlswozeRBpf7CVbyZM2Za8XQZzOgMiGAUYpvduqfz8yXFC7".replace('t', 'f');
                // Each of the two files in this click has its own writer and its own finally, so a
                // failure writing this one does not stop the second file from being written.
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "flfmzbvpdbtswnvi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("woxbFVrS3POCN6ZzzwpF4Vuwwu9BHcg7JIjtqLY7f662Fk8bpliojp8tnY5XZd878ez");
                } catch (IOException e) {
                	e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "oqiwleamicnchojxbzcsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avnpuwxpymeogzxi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                	String insertSql = "INSERT INTO " + "avnpuwxpymeogzxi" + " (name, value) VALUES (?, ?)";
                	database2.execSQL(insertSql, new String[]{"fsztwuevmxubaoshqwrzzx", "eeopwhyvemflkvnyo"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Overwritten in full on every tap, like the first file, because FileWriter opens
                // without append.
                File file1 = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "jeypolcpsvnsppmzu.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("3lVmynKJ4NZUkNav2U2BezUbwj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
            }
        });
        // On tap: launches an activity, starts a 96 ms sleep and updates rows in one database.
        findViewById(R.id.hnfxslcnmvvdtyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "B8IbLqGlyZvRMMY6qhqfNPYRpG5Md8RmmABH2U6vQBvCSEUnaD9fEFPDVRsv6bnUAy3A2zORKWOSqNDD1VY6Jb".replace('l', 'z');
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RvwpvnmwnibmlexphqnixqActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Core size two, one queued task: one worker sleeps 96 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "acsssuauxijyrihzhmxhwmtah.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "wrpezaeulyybvlkspfjmctcyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxjizfmpprhhcwuxi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument is the new value and the second the name to match; only
                    // rows with that name change.
                    String updateSql = "UPDATE " + "fxjizfmpprhhcwuxi" + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"pvjkfvsmttyogqfe", "ypfxkjzqygpyqsadzlbdvil"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On tap: starts a 36 ms sleep, runs a statement in one database, launches an activity,
        // moves this view, overwrites a file, shows a toast and overwrites a second file.
        final View shiftView = findViewById(R.id.yxekmnsebvrxrjhlvsuaglabk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker runs the 36 ms sleep while onClick carries on to the database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "ghpfojbdmsjskajaxxyqto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmsvgynisagpjswa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	final String selectSql = "SELECT * FROM " + "tmsvgynisagpjswa" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"mhbgdhnhimllhpholicdksx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WqxbzfwpkibkoeokyrwebActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                // Absolute offsets again: the first tap moves the view 189 px right and 140 px
                // down over 669 ms, and later taps leave it where it is.
                shiftView.animate().translationX(189.0f).translationY(140.0f).setDuration(669l).start();
                Math.max(870, 539);
                String.valueOf(870);
                // Opened without append, so each tap replaces the file's whole contents with this
                // text.
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "idhmivzmfsjjfqntgljfiwdh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1TBkxN61nmyv4vICIE0AX1Qvkx4cIsGkTr05kOUGmdbEdg9xGBvg5YPMkHHjk6sCuJCa9kn363deApg7oEzFlmEhgJ23vkY2avc69Y2imIyjbZoEUc9ApPXOlt1jf8CIRE1WIBhZuUVZr61X6wvotM5fzlufQ825GeaKF8OtE6Nj3bloXosWv4Vc");
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
                // Runs at once on the UI thread, between the two file writes.
                CrwoargvauiwrrqmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CrwoargvauiwrrqmActivity.this, "lzfuknthgzfryexfo", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second writer for a second file, closed in its own finally so each file is
                // handled on its own.
                File file1 = (new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "puytpolqqntgvoqmyddsrr.txt"));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("6nmoHta8SunyHTIrvAncCwvrUAB9SxPziVSOnqH8rIqCBjRgiLNpCrXX6qMnjP4TMWCmWRU70e0HuQvWZlwUvPPirdTotg8dYWqyUduSELDrgrpmWv4kxDUUzvm8bhioDJ8OTwaJUqoEyny3A9jX2UOTteFRkFj56wc4TrdEZD1nIA4L");
                } catch (IOException ex) {
                	ex.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException x) { x.printStackTrace(); }
                    }
                }
            }
        });
        // On tap: runs a statement in one database, deletes a file if present, shrinks this view,
        // then posts a visibility change 22 ms ahead.
        final View shrinkView = findViewById(R.id.orewatikpdbhnygxaf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "tcaeqonmxthuiqzkmmasyczu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvzidvkoqijklurm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "lvzidvkoqijklurm" + " WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"tpempsqidrpkvqquvyyjdqqra"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "mrebyltjaitoglacnxq.txt");
                // The check keeps the delete to files that exist; when there is none the click
                // just goes on.
                if (file.exists()) {
                    // delete() reports failure through its boolean result rather than an
                    // exception, so a failed delete does not interrupt the click.
                    file.delete();
                }
                // Both axes scale to about 0.477 over 445 ms around the view's centre pivot.
                shrinkView.animate().scaleX(0.4768504f).scaleY(0.4768504f).setDuration(445l).start();
                Math.max(785, 894);
                String.valueOf(785);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread at least 22 ms after the click, and only once
                        // onClick has returned; VISIBLE leaves the running scale untouched.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 22);
            }
        });
        // On tap: rotates this view, then launches an activity.
        final View rotateView = findViewById(R.id.gtoqjuuxacgfeiqtry);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 334 degrees over 598 ms starts before the launch is queued, so it
                // plays while the next screen opens; later taps find the view already at 334.
                rotateView.animate().rotation(334.0f).setDuration(598l).start();
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HhzqfdkmordvvnfxlActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
            }
        });
        // On tap: launches one fixed activity of this app, with nothing else that has a visible
        // effect.
        findViewById(R.id.uxejowamjajtmiftlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(653, 350);
                String.valueOf(653);
                Intent intent = new Intent();
                // An explicit launch like the others; this activity stays on the back stack below
                // the new one.
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZvdmpxqwnknnwzeacczpActivity");
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                Math.max(690, 348);
                String.valueOf(690);
            }
        });
        // On tap: launches an activity first, then runs a statement in one database, shrinks this
        // view and starts an 89 ms sleep.
        final View shrinkLaunchView = findViewById(R.id.cghyhlbqstymqokildl);
        shrinkLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CrwoargvauiwrrqmActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.VjmkgkefevsciceugjdfjuActivity");
                // The launch is queued before the database work, so the new screen appears only
                // after the rest of this click has run on the UI thread.
                CrwoargvauiwrrqmActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "rforoarsryxwggaeavnrxgad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkqtrtaabgtgeieyhu");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	final String selectSql = "SELECT * FROM " + "wkqtrtaabgtgeieyhu" + " WHERE name = ?";
                	database.execSQL(selectSql, new String[]{"cprjemzsfusyfdlys"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CrwoargvauiwrrqmActivity.this.getFilesDir(), "anreorslgzxuqdeclxryxuc.txt");
                // Scales to about 0.195 on both axes over 409 ms, which makes the view about a
                // fifth of its layout size.
                shrinkLaunchView.animate().scaleX(0.19495916f).scaleY(0.19495916f).setDuration(409l).start();
                // Core size three with one queued task still starts a single worker for the 89 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
            }
        });
        // On tap: updates rows in one database, starts a 59 ms sleep, inserts a row in a second
        // database, then rotates this view.
        final View spinView = findViewById(R.id.domchyjegtgjrue);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "cbszranrgofitbrvzfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcgtvtruvjhogqxpxx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                	// Binds the new value first and the name to match second; every row with that
                	// name gets the value.
                	final String updateSql = "UPDATE " + "rcgtvtruvjhogqxpxx" + " SET value = ? WHERE name = ?";
                	database.execSQL(updateSql, new String[]{"siqxkdnzjpajrmfyvjhyp", "vczqzvjhmervslndva"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size four, one task: a single worker sleeps 59 ms while the second database
                // is opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CrwoargvauiwrrqmActivity.this, "cygswavocxrxrzlumzptwwdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pujuuxjtdaankihvw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                	// Each tap appends one more identical row; name is not unique, so they
                	// accumulate.
                	final String insertSql = "INSERT INTO " + "pujuuxjtdaankihvw" + " (name, value) VALUES (?, ?)";
                	database1.execSQL(insertSql, new String[]{"bzlhgbdxnoxzdjv", "slywdvyphdfsdmmqeqjb"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotation to 240 degrees over 883 ms; its first frame can't be drawn until
                // onClick returns, because frames are drawn on the same UI thread that ran the
                // database work above.
                spinView.animate().rotation(240.0f).setDuration(883l).start();
            }
        });
        runMathCheck();
        // The fields are set by direct assignment, so the class must expose them as accessible,
        // non-final fields for this to compile.
        final CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.expiresAt = "x6PTAUFPEs2gvm742UrehrHMb2JatgfiVUOht9tvnBNuPw2a7DGl9w0BZYd1lSFCuGNOGGMLJvM4lu";
        credentialBundle.nonce = "L5rFSpVdLCTvNKrPfjzRh9QLwehpH82k4bNlArJTeawuz9NoA0x5DU69gmuqvpdTRJsWjIiujmzp8K";
        credentialBundle.scope = "alcmbvNG4S9tkHl0pGFprRNCxQLwXhhS2j9j3hga7ikACIskeFqdAO2ZU3jLTtok3vRw";
        credentialBundle.subject = "PG1atg7sgkmchTw85XCGzASZ1nR4N9K9o2juFGjaglDbArmnJ1FmBygn9mec3NW02eg0";
        credentialBundle.accessToken = "Aai0SZ7T1Cicm8hsDBA7e04CR76H05Bxc6Ue4Y2V3CNwP";
        credentialBundle.keyId = "z4d8ZzgkyUJoRZhAE42QlTbprPQbEyPHyV4u8hnUvPihGwJ1VxBp3tcEUyoQBhQDf41kzdet2a9FeSb";
        credentialBundle.tokenType = "umvi8iBZTBTFtZKGIK2U8RLLNXHYT3eTPZNofJvF3LqLvYGDnPFg16X9lY8UFTJMnW6G7tsYcO295bBEihUcMN90we4msdJaK9frYoEuVGPswpJaMWcr0WlYiaRKuKOOCNr9PZUl3cEu4VVuKTJGf0ijaHIpCEKuWfh2AcEngNpA";
        credentialBundle.clientId = "b2mstHMO1nn3lx6AP9LFPvNZ5WserCPZfs3bpw6NgSsQCNfdIoqk";
        credentialBundle.issuer = "3mKQnrXZlgwNgKtjaVNGMpnGgdy1aTZn2ar9izupiUaBzAdQ2MFWT9NSEthHqAPAchALR8aqQcoAnabtYc6mNaIyJh8cT8t4GMjK5CnP6Wcov5Xi4x7L3DeWs1IyAPZSL8SKMtsfQ2yQ3mmsYkLScEpz7aAkhXOiUpaqSx66kKb5kYFUZnp2Rh";
        credentialBundle.endpoint = "VtIGUrDvGiXo5J4ZhwE2QRWaJUVaVOjdJ42S55sZ6gX4djdYfvpfT8iOaqfhhkowLhc7Avun8UQ2DD75YU4CLIR2GoMLCu1H8WmtdzXkHeMka9VS58RGKOOXtWYEm6B257hi7LG1";
        credentialBundle.realm = "4wg0D62YN4IbgQ7MkAC2PT0ABy11jGr4F0k5FzBEdQmTOLIouKz3RtWaIkYMayeFlT2VyT3P96";
        credentialBundle.region = "q96A2lzGDfu0RnbwrBWOiUbiqR1JpJdvjeO3lpdr3En6cnarHyA3XSQ4fW8RZ6reSLnTeBPanyMJtFsjQpno3p9UZN2EnO4hpy6mRzbEuZVJHnBW5cJRhBxrTBjIqVXt2AVQER8DCzKd";
        credentialBundle.audience = "TC0nKNbRqobliYruSg50rys1saSiOh8uRkOFlL4n3iBE0ORZWCgAOnjS1HFU4NmZbhKPt0inJdmduC381OpEv5FIsoPfbiKfRoKpyZOYbyM3JrwokOOW4GMrQhBNOSqM1QMfWPts365AGPitx";
        credentialBundle.refreshToken = "Bz0RBbVtESDQhAiW1fFXEFvOt4YqxSaFDooLATVOb9hSjfLFo5MRC1FzDdBSwbLIs";
        credentialBundle.clientSecret = "JAtzHbAzLrtimBQZn1RXqelcualAO";
        credentialBundle.algorithm = "RYDXEAZZNlY6W6QsnrUuBJLtVAcmH4NXi7W1OgP4dNLnjZitKUO1Q7lNbidi9x8";
        credentialBundle.notBefore = "TcdiaD1ypbDWOKgAwoU0TAU";
        // The message comes from a string resource, so it follows the device locale, and it is
        // shown once for each new instance, including after a configuration change.
        Toast.makeText(this, getString(R.string.liqmvhwxddbqucewvazcpbt), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(583), 2.0);
    }
}
