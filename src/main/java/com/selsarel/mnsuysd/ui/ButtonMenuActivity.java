/*
 * Builds a menu screen whose buttons each run a fixed, synchronous mix of work on the UI thread
 * when tapped: touching files under getFilesDir(), opening a per-button SQLite database and
 * running one parameterized statement against its single table, starting another activity of this
 * package by class name, and animating the tapped view. The handlers share no fields; what they
 * have in common is the app's private files and databases, and each database name belongs to
 * exactly one button. After all listeners are attached, onCreate calls logCurrentTime, fills an
 * AccountRecord with fixed strings and shows a toast built from a string resource.
 */
package com.selsarel.mnsuysd.ui;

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
 * Holds no fields of its own; every listener is created inside onCreate, so a recreated activity,
 * for example after a configuration change, attaches all of them again from scratch.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity's window and saved state
        // are set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it would make
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_dwgxkpsisctvlfzhxcdg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View resetButton = findViewById(R.id.zymgihvnplybkvknqhclehpe);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "powjedfbokyruphgniuerk.txt");
                // The exists() check skips the delete on first use; delete()'s boolean result is
                // ignored, so a failed delete leaves the file in place and the handler still goes
                // on to the launch.
                if (oldFile.exists()) oldFile.delete();
                Intent intent = new Intent();
                // setClassName with getPackageName() names the target activity by its fully
                // qualified class inside this app; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the animations after it never
                // start.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KkzpcjuhqcfqtzurActivity");
                startActivity(intent);
                // alpha and the translation below target different properties, so both animations
                // run together. The targets are absolute, so a second tap finds the view already
                // at 0.1257 opacity and offset (112, 52) and nothing visibly moves.
                resetButton.animate().alpha(0.12572074f).setDuration(821).start();
                // Math.max(766, 497) evaluates to 766, the same number valueText is built from.
                int maxValue = Math.max(766, 497);
                String valueText = String.valueOf(766);
                // Constructing a File only forms a path under the files directory; nothing is
                // created on disk unless a stream later opens it.
                File extraFile = new File(getFilesDir(), "kxfnbessmsvkgmnwwquay.txt");
                resetButton.animate().translationX(112f).translationY(52f).setDuration(190).start();
            }
        });

        final View cleanupButton = findViewById(R.id.rdfbegaaewazdsodux);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each tap. With version 1 and an empty onUpgrade, the
                // schema is made once, by onCreate, the first time getWritableDatabase finds no
                // file with this database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "kmrdhuxzohtwcyhepssb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvhempexnxdhvnyddi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database file synchronously on the calling
                // thread, here the UI thread; it throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no connection outlives the tap.
                try {
                    // The name is bound through the ? placeholder from bindArgs rather than
                    // concatenated; when no row has that name, the DELETE affects zero rows and
                    // returns normally.
                    database.execSQL("DELETE FROM qvhempexnxdhvnyddi WHERE name = ?", new String[]{"lkxcjjtnslnzwzyzrbucue"});
                } finally { database.close(); helper.close(); }
                // A pool of 4 core threads receives a single task. shutdown() right after execute
                // lets the queued 59 ms sleep finish on a worker thread and then lets the pool's
                // threads end, while onClick returns at once without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                executor.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.izoqljqawcmhlyyybv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-tap helper pattern as the other buttons, but with its own database file
                // and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "usazbtebonxmwbasfptu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jssvuztziuuwpfdblevj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens a read-write connection even for this lookup, and it
                // creates the file and table on the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jssvuztziuuwpfdblevj WHERE name = ?", new String[]{"ivwomkseujaxbnioiduss"});
                } finally { database.close(); helper.close(); }
                // The launch comes after the finally block has closed the database, so the target
                // activity starts with this handler's connection already released.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DlaxxfjnqoaqzsaebwxbqzdipActivity");
                startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.vyelenvflnsgojjx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "zbvqvgahtkrvhbbfcfcx.txt");
                // Deleting the file first means it is gone even if the database step below throws.
                if (oldFile.exists()) oldFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "loknvdqoxgevlohvxkgo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwmqegojaropphasevrudjq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This disk work runs on the UI thread before the toast and launch, so a slow open
                // delays both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zwmqegojaropphasevrudjq WHERE name = ?", new String[]{"ecueuxehtmdhneotmg"});
                } finally { database.close(); helper.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "cbxvoagnobfyjzyoysj", Toast.LENGTH_SHORT).show(); }});
                // The fade to 0.587 opacity over 409 ms and the 37° rotation over 612 ms below
                // target different properties, so both run together while the next activity
                // starts.
                deleteButton.animate().alpha(0.58700883f).setDuration(409).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EwshptzwitagoznnshddptwrActivity");
                startActivity(intent);
                deleteButton.animate().rotation(37f).setDuration(612).start();
            }
        });

        final View timeButton = findViewById(R.id.odrbeiapyshkvbjyo);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings come from the same wall clock, so timeText and now hold nearly the
                // same millisecond count; the pair is read again after the launch below.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EuiijkyztmzaqhctjdkzawmActivity");
                startActivity(intent);
                // startActivity only queues the launch and returns, so this 695 ms fade still
                // plays on the current screen until the new activity covers it.
                timeButton.animate().alpha(0.49257368f).setDuration(695).start();
                String timeTextAgain = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();
            }
        });

        final View writeButton = findViewById(R.id.iljpryragizsluhxoyf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-tap helper pattern; the DELETE below runs and the connection is closed
                // before the file write starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "hxucyxxploiurdnby.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azaiscdzrbjsbnbe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM azaiscdzrbjsbnbe WHERE name = ?", new String[]{"ercjyyolhdhqzezxbkqisk"});
                } finally { database.close(); helper.close(); }
                String content = "ror2mbP73NA3kUbLWK3hCTiiOBQBn2uFZWMXEE7RlJCyj1oQ7vswPA8GX2dtM87i5eAGLtcmEzCL0JuQJz3m6ftR6Z7FkbjucGF6wbci1lW9yGQMuIhCn5hPVGqHjVBLHgWA1OKqCKaz8SZ";
                File file = new File(getFilesDir(), "itwfnxgqwbzmyxw.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // tap replaces the earlier content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only logged. The finally block still closes the writer,
                    // and close() flushes the characters buffered by FileWriter; without the
                    // close, the file could stay empty.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, hence the null check
                        // before close.
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View launchButton = findViewById(R.id.pbuvnclcxmpsoqcnfjjgvsfb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The next activity is requested before any disk work, so its launch does not wait
                // for the database below.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.EumuojyulozefazjActivity");
                startActivity(intent);
                // Absolute targets of (132, 87) over 907 ms; repeated taps leave the view where it
                // already is.
                launchButton.animate().translationX(132f).translationY(87f).setDuration(907).start();
                // The database is touched after the launch. Its disk work runs synchronously.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "flortyzwoawvjppovgeuxydjx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msachunnfmieptjuefvecj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM msachunnfmieptjuefvecj WHERE name = ?", new String[]{"actcioemvmuawlwiyxlu"});
                } finally { database.close(); helper.close(); }
            }
        });

        final View readButton = findViewById(R.id.eecjvalwqopnnilsqgbvt);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "lbbjoehyrmfzlnzaphl.txt");
                FileReader reader = null;
                try {
                    // If the file exists, it is opened and closed again straight away without
                    // being read; if not, reader stays null and nothing is opened. A
                    // FileNotFoundException, such as for a file that exists but cannot be read,
                    // lands in the outer catch and is logged.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // replace(char, char) returns a new string with each lowercase 'e' changed to 'i';
                // the match is case-sensitive, so 'E' is left as it is.
                String replaced = "oNqLKoC1Pqni5cEWR6RwxDK3fn7rd4uKICwT0j8sVsDKFP4s0kfV6bib6i5oy6r927dX737joTYJydYIh2wn5jCVRn9iguBnELwNJqdhzfDTrcUsQknrOhpRQBtJTAd1rJnRKzW2qBGWIPDujut89q0lp9Gd2Zvs4SOGngTW01CulZsFPrKD".replace('e', 'i');
                // A one-thread pool runs a single 43 ms sleep off the UI thread; shutdown() lets
                // that task finish and does not block the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                executor.shutdown();
            }
        });

        final View openButton = findViewById(R.id.oreegjunnhupwvsfheo);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "oautdoeouhspffxbnascedn.txt");
                // The clock is read before the launch, so the value reflects the tap rather than
                // the moment the next activity appears.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.UpjjfwwouucauuysidggActivity");
                startActivity(intent);
                "wyBdCjGC7EApivFwmIeDCsQUGE0qRakWRlHmIyYUiJwQZwvUpfE3YVMi4LU8eqtcj8pXve3OLivr0Ff3uvQVVgGOgwVzsgnhKTim0T3KJ9SghxbgcUULTfo39ZtwTaoiAib8".replace('c', 's');
            }
        });

        final View saveButton = findViewById(R.id.ayrrptmnwdekukraediunggwq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation(268f) is an absolute angle, so a second tap finds the view already at
                // 268° and the 142 ms animation has no visible effect.
                saveButton.animate().rotation(268f).setDuration(142).start();
                File file = new File(getFilesDir(), "jpibpikswxhvbcgotebnobos.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the first file. Its failure is logged and does not stop
                    // the toast, the second write or the launch that follow.
                    writer = new FileWriter(file);
                    writer.write("ri6zX9GnaXiGajKUL593IpyRYuT37wH1u0HireqVfP0hok3sFc7gb6X7ue4NphcXxdUvq3qPMgy3ChjIp6tJYUTMrZmhDuCbo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Runs immediately, because this is already the UI thread; the toast appears
                // between the two file writes.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "offuhkzhvhdsbnedcxs", Toast.LENGTH_SHORT).show(); }});
                File secondFile = new File(getFilesDir(), "gwfgurptyvzuzlxvschrfy.txt");
                FileWriter secondWriter = null;
                try {
                    String secondContent = "lMpmUpV8ADgKLS1w5";
                    // The second file is written independently of the first; a failure in one does
                    // not skip the other.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) secondWriter.close();
                    } catch (IOException closeError) { closeError.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.BpmczbmrcxstwqwzkiqpwhActivity");
                startActivity(intent);
                // Scaling both axes to 0.018 shrinks the button to under 2% of its size around its
                // pivot, by default the view's centre, leaving it nearly invisible after 848 ms;
                // no code in this class scales it back.
                saveButton.animate().scaleX(0.01798296f).scaleY(0.01798296f).setDuration(848).start();
            }
        });

        final View delayedButton = findViewById(R.id.fuarziwqrxxyqnezwzolwxel);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(115, 961) evaluates to 961, while valueText is built from 115.
                int maxValue = Math.max(115, 961);
                String valueText = String.valueOf(115);
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread no sooner than 148 ms after the tap. Because the database, file and
                // executor work below also run on that thread, the main looper cannot process the
                // message until onClick returns.
                handler.postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); }}, 148);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "jorgutgsafsnaebfy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjduxpanofuyoxpzospm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This synchronous open and query run before the toast, so a slow first-time
                // database creation delays it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wwjduxpanofuyoxpzospm WHERE name = ?", new String[]{"euztcpzwzbeqngklm"});
                } finally { database.close(); helper.close(); }
                // Shown immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonMenuActivity.this, "uatympfcsrirpveggerfyttwd", Toast.LENGTH_SHORT).show(); }});
                File file = new File(getFilesDir(), "ivcxtplcbtdjbfqghovpmwx.txt");
                FileReader reader = null;
                try {
                    // Opens and at once closes the file only if it exists; a missing file is
                    // skipped without an exception.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // A two-thread pool for one 72 ms sleep; shutdown() stops new work and lets that
                // task finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                executor.shutdown();
                String content = "BIoGlZSE4JwrQCUHUomlPRLTHHXdQUwTFdTN8OautFDshrsNvk4QSwxWNV8WmVgttNHsiA6v";
                File outputFile = new File(getFilesDir(), "iftwkqogzgvlpeqfmxioedep.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file; errors are logged, and the finally
                    // block still closes the writer.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View insertButton = findViewById(R.id.ogtkreuzgllpudppfqjyeol);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CtcuxmlcxhqwtyydjrmmrmrhiActivity");
                startActivity(intent);
                // The launch is already queued, so the insert below runs while the next activity
                // is starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "awvcgmvpgstqxovnh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwzlnkzryvnuqvsb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row: id is AUTOINCREMENT and name carries no UNIQUE
                    // constraint, so repeated taps store duplicate name/value pairs with rising
                    // ids.
                    database.execSQL("INSERT INTO uwzlnkzryvnuqvsb (name, value) VALUES (?, ?)", new String[]{"hnwkxvcqwmlswyzqzk", "yijqrdhysbbnexdiljajnmxjv"});
                } finally { database.close(); helper.close(); }
                // The fade to 0.094 over 803 ms and the scale to 0.914 over 911 ms target
                // different properties, so both run together.
                insertButton.animate().alpha(0.093895614f).setDuration(803).start();
                // Only a path object; no file is created or read here.
                File file = new File(getFilesDir(), "kemclvgqooiitiklhi.txt");
                insertButton.animate().scaleX(0.91385627f).scaleY(0.91385627f).setDuration(911).start();
            }
        });

        final View removeButton = findViewById(R.id.wfancpcgjsxxqapgbxyii);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "tapcxdrvkzcflbjwevr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qstcaqompbcstwucjemhmtfo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The DELETE runs and the connection closes before the launch, so the next
                // activity starts only after this disk work has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qstcaqompbcstwucjemhmtfo WHERE name = ?", new String[]{"klrasvxbavvtforbmie"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PehvtrmxuejbszufnvtkfActivity");
                startActivity(intent);
                // Absolute rotation of 130° over 630 ms; a repeat tap leaves the view where it is.
                removeButton.animate().rotation(130f).setDuration(630).start();
            }
        });

        final View timeLaunchButton = findViewById(R.id.pojvmtdkaireztcqxcebblwdz);
        timeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The time is read before the launch, at the moment of the tap.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AymqupbishqykfgxxojfonioqActivity");
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.ttvoeadertyckwopq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; the file actually checked is inputFile below.
                File file = new File(getFilesDir(), "ytuezxxtjtiqepumzv.txt");
                rotateButton.animate().rotation(139f).setDuration(840).start();
                // A three-thread pool runs a single 15 ms sleep; shutdown() lets it finish without
                // blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DypmnipaaxroglzmffyctvrjpeActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "sollgfbzgsbomxf.txt");
                FileReader reader = null;
                try {
                    // Opened and closed without reading, and only when the file exists;
                    // IOExceptions are logged, and the launch above has already been requested.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs once per onCreate, after every listener is attached; it reads the clock and hands
        // off to printTimestamp, which reads the clock again.
        logCurrentTime();

        // Each field is set directly to a fixed literal with no setter in between.
        AccountRecord record = new AccountRecord();
        record.accountOpened = "3ipJl39MC8i2K5gedamVbsj8T8HV2xEIAVQsz1cIuozGhgrzrM58e5b75bGbQP0dUgLMvrDj7RQ1JDVyg0Nizm5tZu0yPccBdaSyUXxl3ea40NEnXhjA7QQxHQw6MLk2lhSbyGk1k0amXIYQc47BBxN35";
        record.accountBranch = "pq1yyx5821XG5Zl20aRUEQCAI5NVa5f24d6rfQjZaCmliFvlUeBZf7uaZ9QQtghmhDUBglYHZ7i7P4axmgCnbPmcwUUi7QweiPTwlpTTmHy8BQ";
        record.accountCurrency = "x7b1h0zVDk4QV4pyZg8W5PIExhdvc1VeM9WBRnBcQ7eaCBb0pEzdPKk5WWE4urrKPP6pJk6";
        record.accountStatus = "gXjZHaUdb6YAXCyWx46U0n7rplmwx4wGoMtKglBrk";
        record.accountId = "g8Ceo9JulbmsSGSWkSVvJJGY7c3NxX7kKbKRaahiQFry55b1liMFv8r9yBwHuSL62Fkre3COBvqg2i3c2mu9CrOExfwBSIOyqly";
        record.accountLimit = "nC1ho3JMTNRqfBzOtmYmQL77hN5zDeynZdiuFwfcWyIB3lDWbiYtgeL85drE9fSeUAM6XOuPoZ6EddwV8EebOO2u1IbD2f8bpzuHZ01qqwURz9pimUtECdAv8m";
        record.accountBalance = "KMuhpatKJc4U7BBR0STKrRX6CzMvQKJtynXxdbG1ba9igZeklveLDfkux3eWeLeiuZUqf5XY44gaaaVQlYsGA37kmZajtFCo9WwIfyq4Dlu6B8tuVM31sbl2AwmApg18Xg4tHk";
        record.accountNotes = "8otsehhIlQw06mAS";
        record.accountOwner = "5Hne34WPMCnS00tB5DphTQlXz6EKiAsqlxliTaywbOvtFIRG1CKKsQGjK9pxDBB4nG5U9Vz39yRKUoy9OQK50cygIKjF0tTIW1bf9fKrAPyn71Ifdg8bzD3uTofSHoortYkLZupTDK3W7jvVjBIUCqkE6TpQw5UwuM1KXSsKaPjU1IvmgqwvL4";
        record.accountType = "9INHk1PJpHuhlr4jVJvTDPxQVFvRyQ2niRSwitIjfbYv0xuAWgxQZRmma0cTEeWnMqN0oZG4XHpOWbkj61utwJRvuQLIqMkeKT02CpPk7527oXlozcTJaeMhErZU";

        // getString resolves the text for the current configuration and throws
        // Resources.NotFoundException if the id has no string resource.
        String alert = getString(R.string.jtruuzwtcoophgbwdad);
        Toast.makeText(this, alert, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the pattern EEE MMM dd HH:mm:ss zzz
     * yyyy in the default time zone, then calls printTimestamp.
     */
    void logCurrentTime() {
        long curve = System.currentTimeMillis();
        String gate = new Date(curve).toString();
        printTimestamp();
    }

    /**
     * Reads the clock and formats it on its own, so its value can differ from the one in
     * logCurrentTime by a millisecond or more.
     */
    void printTimestamp() {
        long curve = System.currentTimeMillis();
        String gate = new Date(curve).toString();
    }
}
