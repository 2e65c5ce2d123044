/*
 * Sets up a screen from a layout and attaches click listeners to fifteen views, then runs a short
 * chain of picker helpers, fills a SettingsHolder2 object and shows a toast. Each listener does
 * its work synchronously on the main thread, mixing some of these steps: writing or opening text
 * files in the app's private files directory, opening a per-listener SQLite database through an
 * anonymous SQLiteOpenHelper that creates one id/name/value table, running one bound-argument
 * statement, starting another activity of this package by class name, showing a toast, animating
 * the clicked view and running a brief sleep on a throwaway thread pool. The listeners share no
 * fields; what they have in common is the files directory and the database directory of the app,
 * and each database file is touched by only one listener.
 */
package com.demo.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Anonymous listener and helper classes created in onCreate hold an implicit reference to this
 * activity, which is how they reach getFilesDir, getPackageName and startActivity.
 */
public class UirjxgyleqhmawzgActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call to run first; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the following setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_irjxgyleqhmawzg);
		
		// Declared final so the anonymous listener can reach the view to animate it.
		final View scaleButton = findViewById(R.id.dyyhkupnwkelcogynovsefa);
scaleButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        Math.max(347, 626);
        String.valueOf(347);
        File outputFile = new File(getFilesDir(), "xdxqfncuiidhiqhjvvofchk.txt");
        // scaleX and scaleY take absolute targets, not factors, so the view shrinks to about 0.517
        // of its natural size over 856 ms; a second click finds it already at 0.517 and does not
        // shrink it further.
        scaleButton.animate().scaleX(0.5171355f).scaleY(0.5171355f).setDuration(856).start();
        String text = "mgyfF3RWrGUk1gSq1GbCVAtijDtEYLLQhBqZYEtUqvO1GKihw2oUKfRseGmszoDtwpIti6r5A8LastoUSd5yKSAIO7oxCecRnNZMIfRt1oCQ1aoPhMbCkX44VEGDaLk0Ze9fPnIyDQ8cETYVYBq5KSZs5ceH27xu49kVq4TJ4jNgLZscfWakI";
        text = text.replace('e', 'l');
    }
});

		// Writes a file, opens another screen, shows a toast, animates the view, runs a query on
		// its own database and runs two short background sleeps, in that order.
		View actionButton1 = findViewById(R.id.lmbxqseddrnfctm);
actionButton1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // getFilesDir points to internal storage private to this app, so no storage permission is
        // needed for the write below.
        File outputFile = new File(getFilesDir(), "ssxumzaxpfwyitcwgjla.txt");
        String data = "odotqPDdNz3e4LSNeMBo1wcPZdnzsAtlLA1xLiqDzbXtKLFKWrdqLi6bZWM6yJWCyHjXTkJ3Zl8QW8VNx8MKJWGo02KLeVbsCE48YHoMRCg9SC0yGGTs2wehjfU5hicSe";
        FileWriter fw = null;
        try {
            // FileWriter opens the file for overwrite, so existing content is truncated and after
            // the write the file holds only this one string; characters are encoded with the
            // platform default charset, which is UTF-8 on Android.
            fw = new FileWriter(outputFile);
            fw.write(data);
        } catch (IOException e) {
            // A failed open or write is only printed; the handler carries on and still starts the
            // next activity.
            e.printStackTrace();
        } finally {
            // fw stays null when the FileWriter constructor throws, so the guard keeps the finally
            // block from throwing a NullPointerException of its own.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // An explicit intent built from this app's package name and a full class name; if that
        // class is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GgqdrqifgndubsxzdeljlwufActivity");
        // startActivity returns at once; the new screen appears only after this handler and the
        // current main-thread work finish, so every step below still runs first.
        startActivity(myIntent1);
        // Click handlers already run on the UI thread, where runOnUiThread executes the runnable
        // immediately, so the toast is requested right here rather than queued for later.
        runOnUiThread(new Runnable() {public void run() {Toast.makeText(UirjxgyleqhmawzgActivity.this, "jblfbxkcrufikvmujeg", Toast.LENGTH_SHORT).show();}});
        // The pool gets three core threads, but the one execute call below hands it a single task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55L);
            }
        });
        // shutdown lets the submitted sleep finish and then lets the pool's threads exit; without
        // it the core threads would stay alive after the click, because core threads of this pool
        // do not time out by default.
        executor.shutdown();
        // Absolute scale target of about 1.23, reached in 560 ms; repeated clicks leave it at that
        // size.
        actionButton1.animate().scaleX(1.2296348f).scaleY(1.2296348f).setDuration(560).start();
        // The helper creates the database file on the first getWritableDatabase call and only then
        // runs onCreate; on later clicks the file exists at version 1, so onCreate is skipped.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "tpcmfyiyxkjprlyhjpknb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless even if the table is already there;
                // the table name is a constant, so formatting it into the SQL text involves no
                // outside input.
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bursksojnbqpjzsusmf");
                db.execSQL(createTableSQL);
            }
            // The helper always asks for version 1, so this empty onUpgrade is never reached from
            // here; raising the version would call it and leave the old schema untouched.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening happens outside the try, so a database that cannot be opened or created raises
        // SQLiteException straight out of onClick and nothing is closed because nothing was
        // opened.
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "SELECT * FROM bursksojnbqpjzsusmf WHERE name = ?";
        try {
            // The name is passed as a bind argument rather than spliced into the SQL string, so
            // quotes in it cannot change the statement.
            database1.execSQL(sql1, new String[]{"msrhziztzgdogmlkdduvw"});
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws;
            // the exception still leaves the handler afterwards.
            database1.close();
            dbHelper1.close();
        }
        // A second, independent pool with its own single 12 ms sleep, shut down right after
        // submission for the same reason as the first.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12L);
            }
        });
        executor1.shutdown();
    }});

		// Starts another screen, probes a text file, then inserts into one database and deletes
		// from another, animating the view between the two.
		View actionButton2 = findViewById(R.id.vohneikolqhksqebnimhnmc);
