/*
 * An Android screen that wires seventeen buttons from its layout to click handlers and then runs
 * some startup work. The handlers mix view animations, short sleeps on single-use thread pools,
 * and SQLite statements against small databases that they create on demand. They also check,
 * delete or write files in the app's private storage, show toasts, and start other activities of
 * the same package by class name. The activity keeps no fields: each handler captures its own
 * final button view, and data persists only in the database files and text files. After wiring the
 * buttons, onCreate calls a chain of helper methods, fills an AccountFields instance and shows a
 * toast.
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
 * Has no fields of its own. All working state is either local to onCreate and the anonymous
 * listeners, or stored in database and text files under getFilesDir and the app's database
 * directory.
 */
public class DjdfigjhslxwwarrActivity extends Activity
{

  /**
   * Runs once per activity instance. It installs every click listener before running the startup
   * chain, so the buttons respond as soon as the layout is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The framework requires the superclass call; if it is left out, the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below. Without an inflated layout those lookups return
    // null, and the following setOnClickListener calls would throw NullPointerException.
    setContentView(R.layout.layout_jdfigjhslxwwarr);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.wwppzqkqmlmyerfhkbsynkaxl);
        firstButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
    // Captured by the listener and later bound as the value column of the inserted row.
    final String insertValue = "jaddnqvjtkuwqquseyyi";
          // translationX and translationY set absolute offsets in pixels from the layout position,
          // not increments. A second click therefore animates to the same (160, 60) spot over 113
          // ms instead of drifting further.
          firstButton.animate().translationX(160.0f).translationY(60.0f).setDuration(113).start();
 final String dbName = "vsvchoolnyudaaxrhvoyqy.db";
    // Version 1 with a null cursor factory. The helper calls onCreate only when the database file
    // is first created, and calls onUpgrade only when a higher version number is passed for an
    // existing file.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "weineaprflbllviyqcglstb"
                );
            // Runs inside the helper's creation transaction, so a failure here leaves the new
            // database without the table.
            db.execSQL(createTableQuery);
        }
    
        // Left empty, so raising the version number would change nothing in an existing file's
        // schema.
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening here creates the file on the first click, which triggers onCreate above. The open
    // runs on the UI thread and throws SQLiteException if the file cannot be opened.
    SQLiteDatabase db = helper.getWritableDatabase();
    // The finally block closes the database even when the statement throws, so repeated clicks
    // don't leave open connections behind.
    try {
        // The table name is spliced in with String.format because SQL cannot bind identifiers;
        // only the column values go through the ? placeholders.
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "weineaprflbllviyqcglstb"
        );
        // Binds the two strings in order to name and value. The id is AUTOINCREMENT, so every
        // click adds a new row, and rows with the same name and value accumulate.
        db.execSQL(insertDataQuery, new String[]{"qzghdprcgkatgfpfkvp", insertValue});
    } finally {
        // Closes the connection first, then the helper that opened it, matching the order they
        // were obtained.
        db.close();
        helper.close();
    }

 // Builds an explicit intent from the app's own package name and a fully qualified class name.
 // startActivity throws ActivityNotFoundException if that class is not declared as an activity.
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.JbmclyvfmhlgdssrwtaccjhActivity");
    // startActivity only queues the launch, so the rest of this handler still runs before the new
    // screen appears.
    startActivity(intent);

 final String message = "lmmobztkukczxnnxlkbbs";
    // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
    // rather than posting it.
    runOnUiThread(new Runnable() {
        @Override public void run() {
             Toast.makeText(DjdfigjhslxwwarrActivity.this, message, Toast.LENGTH_SHORT).show();
        }
    });
 final String dbName1 = "cyeufyjaypvyhacny.db";

    // Uses a different file name than the first helper, so it is a separate database with its own
    // table created on first open.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName1, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "wlcqbjhzytxelacwexbchpza"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening this second file happens only after the first database and helper have been closed,
    // so the two are never open at the same time here.
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String selectQuery = String.format(
            "SELECT * FROM %s WHERE name = ?", 
            "wlcqbjhzytxelacwexbchpza"
        );
        // Binds one string to the name placeholder. execSQL returns nothing to the caller, so no
        // rows come back from this statement.
        db1.execSQL(selectQuery, new String[]{"tqwewoxzdkvjejfa"});
    } finally {
        db1.close();
        helper1.close();
    }
    // Both expressions read the same clock: Date.getTime and currentTimeMillis each give
    // milliseconds since the Unix epoch.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
          }
        });
        final View secondButton = findViewById(R.id.kukhfdamrpeovcoarsxlzdyh);
        secondButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
        // Each click builds a new one-thread scheduled pool. execute runs the task at once, with
        // no delay, on that worker thread, so the 67 ms sleep does not block the UI.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        // shutdown lets the already submitted sleep finish and then ends the worker thread.
        // Without it, the pool's thread would stay alive after the click.
        executor.shutdown();
          // rotation is an absolute angle, so repeat clicks animate back to 165 degrees rather
          // than adding to the last rotation.
          secondButton.animate().rotation(165.0f).setDuration(983).start();
        
        // Posting to the main looper keeps the view update on the UI thread. The delay of 739 ms
        // is shorter than the 983 ms rotation, so the visibility change lands while the rotation
        // is still running.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                // The button is already visible when clicked, so this keeps it visible unless
                // something hid it within the 739 ms.
                secondButton.setVisibility(View.VISIBLE);
            }
        }, 739);
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CybadxhtrsydcfbwwalxfxtbbiActivity");
    startActivity(intent);
          }
        });
        final View thirdButton = findViewById(R.id.tviyedusaetnbsepjqusibody);
        thirdButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
        // The pool's core size is 3, but only one task is submitted, so a single worker thread is
        // created for the 48 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        executor.shutdown();
// Resolves a name inside the app's private files directory. Constructing the File does not touch
// the disk; only exists and delete do.
File file = new File(getFilesDir(), "ancwpajiipnexihgg.txt");
        // The exists check means a missing file is simply skipped instead of being treated as an
        // error.
        if (file.exists()) {
            file.delete();
        }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LyfwbcpiulodgnaxgkwmActivity");
    startActivity(intent);
 String text = "WOSwSaHbkaCaG1w21nRA6AqvewnNXWky8NbYsi5o5p3lai47VT7145ttfgLI1EVTDMKrIwuq1H5HXCQl2azKUs91rCh0FkD4XlrOt0K7lgw0oaq";
 String replaced = text.replace('o', 'o');

// The same check-then-open pattern appears in several handlers: the file is opened only if it
// exists and is then closed straight away.
File file1 = new File(getFilesDir(), "hbpebmhjhypbmpeyavtivac.txt");
        try {
            FileReader reader = null;
            if (file1.exists()) {
                // Can throw FileNotFoundException, for example when the path is a directory or
                // unreadable. That exception is an IOException, so the catch below handles it.
                reader = new FileReader(file1);
            }

            // The null check covers the missing-file case, where no reader was ever opened.
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // Failures are only printed to standard error; the handler goes on to the database
            // work below.
            e.printStackTrace();
        }
 // A third database file; its table is created on first open by the helper's onCreate.
 final String dbName = "rwntcqtqsncxvterwny.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "axlvmrvdrpwkbtfcjuzhodn"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String deleteQuery = String.format(
            "DELETE FROM %s WHERE name = ?", 
            "axlvmrvdrpwkbtfcjuzhodn"
        );
        // Removes every row whose name matches the bound string. If none match, zero rows are
        // deleted and no error is raised.
        db.execSQL(deleteQuery, new String[]{"jkftqnfliwgfvbxvexlsiyr"});
    } finally {
        db.close();
        helper.close();
    }
          }
        });
        final View fourthButton = findViewById(R.id.mepfduhlzbaukbygvlspajs);
        fourthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
// Same open-and-close check as in the third handler, applied to a different file name.
File file = new File(getFilesDir(), "jyqfxttkljzwvwwzaspd.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
 final String dbName = "ggyneeuxbxfnpguxhhmkhrmhp.db";


    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "icnmymatmeqknuupxfcpwwxe"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String deleteQuery = String.format(
            "DELETE FROM %s WHERE name = ?", 
            "icnmymatmeqknuupxfcpwwxe"
        );
        // Deletes matching rows before the activity launch below. Because startActivity is
        // asynchronous, the delete has finished before the next screen starts.
        db.execSQL(deleteQuery, new String[]{"kkdlpclotrgvkfnapxmcl"});
    } finally {
        db.close();
        helper.close();
    }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HdbbicvszklzudvlwkstmmkcActivity");
    startActivity(intent);
 String text = "AXOGg55Aq6XmBkJ8Km1EnjehzkAxo8Ik6NmJ1KtOz8";
 // replace swaps every occurrence of the first character, so a string like nan would become mam.
 String replaced = text.replace('n', 'm');
          // The 498 ms post below fires before this 916 ms rotation ends, so the visibility call
          // happens mid-animation.
          fourthButton.animate().rotation(335.0f).setDuration(916).start();
        
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                fourthButton.setVisibility(View.VISIBLE);
            }
        }, 498);
    // Each pair of expressions reads the same millisecond clock.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
 final String dbName1 = "qpceycimvwvunyqv.db";

    // Opens a separate database file after the first one in this handler has been fully closed.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName1, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "zdvhxjfvzipbcgnvyfuxsvib"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "zdvhxjfvzipbcgnvyfuxsvib"
        );
        // Adds a new row with fixed name and value each click; with AUTOINCREMENT ids, repeats
        // make duplicate name and value pairs with distinct ids.
        db1.execSQL(insertDataQuery, new String[]{"dtiuppvwbdqlzuzl", "blhkjwsuhebcbrkc"});
    } finally {
        db1.close();
        helper1.close();
    }
          }
        });
        final View fifthButton = findViewById(R.id.uuofugapnaypyveh);
        fifthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
 // The launch is requested first, but the file, database and animation work below still completes
 // synchronously in this same click.
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.PfzavxlgttfovstsbwvActivity");
    startActivity(intent);
// Checks that the file can be opened for reading if it exists; its content is never read.
File file = new File(getFilesDir(), "wlxgdchydngfcyerxszf.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
final String message = "rkubmcgwqqtykdykqjrkl";
// Runs the toast immediately, since the click already arrives on the UI thread.
runOnUiThread(new Runnable() {
            public void run() {
            Toast.makeText(DjdfigjhslxwwarrActivity.this, message, Toast.LENGTH_SHORT).show();
            }
          });
 final String text = "mE5AtZznHqMoNGGVulxtz1";
 // Every x in the string becomes c; characters not equal to x are left as they are.
 String replaced = text.replace('x', 'c');
final String dbName = "lqkhnvtshbplhwkvennqsrv.db";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "hnbonfxqljibkfyxzs"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "hnbonfxqljibkfyxzs"
        );
        // Inserts a fixed pair of strings into this database's table; repeated clicks add more
        // rows.
        db.execSQL(insertDataQuery, new String[]{"ellwtqjgslzrfspjvckntpohk", "xmninfkfrhuxyzdhjv"});
    } finally {
        db.close();
        helper.close();
    }
// Deletes the file if present; if it is absent, nothing happens.
File file1 = new File(getFilesDir(), "nlyguxczmhlixeh.txt");
        if (file1.exists()) {
            file1.delete();
        }
// Moves the button to an absolute offset of 128 by 91 pixels from its layout position over 874 ms.
fifthButton.animate().translationX(128.0f).translationY(91.0f).setDuration(874).start();
          }
        });
        final View sixthButton = findViewById(R.id.ewtsuzubayncrhdcxpedham);
        sixthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
        // Core size 4, but one submitted task gives one worker thread, which sleeps 75 ms and then
        // ends after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        executor.shutdown();
// Only builds a path object. No file is created or read, because File construction does no I/O.
new File(getFilesDir(), "taoejyvviqkpynhdrite.txt");
        // A second independent pool; its 95 ms sleep may overlap the first pool's 75 ms sleep,
        // since each runs on its own thread.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95);
            }
        });
        executor1.shutdown();
 final String dbName = "wlcpaslxjjdsavqmwkqwlbzv.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "uadhjuxnyefkaypthx"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String updateQuery = String.format(
            "UPDATE %s SET value = ? WHERE name = ?", 
            "uadhjuxnyefkaypthx"
        );
        // Binds in order: the first string becomes the new value and the second is the name
        // matched in the WHERE clause. If no row has that name, zero rows change.
        db.execSQL(updateQuery, new String[]{"zctoobjigxwzbffh", "xgiobfnsqveelqjiqwm"});
    } finally {
        db.close();
        helper.close();
    }
// The delete runs after the database work, so a database exception would skip it.
File file = new File(getFilesDir(), "ugsipmeqfoetiwvhmcfee.txt");
        if (file.exists()) {
            file.delete();
        }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.EobttoklogjjenjsvpyxlcelActivity");
    startActivity(intent);
// Path construction only; no disk access happens.
new File(getFilesDir(), "ezjdceihxenlowmovzhli.txt");
          }
        });
final View seventhButton = findViewById(R.id.ricprhlskbpukeidiizaf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
final float scale = 1.8014655f;
          seventhButton.animate().scaleX(scale).scaleY(scale).setDuration(525).start();
new File(getFilesDir(), "svesqstnhcezuxvlard.txt");
        // The 2 ms sleep runs on a separate thread and does not delay the database work that
        // follows.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        executor.shutdown();
 final String dbName = "anesndlskzrkrxbhg.db";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "arboiqlbpwtnielffxlsv"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectQuery = String.format(
            "SELECT * FROM %s WHERE name = ?", 
            "arboiqlbpwtnielffxlsv"
        );
        // Binds one string to the name placeholder; execSQL hands no result rows back.
        db.execSQL(selectQuery, new String[]{"qaiuutlmgfrdixbbjwh"});
    } finally {
        db.close();
        helper.close();
    }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.QttzrqlobjhehfsyjppcmmActivity");
    startActivity(intent);
        // A new pool is built after the launch request; its 9 ms sleep is independent of the first
        // one.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(9);
            }
        });
        executor1.shutdown();
          }
        });
        final View eighthButton = findViewById(R.id.ktpoiivfkrpqkyajdgzofdb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
        // Four core threads, but one task, so one worker performs the 39 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor.shutdown();
 String text = "6aVrtLfzRNiYCmo2A5SeaB3yyC0HHfDDXOdiigsXBbwhf5lbE9lkQDbg9mhLE4vFvUwg3cR";
 // Every w becomes m in the returned string; the original string is unchanged, because Java
 // strings are immutable.
 String replaced = text.replace('w', 'm');
 final String dbName = "uhxzlmkttutqegrukoclbkqxo.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "bfxeqqsguisdecyhjawhwpyd"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String deleteQuery = String.format(
            "DELETE FROM %s WHERE name = ?", 
            "bfxeqqsguisdecyhjawhwpyd"
        );
        // Deletes rows by name in this handler's own database file; a miss deletes nothing.
        db.execSQL(deleteQuery, new String[]{"yluzrpciibmwgxxaxnqop"});
    } finally {
        db.close();
        helper.close();
    }
          }
        });
        final View ninthButton = findViewById(R.id.dsmguiihtyaufwsjuwzhnlx);
        ninthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
// Same conditional open-and-close check, on yet another private file name.
File file = new File(getFilesDir(), "didodxveeholywi.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OtbpkfuzvacvzhgeubpaActivity");
    startActivity(intent);
 String text = "1M2StyH9wsT592jp98ul05e7UsKCIAsP43fUB5pUjhhMf2wWzVjqKC1gWStJYHtwQMInoy1QIClNKeVRdHt6sbfSNc5CK3ViGcRfUmXiGY08gwxrCwrtfuwpxkY0BwkwuQwTNE4EJ16eH6CH1XEtPI6kSAolS";
 // Every c becomes k; uppercase C is a different character and is left unchanged.
 String replaced = text.replace('c', 'k');
          }
        });
        final View tenthButton = findViewById(R.id.flnqjkktxfmcslazgbqlgcg);
        tenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
 int firstValue = 690;
 int secondValue = 273;
 // Math.max(690, 273) yields 690.
 int larger = Math.max(firstValue, secondValue);
 // String.valueOf(690) gives the text "690".
 String valueText = String.valueOf(firstValue);
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.IfprikrpnoycxaobugActivity");
    startActivity(intent);
// Path construction only; no file is created.
new File(getFilesDir(), "snrcnosyghxbkpsxvqu.txt");
          }
        });
        final View eleventhButton = findViewById(R.id.buuxmzkjrdapnmuktsitqkyic);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
    // Both reads use the same epoch-millisecond clock.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
          // Rotation and the later scale animate different properties, so both run together on the
          // same view.
          eleventhButton.animate().rotation(27.0f).setDuration(506).start();

            // One-thread pool for a 63 ms sleep. shutdown right after submission still lets the
            // sleep complete.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            executor.shutdown();
          // Scales the button to about 92 percent of its size over 922 ms, overlapping the 506 ms
          // rotation that is already running.
          eleventhButton.animate().scaleX(0.92448807f).scaleY(0.92448807f).setDuration(922).start();

 String text = "LVSpIWU7p9ffaupugunPuvVeezx9ljGbpZD1KoCGF78Cv5oxX4OiYlmbnd5Ji77dIiftuYEkb488EZy0zJEIjbG8LjjQ41zN6VmF6YhBHe35YNp0fmhqTepnMpE4QTWK9lwDQ2c2mRBDqLwXj0OpZWF97A4";
 // Every d becomes s; uppercase D is left as it is.
 String replaced = text.replace('d', 's');
        // A second pool whose 71 ms sleep can overlap the first, since both threads are
        // independent.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(71);
            }
        });
        executor1.shutdown();
 final String dbName = "utbqrgymgzeadegeesmcnmnq.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "zcdrygulsjxnyrucwvbdtkxf"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "zcdrygulsjxnyrucwvbdtkxf"
        );
        // Each click adds a new row with these fixed name and value strings.
        db.execSQL(insertDataQuery, new String[]{"wtpyzwkyhvugwehueizdwzyz", "dkebojfokonsbvhgwuvqobmpx"});
    } finally {
        db.close();
        helper.close();
    }
// Opened only if the file exists, then closed; failures are printed and the handler continues.
File file = new File(getFilesDir(), "kgtcolpvolkqxnwxcdanyu.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.RcknmlwgxzjllkdvcmojbjActivity");
    startActivity(intent);
        // A third pool in this handler, started after the launch request; its 61 ms sleep does not
        // delay the UI.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
        executor2.shutdown();
            }
        });

        final View twelfthButton = findViewById(R.id.ooftqlntwmotzxeoykoumqug);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
          // Sets an absolute rotation of 218 degrees over 906 ms, so repeat clicks end at the same
          // angle.
          twelfthButton.animate().rotation(218.0f).setDuration(906).start();

    final String dbName = "hyxgttbzvvqajgvuthrgyqgs.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "pfnookpcdnccipbpiwae"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String updateQuery = String.format(
            "UPDATE %s SET value = ? WHERE name = ?", 
            "pfnookpcdnccipbpiwae"
        );
        // The first bound string becomes the new value for rows whose name equals the second.
        // Unmatched names change nothing.
        db.execSQL(updateQuery, new String[]{"nbpbcautdsojxgwzty", "rxohifimhavaszdnlc"});
    } finally {
        db.close();
        helper.close();
    }
int firstValue = 684;
 int secondValue = 81;
 // Math.max(684, 81) yields 684.
 int larger = Math.max(firstValue, secondValue);
 // String.valueOf(684) produces "684".
 String valueText = String.valueOf(firstValue);
          }
        });
        final View thirteenthButton = findViewById(R.id.qbgiywfkxeshyjfgzr);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
          // An x offset of 0 keeps the button at its horizontal layout position while moving it 30
          // pixels down over 292 ms.
          thirteenthButton.animate().translationX(0.0f).translationY(30.0f).setDuration(292).start();

 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UdiyjvjxavzaalftlbuheActivity");
    // The launch is only queued; the three database operations below still run synchronously on
    // the UI thread in this click.
    startActivity(intent);
final String dbName = "clxukhnyrtaylqjcwpoytpqu.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "ucgwpxeiwzzabivqafelwtmf"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String deleteQuery = String.format(
            "DELETE FROM %s WHERE name = ?", 
            "ucgwpxeiwzzabivqafelwtmf"
        );
        // Deletes by name in the first of three separate database files used by this handler.
        db.execSQL(deleteQuery, new String[]{"jlbmgbqqobvixqsjqsyceg"});
    } finally {
        db.close();
        helper.close();
    }
        // The 54 ms sleep runs on its own thread between the first and second database steps
        // without holding up the UI.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        executor.shutdown();
 final String dbName1 = "qkwnbcfjcbwrocfuiykqhljh.db";

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName1, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "bteyaxpbclcntaosf"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "bteyaxpbclcntaosf"
        );
        // Inserts a fixed row into the second database file; repeats add rows with new ids.
        db1.execSQL(insertDataQuery, new String[]{"vdlgdpvkjypehetw", "ubldtmgmflzjnhmrhuud"});
    } finally {
        db1.close();
        helper1.close();
    }
// Fades the button to about 16 percent opacity. Alpha changes only how it is drawn, so it still
// receives clicks.
thirteenthButton.animate().alpha(0.15594304f).setDuration(433).start();

 String text = "zoGt82Sns1SczPbIeJhZOMIl668tsykRnB2JAIYgTI5GVdHesX0vTXHLuF7qROzZYzGiTQATWZfjsf49PW705B6g75eVXTE6VOCz8XCo3iJVicaoG6cC8WShOV1ucEq6HcCIT13gc0xunRrVbUV6MdRhBbRYAul4jOkZw1B6yV9VZolOLcZN3zTCGDn";
 // Every n becomes o in the returned copy.
 String replaced = text.replace('n', 'o');

 final String dbName2 = "hyuainzomqoicrb.db";

    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName2, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "hbrfiungmlwjikdvojiyypdyj"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        String updateQuery = String.format(
            "UPDATE %s SET value = ? WHERE name = ?", 
            "hbrfiungmlwjikdvojiyypdyj"
        );
        // Updates value for rows named by the second string in the third database file; if no row
        // matches, zero rows change.
        db2.execSQL(updateQuery, new String[]{"pthsvsuvsyhkaxa", "dewfknfxmwceaji"});
    } finally {
        db2.close();
        helper2.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
          }
        });
        final View fourteenthButton = findViewById(R.id.qkmunvefcrpuexzwuej);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
          // An 8 ms duration makes the shrink to about 52 percent effectively immediate.
          fourteenthButton.animate().scaleX(0.51538134f).scaleY(0.51538134f).setDuration(8).start();

// Both File objects here are path constructions only, with no disk I/O.
new File(getFilesDir(), "rywwmgsniiczntpo.txt");
          // The later alpha calls in this handler retarget this same property, so the button
          // finally settles at the last value, 0.3971135.
          fourteenthButton.animate().alpha(0.90306246f).setDuration(585).start();

new File(getFilesDir(), "jmcvuladdrwfpzrodifn.txt");
 final String dbName = "cgsrrhzlhgwkyciqc.db";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "bocxlumilzkzgercpj"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectQuery = String.format(
            "SELECT * FROM %s WHERE name = ?", 
            "bocxlumilzkzgercpj"
        );
        // Binds one string to the name placeholder; no rows are returned through execSQL.
        db.execSQL(selectQuery, new String[]{"qvdkfxvvodbjxsvo"});
    } finally {
        db.close();
        helper.close();
    }
          // Replaces the pending fade toward 0.903 with a target of 0.37276453 over 568 ms.
          fourteenthButton.animate().alpha(0.37276453f).setDuration(568).start();

 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HqhjvtuqfjkgorekhqtjbsActivity");
    // Queued launch; the second database below is still opened and closed in this click.
    startActivity(intent);

 final String dbName1 = "josdbzqxwjkujqtpyb.db";

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName1, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "aninktnzwmjaoppvmhnlfz"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db1 = helper1.getWritableDatabase();
    try {
        String selectQuery = String.format(
            "SELECT * FROM %s WHERE name = ?", 
            "aninktnzwmjaoppvmhnlfz"
        );
        // Runs against a separate file whose table is created on first open.
        db1.execSQL(selectQuery, new String[]{"gekifkrvfrbixkhdtwqdhxg"});
    } finally {
        db1.close();
        helper1.close();
    }

  // The last alpha call in this handler, so 0.3971135 over 690 ms is the opacity the button ends
  // at.
  fourteenthButton.animate().alpha(0.3971135f).setDuration(690).start();

          }
        });
        final View fifteenthButton = findViewById(R.id.ydiulopvkmxvwdtiqpk);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
          // A 7 ms duration makes the enlargement to about 157 percent look instant.
          fifteenthButton.animate().scaleX(1.5741539f).scaleY(1.5741539f).setDuration(7).start();

// The file lives in private storage. FileWriter creates it if missing and truncates it if present,
// so each click leaves exactly one copy of the text.
File file = new File(getFilesDir(), "pogbtkggcsnpqiorxn.txt");
        // Declared outside the try so the finally block can close whatever was opened.
        FileWriter writer = null;
        try {
            // If the constructor throws, writer stays null and the finally block skips close.
            writer = new FileWriter(file);
            // Written with the platform default charset. The text may sit in a buffer until close
            // flushes it.
            writer.write("LnUJJlgLONQWOfCPdpinkL2mEcgKHVdZGu84ROToE7rJEoFtu3EY5i7wWUY5pHFIqY9geXY7fF9ucfNgNmF6ROWPyWK0QGd0Q14MGkfFl8T8lvDsQi1qDZcZToYI1bDiv8yTwXj8hjCXN5X6xKcIDTf4bhcAMtBa6ajcTbrGECQsreHC9hyLt3hAgO6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes and releases the file. It gets its own try because a failure while
            // flushing is also an IOException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Core size 3 with one task, so a single worker performs the 33 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        executor.shutdown();

 Intent intent = new Intent ();
    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BhqvpynyvfxoqipriysnflgActivity");
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
// Already on the UI thread, so this literal-text toast is shown immediately after the launch
// request.
runOnUiThread(new Runnable() {
            public void run() {
            Toast.makeText(DjdfigjhslxwwarrActivity.this, "qjewlxhrklsyeoggnr", Toast.LENGTH_SHORT).show();
            }
          });
          // rotation is absolute, so each click ends the button at 201 degrees, over 674 ms.
          fifteenthButton.animate().rotation(201.0f).setDuration(674).start();

 final String dbName = "vzzrfzcbkoomjpgwzmbu.db";

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "nojtzjjilohjnnkl"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String insertDataQuery = String.format(
            "INSERT INTO %s (name, value) VALUES (?, ?)", 
            "nojtzjjilohjnnkl"
        );
        // Inserts a fixed row after the launch request; it still completes before the click
        // handler returns.
        db.execSQL(insertDataQuery, new String[]{"wvtdcjazablyukhokitykbres", "syolnqmckoqhlxhrrfyaiapjf"});
    } finally {
        db.close();
        helper.close();
    }
// Path construction only; the file is neither created nor checked.
new File(getFilesDir(), "onvkmcjmyyhbozidkg.txt");
          }
        });
        final View sixteenthButton = findViewById(R.id.worrtomvbstbookfvyncqe);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
 // This handler does its database work first and only then starts its animation and background
 // sleep.
 final String dbName = "ljgskaledtwortyt.db";
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DjdfigjhslxwwarrActivity.this, dbName, null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // columns: id (auto-increment), name, value
            String createTableQuery = 
                String.format("CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)", 
                    "qjspuoyeuvnkylreeypzuh"
                );
            db.execSQL(createTableQuery);
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String selectQuery = String.format(
            "SELECT * FROM %s WHERE name = ?", 
            "qjspuoyeuvnkylreeypzuh"
        );
        // Binds one string to the name placeholder; execSQL yields no rows to read.
        db.execSQL(selectQuery, new String[]{"iesbvybvoubyijvcajiv"});
    } finally {
        db.close();
        helper.close();
    }
          // Scales the button to about 124 percent over 946 ms once the database has been closed.
          sixteenthButton.animate().scaleX(1.2397408f).scaleY(1.2397408f).setDuration(946).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        executor.shutdown();
            }
        });

        final View seventeenthButton = findViewById(R.id.gflitppcduozjlyseybxin);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
          seventeenthButton.animate().scaleX(1.1973282f).scaleY(1.1973282f).setDuration(659).start();

        // One-thread pool for a 53 ms sleep; shutdown lets it finish and then ends the thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53);
            }
        });
        executor.shutdown();
 String text = "klal7DkIadY3FOMfinUmMrcVzmIdOUXEgXBGlBttkTBSCjZ";
 // Every u becomes h; uppercase U is not affected.
 String replaced = text.replace('u', 'h');
          }
        });

 // Starts a synchronous chain runWarmup, prepareLabels, logCurrentTime, logCurrentTimeAgain,
 // logCurrentTimeFinal, all on the UI thread during onCreate.
 runWarmup();
 // The assignments below set fields directly, so their non-sequential order has no effect on the
 // result.
 AccountFields accountFields = new AccountFields();
  			accountFields.value3 = "Y51BJsgH8NNevDXw9o9yJwpaBzRjLnSIWF6K9hrLCTGpqDyOMGIU5Iqwrd7G8TkzmLCpXYqPeS14epd9Q7rqiPLVjRuYjrBNnJBOI1I69T0n8w21rSgCNK4LzA4ZFOIP5gszR80CWBfqjYeCDekw4043evJ3CkPmD1jdJPyUG";
  			accountFields.value2 = "MgbO4jDEKNl";
  			accountFields.value4 = "rdThQGCCzxOjyuPYqtJQZSkeezQOU3UCaTUU6WZGtCkDzvYmtnpvYo2rXwv9Q3oyW7215ltfSJqkyEf9FH0TWGw7cUvhjAq5N7Oe8KDxRZtJkzKyXKaBfH5m6GIPZwZaSdWbTLSKKQJ1vDtham2Y13AAe7of6XplkJBl84meMRZ5rKVfWX9";
  			accountFields.value5 = "I6HHaoa6sz4Sw3OMhaILezwiGpFUuO7nmI85FPejPPKDhjyGbfpLvQ6d6fH6gGFoyblavyUBBGvzoqayKlW0SfSkDTYlCZZx4TuOOKun0Uisk2mxuCPCj6xCwSrEon60megRQqtolTcFV8och6gNRky3rFd0mBziMcYTxG038nleA95uVfHpT6pgUWETBUhdoha2iH";
  			accountFields.value1 = "xXdpwiX08De9";
  			accountFields.value6 = "6eRHsfeZVMJQL143HTdlfqQz6hkdQT29voFjCipH543NdM6mp6yU6eAgwZPdwqeQYdHH45eMYJHo6dggZOkzB7EfrPMj4WwuMWSiN0ZUFBYOy6TlO9fqee6AN7UTttUQK";
  			accountFields.value12 = "FNFpKkDZ9vbLP23z0EdwYhMz1EhZOstjU7OLCpslnDmFs3GRa3Irxa4DYCJTVh2KGxcMdhXzbspVRnEydqw7jgasgSyoVkJAcMq6BvTHNMkXKZSjoH7oVZ0tU";
  			accountFields.value13 = "myKdvvKPAgEzJH4MlHOPskcxkffWPQSZ79Vyi21ZYcHDcjlqkdxdZNTTRNz0XhRpJWybYIYJAKD46w";
  			accountFields.value8 = "oJ4TJHpQ6IaX72OGvq8VojmklKGAaE5BHoPSZVOsKAuPdlX1Md96LzJNOTkxIZ41C6eeNhdibP0CA6OIzopak5dtoF0VGy9AKLFmbpRMAJvpUisg71zi7jjriylZMmQ";
  			accountFields.value7 = "HvnKS6UK66hazpwdpaPv2eFheqzcgfzbuhT7p8J09iSBZsKzGszlcPmPRpitoY4d";
  			accountFields.value9 = "v9H4CYv3zmsm8YU7B27u8fJjxKfemUuc4LAaOWrHL6XK74WXqx6Om0ruX6wdeLeGqd77FFkktnl5I2rGAyqjt4dpNnKVj4PGd4Y8GtvTrdoRuqyTO";
  			accountFields.value10 = "Bj2VNxxFJDiGlvL3RFxY1ankrL8N24fa9ob7NR7v71eDCy5ey39LPi556Btl7aNaK6iOD8xPjPDC8C13Eqhyer3yDEOJIRty3Iuc11i9CIQkIIAvzyMTQKoN1cfWnSJqDON3ZV4cQAEZIwEWrXhgzf27n0lAdRJ";
  			accountFields.value11 = "iDpuxcrEvCLt2cNm7fu2mlltAED0XkFHxtl2ZOLy5LoDVdi83a4AQZdTPA2SHa";
  // The toast is queued during onCreate and appears once the window is shown; the text comes from
  // a string resource rather than a literal.
  Toast.makeText(this, getString(R.string.iyudwgzmvuyuqnnn), Toast.LENGTH_SHORT).show();
}

   /**
    * Computes the square root of 292, about 17.088, and squares it back. Floating-point rounding
    * may leave the result slightly off 292 rather than exact. It then hands on to prepareLabels.
    */
   void runWarmup()
   {
  double number = 292;
  double root = Math.sqrt(number);
 double squared = Math.pow(root, 2);
    prepareLabels();
 }

