/*
 * Builds the main screen from a layout and gives each of thirteen views its own click handler, and
 * every handler runs a fixed list of steps on the UI thread. Those steps include opening a private
 * SQLite file through a one-off helper and running one statement against a three-column table,
 * overwriting or probing a text file in the app's files directory, and starting an in-package
 * activity by explicit class name. Others animate the clicked view or hand a short sleep to a
 * throwaway thread pool. Handlers share no fields, and each database file, table and text file
 * belongs to exactly one handler, so clicks are independent and can come in any order. After
 * wiring the views, onCreate runs a chain of four date helpers, fills a local record and shows a
 * short toast.
 */
package com.selsarel.mnsuysd.dbdemo;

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
 * The class holds no fields, so all state lives in locals of onCreate and its listeners, or on
 * disk.
 */
public class MainScreenActivity extends Activity {

    /**
     * The framework calls this each time an instance is created, so the helper chain and the toast
     * at its end run once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_ktbfnpigqgzopvioxqxurg);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line; the same holds for every lookup below.
        View v0 = findViewById(R.id.ihmghmqkagviopxeime);
        // Listeners are invoked on the UI thread, so everything inside, database and file work
        // included, runs synchronously there.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no file; the database is opened or created only
                // at getWritableDatabase. The null factory selects the default cursor factory, and
                // version 1 is what the stored file is compared against.
                SQLiteOpenHelper hDb0 = new SQLiteOpenHelper(MainScreenActivity.this, "jsxvlzimoamagmea.db", null, 1) {
                    // Called only when the file is new (stored version 0). String.format puts the
                    // table name into %s, and IF NOT EXISTS makes a repeat run harmless.
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hziqljzwrgjjugelgdzpgeic"));
                    }
                    // With the version fixed at 1, this could only run for a file stored with a
                    // lower nonzero version, and then it changes nothing.
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // Opens or creates the file in the app's databases directory and calls onCreate on
                // first open. A failure to open throws out of onClick, since this call sits
                // outside the try.
                SQLiteDatabase db = hDb0.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws, so no connection outlives the click.
                try {
                    // The two strings are bound to the ? placeholders in order. Name has no unique
                    // constraint and id autoincrements, so every click appends another row and
                    // repeated clicks leave duplicates with rising ids.
                    db.execSQL("INSERT INTO hziqljzwrgjjugelgdzpgeic (name, value) VALUES (?, ?)", new String[]{"pkgkejlcaefcibsgzet","zsuklipeoijguadvoinirjhay"});
                } finally { db.close(); hDb0.close(); }
                // Math.max(211, 551) gives 551, while numText0 holds "211", the first argument and
                // not the maximum.
                int dummy0 = Math.max(211,551);
                String numText0 = String.valueOf(211);
                // A second helper on a separate file, opened only after the first is closed, so
                // this handler never has two databases open at once.
                SQLiteOpenHelper hDb1 = new SQLiteOpenHelper(MainScreenActivity.this, "iiitpsybeshkwqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdrdlxvyyrcdrftpuemeo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                SQLiteDatabase db1 = hDb1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kdrdlxvyyrcdrftpuemeo (name, value) VALUES (?, ?)", new String[]{"tnbxhaqwehvfpjctxpob","peztpctjiypqngppjk"});
                } finally { db1.close(); hDb1.close(); }
                // setClassName builds an explicit intent for the named class in this app's own
                // package. If the manifest does not declare it, startActivity throws
                // ActivityNotFoundException, but the inserts above are already committed by then.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CfrpmefpkcwrziuhqgwhzsbwzActivity");
                // startActivity returns at once, and the new screen appears after this handler
                // finishes, so the lines below still run first.
                MainScreenActivity.this.startActivity(intent);
                // Both readings are milliseconds since the epoch and can differ by a millisecond
                // if the clock ticks between them.
                long time0 = new Date().getTime();
                String timeText0 = String.valueOf(time0);
                long nowMillis0 = System.currentTimeMillis();
            }
        });

        // v1 is read inside the listener without a final modifier, which Java 8 and later allow
        // because it is never reassigned.
        View v1 = findViewById(R.id.lucjoaxzlsrqboibi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only names a path in the private files directory; nothing on
                // disk is created or checked here.
                File in0 = new File(MainScreenActivity.this.getFilesDir(), "rjkcmxtxzwevbwlwhrzuceptd.txt");
                FileReader r0 = null;
                // The exists check skips a missing file without raising. When the file is present,
                // the reader is opened and then closed in finally without anything being read, so
                // the only visible effect is a printed stack trace if opening fails.
                try { if (in0.exists()) { r0 = new FileReader(in0); } }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (r0 != null) { try { r0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Translation values are absolute offsets from the layout position, not
                // increments, so a second click animates toward the same (81, 169) point and shows
                // no movement once the view is there.
                v1.animate().translationX(81.0f).translationY(169.0f).setDuration(319L).start();
                // An explicit intent, as in the first handler. The animation just started keeps
                // running while the activity launch is queued.
                Intent in1 = new Intent();
                in1.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YvoxfweidvplcyibkwcnejypcActivity");
                MainScreenActivity.this.startActivity(in1);
                // Math.max(557, 314) gives 557, which matches numText1 = "557".
                int dummy1 = Math.max(557,314);
                String numText1 = String.valueOf(557);
                SQLiteOpenHelper hDb2 = new SQLiteOpenHelper(MainScreenActivity.this, "phkfblyglcxidxfaejiqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozpdhwbpcgnpyqywopr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // The first click creates the file and an empty table, because onCreate runs
                // inside this call.
                SQLiteDatabase db2 = hDb2.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. If no row matches, zero rows change and no error is raised, as on a
                    // freshly created table.
                    db2.execSQL("UPDATE ozpdhwbpcgnpyqywopr SET value = ? WHERE name = ?", new String[]{"tnfqjuuckrnhvkzvmkzeqbx","ransmuchlnnuzvosoxos"});
                } finally { db2.close(); hDb2.close(); }
                // Same private directory as above; only the FileWriter below touches the disk.
                File tmp0 = new File(MainScreenActivity.this.getFilesDir(), "twhbbxeuarawkdlnln.txt");
                FileWriter fw0 = null;
                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the content rather than adding to it. Characters are encoded with the
                // platform default charset.
                try { fw0 = new FileWriter(tmp0); fw0.write("dZQAPDKZWdYeQPYTN1uWvakHLznOhVUa7wlNgCbJfwhZyguKVFJOTcmvfZ9fI45LYZpwzZ6w6B0ZjSZVvXGfQDLZ94jV7CuPFKqDDyfJtnhgiR3X1mtFgruvJnl2ran6DBrAjrJmojlYBEfmB7Yoq0CDlZBtnssUiOHAwKvsd5xg93"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw0 != null) { try { fw0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A new one-thread pool is made on every click. The sleep runs on that pool
                // thread, so the UI thread is not held for the 98 ms.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(1);
                exec0.execute(new Runnable() {@Override public void run() { SystemClock.sleep(98L); }});
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the pool's thread ends.
                exec0.shutdown();
            }
        });

        View v2 = findViewById(R.id.gchczzzspubgpxeyxhskcmj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 4, but a single submitted task starts only one worker thread.
                ScheduledExecutorService execX = Executors.newScheduledThreadPool(4);
                execX.execute(new Runnable() {@Override public void run() { SystemClock.sleep(63L); }});
                execX.shutdown();
                SQLiteOpenHelper hDb3 = new SQLiteOpenHelper(MainScreenActivity.this, "fvuutfhtaqfexzcmth.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cryshbdewranhddnov"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // Opening here also creates the table on first use, so the DELETE below always has
                // a table to run against.
                SQLiteDatabase db3 = hDb3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On an empty or
                    // non-matching table it deletes nothing and does not fail.
                    db3.execSQL("DELETE FROM cryshbdewranhddnov WHERE name = ?", new String[]{"ngpvcmkstywtomusny"});
                } finally { db3.close(); hDb3.close(); }
                File tmp1 = new File(MainScreenActivity.this.getFilesDir(), "ffikwxbyqcwzfvgyfyyoleexc.txt");
                FileWriter fw1 = null;
                // Truncates and rewrites the file on each click. A write error is printed, and the
                // finally block still closes the writer.
                try { fw1 = new FileWriter(tmp1); fw1.write("gvt7uouBhLWtyfEdHrg4dCYvcNNwVD8WqFFF65LsgBQz1VITFjAFULfhYOcWINWSctY52vGgxO3M318H5nWlQJkysO4vqWlWDYJPeaqS5HbJUbE69wUWuYgmeuksSg"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation is an absolute angle, so repeated clicks return to 104 degrees rather
                // than adding up.
                v2.animate().rotation(104.0f).setDuration(338L).start();
                String altKey0 = "1dZYIuYbpHA31MWVbl7djqdHs8NDLrWP4KzMBFPRoe6lG2hpTKVJQaWOVtgrQv3EBPzPmsEWet4jy39XbOJaBb85uL7R1F9i1tMxWV1S6PZ7qiyHoxvDxdongHFvwCan6xpjvSOB6Vxv5UEzFbtDol7kgqO0IEMFjtIsu8Jk3nbo3vAVp7cJf48";
                // replace swaps every 'u' for 'q' and returns a new String; the reassignment is
                // needed because Strings are immutable.
                altKey0 = altKey0.replace('u', 'q');
                // Translation and rotation are different properties, so this animation runs
                // alongside the 338 ms rotation started above.
                v2.animate().translationX(79.0f).translationY(11.0f).setDuration(145L).start();
                SQLiteOpenHelper hDb4 = new SQLiteOpenHelper(MainScreenActivity.this, "rdfxzcjbnhcepmsznqnoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omcrevglpzsufccrqoicnh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // The helper's onCreate has created the table by the time this call returns, so
                // the statement below finds it even on a first click.
                SQLiteDatabase db4 = hDb4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM omcrevglpzsufccrqoicnh WHERE name = ?", new String[]{"toauiuuxcqogvfznfeax"});
                } finally { db4.close(); hDb4.close(); }
                // Starting a new translation on the same view cancels the running translationX/Y
                // animation from above, leaving the rotation alone. The view settles at (15, 107)
                // after 220 ms, not at (79, 11).
                v2.animate().translationX(15.0f).translationY(107.0f).setDuration(220L).start();
            }
        });

        View v3 = findViewById(R.id.ulsfdycxmmazgzyewys);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two epoch-millisecond readings, as in the first handler.
                long ts0 = new Date().getTime();
                String tsSite0 = String.valueOf(ts0);
                long tsJunk0 = System.currentTimeMillis();
                // The activity launch is queued; the scale animations and pool below still run in
                // this handler.
                Intent intentX = new Intent();
                intentX.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DdlgxdruwwbuqfdndxivjgActivity");
                MainScreenActivity.this.startActivity(intentX);
                // The scale runs toward 1.47 times the view's size, but the next scale call in the
                // same click cancels it almost at once.
                v3.animate().scaleX(1.4727045f).scaleY(1.4727045f).setDuration(313L).start();
                // A three-thread pool that starts one worker for its single 68 ms sleep and ends
                // it after shutdown.
                ScheduledExecutorService execY = Executors.newScheduledThreadPool(3);
                execY.execute(new Runnable() {@Override public void run() { SystemClock.sleep(68L); }});
                execY.shutdown();
                // Only a path object is built; no file is created or read.
                File tmp2 = new File(MainScreenActivity.this.getFilesDir(), "mwyzzirkgdgjauxbi.txt");
                // This scale replaces the one above, so the view ends at about 0.893 of its size
                // after 427 ms.
                v3.animate().scaleX(0.89316857f).scaleY(0.89316857f).setDuration(427L).start();
            }
        });

        // Declared final so the delayed Runnable below can capture it; other handlers rely on
        // effectively final locals instead.
        final View v4 = findViewById(R.id.ezohdpnwaoszzuqt);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hDb5 = new SQLiteOpenHelper(MainScreenActivity.this, "ljejxwxwgfivuvztihxgxid.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqyrodyqsfyqsnxverb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // First open creates the file and table, and later opens reuse them.
                SQLiteDatabase db5 = hDb5.getWritableDatabase();
                try {
                    // Another unconstrained insert, so each click adds one more row with the same
                    // name.
                    db5.execSQL("INSERT INTO qqyrodyqsfyqsnxverb (name, value) VALUES (?, ?)", new String[]{"tazvwzbveyordyvo","xczdacfnwmegkcnqrndmutqd"});
                } finally { db5.close(); hDb5.close(); }
                File tmp3 = new File(MainScreenActivity.this.getFilesDir(), "xfcfzbahkiktypjfnepjbpqtv.txt");
                FileWriter fw2 = null;
                // Overwrites the file on each click and closes the writer in finally whether or
                // not the write succeeded.
                try { fw2 = new FileWriter(tmp3); fw2.write("akGuOuvibAhesSnZuNLOq2HbozgkJ32jED9F8IABBaDOHUOb2qSjEusm2JDZVI902z2b5Rx8AG2vZaSbATjbkW"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A Handler bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler h0 = new Handler(Looper.getMainLooper());
                // After about 981 ms, setVisibility(0), the value of View.VISIBLE, makes v4
                // visible; a view that is already visible is unchanged.
                h0.postDelayed(new Runnable() {@Override public void run() { v4.setVisibility(0); }}, 981L);
            }
        });

        View v5 = findViewById(R.id.dovelvmwnhgyeelnqsl);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (35, 147) over 779 ms while the rest of
                // the handler runs.
                v5.animate().translationX(35.0f).translationY(147.0f).setDuration(779L).start();
                SQLiteOpenHelper hDb6 = new SQLiteOpenHelper(MainScreenActivity.this, "luczwidhibemzwsvxfwdviyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mttokfnqliewxdszdiyjcz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // Opening here ensures the table exists before the statement below.
                SQLiteDatabase db6 = hDb6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM mttokfnqliewxdszdiyjcz WHERE name = ?", new String[]{"ygsxfunetpedkcwrtteppue"});
                } finally { db6.close(); hDb6.close(); }
                String keyZ0 = "f1j82TeUVnYQXxFrX7Ie6gRyQffXZdl7UCqBjEOWQA8";
                // Every 'f' becomes 'h' in a new String assigned back to the same variable.
                keyZ0 = keyZ0.replace('f', 'h');
                Intent intentZ1 = new Intent();
                // An explicit intent to another in-package activity; the launch is queued, and the
                // statements below run before it appears.
                intentZ1.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.ItfkzhcfdkkzatxvpecaxnedwwActivity");
                MainScreenActivity.this.startActivity(intentZ1);
                String keyZ1 = "JD99n01c8CxP2YdpBp9oZKvs9NZHGXndGN537h3X9Mxsm6gdHsC3wXMKHQH2wuJAyzpXh9PXt3QiWmVax0AtoW0DzsKCfRvjShlZH4lydfwuJ0K2Jms3Fbn9KGHOlEvHvNWEOgTBaG8v82q41ebkizWJQu5Ia9MOw9QK0PhMpkjwqvZvTMnh0vRP4TaxEuqduAvCOXA9";
                // Every 'i' is replaced by 'm', producing a new String.
                keyZ1 = keyZ1.replace('i', 'm');
                // A separate database file, opened only after the one above is closed.
                SQLiteOpenHelper hDb7 = new SQLiteOpenHelper(MainScreenActivity.this, "rbsqbhajyfrkgzciarcswzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byrazkadopghybxmmjsvxdysp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                SQLiteDatabase db7 = hDb7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM byrazkadopghybxmmjsvxdysp WHERE name = ?", new String[]{"ahgbfcqhzvhkffyqhbvdwytio"});
                } finally { db7.close(); hDb7.close(); }
                File tmp4 = new File(MainScreenActivity.this.getFilesDir(), "zadxvqhesppyqyehechdj.txt");
                FileWriter fw3 = null;
                // Truncates any earlier content and writes the fixed text.
                try { fw3 = new FileWriter(tmp4); fw3.write("TmdJWi95pQGghlLCdXYRvxpathksvUGcOSh5ktOZbyfz"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw3 != null) { try { fw3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A third helper in this handler, again opened only after the previous one has
                // closed.
                SQLiteOpenHelper hDb8 = new SQLiteOpenHelper(MainScreenActivity.this, "rzvxlwrxyivvwpvhvxqyp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzzitroefceodrnazmxtvaw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                SQLiteDatabase db8 = hDb8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM dzzitroefceodrnazmxtvaw WHERE name = ?", new String[]{"kbrrnffmxrdbdzupmec"});
                } finally { db8.close(); hDb8.close(); }
                // A single-thread pool for an 87 ms sleep, shut down right after the task is
                // queued so its thread ends when the sleep returns.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(1);
                execA.execute(new Runnable() {@Override public void run() { SystemClock.sleep(87L); }});
                execA.shutdown();
            }
        });

        View v6 = findViewById(R.id.japbnrywsvqaemunax);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues its activity launch first, so the database and file steps
                // below run before the new screen shows.
                Intent intentA = new Intent();
                intentA.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GqjygkkzrywcnzgqActivity");
                MainScreenActivity.this.startActivity(intentA);
                // Two epoch-millisecond readings, as in the other handlers.
                long ts1 = new Date().getTime();
                String tsSite1 = String.valueOf(ts1);
                long tsJunk1 = System.currentTimeMillis();
                // Alpha is absolute, so the view fades to about half opacity over 776 ms and stays
                // there on later clicks.
                v6.animate().alpha(0.4945745f).setDuration(776L).start();
                SQLiteOpenHelper hDb9 = new SQLiteOpenHelper(MainScreenActivity.this, "tjnppwojweiceupqwvddncgyk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "woloepbdlsdatpqdjfvmqgl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // First open creates the table that the DELETE below targets.
                SQLiteDatabase db9 = hDb9.getWritableDatabase();
                try {
                    // Deletes matching rows and does nothing on an empty table or one with no
                    // match.
                    db9.execSQL("DELETE FROM woloepbdlsdatpqdjfvmqgl WHERE name = ?", new String[]{"uwocceawsivdqsxhsempdmb"});
                } finally { db9.close(); hDb9.close(); }
                // Path object only; the disk is not touched.
                File tmp5 = new File(MainScreenActivity.this.getFilesDir(), "sypeerxnmgijdrx.txt");
                SQLiteOpenHelper hDb10 = new SQLiteOpenHelper(MainScreenActivity.this, "rtdcnqpophqaykkatugxejgw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rearevdevqtfztfrcojuuh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // The second database in this handler, opened after the first is closed.
                SQLiteDatabase db10 = hDb10.getWritableDatabase();
                try {
                    // Appends a new row on every click, since name is not unique.
                    db10.execSQL("INSERT INTO rearevdevqtfztfrcojuuh (name, value) VALUES (?, ?)", new String[]{"wxmpgesnqicqnrgwvvopejgzx","uscblfojhbywbwq"});
                } finally { db10.close(); hDb10.close(); }
                String x0 = "3VxrDAQiis";
                // replace returns equal content when the character is absent, as here, because the
                // literal holds no lowercase 'e'.
                x0 = x0.replace('e', 'p');
            }
        });

        View v7 = findViewById(R.id.zaqrqdnhacskgzx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmp6 = new File(MainScreenActivity.this.getFilesDir(), "kopoxuhsgbsrdekrykznh.txt");
                FileWriter fw5 = null;
                // FileWriter truncates the file, so each click leaves exactly this text in it.
                try { fw5 = new FileWriter(tmp6); fw5.write("JNnaK9u2zgT5EKgCAV2baOLfe37ZAYWwmGRHt8dxuk"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw5 != null) { try { fw5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A fast 64 ms fade to about 0.41 opacity.
                v7.animate().alpha(0.41348177f).setDuration(64L).start();
                // Path object only; no file access happens.
                File tmp7 = new File(MainScreenActivity.this.getFilesDir(), "jedkxvjadjtoovixy.txt");
                Handler h1 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread after about 316 ms; 0 is View.VISIBLE, so the faded view
                // is also marked visible, while its alpha stays where the animation left it.
                h1.postDelayed(new Runnable() {@Override public void run() { v7.setVisibility(0); }}, 316L);
                // Math.max(182, 649) gives 649, while numText2 holds "182".
                int dummy2 = Math.max(182,649);
                String numText2 = String.valueOf(182);
                Intent intentB = new Intent();
                intentB.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OokukvlcqpyrrxglevykbActivity");
                // The launch is the last step, so every file and animation call above has already
                // run when it is queued.
                MainScreenActivity.this.startActivity(intentB);
            }
        });

        View v8 = findViewById(R.id.xwofifgfqdrskuystpdyvle);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.88 times its size over 469 ms; later clicks aim at
                // the same absolute scale.
                v8.animate().scaleX(1.8774391f).scaleY(1.8774391f).setDuration(469L).start();
                File tmp8 = new File(MainScreenActivity.this.getFilesDir(), "jcyvxmyxejxodukozjnhlgbq.txt");
                FileWriter fw6 = null;
                // Overwrites the file with the fixed text and closes it in finally.
                try { fw6 = new FileWriter(tmp8); fw6.write("yWneiYVokI5q57vRopo3dJ78"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw6 != null) { try { fw6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String altKey1 = "ptTWxL4CnR5fS2eFBbR2L0ixHowqylQ4gUjm4Jq3qWb8Ll49YM7ZbsZg4039DHxfBy1NTKOXQUmFwbig";
                // Every 'k' becomes 'y' in a new String.
                altKey1 = altKey1.replace('k', 'y');
                Intent intentC = new Intent();
                intentC.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UargbzuxooyihyqwfcntcufcxActivity");
                // Queued launch; the handler returns right after this call.
                MainScreenActivity.this.startActivity(intentC);
            }
        });

        View v9 = findViewById(R.id.yxqygwxcicawrcalyig);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Short 59 ms fade to about 0.47 opacity.
                v9.animate().alpha(0.47053796f).setDuration(59L).start();
                // A two-thread pool that needs only one worker for its single 99 ms sleep.
                ScheduledExecutorService execB = Executors.newScheduledThreadPool(2);
                execB.execute(new Runnable() {@Override public void run() { SystemClock.sleep(99L); }});
                execB.shutdown();
                Intent intentD = new Intent();
                intentD.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RlwuxzgiwzbmakipexhActivity");
                // The launch is queued before the database delete below, which still completes
                // within this handler.
                MainScreenActivity.this.startActivity(intentD);
                SQLiteOpenHelper hDb11 = new SQLiteOpenHelper(MainScreenActivity.this, "hwdtenopjtpsqsvzrrco.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvpsrfdipwqjiiypochpprvpx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // Creates the file and table on first open.
                SQLiteDatabase db11 = hDb11.getWritableDatabase();
                try {
                    // Deletes rows with the bound name, or nothing if none match.
                    db11.execSQL("DELETE FROM zvpsrfdipwqjiiypochpprvpx WHERE name = ?", new String[]{"rcqudykdvnzppnhckgxuqhmdg"});
                } finally { db11.close(); hDb11.close(); }
                // Math.max(112, 726) gives 726, while numText3 holds "112".
                int dummy3 = Math.max(112,726);
                String numText3 = String.valueOf(112);
            }
        });

        View v10 = findViewById(R.id.dmdnufnqaecnyqi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(609, 152) gives 609, which matches numText4 = "609" because here the
                // first argument is the larger.
                int dummy4 = Math.max(609,152);
                String numText4 = String.valueOf(609);
                Intent intentE = new Intent();
                intentE.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GcuibubsfcgkbkxginktzfkcmoActivity");
                MainScreenActivity.this.startActivity(intentE);
                // Each pool in this handler is separate and shut down right after its one task, so
                // the 30 ms, 54 ms and 15 ms sleeps run on independent threads.
                ScheduledExecutorService execC = Executors.newScheduledThreadPool(1);
                execC.execute(new Runnable() {@Override public void run() { SystemClock.sleep(30L); }});
                execC.shutdown();
                // Path object only; nothing reads or writes this file.
                File tmp9 = new File(MainScreenActivity.this.getFilesDir(), "qhpadnfunfvsgzcngfcrnlyc.txt");
                ScheduledExecutorService execD = Executors.newScheduledThreadPool(2);
                execD.execute(new Runnable() {@Override public void run() { SystemClock.sleep(54L); }});
                execD.shutdown();
                SQLiteOpenHelper hDb12 = new SQLiteOpenHelper(MainScreenActivity.this, "infzfnlaosiuuyold.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auvbgskghlumxnna"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // Creates the file and an empty table on first open, so the first UPDATE changes
                // no rows.
                SQLiteDatabase db12 = hDb12.getWritableDatabase();
                try {
                    // Sets value to the first bound string wherever name equals the second, which
                    // affects zero rows without error when nothing matches.
                    db12.execSQL("UPDATE auvbgskghlumxnna SET value = ? WHERE name = ?", new String[]{"sxhsfhkehhafreb","apacxcsbvicgswsbeioh"});
                } finally { db12.close(); hDb12.close(); }
                File tmp10 = new File(MainScreenActivity.this.getFilesDir(), "yzzuefswmnzjoyoopds.txt");
                FileWriter fw7 = null;
                // Truncates and rewrites the file on each click.
                try { fw7 = new FileWriter(tmp10); fw7.write("KA6srLvMXpqyBnqT3EUf91p4QNT9q2Ucnk5vLudhmji0aEdqTi7IuB3TEIB9sTglP6oqkV65ukuw2"); }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (fw7 != null) { try { fw7.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Another one-task pool; its shutdown lets the 15 ms sleep finish.
                ScheduledExecutorService execE = Executors.newScheduledThreadPool(2);
                execE.execute(new Runnable() {@Override public void run() { SystemClock.sleep(15L); }});
                execE.shutdown();
                File tmp11 = new File(MainScreenActivity.this.getFilesDir(), "qdqajpgoaktyqbdd.txt");
                FileReader r1 = null;
                // Opens the file only if it exists and closes it at once without reading, and logs
                // any IOException from opening or closing.
                try { if (tmp11.exists()) { r1 = new FileReader(tmp11); } }
                catch (IOException ignored) { ignored.printStackTrace(); }
                finally { if (r1 != null) { try { r1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View v11 = findViewById(R.id.sgoyuogrqpwwlyyujdpscweug);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 180 degrees over 839 ms, so later clicks keep it at 180.
                v11.animate().rotation(180.0f).setDuration(839L).start();
                SQLiteOpenHelper hDb13 = new SQLiteOpenHelper(MainScreenActivity.this, "bixgohulmihraxnrqfhfsciiy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase usrDb) {
                        usrDb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhefmylujykipahlfqpkylyvp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase usrDb, int oldVal, int newVal) {}
                };
                // First open creates the table, so the DELETE below always has a target.
                SQLiteDatabase db13 = hDb13.getWritableDatabase();
                try {
                    // Removes rows with the bound name, and nothing on an empty or non-matching
                    // table.
                    db13.execSQL("DELETE FROM xhefmylujykipahlfqpkylyvp WHERE name = ?", new String[]{"tjjvexjfsqcnsrvsztjrehwk"});
                } finally { db13.close(); hDb13.close(); }
            }
        });

        View v12 = findViewById(R.id.hdccifeinngpraqjdn);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool that starts one worker for its 83 ms sleep.
                ScheduledExecutorService execF = Executors.newScheduledThreadPool(3);
                execF.execute(new Runnable() {@Override public void run() { SystemClock.sleep(83L); }});
                execF.shutdown();
                // Rotation to an absolute 170 degrees over 835 ms, running while the activity
                // launch below is queued.
                v12.animate().rotation(170.0f).setDuration(835L).start();
                Intent intentF = new Intent();
                intentF.setClassName(MainScreenActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HpbochjgxrgkvgdxActivity");
                MainScreenActivity.this.startActivity(intentF);
            }
        });

        // Runs synchronously after all listeners are set. No click can run before onCreate
        // returns, because clicks are dispatched on the same UI thread.
        logDateOne();
        // A local record whose four text fields are assigned directly; the assignment order has no
        // effect, and no reference is kept after onCreate returns.
        FourFieldRecord rec = new FourFieldRecord();
        rec.secondText = "de6xpq9bhP6vDOaCyBp5iUvXK8ohPME0IyebpDrPZQoNVfUFS9s1kuV05lrF6GkdsynLXQO4Uyg1OEIFDXELAtv9TFDRgNgxF9yP4wW8GxnD0iiCrzMI6xuUoBNRP60M05re90kkhBFitwi";
        rec.thirdText = "lSzLt5qoHpm1UusdlJnZAZq5KuRLAeYI12TeUJAqQG6qwIpF8FHxu4XasPMSeV1pVabF4noWn29kJt9cQiEe2qFyyg3DMyPFOQZ7hcwq";
        rec.fourthText = "BdWcqkQbKtujD2woymVVY6n0wLhgyiXm5uzC1I2lk60bexCa1iR1gWbvhR20B30Aoe1jpda1rmRBPSD4VNGJp0TmPt0PAdTLki7QcZurZgvMRvri7ZWg7ue1P2lOqO4HLmLOfBk7s9I4EG2ZHOFkWZI8hGETssZov7cykx4BgUhmnffoUUr9e0";
        rec.firstText = "6tQ6jBNRcT5qaEnDjLOPumaKR6oKcNRIfN3xrOCVGt82pzviPDHxZ4PGYNQeLoG6vf03kW7NnwojOYH6tWIn2tZGH13Ksy2z0IwthN8Z2i3zJN2WCDa1ymKtoxk6juXe76b6msdM3nHTJlE0TliOoEIw4ta1SjRL5SCyZbWeiMfVGJNsh8Pf8Wy4tOMKjmwAzYg";
        // The message comes from a string resource and shows for the short duration; it is created
        // on the UI thread, which owns the toast here.
        Toast.makeText(this, getString(R.string.hxqixtvdcmhsyfiqypxhukrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it with toString in the default time zone,
     * then calls the next helper; the chain One, Two, Three, Four unwinds only after the last
     * returns.
     */
    void logDateOne() {
        long now1 = System.currentTimeMillis();
        Date d1 = new Date(now1);
        String fmt1 = d1.toString();
        logDateTwo();
    }

    /**
     * Same clock-to-Date-to-string steps as the first helper, then hands on to the third.
     */
    void logDateTwo() {
        long now2 = System.currentTimeMillis();
        Date d2 = new Date(now2);
        String fmt2 = d2.toString();
        logDateThree();
    }

    /**
     * Uppercases a fixed literal with the default locale, then calls the last helper.
     */
    void logDateThree() {
        String unused = "yczDZiOv8iyaWjqm5WL34f3z0y6mHp98g1FGvc2AtX1b".toUpperCase();
        logDateFour();
    }

    /**
     * Ends the chain with one more clock reading formatted through Date.toString, calling nothing
     * further.
     */
    void logDateFour() {
        long now4 = System.currentTimeMillis();
        Date d4 = new Date(now4);
        String fmt4 = d4.toString();
    }
}
