/*
 * Builds one screen: onCreate inflates a layout, attaches fifteen click listeners, then runs a
 * chain of five helper methods and shows a toast. Each listener does its work synchronously on the
 * UI thread. The work mixes view animations, short-lived single-task thread pools, explicit
 * launches of other activities by class name, and files in the app's private files directory. It
 * also writes to SQLite, always in one pattern: an anonymous SQLiteOpenHelper at version 1 that
 * creates a three-column table on first open, a writable handle, one parameterized statement, then
 * closing the handle and the helper in a finally block. Listeners share no objects; what lasts
 * between clicks is only the database and text files they open by name.
 */
package com.example.sqlitedemo;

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

import com.example.app.screens.TextHolder;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Every view a listener touches is a final local captured by its
 * anonymous class, because Java lets inner classes read only final or effectively final locals.
 */
public class DemoMainActivity extends Activity {
    /**
     * Order matters here: setContentView must run before any findViewById, otherwise each lookup
     * returns null and the setOnClickListener call that follows throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azhbcufjpgblcqdn);
        // Each id looked up below must exist in the inflated layout; a missing one yields null,
        // and onCreate fails at the next line instead of at click time.
        final View aaa = findViewById(R.id.qjxsvtjlyguyygsmjvar);
        aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click slides the view to (15, 14) over 432
                // ms; later clicks animate to the same spot, so the view shows no further
                // movement.
                aaa.animate().translationX(15f).translationY(14f).setDuration(432).start();
                "CO5H9POHx2QTqJFHV1Ib2w6pPLFEBGtnZjVQNSfEZNY5asrYbVb5F6FQe0fz5uNXLVPmtmHKKBjmxacBZ6UXUAAw2lLkBQ4KtAlriurvfQx6iJ29IIfzACr4nZVsAfXK7TzpFlZEU5a3H9CL1ibliqtros7".replace('z', 'j');
                // Although the pool is sized 4, only one thread starts, because a scheduled pool
                // creates its core threads one per submitted task and just one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so onClick returns at once instead of
                        // blocking the UI thread for 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; the
                // thread then exits, so nothing has to be kept or closed later.
                scheduler.shutdown();
            }
        });
        // Runs two independent database round trips with a file write between them, all on the UI
        // thread, so the click does not return until all disk work has ended.
        findViewById(R.id.wvenuyzjhixzanp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The name locates a file in the app's
                // database directory, and the version stays 1, so onCreate runs only when that
                // file is first created and onUpgrade is called only if a stored version is lower
                // than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "lymhknwesjcfpoglbdmgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the table name is spliced in by format, and it is a constant; row
                        // values never pass through format, since they are bound later as ?
                        // arguments. Because id is AUTOINCREMENT, ids of deleted rows are not
                        // handed out again.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgavicwsqmsaalfcwpzumaio");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. If opening throws, the exception leaves the click handler before the try,
                // so the file write and the second database below do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // finally closes the handle and then the helper even if the statement throws, so
                // the next click opens a fresh connection instead of finding this one still open.
                try {
                    String query = "SELECT * FROM pgavicwsqmsaalfcwpzumaio WHERE name = ?";
                    // The bound array fills the single ? in order, so the name is matched as a
                    // plain value and is never parsed as SQL.
                    db.execSQL(query, new String[]{"ouniaegkrhyjwzriztljlqs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "BNbp7bfU7WZPDzgeKvjDXBrU9F1iEz8dOh0A7Jd3cKBN0YKzMuBxI8PBrH".replace('c', 'z');
                // getFilesDir is the app's private internal directory; this File is only a path
                // until the writer below opens it.
                File secureFile = new File(DemoMainActivity.this.getFilesDir(), "azafblfiouzxvdsjdjzn.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it is
                    // present, so after a successful click the file holds only this string,
                    // encoded in the platform default charset.
                    writer = new FileWriter(secureFile);
                    writer.write("gKJtlBUrl54qMjKhYBKphv9f9U0zgE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and close
                    // is skipped then. close also flushes the buffered text, so a failure there
                    // can mean the content never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern with its own file name and table, so this database is opened and
                // closed independently of the first one.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "riglvzuqaaoxeumtlvgsroxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpuyywnutawcbxkcxkdmua");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens only after the first database was closed in its finally block,
                // so at no point does this click hold two connections.
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();

                try {
                    String anotherQuery = "SELECT * FROM qpuyywnutawcbxkcxkdmua WHERE name = ?";
                    anotherDb.execSQL(anotherQuery, new String[]{"cbpqnvzjukuiptiauexfypvsh"});
                } finally {
                    // Closed in the same order as above: database handle first, then the helper
                    // that owns it.
                    anotherDb.close();
                    anotherDbHelper.close();
                }

            }


        });
        // The view is kept final so the listener below can animate it after the database work is
        // set up.
        final View view = findViewById(R.id.teevqfazoehqxscwfjmuzwawv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool with a single 16 ms sleep; shutting it down right after
                // submission still lets that sleep complete.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutor.shutdown();
                // The target is the absolute offset (17, 49) over 44 ms. Frames are drawn by the
                // UI thread, which stays busy with the database work below until onClick returns,
                // so with so short a duration the view may appear to jump straight to its end
                // position.
                view.animate().translationX(17f).translationY(49f).setDuration(44).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "nfvhghfyfpwslxrhmph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zpbivpqespzqgfsfllua");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening may create the file and its table on the first click, with onCreate
                // running inside this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM zpbivpqespzqgfsfllua WHERE name = ?";
                    // If no row carries this name, the DELETE succeeds and removes nothing; it
                    // never fails for lack of matches.
                    db.execSQL(query, new String[]{"ljnmqaudfnazroutebsz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // Does two database steps with a rotation between them, then schedules a visibility
        // change, starts a scale animation and runs a pool sleep.
        final View xs = findViewById(R.id.rkvrxboeajrqsmtwel);
        xs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "suldlrbqeofnyuam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "izexdholomkakdeuifnhbeeg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two databases this click opens, one after the other; each is closed
                // before the next is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM izexdholomkakdeuifnhbeeg WHERE name = ?";
                    // Removes every row whose name equals the bound value; with zero matches
                    // nothing changes and no error is raised.
                    db.execSQL(query, new String[]{"fjorlembyyihbdolehsuaxrk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle: the first click turns the view to 104 degrees
                // over 341 ms, and repeated clicks leave it there.
                xs.animate().rotation(104f).setDuration(341).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMainActivity.this, "xxxppegmjsgevceb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swlpwkkxizbqelwtrj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Arguments bind in order, so the first array entry fills value and the second
                    // fills the name in WHERE; swapping them would write to the wrong rows. If no
                    // name matches, zero rows change.
                    String updateQuery = "UPDATE swlpwkkxizbqelwtrj SET value = ? WHERE name = ?";
                    db2.execSQL(updateQuery, new String[]{"yqcgquuilxoluofikiyhs", "ogouhqxqeqkawwhxxgk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper, the runnable runs about 534 ms after the click, well
                // after this handler returns; setting VISIBLE leaves an already visible view as it
                // is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xs.setVisibility(View.VISIBLE);
                    }
                }, 534);
                // Scale 1.4236838 is absolute, about 42 percent larger than normal size, reached
                // over 998 ms; repeated clicks keep the same size instead of growing the view
                // further.
                xs.animate().scaleX(1.4236838f).scaleY(1.4236838f).setDuration(998).start();
                // Only one of the four possible threads starts, since just one task is submitted
                // before shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduledExecutor.shutdown();
            }

        });
        // Launches another activity first and then keeps working. startActivity only queues the
        // launch, so the file deletion, fade, insert and pool sleep below all run before the new
        // screen appears.
        final View dd = findViewById(R.id.unlwiyriiysprleaxngns);
        dd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. The
                // class name must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo.QrxwxojudheapkeofcxncActivity");
                DemoMainActivity.this.startActivity(intent);

                File openFile = new File(DemoMainActivity.this.getFilesDir(), "wqgclbtuzkqrszax.txt");
                // The exists check avoids a delete on a missing file; the boolean that delete
                // returns is ignored, so the handler continues either way.
                if (openFile.exists()) {
                    openFile.delete();
                }
                // alpha is absolute, so the view fades to about 8 percent opacity over 862 ms. A
                // nearly transparent view still receives touches, so later clicks still reach this
                // listener.
                dd.animate().alpha(0.08367723f).setDuration(862).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "cpfwbminbykpkgihk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zivylvricvklbzbrzrvu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO zivylvricvklbzbrzrvu (name, value) VALUES (?, ?)";
                    // Nothing in the table is unique except id, so each click adds another row
                    // with the same name and value: the first click gives id 1, the next id 2, and
                    // so on.
                    db.execSQL(insertQuery, new String[]{"dlrugwyffdgfwqsjuihwh", "ctfuumjjijfahfzer"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created on disk or
                // checked here.
                new File(DemoMainActivity.this.getFilesDir(), "dijobtepaaqnkhjs.txt");

                "NpRRKmov3mvH3JjtjwCvLMPM6CjYfB4N9OpGwcG3k2ShwwUwCOezlUs1D9ZdOMasYNQ9Rij3APTg5ZbTlU39wGi7ZDEEBQ02qTFx5YxqGDjx9KCk5OYGh2qYV7i0MeMoACZ0zPGqv".replace('x', 'k');
                // A one-thread pool for a single 29 ms sleep, shut down right after submission so
                // the thread exits once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                "ApqhvYhH3byEUNMjxFfDHeZ9".replace('o', 'c');

            }
        });
        // Inserts into one database and updates another with a slide animation between them, then
        // launches an activity and removes a file.
        final View secondFingerStyleTextView = findViewById(R.id.hvugmdmwetwumza);
        secondFingerStyleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(718, 177);
                String.valueOf(718);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "mlwlgauznxsusmbrvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xogfsndhrtosaop");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO xogfsndhrtosaop (name, value) VALUES (?, ?)";
                    // Each click appends one more identical row, with a new AUTOINCREMENT id each
                    // time.
                    db.execSQL(insertQuery, new String[]{"fbdmbvabxgmlmfhfpcjwtemqc", "dlfgwqxoxzqftsmnmpawox"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offset (112, 106) over 312 ms; later clicks animate to the same
                // position.
                secondFingerStyleTextView.animate().translationX(112f).translationY(106f).setDuration(312).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMainActivity.this, "vggoutzkvkyifyimqasa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "timpmtxlnxwiwrzjqedkj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE timpmtxlnxwiwrzjqedkj SET value = ? WHERE name = ?";
                    // The first array entry fills value and the second fills the name in WHERE; if
                    // no row has that name, zero rows change.
                    db2.execSQL(updateQuery, new String[]{"hpzswiaxunkfxrzawslxe", "pxwgykkxbaaczvwxf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo.YfizmoznonuclfpkfhmActivity");
                // The launch is queued, and the file check below still runs in this same click
                // before the new activity appears.
                DemoMainActivity.this.startActivity(intent);
                // Path in the private files directory; removed only if present, and a file that is
                // absent is not an error.
                File fileObject = new File(DemoMainActivity.this.getFilesDir(), "tmhtpiziqzplyjwvueh.txt");
                if (fileObject.exists()) {
                    fileObject.delete();
                }
            }
        });
        // Inserts a row, deletes a file if present, then fades the view.
        final View ss = findViewById(R.id.gfwawfrdlzpdqkbe);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "myfffeioeppbtlssqqxccpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhqfztsphzmpysxjsykpteixt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO jhqfztsphzmpysxjsykpteixt (name, value) VALUES (?, ?)";
                    // Every click adds another row with the same name and value but a new id.
                    db.execSQL(insertQuery, new String[]{"rzqtdgqbvhhzgzmmig", "jfigfkyctspbwiouw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File fileObject = new File(DemoMainActivity.this.getFilesDir(), "qzknmfpxyrhxaed.txt");
                if (fileObject.exists()) {
                    fileObject.delete();
                }
                // Fades to about 7.5 percent opacity over 733 ms; the view stays clickable while
                // nearly invisible.
                ss.animate().alpha(0.07475394f).setDuration(733).start();
            }
        });
        // Works on three separate databases in turn, each opened and closed before the next, with
        // a pool sleep, an animation, an activity launch and a file write between the second and
        // third.
        final View twentySecondView = findViewById(R.id.vjzllfasmziyqrgmybtqtsw);
        twentySecondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(777, 391);
                String.valueOf(777);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "lbrkhltcbmdorfdhjjbpitai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kygfanuxspkenojrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM kygfanuxspkenojrs WHERE name = ?";
                    // Removes all rows with this name; on an empty or non-matching table it
                    // completes without changing anything.
                    db.execSQL(deleteQuery, new String[]{"fnkesrvjcwsbuytthbq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(275, 796);
                String.valueOf(275);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMainActivity.this, "rodfutucafaqdabpgbdfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiexfkmtnjexvkqe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO oiexfkmtnjexvkqe (name, value) VALUES (?, ?)";
                    // Adds one row per click; duplicates build up because only id is unique.
                    db2.execSQL(insertQuery, new String[]{"tcparahzmapihzyl", "sftcjwvhmuvrtqkgehvpfz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Three threads are allowed, but only one is created for the single submitted
                // sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledExecutor.shutdown();
                twentySecondView.animate().translationX(120f).translationY(63f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo.PmysdxrsbgtncfrajwfcqmtsthActivity");
                // If the named activity is not declared in the manifest, the exception raised here
                // stops the handler, and the file write and third database step never run.
                DemoMainActivity.this.startActivity(intent);
                File file = new File(DemoMainActivity.this.getFilesDir(), "etuqijsfyvvgooynrjyyb.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces the previous content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("AU99FQts0FhKQApYZzc0XbixU0n0Zn6FYAWtTocuqjcXHFciAHnhBCWq8EK3kIJ6M1ztOPGbgO1Ive4a");
                } catch (IOException e) {
                    // Errors are printed and swallowed so the database step below still runs.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written string; the close is skipped only when the
                    // constructor never returned a writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoMainActivity.this, "aqcrvsrkldrcnlfvuphv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vioyoawrrypykkojzirytwl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the file writer is closed and the second database is closed,
                // so this click never holds two of these resources at once.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String query = "SELECT * FROM vioyoawrrypykkojzirytwl WHERE name = ?";
                    db3.execSQL(query, new String[]{"xvflhjawfyxrmcfleg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Fades and enlarges the view, shows a toast, updates one database and runs two short pool
        // sleeps on separate pools.
        final View twentyThirdView = findViewById(R.id.ihovxjrpawdrtnzyjaxszbmv);
        twentyThirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Dmb4cx0iLpjTkdsfYYGO6soRnVH08r1TCfw2f3UvC".replace('k', 'q');
                // Fades to about 77 percent opacity over 919 ms.
                twentyThirdView.animate().alpha(0.76693577f).setDuration(919).start();
                // runOnUiThread runs the action immediately when called from the UI thread, as
                // here inside onClick, so the toast is shown before the scale animation starts.
                DemoMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMainActivity.this, "hkrfmruzslyrlknmbxdjwl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.37 times normal size over 993 ms; the target is absolute, so
                // repeat clicks keep the same size.
                twentyThirdView.animate().scaleX(1.371991f).scaleY(1.371991f).setDuration(993).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "sgrgrrkruvrpoey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oowxhsdrsqvskttjstc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE oowxhsdrsqvskttjstc SET value = ? WHERE name = ?";
                    // The first array entry fills value and the second fills the name in WHERE; no
                    // match means zero rows change.
                    db.execSQL(updateQuery, new String[]{"irphmvwfumbarnlrpkivtfbkv", "ssxjthxzoneybnti"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second one-thread pool, separate from the first; both sleeps may run at the
                // same time on their own threads.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutor2.shutdown();
            }
        });
        // Only launches an activity by explicit class name; there is no other effect besides the
        // arithmetic and string calls before it.
        findViewById(R.id.kclhxqpgcjlazwxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(674, 77);
                String.valueOf(674);
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo.DovvphtaftofwghufstkActivity");
                DemoMainActivity.this.startActivity(intent);
            }
        });
        // Shows a toast and then updates one database on the UI thread.
        findViewById(R.id.heaahxtvzegmhycypxtzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, since the handler is already on the UI thread.
                DemoMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMainActivity.this, "hviwiuvkstmhigs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "nlpmelxtqrdyjhdsnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahzdihugdclsqhb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE ahzdihugdclsqhb SET value = ? WHERE name = ?";
                    // Binds the new value first and the matched name second, in the order of the
                    // two ? marks.
                    db.execSQL(updateQuery, new String[]{"mkptromjtkzznrysnsrf", "wbbgtfnfqwwjcvwbjmibsgmyu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Deletes a file if present, rotates the view, then updates one database.
        final View twticonView = findViewById(R.id.etexquyxxlfevtzylxnffpk);
        twticonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoMainActivity.this.getFilesDir(), "fgnxpkjdnuitahkwlqdurn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute angle of 146 degrees over 935 ms; once reached, further clicks do not
                // turn the view more.
                twticonView.animate().rotation(146f).setDuration(935).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoMainActivity.this, "wrynkoqgcyhnywwoyfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhfhtzlcgvkkikoseq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE uhfhtzlcgvkkikoseq SET value = ? WHERE name = ?";
                    // Changes value only in rows whose name equals the second argument; zero
                    // matches is not an error.
                    db2.execSQL(updateQuery, new String[]{"onvhwcmyqlcolraqzky", "llxgqmndqfenovz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });
        // Slides the view, shows a toast, launches an activity, runs a pool sleep and then deletes
        // rows from one database.
        final View twentyfourthview = findViewById(R.id.frfyjtfxnrzygqgwwhyatm);
        twentyfourthview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twentyfourthview.animate().translationX(120f).translationY(151f).setDuration(427).start();

                // Only a path object is built; this does not create, open or check the file.
                new File(DemoMainActivity.this.getFilesDir(), "uswgmxjkjomntkhpcfu.txt");

                // Executes at once because onClick already runs on the UI thread.
                DemoMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoMainActivity.this, "mxvjltiqtqpzhril", Toast.LENGTH_SHORT).show();
                    }
                });
                "cfEEuEP3s2Weob".replace('y', 'w');
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo" +
                        ".XgrngehfnofwivjpwfgActivity");
                // Queued launch; the pool sleep and the delete below run in this same click before
                // the new screen is shown.
                DemoMainActivity.this.startActivity(intent);
                // One thread starts for the single 52 ms sleep despite the pool size of 4.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoMainActivity.this, "rcygtpkqqdmqyioktdudmof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpegmpnkslsbglkh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String query = "DELETE FROM bpegmpnkslsbglkh WHERE name = ?";
                    // Removes every row with this name; none matching leaves the table unchanged.
                    db3.execSQL(query, new String[]{"zoglcmfmokakelohfaglzm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Launches an activity, slides the view, updates one database and finally schedules a
        // visibility change.
        final View zxviewzx = findViewById(R.id.xshitdcbpsuinspgxb);
        zxviewzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo" +
                        ".RygdojoxgryggcliurlmhtrfjActivity");
                DemoMainActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offset (123, 131) over 322 ms, drawn once the UI thread is free again
                // after the database step below.
                zxviewzx.animate().translationX(123f).translationY(131f).setDuration(322).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DemoMainActivity.this, "ggplnhlhkysfwxdhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfesdfarxitkzntnx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE gfesdfarxitkzntnx SET value = ? WHERE name = ?";
                    // First argument is the new value, second the name matched in WHERE.
                    db4.execSQL(updateQuery, new String[]{"zkemogktatetajsttgya", "tasbjwgrmsajhctydcarcva"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // This is also posted to the main looper and runs 300 ms after the click, whether
                // or not the activity started above is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zxviewzx.setVisibility(View.VISIBLE);
                    }
                }, 300);
            }
        });
        // Fades the view, deletes rows from one database, launches an activity and runs a pool
        // sleep.
        final View twentysixthview = findViewById(R.id.ktcdptxlhsgffaefeoykrc);
        twentysixthview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81 percent opacity over 284 ms.
                twentysixthview.animate().alpha(0.81103504f).setDuration(284).start();
                Math.max(917, 105);
                String.valueOf(917);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoMainActivity.this, "flfzlwukopzxahvvgrfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmvgteudxtvqhegcvyqadgo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteQuery = "DELETE FROM usmvgteudxtvqhegcvyqadgo WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{"kuyesudmaarpmotyqy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DemoMainActivity.this.getPackageName(), "com" +
                        ".selsarel" +
                        ".mnsuysd" +
                        ".owpnzkebtdjewgaadduzqxfo" +
                        ".EekmejdfrisklxpgccyaActivity");
                // The launch is queued, so the pool sleep below is still submitted before the new
                // activity starts.
                DemoMainActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // Starts a chain of five methods, each calling the next; it runs after every listener is
        // attached and before the toast below.
        readCurrentTime();
        // Stores a fixed string on a throwaway holder instance
        new TextHolder().text = "tdhEnYGZXwTuNx3XRWXA1R8YjTFcZ2ti8oe4ZrgmiLYh7PI6oTk8APxdlTGI27X1MpxQRWBz4cl0OMlB40UWcSCssRaYPvnNylDRanCk6QeSksv0eI9HV9wyW7S65b3oFc10E5zcBIVEgCVcJTVEeA3v0cPJk8dS4CN1b3nJSo5xQobRwrUDdMVmnDqFDXWFrduCND";
        // The text comes from a string resource. The toast appears on every onCreate, so it shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.miqtyldzxnrssxqhzaivwycny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, wraps it in a Date and formats it without keeping the result, then
     * continues the chain.
     */
    void readCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        upperCaseFirstText();
    }

    /**
     * Second link: converts a constant to upper case, then calls createFirstFrame.
     */
    void upperCaseFirstText() {
        "Uoit0VobKg5WfxWfGALkRgAwDZE1Fi6Z6KVcHDCk7DAeaAFlqD4FehVm".toUpperCase();
        createFirstFrame();
    }

    /**
     * Builds a FrameLayout on this activity's context but adds it to no parent, so its visibility
     * and enabled settings change nothing on screen.
     */
    void createFirstFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        upperCaseSecondText();
    }

    /**
     * Fourth link: another upper-case conversion, then the last call of the chain.
     */
    void upperCaseSecondText() {
        "Ozs6RGQ34Gb9WCF5aUPRZrgE1Fsso1iRsJiMqRRcFE".toUpperCase();
        createSecondFrame();
    }

    /**
     * Ends the chain: builds a second FrameLayout that, like the first, is attached to no parent
     * and can be collected once the method returns.
     */
    void createSecondFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

}
