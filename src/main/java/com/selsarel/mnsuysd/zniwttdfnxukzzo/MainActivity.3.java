/*
 * Builds a screen of thirteen clickable views and gives each one a listener that runs a fixed
 * sequence of work on the main thread when tapped. The work includes property animations on the
 * tapped view, launching other activities in this package by class name, and one-statement changes
 * to small SQLite files. Some listeners also delete or briefly open files in internal storage, or
 * start short-lived thread pools that sleep. Listeners share no fields: each one builds its own
 * database helper, so the only common state is the database and text files on disk. Once the
 * listeners are attached, onCreate runs a chain of clock-reading methods, fills a ServerConfig,
 * and shows a toast.
 */
package com.selsarel.mnsuysd.zniwttdfnxukzzo;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; it declares no fields, so every click
 * handler builds the helpers, intents and executors it needs and drops them when it returns.
 */
public class MainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an Activity's onCreate; without
        // it the framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cdmepbcftfyppdejjja);
        // Kept in a local so the anonymous listener can capture it; Java allows this because the
        // variable is never reassigned and so is effectively final.
        View insertView = findViewById(R.id.lptuipmtwajtbswojz);
        // Click handler that chains an animation, an activity launch, an insert into its own
        // database file, a file deletion and a fade, all synchronously on the UI thread.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(395, 761);
                String.valueOf(395);
                insertView.animate().translationX(99).translationY(25).setDuration(639).start();
                Intent intent = new Intent();
                // Explicit component given as package name plus fully qualified class name; the
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException. The launch only takes effect after this handler
                // returns, so the rest of the handler still runs on this activity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.FurocdudiizmgcspvbebmnderjActivity");
                startActivity(intent);
                // Anonymous helper for one database file in the app's database directory, with no
                // cursor factory and version 1. Its onCreate runs only when the file is first
                // created, and because the version never changes, the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rhkrxcwiazohtckbrbbrgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cohqywdqrdmabwlhmbfgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the file synchronously on the UI thread, and
                // calls onCreate above when the file is new; an SQLiteException thrown here
                // escapes onClick because it sits before the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // bindArgs fill the two ? placeholders in order. Each click appends another
                    // row with a fresh AUTOINCREMENT id, so three taps leave three rows with the
                    // same name and value.
                    database.execSQL("INSERT INTO cohqywdqrdmabwlhmbfgx (name, value) VALUES (?, ?)", new String[]{"snwbcwyeypmwaekblpdeoloe",
                            "iqqcywinqxmryiapoviq"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so each click leaves no connection open.
                    database.close();
                    helper.close();
                }
                insertView.animate().translationX(166).translationY(35).setDuration(625).start();
                // getFilesDir is the app's private internal storage; constructing the File only
                // builds a path and touches nothing on disk.
                File file = new File(getFilesDir(), "vhfcycarabxuqqakabvswoxgq.txt");
                // delete is guarded by exists and its boolean result is not checked, so a missing
                // file or a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // Alpha is a different property from the translation above, so the fade runs
                // alongside it instead of replacing it.
                insertView.animate().alpha(0.60062534f).setDuration(411).start();
            }
        });
        View queryView = findViewById(R.id.brwaupyrthxgxinffdenx);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every handler names a different database file, so each table lives alone in its
                // own file and a statement in one handler never sees rows written by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xojzefoauxxrfswncmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anwbhhogxjgpgzirun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM anwbhhogxjgpgzirun WHERE name = ?", new String[]{"ihhlkensxneurngjnniz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 175 degrees, and later taps animate from 175 to 175, which shows no motion.
                queryView.animate().rotation(175).setDuration(208).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ttmczslmdxquvmjqkcfvit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldeiawmiiiwzunlcinbaeuazx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                database = helper1.getWritableDatabase();
                try {
                    // Bound in order, the first argument becomes the new value and the second
                    // matches name; if no row has that name, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE ldeiawmiiiwzunlcinbaeuazx SET value = ? WHERE name = ?", new String[]{"fizleyvohyzvrgk", "ursigbnnbxgurlsxxelwoixak"});
                } finally {
                    database.close();
                    helper1.close();
                }
            }
        });
        View delayedView = findViewById(R.id.nosbyuginifjcjwifkkejzyx);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "0CBz3ZBqkTvau5lfUcxz7XPqciajKYMYZXx0VZ9GwK6i8mkpdbloXsFhqxpbOxLlGxlY99m".replace('t', 'o');
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 611 ms later. Setting VISIBLE on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                "076MVyoHsyNs1ifdVIaRyDv3zKGQllOxrG8FLMCfDwkLVAdnFQJSy4RqXbcyuzaINUSS6f9FSOI".replace('k', 'v');
                Intent intent = new Intent();
                // The launch happens after the delayed runnable was posted, so the visibility
                // change can still run while the new activity is coming to the front.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LudkfbwlfsdbcpfjActivity");
                startActivity(intent);
                "gqK1rZwI1StJ33dQsu9940mTuKBMYnE59YcmUdHQHuEzc9NgvpbKgOGJaAvf04fLqD1p6F3HPRJ".replace('l', 'z');
            }
        });
        View fileView = findViewById(R.id.dnqfhhpljhfjhalyq);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes any earlier copy of this file from internal storage before the
                // animations start; nothing is written back in its place.
                File file = new File(getFilesDir(), "eqxhmkruqbhfnjhowocat.txt");
                if (file.exists()) {
                    file.delete();
                }
                fileView.animate().translationX(195).translationY(57).setDuration(206).start();
                new File(getFilesDir(), "sojgcqkgryzmlojmt.txt");
                fileView.animate().scaleX(1.0364819f).scaleY(1.0364819f).setDuration(275).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OyydlcisiryekqdokmaurjezActivity");
                startActivity(intent);
            }
        });
        View deleteView = findViewById(R.id.gitczzgtqkmirwv);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts the visibility reset 777 ms out, which is longer than the 428 ms alpha
                // animation below, so it lands after the fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 777);
                deleteView.animate().alpha(0.64851284f).setDuration(428).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qobrlfbwykjavqcbaooodigpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkweusktwqmrzbhdxkxie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; with no match it
                    // deletes nothing and succeeds.
                    database.execSQL("DELETE FROM tkweusktwqmrzbhdxkxie WHERE name = ?", new String[]{"ovgcptexxmgodtcglf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool sized for three core threads that receives a single task. shutdown lets the
                // queued sleep finish but refuses new tasks, and because nothing waits on it,
                // onClick continues at once instead of blocking for 94 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Started after the executor was shut down, so the activity launch never waits on
                // the background sleep.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.HmhtmzzvhvpjzqflyujzidscaActivity");
                startActivity(intent);
            }
        });
        View updateView = findViewById(R.id.putpdtptjlinhpuingrgu);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 42 percent of its size on both axes over 655 ms; the
                // database work below does not wait for the animation to finish.
                updateView.animate().scaleX(0.41709006f).scaleY(0.41709006f).setDuration(655).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xyihhyujxqeurdudit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coecdhinjzbftmlqtxlvlbus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same two-argument binding as the other updates: the first string is the new
                    // value and the second selects the rows by name.
                    database.execSQL("UPDATE coecdhinjzbftmlqtxlvlbus SET value = ? WHERE name = ?", new String[]{"iyhfhtablkdtaymdslvzrykec", "wdvvubragizuvajfwtg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View toastView = findViewById(R.id.texebcmieedwrsqgrztawfpjl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LtormsiunbhebwnylanActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jkqktxxxxkmckivnpx", Toast.LENGTH_SHORT).show();
                    }
                });
                "T6yIccsAZMnKuRDparv7xDy8pWLQ6lAw5ET8eofnuRslWzkMdm52Gb0ktJ1KnJuDEiFtbN4U9kyTcvnvmWedKLIwfaH03nRPi0N0QOGVua5dacaeJb2xVGjI1JMZypnuizlc7c3O3ZqTepYkpUTen2APzuovELkRucceot9m".replace('z', 'a');
                toastView.animate().scaleX(0.3020941f).scaleY(0.3020941f).setDuration(479).start();
                // A single-thread pool that runs one 74 ms sleep and then winds down after
                // shutdown; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });
        View showView = findViewById(R.id.rtdiluvajqeuczcvk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A shorter delay than the other handlers (268 ms); the runnable still runs even
                // though the activity launch below has been requested first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 268);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WboxevibcxhldytegqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "htgksklqlvcnxxlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyuvnkqcmkedahcahlukjl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows after startActivity has been called; the launch is
                    // already queued, so this database work still finishes on this activity's UI
                    // thread before the new screen appears.
                    database.execSQL("DELETE FROM iyuvnkqcmkedahcahlukjl WHERE name = ?", new String[]{"kksskygxtnkeqrxsooqx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.wsdxdagqexxnmltpumu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate pools (sizes 2, 4 and 2) each get one short sleep and are shut
                // down without being awaited, so their sleeps can overlap each other and the rest
                // of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.FkzspivvozjecyngpviniumuvActivity");
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service1.shutdown();
                Math.max(920, 724);
                String.valueOf(920);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();
                File file = new File(getFilesDir(), "lqgdsarbqzxvgnagjve.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                // If the file exists it is opened with a FileReader and closed at once without
                // being read. FileNotFoundException, which is an IOException, raised because the
                // file vanished after the exists check or cannot be read, is caught by the outer
                // clause and only printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // The database work starts only after the file check finishes, so an IOException
                // from that check is printed and does not stop the update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jxugloeilxodpss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwtotdmleokevpacmiiek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lwtotdmleokevpacmiiek SET value = ? WHERE name = ?", new String[]{"booqymmgrjmtilifv", "dddxbsfjxllmibbxfs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View launchView = findViewById(R.id.ztxgardxoiwsqzxvchakp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.CnxudkxkiwvjseprlActivity");
                // The launch comes first, and the delete below still runs before the new activity
                // is shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fmekpsyocmyewvdbnywlmwhls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmolccdeefdwaxoubdy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lmolccdeefdwaxoubdy WHERE name = ?", new String[]{"rypjsaxlonbpogtwfozeek"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Enlarges the view by about 45 percent on both axes over 353 ms after the delete
                // has closed its connection.
                launchView.animate().scaleX(1.4464966f).scaleY(1.4464966f).setDuration(353).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readerView = findViewById(R.id.uucjzkgygoipegjouzfdlon);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                readerView.animate().scaleX(1.07626f).scaleY(1.07626f).setDuration(428).start();
                // The first of two existence-checked open-and-close passes in this handler; each
                // pass uses its own reader variable, so a failure in one does not leave the
                // other's reader set.
                File file = new File(getFilesDir(), "hovpqpqgstlnntrtylhvckf.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "buatilrrmabnrlhqjlipzphv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpvwjecnxqxyuepovwhacfeez"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update runs between the two file checks; an exception from
                // getWritableDatabase here would skip the second check and everything after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rpvwjecnxqxyuepovwhacfeez SET value = ? WHERE name = ?", new String[]{"laqrhooulknjhpwetxdx", "tcedhhyxcplmvhxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "tgpgtaxaoxnebdzfqmxt.txt");
                // Opens the file if it exists and closes it again
                FileReader reader2 = null;
                // Same open-then-close check as above on a second file, with the same split
                // between IOException, which is printed, and other throwables, which close the
                // reader and propagate.
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                "2gjuxwe0cT23rlvpRjfwrQSTwZlvTg4iyBa3xZOUdPZ8p".replace('r', 'z');
                readerView.animate().scaleX(0.3999914f).scaleY(0.3999914f).setDuration(284).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zotqirpxsiryaueof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomgxozbsfzkvoycxgbvnfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts rather than updates, so each tap adds another row to this table in a
                    // file separate from the one updated above.
                    database2.execSQL("INSERT INTO gomgxozbsfzkvoycxgbvnfo (name, value) VALUES (?, ?)", new String[]{"nmlqcmpbdzpapwyeuqhbin", "nlinntmnohanucwpqtutbr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "uoJ23SktxjXksYfSl5ukvgMWDT2SpdZLKkQkSN4Xa8NmmfRudPyxlORAdW7W9YTPJhDshCIsniJJQnK4e6FO3LVlBti2IQYbxEAflrNyIuOQjgNLKTOZI3f5a5dAQHybk8iIpNZchXR8f".replace('z', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OrntimuumplylethvxpgActivity");
                // The launch is requested last among the side effects, after both database files
                // have been closed.
                startActivity(intent);
                new File(getFilesDir(), "umtpbuxssfteneblx.txt");
            }
        });
        View rotateView = findViewById(R.id.zjgquvzmaktzbvzxpc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ObmtqykfofmftflmzvapuqkiActivity");
                startActivity(intent);
                // The file check runs after the launch request, so it executes before the new
                // activity is displayed.
                File file = new File(getFilesDir(), "pykcpjvrowpybsnik.txt");
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lpyzvnqczokhpsbtaxqqkwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgxhswlvsdxzgaywrfnpmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update's two bound strings are the new value and the name filter, in
                    // that order.
                    database.execSQL("UPDATE pgxhswlvsdxzgaywrfnpmo SET value = ? WHERE name = ?", new String[]{"wqursowrtwmxwanxyaapclbma",
                            "xmouwtaintlzmbbzyfewh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(951, 562);
                String.valueOf(951);
                rotateView.animate().scaleX(0.24789512f).scaleY(0.24789512f).setDuration(990).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qyqpenugyygoavpkuld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggbvqdkqzprxfnynbiuwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A second helper on yet another file; it is opened only after the first
                    // connection and helper have been closed.
                    database2.execSQL("DELETE FROM ggbvqdkqzprxfnynbiuwm WHERE name = ?", new String[]{"tjpyxayoqtauxierhpfs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "SiDWmkP1dToB00yMF9lIlWhxtNCaFhqfcs8u6kh4iSKwwp6R81KNNTG0PrrUrUHrdieJsBP3yLKU0JwmkGSEssjZe3aJXGYQGcWdZLiPdeBXG9V6c8eXRjcJMuSdIbaEUWzJHHlwEV1LorpGBy8HgPQlvmqKS9PA75ozA5q".replace('o', 'm');
                new File(getFilesDir(), "cfpzxnfcmgywylthboifzeax.txt");
                // Absolute target of 276 degrees, so later taps show no rotation once the view is
                // already at that angle.
                rotateView.animate().rotation(276).setDuration(546).start();
            }
        });
        View cleanupView = findViewById(R.id.atrjlliskcgkbpkvqutnng);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The background sleep is started before any database work, and because shutdown
                // does not wait, it runs while the two deletes below execute.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ewldvjhneyoemnxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffdzlvbzwjvnauotp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ffdzlvbzwjvnauotp WHERE name = ?", new String[]{"usmwrqfoknxeirwyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling to about 60 percent is set up between the two deletes; the second
                // database open does not wait for the animation.
                cleanupView.animate().scaleX(0.59838593f).scaleY(0.59838593f).setDuration(797).start();
                "IudfcP5TLLqGA3cBHUnZyNG4dn5ckOpIulgBfVbNHKT9ZKMfzxbF1VEPn145jkLvwDIB4jB1mzY190gjkJTukGbbdsW8HXrEi2JM9MMybkP9beNanBBVQlPISghK9gB".replace('b', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OgfgwgezmbarwrcymcqnfxfblActivity");
                startActivity(intent);
                Math.max(862, 963);
                String.valueOf(862);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "bjgxxutdxvljabgdekbtuom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjvzmgcsxukuiaxnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs after the activity launch was requested, in a second file; with no
                    // matching name the delete removes nothing.
                    database2.execSQL("DELETE FROM gjvzmgcsxukuiaxnq WHERE name = ?", new String[]{"pqgmavbasybgsimvwyrngdxnl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(209, 39);
                String.valueOf(209);
                // Rotation and the earlier scale are different properties, so both animations can
                // run at once.
                cleanupView.animate().rotation(116).setDuration(547).start();
            }
        });
        // Starts a fixed call chain: logStartTime calls logFirstCheck, which calls logSecondCheck,
        // which calls checkPowerRoundTrip. All of it runs synchronously before the config is
        // filled.
        logStartTime();
        // Every text field is set from a literal, in an order that does not follow the numbering;
        // seventeen fields, text1 through text17, each get one assignment.
        final ServerConfig config = new ServerConfig();
        config.text1 = "2zM8IWP0jwuYYsVS1wkZudEiUZ4YLuhUqWiwjJCrogykc54lS";
        config.text3 = "9ivoeFtkFyLvACLQcXjAXib4FF2ccRZljhtpDTUHg8B5v2LRbQYy";
        config.text6 = "cmDwB0vLz9V1awdbFVwqqVlxnN5wzanrD3XAvPCv9Fv0FlwUcCVrerbaiyz28QFitrTewaMwpxycIYa";
        // Concatenating two string literals is a compile-time constant expression, so the compiler
        // folds them into a single literal with no runtime join.
        config.text11 =
                "WxDAUTVq7DTWapu9YvyFC5j4CXVWLOnpkqpT9cttb6t7qnIyRWYzOe7kE2QuF649DpgSFJhk9rFgqLWfoscH6Wx0SP01ixRbmjzasmiHz1BJNfebNF19wDlN8EOcsua0WHuy9t8" +
                        "3a5bZvD8oVWYKhppU5GuSPsSs56Dzv75JultGXUPTNzPMJ2O3EODCdNr";
        config.text15 = "kKJKk389r1lJ9qvSPVIUlUmPdUwjBVd5aNMszB9cYEHI6KF4wRmSOnhzt8DyFRo3rHo8AJYNARr";
        config.text7 = "5eLt7l9P2hUhjTb6XS7lmnVkK7EuhyFmG2VeMaxBXFhrmCXeL07BLkoU5Ikd9KerF";
        config.text10 = "V2hEAPMOmBfdX0vbJvZHczC3Pgmyw8TIXbQ4vKHnPXVH";
        config.text5 = "tOxhJY7gRcMtbTkL8P12L9kj1YJdHvWLX8hZhTEgXtLB5xKiEbSd6eTV9RN5j3WF3YATpbw3NdBzNSRUZ8u";
        config.text8 =
                "qcKVRyLwMij4JLgI3cFq2ELcpogpoN5LXkDwgV7kxHPfiubFFPw1ioXUEjpK2aR4X4lhNH2Aw0I9tEQXFXih66bdJ4Hkma7VoEg0581xQQHo3VtojjyZx4fI0aJGnns7od2" +
                        "cq2mPvQPVWI0C9oix4iwP0DHzkS2eA1g8dv";
        config.text13 = "IYP5lKTgHYkqKrqvMrfJ9rG5dRPJ2oRn0FATECss74MGRMnwhlN8SXkkupoi7etmL9MdJNEWXmkMCjThLxzVhkSBRX";
        config.text14 =
                "jKjDmMoWyfeLEOGwesGspMVO8Bxpu83waecfyGQkNicypIRYro6o4uaZw7GLdZfbJ52R99pBEvBd2XRmbnsfocgIJwKCA6w8eBGdNybQ7RvUrHbhtDHqVEvUcWu4JbeKh6" +
                        "Ya6CkatSvjmAO16raYhFrMoOFnurQk";
        config.text4 = "lGupuomhFV589wz8WUDgxOjLKkcj7o5qQbyGc7U1f6AlebUeermwL1a7ZejSN0XRZ83QavnENCLVbJ16GWwNicit4";
        config.text16 = "k7zwRxnMS12aUN9k8H1E6Eoa7jrQWEJFhUyGMaXmGlZnmQ2sFkwWicTYs6ctmagaYEfgBY0SNJT8oH";
        config.text12 = "F7e2tPka8Dc3f3UfngPwImqv6C2kW0vSQgtuat6w7T0nPs0wypT6ZuDMhJedBr3ccajUgIHe7zAor7Hr0HZWlrLRu69gKhPBPTDex5qKJSCy0ReGNM8XRhr70aYhtOaiPVqBqW" +
                "8HeeRqjQJ5PW6D3ACrnfv9zYU6B6Q5qJ5FxG8ioG";
        config.text9 = "Y57D8kxgUui8CV7WEQchChTdrpKvWa0O390Jgo4yF6qoQxADlUcav4zMgC4oiUjc6ELXEoaYIyEwKB9LJx6Oe";
        config.text17 = "FtAcSDq8LjpjKY8vLGC6tsYj9DBaeRJglPy0cp5og7uF3YkJ30ecnKYNzBEqtL5DGjlOFvCq2SYDYv73N4ghv3qzDFCuOYkqom04h3L8ad0saYvG3KZUhxLhGA7mD9639i7nIJC5" +
                "7rONZNyEUtK8PIiNh345D5lQcl9";
        config.text2 = "qojEhGJZh0zzkzpaBr6XHsz1ksAvvlDztlYTKmvpqz0Xop1vZZNiBwuS3wje9tF4kOKPSfVqWofiBY18IE4g6CxLUyoboKCjVdwxeZSRfBFPdmNnokIe7a4k";
        // Shown after every listener is attached and the config is filled; the text comes from a
        // string resource resolved through this activity's resources, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.ajdeicneupxmiqivlqscym), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone in
     * the form "EEE MMM dd HH:mm:ss zzz yyyy", then passes control to the next step of the chain.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String dateStr = new Date(startTime).toString();
        logFirstCheck();
    }
    
    /**
     * Second link of the chain: it repeats the read-and-format step with a fresh timestamp, which
     * can differ from the previous one by a few milliseconds, then calls logSecondCheck.
     */
    void logFirstCheck() {
        long firstCheck = System.currentTimeMillis();
        String dateStr = new Date(firstCheck).toString();
        logSecondCheck();
    }
    
    /**
     * Third link: it reads and formats the clock once more, then ends the chain by calling
     * checkPowerRoundTrip.
     */
    void logSecondCheck() {
        long secondCheck = System.currentTimeMillis();
        String dateStr = new Date(secondCheck).toString();
        checkPowerRoundTrip();
    }
    
    /**
     * Takes the square root of 710, about 26.6458, and squares it again. Double rounding means the
     * result is 710 only approximately, so an exact comparison against 710 would not be a
     * dependable check.
     */
    void checkPowerRoundTrip() {
        int squared = 710;
        double sqrtResult = Math.sqrt(squared);
        double roundTrip = Math.pow(sqrtResult, 2);
    }
}
