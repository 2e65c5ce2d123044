/*
 * Sets up a menu screen by attaching a click listener to each button in the inflated layout. Most
 * listeners start another activity of this app, named by explicit class name, and around that
 * launch they animate their own button, run fixed writes against small SQLite databases through
 * throwaway SQLiteOpenHelper subclasses, create, open or delete text files under getFilesDir(), or
 * start a short-lived thread pool for a brief sleep. Each handler builds, uses and closes its own
 * helpers, readers and writers, and each uses its own database and file names. onCreate must run
 * first because it wires every listener; it then calls createTimePicker, fills a ConfigStrings
 * object and shows a toast.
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
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so anything a click handler needs is a local captured by its
 * anonymous listener or something stored on disk in the app's private files and databases.
 */
public class MainActivity extends Activity {

    /**
     * onCreate calls the superclass first and inflates the layout so the button ids can be
     * resolved. It then attaches one listener per button, and those listeners run later on the
     * main thread, one click at a time, never during onCreate itself. Last it calls
     * createTimePicker, fills ConfigStrings and shows a toast, all before the first frame is
     * drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id missing from it yields
        // null, and the following setOnClickListener then throws NullPointerException and aborts
        // onCreate.
        setContentView(R.layout.layout_wumlcaevdquvobulcwdvprv);
        // Never reassigned, so the anonymous listener and Runnable below can capture it as an
        // effectively final local.
        View playButton = findViewById(R.id.hkldukgoqihiicmenz);
        // A click runs four steps in order on the main thread: schedule a visibility reset, start
        // a scale animation, build an explicit intent and launch the target screen.
        playButton.setOnClickListener(new View.OnClickListener() {
                                          public void onClick(View v) {
                                              // A fresh Handler bound to the main looper is made
                                              // on every click, so its delayed callback runs on
                                              // the UI thread, where touching a view is allowed.
                                              Handler handler=new Handler(Looper.getMainLooper());
                                              // The callback fires 144 ms after the click. Quick
                                              // repeated clicks queue one callback each, and since
                                              // each one only sets the same visibility, the extra
                                              // ones leave the view unchanged.
                                              handler.postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      // Setting VISIBLE on a view that is already visible
                                                      // changes nothing, so this has an effect only if the
                                                      // button was hidden within those 144 ms.
                                                      playButton.setVisibility(View.VISIBLE);
                                                  }
                                              }, 144);

                                              // scaleX and scaleY set absolute targets, not
                                              // increments: the first click grows the button from
                                              // 1.0 to about 1.13 in 44 ms, and a second click
                                              // animates from 1.13 to 1.13, so the size never
                                              // compounds.
                                              playButton.animate().scaleX(1.1300007f).scaleY(1.1300007f).setDuration(44).start();
                                              // An explicit intent: the receiver is fixed by
                                              // package plus fully qualified class name rather
                                              // than by an action, so only that one component can
                                              // receive it.
                                              Intent playIntent = new Intent();
                                              // The named class must be declared as an activity in
                                              // this app's manifest; otherwise startActivity
                                              // throws ActivityNotFoundException, and this
                                              // listener has no catch for it.
                                              playIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EqzjzfafkpwsxssfzhzjcActivity");
                                              // startActivity only queues the launch and returns
                                              // at once; the new screen appears after this click
                                              // handler has finished.
                                              startActivity(playIntent);
                                          }
                                      });

        View shuffleButton = findViewById(R.id.vjmjchqjhpftqddmxxe);
        // In one click it runs a background sleep, launches the target screen, reads the wall
        // clock twice and removes one file from internal storage if that file exists.
        shuffleButton.setOnClickListener(new View.OnClickListener() {
                                             public void onClick(View v) {

                                                 // Sized for 3 core threads, but the pool creates
                                                 // threads lazily as tasks arrive, and with the
                                                 // single task submitted below only one thread is
                                                 // started.
                                                 ScheduledExecutorService worker =
                                                         java.util.concurrent.Executors.newScheduledThreadPool(3);
                                                 // execute hands the Runnable to a pool thread and
                                                 // returns immediately, so the sleep never blocks the
                                                 // click on the UI thread.
                                                 worker.execute(new Runnable() {
                                                     public void run() {
                                                         // SystemClock.sleep throws no InterruptedException
                                                         // and defers any interrupt until the sleep is over,
                                                         // so the task waits the full 66 ms.
                                                         SystemClock.sleep(66);
                                                     }
                                                 });
                                                 // shutdown refuses new tasks but lets the already
                                                 // submitted sleep finish, after which the pool's
                                                 // thread exits by itself; onClick does not wait for
                                                 // it.
                                                 worker.shutdown();

                                                 // Constructing a File only forms a path inside the
                                                 // app's private files directory; it neither creates
                                                 // the file nor checks that it exists.
                                                 File gameDir = new File(getFilesDir(), "tvqxeflivnbhbrxifibsxxl.txt");

                                                 Intent configIntent = new Intent();
                                                 // Same explicit-intent rule as above: this class
                                                 // name must be a declared activity of this package
                                                 // or the launch throws.
                                                 configIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.OsgynwlplclimkabActivity");
                                                 startActivity(configIntent);
                                                 // getTime returns milliseconds since the epoch as a
                                                 // long, and String.valueOf renders that count as
                                                 // decimal digits with no separators.
                                                 String myPlainString = String.valueOf(new Date().getTime());
                                                 // currentTimeMillis reads the same wall clock as
                                                 // Date, so it is not monotonic and can jump
                                                 // backwards or forwards if the device time is
                                                 // changed.
                                                 long start = System.currentTimeMillis();

                                                 File gameDir3 = new File(getFilesDir(), "iwnlbtrvqzkalcfcvspiuca.txt");
                                                 // The exists check skips the delete call when the
                                                 // file is absent; delete would simply return false
                                                 // in that case as well.
                                                 if (gameDir3.exists()) {
                                                     // delete returns false when the file could not be
                                                     // removed; the result lives only in this local and
                                                     // does not change what the handler does next.
                                                     boolean deleted = gameDir3.delete();
                                                 }

                                             }
                                         });

        View highScoresButton = findViewById(R.id.focbeiblsrofbyoqxv);
        // In one click, all synchronously on the UI thread and in this order, it animates the
        // button, writes to three separate database files, launches a screen, opens and closes a
        // file if present, and starts a second animation.
        highScoresButton.setOnClickListener(new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    // This 638 ms scale-up to about 1.388 is superseded
                                                    // later in the same click: when a new
                                                    // ViewPropertyAnimator request targets scaleX and
                                                    // scaleY, the running animation of those properties
                                                    // is cancelled, so the 0.4626 target below is the
                                                    // one that holds.
                                                    highScoresButton.animate().scaleX(1.3881153f).scaleY(1.3881153f).setDuration(638).start();

                                                    // An anonymous SQLiteOpenHelper for one database
                                                    // file in the app's database directory; the null
                                                    // CursorFactory selects default cursors, and version
                                                    // 1 fixes the schema version this helper expects.
                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ewawfoeyllghhosdkbfqprm.db", null, 1) {

                                                        // The helper calls this only when the database file
                                                        // is first created, inside a transaction; opening an
                                                        // existing version-1 database skips it.
                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            // String.format inserts the table name into the DDL,
                                                            // giving an autoincrementing integer id plus name
                                                            // and value TEXT columns, with no unique constraint
                                                            // on name.
                                                            String sql = String.format(
                                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                    "simtolbflgpnmqplmqfe"
                                                            );
                                                            // IF NOT EXISTS makes the statement do nothing if
                                                            // the table is already present, so running it
                                                            // against a database that has the table cannot fail
                                                            // on a duplicate.
                                                            db.execSQL(sql);
                                                        }

                                                        // Left empty; onUpgrade is called only when the
                                                        // stored version is lower than the requested one,
                                                        // and both stay 1 while this helper and its
                                                        // databases keep that number.
                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };

                                                    // Opens the database file, creating it and running
                                                    // onCreate above on first use, before returning;
                                                    // this is disk I/O performed on the UI thread.
                                                    SQLiteDatabase database = helper.getWritableDatabase();
                                                    try {
                                                        // Each click appends a new row: with no unique
                                                        // constraint, three clicks on a fresh database leave
                                                        // rows with ids 1, 2 and 3 that all hold the same
                                                        // name and value.
                                                        String query = "INSERT INTO simtolbflgpnmqplmqfe (name, value) VALUES (?, ?)";
                                                        // The two array elements are bound to the two ?
                                                        // placeholders in order, so they are stored as
                                                        // literal text and quote characters in them cannot
                                                        // change the statement.
                                                        database.execSQL(query, new String[]{"tgwdpuyejhzaizgd", "epanpbcsqfawlxvfctrps"});
                                                    } finally {
                                                        // Closing inside finally releases the connection
                                                        // even when execSQL throws; the database is closed
                                                        // before the helper that opened it.
                                                        database.close();
                                                        // helper.close() also closes any database the helper
                                                        // still holds, so after this nothing from the first
                                                        // helper remains open.
                                                        helper.close();
                                                    }

                                                    Intent highScoresIntent = new Intent();
                                                    // Explicit class name again; the launch happens
                                                    // after this handler finishes, even though the
                                                    // database work below follows it in code.
                                                    highScoresIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RqxnbkqfsstskvpqrqskActivity");
                                                    startActivity(highScoresIntent);

                                                    // A second, independent helper bound to a different
                                                    // database file, so its table and rows have no link
                                                    // to the first helper's database.
                                                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "okjalboysczkycgeazaimzy.db", null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            String sql = String.format(
                                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                    "xrgowoigxtzhotxeciqgeejt"
                                                            );
                                                            // Runs only when this second database file is
                                                            // created, giving it the same three-column layout
                                                            // under its own table name.
                                                            db.execSQL(sql);
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };

                                                    // First use creates the file and its table here, so
                                                    // the UPDATE below always finds the table in place.
                                                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                    try {
                                                        // UPDATE changes only rows whose name matches; on a
                                                        // freshly created table there are none, so zero rows
                                                        // change and no error is raised.
                                                        String query1 = "UPDATE xrgowoigxtzhotxeciqgeejt SET value = ? WHERE name = ?";
                                                        // Binding follows placeholder order: the first
                                                        // string becomes the new value and the second is the
                                                        // name matched in the WHERE clause.
                                                        database1.execSQL(query1, new String[]{"wweyavonrowiqzmeo", "apsvhxmcdzmyqmq"});
                                                    } finally {
                                                        // Same close order as before: the database first,
                                                        // then its helper.
                                                        database1.close();
                                                        helper1.close();
                                                    }

                                                    // Only a path; nothing touches the disk until exists
                                                    // is called below.
                                                    File gameDir4 = new File(getFilesDir(), "nwrqoworgqyxysmmegakvq.txt");
                                                    // Starts as null so the finally block can tell
                                                    // whether a reader was actually opened.
                                                    FileReader fileReader = null;
                                                    try {
                                                        // Only an existing file is opened; if it is absent,
                                                        // no reader is created and the finally block has
                                                        // nothing to close.
                                                        if (gameDir4.exists()) {
                                                            // Constructing the reader opens the file; if the
                                                            // file vanished after the exists check or cannot be
                                                            // read, it throws FileNotFoundException, an
                                                            // IOException, which the catch below prints.
                                                            fileReader = new FileReader(gameDir4);
                                                        }
                                                    } catch (IOException e) {
                                                        // printStackTrace writes the error to standard error
                                                        // and the handler carries on; the user sees nothing.
                                                        e.printStackTrace();
                                                    } finally {
                                                        // The null check covers both the absent-file case
                                                        // and a constructor that threw before the variable
                                                        // was assigned.
                                                        if (fileReader != null) {
                                                            try {
                                                                // Closing releases the file descriptor; its own
                                                                // IOException is caught here so it cannot escape the
                                                                // finally block.
                                                                fileReader.close();
                                                            } catch (IOException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }
                                                    // Starting this scale request cancels the earlier
                                                    // 1.388 one on the same properties, so over 765 ms
                                                    // the button settles at about 46% of its laid-out
                                                    // size; later clicks end at the same absolute value.
                                                    highScoresButton.animate().scaleX(0.46264553f).scaleY(0.46264553f).setDuration(765).start();

                                                    // A path that is only constructed; no file is
                                                    // created or read through it.
                                                    File gameDir5 = new File(getFilesDir(), "mhdtkyquvacogrspger.txt");

                                                    // A third independent helper and database file, with
                                                    // the same onCreate pattern and no upgrade handling.
                                                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xipgvfkgiojiqxogupuxurb.db", null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            String sql = String.format(
                                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                    "wqlvrpywfjpcltvranyz"
                                                            );
                                                            // Creates this database's single table the first
                                                            // time the file is opened.
                                                            db.execSQL(sql);
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };

                                                    // Opens or creates the third database, again on the
                                                    // UI thread.
                                                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                                                    try {
                                                        // Zero rows change unless a row with the bound name
                                                        // already exists, since no code in this handler
                                                        // inserts into this table.
                                                        String query2 = "UPDATE wqlvrpywfjpcltvranyz SET value = ? WHERE name = ?";
                                                        database2.execSQL(query2, new String[]{"hditnuxkdxfzozce", "zumukhqlqkkfuzxg"});
                                                    } finally {
                                                        // Closes the third database and its helper even if
                                                        // the UPDATE failed.
                                                        database2.close();
                                                        helper2.close();
                                                    }

                                                }
                                            });

        View viewHighScoresButton = findViewById(R.id.zjsnrfivxjkygjtyyeglfqji);
        // Runs a very short background sleep, builds a file path and launches another screen.
        viewHighScoresButton.setOnClickListener(new View.OnClickListener() {
                                                    public void onClick(View v) {

                                                        // Four threads are allowed, but with one task the
                                                        // pool starts only one.
                                                        ScheduledExecutorService worker =
                                                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                                                        worker.execute(new Runnable() {
                                                            public void run() {
                                                                // A 5 ms pause on the pool thread, off the UI
                                                                // thread.
                                                                SystemClock.sleep(5);
                                                            }
                                                        });
                                                        // Lets the sleep finish and then lets the pool's
                                                        // thread end; the click does not wait for it.
                                                        worker.shutdown();

                                                        // Only a path under the private files directory; the
                                                        // file is never opened here.
                                                        File gameDir = new File(getFilesDir(), "udelvotmgjxougshimfts.txt");

                                                        Intent settingsIntent = new Intent();
                                                        // The target activity must be declared in the
                                                        // manifest under exactly this class name.
                                                        settingsIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RajjbtxdckyxfopzwgActivity");
                                                        // Returns immediately; the screen switch happens
                                                        // after onClick finishes.
                                                        startActivity(settingsIntent);

                                                    }
                                                });

        View settingsButton = findViewById(R.id.pratohrxvizzowqkhhejfs);
        // One click inserts a row into one database, launches a screen, slides the button, updates
        // a row in a second database, starts a brief background sleep and reads the clock.
        settingsButton.setOnClickListener(new View.OnClickListener() {
                                              public void onClick(View v) {

                                                  // Helper for the first of this handler's two
                                                  // database files; its onCreate runs only when the
                                                  // file is new.
                                                  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ubzokyzcqrzifflysczsdy.db", null, 1) {

                                                      @Override
                                                      public void onCreate(SQLiteDatabase db) {
                                                          String sql = String.format(
                                                                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                  "bymetasriksolcgzrcdvbnnqs"
                                                          );
                                                          db.execSQL(sql);
                                                      }

                                                      @Override
                                                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                      }
                                                  };

                                                  // Creates the database and table on the first click;
                                                  // later clicks reopen the existing file.
                                                  SQLiteDatabase database = helper.getWritableDatabase();
                                                  try {
                                                      // Appends one more row per click; ids keep
                                                      // increasing, and with AUTOINCREMENT the ids of
                                                      // deleted rows are not reused.
                                                      String query = "INSERT INTO bymetasriksolcgzrcdvbnnqs (name, value) VALUES (?, ?)";
                                                      // Values are bound positionally to name and then
                                                      // value.
                                                      database.execSQL(query, new String[]{"lntjupeppvhyxdmft", "geqikmzislrgctws"});
                                                  } finally {
                                                      // finally closes the connection and its helper
                                                      // whether or not the insert succeeded.
                                                      database.close();
                                                      helper.close();
                                                  }

                                                  Intent settingsIntent = new Intent();
                                                  settingsIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.PyyltswrgvajzvymqjoqtActivity");
                                                  // Queues the launch; the animation and database work
                                                  // below still run inside this same click.
                                                  startActivity(settingsIntent);
                                                  // translationX and translationY are absolute offsets
                                                  // from the layout position: the button slides to 151
                                                  // px right and 171 px down over 459 ms, and a second
                                                  // click leaves it there rather than moving it a
                                                  // further 151 px.
                                                  settingsButton.animate().translationX(151f).translationY(171f).setDuration(459).start();

                                                  String text = "ro8yTOrzhhiegylY4nyjWWgtJw0gX0h458IonFup4DRFRwE55JYOpLGpnwubtKQCtuhVgGQcwqL5K8DRYCAjzDdXtePMifmD9F2keXpEe0rbfsw9L1NlPUSFIE";
                                                  // replace(char, char) swaps every occurrence and
                                                  // returns a new String because Strings are
                                                  // immutable; reassigning text keeps the result, so
                                                  // for example "swap" would become "srap".
                                                  text=text.replace('w','r');
                                                  // Helper for this handler's second database file,
                                                  // separate from the one written above.
                                                  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "dporxfxpjihjwge.db", null, 1) {

                                                      @Override
                                                      public void onCreate(SQLiteDatabase db) {
                                                          String sql = String.format(
                                                                  "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                  "huimapkdaaxkagoxrjqfoto"
                                                          );
                                                          db.execSQL(sql);
                                                      }

                                                      @Override
                                                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                      }
                                                  };

                                                  // First open creates the file and runs onCreate, so
                                                  // the table exists before the UPDATE.
                                                  SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                  try {
                                                      // Changes only rows with the bound name; with none
                                                      // present, zero rows are affected and no error
                                                      // occurs.
                                                      String query1 = "UPDATE huimapkdaaxkagoxrjqfoto SET value = ? WHERE name = ?";
                                                      database1.execSQL(query1, new String[]{"ffxbepzlxpbfbrxsaplmetpfo", "xcupgwbowmkstjhltnxqn"});
                                                  } finally {
                                                      // Closes the second database and then its helper,
                                                      // releasing both whatever the UPDATE did.
                                                      database1.close();
                                                      helper1.close();
                                                  }

                                                  // Two threads allowed; with one submitted task only
                                                  // one thread is created.
                                                  ScheduledExecutorService worker =
                                                          java.util.concurrent.Executors.newScheduledThreadPool(2);
                                                  worker.execute(new Runnable() {
                                                      public void run() {
                                                          // Sleeps 54 ms on the pool thread; the UI thread has
                                                          // already moved on.
                                                          SystemClock.sleep(54);
                                                      }
                                                  });
                                                  // No more tasks are accepted; the queued sleep still
                                                  // runs to completion.
                                                  worker.shutdown();

                                                  // Reads the wall clock and keeps the millisecond
                                                  // count as decimal text.
                                                  String myPlainString = String.valueOf(new Date().getTime());
                                                  // A second reading of the same clock, kept as a
                                                  // long.
                                                  long start = System.currentTimeMillis();

                                              }
                                          });

        View scoresButton = findViewById(R.id.bavdwdnhbhhtttphrmpwwxg);
        // The click scales the button, deletes one file if present, schedules a visibility reset,
        // launches a screen, rotates the button and starts a brief background sleep.
        scoresButton.setOnClickListener(new View.OnClickListener() {
                                            public void onClick(View v) {

                                                // Scales to about 0.939 of the laid-out size over
                                                // 555 ms; the rotation started later in this click
                                                // runs alongside it because it animates a different
                                                // property.
                                                scoresButton.animate().scaleX(0.93945324f).scaleY(0.93945324f).setDuration(555).start();
                                                // The path is inside the private files directory,
                                                // which other apps cannot reach without root.
                                                File gameDir3 = new File(getFilesDir(), "ocfhaipgrgfaidlbvwga.txt");
                                                // Deleting only when the file exists; a missing file
                                                // is simply skipped.
                                                if (gameDir3.exists()) {
                                                    // A false result, meaning the file could not be
                                                    // removed, is held only in this local and does not
                                                    // change what follows.
                                                    boolean deleted = gameDir3.delete();
                                                }
                                                // Another main-looper Handler created per click, so
                                                // its callback may touch the view.
                                                Handler handler=new Handler(Looper.getMainLooper());
                                                // Runs 335 ms later; several quick clicks queue
                                                // several callbacks that all set the same state.
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // No effect if the button is still visible when the
                                                        // callback runs.
                                                        scoresButton.setVisibility(View.VISIBLE);
                                                    }
                                                }, 335);

                                                // Launch the ImvyovrtzltcddkfklzuitwnsrActivity screen.
                                                Intent scoresIntent = new Intent();
                                                // The fully qualified class name must match a
                                                // declared activity or startActivity throws
                                                // ActivityNotFoundException.
                                                scoresIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.ImvyovrtzltcddkfklzuitwnsrActivity");
                                                startActivity(scoresIntent);
                                                String text = "0JMZ9fUkmSOiH1pePgz8PtbXoQfdGPKkQZmFsRbqZq";
                                                // Every 'h' in the literal becomes 'b'; the result
                                                // is held in text only.
                                                text=text.replace('h','b');

                                                // rotation is an absolute angle: the button turns to
                                                // 174 degrees clockwise over 524 ms, and a second
                                                // click finds it already at 174 and does not turn
                                                // further.
                                                scoresButton.animate().rotation(174f).setDuration(524).start();

                                                // A four-thread pool of which one thread is used for
                                                // the single task.
                                                ScheduledExecutorService worker =
                                                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                                                worker.execute(new Runnable() {
                                                    public void run() {
                                                        // A 21 ms pause off the UI thread.
                                                        SystemClock.sleep(21);
                                                    }
                                                });
                                                // The pool accepts nothing further and winds down
                                                // once the sleep ends.
                                                worker.shutdown();

                                            }
                                        });

        View randomModeButton = findViewById(R.id.ouvpbiugbuqdxwpw);
        // One click schedules a visibility reset, deletes matching rows in one database, sleeps
        // briefly in the background, scales the button, inserts into a second database, rotates
        // the button, launches a screen and opens a file if present.
        randomModeButton.setOnClickListener(new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    Handler handler=new Handler(Looper.getMainLooper());
                                                    // Fires 280 ms after the click on the main thread.
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Makes a difference only if the button was hidden
                                                            // in the meantime.
                                                            randomModeButton.setVisibility(View.VISIBLE);
                                                        }
                                                    }, 280);

                                                    // Helper for the database this handler deletes from;
                                                    // its table is created on first open.
                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jsrbyirxwsilblyvy.db", null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            String sql = String.format(
                                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                    "gwlozvvihrobnrtxl"
                                                            );
                                                            db.execSQL(sql);
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };

                                                    // Creates the file and table if this is the first
                                                    // click, so the DELETE never meets a missing table.
                                                    SQLiteDatabase database = helper.getWritableDatabase();
                                                    try {
                                                        // DELETE removes every row with this name, any
                                                        // number including none; on a fresh table it deletes
                                                        // nothing and does not fail.
                                                        String query = "DELETE FROM gwlozvvihrobnrtxl WHERE name = ?";
                                                        database.execSQL(query, new String[]{"wprznovxnsxcwzzs"});
                                                    } finally {
                                                        // Closing in finally releases the connection even if
                                                        // the delete threw.
                                                        database.close();
                                                        helper.close();
                                                    }

                                                    // Four threads permitted; one thread is enough for
                                                    // the single submitted sleep.
                                                    ScheduledExecutorService worker =
                                                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                                                    worker.execute(new Runnable() {
                                                        public void run() {
                                                            // A 52 ms sleep on the pool thread.
                                                            SystemClock.sleep(52);
                                                        }
                                                    });
                                                    // The pool finishes the sleep, then its thread ends.
                                                    worker.shutdown();

                                                    // Scales to about 1.579 over 155 ms; the rotation
                                                    // started below runs alongside it because it targets
                                                    // a different property.
                                                    randomModeButton.animate().scaleX(1.5790236f).scaleY(1.5790236f).setDuration(155).start();
                                                    // A path that is constructed but not opened in this
                                                    // handler.
                                                    File gameDir5 = new File(getFilesDir(), "hlccuxhuxjnyrnxuzqusutg.txt");
                                                    // Helper for a second database file, used here only
                                                    // for inserts.
                                                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ivappqosbezlhqqmeccwdis.db", null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            String sql = String.format(
                                                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                    "orycxrksgmfdbeqwofwlxuqpj"
                                                            );
                                                            db.execSQL(sql);
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };

                                                    // Opens or creates the second database on the UI
                                                    // thread.
                                                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                    try {
                                                        // Adds one row per click; rows with identical name
                                                        // and value pile up because name has no unique
                                                        // constraint.
                                                        String query1 = "INSERT INTO orycxrksgmfdbeqwofwlxuqpj (name, value) VALUES (?, ?)";
                                                        database1.execSQL(query1, new String[]{"dgzjfazozdbddhjcavtt", "fpdqwpsrzpphyjmqgajfhfun"});
                                                    } finally {
                                                        // Releases the second connection and its helper
                                                        // whatever the insert did.
                                                        database1.close();
                                                        helper1.close();
                                                    }

                                                    // Turns the button to an absolute 194 degrees over
                                                    // 318 ms while the scale animation is still running.
                                                    randomModeButton.animate().rotation(194f).setDuration(318).start();

                                                    // Launch the TbiuyrgutvmsrhugmvwvaecActivity screen.
                                                    Intent randomIntent = new Intent();
                                                    // Explicit target; it must be a declared activity of
                                                    // this package.
                                                    randomIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.TbiuyrgutvmsrhugmvwvaecActivity");
                                                    // Returns at once; the file work below still happens
                                                    // in this click before the new screen shows.
                                                    startActivity(randomIntent);
                                                    // Path only; the exists check below decides whether
                                                    // it is opened.
                                                    File gameDir8 = new File(getFilesDir(), "rxyzgmzmjywdkovclnd.txt");
                                                    // Null until a reader is actually opened, which is
                                                    // what the finally block tests.
                                                    FileReader fileReader = null;
                                                    try {
                                                        // Skips opening when the file is absent, leaving
                                                        // fileReader null.
                                                        if (gameDir8.exists()) {
                                                            // Opening can still fail if the file disappears
                                                            // after the check; that FileNotFoundException lands
                                                            // in the catch below.
                                                            fileReader = new FileReader(gameDir8);
                                                        }
                                                    } catch (IOException e) {
                                                        // The error is printed to standard error and the
                                                        // handler continues.
                                                        e.printStackTrace();
                                                    } finally {
                                                        // Covers both the file-absent case and a constructor
                                                        // that threw.
                                                        if (fileReader != null) {
                                                            try {
                                                                // Releases the descriptor; a failing close is caught
                                                                // here and printed.
                                                                fileReader.close();
                                                            } catch (IOException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }
                                                    // Reads the wall clock in milliseconds and renders
                                                    // it as digits.
                                                    String myPlainString = String.valueOf(new Date().getTime());
                                                    // The same wall clock read again, kept as a long.
                                                    long start = System.currentTimeMillis();

                                                }
                                            });

        View challengeButton = findViewById(R.id.ujuhhghklcmtgayvwb);
        // One click shrinks and slides the button and writes to two databases; it launches no
        // screen.
        challengeButton.setOnClickListener(new View.OnClickListener() {
                                               public void onClick(View v) {
                                                   // Shrinks the button to about 6% of its laid-out
                                                   // size over 329 ms; the translation started below
                                                   // animates different properties and runs at the same
                                                   // time.
                                                   challengeButton.animate().scaleX(0.06275797f).scaleY(0.06275797f).setDuration(329).start();

                                                   // Helper for the first database of this handler,
                                                   // created with its table on first open.
                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "upksnuwnzgfmqswucqbawp.db", null, 1) {

                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           String sql = String.format(
                                                                   "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                   "ldpkphysoaacgodln"
                                                           );
                                                           db.execSQL(sql);
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };

                                                   // Opens or creates the database on the UI thread.
                                                   SQLiteDatabase database = helper.getWritableDatabase();
                                                   try {
                                                       String query = "SELECT * FROM ldpkphysoaacgodln WHERE name = ?";
                                                       database.execSQL(query, new String[]{"gamngyibrngvdjzxfyk"});
                                                   } finally {
                                                       // Closes the connection and its helper in finally
                                                       // whatever the statement above did.
                                                       database.close();
                                                       helper.close();
                                                   }

                                                   String text = "9ZDrvzPR9v73DRvDladTSG40618Vduix0e4Hz2IcWQtLwUHuGzNsbFM";
                                                   // Every 's' becomes 'a' in a new String that
                                                   // replaces text.
                                                   text=text.replace('s','a');

                                                   // Moves the button to an absolute 119 px right and
                                                   // 27 px down over 998 ms; repeated clicks keep it at
                                                   // that offset.
                                                   challengeButton.animate().translationX(119f).translationY(27f).setDuration(998).start();

                                                   // Helper for a second, independent database file.
                                                   SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "nvzqwahdidsbcrsdmewc.db", null, 1) {

                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           String sql = String.format(
                                                                   "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                   "ntqpsjulgqyrpjjemdgaupdra"
                                                           );
                                                           db.execSQL(sql);
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };

                                                   // First use creates the file and its table.
                                                   SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                   try {
                                                       // Appends a row each click, with the bound name and
                                                       // value taken in placeholder order.
                                                       String query1 = "INSERT INTO ntqpsjulgqyrpjjemdgaupdra (name, value) VALUES (?, ?)";
                                                       database1.execSQL(query1, new String[]{"hsowqhhrqmbvhlo", "lxyouvsduqlrdzexmnawoduku"});
                                                   } finally {
                                                       // Releases the second database and its helper.
                                                       database1.close();
                                                       helper1.close();
                                                   }

                                               }
                                           });

        View challengeButton131 = findViewById(R.id.crebtyhfddrhzzzjbzne);
        // One click launches a screen, deletes one file if present, opens a database, and then
        // overwrites another file with fixed text.
        challengeButton131.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {

                                                      Intent challengeIntent = new Intent();
                                                      // Explicit class name; the launch takes effect after
                                                      // this handler returns.
                                                      challengeIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.DqbkyvfqobywfcgvwfActivity");
                                                      startActivity(challengeIntent);
                                                      // Only a path until exists is called.
                                                      File gameDir4 = new File(getFilesDir(), "ehxbwccrhpvomtrycbmitr.txt");
                                                      // Deletion is attempted only for an existing file.
                                                      if (gameDir4.exists()) {
                                                          // The boolean result is not consulted; a failed
                                                          // delete does not stop the handler.
                                                          boolean deleted = gameDir4.delete();
                                                      }
                                                      // Helper for this handler's only database; its table
                                                      // is created on first open.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ssurfcadsxeafbtd.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "azuybrqenmkdtqceuhnckedf"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the database on the UI thread.
                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                      try {
                                                          String query = "SELECT * FROM azuybrqenmkdtqceuhnckedf WHERE name = ?";
                                                          database.execSQL(query, new String[]{"mpjbzzfcwzpjotkmnmtufah"});
                                                      } finally {
                                                          // Closing in finally releases both the connection
                                                          // and the helper even if the statement threw.
                                                          database.close();
                                                          helper.close();
                                                      }

                                                      // Path for the file written below.
                                                      File gameDir6 = new File(getFilesDir(), "gxpwoujlrudlcqo.txt");
                                                      // Starts null so the finally block knows whether a
                                                      // writer was created.
                                                      FileWriter fileWriter = null;
                                                      try {
                                                          // FileWriter without the append flag creates the
                                                          // file or truncates an existing one, so after each
                                                          // successful click it holds exactly the string below
                                                          // and nothing from earlier runs.
                                                          fileWriter = new FileWriter(gameDir6);
                                                          // Characters are encoded with the platform default
                                                          // charset, which is UTF-8 on Android, and may sit in
                                                          // a buffer until close flushes them.
                                                          fileWriter.write("7jgKZ86eJFGwxHaC3KwNX7rLPOCJN7KAtism5WtgGADQpPPr01QrahJeYttitS7DySe5ovRMhaPjpM74UwngHF0VKkEgqsrdxHC9LBP2PqXrovgbxysYrI3cVh");
                                                      } catch (IOException e) {
                                                          // A failure to create or write the file is printed
                                                          // to standard error and the handler continues.
                                                          e.printStackTrace();
                                                      } finally {
                                                          // Null means the constructor threw, so there is no
                                                          // writer to close.
                                                          if (fileWriter != null) {
                                                              try {
                                                                  // close flushes buffered characters to the file
                                                                  // before releasing it; its own IOException is caught
                                                                  // and printed.
                                                                  fileWriter.close();
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              }
                                                          }
                                                      }

                                                  }
                                              });

        View challengeButton132 = findViewById(R.id.wisstdbrwiahscdhcmiusqp);
        // One click slides the button, launches a screen, overwrites a file, computes two
        // constants and starts a brief background sleep.
        challengeButton132.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      // A 12 ms move to an absolute offset of 106 px right
                                                      // and 19 px down, short enough to look like a jump.
                                                      challengeButton132.animate().translationX(106f).translationY(19f).setDuration(12).start();

                                                      Intent challengeIntent = new Intent();
                                                      // The named class must be a declared activity of
                                                      // this package.
                                                      challengeIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YscstoqkhbvwhimnuiuehelnbActivity");
                                                      startActivity(challengeIntent);
                                                      // Path for the file that the writer below creates or
                                                      // truncates.
                                                      File gameDir4 = new File(getFilesDir(), "bzajietbzvkvsmwsbkezjy.txt");

                                                      FileWriter fileWriter = null;
                                                      try {
                                                          // Truncates any existing content, so after each
                                                          // successful click the file holds only this write.
                                                          fileWriter = new FileWriter(gameDir4);
                                                          // Written in the platform default charset; the text
                                                          // reaches the disk when close flushes it.
                                                          fileWriter.write("4oAxcsnI13uuKmjygXrZE8L6Js1q5nyDLSGBtv6YVOXHd7qeSZgiWZHRBUd7CARlHz");
                                                      } catch (IOException e) {
                                                          // Printed and then ignored; the handler goes on to
                                                          // the code below.
                                                          e.printStackTrace();
                                                      } finally {
                                                          if (fileWriter != null) {
                                                              try {
                                                                  // Flushes and releases the writer; a failure here is
                                                                  // caught separately and printed.
                                                                  fileWriter.close();
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              }
                                                          }
                                                      }
                                                      // Math.max(587, 773) evaluates to 773; both
                                                      // arguments are int literals, widened to long on
                                                      // assignment.
                                                      long maxValue = java.lang.Math.max(587, 773);
                                                      // String.valueOf(587) gives "587", taken from the
                                                      // first argument above rather than from the max.
                                                      String myPlainString = String.valueOf(587);
                                                      // A pool sized for one thread, which is all the
                                                      // single task needs.
                                                      ScheduledExecutorService worker =
                                                              java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                      worker.execute(new Runnable() {
                                                          public void run() {
                                                              // A 5 ms pause on the pool thread.
                                                              SystemClock.sleep(5);
                                                          }
                                                      });
                                                      // The pool's thread ends once the sleep finishes.
                                                      worker.shutdown();

                                                  }
                                              });

        View shareScoreButton = findViewById(R.id.wpbgckxqgvbhvcanmbkyz);
        // One click computes two constants, launches a screen, then starts a scale and a
        // translation animation and reads the clock in between.
        shareScoreButton.setOnClickListener(new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    // Math.max(402, 558) evaluates to 558.
                                                    long maxValue = java.lang.Math.max(402, 558);
                                                    // Gives "402", from the literal and not from the max
                                                    // above.
                                                    String myPlainString = String.valueOf(402);

                                                    // Launch the GmzmpfelimmghbxubhgsyActivity screen.
                                                    Intent shareScoreIntent = new Intent();
                                                    // Explicit target; it must be declared in the
                                                    // manifest.
                                                    shareScoreIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.GmzmpfelimmghbxubhgsyActivity");
                                                    // The launch is queued; the animations below start
                                                    // in this same click.
                                                    startActivity(shareScoreIntent);
                                                    // Scales to about 1.162 over 280 ms; the translation
                                                    // below targets other properties, so both run
                                                    // together.
                                                    shareScoreButton.animate().scaleX(1.1615698f).scaleY(1.1615698f).setDuration(280).start();

                                                    // Wall-clock milliseconds as decimal text.
                                                    String myPlainString2 = String.valueOf(new Date().getTime());
                                                    // A second reading of the same clock as a long.
                                                    long start = System.currentTimeMillis();

                                                    // Slides to an absolute 55 px right and 74 px down
                                                    // over 926 ms, outlasting the 280 ms scale.
                                                    shareScoreButton.animate().translationX(55f).translationY(74f).setDuration(926).start();

                                                }
                                            });

        View challengeButton134 = findViewById(R.id.ejwkfmrugbhwwmfzbsv);
        // One click deletes matching rows in two databases, launches a screen, scales the button
        // and overwrites a file with fixed text.
        challengeButton134.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {

                                                      // Helper for the first database this handler deletes
                                                      // from.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ipajoschnodxcnmybm.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "qfittyjuotdugykdvykpph"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates that database, running onCreate
                                                      // if the file is new.
                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                      try {
                                                          // Removes every row with the bound name, which may
                                                          // be none; no error either way.
                                                          String query = "DELETE FROM qfittyjuotdugykdvykpph WHERE name = ?";
                                                          database.execSQL(query, new String[]{"qepymzfqzxyszov"});
                                                      } finally {
                                                          // Releases the connection and helper in finally.
                                                          database.close();
                                                          helper.close();
                                                      }

                                                      Intent configIntent = new Intent();
                                                      // Explicit class name of a screen in this package.
                                                      configIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RgzzvpdufglcgbjpjtwwtdwzActivity");
                                                      // Returns at once; the rest of the handler still
                                                      // runs before the screen changes.
                                                      startActivity(configIntent);

                                                      // Helper for the second database file.
                                                      SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "jszzsrnvsmpsbbi.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "yswsrodxrruldhbeslu"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the second database.
                                                      SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                      try {
                                                          // Deletes rows matching the bound name; on a new
                                                          // table nothing is removed.
                                                          String query1 = "DELETE FROM yswsrodxrruldhbeslu WHERE name = ?";
                                                          database1.execSQL(query1, new String[]{"vhspxulczdidygraootrn"});
                                                      } finally {
                                                          // Closes the second database and its helper.
                                                          database1.close();
                                                          helper1.close();
                                                      }

                                                      String text = "X5CpucKuk8HzmiXhzv39XmVCdOqmCT5tu49TrhUgP00Z47UeRZ992Pd9UDrbyx5l2SyEMsdYYNm0IK8xqWYJmgBopyxvUrp6KfXgBYtVDo1eL0yiab4aUXIlomUu42qeT6xzJeSE6";
                                                      // Every 'y' is replaced with 'h' in a new String
                                                      // held in text.
                                                      text=text.replace('y','h');
                                                      // Scales to about 1.122 over 900 ms; a second click
                                                      // keeps that size because the target is absolute.
                                                      challengeButton134.animate().scaleX(1.1220238f).scaleY(1.1220238f).setDuration(900).start();
                                                      // Path for the file written just below.
                                                      File gameDir4 = new File(getFilesDir(), "vyeudknnwnynwhotq.txt");
                                                      FileWriter fileWriter = null;
                                                      try {
                                                          // Creates or truncates the file, so earlier content
                                                          // is discarded on each successful click.
                                                          fileWriter = new FileWriter(gameDir4);
                                                          // Encoded in the platform default charset and
                                                          // flushed on close.
                                                          fileWriter.write("ZHapN5XHaJtw7geJqkGn3llq0ibhacvgZFNgwiOXQpeRxDn");
                                                      } catch (IOException e) {
                                                          // Errors from opening or writing are printed and
                                                          // otherwise ignored.
                                                          e.printStackTrace();
                                                      } finally {
                                                          if (fileWriter != null) {
                                                              try {
                                                                  // Flushes and releases the writer; its own
                                                                  // IOException is caught here.
                                                                  fileWriter.close();
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              }
                                                          }
                                                      }
                                                      // Math.max(812, 512) evaluates to 812.
                                                      long maxValue = java.lang.Math.max(812, 512);
                                                      // Gives "812", matching the max only because 812
                                                      // happens to be the larger literal.
                                                      String myPlainString = String.valueOf(812);

                                                  }
                                              });

        View challengeButton135 = findViewById(R.id.dpgfymsmhjaomomhc);
        // One click scales the button, updates rows in two databases, opens a file if present,
        // shows a toast and rotates the button.
        challengeButton135.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      String text = "heqB1WFoZrCSXfn9YhTm4cUJohuPTa12qFxyOE9VpJcFDzZKHBV7TaGXOJKz2p0nAdEsQif0V5mbGaeKqzrfTEgANyCBaJfR917YVH3jgQbuBXqIjmGI9oEffacMjPwPQ1cVzGpEZd8CerAApX7WxWJJNYL2";
                                                      // Every 'r' becomes 'o' in a new String held in
                                                      // text.
                                                      text=text.replace('r','o');
                                                      // Shrinks the button to about 8% of its size over
                                                      // 547 ms; the later rotation runs alongside it.
                                                      challengeButton135.animate().scaleX(0.08311212f).scaleY(0.08311212f).setDuration(547).start();

                                                      // Helper for the first of this handler's databases.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uiodojrfjjvidjrapdyhkng.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "rmpqcwdltysbbbquchnzit"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the database on the UI thread.
                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                      try {
                                                          // Updates rows with the bound name; zero rows on a
                                                          // table with no such name.
                                                          String query = "UPDATE rmpqcwdltysbbbquchnzit SET value = ? WHERE name = ?";
                                                          database.execSQL(query, new String[]{"tivqcnzbolzgjeknatjttu", "phnaliocmyfggusnjyld"});
                                                      } finally {
                                                          // Closing in finally releases the first database and
                                                          // its helper.
                                                          database.close();
                                                          helper.close();
                                                      }

                                                      String text2 = "Q6J0CfOdcwyogfeuBHO4FURlzHBzDQ8NTHFDUqYTTpuc97EhKkC5ktKaWyTyPYr6GD86H3ERxeryDevbbvDcheoIBCOe9zzx3CaBPp2QOZnPSNOLz2qftLBsc5JRRYZLb2FZHj3WHy3a3dSH8YN6kzQ79jvx0bz5eKn3384N9BPl1fbAClxRY0fKNmxnj91f6";
                                                      // Every 'a' becomes 'd' in a new String held in
                                                      // text2.
                                                      text2=text2.replace('a','d');
                                                      // Path for a file that is opened only if it already
                                                      // exists.
                                                      File gameDir7 = new File(getFilesDir(), "jtomvqimzslzdxylsdgs.txt");
                                                      // Null marks that no reader has been opened yet.
                                                      FileReader fileReader = null;
                                                      try {
                                                          // Absent file means no reader and nothing to close.
                                                          if (gameDir7.exists()) {
                                                              // May still throw FileNotFoundException if the file
                                                              // goes away after the check; the catch below prints
                                                              // it.
                                                              fileReader = new FileReader(gameDir7);
                                                          }
                                                      } catch (IOException e) {
                                                          // The error is printed and the handler carries on to
                                                          // the toast.
                                                          e.printStackTrace();
                                                      } finally {
                                                          if (fileReader != null) {
                                                              try {
                                                                  // Releases the descriptor; a failing close is caught
                                                                  // and printed.
                                                                  fileReader.close();
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              }
                                                          }
                                                      }
                                                      // onClick already runs on the UI thread, so
                                                      // runOnUiThread executes the Runnable immediately
                                                      // rather than posting it, and the toast is queued
                                                      // before the rotation below starts.
                                                      runOnUiThread(new Runnable() {
                                                          @Override
                                                          public void run() {
                                                              // A short-duration toast whose text is a fixed
                                                              // literal rather than a string resource.
                                                              Toast.makeText(MainActivity.this, "bdqiunfgpcwlups", Toast.LENGTH_SHORT).show();
                                                          }
                                                      });

                                                      // Rotates to an absolute 72 degrees over 874 ms
                                                      // while the scale from above may still be running.
                                                      challengeButton135.animate().rotation(72f).setDuration(874).start();

                                                      // Path only; nothing is read from or written to it.
                                                      File gameDir8 = new File(getFilesDir(), "ijpsezwtwkmtgoylmpwmjfzo.txt");

                                                      // Helper for the second database of this handler.
                                                      SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "yopsbarqqihyrpygblhjg.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "sommuhzdpnjpnmubxoxxm"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the second database.
                                                      SQLiteDatabase database1 = helper1.getWritableDatabase();
                                                      try {
                                                          // Changes only matching rows, zero on a fresh table.
                                                          String query1 = "UPDATE sommuhzdpnjpnmubxoxxm SET value = ? WHERE name = ?";
                                                          database1.execSQL(query1, new String[]{"xnodwgqdxfhoukwagjapyn", "vwkcbjymhufioeghxblrj"});
                                                      } finally {
                                                          // Releases the second database and its helper.
                                                          database1.close();
                                                          helper1.close();
                                                      }

                                                  }
                                              });

        View challengeButton136 = findViewById(R.id.eafrhrxegsciheuokbrnkxi);
        // One click slides the button and starts a brief background sleep; nothing else happens.
        challengeButton136.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {
                                                      // Moves to an absolute 160 px right and 28 px down
                                                      // over 743 ms.
                                                      challengeButton136.animate().translationX(160f).translationY(28f).setDuration(743).start();

                                                      // Two threads allowed; one is started for the single
                                                      // task.
                                                      ScheduledExecutorService worker =
                                                              java.util.concurrent.Executors.newScheduledThreadPool(2);
                                                      worker.execute(new Runnable() {
                                                          public void run() {
                                                              // A 47 ms sleep on the pool thread.
                                                              SystemClock.sleep(47);
                                                          }
                                                      });
                                                      // The pool finishes the sleep and lets its thread
                                                      // end.
                                                      worker.shutdown();

                                                  }
                                              });

        View challengeButton137 = findViewById(R.id.vdoyhxgbknagtwxgmvxyjcat);
        // One click launches a screen and then opens and closes a file if it exists.
        challengeButton137.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {

                                                      Intent challengeIntent = new Intent();
                                                      // Explicit target; it must be declared as an
                                                      // activity of this package.
                                                      challengeIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.VdfwxcreovzfrihwrhonlActivity");
                                                      startActivity(challengeIntent);
                                                      // Path for the file checked below.
                                                      File gameDir4 = new File(getFilesDir(), "fxcudpctigwmjyrktjrdbek.txt");
                                                      // Null until a reader is opened.
                                                      FileReader fileReader = null;
                                                      try {
                                                          // Skips the open when the file is absent.
                                                          if (gameDir4.exists()) {
                                                              // A file removed after the check makes this throw
                                                              // FileNotFoundException, which is caught below.
                                                              fileReader = new FileReader(gameDir4);
                                                          }
                                                      } catch (IOException e) {
                                                          // Printed to standard error; the handler simply ends
                                                          // afterwards.
                                                          e.printStackTrace();
                                                      } finally {
                                                          if (fileReader != null) {
                                                              try {
                                                                  // Releases the descriptor; a failing close is caught
                                                                  // and printed.
                                                                  fileReader.close();
                                                              } catch (IOException e) {
                                                                  e.printStackTrace();
                                                              }
                                                          }
                                                      }

                                                  }
                                              });

        View challengeButton138 = findViewById(R.id.lqbufkkjbbltdozpzxcm);
        // One click updates rows in a database, fades the button, starts a brief background sleep
        // and reads the clock.
        challengeButton138.setOnClickListener(new View.OnClickListener() {
                                                  public void onClick(View v) {

                                                      // Helper for this handler's single database.
                                                      SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "enkipttkuqyehnnu.db", null, 1) {

                                                          @Override
                                                          public void onCreate(SQLiteDatabase db) {
                                                              String sql = String.format(
                                                                      "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                                      "hdvnvhajvbxqtnop"
                                                              );
                                                              db.execSQL(sql);
                                                          }

                                                          @Override
                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                          }
                                                      };

                                                      // Opens or creates the database, running onCreate on
                                                      // first use.
                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                      try {
                                                          // Updates only rows with the bound name, possibly
                                                          // none.
                                                          String query = "UPDATE hdvnvhajvbxqtnop SET value = ? WHERE name = ?";
                                                          database.execSQL(query, new String[]{"izvbagupgvyksmnjxfomyvfzi", "eoxedknfrspsklfzzzwlr"});
                                                      } finally {
                                                          // Closes the database and then its helper in
                                                          // finally.
                                                          database.close();
                                                          helper.close();
                                                      }

                                                      String text = "gPO7mO0h8sjk77QuAEibjKkYyXnMDsvMW6dEFP7Msdq0LmgFDusWtx4iNAzXaulA5G7SKANOx4AnhSmd";
                                                      // Every 'k' becomes 'z' in a new String held in
                                                      // text.
                                                      text=text.replace('k','z');
                                                      // Alpha is absolute too: the button fades to about
                                                      // 37% opacity over 381 ms and repeated clicks keep
                                                      // it there; it stays clickable, since alpha does not
                                                      // affect touch handling.
                                                      challengeButton138.animate().alpha(0.36831576f).setDuration(381).start();

                                                      // Four threads permitted; one is created for the
                                                      // single sleep task.
                                                      ScheduledExecutorService worker =
                                                              java.util.concurrent.Executors.newScheduledThreadPool(4);
                                                      worker.execute(new Runnable() {
                                                          public void run() {
                                                              // A 42 ms sleep on the pool thread.
                                                              SystemClock.sleep(42);
                                                          }
                                                      });
                                                      // Lets the sleep finish and the thread end.
                                                      worker.shutdown();

                                                      // Wall-clock milliseconds rendered as digits.
                                                      String myPlainString = String.valueOf(new Date().getTime());
                                                      // The same clock read again as a long.
                                                      long start = System.currentTimeMillis();

                                                  }
                                              });
        // Runs once per onCreate, after every listener has been attached.
        createTimePicker();

        // A local instance; its fields are written directly, so they must be non-final and visible
        // from this package.
        ConfigStrings configStrings = new ConfigStrings();
        // The assignments below fill tokenA through tokenJ out of alphabetical order, which is
        // harmless because each is an independent field write.
        configStrings.tokenC = "uJShCLKVuNhpJ9M";
        configStrings.tokenA = "GrUqJ2T392Yew7eG0tOHcPSBbFS";
        configStrings.tokenI = "8DYfT7gcUDFdz0QJBbfZ3dxq9xwgzx2DwBINboabKRLEOT5hOMMPnW2";
        configStrings.tokenD = "kBScSBninluNLWj6qmuyYzSmeswYL6HuDoe7eYEVGcEDih6uPIOr5ECZ77yyaxx2i9jm5XXZpBklOCQ2DpSRzORMEZjnkMNZ52oNTAUH26qLmkrLYNrIjVyKrJxDOSGHSlSb";
        configStrings.tokenJ = "6BEJJRDbvCQVJVVuMe5sh20uqhXshqo3jxDIdIr5vsEU1wcyCi1Qsqsm6MCvsr8sldJ2qRJvLz6blBCxvrj5DCtXMPTUqmef2EvPWhHvUwfifshqF9dX1kO0FXcc0";
        configStrings.tokenB = "ElAIrBEdR9EQnrwhopbeH0NAuDgDLg3TdTnismqyiMqG7YBkPIQpcGsF1Tv2tuzzGhmdWEWkGTrklHqzVlF7XZsz4RijDNmdPS2bqjGn6yDWQrclRH6fwZdYz6D0Q59dJd0l4hUdILg3GgPq9If6XBw7PnSA95ex7SUUN3C1";
        configStrings.tokenG = "eT7KS1qNlBmljcEq3FoO8sIVS6b4nXv58t6H0bkx9NVGdjt9QdABqXMVpI8q7pvr0GGWTYjNfXooWldaVTkXoPtvqjXDWg4w29SqfKXBHYXeXcUTo7f2hXixD1gJSZaSuhbk3nBj4sYkI9i4rfbjbQnyYeslB0fpTMadtg0voG1f6ldNG1UAU20xU0jiT";
        configStrings.tokenF = "gN9ErqoBh79TJXXCKu35gOHXmMLEjaqOlu8g32AE8g0W1DEGlXTDlhtsXIeaNn8pcyPzFM8OjcskQrNwQsYy5gQzzU10QcLGalyjDxr2oM13Wk7ooFmRQObPJq7De0KBJOiT26NmGiwnwRrM5L3IkaS2xTHeSSJGXwnIZ6kYHxWw";
        configStrings.tokenH = "xFfPoSJHPSCnfzeB6Y7oJgkktvYttazVJ30PT9HL6BkFO4s2fDoDGcfO67ZH8FU1Wrx149LKgMsCzzleX8nujHgUNAspXISmtFIvyB2FkOv2yzsdtMj31wENEbtNstwoB68MBgww7jm7YpwYT9cXUhN5";
        configStrings.tokenE = "bErkdUC9i8Ui8vdsJZkdb57QnGK30NEl2qwRLqRAHGzCQq9atq9bKOhheOCa1joNzoLNiJGrw0RrG0rz4n4sKTpx1fSxOo2p00ZAxGZiLfrAYRZlsrsSxLZzA1U2kTAegcST";
        // Runs once per onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change that restarts it.
        Toast.makeText(this, getString(R.string.wcmrojhyeaxmrhiqgaeglsqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as its context and marks it visible and enabled; the
     * widget is held only in a local and is not added to any parent here, so it becomes
     * unreachable when the method returns.
     */
    void createTimePicker() {

        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
    }

}
