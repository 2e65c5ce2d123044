/*
 * Builds a screen with fourteen clickable views, each running its own fixed sequence of work when
 * tapped, then finishes setup with a short helper call chain and a toast. The handlers draw on the
 * same few steps: launching another activity in this app by class name, and opening a private
 * SQLite database through a one-off SQLiteOpenHelper that creates a three-column table on first
 * open and runs one statement with bound arguments. Other steps read, write or delete small files
 * under getFilesDir(), animate the tapped view, post a delayed visibility change, or hand a short
 * sleep to a new thread pool. Handlers share no fields: their state lives in local variables,
 * database files and plain files. All database and file work runs synchronously on the main thread
 * inside the click callback, so its cost is paid before the tap returns.
 */
package com.selsarel.mnsuysd.screens2;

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
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made earlier
        // return null and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_bsgfnhrlpvxnblgyjpbbmpy);

        // The first handler launches an activity, opens and closes a file if it exists, runs one
        // statement against its own database, then hands a 24 ms sleep to a new pool.
        findViewById(R.id.nlxegsbuecvtxpmvbndpkmucu).setOnClickListener(v -> {
            Math.max(751, 657);
            String.valueOf(751);
            Intent intent1 = new Intent();
            // Passing getPackageName() with a fully qualified class name targets a component
            // inside this app. The name is resolved only at startActivity, which throws
            // ActivityNotFoundException if no such component is declared.
            intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DprwkivsgvrajkolgekwmofvhxActivity");
            // startActivity only queues the launch, so the rest of this callback still runs on the
            // main thread before the new screen appears.
            startActivity(intent1);
            File file1 = new File(getFilesDir(), "bvchplbmyqpeomeeopon.txt");
            // The exists() check skips the open when the file is absent. The outer catch is then
            // reached only if the file cannot be opened despite existing.
            if (file1.exists()) {
                try {
                    FileReader reader1 = new FileReader(file1);
                    // The inner try covers only close(), so a failure there is logged separately
                    // from a failure to open, which the outer catch handles.
                    try {
                        reader1.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            // The anonymous helper names a database file in the app's private database directory
            // and passes version 1. Its onCreate runs only when the file does not exist yet; an
            // existing file at version 1 is opened as it is.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheHomeActivity.this, "olkbksvqffmgirhlhxebof.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    // The %s is filled with the table name. IF NOT EXISTS makes the statement do
                    // nothing when the table is already there. SQLite assigns id and increases it
                    // on each insert, while name and value hold free text.
                    String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzffpgtmxjypmumfngdibjpnw");
                    db1.execSQL(sql1);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion1, int newVersion1) {
                }
            };
            // getWritableDatabase creates the file and triggers onCreate on first use. Because
            // this runs on the main thread, the disk I/O delays the response to the click.
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            // The finally block closes the database and then the helper even if the statement
            // throws, so no handle stays open after the click.
            try {
                database1.execSQL("SELECT * FROM hzffpgtmxjypmumfngdibjpnw WHERE name = ?", new String[]{"rmxntxvkwpwfagjpfgsnc"});
            } finally {
                database1.close();
                helper1.close();
            }
            // The pool is sized for four threads but gets only one task, and a worker is started
            // per submitted task, so just one thread runs.
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
            exec1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(24);
                }
            });
            // shutdown() rejects further tasks but lets the queued sleep finish, after which the
            // worker exits. Without it, the pool's core threads would stay alive after the click.
            exec1.shutdown();
        });

        View targetView2 = findViewById(R.id.xxidxbbfkmoxfqczgmmkosr);
        // This handler starts a sleep on a new pool, shrinks the view, deletes matching rows in
        // two separate databases, launches an activity, fades the view and schedules a visibility
        // change.
        targetView2.setOnClickListener(v -> {
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
            exec2.execute(() -> SystemClock.sleep(66));
            exec2.shutdown();
            // scaleX and scaleY set absolute targets, so repeated taps animate to the same 0.7667
            // scale instead of shrinking the view further each time.
            targetView2.animate().scaleX(0.7667309f).scaleY(0.7667309f).setDuration(98).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheHomeActivity.this, "czohfdzqosiisbyupmnfvt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db2) {
                    String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvrnysbnadqppdmshmvudru");
                    db2.execSQL(sql2);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // DELETE removes every row whose name equals the bound value. When nothing matches
                // it removes nothing and raises no error.
                database2.execSQL("DELETE FROM mvrnysbnadqppdmshmvudru WHERE name = ?", new String[]{"upzwclgfbczjuoextnrdzpnz"});
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ThcozkaimsniklpazlguActivity");
            startActivity(intent2);
            // The Handler is bound to the main looper, so the runnable runs on the UI thread about
            // 882 ms after the tap. Until then it holds a reference to the view and, through it,
            // to this activity.
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 0 is the value of View.VISIBLE.
                    targetView2.setVisibility(0);
                }
            }, 882);
            // Alpha is a different property from the scale animated above, so both animations run
            // together on the view's single ViewPropertyAnimator.
            targetView2.animate().alpha(0.3067618f).setDuration(254).start();
            // This is a second, separate database file with its own table. The two databases in
            // this handler are opened and closed one after the other, never at the same time.
            SQLiteOpenHelper helper2b = new SQLiteOpenHelper(CacheHomeActivity.this, "wjnfnspijdmvmdd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db2b) {
                    String sql2b = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwknixbtdmyecmxfbvmqspve");
                    db2b.execSQL(sql2b);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db2b, int oldVersion2b, int newVersion2b) {
                }
            };
            SQLiteDatabase database2b = helper2b.getWritableDatabase();
            try {
                database2b.execSQL("DELETE FROM iwknixbtdmyecmxfbvmqspve WHERE name = ?", new String[]{"uylkmumvflrswflbqe"});
            } finally {
                database2b.close();
                helper2b.close();
            }
        });

        View targetView3 = findViewById(R.id.aetutlpwiztlsjtq);
        // This handler sleeps on one pool, launches an activity, moves the view, deletes matching
        // rows, then sleeps on a second pool.
        targetView3.setOnClickListener(v -> {
            "Mr7Dsjv8bDqV41DZPTruVafYO9ldsI6eNponuW1NGCn5H102AQWxKqo1MF9xSgO4C3AbxE3ebFNi9DetU2p".replace('c', 'g');
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
            exec3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(60);
                }
            });
            exec3.shutdown();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.YxmcvdibfvykdfpoquumtccqActivity");
            startActivity(intent3);
            // Translation values are absolute offsets from the view's layout position, so repeated
            // taps move the view to (31, 15) rather than adding to it.
            targetView3.animate().translationX(31.0f).translationY(15.0f).setDuration(628).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CacheHomeActivity.this, "exfxepepbltgvkyrda.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db3) {
                    String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owfqsyzrpbxqmwariibc");
                    db3.execSQL(sql3);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
                }
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL("DELETE FROM owfqsyzrpbxqmwariibc WHERE name = ?", new String[]{"ucexfvobnidquabakieb"});
            } finally {
                database3.close();
                helper3.close();
            }
            // Each pool is created, given one task and shut down within the same click, so no pool
            // outlives its task or is shared between taps.
            ScheduledExecutorService exec3b = Executors.newScheduledThreadPool(2);
            exec3b.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(28);
                }
            });
            exec3b.shutdown();
        });

        View targetView4 = findViewById(R.id.djecwrneujmncply);
        // This handler works on two databases in turn, a delete in the first and an update in the
        // second, with a fade between them.
        targetView4.setOnClickListener(v -> {
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CacheHomeActivity.this, "xcwcheqlisroimyld.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db4) {
                    String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tczpimuojortuplscrwagq");
                    db4.execSQL(sql4);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db4, int oldVersion4, int newVersion4) {
                }
            };
            SQLiteDatabase database4 = helper4.getWritableDatabase();
            try {
                database4.execSQL("DELETE FROM tczpimuojortuplscrwagq WHERE name = ?", new String[]{"jpadmkgjojieklbfdeusq"});
            } finally {
                database4.close();
                helper4.close();
            }
            // The fade starts only after the first database is closed, because the statement above
            // runs synchronously on this thread.
            targetView4.animate().alpha(0.6532508f).setDuration(593).start();
            SQLiteOpenHelper helper4b = new SQLiteOpenHelper(CacheHomeActivity.this, "exlecfkpjqnekjsnomaxy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db4b) {
                    String sql4b = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtmnpnnlmpvrwxmqmssczwos");
                    db4b.execSQL(sql4b);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db4b, int oldVersion4b, int newVersion4b) {
                }
            };
            SQLiteDatabase database4b = helper4b.getWritableDatabase();
            try {
                // Bound arguments fill the placeholders left to right, so the first string becomes
                // value and the second is matched against name. With no matching row, UPDATE
                // changes nothing and never creates a row.
                database4b.execSQL("UPDATE jtmnpnnlmpvrwxmqmssczwos SET value = ? WHERE name = ?", new String[]{"oqqlcxhiynmvponwmncavojh", "cefzpsmtbiyjnpemdbj"});
            } finally {
                database4b.close();
                helper4b.close();
            }
        });

        View targetView5 = findViewById(R.id.pqebknkvjmvxdrbl);
        // This handler reads the clock twice, updates a database row, launches an activity, sleeps
        // on a pool, schedules a visibility change and scales the view.
        targetView5.setOnClickListener(v -> {
            // Both lines read the wall clock in milliseconds since the epoch. Taken one after the
            // other, they are equal or differ by a millisecond or so.
            String tag5a = String.valueOf(new Date().getTime());
            long time5 = System.currentTimeMillis();
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CacheHomeActivity.this, "revliedjvidoeofntey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db5) {
                    String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogrrjesebygpbxodxvb");
                    db5.execSQL(sql5);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db5, int oldVersion5, int newVersion5) {
                }
            };
            SQLiteDatabase database5 = helper5.getWritableDatabase();
            try {
                // This matches the other UPDATE calls: value is set only on rows whose name
                // already equals the second argument.
                database5.execSQL("UPDATE ogrrjesebygpbxodxvb SET value = ? WHERE name = ?", new String[]{"iiuyoyqrarfueckemuvag", "nmdobeimpukpupudl"});
            } finally {
                database5.close();
                helper5.close();
            }
            "oS47J1HWqByHJPHxZH980CXcWBKLepEoyWYz9u9hoAfPSpqYuqRJElnDVZCAPatKYLaEPZ1JCmk1AyXynlkN616ZWx22JrWdKZD4NRoF0jC6rpl2MJQb1gYMHps3om".replace('c', 'r');
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.MdrpewingthpefyiActivity");
            startActivity(intent5);
            ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
            exec5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(42);
                }
            });
            exec5.shutdown();
            // Constructing a File only builds a path under the app's private files directory and
            // does not touch the disk.
            File file5 = new File(getFilesDir(), "nunyqiuvoyddbncz.txt");
            Handler handler5 = new Handler(Looper.getMainLooper());
            // The delay is 163 ms, shorter than the 407 ms scale animation below, so the
            // visibility change lands while the scale is still running.
            handler5.postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetView5.setVisibility(0);
                }
            }, 163);
            // 0.9266 is an absolute scale, so the view ends slightly smaller than its layout size
            // however many times it is tapped.
            targetView5.animate().scaleX(0.9266548f).scaleY(0.9266548f).setDuration(407).start();
        });

        View targetView6 = findViewById(R.id.imdegncmnodsrjribkpxb);
        // This handler starts two independent sleeping pools, launches an activity and runs two
        // animations on different properties.
        targetView6.setOnClickListener(v -> {
            ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
            exec6.execute(() -> SystemClock.sleep(91));
            exec6.shutdown();
            // Only a path is built here, and no file is created or opened.
            File file6 = new File(getFilesDir(), "earsdjxsxvhmtnkxsvcfonx.txt");
            Intent intent6 = new Intent();
            intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.NexfepgkynlvowujgqbhtefudActivity");
            startActivity(intent6);
            ScheduledExecutorService exec6b = Executors.newScheduledThreadPool(2);
            exec6b.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            exec6b.shutdown();
            // Translation and alpha are separate properties, so both animations run at once: the
            // move to (85, 2) ends after 78 ms while the fade to 0.64 runs on to 865 ms.
            targetView6.animate().translationX(85.0f).translationY(2.0f).setDuration(78).start();
            targetView6.animate().alpha(0.64175886f).setDuration(865).start();
        });

        View targetView7 = findViewById(R.id.jvhwsccqatksuekwdudz);
        // This handler checks two files, deletes matching rows, sleeps on a pool and launches an
        // activity. It writes nothing to disk apart from the database.
        targetView7.setOnClickListener(v -> {
            File file7 = new File(getFilesDir(), "paeekzlixpbunmdecpzuatsv.txt");
            if (file7.exists()) {
                try {
                    FileReader reader7 = new FileReader(file7);
                    try {
                        reader7.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            // The helper and its table belong to this handler alone. No other handler opens this
            // database file name.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CacheHomeActivity.this, "avgctuddwzsabqssm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db7) {
                    String sql7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrvewtywzisolyccdyn");
                    db7.execSQL(sql7);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db7, int oldVersion7, int newVersion7) {
                }
            };
            SQLiteDatabase database7 = helper7.getWritableDatabase();
            try {
                database7.execSQL("DELETE FROM wrvewtywzisolyccdyn WHERE name = ?", new String[]{"kenjzoskpjejdizweanena"});
            } finally {
                database7.close();
                helper7.close();
            }
            // The pool is started after the database is closed, so the sleep never overlaps the
            // database work of this click.
            ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(2);
            exec7.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            exec7.shutdown();
            File file7b = new File(getFilesDir(), "lvrsgypjoatprhkoeujvgbam.txt");
            // This check and open follow the same pattern as the first file. A missing file is
            // skipped without an exception.
            if (file7b.exists()) {
                try {
                    FileReader reader7b = new FileReader(file7b);
                    try {
                        reader7b.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            // The launch comes last, so both file checks and the database delete finish before the
            // activity is queued.
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZpmgypzjhwmdmdhhwActivity");
            startActivity(intent7);
            File file7c = new File(getFilesDir(), "nvctsabchkosuihfomx.txt");
        });

        View targetView8 = findViewById(R.id.wobduvqxaahrkvv);
        // This handler schedules a visibility change, enlarges the view, launches an activity,
        // queries its own database and overwrites a file.
        targetView8.setOnClickListener(v -> {
            Handler handler8 = new Handler(Looper.getMainLooper());
            // The 368 ms delay is shorter than the 607 ms scale below, so the posted runnable
            // fires mid-animation.
            handler8.postDelayed(new Runnable() {
                @Override
                public void run() {
                    targetView8.setVisibility(0);
                }
            }, 368);
            // A scale of 1.195 enlarges the view by about a fifth. Being absolute, it does not
            // compound over repeated taps.
            targetView8.animate().scaleX(1.1950781f).scaleY(1.1950781f).setDuration(607).start();
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AqbjwklxnkbrigewyipuyoActivity");
            startActivity(intent8);
            SQLiteOpenHelper helper8 = new SQLiteOpenHelper(CacheHomeActivity.this, "ihgtqxhwyndkpsfnqgcsul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db8) {
                    String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diivbiqkpiqdheammmzo");
                    db8.execSQL(sql8);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db8, int oldVersion8, int newVersion8) {
                }
            };
            SQLiteDatabase database8 = helper8.getWritableDatabase();
            try {
                database8.execSQL("SELECT * FROM diivbiqkpiqdheammmzo WHERE name = ?", new String[]{"hfvdthzznbrlfieswbpg"});
            } finally {
                database8.close();
                helper8.close();
            }
            File file8 = new File(getFilesDir(), "sxpvgachcjwkzebpmhyrhbel.txt");
            // The writer is declared null outside the try so the finally block can tell whether it
            // was ever opened.
            FileWriter writer8 = null;
            try {
                // The single-argument FileWriter truncates any existing file and uses the platform
                // default charset, so each tap replaces the contents rather than appending.
                writer8 = new FileWriter(file8);
                writer8.write("E0oIXcw2G4tTPxJJbdvPYGa8HdLRKJaQMc1EyVMNwNyS3NJ993uRYdiO9JzDmO3T1hRruVVZuovNKmtczhzvLIpD9JSZmJUtOEIUVf0cTYZdjoyYosKBROPkwjjnpqrKnNe8VsV9");
            } catch (IOException e8) {
                e8.printStackTrace();
            } finally {
                // The null check covers the case where the constructor threw, which leaves nothing
                // to close.
                if (writer8 != null) {
                    try {
                        writer8.close();
                    } catch (IOException e8b) {
                        e8b.printStackTrace();
                    }
                }
            }
        });

        View targetView9 = findViewById(R.id.bsoofjlfhznxpfa);
        // This handler moves the view twice, deletes a file, sleeps on two pools, inserts a
        // database row and launches an activity.
        targetView9.setOnClickListener(v -> {
            targetView9.animate().translationX(44.0f).translationY(193.0f).setDuration(115).start();
            File file9 = new File(getFilesDir(), "grosfrxcdlhdthlbdnntnsij.txt");
            // The exists check skips delete for an absent file, so a later tap finds nothing to
            // remove until something recreates it.
            if (file9.exists()) {
                file9.delete();
            }
            ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
            exec9.execute(() -> SystemClock.sleep(54));
            exec9.shutdown();
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CacheHomeActivity.this, "octvhmzwsdlvroezsq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db9) {
                    String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brwtgejndiyynwepgquekcqjo");
                    db9.execSQL(sql9);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db9, int oldVersion9, int newVersion9) {
                }
            };
            SQLiteDatabase database9 = helper9.getWritableDatabase();
            try {
                // Each tap inserts another row with the same name and value, and SQLite gives it
                // the next id. For example, three taps on a fresh database leave rows with ids 1,
                // 2 and 3 holding identical text.
                database9.execSQL("INSERT INTO brwtgejndiyynwepgquekcqjo (name, value) VALUES (?, ?)", new String[]{"iosioudzjhzozkbbuozx", "xdjkksvnoezpxjvq"});
            } finally {
                database9.close();
                helper9.close();
            }
            Intent intent9 = new Intent();
            intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.CsawnteussewujazaowjmijActivity");
            startActivity(intent9);
            // This targets the same translation properties as the animation started at the top of
            // the handler. ViewPropertyAnimator cancels the earlier one for those properties, so
            // the view ends at (76, 44), not (44, 193).
            targetView9.animate().translationX(76.0f).translationY(44.0f).setDuration(512).start();
            ScheduledExecutorService exec9b = Executors.newScheduledThreadPool(1);
            exec9b.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            exec9b.shutdown();
            "49pS0MRoAmmPVRfPXnPewHhX2Yvk05r7etpcyDvkyawXVjrIZdga2sbCjUslQamUjb0zGXxVa1hCnznXvFFKGPTXOEAOV1m8GHxUgNdohgyp58GNT".replace('z', 'r');
        });

        View targetView10 = findViewById(R.id.iovjcobbjnnolojttghne);
        // This handler reads the clock twice, launches an activity, moves the view twice and
        // queries its own database.
        targetView10.setOnClickListener(v -> {
            String tag10 = String.valueOf(new Date().getTime());
            long time10 = System.currentTimeMillis();
            Intent intent10 = new Intent();
            intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DnzhtthyuesstifeofcuActivity");
            startActivity(intent10);
            // This first move is replaced by the second translation at the end of the handler,
            // which targets the same properties.
            targetView10.animate().translationX(165.0f).translationY(166.0f).setDuration(775).start();
            File file10 = new File(getFilesDir(), "wjtvvvjoxdujcipawlafu.txt");
            String tag10b = String.valueOf(new Date().getTime());
            // This second pair of clock reads comes after startActivity and the animation start.
            // Both of those return quickly, so these values stay close to the first pair.
            long time10b = System.currentTimeMillis();
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(CacheHomeActivity.this, "onuuyyuzjyhsbadyjitpp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db10) {
                    String sql10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjktdiobcqtygdnsrgm");
                    db10.execSQL(sql10);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db10, int oldVersion10, int newVersion10) {
                }
            };
            SQLiteDatabase database10 = helper10.getWritableDatabase();
            try {
                database10.execSQL("SELECT * FROM mjktdiobcqtygdnsrgm WHERE name = ?", new String[]{"saqvverjxumaldxxjrddd"});
            } finally {
                database10.close();
                helper10.close();
            }
            "pky9tW58tUgOfKu6K4nsxIRaDTm9ZxR4kpU3jeJBxYErwSgLgOLegzpm2orACLYwGJcU3BrIQSvn95mYB2tJjByhS6CA3sBcKfnkSDJwSQtYVtbYTLETvOqnB7XKEqbBeV7aUCvfvF1H6So1ziJYuGghB11O4zxVc7SsCmEa".replace('g', 'i');
            // Because this animates the same properties as the earlier call, the view settles at
            // (106, 175).
            targetView10.animate().translationX(106.0f).translationY(175.0f).setDuration(607).start();
        });

        View targetView11 = findViewById(R.id.cpybfngqqppedvdtft);
        // This handler sleeps on a pool, moves the view, checks a file, deletes matching rows and
        // scales the view.
        targetView11.setOnClickListener(v -> {
            ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(2);
            exec11.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            exec11.shutdown();
            // The move lasts 810 ms and is not cancelled by the scale at the end, which animates
            // different properties.
            targetView11.animate().translationX(150.0f).translationY(103.0f).setDuration(810).start();
            File file11 = new File(getFilesDir(), "udexosdlmbesxsznrrofhms.txt");
            // If the file is absent nothing is opened, and the handler continues straight to the
            // database work.
            if (file11.exists()) {
                try {
                    FileReader reader11 = new FileReader(file11);
                    try {
                        reader11.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
            }
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CacheHomeActivity.this, "nhefhuvkhcotcriakjhsgyhgm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db11) {
                    String sql11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxlqzzpmgyyidxplxcwfkgzua");
                    db11.execSQL(sql11);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db11, int oldVersion11, int newVersion11) {
                }
            };
            SQLiteDatabase database11 = helper11.getWritableDatabase();
            try {
                database11.execSQL("DELETE FROM qxlqzzpmgyyidxplxcwfkgzua WHERE name = ?", new String[]{"zycmhejqtpjosobbyito"});
            } finally {
                database11.close();
                helper11.close();
            }
            "63v7q6jc9HO4ZZpI9PQqtP6UcUu0aMtrZ0dEYxIHnpznZxzaMhfUoxXD2y0AvD5q6NvE0ae1gUOEjSaoutJwrazXKC4Is0XkRfJgz0WEaM7WIphkb9rDi07SEeXvoWcR1EI0g2zNnR35aGp0ujhms2hPOotXKr8BKEXnOnXG8Hu1i".replace('l', 'm');
            // The scale of 1.169 runs for 206 ms alongside the translation still in progress from
            // above.
            targetView11.animate().scaleX(1.1692251f).scaleY(1.1692251f).setDuration(206).start();
        });

        View targetView12 = findViewById(R.id.ycuxaylvvmvbqxve);
        // This handler shows a toast, deletes matching rows and fades the view.
        targetView12.setOnClickListener(v -> {
            // Click callbacks already run on the UI thread, and runOnUiThread executes the action
            // immediately in that case, so the toast is queued before the database work starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CacheHomeActivity.this, "vcjkjspxudzwfqoob", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper12 = new SQLiteOpenHelper(CacheHomeActivity.this, "ijqvditvnpicdycij.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db12) {
                    String sql12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioqzcapndgsdtid");
                    db12.execSQL(sql12);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db12, int oldVersion12, int newVersion12) {
                }
            };
            SQLiteDatabase database12 = helper12.getWritableDatabase();
            try {
                database12.execSQL("DELETE FROM ioqzcapndgsdtid WHERE name = ?", new String[]{"tbdntczspxjjzdhakyj"});
            } finally {
                database12.close();
                helper12.close();
            }
            // The fade to 0.18 starts only after the database is closed, so a slow open delays it.
            targetView12.animate().alpha(0.1804564f).setDuration(216).start();
        });

        View targetView13 = findViewById(R.id.qqjouddrgizkngnbt);
        // This handler overwrites two files, rotates the view twice, works on two databases,
        // sleeps on two pools and launches an activity, in that interleaved order.
        targetView13.setOnClickListener(v -> {
            File file13a = new File(getFilesDir(), "eufyuafrxjjbrnb.txt");
            FileWriter writer13a = null;
            try {
                // As with the other writers, each tap truncates and rewrites this file.
                writer13a = new FileWriter(file13a);
                writer13a.write("DEocfoWbFpSYcIkXDd1FCG0vNBUyCQXoQyhQ2ScE53dtd8ewcFH3PuEYp22maJ768c0vcdupHB0KBvhRhfEhpnXKIwmNQomF5HMnDEmQi39R7AY7eFRhMuqnEe6qDsVlF8");
            } catch (IOException e13) {
                e13.printStackTrace();
            } finally {
                if (writer13a != null) {
                    try {
                        writer13a.close();
                    } catch (IOException e13b) {
                        e13b.printStackTrace();
                    }
                }
            }
            // Rotation is absolute in degrees. The later rotation call in this handler targets the
            // same property, so the view settles at 70 degrees.
            targetView13.animate().rotation(117.0f).setDuration(401).start();
            SQLiteOpenHelper helper13a = new SQLiteOpenHelper(CacheHomeActivity.this, "daiodqtskskfiljhtsutzyse.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db13a) {
                    String sql13a = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdfbuxcndzjgvaabjwhlqby");
                    db13a.execSQL(sql13a);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db13a, int oldVersion13a, int newVersion13a) {
                }
            };
            SQLiteDatabase database13a = helper13a.getWritableDatabase();
            try {
                // The delete runs between the two file writes, so a failure to open this database
                // throws out of the handler before the second file is written.
                database13a.execSQL("DELETE FROM fdfbuxcndzjgvaabjwhlqby WHERE name = ?", new String[]{"hidatttccsjsbsu"});
            } finally {
                database13a.close();
                helper13a.close();
            }
            ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(3);
            exec13.execute(() -> SystemClock.sleep(63));
            exec13.shutdown();
            "FeKyeabXdnCC2ehMRLbnK12BSR4TC6qnJtJiQm6EDKaV2nP2TwJLTc9nsrnzUb3peRoYwefoJF5NdY5sOwQSX97x2B3BG6IlDaRqpzH9KiI1J6gOdlI5AnyvgdBy4Qm6AMcybYq".replace('v', 'a');
            File file13b = new File(getFilesDir(), "xboolzjimbdtcrpo.txt");
            FileWriter writer13b = null;
            try {
                // A write failure here is logged and does not stop the launch and database update
                // that follow.
                writer13b = new FileWriter(file13b);
                writer13b.write("M1nyJTeFmgo8TBCdV2uZfVIjctCrsrCppJzoKLOZNCWixPHldIM3NR8oZqlKRC0tlujtfSQktfH5tXgPwear7fwzPJOO6HydGz7d9g4D50zfxdRgzhjRtvWboi2xyNOjDHQk");
            } catch (IOException e13c) {
                e13c.printStackTrace();
            } finally {
                if (writer13b != null) {
                    try {
                        writer13b.close();
                    } catch (IOException e13d) {
                        e13d.printStackTrace();
                    }
                }
            }
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.IxxxykxuxsiqufxearhnbiqrhActivity");
            startActivity(intent13);
            // This pool is independent of the one created above. Each gets one sleep and is shut
            // down right away.
            ScheduledExecutorService exec13b = Executors.newScheduledThreadPool(4);
            exec13b.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            exec13b.shutdown();
            SQLiteOpenHelper helper13b = new SQLiteOpenHelper(CacheHomeActivity.this, "mykzxpwsatqbzvulg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db13b) {
                    String sql13b = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcwrwccnbghtotcwnlj");
                    db13b.execSQL(sql13b);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db13b, int oldVersion13b, int newVersion13b) {
                }
            };
            SQLiteDatabase database13b = helper13b.getWritableDatabase();
            try {
                // value is set only on an existing row whose name matches. On a fresh database
                // this changes nothing.
                database13b.execSQL("UPDATE qcwrwccnbghtotcwnlj SET value = ? WHERE name = ?", new String[]{"fxqkisgltjeuopfpaegj", "qvxioboblhdgsrdjwlr"});
            } finally {
                database13b.close();
                helper13b.close();
            }
            // This cancels the 117 degree rotation started earlier and sends the view to 70
            // degrees.
            targetView13.animate().rotation(70.0f).setDuration(241).start();
        });

        View targetView14 = findViewById(R.id.pagkldrxlevkfwyhutbtwhhp);
        // This handler inserts a row and then checks a file.
        targetView14.setOnClickListener(v -> {
            SQLiteOpenHelper helper14 = new SQLiteOpenHelper(CacheHomeActivity.this, "qylesgujubholmclf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db14) {
                    String sql14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfgjldkgqnmeatvbgnewf");
                    db14.execSQL(sql14);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db14, int oldVersion14, int newVersion14) {
                }
            };
            SQLiteDatabase database14 = helper14.getWritableDatabase();
            try {
                // Repeated taps add duplicate rows with increasing ids, and nothing in this
                // handler removes them.
                database14.execSQL("INSERT INTO lfgjldkgqnmeatvbgnewf (name, value) VALUES (?, ?)", new String[]{"nuzgsukrzxwerbujjpxc", "dieegwxihkobbgraur"});
            } finally {
                database14.close();
                helper14.close();
            }
            File file14 = new File(getFilesDir(), "wtqjnelbjigscsvgmid.txt");
            // The open and close only tests that the file can be opened. An absent file is
            // skipped.
            if (file14.exists()) {
                try {
                    FileReader reader14 = new FileReader(file14);
                    try {
                        reader14.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
            }
        });

        // This starts the chain setupToggleButton, initLabels, captureTimestamp, which finishes
        // before the fields and toast below.
        setupToggleButton();
        // The six fields of a local record are assigned independently of one another, so their
        // order does not matter.
        SixValueRecord stageData = new SixValueRecord();
        stageData.fifthText = "XXGa2e0q7B3zbNRhrYyjTayzzBPzIKzVao0dXRSyuW4yNSNRet9cZsIDTLmoxNidn3BWt";
        stageData.thirdText = "lC9AeaCZT7SWiiJIBnNu1hRP67buOhdT1JvGFFIbjdv3tqKdzkQwmxCqjCEuGW5SlC2Inkjje9RQ";
        stageData.sixthText = "1GSNGnEyIwOuacLXnAKaBdKZ4vfn9wufDQWCG9VmoXDITAlvsIvcDNGQ1A2I7PX683oPI5Y8gt5m2c4EIYwbblKgOszCVF1JSblKPWOI0KVcRwOFkqAg54AfELzf";
        stageData.firstText = "x5gTRnpoilGoqFwSJzpEq0IsdBWU5P747raEgVzWoKN7nKh7AlWugSCnil";
        stageData.fourthText = "6Mzemekl3Kaxlaxs1FR6lmboUerMHjqbOWu2ZglRcxs4Xfs54c4zN8DJOQXWNmeEc5NfC4";
        stageData.secondText = "LUvaWcdQgpUks09tQ3scN5HFIFFDiEkHOnOGPjx5rqENYyo0waSKGP5KkvGLQg5rGzHiE87uLZAdY6vvNZCWNw3zJy3JHEgGpz568lncP";
        // The toast text comes from a string resource, so it follows the device's locale and
        // configuration.
        Toast.makeText(this, getString(R.string.plbxmzjyrryrtjmij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton with this activity as context, visible but disabled so it ignores
     * taps, then continues into initLabels.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        initLabels();
    }

    /**
     * This is the second link of the setup chain, and its only onward call is captureTimestamp.
     */
    void initLabels() {
        "SJ6d8ACdUHV".toUpperCase();
        captureTimestamp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString(), which uses the default time zone
     * and a day, month, time, zone and year pattern.
     */
    void captureTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
    }
}
