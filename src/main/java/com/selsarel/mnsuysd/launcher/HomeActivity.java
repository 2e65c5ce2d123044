/*
 * Sets up a home screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include launching another activity of this package by class name, view property animations, and
 * short sleeps handed to throwaway thread pools. They also write, read or delete text files in the
 * app's private files directory, and run single SQL statements against small per-button SQLite
 * databases. onCreate inflates the layout, wires every listener, then runs the prepareState →
 * logCurrentTime → normalizeLabel chain, fills a PayloadTheta and shows a toast. The class has no
 * fields, so handlers share nothing in memory. All file and database work runs synchronously
 * inside the click on the main thread.
 */
package com.selsarel.mnsuysd.launcher;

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
 * Activity with no instance fields: each click handler keeps its values in locals captured by its
 * anonymous listener, and any data that outlives a click lives only in the files and databases it
 * touches.
 */
public class HomeActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates it, so every listener,
     * the startup chain and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below: without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pfdcvnkpkzoxedbyferryft);

        // The listener is attached to the looked-up view directly, with no local kept, because
        // this handler never touches its own view afterwards.
        findViewById(R.id.rddmynzmquluneavhkavtxvyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "U1A7wPdds3L57dDCneFCMbPAIxDM26uW1HwjE67NJSLm9XQXPR9AZyFpk9RnLO6ACZ1U6MFyOSFLYpa3CRAccrbwCrg0657SkBMIOdSfnG3jHX8cEFbN1IDxgoFag0ikZBN8gz7DOUE2Vb8RGAZavx4";
// Strings are immutable, so replace returns a new string and the reassignment is what keeps the
// result; a string with no 'o' comes back unchanged.
text = text.replace('o', 'b');

        // Creates a pool with two core threads but submits only one sleep task, so one worker
        // sleeps 87 ms while the click handler carries on without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(87);
            }
        });
        // shutdown stops new submissions but lets the already queued sleep finish, after which the
        // pool's threads end; the handler never blocks on it.
        service.shutdown();

                Intent intent = new Intent();
                // The component is this app's package plus a fully qualified class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the database insert below would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SfcumrdthdtyasizlhiyvfzldnActivity");
                // startActivity only queues the launch and returns at once, so the database work
                // after it still runs inside this same click before the new screen appears.
                startActivity(intent);

                // The helper is version 1 with an empty onUpgrade; since the version never
                // changes, only onCreate ever runs, and only the first time the database file is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ysewpmwrlcheswra" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edianzppgkbcmnalyludou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file on first use and triggers
                // onCreate; this call sits outside the try, so if opening throws, the finally
                // block below never runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL. The id
                    // column autoincrements and name has no uniqueness rule, so every click adds
                    // another row. Three taps leave three rows with ids 1, 2 and 3 holding the
                    // same pair.
                    writableDatabase.execSQL("INSERT INTO " + "edianzppgkbcmnalyludou" + " (name, value) VALUES (?, ?)", new String[]{"hsosxnrnocwhvvsynu", "kktiaahwjahyvsonss"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // The view is kept in a local so the anonymous listener can capture it and animate it;
        // capture requires the local to be effectively final.
        View pulseButton = findViewById(R.id.wsoksaquiytpufmg);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale targets are absolute, not relative. Each tap animates toward about 1.68×
                // over 567 ms, and repeated taps do not make the button grow further.
                pulseButton.animate().scaleX(1.681387F).scaleY(1.681387F).setDuration(567).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YisnobvzwxiccliqvwActivity");
                startActivity(intent);

                // Three core threads are created for a single 65 ms sleep; as above, shutdown lets
                // it finish without the click waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission.
                File file = new File(getFilesDir(), "ezvmmksgopgmsfgzbqugwo" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File opens it in overwrite mode: each click truncates the
                    // file and writes the same text again rather than appending. The default
                    // charset is used.
                    writer = new FileWriter(file);
                    writer.write("DUkfGoVCWf1nPlwjO3ETx8vAcbr0Q8gGv9oLo9BGBecqDHg3TaDNkWEiWKUHu9hgzt9jnY7Sy0GOSFczLt3AMd8M43Iz6mh6RzV3ExwxTBnsbRKlH6JkQcbm3KkXPm9L7cpV7hTxj937OGLk0d1uz");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the handler still goes on to
                    // its database insert and the alpha animation.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the FileWriter constructor failed, so the
                        // check avoids a NullPointerException; close also flushes any buffered
                        // text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both values read the same wall clock in epoch milliseconds, taken a moment
                // apart, so they can differ by a millisecond or two.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

// A separate database file from every other handler, so this table is not shared with the other
// buttons' tables.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qwpmqdqlyuiuthibzuingtkny" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcklxnlgcmgrmsykrwjsfusms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one more row per tap, with an autoincrement id, just like the first
                    // button's insert.
                    writableDatabase.execSQL("INSERT INTO " + "fcklxnlgcmgrmsykrwjsfusms" + " (name, value) VALUES (?, ?)", new String[]{"ndxvyuhxsqbtzotcmkbec", "bptqutggehdsutmyz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha is a different property from the scale started earlier in this click, so
                // both animations run at once on the same view.
                pulseButton.animate().alpha(0.9477442F).setDuration(566).start();

                String  text = "b2l4RX8ArMofOSOH0VKE11lfEVcE9zdAz8URw3ikWFhGqh9iWgm3a";
// Replaces every 'q' with 'e' in a new string; the reassignment keeps the result.
text = text.replace('q', 'e');

            }
        });

        // Captured by its listener so the handler can fade this same view.
        View fadeButton = findViewById(R.id.nivoswafxixpryrblia);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.LbrecrvisvehkkwkwyspjlaActivity");
// The launch comes first here, so an ActivityNotFoundException would skip every later step of this
// click.
startActivity(intent);

                File file = new File(getFilesDir(), "cywbcxtpoogjtfyx" + ".txt");
                // The exists check avoids a call on a missing file; the boolean from delete is
                // ignored, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool for one 9 ms sleep; the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

                // Worked value: max(843, 179) is 843, so largerText becomes "843".
                int larger = Math.max(843, 179);
                String largerText = String.valueOf(larger);

                // Starts a fade toward about 0.50 over 422 ms.
                fadeButton.animate().alpha(0.5040551F).setDuration(422).start();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // A second alpha animation on the same view takes over from the 0.50 fade started
                // just above. The view ends near 0.25 opacity after 602 ms.
                fadeButton.animate().alpha(0.25372714F).setDuration(602).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "clihrydkutmntfk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glkullastwawfxzjqsurwkeu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deleting by a bound name affects zero rows when none match, without error.
                    // The table always exists here, because onCreate creates it when the file is
                    // first opened.
                    writableDatabase.execSQL("DELETE FROM " + "glkullastwawfxzjqsurwkeu" + " WHERE name = ?", new String[]{"lizzhdbpxkghbigueqfk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Captured by its listener so the handler can dim this view.
        View dimButton = findViewById(R.id.eupcyernijsaqtx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// One worker sleeps 40 ms while the click continues immediately.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
});
service.shutdown();
// Fades to about 0.45 opacity over 132 ms; nothing in this class restores alpha to 1.
dimButton.animate().alpha(0.4473244F).setDuration(132).start();

// Click handlers already run on the UI thread, and runOnUiThread then runs the task at once, so
// the toast is shown before the database step begins.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HomeActivity.this, "cghejynngsuzuwrquvcsqki", Toast.LENGTH_SHORT).show();
    }
});

