/*
 * Sets up a screen of eighteen clickable views, each of which runs a fixed sequence of local side
 * effects when tapped. The effects are small SQLite writes, text files under the app's private
 * files directory that are written, opened, or deleted, short sleeps on throwaway executors,
 * property animations on the tapped view, toasts, and launches of other activities in this app by
 * class name. onCreate looks up every view and attaches one anonymous listener to each, then calls
 * hideDatePicker, fills an Options object, and shows a toast. Handlers share no in-memory state:
 * any handler that uses a database declares its own SQLiteOpenHelper subclass, opens and closes it
 * within the click, and uses a file and table name no other handler here uses. Apart from the
 * sleeps, all work runs on the main thread during the click.
 */
package com.selsarel.mnsuysd.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields, so the only state that outlives a click is what the handlers leave on disk
 * in database files and text files.
 */
public class NpcrlwqscapbfcepnhpsniActivity extends Activity {
    /**
     * Runs on each creation of this activity in a set order: inflate the layout, look up the
     * views, attach the listeners, then run the date picker step, fill Options, and show the
     * toast; savedInstanceState is only passed on to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches the hierarchy inflated here;
        // called earlier, each lookup would return null.
        setContentView(R.layout.layout_pcrlwqscapbfcepnhpsni);

        // Each id must exist in this layout, because a missing one yields null and the matching
        // setOnClickListener below throws NullPointerException, which ends onCreate; the locals
        // are never reassigned because the anonymous listeners capture them.
        View updateInsertView = findViewById(R.id.hpymlcbqeuubuchvljw);
        View rotateOpenView = findViewById(R.id.gqlpwyqcmsnthlmlphqvfkyfy);
        View toastOpenView = findViewById(R.id.rclurtzumtfjxtnbkwxcghov);
        View readDeleteView = findViewById(R.id.rrsqauvfpcausxbpdailvsoqh);
        View scaleDeleteView = findViewById(R.id.rsumcyyimllvjlxvomefkbajr);
        View fadeOpenView = findViewById(R.id.puiayocldsglnewsw);
        View writeUpdateView = findViewById(R.id.snntqdwkwpgsnqpcuubfoprmn);
        View updateWriteView = findViewById(R.id.hzcbrayusleianyb);
        View queryUpdateInsertView = findViewById(R.id.wxvqcggwfnuftxfj);
        View readQueryView = findViewById(R.id.rxwpqecaoqcfxdawk);
        View queryOpenView = findViewById(R.id.matgnjbghcyafle);
        View rotateReadView = findViewById(R.id.lusdzzgvpmdyfgqwup);
        View deleteFilesView = findViewById(R.id.mqauumelgmjrzuntfn);
        View writeInsertView = findViewById(R.id.wacfulzdwfaozuockevsseusz);
        View toastView = findViewById(R.id.eurufjsnvlpnzmkcwheoiix);
        View insertOpenView = findViewById(R.id.rnbvexntkngmlhakkersriyf);
        View scaleWriteView = findViewById(R.id.glvbvdahiefohutsi);
        View deleteOpenView = findViewById(R.id.etatztxuczzglmngvjwxfe);

        // On tap, it updates a row in one database, starts a 27 ms off-thread sleep, scales the
        // view, inserts into a second database, rotates the view, and then requests
        // EykryaupvvfeiiamxmidActivity; each step finishes before the next, except the sleep and
        // the animations.
        updateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A local class declared inside onClick, so it is distinct from the same-named
                // helpers in other handlers; the version 1 passed to super decides when onCreate
                // below runs.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    // null selects the default cursor factory; version 1 means a brand-new file
                    // gets onCreate and then has its stored version set to 1.
                    super(context, databaseName, null, 1);
                  }

                  /**
                   * getWritableDatabase calls this only when the file has no schema yet, meaning
                   * stored version 0; an existing file at version 1 skips it entirely.
                   */
                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "lziujtjucydkllvpa";
                    // String.format puts the table name in place of %s; id assigns increasing keys
                    // on its own, while name and value are plain text with no uniqueness or
                    // not-null rule.
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  /**
                   * Left empty: with the version fixed at 1, files this helper created never reach
                   * it; raising the version without filling this in would leave existing files on
                   * their old schema.
                   */
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Building the helper does no I/O; the named file in the app's database directory
                // is opened or created only by the getWritableDatabase call that follows.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "bzkmkxjdgchoyizrjmjlxm.db");
                // On a new file, this first open creates the table through onCreate, so the
                // statement below always finds it; a disk or permission failure throws here and
                // skips the rest of the click.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // The ? markers bind in array order, with the first string going to value and the
                // second to name; if no row has that name, nothing changes and nothing is
                // reported, and any SQLException leaves onClick after the finally has closed both
                // objects.
                try {
                  // Update data in the table
                  db.execSQL("UPDATE lziujtjucydkllvpa SET value = ? WHERE name = ?", new String[]{"thsmziqqvrglaacjpuunf", "ftdurzopwtumpclt"});
                } finally {
                  // The database handle is closed, then the helper, which would close any database
                  // it still holds; the next tap reopens everything from scratch.
                  db.close();
                  databaseHelper.close();
                }

