/*
 * Builds a screen of nine tappable views, each running a fixed script of small SQLite writes,
 * deletions of files that exist, toasts, view animations, short background sleeps and launches of
 * other activities in this package by class name. Each SQLite step opens its own helper on a
 * database file no other step uses, creates a three-column table on first open, runs one statement
 * with bound string arguments, and closes the database and the helper in a finally block. The
 * handlers share nothing but the app's files directory and the views captured in onCreate. After
 * the listeners are set, onCreate runs a three-method chain that reads the clock and builds a
 * detached layout, fills a Device object with constant strings and shows a toast from a string
 * resource.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity whose only state is the view hierarchy inflated in onCreate; every listener and
 * helper is a local anonymous class.
 */
public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rbdlhisbdoiyqizdcmejtbawb);

        // Declared final so the anonymous listener and the animations inside it can capture and
        // reuse the same view reference.
        final View knoxView = findViewById(R.id.knoxkgcstntbgky);
        knoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "nrcpefotrlxmievtx", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "aBfBDFeaHl772qh4vxKjbLOZujghcRqZZ3lbVsaGtAMJzln0HmTKHSKQWA27euo3B7W0Ze98vk9TSq1gWTsS7pVozvmkzNJdVOAttx3l9dMaVQYTVwP8USnHu0WJywlXuS9tYcDH00lFIICWzXczSAuzE0QWU8lgrD";
                // String.replace returns a new string and leaves text unchanged; every 'q' in the
                // copy becomes 'y'.
                String replaced = text.replace('q', 'y');
                // Shrinks the view to about 0.85 percent of its size over 927 ms; scale is an
                // absolute target, so a second tap animates to the same value rather than
                // shrinking further.
                knoxView.animate().scaleX(0.008473992f).scaleY(0.008473992f).setDuration(927).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                final File file = new File(getFilesDir(), "fxqqofmuviuzzuohh.txt");
                // animate() returns the view's single ViewPropertyAnimator; rotation is a
                // different property from scale, so this 556 ms rotation to 250 degrees runs
                // alongside the shrink started above.
                knoxView.animate().rotation(250f).setDuration(556).start();
                // Version 1 with a null cursor factory; the file is not opened until
                // getWritableDatabase is called, and onUpgrade must be overridden because it is
                // abstract even though the version never changes here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "wtwacpqifzjckxlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if the table is somehow already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkywgjkjaiffhiwdfjfeiizz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, so the disk work blocks
                // the tap until it finishes; on first use this call also triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single array element binds to the one placeholder; if no row has that
                    // name, zero rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM jkywgjkjaiffhiwdfjfeiizz WHERE name = ?", new String[]{"amljxxvjgtwsxywrfjbco"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, while
                    // the exception still propagates out of onClick; the database is closed before
                    // its helper.
                    database.close();
                    helper.close();
                }
                final File file2 = new File(getFilesDir(), "nlzasesjhcskxabshx.txt");
                // A new pool is made per tap with four core threads for a single task; calling
                // shutdown right after execute lets the queued task finish and then stops the
                // pool, and later submissions would be rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread; SystemClock.sleep
                        // ignores interrupts, so the full 86 ms always elapses.
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });

        final View edswView = findViewById(R.id.edswroaosfjbwlcpbjk);
        edswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool only sleeps for 14 ms off the main thread, so the rest of this handler
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zdkcgxuujboibvbzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wueivccqaqscpkohafcd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is assigned by AUTOINCREMENT and name has no unique
                    // constraint, so each tap adds another row with the same name and value.
                    database.execSQL("INSERT INTO wueivccqaqscpkohafcd (name, value) VALUES (?, ?)", new String[]{"zuwyatreyhszfemrxirrd", "babcwacrvylfipmeal"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is named by this app's package plus a fully qualified class;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.YbxpwzvpqfprkgtnzrnokActivity");
                // startActivity returns at once, so everything below still runs in this tap before
                // the new screen appears.
                startActivity(intent);
                // Bound to the main looper, so the delayed Runnable touches the view on the UI
                // thread 866 ms after the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edswView.setVisibility(View.VISIBLE);
                    }
                }, 866);
                // Both values read the same wall clock in epoch milliseconds; the first is
                // converted to its decimal string form.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second independent pool in this handler, two core threads, again shut down right
                // after its single sleep task is queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "fgwfhgzgjonmxxhmbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kczvuvxtwasvxpvxoaxvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element becomes the new value and the
                    // second is matched against name; with no matching row nothing changes.
                    database1.execSQL("UPDATE kczvuvxtwasvxpvxoaxvb SET value = ? WHERE name = ?", new String[]{"hmrizfiazmsxhplwaa", "cshxflfqdnfxwknemxdguca"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This view is looked up once at setup and not stored, since the handler never refers to
        // it again.
        findViewById(R.id.snzvhizkwevdvwjzaqgdxoao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yjkeqncedmiomczsznblaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klckvdldesmnfiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM klckvdldesmnfiu WHERE name = ?", new String[]{"xjoownkqzipuadgeg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(117, 977) yields 977; the string built below is "117", the smaller
                // argument.
                int larger = Math.max(117, 977);
                String numberText = String.valueOf(117);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "susdwffgdjmfjyelxcetcurz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "optnccvrdkuekvhfkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The array binds to the name placeholder; execSQL returns nothing, so no rows
                    // from this statement reach the handler.
                    database1.execSQL("SELECT * FROM optnccvrdkuekvhfkz WHERE name = ?", new String[]{"fjjfsfafwotpcmr"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(922, 332) yields 922, the same number turned into text on the next
                // line.
                int larger1 = Math.max(922, 332);
                String numberText1 = String.valueOf(922);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.StkrkpahfcntopuuoActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "qdsrkkwxhhrbacbjfbach.txt");
                String text = "pmapB3rJxVqDQ3Gd7sxAcbAXktxr9Tv7dmv4ofca1bFF6zrAlthbcrk4mQgdYNPlJJyWApVGy3QodbmnQGDiZNgPU0aJ9c10y26cckrjqizWMshjMHud6L6LQfXXxIo8q09aAuEBn94r1wVbAtctRxMuzHoxurYd27dCw";
                // Produces a copy with every 'c' replaced by 'p'; the original text is kept as is.
                String replaced = text.replace('c', 'p');
            }
        });

        final View uomyView = findViewById(R.id.uomyouwhzqvryhto);
        // Each tap performs two inserts into two separate database files, launches another
        // activity and moves the view.
        uomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "kxgmwukkkztjdxgzjwehf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcmztssornqfpeuidfgyeqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per tap, with a new AUTOINCREMENT id each time, since nothing
                    // prevents duplicate name and value pairs.
                    database.execSQL("INSERT INTO fcmztssornqfpeuidfgyeqn (name, value) VALUES (?, ?)", new String[]{"kyqsjcftjutszpwwrts", "hcizvyixztxwlkcapgit"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), "bzchscfbuaqbdnyuc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.FhnreuxwycepbnnwActivity");
                // The launch happens between the two database writes, and the second write still
                // runs in this same call.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "awkrmvfkuthkepmlevqidpiwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecwurrdlzawykpyjzemqcxlt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Separate helper and file from the one above, so this insert opens and closes its
                // own connection.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ecwurrdlzawykpyjzemqcxlt (name, value) VALUES (?, ?)", new String[]{"sidmqtbpftqeythbqk", "urmttkirxnfcwnfpkbbpk"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is an offset from the laid-out position and is set absolutely, so
                // repeated taps move the view to the same 55 by 59 pixel offset instead of adding
                // up.
                uomyView.animate().translationX(55f).translationY(59f).setDuration(656).start();
                final File oldFile = new File(getFilesDir(), "odxiwgqqxdikmnopzlocrmso.txt");
                // Deletes only when the path exists; delete's boolean result is not checked, so a
                // failed delete passes silently.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });


        findViewById(R.id.ibmmkwyfuswpkcgldtgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for one 76 ms sleep; the main thread goes on to the database
                // update without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yxwthbovpjbplkglubpxqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvhfbpbpdcdwapryaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First array element becomes value, second is matched against name; rows with
                    // other names are untouched.
                    database.execSQL("UPDATE mvhfbpbpdcdwapryaq SET value = ? WHERE name = ?", new String[]{"ktyzuypufgfhnusdfiq", "yqfjffdoiwpjjwzcxul"});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(getFilesDir(), "yehbxxszzntdkccimslbbs.txt");
                // If the file is absent, nothing happens; if present, it is removed from the
                // private files directory.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.vfpannlhuuylftdmshmmmixs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool; shutdown still lets its one queued sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "gzhtwvmwosqymbenpczbsdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwupcixqwvlostmzfxbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, so duplicates left by earlier inserts
                    // would all go at once.
                    database.execSQL("DELETE FROM uwupcixqwvlostmzfxbt WHERE name = ?", new String[]{"cnsmgmbqobfhkswwynoooge"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.JgurlkhjasfnlsfblyolaActivity");
                // Launched before the file deletion and the second pool below, which still run in
                // this tap.
                startActivity(intent);
                final File file = new File(getFilesDir(), "dbnbyzqsaattzvdjjuuvgi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second single-thread pool, independent of the first, sleeping 51 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.egwlkzjoulrjtjxqprl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool running one 43 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.EesarjtqwtzegeykdqzhActivity");
                // The activity is launched before the database delete, yet the delete still runs
                // on the main thread in this handler.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pyfvxpgklduxgzbsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvmgztngclfbnxvpz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lvmgztngclfbnxvpz WHERE name = ?", new String[]{"hioetrizjnmxoglcgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(812, 28) yields 812, matching the string on the next line.
                int larger = Math.max(812, 28);
                String numberText = String.valueOf(812);
            }
        });


        final View kviolView = findViewById(R.id.kviolhuhedahznd);
        kviolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(427, 468) yields 468, while the text below is "427".
                int larger = Math.max(427, 468);
                String numberText = String.valueOf(427);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // Math.max(224, 912) yields 912; the string below is built from 224.
                int larger1 = Math.max(224, 912);
                String numberText1 = String.valueOf(224);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "oditduwdipxoaqhukxctlrnu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.46 times the original size over 232 ms; as an absolute target,
                // repeated taps do not grow the view further.
                kviolView.animate().scaleX(1.4573566f).scaleY(1.4573566f).setDuration(232).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rnwxadstylqmlomsdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzaxzrmgxlvtpryulwhmwpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings bind in column order, name first and value second.
                    database.execSQL("INSERT INTO jzaxzrmgxlvtpryulwhmwpa (name, value) VALUES (?, ?)", new String[]{"iakhpoufuejsyrutevdzxf", "tweizysvlveemjavujkkiyw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 825 ms rotation toward 203 degrees on the shared animator.
                kviolView.animate().rotation(203f).setDuration(825).start();
                // Math.max(116, 195) yields 195; the string below is "116".
                int larger2 = Math.max(116, 195);
                String numberText2 = String.valueOf(116);
                // A second rotation on the same property cancels the one just started, so the view
                // ends at 290 degrees over 236 ms instead.
                kviolView.animate().rotation(290f).setDuration(236).start();
            }
        });

        findViewById(R.id.ffsfspcnbwmghcuefeivd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "npxpyedxvubltldpslzlz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path only; the file is removed just below if it exists, and a missing file is
                // skipped.
                final File file = new File(getFilesDir(), "wuudsewwnocvepmibvymomy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dmwibgrhnnvnvhemmjuocumzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsbsmwcwekbetypnpbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows are deleted by name; zero matches is not an error.
                    database.execSQL("DELETE FROM vsbsmwcwekbetypnpbf WHERE name = ?", new String[]{"heqnazhkqhnrfdvkrdqqskzi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "PFjYtBoOgWSnaJGjo56bK15D6uBtC0ag";
                // The text has no lowercase 'm', so the replaced copy has the same content as the
                // input.
                String replaced = text.replace('m', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.MpauereqrclkhylgsilvijtvlActivity");
                startActivity(intent);
                // Both File objects only describe paths; neither is created, read or deleted.
                final File file2 = new File(getFilesDir(), "kttvleuqptpzygczxya.txt");
                final File file3 = new File(getFilesDir(), "wruadkegfihmvrlma.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "opbjyvxylfelhlhxafppxpxcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqjvfbiqzspdcick"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value where name matches, using the bound order value then name, in a
                    // database separate from the one cleared above.
                    database1.execSQL("UPDATE cqjvfbiqzspdcick SET value = ? WHERE name = ?", new String[]{"xsosdrxqqnpitlgxhy", "acvrlwhwlnkeknwwbtvxlxjm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs after every listener is attached; it calls logTimeStamp, which calls
        // createHiddenLayout, so all three run in that order on the main thread.
        logStartTime();
        
        // Each field of the local Device receives a constant string; the object is not passed
        // anywhere or kept after onCreate returns.
        Device device = new Device();
            device.status = "NVf6JX4aF90sqcavUpRafhGMkAude9K5a8Fmu";
            device.reason = "W2u01MkT6rckXM6drFVgmIMzAx6lOUODjHoLNRRhG";
        device.planet = "IZZvwUwm8xCQbbaYbAfKU8z22KNznlcPIT3hmMYynvhf3gtbNHkyXdRi7vxMYXw4nsdWDX2coQzD";
        device.reserved = "FH9zWvkJjySFM1Bw4e2yayQTsYup9gyMwvHVHPAxTIZKA7aaHFchsV5x4CxUQT0CxY29WAmeDsePQQIXO9QEDXh5fvx9gap8FCDWua4ujvIeG85NHuFQxrG5UOAlTlutpKi2lZWeBdjDuvrM";
        device.appPackage = "1EX4e0seWTW5zpqFkhwnyoaU7ouVITJXvCfEvxh7YHWhi3o6VX6PEZwC2NnbHv8JhJsed4MUsRUMIq4Xa0eYSlbqm5GsQYgOe90JgMdxqCLW8XuEzEccYtqF0eBMwrKfgoFzSnwezrTHysTwuqPxGpF1Rr";
        device.sspKey = "VLEcslOVMj28xEXTO0vMxCmh3iUyguC4xvLBz4OZj9hsw8T3vcISbDpBBXuNbtASyB8kZ0hjRXeAPW6ijUniap0bkuW1J5jsQP28hqKLQ1jERwHqVzUGkbOZKGBxezU31l4UpzyuIZtap5";
            device.dspSecret = "sUALalTCNlByBKD7MU1vcjGNb3ldaj9Asg9P";
        device.activityPackage = "CAHyW72tPVmRc0YJerYscid6zxlB9gR2iEOjekMe2WDHVRV3pQXQg44rdxuUv3KMbRW3CKDa0C2kq3i4VcTNp8Bmxzl2SYpGRO2KZYXVoDI0xW7r";
        device.portfolio = "tCZnOe4hnbxLMxBWTHSucuB9hIQFbndW2t1Jm4X8WgKG8eu2eEZDkKTTQBN3BKaspazZUHB2BcDAlFO9vzGhzFPtyZbx6XXTgvVn7suwCIkzdSgyFWLWJoQ";
        device.filePath = "NNGf6u58RNpV4fNxotp9wEmggAeW3k3zTpPKPEDVoPhVBSUFKSZXUFf5Sr1R3LLNjwZqxVIkPUjjYOgXAWwaExg58OGWt6Qmr0EJ7V3i8LVj7pyCdg6Sxo0ERqSMo5PJxgFgYqSpjFQgYQn2K51voY";
        device.system = "2EZNTyCw9qWsq6a4oRXK1AqsbQoxkfBLLGMvuDorhxIYRytO8Y9Zt7hXcl0HDWxxQbvMr1nU3qDbDb19RainxUMNWxTMc94Drubu2kIFECJYZk6mSA8lydmBf4ousaichwv0ilRnCeOibl691NaNQYNQlTFUWWpz3vakVT0IaBQvyOFvdpKrVu5VXu3bmKF9";
            device.firmware = "OtgGeL1FQ9bMvPBrR3bCJISm3E12uY2wF1eJYWRdtKrtdS8L8ZnW9";
            device.executable = "ou9DDJkiRmvNaYRJ5tGVXKcrZX1do5ulsQFlRfUepNfj1J5iAt8c1tEY08KFrZr77fwpEegEVbDOBmb8M10QFbAwoPmG8NqX2H74x";
            device.pipelineToken = "TRoEN6AYDbMxD8zFMb2eOrshPI4XAvLRFfbivY0ef0bPGBntuwrYaFM1FmH3p7UC4LyynkdpU7ytvZrPzDOL1hYq";
            device.connection = "SuTlhR29L4pzd7hcFwEg5YLXCoPYQtH6wgBmsGMMNqYZbxrAuN1gj4gkbf8Y3QAZQwFW79IxPZBnLzia7yG1dFXVTof7g3PUTrlnf8P93CIhbrHklCDpCyM2HOh9y8Nel7ICbtbmvnWS6zXAQoYCQlT7HkrjlLE6DtB0aZUkb";
        device.socket = "PuZjTIfrhntnXWBtcaoauKVgCkCMPENDm91CYL5tQJ8IAicBCv4QqmvT1ayAzOb6uGREhqyDS5U5MqzxejwLf8Ljmf2LacptJ48Vjz0G43QL0xkeA0Arj1pzdiT3Wvjo49jPQDXxqoXCbNw5ZlV2UGzFMN9ZcRWofwFuXzjVOBfPV9";
        // getString resolves the resource for the current configuration, and the toast is shown
        // once each time the activity is created.
        Toast.makeText(this, getString(R.string.puyusnftqlksmctgqtaecww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to logTimeStamp.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String timeStr = new Date(startTime).toString();
        logTimeStamp();
    }

    /**
     * Reads the clock again, so its value can be a few milliseconds later than the one in
     * logStartTime, then calls createHiddenLayout.
     */
    void logTimeStamp() {
        long timestamp = System.currentTimeMillis();
        String timestamp_str = new Date(timestamp).toString();
        createHiddenLayout();
    }

    /**
     * The layout uses this activity as its context but is not added to any parent here, so the
     * visibility and enabled flags change only the detached object.
     */
    void createHiddenLayout() {
        RelativeLayout hidden = new RelativeLayout(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }
}