// The file name here already includes the .db suffix instead of appending it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kfekyesknanyupyfr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhrcaiyqolayloibjxpqjkfcg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("SELECT * FROM " + "qhrcaiyqolayloibjxpqjkfcg" + " WHERE name = ?", new String[]{"nlciivtvvfpxrvzn"});
} finally {
    writableDatabase.close();
    helper.close();
}

// The launch follows the database step, so a failure while opening the database would stop the
// click before this point.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.LwkdkwkunyxrbtuqActivity");
startActivity(intent);

File file = new File(getFilesDir(), "dixzmibmaogqzckbaso.txt");
FileReader reader = null;
try {
    // The reader is only created when the file exists; FileReader throws FileNotFoundException, an
    // IOException, for a missing file. The stream is opened and closed without reading.
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

// A second, independent pool named service1, with three threads for one 67 ms sleep.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(67);
    }
});
service1.shutdown();

            }
        });

        // Launches an activity, shows a toast and computes a maximum, with no file or database
        // work.
        findViewById(R.id.yyorxqsyfbrjwwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XehmigcupwwuhdwtdeActivity");
startActivity(intent);

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HomeActivity.this, "ejoziluxbcfwjtywxod", Toast.LENGTH_SHORT).show();
    }
});

// Worked value: max(538, 476) is 538, so largerText is "538".
int larger = Math.max(538, 476);
String largerText = String.valueOf(larger);

            }
        });

        // Captured by its listener so the handler can scale and move it.
        View moveButton = findViewById(R.id.ftqbadcdlnucrzf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.MqvsbugtufdabhbjActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                // Scales toward about 1.35× over 950 ms.
                moveButton.animate().scaleX(1.3478724F).scaleY(1.3478724F).setDuration(950).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "hqriqhykhvrlzjpoai", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a different property from scale, so this 29 ms move to (68, 163)
                // pixels runs alongside the scale. The offset is absolute, so further taps leave
                // the view at the same spot.
                moveButton.animate().translationX(68).translationY(163).setDuration(29).start();

            }
        });

        // Captured by its listener so the handler can shrink it.
        View shrinkButton = findViewById(R.id.lpberbrobdgfeoulotwerp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dkfnytvjweewrukzoibzhotx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gegqstdtzftfpnrcysnvdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs against this button's own database, whose table onCreate creates on
                    // first open.
                    writableDatabase.execSQL("SELECT * FROM " + "gegqstdtzftfpnrcysnvdc" + " WHERE name = ?", new String[]{"inoaxpmdcjblsuwdmpi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "nqfrmpbitdkfyzxcuz" + ".txt");
                FileReader reader = null;
                try {
                    // Same guarded open-then-close pattern as the other readers: a missing file is
                    // skipped, and any open failure is printed and ignored.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Shrinks the view to under 7% of its size over 522 ms. No handler in this class
                // scales it back, so it stays that small for the life of the activity.
                shrinkButton.animate().scaleX(0.068701744F).scaleY(0.068701744F).setDuration(522).start();

            }
        });

        // Captured by its listener so the handler can rotate it.
        View rotateButton = findViewById(R.id.fwnmdtcqarftvosrog);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Starts rotating toward 39 degrees over 401 ms.
rotateButton.animate().rotation(39F).setDuration(401).start();

// Constructing a File only builds a path; it does not create or check anything on disk.
File file = new File(getFilesDir(), "udwfpjdrzblewuwbv" + ".txt");

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56);
    }
});
service.shutdown();

