/*
 * Builds a menu screen whose buttons each run a fixed series of actions when tapped. These actions
 * include opening another activity of this package by class name, running SQL statements against
 * local SQLite database files, deleting, writing or opening files in the app's files directory,
 * animating the tapped button, showing toasts, and sleeping briefly on short-lived thread pools.
 * onCreate registers every listener first, then calls checkMathAndSetup, fills a StringRecord and
 * shows a toast from a string resource. The handlers share no fields, and each one that uses a
 * database creates and closes its own helper during the tap, so taps can come in any order. Apart
 * from the pooled sleeps and the delayed visibility posts, each handler's work runs on the main
 * thread before onClick returns.
 */
package com.selsarel.mnsuysd.demo;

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
 * Activity whose state lives entirely in its layout views and in per-tap local objects; it
 * declares no fields, so recreation, such as after a rotation, only re-registers the listeners and
 * repeats the closing steps of onCreate.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ykkcfkwgqnhzrvkpod);
        // Handler order: a background sleep, fade, toast, insert one row, launch a screen, then
        // rotate; an exception at any step stops the steps after it.
        findViewById(R.id.jkacaoolxmqwendzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads are created for a single task, but shutdown right after execute
                // still lets the queued sleep run; the pool's threads end after it, and nothing
                // waits, so the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();

                Math.max(902, 619);
                String.valueOf(902);
                // alpha() sets an absolute target, so every tap fades to the same nearly
                // transparent level over 53 ms; nothing in this class sets the alpha back up.
                findViewById(R.id.jkacaoolxmqwendzo).animate().alpha(0.018225372f).setDuration(53).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, inside the call, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bsajfougwpigeipqertiglbs", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper does not touch disk when it is built; the database file is created or
                // opened by getWritableDatabase below, and onCreate runs only when that file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hbtakoxsdsvlaphg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table already
                        // exists in the file; the schema gives each row an auto-incremented id
                        // plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brsebzmpmjwuvnojcehl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database does file I/O on the main thread and throws SQLiteException
                // if the file cannot be opened or created.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the statement throws;
                // the exception still leaves onClick, so the later steps, including the launch,
                // are skipped.
                try {
                    // Arguments bind in order: the first string fills name, the second fills
                    // value. The table has no unique constraint on name, so each tap adds another
                    // row, e.g. three taps leave rows with ids 1, 2 and 3 holding the same pair.
                    writableDatabase.execSQL("INSERT INTO brsebzmpmjwuvnojcehl (name, value) VALUES (?, ?)", new String[]{"fwjxxuvweelrjjqhxwyt", "cfrycwfchkkjcjutr"});
                } finally {
                    // The database is closed before its helper; closing the helper alone would
                    // also release the connection, so this order only makes the release explicit.
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent that names the target class directly; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.NrkjmrbvoifwnzeaaActivity");
                startActivity(intent);
                // startActivity returns before the new screen is shown, so this rotation still
                // starts on the current screen; rotation(28) sets an absolute angle, so repeat
                // taps leave the button at 28 degrees rather than turning it further.
                findViewById(R.id.jkacaoolxmqwendzo).animate().rotation(28).setDuration(374).start();
            }
        });
        // Handler order: a background sleep, a fade to about one third opacity over 432 ms, then a
        // launch; it makes no database or file calls.
        findViewById(R.id.nfdqxlolnmcoajak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // Shutdown is not awaited, so the 49 ms sleep runs on its own thread while this
                // handler carries on.
                service.shutdown();
                findViewById(R.id.nfdqxlolnmcoajak).animate().alpha(0.3500058f).setDuration(432).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AqvzzcqaboedontdnucpomnpActivity");
                startActivity(intent);
            }
        });
        // Handler order: update one database, launch a screen, toast, run a query on a second
        // database, toast, then update a third. Each step uses a separate database file, so a
        // failure in one leaves the others' tables untouched.
        findViewById(R.id.pnuipumkkorbwqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file name, and so the database, differs from every other helper in this
                // class; the table is created here the first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gjntaesepabsevgusanoajcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exegmgxacewsctbfig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes this database before the launch below runs.
                try {
                    // Binding puts the new value in the SET clause and the match key in the WHERE
                    // clause. No code in this class inserts into this table, so from this class
                    // alone the update matches zero rows, which SQLite treats as success rather
                    // than an error.
                    writableDatabase.execSQL("UPDATE exegmgxacewsctbfig SET value = ? WHERE name = ?", new String[]{"enjmtuikxcbetlbnnvegxofsn", "rieaecjdrxzfewal"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HbbzlhsgcuhjevoenuszpzzActivity");
                // The launch is requested mid-handler; the remaining database work still runs on
                // this thread before the new screen can appear.
                startActivity(intent);
                // The two toasts in this handler are queued, so the second shows after the first
                // ends; toasts are not tied to this screen and can still appear once the launched
                // activity is on top.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rzccvpbbgnriedlhhvch", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper for a separate file; it is closed in its own finally block, so
                // the first database is already closed when this one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "osacnjkgwxlmrszyqfory.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzztldqmuatbtwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM fzztldqmuatbtwr WHERE name = ?", new String[]{"vgiivrhpgijxhvagqnutxwqnj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tvzucvsoqzrshwwd", Toast.LENGTH_SHORT).show();
                    }
                });
                // A third helper and file; as with the others, its table is made by onCreate only
                // when the file is first created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nyfkysucngclupj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmlsfxlvymrwvhtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // As with the first update here, a WHERE clause that matches nothing changes
                    // no rows and raises no error.
                    writableDatabase2.execSQL("UPDATE qmlsfxlvymrwvhtv SET value = ? WHERE name = ?", new String[]{"kgnnjmjmtreecbhnqaslhoq", "mjsvdqcmnokyvmcaibnct"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Handler order: grow the button, launch a screen, query a database, move the button, then
        // a background sleep.
        findViewById(R.id.jppnghrcadoorxje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute factors, so each tap animates to the same
                // 1.8-times size rather than growing on each tap.
                findViewById(R.id.jppnghrcadoorxje).animate().scaleX(1.8079138f).scaleY(1.8079138f).setDuration(859).start();
                new File(getFilesDir(), "yjrecbveivxhodqspj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.RlktnbsporstonczajdplscActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xjqtkdrghaizmmrqdbfghwfpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onecgtkcovfnonwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database file and its table are created on the first tap; later taps reuse
                // the file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM onecgtkcovfnonwq WHERE name = ?", new String[]{"pjmevzuzhtocfcipaxmqfitdc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the button's laid-out position,
                // here 16 px right and 142 px down; the earlier scale is a different property, so
                // both animations can run together.
                findViewById(R.id.jppnghrcadoorxje).animate().translationX(16).translationY(142).setDuration(545).start();
                // Three threads for one 65 ms sleep; the handler has already returned its visible
                // work before this starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
            }
        });
        // Handler order: launch, update one database, delete rows in a second, delete one file,
        // then overwrite another with fixed text. Each step runs even if the one before it changed
        // nothing.
        findViewById(R.id.xvokktdjerdtwjmempbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.HphejuqgisrqprmrrqcicActivity");
                startActivity(intent);
                Math.max(703, 186);
                String.valueOf(703);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ioqsjgvvveqccrntz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blpgdychssrkifsibial"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Closed in the finally block below before the second helper opens its own file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE blpgdychssrkifsibial SET value = ? WHERE name = ?", new String[]{"wtpkjjgbtowwyeucqlmlpih", "hordztgbfgwdttpe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "geafamdmvpruufw.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "blwwedfwncutqdlblrhhybxnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cajopcfpjknjlro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, whether there are none, one or
                    // several; zero matches is not an error.
                    writableDatabase1.execSQL("DELETE FROM cajopcfpjknjlro WHERE name = ?", new String[]{"gaplvyjtnqoyltnzv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "rifaofxihcqgyjtckarr.txt");
                // A missing file is skipped; when the file exists, delete removes it from the
                // app's private files directory.
                if (file.exists()) {file.delete();}
                Math.max(140, 114);
                String.valueOf(140);
                // Starting from null lets the finally block tell whether the writer was ever
                // opened, since the constructor below can throw before assignment.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each tap replaces the contents rather than adding to them.
                    writer = new FileWriter(new File(getFilesDir(), "uovualzytwwiivfmr.txt"));
                    // The fixed text is written as characters in the platform's default charset;
                    // FileWriter may buffer it until close.
                    writer.write("TU44oTkDxTfJyxgjVHKOR7d8MOM3DNfRjCPqeFEGVf2yWZAXGpGFwwgrdExrxjClxbQwr7N0KpmKu3U9Pi6T01uwAIPH74flQXbr5fUX3UvQbf3kCAX1EIaJrXUv52VfRRjrKAlZ0mmAM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters; a failure here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // A lambda listener: inside it, this already refers to the activity, so MenuActivity.this
        // below names the same object.
        findViewById(R.id.uwmjxzrsuqpapifekmjovupb).setOnClickListener(v -> {
            // Four threads for one 36 ms sleep; shutdown lets that task finish and then frees the
            // threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> {
                SystemClock.sleep(36);
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DrnqxjphofldwtynqActivity");
            MenuActivity.this.startActivity(intent);
        });
        // Handler order: update a database, schedule a delayed visibility change, delete a file,
        // two animations, launch, a background sleep, then a query on a second database.
        findViewById(R.id.qhntxcesreuhvvjpxdtuiom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vhvyegsufwbuxdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpjeyaprlefgkjshtot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kpjeyaprlefgkjshtot SET value = ? WHERE name = ?", new String[]{"hzeywookwztohdkndcfbqajzu", "gkdyzvewwqhvwzqidkbeecamj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread 475 ms from now;
                // it keeps a reference to the activity until it runs, even if a launched screen is
                // on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the button visible, whatever state it is in when the delay ends.
                        findViewById(R.id.qhntxcesreuhvvjpxdtuiom).setVisibility(View.VISIBLE);
                    }
                }, 475);
                File file = new File(getFilesDir(), "noogyjhtwftpticsfjxxw.txt");
                // A missing file is skipped, so the delete runs only when there is something to
                // remove.
                if (file.exists()) {file.delete();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to offsets 111 px right and 49 px down over 112 ms; these are
                // absolute targets, not increments.
                findViewById(R.id.qhntxcesreuhvvjpxdtuiom).animate().translationX(111).translationY(49).setDuration(112).start();
                Math.max(306, 988);
                String.valueOf(306);
                // Rotation is a different property from translation, so this request runs
                // alongside the move above instead of replacing it, ending at 114 degrees after
                // 279 ms.
                findViewById(R.id.qhntxcesreuhvvjpxdtuiom).animate().rotation(114).setDuration(279).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DxoodumeockfaqpmActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // Opened only after the first database is closed, so the two files are never open
                // together in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "bbaycpkoibvufcjycnyej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yumgrpzgrkamehu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM yumgrpzgrkamehu WHERE name = ?", new String[]{"jtpizvwogtpxvtsog"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Handler order: launch, update a database, then open and close one file if it exists.
        findViewById(R.id.yvhbupntltcdlkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.DhlnfgvwzuesawnrmkrbiyadreActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xfygfuygkkdyvocblkfqkmum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipbwalgkjtiinktho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second is the name to match; with
                    // no matching row, nothing changes.
                    writableDatabase.execSQL("UPDATE ipbwalgkjtiinktho SET value = ? WHERE name = ?", new String[]{"femvjwtpbtwbpbkwczqz", "luoahwhxmuutexunybjay"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yomxvxfdpdklnlnkgdncwlk.txt");
                // Null until the file is opened, so the finally block closes only a reader that
                // was actually created.
                FileReader reader = null;
                try {
                    // The existence check skips a missing file without an exception; the
                    // IOException catch still covers a file that is present but cannot be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing releases the file descriptor; a close failure is printed and
                            // the click still completes.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler order: open and close one file if it exists, schedule a delayed visibility
        // change, then two animations; it starts no activity and touches no database.
        findViewById(R.id.xyfiyvircsjrugdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(677, 734);
                String.valueOf(677);
                File file = new File(getFilesDir(), "fsztnjawydhjctchd.txt");
                // Starts as null so the finally block can tell whether a reader was opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // After 672 ms the button is made visible on the UI thread, independent of the
                // animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.xyfiyvircsjrugdp).setVisibility(View.VISIBLE);
                    }
                }, 672);
                // Shrinks to about three quarters of full size over 719 ms; the next call animates
                // translation, a different property, so both run together.
                findViewById(R.id.xyfiyvircsjrugdp).animate().scaleX(0.75150466f).scaleY(0.75150466f).setDuration(719).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Its 75 ms duration is much shorter than the scale, so the move finishes first,
                // at 131 px right and 32 px down.
                findViewById(R.id.xyfiyvircsjrugdp).animate().translationX(131).translationY(32).setDuration(75).start();
            }
        });
        // Handler order: launch, open and close one file if it exists, move the button, insert one
        // row, then move it again.
        findViewById(R.id.ablejgmvafejpfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "vTM3eaqhs2qsUUL4VHhMeP8fld57Hu4YzEijASfFSktjdNx954UO25FQFaQtOstv4rS2aGnagC9gyIRQUAmZUJ".replace('s', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UhfhzskrnjrhldeopgefjctywmActivity");
                startActivity(intent);
                // Only this handler opens this file; a missing file leaves the reader null and
                // nothing to close.
                File file = new File(getFilesDir(), "teteoeytddrujskglgo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Starts a move to 174 px right, 50 px down over 274 ms; the request at the end of
                // this handler targets the same properties and is issued right after, so the
                // button ends at its offsets, not these.
                findViewById(R.id.ablejgmvafejpfk).animate().translationX(174).translationY(50).setDuration(274).start();
                new File(getFilesDir(), "tjgaqsbzuqgtsnsd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xumblffxymlythw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqmaejgwybgkresnopuoax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No unique constraint on name, so each tap adds another row with the same
                    // pair and a new id.
                    writableDatabase.execSQL("INSERT INTO cqmaejgwybgkresnopuoax (name, value) VALUES (?, ?)", new String[]{"xaehxexugfdobdyqscmrcgeh", "yvlmpwxrlypwiaaq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Issued in the same UI-thread pass as the earlier move, this request takes over
                // the translation, so after 912 ms the button rests at 180 px right, 66 px down.
                findViewById(R.id.ablejgmvafejpfk).animate().translationX(180).translationY(66).setDuration(912).start();
            }
        });
        // Handler order: rotate, update a database, delete a file if present, then launch.
        findViewById(R.id.drsaorsyoxvclla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(86) is an absolute angle, so repeat taps leave the button at 86
                // degrees.
                findViewById(R.id.drsaorsyoxvclla).animate().rotation(86).setDuration(234).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vbgedcdsvqtmdfybrwqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgpdexxafwwwbclrlbgyhqmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kgpdexxafwwwbclrlbgyhqmr SET value = ? WHERE name = ?", new String[]{"ivdvysuhkkakomiwhnju", "eqqbxxypkcoxbeinaazme"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pepjfejiyuisacgfavynzwag.txt");
                // A missing file is skipped; when present, the file is removed before the launch
                // below.
                if (file.exists()) {file.delete();}
                "PbpJDimBDBfp57Cf5ggvqujaDrwDRUWNd4fWFWT431DwXq3cROlC5HW".replace('t', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.MgljodreeytokbhqifdjjiActivity");
                // If the target class is not declared as an activity, this throws
                // ActivityNotFoundException after the update and delete above have already taken
                // effect.
                startActivity(intent);
            }
        });
        // Handler order: a background sleep, grow the button, query a database, launch, fade, then
        // a second background sleep.
        findViewById(R.id.ggkbwuiaxvvrulqnvgqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads for one 53 ms sleep; shutdown frees them once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // A 64 ms scale to about 1.8 times the size; the later fade works on alpha, so the
                // two animations do not cancel each other.
                findViewById(R.id.ggkbwuiaxvvrulqnvgqd).animate().scaleX(1.7876515f).scaleY(1.7876515f).setDuration(64).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "motqtywnuakusthhupmhfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfvtxmjhlvlgwxcqehicnoykg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM pfvtxmjhlvlgwxcqehicnoykg WHERE name = ?", new String[]{"aerpfzjilhqjfxlole"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CvnrraktgnobwrhafActivity");
                startActivity(intent);
                findViewById(R.id.ggkbwuiaxvvrulqnvgqd).animate().alpha(0.15775514f).setDuration(153).start();
                // A separate one-thread pool; neither pool is awaited, so its 90 ms sleep can
                // overlap the first pool's sleep if that one has not finished.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service1.shutdown();
            }
        });
        // Handler order: delete rows, fade the button, delete a file if present, launch, then a
        // background sleep.
        findViewById(R.id.sjamtcecyzbuqzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ccpuvkwmdzdzhkkfzbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpuekwwwpniliadvbdsbaqesc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches is not an error and raises
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM jpuekwwwpniliadvbdsbaqesc WHERE name = ?", new String[]{"vcqesxhyfxpzartkfo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about one tenth opacity over 690 ms; nothing in this handler restores
                // it.
                findViewById(R.id.sjamtcecyzbuqzc).animate().alpha(0.09853238f).setDuration(690).start();
                File file = new File(getFilesDir(), "bdtdzuwdflvvfjwb.txt");
                // A missing file is skipped; an existing one is removed from the app's files
                // directory.
                if (file.exists()) {file.delete();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.SzcmhhowdokbzvqfjnnqhudyypActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                Math.max(616, 308);
                String.valueOf(616);
            }
        });
        // Lambda listener: launches first, then queries a database and starts a background sleep,
        // so the launch is requested even if the database step later throws.
        findViewById(R.id.rilptszphhmhvoxotw).setOnClickListener(v -> {
            Math.max(930, 968);
            String.valueOf(930);

            Intent intent = new Intent();
            intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YnohxmwkjltgyjkzqActivity");
            MenuActivity.this.startActivity(intent);
            // Inside a lambda, this is the activity itself, so it serves as the helper's context
            // just as MenuActivity.this does in the anonymous listener classes above.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "jgvrwatrcwqmumnc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxuacnuybchvtpbtsheuwh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opening creates the file and table on the first tap; the finally block below closes
            // both afterwards.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL("SELECT * FROM jxuacnuybchvtpbtsheuwh WHERE name = ?", new String[]{"jqbmpzsmjzegtyonpeajntpor"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Three threads for one 85 ms sleep; shutdown lets it run and then ends the pool.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            service.shutdown();
        });
        // Runs once per activity creation, after every listener is registered, so a recreated
        // activity repeats it.
        checkMathAndSetup();
        // StringRecord's fields are assigned directly, one by one, with fixed strings; the record
        // is a local, so it exists only while this method runs.
        StringRecord User = new StringRecord();
        User.firstValue = "CoUEyMKk81fI5LIOCqUaU0F9qx4EIZSmpomBR30AJiRvvuuQI9VHtFoOwi1qjlgmwIHzRxs3ruYdlYmGuMdlOfTvcxC0mC2Sy343n6KB3UiDopGRuOtDSOAulwyxq2FtLP74mWNrxc6cu1udzqS7tLZE0d5jQJXlizuffGjrWNBUaC6a";
        User.secondValue = "vqA29e1nvIK5UyUrojWZwEjtGvkyZc8fRpyCE8v";
        User.thirdValue = "miDDxlDVxyEoE4TuhxhBg8ECJemaOe1ZBp2aGGu6lBqaYLpRfXribvKq24z65gP2P5btrrBfI9QGXVGooizgYFkcz5ZtZE39BB8rqSrGfFNSTzxfBPcmviXntqZX7qJUZKSL2vin9";
        User.fourthValue = "S89X8GSq2FNjv1ECsxh1M3wvmVbCiGppBDWZbPn1AwUwiYV3VAvYBe8uBKBMxdwH6b5GstxLbKiNRarDAI9XvUPnTg270uyFSxdE9jcj8ihLwbjziBQJYUd75cCpvR";
        User.fifthValue = "VPv2j9XP1KB7pl9wmqKK2F6Ov2Chhi8pMzxTpFgQCPKjT5KKUQBcI5HZhUlvNOreCIMIiqJIblin7qFAODY142C4bWwLj744wyQZ6sg";
        User.sixthValue = "WPAS489SK46qw6DYyJWL2x6rj012chuApAcPtFOcienYlBxCbnkPhHpOfy4AkxT9bNtx6CPwoLavNjSj8PHoSXeXHuQzOvzK9inKZxg8vz9ekf0Qs4yY7rhaypRaOEqkrovfJKGxyoLt6SzjwQUsJ2bD00bOp7gSwmhASoZLoykODkhV4QEpJoycDJp6Mq";
        User.seventhValue = "koSgsuzELScPOOgervLkKTxHOY1h9hVZVJ9LkKK1UMbVdYBewdtdapJz1wxVLDAOj74BmFZUEd9domQ5";
        User.eighthValue = "yhd345mkTIKzMrQ6e25JRQzENd0GItJAOoV5ANyA1sCt2r5U4FakwLOAth51ZE06neZpnPv0RU0h81rbtkF3nml";
        User.ninthValue = "SedRvjKuT0kyGWFHmRgM2LKg9uVSQ2wTCpxXcpjhzluJ60YhkPVKX90";
        User.tenthValue = "s7rV5v9ISHyp3koySWsUjY2nOF9ootObnqUszUIRWTpbXWbHGi8wjUM61iVVMdCbiW5y";
        User.eleventhValue = "lJfkFlfsk7nnJTLKOlkxKWDwcLCo7qRNqs9uRw50yVJB30d3g56VcPIPaM9406VbaQwemlJkWH2QL0IrcbKRn5RlHxiEqbKaFznQoOn87YnY66cwrF3z9xIaUbyQh8NOnyHPdmeJ5H1afpt80glJfiJqr";
        User.twelfthValue = "MtC7k86NWeh7ihQKK4x8yKteqHixgZmTK4qZ78xZnJ30ZUJTFpSOLTdiDl3pRrSpvBlZuSqW5wQU2hMUhIXkWdFms0IYGgmxVdccLzBUnnDq6kBrMh822GWGw9ujuZlnlVkv04hpm2UttegOUHCBzeao7aAAzslR3vTvh3o2";
        User.thirteenthValue = "zkOSmEDAgu7cOVMXV0kVxV1dhKN1sqK63qgZ0QmA96PBFbOFgZpQFBGi6oe8gzfknaMiEfHJrj1j3NibniGCqWL61AJWZeRmXNrC4fV2yYGFeRCieT7uYyEsu0R4tqfAf04V7ZVKemf1LjQOGLpUy5wc6nXgLlQYt";
        User.fourteenthValue = "MJnExMsThOw4kYL5gUZoSXUYaP6hi5r3sWcE4CPsUZj8YtwlfUYzkm4dR8Wq2TXbJmKrwj7GusIOQFiSdsG0jNkVeV30rZCv9mVhTOjfYvDshvdv5AVF3LRJWwWs1Oy0P";
        User.fifteenthValue = "nI4JHajJoxFGoyC1v3CPyN5O0OLcGHbFZH3dsuPzlaDdcGh1Ou8W9Slf6a";
        User.sixteenthValue = "0N8fDvFrmhDoh";
        // Text comes from a string resource, so it follows the device locale; the toast shows each
        // time the activity is created, recreation included.
        Toast.makeText(this, getString(R.string.gfcfqkkcwashkjzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate on the UI thread; it must stay on that thread, since setupToggleButton
     * builds a view.
     */
    void checkMathAndSetup() {
        Math.pow(Math.sqrt(85), 2);
        // Builds a view against this activity, so it must run after the activity is attached, as
        // it is within onCreate.
        setupToggleButton();
    }

    // Creates a toggle button that is never attached to the layout.
    void setupToggleButton() {
        // The activity's context supplies the theme that styles the button; views must be built on
        // the UI thread, which onCreate runs on.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
