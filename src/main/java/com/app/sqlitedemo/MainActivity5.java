/*
 * Wires a screen whose click listeners each run a fixed chain of side effects on the UI thread.
 * The effects are opening small SQLite databases and running one statement in each, writing,
 * probing or deleting files under getFilesDir, launching other activities by explicit class name,
 * animating the clicked view, and posting toasts or delayed visibility changes. onCreate inflates
 * the layout, registers every listener, then calls formatLabel, fills an AccountData instance and
 * shows a toast. The handlers share no fields; what they share is the files on disk and the views
 * captured as final locals. Each database helper is opened, used for one statement and closed
 * before the handler moves on.
 */
package com.app.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields. All behavior lives in anonymous listener, helper and runnable classes built
 * inside onCreate, so each click creates its own helpers, writers and executors and lets them go
 * when onClick returns.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs each time the system creates this activity instance, so the listeners are attached to
     * the views of the layout inflated in that same call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below; without it the lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_adbrpdgmwvdzblrmj);

        // Kept in a final local so the anonymous listener can reach it for the closing scale
        // animation. The click launches an activity, runs one statement against a database and
        // then animates.
        final View queryButton = findViewById(R.id.rkbrectxwznshbewfzmeyavfa);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName pairs this app's package with a class name given as text, so the
                // target is resolved only at launch. If no activity of that name is declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.QiattnlhnbtiwmdqnActivity");
                // startActivity only queues the launch and returns. onClick keeps running, so the
                // database work and the animation below still happen here first.
                startActivity(intent);
                // The constructor records name and version 1 but touches no file; the database
                // file under the app's database directory is created or opened only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "zpaezzymdewtxxljogypkfbyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. With AUTOINCREMENT, ids start
                        // at 1 and are never reused after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfoxwvubdrwcidkrbyv"));
                    }

                    // Empty, so no migration exists. Because the version passed in is always 1,
                    // the helper calls this only for a file whose stored version is lower.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and runs onCreate; otherwise it just opens
                // the file. It runs on the UI thread, so the click blocks until disk I/O ends. An
                // SQLiteException here escapes before the try, and nothing below it in onClick
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array fills the single ? placeholder, so the name literal is
                    // passed as a value and never spliced into the SQL text.
                    database.execSQL("SELECT * FROM jfoxwvubdrwcidkrbyv WHERE name = ?", new String[]{"kmxvnokeovlifasg"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    // Closing the helper releases whatever it still holds, so a later click
                    // reopens the file from disk through a brand new helper.
                    helper.close();
                }
                // scaleX and scaleY take absolute targets, not multipliers. The first click
                // shrinks the view from 1.0 to about 0.78 over 639 ms; a second click animates
                // from 0.78 to 0.78, so nothing visibly changes.
                queryButton.animate().scaleX(0.7830347f).scaleY(0.7830347f).setDuration(639).start();
            }
        });

        // Final so the delayed runnables and the listener can refer to it. The click writes one
        // text file, schedules two visibility updates, then launches an activity.
        final View writeFileButton = findViewById(R.id.muclupacbydivoritjp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal files directory; the File object is
                // only a path until a stream opens it.
                File file = new File(getFilesDir(), "iawvzqqpjrxcammyfqvfs.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. Text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("vmt4CvsiM8ANiFvBR48Qp83EafCD2Ye0PumvkTVKtyutPgryRUXPDNEXJe7hvlcruLhF9gh2UtwVEqLcC8H0QqvK4I0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself threw, hence the check.
                        // close also flushes buffered characters, so a write error can first
                        // appear here.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Queues the runnable on the main looper; it runs on the UI thread 437 ms from
                // now, well after onClick has returned.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
                Math.max(555, 223);
                String.valueOf(555);
                // Although queued second, this 143 ms post runs before the 437 ms one, because the
                // queue orders messages by due time. A view has to be visible to be clicked, so
                // unless something hides it in between, both posts leave it as it is.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
                // The launch is last, after the writer is closed, so the text is already on disk
                // when the started activity begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.YkeyudjvqwvrchadActivity");
                startActivity(intent);
            }
        });

        // No local is kept because nothing in this listener refers back to the view. The click
        // deletes one file if present and shows a toast.
        findViewById(R.id.pjfurrwatdxyqrojeomc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zqjajitcmgombysbwtehyju.txt");
                // Checking exists first means delete is called only for a file that is present. A
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore requested before
                // the next statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "hanzqkqponuiujtzzubqcz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ekcewvxqoffdnkkumeyhp.txt");
                "ZmTjuNpaaag0xyFZcLt0OR7rdrMOPjCBKNYYMub73a3Fn6dmKq8Z46MVj0SJf3XzsFqyXJVzExZtTtSrAcCzqqMFn7Bd8WZpBmA3am35bvqY75YyAn0iYbTxXgqqZOmTnhIXbvf1XoOvUSrRcmvgzFtomE5".replace('t', 'n');
            }
        });

        // Final for the translation animation inside the listener. One click touches two separate
        // database files, deletes a file, launches an activity, shows two toasts and probes a
        // third file.
        final View insertButton = findViewById(R.id.cciojwbwquggqocuorkirhc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its own database file, unrelated to the ones used by other listeners. Each
                // helper creates and owns only the file it is named with.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ytuadpcihgdvwfzxbsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvciepmaynmiuqun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes name and the
                    // second becomes value. SQLite assigns id: 1 on an empty table, then one more
                    // than the largest id ever used, so repeated clicks add rows 1, 2, 3 with
                    // identical text.
                    database.execSQL("INSERT INTO gvciepmaynmiuqun (name, value) VALUES (?, ?)", new String[]{"xpndqjbwpummecgydqum", "xorrxhmhkknpbivjn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A missing file skips the delete, so this step does nothing on a fresh install.
                File file = new File(getFilesDir(), "uyqkbluzttzhlsysyaaruv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(407, 842);
                String.valueOf(407);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.DwgqalnvskqaijgsadrrgjqActivity");
                // Launch happens between the two database steps. Both still finish inside this
                // click, since startActivity does not suspend onClick.
                startActivity(intent);
                // A second helper on a different file. Closing the first helper above has no
                // effect on this one, which opens its file independently.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "dnesoeezvemjglxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema as the other tables: an autoincrement id plus two text
                        // columns. Only the file and table name differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iktalovqznfvuyeszmjwebuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. On a just-created table
                    // that is zero rows, which is not an error; execSQL reports no row count
                    // either way.
                    database1.execSQL("DELETE FROM iktalovqznfvuyeszmjwebuk WHERE name = ?", new String[]{"odghpeccfesadnei"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs at once, like the toast further down. The system shows toasts one after
                // another, so the second appears when the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "exkkewxyzwugkqhyjbpjhmo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset from the layout position, in pixels. The first
                // click moves the view 185 right and 190 down over 582 ms; later clicks start at
                // that offset and stay there.
                insertButton.animate().translationX(185f).translationY(190f).setDuration(582).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "gudjzviddmkiznvh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the file only to check that it can be opened. FileNotFoundException is an
                // IOException, so a file removed between exists and open is caught here instead of
                // crashing.
                File file1 = new File(getFilesDir(), "ollvmehkrmfjqst.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only if the open succeeded. Nothing between open and close
                // can throw, so closing outside a finally still releases the descriptor.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Final for the fade animation. The click launches an activity and then fades the view.
        final View fadeButton = findViewById(R.id.rhltoxlehsaswmiictm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "emvntxnbikrxvlkt.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.CmkagsojpbcyjrcmbpsqjbgukActivity");
                startActivity(intent);
                // Alpha settles at about 0.23 after 104 ms and stays there. The view is still
                // clickable, because alpha does not affect hit testing.
                fadeButton.animate().alpha(0.22656149f).setDuration(104).start();
            }
        });

        // Final for the fade at the end. The click launches an activity, inserts one row into its
        // own database, then fades the view.
        final View launchButton = findViewById(R.id.kidgnyedhjwlqznnffpe);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.WrsdnocxoszdjlwpvnmgkoActivity");
                // Each startActivity call is a separate launch request.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern: nothing is opened until getWritableDatabase, and onCreate
                // fires only when this file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "keoddnnzxzgeokdgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxhtpbmoerlsvzbdifzclm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name receives the first bound string and value the second. Each click
                    // appends one more identical pair under a fresh id.
                    database.execSQL("INSERT INTO rxhtpbmoerlsvzbdifzclm (name, value) VALUES (?, ?)", new String[]{"zkouygmpkjoiodvc", "trjftwcmbhmyrmaugc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.44 over 266 ms. Repeat clicks start from 0.44, so only the
                // first click shows the change.
                launchButton.animate().alpha(0.44338596f).setDuration(266).start();
            }
        });

        // Final for the scale at the end. The click deletes one file if present, then enlarges the
        // view.
        final View scaleButton = findViewById(R.id.tvxcyqdsthhluso);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "DayqvIuGTGiOqmOC2LfZhJUY3nSSlzlEgZZAIVkT3aurbG5pKjBUQ5T6qpFdbeMzXoubiPn4MLZQXpsy8CyKgK2bqLOMZrv2rKThDSbDWCBYWlEfa6CMFiBh8DUwfTif7DER7sJsaQex9CtL95M98dUOpQuYeSbNBfjJyyi3rVyWsp".replace('z', 'i');
                File file = new File(getFilesDir(), "snkqajggfyekdqbnwjvst.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.74 over 131 ms. The view draws larger, but its layout bounds,
                // and so its neighbours' positions, do not change.
                scaleButton.animate().scaleX(1.7372233f).scaleY(1.7372233f).setDuration(131).start();
            }
        });

        // The click hands one short sleep to a fresh background pool; no view or file is changed.
        findViewById(R.id.sxaretirhxsojbyqym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(446, 745);
                String.valueOf(446);
                new File(getFilesDir(), "gxbumvkfpoftqiuqdqkd.txt");
                // Each click builds a new pool with four core threads. Threads start one per
                // submitted task while below that core size, so with a single task only one thread
                // starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The task runs on the pool thread and sleeps 78 ms. SystemClock.sleep ignores
                // interrupts, so not even shutdownNow would cut the sleep short.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown lets the already submitted task finish, then ends the pool's threads.
                // It returns immediately, so onClick does not wait out the 78 ms.
                executor.shutdown();
                "xkcDk1isoVNNIVRHv9tcWikX50ye8kRGrFTi".replace('u', 'y');
            }
        });

        // Final for the scale animation. The click mixes a toast, a background sleep, two database
        // statements on separate files and a launch.
        final View deleteRecordButton = findViewById(R.id.bavotqmvilgggpxelr);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(657, 308);
                String.valueOf(657);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "vcplajxklkqgopsarqjqu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "cpptyubfubstapgn.txt");
                // Same single-task pool as the other listeners; the 58 ms sleep happens off the UI
                // thread, so the rest of onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Scales to about 1.46 over 627 ms. The animator runs on its own timing, so the
                // database work that follows blocks the UI thread and can stall the animation's
                // first frames.
                deleteRecordButton.animate().scaleX(1.4630853f).scaleY(1.4630853f).setDuration(627).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "exnvugchuvhbpcqjjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zepemmocpexnzxgwxds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. A fresh table holds none, so the first
                    // click removes nothing.
                    database.execSQL("DELETE FROM zepemmocpexnzxgwxds WHERE name = ?", new String[]{"xkanjxlrmrollbqqs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.IpzzgpxssaykflkipvzykActivity");
                // Queued mid-chain; the second database below is still opened and closed within
                // this same click.
                startActivity(intent);
                new File(getFilesDir(), "hlokzggfuxrvglvphk.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "vebohlqypqlqmnxnjreaqemxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzrvukpkqkbirtikkkvejeesq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Runs with one bound argument against its own freshly opened file; the helper
                    // and database are closed in finally, as with the others.
                    database1.execSQL("SELECT * FROM vzrvukpkqkbirtikkkvejeesq WHERE name = ?", new String[]{"yfpdnouyfjexuubri"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final for the delayed visibility post. The click launches an activity, probes two files,
        // then runs one statement against each of two databases.
        final View readFilesButton = findViewById(R.id.fkacmwayiwugjayclbtbph);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "QfUdXyTjXWZsbHvPn0CDHNfrzPsCpLnvbY7TQ7u0tY3p7JsBL7gaZSwsMUB99oBfCocc2xTJ3Zu2ZTwTV4h1xpPw9zkUOR4O6mv3AOYoZWEgHb5Uh8FrS0RUgXgYJ1eotdgYnNkUJt9TKO2e3Nzpmo39bH2GfIYXBNBU86tffJ3KwMXVvp2LKlQEjij0nAo".replace('e', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RfudeghghtymezbhwgpdoaiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "mukxocmixocljalqlzrw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only an existing file is opened, so a missing one leaves reader null and
                        // skips the close below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted for 275 ms later on the main thread, after this click's remaining
                // synchronous file and database work has finished.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 275);
                Math.max(253, 586);
                String.valueOf(253);
                // Second probe, same pattern; the two files are checked independently, so one
                // missing does not affect the other.
                File file1 = new File(getFilesDir(), "ardwbmluihfejcxwweangii.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "nvntfnzfneycozeidpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfsirwypbwecaqwffpwjla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matching rows, if any, are removed. Zero matches is accepted without error.
                    database.execSQL("DELETE FROM xjfsirwypbwecaqwffpwjla WHERE name = ?", new String[]{"vmzqugehbgujfzi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "bzyxduzdxuwaqcbxeeoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clcyzzzgfcfktpftxiuaoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a different file from the helper just closed; each helper creates its own
                // file and table on first use.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM clcyzzzgfcfktpftxiuaoq WHERE name = ?", new String[]{"jhpiznsbzwnbflgakw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final because the delayed runnable and the fade both act on this view.
        final View relaunchButton = findViewById(R.id.jvooaesymftolpwm);
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires about 15 ms after posting, while the 829 ms fade below is still running.
                // Setting VISIBLE does not touch alpha, so the fade continues.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 15);
                // Fades to about 0.58. On later clicks the animation starts from the current
                // alpha, so it only repeats visibly if the value was changed elsewhere.
                relaunchButton.animate().alpha(0.58422416f).setDuration(829).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.KlbricvvobjbkkricphwjjmnActivity");
                startActivity(intent);
                // Another one-task pool: an 81 ms sleep on a background thread, then an immediate
                // shutdown that does not block onClick.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Math.max(327, 49);
                String.valueOf(327);
                // The delete runs only if the file exists, so repeat clicks after the first
                // removal do nothing here.
                File file = new File(getFilesDir(), "gcjaxzbnngcgqxjursli.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final for the fade. The click runs statements against three separate database files,
        // launches an activity and deletes a file.
        final View updateButton = findViewById(R.id.prrjoqrxtbyqumgzltggu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "vcylzdztbtbsubmufwkegwsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyalemirdoymgiag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed before the launch below, so that file is released before the
                // next activity is queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qyalemirdoymgiag WHERE name = ?", new String[]{"idnooytlbnxjxowtbd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(267, 769);
                String.valueOf(267);
                new File(getFilesDir(), "cqdhzewmdizguxsazgu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XqrtpwufwpkoivwkjiftbvrwvActivity");
                startActivity(intent);
                // Fades to about 0.72 over 651 ms while the remaining two database steps block the
                // UI thread.
                updateButton.animate().alpha(0.71647966f).setDuration(651).start();
                File file = new File(getFilesDir(), "bzqpfwuwdpjxzoemjyfu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "qoxrnbcdzzhunidstkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltgyrbqcogfxcphed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binding is positional: the first string fills value = ? and the second fills
                    // name = ?. Swapping them would set the value on rows matching the other
                    // string. With no matching row, nothing changes and no error is raised.
                    database1.execSQL("UPDATE ltgyrbqcogfxcphed SET value = ? WHERE name = ?", new String[]{"icypsxwehgdeheqxdvswiax", "uxvszfeanirsubjuhvjtzu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Third helper in this click, on its own file. Each is closed in its own finally
                // before the next opens, so at most one database is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "uryeexoohbsngbgehpqnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "civnrqpwazofjvhgnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same positional rule: the first element is the new value and the second is
                    // the name searched for.
                    database2.execSQL("UPDATE civnrqpwazofjvhgnx SET value = ? WHERE name = ?", new String[]{"vwbxjapohcymjdrharfoyef", "nqbxipmqkemxapywk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "AOMwmnkZjK4nLt7VfEIADOC0tIICSPtpz3YqwnuNgHlmBsxmRTnqahsqjrbM3699dcGvmOHLR4enJCoyWqj31KmEMwa9ZrmxIMO4ZvMvbKxyFyOM".replace('a', 'd');
            }
        });

        // No local needed, since the listener never touches the view. The click deletes rows,
        // launches an activity, runs a background sleep and queries a second database.
        findViewById(R.id.mwagdioypqtlnawnusv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "rlseyauzjnvohfehj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhzcfxaybioiynuhfaeyzlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jhzcfxaybioiynuhfaeyzlo WHERE name = ?", new String[]{"mdnvpnnleqdisqbwkwtab"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.RpwfzavegsvqchdygskzrohActivity");
                startActivity(intent);
                // The sleep is 17 ms; the pool is shut down right after submitting, so the thread
                // ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "qupadayvcghulgoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbxovfvwcmlthad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM qbxovfvwcmlthad WHERE name = ?", new String[]{"tnvopldixhhkisfrzamuuns"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final because the listener animates this view twice and posts a visibility update.
        final View rotateButton = findViewById(R.id.xsgalvydmoswryjmwfgy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.OvubplfrztbuwgsicrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pgttxecevzkbuwykvm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is absolute, in degrees about the view's pivot: 0 to 276 in 83 ms on
                // the first click, and no further turn on later clicks.
                rotateButton.animate().rotation(276f).setDuration(83).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 827 ms later on the main thread. Neither animation cancels this post, and
                // setting VISIBLE leaves rotation and scale as they are.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 827);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete is guarded by exists, so a missing file skips it.
                File file1 = new File(getFilesDir(), "bgxnzdumfndboaubjot.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ijqixdgipicmudblfafcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfdefdujpbrcytlij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kfdefdujpbrcytlij WHERE name = ?", new String[]{"acbynkzimglewnhnenanki"});
                } finally {
                    database.close();
                    helper.close();
                }
                // animate() hands back the same animator as before. Starting a scale does not
                // cancel the rotation, since only an animation of the same property is replaced,
                // so both can run together.
                rotateButton.animate().scaleX(1.82928f).scaleY(1.82928f).setDuration(573).start();
            }
        });

        // Final for the shrink animation. The click runs a background sleep, launches an activity
        // and shrinks the view.
        final View shrinkButton = findViewById(R.id.ratsczgrsurxffxiywrvpr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "OvD2fFrlrD7FslrWtBSKG7bykbNM4HM4NwdcgBgijwi4YmWPl8IRipchvBmfMCK24QOSjKRwyA0W2sGyuVz5gmd36nnxhQwVDvAELesvgu65iQtUP847IDWzwDD8Yw04n3MPPKZtgCxHnQffgOOnu3Ov8e0zXpjPG7".replace('o', 'w');
                // The 78 ms sleep runs on a new pool thread; shutdown returns at once, so the
                // launch below is not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.YwmgfpwbbawqqcunzecmrwekActivity");
                startActivity(intent);
                // Scales to about 0.24 over 766 ms. Touch handling applies the view's transform,
                // so the area that accepts taps shrinks along with it.
                shrinkButton.animate().scaleX(0.2407831f).scaleY(0.2407831f).setDuration(766).start();
            }
        });

        // Final for the rotation and the delayed post. The click turns the view and deletes rows
        // from its own database.
        final View spinButton = findViewById(R.id.hsdeoewhsohvfuxupcwccjpk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to 74 degrees absolute over 874 ms. Repeat clicks leave it at 74.
                spinButton.animate().rotation(74f).setDuration(874).start();
                Math.max(178, 216);
                String.valueOf(178);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ddnekofpnmqwlvescby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqhndqguklhvuhxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; on a new table this is zero rows.
                    database.execSQL("DELETE FROM dqhndqguklhvuhxa WHERE name = ?", new String[]{"xyedpbjptbwjbxeeldpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                "7j2OnQY6juUq3qF7VvV3Ohuy2JkXg7soCAQfo1ZhniZ552PewGru6c58hMHnqFQzRLFfIZtY9YmL9uP0CHspzmrM7lsOaDtbv5wq80Rxbbgr5M7nHOX07TgRfL6m8P03ydSgSdP80f3N8Mx0Zx6TSKpKNjQZO".replace('y', 'm');
                // 944 ms is longer than the 874 ms rotation, so this runs after the turn has
                // finished, unless database I/O held up the start.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 944);
            }
        });

        // No local kept. The click chains a background sleep, a delete, a launch, a file probe and
        // an insert into a second database.
        findViewById(R.id.wivjweaiyyguelgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 2 here, not 4. With a single task, one thread starts either way.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "scidyopkpwykemhkeibk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spombxnklqhxompgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM spombxnklqhxompgz WHERE name = ?", new String[]{"tizdkvzihwwginukqkzft"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.XtokdmomtoownwslolahqkhgActivity");
                startActivity(intent);
                // Probe only: the file is opened when present and closed right after, with no data
                // read.
                File file = new File(getFilesDir(), "prgcomixzdrwosrtbzrwm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "mwhfyecqpsdfagadyzzjcudlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqkxbicqqrzbrlsdrqtnugeb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends one row with the first string as name and the second as value. Each
                    // click adds another row under the next id.
                    database1.execSQL("INSERT INTO kcqkxbicqqrzbrlsdrqtnugeb (name, value) VALUES (?, ?)", new String[]{"ewhwqeroeanvowdu", "ntpcljtpefoikvxtajwj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final for the two animations. The click writes two files, runs statements against two
        // databases, animates and finally launches an activity.
        final View writeFilesButton = findViewById(R.id.ucjxdlvzavlsfmyzdf);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "klowgtrcfgyckbksabs.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click; if the open fails, writer
                    // stays null and the finally skips close.
                    writer = new FileWriter(file);
                    writer.write("YPJYgOORWJE2NkDM3Jv3aR3LYnscRfHqhaAY2Athdp7YKc48sWKCMCv4MgyPtXinQDd80U3wM7CL2H16JU3tmqlqDm9Kb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper's file is separate from the one used by the second helper below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "exmwgedcsjwdmmdznen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbrkahcdyglopmegxljq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dbrkahcdyglopmegxljq WHERE name = ?", new String[]{"qewrbbpxaciuazo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and alpha run at the same time on the same animator because they are
                // different properties. The fade ends at 567 ms, just before the 586 ms scale.
                writeFilesButton.animate().scaleX(1.398425f).scaleY(1.398425f).setDuration(586).start();
                "D0RBwzgR3NANDah8cRXhi2sM0zdIcI0wjSqu0I3GNhrqfbTrm7uxf4HPq1USoDYVxCZ58qf5i149ZdUYselcB9xVSE5Z2YjHsN7BXDNy3bycRT6dRgszBO6OUdQ".replace('i', 'x');
                writeFilesButton.animate().alpha(0.32327664f).setDuration(567).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "titohaybnhklqiolx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnibyaomdnyxqvzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM fnibyaomdnyxqvzs WHERE name = ?", new String[]{"azlhkbwxnoexwwjhmy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second file written the same way, with its own writer and finally. A failure on
                // the first file does not stop this one.
                File file1 = new File(getFilesDir(), "vjdusjfhtdrrdspnvhbkiuf.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("TaQc0F68loWWJ1SbR5RjZaydWiBerHoH6F9Jw1Hpvr8WuCRdqv85");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Queued last, after both writers are closed and both databases released.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.whteulsgaekikkrgjxval.JxloiasjiebdntknbpjnsldzActivity");
                startActivity(intent);
            }
        });

        // Runs only after every listener is registered, so no click can occur while it executes.
        formatLabel();
        // Each of the seventeen fields value1 to value17 is assigned once, not in numeric order,
        // on this one local instance.
        AccountData accountData = new AccountData();
        accountData.value3 = "gng0UYs40uWIzSwM67VWP65BIi5ygZr5RCi7Coq91m2ReUxLJO62knPD3d0qgmXkpF9AYD2njRnDjhMFT0HgkjMGOhcxtCl6WNmZENKmfL70sBppxLlpUu1lZSCUt9J70jP92g8hmjzMnBeUcYZtTEpyrK7rftzU0XrMDemhIsTLf0Fptc6AVDSONtOl9bi";
        accountData.value13 = "yyEObW8A2Nu9T4t9IG3O8AWKRVmARtFsjBVrG24PD8Mp7BRQL6BzqZaKLeCjOvy9Q1g";
        accountData.value16 = "kuwTBWAdTBHrCfzoagvSAsM5ttWF96qZcNa7CmnttaMDkgRZXafHTvCyAHaP5hs7NPI0FXwXOfiK";
        accountData.value14 = "buBprBNHxnyv02KidLzxEugXbMTpyjuJNUZWOmPkOrCWjNFmOubT7fAiAGVGwwEtNusXB4oG8VdWOJDlpuNHEFaVy38RX3c2basQiWmoz17WXa3f3AITBduyhEC9fn7Kmrw9oIgtJiNe8KNyItouDESctKTM4sm";
        accountData.value11 = "5foTX3VHxyCrf7sPPI772QO2YY1Yw";
        accountData.value10 = "XN6oN3dT2DdEerV59Z";
        accountData.value9 = "GXG0mDSXVqWU51nSNqT6pklbfK8A0bC3uGtpnxZKhzNZd1LSo9HcFsNQa89mCtDLyZ";
        accountData.value12 = "6Z5lBl8zDeQe3JVkGjvNnIpSuh1dxzy2tmemRpf0gW5xB7H9nJbFBIToMDM1F5say2yNdEavyGnudJ1M77LBupolRqBQ49yYeVcn8eRXLqHOy9D709AJZeB7F035cL5p9RSAJqpwEJHE4PXtcHgzxia3I0Ff3AkPWqH3q5OwIdkI80fCfTKDIIPjUopWkd";
        accountData.value4 = "kBy79lKS09A7EGuO8qnI6HRSkh1ESOzZOOpsen7LIevU";
        accountData.value5 = "N38S7UZIPf1fsB9vmnE4TYP4Vw5yiQkJaEtcyYlUZpKOWFHnFiExYMwQwoXz4Kvjg1TMAagL7ps55vvGr5mXKNxrPSKgGkHwsnz0p87Jnqz4RZG18XuWo4deGwqv8EbQYoD8YpcSGOCysX9tprHjepjfCQPWm4Qotj3CLXkHRmsqu9CS7AWpjevMh";
        accountData.value2 = "DHFiioNidzCx7TP1kWo3iILPp0Sh";
        accountData.value17 = "mkeRNLQt1dOJtLM5sZE0gKLiOIY";
        accountData.value15 = "kMpv8kgrLmARMSytuSQhL9yNpvB0FU2QLLiAAXRi7honjC3fBsfzXKQzdTxbW4Znyzhh0n68LWUka24Aa81ImRp4y0RGfFCn86WqPWNfs";
        accountData.value1 = "sMq9ya3qO2gg8GVh5sep5KzddNWQTKlP9rw2m7qdKOwquG3GyMW7BYvOL3SfkG1UQX85LmhW5lHia6WN3BwxYBpj4kPxHNfeLnTokJgcnB9qxLQi8KWseSfB7VXyxk2";
        accountData.value7 = "B2qD3NjfOJfxQxMPyLwrOpje6TVqD12kko7drLS5R4TCeUc3fvdodWyalm4rItMwE1iGY9";
        accountData.value6 = "3XN7tHjtJFNsdcl";
        accountData.value8 = "Q25WNZCWO0oYARrOdWDPrAUoxrDdE6GYA0L6iHxA7w70yCith3EHfiE0Lrmr7YiTCxbzpZtevPLaOgWDlOdl";
        // The text comes from a string resource, so it follows the device locale if translations
        // exist. It shows as soon as onCreate runs, before any click.
        Toast.makeText(this, getString(R.string.nmxrfccmrmpcyrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once, from onCreate. It takes no arguments, reads no fields and returns nothing, so
     * moving the call changes no state held by this class.
     */
    void formatLabel() {
        "a9pWqDuN1evdwEr7B3hM2QnQczOwdaHDT5d89U4aKDNIMhmXXfRZwcDqaX7QNjoWDHMujJ3V48Ik9qZxU7JJU78rnHJj8oC7wXhx2f1ZjyVv5HMRsJ4S4IUVNcBMIHFXGIw2AquBV3DYeeD0qPjilhmjCMfHJgVigPOKawE4E0D7bZUFFib".toUpperCase();
    }
}