File file1 = new File(getFilesDir(), "pmyhgklnlkbkhfdfuzac" + ".txt");

// A second pool with two threads for one 37 ms sleep, independent of the first.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
});
service1.shutdown();

// A second rotation in the same click takes over from the 39 degree one, so the view ends at 177
// degrees after 156 ms.
rotateButton.animate().rotation(177F).setDuration(156).start();

Intent intent = new Intent();
// The launch comes last, so any exception from it ends the click with the other steps already
// done.
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.HrgezgcopebcqdasrActivity");
startActivity(intent);

            }
        });

        // Runs a lookup on its own database, then an existence-guarded open and close of a text
        // file.
        findViewById(R.id.dqosmlixfccxtzkdep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jsdlyijfdveorrsjryetmgifw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhzgceuypqduyxrqbozsmzzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM " + "uuhzgceuypqduyxrqbozsmzzq" + " WHERE name = ?", new String[]{"ffxqggbfqvqfzhr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "regoctmoebvbmxj" + ".txt");
                FileReader reader = null;
                try {
                    // The FileReader exists only when the file is present, and the finally block
                    // closes it either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Captured by its listener so the handler can rotate it and later reset its visibility.
        View spinButton = findViewById(R.id.svcwirwrksoqeyw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are created for a single 99 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jaryhlnzoxipxbexm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdnalntgiaynxgxts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every tap, since name carries no uniqueness rule.
                    writableDatabase.execSQL("INSERT INTO " + "vdnalntgiaynxgxts" + " (name, value) VALUES (?, ?)", new String[]{"xmifwmdiqvheghvv", "sydhgwmpmedxylz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Worked value: max(905, 143) is 905, so largerText is "905".
                int larger = Math.max(905, 143);
                String largerText = String.valueOf(larger);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.TxjjvedpdpwyrvroptcxcActivity");
                startActivity(intent);

                // Rotation is absolute, so repeated taps leave the button at 175 degrees rather
                // than turning it further.
                spinButton.animate().rotation(175F).setDuration(456).start();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // The handler is bound to the main looper, so the task runs on the UI thread 153
                // ms after this click returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; no
                        // handler in this class changes this view's visibility.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 153);

            }
        });

        // Launches an activity first, then does only in-memory work and builds a path.
        findViewById(R.id.bqqcaudrcfidwcgqiclnwaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ZcgeupxbpybiukimActivity");
                startActivity(intent);

                // Worked value: max(455, 574) is 574.
                int larger = Math.max(455, 574);
                // largerText is built from the literal 455, not from larger, so it reads "455".
                String largerText = String.valueOf(455);

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Only a path object; no file is opened or created.
                File file = new File(getFilesDir(), "xtmvxikmclhrwfghjfkxkbw" + ".txt");

            }
        });

        findViewById(R.id.bofnzguznbttjhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Like file2 and file3 below, this only builds a path; none of these files is opened.
File file = new File(getFilesDir(), "brrsexgsbpmyluvqamzwuimls" + ".txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XyxugogecdnzgpclohkbkddActivity");
startActivity(intent);
File file2 = new File(getFilesDir(), "lwkooswjphlcbkidcoc" + ".txt");

// The first of two databases used by this click; it is fully closed before the second helper
// opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cwccpbfdjgeohpvjwroodjjpp" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhhjqmteelfctdocqolligvb"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Runs against this click's first database.
    writableDatabase.execSQL("SELECT * FROM " + "fhhjqmteelfctdocqolligvb" + " WHERE name = ?", new String[]{"iqopjpaisfnxxqjpnupi"});
} finally {
    writableDatabase.close();
    helper.close();
}
File file3 = new File(getFilesDir(), "chsesokhtlmidevxbxedwlbon" + ".txt");

