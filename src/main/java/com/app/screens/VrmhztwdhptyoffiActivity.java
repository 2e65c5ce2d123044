/*
 * Builds a screen whose buttons each run a fixed chain of local effects when tapped: checking,
 * writing or deleting small files in the app-private files directory, creating single-table SQLite
 * databases and running one parameterised statement on each, animating the tapped view, showing
 * toasts and starting other activities of the same package by explicit class name. Each click
 * handler builds its own SQLiteOpenHelper per tap, opens the database, runs its statement and
 * closes connection and helper in a finally block, so no connection or state carries over between
 * taps. Listeners must be wired after setContentView because findViewById only resolves ids from
 * the inflated layout. After wiring, onCreate calls logCurrentTime, which chains into
 * setupTextView, then fills a local record and shows a toast.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields: every value lives in locals of onCreate or of a listener, so each tap starts
 * from scratch and nothing is kept across taps or across a recreation of the activity.
 */
public class VrmhztwdhptyoffiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rmhztwdhptyoffi);

        // On tap: checks one file, queries one database, starts another activity, inserts into a
        // second database, then schedules the view to be made visible.
        findViewById(R.id.gpocncyldcagtebztsygdfbtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), "llgjmsczpxhpqkfziilxfqqpj.txt");
                FileReader reader = null;
                try {
                    // The existence check means a missing file leaves reader null, so no
                    // FileNotFoundException is raised and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not the open
                    // succeeded; a failure while closing is only printed, never rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(266, 929) yields 929, while valueText is built from the first argument
                // and holds "266", not the maximum.
                int maxValue = Math.max(266, 929);
                String valueText = String.valueOf(266);
                Intent intent = new Intent();
                // Names an explicit component inside this package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException, which nothing
                // here catches, so the rest of this handler would not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.ShcjqlmwlvzbpciqozxnbvhlcxActivity");
                // Returns without waiting for the new screen, so the database work below still
                // runs on this thread before the other activity appears.
                startActivity(intent);
                // A fresh anonymous helper per tap with version 1; the database file is not opened
                // by this constructor but lazily by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "tnuuuihvmuwneigdtjyjk.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement from failing should the table already be present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxcwdxqsxxsnwwtb"));
                    }
            
                    // Left empty: with the requested version fixed at 1, the framework calls this
                    // only when a stored version is lower than 1, which cannot happen once
                    // onCreate has set it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // On first use this creates the file and calls onCreate before returning an open,
                // writable connection, which the finally block below must close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? is bound from the array in order, so the name is passed as data
                    // rather than spliced into the SQL; only table and column names go through
                    // String.format.
                    database.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "nxcwdxqsxxsnwwtb", "name"), new String[]{"yvaudohsoereyblz"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, so repeated taps do not pile up open connections.
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the Unix epoch read from the same wall clock,
                // so they differ only by the time between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate database file with its own table; it shares nothing with the
                // helper above, which is already closed at this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "equiizrywbmvsdotv.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igtbtjrtiypszty"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order follows the column list: the first element goes into name, the
                    // second into value. Each tap adds another row with a new autoincrement id, so
                    // tapping three times stores three identical name/value pairs.
                    database2.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "igtbtjrtiypszty", "name", "value"), new String[]{"mltjbrzhwzwfhdo", "panyafkmoxlejlmkgnqie"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posts to the main looper with a 792 ms delay; the runnable holds the clicked
                // view, and because no callback is ever removed it fires even if the user has
                // already moved to the started activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible again regardless of any visibility change made
                        // to it in the meantime.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 792);
            }
        });

        // On tap: checks a file, shows a toast, fades the view, runs a short background sleep,
        // queries one database and starts another activity.
        findViewById(R.id.ntmxirskqujlmwrqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "JhutQ9iLRsHgLSZaE5TQCYLx1BY8IZs5JiMSqZ3EP";
                // Strings are immutable, so the result of replace has to be reassigned; replace
                // swaps every occurrence of the character, not just the first.
                text = text.replace('o', 's');
                File file = new File(getFilesDir(), "vbrfeaeqwfafmyjbyeqasa.txt");
                FileReader reader = null;
                try {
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
                // The click already arrives on the UI thread, so runOnUiThread runs this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VrmhztwdhptyoffiActivity.this, "kzqhqxlfmctheogrb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates alpha from its current value to about 0.52 over 556 ms; nothing
                // restores full opacity afterwards, so the view stays half transparent.
                view.animate().alpha(0.51633036f).setDuration(556).start();
                // Although four core threads are allowed, the pool starts threads on demand, so
                // the single task below gets one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 7 ms on the pool thread, not on the UI thread; SystemClock.sleep
                        // keeps sleeping through interrupts.
                        SystemClock.sleep(7);
                    }
                });
                // Must follow execute: shutdown lets the already queued task finish and the thread
                // end, while any task submitted after it would be rejected.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "upqkphcuvrjzmkwin.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kguiorvapmzjpwypdfqdnvva"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-parameter pattern as the other statements; the single array
                    // element fills the only placeholder.
                    database.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "kguiorvapmzjpwypdfqdnvva", "name"), new String[]{"rfjfmvczhczlhncgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(493, 762) gives 762, while valueText holds "493".
                int maxValue = Math.max(493, 762);
                String valueText = String.valueOf(493);
                Intent intent = new Intent();
                // Explicit launch by class name inside this package, subject to the same manifest
                // requirement as the other launches.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CpevrikoadbthrrtzhihdActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On tap: deletes from one database, starts an activity, schedules the view to become
        // visible, and chains two scale animations.
        findViewById(R.id.eieoelnpgvbwtcncjbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the first argument is the larger, so Math.max(836, 25) is 836 and valueText
                // is "836".
                int maxValue = Math.max(836, 25);
                String valueText = String.valueOf(836);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "lmlkezimzjnezlxpbzxnnuir.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwfwfyiqvwcorcgjkfmcishi"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; on a freshly created
                    // table, or with no match, zero rows are affected and no error is raised.
                    database.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "fwfwfyiqvwcorcgjkfmcishi", "name"), new String[]{"lnajtqcvqzkodvsjryrxea"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.VxyjrtevyclatvlwxujtwpActivity");
                startActivity(intent);
                // Math.max(636, 972) gives 972; secondValueText is "636".
                int secondMaxValue = Math.max(636, 972);
                String secondValueText = String.valueOf(636);
                // Restores visibility on the main thread 560 ms after the tap, using the same
                // captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // Starts a growth to about 1.442 scale over 194 ms on the view's single
                // ViewPropertyAnimator.
                view.animate().scaleX(1.4420273f).scaleY(1.4420273f).setDuration(194).start();
                // Animating the same properties on the same animator cancels the scale begun just
                // above, so the view heads straight to about 0.576 scale over 840 ms without first
                // growing.
                view.animate().scaleX(0.57589185f).scaleY(0.57589185f).setDuration(840).start();
                // Only a path object; the file is neither created nor read here.
                File file = new File(getFilesDir(), "kxpmikimmcblsnlkuxavm.txt");
            }
        });

        // On tap: scales the view, starts an activity, updates one database, runs a background
        // sleep, then deletes from a second database.
        findViewById(R.id.kdqhjmvvkwkgpflwrzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "twqaxcmlkqtfkgowxdxoabqcv.txt");
                // Scales to about 1.878 over 112 ms and stays there, since this handler never
                // scales it back.
                view.animate().scaleX(1.8782558f).scaleY(1.8782558f).setDuration(112).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.YvskwlfutbzevruzlccbfbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "ffxsjnirsioayqlskdtxl.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otsjwpqaanewndqeb"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first element is the new value, the second the name to
                    // match. Rows with other names keep their value, and a name with no row
                    // updates nothing.
                    database.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "otsjwpqaanewndqeb", "value", "name"), new String[]{"everuyiruupeftqbgnzotsvz", "uxchbgvuciqnkkztnla"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed but only one task is submitted, so one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 94 ms off the UI thread, so the click handler does not wait for
                        // it.
                        SystemClock.sleep(94);
                    }
                });
                // Called right after the only submission, so the pool ends once that sleep
                // completes.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "itstsnlabuzjtsktfjkvvnb.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcygoupvcxtkxvtofbt"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in a separate database file; zero matching rows is not an
                    // error.
                    database2.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "lcygoupvcxtkxvtofbt", "name"), new String[]{"ppobgrwmwvbjwoxvshh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // On tap: rotates and scales the view, inserts a row, overwrites one file, starts an
        // activity, scales again and checks another file.
        findViewById(R.id.utkfrqumvxohukrhvcwlgfzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zqemzhkcrhjtefhnpw.txt");
                // rotation is an absolute angle, so a second tap animates from 131 to 131 degrees
                // and shows no further turn.
                view.animate().rotation(131f).setDuration(396).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "gnmherpiabqalzczippm.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shsiiejjcnvhouffxcqtbfvh"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Name and value bind in that order, and each tap appends one more row.
                    database.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "shsiiejjcnvhouffxcqtbfvh", "name", "value"), new String[]{"kupnkxtxooqivjvhb", "deexndeoqsynzaqedlkksgtt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs alongside the rotation because it animates different properties on the same
                // animator.
                view.animate().scaleX(0.96854556f).scaleY(0.96854556f).setDuration(112).start();
                File outputFile = new File(getFilesDir(), "vuvyvmfowpkgrorxb.txt");
                FileWriter writer = null;
                try {
                    // Without append mode FileWriter truncates an existing file or creates a new
                    // one, so after each tap the file holds only the string below, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("0Lt7UhReiIfr6gjcAQjznNeVW4NpUAHVPzeaPylFUhEAvGYQ2XpSNJrcGfUI60qTYPMKauIoiPzfsTvDJOSnux6hwq9ftaSbhcthrfG1y3dfk1ITV0LcvXXVakWfzOFhyisf7Qr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; it runs in finally
                            // so the file is closed even when write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.MbsjgowqokgynlccbnumqActivity");
                startActivity(intent);
                // A new scale on the same animator cancels the 0.969 scale started above, so the
                // view ends at about 0.304 scale after 68 ms.
                view.animate().scaleX(0.3037516f).scaleY(0.3037516f).setDuration(68).start();
                File inputFile = new File(getFilesDir(), "qjoioufxbmapxqbr.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as above: a missing file simply leaves reader null and the
                    // finally block skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
        });

        // On tap: runs a short background sleep, checks a file and starts another activity.
        findViewById(R.id.mscrbjawlghbkviy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool created per tap, so every tap builds and shuts down its own
                // executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 76 ms on the pool thread while the click handler carries on.
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vueofyypxzzuekmnnwnqym.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, so the missing case ends with reader
                    // still null.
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
                Intent intent = new Intent();
                // Launch of another activity in this package by explicit class name, after the
                // file check has finished.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.ZbuiuszhhwhfflesbnnzitydActivity");
                startActivity(intent);
            }
        });

        // On tap: two background sleeps, an update, a fade, a file check, an activity launch, a
        // deeper fade and a database query.
        findViewById(R.id.civoxacfeaunowca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each executor in this handler is separate and shut down on its own, so the two
                // sleeps may overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 45 ms on its own pool thread.
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "zkfxajqebevawqnmm.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnrgyugletzoqjfuprmhqmvtf"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First element is the new value, second the name to match; a name with no row
                    // changes nothing.
                    database.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "wnrgyugletzoqjfuprmhqmvtf", "value", "name"), new String[]{"aufpllmkgynrhmvptdwvzzzdy", "kmtpzlczyoigvyzahgtghlriy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Independent of the first executor, which is already shut down and cannot accept
                // this task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                // Starts a fade to about 0.527 over 714 ms.
                view.animate().alpha(0.5273694f).setDuration(714).start();
                File file = new File(getFilesDir(), "skbwbxnnifsoasmfgzh.txt");
                FileReader reader = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.CvdgnqkedfpvjxhteActivity");
                startActivity(intent);
                String text = "ujzE8kpPQssBAgdomnWiqeJdJpoHYqK1EDKJJwzvECncGFWbjnDAkV0mV3QQ0PknSduB6f4";
                // The replace result must be reassigned because strings are immutable.
                text = text.replace('c', 'u');
                File otherFile = new File(getFilesDir(), "ujmundzgqcoglvaio.txt");
                // A later alpha animation on the same animator cancels the one above, so the view
                // fades to about 0.019 over 846 ms; alpha does not disable touch, so the nearly
                // transparent view still receives taps.
                view.animate().alpha(0.01932025f).setDuration(846).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "kexrbimjcbrdbnuksj.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsirqcuxzjwxwhkouih"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Query against a second database file; its table is created on first open
                    // through onCreate.
                    database2.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "wsirqcuxzjwxwhkouih", "name"), new String[]{"ojdfjvhiulgqucoyxhbr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // On tap: deletes from two databases with a short background sleep in between.
        findViewById(R.id.bwssbxehlwoeetis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "uwybbewjzvadzsstcjpcvod.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qntjbdoiilbdsakbfp"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; a freshly created empty table just yields zero
                    // affected rows.
                    database.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "qntjbdoiilbdsakbfp", "name"), new String[]{"qzbrlztgvuicfzqoaygsemt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "peupokydftwfpjckkzitvsrvx.txt");
                // Three core threads allowed, one task submitted, so a single thread runs the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // Shutdown after the only submission lets the 54 ms sleep finish before the pool
                // ends.
                executor.shutdown();
                String text = "AKN1wDJVdRG9q3TAat4NvChkDvOl4UfCAOlzBDFIXP5q1p3VAPqVCissEf1PcWHV02ZsfpyORhmRXdOhbkHqp8t20qESGq";
                // Reassignment is needed because replace returns a new string.
                text = text.replace('x', 'p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "wqexkrctwpdbrqggpblzatc.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzvwyakotnompndyeojl"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs after the first database is closed, so only one connection is open at a
                    // time in this handler.
                    database2.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "qzvwyakotnompndyeojl", "name"), new String[]{"lomewhqobhaueckibki"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // On tap: queries a database, moves the view and deletes one file.
        findViewById(R.id.dlbmemjhtmftmaitg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "kbjzxapiuscfguxuvh.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whokffchmqvzeplfcu"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter query against this handler's own database file.
                    database.execSQL(String.format("SELECT * FROM %s WHERE %s = ?", "whokffchmqvzeplfcu", "name"), new String[]{"zwvoxpwpltfmntynouc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(858, 316) is 858, the first argument, so valueText "858" equals the
                // maximum here.
                int maxValue = Math.max(858, 316);
                String valueText = String.valueOf(858);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated taps keep the view at (192, 2) rather than moving it
                // further.
                view.animate().translationX(192f).translationY(2f).setDuration(898).start();
                File file = new File(getFilesDir(), "wfujvvlvmdmypbw.txt");
                // The existence check keeps the delete call limited to a file that is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // On tap: inserts into one database, shows a toast, checks a file, deletes from a second
        // database, starts an activity and inserts into a third database.
        findViewById(R.id.wnsusfeoghkqfml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "chhjxxbjnzaghzuve.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pprytyfvhophqpzdxsczox"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per tap, so duplicates accumulate with increasing ids.
                    database.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "pprytyfvhophqpzdxsczox", "name", "value"), new String[]{"mmnoqfzpspsejoxpa", "ogjzozmqmhmicxzl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VrmhztwdhptyoffiActivity.this, "xhgqjmoicggankitv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "usptanjksofruonwk.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips the close in finally.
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "xatkgsmhgaydxgugkqip.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tufusajnucsbcwfpkhkj"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each of the three databases in this handler is opened, used and closed
                    // before the next is opened.
                    database2.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "tufusajnucsbcwfpkhkj", "name"), new String[]{"tdsehmdfymuzplvcl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.gdsajrwfklrhympfvzoexvece.AeehmdhjrojyodmnzActivity");
                // Launches while the handler continues, so the third insert below still runs on
                // this thread first.
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "hrydwezjjsqdjeryz.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgjkudwltimgpfmnwnepo"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Name and value bind in column order into a third, separate database.
                    database3.execSQL(String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "zgjkudwltimgpfmnwnepo", "name", "value"), new String[]{"slfrbpnhhjhnxioww", "qtzaypyzlrbpskudylwckm"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // On tap: builds a transformed string and a file path only; no file, database or view is
        // touched.
        findViewById(R.id.hclooxdvhiczzyimkdqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "D1D7UntKyWY2HbspLbG2jEA0T3JEk1b1Uku4IfpTYtf6owEs0KLQg2MifqkyhK1b7vhqiR7cEVCVs11vXAnNAqDZOU9J5VJsxb0cgbmMbkzRTPIxfxa5P6CkUcdNRCUO7jxWtcytM7QpuGejMuJwzR03a93dFBYdNq30dAaVoK";
                // replace returns a new string, so the result is reassigned.
                text = text.replace('p', 'v');
                File file = new File(getFilesDir(), "fuhubzxzxvczmfxmcuzmzmn.txt");
            }
        });

        // On tap: updates one database, overwrites one file, deletes from another database,
        // removes a second file if present and shows a toast.
        findViewById(R.id.eqwxnqqxuafaofmndyjwgise).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "jlrsopzpbkhwafjzo.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktvpnjodhtqohjhfj"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First element sets value, second selects the name; no matching row means no
                    // change.
                    database.execSQL(String.format("UPDATE %s SET %s = ? WHERE %s = ?", "ktvpnjodhtqohjhfj", "value", "name"), new String[]{"fhtdvpfswizmakcyfqpxkn", "pblszpdvaldpfbfakmmu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bcyqzbpyjnzovkbqbowdiy.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap replaces its previous content
                    // with the string below.
                    writer = new FileWriter(file);
                    writer.write("krIAvd1rjwOuNFlbkpb8eNyvOAE6jua5LfPzW9drLOP2bUFcHPRq2YChiuAGfYU9lpmlBMZRv3o6qOWmW6bvYvD8R8jWbw7iQd1YMRl20yj0JMdeZIo3B1ydNc9JSb5MlbNNHlQejfclHGRYb0yB0e32twZ8q1ib2ewxTYalsooRmbwaCyyVFMy4vSaOHtbi72pwMR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Close in finally flushes and releases the file even if write throws.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VrmhztwdhptyoffiActivity.this, "mytrsvcvrboguej.db", null, 1) {
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaebmbnifltgasfggv"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows with the bound name in a separate database; no match is not an
                    // error.
                    database2.execSQL(String.format("DELETE FROM %s WHERE %s = ?", "zaebmbnifltgasfggv", "name"), new String[]{"okvabtlfpirigwbf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File otherFile = new File(getFilesDir(), "spkpxksjqljaeotjtklik.txt");
                // Deletes only a file that is already present.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The click runs on the UI thread, so this toast is shown straight away.
                        Toast.makeText(VrmhztwdhptyoffiActivity.this, "imrmoutdjnhzzecryduitkc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On tap: moves the view, builds a path and a transformed string, and runs a short
        // background sleep.
        findViewById(R.id.ltjtfghylzpoyddolxhgbdqai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offsets, so every tap leaves the view at (121, 30) pixels from its
                // layout position.
                view.animate().translationX(121f).translationY(30f).setDuration(776).start();
                File file = new File(getFilesDir(), "ndpjlnmganloatktrdbzsytp.txt");
                String text = "rZTRUUvVjGZo6LvOZSvfzemZesVuloV6mDpkXHpz3wozQr15uhT0cK3HzBZGYS7826fVxHfByEhozxGyXs5t6FmKoo6j1YtylIxcyWfjlhmPNJUZZPhlVisCA2TeVjfXT777m9x3vvokv1lfhFCDjjBjH7SMGS6sLkkL4HwVRkq8D9IAC9DDBmR1MWGrefqlf0tT";
                text = text.replace('s', 'm');
                // Four core threads allowed but one task submitted, so a single thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // Lets the 32 ms sleep finish and then ends the pool thread.
                executor.shutdown();
            }
        });

        // Runs once per creation of the activity, after every listener has been registered.
        logCurrentTime();

        // The record is held only by this local variable, so nothing in this class can reach it
        // after onCreate returns.
        SettingsRecordB record = new SettingsRecordB();
        record.text09 = "b6GOagaATazfrLXdiEfoPTIGtcWwfey3fFNLw01m82gxskXtvvbLLtRWoe9ynwxLUR5SJjAZgOVEptRtkOLnxcP3WJxtx33goO6D6VQtjalc7uZ2szolpDiNJH4gd";
        record.text02 = "4O2KCzFJPsvhZ1JKPwBrrGHfoOZhXJ4B";
        record.text03 = "0whyp91TRifqMSXxPdgrgVL1rRYX0HSt3itKoBGdNn3lMLyye5hFuD1d3tk3wVeIXxm9GW31mWlw6cs6VDyHya2rkf7Sk3Fh";
        record.text01 = "N6oPapwUVP4EzczT9OMX1YvnP33drcIv03n5Gf1SLJKAPjeirJVf";
        record.text12 = "WRWV2nt5t8ZXXTYb4FiMHDNr1qIOrP9uMET9Oc0Q9T2yh4IB73WcDEw8cjK0wFGTXzdBdtZnmsYfLgMBuPRX7S9U160VvxYK2Sm";
        record.text07 = "WNHDhOmn0Mwgi8MQU3hA8DZ6mScwCsJtAtWnPY2AeBNg7MPGGwLL7IsNUzyGyjSLJiMVhFQe2ds8ElaOaW4lxAZa5RWBNBBNIuOh8dRQyFdbtfU";
        record.text14 = "qEDlCnAUU3B1ArJkMAF6TZ8vtmgrZzXLhJ";
        record.text08 = "o1oHNHbg88h9n3N5kVFzus723IP0UfzNlswt3Sgo5CGdtsUlHtTKAb92aviFLDDQMQJXlHsPpR9lrNK0vMnXIklyQmRIEIYisrbVFQNFDa4cZGzaJ0XBtLbFuSVgCkBhUYTxX9rAONH0z";
        record.text13 = "Af8yWnCIa0JuToQOfZC8HylME0oRtsIWaSTaWHFhRNhnTmjX4xum1AABrdIA2EsV8s2rxDCSpGtYYucpZefdJvCoIcjZWESCZZqTzqj2HUUkGxYcpTpqNiBM6ZreLhW9PqMDkekSV4F0FReA";
        record.text06 = "HW8jW48Ifv09eYsFiULhHwwSwsPgYMb8n0D0JpERlQNaBkz2Rf0UDBBFfA6PH0kqMnZkpDx5fennMCobDugHA1V54QLRddwObtFP3mZDiRxIu7ZxlrkwizjhJ015i5vK6jBhL8rdG4PzzQuQadH5i3v";
        record.text05 = "mxQzsDe2gEv0QVTJLn3SBJ5nwroOmigGqz3fsDcOiWM3X54X5rKxnuhSlRKS0uwg6laMK3bAg44qNfyOcmNNkzINwSApWrHZGZM0YM0tOy4dDRJwyyGKyUlWSH1Xl6dRTtRnEaFPF5JUuGztymUQZwxFEhJqwpWS63FbajMHmswpdOkc7bfVc1WdaM1KXi47Z";
        record.text11 = "7AcF7E2lrhLJ8Io36PbkTWgY7oRnRMQljM8EDUnTOW7WzVJ5oqQxbnDboCiYxa8XhDODqgNzWJRrNTe64JwEcn64LmEYAOUwGyQRdEHAAVqOYA1mIcae65UVaSIEIIAXj1Ow2u2ze9dtcTpkVNAXVKDUYgYRpxgJMUEa3pGc4anlGPTrYIaVtGpGzvNL";
        record.text04 = "LzyxWZZLcztbeicmmMaUDX2FWJk5";
        record.text10 = "C0XgesbMXxkFilWSGmL6GS9Ddek5g5TuXqhlNYAWull1s3KiJmLyVbvIPuIDEKAKMvErlawTlFIfNwn8z2N";

        // Shown with the activity as context; getString resolves the resource for the current
        // configuration and locale.
        Toast.makeText(this, getString(R.string.wodkfyxpcaxtcxqpfnglaezu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it, then hands off to setupTextView, so one call here also
     * builds the detached TextView.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone; the resulting
        // string is not kept.
        new Date(ts).toString();
        setupTextView();
    }

    /**
     * Creates a TextView with this activity as context but does not add it to any view group, so
     * its visibility and enabled state apply only to that detached instance.
     */
    void setupTextView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }

}