actionButton2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.QvhnkubjwwzqlaglActivity");
        startActivity(myIntent1);
        // The file is opened only when it exists, so a missing file leaves reader null and skips
        // both the open and the close.
        File myFileV = new File(getFilesDir(), "wfnwcoeysknqsaf.txt");
        FileReader reader = null;
        try {
            if (myFileV.exists()) {reader = new FileReader(myFileV);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed in finally so the file handle is released whatever the try
            // block did.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Two core threads, one 28 ms sleep, and an immediate shutdown so the threads end once the
        // sleep is over.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(28L);
            }
        });
        executor1.shutdown();
        // Each listener names its own database file, so these helpers never share a table with
        // another listener's helper.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "nqfypovvwqudfwbtjksaofb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyhhnylyelyedfwbvblpggpkw");
                database.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "INSERT INTO uyhhnylyelyedfwbvblpggpkw (name, value) VALUES (?, ?)";
        try {
            // With AUTOINCREMENT and no unique constraint on name, every click adds one more row:
            // three clicks on a fresh database give ids 1, 2 and 3, all carrying the same name and
            // value.
            database1.execSQL(sql1, new String[]{"iyzhtuqljldwjjtmwjc", "ubcbkvmqpdjnkwitx"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "krazxbthcpfkhkc.txt");
        // Shrinks to about 0.83 of natural size over 521 ms; the target is absolute, so repeat
        // clicks do not compound.
        actionButton2.animate().scaleX(0.83227956f).scaleY(0.83227956f).setDuration(521).start();
        // A second helper for a different database file, built the same way as the first and
        // closed before the handler ends.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "wdmzpxqxuhikxvicericjd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmkqtaicudefxmcghdxwhzna");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String sql2 = "DELETE FROM bmkqtaicudefxmcghdxwhzna WHERE name = ?";
        try {
            // DELETE with no matching row removes nothing and raises no error, which is the case
            // on a freshly created table.
            database2.execSQL(sql2, new String[]{"ldetxnxexzqwisnfjmpxve"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
    }});

		// Only starts another screen and runs a background sleep; it touches no files or
		// databases.
		View actionButton3 = findViewById(R.id.jnbzymadykqhswaunhrvx);
actionButton3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        String text = "MkDNQ9IyxdYJ0k1GPkAyql5fz3pjo1eUh5ezp6PC4lzPreN3aOj0OjiTjDfIAxnHNDbNjqsu7w47k1XpKevUZv6Evk9";
        text = text.replace('b', 'e');
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HftvruosvyvdouwulhjykrwdActivity");
        startActivity(myIntent1);
        // Four core threads are created for the single 33 ms task; shutdown below lets them exit
        // once it completes.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33L);
            }
        });
        executor1.shutdown();
    }});
		
		// Final so the anonymous listener can animate this view.
		final View actionButton4 = findViewById(R.id.yxpemiwvkdtjjjwumfg);
