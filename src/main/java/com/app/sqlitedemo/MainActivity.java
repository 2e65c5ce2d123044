/*
 * Wires ten views of the inflated layout to click listeners and then runs a short chain of helper
 * methods before showing a toast. Each listener runs, on the main thread, some mix of these steps:
 * opening a per-click SQLite helper on a named database file, running one parameterized statement
 * and closing both in finally; starting another activity of this package by class name; starting
 * view property animations; posting a delayed visibility change; handing a short sleep to a new
 * executor; and touching files in the app's private files directory. Listeners share no fields,
 * only the views they capture and the database and file names they reopen on each click.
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
import android.widget.Button;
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
 * Activity whose buttons run SQLite statements, touch files, animate views
 * and start other activities.
 */
public class MainActivity extends Activity {

    /**
     * Order matters here: super.onCreate must run first, the layout must be set before any
     * findViewById, and the listeners are attached before the helper chain and DeviceData setup
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view tree set here, so moving this call below the lookups
        // would make them return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_mkuxhfxozdyldiuzhraebanv);

        // First button - Shows SQL query execution and animation
        final View first = findViewById(R.id.qtsqljtbkdbxqzn);
        // Each click builds two fresh helpers on two different database files; nothing is cached
        // between clicks, so the cost of opening both files is paid every time.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(974, 691);
                String.valueOf(974);
                // The helper opens or creates this file in the app's database directory at version
                // 1; since the version never changes, onUpgrade is never needed and stays empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "znazhxtqdvsmbehpbhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created; the table name is
                        // formatted into the DDL, and IF NOT EXISTS keeps a rerun from failing if
                        // the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxzcwpwfuihhxxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does the actual disk open, creating the file and calling
                // onCreate on first use; it runs on the UI thread, so a slow disk delays the
                // click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException, but the exception still leaves onClick.
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL, so
                    // quotes in the value cannot change the statement.
                    db.execSQL("SELECT * FROM nxzcwpwfuihhxxu WHERE name = ?", new String[]{"cekjlinzpzgtyxcm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ydwobtdgbhfqylyevw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextActivity = new Intent();
                // An explicit intent built from package name and class name; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                nextActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UjpqjlmigqymgcqsxveqogActivity");
                startActivity(nextActivity);
                // rotation sets an absolute target, not an increment: the first click turns the
                // view to 130 degrees over 787 ms, and later clicks show no motion because it is
                // already there.
                first.animate().rotation(130).setDuration(787).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "obefgbpvxdhobepk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hasmmoinmahsahdvrpeiblb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, zero
                    // rows are removed and no error occurs.
                    db1.execSQL("DELETE FROM hasmmoinmahsahdvrpeiblb WHERE name = ?", new String[]{"vloljvsspituzmfl"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // View reference - Listener bound to view
        final View second = findViewById(R.id.erbcijnufafillkgwospv);
        // Anonymous OnClickListener class
        View.OnClickListener second_new = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(55, 807);
                String.valueOf(55);
                // Translation is an absolute pixel offset from the laid-out position, so the view
                // ends 142 px right and 37 px down however many times it is clicked.
                second.animate().translationX(142).translationY(37).setDuration(765).start();
                // A new single-thread pool is created per click; the sleep runs on its worker
                // thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the pool's thread would stay alive after each click.
                executor.shutdown();
                File file1 = new File(getFilesDir(), "hkgfymhtabncmrjygmurh.txt");
                // The handler posts to the main looper, so the visibility change runs on the UI
                // thread 556 ms after the click; the runnable keeps the view and activity
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        second.setVisibility(View.VISIBLE);
                    }
                }, 556);
                // This starts a second animation on the same animator; rotation is a different
                // property from translation, so both run together, the translation for 765 ms and
                // the rotation for 702 ms.
                second.animate().rotation(70).setDuration(702).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ldeduqsmfxyerrlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvgmmgxlqcmzsewuxbcwhpra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM cqvgmmgxlqcmzsewuxbcwhpra WHERE name = ?", new String[]{"pnqwxxricjaitfzbrdub"});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = "2IdGQ0TvdM2wkqTANopyr3IwxBCqjqq1CMzGE6o7judrfCcSnMkzIvQtoQaL5CXtGkjdHEVLJuFD94DQJcZuDu7dgEDv5z5u8coHQjdPcMtSuCZJ1GFPloMbk1Oju1OdeAMEzr9wkv51F9kFvPWMTt6a2yCxhYqJ95EcCDD".replace('g', 'v');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "srrbbnizikypaecdgizvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnssgtehvaeycgeifsxs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name.
                    db1.execSQL("UPDATE mnssgtehvaeycgeifsxs SET value = ? WHERE name = ?", new String[]{"nloglzivxplridwlyvfa", "ygzgvtrjqqzsbkvmsbczxtkje"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        };
        // Same effect as passing the anonymous listener inline; the variable only names it before
        // it is attached.
        second.setOnClickListener(second_new);
        // Inline OnClickListener implementation
        View third = findViewById(R.id.csvgkrelrjfpiamjsvj);
        // third is not declared final but is never reassigned, so the anonymous listener may
        // capture it.
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DocymcwunkzqarlhActivity");
                startActivity(nextActivity);
                // The copy gives the delayed runnable its own final reference to the same view.
                final View finalThird = third;
                // Re-shows the view 244 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { finalThird.setVisibility(View.VISIBLE); }
                }, 244);
                String str = "iIYsx76whIJC5bVudNftJgTPgr6665Va5bUpYYOHkwh".replace('v', 'w');
                // Same per-click pool pattern as the second listener: one worker sleeps 51 ms and
                // the pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(51); }
                });
                executor.shutdown();
            }
        });

        final View fourth = findViewById(R.id.abovbcunjivlccxumirhuwx);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JmdmvxaprpfvxifaghizluActivity");
                startActivity(nextActivity);
                // Rotates to an absolute 258 degrees over 207 ms; a second click finds it already
                // at that angle.
                fourth.animate().rotation(258).setDuration(207).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sqhtdhipnjbsetiouaggenga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihbfdzjzkziywvdtblx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ihbfdzjzkziywvdtblx WHERE name = ?", new String[]{"sdseogcqjwdgmvjzyg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is a separate property, so this fade runs alongside the rotation; the view
                // ends about 12 percent transparent and stays clickable.
                fourth.animate().alpha(0.87553144f).setDuration(429).start();
                File file1 = new File(getFilesDir(), "yyavnskzlwinuhfxbixtuxlz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "eewlmvakvjmuyhpvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mswywtxqlxshwjjrbih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value; id autoincrements,
                    // so after three clicks the table holds three rows with ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO mswywtxqlxshwjjrbih (name, value) VALUES (?, ?)", new String[]{"eygmxdyqutgbvdakimrzr", "sfcmqxuntuemvxqcappnb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posted from the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "efcqzhbqntnzkpprtw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fifth = findViewById(R.id.ouzyvncicecxpvpdjpveasme);
        // fifth is effectively final, which lets the listener call animate on it.
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent alternateIntent = new Intent();
                alternateIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PphjjhhrsabogexhiiActivity");
                startActivity(alternateIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jjrxztrtxbjnpzdm", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(182, 928);
                String.valueOf(182);
                // Scales both axes to about 1.8 times size around the view's pivot, which is its
                // centre unless set elsewhere; as with rotation, the target is absolute.
                fifth.animate().scaleX(1.7993279f).scaleY(1.7993279f).setDuration(756).start();
                File file = new File(getFilesDir(), "gyvpjcvodloghbgswapyjcml.txt");
                FileReader reader = null;
                try {
                    // Opening is tried only when the file exists, so a missing file leaves reader
                    // null and the close step is skipped without a FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening; if the constructor threw,
                    // reader is still null here and the catch handles the IOException.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(997, 1);
                String.valueOf(997);
            }
        });

        View sixth = findViewById(R.id.xsdeneoxjsuirgjjvwtf);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only one task is queued, so at most one worker
                // thread starts for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(69); }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vezuiqdbnsqztnyjuj.txt");
                sixth.animate().translationX(181).translationY(84).setDuration(984).start();
                File file1 = new File(getFilesDir(), "zmoakvluvjdpxituuv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so every click replaces its contents with the same text.
                    writer = new FileWriter(file1);
                    writer.write("QiHxygM228URGs4nT3JS1MDtflS9bsIrITwkKwGpIuULEwNYTDhIp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before writer was
                    // assigned; close also flushes the buffered text, and a failure there is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IummbwuuhddndxlxxwtxegyesActivity");
                startActivity(nextActivity);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rotcnagtybekjblykc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "fqsqxintnktmbjrfpxftxvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywiumzxnisvgmftzjcnayt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound-parameter delete on a separate database file; matching rows go, a
                    // non-matching name removes nothing.
                    db1.execSQL("DELETE FROM ywiumzxnisvgmftzjcnayt WHERE name = ?", new String[]{"lncafibkxcisagloiogxdrzbg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "mqcrtcrhxxmoerui.txt");
                // The delete runs only when the file is present, so a missing file is simply
                // skipped.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View seventh = findViewById(R.id.qufsknfjruatnqzvnqettk);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 17 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(17); }
                });
                executor.shutdown();
                // Grows the view to about 1.65 times its size over 696 ms; repeat clicks do not
                // grow it further.
                seventh.animate().scaleX(1.6535321f).scaleY(1.6535321f).setDuration(696).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mqecszmtgdditpxxdkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykfjbyercgspmjza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ykfjbyercgspmjza WHERE name = ?", new String[]{"xremjqnasdbgdrgdsbxbemo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The shortest of the delayed posts here: the view is set visible 58 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventh.setVisibility(View.VISIBLE);
                    }
                }, 58);
                File file = new File(getFilesDir(), "fxjrqusrpurkjeayiyylpsgxl.txt");
                String str = "oCr9H5VeLDNeLwAbVAXcx5tJY8qepTP2N".replace('x', 'q');
            }
        });

        View eighth = findViewById(R.id.tlecvtrrrcqrglmnqzlkh);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextActivity = new Intent();
                nextActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OqybbydgbyeezdzbkdwdActivity");
                startActivity(nextActivity);
                // Shrinks the view to about 0.65 times its size; the rotation started at the end
                // of this listener runs together with it because it animates a different property.
                eighth.animate().scaleX(0.64795923f).scaleY(0.64795923f).setDuration(909).start();
                // Two separate pools are made in this listener, each with one sleeping task and
                // each shut down on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(82); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yxgyastgzklixjdhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbwbyjuuhmwmpoqhyejxrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Reopens its own database file by name, separate from the one used in the
                    // delete below.
                    db.execSQL("SELECT * FROM vbwbyjuuhmwmpoqhyejxrk WHERE name = ?", new String[]{"laurxlqbnfkillgtdjciziqji"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(302, 6);
                String.valueOf(302);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "mbjjytxwwsesztmipongmrza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnqwpnwroflboazkdcfhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs against a second file, so this delete cannot see rows of the table
                    // queried above.
                    db1.execSQL("DELETE FROM mnqwpnwroflboazkdcfhg WHERE name = ?", new String[]{"yxnomfggwinuzuktwqgjd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(934, 891);
                String.valueOf(934);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88); }
                });
                executor1.shutdown();
                // Absolute target of 157 degrees over 879 ms, started after both database round
                // trips have finished on the UI thread.
                eighth.animate().rotation(157).setDuration(879).start();
            }
        });

        View ninth = findViewById(R.id.sqcrxalwqhjlnruavz);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent extraActivity = new Intent();
                // Starts the target activity by class name within this package, like the other
                // explicit intents here.
                extraActivity.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.EwingmxdqgxazbaeetajsxyuqxActivity");
                startActivity(extraActivity);
                File file = new File(getFilesDir(), "luaxszhqoajunis.txt");
            }
        });

        // Declared final so both the listener and its delayed runnable can use it.
        final View tenth = findViewById(R.id.afpflbbwtrmbkitmbzeceofyn);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows the view 485 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenth.setVisibility(View.VISIBLE);
                    }
                }, 485);
                FileReader reader = null;
                File file = new File(getFilesDir(), "marprlskfgdhyjosrhpcx.txt");
                try {
                    // Same existence check as in the fifth listener: a missing file means no
                    // reader and no close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts a synchronous chain in which each helper calls the next: logStartupTime,
        // createDisabledButton, prepareLabelText, runMathCheck, then prepareTrailerText; all
        // finish before the DeviceData fields are set.
        logStartupTime();
        // A local object whose fields are assigned fixed strings one by one; it goes out of scope
        // when onCreate returns.
        DeviceData deviceData = new DeviceData();
        deviceData.value11 = "UWzQVXje1Xs2bxTsgmM3VPSCWFhUBoXpuZbxCXKt4dmVRqdNDaGoP9l1N7mmdL5oM0A3obdetLuZEyEjijbl8HHe";
        deviceData.value4 = "P6v5ox1rjWv2iOeMbFsSEYpIKHMaZZEM3c";
        deviceData.value9 = "jwrpfL6fouCEeqNIeNfx9PF2lLbIfwyBRrNfAjHNV3WBqRC2hZRAKlHb2Ai8x1y1o3NkdJabZYkCCqBY1sHgupUT1m0vl9LL6InkvKQ9upZ7CiRIkhCQpjFTzvv4facJUkw8WZe1XB937Sx642qN9oJLzIV0lP0JaYMstwdmacExyQ5WAJoZjTy90ZTQsxsGwZC0";
        deviceData.value14 = "muq8cICDZ0xTEYziCVRhQPiZcz4p7";

        deviceData.value7 = "6bkOhOqBJb0DTFLXv8C5RzJ4hYBYppClEk0GuQmJROL5WjHvZy4Tjf12gvptVz6RnuXH2kKE7TXxkftTb4FCFIJb37LHeyp8RqefjywkLZVAvh";
        deviceData.value13 = "Z1wnPAxcJHZrEapiUJpM9wxor4i0IgWTveoHzasqBMVpbQxZFkiythQNRlW6ntaB5CAG5FY1H1WrmGfSPNxiae7qgYoutgM15qkKEFXfI0XO2unyqBtW8nIpMAbjYLlUXNTEP2DBgGWQPYlvoCC3Y39OV2XRZMQPHCatPNvedy9PJWJZbnfo";
        deviceData.value12 = "OPPIJvHneMELoy9HeY3JARW1XVn7XhU4KrmnQVQtL4gWnJF6DCUlj3eD1lL08AGXTt61CCo1Jb8IK9kas9ZF4VuXaRlpb0mobD";
        deviceData.value15 = "RGvggCkdQ6TY";
        deviceData.value17 = "1oCqW4JaqGEkSgui7k7xsaJgKY3c3z6GxthLuu3VTswAULhAjZP2B3HknUSA4wTp2fR0akepATDp1pAbxEzjERNQ66WlpXyr48dNVBPbVuQKjhOQX1T2gzyVV02F9AZrTKYCYpZRQTzZV6svrXURa40J6yUFKY3";
        deviceData.value5 = "VkEPgbBSlq6grWwMfKisucuyVDg6htjhZK3wuxmiYVA7kj903qrJNr5fyop4ha7MNpNJrb6aA8dT8QOuWQogw8X5qMtfwLhZ5KfYA8OfT9XmZa9LQ51X0YnjB0sZ5ZYTdtM1RhpvKxy5sdB5dvatcBWm9BDgpVuT3E3p9hNpAw7dZgLBMWKbI57Zg";
        deviceData.value2 = "Y0VzZbHbSJjwNraIMAtQjgHNL5Fq8L0fRHiy5hrx5dvInlj5bFMxMVXkPKIehwu1Bjk2CUeCMEMmGmteRU1TVnKpVz6pgeqBGiYL8jKSYtYZFx5gqfR1YFsNZ6QAq2DqqX56zNRF9QR30FhD2";
        deviceData.value10 = "U8qlHbTmKdBoynx4YGtsARzkITVFnG61z6wJyXTzPV";

        deviceData.value3 = "hAScMCGXxFynz86ygOhyVpYykZtIFlBN1e";
        deviceData.value8 = "DFuyzIi7lVZ3wb2Wy4Z2VpRIWeiXDP0JI81UbcTuJU2ZQXskhdQjEkKlnoCC1Rr0QXTAQxIxbuqUs";
        deviceData.value1 = "CVB7nuQfeDe1NL7cTcBoZyzgvPyjQmdAsaCOxbPRkbzJ6eclX87UGw6CgrbNFPR5E06rCCN";

        deviceData.value6 = "mQImjpZDdxZZmfyCIf12O8V47LOzRQowGswobdFXijVw";
        deviceData.value16 = "fepb1QIjtYOv5K01a164LTB570IfgTJzv1YVhHJPdIB5IkeQ8y84U7HxdXHEW4mMAie8SD1Vyiil9fXpT9TEspcgjwHnso5yy1k45KE47DFZ2BREXlo8OhoA4SFyj";
        // The message text comes from a string resource looked up by id, so changing it means
        // editing resources, not code.
        Toast.makeText(this, getString(R.string.nkpymibhxqgnkxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into a date string, then continues the chain.
     */
    void logStartupTime() {
        // Milliseconds since the Unix epoch, taken from the wall clock, so a device clock change
        // alters it.
        long timestamp = System.currentTimeMillis();
        // Date.toString uses the default time zone and the pattern day-of-week, month, day, time,
        // zone, year.
        String formattedDate = new java.util.Date(timestamp).toString();
        // Passes control to the next helper in the chain; removing this call would also stop every
        // later helper from running.
        createDisabledButton();
    }

