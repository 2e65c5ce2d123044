/*
 * Builds one screen: it inflates a layout, attaches a click listener to each of many views, builds
 * two toggle buttons, fills a payload object and shows a toast. Each listener runs its steps in a
 * fixed order on the main thread. The steps are overwrites or deletions of files in the app's
 * private files directory, one SQL statement against a database of its own, view property
 * animations, toasts, launches of other activities by class name, and short sleeps handed to
 * thread pools made for that one click. Each database helper is created inside a click, opened,
 * used for one statement and closed in a finally block, so no connection is kept between clicks.
 * The only things listeners share are the activity context and the files directory.
 */
package com.app.screens2;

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

/**
 * Holds no fields. Every piece of state is a local of onCreate or of a single click, so nothing
 * carries over between clicks except files and database rows on disk.
 */
public class DataMaintenanceActivity extends Activity {
    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before any
     * findViewById, because a lookup without a layout returns null and the following
     * setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_zwbzslwvuixtyxahzjuu);
        // One click overwrites a file, launches an activity, inserts a row, deletes a file, runs
        // an update, writes a second file, then runs a delete.
        // Each click repeats all of it.
        findViewById(R.id.xqdkmhbemklxdpkzrqncmdmlv).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // getFilesDir is the app's private internal storage. FileWriter with only a File argument
        // truncates an existing file, so each click replaces the content instead of appending to
        // it.
        File readOnlyFile = new File(getFilesDir(), "pzpzhwztfkzcoyqoaat.txt");
        FileWriter fileWriter = null;
        try {
            // If opening throws, fileWriter stays null, which is why the finally block checks for
            // null before closing.
            fileWriter = new FileWriter(readOnlyFile);
            String veryLongContent = "eaKf7sbPBBedtc5Ab9BnN9J9UNLBS8j5tauZZzcF720nFrpys7xYDl53mcruzw3AJhaWrV77IiwHjl2G0BNwEwi0K7URD9iiiDrT7R7lAoZDZccqW5DhnreOrP64veJjDUg2Cs2kssMaP5HmOvA4sHUkppSZUM43X6ec7fVMovnZtQZs6pGmsfQamf846MMbNO2ZQHL";
            fileWriter.write(veryLongContent);
        } catch (IOException e) {
            // Write failures are printed and swallowed, so the click goes on to the next steps
            // even when the file was not written.
            e.printStackTrace();
        } finally {
            // close runs whether or not write threw, and it flushes the writer's buffered
            // characters to disk. Without it the content could be lost and the file handle kept
            // open.
            if (fileWriter != null) {
                try { fileWriter.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(182, 260);
        String.valueOf(182);
        // The target is named by this app's package plus a full class name. startActivity returns
        // at once, and the new activity appears only after this handler returns, so every later
        // step of this click still runs in this activity. If no activity with that class is
        // declared, startActivity throws and the remaining steps do not run.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.KxbfixttnmssqaqtcdnlsnActivity");
        startActivity(intent);
        // Each anonymous helper names its own database file and uses version 1. Its onCreate runs
        // only when getWritableDatabase finds that the file does not yet exist.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "zewhffozypmpobcrbsswgf.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                // String.format puts the table name into the %s slot. IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjgzidbvqgosetuueziu");
                db.execSQL(createTable);
            }
            // The version stays at 1 here, so this empty upgrade path is not reached. Raising the
            // number would call it and leave the schema unchanged.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the database here creates the file and the table on first use, so the statement
        // below always finds its table.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            // The two ? placeholders are filled from the argument array in order, so the values
            // are bound rather than pasted into the SQL text.
            String sql = "INSERT INTO rjgzidbvqgosetuueziu (name, value) VALUES (?, ?)";
            // AUTOINCREMENT hands each insert a new id. Three clicks therefore leave three rows
            // with the same name and value, ids 1, 2 and 3 on a fresh file.
            writeDb.execSQL(sql, new String[]{"qabhkbvyltogwcrlkudvsxomh", "zveztnoxhyohipglqclkalct"});
        } finally {
            // Closing the database and then the helper in finally releases the file even when
            // execSQL throws. That exception still propagates out of onClick and skips the rest of
            // the click.
            writeDb.close();
            dbHelper.close();
        }
        File otherFile = new File(getFilesDir(), "xlnzwnzndjrsgfefpszjaq.txt");
        // The exists check avoids a pointless delete. delete returns false on failure, and the
        // click continues either way.
        if (otherFile.exists()) { otherFile.delete(); }

        // This second helper is independent of the first: a different database file, a different
        // table and its own onCreate.
        SQLiteOpenHelper nullDbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "eoanoioeyoqyztxhcmkzisoxt.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uveixhvmgqwkhbaihaww");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Reuses the writeDb variable. The earlier connection was already closed in the finally
        // block above, so no handle is lost.
        writeDb = nullDbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE uveixhvmgqwkhbaihaww SET value = ? WHERE name = ?";
            // The first argument binds to value and the second to name. On a freshly created table
            // no row has that name, so the UPDATE changes zero rows and raises no error.
            writeDb.execSQL(sql, new String[]{"nfvfzifwenuapwczyphxtw", "sseuatxdzkwlkkyetpzyxetv"});
        } finally {
            writeDb.close();
            nullDbHelper.close();
        }
        // Same overwrite pattern as the first file, with its own null check and close in finally.
        File file = new File(getFilesDir(), "znezutiiiichheasb.txt");
        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(file);
            String secondContent = "VkTIVyyxCs0Rab4wkOm2KbYV2x5QLvQhDFhl82bWMlflOutopzbgZPNwtl86bom05RKTsdOmgUHbanhXbqrBYXHEFcM0Lbij8CtwvAnbEre1kbsrvfO4g6NLXtK20ChogzQYdoPDaS47TNC6LX3";
            secondWriter.write(secondContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try { secondWriter.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A third separate database, opened only for the DELETE below.
        SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "rjuyptikxzbcxpwt.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kijxkmlikjjgetkdwjda");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM kijxkmlikjjgetkdwjda WHERE name = ?";
            // A DELETE whose name matches no row removes nothing and succeeds, which is the normal
            // outcome on a new table.
            cleanupDb.execSQL(sql, new String[]{"vhtavctaafpschingboqfzh"});
        } finally {
            cleanupDb.close();
            cleanupHelper.close();
        }
        }
        });
        // Kept in a local because the listener below animates it. An anonymous class may capture
        // it only because it is never reassigned.
        View fadeView = findViewById(R.id.sgwzgltsmednkxiablvwzk);
        fadeView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        String fillerText = "aIEaAPB5bfO4batj8mQ5cB8fJG4AH70LUkahOnuQKSWHEB2hCorkXGBF6VxjHPCdxV0kUsO6N1R8iEDn9caAQHHI2vpHL1193w7olbA18kbpy6MSVPniDkzVjhvHr4sgsiJaFA3Mw9i2xhES6PWyLE8bZGfAwfh2igq2";
        fillerText.replace('v', 'p');
        // ViewPropertyAnimator fades from the current alpha to 0.16 over 895 ms. After the first
        // click the view already sits at that alpha, so later clicks change nothing visible.
        fadeView.animate().alpha(0.16276026F).setDuration(895L).start();
        Math.max(189, 712);
        String.valueOf(189);
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // instead of queueing it.
        runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(DataMaintenanceActivity.this, "psjnyvruotzzsluipucdp", Toast.LENGTH_SHORT).show();
        } });

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CnztzpznvaorffsblxskgsActivity");
        // Launched mid-click. The database delete and file deletion below still run before the new
        // activity takes over.
        startActivity(intent);
        String fillerText2 = "PNex6BY0mcCE7VUoBuxPbPayJdmz34bzcxSus36KdTS7AUZ42PXgdurH9GhCJjn4uXUJcy7BoKaQDAcl1ZqN79LwVrKGqe9r9tnupkWGgJQPtloW6CyiM8pUKeRDSJrR8ztgq65tmwKfooeti7kkz206JPikKICKqgyrMml9ee5mNUaN1s";
        fillerText2.replace('h', 's');

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "gfhsudkmovnfalou.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmtjnpcsopgunx");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates the database and table on first click, so the DELETE below always has a table to
        // act on.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM plmtjnpcsopgunx WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"natadrpzpwwjrnvqffaxutyhm"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        File staleFile = new File(getFilesDir(), "mpchsqpblrjsgvtcffeegefbb.txt");
        // Deletes only an existing file. A missing file is not an error, and the click simply
        // ends.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        }
        });
        findViewById(R.id.erptgnnmkeklfndokqhuzdzcs).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        runOnUiThread(new Runnable() { public void run() {
            // Toast.makeText needs a Context, which is why the outer activity is passed instead of
            // the listener.
            Toast.makeText(DataMaintenanceActivity.this, "yxhpdmnfvndtdkdrjguh", Toast.LENGTH_SHORT).show();
        } });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ZquhyyupgiskapqlActivity");
        startActivity(intent);
        // A pool with one core thread. execute hands the 13 ms sleep to that worker, so the main
        // thread does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(13L);
        } });
        // shutdown does not block. It lets the queued sleep finish and then lets the worker thread
        // end, instead of leaving an idle pool behind after each click.
        executor.shutdown();
        // Constructing a File only forms a path object. It neither creates nor checks anything on
        // disk.
        new File(getFilesDir(), "rjepchgirmqunxozscall.txt");
        }
        });
        View dimView = findViewById(R.id.fvntzyjrkzfjfvqs);
        dimView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // Animates alpha toward 0.978, nearly opaque. Repeat clicks start from the current value,
        // so after the first they change nothing visible.
        dimView.animate().alpha(0.9782053F).setDuration(815L).start();
        String fillerText = "p3D07ZcVQXaWl0ZLNHqmLYFc6oWsrkMJO5Lew5otDqieRbEtGaThxCJQCkXPmvxNspFfuFriJiOLODIa4ZIUhzVLNVRPTWmiJaKKOsiUYFXiGYq3sU3ypEiHBt8hZOCIdWBp0p0d0PbgXRLO69sCOtx1Nq5zLpNvaR2PMnFW027i";
        fillerText.replace('j', 'y');
        new File(getFilesDir(), "eiehbvpnxdahawn.txt");
        // Four core threads, but only one task is submitted, so at most one worker thread starts.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(46L);
        } });
        executor.shutdown();
        }
        });
        View slideView = findViewById(R.id.aygtogdtlsjlyfcbmivmuhc);
        slideView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // The reader is opened only when the file exists. FileNotFoundException is a subclass of
        // IOException, so a file removed between the check and the open lands in the catch.
        File inputFile = new File(getFilesDir(), "vzezbvoaamftjvliho.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is null when the file was absent or opening failed, so close runs only on
            // a reader that actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This pool and the one below are separate. Each is shut down right after its single sleep
        // task is queued.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(84L);
        } });
        executor.shutdown();
        // Fades to about 0.85. The translation started at the end of this click runs on different
        // properties, so it does not cancel this fade.
        slideView.animate().alpha(0.85443175F).setDuration(522L).start();
        File staleFile = new File(getFilesDir(), "nzzoeyyogglinryefqpq.txt");
        // The click continues whether the file existed or not.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() { public void run() {
            SystemClock.sleep(72L);
        } });
        executor2.shutdown();
        // Its own database file with one table, used only for the DELETE below.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "lqcsavzwmrrogpgobtrttxemg.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hksmpxdzmcuaevsbcyxzplnao");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM hksmpxdzmcuaevsbcyxzplnao WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"ztsxltxqxauqxktupdskrza"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        File staleFile2 = new File(getFilesDir(), "nofgswzhqtgainpxohisqzxb.txt");
        // A second stale file is removed in the same way. A missing file is skipped without error.
        if (staleFile2.exists()) {
            staleFile2.delete();
        }

        // Translation is an offset in pixels from the layout position, 23 right and 103 down. The
        // values are absolute, so a second click leaves the view where the first one put it.
        slideView.animate().translationX(23.0F).translationY(103.0F).setDuration(899L).start();
        }
        });
        View fadeOutView = findViewById(R.id.lwddhbeknetlyuybsyidm);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // Fades to about 0.05, nearly invisible. Alpha does not affect touch handling, so the view
        // still receives clicks.
        fadeOutView.animate().alpha(0.047640204F).setDuration(654L).start();
        File unusedFile = new File(getFilesDir(), "ymndbxfktykwuudljdgd.txt");
        }
        });
        View rotateScaleView = findViewById(R.id.ivwvcvylluyajnrangy);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // The 75 ms sleep runs on the worker, and shutdown lets the thread end once it finishes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(75L);
        } });
        executor.shutdown();
        // A separate database file and table for this listener.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "rkkvbejeqrxeepamre.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rppgqhqtyoduzzjyv");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM rppgqhqtyoduzzjyv WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"kzwncpqktuldwsf"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        // Rotation is an absolute angle in degrees, so repeated clicks keep the view at 33 degrees
        // instead of adding to it.
        rotateScaleView.animate().rotation(33.0F).setDuration(304L).start();
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 156
        // ms later. Until then it holds a reference to the view and, through it, to the activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
            rotateScaleView.setVisibility(View.VISIBLE);
        } }, 156L);
        // Scales both axes by the same factor, keeping the aspect ratio. It runs alongside the
        // rotation because they are different properties.
        rotateScaleView.animate().scaleX(1.4548835F).scaleY(1.4548835F).setDuration(358L).start();
        }
        });
        View rotateSlideView = findViewById(R.id.xzqalfjiuswvpkjeooxt);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        File inputFile = new File(getFilesDir(), "dpjkhffumkfgvxiquw.txt");
        FileReader reader = null;
        try {
            // Same guarded open-and-close as elsewhere. An absent file means no reader and nothing
            // to close.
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
        // This rotation toward 147 degrees is replaced later in the same click: a new rotation on
        // the same view's animator cancels the running one, so the view settles at 68.
        rotateSlideView.animate().rotation(147.0F).setDuration(776L).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "nrnqeqihfektxpmxji.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyxmmngerurnnlashcwc");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates the database and its table on first use, then closes both in finally whatever
        // execSQL does.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM xyxmmngerurnnlashcwc WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"aqhzvwdjiqcnmubcqotszh"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.CzudoeqkzknpoxyosActivity");
        // Launched before the animations and toast below. Those still run because startActivity
        // returns immediately.
        startActivity(intent);
        // Moves the view 119 px right and 64 px down from its layout position, alongside the
        // rotation.
        rotateSlideView.animate().translationX(119.0F).translationY(64.0F).setDuration(686L).start();
        // Two core threads, one task. The sleep runs off the main thread, and shutdown lets the
        // pool end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(64L);
        } });
        executor.shutdown();
        Math.max(734, 921);
        String.valueOf(734);
        // Starting a rotation while one is running cancels the earlier one, so 68 degrees over 713
        // ms is the final angle.
        rotateSlideView.animate().rotation(68.0F).setDuration(713L).start();
        runOnUiThread(new Runnable() { public void run() {
            // Already on the UI thread, so the toast is created and queued at once.
            Toast.makeText(DataMaintenanceActivity.this, "uooomqmtmsuwzdu", Toast.LENGTH_SHORT).show();
        } });
        }
        });
        View showView = findViewById(R.id.nhygbzezabguuvlblpohtxyv);
        showView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        Math.max(614, 383);
        String.valueOf(614);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "xdzuzyknxuuszahvew.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcsnicreavllbhurwun");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens, and on first click creates, this listener's database before the UPDATE.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE dcsnicreavllbhurwun SET value = ? WHERE name = ?";
            // The first argument is the new value and the second the name to match. No matching
            // row means zero rows change and no error.
            writeDb.execSQL(sql, new String[]{"vvagsgmvecczwgus", "mepoqckepxvjjai"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        // Runs on the main thread about 615 ms after the click. Setting VISIBLE on a view that is
        // already visible has no effect.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() {
            showView.setVisibility(View.VISIBLE);
        } }, 615L);
        }
        });
        View fadeToastView = findViewById(R.id.rwyhzewfotymkqdrbipdjqrwm);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        new File(getFilesDir(), "ebczhlfbjjmrxomrlot.txt");
        // Fades to about 0.68 over 727 ms. The toast below is queued at once without waiting for
        // the fade.
        fadeToastView.animate().alpha(0.6785135F).setDuration(727L).start();
        runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(DataMaintenanceActivity.this, "mbyfuqqanhecwch", Toast.LENGTH_SHORT).show();
        } });
        }
        });
        findViewById(R.id.llytcnuueebudhqlhfic).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        new File(getFilesDir(), "ocwglaxjuxtqfjys.txt");
        // A separate database file for this listener, created on first use.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "ajawodazzijlylgczknqq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajyfiewkpahcveejj");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM bajyfiewkpahcveejj WHERE name = ?";
            // Removes every row whose name matches the bound value. On a new table there are none.
            writeDb.execSQL(sql, new String[]{"fvatiydwvlqjvfelcot"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        String fillerText = "FJIQDcyFllKiVABEcOg2WUv2vXHECeDyOMsxMnk7y";
        fillerText.replace('w', 'a');
        // One-thread pool for an 87 ms sleep, shut down straight away so the thread ends after the
        // sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(87L);
        } });
        executor.shutdown();
        Intent intent = new Intent();
        // The activity launch is the last visible effect of this click.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.PivkdltnmvthodqnActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        }
        });
        View navigateView = findViewById(R.id.oichdryorcwhgbxv);
        navigateView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // Opens a reader only when the file exists, then closes it in finally.
        File inputFile = new File(getFilesDir(), "qdunasqyzcigyqajchcxzxusw.txt");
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
        Intent intent = new Intent();
        // Launched before the animation below, which still starts because startActivity does not
        // block.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.IoupsvpvpzofaklwgihActivity");
        startActivity(intent);
        // Offsets the view 115 px right and 157 px down from its layout position. The values are
        // absolute, so repeated clicks leave the view in place.
        navigateView.animate().translationX(115.0F).translationY(157.0F).setDuration(911L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(24L);
        } });
        executor.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        // A second pool, distinct from the one above. Both sleeps can run at the same time on
        // their own threads.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() { public void run() {
            SystemClock.sleep(6L);
        } });
        executor2.shutdown();
        File staleFile = new File(getFilesDir(), "clrhanhmlcirnzjybmpgoid.txt");
        // A missing file is skipped, and delete's result does not stop the click.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "kulatfbyfkjpffgccnf.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tthujmbpdhunzlpahjsbhl");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // First use creates the file and table, and finally closes the connection and helper.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM tthujmbpdhunzlpahjsbhl WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"rompvgagskcwtsyqxtmgecttm"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        new File(getFilesDir(), "akwyxsxckzagklmmttpr.txt");
        }
        });
        findViewById(R.id.twwczzfhwpwtybaa).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // This listener's own database, used for a single DELETE.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "qoxhdcxbatshjfs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpsksftrdqkgclihsmelbj");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening here guarantees the table exists before the DELETE runs.
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM tpsksftrdqkgclihsmelbj WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"zdignuwymxpkoqcfdmb"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        // Three core threads, one task. shutdown lets the 76 ms sleep finish and then ends the
        // pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(76L);
        } });
        executor.shutdown();
        }
        });
        View scaleFadeView = findViewById(R.id.yqqukiufggzdsxfbd);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        Math.max(863, 137);
        String.valueOf(863);
        // The first of three separate databases touched by this click. Each is opened and closed
        // in turn, so only one connection is open at a time.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "pvidhadlgyfeckchqo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdbkqffdjjxeymr");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM hdbkqffdjjxeymr WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"fibmfpigcelroovbljwxrie"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        // FileWriter truncates, so each click leaves exactly this content in the file.
        File outputFile = new File(getFilesDir(), "iskeyuciormdsckqhvawlu.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(outputFile);
            String content = "cC3TjOKRNeQ5rBkFXQc75Wj64GK3BxnGXBeJkmYoFX9ZW1oe89AnrzkfYQ9YQysgl8";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the content is flushed and the handle released even if write
            // threw.
            if (fileWriter != null) {
                try { fileWriter.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(DataMaintenanceActivity.this, "hsyqfrgxcynynxxqqmjqe", Toast.LENGTH_SHORT).show();
        } });
        // Scales to about 110 percent over 857 ms. The alpha animation started later animates a
        // different property, so both run together.
        scaleFadeView.animate().scaleX(1.1050057F).scaleY(1.1050057F).setDuration(857L).start();
        File staleFile = new File(getFilesDir(), "ijpwapacvbxsxsbfhorcl.txt");
        // Stale file removal. The click continues whether or not the file was there.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // A second database opened only after the first has been closed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataMaintenanceActivity.this, "ywbgzdvbcavmfkxjdznuthno.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrzjyqthpdoqtiequmgoziqb");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM rrzjyqthpdoqtiequmgoziqb WHERE name = ?";
            writeDb2.execSQL(sql, new String[]{"dtzzremsgxohrwaai"});
        } finally {
            writeDb2.close();
            dbHelper2.close();
        }
        // Fades to about 0.24 over 450 ms while the scale is still running.
        scaleFadeView.animate().alpha(0.24188906F).setDuration(450L).start();
        // The third database of this click, again with its own file and table.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DataMaintenanceActivity.this, "dgipcylblqlpjhgyydfybqrx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceujsjiqtirmlzwqqihjuh");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "DELETE FROM ceujsjiqtirmlzwqqihjuh WHERE name = ?";
            writeDb3.execSQL(sql, new String[]{"jhzbpfscessxfknxfg"});
        } finally {
            writeDb3.close();
            dbHelper3.close();
        }
        }
        });
        View pulseView = findViewById(R.id.tgzdqdwqwycuracm);
        pulseView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            
        // The first of two databases this click opens in sequence.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataMaintenanceActivity.this, "seusaziunprucoplgs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuifafsezbeqwjqhge");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM uuifafsezbeqwjqhge WHERE name = ?";
            writeDb.execSQL(sql, new String[]{"rivrfxrdiacgttfrkifvd"});
        } finally {
            writeDb.close();
            dbHelper.close();
        }
        new File(getFilesDir(), "iptwsjfvrvmgqfprbqjnnnrum.txt");
        // Fades to about 0.03, nearly invisible. The view stays clickable because alpha does not
        // affect touch.
        pulseView.animate().alpha(0.03392309F).setDuration(740L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
        // Scales to about 140 percent in 94 ms, running together with the slower fade above.
        pulseView.animate().scaleX(1.400681F).scaleY(1.400681F).setDuration(94L).start();
        runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(DataMaintenanceActivity.this, "bqqbwlinrmtopqimxsye", Toast.LENGTH_SHORT).show();
        } });
        new File(getFilesDir(), "jmpbnqrcjgznqxblalult.txt");
        // The second database, opened after the first is closed, for another single-row-name
        // DELETE.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataMaintenanceActivity.this, "iyrckmcqdedroxuodbalgrmtq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwdjxyqqslplonj");
                db.execSQL(createTable);
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM hcwdjxyqqslplonj WHERE name = ?";
            writeDb2.execSQL(sql, new String[]{"neceryxfzjhefykyqzfdzmkxv"});
        } finally {
            writeDb2.close();
            dbHelper2.close();
        }
        File inputFile = new File(getFilesDir(), "dpzvrkaezmbnyrjkwekfpfhg.txt");
        FileReader reader = null;
        try {
            // A reader opens only if the file exists, and finally closes it whether or not opening
            // succeeded.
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
        // Two core threads, one task. The 23 ms sleep ends the click's background work, and
        // shutdown lets the pool end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(23L);
        } });
        executor.shutdown();
        }
        });
        // Builds two ToggleButtons: a disabled one here and an enabled one through
        // createEnabledToggle. Each lives only in a local variable.
        createDisabledToggle();
        // Fields are assigned directly on a new instance that is held only in this local for the
        // rest of onCreate.
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.text1 = "9s1H0USZZ5KhtFYTaPKTs6K3uRna9u1hMqdGBRmh9cgvEv5YpIaFHwHE7RlFVWt5IhAbYtQasdsA1fVif9Qx11DSQbhPKk1wHqcqtkWuXRX3FW5hluhp2x49ifW7gaDfwMNO2dY3CrgfGEIE0ECE0IeJGr9joVDY7V2PflV5cNPfW1WiD";
        sessionPayload.text9 = "9HxTDWxYTK9czny4TQGmVe8WGCJxDpSwjHDMakTXmDej";
        sessionPayload.text4 = "bvBMuJMYWRwB5N1Eu6GDdJtI139AxEsgCwmU4dCJ7ojUg4onC5nY6p3fbS0e1NyHZSrgH6kSdl1Ii1OM9DC2kNzBELQ2IUFaCjOWaWHxMXiahCiAl0v4MNFyuTM0dXWlT4tZWEnW8LiuYNumMjMDxZlu7kLCvImvM0rKq56ERmgDXO0raRnF";
        sessionPayload.text6 = "gwM3xSNhuHPq63uFvLDanvvlRLyMtOTreYl7ljyMKFZ5RqIpn1XZ2zrJxdI1CBeDqFZBFMQvEQUe34IbHUxjUU6KWfOf";
        sessionPayload.text10 = "fuE1EbSGwTizbF5HzO9HMn1KxNb89Z79PkTAkkvrOoy7af6YCPSokDPRnxXzd7ioyj7plBag0KLpl65x25B08EYOjCvNk4aFad3zNgkw870ZMYdZ14MA6yZg5SyZrQiTzDGE5t405QLKPNAkta2phz0afid1EJ8jME4vXO6R8uXrEQNVJcdJUqlg";
        sessionPayload.text15 = "vPftaCSnPQnm042lWbsgP1f6b5QF5y4nCRFDHN8vi0cDpyj5027ns05QKRX8GTMMKHT0EvC14LXXVIXn8EZlMGOgNGooXWHk9iM3QTjdOeFDvCNNKz9oTPWLTPf9rR9HK0sw5bWSmEgG16QFJCZRNYEhHzCFAYj1C09BEhoQTZMNRlDYf2iljEH";
        sessionPayload.text5 = "nh7bCxySz2zfzlSTUi5PQUUPYXVm7Skj2Omy29duMHM4Wz46RIh5QL2ixLkD7JwVP9e0YlflEb0lRJdwzITrLtQ6vVeSEzlGqBp5mHHPrkFzMS6k5iZu8r1ipQHje0of62D4Ne5wob";
        sessionPayload.text3 = "i02ZsHmB0bna6t5wJVyAmYx8m9cisy43aQOsoe3oHuSlQaqibvg0n8sW78hDM53uB66aSfmEE123HHEc39KTKFKifjekK0OywKIDcYgk8VlZEg1QbFn2ZOpWzkDa";
        sessionPayload.text2 = "YTLGofKWSWr1wz8l6a30HVWAVEq5htBM7JY7Ils5WIRp6UBhuh5Wc3B3lXqBBy0hMw55HX5pKoWZ66NvpbqHQxcivM4C2QpgOaUqLuWFXFJLSPmVfXwILr05Ck7a0LgCdkhTXQpE64tdQ9vd8sr0qBrvERtl05Q0MTZtJZq6i0M2j2Z8b7grxpCUY";
        sessionPayload.text13 = "brEaFMQU4k1FvKqBTbJeDpG5vZeRnFjdI0Ctkf5h7HO8Y2qKrCAXe6Vre7cNipfItq4ADeofJMOQUXInYjzViJYo7ffrfaXeDmrG8DU373979yZxbRAwaJe7unN5CMQ1GU1ZKWYwzZB16u0EZuVZDnWnQIthcycmliyfP8rew65Q";
        sessionPayload.text7 = "GQLmCmEgvhDTr73NPsz6AhRoENhajJ14ma9AMoGawD7DADnu2581T2ZZgqcHI7N5EGxR99yk7h885c3wBzw9mVGtd3yfxc03wYKTl1IyqkOkFsO4cjFC1NDfOfYaPoDl7rbT2nDPKcEBc";
        sessionPayload.text14 = "kjewqL7E0LbXpsP5OCtmHPD9QsH2AkJ1cz8VVfiCXyo62";
        sessionPayload.text11 = "vzknJqXPI0LubZZ3aKrRcMEfwGk7QmEMLzB1J2ERQqkSAd8OlvBeqe2uKuTzMRbmiGgm0oUBTh96EPA7VJdNwqzmbs";
        sessionPayload.text8 = "bkaXRQLVv19AGHTenVCVSJWgnYIZ4p8dGK9rkAi2biWY2ryl";
        sessionPayload.text16 = "ADHcVeYKwMLA8ZejXe3LarBrgt5vgH84YAp3ftXVvBaQFV3E8dOnE8UMbjxLunKcz0UFC7xtEtlGg8Ww0JcQl6nW4BXmhC2czsI6ALmhJeZY1N1e5nyvuG";
        sessionPayload.text12 = "K1b33KQGrUiLeX26kCIYvtsR6veY6DrlBqAZyzfxIOli5EAPvq9Fd9";
        // getString resolves the resource in the current configuration. The toast is queued now
        // and appears once onCreate returns and the screen is shown.
        Toast.makeText(this, getString(R.string.lopezxiuaoxnwdrtjrbmaw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ToggleButton bound to this activity's context and disables it so it ignores
     * clicks. It then calls createEnabledToggle, so one call here yields both toggles.
     */
    void createDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        createEnabledToggle();

    }

    /**
     * Creates a second ToggleButton, left enabled, so unlike the one in createDisabledToggle it
     * reacts to clicks.
     */
    void createEnabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

    }
}