actionButton4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // First of two helpers in this listener; each opens, writes one row and closes before the
        // next starts, so at most one of them holds a database open at a time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "pszpbbtvadzuihujzglhbk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyceyqpadrfrjvzsuyiwo");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "INSERT INTO zyceyqpadrfrjvzsuyiwo (name, value) VALUES (?, ?)";
        try {
            // Each click appends one row; the row's id comes from AUTOINCREMENT, so ids keep
            // rising and are not reused after deletes.
            database1.execSQL(sql1, new String[]{"jganmfejqgtehvqg", "kywuxjjngweyqwtmb"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "nurmnhovetcubjnpcilylqhv.txt");
        // Second database for this listener, with its own table, created on first use.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "qpnmthnqqbzgvwah.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lailnnlozbsqqkzbvlkwgocgi");
                db.execSQL(createTableSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String sql2 = "INSERT INTO lailnnlozbsqqkzbvlkwgocgi (name, value) VALUES (?, ?)";
        try {
            // Same insert pattern as above: two bound values, one new row per click, closed in
            // finally.
            database2.execSQL(sql2, new String[]{"xidgznrsnzeajkdkwaki", "chnrtkpymljuubdzcsumiijl"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // Starts the next screen only after both inserts are done, since database work above runs
        // synchronously on this thread.
        Intent myIntent3 = new Intent();
        myIntent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VvlkkluapdaizvpkapfithurjoActivity");
        startActivity(myIntent3);
        File myFileZ = new File(getFilesDir(), "euzlwqxeqmupthtticxqtfhz.txt");
        // exists is checked first, so a missing file is skipped; the boolean that delete returns
        // is ignored, so a failed delete goes unnoticed.
        if (myFileZ.exists()) {
            myFileZ.delete();
        }
        // Fades to an absolute alpha of about 0.85 over 907 ms.
        actionButton4.animate().alpha(0.8510567f).setDuration(907).start();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(30L);
            }
        });
        executor1.shutdown();
        new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "memxsycbufdhevi.txt");
    }});
		
		// Runs a background sleep, starts another screen, animates the view twice, updates one
		// database row and runs a second sleep.
		final View actionButton5 = findViewById(R.id.xviserjxisuwgovrfovtac);
actionButton5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // Single-thread pool for one 39 ms sleep, shut down at once so the thread ends afterwards.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39L);
            }
        });
        executor1.shutdown();
        long myTime = new Date().getTime();
        long myTime2 = System.currentTimeMillis();
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.SukpvnrgfvlqrfipsbwklActivity");
        startActivity(myIntent1);
        // Scale and the rotation below are separate properties on the same view animator, so both
        // animations run side by side: scale to about 1.14 over 503 ms, rotation over 847 ms.
        actionButton5.animate().scaleX(1.1395503f).scaleY(1.1395503f).setDuration(503).start();
        File file1 = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "fveeawwktkcejjgqncvgv.txt");
        // rotation takes an absolute angle, so the view turns to 307 degrees; a second click
        // starts already at 307 and does not turn it further.
        actionButton5.animate().rotation(307).setDuration(847).start();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "hrpnzkujhdtfcricxeonin.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhhydofqghhnvscodto");
                db.execSQL(createTableSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper1.getWritableDatabase();
        // Placeholders bind in order: the first array element becomes value and the second is
        // matched against name.
        String sql = "UPDATE zhhydofqghhnvscodto SET value = ? WHERE name = ?";
        try {
            // Only rows whose name equals the second element change; on a fresh table no row
            // matches, so zero rows are updated and no error is raised.
            db.execSQL(sql, new String[]{"briszcjceabhpolcjojnfohoi", "giuttoeofdbudoitwyicmc"});
        } finally {
            db.close();
            dbHelper1.close();
        }
        // Another four-thread pool for one 42 ms sleep, shut down right after submission.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42L);
            }
        });
        executor2.shutdown();
        String text = "nSQWj5IQuMY9B6E";
        text = text.replace('c', 'o');
    }});
		
		// Deletes a row from its own database, then overwrites a text file and moves the view.
		View actionButton6 = findViewById(R.id.xakwzipfkbylgzniaihthnzgn);
