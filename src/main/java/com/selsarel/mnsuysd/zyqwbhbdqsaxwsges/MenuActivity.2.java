/*
 * Builds a menu screen whose buttons each run a fixed, hard-coded sequence of side effects on the
 * main thread when clicked. onCreate inflates the layout, looks up seventeen views by id and
 * attaches an anonymous click listener to each. Depending on the button, a click launches another
 * activity of this package by class name, writes, opens or deletes files in the app's private
 * files directory, opens a private SQLite database through a local SQLiteOpenHelper to run one
 * parameterized statement, animates the clicked view, shows a toast, posts a delayed visibility
 * change or starts a short-lived thread pool. The listeners share no fields; they touch only files
 * and databases that each names itself. After wiring the buttons, onCreate runs the mathCheck →
 * timeStamp → whichWord → showSpinners → progTime call chain, fills a TextBlockSmall and shows a
 * toast.
 */
package com.selsarel.mnsuysd.zyqwbhbdqsaxwsges;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Extends the framework Activity directly, so the only lifecycle hook it implements is onCreate;
 * all other behaviour comes from the listeners that onCreate registers.
 */
public class MenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires Activity.onCreate to
        // run before the window is used; setContentView below depends on it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for every findViewById call below, since
        // those look ids up in this content view. A missing id returns null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_imcrcpmrscahmgtf);

        // The view is held in a local variable, and the anonymous listener below captures it. This
        // is allowed only because the variable is never reassigned, which makes it effectively
        // final.
        View button = findViewById(R.id.vvmqbelasmdmvshgn);
        // onClick runs on the main thread. Every file, database and sleep-free step inside it
        // therefore runs synchronously before the UI can draw the next frame.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                // An explicit component name within this package is used instead of a class
                // literal. The target is resolved only at run time against the manifest, and if it
                // is not declared, startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.OzcqgljvuttqixaebruqxzActivity");
                // startActivity only queues the launch. The remaining steps of this handler still
                // run to completion on this activity before the new screen appears. If it throws,
                // none of those later steps run.
                startActivity(intent2);

                // getFilesDir() is the app-private internal storage directory, so the file is not
                // visible to other apps and is removed when the app is uninstalled.
                File cache = new File(getFilesDir(), "auhtonxyrzbquqahbbe.txt");
                FileWriter w = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending. The text is encoded with the platform default
                    // charset.
                    w = new FileWriter(cache); w.write("VmCNpbShd2EzzKBqJZz5IOFGmibEYqlgbvybSvSDlhi7soyhPpdx7DEbsgP51d0dfs4U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters to disk. If the
                    // constructor threw, w is still null, and the null check skips the close.
                    if (w != null) try { w.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                // Scale values are absolute targets, not increments. Repeated clicks leave the
                // view at about 1.63 times its size, reached over 144 ms, rather than growing
                // further.
                button.animate().scaleX(1.6298978f).scaleY(1.6298978f).setDuration(144).start();

                // A fresh helper is created per click. Its name and version select the database
                // file, and the two overrides decide what happens when that file is first created
                // or its stored version is lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lxenzpzwzdnxvzwshivill.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "cshnbmobamurbbql";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. id is filled automatically, so rows only need name and value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    // Because the version passed to the constructor is always 1 here, the stored
                    // version never falls below it, and this empty upgrade hook is not reached for
                    // a database this helper created.
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                };

                // getWritableDatabase creates the file on first use and then calls onCreate above.
                // Later clicks open the existing file, skip onCreate and reuse the same table.
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    String alias = "yjqwhqkljoxzfrpzz";
                    String qc = "wsalvuwmuhmmedln";
                    String query = "SELECT * FROM " + "cshnbmobamurbbql" + " WHERE name = ?";
                    // execSQL binds each ? placeholder in order from the array; here alias fills
                    // the single name placeholder. No cursor is returned by execSQL, so no rows
                    // come back to this code.
                    rdb.execSQL(query, new String[]{alias});
                } finally {
                    // Both are closed in finally so the connection is released even when execSQL
                    // throws. The database is closed before the helper that opened it.
                    rdb.close(); helper.close();
                }

                // Translation is in pixels relative to the layout position and is absolute. Each
                // click sets offsets of 138 px right and 31 px down over 140 ms, rather than
                // adding to the previous offset.
                button.animate().translationX(138.0f).translationY(31.0f).setDuration(140).start();

                File cachedFile = new File(getFilesDir(), "osjoclipnxqirkuchpjmcsqay.txt");
                FileReader r = null;
                try {
                    // The reader is opened only if the file exists, so a missing file causes no
                    // FileNotFoundException. No characters are read; opening and closing it is the
                    // whole step.
                    if (cachedFile.exists()) r = new FileReader(cachedFile);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (r != null) try { r.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }

                // Binding the Handler to the main Looper makes the posted Runnable run on the UI
                // thread, which is required for calling setVisibility.
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The anonymous Runnable keeps a reference to the button, and through it the
                // activity, until it runs 470 ms later. It then sets VISIBLE whatever visibility
                // the view has at that moment.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 470);
            }
        });

        View b2 = findViewById(R.id.qmhmnargldzozmduajpekzt);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), "qsdqlzkdwwucpdgppwcfc.txt");
                FileWriter wx2 = null;
                try {
                    // As in the first listener, the writer truncates the file on each click. An
                    // IOException is only printed, and the handler carries on with the animation
                    // and launch.
                    wx2 = new FileWriter(f2); wx2.write("jlqwYxHdMd5Sq35WhGLSsF9W9fPL5XwbsduDO4RC4ccgMb7VTdMkrdyOvhxXHNfwWKm2TyBeoQgAggHB5tw16skrfLh");
                } catch (IOException ex) { ex.printStackTrace(); } finally {
                    if (wx2 != null) try { wx2.close(); } catch (IOException exx) { exx.printStackTrace(); }
                }
                // Offsets of 46 px and 156 px are set as absolute targets over 124 ms. The
                // animation starts before the activity launch below but plays while that launch is
                // pending.
                b2.animate().translationX(46.0f).translationY(156.0f).setDuration(124).start();
                Intent i2x = new Intent();
                i2x.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GfjhlmfiaerwbitvwnvajjchpActivity");
                // Launching after the file write means the write has already completed when the
                // new activity is requested.
                startActivity(i2x);

                String message2 = "jjcmpssusmzpvwmhctgkmeir";
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, inline, instead of posting it. The toast shows the captured
                // message2 text.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, message2, android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        View b3 = findViewById(R.id.coactolplyjxedozghq);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens five different database files in turn, each with its own
                // helper and table, so none of their statements can see another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jugthjgtbixucdvrbavngkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "tqwmjrxaaubkcwrpxkblftt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String idh = "qnzvuluwtuvslpzzhutrbee";
                    String query = "DELETE FROM " + "tqwmjrxaaubkcwrpxkblftt" + " WHERE name = ?";
                    // The DELETE removes every row whose name equals idh; when no row matches, it
                    // completes without error and changes nothing.
                    db.execSQL(query, new String[]{idh});
                } finally {
                    db.close(); helper.close();
                }
                // A second alpha animation started on the same view later in this handler cancels
                // this one. The view therefore ends at alpha 0.635 over 24 ms, not at 0.166.
                b3.animate().alpha(0.16634315f).setDuration(968).start();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, "hdwidczjvzppkvoic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "tuoppbvibzrqoazfdn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String alias = "wjnxdpybfmhqnlxuhbr";
                    String qc = "fyrjzlcwvtixzxdwetptwq";
                    // The bind array order matches the placeholders: alias is bound to value and
                    // qc to name. Every row named "fyrjzlcwvtixzxdwetptwq" gets value
                    // "wjnxdpybfmhqnlxuhbr", and zero rows are affected if none has that name.
                    String update = "UPDATE " + "tuoppbvibzrqoazfdn" + " SET value = ? WHERE name = ?";
                    db2.execSQL(update, new String[]{alias, qc});
                } finally {
                    db2.close(); h2.close();
                }

                File fz = new File(getFilesDir(), "uvqyeldoyldorkgliw.txt");
                FileWriter wz = null;
                try {
                    // The file is rewritten in full each click. Both the write and close failures
                    // are only printed, so the database steps that follow still run.
                    wz = new FileWriter(fz); wz.write("Ulm4njZbEa12ClBQfl3tpxn2njEmK2rEOi6rmo8i2yXI4hP315RKknbjIcFJUPDJ9lUfd17aNbrVlRGNQMRHsN5BBEBoiMyaJHZB43QB1ZUYbUCN1Ni9sBBMWNvJmakdM4FYu3iDswbPvAsG2l9SNg54EfwTA2uH1J5BcqduhC4IsCECz");
                } catch (IOException ez) { ez.printStackTrace(); } finally { if (wz != null) try { wz.close(); } catch (IOException eyz) { eyz.printStackTrace(); } }

                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MenuActivity.this, "eeathdgklbnboneosta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a = "ghjzuzmdgjznvlzwwgdzvjvbx";
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", a);
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    String reference = "dbkfulsxuqnhpzvygqzploqqb"; String pass = "brxezezspllzhezhy";
                    String stmt = "DELETE FROM " + "ghjzuzmdgjznvlzwwgdzvjvbx" + " WHERE name = ?";
                    // Only reference is bound, to the single name placeholder. pass is declared
                    // beside it but does not take part in this statement.
                    db8.execSQL(stmt, new String[]{reference});
                } finally { db8.close(); h8.close(); }

                // Started in the same handler as the 0.166 alpha animation, this call replaces it.
                // For example, the second click still ends with the view at about 64% opacity
                // after 24 ms.
                b3.animate().alpha(0.6354574f).setDuration(24).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "pjfpvpknlgzlfotxviqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a = "fjsxyitcymntxrghd"; String q = a;
                        String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", q);
                        db.execSQL(s);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int now) {}
                };
                SQLiteDatabase d9 = helper9.getWritableDatabase();
                try {
                    String reference = "lizpgbcnrkuotrkzab"; String pass = "wuvcsjqysmorgezsnxihtp";
                    String stmt = "INSERT INTO " + "fjsxyitcymntxrghd" + " (name, value) VALUES (?, ?)";
                    // Each click inserts a new row with the same name and value pair.
                    // AUTOINCREMENT gives each row a distinct id, so duplicates of the pair
                    // accumulate; for example, three clicks leave three rows.
                    d9.execSQL(stmt, new String[]{reference, pass});
                } finally { d9.close(); helper9.close(); }
                // The launch comes after all database work, so an ActivityNotFoundException here
                // would skip only the final translation animation.
                Intent xvi = new Intent(); xvi.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HgwcjdsxikxozovqueActivity"); startActivity(xvi);

                // Translation and alpha are separate properties, so this 853 ms move runs
                // alongside the alpha animation started earlier instead of cancelling it.
                b3.animate().translationX(67.0f).translationY(36.0f).setDuration(853).start();
            }
        });

        View b4 = findViewById(R.id.bohrsemjywjgdgkwawn);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is moved by absolute offsets of 7 px and 74 px over 430 ms before
                // anything else happens in this handler.
                b4.animate().translationX(7.0f).translationY(74.0f).setDuration(430).start();
                Intent i92 = new Intent();
                i92.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.MqyasywhqgqcnebnataqigActivity");
                // The launch is requested first, so a missing target class throws before any of
                // the database or file steps below run.
                startActivity(i92);

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "gsytopbdjwwlgfsnnpgskvrui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "ugeoyolymodtswfujugvnohj"; String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    String v1 = "wrnpdypzjawhaazxbowljoilq";
                    String q = "DELETE FROM " + "ugeoyolymodtswfujugvnohj" + " WHERE name = ?";
                    db.execSQL(q, new String[]{v1});
                } finally { db.close(); h.close(); }

                File f = new File(getFilesDir(), "azeqcfmdakigeasg.txt");
                // The existence check keeps delete() from running on an absent file. delete()
                // reports its outcome only through a boolean.
                if (f.exists()) f.delete();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, "mjgcdwpawtprntfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "czjqxskqttuenbkp"; String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String a = "jiquasjboporlavpu"; String b = "tajzmuyldfrtgnyansd";
                    String query = "UPDATE " + "czjqxskqttuenbkp" + " SET value = ? WHERE name = ?";
                    // a is bound to value and b to name, matching the order of the two
                    // placeholders in the UPDATE.
                    db2.execSQL(query, new String[]{a, b});
                } finally { db2.close(); h2.close(); }

                // A pool with three core threads creates only one thread here, because only one
                // task is submitted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a pool thread starts. SystemClock.sleep blocks
                // that worker thread for 14 ms and ignores interrupts, so the main thread is not
                // delayed.
                pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's thread ends on its own without a join.
                pool.shutdown();

                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock in milliseconds since the epoch; s holds the first reading as decimal
                // text.
                long ts = new Date().getTime(); String s = String.valueOf(ts); System.currentTimeMillis();

            }
        });

        View b5 = findViewById(R.id.xkswygijbcoybiqldawoq);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File kz = new File(getFilesDir(), "xgvohvwexkxnentqmcf.txt");
                FileReader fr = null;
                // The reader is opened only if the file exists and is closed at once in finally,
                // so nothing from the file's content reaches this handler.
                try { if (kz.exists()) fr = new FileReader(kz); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "obsapxmookgnzkdkzhiooug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bkpzuasvnxlbmpxdu"; String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase b = helper.getWritableDatabase();
                try {
                    String q = "UPDATE " + "bkpzuasvnxlbmpxdu" + " SET value = ? WHERE name = ?";
                    String h = "wrblokpijdhsvcaedybxtmp"; String hl = "mldjvwqyxohnvpynoflhdql";
                    // h is bound to value and hl to name, so rows named "mldjvwqyxohnvpynoflhdql"
                    // get value "wrblokpijdhsvcaedybxtmp".
                    b.execSQL(q, new String[]{h, hl});
                } finally { b.close(); helper.close(); }
                // Because the handler runs on the UI thread, the toast is created and shown
                // inline, before the timestamp and animation steps that follow.
                String t = "fbblymfjzznpmqrgadtngiazw"; runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, t, Toast.LENGTH_SHORT).show(); } });
                long now = new Date().getTime(); String stamp = String.valueOf(now); System.currentTimeMillis();

                // Scale goes to about 1.97 times over 547 ms, as an absolute target, so repeated
                // clicks do not enlarge the view further.
                b5.animate().scaleX(1.9727418f).scaleY(1.9727418f).setDuration(547).start();

                // replace(char, char) returns a new string with every 'd' turned into 'v'; the
                // literal itself is left unchanged.
                String w = "2z4FVlH1IbaVFbMctJETzb0evYIgypVGVtzYPoUPo7TYZvkVuISDyFJb6XGvysw8hnd46OhHlJxKIqOTCujblwIpmjhr6VQj5TbUbPaBo3sHHVvYGlJFDtgjfOSQXK1sD79zEgxs0cDtlX3lMhAerf1XmJ8cxIPNd9sZvhWd44kvnqe0aa".replace('d', 'v');

                File f = new File(getFilesDir(), "nmwaxrpqegrkrjpbkdygoym.txt");
                String s = "XFqs4pm0f3j4xSoRPokqb4U3bj9m4mORsGyiWC57qlOCF6WHF7KuyamvwCfuvTTUsuxmP1snlh8ft9T33rag62NI5Nzudmc8FSVJUJt4wTKy9kdKpANAm".replace('r', 'l');
                // As elsewhere, four core threads are allowed, but the single submitted task needs
                // only one. shutdown lets the 92 ms sleep complete off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                scheduler.shutdown();
                // Constructing a File only builds a path object; it neither creates nor checks the
                // file on disk.
                File f3 = new File(getFilesDir(), "odzdhirtetmyvwnneb.txt");
            }
        });

        View b6 = findViewById(R.id.dgshnkinytoqlria);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(); i.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.OcmusuohpcidatlysghurtqiwActivity");
                // The launch is placed first in this handler, so the file, database and animation
                // steps below run only if the target activity resolves.
                startActivity(i);

                File t = new File(getFilesDir(), "ivbmqimwyztefhzpojdcvcz.txt"); FileReader r = null;
                // The same open-then-close pattern as the other readers: the file is only opened
                // if it exists, and no content is read.
                try { if (t.exists()) { r = new FileReader(t); } } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "ooyfoxwfnuckrlgske.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "jgjxbmbffldtebm"; String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(s);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String a = "ybjqbgneillgazf"; String b = "hhtxugjxqskhrulgpljknvigy";
                    String query = "SELECT * FROM " + "jgjxbmbffldtebm" + " WHERE name = ?";
                    // Only a is bound to the single name placeholder; b is declared next to it but
                    // takes no part in the statement.
                    d.execSQL(query, new String[]{a});
                } finally { d.close(); h.close(); }

                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                s.shutdown();

                // Scaling to about 0.88 over 855 ms shrinks the view slightly. The value is
                // absolute, so repeat clicks keep it at that size.
                b6.animate().scaleX(0.87608504f).scaleY(0.87608504f).setDuration(855).start();

                File ff = new File(getFilesDir(), "bjcnsirgwxifwsyvasua.txt"); FileWriter feww = null;
                // Each click replaces the file's content with the same text, and I/O failures are
                // only printed.
                try { feww = new FileWriter(ff); feww.write("1I44rRC88owApWrQKkZvVfocHF1zAqqVyULB6pC0tCUP2OLqFKUXwN1tD8GVuyK2rc94f63g0nkV6KXMttwypSXWuP5wJbqJ7wyZ0y4UjW1wguakqA7x5pSM2eUAuS78hcckQ0DlySHI3l6fuVVjW3xlQQ3fBmyOxK8bYRbPgiAXMsQ"); } catch (IOException ett) { ett.printStackTrace(); } finally { if (feww != null) try { feww.close(); } catch (IOException fff) { fff.printStackTrace(); } }

                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MenuActivity.this, "sbpoejrqbawxhga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String nm = "exmpfnxvdgezudui"; String qq = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", nm);
                        db.execSQL(qq);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int nn) {}
                };
                SQLiteDatabase dd = h7.getWritableDatabase();
                try {
                    String u1 = "hqmwptxbcdjhtmswijnxoku"; String u2 = "oycugunsdrkyciawxu";
                    String qs = "SELECT * FROM " + "exmpfnxvdgezudui" + " WHERE name = ?";
                    dd.execSQL(qs, new String[]{u1, u2});
                } finally { dd.close(); h7.close(); }
            }
        });

        View b7 = findViewById(R.id.lcnuvehvdjodarhxabdridom);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values 513 and 113 feed a max call and a string conversion whose results
                // stay local to this handler.
                int a = 513; int b = 113;
                Math.max(a, b);
                String sa = String.valueOf(a);

                // Rotation is an absolute angle in degrees, so each click turns the view to 237°
                // over 803 ms rather than adding 237° each time.
                b7.animate().rotation(237.0f).setDuration(803).start();

                File p9 = new File(getFilesDir(), "jdyuchzzkoceoutktxt.txt");

                // Alpha is a separate property from rotation, so this 312 ms fade runs together
                // with the rotation started above.
                b7.animate().alpha(0.8156411f).setDuration(312).start();

                File f7 = new File(getFilesDir(), "xllqrdpeljvrgcuai.txt");
                // Deleting the file only if it exists means a repeat click finds nothing and does
                // nothing.
                if (f7.exists()) f7.delete();

                int xx = 286; Math.max(xx, 466); String leading = String.valueOf(xx);

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NukgkpiqnzmplreenhirxiztjActivity");
                // Unlike most handlers, the launch here comes after the animations and the delete,
                // so those steps have already run if the launch throws.
                startActivity(i7);

                // A single-thread pool runs the 61 ms sleep on its own worker; shutdown lets that
                // sleep finish before the thread ends.
                ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61); } });
                sch.shutdown();

            }
        });

        View b8 = findViewById(R.id.jevexamiuodlslbfohh);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "biqnadbvvjpucbev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl8 = "rbjzemsujouxwomr"; String sql8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl8);
                        db.execSQL(sql8);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d8 = h.getWritableDatabase();
                try {
                    String x1 = "dzrsmutjotbgwkg"; String x2 = "cgnkoypozqsmungw";
                    String stmt8 = "UPDATE " + "rbjzemsujouxwomr" + " SET value = ? WHERE name = ?";
                    // x1 is bound to value and x2 to name, matching the placeholder order of the
                    // UPDATE.
                    d8.execSQL(stmt8, new String[]{x1, x2});
                } finally { d8.close(); h.close(); }

                // This handler creates three separate pools in a row. Each starts its own worker,
                // so the 32, 37 and 78 ms sleeps run concurrently off the main thread.
                ScheduledExecutorService sch8 = Executors.newScheduledThreadPool(3);
                sch8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } });
                sch8.shutdown();

                File f8 = new File(getFilesDir(), "dtotymzvnmbwcacwlbypbmkh.txt");
                if (f8.exists()) f8.delete();

                ScheduledExecutorService sch88 = Executors.newScheduledThreadPool(3);
                sch88.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                sch88.shutdown();

                File fx8 = new File(getFilesDir(), "fdnisbgahszhblidvhu.txt");
                // A path object is built just above without touching the disk. The view is then
                // moved to absolute offsets of 189 px and 126 px over 794 ms.
                b8.animate().translationX(189.0f).translationY(126.0f).setDuration(794).start();

                ScheduledExecutorService s88 = Executors.newScheduledThreadPool(4);
                s88.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                s88.shutdown();

                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MenuActivity.this, "wvszxobztnfjmtsjcbfvadw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name8 = "fybwradiotvpfyuij"; String s81 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name8);
                        db.execSQL(s81);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o88, int n88) {}
                };
                SQLiteDatabase d88 = h8.getWritableDatabase();
                try {
                    String a88 = "yghwkyyvyjhmskpntutft";
                    String q88 = "SELECT * FROM " + "fybwradiotvpfyuij" + " WHERE name = ?";
                    // Only a88 is bound, to the name placeholder of the SELECT, and execSQL
                    // returns no cursor to this code.
                    d88.execSQL(q88, new String[]{a88});
                } finally { d88.close(); h8.close(); }
                // The launch comes after both database blocks, so an exception here would skip
                // only the rotation below.
                Intent zf = new Intent(); zf.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.SodcvweeikasshyhafActivity"); startActivity(zf);

                // Rotation is independent of the translation started earlier, so the two
                // animations play together, ending at 298° after 929 ms.
                b8.animate().rotation(298.0f).setDuration(929).start();
            }
        });

        View b9 = findViewById(R.id.vlcedwmvnmtxbgh);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fi9 = new File(getFilesDir(), "kzvwfjjhjsrfbvejnndwedo.txt");

                // The view scales to about 1.85 times over 341 ms. The target is absolute, so
                // repeated clicks do not compound it.
                b9.animate().scaleX(1.8463529f).scaleY(1.8463529f).setDuration(341).start();

                // Date().getTime() and the following currentTimeMillis() read the same clock. The
                // first value is kept as text in sv9.
                long getTime9 = new java.util.Date().getTime();
                String sv9 = String.valueOf(getTime9);
                System.currentTimeMillis();

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(MenuActivity.this, "mtsdfhkyfunzoyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "ltnapqgbrmpleroabtfvknj";
                        String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(s);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo9, int nn9) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    String xx = "xhyqzptevyadvecks";
                    String vv = "vrckvsmdtzeehmszesrxpi";
                    String zz = "DELETE FROM " + "ltnapqgbrmpleroabtfvknj" + " WHERE name = ?";
                    // Only xx is bound to the name placeholder; vv sits alongside it outside the
                    // statement.
                    db9.execSQL(zz, new String[]{xx});
                } finally { db9.close(); h9.close(); }
                long at9 = new java.util.Date().getTime();
                String tb9 = String.valueOf(at9);
                System.currentTimeMillis();

                File ci9 = new File(getFilesDir(), "jqknonlabfpevjkavgg.txt");
                FileWriter wf9 = null;
                // The file write comes last in this handler, so it runs after the database delete
                // has already committed.
                try { wf9 = new FileWriter(ci9); wf9.write("iwWaHjqQXene63cdJjmse6sVkPxJPBTjK4iC2MweghgPVnqjUpP5Uyu8JDTJi3"); } catch (IOException eww) { eww.printStackTrace(); } finally { if (wf9 != null) try { wf9.close(); } catch (IOException eyyy) { eyyy.printStackTrace(); } }
            }
        });

        View b10 = findViewById(R.id.lbzdybxvetgcxpyyuemq);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.ZfnfopjjoercfcrcofkndogActivity");
                // The launch is first here, so a missing target class stops the database delete
                // and file write below from running.
                startActivity(i10);

                File yb10 = new File(getFilesDir(), "ybahyexztjyupwzkb.txt");

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "gifxilcyzrytubkpxnifdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String a = "nnevloaikrtrxqyygso";
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", a);
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int vv, int ww) {}
                };
                SQLiteDatabase d10 = h.getWritableDatabase();
                try {
                    String f1 = "efwccmikkbxdbgnserle";
                    String f2 = "jndqwgocwzxoyopjobnnhqifk";
                    String q10 = "DELETE FROM " + "nnevloaikrtrxqyygso" + " WHERE name = ?";
                    // Only f1 is bound, so rows whose name equals it are removed. f2 takes no part
                    // in the statement.
                    d10.execSQL(q10, new String[]{f1});
                } finally { d10.close(); h.close(); }

                File pb10 = new File(getFilesDir(), "pibzyvrzzpzzbsqpvys.txt");
                FileWriter wb10 = null;
                // The FileWriter truncates any earlier content. Both the write and close
                // exceptions are only printed.
                try { wb10 = new FileWriter(pb10); wb10.write("IZKOwYYYKz3IlPbmzH6BGl3JgpA7I7Ms2S5yIs1AfvRUPGorKl7b1Z0rVshSMPfbaGPlnJ"); } catch (IOException ebb) { ebb.printStackTrace(); } finally { if (wb10 != null) try { wb10.close(); } catch (IOException ebbb) { ebbb.printStackTrace(); } }
            }
        });

        View b11 = findViewById(R.id.smtnebtgthpczdqrobazg);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "qaumkevpacdbtualfeqbksjmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n = "zzwszqcmqlujjrdyb";
                        String q = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", n);
                        db.execSQL(q);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o2, int n2) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    String a = "fqcwmxbwfemjnrmj"; String b = "xcgnzhffkiyoisziug";
                    String q11 = "DELETE FROM " + "zzwszqcmqlujjrdyb" + " WHERE name = ?";
                    // a is bound to the name placeholder; b is declared but not passed into this
                    // DELETE.
                    d.execSQL(q11, new String[]{a});
                } finally { d.close(); h.close(); }

                // The view is moved to absolute offsets of 90 px and 144 px over 989 ms. The scale
                // and alpha animations started later run alongside it, since they target other
                // properties.
                b11.animate().translationX(90.0f).translationY(144.0f).setDuration(989).start();

                // The 83 ms sleep runs on the pool's single started worker, and shutdown lets it
                // finish without blocking the click handler.
                ScheduledExecutorService sc = Executors.newScheduledThreadPool(4);
                sc.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                sc.shutdown();

                File f = new File(getFilesDir(), "torhqdlvzglghycrpl.txt");
                if (f.exists()) f.delete();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, "oedkfycgfhvkxcxorlpwbsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String someVar = "qpglsgedhnxxjkixz";
                        String sql11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", someVar);
                        db.execSQL(sql11);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oa, int ob) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    String p1 = "awfdossldzkzuyhwyiy";
                    String q11b = "DELETE FROM " + "qpglsgedhnxxjkixz" + " WHERE name = ?";
                    // This second database uses a different file and table from the first in this
                    // handler, so the two deletes act on separate data.
                    d2.execSQL(q11b, new String[]{p1});
                } finally { d2.close(); h2.close(); }

                // Scale is animated independently of the running translation, ending at about 1.10
                // times after 511 ms.
                b11.animate().scaleX(1.0978378f).scaleY(1.0978378f).setDuration(511).start();

                File fx = new File(getFilesDir(), "ghnkaysjvvvaagjzyyksq.txt");
                if (fx.exists()) fx.delete();

                // The view fades to about 21% opacity over 185 ms while the translation and scale
                // are still playing.
                b11.animate().alpha(0.21173638f).setDuration(185).start();

                Intent i11b = new Intent();
                i11b.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QawdeaozvbplqgachegzrtActivity");
                // Launching after every other step means all file, database and animation work is
                // already done when the new activity is requested.
                startActivity(i11b);

            }
        });

        View b12 = findViewById(R.id.manvnwmxegxsshwocizfeug);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is moved to absolute offsets of 168 px and 48 px over 366 ms as the
                // first step of the click.
                b12.animate().translationX(168.0f).translationY(48.0f).setDuration(366).start();

                File fife12 = new File(getFilesDir(), "fihqlscrmhpoqpoyb.txt");
                FileWriter twe12 = null;
                // The file is truncated and rewritten each click, and an I/O error is only
                // printed.
                try { twe12 = new FileWriter(fife12); twe12.write("qTl0pFKOYLzeZz1hwfPy8cAmjDxablmbHecscOrvBWlQkziQ70naD6RogM7DXDeRt46kP0q2"); } catch (IOException ie12) { ie12.printStackTrace(); } finally { if (twe12 != null) try { twe12.close(); } catch (IOException t12) { t12.printStackTrace(); } }

                // A later alpha call in this handler cancels this one before it can show, so the
                // view settles at alpha 0.43 over 416 ms rather than 0.85.
                b12.animate().alpha(0.8451959f).setDuration(45).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(MenuActivity.this, "rnduhnfzqobozluvhnvomnxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String t12 = "svemfqsysvsmtmovddfxgjg";
                        String s = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t12);
                        db.execSQL(s);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oo, int nn) {}
                };
                SQLiteDatabase d13 = h.getWritableDatabase();
                try {
                    String q1 = "tvzatuvadbywbqrvlyd";
                    String qzz = "DELETE FROM " + "svemfqsysvsmtmovddfxgjg" + " WHERE name = ?";
                    // q1 is bound to the name placeholder, removing every row whose name matches
                    // and nothing if none does.
                    d13.execSQL(qzz, new String[]{q1});
                } finally { d13.close(); h.close(); }

                // The pool allows two core threads, but the single submitted task uses one.
                // shutdown lets its 64 ms sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                scheduledExecutorService.shutdown();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.AiqhehkendwruowzcgtlActivity");
                // The launch follows the database and pool steps, so an exception here would skip
                // the alpha, reader and string steps below.
                startActivity(intent12);

                long getTime12 = new java.util.Date().getTime();
                String stamp12 = String.valueOf(getTime12);
                System.currentTimeMillis();

                // Starting a new alpha animation replaces the 0.845 one begun earlier. For
                // example, after a click the view ends at about 43% opacity after 416 ms.
                b12.animate().alpha(0.43055356f).setDuration(416).start();

                File fi13 = new File(getFilesDir(), "bmgxjxcqrxvwenganlmj.txt");
                // The reader is opened only if the file exists and is closed straight away, so no
                // data is read.
                FileReader r12=null; try { if (fi13.exists()) { r12 = new FileReader(fi13); } } catch (IOException e12) { e12.printStackTrace(); } finally { if (r12 != null) try { r12.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }

                // replace turns every 'c' in the literal into 'v' and returns the result as
                // swapped12, leaving the literal unchanged.
                String swapped12 = "L5Zo3zY2NdrHVxEyjW5HIlL4QIPU8sGX1RNOCMubnGi7alTpd4QZwDLGxfV0I1j4VV7lxBLW7Sg2bfm7EixGBe2SGFdGI".replace('c', 'v');
            }
        });

        View b13 = findViewById(R.id.tcoxoskdwxhmixkfosptcdb);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), "rgkxqbpcoremwwezecwwszx.txt");
                FileWriter w13 = null;
                // The file's content is replaced on every click, before any delete or database
                // step in this handler.
                try { w13 = new FileWriter(file13); w13.write("l6l4lsQmZgqlY2uCGkch4XtzoDgTi4TYGPaex3OvZiHZ9CG2omgF9d6zc5IgmnAPPHoVenWXS20zE2MaJGfc9qtn7K1psLaWWsjg6SESwpey2hGa07cPYFOh6"); } catch (IOException ew) { ew.printStackTrace(); } finally { if (w13 != null) try { w13.close(); } catch (IOException ye) { ye.printStackTrace(); } }

                // Math.max(997, 623) yields 997. sum is built from the literal 997 directly, not
                // from max.
                int max = Math.max(997, 623);
                String sum = String.valueOf(997);

                File dddd = new File(getFilesDir(), "fkffzpjorswskzfe.txt");
                if (dddd.exists()) {
                    // delete runs only after exists() returns true, so a missing file is simply
                    // left missing.
                    dddd.delete();
                }

                // The view fades to about 88% opacity over 694 ms. Since alpha is absolute, repeat
                // clicks keep that value.
                b13.animate().alpha(0.8821518f).setDuration(694).start();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this, "ehdfgwdiegayhxictco.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String name = "hmmxwjkcwowwltj";
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", name);
                        db.execSQL(sql13);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int qw, int ee) {}
                };
                SQLiteDatabase ddd = helper13.getWritableDatabase();
                try {
                    String name13 = "bzjgcypdpyhkaiuotmxoy";
                    String value13 = "bfdfmiwgfusheryykuowpazq";
                    String insert13 = "INSERT INTO " + "hmmxwjkcwowwltj" + " (name, value) VALUES (?, ?)";
                    // Each click appends one more row with the same name and value, so rows
                    // accumulate and are told apart only by their AUTOINCREMENT id.
                    ddd.execSQL(insert13,new String[]{name13, value13});
                } finally { ddd.close(); helper13.close(); }

            }
        });

        // Declared final explicitly, which the anonymous listener needs in order to capture it;
        // the earlier views rely on being effectively final instead.
        final View b14 = findViewById(R.id.dymawwbtralxicbknxojq);
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                File file14 = new File(getFilesDir(),"tjkdfksvioickefqbxkwnfdn.txt");

                // The alpha fade of 600 ms and the translation of 860 ms started below target
                // different properties, so both play together.
                b14.animate().alpha(0.17482811f).setDuration(600).start();

                Intent qwer = new Intent();
                qwer.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.RbuabcrqihooahviActivity");
                // The launch precedes the delete, so a failing launch leaves the file in place.
                startActivity(qwer);

                File readqwer = new File(getFilesDir(), "asplnpcepylaaliorw.txt");
                if (readqwer.exists()) {
                    // The file is removed only if it exists; a second click finds no file and
                    // skips the delete.
                    readqwer.delete();
                }

                // The translation of 156 px and 124 px is absolute, so repeated clicks keep the
                // view at the same offset.
                b14.animate().translationX(156.0f).translationY(124.0f).setDuration(860).start();

            }
        });

        final View b15 = findViewById(R.id.ttgytiqdzjyjdyub);
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view15) {
                Intent i1516 = new Intent();
                i1516.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.KpodonhbxiuthfbrovtlkkldvActivity");
                // The launch is requested before the animation, so the scale below only runs if
                // the target class resolves.
                startActivity(i1516);

                // Scaling to about 0.056 over 135 ms shrinks the view to roughly 5.6% of its size;
                // a 200 px wide button, for instance, becomes about 11 px wide.
                b15.animate().scaleX(0.05573249f).scaleY(0.05573249f).setDuration(135).start();
            }
        });

        final View b16 = findViewById(R.id.xzsufpjovqfgpbpfxmcnbn);
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16) {
                // The fade to about 52% opacity over 825 ms is started before the launch and keeps
                // playing while the launch is pending.
                b16.animate().alpha(0.51564384f).setDuration(825).start();

                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.NsbiirwlmxshnnpuhjActivity");
                startActivity(i17);

                Handler h17 = new Handler(Looper.getMainLooper());
                // 606 ms after the click the view is set to VISIBLE on the main thread. Until then
                // the Runnable holds a reference to the view.
                h17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b16.setVisibility(View.VISIBLE);
                    }
                }, 606);
            }
        });

        final View b17 = findViewById(R.id.ycckgnjgxymukuvpez);
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view17) {
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.CnhshlabrvmdsyntqmqgActivity");
                // The launch comes first, so the animations, toast and delayed post below run only
                // if it succeeds.
                startActivity(i18);

                // Math.max(70, 745) gives 745, while ss is built from the literal 70.
                int pp = Math.max(70, 745);
                String ss = String.valueOf(70);

                // Fading to about 2.8% opacity over 497 ms leaves the view nearly transparent but
                // still VISIBLE and clickable.
                b17.animate().alpha(0.028340638f).setDuration(497).start();

                String msg = "dksnyhymuucrmdpbeqxaj";
                // On the UI thread runOnUiThread runs the Runnable at once. msg is effectively
                // final, so the anonymous class can capture it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, msg, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 67° over 151 ms runs alongside the alpha fade, since they animate
                // different properties.
                b17.animate().rotation(67.0f).setDuration(151).start();

                int zz = Math.max(563, 332);
                String s = String.valueOf(563);

                Handler ha = new Handler(Looper.getMainLooper());
                // After 710 ms the view is set to VISIBLE on the main thread. This does not undo
                // the low alpha, which is a separate property.
                ha.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b17.setVisibility(View.VISIBLE);
                    }
                }, 710);
            }
        });

        // Starts a chain in which each method calls the next: mathCheck, timeStamp, whichWord,
        // showSpinners, then progTime. The whole chain runs synchronously during onCreate.
        mathCheck();
        // The TextBlockSmall is a local object of onCreate; after its string fields are set below,
        // no other code here reads it.
        TextBlockSmall dummySmall = new TextBlockSmall();
        dummySmall.fieldTwo = "HzTlBXhAswg5bWcWxNbXa8PmTPB0bbQ5icLYSfOkzuiVUw3YXyWzOsPi6FAS1PFo0Ay3";
        dummySmall.fieldOne = "RNAM4RBOHKCLHl3rKQn0Uadlj26I0zruCyOeIT0Bph6mIb91OMmvm5vNdbkg9ALzp9P0RpWPGWDCE9UireUCJx9MMiNBXYHeQenTqJyx11eKaOHhlx9eDNvDUNmJiFgBF387tKh";
        dummySmall.fieldThree = "a2mbO9eQs72HeAlo9qZP3kgdYy82XkZExI6RXPar44cN9h99qoRiK3zQwnCuWKib7kITLfRNy2GN3Zkot6VC1n1wOMewD89GO8RRr8EZF71EzmAU4gBbg6Wa1PTt8bQ3kXoSkPxfDwvkzf6kT76ql03q1kIwTxLzQLIEvu13KQDsaaR";
        dummySmall.fieldSix = "AvwkoyuKWXGvILWuEBsPzEryI9uXPCQm2PLbz";
        dummySmall.fieldSeven = "J5c6BqQSzsSn4Z8HLrv0JRn";
        dummySmall.fieldEight = "iWIJqEcySEDaw78nKam6HX06tM2Olq0BPHQ08ZDOXfqpukOXoEjQNho3aZjnRh09S6cObNyidO6cStRDRT5jY9RZaVsYuDXvBtEDmLRhOm1N1riGZ265S9cWN8YdM2e6iYK5eXoJganLo2ZKb1Dm7qYcJS9C4I7dpIzswhRspImEWVb0cEAwa5100SJ9pIi3LmVC1";
        dummySmall.fieldFive = "wxZc0qnxXqw9p3tJ";
        dummySmall.fieldFour = "M8ht4nDErMyU9IvEhVfcda241En3vpY96SL1cvW0JsSjX3o";
        dummySmall.fieldNine = "v9n6IG7KjU7KyzQ3jUK3dm1EXDQ2iL8vt06aYbq2xkf4gHwFUoragbYVl3jWWPGPWlhfGGH1pQ7Ml8FdvCum2xWSdnSxeOmq5dPp5PGvuBzQMWqvyS3nDb6y8sFRMp";
        dummySmall.fieldTen = "Ar9KSjAVJURgmldDbS7Pfe6rChcoolrNiw1Cxc40q4uDGhBYNzvd3FIVGpTgmrWQHSEdQEYOWjycnmCoOZGrOgeKJSZOyFPV0wOOXugyGOdt9F32l5i7n7jQjVl5Tjz12L7orNw5Ny";
        // getString resolves the text from this activity's resources. The toast is shown once,
        // after all listeners are registered.
        Toast.makeText(this, getString(R.string.bqzrgpziwlixwwddxmipy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(536) is about 23.15, and squaring it gives roughly 536, possibly differing in the
     * last bits due to double rounding. The result stays in val before timeStamp is called.
     */
    void mathCheck() { double val = Math.pow(Math.sqrt(536), 2); timeStamp(); }

    /**
     * Reads the current time, wraps it in a Date and formats it with Date.toString using the
     * default time zone, then continues the chain with whichWord.
     */
    void timeStamp() { long tttt = System.currentTimeMillis(); Date dddd = new Date(tttt); String sss = dddd.toString(); whichWord(); }

    /**
     * toUpperCase uses the default locale, so letter mapping can vary by device locale. The chain
     * then continues to showSpinners.
     */
    void whichWord() { String w18 = "uYBtuF2yS4dXChNAUXpdDh06MgTibL0jcFN3p3Dr1IhM8cIPPYItQfP1YRGo1uJy4V5X8rOXRp1HWrpxQv3ovWHt63CgHQK4ErJToyhCKjVTMEdwL95HKonsSx1i3vrgUYxMUOimST6hfxXSK2dv6FiScJRlC1v95XgS3zkXFmnbO4FkJqyGxJe0w7Esj5RPmSpzKz7"; w18 = w18.toUpperCase(); showSpinners(); }

    /**
     * The ProgressBar is created with this activity as its context, but it is not added to any
     * view group, so setting it visible and enabled only changes that object's state before
     * progTime is called.
     */
    void showSpinners() { android.widget.ProgressBar progBar = new android.widget.ProgressBar(this); progBar.setVisibility(android.view.View.VISIBLE); progBar.setEnabled(true); progTime(); }
    /**
     * The last method in the chain: it formats the current time as a Date string and calls nothing
     * further.
     */
    void progTime() { long msek = System.currentTimeMillis(); Date d2 = new Date(msek); String str2 = d2.toString(); }

}
