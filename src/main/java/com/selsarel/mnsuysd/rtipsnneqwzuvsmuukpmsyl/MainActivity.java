/*
 * Builds the main screen. onCreate inflates one layout and attaches a click listener to each of
 * fourteen views. Most listeners start another activity of this package by its class name and also
 * touch local storage. For storage, a listener either opens its own SQLite helper over a named
 * database that has a single id/name/value table, runs one statement with bound arguments and
 * closes both in a finally block, or it opens, writes or deletes a text file under getFilesDir().
 * The listeners share no fields; only the files and databases on disk persist between clicks.
 * After wiring, init() runs, a settings holder is filled and a start-up toast appears.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.demo.storage.SettingsHolder;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in local variables captured by the listeners or in files and
 * databases on disk.
 */
public class MainActivity extends Activity {

    /**
     * Runs once per activity instance, and again whenever the activity is recreated (for example
     * on rotation), so every listener and the start-up toast are set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_qypofegrrlfsxmietqyu);

        findViewById(R.id.ctbkqnkkumabiiqhtcipzy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from package plus class name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DheqmnrimzgstrsxaabyiajActivity");
                startActivity(intent);

                try {
                    // The file is opened only when it exists and is closed right away without
                    // reading. A missing file skips both steps, and an IOException while opening
                    // is printed and then ignored.
                    File file = new File(getFilesDir(), "djisyycsbxixsofyfxrwhi.txt");
                    FileReader reader = null;
                    if(file.exists()) { reader = new FileReader(file); }
                    if(reader != null) {
                        try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One core thread runs a single task that sleeps 18 ms. Calling shutdown() right
                // after execute() still lets the queued task finish but refuses new tasks, so the
                // thread ends on its own and the click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                Math.max(652, 919);
                String.valueOf(652);
            }
        });

        final View spinButton = findViewById(R.id.aubdrenwojajedounjjvo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "H4q8C8fenZdFn6Usd0fnm1Nkf5dHWE9XVyz3q6a9RY3ggHsIuJQG7u16ze2G5p1e1PiLpIBMLqgMOfaRakqeBKtVhv9m93OKNwXunZBePvsO4IafGinowozSzwdODahMjF8k".replace('l', 'j');
                // rotation(266) is an absolute angle, not a step: after the first click the view
                // already sits at 266 degrees, so later clicks animate from 266 to 266 and show no
                // turn. The 10 ms duration makes the first turn almost instant.
                v.animate().rotation(266).setDuration(10).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from rotation, so this animation runs alongside
                // the turn instead of cancelling it. The view ends at about 42% opacity and stays
                // there on later clicks.
                v.animate().alpha(0.42019582F).setDuration(739).start();
                // A click handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "ifgtaghicfvyruxcsy", Toast.LENGTH_SHORT).show(); }; });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qhxesxjzjvqbcqpetrter.txt");
                Intent intent = new Intent();
                // Started last, so the animations and toast above are already running when the
                // launch is queued.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RjpkwtnrlkzbwpmprthviljyActivity");
                startActivity(intent);
            }
        });

        final View hiddenView = findViewById(R.id.nqjwhvfpqyvobwmn);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.WpnuphqxgdvivmdpkcgcflmActivity");
                startActivity(intent);

                // An anonymous helper bound to this activity. With the version fixed at 1,
                // onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade is reached only if the version argument is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bagvoewqemttwfxeqnqgrws.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaedrohvzqlntcuxfbuh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file synchronously on the UI thread. On first use
                // this triggers onCreate above, which builds the table before the statement below
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument in an Object array, so it is never
                    // spliced into the SQL text.
                    database.execSQL("SELECT * FROM zaedrohvzqlntcuxfbuh WHERE name = ?", new String[]{"pmyabgbutsuishyj"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 668 ms later. The runnable holds the view and still fires if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 668);

                File file = new File(getFilesDir(), "tdftfckbffvccefwuhdjy.txt");
                // The exists() check makes a missing file a no-op; otherwise the file is removed
                // from the app's private files directory.
                if(file.exists()) { file.delete(); }
            }
        });

        final View slideButton = findViewById(R.id.zozhzrpifglrquhtp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 53% opacity over 316 ms; the value is absolute, so repeated
                // clicks do not fade the view further.
                v.animate().alpha(0.5322566F).setDuration(316).start();
                new File(getFilesDir(), "zsdckckdjrzpblllyzdkvtvm.txt");
                Intent intent = new Intent();
                // Launched before the file and database work below, which still runs on the UI
                // thread in this same click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.SeikrfjchsveexghckhvpcActivity");
                startActivity(intent);

                try {
                    // Same open-then-close pattern as the first listener: nothing is read, a
                    // missing file is skipped, and an opening error is printed.
                    File file = new File(getFilesDir(), "wtrnqrejgedcajlm.txt");
                    FileReader reader = null;
                    if(file.exists()) { reader = new FileReader(file); }
                    if(reader != null) {
                        try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // Translation values are offsets from the view's layout position in pixels. The
                // first click moves the view to (65, 62); later clicks target the same spot, so it
                // does not drift.
                v.animate().translationX(65f).translationY(62f).setDuration(151).start();
                Math.max(785, 614);
                String.valueOf(785);

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "qlqehleegrvmncahammtqeg", Toast.LENGTH_SHORT).show(); }; });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each listener builds its own helper with its own database file and table name,
                // so no two listeners share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qacxyqiwpmvhrcdm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wximvwktfxaspoehkpinxb"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. The AUTOINCREMENT id grows by one each time,
                    // for example 1, 2, 3, while name and value repeat, because the table has no
                    // uniqueness rule on name.
                    database.execSQL("INSERT INTO wximvwktfxaspoehkpinxb (name, value) VALUES (?, ?)", new String[]{"ymaygpyiiocesfpphfpi", "pdhzfnhmfjbithgdjgozyfdpx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.gcjwucrhxnneygxlpklrmbklx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes by the same factor (about 1.59), which keeps the view's
                // proportions. The factor is absolute, so the view does not keep growing on later
                // clicks.
                v.animate().scaleX(1.5865048F).scaleY(1.5865048F).setDuration(406).start();
                "wNhlE9BC8gITRFhH7D6hjBzlYJb2G8EFUSejtPa98UjNxRdrCzsunXXHClYwOVDyphwpSX9DwpJiTF7UEohJOhCQd8wxfvuKDYV24IZPAZYyYtLQJzyZyF5g7".replace('m', 'i');
                // Runs together with the scale animation because it targets a different property.
                v.animate().alpha(0.22462279F).setDuration(210).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kfvpkouqquwwygzup.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsmwxziuiljtdomcxacq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches. When no row has that name,
                    // SQLite changes nothing and reports no error.
                    database.execSQL("UPDATE lsmwxziuiljtdomcxacq SET value = ? WHERE name = ?", new String[]{"lxlavfwpntqsxeekaimggso", "rnwolmdjzsishzwjt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.zxqxiisymeoulqmgprd);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to (69, 132) over 624 ms. The rotation started a few lines below
                // runs at the same time, since it targets another property.
                v.animate().translationX(69f).translationY(132f).setDuration(624).start();
                // Three core threads are allowed, but only one task is submitted, so a single
                // thread sleeps 58 ms and then ends after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(58); }
                });
                service.shutdown();
                new File(getFilesDir(), "zcaucoykqydvysneifmu.txt");
                v.animate().rotation(185f).setDuration(359).start();

                File file = new File(getFilesDir(), "kgabjephgfqkjcny.txt");
                // Deletes this file if present; a later click finds it missing and skips the
                // delete.
                if(file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.VspkyaistfbfkmchusgnbcActivity");
                // Queued before the file write below, which therefore still completes on the UI
                // thread during this click.
                startActivity(intent);

                // FileWriter without the append flag truncates the file. After each successful
                // click it holds exactly this one string, written in the platform default charset,
                // however many times the button is pressed.
                File outputFile = new File(getFilesDir(), "phbzsciokejocvdlebknacy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qDqQVweIrhLqS8tmuKqUuahAVe2p6xer0gzRl4njfL8qsEzpv1Ca4jkM6N9T9AKK2wnuofLYp");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps finally
                    // from dereferencing it. A failure while closing is printed and swallowed.
                    if(writer != null) {
                        try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                }

            }
        });

        final View fadeButton = findViewById(R.id.cwizebzfkyavroalxganaawvb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "0cKmey0vTATKgZ7TXnQ68PDHSCyZvGfkFM98gNykRxqcRjArq7pXZ".replace('l', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.FswhktoburquoppczbuldftdoiActivity");
                startActivity(intent);

                // First fade, toward about 45% opacity.
                v.animate().alpha(0.45412463F).setDuration(389).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qzoocpcobfjzjqsqtkwzbdk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmkajousungyaibut"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, like the other INSERT listeners; the id increases
                    // and the name and value repeat.
                    database.execSQL("INSERT INTO awmkajousungyaibut (name, value) VALUES (?, ?)", new String[]{"rignfwlborqtjhomqwqbd", "bnqijxijmmwdlsjgkhzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a second alpha animation cancels the 45% fade that is still running, so
                // the view heads to about 95% over 613 ms. The database work in between blocks the
                // UI thread, so the first fade may barely show before it is replaced.
                v.animate().alpha(0.94542253F).setDuration(613).start();
            }
        });

        findViewById(R.id.gnrtatvbkcxhuqlltaj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(176, 103);
                String.valueOf(176);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.YrrcgqjxddcmbsxtvslmjqujfmActivity");
                // Launched before the database and file work, which still completes on the UI
                // thread inside this click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "alyaocoweegimvcuii.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svklizdqkxiqnslj"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one more row per click into this listener's own database.
                    database.execSQL("INSERT INTO svklizdqkxiqnslj (name, value) VALUES (?, ?)", new String[]{"bundlouwrtbjxqjxaoievtnle", "xhxegotlolcjdunxadtc"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "oucvuivviiqojplptfrfuhway.txt");
                // Removes the file only when it exists; repeat clicks after the first find nothing
                // to delete.
                if(file.exists()) { file.delete(); }

            }
        });

        final View updateButton = findViewById(R.id.pwgqrnremewxrxlept);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 8% opacity, leaving the view nearly invisible but still clickable
                // over 890 ms.
                v.animate().alpha(0.07900733F).setDuration(890).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "biljclnlfycqrilurheyezs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnmcrngfgardmlcdp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; with no row of that name the statement succeeds
                    // and changes nothing.
                    database.execSQL("UPDATE vnmcrngfgardmlcdp SET value = ? WHERE name = ?", new String[]{"yfkbywdsacfmsqcckd", "ekdaenlgqyyfjafgiuqzfi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shown immediately, because this handler already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "arladufodfhyezwmudej", Toast.LENGTH_SHORT).show(); }; });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.EjwbclusnswsgimitfActivity");
                startActivity(intent);

                // Two separate pools, each with one short sleeping task. shutdown() lets both
                // tasks finish on their own threads without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(74); }
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), "ecaczwmjmkyzsrwuoouy.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this single string each time, because this
                    // FileWriter truncates rather than appends.
                    writer = new FileWriter(outputFile);
                    writer.write("K6XdN3ONYb7yUrq5J0drU5eHsNSs5S7kuRHJ4f7BmnMIXgU7aoBIt5wInbKDBTFvg2fabJnoB");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(90); }
                });
                service1.shutdown();

                // updateButton is the view this listener is set on, so it is the same object as v.
                // The translation runs together with the alpha fade started above.
                updateButton.animate().translationX(179f).translationY(15f).setDuration(170).start();
                File inputFile = new File(getFilesDir(), "hvvgmkwdfcocnrtsbsncp.txt");
                // The inner catch handles an IOException from opening the file. The outer
                // catch(Throwable) rethrows unchanged, so runtime errors such as SecurityException
                // still reach the caller. Java's precise rethrow lets this compile without a
                // throws clause, because the try body can only throw unchecked exceptions once
                // IOException is caught.
                try {
                    FileReader reader = null;
                    try {
                        if(inputFile.exists()) { reader = new FileReader(inputFile); }
                        if(reader != null) {
                            try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                } catch(Throwable t) {
                    throw t;
                }
            }
        });

        findViewById(R.id.phzqiyfvkycbgfypsqtu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bgggbqytigqucoonkhp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttdriqmgnaqppxyreroid"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, SQLite deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM ttdriqmgnaqppxyreroid WHERE name = ?", new String[]{"nureskiqwwogtfhujimpd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yjatsqxjykolzlkalbqvqh.txt");
                // Same open-close-rethrow structure as in the update listener: a missing file is
                // skipped, an IOException is printed, and any other throwable propagates
                // unchanged.
                try {
                    FileReader reader = null;
                    try {
                        if(file.exists()) { reader = new FileReader(file); }
                        if(reader != null) {
                            try { reader.close(); } catch(IOException e) { e.printStackTrace(); }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                } catch(Throwable t) {
                    throw t;
                }
            }
        });

        final View delayedButton = findViewById(R.id.yotryyyupbmdixidzozey);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "etuycymykapecmfjixtap.txt");

                "WnBQRBV7dBnBrNrSgfd0gNl2TvawTZo4u5Fsgamwaoax0hVKg5nOWF5qF2BywYB7YwLEnWgIT0GCB8joP0X79BtQpCOsENGDUvkXEwmPLG5ZEjEKoqEAwSmEpzhXhLfO3dTNiVd9cAXAl8DK".replace('p', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.GiilmywnmphsralodztejdeqActivity");
                startActivity(intent);

                // Two posts against the same view, at 582 ms and 727 ms, both set VISIBLE. A
                // clicked view is already visible, so neither post changes what is shown unless
                // something hides the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedButton.setVisibility(View.VISIBLE); }
                }, 582);

                new File(getFilesDir(), "mwqdwpwqgziafcdpnsjmiyf.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedButton.setVisibility(View.VISIBLE); }
                }, 727);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to (93, 139) over 607 ms; later clicks target the same absolute
                // offset.
                v.animate().translationX(93f).translationY(139f).setDuration(607).start();
                new File(getFilesDir(), "zvpdfcyimvkofpli.txt");

                // A single-thread pool whose one task sleeps 65 ms; shutdown() lets the thread end
                // once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(65); }
                });
                service.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.tomusyojxuwrwnslv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(11); }
                });
                service.shutdown();

                // Moves the view to (5, 60) over 205 ms; the offset is absolute, so repeated
                // clicks leave it in place.
                v.animate().translationX(5f).translationY(60f).setDuration(205).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Displayed before the next activity is queued, so it appears over the transition.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "zjizjqfdhcsggtiaaouxwqzbv", Toast.LENGTH_SHORT).show(); }; });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.LdywxwvcmxnyjirditpqspmtActivity");
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.jyjegywyrokmfoudeexgwpu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.animate().rotation(94f).setDuration(482).start();
                // Truncates the file and writes one fixed string per click; an error while opening
                // or writing is printed, and the writer is still closed.
                File outputFile = new File(getFilesDir(), "rusgecxhqdblmaj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("7ZUTWaVxzglJDzs8lqxoLHUw405PBHIPgHzMatUOVXgEBHvzj4MOXlTyzAwe0B9qj46uDPl0hfNCTReb2VI3");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try { writer.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                }
                // Three animations overlap on this view: rotation to 94 degrees, a fade to about
                // 23%, and the scale below, because each targets a different property.
                v.animate().alpha(0.23157603F).setDuration(776).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mulztafidhcwwmgrcecadaz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtfjnraoyhmqzqbzvyt"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening the database here runs onCreate only on first use, which creates the
                // table that the INSERT needs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mtfjnraoyhmqzqbzvyt (name, value) VALUES (?, ?)",
                            new String[]{"aidxqciaqrhokneamtngs", "ukdatrwurdhrocxksj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 13% of its size on both axes. The factor is absolute,
                // so it does not shrink further on later clicks.
                v.animate().scaleX(0.13157856F).scaleY(0.13157856F).setDuration(416).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.TykrogotkxivlfgmoicwActivity");
                // Launched only after the file write and the insert have both completed on the UI
                // thread.
                startActivity(intent);
            }
        });

        final View turningView = findViewById(R.id.csghdwzaetttywvwfahutbsgh);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gtmmlisdlwcvrdpvivuetv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxectxgbyexbweokvycudclca"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs with the name as a bound argument, then closes the connection in
                    // finally like the other listeners.
                    database.execSQL("SELECT * FROM pxectxgbyexbweokvycudclca WHERE name = ?", new String[]{"ukonqxgmcbzltdyfhvhca"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to the absolute angle of 128 degrees, so only the first click visibly
                // turns the view.
                v.animate().rotation(128f).setDuration(577).start();

                // Three core threads are allowed but only one task is given; it sleeps 24 ms and
                // the thread ends after shutdown().
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(24); }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is attached; init() reads none of the views above, so this
        // order is not required by the code shown.
        init();
        // Assigns string values to the fields of a new SettingsHolder that lives in this local
        // variable.
        final SettingsHolder settings = new SettingsHolder();
        settings.homeCity = "0yJuDN5Vv8GMp5xZsrNMPcz4oas4ZViI2IjlHxj5oBHw3BxRBEYoLOtVoCGSWnabx8DbyS8RfcrFCD33pOve8SQsRPjCGe";
        settings.avatarUrl = "E50vi1hCqyGDuTKn69cEQxtrcf5LvcocaF6Lw7XvxYLjVybnZXQ9o5BRc3P0YWBBu1WUJE4jnbXp7c48HcC0YbyVSf8x7KHsr44klpNQ6HYgmT7Zk3vEEEf2OnLKRjNbEXhlzhJS9O2qpTnnMqhwFlv8vBprWfMtbm6zoFeRIqP1a9takp";
        settings.displayTheme = "UBcYlAgw22tuVD7elk0ctCO1cE82prx";
        settings.languageCode = "uDEphCkS8aJpZaj6pQyM9hERBDas7gx3SBAqoiwdJaWJq9GJxCctIgE3GjWN0eJCUgxvpw9v";
        settings.sessionToken = "5x8TsglyGC1CWsTIuhkrp0m5osEbKSPR5m62mJogRuUwGmutimOr3ukr2X5CbSvXcQEIoHnJHYHG8ejV10FFTKE1RJWP81SPe3EODCdwfiJ9074nzCTHoK";
        settings.privacyLevel = "pVHxwqKoUVXL5Q88dxpFeT9pLYUKa3395oo0y1vj8cyOH4qa4XbHy0eufKB85AaoAiLvOkgSlnsBDsmkE1nnvgMY79J3kW9RI9xt15gPUPIB0XEkTxYa8Sl8ZcKyWuMkBJUGeQ9rnqOI2CHY3HJro0Cg2JIuVXIMzIFtV";
        settings.emailAddress = "aa0mF44ErVRNFplWP8V9VfEpLJ4BJxSHCCnWkRh";
        settings.backupServer = "Rm1OcCSzw3yqr9I4fgj3eMIzPYdIs7fAH1xAPY0SnDnnHEO9wgTcLekJP3Kr1KlHA2s8BEEmIcSos8p";
        settings.cacheDirectory = "EQkFqGDSRFKpKj4Dz2s6fuCZ8clIUXXz5ruZSdy5Dw0P3bY5Yj3AS9ogn3TQvOK8r0NQ9J719F6jAjILq4pjEMVSDLJko59UzAD9NvL4xedtfrJ0MJEHEzBgAuN";
        settings.timeZoneId = "X1RJDmbwnibGpMRPN5LFEAbJZTM6uuxEVz32bZAjnKBQ1iCxYKn162fqYOuue51Ip7Ysxb";
        settings.postalCode = "2Grlca74tfS2Z1yqgCNgFI9r6";
        settings.notificationTone = "UcebLUzm6sOWSvr6goEjcCfdAplsowEsnkoe11mYgABRGMlHZSBeCNB240W6vGK84vXapoN5zfXlUiLr1NX8";
        settings.phoneNumber = "dwmuXg2G3AZBdhxyKqxcLp81FkE5A9DxrqyORzYf0lRfX3PRobVIgqjCTldpna5PY5r5b0jJVc";
        settings.syncInterval = "ckrnUrOsH0dqf4UuI6VkXtoD5N9RP6pDXKYDX3Xnhtyv7qsXMHD39L2jc8";
        settings.userName = "a32TM7FH8XiEVpxRY6i1";
        // getString resolves the resource for the current locale. Because this runs in onCreate,
        // the toast reappears every time the activity is recreated.
        Toast.makeText(this, getString(R.string.ldfxcjephhyqmncwkcgnkrju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls setupCheckBox() after an expression whose result is not kept, so the only visible step
     * is the checkbox setup.
     */
    void init() {
        "Hf3ZObYSAQA3jr9sWWAEknJmGQO5hNuCyxIEmCK".toUpperCase();
        setupCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context. The box is never added to a parent
     * here, so the visible and enabled flags affect only this detached instance and nothing
     * appears on screen.
     */
    void setupCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
        box.setEnabled(true);
    }
}