actionButton6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "harzyfhsfwjsivvcxls.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddyrclivkaxgrhc");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "DELETE FROM kddyrclivkaxgrhc WHERE name = ?";
        try {
            // Removes every row with this name, so duplicates from repeated inserts all go at
            // once; none found means nothing happens.
            database1.execSQL(sql1, new String[]{"lxojbpnczzmuyeqt"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "hgratsyabxvzgnjgy.txt");
        String data = "1M1vdXyHCnxvbRdKQLSLSAlWyi03iun6m11nFp456hUrHckTbcsv2sgUoojznUCpjjYhTLLe0na9Ta5bdD0adlZtyT9L2lUFkH70iF0lDpAvg6c0RhToUZLC1GQqRWvD7huY2Hjb49AwOQD";
        FileWriter fw = null;
        try {
            // Opening for write truncates any earlier content, so each click leaves exactly this
            // one string in the file.
            fw = new FileWriter(file);
            fw.write(data);
        } catch (IOException e) {
            // Write failures are printed and the handler continues to the animation.
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Translation offsets are absolute pixel distances from the layout position: 115 px right
        // and 77 px down over 788 ms; a repeat click leaves the view where it is.
        actionButton6.animate().translationX(115.0f).translationY(77.0f).setDuration(788).start();
        File myFileZ = new File(getFilesDir(), "ixqvpqmankgpevbf.txt");
        Math.max(591, 105);
        String.valueOf(591);
    }});

		// Runs a select and an update on two separate databases, animates twice, shows a toast,
		// probes a file and then starts another screen last.
		View actionButton7 = findViewById(R.id.qksujywzvykqmipjcfet);
actionButton7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        String text = "dUVdoTF7Fjv513BSZEXOodvxuZxW1O07gUvr5dPvwZjaCRbfflVkczUFb";
        text = text.replace('v', 'r');
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "fetoivqpaoogdhukbcdoae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzqvpdxcgzsttennha");
                db.execSQL(createTableSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "SELECT * FROM yzqvpdxcgzsttennha WHERE name = ?";
        try {
            // The name is bound as an argument, and the helper is closed in finally whether or not
            // the statement succeeds.
            database1.execSQL(sql1, new String[]{"kilmpgegphhuvmtu"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        // Moves the view 97 px right and 108 px down from its layout position over 401 ms.
        actionButton7.animate().translationX(97.0f).translationY(108.0f).setDuration(401).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "qpofvxqjybyilgs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfxgmlmcvwzvgzhfepbj");
                db.execSQL(createTableSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String sql2 = "UPDATE bfxgmlmcvwzvgzhfepbj SET value = ? WHERE name = ?";
        try {
            // The first bound string is the new value, the second picks the rows by name; with no
            // matching row nothing changes.
            database2.execSQL(sql2, new String[]{"wnfsbtkjdpwimiuyzb", "ulitieidezpzghcxipqak"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // Scale is a different property from the translation started above, so both animations
        // continue together, the shrink to about 0.53 lasting 486 ms.
        actionButton7.animate().scaleX(0.53294003f).scaleY(0.53294003f).setDuration(486).start();
        // Already on the UI thread, so the toast is requested immediately.
        runOnUiThread(new Runnable() {public void run() {Toast.makeText(UirjxgyleqhmawzgActivity.this, "rwrgrxbqbxmrkeqsjacemag", Toast.LENGTH_SHORT).show();}});
        long myTime = new Date().getTime();
        long myTime2 = System.currentTimeMillis();
        File myFileV = new File(getFilesDir(), "zkxpdlfkzeqaejzm.txt");
        FileReader reader = null;
        try {
            // The reader is created only if the file exists; an open failure is printed, not
            // rethrown.
            if (myFileV.exists()) {reader = new FileReader(myFileV);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the file was absent or the open failed, so close is attempted only on a
            // reader that was really opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Starting the screen is the last step, so the file and database work above have completed
        // before it is requested.
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.BkfincvacipftxxpfcActivity");
        startActivity(myIntent1);
    }});
		
		// Starts another screen first, then sleeps in the background, inserts a row, shows a
		// toast, deletes a file and animates the view.
		View actionButton8 = findViewById(R.id.xovvqhfjhogmhgfpzfctuzbvd);
actionButton8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.NoxiuaccltacxkotadfvygsptActivity");
        startActivity(myIntent1);
        // Three core threads, one 78 ms sleep, then shutdown so the pool does not outlive the
        // click.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(78L);
            }
        });
        executor1.shutdown();
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "uvrsjlnumkweznjzskvoduu.txt");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "swjuxaybqercntvmwoipvsdyn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgpxogfjprshfskixvs");
                database.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "INSERT INTO zgpxogfjprshfskixvs (name, value) VALUES (?, ?)";
        try {
            // One new row per click with a fresh AUTOINCREMENT id; equal name and value pairs pile
            // up because nothing is unique.
            database1.execSQL(sql1, new String[]{"sntfmapgjpqxpamomxnn", "neegxvjzcdgnefo"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        // Runs at once, because runOnUiThread executes immediately when called on the UI thread.
        runOnUiThread(new Runnable() {public void run() {Toast.makeText(UirjxgyleqhmawzgActivity.this, "hubvxveivztbzyj", Toast.LENGTH_SHORT).show();}});
        File myFileZ = new File(getFilesDir(), "oghlxqgikcdigttfnonys.txt");
        // Delete only if present; the result of delete is not checked.
        if (myFileZ.exists()) {
            myFileZ.delete();
        }
        // Alpha to about 0.23 over 154 ms and, on the next line, scale to about 1.71 over 65 ms;
        // they are different properties, so both run at the same time.
        actionButton8.animate().alpha(0.23364693f).setDuration(154).start();
        actionButton8.animate().scaleX(1.7131482f).scaleY(1.7131482f).setDuration(65).start();
        // Second pool of this listener, again one sleep and an immediate shutdown.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70L);
            }
        });
        executor2.shutdown();
    }});
		
		// Final because both the delayed runnable and the listener refer to it.
		final View actionButton9 = findViewById(R.id.nwtkuyiqoussgibssgxtaqgu);
