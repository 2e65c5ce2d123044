/*
 * Builds a menu screen. onCreate inflates a layout, finds twelve views and gives each a click
 * listener. Every listener starts an activity named by an explicit class string. Each listener
 * also runs some mix of local side work on the UI thread: SQLite statements against its own
 * database file, writes, probes or deletes of files under getFilesDir(), a thread pool given one
 * short sleep task, and view animations. After wiring the listeners, onCreate runs a fixed chain
 * of package-private helper methods, fills a LargeTextRecord held in a local, and shows a toast.
 * The class keeps no fields, so listeners share only on-disk files and the activity context.
 */
package com.example.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Holds no fields; all state lives in locals captured by the anonymous listeners or on disk.
 * Recreating the activity, for example after a configuration change, registers every listener
 * again from scratch.
 */
public class MenuActivity extends Activity {
    /**
     * Order matters here: setContentView must run before any findViewById, because the lookups
     * search the inflated hierarchy. If an id is missing from that layout, findViewById returns
     * null and the next setOnClickListener throws NullPointerException. Registering a listener
     * only stores the callback; none of the click bodies run during onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbhkveszcfpvkxkeqydh);

        // The local is effectively final, so the anonymous listener below can capture it and
        // animate the same button from inside onClick.
        View buttonOpen = findViewById(com.selsarel.mnsuysd.R.id.mylvowjlzwndxneortpijxfr);
        buttonOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the app's own package resolves only an activity declared for
                // this package. If none is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped. startActivity
                // returns at once, so every later step here runs on the UI thread before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RnhbxymmdxhrxtudswlActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // inline at once instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xnfgnjyrtshujwnqd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 45% opacity over 445 ms. start() only schedules the
                // animation, so the database work below runs without waiting for the fade.
                buttonOpen.animate().alpha(0.45219046f).setDuration(445).start();
                // Constructing the helper only records the name and version; no file is touched
                // until getWritableDatabase. With version 1 and an empty onUpgrade, the schema is
                // whatever onCreate builds when the file is first created. An existing file
                // already at version 1 skips onCreate entirely.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qusrgclqyncrdmqiypay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite
                        // placeholders bind values, not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcqxoepnrbbctkmejj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it under the app's database directory if absent, and
                // calls onCreate above only on first creation. This disk I/O runs on the UI
                // thread, so input is blocked until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The '?' is bound from the array in order, so the name value is never spliced
                    // into the SQL text. execSQL returns nothing, so no result rows reach this
                    // code.
                    db.execSQL("SELECT * FROM fcqxoepnrbbctkmejj WHERE name = ?", new String[]{"waoptoxktetrxzky"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, the same order every listener uses.
                    db.close();
                    helper.close();
                }
                // Requests three core threads but submits only one task. Calling shutdown right
                // after still lets that queued sleep finish; afterwards the threads exit, and any
                // further execute call is rejected.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts instead of throwing
                        // InterruptedException, so the pool thread, not the UI thread, waits about
                        // 64 ms of uptime.
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                // Same open, run, close pattern with a different database file and table. Each
                // helper names its own file, so the listeners' schemas never meet in one database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uxtrnaedpgzfehzpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceiaqogwjwdmndbbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches is not an
                    // error, so a freshly created empty table passes silently.
                    db2.execSQL("DELETE FROM ceiaqogwjwdmndbbf WHERE name = ?", new String[]{"jzanvcoyxsvsfkjponjitwe"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "vtoycrkrxwyphzzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjjcljnsyzhgnidlkmsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Statement failures propagate out of onClick after the finally block closes
                    // db3 and helper3.
                    db3.execSQL("SELECT * FROM kjjcljnsyzhgnidlkmsl WHERE name = ?", new String[]{"hfwssvelmwbdtxijzxhvyrk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // Same lookup-then-listener pattern as above; a missing id here also ends in
        // NullPointerException during onCreate.
        View buttonPrivacy = findViewById(com.selsarel.mnsuysd.R.id.cfibrwdskmgffnpefcayxmxj);
        buttonPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ArcnxczhtlskwpmxkaznActivity");
                startActivity(intent);
                // translationX/Y set absolute offsets from the layout position, not increments.
                // After 707 ms the button sits 182 px right and 167 px down; a second click
                // targets the same offsets, so it shows no further movement.
                buttonPrivacy.animate().translationX(182f).translationY(167f).setDuration(707).start();
                // Two core threads, one 75 ms sleep task, then shutdown, following the same
                // pattern as the first listener.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "noxlbnvloqsoeeonsgns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntmdmcinejcgiidcnra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh AUTOINCREMENT id, so repeated
                    // clicks accumulate duplicate name/value pairs rather than replacing one row.
                    db4.execSQL("INSERT INTO ntmdmcinejcgiidcnra (name, value) VALUES (?, ?)", new String[]{"jzhvuledextanrnmhwjowh", "zhcwvkqdgpvtihjqhjygjay"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // getFilesDir() is app-private internal storage, so writing the file below needs
                // no storage permission.
                File baseDir = getFilesDir();
                File outFile = new File(baseDir, "ifoutqaajkuullfwlkhixj.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly the one string below, encoded with the platform
                    // default charset.
                    fw = new java.io.FileWriter(outFile);
                    fw.write("bpiQA0UNpeJrVEQzTKKYTLmAEjIBkw4Ag048A8QY6Kq9AuqRmIYE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and this check keeps finally from
                    // dereferencing it. A failing close is only printed, not rethrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonAgreement = findViewById(com.selsarel.mnsuysd.R.id.tkmqfzvtwcaiewnawkibjnbvd);
        buttonAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.KkxoievdenphtlhknjtfmpActivity");
                startActivity(intent);
                // Four core threads for a single 29 ms sleep; shutdown lets that task finish
                // before the pool exits.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                String ks1 = "mtxCmGQBkwnFcfiO4fEmzKo1llJvGbLo4wQbw14";
                // Strings are immutable, so replace builds a new string with every 'l' changed to
                // 'x', and the result must be reassigned to ks1.
                ks1 = ks1.replace('l', 'x');
                // A Handler bound to the main looper runs the Runnable on the UI thread after at
                // least 312 ms. Nothing removes the post, so it still runs if the activity has
                // finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonAgreement.setVisibility(View.VISIBLE);
                    }
                }, 312);
                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                File f2 = new File(getFilesDir(), "sjsmazzsactovohoawkp.txt");
            }
        });

        View buttonUninstall = findViewById(com.selsarel.mnsuysd.R.id.yyxrvmiippnreedursiumaq);
        buttonUninstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.RpbjgogplqhcrstjxnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "yfbaajepxybytanxlqmqsmyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkngkpllgzzumvvussbazu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Like the earlier insert, every click adds a new row with a new id.
                    db5.execSQL("INSERT INTO xkngkpllgzzumvvussbazu (name, value) VALUES (?, ?)", new String[]{"ymrduesfbkezxraboqwqzhp", "ewmvhwgdtkpsuxtms"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Math.max(368, 40) evaluates to 368; maxStr is built from the literal 368
                // directly, not from maxVal.
                int maxVal = Math.max(368, 40);
                String maxStr = String.valueOf(368);
                // Three core threads for one 85 ms sleep, shut down immediately after submission.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler5.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "hchhamuhzpakeggmpql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgeqfcqfnajljepregq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("SELECT * FROM hgeqfcqfnajljepregq WHERE name = ?", new String[]{"wdpkzrrrmyoripwrwurcpkyr"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Scales the button to about 1.73 times its size on both axes over 784 ms, around
                // the view's pivot. The pivot defaults to the view's centre, so it grows evenly on
                // all sides.
                buttonUninstall.animate().scaleX(1.7280642f).scaleY(1.7280642f).setDuration(784).start();
                File out3 = new File(getFilesDir(), "jksaldcaunezvekppovlngsp.txt");
                // The exists check keeps delete from running on a missing path. delete reports
                // failure by returning false instead of throwing, and that result is not
                // inspected.
                if (out3.exists()) {
                    out3.delete();
                }
                String s1 = "S5rdZvmrZdvoUPhDXOuwaAijMa9PiahjJ3Df3hCNtZGsApiRU7P39iq9VJmrLr4gZ";
                // replace yields a new string with every 'u' turned into 'r', reassigned to s1.
                s1 = s1.replace('u', 'r');
            }
        });

        View buttonPermissions = findViewById(com.selsarel.mnsuysd.R.id.wznpmiananvfuyo);
        buttonPermissions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the earlier listeners, this one does its database work before starting
                // the activity, so an SQLite exception here prevents the navigation.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "qmwetgmbrlpdddi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqesopiefvmutkedtoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Binding follows the order of the '?' marks: the first element fills value
                    // and the second matches name. On a table with no matching row, nothing
                    // changes and no error is raised.
                    db7.execSQL("UPDATE qqesopiefvmutkedtoi SET value = ? WHERE name = ?", new String[]{"eadwixmoguaaqfxiiufp", "sefjnnqqnutmzqasefnqm"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File infoFile = new File(getFilesDir(), "ugphdqafvyrqmntlgambnx.txt");
                java.io.FileReader fr = null;
                try {
                    // Opening a FileReader and closing it at once only tests that an existing file
                    // can be opened. When the file is absent, the ternary yields null and nothing
                    // is opened or closed.
                    fr = infoFile.exists() ? new java.io.FileReader(infoFile) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent();
// Navigation here happens only after the database update and the file probe have completed without
// an uncaught exception.
intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.GsfkttcvokomxwqepydlhjbsActivity");
                startActivity(intent7);
                // Runs inline for the same reason as the first listener's toast, since onClick is
                // already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zllqvdicpcimpqpy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates the button to 103 degrees over 356 ms. The later rotation call in this
                // handler targets the same property.
                buttonPermissions.animate().rotation(103f).setDuration(356).start();
                File residual = new File(getFilesDir(), "ujxxurjjbjpfuswytkmzfehd.txt");
                java.io.FileReader fr2 = null;
                try {
                    // The reader is created only when the file exists; otherwise fr2 stays null
                    // and the close below is skipped.
                    if (residual.exists()) {
                        fr2 = new java.io.FileReader(residual);
                    }
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper with an 863 ms delay; it runs after this handler and
                // both rotations have been scheduled.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonPermissions.setVisibility(View.VISIBLE);
                    }
                }, 863);
                // Math.max(513, 586) evaluates to 586, while maxStr2 holds "513" from the literal
                // passed to valueOf.
                int maxVal2 = Math.max(513, 586);
                String maxStr2 = String.valueOf(513);
                // Starting a new rotation on the same view cancels the 103-degree animation still
                // in flight, so the button turns toward 176 degrees over 225 ms instead.
                buttonPermissions.animate().rotation(176f).setDuration(225).start();
            }
        });

        View buttonAgent = findViewById(com.selsarel.mnsuysd.R.id.etblrlwwpeekgzauhbwb);
        buttonAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bigStr = "LfvmXOO7HZnDFstVpWG3ahuQoCBEQzz8AOduFDIMq621PtH";
                // replace yields a new string with every 'n' changed to 'p'.
                bigStr = bigStr.replace('n', 'p');
                File auxFile = new File(getFilesDir(), "ozzqvvsdpceyzjgbuq.txt");
                java.io.FileReader auxReader = null;
                try {
                    // Same open-then-close probe as in the previous listener; a missing file
                    // leaves auxReader null.
                    auxReader = auxFile.exists() ? new java.io.FileReader(auxFile) : null;
                    if (auxReader != null) auxReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.HedppwdxxxekzplpeycqxfbaActivity");
                startActivity(intent10);
                // Shows the button again after at least 99 ms on the main thread. That is earlier
                // than the 614 ms rotation below finishes, so the visibility change happens
                // mid-animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonAgent.setVisibility(View.VISIBLE);
                    }
                }, 99);
                // Rotates toward 297 degrees over 614 ms; the rotation call near the end of this
                // handler replaces it.
                buttonAgent.animate().rotation(297f).setDuration(614).start();
                String bigStr2 = "IKPj13u2D0JMNA47zFxWRXXcznU7u1piBoSENVtFzBi60EIA6u4cVXo6vz2j0LyhtAsMem1rRuPpGvT4lmKhqjP8dx561qYDQqd2jFHvrUkidKLlIFYEEOTg1pWWexsaFy0Di5tewGoRaAloNL4m5fkRDECpeyYvrgSHu5N";
                bigStr2 = bigStr2.replace('l', 'k');
                SQLiteOpenHelper lhelp = new SQLiteOpenHelper(MenuActivity.this, "qzglanzajmdgsrhou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jufzmeuyunpdrvtfdgkgiyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ldb = lhelp.getWritableDatabase();
                try {
                    // Runs on the UI thread after startActivity has already returned, so the new
                    // activity's launch does not wait for this delete.
                    ldb.execSQL("DELETE FROM jufzmeuyunpdrvtfdgkgiyl WHERE name = ?", new String[]{"idrtyttrjlsxbibdd"});
                } finally {
                    ldb.close();
                    lhelp.close();
                }
                // A single-thread pool with one 31 ms sleep task, shut down right away so its
                // thread ends once the sleep completes.
                ScheduledExecutorService dispatcher = Executors.newScheduledThreadPool(1);
                dispatcher.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                dispatcher.shutdown();
                // Cancels the 297-degree rotation still running and turns the button toward 260
                // degrees over 427 ms.
                buttonAgent.animate().rotation(260f).setDuration(427).start();
            }
        });

        View buttonLegal = findViewById(com.selsarel.mnsuysd.R.id.cltouzblpijdkgr);
        buttonLegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the pool is created and shut down before any file, database or navigation
                // step.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler8.shutdown();
                File leftover = new File(getFilesDir(), "nsszizbectknrbjdyw.txt");
                if (leftover.exists()) {
                    leftover.delete();
                }
                // Fades the button to about 20% opacity over 275 ms.
                buttonLegal.animate().alpha(0.19874412f).setDuration(275).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "cfjunswcwxnnywgfqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orqvtcvtiiegcateirpyeyuc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Runs before the startActivity call below, so a failure here keeps the
                    // activity from opening.
                    db8.execSQL("DELETE FROM orqvtcvtiiegcateirpyeyuc WHERE name = ?", new String[]{"tjtotflifodhnicccwwnqadov"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent14 = new Intent();
intent14.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.MsninterdsyeiqbxanjsokmoefActivity");
                startActivity(intent14);
                String bigStr3 = "cGJFR50ejGP4eEpOsib04VhEYIl2xPgh";
                // replace yields a new string with every 'h' changed to 'o'.
                bigStr3 = bigStr3.replace('h', 'o');
                // A second pool in the same handler: three core threads for one 97 ms sleep, shut
                // down immediately.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(3);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler12.shutdown();
            }
        });

        View buttonPro = findViewById(com.selsarel.mnsuysd.R.id.rkhrkpucqanfwvln);
        buttonPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.IgiodfxspkvmhhbonlytrqActivity");
                startActivity(intent17);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "udpokfhxrgtmqtdojyes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjhxjullkpoppstlfpxwine"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Statement errors propagate out of onClick after finally closes both db9 and
                    // helper9.
                    db9.execSQL("SELECT * FROM gjhxjullkpoppstlfpxwine WHERE name = ?", new String[]{"zkqlhdkhkuynqugqvhwkzjo"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Math.max(859, 538) evaluates to 859; maxStr4 is built from the literal 859.
                int maxVal4 = Math.max(859, 538);
                String maxStr4 = String.valueOf(859);
                File outPro = new File(getFilesDir(), "qnuwpdcexfcwsdlnjgid.txt");
                java.io.FileReader proReader = null;
                try {
                    // Same existence-guarded open-and-close probe; nothing is read from the file.
                    proReader = outPro.exists() ? new java.io.FileReader(outPro) : null;
                    if (proReader != null) proReader.close();
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                // Four core threads for one 36 ms sleep, then shutdown.
                ScheduledExecutorService schedulerPro = Executors.newScheduledThreadPool(4);
                schedulerPro.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                schedulerPro.shutdown();
            }
        });

        View buttonChat = findViewById(com.selsarel.mnsuysd.R.id.jcktprqwxbcdotwelazqt);
        buttonChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.SplhicdkprixdcguesnActivity");
                startActivity(intent18);
                // Only builds a path; no file is created or read.
                File dummySg = new File(getFilesDir(), "tsknkgtmqbnqjcforhrt.txt");
                // Shrinks the button to about 72% of its size over 820 ms.
                buttonChat.animate().scaleX(0.72244847f).scaleY(0.72244847f).setDuration(820).start();
                File outSg = new File(getFilesDir(), "asqsofwojcsbrnxvukxvbj.txt");
                java.io.FileWriter fw18 = null;
                try {
                    // Truncates or creates the file, then writes the one string below with the
                    // default charset.
                    fw18 = new java.io.FileWriter(outSg);
                    fw18.write("71jrbU0UlMFSPRFZVloZeVMWBdNiTbT8qVUPA94RvaRlGnG0AnoMaUi1mrwlaAnYoKAcPBjVbXKygbyCheUUlqvWCxsdtQD4CVqUwcneaOzyf9t2zO11SJnb34DEKNxiaKxtPCOHzGg22MhkDRto2RB9WevPGYXH5Qg");
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fw18 != null) {
                        try {
                            fw18.close();
                        } catch (IOException e18b) {
                            e18b.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helperSg = new SQLiteOpenHelper(MenuActivity.this, "yyjiodyiqsdzumkxkemitlgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcowrpigyssibhhjjjimu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSg = helperSg.getWritableDatabase();
                try {
                    // The new value is bound first and the matched name second, following the '?'
                    // order; no matching row means no change.
                    dbSg.execSQL("UPDATE dcowrpigyssibhhjjjimu SET value = ? WHERE name = ?", new String[]{"rklrkgtfuhihucmyx", "hgsugniqgshtqtmueqnvwcn"});
                } finally {
                    dbSg.close();
                    helperSg.close();
                }
                // Rotates the button to 146 degrees over 45 ms. It runs alongside the 820 ms scale
                // because it animates a different property.
                buttonChat.animate().rotation(146f).setDuration(45).start();
                SQLiteOpenHelper helperSg2 = new SQLiteOpenHelper(MenuActivity.this, "kszrfiisgmxibexgzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emyshcdpbdofdsltfxulahpbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSg2 = helperSg2.getWritableDatabase();
                try {
                    dbSg2.execSQL("SELECT * FROM emyshcdpbdofdsltfxulahpbq WHERE name = ?", new String[]{"xvoatogpumzaaewfdifhtk"});
                } finally {
                    dbSg2.close();
                    helperSg2.close();
                }
                // Fades the button to about 9% opacity over 69 ms, alongside the scale and
                // rotation still in flight.
                buttonChat.animate().alpha(0.09227967f).setDuration(69).start();
                // Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds; the second call's result is discarded.
                String shareA = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View buttonNew = findViewById(com.selsarel.mnsuysd.R.id.jkquubtwwbvzqgyccwcairtgw);
        buttonNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is started before the activity launch, unlike most other listeners,
                // which navigate first.
                ScheduledExecutorService sNew = Executors.newScheduledThreadPool(4);
                sNew.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                sNew.shutdown();
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.WhquftyjmnuqnrncuppwwqActivity");
                startActivity(intentNew);
                File dummyNew = new File(getFilesDir(), "mqpwfsbnrdzqfsqmlsgwpuo.txt");
                String shareC = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outNew = new File(getFilesDir(), "fgamioicnajuyzanubissny.txt");
                java.io.FileWriter fw21 = null;
                try {
                    // Each click truncates and rewrites the file, so repeated clicks never grow it
                    // past one copy of the string.
                    fw21 = new java.io.FileWriter(outNew);
                    fw21.write("ETockdfrhOOpKozuk13aF6uXpgalqjX1xGlI0CGcsJH9PhlHg0K3YzEUiP");
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (fw21 != null) {
                        try {
                            fw21.close();
                        } catch (IOException e21b) {
                            e21b.printStackTrace();
                        }
                    }
                }
            }
        });

        // Uses the imported R class rather than the fully qualified name; both refer to the same
        // generated class.
        View buttonTel = findViewById(R.id.slpjxexwueojsoojv);
        buttonTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.BudczejpjgptfvrshxqActivity");
                startActivity(intent11);
                // Starts a fade to about 49% over 875 ms. The later alpha call in this handler
                // cancels it before it can finish.
                buttonTel.animate().alpha(0.49020964f).setDuration(875).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "dfqstrjytepviddvhdpmlgurc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dolzpqdqhrzbouznq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Like the other inserts, every click adds a new row with a new id.
                    db10.execSQL("INSERT INTO dolzpqdqhrzbouznq (name, value) VALUES (?, ?)", new String[]{"akizbjrwcwicymbcnjil", "kiafkyvrwuhunchrxhm"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File dummyTel = new File(getFilesDir(), "iysbanbqkujmnnjhfjv.txt");
                if (dummyTel.exists()) {
                    dummyTel.delete();
                }
                // Scaling to about 1.73 times uses properties different from alpha, so it keeps
                // running when the alpha animation is replaced.
                buttonTel.animate().scaleX(1.7345899f).scaleY(1.7345899f).setDuration(860).start();
                File outTel = new File(getFilesDir(), "zfltiqgxwwoizjb.txt");
                // Replaces the 875 ms fade above with a fade to about 7% over 76 ms, because both
                // target alpha on the same view.
                buttonTel.animate().alpha(0.073305905f).setDuration(76).start();
                // Three core threads for one 88 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler26 = Executors.newScheduledThreadPool(3);
                scheduler26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler26.shutdown();
            }
        });

        View buttonWeb = findViewById(R.id.okwvoatgjtswwgimr);
        buttonWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database delete runs before navigation, so an SQLite exception here prevents
                // the startActivity call below.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity.this, "sxlesyldssiekoezp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbgogpdvowjdhpst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM nbgogpdvowjdhpst WHERE name = ?", new String[]{"hslalzzhurzrllvd"});
                } finally {
                    db21.close();
                    helper21.close();
                }
                String hyb = "jG0WXoRhbmqm2rTlOeFI8WdcJVa2uVRWOorTL1IQWS7wmpXN4fF5vkN7jj83FHTJOyMDRDG7PfePAPwh8";
                // replace yields a new string with every 'g' changed to 'i'.
                hyb = hyb.replace('g', 'i');
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.NldnefjoaoinbewbpActivity");
                startActivity(intent21);
                // Math.max(292, 555) evaluates to 555, while maxStrHyb holds "292" from the
                // literal.
                int maxHyb = Math.max(292, 555);
                String maxStrHyb = String.valueOf(292);
                File outHyb = new File(getFilesDir(), "rjnnfbnlrldetos.txt");
                buttonWeb.animate().alpha(0.65085965f).setDuration(219).start();
                // Starting a second alpha animation cancels the one begun on the line above, so
                // the button heads to about 88% opacity over 557 ms.
                buttonWeb.animate().alpha(0.87942916f).setDuration(557).start();
                SQLiteOpenHelper helperHyb = new SQLiteOpenHelper(MenuActivity.this, "bhdoklkxpfdqafsoqpcowjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjhiirocflolnldjvlzpbjddy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbHyb = helperHyb.getWritableDatabase();
                try {
                    // The insert runs after the navigation and the animations have been scheduled,
                    // still on the UI thread.
                    dbHyb.execSQL("INSERT INTO vjhiirocflolnldjvlzpbjddy (name, value) VALUES (?, ?)", new String[]{"ppppdurraewocxcf", "zjvknfjoapallzyuhbvolobx"});
                } finally {
                    dbHyb.close();
                    helperHyb.close();
                }
            }
        });

        // Runs after every listener is registered; the helper chain executes synchronously to its
        // end before the record below is filled.
        prepareLabels();

        // The instance is referenced only by this local and is not handed to any other object in
        // this method.
        LargeTextRecord config = new LargeTextRecord();
        config.title = "qOt5BabqKKu3jzELxaSLwbm5sgcNTyqAa4YO5weOBFvVC9ELtrhI7Lu8rQxEIY6K9s4OXaOLu1PZw7yjXMyVIvv0SSOeFM53abxYCblfOjE1AuJkdCKrnXQUe2zHs3Hc";
        config.subtitle = "tIM7YzxirPtmOOU";
        config.summary = "9jxe6HYqJJB1qXkelxWGCn4Fe6OFcdU4XFsjXbnIUrLRuyW5ULjHaX2njzF9ff33JhcyF1OExqrcXqegEOvec2EHFdzbkIb6FCFzzpJZAy7p";
        config.description = "ztCgSQx5MvVXDkQ2Be8isVeUuRLK4o4CsSph05EAaDGRH0eLQGSOrZhptLADGorWIjMvVmds1jzctL9uq7pJSMAKOs5LuIsJ9At81TvUxUVW0ZNGiMODHZGMZ2S2Tuhfuwtte79sflN9Ep2uW4cjE2Gm5EKK42sp8HIPZ";
        config.body = "LrvD5wUzwZJW6FGhukfbOrJW9QD1Vu0IESOSQhUltApg10KsBXPjnackulnJx34qWgiAYhwsqRedzCuE5xhx3xKGSxXuDa1kmqWmMDVkmfvyDfwVXgais6F27bqOS0d2Ks9HXH9a313";
        config.caption = "XEwbbCla9R1B2";
        config.label = "EuJDD61BjyKjBOIAbZgTZ9ENA4tyxErMust4cHTmbOduScNJlHk1ULOEsN4C6";
        config.note = "DOEDvQU1kwxhHoytb8zkyiLLLJujKReiwR6gAR568ePZzL5LuglDQMGzhVupW9jehBq9bbeV3bCP2JRIJ0jW0JWAQZm8fIIRf10hVtBCvStygOjicRFVP0ElyG7I42ZqyOEH0jMzIRv3Lu5LB80Rnhulzf08Lbe7hRamLY8pYXaTsVkMqq6jMN06ZSl9f2ieT";
        config.header = "OsmkAkXN8uOmlEzZ2dTrIi8K748ZS6qhYMm3Oeb3W7gxFHgQlq1eN96ifX768z0mhnB5UQG8RRBC3JhmtNYyUmGNZy4dM12iZhM9H2BtSiPEWSazaFs";
        config.footer = "ZaI6FBamdCBE7FCQl2cfxRUXqe7snRS6Eu5VA1WYn5RTC2wAuzGTSz3wZYGhPZmuqEnhtmrHzEicaGS9PlvWwSNVCi6gko0qI8P8S6YF0L8cfiU9f6wvyXPsOQzEBsJymKTy4g8yeJGPWVVUqdfkCn99RZ2e5i9HW2Adg1yazeGOAVsDGKBm62w51p";
        config.hint = "UObRp0RbHUeLG5QHoplFICVpK9l3s0L5UF390Hs8NsqSsJ7xC6mu9aAZNU1JDlBEaKLRSumxBptcw7evXkTgyJtvSDUEIbbnfBCGN9fM8ssSy9uNxZI23zDttZd0zGJH2ezI2YlP9bZvAKY3nvifDEVffhhm3YF4Rrw";
        config.tag = "DiEGqPRonZWxM5k9CZn7dNoiEYYAKayCC3Zf2sDhdBYz9I6HuDLTU752wnPtGk8m5HTImizrmNg1hil7LQ1exuLiTJad";
        config.comment = "nekylZ7TBd8qpJFcoYQjQNrmbFyLyGAHkprR4prOtzSNtWrf9zgTaWgY4174AMk3OUTEu1XycNsf5Y9z3hMFs6KKYQJ6ixH7pFlcr3fQRIkJDhxduNNljfebcFck9fxeSbHP800U5rs7kbXArNGdvgKq8WjIjCvO0FIJhIY3d9n9aAB6L82JAz9JOwH4cvq";
        config.message = "3DDjvZDAN0iz6iaMGPQZVPxlvMjggscHR0lb76DW3NMdSySE5ELKskUFqGHaQJGZLLCdWNnacjOiGZq2CuqAC4UohpCzbaYPWMXHlIjMn2hSL5X2XmW7U0pRho19npR7yollJD2";
        config.detail = "sB2dNSLGCecSW6LfuxLKv7JfEkRf3pwwJLjD9cB12nzUUOEX5F9eXxhTqZ8bsXXLb1r00bibmCrZsWsZJF0pHV5BsphgtCBbDJiMjgSFfeVSj";
        config.remark = "vqQysKOjRasphi8KFmJLXOvvpQiqt5S9zN8cH3QptuCwvxsvBfMVWAfsbbXISoVuqQS8HGyFFkK0wR3XQ23QIcR4iPJSY9c";
        config.content = "EOxVK7JgHv1Azu9H2oesRWJt0oKFGhTutsbBvSQBtSqFLlz8l";
        config.text = "nTBmlNpxPeUchZEp7JDM2uFaEJby8PpA1qB9xvDD1aM87EH8buxFc4w35tWLemBHzorvf9w2kwxtl87yQuhjXkgqVkKOB1vkRi";
        config.extra = "6bt3Ta40JhTHajoCS4ZAStmsNisawoV8KCUO0UKCjen3AGnsAyxAbzACXZFd8kvnxwsqoXr0VLHeRfD8Tgywig3rudpI6g6bQ97btrS7JgVF6HbmQkIt7xUVwuztbPVXDSqs3VGWr7HEWnmP1EABLe";

        // getString resolves the text for the current configuration's resources; show() queues the
        // toast and returns immediately.
        Toast.makeText(this, getString(com.selsarel.mnsuysd.R.string.ahvjkccwqvfpban), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: prepareLabels, calculateScale, calculateOffset,
     * addDisabledSwitch, logTimestamp. Each calls the next as its last step, so calling any link
     * runs the rest of the chain after it.
     */
    void prepareLabels() {
        String ctoken = "ucMm84yhNGqRDFlnwbIivysabylk1zANOz1JnHpqKFc9efWDfZBjZCwWoBde20g4y2My2TL8cJ9mRDvvof288cVN9batM9jWFVLmkXHv0UPNDy3f7SjZVf3upaBW9ZLVFKPuFEIJDLCnd4r1gnFft53UW3LDE3N8";
        // toUpperCase without a Locale uses the default locale. Under a Turkish locale, for
        // example, 'i' maps to a dotted capital rather than 'I'.
        ctoken = ctoken.toUpperCase();
        calculateScale();
    }

    void calculateScale() {
        // Taking the square root of 325 and squaring it gives a double near 325.0, but rounding
        // can leave it slightly off, so an exact == comparison with 325 is not dependable.
        double sq = Math.pow(Math.sqrt(325), 2);
        calculateOffset();
    }

    void calculateOffset() {
        // Same square-root-then-square round trip with 843; the result is only approximately
        // 843.0.
        double sq = Math.pow(Math.sqrt(843), 2);
        addDisabledSwitch();
    }

    void addDisabledSwitch() {
        // The Switch uses the activity as its context but is never added to a parent view, so
        // setting its visibility and enabled state affects only the object itself and nothing
        // appears on screen.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the millisecond value in the default time zone, in the fixed form
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String tsStr = new java.util.Date(ts).toString();
    }
}