// A second, separate database file with its own table, so the two statements in this click never
// touch the same table.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "pcdpfrnwtsspouxmvgnpzv" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzlgvwpzegoscbt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    // Adds one row to the second database on every tap.
    writableDatabase1.execSQL("INSERT INTO " + "nqzlgvwpzegoscbt" + " (name, value) VALUES (?, ?)", new String[]{"fiwohufafxvbggje", "yiintcsvozxzvonrzmrzjtt"});
} finally {
    writableDatabase1.close();
    helper1.close();
}
// One worker sleeps 50 ms while the click continues with the file write.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(50);
    }
});
service.shutdown();
File outputFile = new File(getFilesDir(), "mvdfsrrwlrndjvcldemgksozc" + ".txt");
FileWriter writer = null;
try {
    // Overwrites the file's contents on every tap rather than appending.
    writer = new FileWriter(outputFile);
    writer.write("niw6Ra4Zo9VWgsyP0e6hLlAfcHPQAyMT4oKRy0ql0mSdpARKWJYjCSPtrq7Rcy5E5TELnpycLPziAbtsYmp60wBMaN3pFrRTvrhV6qe9mQRVH3gJApuhicI9G4jHRtYeDWABccwdpZH");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        // Closing flushes the written text; a null writer means opening failed and there is
        // nothing to close.
        if (writer != null) writer.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}