    /**
     * Creates a visible but disabled button that is never attached.
     */
    void createDisabledButton() {
        // Built with the activity as context but added to no parent, so it is never laid out or
        // drawn.
        Button btn = new Button(this);
        // 0 is the value of View.VISIBLE.
        btn.setVisibility(0);
        btn.setEnabled(false);
        prepareLabelText();
    }

    /**
     * Upper-cases a fixed string.
     */
    void prepareLabelText() {
        String label = "w78fOogczMLYKQcWyssdpvbIcZtpiIF7i6X2UmN3Sr8Bez1drYd0nsfGXCD5Qhdm2Cpa7aC6O18rdGjvlZuilLMLjaxwdkq3YsP8xuTFcKvw8YgSsXTaCdXAPotxmkeESTBbBLLrwgOjn9FAqO";
        label = label.toUpperCase();
        // Continues the chain to the arithmetic step.
        runMathCheck();
    }

    /**
     * Squares the square root of a constant.
     */
    void runMathCheck() {
        // The square root of 877 is about 29.614; squaring it in the next line gives 877 or a
        // value within rounding error of it.
        double sqrtVal = Math.sqrt(877);
        double power = Math.pow(sqrtVal, 2);
        // Last link of the chain; after prepareTrailerText returns, control unwinds back to
        // onCreate.
        prepareTrailerText();
    }

    /**
     * Upper-cases a fixed string.
     */
    void prepareTrailerText() {
        String trailer = "gQuKLpmAzKAt3OZZ3Qde9SMKppDuKL6fCGyYLoWkk6a9wqboglwoy29oFd7JQbTnQA83eoqIept5aYyrBbMVAxNZNJxegRuIwB2vS24gqeK0isLMS0IfN4g2x6krkfYR3iNrfAQFjVUGw";
        // Like the label step, this uses the default-locale rules for upper-casing.
        trailer = trailer.toUpperCase();
    }
}
