/*
 * Builds a screen of clickable views and gives each its own fixed sequence of side effects, all
 * run on the main thread when the view is tapped. Most handlers open a named SQLite database
 * through a one-off SQLiteOpenHelper that creates a table with id, name and value columns if
 * needed, run one parameterized statement, and close it again. Several also start another activity
 * of this app by class name, animate the tapped view, write or delete files in the app's internal
 * files directory, schedule delayed visibility changes, or show a toast. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills an AccountRecord and shows a toast.
 * Handlers share no fields, so the only state that outlives a click is what lands in the database
 * and text files on disk.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every value a click produces lives in locals inside its listener, so one
 * handler can affect another only through the database and text files it leaves on disk.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else; an Activity
        // subclass that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_kdjzrbwchryogtmtxuac);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to. The same pattern repeats for each numbered view that follows.
        final View firstView = findViewById(R.id.takvvhlmjfgzlpanwkuvptbf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// String is immutable, so replace returns a new string and leaves decoTextA unchanged. Every
// occurrence of the first char is swapped, and a string without it comes back equal to the
// original.
String decoTextA = "LlrY5c1j6W4hne6cDHgspWpoorgC1N9D08J4bkuRodOrL4Nf49yl1T37LRclhmGWGHGZSPIxeha3R";
String decoTextB = decoTextA.replace('e','a');

// ViewPropertyAnimator targets are absolute offsets from the layout position, not increments. The
// first tap slides the view to (38, 42) over 393 ms, and later taps aim at the same spot, so they
// show no further movement.
firstView.animate().translationX(38f).translationY(42f).setDuration(393).start();

// Constructing a File only forms a path under getFilesDir(). Nothing is created, opened or checked
// on disk by this line.
File tempSettings = new File(getFilesDir(), "ehxnlstcwljtezlfxtrhexek.txt");

// Version 1 is passed on every open. The helper's onCreate runs only when the database file does
// not exist yet, which happens on the first getWritableDatabase call for this name. Later taps
// reopen the existing file and skip table creation.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jxctwxoppishxltwt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is placed with String.format because SQLite cannot bind identifiers as ?
        // parameters. IF NOT EXISTS makes the statement harmless if the table is already there.
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icauhzyfkxqcxwuotpomrr");
        db.execSQL(createSql);
    }
    // The requested version never changes from 1, so a database already at version 1 does not
    // trigger onUpgrade on reopening.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the database and, on first use, creates the file and runs onCreate. This does disk I/O on
// the UI thread. It sits before the try, so if opening throws, the finally block does not run and
// the exception leaves onClick.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Binding the strings as ? parameters keeps them from being parsed as SQL. If no row has the
    // given name, for example on a freshly created empty table, the statement changes zero rows
    // and raises no error.
    String sql = "UPDATE icauhzyfkxqcxwuotpomrr SET value = ? WHERE name = ?";
    // Arguments bind in placeholder order: the first element fills value, the second fills name.
    String[] args = { "glweokwldgaqtkipylhnvo", "xgiguzsgiouezpgjd" };
    database.execSQL(sql, args);
} finally {
    // Closing the database and then the helper releases the connection on every path, including
    // when execSQL throws. The next tap has to reopen the file from scratch.
    database.close();
    dbHelper.close();
}

// Creates a one-thread pool for a single task. execute runs the task as soon as a thread is free
// and applies no delay, even though the pool is a scheduled one.
ScheduledExecutorService cleanup = Executors.newScheduledThreadPool(1);
cleanup.execute(new Runnable() {
    // SystemClock.sleep pauses only the worker thread and ignores interrupts. The click handler
    // does not wait for it.
    public void run() { SystemClock.sleep(1); }
});
// shutdown lets the already-submitted task finish and rejects any new ones, so the pool thread
// ends after the sleep. No awaitTermination is called, so onClick moves on at once.
cleanup.shutdown();

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qqvszkknadqnffckn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtrqnorcboqwgxx");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String sql2 = "SELECT * FROM qtrqnorcboqwgxx WHERE name = ?";
    String[] args2 = { "cbitlszresxmudbslwcsixhg" };
    // execSQL returns nothing, so whatever rows this SELECT matches are never read into a Cursor
    // by this handler.
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}
Intent intent = new Intent();
// The target class is resolved inside this app's own package via getPackageName(). If no activity
// of that name is declared in the manifest, startActivity throws ActivityNotFoundException and the
// rest of the handler is skipped.
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.MqksmbesxlhxcpztdActivity");
// startActivity only queues the launch. The code after it still runs in this onClick before the
// new screen appears.
startActivity(intent);

String junkText = "8fgdqmS3IdzEyFHN7g58T2t5nIQRiEUKLnAOXNEhJh469iJE";
String junkResult = junkText.replace('j', 'k');
// The pool has two core threads but receives one task, so at most one thread does work. shutdown
// below lets it end after the 96 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(96); }
});
executor.shutdown();

                
            }
        });

        final View secondView = findViewById(R.id.ejuiimsnriafohgvvdngbfdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Rotation is also an absolute target. The view turns to 7 degrees once, and repeat taps leave it
// there.
secondView.animate().rotation(7f).setDuration(325).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZfcpizytwajxljewjibmmorccActivity");
startActivity(intent);

String junkText = "F3CYwrJ5K2Gw57lzggZNxMx3xKx0WOPVLaX19";
String junkResult = junkText.replace('c', 't');

// A different database file from any other handler, so its table and rows are kept apart from the
// other handlers' data.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "sjewlkmpedbrmdbzpaczy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbtxroftfwqhaqqk");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Adds a new row on every tap. With no UNIQUE constraint on name, repeated taps pile up
    // duplicates: three taps on a fresh table give ids 1, 2 and 3 with identical name and value.
    // AUTOINCREMENT also keeps ids from being reused after deletes.
    String sql = "INSERT INTO lbtxroftfwqhaqqk (name, value) VALUES (?, ?)";
    String[] args = { "vohdsmxlwxzzmfqu", "pbfefiaifrhjcrgmuzikqem" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}

// Only a path. Nothing is written to this file here.
File settingsFile = new File(getFilesDir(), "brvunoirfvyhzglnaujyhldrw.txt");
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(75); }
});
executor.shutdown();

// Scale targets run alongside the earlier rotation because they animate different properties.
// 1.883 means about 188% of the laid-out size, centred on the pivot, which defaults to the view's
// centre.
secondView.animate().scaleX(1.8833853f).scaleY(1.8833853f).setDuration(225).start();

String noiseText = "F61g9dFIAa6zNiIbpNlk4xqtdh0PbKPlzloC78on4tLlOR4GhBRlDk5WSYapbh8iaz2UajBBt8J2wnt1aCfC0npb3jozAVmVKyJyROzBQn8EDG9LlD62yk2po7hKTF4ZWyWlzWnBpUABukmHXe";
String noiseResult = noiseText.replace('t', 'n');

                
            }
        });

        final View thirdView = findViewById(R.id.isshpizjlneieacwystzyiifu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File settingsFile = new File(getFilesDir(), "bohdoqsznohghxpjolbc.txt");

String noiseText = "NeYMKyhc5lml04sSMqm1gohbjGsdu2AN9Ve15BZZysh0IVWKVrdd4iEoMGclQqLiyBbLJZW6MAtUHO3OHmBKARxuPc8uDhYxjUXs3O2MDL9C3pNJZeUKg4G2XQBnDqGLXoYyYdQJmwFCoHHtV6dh0UDAaFI52YpapVVa";
String noiseResult = noiseText.replace('e', 'h');
// onClick already runs on the UI thread, and runOnUiThread executes its runnable immediately in
// that case, so the toast is created synchronously here.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(DatabaseMenuActivity.this, "akgzvmizbsojnhxnhfkynj", Toast.LENGTH_SHORT).show();
    }
});
// Lowering alpha to about 0.28 only changes drawing. The view still receives clicks while faded.
thirdView.animate().alpha(0.27541435f).setDuration(882).start();
String noiseText2 = "x4IbN1hg3tf3NRaTlqgkvjMtkRb5N46g4kGyZXP";
String noiseResult2 = noiseText2.replace('e', 'i');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.EbtgtdpyeowexfzkroekerwyActivity");
startActivity(intent);
// Evaluates to 632, the larger of the two constants.
int larger = Math.max(149, 632);
String numberText = String.valueOf(149);

                
            }
        });

        final View fourthView = findViewById(R.id.qdrhncdrzrmnbni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A 3 ms duration makes the scale to about 180% look like an instant jump.
fourthView.animate().scaleX(1.8015445f).scaleY(1.8015445f).setDuration(3).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.EkavjqnggriqgkpuzmocipzActivity");
startActivity(intent);
// Both calls read the same wall-clock epoch milliseconds. Taken one after the other, they can
// differ by a millisecond or more.
String timeText = String.valueOf(new Date().getTime());
long epochMillis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cocrhvmxishvqgmliluve.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eefinsjnolyneil");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO eefinsjnolyneil (name, value) VALUES (?, ?)";
    String[] args = { "ufxldwivuqkkxlsufhpe", "fkoiienrdawkzbmipwqam" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}

                
            }
        });

        final View fifthView = findViewById(R.id.ehqubsuzqpbttghvfnhjnpqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String noiseText = "ycsumkDhfV4YjYSIZPMV5GHlnxjQnyfuhMO1ikXN1TPa5OYXmmqerqENBIY4CDetDMKbkodB7cGAdgNiKBdpfktPLBZLFganos7PQlSzA";
String noiseResult = noiseText.replace('x', 'w');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XifnssaauyyxopimtlrvewfqeActivity");
startActivity(intent);
String timeText = String.valueOf(new Date().getTime());
long epochMillis = System.currentTimeMillis();
// Translation targets (18, 128) are absolute, so after the first 928 ms slide, later taps have
// nowhere further to move.
fifthView.animate().translationX(18f).translationY(128f).setDuration(928).start();
int larger = Math.max(817, 666);
String numberText = String.valueOf(817);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(73); }
});
executor.shutdown();
// Declared null outside the try so the finally block can tell whether the writer was ever opened.
FileWriter writer = null;
File settingsFile = new File(getFilesDir(), "lgnoznlorvxonofcvq.txt");
// FileWriter creates the file or truncates an existing one, then writes in the platform default
// charset, so every tap leaves the same content rather than appending. If the constructor throws,
// writer stays null and close is skipped. close flushes the buffered text, and its own IOException
// is only printed.
try { writer = new FileWriter(settingsFile); writer.write("OgAGogi5FtC6IZlHILfdlHuLZ"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
String timeText2 = String.valueOf(new Date().getTime());
long epochMillis2 = System.currentTimeMillis();

                
            }
        });

        final View sixthView = findViewById(R.id.bnpuyltuzbjbpzvixce);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NhiehdscpozdpziawtbvlsmmpxActivity");
startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "nxpzybsxxmadwjrwvlbpgf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwzmtrdjkzpobyv");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM gwzmtrdjkzpobyv WHERE name = ?";
    String[] args = { "fzvfhuupgsytxmlioo" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(18); }
});
executor.shutdown();

// Starts only after the two database steps and the pool setup above, all of which run
// synchronously on the UI thread first.
sixthView.animate().translationX(108f).translationY(41f).setDuration(823).start();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qikdslarqvtyegrid.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrkfgazvypuzntl");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    // Removes every row with that name, since name is not unique. With no match it deletes nothing
    // and still succeeds.
    String sql2 = "DELETE FROM hrkfgazvypuzntl WHERE name = ?";
    String[] args2 = { "dbnylqazpwersldcys" };
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}

                
            }
        });

        final View seventhView = findViewById(R.id.ewoixoxknjfspynqkfvjm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Evaluates to 927.
int larger = Math.max(487, 927);
String numberText = String.valueOf(487);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wekrcrfwbqsqgzweolmhjmqki.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqegtailuetclwhkmixhx");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "UPDATE vqegtailuetclwhkmixhx SET value = ? WHERE name = ?";
    String[] args = { "prfeusweggetddogddjalhs", "trkmjnxdlymmwifatg" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(24); }
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.IymtwhddsnkzgwoembmxappsActivity");
// Launch is queued after the database update has already been committed and closed, so the new
// screen starts after that write.
startActivity(intent);

// Scaling to about 23% shrinks the view sharply. Like the other targets it is absolute, so repeat
// taps do not shrink it further.
seventhView.animate().scaleX(0.22956586f).scaleY(0.22956586f).setDuration(115).start();

File settingsFile = new File(getFilesDir(), "vvvoahlnyawuwzl.txt");

                
            }
        });

        final View eighthView = findViewById(R.id.leradoislwxjuejgtoeo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same single-task pool pattern as above: the 71 ms sleep runs off the UI thread and the pool
// shuts down once it finishes.
ScheduledExecutorService workers = Executors.newScheduledThreadPool(1);
workers.execute(new Runnable() {
    public void run() { SystemClock.sleep(71); }
});
workers.shutdown();
File settingsFile = new File(getFilesDir(), "txpocrrxeptwkvbnzj.txt");
String noiseText = "U00DK54ELTzlTVUmOqSHeutXXhozmUW9Owa3y9Fox2NdWVHcie0plvZR1r4Tk7uK7R2qNBKfe9XGJwNKvxxUbXSrIYRqSVnAJ0m5rGSXuWUwxQnkGRTzqxzvnbHIM3ZatF9nOlq3V8LoEvPDxgz";
String noiseResult = noiseText.replace('s', 'b');
File settingsFile2 = new File(getFilesDir(), "xbkegzymhvdtuvjamlkiezk.txt");
String timeText = String.valueOf(new Date().getTime());
long epochMillis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pvkulxgasixqcrulnwzqd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpayjvjjymelpcelho");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM ldpayjvjjymelpcelho WHERE name = ?";
    String[] args = { "ilugvzbsumlsuzwfgcmugdke" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
// A Handler on the main looper runs the runnable on the UI thread after roughly 355 ms. It is
// never removed, so it still fires if the user has left this screen. The runnable holds the view,
// and through it the activity, until then. The view was tapped, so it is normally visible already.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        eighthView.setVisibility(View.VISIBLE);
    }
}, 355);
// Evaluates to 936.
int larger = Math.max(936, 226);
String numberText = String.valueOf(936);
File settingsFile3 = new File(getFilesDir(), "wlkbeaggitdlljecijdsojde.txt");
                
            }
        });

        final View ninthView = findViewById(R.id.izdzoyhdywrrlthyiyjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File settingsFile = new File(getFilesDir(), "cgacxmgsagzpzlx.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zttnwedotmvzhhwhbk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxkjpilhcqjqbdtsfwdtt");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM jxkjpilhcqjqbdtsfwdtt WHERE name = ?";
    String[] args = { "nfpmppxpudvuvazfmeg" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
String timeText = String.valueOf(new Date().getTime());
long epochMillis = System.currentTimeMillis();
File settingsFile2 = new File(getFilesDir(), "ncldceiekaaeyic.txt");
// Rotates to an absolute 6 degrees over 420 ms.
ninthView.animate().rotation(6f).setDuration(420).start();

                
            }
        });

        final View tenthView = findViewById(R.id.pbprlkzlxnwljdfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fgrbjxgpemphkphp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "talvsoprvuyuzdpo");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    // Deletes every row whose name matches. On an empty or new table the statement does nothing.
    String sql = "DELETE FROM talvsoprvuyuzdpo WHERE name = ?";
    String[] args = { "ibjptbjdabkkvgtfunlwqo" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}

runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(DatabaseMenuActivity.this, "ffshhqeqbtllpguqcrq", Toast.LENGTH_SHORT).show();
    }
});

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SgehdrvseyttbgfqiwmxzActivity");
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(88); }
});
executor.shutdown();

String junkText = "40FG5D5z6EjchqrBMSFTp4beirkhss0RiShDH50IKO9vpAveoYbXQ8dku7cyp4DUlLN8J";
String junkResult = junkText.replace('f', 'b');
FileWriter writer = null;
File settingsFile = new File(getFilesDir(), "dxkhjoceamcvwapuq.txt");
// Same truncate-and-write pattern as the other writers: each tap replaces the file's content, and
// failures are printed rather than rethrown.
try { writer = new FileWriter(settingsFile); writer.write("okhdKzSYlRjQgc3xx4FnWOQbaMtaTCXNKt9ITgBWKjtzHxCKBsXNm53wrQUsMGah4wi4v"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }

// Shrinks the view to about 16% of its size, centred on its pivot. Later taps keep that target.
tenthView.animate().scaleX(0.15979779f).scaleY(0.15979779f).setDuration(934).start();

// Second database of this handler, opened only after the first has been fully closed, so at most
// one of these connections is open at a time.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "jkuohavjvfqueefvk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eztqljcenfduncycqlutud");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    // Updates only existing rows whose name matches. Because no insert into this table happens in
    // this handler, a fresh table yields zero changed rows.
    String sql2 = "UPDATE eztqljcenfduncycqlutud SET value = ? WHERE name = ?";
    String[] args2 = { "lxjhkotuvzfcsyotphjmfweyl", "drdwdmoasmopluixo" };
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}

                
            }
        });

        final View eleventhView = findViewById(R.id.ijswejayxejltxcphjnvtgfh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Four databases are opened and closed one after another in this handler, each inside its own
// try/finally, so a failure in one statement stops the steps after it.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mdexusedkbcetefuhfwrpj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfkpwzixsvavzjlbktfwmtg");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "DELETE FROM dfkpwzixsvavzjlbktfwmtg WHERE name = ?";
    String[] args = { "ihnmjpezieejmnowxy" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
FileWriter writer = null;
File settingsFile = new File(getFilesDir(), "qmgdgpsfgljhndqxnurvt.txt");
// The FileWriter created here overwrites the whole file each tap, as in the other handlers.
try { writer = new FileWriter(settingsFile); writer.write("e6Uo7D7fobYfRv7kPsy71Guv3NeEjcLrCJ829IBptpzXCNP9r9l0BRkR0ptRg2n3RzePkZnXqPUyJQZYM9DxDO4PyuAiOs3fn8kCn0VYVRrohqWjlXImmPKyPpLH1jDGrP4EYbNACfP2TQD70ktCdy2i1o6r8D1s9Cn"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
String noiseText = "dZ33eP4kwsn1wcOC2P6wzQZoqIEl72UH2AGejLuCQA8P9zmmwxccJg0UjF2M1IwZ0fw38ae";
String noiseResult = noiseText.replace('l', 'v');
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "pvjrnsooxzpohezudbfajgcdv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjvgsxvesgrpyss");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String sql2 = "INSERT INTO kjvgsxvesgrpyss (name, value) VALUES (?, ?)";
    String[] args2 = { "nlpujtiinidpehpje", "vhpvrvfxxullbvg" };
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}
// Scale 0.045 leaves about 4.5% of the size: a 200 px wide view ends up roughly 9 px wide.
eleventhView.animate().scaleX(0.045447707f).scaleY(0.045447707f).setDuration(699).start();
File settingsFile2 = new File(getFilesDir(), "ruxtmcwhdbdzasol.txt");
// Third open/close cycle in this handler, following the insert into the previous database.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "apuxkeuqokmlsicn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmaodfvpaqstkiwgj");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
try {
    String sql3 = "DELETE FROM dmaodfvpaqstkiwgj WHERE name = ?";
    String[] args3 = { "lbnpzrwvwiucmqnpp" };
    database3.execSQL(sql3, args3);
} finally {
    database3.close();
    dbHelper3.close();
}
String timeText = String.valueOf(new Date().getTime());
long epochMillis = System.currentTimeMillis();
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xhwwiesfvoaxpyfasojrplpf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrlwsihbpqstrvrnvuzuci");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
try {
    String sql4 = "DELETE FROM zrlwsihbpqstrvrnvuzuci WHERE name = ?";
    String[] args4 = { "rrlqcqhbujtzolnqir" };
    database4.execSQL(sql4, args4);
} finally {
    database4.close();
    dbHelper4.close();
}

                
            }
        });

        final View twelfthView = findViewById(R.id.qfjrmrzrsloejbowwotu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Schedules a visibility reset for about 375 ms after the tap. It is queued before the activity
// launch and animation below, so it fires even though the new screen may be in front by then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        twelfthView.setVisibility(View.VISIBLE);
    }
}, 375);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UeqkondjphqmdznkzActivity");
startActivity(intent);
// A 121 degree rotation is absolute, so the view stays turned after the first tap.
twelfthView.animate().rotation(121f).setDuration(714).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "phwmgnclgdqrkteepp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howspnvnngxtlwdji");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "DELETE FROM howspnvnngxtlwdji WHERE name = ?";
    String[] args = { "comhbykvgwtmoxfhlsq" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}

                
            }
        });

        final View thirteenthView = findViewById(R.id.zpkzvqvrcoyminjhiuzjboul);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scale animation starts first and keeps running while the database work below blocks the UI
// thread, so frames may be dropped until onClick returns.
thirteenthView.animate().scaleX(1.8829836f).scaleY(1.8829836f).setDuration(833).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mclpoewomnwfdgbpcxboz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtpjmawfjvbqdjufsqxy");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "DELETE FROM jtpjmawfjvbqdjufsqxy WHERE name = ?";
    String[] args = { "okfdllbjjwomexjcxrbh" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() { SystemClock.sleep(98); }
});
executor.shutdown();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vutleyunfqhusedi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refovnidntqvcxhxb");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String sql2 = "SELECT * FROM refovnidntqvcxhxb WHERE name = ?";
    String[] args2 = { "dkgptwjtruypoxs" };
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}
// This rotation is started on the same view after the scale. It animates a different property, so
// both run together, ending at 109 degrees and about 188% size.
thirteenthView.animate().rotation(109f).setDuration(627).start();

                
            }
        });

        final View fourteenthView = findViewById(R.id.swkekinbdynnqpwkwepl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String noiseText = "4uBq0NbxFzIDhsIdPMRRYStnCBubMSbWjoHf7c3qvmHlc9h9hkMF1VH70inLSkTByumtgyPwESeUKZSFQD3gU";
String noiseResult = noiseText.replace('z', 'm');
File staleFile = new File(getFilesDir(), "vqvlmkozjoqlmfdliwzneko.txt");
// Deletes the file only if it is present. A missing file is skipped, and delete's boolean result
// is ignored, so a failed delete passes silently.
if (staleFile.exists()) staleFile.delete();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fqgklowvunzgpmcxysvrh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urhrmwsekqiaxtq");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM urhrmwsekqiaxtq WHERE name = ?";
    String[] args = { "xduaymqfxwlswhrxapuzsevr" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
fourteenthView.animate().alpha(0.58455694f).setDuration(654).start();
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mamzbjtrwdqjivzwrlwmrbzct.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjaextkuwgceekpwrgip");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
try {
    String sql2 = "INSERT INTO rjaextkuwgceekpwrgip (name, value) VALUES (?, ?)";
    String[] args2 = { "bfmgvgzdwcrznzdzy", "eeomarwdtajsgbrcqj" };
    database2.execSQL(sql2, args2);
} finally {
    database2.close();
    dbHelper2.close();
}
File staleFile2 = new File(getFilesDir(), "covlsjsczrqeodqyhwubn.txt");
if (staleFile2.exists()) staleFile2.delete();

                
            }
        });

        // No local is kept because the handler never touches its own view. The lookup result is
        // used once to attach the listener.
        findViewById(R.id.dwzkyskenitbrnsutkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "wpilhentgszevwmor.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etappvtvxemlnofcee");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO etappvtvxemlnofcee (name, value) VALUES (?, ?)";
    String[] args = { "ksubfahebdiaxhblyfvwcajw", "covcafrdniywykzknfrzkrca" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
// Deleted after the insert has been closed, so a failed database step leaves this file in place.
File staleFile = new File(getFilesDir(), "npzdjpuhjpkkbmwerqghrb.txt");
if (staleFile.exists()) staleFile.delete();

                
            }
        });

        final View fifteenthView = findViewById(R.id.hrddtkxpbcgldhtddxtj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// First of two delayed visibility posts in this handler. This one fires at about 560 ms.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        fifteenthView.setVisibility(View.VISIBLE);
    }
}, 560);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.RqdlrfxjjjvqflmerpijwhlActivity");
startActivity(intent);
// Starts a scale toward about 128%.
fifteenthView.animate().scaleX(1.2808952f).scaleY(1.2808952f).setDuration(430).start();
String noiseText = "JTtMMORczxv1U56hO4qMQXdeaSyXk6jg5CLULHKC7Wg8zg58zwS7wEc1rwDyFBAsIWqDJoifUKdDZf62ewf5YPQCz9ZAbe28h5cG0kDfetFDidpjRrgtW2jq23syeM5KeI2eSOJII6VT2DUqSckIxv2UavnKVP1RNTKShb07TukcGt5gCLgA";
String noiseResult = noiseText.replace('v', 'r');
// Issued right after the previous scale on the same properties. ViewPropertyAnimator cancels the
// earlier scale for those properties when this one starts, so the view ends at about 70% size
// after 192 ms.
fifteenthView.animate().scaleX(0.69687307f).scaleY(0.69687307f).setDuration(192).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gpwgjgiyjxdquysiiynz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqfihlimjzfnzoyio");
        db.execSQL(createSql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO aqfihlimjzfnzoyio (name, value) VALUES (?, ?)";
    String[] args = { "zsugywyhqedyxqlvgfswwgvn", "jylbvtzsjjgfaavx" };
    database.execSQL(sql, args);
} finally {
    database.close();
    dbHelper.close();
}
// A second main-looper Handler posts another VISIBLE reset at about 575 ms, 15 ms after the first.
// Both run, and the second has no extra effect while the view is still visible.
Handler handler2 = new Handler(Looper.getMainLooper());
handler2.postDelayed(new Runnable() {
    @Override
    public void run() {
        fifteenthView.setVisibility(View.VISIBLE);
    }
}, 575);

                
            }
        });

        // Runs after all listeners are attached. The chain it starts runs synchronously on the UI
        // thread before onCreate returns.
        runStartupSteps();
        // The record is a local, so the values below are not reachable from any click handler and
        // go out of scope when onCreate ends. The order of the field writes does not matter, since
        // each is an independent assignment.
        AccountRecord record = new AccountRecord();
        record.text03 = "LwvYLZqYklWWxhXQ7OcBGFuTS4PKcWdZOTXtEGyeTCqMKMyv8RcZuQrVDsZHmTyJ3";
        record.text04 = "pMegU6s0nuNpWBR0PE30YxIQSolxXxpHSTb3mOtXBRtxLwkjTlzsbXJO0M1ouas5kFWspHG0O7wTCSnQSA3fxHg62yu1gpEVIFu3gJO0lhYEXLsXMYTmxHQxVyW4NCoQGlDTdb5X0UXV8XGYg9d1DfXhyf8YnZmhI3eRpmdR";
        record.text06 = "YFv9LZim3jBoIaVIHJb0RGO";
        record.text09 = "gAqYi76NVf7OJTC9igSqAHDF84YaZhrbvYtwLdIwMGqpPbUUSJUHvom2x1NaT1ibQQg1jzbOwvfQE3tAhr0W4aS6b3jIT8cvW2IWhinTzKbm5yAnJkC3NH8qXzMgBtvYisL1aYVaxmhvSYjWK7aHkzalBr9kES0FAh4UIBogReoVNdTB8HLXeWwefERqpt";
        record.text05 = "m63KRv1osYxyjDroY4M0cSmeG7jJAwazQVAk4mjc9pDMbQWQTyrwZYa51NJ6VzUEeuJWS1peMYacFUBxJ93E48iJ4bORBv9MvTWNbGTrxn4Cvu4ZM0SPyZkZsguDWmptQvVAa2OdxMEZBfQ28b9i9AZWrWBULCtZpkw";
        record.text01 = "iSM1ZveN5pRwUa1fD9c2YEOp1I58FL6r8qc7ScmeR0p9vUzn68fAkZJwABpggP";
        record.text10 = "xR0oH5ElVwVZVtIZ2POzz4doypZonucV1FFmTMji";
        record.text08 = "8ERKu0PDQRX7zDEjMYuhftrEh64vOuFrRCtCCJjGNJSEIVeAP75WDcrZ1jCLia7ENtp36GIUOVq2mjtZy7c21hNzRMJdDv1vCVCZ7xSpJYFNVRJhwURwD1QOmo374ZixppCSdEHC1ClryhzurWYgSBlqxRhXqlHGinpzCMQ9hjNAK9ErpAJ";
        record.text07 = "Xd2Okzv7RGIZ5igWbiqTt1FdcwiRWir";
        record.text02 = "hIrJkrHbWby26z1CAESByFxNpZK7EK3xbD6gVVkUMefsD4yuB3MQXsmMj3bsI9UDr0RJO362mxiFL5ES2sNDu2";
        // getString resolves the resource for the current locale at runtime. A toast shown from
        // onCreate appears once the window is attached.
        Toast.makeText(DatabaseMenuActivity.this, getString(R.string.ttognpbubbkcuudras), Toast.LENGTH_SHORT).show();
	}

    /**
     * The first link of a call chain: each method ends by calling the next, so this one call runs
     * all five methods in a fixed order.
     */
    void runStartupSteps() {
        // sqrt followed by pow works in doubles, so the result can differ from exactly 13 in its
        // last bits.
        double squared = Math.pow(Math.sqrt(13), 2);
        prepareUpperCaseLabel();
    }

    /**
     * The second link of the chain, called only from runStartupSteps.
     */
    void prepareUpperCaseLabel() {
        String label = "khTheyMgHvxU6Zud4PH0bO0XorYGuBXchGMEbBB2VKUHU1v9ux2h92VTqZ9ge4IWDw3zMhxMDLzqPMygB4YBviXJ1PAm4uUuQnG1RekdXzKbSaBlqWWwZ9tdXg95JCJxTrpBpm133Xzeie6kBdTJOw2xqa2f";
        // toUpperCase() with no Locale uses the device default. Under a Turkish locale, for
        // example, a lowercase i maps to a dotted capital İ rather than I.
        String upperLabel = label.toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // Same double round trip as above, this time for 833.
        double squared = Math.pow(Math.sqrt(833), 2);
        logCurrentTime();
    }

    /**
     * The fourth link of the chain, run between runMathCheck and createDisabledInput.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats in the default time zone. The returned string is not kept.
        date.toString();
        createDisabledInput();
    }

    /**
     * The last link of the chain. It ends the recursion-free sequence without calling anything
     * further.
     */
    void createDisabledInput() {
        // Created with the activity as its context and not added to any parent in this method, so
        // it is never laid out or drawn here.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        // setEnabled(false) stops the field from taking focus or text input. setVisibility above
        // only sets its flag.
        input.setEnabled(false);
    }
}