actionButton9.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // The Handler is bound to the main looper, so the runnable below runs on the UI thread,
        // where view methods may be called.
        Handler timerHandler1 = new Handler(Looper.getMainLooper());
        // The delay is a minimum: the runnable runs no sooner than 134 ms from now and only after
        // this onClick has returned; until then it keeps the view and the activity reachable.
        timerHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                actionButton9.setVisibility(View.VISIBLE);
            }
        }, 134L);
        // Shifts the view 133 px right and 25 px down over 385 ms.
        actionButton9.animate().translationX(133.0f).translationY(25.0f).setDuration(385).start();
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZeqgdwrqecrrfwwuzmActivity");
        startActivity(myIntent1);
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "vmehivpmfdspsfgqoai.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjpsymfwfokrtpqgtpwj");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "UPDATE zjpsymfwfokrtpqgtpwj SET value = ? WHERE name = ?";
        try {
            // The first bound string becomes value for rows whose name equals the second; zero
            // matches update nothing.
            database1.execSQL(sql1, new String[]{"dkykwmxhaybgdgknslfrdhunq", "vhukmqefbslijhoaolxsyh"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File myFileV = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "csoehnyjppiowrpgoez.txt");
        FileReader reader1 = null;
        try {
            // Opened only if the file exists; FileNotFoundException from a vanished or unreadable
            // file is caught and printed.
            if (myFileV.exists()) {reader1 = new FileReader(myFileV);}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Guarded because reader1 stays null when the file was missing or the open threw.
            if (reader1 != null) {
                try {
                    reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        File outputFile = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "tuommfzuyixddpimvqzfhyrzm.txt");
        String data = "yUP71qC8qNtjV6CoJpOjueNrb1vCcJ6g6HxpwaiYVTucyuCcdCl7l0welfZ";
        FileWriter fw = null;
        try {
            // Truncates and rewrites the file on every click, so its content never grows.
            fw = new FileWriter(outputFile);
            fw.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is null only if the constructor failed; otherwise it is closed even after a
            // failed write.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Single-thread pool for a 31 ms sleep, shut down right after the task is queued.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31L);
            }
        });
        executor1.shutdown();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "mtdyheymezopeeuxu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urfnwrqcslbmncxlbecs");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String sql2 = "DELETE FROM urfnwrqcslbmncxlbecs WHERE name = ?";
        try {
            // Deletes every row with this name; an empty table yields no change and no error.
            database2.execSQL(sql2, new String[]{"khilsnfjimfouuajczsliaf"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        File myFileZ = new File(getFilesDir(), "icziyoicfrakrxnnposijhrq.txt");
        // Removes the file only when it exists; a false return from delete is ignored.
        if (myFileZ.exists()) {
            myFileZ.delete();
        }
    }});
		
		// Touches three separate databases in turn, an insert, a delete and an insert, with a
		// screen start, a toast and three animations interleaved.
		View actionButton10 = findViewById(R.id.hozjgedxfoqbdekzsaxid);
actionButton10.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "khninskfyhbeuckl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "figonfjxstusjqxpacnmiibw");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "INSERT INTO figonfjxstusjqxpacnmiibw (name, value) VALUES (?, ?)";
        try {
            // Inserted through bound arguments; the helper and database are closed in finally even
            // if the insert throws.
            database1.execSQL(sql1, new String[]{"hnnjucbwomhiyzazmzjrpkndb", "qygxaeaouiteczib"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        Intent myIntent1 = new Intent();
        myIntent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VfexaaeqwdhciksdbrActivity");
        startActivity(myIntent1);
        // Executes immediately since the click arrives on the UI thread.
        runOnUiThread(new Runnable() {public void run() {Toast.makeText(UirjxgyleqhmawzgActivity.this, "hvwndwvmsknmghcl", Toast.LENGTH_SHORT).show();}});
        // An 18 ms duration makes the shrink to about 0.76 nearly instant.
        actionButton10.animate().scaleX(0.76484644f).scaleY(0.76484644f).setDuration(18).start();
        String text = "N39ddfVwdxh05gEIRxdhTUZqNtxESVRbVeEFgO1M3cgVWW3Q4smcKOjiNSLSijZuI12hHHIvi6YfMVioS";
        text = text.replace('v', 'r');
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "ucnevfddczkelpelggtaobj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scxtwzodombbsmebjbsivplzr");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String sql2 = "DELETE FROM scxtwzodombbsmebjbsivplzr WHERE name = ?";
        try {
            // Matches by name; nothing to delete on a freshly created table.
            database2.execSQL(sql2, new String[]{"zvnbqssnohazqyfgt"});
        } finally {
            database2.close();
            dbHelper2.close();
        }
        // Rotation is independent of the running scale animation, turning the view to an absolute
        // 60 degrees over 364 ms.
        actionButton10.animate().rotation(60).setDuration(364).start();
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "kmchfmxoozdumdobjcd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxdyqqejsifryrqkeo");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
        String sql3 = "INSERT INTO rxdyqqejsifryrqkeo (name, value) VALUES (?, ?)";
        try {
            // Third database of this listener; each of the three helpers is closed before the next
            // one opens.
            database3.execSQL(sql3, new String[]{"pffjcntnkibeziuqxxpy", "hazsceksctoztijbzfp"});
        } finally {
            database3.close();
            dbHelper3.close();
        }
        // Fades toward an absolute alpha of about 0.18 over 856 ms; a repeat click stays at that
        // level.
        actionButton10.animate().alpha(0.1780082f).setDuration(856).start();
    }});
		
		// Final so the delayed runnable and the animation can both reach it.
		final View actionButton11 = findViewById(R.id.pmhpzypaglctpublapeccngtz);
