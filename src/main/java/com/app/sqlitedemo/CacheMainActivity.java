/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects, drawn from:
 * starting another activity of this app by class name, opening a private SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with fixed arguments, writing, reading or
 * deleting a file in the app's files directory, animating the clicked view, and showing a toast.
 * Every handler that touches a database opens and closes its own helper, so no connection is
 * shared between clicks or handlers. After wiring the listeners, onCreate runs the initLayout
 * chain and then shows a toast from a string resource.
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
import android.widget.RelativeLayout;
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
 * Holds no fields; all state lives in locals of onCreate or its click handlers, and views are
 * captured through final locals so the anonymous listeners can reach them.
 */
public class CacheMainActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without a content view they
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_apfkkkhdwjcwnbikynwmnh);
        final View launchView = findViewById(R.id.eqfdwurtdpyhzpfabjpn);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity by its full class name
                // inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.MldzuwhwfqxmubbncsdjcbhvlwActivity");
                startActivity(intent);

                // Posting to a Handler on the main looper runs the Runnable on the UI thread about
                // 885 ms later, and never before this click handler, including its database work,
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 885L);


                // The helper calls onCreate only when the database file has no schema yet, so
                // CREATE TABLE IF NOT EXISTS runs once per fresh database and later clicks reopen
                // the existing file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheMainActivity.this, "lzqpxnsdxjxbqecwol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiavptcynpktxjwxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments go in order, the first to value and the second to name; on a
                    // freshly created empty table no row matches, so the UPDATE changes zero rows
                    // without error.
                    updateDb.execSQL("UPDATE iiavptcynpktxjwxv SET value = ? WHERE name = ?", new String[]{ "fcqsyjvdqthxxwqb" , "rnsvwhekopbamsmoghiee" });
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException; the exception still propagates out of onClick afterwards.
                    updateDb.close();
                    updateHelper.close();
                }

            // The pool runs one 30 ms sleep off the UI thread, so the click is not held up by it;
            // shutdown lets that queued task finish and then lets the pool threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(30L);
              }
            });
            executor.shutdown();
            }
        });
        final View animatedView = findViewById(R.id.afkgmqjtmbpnwcjv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The whole handler body sits in a try whose catch rethrows the same Throwable, so
                // any failure below reaches the caller exactly as it was thrown.
                try {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.EyenonobcapqbnddngnmxwActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CacheMainActivity.this, "hxpozstdgewobwflmsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylzocefllczvlqfmnhvlqxsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matches, as on
                    // a new table, is not an error.
                    deleteDb.execSQL("DELETE FROM ylzocefllczvlqfmnhvlqxsg WHERE name = ?", new String[]{ "jhepkmxtbwcivufjnribuwk" });
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments: the first
                // click moves the view to (176, 67), and later clicks animate to that same spot,
                // so it no longer moves.
                animatedView.animate().translationX(176f).translationY(67f).setDuration(691L).start();


                File file = new File(getFilesDir(), "qgkenfvufzxxcblxlxwmwkdj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("kYqkhV737UzbMHIWx6nK0aZEojM48hmiyhYFRTPSNWw4YYnOvhFrL6SQUlqsmfRneaZwpS0g0P7n4qBv58cPgnE9YdiMpdFzjh99ZWB7yudmn");

                } catch (IOException ioe) {
                    // An IOException is only printed; the handler still goes on to the database
                    // update below.
                    ioe.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same open, run, close pattern as the earlier helpers, on a separate database
                // file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CacheMainActivity.this, "rurkxybexwcqevjipgybdhge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkbeiabilslxwdncsfq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE rkbeiabilslxwdncsfq SET value = ? WHERE name = ?", new String[]{ "upjccmrhipezizfaw" , "emkrvvomuoochizpfyyahq" });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                } catch (Throwable ex) {
                    // Rethrowing a caught Throwable compiles without a throws clause because ex is
                    // effectively final, so Java treats it as only the unchecked exceptions the
                    // try block can raise.
                    throw ex;
                }
            }
        });
        final View toastView = findViewById(R.id.lbmwhxwkdarwlnqgzimfzqxct);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it, and the toast is shown before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CacheMainActivity.this, "pdjobctqzbgrnhmspztpl", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(532, 947);
                String numberText = String.valueOf(532);


                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CacheMainActivity.this, "scyrvkmhlncxreabg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbgpkxeubvltzgsybzhmqajp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM qkbgpkxeubvltzgsybzhmqajp WHERE name = ?", new String[]{ "crcveounfpzflwtoiyfbsso" });
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }



            }
        });
        findViewById(R.id.uaweanlymqndusc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(104, 797);
                String numberText = String.valueOf(104);
                // As in the first handler, a short sleep runs on its own pool thread, and shutdown
                // ends the pool once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(38L);
                  }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vxqjimpwcepdrbtqrbhilzrhe.txt");
                // A missing file is left alone, so repeated clicks after the first deletion do
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View rotatedView = findViewById(R.id.laxxbkxumwjmfjm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CacheMainActivity.this, "cfpscctliolwcuotqbadgnjdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhnfogoyesqcgtjeubngmiauf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM lhnfogoyesqcgtjeubngmiauf WHERE name = ?", new String[]{ "cjvvdenoowjimuorswxvowq" });
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(79L);
                  }
                });
                executor.shutdown();
                // rotation(281f) is absolute, so only the first click turns the view; later clicks
                // animate from 281 to 281.
                rotatedView.animate().rotation(281f).setDuration(107L).start();
                // A second pool means the 79 ms and 83 ms sleeps can run at the same time rather
                // than one after the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                  @Override
                  public void run() {
                    SystemClock.sleep(83L);
                  }
                });
                secondExecutor.shutdown();


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CacheMainActivity.this, "ozkymcfcutyhtlxbibk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijhmnwgjvqzhzoaudxwtkhovt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Unlike UPDATE and DELETE, this always adds a row: id is AUTOINCREMENT, so
                    // three clicks on a fresh table insert rows with ids 1, 2 and 3, and the same
                    // name and value may repeat because no column is unique.
                    insertDb.execSQL("INSERT INTO ijhmnwgjvqzhzoaudxwtkhovt (name, value) VALUES (?, ?)", new String[]{ "aflpbivzedmuukgs" , "skuonbyzbduxzcik" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                File unusedFile = new File(getFilesDir(), "zbzsslpwkubagtpp.txt");


                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(CacheMainActivity.this, "xxbkodgyttexqhxfxig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lccjdssfmbasatyjep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO lccjdssfmbasatyjep (name, value) VALUES (?, ?)", new String[]{ "hzszqfvvkdvappddeeh" , "jnkgqcfcwkdxncdu" });
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }


                File readFile = new File(getFilesDir(), "wqkuaptwblftvvfzla.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null and the finally block skips close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The activity is started only after the database and file work above has finished
                // on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DvhsytzobfdmxzkpazwtActivity");
                startActivity(intent);

                File lastFile = new File(getFilesDir(), "kufyqqakmkdaezdcebbs.txt");

            }
        });

        // Runs after every listener is registered and starts the chain initLayout, logCurrentDate,
        // normalizeLabel, checkSquareRoot, in that order.
        initLayout();


        PlaceholderRecord record = new PlaceholderRecord();


        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change that rebuilds it.
        Toast.makeText(this, getString(R.string.mgbbgsjakmnxlfsbgulp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain ends by calling the next, so calling any one of them also runs
     * every method after it.
     */
    void initLayout() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);


        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the device's default time zone, so the same timestamp gives
        // different text on devices set to different zones.
        String dateStr = date.toString();


        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "SmxR5MmnossNIbHkHc7OviLUfxoLgAjj213QpEQ6Ihe7kdo";
        // toUpperCase without a Locale follows the default locale; under a Turkish locale, for
        // example, a lowercase i becomes a dotted capital İ instead of I.
        String normalized = label.toUpperCase();

        checkSquareRoot();
    }

    void checkSquareRoot() {
        double num = 53;
        // sqrt(53) is about 7.28011; squaring it with pow gives back 53 or a double that differs
        // from 53 only in its last bits.
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2);

    }

}
