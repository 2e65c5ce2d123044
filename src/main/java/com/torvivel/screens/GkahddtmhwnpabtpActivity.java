/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped:
 * animating the tapped view, opening a private SQLite database and running one statement against
 * it, deleting or briefly opening files in the app's files directory, starting another activity of
 * this package by explicit class name, showing toasts, and running short sleeps on throwaway
 * thread pools. All wiring happens in onCreate, which must inflate the layout before any
 * findViewById call. After the listeners are attached, onCreate reads the clock through
 * logCurrentDate, fills a SessionData object with fixed strings and shows a resource-based toast.
 * Handlers share no fields; each one creates, uses and closes its own database helpers and
 * executors, so clicks in any order or any number of times behave the same, apart from database
 * rows that persist between clicks.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

/**
 * Declares no fields, so the only state that outlives a click is in the views' animated
 * properties, the per-handler database files and the files directory.
 */
public class GkahddtmhwnpabtpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout yields null, and the chained setOnClickListener would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_kahddtmhwnpabtp);

        // The listener is attached straight to the found view because the handler never needs to
        // refer back to it.
        findViewById(R.id.tzyxwmxsbsvcsrbinf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "udyrypnkvjqtreexfhajzl.txt");

                // Each click builds a new four-thread pool; execute hands the sleep to a worker
                // thread, so the click returns at once instead of blocking the UI thread for 58
                // ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; without it the core threads of a scheduled pool stay alive after
                // the click.
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second, independent pool of two threads; its 73 ms sleep may overlap the first
                // pool's 58 ms sleep because neither click path waits for either.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();

                // The helper is tied to its own database file in the app's private database
                // directory; the fixed version 1 and the empty onUpgrade mean the upgrade path
                // never runs while the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "zklqiuweoagxlbcya.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS
                        // additionally keeps the statement harmless if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edhopwfthyqfbfwwdygu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the file and calls onCreate on the first click, so
                // the table named in the next statement exists before it runs; that table name
                // must match the one created above.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The single "?" binds to the one-element argument array; with no matching row the
                // DELETE changes nothing, and finally closes the database and then its helper even
                // if the statement throws.
                try { database.execSQL("DELETE FROM edhopwfthyqfbfwwdygu WHERE name = ?", new String[]{"oqmufcwhzwybxvbsqdsxak"}); } finally { database.close(); helper.close(); }

                "tEIsI7WcK4BKJshiF8fYWXpupCiXejXF310eWB2XtNwFZd83S9u408RmbkAyIz0ZVslUYiqdeac3o9YSbLKwetD1gBZbdHv0W9A5DWewlDDuca2PMFfpzPuK4xPEwRmGxHR7nnZ30oTu6Frg5DLMPKmDj2PCuzjxelVnFlQibkpRAyac".replace('y', 'm');
            }
        });

        // Kept in a local variable because the listener animates this same view; the anonymous
        // class can capture it because it is never reassigned.
        View shrinkView = findViewById(R.id.vlzckyxnabzqsndqczd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so the view shrinks to about 17% of its width and
                // height around its pivot over 901 ms, and a second click finds it already at that
                // size and changes nothing.
                shrinkView.animate().scaleX(0.17333126f).scaleY(0.17333126f).setDuration(901).start();

                // The existence check means a missing file is simply skipped; only an existing
                // file in the private files directory is removed.
                java.io.File file = new java.io.File(getFilesDir(), "mpsfnxnazfvrzvvbjq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // animate() returns the same animator for this view each time; alpha is a
                // different property from scale, so the 254 ms fade runs alongside the
                // still-running shrink, ending nearly transparent but still clickable.
                shrinkView.animate().alpha(0.03719634f).setDuration(254).start();

                // Uses a separate database file from every other handler, so this handler's table
                // never collides with theirs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "ptinorydvlytuxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tilgdbcxftblmlxlnvw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Bind arguments go in order: the first fills value and the second fills name; on
                // a fresh file the table is empty, so no row matches and nothing changes.
                try { database.execSQL("UPDATE tilgdbcxftblmlxlnvw SET value = ? WHERE name = ?", new String[]{"zfiwdxtlwcrhtqs", "cfgowudzantuquped"}); } finally { database.close(); helper.close(); }

                // An explicit intent naming a class inside this app's own package; the target must
                // be declared in the manifest or startActivity throws ActivityNotFoundException
                // and the remaining steps of this click are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.XqruesezbwcqqgqqjActivity");
                // The launch is asynchronous, so the animation, database and file steps below
                // still run on this thread before the new screen appears.
                startActivity(intent);

                // Translation is an absolute offset from the laid-out position, here 90 px right
                // and 73 px down, not an increment, so repeated clicks leave the view in the same
                // place.
                shrinkView.animate().translationX(90).translationY(73).setDuration(429).start();

                // A second helper with its own file and table; it is opened and closed
                // independently of the first one above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "srfifzhaezejenuocqoelfion.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtjdkspkizldawgdkwoc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // As with the first helper, opening for writing guarantees the table exists before
                // the DELETE that follows.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM gtjdkspkizldawgdkwoc WHERE name = ?", new String[]{"mpeotrghapcmrbwzell"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // Opening and closing a FileReader only tests that the file exists and can be
                // opened; no characters are read.
                java.io.File readFile = new java.io.File(getFilesDir(), "qhlazkkavrcpxxu.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so on a missing file the
                    // null check below skips the close as well.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException from the constructor and any failure from close both
                    // land here; the click carries on after the stack trace is printed.
                    e.printStackTrace();
                }

            }
        });

        // Tapping this view launches another screen, updates one row and fades the view to about
        // half opacity.
        View fadeView = findViewById(R.id.voiqezjhueyzotwbmb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "opkjjyqlxdxikzd.txt");

                Intent intent = new Intent();
                // Starts the target before the database work below; if the class is not declared,
                // the exception ends the handler here.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.BpcnlrcmhfzxmugdycyeActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Another private database file; onCreate gives it a name/value table on first
                // use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "xvyvccoorzoeapp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohmcvjhixghzolrpcp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value for rows whose name matches the second argument; an empty table makes
                // this a no-op.
                try { database.execSQL("UPDATE ohmcvjhixghzolrpcp SET value = ? WHERE name = ?", new String[]{"vinwhalxfekxdvwr", "hwleirqxouqsoha"}); } finally { database.close(); helper.close(); }

                // Deletion is attempted only for an existing file, so a repeated click with the
                // file already gone does nothing here.
                java.io.File file = new java.io.File(getFilesDir(), "iqhrliqrgsfodmsaopot.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Alpha is absolute: the view settles at about 49% opacity after 579 ms whatever
                // its opacity was before.
                fadeView.animate().alpha(0.4887206f).setDuration(579).start();
            }
        });

        // Combines two database deletes, two moves, a rotation and a delayed visibility reset on
        // the tapped view.
        View rotateView = findViewById(R.id.rmzjwsmklgwsraaflbcn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "qubdheuhkmmqqht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woidiffuhdeneskfqnvj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Removes rows with the given name from this handler's first database; no match
                // leaves the table unchanged.
                try { database.execSQL("DELETE FROM woidiffuhdeneskfqnvj WHERE name = ?", new String[]{"chweihljhzghqmy"}); } finally { database.close(); helper.close(); }

                // Starts a 303 ms move toward (128, 64) that the later translation call below
                // replaces.
                rotateView.animate().translationX(128).translationY(64).setDuration(303).start();

                // Three-thread pool whose only job is a 51 ms background sleep; shutdown follows
                // so its threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Re-animating translation on the same animator cancels the move started above, so
                // the view glides from wherever it had reached to (163, 76) over 991 ms.
                rotateView.animate().translationX(163).translationY(76).setDuration(991).start();

                // Separate four-thread pool for a 46 ms sleep; it is not ordered with the previous
                // pool's task.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();

                Math.max(299, 336);
                String.valueOf(299);

                // Rotation is an absolute angle of 32 degrees clockwise, reached over 939 ms while
                // the translation is still running.
                rotateView.animate().rotation(32).setDuration(939).start();

                // Posting to the main looper runs the Runnable on the UI thread 372 ms after the
                // click; the pending Runnable holds references to the view and the activity until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect; the
                        // call only matters if something hid the view within those 372 ms.
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 372);

                "54pcRmfj7EpZOsvID6CMuRR5CJntCJO3YeWq3ypfm5AKUsVKsCNZ99s05pfcb6y7n67cHfzivuqqiRlFSKwzBXu11mFvYTIQfgYiFApAAmxGtI15FfyfJQb8KoqnqRiYpGtiqKhJT95r9zfqL7iw5enCG2nfBHYArsLgFwAg6rVR0rM7x1".replace('l', 'q');

                // Second, separate database for this handler; its table is created on the first
                // open just below.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "vixdmyjhvvhpvdnnbk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyjsfkvhcmdgdtox"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened, used for one DELETE and closed in the same statement group, so nothing
                // stays open across clicks.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("DELETE FROM fyjsfkvhcmdgdtox WHERE name = ?", new String[]{"vryltlyutsghbenjm"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Tapping this view deletes a file, queries a database, opens another screen, shows a
        // toast and moves the view.
        View toastView = findViewById(R.id.zsguzykvkylaxzkwkaln);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file from the private files directory only if it is there.
                java.io.File file = new java.io.File(getFilesDir(), "sflxgopsgooucjtjqxazitvn.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs on the UI thread 401 ms after the click and re-asserts that the view is
                // visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 401);

                "pwrg27NtnR52N32iQC6KgAnZr0c2IMbDrtuz2OSYs7KeMXU5ceCqYmaZZ8OZ9X5RJrAVSSmC7AqhQkDPRvUBrW7A8lY3YlVRpiN0wRUb4PzSvGCJgR6U7UVTMjzjUCct3OG9SIHYcOTlJxqTqKIYfxhcLEljTJS29".replace('c', 'l');

                // Private database file for this handler; the name/value table is created on its
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "rzwhvonnanncwwyfdpmbgmkh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cczfrsxonzfgwpslxlwxwqaxc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the database file and table on the first click;
                // finally closes both the database and the helper.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM cczfrsxonzfgwpslxlwxwqaxc WHERE name = ?", new String[]{"kumcxnrpvcmvtbw"}); } finally { database.close(); helper.close(); }

                // Explicit launch of a class in this package; the toast and the move below still
                // run before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.YjxvlcxdtkzeyjfdomydActivity");
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the literal message for the short system duration.
                        Toast.makeText(GkahddtmhwnpabtpActivity.this, "ignvtrgyrlacttpqeslbfm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to the absolute offset (133, 185) over 546 ms.
                toastView.animate().translationX(133).translationY(185).setDuration(546).start();
            }
        });

        // Only a background sleep and a fade; this handler touches no files, databases or other
        // screens.
        View dimView = findViewById(R.id.dbvslrzjbxltjvb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool created per click; the 70 ms sleep runs on a worker so the
                // fade below starts without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // Fades to about 72% opacity over 861 ms; a second click re-targets the same value
                // and so changes nothing visible.
                dimView.animate().alpha(0.72268647f).setDuration(861).start();
            }
        });

        // Tilts and moves the view, updates two databases, probes a file and launches another
        // screen.
        View tiltView = findViewById(R.id.oxpiaeuvecukpmg);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 3 degrees over 633 ms; later clicks leave the angle at 3.
                tiltView.animate().rotation(3).setDuration(633).start();

                // First of two databases for this handler, each in its own file with its own
                // table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "tmpthcutqyhidwggruodk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezacwcdedoehjiazuan"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the new value first and the row name second; no matching row means no
                // change.
                try { database.execSQL("UPDATE ezacwcdedoehjiazuan SET value = ? WHERE name = ?", new String[]{"sqntsnlnfvsoyfgtxu", "dqtsezbrwoobmqrejrlrz"}); } finally { database.close(); helper.close(); }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same open-then-close probe as elsewhere: the reader is created only when the
                // file exists, and an open failure is caught below.
                java.io.File file = new java.io.File(getFilesDir(), "ufsvhaoqjbjkmwfn.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // The failure is only printed; the intent and database steps that follow still
                    // run.
                    e.printStackTrace();
                }

                // The target must be declared in the manifest; if it is missing, the exception
                // skips the second update and the final move.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HnlhwlnfuokxjrtdActivity");
                startActivity(intent);

                // Separate database file from the first helper above, created with its own table
                // on first open.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "qygvywacenpquuyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eabsokuvpfxncboceblzefmv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Rows matching the name get the new value; the statement group closes the
                // database and helper whether or not it succeeds.
                try { secondDatabase.execSQL("UPDATE eabsokuvpfxncboceblzefmv SET value = ? WHERE name = ?", new String[]{"uohkuvrrgckjmszerqxxfat", "ovbvbznylgdwonvgcumglea"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // Translation runs alongside the ongoing 633 ms rotation because they are
                // different properties; the view reaches (20, 57) after 156 ms.
                tiltView.animate().translationX(20).translationY(57).setDuration(156).start();

                Math.max(670, 48);
                String.valueOf(670);
            }
        });

        // This view's handler combines a delayed visibility reset, a launch, two database
        // statements, two toasts, two animations and a file delete.
        View viewVisible = findViewById(R.id.vvfqwiiudgtpzhsxekedy);
        viewVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 163 ms the UI thread sets the view visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewVisible.setVisibility(View.VISIBLE);
                    }
                }, 163);

                // Launches another screen in this package before any of the database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.FhczvewagjelblctrcwActivity");
                startActivity(intent);

                // First private database for this handler; its table is created when the file is
                // first opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "ddhlcovhplysavhdbhxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owrhqjyxgvrmkqrrbxzrvnbk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening for writing creates the file and table on the first click, and the
                // statement group closes them afterwards.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM owrhqjyxgvrmkqrrbxzrvnbk WHERE name = ?", new String[]{"xzrdlcxjozjffmfjmccqvxu"}); } finally { database.close(); helper.close(); }

                // Absolute move to (162, 128) over 350 ms.
                viewVisible.animate().translationX(162).translationY(128).setDuration(350).start();

                // Second database for this handler, kept in a separate file with its own table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "kjfbccnffetnvgk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hitajviktbsrcjtksf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Deletes rows with the given name; on a fresh file there are none.
                try { secondDatabase.execSQL("DELETE FROM hitajviktbsrcjtksf WHERE name = ?", new String[]{"jgeqdumxqkpmholzxmnfg"}); } finally { secondDatabase.close(); secondHelper.close(); }

                // Runs synchronously because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkahddtmhwnpabtpActivity.this, "ouxauttezabnpnvwqhocc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha differs from translation, so the move to 91% opacity over 666 ms runs
                // together with the still-running move.
                viewVisible.animate().alpha(0.9071951f).setDuration(666).start();

                // Android queues toasts, so this second message appears after the first one's
                // short display ends rather than on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GkahddtmhwnpabtpActivity.this, "niicvinfxbjpyvrihyvvz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes the file only if it exists; the handler ends here.
                java.io.File file = new java.io.File(getFilesDir(), "oraojiifkhntaqcdgi.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The only lasting effect of this handler is the launch of another activity of this
        // package.
        findViewById(R.id.ycuhhsgwjunokjniawrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xXPzjN43mH15j2rOtBOzJCKR00bOLA2mxicuJZ5tltG0vQrYl91UGWhKsXXUyX5Fzo3u6JE8Ux5L5AdNJHRz01ibfIQumU3455oy1IJ3VJpPoRypXTUrQfoAFZ1IF4zXYFtaDDcHLLRgxhYN1hVkSdBdPHbOMmbGVyK".replace('b', 'r');

                new java.io.File(getFilesDir(), "dhnwnngyrppivvt.txt");

                "lF8uTWfMEuhQ5".replace('g', 'j');

                // Explicit class-name intent; the class must be declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.MckjnjoegjmkujaizswsjbActivity");
                startActivity(intent);
            }
        });

        // Background sleep, file probe and one DELETE; nothing on screen changes.
        findViewById(R.id.xnvoddwydxyxgsyjalucjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool per click running a 50 ms sleep off the UI thread, then shut
                // down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // Opens and closes the file only if it exists, which tests readability without
                // reading any content.
                java.io.File file = new java.io.File(getFilesDir(), "ltwzubsqimedjyllgsiw.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Private database file whose table is created on the first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "volsjnsdzjagfmooqj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozbjndkldbvnkyrnyhs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes rows with the given name; repeated clicks after the first have nothing
                // left to remove.
                try { database.execSQL("DELETE FROM ozbjndkldbvnkyrnyhs WHERE name = ?", new String[]{"ddhljsoxzpujehfo"}); } finally { database.close(); helper.close(); }
            }
        });

        // Launches a screen first, then jumps, rotates and inserts a row.
        View spinView = findViewById(R.id.lrvlnjvmkbsoqokwbekg);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.MgzqlklnhdfvrizbzddcxzActivity");
                // Because the launch is asynchronous, the animations and insert below still run on
                // this thread.
                startActivity(intent);

                Math.max(286, 852);
                String.valueOf(286);

                // With a 4 ms duration the move to (184, 128) is effectively an instant jump.
                spinView.animate().translationX(184).translationY(128).setDuration(4).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Reusing the same animator for a different property leaves the translation
                // untouched while the view rotates to 109 degrees over 373 ms.
                spinView.animate().rotation(109).setDuration(373).start();

                // Private database file for this handler's inserts; its table is created on first
                // use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "wsfrmkksunjhcmafdf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufqpphixywxlihibdlbdo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one new row because name is not unique; AUTOINCREMENT gives
                // successive clicks ids 1, 2, 3 and so on, so identical name/value pairs pile up.
                try { database.execSQL("INSERT INTO ufqpphixywxlihibdlbdo (name, value) VALUES (?, ?)", new String[]{"seafgavvzmkkoty", "aagveawebgwyecidwdk"}); } finally { database.close(); helper.close(); }
            }
        });

        // Deletes one file and runs a short background sleep; there is no visible change.
        findViewById(R.id.pyddfmfxviuppbdvsak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is attempted only when the file is present.
                java.io.File file = new java.io.File(getFilesDir(), "opjwflkmcaxjqjq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Two-thread pool for a 35 ms sleep, shut down right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        // Fades the view, inserts a row into one database, sleeps in the background and deletes
        // from another database.
        View translucentView = findViewById(R.id.rdeyblgxnmyyukxybtkrqle);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(240, 509);
                String.valueOf(240);

                // Fades to about 55% opacity over 970 ms; alpha is absolute, so repeated clicks
                // end at the same value.
                translucentView.animate().alpha(0.54860795f).setDuration(970).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // First database for this handler, which receives one new row per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "noeenhramejeshpb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juxagwgtgikyhcltgsqlctyis"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Appends a row on every click; the new rows differ only in their autoincremented
                // id.
                try { database.execSQL("INSERT INTO juxagwgtgikyhcltgsqlctyis (name, value) VALUES (?, ?)", new String[]{"wmpxmyqbuollploanhwrn", "cstxssxwtjwattesir"}); } finally { database.close(); helper.close(); }

                // Four-thread pool created per click; its 98 ms sleep does not delay the database
                // work that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // A different file from the insert database above, so the DELETE below never sees
                // those inserted rows.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "mfwmlzpsfhnpssfrfiybwbu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhdhmahcisershulgxxnlkaxy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // With no rows ever added to this table by this handler, the DELETE matches
                // nothing on a fresh file.
                try { secondDatabase.execSQL("DELETE FROM uhdhmahcisershulgxxnlkaxy WHERE name = ?", new String[]{"lqvrqlrklxgnhgxpye"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Reschedules visibility, launches a screen, then chains fades and a shrink on the tapped
        // view.
        View pulseView = findViewById(R.id.aqmdgyuaeembalsjqa);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible on the UI thread 220 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 220);

                // Explicit launch; the animations below still start before the new activity is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.HhcdowmgagmhbicavActivity");
                startActivity(intent);

                // Begins a 477 ms fade toward about 46% opacity that the next alpha call replaces.
                pulseView.animate().alpha(0.46412355f).setDuration(477).start();

                Math.max(315, 833);
                String.valueOf(315);

                // A new alpha animation on the same animator cancels the previous one, so the view
                // fades from its current opacity to about 52% over 135 ms.
                pulseView.animate().alpha(0.5208885f).setDuration(135).start();

                "h23y5SN6VmKNJtK27DkSdxgWgm5YFJYk4tGs4GeooBcN1j7fihOMCQucU8ODMz1IdMfsdJx3BKCbshEj1ypdZsE3J8G".replace('f', 'p');

                // Scale is a separate property from alpha, so the shrink to about 22% of full size
                // over 815 ms runs alongside the fade.
                pulseView.animate().scaleX(0.2237544f).scaleY(0.2237544f).setDuration(815).start();

            }
        });

        // Launch, insert and background sleep; the tapped view itself is not changed.
        findViewById(R.id.uslmbkgnnmjhigahpino).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.VbsihrnidrsvmmyqxhkrpnActivity");
                // Launches first; a missing manifest entry would throw here and skip the insert.
                startActivity(intent);

                // Private database file for this handler; its table is created on the first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GkahddtmhwnpabtpActivity.this, "lkyspjjenezfuruzkcmrjmdin.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiiwcflvtxmyfwvmpebvxzuw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one row per click, so repeated taps add rows with the same name and
                // value but rising ids.
                try { database.execSQL("INSERT INTO hiiwcflvtxmyfwvmpebvxzuw (name, value) VALUES (?, ?)", new String[]{"sknegtnslrkkvuhbxdgmtwoaw", "oqrmoxwyhvqlsqoytdettvcae"}); } finally { database.close(); helper.close(); }

                // Three-thread pool per click for a 55 ms sleep, shut down once the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();
        // A fresh instance each time onCreate runs; its fields are filled with fixed string
        // literals below.
        SessionData sessionData = new SessionData();
        sessionData.title = "XVv0bDrYe8TT2LTp2kvwPsns3e2Bf70SvtDtoQchue9ltEbY1l9NGZgKAjGACgNSZ2fYFPSSyOXDsPmNnpQ7PPISGy5TBjxCZQy7FjpGwv0Se3DjGsqxh6x7JJ8c";
        sessionData.subtitle = "etiAMjHMZ1zrj9Ya38gNv7o0GT7f7MmcSFnOIylUqwN4ZH7WkqPwAI6lw7nmIvqkLaxLOK4cB3LJrdr0VSbVb4DnC3LJLQ8OQp0EEIiPME85ZGrnlFjFovpdUl5qnW9";
        sessionData.summary = "WfXhgrdYRbeFU0ktGAskNxMXhIAjoCTTaknUWShWf";
        sessionData.description = "PoIedchD78C88t8V3TMd97R7Q586YXUDj2yIxio9a65JghECo8RXfyQqS72MaEcR7tAcOOQW3CGrJUEiLIdjYgUb0laYc4Y0CPo6YVB0J0RmaopLzXuAVty0QeF50f0KiDs65MSWKXDKHdQFG";
        sessionData.caption = "EvULp0oeIsHifPfJkmgHJhc1fnqGGSBgvrC4ifDkFJ6iSuYfkbgnejPilYTq2J2Pnaf";
        sessionData.label = "sIgv199xErQiJUkHeRRNOCBo043p2tz3ksHByAWoKjqwljAcDLWg0dt6wdTu0iNd7KmMPcwWXZrVHACqtW3z91CbtMsg2z26rdZu8lITCqc6LsKz5q";
        sessionData.hint = "uEjEoRhbqKYxOzLtBUFvoiT1D93mlqShiJTNPfLRYHRk0uVz6fF580efkAS6mp3IndS7xscscHrL5VHbqdlejBkCsos5TdXs14nupaFoX56IB0LxV0uNSOpUxUjDVYEE3Imgyi";
        sessionData.note = "rHLVf3UpQK6NvEE1NBVkvuZRyxLqeEMz8aVp4vfC7M7JaNeomF7FANKkhDzIabfs0TvaI68600LvY6avQFsOC8aXtcgPZouQ9KBhdJqn90s9hw30p1OCUyHuQKqSo5aSz7l";
        sessionData.message = "GpkxE20uzH1hT1d0SYOdZ5CqZsYuWDHN6MbwEQ3vGG5AhppOwl98Og2MdnxKls3frtUVgnjZryfrSzkzQef5cjtOePYdZCp9FDi1I75Lpk4ZMDy06jKrwchxa7jKknrtb4ZAEqXzWNxzHGNM2q9I4Is2ZMbrKOpcizE5Fjg";
        sessionData.header = "QxxhUJgMZqlIKdTZJuUz4CpPIflpeczeRUDMXvkDWGtzeJKNGEpWtU1FyBtStxC9BlcbibT5orqrJNUekVGz3m4r3NM1ETQXYjv0EgQbjy117rKCVx60Ybw";
        sessionData.footer = "VDRHl860HRngiNDuLlxFqdIErrlwaC84tMOKr4CDUSdGc9FhLN5tc3kzZo04OjDM1Dq2FgQQIEI0254pBLcHNra59xRuhWPxDprb";
        sessionData.tag = "22K6fBsRbJuADosFoWUio10xUtOR1mv9UCQYojiXRezfTNIFvYkV1vdqfIQr7kLleYWZRxo9s7bOa4idYmgewEktLADFEy961i7SIT9n6ARek1fDNCJr9bJZ0VSm11PBc0kNFgfHCN";
        sessionData.comment = "vVrC8OiZph57kOj7wwe1cWIOstnGw2AoxBf";
        sessionData.detail = "cVVeZfZP6EEcEoIyMxbk0D10iwNCjYfBz7EDNViBFcoPHauWr8YlwSyjyu4GsysInMzoIi3uu";
        sessionData.extra = "NcDEZKnglEE2VObi9klZW3eKFLwGAEOpG0T7nH35BdCu87bnyisfgQgGk5yUAMlj0p8iZaxnGxtt8YEuWAdABP76y6vl7JXPnoWvb64siRAH6JaHXBiUaN0RI35weCF9W69rEBQCkgtBfmGwsbf7uOCdeQL4d5xBntEhMKXAID1e28lxjLAe2h6idGJRBlJ0";

        // Shown on every run of onCreate; getString resolves the resource for the current
        // configuration.
        Toast.makeText(GkahddtmhwnpabtpActivity.this, getString(R.string.nrxmgswmxtmjdzrfpgrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which renders it in the device's default time zone; the wall clock can jump
     * if the user or the network changes the device time.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);

        String dateString = date.toString();
    }
}
