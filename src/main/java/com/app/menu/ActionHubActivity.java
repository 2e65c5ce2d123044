/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread: view property animations, single SQL statements against per-handler database files,
 * writes, reads and deletions of files in the app's private files directory, short sleeps on
 * throwaway thread pools, delayed visibility resets and explicit launches of other activities in
 * the same package. onCreate registers every listener, then runs a three-step call chain that
 * starts at initRatingBar, fills a TextBundle and shows a toast from a string resource. The
 * handlers share no fields. Anything that outlives a click is stored in the database and text
 * files, which each handler opens and closes within its own call. Within one handler the
 * statements run strictly in order, and an animation started later on the same property cancels an
 * earlier one.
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
import android.widget.RatingBar;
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
 * Declares no instance fields, so nothing is remembered in memory between clicks. Each anonymous
 * listener captures only its own button reference and the enclosing activity. That captured
 * activity is what the SQLiteOpenHelper constructors and getFilesDir calls inside the listeners
 * resolve against.
 */
public class ActionHubActivity extends Activity {
    /**
     * Runs once for each new instance of this activity, so the listeners, the rating-bar chain and
     * the startup toast are all set up again whenever the system creates the activity afresh.
     * Every onClick body below runs on the main thread when its button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. An id missing from this layout
        // makes findViewById return null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_vpkbcoykcxsllhucx);


        // Held in a local so the anonymous listener can capture it. Java only lets inner classes
        // capture effectively final locals, which is why the variable is never reassigned.
        View slideButton = findViewById(R.id.aackshrsfanvgvvenutyqmon);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute. translationX 154 places the view 154
                // px right of its layout position rather than moving it 154 px further, so a
                // second click finds it already at 154, 21 and shows no movement.
                slideButton.animate().translationX(154.000000F).translationY(21.000000F).setDuration(961).start();

                new File(getFilesDir(), "djimsomasuhkajcvx.txt");
                "mDukAwzXxT0KftzbyMTMABOjKpJXBS3JUSitqDeRjW2doURmi9bWXr5torcJqSRtCuxXmlzN5ceVGBpj41d82MJhzRB01ZPQns".replace('a', 'r');
                // Each helper names its own database file in the app's database directory. The
                // first getWritableDatabase call creates the file and, because a new file has
                // stored version 0 and this helper asks for 1, calls onCreate exactly once.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eikgrgmdmetxiggoirftig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The id column is AUTOINCREMENT, so SQLite never hands out the id of a
                        // deleted row again. The IF NOT EXISTS guard makes the statement harmless
                        // if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqanssgyazqoxrnc"));
                    }

                    // Called only when the stored version is lower than the requested one. With
                    // every open of this file asking for version 1, the two match after the first
                    // open, so this empty body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread. The click handler does not continue to
                // the second helper until the file is open and the delete has finished.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as data
                    // rather than spliced into the SQL text. Every row with a matching name is
                    // removed; with no match the statement changes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM dqanssgyazqoxrnc WHERE name = ?", new String[]{"xkilyerlcymkbogn"});
                } finally {
                    // The closes sit in finally so the file handle is released even if execSQL
                    // throws SQLException. That exception still leaves the handler after both
                    // closes, and the statements after the block are skipped.
                    deleteDb.close();
                    // Closing the helper also drops its cached database reference. The next click
                    // builds a brand-new helper, reopens the file from scratch and skips onCreate
                    // because the version is already stored.
                    deleteHelper.close();
                }

                new File(getFilesDir(), "habpxtsrvqwsaqgdug.txt");
                // Same pattern on a separate file and table, so this delete runs whether or not
                // the first one matched any rows. Only an exception from the first block would
                // stop the handler from reaching it.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gjfbpkwrspelldqvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laasbsoivgcnszssx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate connection. The first was fully closed above, so at most one
                // of this handler's databases is open at any moment.
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM laasbsoivgcnszssx WHERE name = ?", new String[]{"xerpxvnyxtnoayahfx"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }


                // Scale and translation are different properties, so this 204 ms scale runs
                // alongside the 961 ms slide instead of cancelling it. A factor of 1.925 nearly
                // doubles the view around its pivot, which is the view center unless set
                // elsewhere.
                slideButton.animate().scaleX(1.9250891F).scaleY(1.9250891F).setDuration(204).start();

                // An explicit component is given by package and class name, so the intent can only
                // resolve to that one activity. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LjtcdwzfpiantozmrvActivity");
                // startActivity only requests the launch. The third delete and the alpha animation
                // below still run first, since the new screen cannot come up until this handler
                // returns control to the main looper.
                startActivity(intent);

                SQLiteOpenHelper thirdDeleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cvlvwfgsqxfcmjfnydgsrjyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaodkfgxxybejpys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third independent database, opened after the launch request. It is still written
                // before the new activity is shown, because this code keeps the main thread busy
                // until it finishes.
                SQLiteDatabase thirdDeleteDb = thirdDeleteHelper.getWritableDatabase();
                try {
                    thirdDeleteDb.execSQL("DELETE FROM yaodkfgxxybejpys WHERE name = ?", new String[]{"eghxxiosielftns"});
                } finally {
                    thirdDeleteDb.close();
                    thirdDeleteHelper.close();
                }


                // Alpha 0.84 takes the view from fully opaque to slightly translucent over 479 ms.
                // Because the target is absolute, later clicks leave the alpha where it is.
                slideButton.animate().alpha(0.8402518F).setDuration(479).start();
            }
        });
        // Captured both by this listener and by the delayed runnable below. The runnable keeps the
        // view, and through it the activity, reachable until the 754 ms callback has run.
        View delayedShowButton = findViewById(R.id.rdtmmnwlvngwhvdg);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "toykfgwkdzdnjpdruihelm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeuxgnpxvgkmxyrpnzkavj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete completes before the delayed visibility reset is even queued, so any
                // delay in opening the database pushes the 754 ms timer later as well.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xeuxgnpxvgkmxyrpnzkavj WHERE name = ?", new String[]{"oftyjtbchgsrotidv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Posting to the main looper queues the runnable for about 754 ms from now and
                // runs it on the UI thread, where view changes are allowed. A view that was tapped
                // is already visible, so this call changes something only if the visibility was
                // altered during that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 754);

                // Deletes the file only when it is present. A missing file, such as on the first
                // run, simply leaves nothing to do.
                File staleFile = new File(getFilesDir(), "tlhoxeerlawotisvybqbazq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // newScheduledThreadPool creates its threads on demand. The single execute here
                // therefore starts just one worker, and the 99 ms sleep happens on that worker
                // rather than on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown does not wait. It refuses new tasks, lets the queued sleep finish, and
                // then the worker thread ends; the click handler carries on at once.
                executor.shutdown();

                // As with the other helpers, the first click creates this file and its table
                // through onCreate. Later clicks open the existing file.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xwcranjzqtaezeoipy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdzajzqgccbvhhwgaxgxvvsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM jdzajzqgccbvhhwgaxgxvvsp WHERE name = ?", new String[]{"fzdfuykmqdkeebaeqa"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // A second independent pool of size 1 with a 42 ms sleep. It does not wait for the
                // first pool, so the two sleeps overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.loskogznkekocpkhoziaf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.994 is almost fully opaque, so a first click produces a fade that is barely
                // visible. Later clicks keep alpha at that value, because the target is absolute.
                fadeButton.animate().alpha(0.994178F).setDuration(326).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new helper on its own file, opened after the fade has been started. The
                // animation's frames only begin once this handler returns.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ewopxzcjgquuokrgcejb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yesqwwoxnsbbmiofgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value,
                    // and the second is matched against name. Rows with that name get the new
                    // value; when none match, no row is added, so on a fresh file this changes
                    // zero rows.
                    updateDb.execSQL("UPDATE yesqwwoxnsbbmiofgo SET value = ? WHERE name = ?", new String[]{"twjstmhjgqgswlaebykuc", "bjgxkhrcunmhjcgupqgxy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), "jiiksgjtnxcgujacknbpse.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Runs whether or not the first update changed any row, since execSQL reports no
                // row count. An exception from the first update would skip it.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "zkrxrbmqskhntunqal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzskatdppgmiimhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Same binding order as the first update: the new value first, then the name
                    // that selects the rows to change.
                    secondUpdateDb.execSQL("UPDATE vvzskatdppgmiimhq SET value = ? WHERE name = ?", new String[]{"nnyjkzldqihjnojivlsi", "rtjdmftobmhpjhzqstndomt"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
            }
        });
        findViewById(R.id.jlakgdybhoibgxcicjjczfup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads holding a single 71 ms sleep. Only one worker is created,
                // and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // The launch is requested before the remaining statements. Those still finish
                // first on the UI thread, before the target activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XpvbiwlbmqqbzymnefnygqkhActivity");
                startActivity(intent);
                Math.max(198, 167);
                String.valueOf(198);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.zqgmaudzzezbhysaieijn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three database files in turn: update, insert, update. Each
                // is closed before the next opens.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ooxlxnoddwxfjwinaovv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chdsojlzqkbfkwnmzbajwfsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Value first, name second in the bound array. A name with no matching row is
                    // left alone, so the table can stay empty after many clicks.
                    updateDb.execSQL("UPDATE chdsojlzqkbfkwnmzbajwfsw SET value = ? WHERE name = ?", new String[]{"owshmzrpzgemvrwzzhkfkarnl", "fedjwxetimqhaoenvsmoum"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Queued for about 432 ms. The 431 ms translation at the end of this handler
                // starts later, after two updates, an insert and the launch call, so it can still
                // be running when this runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 432);

                // Insert target on its own file. On the first click onCreate creates the table
                // before the insert below runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "czhuutxfgnxbdsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwcdelkthzcriiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click adds a new row, because name carries no unique constraint. On a
                    // fresh file three clicks give three identical name and value pairs with ids
                    // 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO pwcdelkthzcriiz (name, value) VALUES (?, ?)", new String[]{"byvzxjdpfflezqt", "hqhroncwnmfwrebzdbqsmwv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Requested between the insert and the second update. Both database writes are
                // done before the new screen appears, because the handler keeps the main thread
                // until it returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LkqhmpttaxypvdjjxioexzActivity");
                startActivity(intent);

                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ubkhatdeitwkbdbyituak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxlspjagacjuhjzacgeixugs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // The second update goes to a different file from the first, so both can match
                    // rows independently.
                    secondUpdateDb.execSQL("UPDATE bxlspjagacjuhjzacgeixugs SET value = ? WHERE name = ?", new String[]{"icsnqtslzdswldse", "xayjhzqikvmrswqto"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

                // Translation to absolute 106, 58 px over 431 ms. A second click leaves the view
                // where the first one put it.
                insertButton.animate().translationX(106.000000F).translationY(58.000000F).setDuration(431).start();
            }
        });
        View rotateButton = findViewById(R.id.pyiswjwqwlqcowyyn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if it exists, before any animation begins. When it is absent,
                // nothing happens.
                File staleFile = new File(getFilesDir(), "yvuzmidrgaqttjnwaoiwjs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                rotateButton.animate().rotation(213.000000F).setDuration(458).start();

                // Pool size 3, one task. A single worker thread runs the 95 ms sleep while the
                // handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Same property on the same view's animator, so starting this 797 ms rotation
                // cancels the 213 degree one begun a few statements earlier. The view turns from
                // its current angle, 0 on a first click, straight to 68 and stays there on later
                // clicks.
                rotateButton.animate().rotation(68.000000F).setDuration(797).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kyhtmxbvrpeogbqvhywlzlqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qagzycihtuprnkdgjkenhzpyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets the value for the matching name. It leaves the table unchanged when no
                    // row has that name.
                    updateDb.execSQL("UPDATE qagzycihtuprnkdgjkenhzpyy SET value = ? WHERE name = ?", new String[]{"vhuyjsjzsjeunsbthwgrz", "vadcuubzbokiwrztphlklrwb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Math.max(326, 774);
                String.valueOf(326);
            }
        });
        View spinButton = findViewById(R.id.sqosesojnpxnbgjbozalisdl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 65 ms turn to 318 degrees. With an absolute target, the view stays at 318 and
                // does not spin again on later clicks.
                spinButton.animate().rotation(318.000000F).setDuration(65).start();

                "MIqO2mA6ZJc3Okp5867p4HMFxRK7zxpfvgQO".replace('z', 'q');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ndevqrpehnuygqnwvgfxnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leiokogoxgliemzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this block, before the launch below. The file does not
                // stay open across the start of the new activity.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM leiokogoxgliemzy WHERE name = ?", new String[]{"bmigczhqgonchdguzedexf"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Requested in the middle of the handler. The second select and the delayed
                // visibility reset are both set up before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XlndvgwbubwvcghpmtluuundwActivity");
                startActivity(intent);

                "9ry8OPGnS0TXC8P31KgZOkF9sbfGQExSXhwlzkIluzPXHG7IhbXp0zaSVUFCaKjXTYrvA0EVWpOTPgj2".replace('s', 'u');

                // Pool size 4 with one submitted task. Only one thread is started for the 50 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // A separate file and table from the first select. Its onCreate also runs once, on
                // the first click.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "mdsfawqbrvxwcohv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhdaeaiwposfqnpip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDb.execSQL("SELECT * FROM ikhdaeaiwposfqnpip WHERE name = ?", new String[]{"yenbaggqpwtfhrds"});
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }

                // The visibility reset is queued 282 ms out. It runs after the activity
                // launch above, while this activity may already be covered.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 282);

                "FYaJkxW663MZIkhPOFiC5V7bA3jmbcxbZ9WZZnspfZPFJCLt0Ggk0baLKGPgkFmEmFO9fqfer3koECLr693c".replace('j', 'r');
            }
        });
        findViewById(R.id.wtykznvotwnkijqiqerd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker for a 69 ms sleep. The file write below starts without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                "KPHABtGaDYkylVAoHoboTREMIYLfEy0DXI1PGHhzYoEIX4IQhqY8RZ6Pu1XK3Evw45UnFun8rYQDfdjHdP6Ep0K0unYMlYpW2AkkS7fSZ5".replace('v', 'x');
                // FileWriter without the append flag truncates an existing file, so after each
                // click it holds exactly the one string written below. The file is created when
                // absent and encoded in the platform default charset.
                File outputFile = new File(getFilesDir(), "nfjqtjpkzeuzyjc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("xttWTQulAG8lxtftiBzy6BhAd3xca");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded. A close failure is also printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second pool, size 1, for a 36 ms sleep. It runs concurrently with the first
                // pool's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();

                // Deletes a file different from the one written above, and only when it exists.
                File staleFile = new File(getFilesDir(), "nzyulakxyytpaqod.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        View fileRotateButton = findViewById(R.id.mmtfwjjvjufmyswxsbxupi);
        fileRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written first in this handler. A failure here is logged and the database delete
                // below still runs.
                File outputFile = new File(getFilesDir(), "pmawuwfrczsawsbceouhfl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write: the file is left holding this string alone, however many
                    // times the button is clicked.
                    writer.write("TGs15BDDKjtDRDCie6o3EguRYKTkPdaYfrDuBQUbGg2FgOvURIJNekzGc0K8GPz6WTb5xi0Cmpp3gJIk");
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

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wsfentcogippwxdkzbbhxzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tskqyxhhewxjkbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write has closed its writer, so this handler never holds a
                // file and a database open at the same time.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM tskqyxhhewxjkbl WHERE name = ?", new String[]{"kbnmoztvdiyoscteej"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Begins a 275 ms rotation to 332 degrees. The rotation at the launch call below
                // targets the same property.
                fileRotateButton.animate().rotation(332.000000F).setDuration(275).start();

                // Pool of three with one 8 ms task. It only starts one thread and does not delay
                // the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NquzwrhegromzwlnActivity");
                startActivity(intent);
                // Cancels the 332 degree rotation if it is still running. The new 518 ms animation
                // starts from whatever angle the earlier one reached and ends at 38.
                fileRotateButton.animate().rotation(38.000000F).setDuration(518).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "fbnescgyozotkryj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zntxjtbcvqxhtkii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch request. It still completes before the next screen
                // appears, because it runs inside this handler.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM zntxjtbcvqxhtkii WHERE name = ?", new String[]{"zuafebefgmlpahfuoxogp"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View readButton = findViewById(R.id.msxrilesxbytndinpgmcq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 25 ms to 46 degrees, starting before the database work that follows. Its frames
                // only advance after the handler returns.
                readButton.animate().rotation(46.000000F).setDuration(25).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "jviebcugoregudhodxdzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlixkrvdhoiokpprqwclnrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM qlixkrvdhoiokpprqwclnrz WHERE name = ?", new String[]{"iecvmoeargwwpdzk"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // The reader is created only when the file exists, so a missing file goes straight
                // to finally with reader still null.
                File inputFile = new File(getFilesDir(), "hdebrldytihnepnkk.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened. A failed close is printed and not
                    // rethrown.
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
        findViewById(R.id.dyfqtqonkwhucxozhwnwqe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check as the other read. Nothing is opened when the file is
                // absent, and the launch below still follows.
                File inputFile = new File(getFilesDir(), "rxljfwsoburpgtultvil.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // The launch comes before the insert and file write below, and both still finish
                // first on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PstppbfabjxgghfggpltaActivity");
                startActivity(intent);
                Math.max(959, 288);
                String.valueOf(959);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "diymlcapcbiyfdshphuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrkqevongfthzpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a fresh row on every click. Repeated taps accumulate duplicate name and
                    // value pairs, each with a higher id.
                    insertDb.execSQL("INSERT INTO jrkqevongfthzpo (name, value) VALUES (?, ?)", new String[]{"tbbrndpazhumqipsymnulhf", "znvtudztemcudpdu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File outputFile = new File(getFilesDir(), "cqenmtcbnyshqrml.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the whole file on each click, so its length stays
                    // equal to this string's length in encoded form.
                    writer = new FileWriter(outputFile);
                    writer.write("GAAfBOqbDMstKlUQvSlu2hwGCnuagVNakp5wCAJIhRXVI5pZyoUwdQgBZRBsxyBXkMCC0fNB6COjHfBC8iMp22HEg3JgDrCZiySydvcdfVj4db1aIvXQgUexxn6i7FrmR4xWrbcZMahARNoF0NhXcKdSo9PqFHAlsA93USFnjJM2jQzqdg85qnHGYigp1G4OJ");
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

                Math.max(58, 554);
                String.valueOf(58);

            }
        });
        View scaleButton = findViewById(R.id.ebejmyxubyrkdzetquej);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 152 ms scale to 1.044. Rotation and alpha started later in this handler are
                // other properties and run alongside it.
                scaleButton.animate().scaleX(1.0440398F).scaleY(1.0440398F).setDuration(152).start();

                new File(getFilesDir(), "fmxldgsfqnhkoyhfmrezinymt.txt");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kxrstbnvnsynjsgvvolowzzkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxzneuguqxqjkcorjng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name in one statement. A second click finds none
                    // left and changes nothing.
                    deleteDb.execSQL("DELETE FROM wxzneuguqxqjkcorjng WHERE name = ?", new String[]{"dhacohcjizfyvebnosi"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // An 81 ms rotation to 173 degrees. It is independent of the scale animation and
                // is not cancelled by it.
                scaleButton.animate().rotation(173.000000F).setDuration(81).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Requested after the first delete. The file write and the second delete below
                // still run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.MbcxncrditvgcnzccvzqkyujxwActivity");
                startActivity(intent);

                // Alpha 0.654 over 202 ms. It is the only alpha change in this handler, so nothing
                // later cancels it.
                scaleButton.animate().alpha(0.6537924F).setDuration(202).start();

                File outputFile = new File(getFilesDir(), "pknhppvkcmzezbwxxjeovll.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncating write, so the file holds only this string after the click.
                    writer.write("mHSJ7F4IWEk0F9YxY7NmdKjCovsPG5haCLZDpIl");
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

                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yabqberizituickx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tggcujmdrhxhuvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // A different database file from the first delete. This delete runs even when
                    // the first matched nothing.
                    secondDeleteDb.execSQL("DELETE FROM tggcujmdrhxhuvh WHERE name = ?", new String[]{"cxcxnnoifewpsricj"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                // Targets the same scale properties as the first animation in this handler. If
                // that 152 ms animation is still running it is cancelled, and the view grows from
                // its current scale to 1.724.
                scaleButton.animate().scaleX(1.7240626F).scaleY(1.7240626F).setDuration(182).start();

            }
        });
        View growButton = findViewById(R.id.puwebiirbkkqkhok);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread for a 78 ms sleep. The scale below does not wait for it, because
                // shutdown returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale 1.967 over 116 ms, nearly twice the laid-out size. Repeated clicks keep
                // the view at that scale.
                growButton.animate().scaleX(1.9665691F).scaleY(1.9665691F).setDuration(116).start();

            }
        });
        View shrinkButton = findViewById(R.id.mxenmfwwxcjpcvuoeaaf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timers start from about the same moment. At 951 ms against the 916 ms scale
                // below, the animation normally ends before this runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // A slight shrink to 0.986 over 916 ms, the longest duration in this handler.
                shrinkButton.animate().scaleX(0.9863931F).scaleY(0.9863931F).setDuration(916).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "sllaegyfcqxyrqmeekvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dherohmtyalbiqthzmgffauju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after both timers are set. The time spent opening the database delays when
                // the animation frames begin.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM dherohmtyalbiqthzmgffauju WHERE name = ?", new String[]{"uyayrquauhfvjufgkz"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });
        View moveButton = findViewById(R.id.ezhgqdbklflddiofejzhwvy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 37, 34 px over 491 ms. A second click leaves the view in
                // place.
                moveButton.animate().translationX(37.000000F).translationY(34.000000F).setDuration(491).start();

                Math.max(660, 482);
                String.valueOf(660);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "hribruifrzgwsmlifjplsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rujqkjfuowutphcqdmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The select sits on its own file. onCreate creates that file's table on the
                    // first click.
                    selectDb.execSQL("SELECT * FROM rujqkjfuowutphcqdmy WHERE name = ?", new String[]{"hsjhiaxctgbbpaeugmoelwjlo"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });
        View toastButton = findViewById(R.id.aumkyemrdqxcqyxcu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bzsbhnpepuvibbyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygfjnfdvfsituor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Runs before the toast. An exception here skips the toast, the launch and
                    // everything after it.
                    deleteDb.execSQL("DELETE FROM ygfjnfdvfsituor WHERE name = ?", new String[]{"osctbapzeimvtmbq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // runOnUiThread executes the runnable at once when it is called on the UI thread,
                // as it is inside onClick. The toast is therefore queued before the launch below.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT. Toasts outlive the
                        // activity, so this one can still be on screen over the launched activity.
                        Toast.makeText(ActionHubActivity.this, "suxmeizvqeqhklsbemezfmpuc", 0).show();
                    }
                });

                // Requested after the toast. The two pools and the scale below are set up before
                // the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.DdbwbcgitidjdonjchsicqztActivity");
                startActivity(intent);

                "4KvxmdngdD8XEXtD910pcNe5fv47iPExohxEmZjkUL4XQxiAiSiFJeAosJjtupVgk2rn1IH".replace('y', 'f');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // Scale 0.18 in 10 ms shrinks the view to under a fifth of its size almost at
                // once. It stays that small on later clicks, because the target is absolute.
                toastButton.animate().scaleX(0.18034959F).scaleY(0.18034959F).setDuration(10).start();

                // A second pool, size 2, for a 5 ms sleep. It is independent of the pool above and
                // finishes without being waited on.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        View dimButton = findViewById(R.id.uwtgbwrxiksgcrjpagmrvbg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first in this handler. The read, the alpha animation,
                // the delete and the pool all run before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.MtitxoehncqfosjtudujlzwActivity");
                startActivity(intent);

                // Opened only when the file exists. On a first run, with no such file, the block
                // does nothing.
                File inputFile = new File(getFilesDir(), "tkysrzkbazlysdnxp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Alpha 0.475 over 913 ms, about half transparency. Later clicks keep that value.
                dimButton.animate().alpha(0.47482938F).setDuration(913).start();

                // Deletes a file different from the one read above, and only when it is present.
                File staleFile = new File(getFilesDir(), "qwvkhferrdgxdzsetmsi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Pool size 4 with a single 64 ms task. It starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        findViewById(R.id.kgeuswasfnxgydfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "xxjijdvxzagjfehbfhjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uryasgmcumtqyyjaatm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before the launch. A failure opening this file ends the handler before
                // startActivity.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM uryasgmcumtqyyjaatm WHERE name = ?", new String[]{"faelzmdzpojpmehjpzvzj"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                new File(getFilesDir(), "nrkewwyeineokuaryopjz.txt");

                // The last launch in this handler. Only the statements after it remain before
                // control returns to the looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LjqzxfzrwnfjxmlwActivity");
                startActivity(intent);

                Math.max(200, 533);
                String.valueOf(200);

            }
        });
        // Runs synchronously. initRatingBar calls advanceFirstStage, which calls
        // advanceSecondStage, which calls advanceThirdStage, all before the TextBundle is filled.
        initRatingBar();
        // The fields are assigned directly, so TextBundle must expose them as members accessible
        // from this package.
        TextBundle textBundle = new TextBundle();
        textBundle.alphaText = "LcXkKB6bkNgMpRXQn3oU42GogFzf0k9ZVQWUKnFvIH5";
        textBundle.betaText = "CBHyVzJVgoSO7qh7UbJrQyiRF1BPxz93dYJwlJ0KKF8c92EcnDkfbBBDFxHzrtkC7xEZ8W4HRvwkjwozpgR58x1AGEJM9EcjsSVCRft7NiMEiz7NQHfNQ8RSMi2lT5J26Tz6iimAmQC5UENx2LqtqzQNVdllpd77YC";
        textBundle.gammaText = "J4LlcjdLsaNGSuW3zDcQvCEr8HXidEL9x2NnjE5XRVzXmcwrRyNSqw9fIUMpq8ac1FdHhvEzRWIO7k9iDpNlS9zE0N1";
        textBundle.deltaText = "RL5fGjyGu4qfbObrM1XhgMsbhxgnbZz3f7Ml6zVyDSZ2";
        textBundle.epsilonText = "dui0Z4K8S5V31662wndHovfNwAugfFBhNwhjoMXg8FawS7EprwAiwCUwQx6rnR60Vab9N73TRZaH8IOM3dtnS1Ku2HEB3z0fuDexWTJVkuFkqrMqmcmZvQs1D5s0dyk0P0GPLr9qLx5zBJf";
        textBundle.zetaText = "P4ezidD82I2GvxjoOKBTDwITQhQTMHJqvb4CBJYsJkBsk2e0OOHKgazpcdVPRfOmug2qoueZgY1pAsp041fnQCfU96IDM6J1HHxWn9LF4jvjHGZiKoh8E07bPH7d19pkVBaVtFQ9rYksGMr5t6B3SuQBeHKBHMoJqmDQ1qwQ";
        textBundle.etaText = "jDBByGswIp5cSHsJHxIsr6bveg4MPk0Kw2hwWxHCel8pISctkB7kenFTcGie1BY5Uy898lohViYt3Cyzc0oIJkfPZbLXyjLnMXEtWLgypWUmnqRDgmXuXMzdaXKjYPzjfPY2G";
        textBundle.thetaText = "WPxvnArUDsMZpG99anGecSZawNO4aWf6fF3Ht0h8573VjTlhXPtkpFj5JOMpgKCNDDsC4401gQlDpTiYsIZrCGADdHqqb0RS2nCW3kMFqCDtn43hAexr7rECk24M8GrwNBv5fJEG9y0V39y5ULajYXYv3GU";
        textBundle.iotaText = "1nMv9tEumDycoQbt2AckkS9RiojizANJ8XrfJtLdkYa8ophjTpLWwksHapVD6SvNfAudBb6khdQ8FupLKyfURsAJa2vcGphnBTkAljUGqaxvEFskpUUoC1lTmtQ5iWHPnsVeA";
        textBundle.kappaText = "KDIJNctH5MRtF99hgmb7Ct1qUjrpjYOdOXztvuE9nBoBck9iv4BweCrj4tPHAbmJ";
        textBundle.lambdaText = "QXg6JpwZrY7ufMXFt06cv8xaTe6eELrp84EeaeiaaqDpneKpXH1ytxKbHVYPKrtZ";

        // Read from string resources, so the text follows the device locale wherever translations
        // exist. It is shown briefly each time onCreate runs.
        String message = getString(R.string.agktferdxvzpvxfmgnn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it visible and enabled,
     * without adding it to any parent view here. It then starts the three-stage chain.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        advanceFirstStage();
    }

    /**
     * Second link of the chain. It always continues to advanceSecondStage before returning.
     */
    void advanceFirstStage() {

        String.valueOf("aZpUEMIl96JjUbs6dJdiuxrzR7WI5UhM4NaWyC2DbnbmKTtDyOclMluf0u07KSKoclXhDXRmnReNH7VnbX8DWtBuYdeLf27S3732FsG7E0YqV61FzJP2qT1V2WAsrb70dmqLm0qp10chLVD6HuuVqq6gNJTtGRvE").toUpperCase();

        advanceSecondStage();
    }

    /**
     * Third link. It hands off to advanceThirdStage, so control returns to onCreate only after
     * that call.
     */
    void advanceSecondStage() {

        String.valueOf("rQmFic5o7BrJRr95DEk6rAflaU5NgndzIZDITIhKbhRaVfxilW2sZNq3OpjgeVPv8s0Zj249mlG9EamXKErbjgT3qMmOqrPwkcDz9IVEBFamZ8EB2qG1vRoNkrrEzjRy").toUpperCase();

        advanceThirdStage();
    }

    /**
     * Final link. It makes no further call, so the chain from initRatingBar ends here and onCreate
     * resumes with the TextBundle.
     */
    void advanceThirdStage() {

        String.valueOf("yodA9weYuUQV7Z7twA3wW4siY2AMYirxSU7nca").toUpperCase();

    }
}
