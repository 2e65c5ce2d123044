/*
 * Builds one screen: onCreate inflates the layout, attaches a click handler to each of a series of
 * views, runs a short chain of startup methods and shows a toast. Each handler runs on the UI
 * thread and mixes several kinds of work: view animations, explicit launches of other activities
 * in the same package, SQL statements against small per-handler SQLite files, and files in the
 * app-private files directory. The handlers share no fields. Each one opens, uses and closes its
 * own SQLiteOpenHelper, so data carries over between clicks only through the files on disk.
 * setContentView must run before the view lookups, and the startup chain runs synchronously in a
 * fixed order before the final toast.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so views, Toasts and threading come straight from the
 * platform. All working state lives in onCreate's locals and in the anonymous listeners that
 * capture them.
 */
public class MainActivity2 extends Activity {
    
    /**
     * Wires the whole screen in one pass: inflate, attach one listener per view, run the startup
     * chain, then toast. Nothing is read from savedInstanceState beyond what super.onCreate
     * restores, so a recreated activity, for example after rotation, rebuilds the same listeners
     * and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nolwvpkicavzwtvqujy);
        
        // Each lookup assumes the id exists in this layout; a missing id gives null and the next
        // line throws. The local is never reassigned, which is what lets the anonymous listener
        // capture it and animate the same view.
        View shrinkAndWriteView = findViewById(R.id.xumkzupydopquxlf);
        // Runs in order: open another activity, shrink this view, delete matching rows from one
        // table, start a background sleep, and overwrite a text file. Everything except the sleep
        // finishes synchronously before the click returns.
        shrinkAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 577;
                int second = 915;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Explicit intent built from the app's own package name plus a fully qualified
                // class name. If that class isn't declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and none of the steps after it in
                // this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AuocakszhtcvvaypActivity");
                // startActivity only queues the launch and returns. The animation, database and
                // file work below still run on this activity before the new one comes to the
                // front.
                startActivity(intent);
                // scaleX and scaleY animate to an absolute target, not a multiplier. The first
                // click goes from 1.0 to about 0.61 over 628 ms; a later click starts at 0.61 and
                // ends at 0.61, so the view does not keep shrinking.
                shrinkAndWriteView.animate().scaleX(0.608011f).scaleY(0.608011f).setDuration(628).start();
                // Helper bound to a database file of this name in the app's database directory, at
                // schema version 1. Creating the helper opens nothing; the file is created or
                // opened only when getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xikvxsipzgbkndgvmdeplncxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgrppvwfckqlueehc"));
                    }
                    // Left empty. With the version fixed at 1, this is not reached for files this
                    // helper created, because onCreate already stamps them at version 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // May create the file and run onCreate right here on the UI thread. If the
                // database can't be opened, it throws before the try, so there is no handle left
                // to close.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, so the name goes in as data
                    // rather than being spliced into the SQL text. If no row has that name, zero
                    // rows are deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM kgrppvwfckqlueehc WHERE name = ?", new String[]{"wqpakjxsnmylrwijuukkd"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after the close. Closing the helper as well
                    // means the next click reopens the file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                String source = "2H7TfzsuahIidvRxotTIKpYMStW1Dczi01UbpV2J6ap731yLw9lQTRYAtKepu3h624cH011ugYOVyTLYKD80RzeHnKVBgv1RwipdxXOkit7M";
                String replaced = source.replace('v', 'd');
                // A new pool is created on every click. Core size is 2, but workers start lazily
                // as tasks arrive, so this one task starts a single thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
                // shutdown lets the already submitted sleep finish on its worker and refuses new
                // tasks. It does not block, so onClick returns without waiting the 27 ms, and the
                // idle pool's threads end once the task is done.
                service.shutdown();
                // Resolves to a path inside the app-private files directory; building a File
                // object touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "dwkohyapwnkkqay.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present. After each click the file holds exactly this one string, encoded
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("v8ym2dcMpnl8lKIbNC6JcN5EixuT5DFDrTDsTe0");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only a writer that was
                    // actually opened is closed. close also flushes the buffered text to disk, so
                    // it must run on the success path too.
                    if (writer != null) {
                        // A failure in close is caught separately, so it cannot escape the finally
                        // and leave onClick as an exception.
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } 
                    }
                }
            }
        });

        // Runs in order: schedule the view to be made visible, open another activity, shrink the
        // view, insert one row, and start a short background sleep.
        View shrinkAndInsertView = findViewById(R.id.afdqsroeeapkjjwcwjtxrrozb);
        shrinkAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // 139 ms after posting, after the 121 ms shrink below has ended. It only sets
                // VISIBLE and does not undo the scale, so the view stays at about 0.23 of its
                // size. The posted Runnable holds the view until it runs, even if the activity is
                // finished in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkAndInsertView.setVisibility(View.VISIBLE); } }, 139);
                int first = 187;
                int second = 296;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YtougwvkyherumekizvjzActivity");
                startActivity(intent);
                // Absolute target of about 0.23 over 121 ms; on a second click the view is already
                // there and nothing visibly changes.
                shrinkAndInsertView.animate().scaleX(0.22803569f).scaleY(0.22803569f).setDuration(121).start();
                int third = 673;
                int fourth = 705;
                int larger2 = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // A separate file and table from the other handlers, so this handler's rows never
                // mix with theirs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ouxhmiugtdqsxvbucqfvkpr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfvxxufpclepjpkhdhh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // First use creates the file and runs onCreate; after that the existing table is
                // reused.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the next AUTOINCREMENT id. Since name is not
                    // unique, repeated clicks pile up rows that carry the same name and value
                    // pair. Bind values fill the placeholders in order: the first element goes
                    // into name, the second into value.
                    writableDatabase.execSQL("INSERT INTO yfvxxufpclepjpkhdhh (name, value) VALUES (?, ?)", new String[]{"jyuhebbgjjrwfiidb", "esxlezhlsdbqwguqyoqwsanz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same pattern as the other handlers: a pool per click, one sleeping task, then a
                // non-blocking shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(19L); } });
                service.shutdown();
            }
        });

        // Grows the view and writes one row into each of two separate database files, closing the
        // first completely before opening the second.
        View growAndInsertView = findViewById(R.id.svdtxoqveuphcjhhlzhhbgzug);
        growAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size is 4, but with a single task only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
                service.shutdown();
                String source = "3DnXW522doNlkzfeg8lw3acJkVeF5CEhsluuQJL6s6NjHPWX3UEc5jJBZQKk4PscezBMtMv0PTz72TPCdg2sLGnVk";
                String replaced = source.replace('z', 'x');
                // Animates to about 1.79 times the laid-out size over 854 ms. Scaling is around
                // the pivot, which defaults to the view's center, so the view grows in every
                // direction, and the parent may clip the parts that extend past its bounds.
                growAndInsertView.animate().scaleX(1.7899715f).scaleY(1.7899715f).setDuration(854).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "abqpxyafpjijmmryvy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhidhcmpuarbnhp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // Opened only after the grow animation has been started, so the animation's frames
                // begin once this handler returns and frees the UI thread.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a fresh row on every click; duplicates of this name and value pair
                    // build up.
                    writableDatabase.execSQL("INSERT INTO dhidhcmpuarbnhp (name, value) VALUES (?, ?)", new String[]{"xacfjvbwguihlbgtwmkvpya", "gmzocrydovvrejnbfj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted after the first insert, so the 993 ms delay counts from this point and
                // the Runnable fires after the 854 ms grow has finished. Setting VISIBLE on a view
                // that is already visible changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growAndInsertView.setVisibility(View.VISIBLE); } }, 993);
                // A second helper on a different file. The two inserts live in separate databases
                // and are not atomic together: if this open or insert fails, the first row stays
                // committed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hfmrmecccmzukwojhit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhnwtlgkyhkyzuraplmz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Like the first insert, this one appends a new row on every click.
                    writableDatabase1.execSQL("INSERT INTO hhnwtlgkyhkyzuraplmz (name, value) VALUES (?, ?)", new String[]{"dbvkfvpuxwxavhexwrqbvs", "xmevxpchekqangzqfq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs in this order: delete a row, fade the view, insert into a second database, remove a
        // file if present, update a row in a third database, and start a background sleep.
        View fadeAndDeleteFileView = findViewById(R.id.qgrckgjbyzrwfpxnrsnyxct);
        fadeAndDeleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "mzrihkkzsltzjxhqodv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcakfxhzbsrukqwaudt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // Each of the three helpers in this handler is opened and closed in turn; no two
                // of them are open at once.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting a name that isn't there affects zero rows and raises no error, so
                    // repeated clicks are harmless here.
                    writableDatabase.execSQL("DELETE FROM lcakfxhzbsrukqwaudt WHERE name = ?", new String[]{"puphyxvyefrqbgpjbzwqonica"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha animates to about 0.49 over 231 ms and stays there. The target is
                // absolute, so repeated clicks don't fade the view further, and a view at that
                // alpha still receives clicks.
                fadeAndDeleteFileView.animate().alpha(0.48898077f).setDuration(231).start();
                int first = 583;
                int second = 170;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Second database of this handler, reached only if the delete above didn't throw.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "jxogicrzrmqiedulgxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdupgbjohxvswsf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends one row per click with a new id.
                    writableDatabase1.execSQL("INSERT INTO ccdupgbjohxvswsf (name, value) VALUES (?, ?)", new String[]{"tnbqjhapdblnbzlvjtctnkd", "vnnpnrspfashciecgdd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same app-private directory as the other files; the name alone decides which file
                // is removed.
                java.io.File file = new java.io.File(getFilesDir(), "stqtpjxixswxtimbjdccpkp.txt");
                // The exists check skips a missing file. delete reports failure by returning false
                // rather than by throwing, so this line never aborts the handler.
                if (file.exists()) { file.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "mpssxzpaeqzywxhlzprpehda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ophzkybrbfuvihvjgziafmlk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks in the statement, SET before
                    // WHERE: the first element becomes the new value, and the second selects rows
                    // by name. If no row matches, nothing changes and no row is created.
                    writableDatabase2.execSQL("UPDATE ophzkybrbfuvihvjgziafmlk SET value = ? WHERE name = ?", new String[]{"frmqrvgpczbeezytyaur", "gnuzbyxuxpjfovxfdf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A single-thread pool running one 88 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(88L); } });
                service.shutdown();
            }
        });

        // Runs in this order: insert, rotate, update, move, start a sleep, update a second table,
        // then start another sleep.
        View rotateAndMoveView = findViewById(R.id.gsdslbkefmibhviq);
        rotateAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A separate database file from the two used later in this handler; each is closed
                // before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wjbmonktbqphdsfff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fllnsnnttjyfzhjtiuwtdnov"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click; the name column does not stop duplicates.
                    writableDatabase.execSQL("INSERT INTO fllnsnnttjyfzhjtiuwtdnov (name, value) VALUES (?, ?)", new String[]{"vphbjijtvrgelsufntdzuzzi", "wfnfzfcgybopijo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a 275 ms animation of the rotation to 11 degrees around the pivot, which
                // defaults to the view's center.
                rotateAndMoveView.animate().rotation(11.0f).setDuration(275).start();
                // Opened while the rotation is pending. The UI thread is busy here, so the
                // animation has not drawn a frame yet.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "tcgkciwmvekwdgrzzlnb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kalzdhgycxekukpidbjlt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // First element is the new value, second the name to match; no matching row
                    // means no change.
                    writableDatabase1.execSQL("UPDATE kalzdhgycxekukpidbjlt SET value = ? WHERE name = ?", new String[]{"beauoaejbrvrmyihokt", "ficbmwketwozmfguosywok"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // animate() returns the same animator as before. Starting translation cancels only
                // running animations of the same properties, so the earlier rotation keeps going.
                // Translation is a pixel offset from the laid-out position, so the view ends 10 px
                // right and 196 px down, and a repeat click stays there.
                rotateAndMoveView.animate().translationX(10.0f).translationY(196.0f).setDuration(913).start();
                // A pool of one, one 29 ms sleep, then shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(29L); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ylxstwoovnvxlhbtrjzkgshp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxpujmcabplcis"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same SET-then-WHERE binding order as the update above, but in a third
                    // database file.
                    writableDatabase2.execSQL("UPDATE nlxpujmcabplcis SET value = ? WHERE name = ?", new String[]{"bnwlxsghgfzbuylzncuszvq", "oubanjkrjpirnzovdrjpe"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Core size is 4, but only one thread starts for the single 83 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(83L); } });
                service1.shutdown();
            }
        });

        // Deletes a row, opens another activity, rotates the view and updates a row in a second
        // database.
        View rotateView = findViewById(R.id.hdqxexubtwaunfyrlaaqcnui);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "denmlcvmxiyblxlsskdno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dythxyvmefuzokixvhvfwvzj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting a name that no row holds affects zero rows and is not an error.
                    writableDatabase.execSQL("DELETE FROM dythxyvmefuzokixvhvfwvzj WHERE name = ?", new String[]{"sazsktrdvsmnpgmryxfcsiu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Built before the launch; if the target class is missing from the manifest, the
                // rotation and update below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TqmdafvkjczbltlmztActivity");
                startActivity(intent);
                // rotation takes an absolute angle in degrees. The first click turns the view from
                // 0 to 214 degrees over 953 ms; a second click has nothing left to animate.
                rotateView.animate().rotation(214.0f).setDuration(953).start();
                // Opened only after the launch call, which returns at once; the update still runs
                // in this activity.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kwkyvzzcrvjaarvok.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnnfyytlyzznrgiklxbzchxet"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The first array element is written to value in every row whose name equals
                    // the second element.
                    writableDatabase1.execSQL("UPDATE pnnfyytlyzznrgiklxbzchxet SET value = ? WHERE name = ?", new String[]{"azylrenlcbvituwasvpv", "djfmkemnvavdrfkewdcduoj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "zhvsexpikzabrfjn.txt");
            }
        });

        // Opens another activity, schedules visibility and grows the view; this handler touches no
        // database or file contents.
        View growAndLaunchView = findViewById(R.id.bdlusccuhbegjjxudfllx);
        growAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "unfzkufsvwblbvuifc.txt");
                Intent intent = new Intent();
                // Explicit class name within this app's package; an undeclared class makes
                // startActivity throw before the animation below starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CyiktbjzdsfqmrwltybuxcjhejActivity");
                startActivity(intent);
                // The Runnable is posted before the grow starts and fires at 240 ms, before the
                // 346 ms grow ends; VISIBLE on an already visible view is a no-op.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { growAndLaunchView.setVisibility(View.VISIBLE); } }, 240);
                // Grows to about 1.39 times size over 346 ms; a repeat click ends at the same
                // scale.
                growAndLaunchView.animate().scaleX(1.390703f).scaleY(1.390703f).setDuration(346).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "rtutrnzembgufhxhzaxzsi.txt");
                int first = 492;
                int second = 465;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Grows the view, starts a background sleep and opens another activity last, so a failed
        // launch leaves the earlier steps already done.
        View growView = findViewById(R.id.xrrxnfuodhkcnvxefudiguynu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Grows to about 1.50 times size over 746 ms, around the view's center by default.
                growView.animate().scaleX(1.5045202f).scaleY(1.5045202f).setDuration(746).start();
                int first = 185;
                int second = 708;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Three core threads allowed, one started for the single 39 ms sleep; shutdown
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "tafayxjxucnorjr.txt");
                String source = "QYVLrZtb6eiDXTUkUzRHDSA1RUsgOiwyk9MTCwN2DrQ8fJBxoQAFq1k04k2s6LnrN7UFQVErjq5zMCFFXQnBIJFsSrQdbCk3BVFdZYqmcKCSjKdPut4ExFCCthSEMVlwdIIfpqeM9MKzY2L5sw0h017MVtokl0ERLI55sYJIiNqOobQfXzJY";
                String replaced = source.replace('o', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ObdolstejtwsctdkidinvtoqActivity");
                // The launch is the final step, so nothing in this handler runs after it.
                startActivity(intent);
            }
        });

        // Runs in this order: update a row, move the view, start a sleep, open another activity,
        // delete a file, run a statement against a second database, and start another sleep.
        View moveAndUpdateView = findViewById(R.id.tflqtytzzonlfmbwvqv);
        moveAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ptvxhbtmnxpmgtaeajywbvxsk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugrhtjmnjaqgxqmqklemphx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First element is the new value, second the name to match; rows with other
                    // names are untouched.
                    writableDatabase.execSQL("UPDATE ugrhtjmnjaqgxqmqklemphx SET value = ? WHERE name = ?", new String[]{"hszhxcxmtjyhhtwcht", "fxbxfvalhmgxzmb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // With a duration of 5 ms the move to 88 px right and 198 px down from the
                // laid-out position is effectively a jump; repeat clicks leave it in place.
                moveAndUpdateView.animate().translationX(88.0f).translationY(198.0f).setDuration(5).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62L); } });
                service.shutdown();
                // The launch sits in the middle of the handler; every later step still runs
                // because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.EsqzxmqzcktmcbshbvynnsstydActivity");
                startActivity(intent);
                int first = 579;
                int second = 322;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                java.io.File file = new java.io.File(getFilesDir(), "heiqzqhbnzirifis.txt");
                // A missing file is skipped; delete signals failure by returning false, never by
                // throwing.
                if (file.exists()) { file.delete(); }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "dcngezxjwfqqmzfimqcz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oydgocdqzijaopcselxi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // Opening this helper creates the file and table on first use, so the statement
                // that follows always finds its table.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM oydgocdqzijaopcselxi WHERE name = ?", new String[]{"fnhkhtrlnsfwcdisxawe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second pool, separate from the first one in this handler, running a 32 ms
                // sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(32L); } });
                service1.shutdown();
            }
        });

        // Runs in this order: start a sleep, insert a row, show a toast, delete a file, open
        // another activity, update a row, show a second toast, then start another sleep.
        View toastView = findViewById(R.id.joaoqcywivttiayfdhefvzdre);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 4, one thread actually started, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "ynqqdwgmbntycmmcqan.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xfbeybmaaligexacd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nowkynfqfwfnlvryvtk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a fresh row on every click.
                    writableDatabase.execSQL("INSERT INTO nowkynfqfwfnlvryvtk (name, value) VALUES (?, ?)", new String[]{"nstwxbxcpvqmkouwuwwx", "fuhdtrhxprqmddpfinbepkhz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // in that case. The toast is therefore shown here, before the file deletion below,
                // not after the handler ends.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity2.this, "sjtdkhqqlsfylwy", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file1 = new java.io.File(getFilesDir(), "sozruhrleyssdkuqoaydiro.txt");
                // Deleted only when present; a failed delete returns false silently.
                if (file1.exists()) { file1.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UzmldpskxejvvwiqorsbsnamActivity");
                // The launch returns at once, so the update and second toast still happen in this
                // activity.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vzbbgueycdgbkzapircjsunh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lepfpgebzdlvbdogrvzroxfhg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // New value first, matching name second; a missing name changes nothing.
                    writableDatabase1.execSQL("UPDATE lepfpgebzdlvbdogrvzroxfhg SET value = ? WHERE name = ?", new String[]{"bladsedqnpmltms", "jgasgprvdlxvqmpxwha"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs at once on this thread like the first; the system queues toasts, so this
                // one appears after the first has finished.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity2.this, "lzlbxzytisbxshajqhduhvgyf", android.widget.Toast.LENGTH_SHORT).show(); } });
                int first = 32;
                int second = 413;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Three core threads allowed, one used for the 7 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                service1.shutdown();
            }
        });

        // Grows the view, then opens a database and runs one statement against it.
        View growAndQueryView = findViewById(R.id.flptipaquvxxuomi);
        growAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "iphkdrimaukyvblaryipcmmcp.txt");
                // Grows to about 1.86 times size over 931 ms.
                growAndQueryView.animate().scaleX(1.8636229f).scaleY(1.8636229f).setDuration(931).start();
                // The table is created on first open, before the statement below runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yrvrbvovbtuauszovobxz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwusbfsgzyxcrjowlkabctiha"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jwusbfsgzyxcrjowlkabctiha WHERE name = ?", new String[]{"dctlvwscriplpyy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs in this order: start a sleep, grow the view, probe a file, update a row, then open
        // another activity.
        View growAndReadView = findViewById(R.id.jnjeohrailuzllx);
        growAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads allowed, one started for the 87 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(87L); } });
                service.shutdown();
                // A short 60 ms grow to about 1.38 times size.
                growAndReadView.animate().scaleX(1.3771508f).scaleY(1.3771508f).setDuration(60).start();
                java.io.File file = new java.io.File(getFilesDir(), "arykgtgtwhoosvsu.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // in the same try. If the file vanishes between the check and the open,
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    if (file.exists()) { reader = new java.io.FileReader(file); } 
                    if (reader != null) {
                        // A close failure is handled here, so it doesn't reach the outer catch and
                        // is printed separately.
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } 
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); } 
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "agtaenxievdscrkzfeordyhn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okovpjylzrfyewbzrjqqykqb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding order follows the ? marks: the first element is the new value, the
                    // second the name to match.
                    writableDatabase.execSQL("UPDATE okovpjylzrfyewbzrjqqykqb SET value = ? WHERE name = ?", new String[]{"hxfozcvkdvkzkurpsbo", "ldzrohersnkmpmq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so the file is released before
                // the other activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DswagfuizzgaqywhefdzzfActivity");
                startActivity(intent);
            }
        });

        // Starts a sleep and updates one row; it neither animates the view nor launches anything.
        View updateView = findViewById(R.id.ozhwfhkentrccykjf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 4, one thread started for the 25 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(25L); } });
                service.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "sdfdvdpwrshpfklfwhjrnv.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "denzubjjjyualxpjoi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxitwlzivrojwoconruvdhj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates every row with the matching name; with none, the table is unchanged.
                    writableDatabase.execSQL("UPDATE gxitwlzivrojwoconruvdhj SET value = ? WHERE name = ?", new String[]{"ekcxecjljrpewmrwaxdhid", "ytpryzygcndcmgslot"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String source = "bGEFqq2JrHg0L6fFm3VYla8ut4n1xIi0qf9W8O";
                String replaced = source.replace('f', 'q');
            }
        });

        // Only moves the view; no storage, threads or launches are involved.
        View moveView = findViewById(R.id.tgtgcepwzhqsqceulijpt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 35 px right and 148 px down from the laid-out position over 177 ms; the
                // target is absolute, so repeat clicks stay put.
                moveView.animate().translationX(35.0f).translationY(148.0f).setDuration(177).start();
                int first = 391;
                int second = 981;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Moves the view, deletes a row, then opens another activity.
        View moveAndDeleteView = findViewById(R.id.yrokprtndauhoisntkzwaezto);
        moveAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Moves to 122 px right and 137 px down over 995 ms. The delete below blocks the
                // UI thread first, so the movement starts after it.
                moveAndDeleteView.animate().translationX(122.0f).translationY(137.0f).setDuration(995).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ouzyzabbeeuezmmwaz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cogphtplqvjrutrdhnrbid"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting a name that isn't present affects zero rows without error.
                    writableDatabase.execSQL("DELETE FROM cogphtplqvjrutrdhnrbid WHERE name = ?", new String[]{"bxyauxtbnrfxtkqexjqeclswn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch comes last, after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HsvohwnvqvqgdsvyumttActivity");
                startActivity(intent);
            }
        });

        // Shows a toast, fades the view, starts a sleep and inserts a row, in that order.
        View fadeAndToastView = findViewById(R.id.fnhryrdfamzvspcnwbaerowdg);
        fadeAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(MainActivity2.this, "wlmoiolskcbwdgimzjhxpqlec", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Fades to about 0.30 alpha over 807 ms; the view keeps receiving clicks.
                fadeAndToastView.animate().alpha(0.29738015f).setDuration(807).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(71L); } });
                service.shutdown();
                String source = "jbIIdC2qqD6SywUKjUK4suhfdli79FqFcQryUhMbhwVk7t3veAVEtJSlAg3GcwpsZXOPa8wfJd9WKeGMNOYM940zaHZlrUIadeVv6ElUSx7VukeZuzQm5T";
                String replaced = source.replace('d', 'l');
                // Creates its table on first open; later clicks reuse it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hluuegpmhwyhbdbmybmgjuesf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fatuxclzpbovrqaskp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value.
                    writableDatabase.execSQL("INSERT INTO fatuxclzpbovrqaskp (name, value) VALUES (?, ?)", new String[]{"uopidsnnwkwelja", "bdcecniqagcxyoajosgx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Rotates the view, runs one statement, opens another activity, then schedules visibility.
        View rotateAndQueryView = findViewById(R.id.lumbpqviyyrdgsr);
        rotateAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is interpolated directly: from 0, a target of 319 degrees turns nearly
                // a full circle rather than 41 degrees the other way. A second click has nothing
                // left to animate.
                rotateAndQueryView.animate().rotation(319.0f).setDuration(267).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wnkganrdamnjpjps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igotxeihudbkqqzue"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int j) {}
                };
                // Opened after the rotation starts, while the UI thread is still busy with this
                // handler.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM igotxeihudbkqqzue WHERE name = ?", new String[]{"ejcayxvyltopcsnxrchikr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.BzjkflpowygtsfijxtncActivity");
                startActivity(intent);
                // Posted last, so the 73 ms delay counts from the end of the database work and the
                // launch, not from the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateAndQueryView.setVisibility(View.VISIBLE); } }, 73);
            }
        });

        // Slides the view and starts a short background sleep.
        View slideView = findViewById(R.id.ccluaclwzgzioqvyk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 131 px right and 9 px down over 326 ms; repeat clicks leave it there.
                slideView.animate().translationX(131.0f).translationY(9.0f).setDuration(326).start();
                // Core size 4, one thread started for the 3 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(3L); } });
                service.shutdown();
            }
        });
        // The startup chain runs synchronously after every listener is attached. No click is
        // handled until it and the rest of onCreate have returned.
        startLogging();
        // The instance is local to onCreate and is not stored in any field of this activity.
        SessionData data = new SessionData();
        data.sessionSlot14 = "sFrlBV1tQd9licp3JhsSvoyHU3vIQ2YcLjTyJahtlFGVQqk7UUlRejgrQhCr7jBfcpGhNqhv5iHxQKwcxFuL8vQ62tD8eDivoP3A1nxVJnlwBtnBQeE02daoKbSwPhc8d5m5G75q8zxS0NOAnzVA60GDJpmEE2";
        data.sessionSlot04 = "hrTm3MxDPAaUUV4tSSq3v79J9DLha6IsUZ36PXWmUlsadcxWcAjFnE4vrg1LlDU";
        data.sessionSlot02 = "1F7r8KzGv3rkR0jTmLGhreImiWng5tyQFpQSleHZjwRuwTPm8xBazLWaOk1dUA3p4SN76ZxZqtgk13kJQXVRYKzRZClcHMR9mYkhviKedGIiV625DlsL";
        data.sessionSlot03 = "8N1sivyt7xHVzinOMCa0VhuamceuZ39kB9z3XHi1pIx7G7ESiXklr138FWS5UCpagJzUXHFpYhjgtc3wjWizbtzEiVD64EE1yYfNUaPzGp";
        data.sessionSlot10 = "sCTStpZqAxKJ90UlxTftxVZZ8fajx1LyAZhiDc7zvQA6eFXVBQpmwMXvFswyPzOUZhqW0FsGvxcaZezFjpGUiAv8wng9zxf";
        data.sessionSlot05 = "wMgFaFJ3ONuk0nG7TolLNF1kln1jIzbf2Spg5T2JMYErXhkjRsGBeEFT2cDZSLNcoW3gXg4AVINaKfiFKJ0DIAWXRah0uSQC0W0HTg6gcx7INnr9R1";
        data.sessionSlot01 = "2DfksEJgelJcnHc6cH4p8sd1Eh6U6e9ViVsF2wocAHQ";
        data.sessionSlot12 = "QjdfyWGYWHHB3ENeAPhv7MSW2X3BTzceBindcBB8nJOBxlbWZ47nhE4tIjWfNBwRWtMUNgGyyKodND";
        data.sessionSlot08 = "xnqP6nxKj2fsQvj9leu7oHQpnk3jv2yHE8quiYsVGraV8xDOHXqquPMsIqTZTS8dwdEELgkaaYsyJj95duq1YYUJUwuAT4CM0U6vIF5dGP";
        data.sessionSlot07 = "zmQlqns3gz3Kmw1ONeK77BTNOzW9367NaoZy22dWGdtlv43Uq0xWnV4zz1F02Qyvpn8hoJJ6CpdHahS5ns9JpByY";
        data.sessionSlot09 = "KTeTbcgWsjRrHdrnNDLtfqdFwQcTlxA6X3J32JgKQAuExJ93EwCa1H0uYrkmmexHSjoT2eIAteSzil4FRPWHhYKDRYyy6G1njcK6cFAwcK09";
        data.sessionSlot11 = "30Ywd6ccPKUL5kYmLkrKndiQSU7B4wZWnbAbvwfu87JZjGnDLNZtXpkhtlYisxPvZlXUv5ODQvUinUjMDp5KRZ9nQ3wviImNEbAzCuduE6rs9ui7t9rD";
        data.sessionSlot13 = "onhiWdw5P58gpQcBF0KsvFDhksEzOoG0j63vjtn0FwrnflzpgIMXXpniJtPZ9SLe2RQBRo8NCxIDcNPV85RFobGO4ioJW7tLxsG2SBxacNiQGkl9UB6eSPaR3UK7z8";
        data.sessionSlot06 = "UjdCM0CAquKFTHyvOsv6cR3TtIUuSBNd0VO6t6FXRzqyamNYFzWn4K92nagnGJ4sdDIh";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.pohtawsahnjyjbtjyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: each method calls the next as its last step, through
     * logCurrentDate and logCurrentDateAgain to finishStartup, so calling this runs all four in
     * that order.
     */
    void startLogging() {
        String text = "h4J6121av6UfVbsOqDIOKVOTyHU5Nf21UiPiBmg39clsincEP92LoKrWdPAO1wNsMQQg7igVQ1w3QjJXoTjGqsps2Poi42nPsoOJhGz4X9z6bxDSiSKCXU82nyIb41qhQXuBNwqvnuX5iPynqHAfd9trd5zxPVCbYe4FkUb4OvqwIgADgwSDcRtkkk8k";
        // toUpperCase without a Locale uses the device default, so letters such as i can map
        // differently under Turkish.
        String upper = text.toUpperCase();
        // Hands off to the next link only after the text step, keeping the fixed order.
        logCurrentDate();
    }
    /**
     * Reads the wall-clock time once and formats it, then passes control on.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the text depends on device settings.
        new java.util.Date(currentTimeMillis).toString();
        // Calls the next link last, so it runs only after the formatting above.
        logCurrentDateAgain();
    }
    /**
     * Repeats the time read and format with a fresh clock value, then ends the chain by calling
     * finishStartup.
     */
    void logCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        finishStartup();
    }
    /**
     * End of the chain; it calls nothing further and returns through every link back to onCreate.
     */
    void finishStartup() {
        String text = "U3T6rvvERYpxOiv9UJbACb44TaoxjYJB2zn54rLZmBo2QgRGhCd4N5SLX0BXCNnsLfIi";
        // Like the first link, this uses the default locale for the case conversion.
        String upper = text.toUpperCase();
    }
}
