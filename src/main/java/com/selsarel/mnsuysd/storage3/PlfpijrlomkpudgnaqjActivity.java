/*
 * Builds one screen whose clickable views each run a fixed series of local side effects when
 * tapped. These effects are property animations, short toasts, single SQL statements against small
 * SQLite files that belong to that handler, file checks and deletions in the app's private files
 * directory, explicit launches of other activities in the same package, and brief background
 * sleeps. All of it is wired in onCreate, which first inflates the layout so the view lookups can
 * succeed, then attaches one anonymous listener per view. The listeners share no fields, and every
 * handler that touches a database opens and closes its own helpers within the click. After the
 * wiring, onCreate runs a chain of small helper methods, fills a local SettingsRecord and shows a
 * toast taken from a string resource.
 */
package com.selsarel.mnsuysd.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click changes lives either in the view it animates or on
 * disk (database files and files under getFilesDir()), and nothing carries over in memory from one
 * click to the next.
 */
public class PlfpijrlomkpudgnaqjActivity extends Activity {

    /**
     * Runs on the UI thread when the activity is created, so every listener body below also runs
     * on that thread when its view is clicked, including the database and file work inside it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lfpijrlomkpudgnaqj);

        // The view is held in a local that the anonymous listener captures, which Java allows
        // because the local is never reassigned; if the layout lacks this id the lookup returns
        // null and the next line throws.
        View toastView = findViewById(R.id.xbpukiumprbqdsij);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick is already on the UI thread, and runOnUiThread then runs the Runnable at
                // once instead of posting it, so the toast is queued before the animation below
                // starts.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "euklxarpwgrqccehvpxxdqlci", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them, so a second click animates toward the same 161/16
                // point and shows no further movement.
                toastView.animate().translationX(161.0f).translationY(16.0f).setDuration(367).start();
            }
        });

        View fadeView = findViewById(R.id.izsosmylwteluahm);
        fadeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Fades the view to about 3.7 percent opacity over 115 ms; alpha does not affect
                // touch handling, so the nearly invisible view still receives clicks.
                fadeView.animate().alpha(0.03660053f).setDuration(115).start();
                SQLiteOpenHelper dbHelper;
                // Building the helper does not open or create the file yet; the name picks a file
                // in the app's database directory, null selects the default cursor factory, and 1
                // is the schema version stored in that file.
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "hjcwxvnoyqenbexavwtllre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal formatted into the SQL text, and it
                        // matches the name used in the DELETE below, so the statement always
                        // targets the table this method created.
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vfjueexqvfdbxvmfjddcf"
                        );
                        db.execSQL(createTable);
                    }
                    // Left empty; SQLite calls it only when the version passed to the constructor
                    // is higher than the stored one, and every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, here the UI thread, and
                // triggers onCreate above for a new file before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the single ? placeholder, so the name is passed as a
                    // value rather than spliced into the SQL; when no row has that name the DELETE
                    // removes nothing and raises no error.
                    database.execSQL("DELETE FROM " + "vfjueexqvfdbxvmfjddcf" + " WHERE name = ?", new String[]{"njynjvgsallccvcvlguclnz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An explicit intent naming a class inside this app's own package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.OvwttyhfmdwdsygrvbActivity"
                );
                // startActivity only queues the launch and returns, so the executor work and the
                // rotation below still run in this activity while the new screen is coming up.
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                 // A new pool is created on every click; execute hands the sleep to a worker
                 // thread, so the 56 ms pause never blocks the UI thread.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(56);
                     }
                 });
                 // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                 // pool's thread ends; the handler does not wait for it.
                 executor.shutdown();
                // Rotation is an absolute angle, so repeated clicks keep the view at 98 degrees;
                // it animates a different property from the alpha fade above, so both animations
                // run together.
                fadeView.animate().rotation(98.0f).setDuration(876).start();
            }
        });

        View moveView = findViewById(R.id.uhjpygzxfjgnqmrqeqcbjrshk);
        moveView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Starts a 310 ms translation to the absolute offset 45/159; the scale started
                // further down animates other properties, so the two overlap instead of one
                // cancelling the other.
                moveView.animate().translationX(45.0f).translationY(159.0f).setDuration(310).start();
                String label = "lZvxggoXm8f4";
                // String.replace with char arguments swaps every lowercase w for z and returns a
                // new string, which is stored back into label.
                label = label.replace('w', 'z');
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "rnmkasjmmyexcifiivokhrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wiyoqanesuvpste"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, in
                    // placeholder order; if no row matches the name the UPDATE changes nothing.
                    database.execSQL("UPDATE " + "wiyoqanesuvpste" + " SET value = ? WHERE name = ?", new String[]{"hmzlyuzijnorssyx", "ojmxjxmqyaxyuzoyz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes by about 1.24, that is roughly 24 percent larger, over 992 ms;
                // since scale is absolute, later clicks leave the view at that size.
                moveView.animate().scaleX(1.2385396f).scaleY(1.2385396f).setDuration(992).start();
                // Creating a File object only builds a path under the private files directory;
                // nothing on disk is created, read or checked by this line.
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "gfkwhoooveihwnbcvfsymiq.txt");
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch, so these two values differ only by the time between the two calls.
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.CgbasnsyfjciswruubdyActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                SQLiteOpenHelper secondDbHelper;
                // A second helper with its own file name and table, independent of the first one,
                // which was already fully closed before this point.
                secondDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "qlqurqioziljcbtanq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ptlvphpdxyehjqkrszmrkmj"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + "ptlvphpdxyehjqkrszmrkmj" + " WHERE name = ?", new String[]{"kuxfhqlikdgfjzjshoujpx"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
            }
        });

        // Every step in this handler runs even though the file paths built here are never opened,
        // because constructing a File has no effect on disk.
        View rotateView = findViewById(R.id.kuifrvxcxfmarcsmgyek);
        rotateView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "elmkrpbndsuqewwoirt.txt");
                // Math.max picks the larger argument, so delay is 923.
                int delay = Math.max(834, 923);
                String newContent = String.valueOf(834);
                // Posts the Runnable to the main thread's queue to run 872 ms after the click,
                // whatever happens to the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 872);
                // The 532 ms rotation to 304 degrees ends about 340 ms before the delayed
                // visibility call (872 minus 532), so that call runs on a view that has stopped
                // turning.
                rotateView.animate().rotation(304.0f).setDuration(532).start();
                SQLiteOpenHelper dbHelper;
                // The helper's onCreate only creates the table when this file is new; otherwise
                // the existing file and table are opened as they are.
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "wynipomcxxawoocpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jvoaqrpozbiqesvlgqncuu"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "jvoaqrpozbiqesvlgqncuu" + " WHERE name = ?", new String[]{"wrutachqajntzlyspesbllhp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "jdcegymbvccdird.txt");
                String secondNewContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        // In this handler the toast, the second database and the second executor all come after
        // the first database has been closed, so each resource is released before the next one is
        // opened.
        View shrinkView = findViewById(R.id.hnfpdlzjsqkfjgfwgmbkbfpw);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // A scale factor of about 0.85 shrinks the view by roughly 15 percent on both axes
                // over 460 ms.
                shrinkView.animate().scaleX(0.84915257f).scaleY(0.84915257f).setDuration(460).start();
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "eaunrjtcfchrfnjkwuquwkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kxycyxovamufvdxjpen"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE " + "kxycyxovamufvdxjpen" + " SET value = ? WHERE name = ?", new String[]{"ciwkjcvbzmxlvqbjmh", "zahyxtnzyvhoocmljkd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                 // Hands a 32 ms sleep to a one-thread pool so the UI thread is not held up;
                 // shutdown then lets that single task finish.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(32);
                     }
                 });
                 executor.shutdown();
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "qhbvbdzorklpjvptvknp.txt");
                // Called from the UI thread, runOnUiThread runs the toast at once rather than
                // deferring it.
                PlfpijrlomkpudgnaqjActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "zewvbaspapvsnwr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondDbHelper;
                secondDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "pubgrnsokawarxlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gzrmpbnukadgluri"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + "gzrmpbnukadgluri" + " WHERE name = ?", new String[]{"zxvckdffbtubobcuthvmmhrcc"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                 // Although the pool allows four core threads, only one task is submitted, and a
                 // thread pool starts core threads one per submitted task, so a single worker
                 // performs the 15 ms sleep.
                 ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                 secondExecutor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(15);
                     }
                 });
                 secondExecutor.shutdown();
            }
        });

        View slideView = findViewById(R.id.skvsqaaqwjltjrdzkvdghx);
        slideView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
            // Opens the database first, so the DELETE has finished and the file is closed before
            // the delayed visibility call and the activity launch are set up.
            SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "jkcsrrnmenqvpusnpecnxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mwpxjzxvnzdhgstvllbaqzd"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
            };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                    // Removes every row whose name equals the bound value, so duplicates inserted
                    // earlier all go in one statement; with no match nothing changes.
                    database.execSQL("DELETE FROM " + "mwpxjzxvnzdhgstvllbaqzd" + " WHERE name = ?", new String[]{"iqtrqjmhlcoaopeto"});
            } finally {
                    database.close();
                    dbHelper.close();
            }
                // Runs 961 ms after the click on the main thread, which is after the 508 ms slide
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 961);
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "ifgawcjivadtcnbpsu.txt");
                // The existence check skips the delete when the file is absent; delete returns a
                // boolean that is ignored here, so a failed deletion passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.BckpgprfalbvpqcrfcmbActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                // Deleted after the launch request, so this removal still takes place even while
                // the next activity is starting.
                File secondFile = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "mwvywaxdkjhyfttgzkqf.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // This runs after the activity start has been requested, so the animation may
                // play behind the new screen.
                slideView.animate().translationX(46.0f).translationY(190.0f).setDuration(508).start();
                // Two core threads are allowed, but with one submitted task only one worker runs
                // the 62 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        });

        View growView = findViewById(R.id.emzdkxjmzumefyarsmjxw);
        growView.setOnClickListener(new View.OnClickListener() {

            // The toast is queued first, then the file cleanup, the insert, a background sleep, an
            // open-and-close of a second file, a scale animation and finally the activity launch,
            // in that order.
            public void onClick(View view) {
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "ybgvyjoupcmlijpty", Toast.LENGTH_SHORT).show();
                    }
                });
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "dkfbnutisubehckfuame.txt");
                // Only this exact path is removed; when the file is missing the block does
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "wnvbzmkrdintlucjfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xewqfdqwsbpmgnbqmgbbb"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click with a fresh AUTOINCREMENT id; name has no
                    // unique constraint, so three clicks leave three rows with the same name and
                    // value.
                    database.execSQL("INSERT INTO " + "xewqfdqwsbpmgnbqmgbbb" + " (name, value) VALUES (?, ?)", new String[]{"uaucqgzxvnbkwtzxzmjlxb", "cmqtauwbpednaxbvneu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String secondNewContent = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                File secondFile = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "hzqmiumgjcwuplzxuvcmwo.txt");
                // Declared outside the try so that the finally block can reach it; it stays null
                // when the file is absent, which the null check below relies on.
                java.io.FileReader fileReader = null;
                try
                {
                     // Opens the file only when it exists, then closes it again
                     if (secondFile.exists())
                     {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened, for example when it is removed between the
                        // check and this call; the catch below prints it and moves on.
                        fileReader = new java.io.FileReader(secondFile);
                     }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                finally
                {
                    // Closes only a reader that was actually opened; a separate try is needed
                    // because close itself can throw IOException.
                    if (fileReader != null) 
                    {
                         try 
                         {
                              fileReader.close();
                         }
                          catch (java.io.IOException e) 
                          {
                                     e.printStackTrace();
                          }
                     }
                 }
                // Scales the view to about 1.73 times its size over 482 ms, an absolute value that
                // repeated clicks do not compound.
                growView.animate().scaleX(1.7284997f).scaleY(1.7284997f).setDuration(482).start();
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.CppojwbuscyisnebibjewifaActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                String thirdNewContent = String.valueOf(new Date().getTime());
                long thirdTime = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.eroziutoxlligsgxxp);
        scaleView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The launch is the first step here, so if the activity is missing the thrown
                // exception ends the handler before the database update or the animations run.
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.SsvcxajqtkjqaprciemyxlzActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "dzpohqexsvcnbpcvyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "daobhjrduixzicyvnjwylta"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders in the UPDATE.
                    database.execSQL("UPDATE " + "daobhjrduixzicyvnjwylta" + " SET value = ? WHERE name = ?", new String[]{"vnbnhqrwvdhbgxeudgb", "hcmtbynspmkmiszy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 24 percent of its size over 550 ms.
                scaleView.animate().scaleX(0.24142957f).scaleY(0.24142957f).setDuration(550).start();
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "vwdpotuoepapznrztr.txt");
                if (file.exists()) {
                      file.delete();
                }
                // Starting a translation on the same view does not cancel the running scale
                // because the two touch different properties; the 298 ms translation finishes
                // while the 550 ms scale is still running.
                scaleView.animate().translationX(183.0f).translationY(113.0f).setDuration(298).start();
            }
        });

        // Three separate database files are used in this handler, each opened, given one statement
        // and closed before the next step.
        View insertView = findViewById(R.id.ubbvchalvzfpftdrdrzjvzqv);
        insertView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "udebbhuevqabmbpvgxfmksx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rhhyxgtikzazyzieduz"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds a row on every click; repeated clicks build up rows with the same name
                    // and value but different ids.
                    database.execSQL("INSERT INTO " + "rhhyxgtikzazyzieduz" + " (name, value) VALUES (?, ?)", new String[]{"cjbftoysujxsbccrkvtifrclu", "hsnsyuhkskjoficccpnoup"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                PlfpijrlomkpudgnaqjActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "usyamsvobwdcqlxevsck", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "ymcvopyupwomuoejcfhwh.txt");
                SQLiteOpenHelper secondDbHelper;
                secondDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "twhjpqiomigafnpahddpka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "antuehtojevysue"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + "antuehtojevysue" + " WHERE name = ?", new String[]{"gogtfbbeoawvywaojdw"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.BudkvnauxhmjwcuwActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                // Three core threads are allowed, but only the one submitted task runs, sleeping
                // 80 ms off the UI thread before shutdown ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                 executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(80L);
                     }
                 });
                 executor.shutdown();
                // This runs after the launch request, so the translation may play while the next
                // activity is coming to the front.
                insertView.animate().translationX(18.0f).translationY(121.0f).setDuration(440).start();
                SQLiteOpenHelper thirdDbHelper;
                thirdDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "yljilqofzlestrlbfrngmdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tnikuhhbqoqlxoyu"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // An UPDATE on the third file's table; when no row has the bound name nothing
                    // is changed.
                    thirdDatabase.execSQL("UPDATE " + "tnikuhhbqoqlxoyu" + " SET value = ? WHERE name = ?", new String[]{"raggsdsyaqkgocyrxaljee", "xlybprakdpxonezvuitvz"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.ucxxcjuhuzsmanpfxcl);
        spinView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "zudpfcwzhlfylpgtkvuzcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "icehptwecdussfa"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "icehptwecdussfa" + " WHERE name = ?", new String[]{"tuddsfvqxoayywu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The first of two delayed posts; at 77 ms after the click it sets the view
                // visible while the 809 ms rotation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The second post runs 670 ms after the click, which is still inside the 809 ms
                // rotation, so both visibility calls land during the spin.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 670);
                // Rotates to an absolute 284 degrees; a second click animates from the current
                // angle toward the same target and so shows no turn once that angle is reached.
                spinView.animate().rotation(284.0f).setDuration(809).start();
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "ywphejayeattujnfgfv.txt");
                java.io.FileReader fileReader = null;
                try
                {
                     // Opens the file only when it exists, then closes it again
                     if (file.exists())
                     {
                        fileReader = new java.io.FileReader(file);
                     }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileReader != null) 
                    {
                         try 
                         {
                              fileReader.close();
                         }
                          catch (java.io.IOException e) 
                          {
                                     e.printStackTrace();
                          }
                     }
                 }
                PlfpijrlomkpudgnaqjActivity.this.runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "smdqqmblcdkayztwaefcfe", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is the last step, so the file check and the toast have already
                // happened whether or not the activity exists.
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.UxnpquszzapdzujwsbnheathActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
            }
        });

        View writeView = findViewById(R.id.rjequzfdnhkohgvbl);
        writeView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Both are declared before the try so that finally can close the writer; file
                // stays null if the launch above throws before the path is built.
                File file = null;
                java.io.FileWriter fileWriter = null;
                // The activity start sits inside this try. Only IOException is caught, so an
                // ActivityNotFoundException leaves the handler before the writer is opened and
                // before the database update runs.
                try
                {     
                     Intent bridgeIntent = new Intent();
                     bridgeIntent.setClassName(
                         PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                         "com.selsarel.mnsuysd.xjaplosbajgpogn.BcuqlmbtxvywwbmkpActivity"
                     );
                     PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                     runOnUiThread(new Runnable() {

                        public void run() {
                            Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "wfqymcjyevnwzexzxptsx", Toast.LENGTH_SHORT).show();
                        }
                        });
                         String newContent = String.valueOf(new Date().getTime());
                         long time = System.currentTimeMillis();
                         file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "rlnqgqlnedxuugyvqnpy.txt");
                         // FileWriter creates the file if absent and truncates it if present, so
                         // each click replaces the previous content rather than appending to it.
                         fileWriter = new java.io.FileWriter(file);
                         // Writes one fixed string using the platform's default charset; the text
                         // sits in the writer's buffer until close flushes it.
                         fileWriter.write("8Ew5vfq9y4mpGvkKGu8qcqMiaJtekXtQb2n2tzbLhqPHzXm0uwkvTELm76oWIwOLL48RkARRzr8KD2EwwP7TIPPhBwjDzKiJDljFz70ONOVRhSf0StHin1fxgWG6eehYnXs1fyBamzIf8ICfaosRRg2STZtPFV");
                 }
                catch (java.io.IOException e) {
                        e.printStackTrace();
                }
                finally
                {
                     // The writer is non-null only when the constructor succeeded; close flushes
                     // the pending text to disk, and a failure while closing is printed and not
                     // rethrown.
                     if (fileWriter != null)
                     {
                         try 
                         {
                              fileWriter.close();
                          }
                          catch (java.io.IOException e) 
                          {
                                     e.printStackTrace();
                          }
                     }
                 }
                    // Runs after the file block whatever its outcome, because any IOException
                    // there is caught and printed rather than ending the handler.
                    SQLiteOpenHelper dbHelper;
                    dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "njtnhdyrolmofsqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pdveegjncnrjmxegd"
                            );
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Binds the value first and the name second, in the order of the
                        // placeholders; if no row has that name the table is left unchanged.
                        database.execSQL("UPDATE " + "pdveegjncnrjmxegd" + " SET value = ? WHERE name = ?", new String[]{"htuvuknlcfitvucdagdy", "qqgrlbftnxpgjcqxsderxxk"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
        }
        });

        View launchView = findViewById(R.id.ayibvwjrsbohvmwrmr);
        launchView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The handler only launches an activity and animates; it does no disk or database
                // work.
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.JybbjihgivddieuoaitnnecActivity"
                );
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                // The scale animation starts after the activity start.
                launchView.animate().scaleX(0.25756204f).scaleY(0.25756204f).setDuration(811).start();
            }
        });

        View queryView = findViewById(R.id.akbjppafcvuqgcwz);
        queryView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase database;
                // Both timestamps are taken before the database is opened, and neither is passed
                // to the SQL statements below.
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "bqosbwswyhwlcbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uksfmhugxkopqsgzscq"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the file runs the helper's onCreate on the first click only, creating
                // the table that the statement below refers to.
                database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "uksfmhugxkopqsgzscq" + " WHERE name = ?", new String[]{"vtucayfvsvbwtxby"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String secondNewContent = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper;
                secondDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "zdsiiubjrhumehyoqluiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "plmvpmtddalpzyxneedy"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // The second database is opened only after the first has been fully closed, so
                    // the two files are never open at the same time.
                    secondDatabase.execSQL("UPDATE " + "plmvpmtddalpzyxneedy" + " SET value = ? WHERE name = ?", new String[]{"bhworfubuzfoutaqjw", "hlaxdlxchmfdsrptcsvrarax"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.KkvilvavkpixjfwplouburoActivity"
                );
                // The launch comes after both database files have been closed, so a missing
                // activity leaves the database work already done.
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
            }
        });

        View readView = findViewById(R.id.dfocfrhcvcdgblxvodpogro);
        readView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The reader is opened only to be closed again; no characters are read, so the
                // file's content is never examined.
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "eyknjnegdjrxrbhxhlw.txt");
                java.io.FileReader fileReader = null;
                try
                {
                     // Opens the file only when it exists, then closes it again
                     if (file.exists())
                     {
                         fileReader = new java.io.FileReader(file);
                     }
                }
                catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                finally
                {
                    if (fileReader != null) 
                    {
                         try 
                         {
                              fileReader.close();
                         }
                          catch (java.io.IOException e) 
                          {
                                     e.printStackTrace();
                          }
                     }
                 }
                // Two core threads are allowed, but only one task is submitted, and it sleeps 91
                // ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(91L);
                     }
                });
                executor.shutdown();
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        View cleanupView = findViewById(R.id.qhthqgrgzgryeikmz);
        cleanupView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Removes the file before any database work; when it does not exist the block is
                // skipped.
                File file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "ptkidwksiatdnkgtrvgk.txt");
                if (file.exists()) {
                        file.delete();
                }
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "sayjlnuiubuszeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oaizrvppvuxigsltoa"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "oaizrvppvuxigsltoa" + " WHERE name = ?", new String[]{"arkrqfisreujffpig"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String newContent = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent bridgeIntent = new Intent();
                bridgeIntent.setClassName(
                    PlfpijrlomkpudgnaqjActivity.this.getPackageName(),
                    "com.selsarel.mnsuysd.xjaplosbajgpogn.EybkhtapbtpaawtdActivity"
                );
                // The launch is requested after the first database is closed and before the second
                // and third are opened, so an ActivityNotFoundException here stops the insert and
                // update below.
                PlfpijrlomkpudgnaqjActivity.this.startActivity(bridgeIntent);
                SQLiteOpenHelper secondDbHelper;
                secondDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "uyqpylnvrlrorxwiagwkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rysrkqlikvqyiabsbllztag"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; nothing limits rows with the same name, so
                    // they accumulate.
                    secondDatabase.execSQL("INSERT INTO " + "rysrkqlikvqyiabsbllztag" + " (name, value) VALUES (?, ?)", new String[]{"mjsvrimeswfuyogwjctsllcg", "lzueejxzrgajepaids"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                SQLiteOpenHelper thirdDbHelper;
                thirdDbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "mzkqrqtzdhqnqnlthanj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mmogyotijnyllxbfkr"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
                try {
                    // Updates matching rows in the third file's table; the bind order is value
                    // first, then name.
                    thirdDatabase.execSQL("UPDATE " + "mmogyotijnyllxbfkr" + " SET value = ? WHERE name = ?", new String[]{"fapogwbmrsyldwbtngvnvl", "nfvhrwcbeidfstnweqjipcp"});
                } finally {
                    thirdDatabase.close();
                    thirdDbHelper.close();
                }
            }
        });

        View updateView = findViewById(R.id.svnrymzlfzkxoxjjdqnnrupav);
        // The database update runs first, then the file deletion, then the toast, all in the same
        // click on the UI thread.
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(PlfpijrlomkpudgnaqjActivity.this, "dtewdofarsfvnnnnksxhkalhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jygaacinxsrinpuw"
                        );
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String newValue = "cycximgrfxsyziakf";
                    // The SQL text and the bound value are built as separate locals and passed
                    // together to execSQL, which binds them in placeholder order.
                    String updateSql = "UPDATE " + "jygaacinxsrinpuw" + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{newValue, "sahiqvrbwuzgemtivno"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file;
                file = new File(PlfpijrlomkpudgnaqjActivity.this.getFilesDir(), "aiplnervfhzovlceljvdy.txt");
                // Deletes the file only when it is present; a deletion that fails returns false,
                // which is ignored.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PlfpijrlomkpudgnaqjActivity.this, "kvzrexfuoznsdyzdaorky", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a chain in which each helper calls the next: warmUpMath, warmUpRoots,
        // logTimestamp, normalizeLabel and then measureRoot, all on the UI thread before onCreate
        // continues.
        warmUpMath();

        // Assigns each slot field listed below on a new SettingsRecord; the object is held only in
        // this local variable of onCreate.
        SettingsRecord settings = new SettingsRecord();
        settings.slotHotel = "BksooYhTbUA7ioAydhtYXnesD32mLkL8umOeq2F15GJS3AZWI1pNYKMjih7ygMDQKOunLZ50I69Yfj7YeSFzfUT1b26c9GtwHYgKkhVZqSkKTcLTZLW9DQ93GrxZtDa7BVthFFDbk3AG398n7nE58C5P8EeG1hQO0ZVdrswjKkMd8ya5YpXxFF0URYCRt5pOrYe2";
        settings.slotDelta = "WvQkzwmpGKdbndU8UhWP586cQEq2lpr4cnB604rDKFq0VpSorcyIp9nZg8AxaceEH1g2Cnwxpt21FDOJP6VEz54nSgHOPfzcJVRCrZ7vZ17403ng0aecxIbT4jnvUfGPOYDSRoMs26UTZy5EhsXYmM2";
        settings.slotGolf = "WVTBt0aH3lBhJLffBGGDl0ITeAWMRSbPvXSaAiLOfIspMmcTH2kivbmq4Nc0CL0QikIpsLyFasmmApO1ULDQSoliYrSSfAiqe6YpryKItoWJRlu3UAaB8FxoGUoSULyQziOv5V76JqfEyUU8R";
        settings.slotLima = "0VuA4hb8eKMSwMzmkkIMsZexS8XsZXdO9fmQ8BBvF9jV1XTTJi72fUO20BKY41idnHKhXfg78vVRoXKqES3V88sRGL4odHTjdO9VogPCIyGk3w2v6mm";
        settings.slotEcho = "pTXb0IwQHh4I5J86jbLuVnMODV6aMmjZGulhC3gOykQCGJlTxlHI4MdQmT9zTLodgmtp";
        settings.slotNovember = "wKt4QYgydms2Lf2xjYGUEQtixjZXa38qKVZ1DQsSTUNbsHuLK9aDhk9aNBIiB8NPjUMbDb2cwTrmUhxiRqK1v5VaP8sso3V0P8XIs4ERORoZQVAb0M7QFLaTxxLxWKk0zUsazL56Q3arBX5TZmAgWIgUFtTg5lWC7rF16IQEMa2GLmN9pIgL55s7gwjC";
        settings.slotCharlie = "t9jnDFTeAOqZMiFFuVACY71e2fFikJbAzi1DOAmY8Prq1SmeSkf0yECcEjgsfv19Zh17naAyqOOBjTP57pH3RiEOnXTK0m4Gko2HJebxM1aAhjIF3sploTbXGk";
        settings.slotIndia = "C3yGf6wfBPU9dbX0DEcNx4jmNVxCsY3YT6uwY0ioMSq7C07p6gt14ttYJ0vVEXrEZ1yFovD26TnhoGHSKkiq093rHCNNZ4sj86CLkHwLbwneHxZnhEjRsgAqZ9rA8h20IFIdaUNu2nA34lJzvOhqRhNN7jHfaoeCTZ8UElh0mLf4Fv3gqNAviRs4o";
        settings.slotKilo = "TUn4D27GZ0SleaD7fI5oFZhteTWi7MwQ4PTQGfOebe3azJ0BRgLItSodtgtPLvTxmybTs2f0DMcJ3JPp6QS4g";
        settings.slotAlpha = "OzdPaesUlvpznlRcAL3NXpK8UpFMN97hUfZjopYsoI0ocKHa";
        settings.slotBravo = "67Z4CzNEmtyeoGJLQw0cwpUX88TZ03YREQrPgnYLxdwAui5A36tfLATyn94cfxLbsAVNkHhIUd6kSZ2FI";
        settings.slotFoxtrot = "1tOCS1xoh0vLNFAfVN1jN8xdMvl6HzZFG";
        settings.slotJuliet = "SkqIv2Ew7NFIr3TzfuIKRTD8G6JWJYAkEEO37S7RPOhqXBfLxTH53LmJhPLkU1bzuXRYV2DY2FUusjN8mcPTbYhVUSOy4XdvKkkcMePo9L26PlrEUuTtv0z5nCayYDrglT6J7QbAAItV0OUw9kxDBBt4je1lld0Ti3zd03gsRvOUBui1ssP9CwPNXpYyF";
        settings.slotMike = "YMKxcgJ7I7JbzXnRSrydgvnrw80ZVdYdOzDGxUncj09cAIryCLRUzMyPiSsiRM";

        // onCreate already runs on the UI thread, so the toast is shown directly, after all the
        // listeners are attached and the helper chain has returned.
        Toast.makeText(this, getString(R.string.bgqlolponrcztuk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 985: sqrt gives about 31.385 and pow(…, 2.0) gives back about
     * 985, give or take floating-point rounding; it then calls warmUpRoots.
     */
    void warmUpMath() {
        double x = 985;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        warmUpRoots();
    }
    /**
     * Same round trip for 188: the square root is about 13.711 and squaring it returns about 188;
     * it then calls logTimestamp.
     */
    void warmUpRoots() {
        double x = 188;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
        logTimestamp();
    }
    /**
     * Date.toString formats the current time in the default time zone in the form day-of-week,
     * month, day, time, zone, year; it then calls normalizeLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String stamp = date.toString();
        normalizeLabel();
    }
    /**
     * toUpperCase without an argument uses the device's default locale, so the result can vary by
     * locale for some letters; it then calls measureRoot.
     */
    void normalizeLabel() {
        String raw = "Kic7px36LdwxPrlLcJNIQiolRVSbWNXt83KRy3ymupvQS3XP1dsPib4k6jERdU1u0OAGy9tjG7UHETabiTDit4L1Zkaj4iLTsc90j2QU94Ww6FsFAEIArMd9fz";
        String upper = raw.toUpperCase();
        measureRoot();
    }
    /**
     * The last link in the chain calls nothing further: the square root of 117 is about 10.817,
     * and squaring it returns about 117.
     */
    void measureRoot() {
        double x = 117;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2.0);
    }
}