actionButton11.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // Main-looper handler, so the runnable runs on the UI thread no sooner than 701 ms later,
        // after this handler has returned.
        Handler timerHandler = new Handler(Looper.getMainLooper());
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                actionButton11.setVisibility(View.VISIBLE);
            }
        }, 701L);
        long myTime = new Date().getTime();
        long myTime2 = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "idbgjwasefjqcjw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auivarpydhgxbkfp");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "UPDATE auivarpydhgxbkfp SET value = ? WHERE name = ?";
        try {
            // Bind order matters: the first element is written to value and the second selects
            // rows by name.
            database1.execSQL(sql1, new String[]{"lmkmquuqvqvfugvfdqwd", "ujqmwneydzahwsuef"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "hfqoflnrrskqgzkltwhepj.txt");
        // Fades to about 0.35 alpha over 949 ms.
        actionButton11.animate().alpha(0.3482334f).setDuration(949).start();
    }});
		
		// Starts another screen, runs two background sleeps, updates one row and animates the view
		// twice.
		View actionButton12 = findViewById(R.id.rmojxjqqnwrjbonaltxbqt);
actionButton12.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        Intent myIntent0 = new Intent();
        myIntent0.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GwtqufftmluxdhrlsdbtkvActivity");
        startActivity(myIntent0);
        // Four core threads for one 90 ms sleep, with shutdown right after so the threads end when
        // it finishes.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
        executor0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(90L);
            }
        });
        executor0.shutdown();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "wtqcxfftqqjtybxe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coxnyxyisvtvafprdluul");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "UPDATE coxnyxyisvtvafprdluul SET value = ? WHERE name = ?";
        try {
            // With no row of this name the update touches zero rows and does not fail.
            database1.execSQL(sql1, new String[]{"wqhwacxhmxauluqqtjwxrclw", "ohelpiryfitwugrhrn"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        actionButton12.animate().alpha(0.5889975f).setDuration(652).start();
        File file = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "zdvmrhjnrfqdecmawofjzewcg.txt");
        // Second short-lived pool of this listener, same shutdown-after-submit pattern.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53L);
            }
        });
        executor1.shutdown();
        // Rotation to an absolute 146 degrees over 295 ms runs alongside the alpha fade started
        // above, since they are different properties.
        actionButton12.animate().rotation(146).setDuration(295).start();
    }});
		
		// Final for use inside the listener's animation call.
		final View actionButton13 = findViewById(R.id.sfepczfrnecjeuorndndbofeo);