                // Its whole body is a 27 ms pause; running it on an executor keeps that pause off
                // the main thread, so the click does not wait for it.
                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(27);
                  }
                }

                // Three core threads are requested, but only one task is ever submitted, so at
                // most one worker thread is started.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(3);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                // shutdown lets the already-submitted sleep run to its end and then lets the
                // worker exit; any later submission to this executor would be rejected, and each
                // tap builds a new one.
                busyWaitExecutor.shutdown();

                // Animates to an absolute scale of about 0.88 over 783 ms, so a second tap ends at
                // the same size rather than shrinking the view further.
                updateInsertView.animate().scaleX(0.8802111f).scaleY(0.8802111f).setDuration(783).start();

                // Follows the same pattern with its own table and file name, so the insert below
                // lands in a database separate from the one just updated.
                class BusinessLogicDatabaseHelper extends SQLiteOpenHelper {
                  public BusinessLogicDatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "lnnmhhoindsjqvazkgoj";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // A different file from the update step above; the first open on a device creates
                // it with an empty table.
                BusinessLogicDatabaseHelper businessLogicDatabaseHelper = new BusinessLogicDatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "aoxunlsuflxmvtppbq.db");
                SQLiteDatabase businessLogicDb = businessLogicDatabaseHelper.getWritableDatabase();
                // Each tap adds another row, because nothing constrains name: on a fresh file,
                // three taps leave ids 1, 2 and 3, all holding the same name and value pair.
                try {
                  // Insert data into the table
                  businessLogicDb.execSQL("INSERT INTO lnnmhhoindsjqvazkgoj (name, value) VALUES (?, ?)", new String[]{"biikrvkyikasvixwikh", "lbauxrfegkiaary"});
                } finally {
                  businessLogicDb.close();
                  businessLogicDatabaseHelper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), "vhzazbdqfzdqkaez.txt");

                Math.max(568, 115);

                String string = String.valueOf(568);

                File file2 = new File(getFilesDir(), "fbhllrjsdebsmsjkdxp.txt");

                // Rotation is a different property from the running scale, so both animate
                // together; the target of 61 degrees is absolute, so a view already at 61 does not
                // turn further.
                updateInsertView.animate().rotation(61).setDuration(385).start();

                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values below can differ only by the
                // time between the calls.
                String string2 = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // The class name must match an activity declared in this app's manifest under
                // getPackageName(), otherwise startActivity throws ActivityNotFoundException; the
                // launch is only queued, and the target's lifecycle runs after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.EykryaupvvfeiiamxmidActivity");
                startActivity(intent);
            }
        });

        // On tap, it reads the clock, rotates the view to 92 degrees over 565 ms, and requests
        // LnajibubunmmtlckjhcekhActivity; the rotation keeps running on this view while the new
        // screen appears.
        rotateOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                rotateOpenView.animate().rotation(92).setDuration(565).start();

                // setClassName takes the target as a string, so this code holds no compile-time
                // reference to that class, and a renamed target only fails when the tap happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.LnajibubunmmtlckjhcekhActivity");
                startActivity(intent);
            }
        });

        // On tap, it shows a toast, runs two short off-thread sleeps, requests
        // OxwbyaqkquanceskrpjActivity, and then fades and shrinks the view; it builds two file
        // paths but touches neither.
        toastOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "isqobqnxvpvtlhc.txt");

                // Does not touch any file: it only shows a short toast, and it is wrapped in a
                // Runnable so it can be handed to runOnUiThread.
                class ProcessFileRunnable implements Runnable {
                  @Override public void run() {
                    Toast.makeText(
                      NpcrlwqscapbfcepnhpsniActivity.this,
                      "vbfbilhryhsolonnooslhry",
                      Toast.LENGTH_SHORT
                    ).show();
                  }
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it, which queues it before the sleeps and the launch below.
                runOnUiThread(new ProcessFileRunnable());

                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(35);
                  }
                }

                // This sleep and the 27 ms one further down each get their own executor and do not
                // wait for each other, so the two may overlap.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(3);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                String string2 = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();

                // The launch is requested mid-handler; the fade and scale below still start
                // afterwards on this activity's view before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.OxwbyaqkquanceskrpjActivity");
                startActivity(intent);

                // Alpha and the later scale are different properties, so both run at once; the
                // view heads toward about 0.39 opacity over 866 ms.
                toastOpenView.animate().alpha(0.38629514f).setDuration(866).start();

                class SecondBusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(27);
                  }
                }

                // Another three-thread pool for a single 27 ms task, shut down right after
                // submission just like the one above.
                ScheduledExecutorService secondBusyWaitExecutor = Executors.newScheduledThreadPool(3);
                secondBusyWaitExecutor.execute(new SecondBusyWaitRunnable());
                secondBusyWaitExecutor.shutdown();

                // Combined with the fade, this leaves the view at about 0.29 of its size and
                // translucent; both targets are absolute, so later taps keep it there.
                toastOpenView.animate().scaleX(0.2877097f).scaleY(0.2877097f).setDuration(757).start();

                File file2 = new File(getFilesDir(), "vmncaijlxnzpicgbskizd.txt");
            }
        });

        // On tap, it opens and closes one file if present, then removes rows by name from its own
        // database.
        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "htnxufprbepftxiojoj.txt");

                // Starts as null so the finally block can tell whether the file was opened; when
                // the file is absent it stays null and nothing is closed.
                FileReader fileReader = null;
                 try {
                   // The exists check avoids the usual FileNotFoundException from the constructor;
                   // if the file disappears between check and open, that exception is an
                   // IOException and lands in the catch below.
                   if (file.exists()) {
                     // Nothing is read from the reader, which is closed again in the finally block
                     // straight after opening.
                     fileReader = new FileReader(file);
                   }
                 } catch (IOException e) {
                   // Errors are only printed to standard error, and the handler continues to the
                   // database step either way.
                   e.printStackTrace();
                 } finally {
                   if (fileReader != null) {
                     try {
                       // close can throw too, so it gets its own try; a failure here is printed
                       // and does not stop the handler.
                       fileReader.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }

                // Owns the table this handler deletes from; the table is created on the first open
                // of the file below.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "pmbtzfdctgtbqeimykdy";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Nothing else in this activity names this file, so the delete cannot reach rows
                // in any other handler's database.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "xafiomugpktcxcgb.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Removes every row whose name equals the bound string, not just the first; zero
                // matches is not an error.
                try {
                  // Delete data from the table
                  db.execSQL("DELETE FROM pmbtzfdctgtbqeimykdy WHERE name = ?", new String[]{"fmqvueaxkcnjplhkvyyz"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }
            }
        });

        // On tap, it starts a 52 ms sleep, shrinks the view, deletes rows by name in its own
        // database, then opens and closes one file if present.
        scaleDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(52);
                  }
                }

                // A single-thread pool; calling shutdown right after execute still lets the
                // submitted sleep finish.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(1);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                // Frames for this scale toward about 0.63 are drawn only after the handler
                // returns, because the database and file work below also run on the main thread.
                scaleDeleteView.animate().scaleX(0.6303768f).scaleY(0.6303768f).setDuration(508).start();

                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // A local helper, separate from the one in the previous handler despite sharing
                // its name, with its own table.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "mpqddpazprqqqvz";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Opening this file the first time creates the table, so the delete below runs
                // against an empty table and removes nothing until rows arrive from elsewhere.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "sdtzwcnvqoamsunver.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Binds the single array element to name, and every matching row is removed in one
                // statement.
                try {
                  // Delete data from the table
                  db.execSQL("DELETE FROM mpqddpazprqqqvz WHERE name = ?", new String[]{"jmrebsrylndudnly"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                // Only the path is built here; the existence check below decides whether the file
                // is opened at all.
                File file = new File(getFilesDir(), "fkjhlqlzhxykdiebihhnnxh.txt");

                // Follows the same open-then-close pattern as the first handler: null when the
                // file is absent, and closed in finally when it was opened.
                FileReader fileReader = null;
                 try {
                   if (file.exists()) {
                     fileReader = new FileReader(file);
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 } finally {
                   if (fileReader != null) {
                     try {
                       fileReader.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }
            }
        });

        // On tap, it fades the view in two steps, opens and closes a file if present, sleeps 92 ms
        // off-thread, requests CdbffhbwmeywfsgrpcyqaeaActivity, and finally rotates the view.
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                "XKIGW82kV3gElqorgFr6EqCIAB7auMJsf5oHxhYp1pQ2qY9BwibUCRQpag3UUkG9pTGX6kwkdXH4q89MJ3TriuR6e4ysK0T4NQdYAnQPimbncZGBz5HWvWMJqz3ZfLoUghAlNxqqS590KvScidKWwMOEuUHbYbkN6DXl6cf2ygil3JcjMX5d68BO".replace('m', 'u');

                // A new ViewPropertyAnimator animation on a property cancels the one already
                // running on that property, so the second alpha call below, made in the same tap,
                // takes over and the view ends near 0.16 rather than 0.34.
                fadeOpenView.animate().alpha(0.3371622f).setDuration(937).start();

                // Only this one path is checked; when the file is absent the open is skipped and
                // the handler moves on to the second fade.
                File file = new File(getFilesDir(), "wnbvinziowvpfdld.txt");

                // The reader is not read from and is released in finally, so the only effect is a
                // check that the file can be opened.
                FileReader fileReader = null;
                 try {
                   if (file.exists()) {
                     fileReader = new FileReader(file);
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 } finally {
                   if (fileReader != null) {
                     try {
                       fileReader.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }

                // Starts from whatever alpha the view has at that moment and reaches about 0.16
                // over 357 ms.
                fadeOpenView.animate().alpha(0.15528613f).setDuration(357).start();

                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(92);
                  }
                }

                // Four core threads are requested, but with one task only one worker ever runs.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(4);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                // The launch is queued before the final rotation, which still starts on this view
                // before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CdbffhbwmeywfsgrpcyqaeaActivity");
                startActivity(intent);

                // Rotation runs alongside the fade because it is a different property; starting
                // from rest, 347 degrees is almost a full clockwise turn over 763 ms.
                fadeOpenView.animate().rotation(347).setDuration(763).start();
            }
        });

        // On tap, it shows a toast, requests NfqvuabjowvxhowxzzbtuActivity, updates a row, rotates
        // the view, overwrites one file, fades the view, and inserts a row into a second database.
        writeUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "rbhooplcflvkctvparwkozj.txt");

                // Like the other runnables of this name, it only shows a short toast and reads no
                // file.
                class ProcessFileRunnable implements Runnable {
                  @Override public void run() {
                    Toast.makeText(
                      NpcrlwqscapbfcepnhpsniActivity.this,
                      "lsxcjzzcqpzhlvpdg",
                      Toast.LENGTH_SHORT
                    ).show();
                  }
                }

                // Runs immediately because the caller is already on the main thread, so the toast
                // is shown before the launch below.
                runOnUiThread(new ProcessFileRunnable());

                // Requested before the database and file writes, but the target's lifecycle runs
                // only after this handler returns, so those writes finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.NfqvuabjowvxhowxzzbtuActivity");
                startActivity(intent);

                // This handler's first helper; its table receives the update below.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "qabdnzuayuzqyht";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // A file name used by no other helper, opened fresh on every tap.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "amvaxtgkidixnmvthtj.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // value takes the first string and name takes the second; with no matching row,
                // the update changes nothing.
                try {
                  // Update data in the table
                  db.execSQL("UPDATE qabdnzuayuzqyht SET value = ? WHERE name = ?", new String[]{"zpjxifzxhfiwsvjvfzjsrekl", "yykxzjhymoegpysifn"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                // Rotation to an absolute 20 degrees over 672 ms; it starts on the next frame
                // after the remaining file and database work.
                writeUpdateView.animate().rotation(20).setDuration(672).start();

                // This path is the target of the FileWriter below.
                File file2 = new File(getFilesDir(), "umwexfakkbxqpjeqv.txt");

                // FileWriter(File) creates the file if absent and otherwise truncates it, so each
                // tap replaces the content with the same text rather than appending.
                FileWriter fileWriter = null;
                   try {
                     fileWriter = new FileWriter(file2);
                     // FileWriter encodes with the platform default charset, which is UTF-8 on
                     // Android; since the text is letters and digits, each character becomes one
                     // byte.
                     fileWriter.write("JPDARvcJxpJPvGKVBTDm2vwh7REiVG48dTfQYMDfnO35tRNqZYZBpoMz3SvwNwEUzCdSVTlT9n8p8xDl1lMKV3oxWmumMtTfk04HzqK2c8vEElkvcaXef22FdPdu4S89i96feewtE92mAJxGT1RA9rbg9GS");
                   } catch (IOException e) {
                     e.printStackTrace();
                   } finally {
                     // close flushes the buffered characters to disk; it is guarded because the
                     // writer stays null if the constructor threw.
                     if (fileWriter != null) {
                       try {
                         fileWriter.close();
                       } catch (IOException e) {
                         e.printStackTrace();
                       }
                     }
                   }

                // Fades toward about 0.51 opacity over 439 ms while the rotation above continues.
                writeUpdateView.animate().alpha(0.51086706f).setDuration(439).start();

                // Only a path is formed; this file is never opened.
                File file3 = new File(getFilesDir(), "wilmweicdglylmbpmvr.txt");

                // This handler's second helper, with a table distinct from the updated one, so the
                // insert lands in a different file.
                class BusinessLogicDatabaseHelper extends SQLiteOpenHelper {
                  public BusinessLogicDatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "kourlzifcxxrwgys";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Opened only after the file write, so a failed write is printed and does not
                // prevent this insert.
                BusinessLogicDatabaseHelper businessLogicDatabaseHelper = new BusinessLogicDatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "qfgfpxijdfccpvoonx.db");
                SQLiteDatabase businessLogicDb = businessLogicDatabaseHelper.getWritableDatabase();
                // Adds one row per tap with an automatically assigned id; the earlier update in
                // this handler has already been committed on its own.
                try {
                  // Insert data into the table
                  businessLogicDb.execSQL("INSERT INTO kourlzifcxxrwgys (name, value) VALUES (?, ?)", new String[]{"nxvfqbmqwzwirruwsjeendu", "ksoipshpinupvqlrtts"});
                } finally {
                  businessLogicDb.close();
                  businessLogicDatabaseHelper.close();
                }
            }
        });

        // On tap, it starts a 29 ms sleep, scales the view up, updates a row in its own database,
        // and overwrites one file.
        updateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(29);
                  }
                }

                // A pool of four threads for a single short task, discarded through shutdown once
                // that task ends.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(4);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Grows the view to about 1.09 of its size over 767 ms, an absolute target that
                // repeated taps do not enlarge further.
                updateWriteView.animate().scaleX(1.089342f).scaleY(1.089342f).setDuration(767).start();

                "FL6dChMtuNKnPqfgyHfG3TpSXQK3cZAGK1XbWQCgqABBOxr4F5IcaBYxpGGCsSkpA5CF".replace('w', 'i');

                // The helper whose table takes the update below; it is created on the first open
                // of its file.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "duajzhovbvsufbwbagxhf";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Opening creates the file on the first tap; later taps reuse it.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "kvaenwyfcvekiknodbbtbicv.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Binds the first string to value and the second to name; rows with other names
                // are left alone.
                try {
                  // Update data in the table
                  db.execSQL("UPDATE duajzhovbvsufbwbagxhf SET value = ? WHERE name = ?", new String[]{"lacscydfzesddblsza", "cyestiglhcutjdljkrqolv"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                // A different file from the one the previous handler writes, so the two handlers
                // never overwrite each other's text.
                File file = new File(getFilesDir(), "remabppjbevkaooo.txt");

                // Each tap truncates and rewrites this file; errors are printed, and the database
                // update already committed above stays in place.
                FileWriter fileWriter = null;
                   try {
                     fileWriter = new FileWriter(file);
                     fileWriter.write("nszF3mJTvojMRa8j8psCfRWGXDAaKUccGFOTQGemfTpm0OZIzEyi8yL32KlZ0ddacX3vrEVL");
                   } catch (IOException e) {
                     e.printStackTrace();
                   } finally {
                     if (fileWriter != null) {
                       try {
                         fileWriter.close();
                       } catch (IOException e) {
                         e.printStackTrace();
                       }
                     }
                   }
            }
        });

        // On tap, it requests QmqzdrmjfonqcwxzlervhbevActivity first, rotates the view, runs one
        // statement in each of three separate databases, and then deletes one file if present.
        queryUpdateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.QmqzdrmjfonqcwxzlervhbevActivity");
                startActivity(intent);

                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Rotation to an absolute 217 degrees over 493 ms, drawn once this handler has
                // returned.
                queryUpdateInsertView.animate().rotation(217).setDuration(493).start();

                File file = new File(getFilesDir(), "lwtttelnwnqlhnuplvwoprm.txt");

                // The first of three helpers in this handler, each with its own table and file.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "kjqacjidhnxckcbyotvfsjq";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Created on the first tap, with an empty table.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "sisvnnemaoxnavmekyvmmtsek.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Whatever the statement does, the finally block releases both objects so that the
                // next tap can reopen the file.
                try {
                  // Query data from the table
                  db.execSQL("SELECT * FROM kjqacjidhnxckcbyotvfsjq WHERE name = ?", new String[]{"jgaqmyrqpvpffskyz"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                // The second helper, whose table receives the update below.
                class BusinessLogicDatabaseHelper extends SQLiteOpenHelper {
                  public BusinessLogicDatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "kmoqxrtdyzzozhbfyb";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // A separate file from the one just closed, opened and closed on every tap.
                BusinessLogicDatabaseHelper businessLogicDatabaseHelper = new BusinessLogicDatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "bfycolqmjrrsggh.db");
                SQLiteDatabase businessLogicDb = businessLogicDatabaseHelper.getWritableDatabase();
                // value is set to the first string in rows whose name equals the second; with no
                // match, nothing changes.
                try {
                  // Update data in the table
                  businessLogicDb.execSQL("UPDATE kmoqxrtdyzzozhbfyb SET value = ? WHERE name = ?", new String[]{"lsnsndqaeoaixfetfy", "xmuxklmzrhwwrbjxfxuvxwz"});
                } finally {
                  businessLogicDb.close();
                  businessLogicDatabaseHelper.close();
                }

                File file2 = new File(getFilesDir(), "lymhgqtmjmndllfggntfd.txt");

                // Called DatabaseHelper2 because DatabaseHelper is already declared in this
                // method's scope, and two local classes there cannot share a name.
                class DatabaseHelper2 extends SQLiteOpenHelper {
                  public DatabaseHelper2(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "vmekpfgcxpjboffayknbflnin";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // The third file opened in this handler; each handle is closed before the next is
                // opened, so at most one is open at a time.
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(NpcrlwqscapbfcepnhpsniActivity.this, "gqbjfwkdhahspzchcyse.db");
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                // Each tap appends one more row, so repeated taps accumulate duplicate name and
                // value pairs.
                try {
                  // Insert data into the table
                  db2.execSQL("INSERT INTO vmekpfgcxpjboffayknbflnin (name, value) VALUES (?, ?)", new String[]{"remlgkitqjvmjqkv", "gmqtjxjkrjcaqlxwwqlpknqb"});
                } finally {
                  db2.close();
                  databaseHelper2.close();
                }

                // The existence check means a missing file is skipped without any error.
                File file3 = new File(getFilesDir(), "hphuxbepbxbtxyugscfpdt.txt");

                // The boolean result of delete is ignored, so a file that cannot be removed leaves
                // the handler finishing normally.
                if (file3.exists()) {
                  file3.delete();
                }
            }
        });

        // On tap, it opens and closes one file if present, runs one statement in its own database,
        // and starts an 83 ms off-thread sleep.
        readQueryView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "juobmrstiwrvlpzoyuuhqat.txt");

                // If the file exists it is opened and then closed straight away in finally, with
                // nothing read from it.
                FileReader fileReader = null;
                 try {
                   if (file.exists()) {
                     fileReader = new FileReader(file);
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 } finally {
                   if (fileReader != null) {
                     try {
                       fileReader.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }

                // Creates its table on the first open of the file named below.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "ftefwmjzwpzvgkhrpentxsqrz";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // This file name belongs to this handler alone.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "oyfknqgeplwiktnrtzuqk.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // The finally block still runs if the statement throws, and the exception then
                // leaves onClick before the sleep is started.
                try {
                  // Query data from the table
                  db.execSQL("SELECT * FROM ftefwmjzwpzvgkhrpentxsqrz WHERE name = ?", new String[]{"vrvcamyfdompziv"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                Math.max(736, 281);

                String string = String.valueOf(736);

                // An 83 ms pause, kept off the main thread by the executor below.
                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(83);
                  }
                }

                // A single-thread pool, shut down at once while still letting the submitted sleep
                // complete.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(1);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();
            }
        });

        // On tap, it runs one statement in its own database and then requests
        // TnzofwvmhlmkkhreiciActivity; if the database step throws, the launch is never reached.
        queryOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Only a path is built; this file is never opened or deleted.
                File file = new File(getFilesDir(), "njchtptwcyharaoafabas.txt");

                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "yqwyifyjaugpiciasixwpngp";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // This handler's own file, created with an empty table on the first tap.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "njnwowzdlgpnunivnh.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Both objects are closed in the finally block, and only then is the launch below
                // requested.
                try {
                  // Query data from the table
                  db.execSQL("SELECT * FROM yqwyifyjaugpiciasixwpngp WHERE name = ?", new String[]{"rmrrrfleiikygokymz"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.TnzofwvmhlmkkhreiciActivity");
                startActivity(intent);
            }
        });

        // On tap, it starts a 98 ms sleep, rotates the view, and opens and closes the second of
        // two named files if present.
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(98);
                  }
                }

                // Two core threads for a single task; shutdown lets that task finish.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(2);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                File file = new File(getFilesDir(), "vitpdybtdynyelulep.txt");

                // Quick rotation to an absolute 161 degrees over 230 ms.
                rotateReadView.animate().rotation(161).setDuration(230).start();

                File file2 = new File(getFilesDir(), "fieuxmkqhuvxkhart.txt");

                // The existence check and the open both use the second path; the first path built
                // above is never examined.
                FileReader fileReader = null;
                 try {
                   if (file2.exists()) {
                     fileReader = new FileReader(file2);
                   }
                 } catch (IOException e) {
                   e.printStackTrace();
                 } finally {
                   if (fileReader != null) {
                     try {
                       fileReader.close();
                     } catch (IOException e) {
                       e.printStackTrace();
                     }
                   }
                 }

                "dBVFfpgKMhfir6Y2GoizwqNIoM".replace('u', 'x');
            }
        });

        // On tap, it deletes two files if present, fades the view almost out, schedules a
        // visibility call, and updates a row in its own database.
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "pelvwpjcjdedbdulodrpouw.txt");

                // The check skips the delete when the file is absent; the boolean from delete is
                // not examined.
                if (file.exists()) {
                  file.delete();
                }

                // Alpha is separate from visibility, so the view is left at about 0.09 opacity
                // after this 281 ms fade, whatever the delayed call below does.
                deleteFilesView.animate().alpha(0.0945524f).setDuration(281).start();

                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // touching views is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires after 75 ms, well before the 281 ms fade ends, and neither stops nor
                // reverses it.
                handler.postDelayed(
                    new Runnable() {
                      @Override
                      public void run() {
                        // The view is already VISIBLE unless something else hid it, and this call
                        // does not touch alpha.
                        deleteFilesView.setVisibility(View.VISIBLE);
                      }
                    },
                    75);

                File file2 = new File(getFilesDir(), "tyavtmtpasfwitpvmkodxqa.txt");

                // The same check-then-delete step as above, applied to a second, independent file.
                if (file2.exists()) {
                  file2.delete();
                }

                // The helper for this handler's update, created with an empty table on the first
                // open.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "zvoatmqqwtbmgsfocp";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // This file is used by no other handler.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "gfunbjhtcnhkkguwvmtnkixk.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Binds value, then name; rows with any other name are left as they are.
                try {
                  // Update data in the table
                  db.execSQL("UPDATE zvoatmqqwtbmgsfocp SET value = ? WHERE name = ?", new String[]{"gpwxbbmpaivhcnggebdsf", "equqvbmfrrgxihpaumxnukv"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }
            }
        });

        // On tap, it fades and moves the view, requests GsogsbtylxyazzavzoufdActivity, runs two
        // short sleeps, overwrites one file, and inserts a row into its own database.
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Fades toward about 0.73 opacity over 740 ms; the translation later in this
                // handler runs at the same time.
                writeInsertView.animate().alpha(0.7300875f).setDuration(740).start();

                Math.max(352, 290);

                String string = String.valueOf(352);

                // The launch is queued here, while everything below still runs before the new
                // activity's callbacks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.GsogsbtylxyazzavzoufdActivity");
                startActivity(intent);

                String string2 = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // translationX and translationY are pixel offsets from the layout position and
                // absolute targets: 195 px right and 150 px down, where later taps leave the view.
                writeInsertView.animate().translationX(195).translationY(150).setDuration(748).start();

                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(9);
                  }
                }

                // Four core threads for a 9 ms task, and only one worker is used.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(4);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                // This file is truncated and rewritten with the same text on every tap.
                File file = new File(getFilesDir(), "ecauzlshqvuzgmb.txt");

                // Null until the constructor succeeds, so the finally block closes the writer only
                // if it was actually opened.
                FileWriter fileWriter = null;
                   try {
                     // Creates the file if needed; a failure here skips the write and goes
                     // straight to the catch.
                     fileWriter = new FileWriter(file);
                     fileWriter.write("Hzlv0JnWcTZzpXk4q4VMxqZik0L6iJILPFCZaymqWtiE6wifxTOCh");
                   } catch (IOException e) {
                     e.printStackTrace();
                   } finally {
                     if (fileWriter != null) {
                       try {
                         fileWriter.close();
                       } catch (IOException e) {
                         e.printStackTrace();
                       }
                     }
                   }

                // This handler's helper, with its own table and file.
                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "hfhghgxfysgqmmoo";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // Opened after the file write, whose errors were already printed and swallowed.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "cecevqjbhhskfvdcmci.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Each tap inserts one more row, and the ids keep increasing because of
                // AUTOINCREMENT.
                try {
                  // Insert data into the table
                  db.execSQL("INSERT INTO hfhghgxfysgqmmoo (name, value) VALUES (?, ?)", new String[]{"nopzdpqegzeogfoeyvdgkczbf", "epwefvhjcawfisxmrhnrthj"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                // Called BusyWaitRunnable2 because BusyWaitRunnable is already declared earlier in
                // this handler.
                class BusyWaitRunnable2 implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(29);
                  }
                }

                // A separate single-thread executor, so this 29 ms sleep may overlap the earlier 9
                // ms one.
                ScheduledExecutorService busyWaitExecutor2 = Executors.newScheduledThreadPool(1);
                busyWaitExecutor2.execute(new BusyWaitRunnable2());
                busyWaitExecutor2.shutdown();

            }
        });

        // On tap, it reads the clock and shows a short toast, which is its only visible effect.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                class ProcessFileRunnable implements Runnable {
                  @Override public void run() {
                    Toast.makeText(
                      NpcrlwqscapbfcepnhpsniActivity.this,
                      "xyhnvsxccmsyaupu",
                      Toast.LENGTH_SHORT
                    ).show();
                  }
                }

                // Runs at once on the calling main thread, so the toast is queued before onClick
                // returns.
                runOnUiThread(new ProcessFileRunnable());
            }
        });

        // On tap, it rotates the view, inserts a row into its own database, requests
        // ItiazzwfworjtzwvddxndActivity, starts an 11 ms sleep, and rotates again.
        insertOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This rotation toward 11 degrees is cancelled by the rotation(95) call at the end
                // of this handler, so the view never settles at 11.
                insertOpenView.animate().rotation(11).setDuration(839).start();

                class DatabaseHelper extends SQLiteOpenHelper {
                  public DatabaseHelper(Context context, String databaseName) {
                    super(context, databaseName, null, 1);
                  }

                  @Override public void onCreate(SQLiteDatabase db) {
                    String tableName = "eptqvvwcxzvnnlqeel";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                    db.execSQL(createTableQuery);
                  }

                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
                }

                // A new file on the first tap; later taps add rows to the same table.
                DatabaseHelper databaseHelper = new DatabaseHelper(NpcrlwqscapbfcepnhpsniActivity.this, "avovdjywtykwrkrngtqzetlt.db");
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                // Duplicate rows pile up across taps because name has no unique constraint.
                try {
                  // Insert data into the table
                  db.execSQL("INSERT INTO eptqvvwcxzvnnlqeel (name, value) VALUES (?, ?)", new String[]{"wjlyjzsbxpbbmogxmvqbrdf", "cvjvovyivljwvblph"});
                } finally {
                  db.close();
                  databaseHelper.close();
                }

                Math.max(69, 15);

                String string = String.valueOf(69);

                // Requested after the insert, so the row is already committed when the launch is
                // queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ItiazzwfworjtzwvddxndActivity");
                startActivity(intent);

                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(11);
                  }
                }

                // Four core threads, but only the single sleep task ever runs on them.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(4);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                String string2 = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Rotation is the same property as the first call in this handler, so it replaces
                // that animation and turns the view from its current angle to 95 degrees over 502
                // ms.
                insertOpenView.animate().rotation(95).setDuration(502).start();
            }
        });

        // On tap, it starts a 70 ms sleep, scales the view up, overwrites one file, and moves the
        // view.
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(getFilesDir(), "ofigzucbpaphrtapivfkpe.txt");

                class BusyWaitRunnable implements Runnable {
                  @Override public void run() {
                    SystemClock.sleep(70);
                  }
                }

                // A two-thread pool for one task, shut down right away so its thread ends after
                // the sleep.
                ScheduledExecutorService busyWaitExecutor = Executors.newScheduledThreadPool(2);
                busyWaitExecutor.execute(new BusyWaitRunnable());
                busyWaitExecutor.shutdown();

                // Grows the view to about 1.68 of its size over 494 ms; repeated taps keep that
                // size rather than compounding it.
                scaleWriteView.animate().scaleX(1.6837921f).scaleY(1.6837921f).setDuration(494).start();

                // Only this second path is written; the first is only formed as a path.
                File file2 = new File(getFilesDir(), "vkwsmgrrsjaxfwbit.txt");

                // The writer truncates any existing content, so after each tap the file holds
                // exactly this one string.
                FileWriter fileWriter = null;
                   try {
                     fileWriter = new FileWriter(file2);
                     fileWriter.write("intWNdW3Gyhdeu79GC1iPif1vW8vZNeIHGXGLSenf5j9SVpmIGjwUAwcuY6TYyOOBF4bnpeECxUStRmudkhcPjUF30Fve0ronYRY4lMbuEttJG9BkWA1KVO5WVNE15aS");
                   } catch (IOException e) {
                     e.printStackTrace();
                   } finally {
                     if (fileWriter != null) {
                       try {
                         fileWriter.close();
                       } catch (IOException e) {
                         e.printStackTrace();
                       }
                     }
                   }

                // Offsets the view 36 px right and 75 px down from its layout position, animated
                // alongside the scale.
                scaleWriteView.animate().translationX(36).translationY(75).setDuration(850).start();

                String string = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // On tap, it requests MtjmpdegcavabtqtyftpezosbaActivity, deletes one file if present,
        // rotates the view, and schedules a visibility call.
        deleteOpenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Requested before the delete and rotation, both of which still run in this
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.MtjmpdegcavabtqtyftpezosbaActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "bqqejtpraffbjjuwmizbq.txt");

                // A missing file is skipped, and a failed delete goes unnoticed because its result
                // is ignored.
                if (file.exists()) {
                  file.delete();
                }

                // Rotation to an absolute 46 degrees over 822 ms.
                deleteOpenView.animate().rotation(46).setDuration(822).start();

                // The posted work runs on the main thread, where the view may be touched.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 214 ms in, while the 822 ms rotation is still running, and leaves the
                // rotation untouched.
                handler.postDelayed(
                    new Runnable() {
                      @Override
                      public void run() {
                        deleteOpenView.setVisibility(View.VISIBLE);
                      }
                    },
                    214);

            }
        });

        // Runs once per onCreate, after all listeners are attached.
        hideDatePicker();

        // The six text fields are filled directly with fixed strings; no constructor arguments are
        // used.
        Options winnersOptions = new Options();
        winnersOptions.title = "V0BWkH1YxgFNOjP5dmxhHS8r9Y0Mkcr8wlcVXuEaOKEYBdrnsiFjMjyIKoESyFgQ5S4T9z";
        winnersOptions.subtitle = "Ap6zBjdJSgOydifDQ4ZWJsl6ZZG9vYynFsXkywpv4Y4JiI7p4t9VINgkvFo8lCUgvB9PQ3csNhF0DUQhA4qoAlyu9BwMSAx74mS3TSFApy4OthVeIdnZIcvw5iZNsyBcQzTPGvwvK";
        winnersOptions.summary = "3ktwyvowb3vkvCgFM06OJ67phipxhGuceDCJNd4P0H27HQ6";
        winnersOptions.description = "XwqgOFD2BeBshRnYqpLMT3CCIy0OpvfHcgd8EDWllQWBQmOTmvY2SkG4GBnR7w7Ve6idtlSfZptl4tj07IuFM3f5D0Ewm3zSMx6RpW3vmDBS2Xt7";
        winnersOptions.details = "UnZy8fKZQh9eC3RO2ckBZoQjDvyDeHB8cUsELRk5JvKD929ZVT0oEpy4Kaez4dsdZBOKXDuswoaeI1zkVA5aQ3sFT";
        winnersOptions.footer = "g8W8OfNVNQc5tM2tNgcwep1k2ffQt6Mx2jqXy9POUcgyBjr8DNe9DCk0jgmzizJhwmREPtCL3kcaV8M603K";

        // Shown once each time onCreate runs, using text from string resources rather than a
        // literal.
        Toast.makeText(this, getString(R.string.qwjlskzgdlyqcdnxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as context, sets it visible and disabled, and then
     * calls disableDatePicker, which does the same with a second instance; neither is added to the
     * content view.
     */
    void hideDatePicker() {
      DatePicker datePicker = new DatePicker(this);
      datePicker.setVisibility(View.VISIBLE);
      datePicker.setEnabled(false);
      disableDatePicker();
    }

    /**
     * Creates its own DatePicker on each call rather than sharing the one from hideDatePicker, and
     * sets it visible and disabled.
     */
    void disableDatePicker() {
      DatePicker datePicker = new DatePicker(this);
      datePicker.setVisibility(View.VISIBLE);
      datePicker.setEnabled(false);
    }
}
