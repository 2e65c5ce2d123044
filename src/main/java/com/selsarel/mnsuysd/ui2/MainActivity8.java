/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. The side
 * effects are view animations, explicit launches of other activities in the same package, short
 * sleeps on single-use thread pools, small file reads or writes under the app's private files
 * directory, and one SQL statement against a private SQLite database. Each handler builds its
 * SQLiteOpenHelper inline, opens the database, runs one statement and closes it again, so no
 * connection or state is shared between taps or between handlers. After wiring the listeners,
 * onCreate runs a chain of helper methods, fills a StringRecordD with three fixed strings and
 * shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * All of the screen's state lives in local variables inside onCreate and its listeners, so the
 * class declares no fields and each tap starts from scratch.
 */
public class MainActivity8 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called; the framework throws if it is
        // skipped.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_sntvqjfqzmdecpsystfqjz);

        // The fade handler sleeps on three throwaway pools, opens and closes one file, fades the
        // tapped view and runs an UPDATE, in that order, all on the UI thread apart from the
        // sleeps.
        View fadeButton = findViewById(R.id.itygeykskbaaieuno);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on the pool's worker thread, so the tap is not delayed by it; the
                // pool size makes no difference because only one task is ever submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown lets the already queued sleep finish and then stops the worker; nothing
                // here waits for that, so onClick carries on at once.
                executor.shutdown();
                // getFilesDir points into the app's private storage, so this path is the same on
                // every tap.
                File file = new File(getFilesDir(), "cyfwafmqrmsbiqbeuvt.txt");
                {
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException on
                        // the first tap, when the file has not been written; in that case reader
                        // stays null and the finally block skips close.
                        if (file.exists()) {
                            // The reader is only opened and then closed in the finally block; no
                            // characters are read from it.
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
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                secondExecutor.shutdown();
                String replaced = "V47mqo8cCB2I5XTdMVhlfTPZYCWnbN2KCxE2pFLeaRJFINw7Bog2thies5TQoTyjw6tQWlN3X4eROVYWTeJMjpKtPaZYZj1".replace('n', 'd');
                // alpha sets an absolute target, so the first tap fades the view to about 0.26
                // over 939 ms and later taps leave it at that level.
                view.animate().alpha(0.25580603f).setDuration(939L).start();
                // The database file is created on first open at version 1, which calls onCreate
                // once; onUpgrade is empty because the version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "udswiuufvivotuatammdtgsbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there, for example after the file was created by an earlier tap.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzlrvqhmozntcddhbdlvczq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what creates or opens the file and triggers onCreate, and
                // it does this on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "guzywfuhmaxkabns";
                    String name = "bxlhgtehqdpggrrrb";
                    // The bound values fill the two placeholders in order, value first and name
                    // second; on a freshly created table no row matches, so the statement changes
                    // nothing.
                    database.execSQL("UPDATE mzlrvqhmozntcddhbdlvczq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, and
                    // closing the helper afterwards drops its cached database reference.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                thirdExecutor.shutdown();
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File secondFile = new File(getFilesDir(), "swsfiogskybtavx.txt");
            }
        });

        View slideButton = findViewById(R.id.eycpaciksymbunkfntf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent; if that
                // class is not a declared activity, startActivity throws and the rest of this
                // handler does not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PseftyocmzmtkpdxvsActivity");
                startActivity(intent);
                // The sleep runs off the UI thread, so it neither delays the launch above nor the
                // animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // The timestamp is taken in milliseconds since the epoch and kept only as a local
                // string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translations are absolute offsets from the layout position, so the first tap
                // moves the view to 91 by 111 pixels over 682 ms and repeated taps leave it there.
                view.animate().translationX(91.0f).translationY(111.0f).setDuration(682L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View spinButton = findViewById(R.id.hmrjaoythxgcjqtpmq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // As with the other launches, the target is resolved inside this package, and a
                // failure to resolve it stops the handler before the rotation.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KipideywlcrbkadlproxmActivity");
                startActivity(intent);
                String replaced = "vC4poo6vXCPm169Ynf2yKhzcQKct5vwdrqoQVwVeyQsL6dplOFLhZEj0vYd44rDJfa8d81g0KRuoCZLP3YOYkKDQ1zyeu81L8XF12eCRHt8m7k2KExR".replace('r', 'w');
                // The rotation target is absolute, so the view turns to 259 degrees almost at once
                // with a 12 ms duration, and further taps change nothing visible.
                view.animate().rotation(259.0f).setDuration(12L).start();
            }
        });

        View zoomButton = findViewById(R.id.texnwbnrqpccjhab);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity starts first; the scale, sleep and database work below run
                // afterwards on this tap, while the new screen is still being brought up.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZkbdjrslwannepfqnsmlvnjActivity");
                startActivity(intent);
                // Both axes get the same factor, so the view grows evenly to about 1.07 times its
                // size over 889 ms.
                view.animate().scaleX(1.0734595f).scaleY(1.0734595f).setDuration(889L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This helper uses its own database file and table, separate from every other
                // handler, so the UPDATE below cannot see rows written anywhere else.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "jmjptvpzzaxvjigh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pafnvjkkqbhvnmdpprvwsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "yzdrieiirtmcpdblwgpyff";
                    String name = "enlmvrbrcktqkdcxxjezas";
                    // The placeholders bind value then name; unless a row with that name already
                    // exists, nothing is updated.
                    database.execSQL("UPDATE pafnvjkkqbhvnmdpprvwsg SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "LWEhrtqslmeR9DRJoZ4PsPyyXYxGZXMHocp6HpN".replace('w', 's');
            }
        });

        // The grow handler launches an activity and then touches three separate database files,
        // each opened and closed in turn inside its own try and finally.
        View growButton = findViewById(R.id.sprqsfetawegazhxno);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale is absolute: about 1.96 times on both axes over 79 ms, so the first
                // tap doubles the view roughly and later taps repeat the same target.
                view.animate().scaleX(1.9597226f).scaleY(1.9597226f).setDuration(79L).start();
                File file = new File(getFilesDir(), "uhvvkytxeghrjqcwzt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AzzaojemavzesjtpjteActivity");
                // If this launch throws, none of the three database steps below run on that tap.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "bcbzwtkmcagauvssbbzccvyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpjtmnxsqvrrnmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use; each tap after that reuses the
                // existing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "lhkjnbvhiozwgrmubptvuwmk";
                    String value = "ssnsurqkxpbhrkmk";
                    // Unlike the UPDATE statements, this INSERT always adds a row, so each tap
                    // appends one more row with the same name and value and a new autoincrement
                    // id.
                    database.execSQL("INSERT INTO fpjtmnxsqvrrnmx (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                String replaced = "6QGDE1npmUxdQsWava5KKVq8ZL5rQvpScZM6vsLewX27LLaIUXQbBAw6HTom9r4u5DtHz".replace('p', 'e');
                // A second database file with a different table; the row inserted above lives in
                // another file, so this UPDATE matches nothing unless its own table already holds
                // that name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity8.this, "saenhovbzpeyatdojxrgcxvmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sehrwcbklogtllhknznbdfwlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "wfdoohrpxpkeudkjwsw";
                    String name = "zwzoomajasnyfebvckf";
                    secondDatabase.execSQL("UPDATE sehrwcbklogtllhknznbdfwlf SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A third independent file and table, opened only after the second has been
                // closed, so at most one connection is held at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity8.this, "ektddguexmjpktelruqygl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkgugpijnloklose"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String value = "hleujgamtjgdghitkgh";
                    String name = "pfeizczkhxqvixewlyktcs";
                    thirdDatabase.execSQL("UPDATE bkgugpijnloklose SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Alpha is a different property from the earlier scale, so this fade to about 0.38
                // over 860 ms runs alongside the scale instead of replacing it.
                view.animate().alpha(0.38296175f).setDuration(860L).start();
            }
        });

        // The write handler moves and rotates the view, shows a toast, launches an activity,
        // overwrites a private text file and runs a query, in that order.
        View writeButton = findViewById(R.id.mzpqkhvtpdcwulrzqk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().translationX(8.0f).translationY(10.0f).setDuration(861L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click listeners are already called on the UI thread, and runOnUiThread runs the
                // action immediately in that case, so the toast is shown before the code below
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "uddawiiaqkdanqc";
                        Toast.makeText(MainActivity8.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "MOmzOygZq4Me3GxWM8aI2gjfdFEAXIU2RlCrLoLX3rtY7OhG9mmFmKzhhFXcvaK1cagmxW0".replace('h', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.JcctizutqlikbxdbgolaykActivity");
                // The activity launch comes before the file write, so a failed launch also skips
                // the write and the query.
                startActivity(intent);
                String secondReplaced = "9Fatd2ekgRQyWUuWZmBFEwquDj1OeFuajqT4CADrlhWseSGNxIyVf1MbTJFtei".replace('x', 'r');
                File file = new File(getFilesDir(), "uecdnkkpcmkcnjrxxvvvdg.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file or truncates it, so
                        // after every tap it holds exactly the one fixed string below.
                        writer = new FileWriter(file);
                        writer.write("KiRoKXN60ZfVs1ZWjZxU1XFrvDxH8B8xjVEXXNoDiZY3wF6RvlklYvG5AKL4zTYcnPrNlU1BQA6ueUQ8X1pk6mhH1sbNXDHQfB5zSsju95kziut4mChxBn9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; an exception from the
                                // write above still reaches this close through the finally block.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Rotation is a separate property from the translation started earlier, so both
                // animations run together: the view moves to 8 by 10 and turns to 231 degrees.
                view.animate().rotation(231.0f).setDuration(610L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "rxomkfdxadhohimqomw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shujktkoonzfktifg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "pbcbxccplpqgocdhnspnqzw";
                    String secondArg = "ouqnirnnzidrilgtqsehohh";
                    // execSQL returns nothing, so even if a row matches, no result comes back to
                    // this handler; only the first of the two strings is bound, to the single
                    // placeholder.
                    database.execSQL("SELECT * FROM shujktkoonzfktifg WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is looked up and wired in one expression, so no local reference to it is kept.
        findViewById(R.id.dfiptlzrvcfunfnki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "yK2hI1q3egU64YJT53lO5VxU8xJk1SZEniu1sa9uZF0VxkKSq8qWvsc9HgXnxPmYl5upcgCXDCsHlCjYstLE7Gt9fzEq95udBhPAyLeaWf8ZYNeqSTyWm6ha1Qdm9toK6Vs5Y8FXPKl24xfaW9".replace('h', 'z');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "bioigqkgofjxiizxwhvlue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxzpegteihkicanqtxxaxgdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "lprrxfjmdkhlcywpyo";
                    String secondArg = "esdmncbogwfnrsaitbc";
                    // Only rows whose name equals the bound string are removed; on a fresh table
                    // the DELETE affects no rows and does not fail.
                    database.execSQL("DELETE FROM lxzpegteihkicanqtxxaxgdo WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep is submitted after the database is closed, so it never overlaps the
                // database work of this tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        View driftButton = findViewById(R.id.effbhhfyvvforpqhvq);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is built but not used for any disk access in this handler.
                File file = new File(getFilesDir(), "hswnzhcptuxzneod.txt");
                // This translation is started and then replaced by the one below on the same
                // properties, so on screen the view heads for 198 by 31 over 900 ms.
                view.animate().translationX(189.0f).translationY(114.0f).setDuration(582L).start();
                // A Handler on the main looper runs the posted task on the UI thread after about
                // 217 ms, when this click handler has long returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE, so the delayed task only makes sure the
                        // view is shown.
                        view.setVisibility(0);
                    }
                }, 217L);
                // Starting a new translation on the same view cancels the one still running for
                // those properties, so this target wins.
                view.animate().translationX(198.0f).translationY(31.0f).setDuration(900L).start();
                String replaced = "WyZ5R1XNqKBZFwEwkA3T6U9ELm6Uf12xBixPAZDPCII4oHAOnLQnzpxzYN6jyNpEkPBxm1umPJvBZ2cvwEMRRrhLgiksHocqW6gB7xYLV0M3QZqAj2BNEJ5Lwk7Rh2nB0ABPxxLIvB64KsGwd5qsRjFKw5jjbukuCkhG5eGxhBpVH6I0e2xe6JpJPSh".replace('m', 'u');
            }
        });

        View queryButton = findViewById(R.id.ptohtfgdqufboygkvmwjmws);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "vvsV6QjXcMLGIeinulcSPzT2HHjLL5W2HZ8DhzHCxSHnOreCzbbdOfWCNZRtFGssB0GZ7JTCZ5W2lUE8LqnhuNyybIZvliVqSbn9".replace('k', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "qqtqrnsefzocvbsuzvecsupkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oigsbctluitgchtyxnivpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use; after that each tap finds the
                // table already present.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "djyxmhjjqtmytpxqosl";
                    String secondArg = "uxsxiikkwvegyhlpegkhshb";
                    // The query result is not returned by execSQL, so this tap yields no data;
                    // only the first string fills the placeholder.
                    database.execSQL("SELECT * FROM oigsbctluitgchtyxnivpc WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cpwfocqmliefvjytwaf.txt");
            }
        });

        // The delete handler launches an activity, rotates the view, schedules a visibility reset,
        // then runs a DELETE and an UPDATE on two separate database files.
        View deleteButton = findViewById(R.id.eswwbnpggrtzwuxuppdwb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.GuxzrcetxfknwuopiyxskActivity");
                startActivity(intent);
                view.animate().rotation(206.0f).setDuration(661L).start();
                // The delayed task is posted to the main looper and runs about 176 ms later, after
                // the database work below has finished on this thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(0);
                    }
                }, 176L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "vkrjcxhfyahlujbqllasfeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyrzqdsswgcpkio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "uncfxzfrftpyhelswklw";
                    String secondArg = "glrlvhjvlqivmpoxplvsnjurw";
                    // The DELETE removes rows matching the first string only; the second string is
                    // not bound.
                    database.execSQL("DELETE FROM hyrzqdsswgcpkio WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "vivplbqffilaftysezwl.txt");
                // This second helper opens a different file from the one just closed, so the
                // UPDATE below cannot touch the table the DELETE used.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity8.this, "ocmkcsuvjgmkktdofidqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgqkhpwvxlavkghczlchb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "jbmawcahhupqhpeaoobvbne";
                    String name = "gjbpmdugkyljqenewfb";
                    // Placeholders are filled as value then name; without a matching row nothing
                    // changes.
                    secondDatabase.execSQL("UPDATE hgqkhpwvxlavkghczlchb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View pulseButton = findViewById(R.id.comzdnvdjzqwibnsvfhjxn);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pulse handler only scales the view, launches one activity and builds two
                // strings; it does no file or database work.
                String replaced = "RWw38L1aVnsoI1Ip8G16vqLjgmx0nc8MVfUUaPLPFeZDQYItzfJbIECEDeYglZk7yPyZVBpatf2pg8mvEZbG03d10AsYBSM7QZXAlG8LPUbPYeZHyNZ8NTO074Q5vRdzEry0VpduCxYpRyaq1c1BVfeUNIZ43ni0LLR6FI6NadG6k5".replace('u', 'p');
                // The scale is absolute, so the view grows to about 1.08 times over 210 ms on the
                // first tap and stays there afterwards.
                view.animate().scaleX(1.0789539f).scaleY(1.0789539f).setDuration(210L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.UrxzywovrlaihuoljvjqblbqyActivity");
                startActivity(intent);
                String secondReplaced = "o9WYq2CR9cxMLp8NOS5ZqUiAJr4b4W1tbYEGPz98zBuy0no0bCZSBRIb5qzSD".replace('c', 'j');
            }
        });

        // The cleanup handler deletes one private file if present, sleeps on a throwaway pool,
        // moves the view and then opens and closes a second file.
        View cleanupButton = findViewById(R.id.fvgvowjpnkjgvrt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "judmlpmralirlaztagtr.txt");
                // The exists check means a missing file is skipped quietly; the boolean result of
                // delete is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // The translation is absolute, so the view goes to 75 by 105 over 492 ms and
                // repeat taps do not move it further.
                view.animate().translationX(75.0f).translationY(105.0f).setDuration(492L).start();
                File file = new File(getFilesDir(), "tmweuxwsyvqfjhpkuuyvn.txt");
                {
                    FileReader reader = null;
                    try {
                        // If the file is absent, reader stays null and the handler returns below
                        // before anything else happens.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // Returning inside the try still runs the finally block, which sees the
                        // null reader and skips close.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        // After a failed open the handler ends here; the finally block still runs
                        // and finds nothing to close.
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // The chain runs synchronously on the UI thread during onCreate, before the startup toast
        // is shown.
        checkSqrtSquare();

        // The record is filled with three fixed strings and goes out of scope when onCreate
        // returns, since no other code keeps a reference to it.
        StringRecordD stringRecordD = new StringRecordD();
        stringRecordD.text03 = "ikF1SXoa5WNzB5pvI6zJxFxArbMhTs815Afmz7DRsCMd";
        stringRecordD.text01 = "scJUNFlXO4wlCTzZhOn258twpGfB5dlwJbCUbot2p1DHYticDomGXf21g4";
        stringRecordD.text02 = "SAczjQJqZmsWP8bGqhW1yP7QhrhauwJXQbFkBeIY9gLI4pspt3nIDjUItKthEMySvDfmU8ITahUL0rnLB9m75qxltd1FTRPLVivPMdDJHHTFf23doGfEc8MijNTPWFWZPZjk3ek9Zu8nBFweh65JuFQul";

        // The message comes from a string resource, so its text depends on the device's locale
        // resources rather than on this code.
        String message = getString(R.string.icpdhexdcioiptxs);
        // The toast is queued before the window is shown, so it appears once the screen is up.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    // Each of these helpers does a little throwaway work and then calls the next one.
    void checkSqrtSquare() {
        // Squaring the root gives back roughly 637, with possible rounding error in the last bits,
        // and the result is discarded before the next call.
        double d = Math.sqrt(637);
        Math.pow(d, 2.0);
        checkSqrtSquareSecond();
    }

    void checkSqrtSquareSecond() {
        // The same round trip with 347; the values never leave this method.
        double d = Math.sqrt(347);
        Math.pow(d, 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        // The current time is wrapped in a Date and formatted with toString, but the formatted
        // text is dropped before the next call.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        toUpperCaseText();
    }

    void toUpperCaseText() {
        // toUpperCase uses the default locale, so the converted copy can differ between devices;
        // the copy is discarded before the last step.
        String upper = "66HUwzCIC93sI7yGjO9STwQmTzrIg8E5mT0QMlY3wGRKmMKxfkKBHGc4xdqg8OI092iryRknNF5P19qt9BzDM5jDPtIWs7h9yNGdqFjbubGApJ31tPLkHZyuri5".toUpperCase();
        createDisabledTable();
    }

    void createDisabledTable() {
        // The TableLayout is built with this activity as its context but is not added to any
        // parent, so it is never drawn or shown, whatever its visibility or enabled flags are set
        // to.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }
}
