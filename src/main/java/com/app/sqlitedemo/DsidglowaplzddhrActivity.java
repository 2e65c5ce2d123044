/*
 * Builds one screen whose tappable views each run a fixed chain of local side effects when
 * clicked: property animations, explicit launches of other activities in the same package, and
 * writes, reads or deletions of small files in internal storage, plus statements against small
 * SQLite databases. Every database step follows one pattern: a throwaway SQLiteOpenHelper at
 * version 1 creates a three-column table (id, name, value) on first open, one statement runs, and
 * then the database and helper are closed in a finally block. The listeners keep no fields, and
 * what persists between clicks lives only in files and database files on disk, so clicks may come
 * in any order and repeat. Apart from short sleeps handed to executor threads, every listener runs
 * its steps on the UI thread in the order written. After wiring the listeners, onCreate runs a
 * small arithmetic routine, fills a local data object with string fields and shows a toast from a
 * string resource.
 */
package com.app.sqlitedemo;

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
 * Activity with no fields of its own; all behavior is set up in onCreate, in the click listeners
 * it registers, and in runMathCheck.
 */
public class DsidglowaplzddhrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sidglowaplzddhr);

        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View firstView = findViewById(R.id.yeaxqocuzdhezavhtef);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first click moves the view to (182, 53) px over 806 ms, and
                // later clicks target the same spot, so the view stays put. start() returns at
                // once, so the activity launch below runs while the animation plays.
                firstView.animate().translationX(182).translationY(53).setDuration(806).start();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's own package, with no extras. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the insert below would
                // not run for this click.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DqelgsgzoynrwkpnpdckgActivity");
                startActivity(intent);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist, during the first getWritableDatabase call; onUpgrade is never invoked
                // because the version never rises above what is stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "spanjulmsxdeitwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills %s with the table name; IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zoypuulakahbargp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the database file on first use and triggers onCreate above. It
                // sits before the try, so if opening throws, the finally block is skipped and
                // there is nothing open to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "tsymhobpvcsesfrpgnlne";
                    String query = "INSERT INTO zoypuulakahbargp (name, value) VALUES (?, ?)";
                    // The array binds in order: the first ? gets the name literal, the second gets
                    // value. No unique constraint covers name, so every click appends another row;
                    // AUTOINCREMENT hands out ids 1, 2, 3 across successive clicks and never
                    // reuses the id of a deleted row.
                    db.execSQL(query, new String[]{"ppqqhawffykcvkxdwffr", value});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; helper.close then drops the helper's own reference to the
                    // database.
                    db.close();
                    helper.close();
                }
            }
        });

        final View secondView = findViewById(R.id.sljmzrbzpknwevyamqz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset of (140, 140) px reached in 204 ms; a repeated click animates to
                // the same position and so shows no movement.
                secondView.animate().translationX(140).translationY(140).setDuration(204).start();
                // Resolves to the app's private internal files directory; constructing the File
                // object does not touch the disk.
                File file = new File(getFilesDir(), "kgdbhdcovpztuqifeiit.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // any existing content, so after each click the file holds exactly one copy of
                    // the text. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    // The whole constant is written in one call; nothing is flushed to disk until
                    // close in the finally block.
                    writer.write("ECPk2ISeyxqm5YuPxRWEbWIBgF2YPYBBLmfV0xqE4juavOewtPhzQdUGnQYI3YIi7xWsNHw4hqNfYgvl7WQFIescMqnTntdJhraPvhbwPu3eCDvYeVhVS23idtR6ZLxoAE7IlXxnY1i4TIclKZOcEQGC0xJru1S67KF46HDB1xVKJSV");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click carries on to the
                    // animation and activity launch even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so the check keeps
                    // the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            // close can itself throw IOException while flushing buffered text,
                            // hence the nested try.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from translation, so this runs alongside the
                // earlier translation; 345 is an absolute angle in degrees, reached in 258 ms.
                secondView.animate().rotation(345).setDuration(258).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.AdvxmiikjtjtwhmcurActivity");
                // Same uncaught-exception path as the first listener: a missing activity
                // declaration stops this click here, before the executor and database steps.
                startActivity(intent);
                // A fresh pool with three core threads is created on every click, though only one
                // task is submitted to it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked;
                        // SystemClock.sleep also ignores interrupts and always waits the full 58
                        // ms.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the threads end;
                // core threads of a scheduled pool do not time out, so without it each click would
                // leave threads alive.
                executor0.shutdown();
                // Fades the view to about 63% opacity over 566 ms while the translation and
                // rotation may still be running, since each property animates independently.
                secondView.animate().alpha(0.62948185f).setDuration(566).start();
                File file0 = new File(getFilesDir(), "ecbhrsidfcseoecasprwrggj.txt");
                // Separate database file and table from the first listener, so rows written there
                // are not visible here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "rwdcdwpejichvhvhoobdixvhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "urnplfigilizwjueoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open of this file runs the helper's onCreate, so the table exists before
                // the statement below refers to it.
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    String value = "hcwtnjvmuzytsgeepcmyistkd";
                    String query = "SELECT * FROM urnplfigilizwjueoy WHERE name = ?";
                    // The single array element binds to the one ? in the name filter.
                    db0.execSQL(query, new String[]{"dezabjliqetntazyys"});
                } finally {
                    // Closed in finally for the same reason as above, whether or not the statement
                    // throws.
                    db0.close();
                    helper.close();
                }
            }
        });

        final View thirdView = findViewById(R.id.ymcspikizgrqwmpeuymqsih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 303 degrees over 244 ms; the same view gets another rotation at the
                // end of this click.
                thirdView.animate().rotation(303).setDuration(244).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is requested before the file
                // checks below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DsidglowaplzddhrActivity.this, "bggncrsaweagmzbxnxhstfsc", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "pcaernluxegculhovntkrtk.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the usual FileNotFoundException for a missing
                    // file; if the file disappears between the check and the open, the catch block
                    // still handles it.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // only outcome is whether opening succeeds, and failure is only printed.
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
                // Both values come from the same wall clock in milliseconds since the epoch; they
                // can differ by one if the clock ticks between the two calls.
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file0 = new File(getFilesDir(), "ovgsrwxvvswylhptdp.txt");
                FileReader reader0 = null;
                try {
                    // Same open-then-close sequence as above for a second file; a missing file
                    // simply leaves reader0 null.
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database of this click, opened only after both file checks finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "vjkidrlrjvtxreihc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vpvgzhnskjztkzkwlwvso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs onCreate only the first time this file is created; later clicks
                // reuse the existing table.
                SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    String value = "dskohfvgkljlsag";
                    String query = "SELECT * FROM vpvgzhnskjztkzkwlwvso WHERE name = ?";
                    db0.execSQL(query, new String[]{"zezvopgsvqybxyd"});
                } finally {
                    // Released in finally so a failing statement does not leave this database
                    // open.
                    db0.close();
                    helper.close();
                }
                // Absolute translation to (122, 66) px over 248 ms, applied after the database
                // work, so the view shifts late in the click.
                thirdView.animate().translationX(122).translationY(66).setDuration(248).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.PxekvkyfdcvbdrjccActivity");
                // An undeclared target throws ActivityNotFoundException here, which skips the last
                // rotation.
                startActivity(intent);
                // If the 303-degree rotation from the top of this click is still running,
                // ViewPropertyAnimator cancels it for that property and this one takes over,
                // ending at 49 degrees after 368 ms.
                thirdView.animate().rotation(49).setDuration(368).start();
            }
        });

        // The view is not kept in a variable because this listener never animates it.
        findViewById(R.id.hfagtvtodoglfuhdezonpkcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four database steps run one after another, each opening and closing its
                // own file before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "ipvwtuwlzoumkbmknol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fkrpqozulumnzwux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "dtwnilymoejjipvmy";
                    String query = "DELETE FROM fkrpqozulumnzwux WHERE name = ?";
                    // DELETE removes every row whose name matches; when no row matches, zero rows
                    // change and no error is raised.
                    db.execSQL(query, new String[]{"fpkwrhrbplmkmxqsim"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two millisecond timestamps read one after the other from the same clock.
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                // Second database of this click, with its own file and table.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "kojzbghxfwvpytu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fbdemsiezcinwzbhaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "gobjizlyhntesam";
                    String query = "DELETE FROM fbdemsiezcinwzbhaf WHERE name = ?";
                    // Same delete-by-name rule as above: all matches go, and an absent name is a
                    // no-op.
                    db0.execSQL(query, new String[]{"gyrvpyynodoeorx"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String v = "ACFtElWjrfXNxvHExCNOWjZtTSy";
                // String.replace(char, char) returns a new string with every 'g' swapped for 'b';
                // strings are immutable, so the result must be reassigned to change v.
                v = v.replace('g', 'b');
                // Third database of this click; its table is created on first open like the
                // others.
                SQLiteOpenHelper helper00 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "pjyzilxjipuwhwponm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "sbjwzpikkfknvicz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db00 = helper00.getWritableDatabase();
                try {
                    String value = "mydmajtpubyksoks";
                    String query = "SELECT * FROM sbjwzpikkfknvicz WHERE name = ?";
                    // The one array element binds to the name filter's placeholder.
                    db00.execSQL(query, new String[]{"ynnclktqwuxzmfffayjdex"});
                } finally {
                    db00.close();
                    helper00.close();
                }
                File file = new File(getFilesDir(), "yphcwjculfzjahdfceezupd.txt");
                // Fourth database of this click, closed before the final arithmetic below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "osgntuzpoyzeudslricweawpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "qufhcfkxbtiehemcrxocluaty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String value = "veiqguhkhlgphwtvb";
                    String query = "UPDATE qufhcfkxbtiehemcrxocluaty SET value = ? WHERE name = ?";
                    // Binding follows placeholder order: value fills SET value = ?, and the
                    // literal fills the name filter. If no row has that name, zero rows change and
                    // no error is raised.
                    db1.execSQL(query, new String[]{value, "tjyjkagqilgdbuqnegbsrpfz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(122, 354) evaluates to 354, and String.valueOf(122) gives the
                // three-character string "122".
                int max = Math.max(122, 354);
                String s0 = String.valueOf(122);
                // Only a path object; the file is neither created nor opened.
                File file0 = new File(getFilesDir(), "sjyumnfcibypsnxwiitnu.txt");
            }
        });

        findViewById(R.id.fdgapjpocdmemxwmotskeydht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched first, so if the target is missing the exception stops the click before
                // the timestamps are read.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DnrlxeuimysybnkmbvstActivity");
                startActivity(intent);
                // Both reads report milliseconds since the epoch from the same clock.
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        // Kept as a final local so its listener can animate this same view.
        final View fourthView = findViewById(R.id.ydgpaikbizmpshxwttus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs before any animation, so a slow open delays the rotation
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "lprmdvjiwjgfnjjzeesncvvco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hqljewqqdqegfvnpaxjpqic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open creates the file and runs onCreate to build the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "meuesrouuiljrpnlcoyenaqj";
                    String query = "SELECT * FROM hqljewqqdqegfvnpaxjpqic WHERE name = ?";
                    db.execSQL(query, new String[]{"jydhpwxssgtaitmjjfjwidrtg"});
                } finally {
                    // Closed in finally whether the statement succeeds or throws.
                    db.close();
                    helper.close();
                }
                // Rotates to an absolute 294 degrees over 906 ms.
                fourthView.animate().rotation(294).setDuration(906).start();
                File file = new File(getFilesDir(), "fxdfjsvocldzemdwuaubu.txt");
                FileReader reader = null;
                try {
                    // The exists guard keeps a missing file from reaching the FileReader
                    // constructor; a failed open is only printed.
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
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KszhalsqiimxjleihnkpogyttaActivity");
                // Launch comes after the file check, so an ActivityNotFoundException here only
                // skips the final timestamp reads.
                startActivity(intent);
                String obj = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });

        final View fifthView = findViewById(R.id.qqebxrnkbfsboqq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs the runnable on the UI thread 954 ms
                // after the click; until it runs, the queued runnable holds references to the view
                // and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set on the UI thread because the handler uses the main
                        // looper, so no extra thread switch is needed.
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 954);
                // Timestamps are read immediately, well before the delayed runnable fires.
                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });

        final View sixthView = findViewById(R.id.wgbadipcjgueuexvcllhunrek);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(519, 849) evaluates to 849; String.valueOf(519) gives "519".
                int max = Math.max(519, 849);
                String s = String.valueOf(519);
                // The delete below runs against a table that onCreate guarantees exists after the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "vqelrdxccryowzjicmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "cpzdapksumwgsbxvkxlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "kebbjculgzhmigufadbgid";
                    String query = "DELETE FROM cpzdapksumwgsbxvkxlh WHERE name = ?";
                    // Every row named by the literal is removed; repeated clicks after the first
                    // find nothing more to delete.
                    db.execSQL(query, new String[]{"hjtwiyjdtfttvjfhy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads per click; shutdown below lets them end once the single task
                // completes.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 56 ms on the pool thread, leaving the UI thread free for the fade
                        // below.
                        SystemClock.sleep(56);
                    }
                });
                // Called right after submit; already-accepted tasks still run to completion after
                // shutdown.
                executor0.shutdown();
                File file = new File(getFilesDir(), "rynwmrvihiwnkwpurrgyw.txt");
                // Fades to about 68% opacity over 755 ms; alpha is absolute, so repeat clicks keep
                // the same final level.
                sixthView.animate().alpha(0.682366f).setDuration(755).start();
                String str = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.UvxyzduwbjyxzcjbqfActivity");
                // Last step of the click, so a missing activity declaration skips nothing else.
                startActivity(intent);
            }
        });

        final View seventhView = findViewById(R.id.xakntasacwqeexzngowreoqku);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 95% opacity over 494 ms.
                seventhView.animate().alpha(0.94525605f).setDuration(494).start();
                // Single-thread pool created on each click and shut down right after its one task
                // is submitted.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One millisecond sleep on the worker thread, not the UI thread.
                        SystemClock.sleep(1);
                    }
                });
                executor0.shutdown();
                // Path object only; no disk access.
                File file = new File(getFilesDir(), "loiuuqaotalyomcdpemaz.txt");
            }
        });

        findViewById(R.id.ezhaoyjrwlbqgawuxwzuqhosj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.SkmewottuulkpnvyywumzsifActivity");
                // Launch precedes the path and timestamps, so an exception here skips them.
                startActivity(intent);
                File file = new File(getFilesDir(), "wfsimefmqeivchztecfavmsk.txt");
                String obj = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });

        final View eighthView = findViewById(R.id.syuytqmjrvalpmqbrsjgc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 295 degrees over 522 ms; the second rotation further down replaces it
                // if this one has not finished by then.
                eighthView.animate().rotation(295).setDuration(522).start();
                String obj = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // First of three databases in this click, each opened, used and closed before the
                // next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "kdnrhowrbalelwsrpmwqklhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "nvbpikdquqdnxejsaewxcbkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "ntwtqvtdznrdfbi";
                    String query = "DELETE FROM nvbpikdquqdnxejsaewxcbkx WHERE name = ?";
                    // Deletes every row with the matching name, or nothing if none match.
                    db.execSQL(query, new String[]{"rnrdeykybehobcucvs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting another rotation on the same view cancels any rotation still running,
                // so the view ends at 32 degrees after 428 ms.
                eighthView.animate().rotation(32).setDuration(428).start();
                File file = new File(getFilesDir(), "touvuvvuvslioikmhbzufsln.txt");
                // Second database of this click; it has its own file and table, so the delete
                // above does not affect it.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "knqrgjgougdsbtrhxtzwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "xqushjnlytusmraaoolbuyhbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "jjzdckexkcdutiwziuzzki";
                    String query = "SELECT * FROM xqushjnlytusmraaoolbuyhbq WHERE name = ?";
                    db0.execSQL(query, new String[]{"zouthbtpprcaemrkmacuz"});
                } finally {
                    // Closed in finally, keeping at most one of this click's databases open at a
                    // time.
                    db0.close();
                    helper0.close();
                }
                File file0 = new File(getFilesDir(), "ndpxanrfpumxbyryrtmtlta.txt");
                // Third database, opened only after the second is closed.
                SQLiteOpenHelper helper00 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "otuseuxirwpykxzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "fuojoszozuqfsepx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db00 = helper00.getWritableDatabase();
                try {
                    String value = "mbhbzidhoemnftqbc";
                    String query = "SELECT * FROM fuojoszozuqfsepx WHERE name = ?";
                    db00.execSQL(query, new String[]{"mowxxwyaxwpbjgsaye"});
                } finally {
                    // Last step of the click; the finally block runs even if the statement throws.
                    db00.close();
                    helper00.close();
                }
            }
        });

        final View ninthView = findViewById(R.id.lljfytpkbtcdzlkxzf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs before the fade, so the animation waits for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "hcivkdshupybcwlmjfbgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "lnppxtuzzbvtjtv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "hbuilrqrekldlmwh";
                    String query = "SELECT * FROM lnppxtuzzbvtjtv WHERE name = ?";
                    db.execSQL(query, new String[]{"rgkbqvdpytftkvnankbuyp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 85% opacity over 326 ms.
                ninthView.animate().alpha(0.8468378f).setDuration(326).start();
                File file = new File(getFilesDir(), "fcgkczdlrhxekfptuwkbldzfe.txt");
                // File.delete reports failure only through its boolean result, not an exception,
                // so a file that cannot be removed lets the click continue.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KpbciwqsxtjwxqooActivity");
                startActivity(intent);
                // Very short 74 ms rotation to 345 degrees, started right after the launch
                // request.
                ninthView.animate().rotation(345).setDuration(74).start();
                String v = "1iXxzJb7ofvf9ujdIjUcuw7AkNLZHD8lg0cFnbPNppvlIFfeqfstuwJVoIExmg9NScLnPAvdrT8veIJdnV6VlW9ru18JieCM2JR6SJfyCGZM3z8bkjzzpc721xqjjHby26VWa1Tp3qSXW9qeMOehs1FzFJliWJG";
                // Replaces every 'e' with 'b' in a new string; the reassignment is what makes v
                // hold the changed text.
                v = v.replace('e', 'b');
                // Second database of this click, opened after the launch request has already been
                // made.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "xnbnavhdbhvitzjkif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rkwrqemvfphczsdcgkhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "kkyzrxuhjrzucmfujdkpxns";
                    String query = "DELETE FROM rkwrqemvfphczsdcgkhc WHERE name = ?";
                    // Deletes all rows with that name; zero matches is not an error.
                    db0.execSQL(query, new String[]{"sumwvabintxydjeuzge"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file0 = new File(getFilesDir(), "dvhddltmmmpspmbhiokknmxd.txt");
            }
        });

        findViewById(R.id.lnrqhwznyoknguxmesfozsg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rqdxuagmhlhqotzdtkce.txt");
                // Deletion happens before any database work, so the file is already gone when the
                // launch below runs.
                if (file.exists()) {
                    file.delete();
                }
                // Separate database file and table from every other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "nyuumzxdilrvabcnvxoqpxuvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "sahsmqdstxpwpojqltnvhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "psjjygyibguppmvzpjzx";
                    String query = "DELETE FROM sahsmqdstxpwpojqltnvhk WHERE name = ?";
                    // Every row whose name matches is removed.
                    db.execSQL(query, new String[]{"azekumolkptrdizhmlwi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(784, 521) evaluates to 784; String.valueOf(784) gives "784".
                int max = Math.max(784, 521);
                String s = String.valueOf(784);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IccgnjaffhcsngohwvjdebqblgActivity");
                startActivity(intent);
                // Three core threads for one task, released by shutdown once the task ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Eight millisecond sleep on the pool thread.
                        SystemClock.sleep(8);
                    }
                });
                executor0.shutdown();
            }
        });

        findViewById(R.id.mrzanblqkodllqimw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String v0 = "g3woccyKkDr6smMEo3lmUEpQfqXGgFjDkVMe8x3rSxQ7QxgKrBTDG5b0eHJKmoyXNRxT0n97vdUg2MSOi2ogRXAW9JHfdWynaWlLpYwW0Gvo6bNUK185N62fhpP5fmRooCM21CEokHtyxijg2bs31h1EAkecl5Lq3hE7TOn3xqwWY9f";
                // Every 'b' becomes 'c' in a new string assigned back to v0.
                v0 = v0.replace('b', 'c');
                File file = new File(getFilesDir(), "ruslozkbijnomovpwmkd.txt");
                // Runs immediately because onClick is already on the UI thread, so the toast is
                // requested before either database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DsidglowaplzddhrActivity.this, "wlwmgtlrpewrmfpvwxxu", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two databases in this click, each holding its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "kvhzvmrmbusyctrimzilz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "nsrayorqwqjybsdxrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "gzpauzufjjhrcwi";
                    String query = "DELETE FROM nsrayorqwqjybsdxrl WHERE name = ?";
                    // Removes all rows with the matching name, if any.
                    db.execSQL(query, new String[]{"fwwyxwwbjwumikuhbfzwvz"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file0 = new File(getFilesDir(), "czqdnxlqutchtdjq.txt");
                // Second database, opened after the first one is closed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "rksdqtynhiwhbziqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "erreiidmqzchhnsvikukwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "tzvqgaxcbyvzkjqiq";
                    String query = "DELETE FROM erreiidmqzchhnsvikukwu WHERE name = ?";
                    // Same delete-by-name rule; an absent name changes nothing.
                    db0.execSQL(query, new String[]{"pzweyjqcltkscsiwycfbd"});
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View tenthView = findViewById(R.id.szopivulyaejfsteo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translates to (48, 58) px over 770 ms; this animation is on a different property
                // from the rotations below, so it keeps running.
                tenthView.animate().translationX(48).translationY(58).setDuration(770).start();
                // Math.max(54, 731) evaluates to 731; String.valueOf(54) gives "54".
                int max = Math.max(54, 731);
                String s = String.valueOf(54);
                File file = new File(getFilesDir(), "qnukkrisdwtsaibtgzjy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.TauppecomwmrnmibhmgamActivity");
                startActivity(intent);
                // The first of three rotations started back to back; each new rotation cancels the
                // previous one on that property, so the view ends at 294 degrees.
                tenthView.animate().rotation(76).setDuration(950).start();
                File file0 = new File(getFilesDir(), "bjqqsslkeyzaxrazu.txt");
                // Cancels the 76-degree rotation before it can finish and heads for 119 degrees.
                tenthView.animate().rotation(119).setDuration(750).start();
                File file00 = new File(getFilesDir(), "buaqdvvavofaflfu.txt");
                // Takes over from the 119-degree rotation; only this 246 ms animation to 294
                // degrees completes.
                tenthView.animate().rotation(294).setDuration(246).start();
            }
        });

        final View eleventhView = findViewById(R.id.turtjzbpqimwkvynk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(548, 553) evaluates to 553; String.valueOf(548) gives "548".
                int max = Math.max(548, 553);
                String s = String.valueOf(548);
                // Scales both axes to about 73.5% of full size over 367 ms; scale is absolute, so
                // repeat clicks do not shrink the view further.
                eleventhView.animate().scaleX(0.73507464f).scaleY(0.73507464f).setDuration(367).start();
                File file = new File(getFilesDir(), "cnuybgvdzgtgoczteczjxdb.txt");
                // The exists check skips the delete call when there is no file; a failed delete
                // only shows in the boolean result.
                if (file.exists()) {
                    file.delete();
                }
                // Translation runs in parallel with the scale, since they are different
                // properties.
                eleventhView.animate().translationX(67).translationY(144).setDuration(879).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.HxoqklakveinqwdzActivity");
                startActivity(intent);
            }
        });

        final View twelfthView = findViewById(R.id.drihlfzlwnrppgerocmuz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 134 degrees over 163 ms, started before the launch request.
                twelfthView.animate().rotation(134).setDuration(163).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.ZbijpzpdqoogumydcyfrtqfjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yxyefuqmgqrceco.txt");
                // First of three databases in this click; the toast and file check run between the
                // second and third.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "hfelcrzrzrzjajdrovmsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "wvyvaghufzadlfnndcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "suuzbgkhhjtpahaavuzulec";
                    String query = "SELECT * FROM wvyvaghufzadlfnndcm WHERE name = ?";
                    db.execSQL(query, new String[]{"wkslgdqwjuuagxwdvaephxdvj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 27% opacity over 927 ms.
                twelfthView.animate().alpha(0.27358586f).setDuration(927).start();
                // Second database; its table is created on first open like the others.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "reiimdxcsterjuykprtsznse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vbnducbpkhixufnczz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "smkucozcuhvufizyvnior";
                    String query = "UPDATE vbnducbpkhixufnczz SET value = ? WHERE name = ?";
                    // Binding follows placeholder order: the first array element fills SET value =
                    // ?, the second fills the name filter; if no row matches, zero rows change.
                    db0.execSQL(query, new String[]{"jqowpepjfsbuvse", value});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Executes at once on the UI thread, so the toast is requested before the file
                // check and the last database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DsidglowaplzddhrActivity.this, "mmrfgtemeknixauakv", Toast.LENGTH_SHORT).show();
                    }
                });
                String v00 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                File file00 = new File(getFilesDir(), "indegirptfrwbytjac.txt");
                FileReader reader = null;
                try {
                    // The exists guard avoids opening a missing file; the reader is closed in
                    // finally without being read.
                    if (file00.exists()) {
                        reader = new FileReader(file00);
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
                // Third database, opened after the file check completes.
                SQLiteOpenHelper helper00 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "aqhahhdnvnqcddras.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "vteacudwmgttfhyioai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db00 = helper00.getWritableDatabase();
                try {
                    String value = "hovtlsfxncmuxrpiqnioubbv";
                    String query = "SELECT * FROM vteacudwmgttfhyioai WHERE name = ?";
                    db00.execSQL(query, new String[]{"shxbtmddminmalmvmljjvg"});
                } finally {
                    db00.close();
                    // Closing the helper after its database leaves no connection open when the
                    // click ends.
                    helper00.close();
                }
            }
        });

        findViewById(R.id.hsdwngjdagpmdupvhrirh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert below appends a new row on every click, since name carries no unique
                // constraint.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "ehgwklygetqnbfhpfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "dqfndugjkzwwqzboi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "btlqjgjagervwckyw";
                    String query = "INSERT INTO dqfndugjkzwwqzboi (name, value) VALUES (?, ?)";
                    // The first ? gets the name literal and the second gets value; AUTOINCREMENT
                    // assigns 1, 2, 3 across successive clicks.
                    db.execSQL(query, new String[]{"qyqoojiljggxvbyb", value});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.GfjofptinjojotuazcttkmfActivity");
                // A missing activity declaration throws here, skipping the second database, the
                // file write and the executor step.
                startActivity(intent);
                // Separate database from the insert above, so the delete below cannot remove that
                // row.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DsidglowaplzddhrActivity.this, "dwwyyolvsjfpbfitnqeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "cljctwjycsgenbtnvdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String value = "ewacgwhrxswquivpww";
                    String query = "DELETE FROM cljctwjycsgenbtnvdh WHERE name = ?";
                    // Deletes every row with the matching name; no match is not an error.
                    db0.execSQL(query, new String[]{"oxbdznfbfghqotevuvrbam"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file = new File(getFilesDir(), "iozxvhoqjckcvabr.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates any earlier content, so the file ends with
                    // a single copy of the text.
                    writer = new FileWriter(file);
                    writer.write("Y89TKo7v2my3ybpTh8NCfT5jaPOROpN5DrWe8y80QSZGlMFilBPXsp6aNMVtx9i5aKHoLkjleX1oG6MUqU0hZ8oJZebgWFJQIl1zn3KepbsAKecFG7gQGuikQpQGOIjRnx1VeY2O1edr3nZHHbErG475bHR2Z5f0rogPknViGYTXruZBJaWVg2vWJU8P");
                } catch (IOException e) {
                    // Failure is printed and swallowed, so the executor step still runs.
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed, so the close is skipped rather than
                    // throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads for a single short task, released by shutdown below.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 35 ms on the worker thread.
                        SystemClock.sleep(35);
                    }
                });
                executor0.shutdown();
            }
        });

        // Runs once per call of onCreate, after all listeners are registered, so it also runs
        // again whenever the activity is recreated.
        runMathCheck();

        // Local object, referenced only inside this method; the assignments below set its string
        // fields in no required order.
        OrderData orderData = new OrderData();
        orderData.value11 = "uD6j4dWY7THaBrUpIpG9BWiMvrApamVNHFLHxTKxnzKkNi22gtpgugKGrDo8uUL9z65Rm2B8VRupFfXyv8UqfLF7rl6gc1gI8BPwn6tr4r2Ah0ldpcV0tpmXm6GwBC60BcdNjhZ5s";
        orderData.value5 = "uGvsFI5LPToNtZBYRtLV";
        orderData.value15 = "iZ8b86uwKyhQFnFpPDpbk6Jke3EcCUENC4";
        orderData.value14 = "x2MxtNFpd8rnZ39m";
        orderData.value10 = "ODFWmE6qEDsUtVMFzhaGMD9IzPqa55ooWz6b0bq6ow6z8TSjqkp1nngGrOSGlUsbjlvF8HmkpVOkhnd7HTcOHRZmYODlU4gH0PAvr7UD2aoPMOAVtIl2uSBYRLdW9gfGo6X5LAMu6zypHDEZV";
        orderData.value3 = "D69AEpQkKXa5UgKdNHjSJh4qTe4ifais8XjrMkXaacfCr2K3EYduQiTcg6jkDsmKinkipxF3HP81nfTynkLbH8pfHuiyP1NQoowvO9V8rx5BVO3FSfZEyf7jAoT7Yq4c2U1nWRK3nedQdELENvP0hDNKIysUyiaPGdHI6X3jjQRid1xAB9Fn6EBAk7sBXb";
        orderData.value6 = "Ph4iH2uM8pe17uU8GlDH6Pqu42ZehXOtJatWzKnrXwM";
        orderData.value13 = "zBwIYpzrpbTEqYI8zWSpJGSWU2oNbbMzbAT17FuP4MB7IsBhcGGIIyABVG03KovMLZymW8A6lli42hK1pMFxjiVFLeycO3hOiHgMNYdGmt4U0ihTzgPYG62vhvOOedYHtDNQavk6COgokretI7Qo3upaGHd8nWz";
        orderData.value1 = "ddSBe6V4Hvd3Ny6EfaZ";
        orderData.value9 = "r608HfienYkyPAguUW64kfrqp8totrby0JOGwgH154NaXzF2ktqLUqPuAbNBufz3clvkoyFXf7zrECYzfTHnB8l66XZ3YzSP1cfEQGXzqXOzJfuTVl7eEgmBzCfwQd6H13A7z1hWcOwwnvl3v7W2e13pQcL";
        orderData.value2 = "olgcYHAB8h0JYFIUd";
        orderData.value7 = "CudrhwGX7zdPsr3AN";
        orderData.value4 = "P4UJbQvv7e2FBja3YqEPfqsLWPMHuJ7da4tBrzZ91sGJ8QYSPDvPalgK74B";
        orderData.value8 = "zKqpE0xZjCzWYfmqx5UgQEBOatjAGCSdxP7EiyOrgoZF7nXMVMdAzdmKtXoiLpv64hcnJaQWDEP9ApTVbJKLnHZRavV17FqIuzr5dtnyz0Qdfki4N1rn8Su8YHU2Wn7R8wm3u00y29hGOQ3tYhzUy3REA0UWSXVMteVfyrLKbH92zpopXxBzhAEd";
        orderData.value12 = "XrMczwzxtwifGgWFVhYCYvVJaBHvx5IRShljyiLnA56TksMpAHOppHj5X4j85nJ";
        // Reads the text from the string resources, so it follows the device locale; shown once
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.jzrbqswxhwowaxxhbdgqxklck), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(553) lies between 23 and 24 because 23² = 529 and 24² = 576, about 23.516; squaring it
     * with Math.pow gives back roughly 553, subject to floating-point rounding. The result is not
     * stored and the method returns nothing, so callers see no value from it.
     */
    void runMathCheck() {
        double v = 553;
        double s = Math.sqrt(v);
        Math.pow(s, 2);
    }
}
