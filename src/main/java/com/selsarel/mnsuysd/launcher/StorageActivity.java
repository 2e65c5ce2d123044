/*
 * Builds one screen and attaches a click handler to each of many views, then runs a short chain of
 * helper methods once. Each handler mixes independent steps that run synchronously on the UI
 * thread: starting another activity in the same package by class name, running one SQL statement
 * against a database created on first use, creating, reading or deleting a small file in internal
 * storage, starting property animations on the clicked view, showing a toast, or handing a short
 * sleep to a throwaway thread pool. The handlers share no fields. Each database-touching step
 * builds, opens and closes its own helper, so state passes between clicks only through the files
 * and database files they leave behind. The only fixed call order is in onCreate: super call,
 * layout inflation, listener wiring, then the helper chain ending in checkSquareRoot, a
 * string-field object and a resource toast.
 */
package com.selsarel.mnsuysd.launcher;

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
 * Declares no fields, so everything a handler needs is a local variable or a view looked up once
 * in onCreate and captured by the anonymous listener.
 */
public class StorageActivity extends Activity {

    /**
     * Runs once per activity instance. Recreating the activity, for example on rotation, inflates
     * the layout again and attaches fresh listeners to the new views.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because ids are looked up only in the
        // hierarchy inflated here. An id missing from this layout would make findViewById return
        // null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_woqzjnuulhrcvyrj);

        // On click this handler opens another screen, queues a brief background sleep, then
        // removes one file from internal storage if it is present.
        findViewById(R.id.owuyrjqdhykzlabml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent destinationIntent = new Intent();
                // The component is named explicitly inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.EohbfajfbsiyncinActivity");
                startActivity(destinationIntent);

                String text = "RIWFaVWkrqbUYxW0Cx7XCe9whNszuq1hWoXN9FDlwxO64Dpa92YM6oTYuod6FhjKjamiarQSS0ngOGgl";
                text = text.replace('c', 'v');
                // execute runs the task immediately on a pool thread with no scheduling delay.
                // Only one task is ever submitted, so just one of the two core threads is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it the core thread of a scheduled pool would stay alive
                // after each click, because such threads do not time out by default. The click
                // handler does not wait for the task.
                executorService.shutdown();

                // getFilesDir is the app's private internal directory. The exists check keeps
                // delete from being tried on a missing file; if delete returns false, the handler
                // continues regardless.
                File file = new File(getFilesDir(), "trjaelcqhhlgmhsvrom.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Held in a local that the anonymous listener captures, so it must stay effectively final
        // for the inner class to compile.
        View rotateButton = findViewById(R.id.yvuqklzpnzhfoedkefbungf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler: one sleep task on a fresh pool that is shut
                // down at once, with the click thread not waiting on it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();

                // rotation sets an absolute angle, not a step. The first click turns the view from
                // 0 to 105 degrees over 370 ms; later clicks start from 105 and end at 105, so
                // nothing visibly turns again.
                rotateButton.animate().rotation(105).setDuration(370).start();
                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RefrtbvseukzirbatwkswjhfActivity");
                startActivity(destinationIntent);

                int value = 761;
                int other = 400;
                Math.max(value, other);
                String.valueOf(value);
                SQLiteOpenHelper helper;
                // The helper is built per click with this database file name, no cursor factory
                // and schema version 1. Nothing touches the disk until getWritableDatabase is
                // called.
                helper = new SQLiteOpenHelper(StorageActivity.this, "usrvvemcrpoeccpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. On later
                        // opens the stored version already equals 1, so this DDL is skipped; IF
                        // NOT EXISTS also guards against an existing table.
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "eetnuqkhchttdsxbco"));
                    }

                    // Android calls onUpgrade only when the version passed to the constructor is
                    // higher than the stored one. With the version fixed at 1 that requires no
                    // code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on first use. This call sits outside
                // the try, so if opening throws SQLiteException the finally below never runs and
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single placeholder is bound from the array, so this removes every row
                    // whose name equals that string. Zero matching rows is not an error.
                    database.execSQL(
                       "DELETE FROM eetnuqkhchttdsxbco WHERE name = ?",
                       new String[]{"vqlzmoxmfxwdxmqmh"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws, since each click creates a new helper for the same
                    // file.
                    database.close();
                    helper.close();
                }

                // These are pixel offsets from the view's laid-out position, not additions to it.
                // Repeated clicks end at the same spot, 140 px right and 144 px down, after 468
                // ms.
                rotateButton.animate().translationX(140).translationY(144).setDuration(468).start();

                // The reader is only opened, never read from, and the handler stops here when the
                // file is absent.
                File file = new File(getFilesDir(), "ulzhlivhtokwubm.txt");
                FileReader br = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file cannot
                    // be opened, for example when it vanishes between the exists check and the
                    // open.
                    if (file.exists()) {
                        br = new FileReader(file);
                    }
                    // br is still null here only when the file did not exist; returning from
                    // inside try still runs the finally block.
                    if (br == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Only a reader that was actually opened is closed; a failure while closing is
                    // printed and not rethrown.
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click this handler changes rows in two separate databases, opens another screen,
        // shows a toast and fades the view.
        View fadeButton = findViewById(R.id.cbvwegcpnpalxzcvvrgk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                // Separate file and table from every other handler, so changes here never reach
                // another handler's rows.
                helper = new SQLiteOpenHelper(StorageActivity.this, "tgdjfuuhlaugmkdizsdgcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "dsihcxlecuapcgyyqmdqccv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind to placeholders by position: index 0 goes to value and index
                    // 1 to name. Rows with no matching name stay untouched, and with no rows the
                    // statement changes nothing.
                    database.execSQL(
                       "UPDATE dsihcxlecuapcgyyqmdqccv SET value = ? WHERE name = ?",
                       new String[]{"ikwzyceigsmytmjvpruw", "lixwttuvkvjjinvqwacc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SqurtxrcltwakeuyefpActivity");
                startActivity(destinationIntent);

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is requested before the
                // next step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "gucojczaijxwbrraxt", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper;
                // A second, independent database; its helper is opened and closed on its own,
                // after the first one is fully closed.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "csxgotmuqtwpmhzrqhvqhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "bdcnnbnmxihdwpevhcnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same positional binding as the first update: index 0 sets value, index 1
                    // selects rows by name.
                    secondDatabase.execSQL(
                       "UPDATE bdcnnbnmxihdwpevhcnh SET value = ? WHERE name = ?",
                       new String[]{"mpnnzwfiqppgemuzqdgoelgth", "qqjcpsrpufglsvqkhhi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // alpha is an absolute target: the view fades to about 23 percent opacity over 698
                // ms and stays there on later clicks.
                fadeButton.animate().alpha(0.2311731f).setDuration(698).start();

                new File(getFilesDir(), "mxrfnjbeeqzjkpvgyaifuqt.txt");
            }
        });

        // Declared final explicitly; either that or effective finality is needed for the listener
        // to capture it.
        final View moveButton = findViewById(R.id.cxzghdfhyfbrxfnwbu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute offset of 119 px right and 43 px down over 208 ms; the
                // database work that follows runs on the same thread, so the motion begins only
                // after onClick returns.
                moveButton.animate().translationX(119).translationY(43).setDuration(208).start();

                SQLiteOpenHelper helper;
                // Opening this helper creates its database file and table on the first click;
                // later clicks reuse them.
                helper = new SQLiteOpenHelper(StorageActivity.this, "ijvcwuzzxakepsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "tgakbubnaubxrnyrrqwsbje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                       "SELECT * FROM tgakbubnaubxrnyrrqwsbje WHERE name = ?",
                       new String[]{"yqypumdrgnnvnji"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool whose task sleeps for zero milliseconds; the task returns almost
                // immediately and shutdown lets the thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

                // Writes a fixed string to this file on every click.
                File file = new File(getFilesDir(), "lciujxtngdyrdtn.txt");
                FileWriter bw = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the whole content rather than appending. Characters
                    // are encoded with the platform default charset.
                    bw = new FileWriter(file);
                    bw.write("kFK44E8Vf6VmD28mA0ctM6QWMsxO9Dz1B49XpeHtCwMnZs0x7uBx54Zk0wTYnjPrOsMkRiixypEkQxRWYCdiLajyuQLTU72B5d9kW9zBgurLOH5GkrxkMU");
                } catch (IOException e) {
                    // If the constructor fails, bw stays null and the finally block skips close.
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            // close flushes any buffered characters, so a write error can first
                            // surface here; it is printed and the handler goes on to the database
                            // step.
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper;
                // A different database file from the one opened at the top of this handler; the
                // two are never open at the same time.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "ybqnvdbezlmeiofyvyursi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "jlxtlmjymxsbzrwislbcoodpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Positional binding again: index 0 is the new value, index 1 is the name the
                    // rows must match.
                    secondDatabase.execSQL(
                       "UPDATE jlxtlmjymxsbzrwislbcoodpr SET value = ? WHERE name = ?",
                       new String[]{"fdhazwvecljscmfpiawnvjjqe", "gclvmhzvxxbipjgiiarhvdl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // On click this handler shows a toast, queues two background sleeps, moves and shrinks the
        // view, and runs one statement on its own database.
        View moveScaleButton = findViewById(R.id.ygqjzcxtbixvejejo);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "bkcbzqfjnovbeso", Toast.LENGTH_SHORT).show();
                    }
                });

                int value = 231;
                int other = 188;
                Math.max(value, other);
                String.valueOf(value);
                // Two pools are created in this handler, each with a single task and each shut
                // down straight away; neither is awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService.shutdown();

                // Moves the view to 162 px right and 129 px down of its laid-out spot over 512 ms.
                moveScaleButton.animate().translationX(162).translationY(129).setDuration(512).start();

                ScheduledExecutorService executorServiceEx = Executors.newScheduledThreadPool(4);
                executorServiceEx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorServiceEx.shutdown();

                File file = new File(getFilesDir(), "ejxexutvswfmtuljrmrf.txt");

                // Scale is about 94 percent on both axes over 335 ms, around the view's pivot,
                // which is its centre unless set elsewhere. It animates different properties from
                // the translation started above.
                moveScaleButton.animate().scaleX(0.94362366f).scaleY(0.94362366f).setDuration(335).start();

                int nextValue = 769;
                int nextOther = 539;
                Math.max(nextValue, nextOther);
                String.valueOf(nextValue);
                File otherFile = new File(getFilesDir(), "gxgiqmgdergkgrxh.txt");

                SQLiteOpenHelper helper;
                // Created and opened on the first click; the table exists from then on.
                helper = new SQLiteOpenHelper(StorageActivity.this, "itdghkacvalixpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "cyovhasduerqgpgydwhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                       "SELECT * FROM cyovhasduerqgpgydwhd WHERE name = ?",
                       new String[]{"dllcjotkxngrmejpurdwsg"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // On click this handler writes two files, opens another screen, deletes rows from two
        // databases and removes a third file if present.
        View writeButton = findViewById(R.id.pxfomyrepajugcpd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qeremfhquhfcoqhgbsssvwsoj.txt");
                FileWriter bw = null;
                try {
                    // Each click truncates and rewrites this file with the same fixed text.
                    bw = new FileWriter(file);
                    bw.write("rkzO5k2KTp3hNuHq80ZsXBZsZParRnttleftez719jQBWzhgxIEymRODLgALhQ0un9ZUtc69y5BbFCRB5K1gwJbQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity start is requested before the database and file work that follows;
                // the new screen appears only after this handler returns control to the UI thread.
                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.TyjaznkifaskxvxtActivity");
                startActivity(destinationIntent);

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageActivity.this, "givlwxhrromfdbjxrfagkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "ufcbtjxttqigdjgdpvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name; the table is created first if this is
                    // the database's first open.
                    database.execSQL(
                       "DELETE FROM ufcbtjxttqigdjgdpvw WHERE name = ?",
                       new String[]{"fdaoeipvfuakgtud"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleted only when present; the result of delete does not change what happens
                // next.
                File staleFile = new File(getFilesDir(), "cniyfghriycfqzbbkyuqeoa.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();

                File secondFile = new File(getFilesDir(), "ypkjzvbdsromoozhvzqn.txt");
                // The earlier writer is already closed; resetting to null keeps the finally below
                // from closing it a second time if the next constructor throws.
                bw = null;
                try {
                    // Truncates or creates the second file and writes a different fixed text into
                    // it.
                    bw = new FileWriter(secondFile);
                    bw.write("JFbT4vwo7SLi4DuAZkZB3DX1MD3q2HYRrglExFMxZ5gKA6qBMjMKMpf1Z2i7PJq8YPA8FixzVTBP2Ig");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondHelper;
                // Independent of the database used earlier in this handler; its file is opened
                // only after the first one has been closed.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "fdsecztbizvwmkkyewcdbjip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "cgpvwbntsvwlvhnldzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes all rows with this name from the second database; no match simply
                    // deletes nothing.
                    secondDatabase.execSQL(
                       "DELETE FROM cgpvwbntsvwlvhnldzz WHERE name = ?",
                       new String[]{"vazphuotencrncubiwryclf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler does no storage work; it queues a short background sleep and shows a toast.
        findViewById(R.id.rynayotaionkxgeuphdxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // One task on a three-thread pool, so two core threads are never started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shown immediately, as the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "vewvgzzmaorixbhtjjakwv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click this handler opens another screen, probes a file, fades the view twice, queries
        // its database and queues a sleep.
        final View fadeTwiceButton = findViewById(R.id.iblkpifyezpzfsgyoxup);
        fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.SexqfocyagpdoaeafdzActivity");
                startActivity(destinationIntent);

                // Unlike the rotate handler, there is no early return here, so the steps below run
                // whether or not the file exists.
                File file = new File(getFilesDir(), "rezmzsqihgyeneeuwkcltdvzh.txt");
                FileReader br = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file is present; the reader is closed in finally
                        // without being read.
                        br = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This fade toward about 86 percent opacity is superseded by the fade started
                // later in this handler.
                fadeTwiceButton.animate().alpha(0.8562872f).setDuration(369).start();

                SQLiteOpenHelper helper;
                // Its database file is created on the first click, along with its table.
                helper = new SQLiteOpenHelper(StorageActivity.this, "qxeibzaqlsyhzuwesdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "dpcjpvscezbtbaqtpyezko"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                       "SELECT * FROM dpcjpvscezbtbaqtpyezko WHERE name = ?",
                       new String[]{"ibrntahiewtkefezjpdc"});
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "zhcnukgupsrtgmnvzvmjd.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executorService.shutdown();

                // Starting a new animation on the same property cancels the earlier one, so the
                // view ends at about 73 percent opacity after 623 ms, not at the 86 percent target
                // set earlier.
                fadeTwiceButton.animate().alpha(0.7270648f).setDuration(623).start();

            }
        });

        // On click this handler opens another screen, shrinks the view and inserts one row.
        View scaleButton = findViewById(R.id.qonzmwuznpwkslhdpkjvdj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.VffvnuapvvomnsqqpqActivity");
                startActivity(destinationIntent);

                // Scales to about 63 percent of its size on both axes over 134 ms; since the
                // target is absolute, later clicks leave it at that size.
                scaleButton.animate().scaleX(0.63431215f).scaleY(0.63431215f).setDuration(134).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageActivity.this, "kjuhpkclqeonqqipvtllpmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "lerumiwkgpltngvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair and a new autoincrement id; after three clicks there are
                    // three identical rows differing only by id.
                    database.execSQL(
                       "INSERT INTO lerumiwkgpltngvf (name, value) VALUES (?, ?)",
                       new String[]{"qxmaobbnorwwpsacilwhjz", "nqmbuajeskddctdmtricpkqxn"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // On click this handler schedules a visibility change, starts two animations, rewrites two
        // files and queues a sleep.
        View showMoveButton = findViewById(R.id.kjcophksocnmdzo);
        showMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper, the thread running this handler, so
                // it runs no earlier than 18 ms later and only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        showMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 18);

                // Moves to 111 px right and 43 px down over 97 ms.
                showMoveButton.animate().translationX(111).translationY(43).setDuration(97).start();

                File file = new File(getFilesDir(), "wcrykudpvpuvdyyjlxfnpimt.txt");
                FileWriter bw = null;
                try {
                    // Truncates or creates the file and stores a short fixed string.
                    bw = new FileWriter(file);
                    bw.write("0HCm1x3VEgK5Ri8BL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 32 degrees over 915 ms; translation started above is a
                // separate property.
                showMoveButton.animate().rotation(32).setDuration(915).start();

                File secondFile = new File(getFilesDir(), "xbkwsmoytliaclwvox.txt");
                // The first writer is already closed; the reset keeps finally from closing it
                // again if the next constructor fails.
                bw = null;
                try {
                    // Replaces the second file's content with a longer fixed string on each click.
                    bw = new FileWriter(secondFile);
                    bw.write("wtdBemM9SDsUeuoiadIr2cwlWVZnpZE8AddDhWiX5bch3rOsmyDZv14S5SPtxAi8Xwjtx23GswIB9QSzwlhBSos6mVW52lDYoRVttUZuDdOPdb5DrhfiOXgIk7tCnxuLbpCuIMx86tc1HyxaHiKCJvDh1HJELtlAuTdkedlIoevPfrusvTtBLaXAhY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One sleep task on a fresh pool, shut down at once and not waited for.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
            }
        });

        // On click this handler queries two databases, opens another screen, removes a file,
        // queues two sleeps, shrinks the view and probes a file.
        View shrinkButton = findViewById(R.id.wgqevdztjorkvquyytuluips);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                // First of two separate databases in this handler, created with its table on first
                // use.
                helper = new SQLiteOpenHelper(StorageActivity.this, "kfbufjurxojngls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "akjsxquwfomtfebvsavw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                       "SELECT * FROM akjsxquwfomtfebvsavw WHERE name = ?",
                       new String[]{"pjknelxkvgaujpfwcpl"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PigeafaixgasdahqwdActivity");
                startActivity(destinationIntent);

                // Deleted only if present; the following steps run either way.
                File staleFile = new File(getFilesDir(), "woedomysqputvkhtwffz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper secondHelper;
                // The second database is opened only after the first helper has been closed.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "zhbdvfyxadesuolvfuqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "ggsivlngxkpfpmriblwpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                       "SELECT * FROM ggsivlngxkpfpmriblwpa WHERE name = ?",
                       new String[]{"bukreulqnauzbhlafvhqfnj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Another single-task pool, independent of the one above; neither blocks the
                // click.
                ScheduledExecutorService executorServiceOne = Executors.newScheduledThreadPool(3);
                executorServiceOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorServiceOne.shutdown();

                // Shrinks to about 51 percent of its size on both axes over 372 ms.
                shrinkButton.animate().scaleX(0.51454175f).scaleY(0.51454175f).setDuration(372).start();

                // The handler ends here in every case: after closing the reader, or earlier when
                // the file is missing or cannot be opened.
                File readFile = new File(getFilesDir(), "edgdmfqauhulnyrmnqjuj.txt");
                FileReader br = null;
                try {
                    if (readFile.exists()) {
                        br = new FileReader(readFile);
                    }
                    // A null reader means the file did not exist; the return still passes through
                    // finally.
                    if (br == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // On click this handler inserts one row and queues a short sleep.
        View insertButton = findViewById(R.id.rurusylrxcfywusbjwfkcsuz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageActivity.this, "yoplzqtiktpmdcpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "wjanepfhxfqwbvnpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no unique constraint, repeated clicks add duplicate name and value
                    // pairs, each under a new id.
                    database.execSQL(
                       "INSERT INTO wjanepfhxfqwbvnpl (name, value) VALUES (?, ?)",
                       new String[]{"lnllcfkpyiiysbwbcdsuq", "horjyztgstzorsrp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // One sleep task, handed off and not awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();

                int value = 396;
                int other = 769;
                Math.max(value, other);
                String.valueOf(value);
            }
        });

        View idleButton = findViewById(R.id.guercgzwcmlwkdtzjzwosm);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nagnabpcilscqhu.txt");

                int value = 634;
                int other = 727;
                Math.max(value, other);
                String.valueOf(value);
            }
        });

        // On click this handler updates one database, fades the view, opens another screen and
        // queries a second database.
        View updateButton = findViewById(R.id.lwbmtmsozzkxjyntdnwibjknw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageActivity.this, "gnymzldshfabiivmxxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "ibexnzgpqgwrhbeqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Index 0 sets value and index 1 selects rows by name; no matching row means
                    // no change.
                    database.execSQL(
                       "UPDATE ibexnzgpqgwrhbeqo SET value = ? WHERE name = ?",
                       new String[]{"fbffwvoqsscrcms", "ndkbjbzxmslizjphk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 68 percent opacity over 484 ms, an absolute target that later
                // clicks keep.
                updateButton.animate().alpha(0.6815951f).setDuration(484).start();

                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.NnozqczfuhaphzaqpocubdaActivity");
                startActivity(destinationIntent);

                "LlJKSGbh7QqJHc5s6k".replace('q', 'p');
                SQLiteOpenHelper secondHelper;
                // The second database opens after the first has been closed; each has its own file
                // and table.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "wbbdvawdrtlcnddyhnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "klwzqbtphpudoyuneusvdnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                       "SELECT * FROM klwzqbtphpudoyuneusvdnb WHERE name = ?",
                       new String[]{"irmjelpkfyipeihuptrnxsxl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "otkfwrjnnzhymexjdpj.txt");
            }
        });

        // On click this handler queues a sleep, probes one file and shows a toast.
        findViewById(R.id.yfvwelaxgziyjpxzlbobv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; the one task runs there while the click continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), "cnxzoojhegwwwfrkqspr.txt");
                FileReader br = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // being read; execution continues to the toast either way.
                    if (file.exists()) {
                        br = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "enfeyfrzvpsaipyjhffabdg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On click this handler deletes rows from two databases, runs two scale animations, queues
        // a sleep, opens another screen and schedules a visibility change.
        View deleteButton = findViewById(R.id.eltdyvikfagtqiysp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(StorageActivity.this, "griplnyvhehpjvvvdpqckspeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "rvutcekwhsthcdommomxnvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; an empty table or no match deletes
                    // nothing.
                    database.execSQL(
                       "DELETE FROM rvutcekwhsthcdommomxnvd WHERE name = ?",
                       new String[]{"knndtuyctwbtrddsbw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The second scale animation below cancels this one, because both animate the same
                // properties.
                deleteButton.animate().scaleX(0.06779373f).scaleY(0.06779373f).setDuration(243).start();

                SQLiteOpenHelper secondHelper;
                // A separate database, opened after the first is closed.
                secondHelper = new SQLiteOpenHelper(StorageActivity.this, "awdzzwxhqdwesficqzny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                           "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                           "ubnykmqcjdjfgczorvesprk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                       "DELETE FROM ubnykmqcjdjfgczorvesprk WHERE name = ?",
                       new String[]{"xhilpxwsobwlndugrnznyl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // The start is requested here but the new screen appears only after this handler
                // returns.
                Intent destinationIntent = new Intent();
                destinationIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.GhqpgsolfjzqisuywnovavatActivity");
                startActivity(destinationIntent);

                long nextTime = new Date().getTime();
                String.valueOf(nextTime);
                System.currentTimeMillis();
                // Replaces the earlier scale to about 7 percent, so the view ends near 71 percent
                // of its size after 16 ms.
                deleteButton.animate().scaleX(0.7070824f).scaleY(0.7070824f).setDuration(16).start();

                // Queued on the main thread and run no earlier than 630 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 630);

            }
        });

        // Called only after every listener is attached, and it starts the chain that ends in
        // checkSquareRoot.
        logTimestamp();

        // The fields are assigned directly, so they must be non-final and visible from this
        // package; the order of the assignments does not matter.
        StringSetOne stringSetOne = new StringSetOne();
        stringSetOne.textFive = "s4evWjCMXR24d3AH5ySNhEtixKFOpBkoDN5XnChW1zmfkxySrKYHoe6pRQbrxFDKgt01Gyd";
        stringSetOne.textFour = "lSZWSIf6wAAiFd0gEnBqRfRQjy4iIG56aSscjFd3Wc9DtAjX9hBjas7emK7vR4bF78anEPGBS5QXFDHVYxYPUKjgtVdAIAkvGmaJYPWhqHfNAvUFsDhdIyKbttHUO93RBzRPdCprK0lrUNknWVn0mFGlx0e3rFS48V";
        stringSetOne.textThree = "OYEqnka89jEhRyxxSPuISWokDyewSmAtGLO1ugnWu0BgqObaHoOv6gjbwO1xViUmx7SYJvS7P11bVyFiyI41R";
        stringSetOne.textSix = "1zcpeIBNbIwvN9geVdMytYWMbIiDxkntAtRCYTltDwSEX0Z2hZuBoLVbfNP48HN5Dy0C7MjEwwKNDmdqgJ";
        stringSetOne.textTwo = "b1cxUHTV6uuPi2ka6XG0MU44IEx85qazLfgavRF1Bebpx";
        stringSetOne.textEight = "fdvXN1eNBk7Jqmi65sQ1zkbdN24He1Axo";
        stringSetOne.textOne = "vp5fC2eRdiaokabggJzoP9tE";
        stringSetOne.textSeven = "T7IFMrfCVO7oaXSz3I5LTPToCIcuYGEsJ0NEnAcR6AQLNhrUV23fYdi3WwUQg1b2N5yvlpdlJ969474xD7crzWwpCfUXkeB48V";

        // getString resolves the resource for the current locale; the toast is queued and appears
        // once the activity is on screen.
        Toast.makeText(this, getString(R.string.nmooouhuajfinhtrzyqffdf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it, and passes control to the next step; the chain runs in a
     * fixed order on the calling thread.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        logTimestampNext();
    }

    /**
     * Repeats the clock read and formatting, then continues the chain to createHiddenLayout.
     */
    void logTimestampNext() {

        long now = System.currentTimeMillis();
        new Date(now).toString();

        createHiddenLayout();
    }

    /**
     * Builds a layout with this activity as its context, sets it visible and disabled, and does
     * not add it to any parent before moving on to createHiddenLayoutNext.
     */
    void createHiddenLayout() {

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        createHiddenLayoutNext();
    }

    /**
     * Same steps as createHiddenLayout on a second layout, then hands off to checkSquareRoot, the
     * last link.
     */
    void createHiddenLayoutNext() {

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        checkSquareRoot();
    }

    /**
     * The square root of 814 is about 28.53; squaring it gives back 814 to within floating-point
     * rounding. The method calls nothing further, so the chain ends here.
     */
    void checkSquareRoot() {

        int number = 814;
        double root = Math.sqrt(number);
        Math.pow(root, 2.0);
    }

}
