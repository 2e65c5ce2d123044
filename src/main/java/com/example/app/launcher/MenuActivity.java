/*
 * Sets up a menu screen whose buttons each run a fixed sequence on the main thread. The steps mix
 * explicit launches of activities in this app's package, single SQLite statements against a
 * database file owned by that handler, creation, deletion or overwrite of text files in the app's
 * private files directory, short sleeps on throwaway thread pools, view animations and toasts.
 * Handlers share no in-memory state; only what they leave on disk outlives a click. A handler that
 * uses a database builds a new helper, opens the file, runs one statement and closes both before
 * moving on. After wiring the listeners, onCreate calls printCurrentDate and shows a toast from a
 * string resource.
 */
package com.example.app.launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, so handlers only use local variables and the activity context, and nothing
 * besides on-disk files and databases survives the activity being recreated.
 */
public class MenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call; if it is skipped, an exception is thrown once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below; otherwise each lookup returns null and
    // the following setOnClickListener call throws NullPointerException.
    setContentView(R.layout.layout_ofotccbtvareimnhmscdote);

    // The anonymous listener captures spinButton, which Java allows because the local is never
    // reassigned; the listener then animates the same view it is attached to.
    View spinButton = findViewById(R.id.touhosmnqqfdpwridyjrjjr);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Four core threads are allowed, but only one task is queued, so one worker is enough.
        // Calling shutdown right after execute still lets the queued 57 ms sleep finish, refuses
        // any later task and lets the pool's threads end. The click handler never waits for the
        // sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(57);
          }
        });
        service.shutdown();

        // rotation sets an absolute angle, not an increment: the first click turns the view from 0
        // to 143 degrees over 425 ms, and later clicks animate from 143 to 143, so nothing visibly
        // moves.
        spinButton.animate().rotation(143).setDuration(425).start();

        File staleFile = new File(getFilesDir(), "cbksecbdbcgpkpxpyhrpklv.txt");
        // The exists check only avoids calling delete on a missing file; the boolean returned by
        // delete is ignored, so a failed delete passes silently and the next click tries again.
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // The class name and this app's package name together select exactly one target. If that
        // activity is not declared in the manifest, startActivity throws ActivityNotFoundException
        // and the rest of this handler is skipped. startActivity only queues the launch, so the
        // file and database work below still runs on the main thread before the new screen shows.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PalsqkcjtrmhoewkgnfljtpActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Opens the file if present and closes it again without reading.
        File inputFile = new File(getFilesDir(), "boerggqepjbyamxn.txt");
        // Starting at null lets the finally block tell whether anything was opened; a missing file
        // leaves it null, and neither an exception nor a close happens.
        FileReader reader = null;
        try {
          // Checking existence first keeps an absent file from surfacing as FileNotFoundException.
          // If the file disappears between the check and the open, the catch prints the trace and
          // the handler carries on.
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // Closing in finally releases the file descriptor even if something after the open had
          // thrown; a failed close is only printed.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The name is resolved to a file in the app's database directory and the null factory
        // selects the default cursor. With version 1 and no file yet, the first
        // getWritableDatabase call creates the file and calls onCreate. An existing file already
        // at version 1 skips both callbacks, so onUpgrade is never reached with this version
        // number.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rqvizggqodpwacbvzgjhvs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The id column is an AUTOINCREMENT integer key, so inserts leave it out and SQLite
            // hands out increasing ids that are not reused. The name and value columns are plain
            // TEXT with no uniqueness rule, so the same name can appear in many rows.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypkqfpwhrvjmzbggbwifpti");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        // The open sits outside the try: if it throws, there is nothing to close and the finally
        // is never entered. Once it succeeds, the finally closes the database and the helper even
        // when the statement fails.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "SELECT * FROM ypkqfpwhrvjmzbggbwifpti WHERE name = ?";
          // Each ? is bound positionally from the array, so the single element fills the name
          // comparison. execSQL returns nothing, so no matched rows reach this code.
          database.execSQL(query, new String[]{"kkztznfevqhbhqyzt"});
        } finally {
          // The database is closed before its helper, so the helper is not closed while the
          // connection it opened is still open.
          database.close();
          helper.close();
        }
      }
    });

    // The toast handler touches no files or databases: it queues one launch and then shows a short
    // message.
    View toastButton = findViewById(R.id.okgruygtrwzeupw);
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(850, 76);
        String.valueOf(850);

        // Same explicit launch pattern as above with a different target class; the toast below
        // still runs after the launch is queued.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FsdhqwacyqsqpfiwpdljwecvuActivity");
        intent.setComponent(component);
        startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "orwibbuczzluoymcsi", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    // The insert handler deletes a stale file, adds one row, animates and then launches; the
    // database work finishes before the launch is queued.
    View insertButton = findViewById(R.id.whcovlmefplrlcwmb);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File staleFile = new File(getFilesDir(), "gwordkqxgtwsfgvz.txt");
        // Same exists-then-delete guard as above, with the result of delete ignored.
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // A separate database file and table from the other handlers, so rows written here are
        // invisible to every other statement in this activity.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xifopwvbzqedmlqg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncyeiqwyfqhvvyfokkpco");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // Binding is positional: the first array element fills name and the second fills value.
          // Each click adds one more row, since nothing stops the same name from being inserted
          // again, for example three clicks leave three identical rows with ids 1, 2 and 3 in a
          // new file.
          String query = "INSERT INTO ncyeiqwyfqhvvyfokkpco (name, value) VALUES (?, ?)";
          database.execSQL(query, new String[]{"cjecjmiagvpygnobzdaiqsx", "zahwqtbkfwfklhkoyzitzlih"});
        } finally {
          database.close();
          helper.close();
        }

        // Absolute rotation to 303 degrees over 114 ms; only the first click produces visible
        // motion.
        insertButton.animate().rotation(303).setDuration(114).start();

        Math.max(901, 908);
        String.valueOf(901);

        // The launch comes last here, so any failure in the database steps above throws before the
        // new activity is requested.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.VovamhuzqtvzydhzdkmddixwmActivity");
        intent.setComponent(component);
        startActivity(intent);
      }
    });

    // The write handler overwrites a text file, starts a move animation and deletes matching rows
    // from its own database.
    View writeButton = findViewById(R.id.btogujtfmkfxjzfnhfji);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(48, 326);
        String.valueOf(48);

        // A FileWriter built from a File alone truncates any existing content, so each click
        // replaces the file with the same text rather than appending to it.
        File outputFile = new File(getFilesDir(), "utvbeefxgmmbykwei.txt");
        FileWriter writer = null;
        try {
          // If the constructor fails, writer stays null, the catch prints the trace, and the
          // finally skips the close.
          writer = new FileWriter(outputFile);
          String content = "Qc9YgcAN3RurCvjmjUXumfqEgqnRqyz3jEcppLkq6Hy0r2MQrMCeiVO4NcZCksgRTMPGhaW5Qon4IyhtVrgVAF1e7uENNsgxONMopPy5Wk8YfRPkHW3Tws6864GwNdqdHUQ52VKJLbJj1hg0shZUYvkLwwhrfltcbROM6";
          // Characters are buffered and encoded with the platform default charset; they are only
          // guaranteed to reach the file once close flushes them.
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // translationX and translationY are absolute offsets in pixels from the layout position:
        // the view slides to 99 px right and 195 px down over 994 ms, and later clicks leave it
        // there.
        writeButton.animate().translationX(99.0f).translationY(195.0f).setDuration(994).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rxezmngtvdmmjklxosqoayr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkmzyftxccyvclsf");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // A name that matches no row deletes nothing and raises no error; if several rows share
          // the name, all of them are removed. On a freshly created file the table is empty, so
          // the first click always deletes zero rows.
          String query = "DELETE FROM dkmzyftxccyvclsf WHERE name = ?";
          database.execSQL(query, new String[]{"hykorpdhpuqnqkqttcth"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    // Despite handling a delete, this handler launches first and then runs three statements
    // against three different database files, each opened and closed before the next.
    View deleteButton = findViewById(R.id.psezstrgmbworeksyoopejc);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new File(getFilesDir(), "sbnaedhjssjlvetop.txt");
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FemlfaqgajmgwshaoActivity");
        intent.setComponent(component);
        startActivity(intent);

        // The first of three helpers in this handler; each points at its own file, so the three
        // statements cannot see each other's rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "scnvrizwbpajzvuaojchgxtm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufntkcppofsdimtty");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "DELETE FROM ufntkcppofsdimtty WHERE name = ?";
          database.execSQL(query, new String[]{"uyczudzxqnoogrtbd"});
        } finally {
          database.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Runs immediately because the handler is already on the UI thread, between the second and
        // third database steps.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "qnaflwmwvinvjau", Toast.LENGTH_SHORT).show();
          }
        });

        // A second helper and connection, opened only after the first pair has been closed, so at
        // most one database connection from this handler is open at a time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "jiilvfxnhfyisypvsrguvasvl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyqfwddiegjhtbrteh");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          String query1 = "SELECT * FROM cyqfwddiegjhtbrteh WHERE name = ?";
          // The single argument fills the name comparison; nothing is read back from this
          // statement.
          database1.execSQL(query1, new String[]{"ouqipvdkjlfonocuagczegydb"});
        } finally {
          database1.close();
          helper1.close();
        }

        // Third independent database file for this handler; its insert is the last step of the
        // click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jdescvhcmhjqerdmfzvuraxam.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbeiwsqjpehgaytir");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          String query2 = "INSERT INTO mbeiwsqjpehgaytir (name, value) VALUES (?, ?)";
          // Binds name first and value second, adding one row per click regardless of existing
          // rows.
          database2.execSQL(query2, new String[]{"heidzdbgxckqlrcpgtaept", "hhvnzwibjforqbqwhppxou"});
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });

    // The select handler runs its statement before the sleep and the launch, so the query finishes
    // on the main thread before the new screen is requested.
    View selectButton = findViewById(R.id.cglizszvesdcgrecbnkj);
    selectButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vqhwugbxhhacvjxzoasxsfze.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtlgvxvbzduavkk");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "SELECT * FROM dtlgvxvbzduavkk WHERE name = ?";
          // As in the other lookups, the bound value only narrows which rows match; no cursor is
          // returned.
          database.execSQL(query, new String[]{"pafnoizcraupyarnqogm"});
        } finally {
          database.close();
          helper.close();
        }

        // Two core threads are allowed for a single 42 ms sleep; shutdown right after execute lets
        // that task finish and frees the threads afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(42);
          }
        });
        service.shutdown();

        Math.max(902, 830);
        String.valueOf(902);

        // Explicit launch queued after the database and executor steps, so neither of those waits
        // on the new screen.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RydapbjysaevekulkoActivity");
        intent.setComponent(component);
        startActivity(intent);
        "rhUGG6J2VrwMcty2kzKYyejfAjxWVk1AAn6y6ocntRB10PtjupphU5MPgZK1Mlcbt".replace('r', 'y');

        // The animation runs on this activity's view after the launch is queued, so it may not
        // be visible once the new screen is on top.
        selectButton.animate().rotation(316).setDuration(609).start();
      }
    });

    // The record handler inserts one row, rotates the button and builds a File object; it launches
    // nothing.
    View recordButton = findViewById(R.id.xppgbwzgxahxugjadrmpvs);
    recordButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wfpqjtdewtaydeneo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uovwvjlrhctzetwdfolq");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "INSERT INTO uovwvjlrhctzetwdfolq (name, value) VALUES (?, ?)";
          // One new row per click, with name and value bound in that order; duplicates accumulate
          // because name has no unique constraint.
          database.execSQL(query, new String[]{"zrocksmokcqembmtni", "egsfgqynlnmqutwnl"});
        } finally {
          database.close();
          helper.close();
        }

        // Absolute rotation to 311 degrees over 236 ms; repeat clicks start and end at the same
        // angle.
        recordButton.animate().rotation(311).setDuration(236).start();
        new File(getFilesDir(), "gtdvtrrgywfmjgibmbvsyh.txt");
      }
    });

    // The update handler starts its animation before the database work rather than after.
    View updateButton = findViewById(R.id.rqzlhgmgbjqvzfsmbabczg);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The animation is only requested here; its frames are drawn on the main thread, which is
        // busy with the database steps below, so visible motion starts once this handler returns.
        updateButton.animate().translationX(37.0f).translationY(69.0f).setDuration(374).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "blkjkoxksnmwliyzywfan.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyvrvlqwoctgklxfgto");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // value is the first bound argument and name the second, matching the order of the ?
          // marks in the SQL. If no row has that name, zero rows change and no error results,
          // which is always the case on a newly created table.
          String query = "UPDATE qyvrvlqwoctgklxfgto SET value = ? WHERE name = ?";
          database.execSQL(query, new String[]{"wokyovgdeimllxdyaomglkb", "heqayzbnrnkezrqddgnty"});
        } finally {
          database.close();
          helper.close();
        }
      }
    });

    // The read handler launches first, then probes a file, animates and runs a lookup on its own
    // database.
    View readButton = findViewById(R.id.snqbtbrkenpqtzc);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EnndiudveeivaixcvtlActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Same open-and-close probe as in the spin handler: the file is opened only when present
        // and never read.
        File inputFile = new File(getFilesDir(), "yafrdxvapaabghunxpebzr.txt");
        FileReader reader = null;
        try {
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Absolute rotation to 342 degrees over 552 ms.
        readButton.animate().rotation(342).setDuration(552).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // This handler's database is distinct from the others, so its lookup only sees rows
        // written to this file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aojaavvmnizwzfwwxufwis.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztyptsvjrvybxfzqvmrv");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "SELECT * FROM ztyptsvjrvybxfzqvmrv WHERE name = ?";
          database.execSQL(query, new String[]{"fwvquhxqjscyqrvoqktjar"});
        } finally {
          database.close();
          helper.close();
        }

        "n4PLUelj78bgxq656DLkJRnE0wwToF7Rzdkr6BtLOMlDpcyQALhXfBJqroaHqWnnCQ6Nk1GHUFwaOTBENb7biP5zmMRbH6".replace('z', 'm');
      }
    });

    // The save handler launches first, updates one database, then overwrites a text file and moves
    // the button.
    View saveButton = findViewById(R.id.ylenthtjstessmpjtsupp);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.HzgvzytutbbkombhqActivity");
        intent.setComponent(component);
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yiylhdpesgebcfsgv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvidcyirftsnzux");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // First argument is the new value, second selects rows by name; unmatched names change
          // nothing.
          String query = "UPDATE lvidcyirftsnzux SET value = ? WHERE name = ?";
          database.execSQL(query, new String[]{"ukrhwbiunmduscwldz", "gugrsetqjznhocfvar"});
        } finally {
          database.close();
          helper.close();
        }

        "302IB6trSzloi0Pd5q1wc5uNzQFbirXvdcvycY1Rvcnnq2WhRWuO9WrLrIYqC238JoD7CVNLdoo2KW8YFHkZRKLnoxTAiBNmc46TkTxmUCMHFAvwM5AdgU0A8dCOa32weFf".replace('g', 'j');
        File outputFile = new File(getFilesDir(), "sinazvpmyrmvfdrpaemcjtpc.txt");
        FileWriter writer = null;
        try {
          // Opens for overwrite, so the file ends up holding exactly the content below after each
          // successful click.
          writer = new FileWriter(outputFile);
          String content = "Ei2g2zFzvzwMpmrc5e5Kq05UfZOmhZbD5nOJt397QfUbdhHulRahA9W1xJLqctK4fdsZk30rjHvdrzmHEGmi1fa0BGzeMQopFb6vm3KzjSWMPEkgfQi5pEaMcOifloQ6M2QBdxtZXdQEg0NVBUBGwo87qM9IW0UAmhWdJbj7kLDGWPtgh";
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer is non-null only if the constructor succeeded, so close is attempted only
          // on an open stream.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Moves the view to an absolute offset of 46 px right and 140 px down over 673 ms; later
        // clicks leave it in place.
        saveButton.animate().translationX(46.0f).translationY(140.0f).setDuration(673).start();

      }
    });

    // The schedule handler only launches an activity, builds a File object and runs a short
    // background sleep.
    View scheduleButton = findViewById(R.id.qfqwecwzlwsccinyeerdx);
    scheduleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ZoleoilnkdmmkznqqaijvActivity");
        intent.setComponent(component);
        startActivity(intent);

        new File(getFilesDir(), "mbytqulhutwyzigii.txt");

        // A single-thread pool running one 10 ms sleep; shutdown lets it finish and then lets the
        // thread end without blocking this handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(10);
          }
        });
        service.shutdown();

      }
    });

    // The sync handler runs four separate database statements on four files, plus a file probe, a
    // launch and an animation, all in sequence on the main thread.
    View syncButton = findViewById(R.id.meflllhxwclvycjjtp);
    syncButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two core threads for one 55 ms sleep, shut down immediately so the pool ends once the
        // sleep is over.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(55);
          }
        });
        service.shutdown();

        // First of three helpers in this handler; each statement uses its own file and table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ucnwwhvvngcousbkkwjgohjjq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqhapkreqqpmhpiwadahovqvb");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "SELECT * FROM eqhapkreqqpmhpiwadahovqvb WHERE name = ?";
          database.execSQL(query, new String[]{"jsyxtcgcmrlzxmigjwk"});
        } finally {
          database.close();
          helper.close();
        }

        new File(getFilesDir(), "wwfgnxgmlicpwgvrctdpvglt.txt");

        // The launch is queued between the first and second database steps, so the remaining steps
        // still run before the new screen shows.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FfotqrggutvymwufjgleActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Opened only if present and closed in finally, matching the probes in the spin and read
        // handlers.
        File inputFile = new File(getFilesDir(), "jylbwpdtcnjhjdugmsljzpjws.txt");
        FileReader reader = null;
        try {
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        "c65W2QrtvGI".replace('y', 'x');

        // Second connection, opened only after the first has been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "iqkqufkbzzignmhrvnjvsakvm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlozamqrnyckrkyvvo");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          String query1 = "UPDATE tlozamqrnyckrkyvvo SET value = ? WHERE name = ?";
          // value is bound first and name second; no matching name means zero rows are changed.
          database1.execSQL(query1, new String[]{"oczlwkhrxvrfjku", "yltixesfokpnixqwqu"});
        } finally {
          database1.close();
          helper1.close();
        }

        // Absolute offset of 68 px right and 70 px down over 105 ms; its frames only draw after
        // the database step below and the handler finish.
        syncButton.animate().translationX(68.0f).translationY(70.0f).setDuration(105).start();

        // Third helper, on yet another file, for the last statement of the click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ovwkrhpqqbvbquiqhrbnbvexu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxycihzyftmhqckhevr");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          String query2 = "UPDATE vxycihzyftmhqckhevr SET value = ? WHERE name = ?";
          // Same positional binding as the update above, against a separate table.
          database2.execSQL(query2, new String[]{"kuvrdlkmgsnpczayrozv", "uqkcrlllfhmoyejp"});
        } finally {
          database2.close();
          helper2.close();
        }

      }
    });

    // The listener is attached straight to the lookup result because this handler never refers to
    // its own view.
    findViewById(R.id.zzathxkypptmbcpzcbunnq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of four helpers in this handler; their four database files are opened and closed
        // one after another.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mpjumowmheysrckld.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xssetfpsdprstnxuoxdpp");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "INSERT INTO xssetfpsdprstnxuoxdpp (name, value) VALUES (?, ?)";
          // Adds one row per click, with name first and value second.
          database.execSQL(query, new String[]{"mtfdwrucayafwywocak", "kwdqnwhyocdcylemoqkhqyxc"});
        } finally {
          database.close();
          helper.close();
        }

        Math.max(991, 371);
        String.valueOf(991);

        // Second helper, opened only after the first has been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xnuvsrncnplvzxmkj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swznefdirmuazelt");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          String query1 = "UPDATE swznefdirmuazelt SET value = ? WHERE name = ?";
          // An update on a table that is empty when the file is new changes zero rows without
          // error.
          database1.execSQL(query1, new String[]{"kxszsbbexdiojzbwfnpo", "mjewqmoooolfxocsqmlvrcp"});
        } finally {
          database1.close();
          helper1.close();
        }

        // The 64 ms sleep runs in the background while the launch and inserts below keep going
        // on the main thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(64);
          }
        });
        service.shutdown();

        // Queued while the background sleep may still be running; neither waits for the other.
        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.WkdfdhunzefrnkqlzycActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Third helper, a separate file that receives an insert each click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fqexflpumkdikbr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvkyriybgzlildysptyjmn");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          String query2 = "INSERT INTO tvkyriybgzlildysptyjmn (name, value) VALUES (?, ?)";
          database2.execSQL(query2, new String[]{"xgtnxdywzsevzco", "auoilqfwgwuebdrpruu"});
        } finally {
          database2.close();
          helper2.close();
        }

        new File(getFilesDir(), "volsnhentirqeoyidjdyfc.txt");

        // Fourth helper; its lookup is the last database step of this click.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "sboozgbscvoumyand.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxztpytpjhjyqrmgm");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          String query3 = "SELECT * FROM lxztpytpjhjyqrmgm WHERE name = ?";
          database3.execSQL(query3, new String[]{"pythqoawyxtdvtwffkx"});
        } finally {
          database3.close();
          helper3.close();
        }

        "iRn6xT7UoPbRw0s4B5HmTNpF2cJd06sExNPuqoiQ0GLi7hQ3zu5XeozHOm9eIBbHmvF7L83qNkMJV".replace('o', 'v');
      }
    });

    // This handler has no database work: a launch, a guarded delete, a background sleep and a File
    // object.
    findViewById(R.id.lslqjuzcinyyjrxsyzsbra).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BfckwasqljihqwzpxtcjcsyActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Delete only if present; a failed delete is ignored and retried on the next click.
        File staleFile = new File(getFilesDir(), "kosjkpasncdkcizdblr.txt");
        if (staleFile.exists()) {
          staleFile.delete();
        }

        // Four core threads for a single 82 ms sleep, shut down straight away so the pool ends
        // once the task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(82);
          }
        });
        service.shutdown();

        new File(getFilesDir(), "rrllrmhgvytdebkslgn.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    // The rotate handler updates a row, launches, starts two independent background sleeps and
    // then rotates the button.
    View rotateButton = findViewById(R.id.xnxamfjywhcnxrcorychj);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "grcxngievjfcwlwfotjlh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieayyhcequfdvmbte");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "UPDATE ieayyhcequfdvmbte SET value = ? WHERE name = ?";
          // value is bound first and name second; nothing changes when no row has that name.
          database.execSQL(query, new String[]{"nedupfonddaapocoelpp", "csaniealmgitiwturwe"});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.HbnmxwimhjmzwgkyeamrrsyActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Two separate pools, each with one task and each shut down immediately, so the 9 ms and
        // 78 ms sleeps run independently and neither is waited for.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(9);
          }
        });
        service.shutdown();

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(78);
          }
        });
        service1.shutdown();

        "rNtNxqHUqvtKESjJDkMgD2CCdCqdejEB12b4287WC0EbxDUCctbu7A9vbXcMMhGblQAiWHOGOaaAYyM2mUkPfyBPq0soaag2LVs9mm6ByEvs8Dj7ACdSphNSmeWLHrTVygEKZsphacKoZPPXYpx4gPn4OqCoxzkn3Xct6q0GqWwPQR".replace('s', 'e');

        // Absolute rotation to 72 degrees over 140 ms; repeated clicks produce no further turn.
        rotateButton.animate().rotation(72).setDuration(140).start();

        new File(getFilesDir(), "xmzsgjlkwocnyuhoezxvh.txt");

      }
    });

    // The scale handler launches, shrinks the button, inserts a row, starts a background sleep and
    // finally shows a toast.
    View scaleButton = findViewById(R.id.djajebovpqrquwrapdgcofy);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        ComponentName component = new ComponentName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YpqewtsbhduqfmggrwActivity");
        intent.setComponent(component);
        startActivity(intent);

        // Both axes get the same factor, so the view keeps its proportions while shrinking to
        // about 57% of its size around its pivot, which is the view's centre unless changed
        // elsewhere. The values are absolute, so later clicks do not shrink it further.
        scaleButton.animate().scaleX(0.5742315f).scaleY(0.5742315f).setDuration(358).start();

        "NxF2aI4Ww5BScm731Fh3Yx126E4BC18B4P1HNhxDpqfsExd4A007ymZsQtjBt3ar7f7yLAe9snLLWHBrtTHaIh4zHPY3lrmXe9gQneHKpTfEcT9aWu4cntF5Va6WrxjWB6vAp9WmoprF9IlP1TFACUI4sDlJSHin4M".replace('l', 'o');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hkdvnctdjjrgdjvt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jltyfhpuyjqeorebvkjd");
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          String query = "INSERT INTO jltyfhpuyjqeorebvkjd (name, value) VALUES (?, ?)";
          // One new row per click, binding name then value; ids keep increasing across clicks.
          database.execSQL(query, new String[]{"mioqstguzuoxtqczex", "jhpssgxmrrdksqolsknntp"});
        } finally {
          database.close();
          helper.close();
        }

        // A single-thread pool for one 86 ms sleep, shut down at once so the thread ends after the
        // sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(86);
          }
        });
        service.shutdown();

        // This toast appears after the launch of the component has been queued, so it may
        // be drawn over the new screen.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(MenuActivity.this, "kylamduxcpefpcdgwvqubso", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    // Runs after all listeners are attached, so the buttons are wired even though the toast below
    // comes later.
    printCurrentDate();

    TextBlockE textBlock = new TextBlockE();
    textBlock.text1 = "d3tUtKJjau5UPnG8Lcz5UDYzgdfU03NJC8ngSKQuItNJGElvE0OEIV2vXfmGXKGBVWYvVCyAojMn3COv07lKuYG1Ye037q0mg3iLRqEMJNo8mJvbS8qj4iqqUqVyHcSRugymdnDGqhjHCaFvzHVJlVhnOQYb8QLnnu52cDZlGd39vMtBNrYwpvuXedp";
    textBlock.text2 = "MdHRcksnBWjh5sJw6nCER2DSWsIntxGBQtZKKy1H0OUhjsn2OFYY5mDHAqtckcXKqNlJl1y4gD0bjdvp2lyizeLrlxUJhLcfIOi7rFlk";
    textBlock.text3 = "DoA4cafPGzYWGVi0DUvEq40DUFrHMrt7x3G18ekzCPhGDDiLOBXJF73cInkFp6GE0IIenyYl6bPq2LWFDamE7eYrS9NHjKpPOKCOxEuqXoTBAperQQ18BPZtOlFLA";
    textBlock.text4 = "ZP3ZDnyObI9U6pEAPOEBu9LOUjO5wb6KR5RBuVRGdYncTI50oFiAUnB0Uw8uPBGmBQSd8ct4xWd3bH9ZBmEC1IefLxmCsrS5W1UQKQwfvHv";
    // Shown each time onCreate runs, including when the activity is recreated after a
    // configuration change such as a rotation.
    Toast.makeText(this, this.getString(R.string.ehfausniucjojpggqvqc), Toast.LENGTH_SHORT).show();
  }


  /**
   * Reads the wall clock once in milliseconds since the epoch; Date.toString renders that instant
   * in the device's default time zone before control passes to formatLabel.
   */
  void printCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    String dateStr = date.toString();
    formatLabel();
  }

  // The upper-cased result is discarded.
  void formatLabel() {
    "ich3xotBPpPxSdNzpvEkk6pYAIYRWANGvoSLp0gQysa223TPWwt5RavD74sQ33WdA8OiAmGD47slR".toUpperCase();
  }

}
