/*
 * Wires a screen of buttons where each click runs a fixed, synchronous script of side effects. The
 * effects are: opening small one-table SQLite databases in the app's private storage and running
 * one parameterized statement on each, writing, checking or deleting text files under
 * getFilesDir(), starting other activities of the same package by class name, animating the
 * clicked button, and queueing short background sleeps. Each handler builds its own helpers,
 * database handles and executors, uses them once and closes or shuts them down before it returns.
 * Between clicks only what lands on disk and the view properties left by the animations carry
 * over. onCreate must inflate the layout before looking up buttons, then registers listeners, runs
 * the prepareLists chain, constructs StartupInitializer and shows a toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields; every object a click needs is a local of its listener. Each button variable
 * is read inside its own anonymous listener, so it must stay effectively final for the inner class
 * to capture it.
 */
public class MainActivity extends Activity {
    /**
     * Called once per activity instance by the framework; everything below runs on the main thread
     * before the first frame is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
    // returns without calling through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflating the layout is what lets the findViewById calls below find the buttons; called
    // before this, they return null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_mcdguhzbjahmiuiozakgvzm);
    
    // The id must belong to the inflated layout; a missing id yields null here and the listener
    // registration on the next line fails.
    View insertButton = findViewById(R.id.jsqezydgwfjoivuwc);
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Built with version 1 and a null cursor factory. Its onCreate runs only when the
            // database file does not exist yet; an existing file is simply opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ykfiohvoreppatxyittvxw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    // String.format inserts the table name into the statement, and IF NOT EXISTS
                    // turns a repeat create into a no-op. The name must match the literal one
                    // written into the INSERT below, or that statement fails with a no-such-table
                    // error.
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vdtrrmapblambsnattsbszer"
                    ));
                }
                
                // The helper calls this only when the stored schema version differs from the 1
                // passed to the constructor; the empty body then leaves the schema as it is.
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Creates the file and triggers onCreate on first use, otherwise just opens it. If the
            // file cannot be opened this throws, and nothing after it in the handler runs.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "INSERT INTO vdtrrmapblambsnattsbszer (name, value) VALUES (?, ?)";
                // The bound array fills the placeholders in order, name then value, so neither
                // string needs quoting. name has no unique constraint, so each click adds another
                // row with the next id: three clicks leave ids 1, 2 and 3 holding the same pair.
                db.execSQL(query, new String[]{"brefnniqlgxdgxzhppjhbk", "zxiyqcabjekruebcyzjoxackw"});
            } finally {
                // Closing in finally frees the database even when execSQL throws; the exception
                // itself is not caught and still leaves onClick. The database is closed before its
                // helper.
                db.close();
                helper.close();
            }
            // The path sits inside the app's private files directory, which needs no storage
            // permission.
            File file = new File(getFilesDir(), "orqkmqtrazcvforhrtwe.txt");
            FileWriter writer = null;
            try {
                // Without an append flag, FileWriter creates the file or truncates it, so each
                // click replaces the content rather than adding to it; text is encoded with the
                // platform default charset.
                writer = new FileWriter(file);
                writer.write("BOyApuLMg9LB2ccxFByUpxVp4DGsXtXwDBpwJvnDiYZQyT0noJRkhlhD70wk");
} catch (IOException ex) {
    // A failed open or write is only printed, and the handler still goes on to the second
    // database.
    ex.printStackTrace();
} finally {
    // writer stays null when the constructor threw, so the close is guarded. close can throw too
    // and gets its own catch, which keeps a close failure from stopping the steps that follow.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
            // A second, independent helper over a different file and table, following the same
            // create-on-first-open rule as the first.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "pidzgnnfmrczzgcytbgi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "sznnuqcougvokxdyavzsm"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Opening this second database happens only after the first one and the file writer
            // are closed, so at most one of these handles is open at a time.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "INSERT INTO sznnuqcougvokxdyavzsm (name, value) VALUES (?, ?)";
                // Same binding order as the first insert; each click appends one more row here as
                // well.
                db2.execSQL(query2, new String[]{"xbwpdvmtbjwcefornfb", "bkpqyivzyzigwuozckrc"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Both read milliseconds since the epoch a moment apart, so the two values are equal
            // or very close.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });
    
    // Runs five separate steps in sequence: a parameterized statement, starting another activity,
    // a fade, two deletes and a short background sleep.
    View fadeButton = findViewById(R.id.cazdsagfqpwoheosxdxuvgfq);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // replace returns a new string with every 'h' turned into 'y'; the literal itself is
            // unchanged because strings are immutable.
            String replaced = "CEtk3SDAkSYuPDmG4wloxjtxFgjymJqOd9jxuPvAbWx2QBQ6KcWLnchX6h0LPcObOvhJsI1GGBkRh4GYuH5F3A".replace('h', 'y');
            // Its own database file and table, created empty on the first click through onCreate
            // below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "plkxkyynndfmgeskzxoarwa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wfefzatxyflqlhk"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM wfefzatxyflqlhk WHERE name = ?";
                // execSQL returns nothing, so no rows reach this handler; the one bound argument
                // fills the single placeholder.
                db.execSQL(query, new String[]{"mhbvlzjlzcfeyxmoebyy"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            // setClassName takes the app's own package and the fully qualified class name. That
            // class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.XghnvxrwdlvysuzlpmjieqqojaActivity");
            // startActivity returns at once; the new screen comes up only after this handler
            // finishes, so every step below still runs first.
            MainActivity.this.startActivity(intent);
            // Moves alpha from its current value to 0.83165246 over 784 ms. Nothing resets it, so
            // a second click animates from 0.83165246 to the same value and shows no change. The
            // faded button stays clickable.
            fadeButton.animate()
                .alpha(0.83165246f)
                .setDuration(784)
                .start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jqaxallurkuicceszcymf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "iwchmjombdznxaaw"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "DELETE FROM iwchmjombdznxaaw WHERE name = ?";
                // Removes every row whose name matches the bound value; if none matches, zero rows
                // change and no error is raised.
                db2.execSQL(query2, new String[]{"dtwakzsgsnbdogggo"});
            } finally {
                db2.close();
                helper2.close();
            }
            // A new pool is made on each click. With core size 4 and one task submitted, only one
            // worker thread is started, because the pool adds threads as tasks arrive.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sleeps 89 ms on the worker thread, not the main thread, so the UI is not
                    // held up.
                    SystemClock.sleep(89);
                }
            });
            // shutdown lets the queued task finish and then lets the worker end, so pools from
            // repeated clicks do not keep threads alive. It does not wait, so the handler
            // continues immediately.
            executor.shutdown();
            // Each 'j' in the literal becomes 'q' in the returned copy.
            String replaced2 = "RlfkEQ9i9Lw0RGjn11eyt9joUng3QvQZukM73u9LoaSBKsQ6M4Y2PfboWzvIl1mU1GXZ3NcAPGuZHMoob6lEbx49gW3OyE55V12byoOe0pcnSMmVpWK0zFrBcOcioQdATHIrr4ERZVS7sPotiJHBuuNgM82xsuEZFwy2hlCn".replace('j', 'q');
            
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "kgewujuyuzgztfuesh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "nagvonqiobbbgijdpcoufec"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Opened only after the second database was closed in the finally above, keeping one
            // handle open at a time.
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String query3 = "DELETE FROM nagvonqiobbbgijdpcoufec WHERE name = ?";
                // Like the delete above, a name with no matching row changes nothing.
                db3.execSQL(query3, new String[]{"zkekiluuwzuzyftjctuoyz"});
            } finally {
                db3.close();
                helper3.close();
            }
            // Each 'd' becomes 'k' in the returned copy.
            String replaced3 = "zJM1ugeqd1yavmHIH2".replace('d', 'k');
        }
    });
    
    // Starts an activity, names a file path, slides the button and queues a 73 ms sleep; it
    // touches no database.
    View moveButton = findViewById(R.id.doixzgxdoudhjsds);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.HfqcwdjtkrgenokhpfsugdkhbiActivity");
            MainActivity.this.startActivity(intent);
            // A File object only names a path; building it neither creates nor checks the file.
            File file = new File(MainActivity.this.getFilesDir(),
                "qajdnwzmoizjppjatqzswpeiq.txt");
            // translationX and translationY are absolute offsets from the layout position. The
            // button slides to 153, 103 pixels over 823 ms, and later clicks target the same spot,
            // so it does not move further.
            moveButton.animate()
                .translationX(153f)
                .translationY(103f)
                .setDuration(823)
                .start();
            // Core size 3, but the single task means a single worker thread.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            // The task still completes after shutdown; only new submissions are refused.
            executor.shutdown();
        }
    });
    // Runs a statement, starts an activity, runs an UPDATE, then queues a sleep; two file paths
    // are named along the way.
    View updateButton = findViewById(R.id.ilwdtopkevythbcgjpl);
    updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ybuewkyhizkuqexeihyvazaso.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "obrpfcxdcwsobmvflbdtymk"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Creates the file on first click, so the table is empty then.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM obrpfcxdcwsobmvflbdtymk WHERE name = ?";
                // No result reaches this handler, since execSQL returns nothing.
                db.execSQL(query, new String[]{"xejpuyvqzwxogcqwkolq"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.EmultlormgczdqpkActivity");
            // Throws ActivityNotFoundException if the class is not declared, which also skips the
            // UPDATE below.
            MainActivity.this.startActivity(intent);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qutadihlmnpudaiskhgajtdw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "lxhwffebprnftkz"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "UPDATE lxhwffebprnftkz SET value = ? WHERE name = ?";
                // Placeholders bind in order: the first string goes to SET value and the second to
                // WHERE name. Swapping them would search for the wrong name. If no row carries
                // that name, nothing changes.
                db2.execSQL(query2, new String[]{"iqpldevrvmotpqwm", "mneppdycdorzpcqrlthsq"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Only a path; the file is not opened or created.
            File file = new File(MainActivity.this.getFilesDir(),
                "iznlmytqlerlukjqltedhnb.txt");
            // Core size 2, one task, so one worker that sleeps 73 ms and then ends after the
            // shutdown below.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor.shutdown();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Again only a path object; nothing on disk is touched.
            File file2 = new File(MainActivity.this.getFilesDir(),
                "rzthlcvyzhgaleb.txt");
        }
    });
    
    // Alternates between database statements and UI feedback: an UPDATE, a toast, a second
    // statement, then a rotation.
    View toastButton = findViewById(R.id.rnknwgovtbsvvyzc);
    toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eyypjxexiwflmxkftnm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gyeflzlpkfzfsvnkqiff"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "UPDATE gyeflzlpkfzfsvnkqiff SET value = ? WHERE name = ?";
                // Binds value then name; zero matching rows is not an error.
                db.execSQL(query, new String[]{"qnvezlkhhminmooqtiabno", "idwrujggaedzvgymlijgo"});
            } finally {
                db.close();
                helper.close();
            }
            // runOnUiThread executes the runnable immediately when called from the main thread,
            // which a click handler is, so the toast is queued before the second database is
            // opened.
            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // LENGTH_SHORT shows the message for the platform's short duration; several
                    // fast clicks queue several toasts.
                    Toast.makeText(MainActivity.this, "juajkiyluqcimrpznwyyaurj", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "lrkztskatksflugyu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "objjsjdsaskvuxybgxtfx"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Opened only after the first database was closed, in the finally above.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "SELECT * FROM objjsjdsaskvuxybgxtfx WHERE name = ?";
                db2.execSQL(query2, new String[]{"tugamomilbsjjqkvuzhj"});
            } finally {
                db2.close();
                helper2.close();
            }
            // rotation is an absolute angle. The first click turns the button to 124 degrees over
            // 854 ms, and later clicks leave it there.
            toastButton.animate()
                .rotation(124f)
                .setDuration(854)
                .start();
            // Math.max(398, 502) gives 502, and text becomes the string "398".
            int maxValue = Math.max(398, 502);
            String text = String.valueOf(398);
        }
    });
    // The longest handler: two deletes, a statement, a sleep, a fade, an activity start, a delayed
    // visibility change, a file removal and a rotation, in that order.
    View deleteButton = findViewById(R.id.rjtijsqvartdezitdxpyjamjz);
    deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wjtlrkykgyixclvs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fffcspiopmldpajueoo"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "DELETE FROM fffcspiopmldpajueoo WHERE name = ?";
                // Deletes every row with that name; none matching is not an error.
                db.execSQL(query, new String[]{"ewaebbvjmelkjfyjgwkftxzwk"});
            } finally {
                db.close();
                helper.close();
            }
            // One worker thread, started for the single 73 ms sleep.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor.shutdown();
            // Fades to 0.4555725 over 609 ms; the value sticks, so repeat clicks show no further
            // fade.
            deleteButton.animate()
                .alpha(0.4555725f)
                .setDuration(609)
                .start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "yvlxuvvwutozcqct.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "zhceqjkialguinzgeswwff"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Each database here is opened and closed in turn, never two at once.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "SELECT * FROM zhceqjkialguinzgeswwff WHERE name = ?";
                db2.execSQL(query2, new String[]{"lvhdetjrxrdlmxxazspshn"});
            } finally {
                db2.close();
                helper2.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.GqgoswbzbliqzcfzwvbuyfkhvdActivity");
            // Returns at once; the steps below still run before the new screen appears.
            MainActivity.this.startActivity(intent);
            // Posts to the main looper, so the runnable runs on the UI thread 435 ms after being
            // posted. The Handler keeps the button, and through it the activity, reachable until
            // then.
            new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible; if it is already visible this changes nothing.
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 435);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "giozsggtkhzllfn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "uvzfmdllxxxnjcwclpllf"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String query3 = "DELETE FROM uvzfmdllxxxnjcwclpllf WHERE name = ?";
                // Same zero-rows-is-fine rule as the first delete.
                db3.execSQL(query3, new String[]{"kryvgcttbzcupectv"});
            } finally {
                db3.close();
                helper3.close();
            }
            File file = new File(MainActivity.this.getFilesDir(),
                "cvtilhwhgmpwyhfogngxut.txt");
            // delete returns false when the file cannot be removed; the handler continues either
            // way.
            if (file.exists()) {
                file.delete();
            }
            // This call changes rotation, a different property from the alpha above, so both
            // animations run together: alpha falls to 0.4555725 over 609 ms while the button turns
            // to 168 degrees over 674 ms.
            deleteButton.animate()
                .rotation(168f)
                .setDuration(674)
                .start();
        }
    });
    // Starts the target activity, then animates, writes a file and shows a toast.
    View writeButton = findViewById(R.id.puaohiyeznecsmww);
    writeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Math.max(178, 321) gives 321; text becomes "178".
            int maxValue = Math.max(178, 321);
            String text = String.valueOf(178);
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.JnwtzgyoyozguiervkbbskrActivity");
            MainActivity.this.startActivity(intent);
            // Turns the button to an absolute 299 degrees in only 163 ms; repeat clicks leave it
            // there.
            writeButton.animate()
                .rotation(299f)
                .setDuration(163)
                .start();
            File file = new File(MainActivity.this.getFilesDir(),
                "eyzbempyzxdmlokvyjjkm.txt");
            FileWriter writer = null;
            try {
                // Truncates or creates the file, so it holds just this one string after each
                // click.
                writer = new FileWriter(file);
                writer.write("sG348G66P9ExBTaNrs75R1X0jGwcEv53VcWNPl8TlCFAPdS7xV31A0");
} catch (IOException ex) {
    // An I/O failure is printed and the handler moves on to the toast.
    ex.printStackTrace();
} finally {
    // Guarded because writer is null when the constructor failed; a failed close is printed too.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
            // Runs synchronously here because the click is already on the main thread.
            MainActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "zwmnpvplacgkspogzyg", Toast.LENGTH_SHORT).show();
                }
            });
            // Only names a path; nothing is written to it.
            File file2 = new File(MainActivity.this.getFilesDir(),
                "cjajlcsyjkncrlatjektawmj.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bbwabetukwvqvhjwfuiyhvxwi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "miiljbvvxpgdmkpmwvgqlzug"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM miiljbvvxpgdmkpmwvgqlzug WHERE name = ?";
                // The bound value fills the single placeholder; execSQL hands back no rows.
                db.execSQL(query, new String[]{"lvpzdsmfitzcscepwvfjlxtc"});
            } finally {
                db.close();
                helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });
    // Inserts into two databases with a statement between them, then makes the button visible
    // after a short delay.
    View showButton = findViewById(R.id.uhynxrxvbwrpboinnlrkh);
    showButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "azfvzbdjqozxopphekpgvu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vewvkmqilabrvlrypkuqmeb"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "INSERT INTO vewvkmqilabrvlrypkuqmeb (name, value) VALUES (?, ?)";
                // Appends a new row on every click, since name is not unique.
                db.execSQL(query, new String[]{"tolmuawzlvpdipvplmomnuy", "ycfczkgwndgydyb"});
            } finally {
                db.close();
                helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "sayydcdhrasubajedhtdnfj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vpnkbjqzsvfpfkgxlwgrjna"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            // Opened after the first database was closed in the finally above.
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "SELECT * FROM vpnkbjqzsvfpfkgxlwgrjna WHERE name = ?";
                db2.execSQL(query2, new String[]{"cmylemntwcpzvznfcxcucxeh"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Each 'n' becomes 'j' in the returned copy.
            String replaced = "O0svtxw7pbYp1Q5Ov6aV45pxc591laMkvzJsOroz8CoqXn1S9Cq1NFPmFN5pnzzPnh5vNAM3kyDjPznvjNkCLobz1krFmxN2GY7ZqZK42FJJ5IgSUojXj72rk2dzFtgiK2bIm5Xw8lhrtrKChy4U1sz5L1Z3hkhqcTZ6A3TSNuTwJJ8g99x5WHNYdr2Su0w7NNsqg".replace('n', 'j');
            // Runs 96 ms later on the main looper, after this handler has returned.
            new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 96);
            // Math.max(357, 548) gives 548; text becomes "357".
            int maxValue = Math.max(357, 548);
            String text = String.valueOf(357);
            File file = new File(MainActivity.this.getFilesDir(),
                "nkvsxajpwqfkttuxj.txt");
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "hmusymusahcfxumd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "orakcabzjvwbnrlxoykethzhf"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String query3 = "INSERT INTO orakcabzjvwbnrlxoykethzhf (name, value) VALUES (?, ?)";
                // Another appending insert; each click adds one row here too.
                db3.execSQL(query3, new String[]{"rwztedbcayymboqscjinps", "ssqjmwugumtbuleiwvewwfed"});
            } finally {
                db3.close();
                helper3.close();
            }
        }
    });
    
    // Runs three animations on the same button, each on different properties, with database
    // statements and an activity start in between.
    View scaleButton = findViewById(R.id.rpygleuikeopznsbqov);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "atinzymlmmwdgjotte.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tqncvochkzuspnuuyovrk"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "INSERT INTO tqncvochkzuspnuuyovrk (name, value) VALUES (?, ?)";
                // Adds a row per click; duplicates are allowed.
                db.execSQL(query, new String[]{"ltqgexkykbauaqc", "asokejrpbdtgjtgpvuebpc"});
            } finally {
                db.close();
                helper.close();
            }
            // Scales both axes to 0.13797092 over 650 ms around the view's pivot, by default its
            // center. A 100-pixel-wide button ends about 14 pixels wide.
            scaleButton.animate()
                .scaleX(0.13797092f)
                .scaleY(0.13797092f)
                .setDuration(650)
                .start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "pxbfkjtnnkzjlbh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "tgtpjnjjfklkwbgotkxr"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "SELECT * FROM tgtpjnjjfklkwbgotkxr WHERE name = ?";
                db2.execSQL(query2, new String[]{"azveduboxqahabvwjnqbzsms"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Translation is a different property from scale, so it runs alongside. At 66 ms it
            // finishes long before the 650 ms shrink.
            scaleButton.animate()
                .translationX(78f)
                .translationY(158f)
                .setDuration(66)
                .start();
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.MrdpumovqzwvygtnActivity");
            // Throws if the class is not declared, which skips the sleep, the third statement and
            // the rotation below.
            MainActivity.this.startActivity(intent);
            // Core size 2, one task, so one worker sleeping 92 ms.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            executor.shutdown();
            File file = new File(MainActivity.this.getFilesDir(),
                "qtlhzdxwwinxaqhpvhzy.txt");
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "bfxvxmlqfnevbfjgimjbeiw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cxywdbfjqhhhmgfvvfer"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                String query3 = "SELECT * FROM cxywdbfjqhhhmgfvvfer WHERE name = ?";
                // No rows reach this handler; execSQL returns nothing.
                db3.execSQL(query3, new String[]{"caokweskwetplurnms"});
            } finally {
                db3.close();
                helper3.close();
            }
            // Rotation is a third independent property, so the button turns to 242 degrees over
            // 251 ms while the scale is still running.
            scaleButton.animate()
                .rotation(242f)
                .setDuration(251)
                .start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
    });
    // Queues two sleeps, starts an activity, fades, writes a file, inserts a row and rotates.
    View saveButton = findViewById(R.id.xlnuyrmzzdubmromiascvruz);
    saveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(MainActivity.this.getFilesDir(),
                "itoefgcvclcssekyvv.txt");
            // Core size 4, but a single task starts a single thread that sleeps 55 ms.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.QzxgtowymwzkfrcteeugheqajActivity");
            MainActivity.this.startActivity(intent);
            // A separate pool, so its 25 ms sleep can overlap the first one; neither blocks the
            // main thread.
            final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            executor2.shutdown();
            // Fades to 0.5045348 over 777 ms and stays there.
            saveButton.animate()
                .alpha(0.5045348f)
                .setDuration(777)
                .start();
            File file2 = new File(MainActivity.this.getFilesDir(),
                "bzapwovjsrmnspti.txt");
            FileWriter writer = null;
            try {
                // Writes to file2; the first path above is never opened. Each click truncates and
                // rewrites the file.
                writer = new FileWriter(file2);
                writer.write("gLbltv8qbHqtnIrRWdw7Sg0eYCOHd1K5pUEYZbrw7GBGTv3tRc64O0wrhxQPBQH61SPoUabT0IEKniiYPHV4KIpyr8qz8Fwn75uDx2Mn");
} catch (IOException ex) {
    ex.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qldedgnpqgbvxvlzj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gmwuutelaaqwbfcyslqu"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "INSERT INTO gmwuutelaaqwbfcyslqu (name, value) VALUES (?, ?)";
                // Appends one row per click.
                db.execSQL(query, new String[]{"mkxxccwzwgehzvawjk", "vfvvvnizqriykoutchrgun"});
            } finally {
                db.close();
                helper.close();
            }
            // Rotation differs from alpha, so the 910 ms turn to 152 degrees runs alongside the
            // fade started above.
            saveButton.animate()
                .rotation(152f)
                .setDuration(910)
                .start();
        }
    });
    
    // Checks two files, an UPDATE and a statement sit between an early fade and a late slide;
    // nothing read from the files is used.
    View readButton = findViewById(R.id.dtyexuoopmtwhdefybxkykwzu);
    readButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A pool of one thread for a 77 ms sleep, shut down right after submission.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor.shutdown();
            // Fades to 0.17511159 over 249 ms; the low alpha persists after the animation.
            readButton.animate()
                .alpha(0.17511159f)
                .setDuration(249)
                .start();
            Intent intent = new Intent();
            intent.setClassName(MainActivity.this.getPackageName(),
                "com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur.MwowqoydvhwdxnfzorxActivity");
            // Throws if the class is not declared, which skips all file and database steps below.
            MainActivity.this.startActivity(intent);
            File file = new File(MainActivity.this.getFilesDir(),
                "hlrfgskecycqojgo.txt");
            // The file is only opened when present and closed again right away
            FileReader reader = null;
            try {
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open is caught here and only printed.
                if (file.exists()) reader = new FileReader(file);
} catch (IOException ex) {
    ex.printStackTrace();
} finally {
    // null when the file was absent or the open failed, in which case there is nothing to close.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jgwtxanwwtvixvryopnnpsye.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kgtekddgqvuitwhtokdrxltow"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String query = "UPDATE kgtekddgqvuitwhtokdrxltow SET value = ? WHERE name = ?";
                // First string binds to value, second to name; no matching row means no change.
                db.execSQL(query, new String[]{"vebqkfrnddbivferjri", "lgpmotosvcqtmcy"});
            } finally {
                db.close();
                helper.close();
            }
            File file2 = new File(MainActivity.this.getFilesDir(),
                "ovyyhwseskfggigu.txt");
            FileReader reader2 = null;
            try {
                // Same exists-then-open pattern; a race with deletion lands in the catch below.
                if (file2.exists()) reader2 = new FileReader(file2);
} catch (IOException ex) {
    ex.printStackTrace();
} finally {
    if (reader2 != null) {
        try {
            reader2.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
}
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ofdmsnnfzlotomjuubblxrqhi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xkgnluafnvpkxumnnubcbwua"
                    ));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
            };
            
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String query2 = "SELECT * FROM xkgnluafnvpkxumnnubcbwua WHERE name = ?";
                // The bound value fills the one placeholder; no rows come back through execSQL.
                db2.execSQL(query2, new String[]{"btwzfuzxzbadbkzkdv"});
            } finally {
                db2.close();
                helper2.close();
            }
            // Math.max(297, 850) gives 850; text becomes "297".
            int maxValue = Math.max(297, 850);
            String text = String.valueOf(297);
            // Translation differs from the alpha set earlier, so both run; the 951 ms slide to 25,
            // 141 outlasts the 249 ms fade.
            readButton.animate()
                .translationX(25f)
                .translationY(141f)
                .setDuration(951)
                .start();
        }
    });
    
    // Runs the list chain synchronously before onCreate returns. prepareLists calls
    // setupFirstList, which calls setupSecondList, then setupThirdList, then logCurrentDate, each
    // starting the next as its last step.
    prepareLists();

        // The instance is not stored; whatever it does happens in its constructor, before the
        // toast below.
        new StartupInitializer();

        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.ajorvcsgybhpmdhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. toUpperCase uses the default locale, so letter mapping follows that
     * locale's rules; it then hands off to setupFirstList.
     */
    void prepareLists() {
String upper = "86FmgBCvPiVBqwPyRQEiVLCdRwtl0Lta1VJxALnsLdRKzW5Zg6iqC2qWFZ0L6Rsb7lrReavhrTKySpOtMIVoXJHGWQxoutT3gEV7WmGyv2Y1I0n".toUpperCase();
setupFirstList();
        }
        
/**
 * Builds a ListView with the activity as context but adds it to no layout, so the visibility and
 * enabled flags affect only this detached object; it then continues to setupSecondList.
 */
void setupFirstList() {
ListView listView = new ListView(this);
listView.setVisibility(ListView.VISIBLE);
listView.setEnabled(true);
setupSecondList();
        }
        
/**
 * Same as the first list step, also detached from the layout; it then calls setupThirdList.
 */
void setupSecondList() {
ListView listView = new ListView(this);
listView.setVisibility(ListView.VISIBLE);
listView.setEnabled(true);
setupThirdList();
        }
        
/**
 * Unlike the previous two steps, this list is disabled; it ends the list steps by calling
 * logCurrentDate.
 */
void setupThirdList() {
ListView listView = new ListView(this);
listView.setVisibility(ListView.VISIBLE);
listView.setEnabled(false);
logCurrentDate();
        }
        
/**
 * Last link of the chain. Date wraps the current millisecond count, and toString formats it in the
 * default time zone, so the text depends on device settings while the instant does not.
 */
void logCurrentDate() {
long currentTimeMillis = System.currentTimeMillis();
Date date = new Date(currentTimeMillis);
date.toString();
}
}
