/*
 * Builds a screen from a layout and gives each of its tappable views a click handler that runs a
 * fixed, hard-coded sequence of steps. The steps are: start another activity of this package by
 * class name, animate the tapped view, open a per-handler SQLite file to run one parameterized
 * statement, check, write or delete files in internal storage, hand short sleeps to a new thread
 * pool, and post delayed visibility changes. The class has no fields, so the handlers share
 * nothing in memory; they meet only through files on disk. Everything runs on the UI thread except
 * the pool sleeps. After the listeners are wired, onCreate runs a chain of four small helper
 * methods and shows a toast.
 */
package com.app.storage.screens;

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
 * Every handler is an anonymous inner class that captures a local view variable. Java only allows
 * this because each local is effectively final, so none of these locals may be reassigned later in
 * onCreate.
 */
public class GphqjvyfopoogeqeulmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it each lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_phqjvyfopoogeqeulm);

        // Declared as a plain View so the listener can refer back to it through the captured local
        // when it animates it.
        View rotateScaleView = findViewById(R.id.esflktxumowozeizdhiykykhd);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name, so
                // the target is resolved from the manifest. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.BvmylsmlrukedembActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, so every step below still runs against this
                // activity's views.
                startActivity(intent);
                String text = "UuNGp10I3XHe1BMLBs0hRXMpWGTkolFI5fgsboEHbYJDK9ZnC9Uus27WDkftCJ81jXTVwYXyJA4zfl651oNx7olUv6GGgUWVBwGJKJ5HnOwj9cfHKzDW9c4MPueBx6Z0apYABfIVupfnaFAFPBk";
                // replace(char, char) returns a new string with every occurrence swapped; the
                // literal itself is immutable and stays as written. If the character is absent,
                // the result has the same content.
                String replaced = text.replace('v', 'm');
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 28 degrees over 769 ms; later taps start at 28 and end at 28, so
                // nothing visibly moves.
                rotateScaleView.animate().rotation(28.0f).setDuration(769).start();
                // getFilesDir() is the app's private internal directory. Constructing a File only
                // builds a path and does not touch the disk.
                File file = new File(getFilesDir(), "xzkxgecktkhnnmsgwe.txt");
                // The exists() check keeps the usual missing-file case out of the exception path.
                // If the file vanishes between this check and the open, FileNotFoundException, a
                // subclass of IOException, is caught below.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without a read, so the
                        // only observable effect is whether the open succeeds.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw. This guard keeps finally
                        // from calling close on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale is a different property from rotation, so this animation runs alongside
                // the rotation started above instead of replacing it. The rotation keeps the 769
                // ms it was started with; this one uses 954 ms and shrinks the view to about 82
                // percent on both axes.
                rotateScaleView.animate().scaleX(0.81764543f).scaleY(0.81764543f).setDuration(954).start();
                // Each tap builds a fresh pool with four core threads and submits one task.
                // Nothing is reused between taps.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            // The sleep runs on a pool thread, so it never stalls the UI thread.
                            // SystemClock.sleep ignores interrupts rather than throwing
                            // InterruptedException.
                            SystemClock.sleep(50);
                        }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not block, so onClick returns without waiting the 50 ms.
                executor.shutdown();

            }
        });

        // This handler only swaps characters in a literal and probes one file for a successful
        // open. It changes no view and starts no activity.
        View readFileView = findViewById(R.id.iowzzbyuoqbtnunvj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "DMY9oFXWW8fMHf8ejAkip1tE9esoyh2Tq7dxPtOunJlFAfh0fuzmH4ozHWv1TmdqDG57EBfdW0Xc76gL5xdfg0BvcxNAea6RPdXGyjM5VAMC";
                // Every 'i' in the literal becomes 'h' in the new string; the original text is
                // left untouched.
                String replaced = text.replace('i', 'h');
                File file = new File(getFilesDir(), "odrbdguxqmahkkgckhedjkpnq.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Same open-then-close pattern as the other handlers. An open failure is
                        // printed to the stack trace log and the tap continues normally.
                        reader = new FileReader(file);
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

            }
        });

        View scaleTranslateView = findViewById(R.id.catsnxdknczxdjtzpqbz);
        scaleTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute factors. Each tap targets 1.245077 on both axes over
                // 747 ms, so the view grows once and then stays at that size on further taps.
                scaleTranslateView.animate().scaleX(1.245077f).scaleY(1.245077f).setDuration(747).start();
                File file = new File(getFilesDir(), "tkrkctwiuvdylyuevxnhwvobq.txt");
                if (file.exists()) {
                    // File.delete() reports failure by returning false rather than throwing, so a
                    // failed delete leaves the file in place and the handler carries on.
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            // A zero-millisecond sleep returns almost immediately, so this pool's
                            // task ends right after it starts.
                            SystemClock.sleep(0);
                        }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The activity is launched before the translation below starts. Both actions are
                // queued on the UI thread, so the animation begins while the new screen is being
                // brought up.
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.XodespznvmczdqdbpseActivity");
                startActivity(intent);
                // Translation is an absolute pixel offset from the layout position. Every tap
                // targets (41, 85), so repeated taps leave the view where the first one put it.
                scaleTranslateView.animate().translationX(41.0f).translationY(85.0f).setDuration(494).start();

            }
        });

        View rotateQueryView = findViewById(R.id.ximwfzkpfvbqldmrwn);
        rotateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute at 18 degrees and runs over 772 ms. The database
                // work that follows runs on the same thread, so the first animation frame can wait
                // until this handler returns.
                rotateQueryView.animate().rotation(18.0f).setDuration(772).start();
                // The constructor does not open or create anything. The file is only touched by
                // getWritableDatabase below, and version 1 is the schema version stored in that
                // file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "kniybgdmgdtzsjligcbivlub.db", null, 1) {
                    // Called once, when the database file is first created and its stored version
                    // is still 0. Later opens of an existing file skip it.
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuxqyxsboeglggjbzffb"));
                        }

                        // Only invoked when the requested version is higher than the stored one.
                        // With the version fixed at 1, this is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // This call creates the file under the app's databases directory on first use and
                // runs onCreate. It sits outside the try, so if opening fails there is no handle
                // for the finally block to close.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xuxqyxsboeglggjbzffb WHERE name = ?";
                    // The argument is bound to the single ? placeholder, so the text is never
                    // spliced into the SQL string.
                    String[] selectionArgs = {"anbyhbvugfwwellfnwhxrf"};
                    queryDatabase.execSQL(query, selectionArgs);
                } finally {
                    // finally closes the database and then the helper even when execSQL throws
                    // SQLException. The exception still propagates out of onClick after both are
                    // closed.
                    queryDatabase.close();
                    queryHelper.close();
                }

            }
        });

        View delayedShowView = findViewById(R.id.gfdddqkplsxhfxiunix);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper for about 982 ms later. Until
                // it runs, it holds references to the view and, through the anonymous class, to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            // Runs on the UI thread because the Handler is bound to the main
                            // looper, which makes touching the view here legal.
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                }, 982);

                Math.max(217, 323);
                String.valueOf(217);
                // Only a path object is built; no file is created or read.
                File ignoredFile = new File(getFilesDir(), "rqtedgrifojmpnwyfb.txt");

                // A two-thread pool with a single 42 ms sleep, shut down right after submission
                // just like the other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                });
                executor.shutdown();
                // This helper uses its own database file, separate from every other handler's, so
                // its table is created the first time this tap runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "dpuzammszusjidlnn.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cngbbmyhezgxksvcqbneoaq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cngbbmyhezgxksvcqbneoaq (name, value) VALUES (?, ?)";
                    // Each tap appends a new row. name carries no UNIQUE constraint, so three taps
                    // give three rows with the same name and value and ids 1, 2 and 3;
                    // AUTOINCREMENT never hands out an id again, even after rows are deleted.
                    String[] selectionArgs = {"yybxlxyokeajsnymdz", "hvmakzxburservlu"};
                    // The two arguments bind to the two placeholders in order, name first and
                    // value second.
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EhrzggiegqzkcwtraActivity");
                // The launch happens after the insert has been committed and closed, so a failed
                // insert that throws stops the handler before this activity starts.
                startActivity(intent);
                File anotherIgnoredFile = new File(getFilesDir(), "bbrscezohpgxldr.txt");
                // The target offset of (104, 156) pixels is absolute. The delayed visibility
                // change posted above does not reset it.
                delayedShowView.animate().translationX(104.0f).translationY(156.0f).setDuration(571).start();
                // A second, separate pool of one thread; its 6 ms sleep is independent of the 42
                // ms one submitted earlier.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                });
                otherExecutor.shutdown();
                // The probe of this file comes last in the tap, after the activity launch has been
                // requested.
                File file = new File(getFilesDir(), "upizcszdaffmvwtoh.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

            }
        });

        View toastUpdateView = findViewById(R.id.mynidhfasadbnblfzccjpx);
        toastUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the intent below is even built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued for display by the system. Its short duration keeps
                        // it showing while the activity launched next comes to the front.
                        Toast.makeText(GphqjvyfopoogeqeulmActivity.this, "zpqpaayvmvvfsfmfippakgcrw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.CxvnhzjtzhbqsubnpqActivity");
                startActivity(intent);

                // A one-thread pool; the 26 ms sleep runs after the launch request and does not
                // delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(26);
                        }
                });
                executor.shutdown();
                // The update targets a table that this helper's onCreate creates empty on the
                // first run.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "vscozdnjhjykodqaektnf.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aphtanxselcitxlv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes value only in rows whose name matches. When no row has that
                    // name, the statement changes zero rows and raises no error.
                    String query = "UPDATE aphtanxselcitxlv SET value = ? WHERE name = ?";
                    // Order matters: the first argument fills value = ? and the second fills name
                    // = ?, following the placeholders from left to right.
                    String[] selectionArgs = {"owtzfpleatutqgnqplfq", "lnpgfagufqofhwrfsunxcyhb"};
                    updateDatabase.execSQL(query, selectionArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

            }
        });

        View insertFadeView = findViewById(R.id.ekysiqyqektznciho);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database files this tap writes to. Each gets its
                // own helper, and each helper is closed before the next step.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "rtdbelnveucbcnhggoyi.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxzcgwrahdmobmevflizpq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // Opening creates the file and table on the first tap. Every later tap adds one
                // more row through the insert below.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO cxzcgwrahdmobmevflizpq (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"mwykmrgfaikxquxwggo", "wzjibmyhjddikhmb"};
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Delay of 673 ms on the main looper. It is posted before the activity below
                // starts, so it fires after it has been launched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            insertFadeView.setVisibility(View.VISIBLE);
                        }
                }, 673);
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GoxmqdihxwexgzdogkqvebqfyjActivity");
                startActivity(intent);
                // A second helper on a different file, opened only after the launch request above.
                // A failure here happens after startActivity has already been called.
                SQLiteOpenHelper otherInsertHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "kifexxyiwcxvsmldpxazqlx.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yasqenlbmdvsaalqc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase otherInsertDatabase = otherInsertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO yasqenlbmdvsaalqc (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"ajfonlnugivhqlsg", "kgjcpnlkpiaclbjlyithre"};
                    // One new row per tap in this second table as well; the two inserts are not in
                    // a shared transaction, so the first stays committed if this one throws.
                    otherInsertDatabase.execSQL(query, selectionArgs);
                } finally {
                    otherInsertDatabase.close();
                    otherInsertHelper.close();
                }
                // Two pools are created back to back, of one and two threads. Their 59 ms and 81
                // ms sleeps run concurrently with each other and with the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                });
                executor.shutdown();
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                });
                otherExecutor.shutdown();

                Math.max(482, 386);
                String.valueOf(482);

                // The fade to about 33% opacity is the last step of the tap. It starts after the
                // startActivity call has been issued.
                insertFadeView.animate().alpha(0.33210677f).setDuration(458).start();

            }
        });

        // The simplest launching handler: start an activity, then hand a 27 ms sleep to a
        // four-thread pool.
        View openActivityView = findViewById(R.id.hmsrowghiaqpcqooqhn);
        openActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.MfssfayrjrxjonwmdcijaActivity");
                startActivity(intent);
                // A path object only; the file named here is never opened or created.
                File ignoredFile = new File(getFilesDir(), "kficzxgkmlmxxkajtvvyg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                });
                executor.shutdown();

            }
        });

        View rotateOpenView = findViewById(R.id.huzrezaoawbfqkpeffzw);
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LxkbzdbkhsuctrligwusActivity");
                startActivity(intent);

                // The rotation is started after the launch request and targets an absolute 70
                // degrees over 246 ms, so only the first tap visibly turns the view.
                rotateOpenView.animate().rotation(70.0f).setDuration(246).start();
            }
        });
        View deleteRotateView = findViewById(R.id.cluhahzzatwergpyoynid);
        deleteRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delete runs on a table that its own onCreate has just created, so on the
                // first tap it has no rows to remove.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "gxhblikpenntkloectchfhkdq.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "johenzrzatdnubufrxq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches and removes nothing, without
                    // error, when there is none.
                    String query = "DELETE FROM johenzrzatdnubufrxq WHERE name = ?";
                    String[] selectionArgs = {"oierqdmbmepnklz"};
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The pool's 97 ms sleep runs off the UI thread, so the rotation below starts
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                });
                executor.shutdown();

                deleteRotateView.animate().rotation(35.0f).setDuration(561).start();
                String text = "DEiwKjX7wJcspzkLzaCKJfxix2nDoEfqiv7FOSvk9CIccgKo7EbX1MQsVGkO61wfUv40QyZeSDHztKFGugYrcWgFy2pNMKDVDZA0X1fvCrwJBaUkOzZIV909bzEv59JUpIfekd9zb6876WYXFfeRVj9vUDn7YnxXqlO8";
                // Each 'd' in the literal becomes 'w' in the returned copy.
                String replaced = text.replace('d', 'w');
                File ignoredFile = new File(getFilesDir(), "pfznqbgdsurojjlj.txt");
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RwsnrevxhvcnegeglubaakebncActivity");
                startActivity(intent);
                // A different database file from the delete above. The query runs after the
                // activity launch request, still within the same tap.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "qoocajyblmtlrqgda.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhtazwctzdsztagbhlipwa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uhtazwctzdsztagbhlipwa WHERE name = ?";
                    String[] selectionArgs = {"qnlyikbmdlabrbbnlklx"};
                    queryDatabase.execSQL(query, selectionArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

            }
        });

        // Taps here build a path object and do nothing on disk or on screen.
        View idleView = findViewById(R.id.eslzepolyonzfotmtihyhwtp);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File ignoredFile = new File(getFilesDir(), "mfbyxhroznovcirljb.txt");

                Math.max(881, 708);
                String.valueOf(881);

            }
        });
        View writeFilesView = findViewById(R.id.omrrsdegprdvsrrdwpbmgbunm);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.LvvyipkkzzivvodstossqpudActivity");
                startActivity(intent);
                // This tap does, in order: start an activity, update one database, animate, query
                // a second database, overwrite two files and sleep on a background pool.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "qvmrkkpyiihygpv.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvbnugevkvkykedyhr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // The update is the first database step of this tap and runs after the activity
                // launch has been requested.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE tvbnugevkvkykedyhr SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"uohgrurtvkwhpqfg", "yudcqkqacuzwcckffrldun"};
                    updateDatabase.execSQL(query, selectionArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This translation is absolute, to (130, 127) pixels over 737 ms, and starts
                // between the two database steps.
                writeFilesView.animate().translationX(130.0f).translationY(127.0f).setDuration(737).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "njrblukvqkxhtijtsvgnbjo.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksvnhfkymnjfrasmm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ksvnhfkymnjfrasmm WHERE name = ?";
                    String[] selectionArgs = {"xnyyziqcyltaegsrv"};
                    queryDatabase.execSQL(query, selectionArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File file = new File(getFilesDir(), "ynposftwnygyhidduolxuehq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is missing and truncates it if it
                    // exists, so each tap replaces the content rather than appending. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // The text sits in the writer's buffer until close() in finally flushes it. An
                    // exception during write still reaches close, so the file handle is released.
                    writer.write("Ml1cEtcn2MY3RO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // If close itself fails, the buffered text may not reach disk; the
                            // failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File otherFile = new File(getFilesDir(), "tivbaegrkslskzhel.txt");
                FileWriter otherWriter = null;
                try {
                    // The second file follows the same truncate-and-write rule, and its write
                    // starts only after the first writer has been closed.
                    otherWriter = new FileWriter(otherFile);
                    otherWriter.write("QM4xkwda87whR1WpOWSc9wXhm5lG5R4krUgqWryIjUnCVYhlyKiuFL6MnNvRgbV6UP5UOnAOdns9QKixhalu0Ht88II24SeCDQTgsmIxliKxiXSOCrfVNI0sc76zRfi0Edfxaiz1g8xFrqfTIE3jK1A2ucFPLt2RDsdMkEir");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(882, 185);
                String.valueOf(882);
                // The 79 ms sleep is the last step and happens after both files have been written.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                });
                executor.shutdown();
            }
        });

        View databaseView = findViewById(R.id.wpkpxszpsgqhoddqbdwwi);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap starts with an existence check and open probe of one file before any
                // database work.
                File file = new File(getFilesDir(), "kmtcsykysyvyibzhkrveetqal.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // This tap uses four separate database files, one each for the insert, the delete,
                // the update and the query, and opens them one after another.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "hipkriqazifchdelh.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxaplggaobvnliccw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO sxaplggaobvnliccw (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"rvgousqulqvwydkxodh", "awenbolkjeorwgw"};
                    insertDatabase.execSQL(query, selectionArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File deletedFile = new File(getFilesDir(), "qllblhjhqlcdyvgelcolxfsx.txt");
                if (deletedFile.exists()) {
                    // The file is removed only if present. A missing file skips the delete call
                    // entirely.
                    deletedFile.delete();
                }
                String text = "fJ8zfdIPFfLcV51vZzixEOmrig6hRQN6ZEXAGDht09mnrGqU62";
                // Every 'g' in the literal becomes 'd' in the new string.
                String replaced = text.replace('g', 'd');
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "fjzfsaiiwieykcwslogx.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgknmwugbjbjckgjwpwmn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zgknmwugbjbjckgjwpwmn WHERE name = ?";
                    String[] selectionArgs = {"mwojboucalajftlxtysamhx"};
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QujovdnwufqddlfnhnbeyrActivity");
                // The launch comes midway. The update, the pool submission and the query below all
                // finish on the UI thread before the new activity can appear.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "yoesefaewtbbaumaqw.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veuhnhsjkpgkhzrzg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE veuhnhsjkpgkhzrzg SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"cdmbabpopwjumutyqkwbgn", "hdxojofctpgdznah"};
                    updateDatabase.execSQL(query, selectionArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Submitted between the update and the query; the 53 ms sleep runs in parallel
                // with the query on another thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                });
                executor.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "cfiwetabvnzbwzyssglddtc.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmkqoyoltfkqegjkkmwq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zmkqoyoltfkqegjkkmwq WHERE name = ?";
                    String[] selectionArgs = {"fgdfbhuoroxjpgz"};
                    queryDatabase.execSQL(query, selectionArgs);
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch. Read this close together, they are equal or differ by about a
                // millisecond.
                String timeText = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.skhrwkzwikszdnscsgpwk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap begins by probing one file for a successful open.
                File file = new File(getFilesDir(), "gxccpohczelkhhwk.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.PwzvnrsfinkefxxgdjisbyfqaActivity");
                startActivity(intent);
                // Delete on its own database file. It runs after the startActivity call in this
                // tap.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "txqzuzsjsjaizjsqdkmzctw.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emzicvvxivzsnrpbma"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // Opening creates this file and its empty table on the first tap, so the delete
                // below removes nothing then.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM emzicvvxivzsnrpbma WHERE name = ?";
                    String[] selectionArgs = {"dmkuuiccskkgzcvlbutl"};
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The first of three alpha animations on the same view animator. Starting a new
                // alpha animation cancels the one already running for that property.
                fadeView.animate().alpha(0.7656374f).setDuration(236).start();
                File ignoredFile = new File(getFilesDir(), "xmfcfvmejmicnyaukm.txt");

                String text = "3iu4xkH5VRkua6ZlDhKZZvedWeG0msOQX2zHCHMogAzeB5Q07NnzkKIRZWdr0fkPcUabHjqyZ0OVjEOkdLlMlIw6ovCsbKQQA1vKzAslKkclqz8KTRcaz4eVBWHNKphwWRmUJWoANW8cpKZjfFE3KNc9iMrgM7k2pumVioPvYArGzLvykcOnFuVTeH7iOB6L5DTcTzXl";
                String replaced = text.replace('z', 'y');

                // This cancels the 236 ms fade to about 0.766 and targets about 0.764 over 733 ms
                // instead.
                fadeView.animate().alpha(0.7642769f).setDuration(733).start();
                File otherFile = new File(getFilesDir(), "jmnrldduhefqpkbpzxci.txt");
                // A second, independent probe of another file, run between the second and third
                // fades.
                if (otherFile.exists()) {
                    FileReader otherReader = null;
                    try {
                        otherReader = new FileReader(otherFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (otherReader != null) {
                            try {
                                otherReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This last call cancels the previous fade, so the view settles at about 97
                // percent opacity roughly 80 ms after its first frame.
                fadeView.animate().alpha(0.971001f).setDuration(80).start();

            }
        });
        View toastTranslateView = findViewById(R.id.aavwmctfuoxlttb);
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the other toast handler: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GphqjvyfopoogeqeulmActivity.this, "jnvbbnzdiiexftnbgeuifvlqx", Toast.LENGTH_SHORT).show();
                    }
                });
                File ignoredFile = new File(getFilesDir(), "ztakciovapxomct.txt");

                // A 2 ms duration makes the move to (71, 119) pixels almost a jump; the offset is
                // absolute, so later taps leave the view in place.
                toastTranslateView.animate().translationX(71.0f).translationY(119.0f).setDuration(2).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "uhhsivxtsbjguvmshzxrawy.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuiphxqknlagnybyjte"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vuiphxqknlagnybyjte WHERE name = ?";
                    String[] selectionArgs = {"clgqgozqrwsnrbgbzqpbwotw"};
                    // The name is bound to the placeholder, and zero matching rows is a normal
                    // result.
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text = "aSw1MKYh45MVyqPQtFVaYHTncVnAHNw9l41XjFVRnJHecGqrpiq8wi6rUgfj2jhPOupZzwDYqn7eGxVM7yo9L0nP3tgXukfPsva97LdsDqQ1WVZNVYJqKdbEc2B8ZDor4wVSyiOMlFUu9CqYxcata5TyHCQ";
                // Each 'x' in the literal becomes 'g' in the returned copy.
                String replaced = text.replace('x', 'g');

            }
        });

        View writeShowView = findViewById(R.id.smhplbmefoswefdji);
        writeShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so a thrown SQLException here stops the handler before
                // the launch and the file write.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "ueliiiijnyizkwmxsfhglnel.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kozwkmshwrqtepbqkln"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM kozwkmshwrqtepbqkln WHERE name = ?";
                    String[] selectionArgs = {"ukzmkalgrxnamdts"};
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GphqjvyfopoogeqeulmActivity.this.getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.FthtlmahfwomdjiofzrmrtvtsrActivity");
                // The launch request is queued before the file is written. The write still
                // completes on the UI thread before the new screen can appear.
                startActivity(intent);
                File file = new File(getFilesDir(), "xpoyxcsqwrtefsjicfqbxeq.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated or created, and then overwritten with the literal on
                    // every tap.
                    writer = new FileWriter(file);
                    writer.write("XK2Nbqv9YETr7jx8vb4AzgavXzVp5eaKBuETTlD8Zcva8XeEoOkRwQKsINYyVDnjzuFARlLm4HR0N4SLMS940fY7brE9yUwrRu9VNuEJCkBB5WBD32ZYoYj3zrtWqmmOezuRWp5QxVrAKQh7lmo3oC4sIBfTqq7hjvmX3m97dgb17NR4AAxs1zFF5mMeGc8v6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The visibility runnable runs about 880 ms later on the main looper, after this
                // handler and the launch request have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                        public void run() {
                            writeShowView.setVisibility(View.VISIBLE);
                        }
                }, 880);

            }
        });
        View fadeDeleteView = findViewById(R.id.gzdgzwdymwqmjfoiehpwhp);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ignoredFile = new File(getFilesDir(), "jpdeagdwybdgkeqpnjtyksgzg.txt");

                // The fade to about 28 percent opacity over 965 ms starts first, but the database
                // work below runs on the same thread, so its first frame can wait until this
                // handler returns.
                fadeDeleteView.animate().alpha(0.2795732f).setDuration(965).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "pkwngtxwflkacdovxvesxjfd.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eghwgmcopdxzrrbdlklysblqw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                // The helper and database are both closed in finally, whether or not the delete
                // throws.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM eghwgmcopdxzrrbdlklysblqw WHERE name = ?";
                    String[] selectionArgs = {"lhakvuxkhdqfatotdpo"};
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.mviecbqhauysugslmvwfxqh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(GphqjvyfopoogeqeulmActivity.this, "cyrkqguylugdppemsmow.db", null, 1) {
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create the table if it doesn't exist
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzxejhqhpewpgbb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM yzxejhqhpewpgbb WHERE name = ?";
                    String[] selectionArgs = {"fannigmwmcuilfbxi"};
                    // Zero or more rows whose name matches are removed. A new file starts with an
                    // empty table.
                    deleteDatabase.execSQL(query, selectionArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text = "Yh9OKAodS0MO7Qle";
                // Every 'f' in the literal becomes 't' in the new string.
                String replaced = text.replace('f', 't');
                // A one-thread pool holds the 85 ms sleep; the handler returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                });
                executor.shutdown();
            }
        });
        // The helper chain runs synchronously on the UI thread after every listener has been
        // registered and before the toast is shown.
        runFirstCheck();
        // Seventeen string fields of a new PayloadStrings are assigned fixed literals. The object
        // is held only in this local, so it becomes unreachable when onCreate returns.
        PayloadStrings payloadEObject = new PayloadStrings();
        payloadEObject.header = "E1MuRY9rZ0xDEmceYeVSOVU74qhhibE42ZU8uy5gTBSVQ17ZAJHYFAsSIh7XteMU7qAPA1uCquMK3lsZwdGqw3fv";
        payloadEObject.caption = "uEHcLRPyEJGbMMnFCNhz7F0xVyNAYlSmjTWPb5C0TTyAsZis4T24JhBOcOM4eQF6ve4YCZHQ8xkD5bYybqUQZ0YA1voctiVsnmJLODJqasi0VSpgxE";
        payloadEObject.footer = "FzU8GOZsOnX4BugskMqyvpHP4JEk5qQfMqaPRptDJ1eFjfumEGmWO9t92TMoyTw5TPGpMFa0K0s6fwBJFhNTGrYnuRb1dRsz0Yus3I0QR8eA48SX9OPFqiHBfnrWXkVEvxRqRjSWNz9Jwf8nMr";
        payloadEObject.detail = "ajJ8oHhYDjJAVYP5XtJvA";
        payloadEObject.note = "6CAAGVVe6Lm04GhkLgy0EHHaLqrAsSwfTumj0FxINjZxZUzHroLFnLbPjf0hPnVsyQ7KPgOMnY31VmhUPESOYPgD5sOcg8fsAeXGKNoWR6Y";
        payloadEObject.prompt = "9dc4za9S9Yp8bjLYqvSScioChqWibtcVjUtGdVSvAtTqakHSZFaMkLy3LtwwplB6yuLLnF7VhircrIM7E6OG6PPn3NVTnPBJ4RlSYewCY9evGDnW6oKRJ8PfajTTWRvprEKbyGt55PRtvjitHMwRDN327KJAzMVP3kVVxYyOjf9ltTmxajVYX0Yh0vKK";
        payloadEObject.subtitle = "iEUGJGoSjfnIGS6fVx6HykIm9GLJ2LHW741SEUaA8FRXJXmVVcAoJcPjbUWcRTY1SkiGgvHrV09BqU4JcRXCDmTBaL3yvbDpR4S7d6gJdJRy7IlF8kLk9jsb";
        payloadEObject.summary = "H3fYqgJYSoIK9laTmVIzZbKzhFP5m5ASfHg0PV";
        payloadEObject.description = "v8jvu9nPhqLSIegfm33F";
        payloadEObject.content = "UwfY5sLZfwkbSogffDnXBsBCOA6D3m6N";
        payloadEObject.title = "ZHaHonASl0OUjHqAU2681pbOlDE9duvyDMHvQvcpOxwKbRon72jE632EsAF1c9K9991rbnQ6uAu695SNuOHVzW8Ape";
        payloadEObject.tag = "gMzR5dsobmoa2ry2aaUEf4MFjsKARSKAnERD9sxQJAQDjx7ueBNGENqiY8jaYnQmQ9b8VgdAxHa2ipDme86AjruDMek1nZvKImewuJ9qhyi13aThJu5rdqkc8yI8m2hamYTc5KrmPmW3NUjYzs";
        payloadEObject.remark = "LBF2vfeBTyBgu66oOLp7F94InoQDtbDU6y4d1HJYzedLvxKIqY3o57j9lTi88DymBN5dWYJ1Hrx0xR5VG4R0UDBMQbhfJ0HRlYO4pCl8vbW4u2GxmMsTXmvOZN3K";
        payloadEObject.hint = "Ez7zyn0qoexcXW5VXoguvxymEna0wb5T3NcyBVwBKgujz4rwkXQ2SsalGfSkhmRrhmwE2q3lB4tXs8JXoMBqKwNR6T1OdgZhUN9LRwpEnVy486cJNZAgFD72jfXnmz1HWz54JbrQbGRpSgcA1ISNTBl";
        payloadEObject.comment = "VcVHUsdp1hz5B7Nxj6sX1b504ZgeBiJPeaiTk3ZVhdfaEaDH1YWKqR20sv23L5XiMGO4eoSMgAMdfuORBTH34szcJ6mxmaBpsBS84pTGIh1JrGIsBJQmgKzir1Ao4jdOxImS3co3R6";
        payloadEObject.message = "h9MmsdPQe7Buw9g9dmkcmsSViHLp8tEog6UQNnIFq0mEG9bsta7LNQfyJfsypkOSWr5qvpzNvUAYfsGq5FnBABqy0amc4JtMSRI7";
        payloadEObject.label = "BvHQv3JKccRzWNptHCmMFlgbSeIFPT2PBk4nXIBBexFAKZhSipSarzwj0mH71Vl2i5RiZI4YkEIBV0PlDU8qdkgIRmLpS6wpC9yIV5J1JMyq1twK3pOXIQn00aLau1wjggBtvWgwY65S";

        // The message comes from a string resource resolved through the generated R class. The
        // toast shows once the activity becomes visible.
        Toast.makeText(GphqjvyfopoogeqeulmActivity.this, getString(R.string.didhimvogspxyjujwoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a four-step call chain: runFirstCheck, runSecondCheck, logCurrentTime,
     * upperCaseLabel. sqrt(84) is about 9.16515, and squaring it gives 84 only up to
     * floating-point rounding, so the last digit can differ.
     */
    void runFirstCheck() {
        double sqrt = Math.sqrt(84);
        double squared = Math.pow(sqrt, 2.0);

        runSecondCheck();
    }

    /**
     * sqrt(445) is about 21.09502; squaring returns roughly 445 with the same rounding caveat, and
     * control then passes to logCurrentTime.
     */
    void runSecondCheck() {
        double sqrt = Math.sqrt(445);
        double squared = Math.pow(sqrt, 2.0);
        logCurrentTime();
    }

    /**
     * The current millisecond time is wrapped in a Date. toString formats it in the device's
     * default time zone, and control then moves to upperCaseLabel, the end of the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
        upperCaseLabel();
    }

    /**
     * toUpperCase() without an argument follows the default locale, so letter mapping can vary by
     * device; under a Turkish locale, for example, 'i' does not map to plain 'I'.
     */
    void upperCaseLabel() {
        String label = "4CwD8zWZvxSqiKVT";
        label = label.toUpperCase();
    }

}
