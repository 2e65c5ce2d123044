/*
 * Builds a menu screen whose buttons each start another activity in the same package by class
 * name, mixed with small SQLite statements, file steps, view animations, toasts and short
 * background sleeps. Each SQLite step declares a local SQLiteOpenHelper bound to its own database
 * file, opens it writable, runs one statement with bound arguments, and closes both database and
 * helper in a finally block, so no connection stays open between clicks. All click work, including
 * the database and file I/O, runs on the UI thread; only the sleeps are handed to executors.
 * onCreate wires every listener, then calls setupDefaults, fills a CredentialPair and shows a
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ebpxaottrgcbtsbgbp);

        final View insertButton = findViewById(R.id.lpkjlqcillfhndlhl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertButton.animate().alpha(0.99684274f).setDuration(3).start();
                Intent intent=new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent; startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.GmjvckcqzeftcmhlyActivity");
                startActivity(intent);
                // The 89 ms sleep runs on a pool thread, so the UI thread is not held; shutdown
                // lets the already submitted task finish and then lets the pool's threads end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
firstExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
});
firstExecutor.shutdown();
                insertButton.animate().rotation(175.0f).setDuration(426).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, "pqinehfxxwtvtqkcpn",Toast.LENGTH_SHORT).show();
    }
});
// A helper class local to this click handler; the name passed to super selects the database file,
// and version 1 with an empty onUpgrade means the schema is created once and never migrated.
class InsertOpenHelper extends SQLiteOpenHelper {

    public InsertOpenHelper() {
        super(MenuActivity.this, "rqocuacawojszknoqml.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file is first created; the
        // empty-string concatenation leaves the table name as it is.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "" + "gbygxdqnxaqgzztmtvmh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
InsertOpenHelper insertHelper = new InsertOpenHelper();
// getWritableDatabase creates the file and runs onCreate on first use, so the table exists before
// the insert below.
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
// Both values go through the bind-argument array rather than into the SQL text, so quotes in them
// cannot change the statement; each click adds another row because id autoincrements and name has
// no unique constraint.
insertDatabase.execSQL("INSERT INTO gbygxdqnxaqgzztmtvmh (name, value) VALUES (?, ?)", new String[] {"vsvsbmkqsfssdtxveaxgovgvw","tbtedpiidpbyvjwlrxkpirnx"});
}
finally {
    // Closing in finally releases the database and helper even when execSQL throws SQLException.
    insertDatabase.close();
    insertHelper.close();
}
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(25);
    }
});
secondExecutor.shutdown();
                // Same pattern as the insert helper but with a different database file and table,
                // so this lookup never sees the rows inserted above.
                class LookupOpenHelper extends SQLiteOpenHelper {

    public LookupOpenHelper() {
        super(MenuActivity.this, "lntahwiipcfmoyfv.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "" + "rokomwsatditcefjfcr"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
LookupOpenHelper lookupHelper = new LookupOpenHelper();
SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
try {
lookupDatabase.execSQL("SELECT * FROM rokomwsatditcefjfcr WHERE name = ?", new String[] {"seuqwirvpobzuxyjkn"});
}
finally {
    lookupDatabase.close();
    lookupHelper.close();
}
                insertButton.animate().alpha(0.27281451f).setDuration(76).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
thirdExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
});
thirdExecutor.shutdown();
            }
        });

        // Starts another activity; the File built after it only names a path under the app's files
        // directory and creates nothing on disk.
        findViewById(R.id.axwmhkvxdfxiibfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DcverjqpcivabmgehkbzsActivity");
                startActivity(intent);
                new File(getFilesDir(),"ufhkkdzdwidntlqdmu.txt");
            }
        });

        final View deleteButton = findViewById(R.id.fvcgxlnmntrpxqbtajrpuo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file; on a fresh install the table is created empty, so
                // the delete below matches no rows.
                class DeleteOpenHelper extends SQLiteOpenHelper {

    public DeleteOpenHelper() {
        super(MenuActivity.this, "vezvlbxjvbjpxkhcohd.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "" + "ypswssvjqejoevymz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
DeleteOpenHelper deleteHelper = new DeleteOpenHelper();
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
// Removes every row whose name equals the bound value; zero matches is not an error.
deleteDatabase.execSQL("DELETE FROM ypswssvjqejoevymz WHERE name = ?", new String[] {"vzqzhqpnguntjmjocydn"});
}
finally {
    deleteDatabase.close();
    deleteHelper.close();
}
                // After 626 ms the main looper runs this and sets the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        deleteButton.setVisibility(View.VISIBLE);
    }
}, 626);
                deleteButton.animate().scaleX(1.7196531f).scaleY(1.7196531f).setDuration(577).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.SosdxrlkuzldulaoisdsufdvyActivity");
                startActivity(intent);
                File file=new File(getFilesDir(),"kczjvvqqnartprbdvdg.txt");
FileWriter writer = null;
try {
// FileWriter creates the file or truncates an existing one before writing; an IOException is only
// logged, and finally closes the writer only if it was opened, logging a close failure as well.
writer = new FileWriter(file);
writer.write("2QkSr1WxRLVpUy9yvYCF8gn79zUoCfSwVk1TsFwxAH8JiWFpAHoV1CvX8jQtqmh3");
}
catch (IOException e) {
e.printStackTrace();
}
finally {
if (writer != null) {
try {
writer.close();
}
catch (IOException e) {
e.printStackTrace();
}
}
}

                class SearchOpenHelper extends SQLiteOpenHelper {

    public SearchOpenHelper() {
        super(MenuActivity.this, "ejhtivygqqjkgbbbhyz.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwfndjsmcihtziw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
SearchOpenHelper searchHelper = new SearchOpenHelper();
SQLiteDatabase searchDatabase = searchHelper.getWritableDatabase();
try {
searchDatabase.execSQL("SELECT * FROM kwfndjsmcihtziw WHERE name = ?", new String[] {"nydnvgvnljeeltwkozabmfwwe"});
}
finally {
    searchDatabase.close();
    searchHelper.close();
}
// The reader is opened only when the file exists and is closed at once without reading; a missing
// file is skipped and an IOException is only logged.
File inputFile=new File(getFilesDir(),"hqnzveuufjwhjhoaxjtrzuu.txt");
try {
FileReader reader = null;
if (inputFile.exists()) {
reader = new FileReader(inputFile);
}
if (reader != null) {
reader.close();
}
}
catch (IOException e) {
e.printStackTrace();
}

// As with the other executors, the 64 ms sleep runs off the UI thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64);
    }
});
executor.shutdown();
                // translationX and translationY are offsets in pixels from the layout position, so
                // repeated clicks animate to the same spot, 97 by 171, rather than moving further
                // each time.
                deleteButton.animate().translationX(97).translationY(171).setDuration(224).start();
            }
        });

        final View updateButton = findViewById(R.id.nfabdztrstwokpohrjn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),"gljtfenlktnxnmwrbbas.txt");
// Another local helper with its own database file and table, created on first open just like the
// others.
class UpdateOpenHelper extends SQLiteOpenHelper {

    public UpdateOpenHelper() {
        super(MenuActivity.this, "rvsukgkbqdwiuzt.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "" + "tsufunpfnxfsedo"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
UpdateOpenHelper updateHelper = new UpdateOpenHelper();
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
// Arguments bind to the placeholders in order: the first string becomes the new value, the second
// selects rows by name; every matching row is changed.
updateDatabase.execSQL("UPDATE tsufunpfnxfsedo SET value = ? WHERE name = ?", new String[] {"pwkidgudtlygmtrrxoqfwp","xyndodigqwzjaxlrmryhi"});
}
finally {
    updateDatabase.close();
    updateHelper.close();
}


Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FaybzjzdjgwqhmbohgntqqciActivity");
startActivity(intent);
                updateButton.animate().alpha(0.86659956f).setDuration(949).start();
                Math.max(724, 452);
                String.valueOf(724);


// The 99 ms sleep runs on a pool thread after the activity start above has already been requested.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }
});
executor.shutdown();
"iya11mPfkL6iSDsjYVzwhgGe0gNaWEO61t77JG3hBFEcTZKUCwA9x5Rgaml2aWTRFp4AGYbbu7J3qMWVpoo3n39eUE8lrq3AqU2nVKI1fty0XsidVZ7bkTR5LaBtoOOR".replace('n', 'k');
new File(getFilesDir(),"tuxgvqetszfmncuvsvg.txt");
            }
        });

        findViewById(R.id.eytsxbxhwtqtncxgfznauifc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a 46 ms sleep on a background thread, so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
});
executor.shutdown();
"GofH3RCMqYgawx0nAzQghM73HoaWWKDtykrpsCEhBWaXfmkapUgfZyAmEej8YByXo8gYGTXWPQdvVWuXu8tuXynOZA5NeK7b".replace('t', 'y');
            }
        });

        findViewById(R.id.prdtwrrdiwuhsjopsaodvwyxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts another activity in the same package, named by its fully qualified class.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.KclvuapnemlcjbscActivity");
                startActivity(intent);
                Math.max(5, 871);
                String.valueOf(5);
            }
        });

        final View cleanupButton = findViewById(R.id.yggyajimyzxibkqnqhoxzhmi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MenuActivity.this, "ndfvjntvbwewkzb",Toast.LENGTH_SHORT).show();
    }
});
                Math.max(717, 103);
                String.valueOf(717);
                // Moves the button to 179 by 92 pixels from its layout position over 913 ms; later
                // clicks end at the same offset.
                cleanupButton.animate().translationX(179).translationY(92).setDuration(913).start();
                // After 574 ms the main looper runs this and sets the cleanup button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        cleanupButton.setVisibility(View.VISIBLE);
    }
}, 574);
                File file=new File(getFilesDir(),"xbxxvenrbzsbkxkxmecqzvuc.txt");
// The exists check means a missing file is skipped without error.
if (file.exists()) { file.delete(); }
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.HppwhyshylgeyqgbssActivity");
startActivity(intent);
            }
        });
        setupDefaults();
        // CredentialPair is created and filled locally in onCreate; its text01 and text02 fields
        // are assigned directly.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.text02 = "ki6C10HYYAeneYR26mWmw69kgOX5n6HgRI0l2rTitzX035PVMrx1ily1Rto4xHcciOqzVtWraHpmUHMIpTLCHlXB6nsQOXI5PegxU4TDeoes9R98VwqvrvefWyxRt4Z8AGNa3";
credentialPair.text01 = "KHTlvQxuJPwLWuHD2W4vuiPZti9N5AfsRe6zX1uv6lKBWaVrrfTC7OLpMFuI1k4g4MIw6NCD1zdBBJYzD6wVklusy8gHPRqK4Ri";
// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for example
// after rotation.
Toast.makeText(this, getString(R.string.grcxgyhvzoeawpvudoqnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate once all listeners are set; it upper-cases a literal and then runs
     * verifySquareRoot.
     */
    void setupDefaults() {
"JuAd2PsoyfvIuujo8YqvtrlHvzHUo9".toUpperCase();
        verifySquareRoot();
    }

    /**
     * Squares the square root of 732, which gives back about 732 within floating-point rounding;
     * sqrt(732) is roughly 27.0555.
     */
    void verifySquareRoot() {
        double value = 732;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }
}
