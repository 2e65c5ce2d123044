/*
 * Wires the home screen's buttons to click handlers, each running a fixed mix of view animations,
 * SQLite statements, private-storage file steps, short background sleeps and explicit launches of
 * activities in the app's own package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper names a file and creates a three-column table on first open, a writable handle
 * runs one bound statement, and a finally block closes the handle and then the helper. The
 * handlers run on the main thread, so the database and file work happens synchronously inside the
 * click, while the sleeps are handed to short-lived executors. After wiring the buttons, onCreate
 * runs a chain of four helper methods, fills a profile object and shows a toast.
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
import android.widget.RatingBar;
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
 * Declares no fields; the only state shared between clicks is what the database files and text
 * files hold on disk, plus the views each listener captures.
 */
public class HomeActivity extends Activity {

    /**
     * Runs on each creation of the activity. The layout is set before any lookup because
     * findViewById only finds views that are already inflated, and ten click listeners are then
     * registered in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; skipping this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below, since findViewById returns null for a
        // missing id and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_wlpouymsfcdlfqxsjjmu);

        // Kept final so the anonymous listener can capture it and animate the very view it is
        // attached to.
        final View fadeMoveButton = findViewById(R.id.vcfnycmqplycqpzddauhw);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "eftvzvpmvwmbovdz.txt");
                // Fades the button to about 70 percent opacity over 298 ms; the animation runs by
                // itself while the handler continues, so it overlaps the database work below.
                fadeMoveButton.animate().alpha(0.70630527f).setDuration(298).start();

                // A new helper is built on each click, bound to this database file at version 1;
                // the null argument selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qphysazyeevnixa.db", null, 1) {
                    // Called by the framework only when the file is first created, from inside
                    // getWritableDatabase. IF NOT EXISTS keeps it harmless if the table is already
                    // there, and String.format only places the fixed table name into %s.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgrsexvkusauhzwlqzzcp"));
                    }

                    // Left empty; with the version fixed at 1 an existing file already matches, so
                    // no upgrade is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and initialises, the database on the calling thread, here the
                // UI thread. A failure to open throws before the try block, so nothing is left
                // open in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each ? in the statement is bound from the String array in order. The finally
                // block closes the handle and then the helper even if execSQL throws, and the
                // exception still leaves onClick.
                try {
                    db.execSQL("SELECT * FROM dgrsexvkusauhzwlqzzcp WHERE name = ?", new String[]{"xusezxxstdvoughmskcsnqel"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.BjjhnjyskczabjlcuskowllvActivity");
                // The launch is queued rather than immediate: the remaining statements of this
                // handler still run before the new screen appears.
                startActivity(intent);

                // A two-thread pool is made for a single task; execute hands the 80 ms sleep to a
                // worker thread so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block, so the handler carries on at once.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, independent database file with its own table, opened, used and closed
                // in the same order as the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "gztpekrlwelmnjqjbralf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkpumlubgiqjqiolct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM qmkpumlubgiqjqiolct WHERE name = ?", new String[]{"brtvcshgpdhwvchrdqzir"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Moves the button 148 px right and 19 px down over 505 ms. It starts only after
                // both database blocks, since the code above runs synchronously on the UI thread,
                // while the earlier fade may still be running.
                fadeMoveButton.animate().translationX(148f).translationY(19f).setDuration(505).start();
            }
        });

        // No variable is kept for this view because the handler does not animate or otherwise
        // touch it.
        findViewById(R.id.ucxbiqnamkhqlfgtupohxxq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool for one 27 ms sleep, shut down straight after submission as in
                // the handler above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ylpudmhddvvntulmjnna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbrwxbilvgxullg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; matching no rows is
                    // not an error, so on a freshly created table the delete simply affects
                    // nothing.
                    db.execSQL("DELETE FROM jbrwxbilvgxullg WHERE name = ?", new String[]{"xyqumztslybwecllxhyenkqo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.QbtwsohlsepssyewbuowudmeActivity");
                // Launched after the delete has finished, because the database block above
                // completes synchronously before this line.
                startActivity(intent);
            }
        });

        final View rotateButton = findViewById(R.id.bizjqtoevnsoozscwpmjl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets a rotation target of 334 degrees over 354 ms on the button's animator.
                rotateButton.animate().rotation(334f).setDuration(354).start();
                "3rEtOqDqXqS3b04YL1LiyoXmtbe9rhSAcaDYyEHMvRzwuFAljGA5yOKJw291AM7qO4OEuBUUhsgujSwKVl6vwClM".replace('j', 's');
                // The same animator gets a new rotation target straight away; starting it replaces
                // the pending rotation, so the button settles at 130 degrees after 685 ms rather
                // than at 334.
                rotateButton.animate().rotation(130f).setDuration(685).start();

                FileWriter writer = null;
                // Resolves to a file in the app's private files directory; the FileWriter below
                // creates it when it is absent.
                File file = new File(getFilesDir(), "iezazugdpmtdynhbndqrdirm.txt");
                try {
                    // FileWriter without the append flag truncates existing content, so after each
                    // click the file holds only the string written below.
                    writer = new FileWriter(file);
                    writer.write("kJtux4EWuufehlH9uv1buH0R1gQwpJVJxxb13iRbrTmvQGjYxjX7ZM2cBjJ84");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the handler
                    // goes on to launch the next activity either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so this check skips closing a
                    // stream that was never opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.KilmfzamomyjbxemmnfzActivity");
                startActivity(intent2);

                new File(getFilesDir(), "haindljmbfdxhvylv.txt");
                // One-thread pool for a 10 ms sleep; it is shut down right after submission, so it
                // ends once that task finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qjtiduocetfeaolxkbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fosmqhhihazsqgntr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array order matters: the first element binds to value = ? and the second
                    // to name = ?, so every row with that name gets its value column replaced and
                    // no row is added when none matches.
                    db.execSQL("UPDATE fosmqhhihazsqgntr SET value = ? WHERE name = ?", new String[]{"xngllmdvlcngjvl", "rbdztxravupqaeuljvkphlcid"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper 799 ms after the click, after both the 354 ms and 685
                // ms rotations would have run, and makes the button visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 799L);
            }
        });

        final View scaleButton = findViewById(R.id.utfkczjemzlmgrbojrkzh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "sdbklxtkblcbpfrlpxxbvpux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpcoqtcqreujgyhnul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row on each click; id is assigned by AUTOINCREMENT and name has no
                    // UNIQUE constraint, so repeated clicks store duplicate name and value pairs.
                    db.execSQL("INSERT INTO tpcoqtcqreujgyhnul (name, value) VALUES (?, ?)", new String[]{"qcxxstclcukqjpbmtjzopbvf", "mcyiqibkshmazyaschdjik"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the button to about 1.35 percent larger on both axes over 125 ms. scaleX
                // and scaleY set absolute targets, so a second click animates to the same size
                // instead of growing further.
                scaleButton.animate().scaleX(1.0134938f).scaleY(1.0134938f).setDuration(125).start();

                Math.max(76, 487);
                String.valueOf(76);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "silqvmeaugqjjnsxwwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewtftiokzvzrxrm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This second helper uses its own file and table, so its open and close are
                // independent of the first block in this handler.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM vewtftiokzvzrxrm WHERE name = ?", new String[]{"uhgshzzugcwmtikafmkletf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                FileReader reader = null;
                File file = new File(getFilesDir(), "gfbpftwercdeujhn.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open instead of raising FileNotFoundException; whatever was opened is closed
                    // in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for a 22 ms sleep, created and shut down within this click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.ZkymyswlwomxnxhhgsActivity");
                // Launch queued as the handler's last step, after the database and file work have
                // finished.
                startActivity(intent3);
            }
        });

        findViewById(R.id.ftrheqqjkqmwvlxawpnkprbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(655, 237);
                String.valueOf(655);
                // Each click creates and shuts down its own four-thread pool for an 86 ms sleep,
                // so separate clicks never share threads.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor6.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XjptlzdpqpndgsxzzrrloxqActivity");
                startActivity(intent);

                // Only builds a path object; File construction alone creates nothing on disk.
                new File(getFilesDir(), "arzpbempsmonivts.txt");
            }
        });

        final View scaleFadeButton = findViewById(R.id.eatmzaiqgrbyrhz);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.33 times over 636 ms; the alpha animation started
                // further down affects a different property, so both run together.
                scaleFadeButton.animate().scaleX(1.3323519f).scaleY(1.3323519f).setDuration(636).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor7.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bpqmmssipbfecghzruv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgsiqbmptaeuybc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM wgsiqbmptaeuybc WHERE name = ?", new String[]{"iwvqbfxvxtayitlkhqrb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 59 percent opacity over 539 ms while the scale animation above
                // may still be in progress.
                scaleFadeButton.animate().alpha(0.5877513f).setDuration(539).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.XfkcgbzbgakwmxdjdwvviioActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "nruhvzpjpmgbaxvan", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "wafvfxdajlwziugfjhk.txt");
                // The exists check means a missing file is skipped rather than treated as a
                // failure.
                if (file.exists()) file.delete();
            }
        });

        final View moveRotateButton = findViewById(R.id.sskeosgbgtduayiviqf);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 9 px right and 192 px down over 814 ms; the 107 ms rotation
                // started at the end of this handler uses another property, so it completes while
                // the move is still under way.
                moveRotateButton.animate().translationX(9f).translationY(192f).setDuration(814).start();
                Math.max(435, 200);
                String.valueOf(435);
                // This pool and the one created after the database block are separate; their 21 ms
                // and 83 ms sleeps may overlap.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor8.shutdown();
                new File(getFilesDir(), "vdylhpvkgdwjnvjp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "klfxivuclfbjyakbzbigkwde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bidzrrppztwpwuxxzruqkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound delete on this handler's own table; rows not matching the name are
                    // left untouched.
                    db.execSQL("DELETE FROM bidzrrppztwpwuxxzruqkf WHERE name = ?", new String[]{"ehaybzyutzzwapyvtldouytr"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor9.shutdown();
                FileReader reader = null;
                File file = new File(getFilesDir(), "xjkfudqkhjnictxdxsll.txt");
                try {
                    // Same existence guard as in the scale handler: the reader is opened only for
                    // an existing file and closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                moveRotateButton.animate().rotation(264f).setDuration(107).start();
            }
        });

        final View fadeButton = findViewById(R.id.tbmqamtrjflutgeqppvmhhd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 54 ms the button is made visible on the main thread. setVisibility does
                // not touch alpha, so the fade below keeps running to about 3 percent opacity over
                // 906 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 54L);
                fadeButton.animate().alpha(0.030716121f).setDuration(906).start();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(HomeActivity.this, "eesoddwoaqbbrurzccxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdcfrlxpmaplddpqdqedcbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Runs against this handler's own database file, opened and closed within the
                    // click.
                    db11.execSQL("SELECT * FROM tdcfrlxpmaplddpqdqedcbo WHERE name = ?", new String[]{"wpjsndwjenxcbqksuhxcvjx"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                new File(getFilesDir(), "tjuexcctqellujdflqdejjp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.cjdpebrwwhlmnodhldowkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wwythbrewotlzazrrtnbwlemp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saijwkontuwyayzmcrjek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row before the launch below; because the block runs
                    // synchronously, the row is stored before the next activity is requested.
                    db.execSQL("INSERT INTO saijwkontuwyayzmcrjek (name, value) VALUES (?, ?)", new String[]{"ltxidxuhnuxnhhnp", "llhjqyitqcrffngnvyotoqi"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "kudagpykevymnxbqsyigmu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.EqfspdecyysrhldtbtvenmvqActivity");
                // The launch is queued, so the second database block that follows still runs on
                // this click before the new screen shows.
                startActivity(intent8);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity.this, "pkentrlgaynsicnit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbjtifcffqdkvrlzmjtyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM hbjtifcffqdkvrlzmjtyp WHERE name = ?", new String[]{"ylwknslcfkalhvzl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View growButton = findViewById(R.id.rzmmlyaqsqaowzxfae);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the button visible after 113 ms, partway through the 155 ms scale to about
                // 1.21 times started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 113L);
                Intent intent4 = new Intent();
                intent4.setClassName(HomeActivity.this.getPackageName(), "com.selsarel.mnsuysd.owpnzkebtdjewgaadduzqxfo.OxfdbcvdqfvfkpspqActivity");
                startActivity(intent4);
                growButton.animate().scaleX(1.2102958f).scaleY(1.2102958f).setDuration(155).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "mlgwzajhgiatehdhr.txt");
            }
        });
        // Starts a chain: each of the four methods below calls the next one as its last step, so
        // this single call runs all of them in order.
        initEnabledRatingBar();

        // Fields are set by direct assignment, so OwnerProfile must expose them to code in this
        // package.
        OwnerProfile ownerProfile = new OwnerProfile();
        ownerProfile.ownerDescription = "PUvH6tECGSJqAo9Xeq6LR7pgveZiRkWXFvYgbyM6fZDpkUiz3rME2tJ6sMuzWsAHDSv6nWzK3yvXKGeSrd1646lteNueIAORS6jS9n74lycfAo8E4GFepeBWiEn6FGbJZEDpn72HCWrdfuqKLgm675VngWWMahRJSSBk7mp5bkA88VatUeMhchqRPyeFV";
        ownerProfile.ownerCountry = "AVL6ugVeuR6MgsD8ann3FO2EbKECPoUS5ZFR9m0XKJSLHK0WJfOcdIEaCkX";
        ownerProfile.ownerId = "IK6jOCuMHPgTF4u260iGQjxPIj6UrPbRS2WhzkjGiwLMH2drDJPvoI7KQqOCaz4LdNQY";
        ownerProfile.ownerState = "69h8wbw7zCduTRvFmYCusKa1KXRi45gg9m9";
        ownerProfile.ownerName = "0Wk6DKAtjUfHS5eO0UrRA";
        ownerProfile.ownerZip = "GE2EcEp39GP5KHsY8JXSfaITRYLuemHPUqafAbvqiHBLvD6mH7Cnn0WoTZM7JQVDY2GjImgXW6rEtz1J";
        ownerProfile.ownerAddress = "sPwOAIzGEQhKUEAWMDgXyqJyu5XCYNUCALRGDuEp4omzCepTKhT8QptAkOlNcO5wqxYQHi";
        ownerProfile.ownerPhone = "7zD5NN9EcPVING3ta9IkEFz9NtA9ak4i0g8zzNfbzrjBej";

        // Shown on each onCreate, which includes every recreation of the activity, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.yopzwfrlgmgznblblza), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as context but adds it to no layout, so its
     * visibility and enabled state apply only to the detached view; then hands on to the next step
     * of the chain.
     */
    void initEnabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        initDisabledRatingBar();
    }

    /**
     * Same as the method above but disabled, so the bar would ignore touch input; continues the
     * chain through checkUppercaseLabel.
     */
    void initDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        checkUppercaseLabel();
    }

    /**
     * Uppercases a fixed string using the default locale, then calls computeSquareCheck, the
     * chain's final step.
     */
    void checkUppercaseLabel() {
        "9hw57KEGCveENnTjygKiRn".toUpperCase();

        computeSquareCheck();
    }

    /**
     * Squares the square root of 834: sqrt gives about 28.879, and squaring brings the value back
     * to 834 up to double rounding, so the result may differ from 834 in its last bits.
     */
    void computeSquareCheck() {
        Math.pow(Math.sqrt(834), 2);
    }
}