   /**
    * Upper-cases a fixed string and then calls logCurrentTime.
    */
   void prepareLabels()
   {
  String text = "qxhior3mc60k6NETPrcZwrboM5l4c7KqLZWuZtL5KhckGzC4LpVLxwTiUL3GIy3BrCu6l";
  // toUpperCase without an argument uses the default locale, so results can differ by device
  // language; for example, a Turkish locale maps lowercase i to a dotted capital I.
  String upperText = text.toUpperCase();
    logCurrentTime();
 }

   /**
    * Reads the clock, wraps it in a Date and formats it, then passes control to
    * logCurrentTimeAgain.
    */
   void logCurrentTime()
   {
  long now = System.currentTimeMillis();
  Date date = new Date(now);
  // Date.toString formats in the device's default time zone, in the pattern day, month, date,
  // time, zone and year.
  String dateText = date.toString();
    logCurrentTimeAgain();
 }

   /**
    * Repeats the same clock read and formatting, then calls logCurrentTimeFinal.
    */
   void logCurrentTimeAgain()
   {
  long now = System.currentTimeMillis();
  Date date = new Date(now);
  String dateText = date.toString();
    logCurrentTimeFinal();
 }

   /**
    * The end of the startup chain. It performs one more clock read and format, and calls nothing
    * further.
    */
   void logCurrentTimeFinal()
   {
  long now = System.currentTimeMillis();
  Date date = new Date(now);
  String dateText = date.toString();
 }

}