actionButton13.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        // Moves the view 25 px right and 106 px down over 919 ms.
        actionButton13.animate().translationX(25.0f).translationY(106.0f).setDuration(919).start();
        long myTime = new Date().getTime();
        long myTime2 = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "yrltrowaalicbgsfgaptjaea.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqvdgwqjbramaqfgwznyfaj");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "INSERT INTO lqvdgwqjbramaqfgwznyfaj (name, value) VALUES (?, ?)";
        try {
            // One new row per click; ids grow through AUTOINCREMENT and duplicates of the name are
            // allowed.
            database1.execSQL(sql1, new String[]{"ntqjylrxqxnfjqmiaiumvikv", "pxyltjkguklsxekwwsjyuansw"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        File myFileZ = new File(UirjxgyleqhmawzgActivity.this.getFilesDir(), "mgjcjjzojmdhnapvmjnsbwt.txt");
        // Deletes the file only when it is present; the returned boolean is not examined.
        if (myFileZ.exists()) {
            myFileZ.delete();
        }
        long myTime3 = new Date().getTime();
        long myTime4 = System.currentTimeMillis();
    }});
		
	// Final so the listener can animate the view after its delete.
	final View actionButton14 = findViewById(R.id.sewghnbfzpiqwhdlsoarsd);
actionButton14.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UirjxgyleqhmawzgActivity.this, "vyiuwzspllaydimzu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrmzhnssgfhodakebrzfrid");
                db.execSQL(createTableSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
        String sql1 = "DELETE FROM xrmzhnssgfhodakebrzfrid WHERE name = ?";
        try {
            // Removes all rows with this name, or nothing when none exist.
            database1.execSQL(sql1, new String[]{"fwokcaxwexaegbuhueecsxrfc"});
        } finally {
            database1.close();
            dbHelper1.close();
        }
        // Fades to about 0.41 alpha over 916 ms; the target is absolute.
        actionButton14.animate().alpha(0.4134103f).setDuration(916).start();
    }});

		
		// Runs enablePicker, which in turn calls disablePicker and then finishPickerSetup, all
		// before onCreate continues.
		enablePicker();
		// The fields are assigned directly, so they must be visible from this package; each
		// receives a fixed string literal.
		SettingsHolder2 holder = new SettingsHolder2();
		holder.stringField02 = "a7NBquem8gCad2guFrdJpwrb7VaPqe1CUihgMoDzDF7ePeUxnw055Pu7IbcKlQA6Hl82lOK4gViDmkIKnN4f";
		holder.stringField13 = "FXpFUKNcccgtc0W7ZhepOeMa";
		holder.stringField08 = "oRcwwDFDK2CUzRy304FB5PuuITkljYcEH1c9SGejtcHMaOuc7CVGp8Bzz3MiEw7YhTvwDN9DU9mZMPmgNzYRm2QzT";
		holder.stringField01 = "TjMVgbjxMNyOiYaO45st8IlFQat7rgE3RgaDloKtbYy263ZOesmuhntm5Ly4S1uxspraDBHq48UvHvzeg2ba3250IdeHU2rwxOYEhF3BV0gh7XCDPtOq8yqXUBEz6oLWitZMNQe6pI9RX3Wukp1nM44UADqfRgU6FKVbKHnb3xK";
		holder.stringField14 = "oXa328EXDR3MnwdzdLGUjtnaNZCOlGKTsO2TdlqJFdFiYQ3G7XoaMpbREzDALFgkIqWkvhJMJDGlI4AEkOeymozYCqsqvbAlbjSSecCSMD39cq93GRwAUNOz4NwuJyh7IGIX9NUHWwhStZlrqbzeECiA";
		holder.stringField04 = "fVEv87PwRXsXcHkQKUjudY8BYZGC30JzXXlQ1edhHASn0OGMoPWw26uheItrtvzoWO9Fv4agfFR1LqtvY0944veroOcr0fcItGy46LlbMQuMu2VKRyxdnuheLpe8OnpFnNnfmcSXCNjLzz3JBvONxSyXeR0kdV3VC7pO7f3bHls6WqCvNQoe4ptGj0zigpQ";
		holder.stringField09 = "NN6Gzj9xKEalr6LzcaFtkpq3VrvFW1PpKpSrIpX463ZiuDs2hVnaHCvqm2kirVSIkROrEHV5q0mNPq9bTPSgfDXINnN9FiXz1YVX";
		holder.stringField03 = "aDbTHjVY6Lus9lDyljxaEfWoCwrK4LtBI8UfBUZhJF5edilfOcxE9CrKqttWUQXd3lbgVpXS2ONgxbEEqjnqvgnsxyYcL";
		holder.stringField06 = "VxirVpLOOnR8t8bASQnSmVmVnfEWFAX40ywyUBs6taN3UAd04mqRHBQ4ubgAsuaXUVvY97iaXM4g93LEfMWc9Yty57pDeRB75qA2xVG7YxsfeFxGzbjCofNNcPgp1sSHGyqrEOAvkywHtzQliItg4pF23CEU41vJf2U5bjpHHPQb1z8";
		holder.stringField10 = "uD3n6AZdgACsGGcdTCZwr18qoJBVk21chAt9X0dUhYL4voXpK4QWqSVjlKjWq";
		holder.stringField07 = "wXmxG8eopW";
		holder.stringField12 = "yNNGmYWoYFtZ92tgiCQ7yuDBONPUDP33ar8SzWZf8ZttO8xSXlAu5vihzylfeo5tM02Erto1EzPDUYel0QkWcsw2UuPaFnnKef5Sx1LdqQg5AgxL48HwinQOTXtgL4O9mvBv9OpEFPIyzhD1ZJ0WALugsTHjaNKUAIkAiY";
		holder.stringField05 = "QCKHhErenhgzLpQS7eAKDoOJl8fxhu8bGd2XMHtDJfovqtz5q8Y7B4ucwEHpfI6dV72CSfTiy2XgdOJK86S896hSjoL3flOdELbUp8O5imeMjPkR6d4LzOwfJOONNoqo3tAKAn7ZFWoiHGoc9j1L7HhvJSvLmuQHWOA9";
		holder.stringField11 = "b8JlL6NU1kFyUE3ZOwKzzjfbasmn2lXYdpvz3jee9PVGBCq38cH590X03L1dzqyh37L71khXi3l6yAw1Uzz5N1boqR";
		// getString resolves a string resource from this app; an unknown id would throw
		// Resources.NotFoundException before the toast shows.
		Toast.makeText( this, getString( R.string.usiqrmhrhrsoczaydv ) , Toast.LENGTH_SHORT).show();
	} 
	
	/**
	 * Builds a TimePicker with this activity as context, marks it visible and enabled, and then
	 * hands control to disablePicker, so the three helpers always run in the order enable,
	 * disable, finish.
	 */
	void enablePicker() {TimePicker timePicker = new TimePicker( this) ;timePicker.setVisibility(TimePicker.VISIBLE);timePicker.setEnabled(true);disablePicker();}
				/**
				 * Builds a second, separate TimePicker rather than reusing the first, marks it
				 * disabled, then calls finishPickerSetup as the last step of the chain.
				 */
				void disablePicker() {TimePicker timePicker = new TimePicker( this) ;timePicker.setVisibility(TimePicker.VISIBLE);timePicker.setEnabled(false);finishPickerSetup();}
				/**
				 * Upper-cases a fixed string; String.toUpperCase without an argument uses the
				 * default locale, so the mapping of some letters, such as i, can differ between
				 * locales.
				 */
				void finishPickerSetup() {String str4 = "cAJ5cVmAD8m96EbauHBdcbD116cwMwBZtCKiZgXppdY46nWlUQ43y3qAQoBT2HGpwwwl2Tn6HkVabQZ";
str4 = str4.toUpperCase(); 
	}
}