File file1 = new File(getFilesDir(), "gzkwdnwyvxrnbmhqdbkb" + ".txt");
// Deletes only if present; a missing file leaves the click unaffected.
if (file1.exists()) {
    file1.delete();
}

            }
        });

        findViewById(R.id.navschepiycfkgif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Worked value: max(631, 127) is 631, so largerText is "631".
int larger = Math.max(631, 127);
String largerText = String.valueOf(larger);

SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wkmexuqiqxcmagctmrk" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shupobguxfvdqwedxto"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Removes every row whose name matches, or none when nothing matches; the delete raises no
    // error in either case.
    writableDatabase.execSQL("DELETE FROM " + "shupobguxfvdqwedxto" + " WHERE name = ?", new String[]{"fyguwcpywefaodwfohzqprs"});
} finally {
    writableDatabase.close();
    helper.close();
}
String now = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        // A 2 ms sleep on the pool thread, which the click does not wait for.
        SystemClock.sleep(2);
    }
});
service.shutdown();

// Launched between the two database steps, so a missing activity would skip the update below.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.ItksjjcrcpslfcjcoybpzqwActivity");
startActivity(intent);

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "abecacwpcmkrdtnjdcqynast" + ".db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugjmvivwnpvdvji"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    // Bind arguments fill the placeholders in order: the first sets value and the second matches
    // name. When no row matches, nothing changes and no row is inserted.
    writableDatabase1.execSQL("UPDATE " + "ugjmvivwnpvdvji" + " SET value = ? WHERE name = ?", new String[]{"fyagxtyirvsprcwwsudzteh", "adomcjrgqqfnndkchsjjb"});
} finally {
    writableDatabase1.close();
    helper1.close();
}
            }
        });

        // Captured by its listener so the handler can slide it.
        View slideButton = findViewById(R.id.nqrnmktzhliyabvqttp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to an absolute offset of (0, 120) pixels over 728 ms, so repeated taps
                // leave it in the same place.
                slideButton.animate().translationX(0F).translationY(120F).setDuration(728).start();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

            }
        });

        // Only builds a path and hands a 26 ms sleep to a four-thread pool; the click does no
        // other work.
        findViewById(R.id.adfvdkptpnzxshyxuyxmkqwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File file = new File(getFilesDir(), "fbozrqzkedaftkatkxi" + ".txt");

ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(26);
    }
});
service.shutdown();

            }
        });

        // Captured by its listener so the handler can move it twice.
        View shiftButton = findViewById(R.id.immflrvprhrmxmqvsfmtzla);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts moving to (23, 132) pixels over 401 ms.
                shiftButton.animate().translationX(23F).translationY(132F).setDuration(401).start();

                File file = new File(getFilesDir(), "flcbtrifdtkvonydufkowrfk" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap.
                    writer = new FileWriter(file);
                    writer.write("JOPbCn99GrULM2HWU4iPq6JbDkK4blzeNMO2M4BMP7cxcKiZDgV7EVIuiHlceahEN6hMPLJ9nUPFypeh6TGpHTsEoreSrhxaxiFNhGKsknEbh2CZHPt7V0eVdygwEFtJn5De0xwNDU3v4FylgcijNgtzupkWOriFJKLSRusxOsvTTJHyHgmnKcx9mc2wCFzCwnqVo39");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yecpnwwvhpujdbwsukhx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwnabvwgayveaawgr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates the value of any rows matching the bound name; with a table that
                    // starts empty, this changes nothing until a row with that name exists.
                    writableDatabase.execSQL("UPDATE " + "gwnabvwgayveaawgr" + " SET value = ? WHERE name = ?", new String[]{"vreicpccggeqxteldeudnwjeq", "jhhscseumvkddlm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The same translation properties animated again in this click, so this move takes
                // over from the earlier one. The button settles at (56, 115) after 120 ms.
                shiftButton.animate().translationX(56F).translationY(115F).setDuration(120).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.XfddgywpbszabeaekaActivity");
                startActivity(intent);

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "jcbjnvvztqvtxiircisozkprc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqyqtammmhjwjilvig"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds one row to this click's second database on every tap.
                    writableDatabase1.execSQL("INSERT INTO " + "aqyqtammmhjwjilvig" + " (name, value) VALUES (?, ?)", new String[]{"dygewrxldtsyzmiiggclxlz", "popkekbolkdcgjasloarspf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Captured by its listener so the handler can rotate and move it.
        View tiltButton = findViewById(R.id.zgoxtfksqosepdpigvmxg);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Rotation runs alongside the translation started below, since the two are different properties.
tiltButton.animate().rotation(44F).setDuration(443).start();

File file = new File(getFilesDir(), "ftrxbxejstavasiifx" + ".txt");
FileReader reader = null;
try {
    if (file.exists()) {
        // Opened only when present, then closed in finally without any read.
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

// Moves to an absolute (116, 116) pixel offset over 145 ms while the rotation continues.
tiltButton.animate().translationX(116F).translationY(116F).setDuration(145).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.FzcjfcfjxnohumtjuieActivity");
startActivity(intent);

File file1 = new File(getFilesDir(), "yxrhomznbjzqtmvbfyj" + ".txt");
FileWriter writer = null;
try {
    // Overwrites this file on each tap with the same short text.
    writer = new FileWriter(file1);
    writer.write("XrpdchKwkCkvF2hmjr95n15oYUgdoI");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) writer.close();
    } catch (IOException e) {
        e.printStackTrace();
    }
}

            }
        });

        // Captured by its listener so the handler can rotate it.
        View turnButton = findViewById(R.id.cabhhfkrdnuwuyefy);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Only a path object; nothing touches the disk here.
File unusedFile = new File(getFilesDir(), "euqctxlwtuencwdnns" + ".txt");

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NxuebheeofumkprexuuxActivity");
startActivity(intent);

// Rotates to an absolute 42 degrees over 962 ms, so later taps keep that angle.
turnButton.animate().rotation(42F).setDuration(962).start();

String now = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();

File file = new File(getFilesDir(), "qsvwzklxvxaqsvnls" + ".txt");
// Deletes only if present; the boolean from delete is not checked.
if (file.exists()) {
    file.delete();
}

// Two threads for a single 24 ms sleep; shutdown lets it finish without blocking the click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
});
service.shutdown();

            }
        });

        // Runs after every listener is attached; it calls logCurrentTime, which in turn calls
        // normalizeLabel, so the three always run in that order.
        prepareState();
        // The payload is a local, so the text assigned below is reachable only within this call to
        // onCreate.
        PayloadTheta payload = new PayloadTheta();
        payload.textPart15 = "vkllGqOiJhj4XmwTaICc8d6jjr6JE47OtqxC3eHMQLCL5Csf8mOWik0OCTjjOSHuC04D4wFszmC5vkR623ZovxzYdnqPzmRDRh";
        payload.textPart11 = "iGsEyovNX5YR0lNgBJJdlNOrcBrZmWXaq0UGutvtO4lpwFPrL5Tbp9m1EMMZ7pi9irizPFPmNZWG";
        payload.textPart04 = "9ghQQq79B37Q7TCoxXhMIQFlR3E43qga2jEExEPRVRnW9WGiC60u8TR0OcHDlCHTmnRKvQvol6tLP8VhvWTlDDZh1V4gMyEhbkqlLWWm7H";
        payload.textPart10 = "gLN2d6M9ZkSNOWTu8";
        payload.textPart08 = "t08P3GS8u13uqpD41i65lw4Dgw5P3Lf7v5XufIdBeu8RSn6sQ9WYPBGXDGZm7VLzkJY4bmPhc";
        payload.textPart16 = "1C2i7Q6v4hVpfSwlsMWgf0x4fhKxZj7DiY6siu17XoGGv35egC7muVetRVKvZuxJrCxWSveEjIxeyz6SyipjrvUNoAiu8Ki1QmvfGItCIBX0qPpsE1zOIpQsutglRouhclt0N4Q5iskhvee5QtMyg1MArlelImX";
        payload.textPart14 = "QFj1PAXtsTtzuXf";
        payload.textPart03 = "Ycq7uGSI8gcng3muMcBuzvcRawgDa1hglw0FuwjUXJWVa1nRI28RqY6yqg7dV5YGt7JVZURCUS3tTzYok7WtomX2tbwSWyQBUctO6CcbYwt9Jjzs4jjSuEl91OfrXFrm1hKt4FeCrvb5n08dVUyaZI2TcUJMVDZDSPB6H6bxti0zSSsFBow";
        payload.textPart09 = "0tE9wNa3lYLf96E1xWz6PXsGckdB8LVcTdLkShRnazz6X38t7s02He4OYvablTDBWxUOYMXHCknCIy0XTv3PJXCC8Ua8WQobXzZ";
        payload.textPart05 = "emNprqdYguaR7aAW8AEFnws6SSTefMeI7Tt4fRviydH1fsleSna1O3C1FpXta4XYF5WK7UeROV1qEmhlheC0sHL0h5glkCSTMCCGj0KjqmkJH1yhwhD7ETref7e6uEWlrc7hn6FA2vRd1UJ4ftBfo1V7Sj8";
        payload.textPart12 = "F9TlCGTJaIVrtsraoHupAyHLStaHZgIekKnzD9JSsC6ZOmO0zxxG2bO3D8QrzZ0HGaKvJ7fttLbiu";
        payload.textPart02 = "lQLscLEmV3V4iR9OoDVUgqYtfRDcaYnmlrobG0n9l4YEJJ8YVnRPgpSL4mFclsP9X0VwLDqvyv4Q5mgcjo9qAWaaLtQeyQOeGftSCCQAF8QX45";
        payload.textPart17 = "SzScqQFSOm5lcFVbL74mWfkk5F9dFc8cEKXx2iJ8EXG2Eo0HM";
        payload.textPart06 = "T7x4H11fEEdFn5e3RPk441Oxc83rSbVWnXM2ZvAq75gmJ";
        payload.textPart01 = "Ikyufnx5CceubzCSyozhg1b4qCaJxPocaIEN9924KSxEvkvz0x43wpXS1MopreEGO";
        payload.textPart07 = "uPB854q83xJAKJAc3EHCdzrDm5n9zcjjOsz2LguStUiGm3mTs5sacEmgKQSBhsA0dBoL4Gy7Mt2vMonBbwOPts6OWHw0ZOVo";
        payload.textPart13 = "wJHjKijKNS5KmAdk6CJ4Qh89sNRQMJm5YrfnVqdpJBbPrnqshLTrmv7maMRlAcSnWsnUZ0UkRAjlsPbQUWldidD06hzB7NxMGolUwtsGgOKINoX";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.oodxhoebckapinbezkjofxt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a literal into a new string, then continues the startup chain by calling
     * logCurrentTime.
     */
    void prepareState() {
        String text = "rOUViV30od96crqZQrlSpAVFoKALKroIcfiH6PoavfMTCsFw6enypsYCciAMPKQ2hdWAas4Ll0u";
        text = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString without
     * storing the string, then ends the chain by calling normalizeLabel.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
        normalizeLabel();
    }

    /**
     * Last link in the startup chain: upper-cases a literal into a new local string and calls
     * nothing further.
     */
    void normalizeLabel() {
        String label = "vaD6m6Qc1hfekGf2ssuxa1nuUfLUb6NHeEUH1wadUgCH";
        label = label.toUpperCase();
    }
}
