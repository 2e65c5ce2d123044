/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped: SQLite
 * deletes, inserts and updates on small private databases, reads and writes of files in the app's
 * internal files directory, view animations, toasts, short background sleeps, and launches of
 * other activities in the same package by class name. onCreate inflates the layout, attaches one
 * anonymous OnClickListener per view ID, then runs a chain of four helper methods, fills a
 * TextHolder and shows a toast. The listeners share no fields; what carries over between clicks
 * and launches is only the files and database files on disk. The layout must be set before any
 * lookup, and the helper chain runs in a fixed order because each method calls the next.
 */
package com.app.menu;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.storage.TextHolder;
import com.selsarel.mnsuysd.R;

/**
 * Activity whose only entry point is onCreate; every listener is an anonymous inner class, so each
 * one holds a reference to this activity through StorageDemoActivity.this for contexts, intents
 * and toasts.
 */
public class StorageDemoActivity extends Activity {
  /**
   * Runs on the main thread whenever the activity instance is created, including re-creation after
   * a configuration change, so all listeners are attached again and the trailing toast shows again
   * each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate before any other work here; skipping it makes the
    // activity fail at runtime with an exception.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below, because they search the view tree this call
    // inflates; without it every lookup would return null.
    setContentView(R.layout.layout_xrfyowwvzwxpklfe);

{final android.view.View view = findViewById(R.id.sowgnjwywdxshtdwddp);
        // Each listener block sits in its own braces so the local name view can be reused, and
        // view is final so the anonymous classes below can capture it. If the layout lacks the
        // looked-up ID, view is null and this call throws a NullPointerException during onCreate.
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Activity.runOnUiThread runs the Runnable immediately when called from the UI thread, which is
// the case inside onClick, so the toast is shown before the database work below rather than
// afterwards.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(StorageDemoActivity.this, "opjuudrxebqsrcisbyfvre", android.widget.Toast.LENGTH_SHORT).show();
    }
});

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// Each SQLiteOpenHelper is built fresh on every click and bound to one database file in the app's
// private database directory. Its onCreate runs only when that file does not exist yet; with the
// version fixed at 1, onUpgrade is never triggered.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "blflydjafzaqatbuj.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // The table name is inserted with String.format before execution; IF NOT EXISTS keeps the
        // statement from failing if the table was already present in the file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywwnlkimodbzspppyvjuz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates the file and calls the helper's onCreate on first use, so the table
// exists before the DELETE runs. It can throw if the file cannot be opened, which would end the
// click handler.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The try/finally closes the database and then the helper even when execSQL throws; the exception
// still leaves onClick after cleanup.
try {
    // The name is passed as a bound argument for the ? placeholder instead of being concatenated
    // into the SQL. If no row has that name, the DELETE removes nothing and raises no error.
    database.execSQL("DELETE FROM ywwnlkimodbzspppyvjuz WHERE name = ?", new String[]{"forzkjssiloanuf"});
} finally {
    database.close();
    helper.close();
}

// ViewPropertyAnimator moves to absolute pixel offsets, not relative ones: the first click slides
// the view to (173, 116) over 509 ms, and later clicks start at (173, 116) and end there, so
// nothing moves again.
view.animate().translationX(173).translationY(116).setDuration(509).start();

// getFilesDir points to the app's internal storage, so the file is private to this app and is
// removed with its data on uninstall.
final java.io.File file = new java.io.File(getFilesDir(), "yoztqyppsnaidtsumtvcll.txt");
if (file.exists()) {
    // File.delete returns false when it cannot remove the file; that result is not checked, so the
    // handler carries on the same way either way.
    file.delete();
}

int larger = Math.max(533,165);String.valueOf(larger);

// A second helper on a different database file; it is independent of the first, so its table is
// created on its own first open.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "aiqwnnoblezpnhvbyhilyw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfstjsbodbxvdntkoelax"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Same bound-argument DELETE pattern as the first database, applied to this second file's
    // table.
    secondDatabase.execSQL("DELETE FROM zfstjsbodbxvdntkoelax WHERE name = ?", new String[]{"wcnzvgtemphzwxessbr"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// A new pool with two core threads is created on every click for a single task, and the click
// handler does not wait for it.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(23);}});
// shutdown lets the already-queued 23 ms sleep finish, then lets the pool's threads end; no
// further tasks can be submitted to this pool.
service.shutdown();
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.apyeeoscpbpebwthvupul);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// The reader is opened only when the file exists and is closed without reading any content, so
// this block only checks that an existing file can be opened.
final java.io.File inputFile = new java.io.File(getFilesDir(), "dhjojzuzouuuuxvjkdgd.txt");
try {
    java.io.FileReader reader = null;
    try {
        if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
        }
    } finally {
        // reader stays null when the file is missing or when the FileReader constructor throws,
        // and the null check keeps close from running in those cases.
        if (reader != null) {
            reader.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

android.content.Intent intent = new android.content.Intent();
// The target is named by package plus fully qualified class name. If no activity with that class
// is declared for the package, startActivity throws ActivityNotFoundException from inside onClick.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.QehzeymjzylzxspmyljbcActivity");
StorageDemoActivity.this.startActivity(intent);

final java.io.File outputFile = new java.io.File(getFilesDir(), "ukoluifwtciqflrcsg.txt");
java.io.FileWriter writer = null;
try {
    try {
        // FileWriter(File) creates the file if absent and truncates any existing content, so each
        // click leaves only this one string in the file, written in the platform default charset.
        writer = new java.io.FileWriter(outputFile);
        writer.write("8Tt53bOfcXnbVee5FvnfUwNLU52mKjujhoXjmeNMAEgixb1A6ijDo4oNvAjEhj");
    } finally {
        if (writer != null) {
            // Closing in finally flushes the buffered text to disk; if write throws, close still
            // runs and the IOException is printed by the outer catch.
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Scales the view to about 38.75 percent of its laid-out size on both axes over 785 ms; as an
// absolute target, repeated clicks keep it at that size.
view.animate().scaleX(0.38750482f).scaleY(0.38750482f).setDuration(785).start();
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.avrpdlzogqgzaurc);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Constructing a File only builds a path; nothing on disk is created or checked here.
java.io.File spareFile = new java.io.File(getFilesDir(), "xfuvngycoosownzwkcs.txt");
// A Handler bound to the main looper runs the Runnable on the UI thread after at least 398 ms,
// which is why view must be final to be captured by the Runnable.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 398);

// Same open-then-close probe as in the earlier listener, on a different file; a missing file is
// skipped without error.
final java.io.File file = new java.io.File(getFilesDir(), "xfaxtyjntitakgqrx.txt");
try {
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } finally {
        if (reader != null) {
            reader.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

android.content.Intent intent = new android.content.Intent();
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.JeklpjmowbgbjrlisxaiydwijActivity");
// Under the default launch mode each startActivity call adds a separate instance.
StorageDemoActivity.this.startActivity(intent);

// Fades the view to an alpha of about 0.985 over 779 ms; this is an absolute target, so later
// clicks do not fade it further.
view.animate().alpha(0.98494875f).setDuration(779).start();

// Helper for this listener's own database file, separate from every other listener's file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "etytztiyirdgmqrrzyxl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzagqkaaiogmmjnyskiaye"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The schema has no unique constraint on name and id is AUTOINCREMENT, so each click adds
    // another row: three clicks on a fresh table leave three rows with the same name and value and
    // ids 1, 2 and 3.
    database.execSQL("INSERT INTO rzagqkaaiogmmjnyskiaye (name, value) VALUES (?, ?)", new String[]{"jqmkklhshgoqfabhnei", "caorvypatyrvcyumwb"});
} finally {
    // The database is closed before the helper; helper.close then has no open connection left to
    // release.
    database.close();
    helper.close();
}

String text = "ZUwUACwBmyxWZdnFg15NnUYQCyAWu9cef5kJknf6675UrJNejIhOTKPQdQCEaVMJaIRq7RkeDZfzi5ZoFiBy2U13SS8WkeJdPITdDT3iaJS1qZX7VWY9eWlLUJxxSX744Uc91GgzTo1TLmpDv";
text = text.replace('h','f');

                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.gtwjedkfjhjfkizmawfkoh);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Runs after at least 625 ms on the main looper, independent of the animations started later in
// this handler.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 625);

// Helper for a database file used only by this listener within this activity.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "mosncqjdalndrwxftoq.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thbxhqiwzlyrerjdqy"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bind arguments follow placeholder order, so the first array element becomes the new value
    // and the second is the name to match. Rows without that name are untouched, and if no row
    // matches, zero rows change and no error is raised.
    database.execSQL("UPDATE thbxhqiwzlyrerjdqy SET value = ? WHERE name = ?", new String[]{"bzwldggfobmemaaiqcbebchv", "aygnvizqltpxuqd"});
} finally {
    database.close();
    helper.close();
}

// Same fire-and-forget pool pattern as above, with a 29 ms sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(29);}});
service.shutdown();

// Translation target (32, 197) in pixels over 246 ms, measured from the view's layout position.
view.animate().translationX(32).translationY(197).setDuration(246).start();

// Executes immediately because onClick already runs on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(StorageDemoActivity.this, "umlhahqzuvkumzuxavitqq", android.widget.Toast.LENGTH_SHORT).show();
    }
});

// Rotation is a different property from the translation started above, so both animations run side
// by side through the same animator; the view turns to 139 degrees over 715 ms.
view.animate().rotation(139).setDuration(715).start();
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.lkmlfzjfjtzwyyvzdirxpxvhj);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// A three-thread pool for one 84 ms sleep; the extra threads are never given work.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(84);}});
service.shutdown();

// Helper for this listener's database file; its table is created on the first click.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fkcdjtlogvpawxhlwzix.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umnxttlxydpgdqrznvl"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // UPDATE on the matching name only; an empty table means zero rows change without error.
    database.execSQL("UPDATE umnxttlxydpgdqrznvl SET value = ? WHERE name = ?", new String[]{"iydqktlyjnotwethpznbauny", "xfjtzuryeviolwu"});
} finally {
    database.close();
    helper.close();
}

android.content.Intent intent = new android.content.Intent();
// Explicit launch of another activity in this package; the new activity is started after this
// handler returns, so the lines below still run first.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LkcbsvsvvloareqcxvusActivity");
StorageDemoActivity.this.startActivity(intent);

// Runs immediately, since the handler is already on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(StorageDemoActivity.this, "aacjnowqdjlnbxaf", android.widget.Toast.LENGTH_SHORT).show();
    }
});

// Only builds a path inside the files directory; no file is created.
java.io.File path = new java.io.File(getFilesDir(), "cjpmmsgnabrhsmffgt.txt");

// Absolute translation to (130, 145) over 449 ms.
view.animate().translationX(130).translationY(145).setDuration(449).start();

// The File is constructed and discarded at once; constructing it does not touch the file system.
new java.io.File(getFilesDir(), "udmmqorfzdlaeryag.txt");
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.ylikdbljzehedpujj);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Shown immediately, before the activity launch below, because the call comes from the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(StorageDemoActivity.this, "rbpwlcrldskubqwfun", android.widget.Toast.LENGTH_SHORT).show();
    }
});

android.content.Intent intent = new android.content.Intent();
// Started by class name in this app's package; a missing class in the manifest would throw here.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.JjjwdxqdvqdxbcdcdqzaActivity");
StorageDemoActivity.this.startActivity(intent);

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// Two-thread pool for a 26 ms sleep, shut down right after submission.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(26);}});
service.shutdown();

// Helper for this listener's database file, created on first use.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "thfapnyhywyidjsiqzi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyuzzpgksdcikplyvycocsp"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Sets value for rows with the given name; with no matching rows nothing changes.
    database.execSQL("UPDATE tyuzzpgksdcikplyvycocsp SET value = ? WHERE name = ?", new String[]{"bhvqttzzmugumyjfznwvrsp", "ojthoyrqiwaybyzt"});
} finally {
    database.close();
    helper.close();
}

// Absolute translation to (83, 161) over 213 ms; repeated clicks keep the view at that offset.
view.animate().translationX(83).translationY(161).setDuration(213).start();

// Open-then-close probe of a file in internal storage; a missing file skips the open entirely.
final java.io.File file = new java.io.File(getFilesDir(), "cbdcmddjsetdlsbcfneemeold.txt");
try {
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } finally {
        if (reader != null) {
            reader.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.uglymbdcgjubflezbypjueb);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Four core threads for one 27 ms sleep; shutdown lets the sleep finish and then ends the pool.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(27);}});
service.shutdown();

// Only a path is built; no disk access happens.
java.io.File file = new java.io.File(getFilesDir(), "kkdtjxzqvkpoahefgak.txt");
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.jakvkqetekyxhkqnv);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// Helper for a database file used only by this listener; the table appears on the first click.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ooyaesyihnigemlokvy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aalcktcduisjpsqly"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // First bound value is the new value, second is the name matched; zero matches is not an
    // error.
    database.execSQL("UPDATE aalcktcduisjpsqly SET value = ? WHERE name = ?", new String[]{"rduhazoiutihbhnd", "dkciveasxcgascjtpmatmr"});
} finally {
    database.close();
    helper.close();
}
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.rrvilzcfrtkjehtmmhnhw);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Helper for this listener's database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ajhexbmbgizhhxwdtiiwjwfs.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdjinqoeubdcofor"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same bound UPDATE pattern; the statement runs before the toast below is shown.
    database.execSQL("UPDATE qdjinqoeubdcofor SET value = ? WHERE name = ?", new String[]{"bnrxynpwbimtkby", "mabvcntjxrtpuitrgbtcxra"});
} finally {
    database.close();
    helper.close();
}

// Shown only after the UPDATE and both close calls have returned, since everything here runs in
// order on the UI thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(StorageDemoActivity.this, "moiteqtnrnirxxy", android.widget.Toast.LENGTH_SHORT).show();
    }
});
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.okxawebpzaowtnz);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Helper for this listener's database file; the table is created on first open.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "wrqkwltznpqvfijpgxr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhgritthzganzvwvziiyfa"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM nhgritthzganzvwvziiyfa WHERE name = ?", new String[]{"dazgeechfvkdpysifz"});
} finally {
    database.close();
    helper.close();
}

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// FileWriter truncates any earlier content, so the file always holds exactly the string written
// below after a successful click.
java.io.File outputFile = new java.io.File(getFilesDir(), "atfmdudjljiehivkbarhk.txt");
java.io.FileWriter writer = null;
try {
    try {
        writer = new java.io.FileWriter(outputFile);
        writer.write("McOCbBVvE0BRYhxjWo9xGe2c2pZ7m0QGVsI0ohiH5kzrgCtfb5ECWnufm4icri5TOpudrjOvPTcnE1HJJuMQzK2SMA9sqaOk9pg5zfaKav0ljdHkT2pqEijm1JmVNiOUsmGdHyq3y09ewFpB");
    } finally {
        if (writer != null) {
            // Close runs even when write fails, flushing on success; failures are printed and
            // ignored.
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Runs after at least 98 ms on the main looper; because it is posted, it happens after this
// handler finishes.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 98);

android.content.Intent intent = new android.content.Intent();
// Explicit intent to another activity class in this package.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BwnkolgekouccayzlxgaciActivity");
StorageDemoActivity.this.startActivity(intent);

// Three-thread pool for an 83 ms sleep, shut down at once.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(83);}});
service.shutdown();

// Opens and closes the file only if it exists; no content is read.
java.io.File inputFile = new java.io.File(getFilesDir(), "zdkijscnnkgxqtygttzm.txt");
try {
    java.io.FileReader reader = null;
    try {
        if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
        }
    } finally {
        if (reader != null) {
            reader.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Scales to about 0.588 over 27 ms, which is nearly an instant jump.
view.animate().scaleX(0.58758485f).scaleY(0.58758485f).setDuration(27).start();

Math.max(817,881);String.valueOf(817);
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.wirowuvmxyzyhezt);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

String code = "ZKG0ihOeYY3x";code.replace('g','f');
android.content.Intent intent = new android.content.Intent();
// Launch by fully qualified class name inside this app's package.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WsorflbyrdlzfkdgmeActivity");
StorageDemoActivity.this.startActivity(intent);

// Absolute translation to (28, 4) over 277 ms.
view.animate().translationX(28).translationY(4).setDuration(277).start();

String text = "MSCWw6em1O73XeZThpWhwhOXjEmEzcJd7GOX1zuv8q6ZJ1hpYjyCEQhIurxpCgqBUFDF1ec7MapjgvYh8bqPvh0u734ujQOw7l3FTCg4xep9v7RdxbMDS0Xrkwo6xODaKuwYwA";
text = text.replace('y','q');

// Helper for this listener's first database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jadjmiganxkevarzow.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iavxsvsxghsvefjef"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click appends another row with the same name and value, because nothing enforces unique
    // names and ids keep increasing.
    database.execSQL("INSERT INTO iavxsvsxghsvefjef (name, value) VALUES (?, ?)", new String[]{"femqvvsxuzdbbsgsg", "svbcqqdhpkgkgcxmpq"});
} finally {
    database.close();
    helper.close();
}

view.animate().scaleX(1.0869939f).scaleY(1.0869939f).setDuration(532).start();

// Writes into the app's internal files directory and overwrites any earlier content of this file.
java.io.File file = new java.io.File(getFilesDir(), "fodbqbsywqownjymliduznm.txt");
java.io.FileWriter writer = null;
try {
    try {
        writer = new java.io.FileWriter(file);
        writer.write("5KfgokToCE4MUjqaiKVyOdeX7pfWX1mIui2Xa1ft4y4ysy8y8FsildOJe5lS0JZ9C3LIiFLwQ810KWijS5H4ki6RkEdkk3Y5IvjLFTyILNyqZv7cPCUd2DossMhCrmCvmMocrttkHrcI0gX9knQxf7TfWtGoe86EXz23pT");
    } finally {
        if (writer != null) {
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Second, independent database file used by this same listener.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "yczjkxomscsezumoyasr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmsimhlcxxoxhxuigqjulw"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Updates by name in the second database; rows with other names are left as they are.
    secondDatabase.execSQL("UPDATE vmsimhlcxxoxhxuigqjulw SET value = ? WHERE name = ?", new String[]{"mnnyrbhvntersvucili", "nlmpxlhtdkwobqiqkjbnalwax"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.jwyqgqszuryesdwmyggqtrthd);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Starts a 920 ms slide to (142, 157) before the activity launch, so the animation may still be
// running when the new activity appears.
view.animate().translationX(142).translationY(157).setDuration(920).start();

android.content.Intent intent = new android.content.Intent();
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.EospfhnejkuoxcjqqranjkmActivity");
StorageDemoActivity.this.startActivity(intent);

// Two-thread pool for a 30 ms sleep.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(30);}});
service.shutdown();

// Helper for this listener's database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ewmlctztsudizzrueeaw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfjjtsltsqzlbaj"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bound UPDATE; zero matching rows leaves the table unchanged.
    database.execSQL("UPDATE zfjjtsltsqzlbaj SET value = ? WHERE name = ?", new String[]{"zhtqembomafcpwwsbfqwd", "ugvjybbtrhgvaesurusni"});
} finally {
    database.close();
    helper.close();
}

// Overwrites this file with the fixed string on each click.
java.io.File file = new java.io.File(getFilesDir(), "tkdiwjpnhevnswdwgcm.txt");
java.io.FileWriter writer = null;
try {
    try {
        writer = new java.io.FileWriter(file);
        writer.write("imuVgjDL7EkioJYPhJq6yyebCNtJZVd5ntYN5sM7QxmdkeXOUBjHdXV2r5cxLMrt7NA35bDF6PZN0r5JbOze78tOHgWz3qU7zqJxw");
    } finally {
        if (writer != null) {
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.jyycyuxgwkotjgdbftyps);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Removes this file from internal storage if present; a missing file is simply skipped.
java.io.File file = new java.io.File(getFilesDir(), "mlxeufvrtaiagqnqq.txt");
if (file.exists()) {
    file.delete();
}

android.content.Intent intent = new android.content.Intent();
// Explicit launch of another activity in this package.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XuiyxonjboqqhybejizxuyiActivity");
StorageDemoActivity.this.startActivity(intent);

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "oofuqnqqhieirlbnoylov.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uztsuusekzojxrrvmtld"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Inserts one more row per click; repeated clicks accumulate duplicate name and value pairs.
    database.execSQL("INSERT INTO uztsuusekzojxrrvmtld (name, value) VALUES (?, ?)", new String[]{"ihnyvsbaxsczjrkwfdvwntjp", "gvfhiyiuhdozkwkrwefnb"});
} finally {
    database.close();
    helper.close();
}

// Path construction only; no file is created.
new java.io.File(getFilesDir(), "emaxxsuqsnojsryajpod.txt");

                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.iywagpkbypatuevli);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

android.content.Intent intent = new android.content.Intent();
// The launch is queued first, but the file write below still completes before this handler
// returns.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SrwaqibupopbzpkavluActivity");
StorageDemoActivity.this.startActivity(intent);

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// Overwrites the file in internal storage with the fixed string on each click.
java.io.File file = new java.io.File(getFilesDir(), "xkkpqtgicztuakmygodjebl.txt");
java.io.FileWriter writer = null;
try {
    try {
        writer = new java.io.FileWriter(file);
        writer.write("Rc4tV1x6SiNbjf2CCYzlgATTfoB5OXI7S41jYUgLRXyjWIH77yPTysV7lNTl3DIWiom0AFLRwFIfM4dWzDrguWFcKcBx0Q1kTqjBHDdO8ZZ4w5jnPjNw0BVsARPrj");
    } finally {
        if (writer != null) {
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

int larger = Math.max(871,488);String.valueOf(larger);
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.pqhldqeuwjiicexrtswt);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

String timestamp = String.valueOf(new java.util.Date().getTime());long now = System.currentTimeMillis();

// Probe of a file in internal storage; it is opened only if present and closed without reading.
java.io.File file = new java.io.File(getFilesDir(), "yrpdrzsspseawipoin.txt");
try {
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } finally {
        if (reader != null) {
            reader.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// Scales to about 1.29 over 435 ms; as an absolute target, repeated clicks keep it there.
view.animate().scaleX(1.2924721f).scaleY(1.2924721f).setDuration(435).start();

android.content.Intent intent = new android.content.Intent();
// Launch by class name inside this app's package.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YqqjetgceticlaosyrxActivity");
StorageDemoActivity.this.startActivity(intent);

// Helper for this listener's database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "xlpyebvkdhgpcxoydiubojwi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkrtzaenrcsascakjalehci"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Deletes rows with the bound name; an absent name removes nothing.
    database.execSQL("DELETE FROM hkrtzaenrcsascakjalehci WHERE name = ?", new String[]{"azlxzxfravzsuyjkmqo"});
} finally {
    database.close();
    helper.close();
}
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.nmcmycwqgdhdrxm);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

android.content.Intent intent = new android.content.Intent();
// Started before the database work below, which still runs to completion in this handler.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PdnvnbmdfflrxjbbngltmajbpkActivity");
StorageDemoActivity.this.startActivity(intent);

// Path construction only.
java.io.File file = new java.io.File(getFilesDir(), "nbkwtxsvjzvahlksuejs.txt");

// Helper for this listener's first database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "fsulaynihaeuyvruejwpc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agkysgqhtrugjroggiqnqjru"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bound DELETE by name; deleting from an empty or non-matching table is not an error.
    database.execSQL("DELETE FROM agkysgqhtrugjroggiqnqjru WHERE name = ?", new String[]{"ufoerofvkkzmrjwxxwpzzmni"});
} finally {
    database.close();
    helper.close();
}

// Absolute slide to (126, 184) over 445 ms.
view.animate().translationX(126).translationY(184).setDuration(445).start();

// Second database file used by this listener, independent of the first.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nhajqgufnxjbjiwvld.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvhtfzcnvuuxwnwz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Bound UPDATE in the second database; no rows change if none match.
    secondDatabase.execSQL("UPDATE lvhtfzcnvuuxwnwz SET value = ? WHERE name = ?", new String[]{"bbebbjocrjafrsuub", "jeovodqotcgrrfgkwikbm"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.kwflmmscvplwowkfgxajg);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

int larger = Math.max(173,107);String.valueOf(larger);

// Four-thread pool for a 36 ms sleep, shut down right after submission.
java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(36);}});
service.shutdown();

android.content.Intent intent = new android.content.Intent();
// Explicit launch of an activity in this package.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.LhajdeaxrawgmcpltmmActivity");
StorageDemoActivity.this.startActivity(intent);

// Helper for this listener's database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "sgjxgupqqwzeqbwvwlpixqer.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umfwyqhvnkacvdmzzz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Appends a row per click with the same name and value.
    database.execSQL("INSERT INTO umfwyqhvnkacvdmzzz (name, value) VALUES (?, ?)", new String[]{"zllipzyqlujkbzkefboqhdel", "ekgeonkacfnanobntcujl"});
} finally {
    database.close();
    helper.close();
}

// FileWriter truncates, so the file ends up holding only this short string.
java.io.File file = new java.io.File(getFilesDir(), "wyimgvkqabgyjby.txt");
java.io.FileWriter writer = null;
try {
    try {
        writer = new java.io.FileWriter(file);
        writer.write("i2M6xiDbfTRI3Qmtn8UQB");
    } finally {
        if (writer != null) {
            writer.close();
        }
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}

// A second, separate pool in the same handler; its 63 ms sleep is independent of the first pool's
// task.
java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(63);}});
secondService.shutdown();
                }
                }
                );
            }

{final android.view.View view = findViewById(R.id.nyeucdgtgbkuazwaqwbif);
        view.setOnClickListener(
            new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {

// Rotates to an absolute 358 degrees over 923 ms, almost a full turn on the first click; later
// clicks end at the same angle, so the view does not turn again.
view.animate().rotation(358).setDuration(923).start();

// Runs after at least 410 ms on the main looper.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        view.setVisibility(android.view.View.VISIBLE);
    }
}, 410);

// Helper for this listener's database file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "zranknknytsvqplkahteuzzlw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfffhumwnvnzlqqpbuldvy"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Each click inserts another row with the same name and value.
    database.execSQL("INSERT INTO nfffhumwnvnzlqqpbuldvy (name, value) VALUES (?, ?)", new String[]{"gemruxkyymxcdilweccctv", "vnvtpmxebohiwqcduf"});
} finally {
    database.close();
    helper.close();
}

String text = "tV7hqMtJmkDgVf4IDJiM06sn5M0";
text = text.replace('z','d');

// Fades to about 0.79 alpha over 207 ms. Alpha is a different property from the rotation above, so
// both animate together.
view.animate().alpha(0.7862784f).setDuration(207).start();

android.content.Intent intent = new android.content.Intent();
// Explicit launch of another activity in this package, the last step of this handler.
intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.QnlbfykmkwmqeagrktmhprkpskActivity");
StorageDemoActivity.this.startActivity(intent);
                }
                }
                );
            }

        // Starts a fixed call chain: initEnabledRating calls initDisabledRating, which calls
        // prepareUpperLabel, which calls verifyPowerSquare.
        initEnabledRating();

        // Fills a holder object with fixed text values; the object is not used afterwards.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "cyvZ4PzyxSL5iB60uu60vb1BbKyJfuaB7";
        textHolder.secondText = "9Lj90Ulrv9GFixWo3mh1dpNRybzhSq5sA21GGQAduD5A5e04oXtDLeB4jKC5xhL8IbblOIXeanCLApUfPU0ixGYr696LQgrRNIGD";
        textHolder.thirdText = "1XE0eySWC4bYUyFZGVxldGqzZ7pPiOP1RPCSkFwE7NsFIytkKUiVELJN4EsUQcHzZiLlPSUR6dEOdorlcdG4mnYLewdwpZVdEP9bwl84gUs";
        textHolder.fourthText = "TYDpGfOhICGcfOu0YPuAkYVVqjsVLfH5zOjYkoaWo8MT7EfHqRl35LmLzje3bew4a2qV4Aw8yPmZeCvD1ff1yXfaIXQquJZfA85WYJrY0h5tOfuxgjXZVnad";
        textHolder.fifthText = "lqDLOsS8T9ynTN8VZUak2unkNf0obZmaYkuKbbyyADVnMUZV3Uj8pMMEFGLxT27zXACdutlPi1yOEpMdi9n3Gai7n9loRIW6dUKw4lOB";
        textHolder.sixthText = "ORLd6FgnptkCSMNoMldgFhNIZntxQIkXzsxNpEpyp3o7FULhZITjvO9I7xDD6h10weW4sbokKk7oDmK4XaukTtfc425X1LO9osDgm4AGbGKzeqNh2U";
        textHolder.seventhText = "Pr80VpdhbzWWx2j8sPOPwP0feA8JWsq9BLXh55ZyLIeHDaO2qR6piuaFSuWMlfgXRmdiAsIMwZR03JRh";
        textHolder.eighthText = "T4C331HisWNczRXVURQylAyzMjiH";
        textHolder.ninthText = "G6f5vgG7NbAAmK4KBZzTFODVcAPb5FbLOoM7MGpk6UahQL78E5HcarLn3BtvweJ3WFfO5YQh5jvX3CGBdPsFSYxouwrwiovlBhQyNJObpC1ATpMLvxZCw4PCH3bdIIy9BrSzyI4C7Dg751jT55mJErqF3uhappoUlorCw8ItMdBQxICy6MrnVyLem";
        textHolder.tenthText = "pTxEwJ3uj354r51jbFJloYxuBw98mWJTclLn10w8Z2ZmC4zvebcLX0NXGeKbW46lmqX1ze048UEtRFKkGIU2d2ZxwA4tKTw2N2TBpOK9ada80Rke8kRxHfyUTc9vGbagKH6KCkpFLxjO6K2Uotj38YWj549zWhJ7kVsjet27eTnIQX5sWUjZuo4M";
        textHolder.eleventhText = "lyo1c88LbkC5syktlQeg9Kd75kQrjkJU3Ihum8V5wCoisYwBN0lPnFMuQkB4d7MPWrcVlopxMAu16Hbqbxuw9ljBEB78wZNr";
        textHolder.twelfthText = "KQ0iFrFzi5H0q2wODW";
        textHolder.thirteenthText = "EjOY332I3l4mSxHulWKJJ1KXSObc0u2K1ysEGGjiCC8svRh2Ic4UC1637kM3bbeIQyd1t3T8377gcStDP6XfXJ7mYnhfQQT6wzrKyN5fZx3E43GnUKHOaP6WGR4wd";

        // Shown once per onCreate from a string resource, after all listeners are attached and the
        // helper chain has returned.
        android.widget.Toast.makeText(this, getString(R.string.vcxpswjdcyinskr), android.widget.Toast.LENGTH_SHORT).show();
  }

    /**
     * Creates a RatingBar with this activity as context, sets it visible and enabled, then passes
     * control to initDisabledRating. The bar is never added to a layout, so nothing appears on
     * screen.
     */
    void initEnabledRating() {

        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(true);
        initDisabledRating();
    }

    /**
     * Same as the previous step but with the bar disabled; the bar is not attached to any view,
     * and control moves on to prepareUpperLabel.
     */
    void initDisabledRating() {

        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(android.view.View.VISIBLE);
        ratingBar.setEnabled(false);
        prepareUpperLabel();
    }

    /**
     * Upper-cases a fixed string, then continues the chain with verifyPowerSquare.
     */
    void prepareUpperLabel() {

        String label = "1W3bxCsZwy4BywkVCl1SHQ0yZjv8RPZTz4vcJOni656W9xCYiXeXnHpPgvU5xTR6A611HVGFt1YT5XHh6RjBtvebxuaCspN54EMb";
        // toUpperCase without arguments uses the device's default locale, so letters can map
        // differently on some locales; the result replaces the local variable only.
        label = label.toUpperCase();
        verifyPowerSquare();
    }

    /**
     * Last step of the chain and calls nothing further. Squaring the square root of 653 gives back
     * about 653, though floating-point rounding can leave the double slightly off from exactly
     * 653.0.
     */
    void verifyPowerSquare() {

        double squared = Math.pow(Math.sqrt(653),2);
    }
}
