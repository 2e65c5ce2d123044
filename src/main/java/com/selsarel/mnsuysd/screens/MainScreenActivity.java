/*
 * Builds a screen whose buttons each run a fixed script of side effects when clicked. Depending on
 * the button, that means inserting, deleting, updating or querying rows in small SQLite files,
 * writing, probing or removing text files in the app's private files directory, and starting pool
 * threads that only sleep. Handlers also post delayed visibility resets, play view animations,
 * show toasts and launch other activities of this package by class name. Every handler runs on the
 * main thread, and each database step creates and closes its own helper. The class keeps no
 * fields, so handlers share only what they leave on disk. After wiring the listeners, onCreate
 * runs a chain of three setup methods and shows a startup toast.
 */
package com.selsarel.mnsuysd.screens;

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
import android.widget.ToggleButton;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every value a handler needs is a local captured by its anonymous listener,
 * which Java allows only for effectively final locals, so reassigning a button variable such as
 * slidingButton would stop its listener from compiling.
 */
public class MainScreenActivity extends Activity {
    /**
     * Runs when the activity is created and again whenever the system recreates it; each run
     * inflates a fresh view tree and attaches fresh listeners to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search this
        // activity's content view; a lookup made earlier, or with an id missing from this layout,
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_fekrucopnxwwdrfgjhjsujt);
        
        View slidingButton = findViewById(R.id.fvhwgccuvhfekkftfspnoswp);
        // Click sequence: insert into one database file, launch another activity, slide the
        // button, then delete from a second, separate database file. startActivity only queues the
        // launch, so the animation and the delete still run in this click before the new screen
        // appears.
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "yvflvamzmbyfuiwidpbjzlp.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds a
                    // database with no stored version (a new file, version 0); it runs inside a
                    // transaction and then stamps version 1, so later opens of the same file skip
                    // it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers. With AUTOINCREMENT, ids keep rising and are never
                        // reused: after rows 1, 2 and 3 exist and row 3 is deleted, the next
                        // insert still gets id 4.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbsiptkmlrdwwdbgfdlzts"));
                    }
                    // The version passed to the constructor is fixed at 1, so onUpgrade is reached
                    // only for a file stored at a lower positive version; a file stored at a
                    // higher version goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file named in the constructor in the app's database directory,
                // creating it on first use. This call sits outside the try, so if it fails nothing
                // has been opened and the exception leaves onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                // name has no unique constraint, so every click appends one more row with the same
                // pair; two clicks on a new file leave rows with ids 1 and 2.
                try {
                    db.execSQL("INSERT INTO vbsiptkmlrdwwdbgfdlzts (name, value) VALUES (?, ?)", new String[]{"pxgfgkprhlhbkbw", "wnunzovachcifdwic"});
                } finally {
                    // The finally block closes the connection even when execSQL throws; the
                    // exception then continues out of onClick. Closing the database and then the
                    // helper leaves no open connection, whichever object holds it.
                    db.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                // This sets an explicit component, the class name within this app's package. If no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.ZrtpuelchejgucelzActivity");
                startActivity(intent);
                
                // Animate button
                slidingButton.animate().translationX(104).translationY(172).setDuration(991).start();
                
                // Delete from database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "yjksnatbbbaosocwayi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hepmajhzsvyiomopsiwhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This file differs from the one the insert above used, so this DELETE cannot see
                // the row just inserted; on a freshly created file the table is empty and zero
                // rows are removed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so only rows whose name equals it exactly
                    // are removed; when none match, execSQL finishes without error.
                    db1.execSQL("DELETE FROM hepmajhzsvyiomopsiwhj WHERE name = ?", new String[]{"ffgfrzujwihkbavmvavqqzbg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                // File path only; nothing is created on disk
                File newFile1 = new File(getFilesDir(), "wvvdbbfuueghqxswy.txt");
                
            }
        });
        
        View growingButton = findViewById(R.id.uggszrggfkxfjuibrfk);
        // Click sequence: grow, overwrite a text file, start two background sleeps, then insert
        // into a database. scaleX/scaleY set an absolute target of about 1.9 times normal size, so
        // later clicks animate to the same size and do not grow it further.
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get current timestamp
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Animate button
                growingButton.animate().scaleX(1.8962458f).scaleY(1.8962458f).setDuration(573).start();
                
                // Write to file
                File newFile1 = new File(getFilesDir(), "drfvymticuaroghuj.txt");
                // Declared outside the try so that the finally block can reach it; it stays null
                // if the FileWriter constructor throws, and the null check then skips close.
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the contents rather than adding to them; characters are encoded
                    // with the platform default charset.
                    writer1 = new FileWriter(newFile1);
                    writer1.write("lcBzwycUyIx7xehlXjl8WJuTxUazT4zEi5VC");
                } catch (IOException exception1) {
                    // Write failures are printed and swallowed, so the handler still goes on to
                    // the executor and database steps when the file could not be written.
                    exception1.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Closing flushes the buffered characters to the file; a failure here
                            // is also only printed, and the click continues.
                            writer1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                
                // Sleep thread
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // execute hands the task to a pool thread and returns at once. The sleep blocks
                // only that thread, so the main thread moves on to the next statement without the
                // 91 ms pause.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps waiting
                        // and restores the interrupt flag afterwards, so the pool thread always
                        // sleeps the full 91 ms.
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; without it, the core thread would stay alive after the click. It does not
                // wait, so the next line runs immediately.
                executor1.shutdown();
                
                // Get timestamps again
                timestamp = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                
                // Sleep thread
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Three core threads are allowed, but the pool starts threads only as tasks
                // arrive, one per task up to the core size, so this single task starts one thread.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                
                // Write to database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "ucsxnxwbejpwvpaxpqwwkaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syejkzkgahrjbyssaknuyhem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a third file, separate from the two used above, so the insert below does
                // not depend on the file write or on any earlier table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two bind values fill name and value in placeholder order; each click
                    // appends another identical pair.
                    db2.execSQL("INSERT INTO syejkzkgahrjbyssaknuyhem (name, value) VALUES (?, ?)", new String[]{"zfmogfjhdlfyfloaprszoq", "bfehxarhwnsanntj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View launchButton = findViewById(R.id.xxdtfretvlhqtlrtpdlkzx);
        // Click sequence: insert, a 26 ms background sleep, launch an activity, then a 58 ms
        // background sleep. Neither sleep delays the launch, because both run off the main thread.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to database
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainScreenActivity.this, "klytgrxkkwhmwlanycqdqwsvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsefqpxwtuwakcifmoinz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open runs on the main thread, so the click waits for any disk work needed
                // to create or open the file.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fsefqpxwtuwakcifmoinz (name, value) VALUES (?, ?)", new String[]{"rjrpwlcvymmwogjqzqorqq", "bjraenmkbrtnkofd"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                // Sleep thread
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // The task goes onto this new pool; because executor4 below is started only
                // moments later, the two short sleeps can overlap on separate pool threads.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor3.shutdown();
                
                // String manipulation
                "Ms4ecYIznBMp12nZ6Y".replace('c', 'p');
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VlvvfzgeizwijfgwActivity");
                // The launch is requested only after the insert's connection has closed, so the
                // row has been written to this file before the new activity starts.
                startActivity(intent2);
                
                // Sleep thread
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown here follows the same rule as above: the queued sleep still runs, then
                // the thread ends, and the handler does not wait for it.
                executor4.shutdown();
                
                // String manipulation
                "94SmSKZX1CJGED7CGa4n5BUeRnXiDih3QuGwFiS6IEXe9aJwgDaxQXfe2wuNU3M0VTQPlQoteNp7Qs9Rp1kf6U7SmOqB7bm5EN1gomdruzrJRz73OQ321QyZRFKU6HXbv0P3KcfMQoUCeMpWybQGOSQ7XAoIodPbcYD6lj4GpZL3nDFreeM7RwxOsQXC3HrOpqH".replace('j', 'l');
            }
        });
        
        View writeAndLaunchButton = findViewById(R.id.bjldlhmulmxknnndt);
        // Click sequence: overwrite a text file, schedule a visibility reset, launch an activity,
        // then schedule a second reset. Both resets run later on the main thread, at about 107 ms
        // and 327 ms after their posts.
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to file
                File newFile2 = new File(getFilesDir(), "hgrbklfomwiinihgteuh.txt");
                FileWriter writer2 = null;
                try {
                    // Uses the same overwrite rule as the growing button's file, so after two
                    // clicks the file holds this text exactly once.
                    writer2 = new FileWriter(newFile2);
                    writer2.write("yWCX2aJYMHDifJsYfwrVYn9PwBzHWOO9YtS1YIGuWByJakp2lLT826wdzNTZUFuCvgYi5BbTv4c3wYeD968jppAutJLCf6tLPxn5lH3HNfvFBCvXVUzTzJV6z3y3HvRtss50AWf4TFqkR6qgBJwfUTO3IEGdp7NG11RSUTgE");
                } catch (IOException exception2) {
                    // An IOException from the constructor or the write is printed, and the click
                    // still goes on to the handlers and the launch below.
                    exception2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                
                // Handler delayed
                Handler handler3 = new Handler(Looper.getMainLooper());
                // postDelayed queues the runnable on the main looper for about 107 ms from now. It
                // cannot run before this onClick returns, because it needs the same main thread.
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 is View.VISIBLE, so this makes the button visible again if
                        // anything hid it in the meantime; on a button that is already visible it
                        // changes nothing.
                        writeAndLaunchButton.setVisibility(0);
                    }
                }, 107);
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.GtmvimrkogeimjbfActivity");
                // When the delayed runnables fire, the launched activity may already be in front.
                // They still run against this activity's view, because each pending message keeps
                // the runnable, and through it the button, referenced until it runs.
                startActivity(intent1);
                
                // Handler delayed again
                Handler handler4 = new Handler(Looper.getMainLooper());
                // The delay counts from this call, not from the first post, so the two runnables
                // fire about 220 ms apart (327 minus 107) plus the time startActivity took.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchButton.setVisibility(0);
                    }
                }, 327);
                
                // String manipulation
                "hI8p67uKcKkhGszkTjZ4Y9hB0Bchej5vFcBFAoRkbEVU9yqslOMhu6DJCYex0s2vP7GO74V2vGcgU2xpqmUEKW10a92WlicI0UGTefr6G83".replace('h', 'x');
            }
        });
        
        View fadingButton = findViewById(R.id.hhsuxsmbyhqjrnaxavoyhntq);
        // Click sequence: fade to alpha 0.73882824, insert into a database, then launch an
        // activity. alpha() sets an absolute target, so repeated clicks keep the button at that
        // value instead of fading it further.
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                fadingButton.animate().alpha(0.73882824f).setDuration(627).start();
                
                int value1 = 914;
                int value2 = 743;
                int max = Math.max(value1, value2);
                String maxStr = String.valueOf(value1);
                
                // File path only; nothing is created on disk
                File newFile2 = new File(getFilesDir(), "xqgbaludauajtpnznauprzeod.txt");
                
                // Write to database
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainScreenActivity.this, "finjcfjqofuyjmdtpwxzsdrvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfidzqghfuliylilxzyyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper opens its own file, so the insert below has no link to any other
                // handler's rows.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click appends one row with this fixed name and value, and the id grows
                    // by one per insert.
                    db4.execSQL("INSERT INTO yfidzqghfuliylilxzyyf (name, value) VALUES (?, ?)", new String[]{"xrlcqfrycrfnqpfyyj", "ysxqolfdhyjyhfkobdv"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DygwzeixpsadxrovActivity");
                // The launch is requested after the insert has closed; the fade started above
                // keeps running on this activity's view while the new screen opens.
                startActivity(intent3);
                
                int value3 = 843;
                int value4 = 458;
                int max2 = Math.max(value3, value4);
                String maxStr2 = String.valueOf(value3);
            }
        });
        
        View toastLaunchButton = findViewById(R.id.gpmzykrmstddcxcmslts);
        // Click sequence: show a short toast, then launch an activity. The toast is displayed by
        // the system, so it stays on screen while the launched activity comes to the front.
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show toast
                runOnUiThread(new Runnable() {
                    // Click handlers already run on the main thread, so runOnUiThread runs this
                    // runnable immediately rather than posting it, and the toast is requested
                    // before the launch below.
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MainScreenActivity.this, "febisfrygvkcmdtmu", 0).show();
                    }
                });
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.GxkraspbiyejwtobzxActivity");
                // This is the only other step in this handler, so a missing activity class makes
                // this click fail right after the toast has been requested.
                startActivity(intent4);
            }
        });
        
        View shiftingButton = findViewById(R.id.ldgifffdcnbhxoyh);
        // Click sequence: slide, query, launch, delete, background sleep, then a toast.
        // translationX/Y set offsets from the layout position, so a second click animates to the
        // same (199, 162) spot and shows no movement.
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                shiftingButton.animate().translationX(199).translationY(162).setDuration(613).start();
                
                // Read from database
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainScreenActivity.this, "ttpqnlkwerphvbsxnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fznjizgshcpcxikjylhffw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper opens a file of its own, and its onCreate runs only when the file is
                // first created.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM fznjizgshcpcxikjylhffw WHERE name = ?", new String[]{"lmbtikvfoqkvdnwqevsppb"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.XtdtqjnygvtiaemwqyilskezActivity");
                // The launch is requested in the middle of the handler; the delete, sleep and
                // toast below still run in this click before the new screen appears.
                startActivity(intent5);
                
                // Delete from database
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainScreenActivity.this, "gzwhntvquwzsssbkuaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qndzizdrkoybvsyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a different file from the one opened above, so the delete below cannot
                // touch rows in that file.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The name is bound as a parameter, and only rows with exactly that name are
                    // removed; on a new file the table is empty and nothing changes.
                    db6.execSQL("DELETE FROM qndzizdrkoybvsyf WHERE name = ?", new String[]{"mgmhblyhlnvjrqnaoilwgzzm"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                
                // Sleep thread
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                // The 96 ms sleep runs on one pool thread, and the toast below is shown without
                // waiting for it.
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor7.shutdown();
                
                // File path only; nothing is created on disk
                File newFile3 = new File(getFilesDir(), "jlvnulhwzbqhlpfefxitdw.txt");
                
                // Show toast again
                runOnUiThread(new Runnable() {
                    // The runnable runs immediately, as in the toast handler above, so this toast
                    // is requested at the end of the click while the launch is still pending.
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "kiojmuzvpsmwisrmxi", 0).show();
                    }
                });
            }
        });
        
        View shrinkingButton = findViewById(R.id.sonobkuunazurufomfbast);
        // Click sequence: query, schedule a 484 ms visibility reset, probe a file, then shrink to
        // 0.70613444 of normal size. The 553 ms shrink starts first, so the delayed reset fires
        // while the shrink is still running.
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get timestamp
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                
                // Read from database
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainScreenActivity.this, "yrqbrkzeumjbgjkfdnyaosjsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdhspourhnjnseckhmweql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper opens its own file, as every database step in this class does, and
                // closes it in the finally block below.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM pdhspourhnjnseckhmweql WHERE name = ?", new String[]{"avxuoarhwfqipaaivmspw"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                
                // Create handler
                Handler handler8 = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 484 ms after this call,
                // once this onClick has returned.
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; visibility is separate from scale, so setting it does
                        // not stop or undo the shrink animation.
                        shrinkingButton.setVisibility(0);
                    }
                }, 484);
                
                // Open and close file if present
                File newFile4 = new File(getFilesDir(), "ldhacagdpyvixmtdakaudq.txt");
                // Opens the file only if it exists and closes it at once, reading nothing. If the
                // file is removed between exists() and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is printed below.
                try {
                    FileReader reader3 = null;
                    if (newFile4.exists()) {
                        reader3 = new FileReader(newFile4);
                    }
                    // reader3 is null exactly when the file was absent, and this check then skips
                    // close.
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException exception3) {
                    exception3.printStackTrace();
                }
                
                // Animate button
                shrinkingButton.animate().scaleX(0.70613444f).scaleY(0.70613444f).setDuration(553).start();
            }
        });
        
        View movingButton = findViewById(R.id.mzimdwrypygsciyxpurhgq);
        // Click sequence: background sleep, query, insert, slide to (25, 159), a 4 ms visibility
        // reset, then launch an activity. The query and the insert open two different files.
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value5 = 942;
                int value6 = 989;
                int max3 = Math.max(value5, value6);
                String maxStr3 = String.valueOf(value5);
                
                // Sleep thread
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread starts.
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor9.shutdown();
                
                // Read from database
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainScreenActivity.this, "okgntzjhenntcmzntn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juykghnqdvmohsxcygxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This file is separate from the one the insert below writes to, so the two steps
                // do not share a table.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("SELECT * FROM juykghnqdvmohsxcygxb WHERE name = ?", new String[]{"dlpduklcezpijahyoxijur"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                
                // Get timestamp
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                
                // Write to database
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainScreenActivity.this, "uxpzdrspnrtyozcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icxxiaaegzlylgbazgg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed pair to the table in this
                    // file.
                    db9.execSQL("INSERT INTO icxxiaaegzlylgbazgg (name, value) VALUES (?, ?)", new String[]{"sassfriuvejxqrket", "ynygwkchzesafetbgyjhyyqqw"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                
                // File path only; nothing is created on disk
                File newFile5 = new File(getFilesDir(), "irkhfmpoojjdlareizswbpnp.txt");
                
                // Animate button
                movingButton.animate().translationX(25).translationY(159).setDuration(602).start();
                
                // Handler delayed
                Handler handler10 = new Handler(Looper.getMainLooper());
                // Even a 4 ms delay waits until this onClick has returned, so the reset runs after
                // startActivity below has been called.
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingButton.setVisibility(0);
                    }
                }, 4);
                
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.UarskncajupjiriytysActivity");
                // The launch is requested last in this handler, after the slide animation has
                // started and the visibility reset has been queued.
                startActivity(intent6);
            }
        });
        
        View collapsingButton = findViewById(R.id.xcobqwihhijuqkagdlpuj);
        // Click sequence: overwrite a file, delete from a database, then two animations on this
        // button. Scale and alpha are different properties, so starting the second does not cancel
        // the first; they run together for 675 ms and 907 ms.
        collapsingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to file
                File newFile6 = new File(getFilesDir(), "rnyjafrrltccugq.txt");
                FileWriter writer4 = null;
                try {
                    // Truncates any earlier contents, so the file ends up holding exactly the text
                    // written below.
                    writer4 = new FileWriter(newFile6);
                    writer4.write("2pIJ3NRYxjygue3rCNGXXD03D3mLD8MdlbINoaLaqMhKkRFgr1B9FbcToRJBRlX723BuAvJhmQDFgwv4DDcPuvI8QCUCtpMljDmz3LG453ZyFSQTQpdch3FCsAf8zSzoMgFCKVoWncJS");
                } catch (IOException exception4) {
                    // Failures are printed only, and the database step below still runs.
                    exception4.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                
                // Delete from database
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainScreenActivity.this, "mlelxsnehkjpiyzuqub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkgvtxvjabczsqxbdwejncoqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper opens its own file, and the table is created only when the file is
                // new.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound value are removed; if none match,
                    // nothing happens and no error is raised.
                    db11.execSQL("DELETE FROM vkgvtxvjabczsqxbdwejncoqg WHERE name = ?", new String[]{"xrgkjxsmwizwrxikvebdn"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                
                // Animate button
                collapsingButton.animate().scaleX(0.16947162f).scaleY(0.16947162f).setDuration(675).start();
                
                // File path only; nothing is created on disk
                File otherFile = new File(getFilesDir(), "qwyawgefbsbcqcpi.txt");
                
                // Animate button again
                collapsingButton.animate().alpha(0.594992f).setDuration(907).start();
            }
        });
        
        View databaseButton = findViewById(R.id.dqqrekmehcmmlmafqwgpwt);
        // Click sequence: insert, background sleep, launch, query, then delete. Each SQL step uses
        // a different database file, so none of them sees rows written by the others.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to database
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainScreenActivity.this, "qyfqdpjbqcpiqcczibupp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aicxwhakxpnjtbx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Bind values follow the placeholder order, name first and value second; each
                    // click adds a new row.
                    db13.execSQL("INSERT INTO aicxwhakxpnjtbx (name, value) VALUES (?, ?)", new String[]{"bhmeaozrsrsoxeqrzxpj", "zdiasnswabjopxwhzpit"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                
                // Sleep thread
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                // Two core threads are allowed, but this single task starts only one.
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor10.shutdown();
                
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BwxrtfuorsfavizehliicdbActivity");
                // startActivity returns once the launch is queued, so the query and delete below
                // run in this click before the launched screen appears.
                startActivity(intent7);
                
                // Get timestamp
                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                
                // Read from database
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainScreenActivity.this, "dhybtzcrmphajigjyvxsdbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duhkyfymdmtxxodxpdpkrkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This open creates the file, and its table, the first time it is used.
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("SELECT * FROM duhkyfymdmtxxodxpdpkrkt WHERE name = ?", new String[]{"ljlonewkrulowdkqaqjonnek"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                
                int value7 = 775;
                int value8 = 782;
                int max4 = Math.max(value7, value8);
                String maxStr4 = String.valueOf(value7);
                
                // Delete from database
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainScreenActivity.this, "uadrpepptjkejbegibyavfeoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsigyeadblhlcevxzdkdtr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This file is separate from the insert's file, so its table is empty on first use
                // and the delete below removes nothing.
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Only rows with exactly this name are removed; with no matches, execSQL
                    // completes quietly.
                    db17.execSQL("DELETE FROM rsigyeadblhlcevxzdkdtr WHERE name = ?", new String[]{"mjtfhksehjdxqlnrlk"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                
            }
        });
        
        View revealButton = findViewById(R.id.sbmztqokhxqqsyogcuoxxpeoi);
        // Launches first, then schedules the button to be made visible 94 ms later; the runnable
        // fires while the new activity is coming to the front or after it has arrived.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.IaqbnauszbydjjagidndxxgnaActivity");
                startActivity(intent9);
                
                // Get timestamps
                String timestamp4 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                
                // Handler delayed
                Handler handler18 = new Handler(Looper.getMainLooper());
                // The delay is counted from this call, after the launch request; the runnable runs
                // on the main thread once this onClick has returned.
                handler18.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(0);
                    }
                }, 94);
            }
        });
        
        View rotatingButton = findViewById(R.id.vljygreupzieabobvggat);
        // Rotates to 19 degrees over 477 ms, then shows a toast. rotation() sets an absolute
        // angle, so the first click turns the button and later clicks leave it at 19.
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get timestamp
                String timestamp5 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                
                // Animate button
                rotatingButton.animate().rotation(19).setDuration(477).start();
                
                // File path only; nothing is created on disk
                File newFile7 = new File(getFilesDir(), "vylojhpdataehwzhpie.txt");
                
                "a3p8aP2zKEtPma9KMASav".replace('d', 'c');
                
                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click already runs on the main thread; 0
                        // selects Toast.LENGTH_SHORT.
                        Toast.makeText(MainScreenActivity.this, "ofzalqgqonjahyvslxkvmucrs", 0).show();
                    }
                });
            }
        });
        
        View spinningButton = findViewById(R.id.bwnnsmampbxygahrjshrr);
        // Click sequence: shrink, two toasts, remove a file if present, rotate, launch, fade, then
        // a third toast. Scale, rotation and alpha are separate properties, so all three
        // animations run at once, for 114, 412 and 760 ms.
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                spinningButton.animate().scaleX(0.9277837f).scaleY(0.9277837f).setDuration(114).start();
                
                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each runOnUiThread call here runs at once, so the toasts are requested
                        // in code order and the system shows them one after another.
                        Toast.makeText(MainScreenActivity.this, "fapvatbkaxeldooxzqbkmmk", 0).show();
                    }
                });
                
                int value9 = 823;
                int value10 = 733;
                int max5 = Math.max(value9, value10);
                String maxStr5 = String.valueOf(value9);
                
                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This second toast is requested right after the first, and the system
                        // shows it after the first one.
                        Toast.makeText(MainScreenActivity.this, "zwlsticxwrspwmjgrkvv", 0).show();
                    }
                });
                
                // Check and delete file
                File newFile8 = new File(getFilesDir(), "sqfzwpwhickncqkqcnsedy.txt");
                // The exists() check skips delete for a missing file. The result of delete is not
                // checked, so if the removal fails the file stays and no message is shown.
                if (newFile8.exists()) {
                    newFile8.delete();
                }
                
                "GRhtxW2SWF7iFWM3sPJKDjc3uLHG3EqGjg6AxKFyMwMf10yt67cgOcQwYBczqjo0v72t".replace('q', 'a');
                
                // Animate button
                spinningButton.animate().rotation(68).setDuration(412).start();
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KvblntzrczmrlamgjtlmfvsActivity");
                // The launch is requested between the rotation and the fade, and both animations
                // keep running on this activity's view.
                startActivity(intent10);
                
                // Animate button again
                spinningButton.animate().alpha(0.82357115f).setDuration(760).start();
                
                // Show toast again
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This is the third toast request in this click; it joins the system queue
                        // behind the two above.
                        Toast.makeText(MainScreenActivity.this, "hflrzptspokdqlr", 0).show();
                    }
                });
            }
        });
        
        View cleanupButton = findViewById(R.id.juyamukxgvbncmlqashmj);
        // Click sequence: a 6 ms background sleep, a launch, a delete, a 575 ms visibility reset,
        // a fade to 0.8297687, a file overwrite, a 23 ms background sleep, then removal of a file
        // if present.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep thread
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the launch below is requested without
                // waiting 6 ms.
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor19.shutdown();
                
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.VgzzhsxiaeiuowhkfzfkgoqoActivity");
                // The launch is requested early; every step below still runs in this click before
                // the new screen is shown.
                startActivity(intent11);
                
                // Delete from database
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainScreenActivity.this, "rpbygqldhcisdvysgktqhtai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eppucxwcofkihpzrieplsy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // Only rows with exactly this name are removed; on a newly created file the
                    // table is empty and nothing changes.
                    db20.execSQL("DELETE FROM eppucxwcofkihpzrieplsy WHERE name = ?", new String[]{"laytaginfijdtxqfgsnjaveqz"});
                } finally {
                    db20.close();
                    helper20.close();
                }
                
                // Handler delayed
                Handler handler21 = new Handler(Looper.getMainLooper());
                // Fires about 575 ms after this call, while or after the 442 ms fade below runs;
                // setting visibility does not change the alpha the fade sets.
                handler21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(0);
                    }
                }, 575);
                
                "UBtvPhKWTRxkl6S8pVDdecKVbMpXRITMknr7OuJpB0qyqHr7N035G6InMKyQDkKeyNI2C2Y9j7GCYLEaipGd87CjCHF7a2iqogeGmL".replace('a', 'p');
                
                // Animate button
                cleanupButton.animate().alpha(0.8297687f).setDuration(442).start();
                
                // Write to file
                File newFile9 = new File(getFilesDir(), "vpoddqfanyrirda.txt");
                FileWriter writer5 = null;
                try {
                    // Each click truncates this file and writes the same text again, so its size
                    // stays the same no matter how often the button is pressed.
                    writer5 = new FileWriter(newFile9);
                    writer5.write("YtdYCGcQuihvDHpm9ABDv0SJhkqBJfc4NFks83CDUYHvQcpXlpEH0NvymyVc2YlbCdF8ejoKcQIC8Yu8WiyVfgl8eBzXdn7FYSToIOCFt0RJUgyxN0XEWOS9j671N0JPFQack2G4SWJIW5x13T6lsg");
                } catch (IOException exception5) {
                    exception5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                
                // Sleep thread
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but the single task starts only one, and shutdown
                // lets it end after its 23 ms sleep.
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor22.shutdown();
                
                "q0UzheiItxTB86LSWyQifc1jOkynABR3ZeosXUiF3Cp652Lrd4o57H3fPlcVBn0KCgHybSsEiJe2L5YzI7dtr7UNpBc5DeDK8kJEdMOJnsZIGFpRLPobKMzw2Dx8eWVAPmJbknQ7FgAk3NpzOmpgYf".replace('o', 'h');
                
                // Check and delete file
                File staleFile = new File(getFilesDir(), "nqgbgawbdxrtawedlchjeiyiv.txt");
                // The result of delete is not checked; a file that cannot be removed stays in
                // place without any message.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        View translateButton = findViewById(R.id.lsenxwmktkiasvzoqobosmeg);
        // Launches an activity, then slides the button to (129, 153) over 437 ms; the animation
        // starts on this activity's view while the launch is still pending.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SoezvmwyrblkvuyubsrcaActivity");
                startActivity(intent12);
                
                // Animate button
                translateButton.animate().translationX(129).translationY(153).setDuration(437).start();
            }
        });
        
        View dimmingButton = findViewById(R.id.ogxlrevgwvijndfskwavsfhx);
        // Click sequence: fade to alpha 0.15294862, background sleep, rotate to 229 degrees,
        // query, file probe, then update. The 187 ms fade and the 170 ms rotation run together
        // because they target different properties.
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                dimmingButton.animate().alpha(0.15294862f).setDuration(187).start();
                
                // Sleep thread
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(2);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor24.shutdown();
                
                // Animate button again
                dimmingButton.animate().rotation(229).setDuration(170).start();
                
                // Read from database
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(MainScreenActivity.this, "dvqslgipswiorstjzlxijvvho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhxwkxhxgwtorcoyvohcpxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    db25.execSQL("SELECT * FROM nhxwkxhxgwtorcoyvohcpxc WHERE name = ?", new String[]{"hjbtivgxmmlimaiafriziojz"});
                } finally {
                    db25.close();
                    helper25.close();
                }
                
                // Open and close file if present
                File newFile10 = new File(getFilesDir(), "stuivqxillxsuquadlttq.txt");
                // The file is opened only if it exists and is closed at once; any IOException,
                // including one from a file that vanished after the check, is printed.
                try {
                    FileReader reader8 = null;
                    if (newFile10.exists()) {
                        reader8 = new FileReader(newFile10);
                    }
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException exception8) {
                    exception8.printStackTrace();
                }
                
                // Update database
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MainScreenActivity.this, "cqtscajmbzoczuxiwquxfpruq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stnbprreexjgedeap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a separate file from the one queried above, so the update below works
                // only on rows in its own table.
                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first fills SET value, the second
                    // the WHERE name. Every row with that name gets the new value; if none exist,
                    // zero rows change and no error is raised.
                    db26.execSQL("UPDATE stnbprreexjgedeap SET value = ? WHERE name = ?", new String[]{"ioaxjeqdzjuexuyeba", "ncvixkjnvknxkmnyhijt"});
                } finally {
                    db26.close();
                    helper26.close();
                }
                
                "16D5Yi0JZIQt6tprEGMaVuNkFjdMzbt6edN7IgIOq4tRAghxFCYCH8L8i9w8dggOFKuANCnSSZwDmBl6Zrn".replace('b', 'p');
            }
        });
        
        View updateButton = findViewById(R.id.iryprtiqmzhvaousfrtr);
        // Click sequence: fade to alpha 0.39058, update a row, background sleep, launch an
        // activity, then a second background sleep. Neither sleep delays the launch.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                updateButton.animate().alpha(0.39058f).setDuration(576).start();
                
                // Update database
                SQLiteOpenHelper helper27 = new SQLiteOpenHelper(MainScreenActivity.this, "nltygtbtpgxaodg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwxlysremmbhoxbabyhgjofv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    // The first bind value becomes the new value and the second selects rows by
                    // name; every row with that name is changed, and none is added when no row
                    // matches.
                    db27.execSQL("UPDATE uuwxlysremmbhoxbabyhgjofv SET value = ? WHERE name = ?", new String[]{"bffhsrncrdjmnxhib", "sgtmzeuunjapebqehlq"});
                } finally {
                    db27.close();
                    helper27.close();
                }
                
                // Sleep thread
                ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(1);
                // The 14 ms sleep runs on one pool thread, and the launch below is requested
                // immediately.
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor28.shutdown();
                
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.RhzggsuvjsfhwjpdmActivity");
                startActivity(intent13);
                
                // Sleep thread again
                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(4);
                // Four core threads are allowed, but one task starts only one thread, and shutdown
                // lets it end after its 22 ms sleep.
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor29.shutdown();
            }
        });
        
        View readerButton = findViewById(R.id.mwecmbtyqkfzbsiqmj);
        // Probes two files in turn, each opened only if it exists and then closed straight away,
        // and finally fades the button to 0.9111166 over 674 ms.
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open and close file if present
                File newFile11 = new File(getFilesDir(), "vskwhcigrfdlnryckgz.txt");
                try {
                    FileReader reader12 = null;
                    if (newFile11.exists()) {
                        reader12 = new FileReader(newFile11);
                    }
                    if (reader12 != null) {
                        reader12.close();
                    }
                } catch (IOException exception9) {
                    exception9.printStackTrace();
                }
                
                int value11 = 987;
                int value12 = 758;
                int max6 = Math.max(value11, value12);
                String maxStr6 = String.valueOf(value11);
                
                // Open and close another file if present
                File newFile12 = new File(getFilesDir(), "kdhwqvbgcsgwdfezy.txt");
                // This probe has its own try, so a failure on the first file does not skip it.
                try {
                    FileReader reader13 = null;
                    if (newFile12.exists()) {
                        reader13 = new FileReader(newFile12);
                    }
                    if (reader13 != null) {
                        reader13.close();
                    }
                } catch (IOException exception10) {
                    exception10.printStackTrace();
                }
                
                // Get timestamp
                String timestamp18 = String.valueOf(new Date().getTime());
                long currentTime18 = System.currentTimeMillis();
                
                // Animate button
                readerButton.animate().alpha(0.9111166f).setDuration(674).start();
            }
        });
        
        // Called after every listener is attached; it leads on to setupSecondToggle and then
        // logCurrentDate, all before onCreate returns.
        setupFirstToggle();
        // The TextRecord fields are assigned directly, so they must be accessible from this
        // package; the instance is referenced only by this local.
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "tVoWgqmVJCEav7L13VW1QIYZ3iOgEKwwtSDsQJxunFLUYumA8tTViSeHGwrwsyq6hYxQ1K";
        textRecord.secondaryText = "Fc8Dv75WeJSArEfYPOBuyU8ULt3nnNfdDD1UEUXtAM4OnmsZH6nsO6pc4DlymCNhZFg4mRhBY";
        textRecord.headerText = "Xc3Imn0UIfKdSBqd8GPEAcvh5GSKikGLzmkiVhBdEjysXQMJiNlJYnw62FIILOAFEsHmeOChYDjTjBa2xv7Vy3ZsbNWwBVojaaTecMULMJTh9N1KLrUm6Mim9uYATsp58KWAqlyI";
        textRecord.bodyText = "uiZMnmRZIuYXNoAwTfTZqarmHIaHsCtkkrvZzVKxq3WrBG7y4xLqI2IuFpUNu950HusCNP2xjGZvAWIGgoGnQjdSH7vVteh8sOaeW";
        textRecord.footerText = "4VD7lua3gkUJIbsM7YT7J9yBONhlbAfv4DLEt6wUPafOWzr4frf43JT1RHDp3tUgZkq1vG77A2sBWD6rSD8gSBa9nyBlYkUH6uyIEoLJG8aaRKL6t6Ot4rdzzLHjYavgivu02GxTyYQwt1Aoiaw9";
        textRecord.noteText = "Sb2qdjNNgoeYPaGweZwFszAgYM48HLSRwhHmiLBj";
        textRecord.extraText = "aMDECocyvQoTgx8yOMBV6tn8C1OpItyvx7lH7uK3TUe5zxchku0r2c4hDj2o1WwgVbGU3SenVbw4DkkYX0njCHCu01XnaZzrDpkHfY6HfPbuswJvGP";
        // Shown each time onCreate runs. The text comes from string resources, so it follows the
        // device locale when translations exist, and 0 selects Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bcvxswiderfvqyshzx), 0).show();
    }
    
    /**
     * Creates a ToggleButton with this activity as its context, sets it visible and enabled, then
     * calls setupSecondToggle. The toggle lives only in this local and is not added to the
     * inflated layout here.
     */
    void setupFirstToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(true);
        // This call fixes the order of the setup chain: the first toggle, then the second, then
        // the date step.
        setupSecondToggle();
    }
    
    /**
     * Repeats the steps of setupFirstToggle on a second, independent ToggleButton, then calls
     * logCurrentDate.
     */
    void setupSecondToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(android.view.View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentDate();
    }
    
    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone and the pattern EEE MMM dd HH:mm:ss zzz yyyy; the result
     * stays in a local.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        String dateStr = new Date(currentMillis).toString();
    }
}
