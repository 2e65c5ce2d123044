/*
 * Builds a screen whose tappable views each run a fixed sequence of side effects on tap. The
 * effects are launching another activity of this app by class name, running one SQL statement
 * against a small private SQLite database, writing, reading or deleting a text file in the app's
 * files directory, starting view animations, showing toasts, and handing a short sleep to a fresh
 * thread pool. Each click handler runs on the UI thread and closes its own readers, writers,
 * helpers and databases in finally blocks, so none of them stays open after the click. Listeners
 * are attached in onCreate once the layout is set. onCreate then runs a chain of three small
 * methods, fills an ItemFields object and shows a toast.
 */
package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All per-click state lives in local variables captured by the anonymous
 * listeners, so the listeners share nothing and can be edited one at a time without affecting each
 * other.
 */
public class DatabaseDemoActivity2 extends Activity {
    /**
     * Wires every tappable view in the layout to its own listener, then runs the startup chain. A
     * listener only runs when its view is tapped, so none of the handler work happens during
     * onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. If an id is not in this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate before the remaining listeners are attached.
        setContentView(R.layout.layout_cxlhnoogzigquwtdz);
        findViewById(R.id.kukcusvoomyibpd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                Intent intent2 = new Intent();
                // The explicit component is this app's package plus a fully qualified class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the handler stops there.
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KwpaittnychgyuskaulActivity");
                startActivity(intent2);
                Math.max(328, 607);
                String s2 = String.valueOf(328);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View tasgView = findViewById(R.id.tasgqxyjanhfgelhojnuyxqvj);
        tasgView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // A new pool is built on every click. The sleep runs on a pool thread, so it does
                // not hold up the UI thread. The shutdown that follows lets the already submitted
                // task finish and then lets the pool's threads end, rather than cancelling the
                // task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(64);
                }});
                executor.shutdown();
                // The helper's onCreate runs only when getWritableDatabase first creates this
                // file. It creates one table with an autoincrement id and two text columns, name
                // and value. Because the requested version is 1, onUpgrade is only reached if a
                // stored file reports a lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "uagewdtshwcpmggiysbo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxnspugkzcdgshdqpxbahpw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opens the database file, creating it on the first click. If opening fails, an
                // SQLiteException leaves onClick, and none of the later steps in this handler run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first string becomes
                    // the new value and the second picks rows by name. If no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE vyxnspugkzcdgshdqpxbahpw SET value = ? WHERE name = ?", new String[]{"zmwzudisftmtlxtnmjus", "xdgnjbjpnatzbimzkw"});
                } finally {
                    // Placing the close calls in finally means they run even when execSQL throws,
                    // so the database is released before the exception leaves the handler.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                // startActivity only asks the system to launch the target. The rest of this
                // handler keeps running on the UI thread before the new activity appears.
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.LbajvhnknoqslgsxwnkActivity");
                startActivity(intent2);
                // ViewPropertyAnimator values are absolute. This moves the view to 153 px right
                // and 98 px down from its layout position over 974 ms, not by that much from
                // wherever it currently sits, so repeated clicks do not move it further.
                tasgView.animate().translationX(153).translationY(98).setDuration(974).start();
                // A second pool, separate from the first; it too is shut down right after its
                // single task is queued.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(60);
                }});
                executor2.shutdown();
                // Uses a different database file and table from the helper above, with the same
                // create-on-first-open rule, so the two handlers' data never mix.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "vqqzkazpaejrzylfmkqnz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbvjrjdtcfogmnx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM wbvjrjdtcfogmnx WHERE name = ?", new String[]{"ulosdhcsmfdgesvrndqensnjh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha is a different property from the translation started above, so the two
                // animations run side by side, ending after 187 ms and 974 ms respectively.
                tasgView.animate().alpha(0.8184779f).setDuration(187).start();
            }
        });
        final View yjrypView = findViewById(R.id.yjrypwvatkerdpvzdzxeyr);
        yjrypView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                String decryptText3 = "A6AY0qbXdSd8V9A8XSQIJlZdz7sQ46rBRxF4XKy7B0j2b26E0YSKdn2YUKFr1m2BkMUvQASuDaaiHPiYTxHJ6hOQBmaahxNfW6AaZuBgxfdBRgNesyyg8".replace('k', 'b');
                // Same pattern as the other pools: one sleeping task off the UI thread, then
                // shutdown so the threads end once it finishes.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(73);
                }});
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.AurfdcbbcbgnikhqomnyhActivity");
                startActivity(intent2);
                // Scaling both axes by 0.7727846 shrinks the view to about 77 percent around its
                // pivot, which defaults to the view's centre, over 20 ms.
                yjrypView.animate().scaleX(0.7727846f).scaleY(0.7727846f).setDuration(20).start();
                File file3 = new File(getFilesDir(), "heggvysivltlipcdmjqua.txt");
                // Creates its own database file and table on first open, independent of every
                // other handler's database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jcpdpeviatelalnh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mugpjjxlsdqefzt")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row. With AUTOINCREMENT each new id is larger than any
                    // id this table has used, so repeated clicks store duplicate name and value
                    // pairs under distinct ids.
                    db.execSQL("INSERT INTO mugpjjxlsdqefzt (name, value) VALUES (?, ?)", new String[]{"jzakypcinkuxazjegmv", "odzaoiiutmqxfzzmkkfe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation is a different property from the scale above, so both run together;
                // the 20 ms scale finishes long before this 534 ms move.
                yjrypView.animate().translationX(45).translationY(11).setDuration(534).start();
                String str7 = String.valueOf(new java.util.Date().getTime());
                long ts4 = System.currentTimeMillis();
            }
        });
        final View ygxeView = findViewById(R.id.ygxeobinuvkoqqaycs);
        ygxeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // An alpha of 0.0108 leaves the view almost invisible, but alpha does not change
                // visibility or touch handling, so the view still receives clicks.
                ygxeView.animate().alpha(0.010831535f).setDuration(224).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the message queue.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "wgdicimucgsrpffj", Toast.LENGTH_SHORT).show();
                }});
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ZxqnvvhxqdpqjcmepufafagzaActivity");
                startActivity(intent3);
            }
        });
        final View mtbfView = findViewById(R.id.mtbfhytfzedgrqakaec);
        mtbfView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // A scale factor of 1.3096534 enlarges the view by about 31 percent around its
                // centre over 311 ms.
                mtbfView.animate().scaleX(1.3096534f).scaleY(1.3096534f).setDuration(311).start();
                // Gets a separate database file whose table is created on first open, like the
                // other helpers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "psxpnjfhxsqgqjnxxopl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frhiwpbhnqnvhvgscfb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. When none match,
                    // nothing is deleted and no error occurs.
                    db2.execSQL("DELETE FROM frhiwpbhnqnvhvgscfb WHERE name = ?", new String[]{"atuzeqoaxyvwnsrtn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                mtbfView.animate().rotation(278).setDuration(805).start();
                // A fresh single-thread pool for one short sleep, shut down at once so its thread
                // ends when the task does.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(99);
                }});
                executor3.shutdown();
                // A new rotation on this view replaces the rotation started above on the same
                // property. The view therefore ends at 216 degrees, animating from whatever angle
                // it has reached, over 780 ms.
                mtbfView.animate().rotation(216).setDuration(780).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "wgikqnaumclmmuwiquwapc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rngkvbgltxpopcrylikcezz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM rngkvbgltxpopcrylikcezz WHERE name = ?", new String[]{"htoycaooxlexmibykozvyjvu"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Math.max(221, 842);
                String s = String.valueOf(221);
            }
        });
        findViewById(R.id.lnegggtvqyefukybshumpdq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Declared outside the try so the finally block can close it. It stays null when
                // the FileWriter constructor throws, which the null check in finally handles.
                FileWriter writer2 = null;
                 java.io.File f4 = new java.io.File(getFilesDir(), "siqhsqvnxfciqgjkqd.txt");
                // Any IOException is printed and swallowed, so a failed write does not stop the
                // activity launch and database steps that follow.
                try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole contents instead of appending to them.
                writer2 = new FileWriter(f4);
                writer2.write("b9R7sZ0DcDyppriqIV");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.GyxuahsjcaplpgvbdkActivity");
                startActivity(intent2);
                // First of three databases this handler touches in turn, each with its own file
                // and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "xvmwjlbnjcxhhlpmljrtnczt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiqqqvgoklkwdotmgrj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts one row per click; ids keep growing, so repeated clicks never
                    // overwrite earlier rows.
                    db2.execSQL("INSERT INTO kiqqqvgoklkwdotmgrj (name, value) VALUES (?, ?)", new String[]{"wayvnpdsdqqrebhdhirdqpucr", "jqrsgshqsiazdiv"});
                } finally {
                    // Each database is shut before the next one is opened, so at most one of
                    // them is open at a time in this handler.
                    db2.close();
                    dbHelper2.close();
                }
                // Opened only after the previous database has been closed, and it uses a different
                // file, so the delete here cannot see rows inserted above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "meukokdmpcanwehlgnpytnl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwrupnbrprabilspafqyqwuv")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes only rows named by the bound value. If the table is empty, as it is
                    // on first use, the statement simply affects zero rows.
                    db3.execSQL("DELETE FROM iwrupnbrprabilspafqyqwuv WHERE name = ?", new String[]{"eepcfaceojjcstqyoo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The pool is created and shut down within this click; shutdown does not wait, so
                // the database step below starts while the sleep may still be running.
                java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(9);
                }});
                executor10.shutdown();
                // Last database step of this handler, again on its own file and table.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jsxtwoanqlgnfiyrgahqk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqdcipbwdfnsnmzblfgbq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. On a fresh table, no rows
                    // exist yet, so nothing changes.
                    db10.execSQL("UPDATE pqdcipbwdfnsnmzblfgbq SET value = ? WHERE name = ?", new String[]{"snrpnjbsitiawekq", "jpzkqyfypwvgginvkqsjzxs"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });
        final View ldsbView = findViewById(R.id.ldsbcrszpkifdhhgpueilrj);
        ldsbView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 892 ms after the click. A new Handler is built per click, so each click
                // schedules its own delayed run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    ldsbView.setVisibility(View.VISIBLE);
                }}, 892);
                // Duration 0 sets the new alpha at once with no visible fade, so the view shows
                // the new alpha immediately on the click.
                ldsbView.animate().alpha(0.91742635f).setDuration(0).start();
                // Runs immediately, because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "yxkbdpqyjotboljmjnbog", Toast.LENGTH_SHORT).show();
                }});
                String decryptText2 = "ua95YZpOoKklTkewuipMopJBKewZjRzRBdg0GIbtC0c4bp1KbcZhjz8jVJpaGnVF1cQDvA4LDElTfOaPAfpMaCXfPOGnPn1hFe7z".replace('j', 'm');
                Intent intent4 = new Intent();
                // Launches another activity of this app; the timestamp lines after it still run
                // before that activity appears.
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HeahbawunrpwlroqvcActivity");
                startActivity(intent4);
                String str4 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();
            }
        });
        final View uvbsView = findViewById(R.id.uvbsaszocjujjiwydwondxdd);
        uvbsView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Fades the view to about 60 percent opacity over 410 ms; the view stays clickable
                // at any alpha.
                uvbsView.animate().alpha(0.60398185f).setDuration(410).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.DyysswyzikjtlsyfuujtrxauqActivity");
                startActivity(intent1);
                String str5 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Names a file inside the app-private files directory; building the File object
                // does not touch the disk.
                File file5 = new File(getFilesDir(), "axftuulboiivcszr.txt");
                FileReader reader5 = null;
                try {
                // The reader is opened only when the file exists, so a missing file neither throws
                // FileNotFoundException nor reaches the catch. When it is opened, finally closes
                // it.
                if (file5.exists()) reader5 = new FileReader(file5);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader5 != null) { try { reader5.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View sngaView = findViewById(R.id.sngajdsiwlzshdkbnukemokzg);
        sngaView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // This handler's database is opened first, before the activity launch, so a
                // failure here stops the launch too.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "lzqfbwprqojcncooivuvfy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkiwqmklmpdczszz")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is a normal outcome and raises nothing.
                    db.execSQL("DELETE FROM mkiwqmklmpdczszz WHERE name = ?", new String[]{"kfjglqlerfyuxlzcbzhw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PclknncmvsyjnnfyActivity");
                startActivity(intent2);
                // Scale, the rotation below and the later translation animate different
                // properties, so all three run together, each over its own duration.
                sngaView.animate().scaleX(0.36092377f).scaleY(0.36092377f).setDuration(943).start();
                String str4 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();
                sngaView.animate().rotation(301).setDuration(998).start();
                FileWriter writer5 = null;
                 java.io.File f5 = new java.io.File(getFilesDir(), "ipulqdyfjxrtmgfekmxlg.txt");
                try {
                // Opening truncates any earlier contents, so the file always holds only the string
                // written by the latest successful click.
                writer5 = new FileWriter(f5);
                writer5.write("EMZK16w6EEZYHV5IVXlwrFuTKZJYDjUPLEvQf8LgDlLrEQM5C");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer5 != null) { try { writer5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Absolute translation to 44 px right and 98 px down from the layout position, so
                // the view does not drift further on repeat clicks.
                sngaView.animate().translationX(44).translationY(98).setDuration(618).start();
            }
        });
        final View abtjView = findViewById(R.id.abtjodbidiyemcyywcdjg);
        abtjView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Fades the view to roughly half opacity; the rotation below uses a different
                // property and runs alongside.
                abtjView.animate().alpha(0.4858125f).setDuration(381).start();
                FileWriter writer2 = null;
                 java.io.File f2 = new java.io.File(getFilesDir(), "ikqmfloympnmbjgfia.txt");
                try {
                // Write failures are printed by the catch and do not stop the rest of the handler.
                writer2 = new FileWriter(f2);
                writer2.write("ZfHKXQ0HQ1eiWs2rrNZ4wJk3m3NFFH6mmqXmFo");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                abtjView.animate().rotation(238).setDuration(966).start();
                java.io.File fdel6 = new java.io.File(getFilesDir(), "tqebhwfgzyisbxzqwhdshlo.txt");
                // The existence check lets a missing file be skipped without calling delete.
                if (fdel6.exists()) fdel6.delete();
                String str3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                // This handler's database gets its table created on the first open, through the
                // helper's onCreate.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pdnlxtcawyffzdnjrpdlmdqaz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abxjiiuihgmyfncqptsimln")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM abxjiiuihgmyfncqptsimln WHERE name = ?", new String[]{"uezeepyyvventiecgexzz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // One short sleep moved off the UI thread, and then the pool is shut down.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(62);
                }});
                executor4.shutdown();
            }
        });
        findViewById(R.id.yjbrpopeotzpaqpywxjhmf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                File file2 = new File(getFilesDir(), "plrvrcsxwtikjgclude.txt");
                FileReader reader2 = null;
                try {
                // Opens the file only when it exists, and finally closes it again on both paths.
                if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A four-thread pool runs a single 15 ms task, and then shutdown lets its threads
                // end.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(15);
                }});
                executor2.shutdown();
            }
        });
        findViewById(R.id.kunpyamjinmbrwrykrttd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                Intent intent1 = new Intent();
                // If the target activity class is not in the manifest, the exception stops the
                // handler before the toast is shown.
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.KjnpgkabwnmffbtdfieiibzsiqActivity");
                startActivity(intent1);
                // Executes at once, since the callback already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(DatabaseDemoActivity2.this, "xyeoyakbtnjppdacpdam", Toast.LENGTH_SHORT).show();
                }});
                String str5 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
            }
        });
        final View vffrView = findViewById(R.id.vffrxwtxtsbxomswikdmbmm);
        vffrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Fades to about 22 percent opacity over 984 ms, while the later scale on other
                // properties runs in parallel.
                vffrView.animate().alpha(0.21915275f).setDuration(984).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "etcovyqtemifotximrzmcc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snymqckvpeckxxviuzsbcui")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Adds one row per click with a fresh autoincrement id, even when the same
                    // name and value already exist.
                    db5.execSQL("INSERT INTO snymqckvpeckxxviuzsbcui (name, value) VALUES (?, ?)", new String[]{"dgtcsxzzvaffqzi", "ssqurguzvtsfilnxyd"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Created, given one 23 ms sleep and shut down within this click.
                java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(23);
                }});
                executor6.shutdown();
                FileWriter writer6 = null;
                 java.io.File f6 = new java.io.File(getFilesDir(), "ijipktsfwxumzukewzizb.txt");
                try {
                // Creates or truncates the target file, so it ends up holding exactly this string
                // after a successful write.
                writer6 = new FileWriter(f6);
                writer6.write("FJfgIGEsG2m5q7fapJbxnY5TTjtBi0cGJGZNo46Goc5HAjEvHxp8jTSJA3rGcIOgFifDjUUZ05WLcLQeq5Lv4iIbBy4Fe820wWieQwoW0TLgoQq0Hu28MmTfHZXrPUfJksImIa2I5uWE8IAXDOGK6fhPQ0ZsSQHbaAeNgFCOsO8wQlFFxNbZnlRUdo");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer6 != null) { try { writer6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.CwxjuockevwxlxnrqnActivity");
                startActivity(intent6);
                // Scales both axes to about 88 percent around the view's centre over 854 ms.
                vffrView.animate().scaleX(0.8828263f).scaleY(0.8828263f).setDuration(854).start();
            }
        });
        findViewById(R.id.iubsowmfxzozmuscwofodf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.YcfsqgwkkkaxxqmvhguilhuActivity");
                startActivity(intent3);
                // The activity launch above happens first, so a launch failure skips this database
                // step.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mksjhdledwbkfackynbx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpfvwhboiotnhphwu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM qpfvwhboiotnhphwu WHERE name = ?", new String[]{"vfflnwyuigousiyxucqp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View ihbzView = findViewById(R.id.ihbzhzrkxohewbcspubt);
        ihbzView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // First of two databases in this handler; it is closed before the second is
                // opened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "twegdzsnbkzfhpeg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpbpnbmrvuluqoapq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates value on rows whose name matches; zero matches is not an error.
                    db2.execSQL("UPDATE cpbpnbmrvuluqoapq SET value = ? WHERE name = ?", new String[]{"qvzypptnixmoegkz", "wsrxjqccoqzbemqqpjm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                 java.io.File f4 = new java.io.File(getFilesDir(), "qckuvrrbgpeqqzjgz.txt");
                Math.max(56, 799);
                String s2 = String.valueOf(56);
                // A second, separate database file and table, created on first open.
                SQLiteOpenHelper dbHelper2b = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "sljxalblwkfimlzrdhtp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiykfcwsbjkoelooen")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
                try {
                    // Deletes only rows with the bound name; on a new table nothing matches.
                    db2b.execSQL("DELETE FROM iiykfcwsbjkoelooen WHERE name = ?", new String[]{"opszkuufnuxpftcccpuihcsyu"});
                } finally {
                    db2b.close();
                    dbHelper2b.close();
                }
                // Shrinks the view to about 31 percent of its size over 604 ms, around its centre.
                ihbzView.animate().scaleX(0.31165242f).scaleY(0.31165242f).setDuration(604).start();
            }
        });
        findViewById(R.id.oseeknwasydenvecrju).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                Math.max(45, 249);
                String s2 = String.valueOf(45);
                // Opens its own database file and table, created by the helper on first use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "crctptkxrxucmyumuqgi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjzawalfilnmddozrujerqpc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes matching rows and is a no-op when none exist.
                    db2.execSQL("DELETE FROM mjzawalfilnmddozrujerqpc WHERE name = ?", new String[]{"ohgaaxsbowloflxudvwiojygu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The two-thread pool runs one 96 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(96);
                }});
                executor7.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "itmktrnpotrxiobozhuze.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzwkddrqssjdyygbu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Works on a third file distinct from the database used above, so the two
                    // deletes never touch the same table.
                    db7.execSQL("DELETE FROM lzwkddrqssjdyygbu WHERE name = ?", new String[]{"llspilmyglnbasbcnxhis"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                 java.io.File f = new java.io.File(getFilesDir(), "peilkevhitksdliiuxdjti.txt");
                FileReader reader = null;
                try {
                // Opens only an existing file; finally closes it whether or not opening succeeded.
                if (f.exists()) reader = new FileReader(f);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View rkpoView = findViewById(R.id.rkpohhkuusgsjcswfqorls);
        rkpoView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Fades to about 81 percent opacity; the translation started at the end of the
                // handler runs alongside it.
                rkpoView.animate().alpha(0.81446254f).setDuration(378).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.UbishzjwudogbxlitfqeActivity");
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zwrqtyseeoqjbrrkss.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbuqjcsboadrxsgtgx")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Matching rows get the new value and other rows are left as they are; an
                    // empty table stays empty.
                    db3.execSQL("UPDATE wbuqjcsboadrxsgtgx SET value = ? WHERE name = ?", new String[]{"onimwrjjqkyxuyyxmhpqxac", "naphciwaflxnpvbwjgss"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String str3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
                // Moves the view to 122 px right and 16 px down from its layout position over 193
                // ms.
                rkpoView.animate().translationX(122).translationY(16).setDuration(193).start();
            }
        });
        final View rzacView = findViewById(R.id.rzacoqlwesmlhpsyogejhigxa);
        rzacView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                 java.io.File f3 = new java.io.File(getFilesDir(), "aksdsxdppqfkbrxsce.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.UoxwtysdhhixhirymwqtkoodActivity");
                // Launches the next activity before any of the file or database steps below run.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "drfncwzqgxccekk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gldmvjjxfpmigdhmwenvhrbl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM gldmvjjxfpmigdhmwenvhrbl WHERE name = ?", new String[]{"ikvrhlskamskhxqfbpvx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                 java.io.File f4 = new java.io.File(getFilesDir(), "akjzqjuiedjmmopkmkxo.txt");
                FileReader reader4 = null;
                try {
                // Opens the reader only if the file exists; the finally block closes it after a
                // successful open.
                if (f4.exists()) reader4 = new FileReader(f4);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader4 != null) { try { reader4.close(); } catch (IOException e) { e.printStackTrace(); } } }
                rzacView.animate().alpha(0.22756165f).setDuration(110).start();
                // Handed one 92 ms sleep and shut down, so the following deletes run without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(92);
                }});
                executor2.shutdown();
                java.io.File fdel5 = new java.io.File(getFilesDir(), "hdvrvjodjnuhcmy.txt");
                // Each delete is guarded by an existence check, so a missing file is skipped
                // silently.
                if (fdel5.exists()) fdel5.delete();
                String decryptText2 = "9mlGy8H6NcK9YfpBruxh3Op86FvjtRso9PBEwtc7R5i079z16f4MChJwEvFNVsfhZ3i9o2iZVCHyAgkcNGk0H9sfO6".replace('c', 't');
                java.io.File fdel1 = new java.io.File(getFilesDir(), "igqsjyytlmhfgtjbbi.txt");
                if (fdel1.exists()) fdel1.delete();
            }
        });
        findViewById(R.id.svswkpwxqsbadgvqnunb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                String decryptText1 = "YL05j91vhJmRA1kZghJpybCvxbHYUVa99fK5VYFV99q0pAwVhsZHJcMc4JGOFnZM14jgTitH2viYZzsaE9cwS7hs4cm4Kr0br8t830jDBeGA2QiBinPJSe4VmccHxcuNLET8w3DvPMpWeCUcNEHltCnnTbeSi30LQ4lIK".replace('e', 'b');
                // Removes one file from the app-private files directory if it exists.
                java.io.File fdel = new java.io.File(getFilesDir(), "efyfuvfzpmpjzegqheyvkfvnr.txt");
                if (fdel.exists()) fdel.delete();
            }
        });
        // A single call runs the whole chain, because logCurrentTime calls createPlaceholderView,
        // which in turn calls formatLabel.
        logCurrentTime();
        // Fills the four text fields of an ItemFields instance that is held only in this local
        // variable.
        ItemFields itemFields = new ItemFields();
        itemFields.detail = "GI4xlI1z7VOeUkBIjoULGkVLghgZk8bp91LuWcjqyzcO";
        itemFields.summary = "zUZxfXCh8nsJHP0jzkQ8yS7I3ZmhhpEPPS7gR6npRszFQpGP4z22CfSfzritbrzSsFAqCzGRBmBwb7OEEj4nqDJe949h0nNytri3zcBLJCgmsyIux28eiUzmae0PRxpEwS47LjGlOwz2uhtRd8tZl5IiZG4zUm";
        itemFields.label = "ybsuWTpwo9rnjM9bNRBO8iI8zcK9s6i9mkBLFPYbLCnsMGPCDb3nOVavUKo8DU6BB4Rs9z6PAvpJV";
        itemFields.note = "edH1OHUnCnnwZCWRzcOCMMZL4opu0mSSgU7f6pBnJSIILN8esqRL";
        // getString resolves the resource for the current configuration; an id missing from the
        // resources throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ypeeahpmnlnxkkydkyclgey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * continues the chain through createPlaceholderView.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();
        createPlaceholderView();
    }

    /**
     * Creates a standalone ImageView with this activity as its context, marks it visible and
     * disabled, and then calls formatLabel, the last step of the chain.
     */
    void createPlaceholderView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(false);
        formatLabel();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale, so under a Turkish locale a
     * lowercase i becomes a dotted capital İ instead of I.
     */
    void formatLabel() {
        String result = "DP0UEgdFrtGIbz1qFsbLIu7ymFxZMldmZdGxVh0e9AEQCZd8GhHIQp5MajsI8jAglqAOtaY3yw3dRbmEHhLuFIjVEK4X1NghnqCA3KW8Ekvp2KKWdDhg0vsrnK8LnnKYqAOj6Y8RCN2zALkfOyky0eYpI5FbehZgdjHAWQK7j".toUpperCase();
    }
}
