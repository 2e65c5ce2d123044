/*
 * Sets up a screen whose onCreate binds click handlers to five views, then fills a TextHolder with
 * fixed strings and shows a toast built from a string resource. Each handler runs synchronously on
 * the main thread. Most handlers open one or more SQLite databases in the app's private storage
 * through anonymous SQLiteOpenHelper subclasses, run one parameterized statement on each and close
 * them in finally blocks. They mix this with file access under getFilesDir(), short-lived
 * executors that sleep briefly, rotation animations and explicit-class launches of other
 * activities. No state is kept in fields: every database, file handle and executor is created and
 * released within a single click.
 */
package com.app.screens2;

import android.app.Activity;

import android.content.Intent;

import android.database.sqlite.SQLiteDatabase;

import android.database.sqlite.SQLiteOpenHelper;

import android.os.Bundle;

import android.os.SystemClock;

import android.view.View;

import android.widget.FrameLayout;

import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;

import java.io.FileReader;

import java.io.FileWriter;

import java.io.IOException;

import java.util.Date;

import java.util.concurrent.Executors;

import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

  @Override

  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Must run before any findViewById call: until the layout is inflated those lookups return
    // null, and the chained setOnClickListener calls would throw a NullPointerException.
    setContentView(R.layout.layout_zcpskkkpkcjzeanfjesu);

    findViewById(R.id.qcxawwvyxopwyhnwrcggwhtyz).setOnClickListener(new View.OnClickListener()

    {

      @Override

      public void onClick(View v) {

        // Click callbacks already arrive on the main thread, so Activity.runOnUiThread runs this
        // Runnable immediately instead of posting it to the message queue.
        runOnUiThread(

            new Runnable() {

              @Override

              public void run() {

                Toast.makeText(ActionsActivity.this, "gelvyhwoamlbijvvnkcxw",

                    Toast.LENGTH_SHORT).show();

              }

            });

        Math.max(448, 404);

        String.valueOf(448);

      }

    });

    // Declared final so the anonymous listener below can capture it and animate the same view that
    // was clicked.
    final View animatedView = findViewById(R.id.kncdxdhpzrkqmnjgfeqtfn);

    animatedView.setOnClickListener(

        new View.OnClickListener() {

          @Override

          public void onClick(View view) {

            // rotation sets an absolute target angle in degrees, not an increment, so a second
            // click does not add another 245 degrees.
            animatedView.animate().rotation(245).setDuration(40).start();

            // onCreate here runs only when getWritableDatabase finds no database file yet, which
            // creates the table on first use. With the version fixed at 1, onUpgrade is never
            // reached.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                ActionsActivity.this, "gidyycxojqzajmssln.db", null, 1) {

              @Override

              public void onCreate(SQLiteDatabase db) {

                String createTableSql = String.format(

                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                    "xcjarwypmmuepwmxioaw");

                db.execSQL(createTableSql);

              }

              @Override

              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }

            };

            // This call creates the file and runs onCreate if needed, so the table exists before
            // the DELETE. It sits outside the try, so if opening throws, neither close in the
            // finally runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {

              // The name is bound through the ? placeholder rather than spliced into the SQL text.
              // Zero matching rows is not an error; the statement simply deletes nothing.
              String sql = "DELETE FROM xcjarwypmmuepwmxioaw WHERE name = ?";

              String[] sqlArgs = {"csoebndocrrqpesjmikcdq"};

              db.execSQL(sql, sqlArgs);

            } finally {

              // The database is closed before its helper so that both handles are released even
              // when execSQL throws.
              db.close();

              dbHelper.close();

            }

            File file = new File(

                ActionsActivity.this.getFilesDir(), "jkcbhcvjzfvombuzw.txt");

            // A separate helper and database file, so this table and the one above never share a
            // connection.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                ActionsActivity.this, "ikgaxibajjlqooz.db", null, 1) {

              @Override

              public void onCreate(SQLiteDatabase db) {

                String createTableSql = String.format(

                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                    "wmjfqrzwrghzrbirgxyly");

                db.execSQL(createTableSql);

              }

              @Override

              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

              }

            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {

              String sql = "SELECT * FROM wmjfqrzwrghzrbirgxyly WHERE name = ?";

              String[] args = {"iovpdbokijspbzxuseuaq"};

              // execSQL returns void, so any rows this query matches are not read back in this
              // handler.
              db1.execSQL(sql, args);

            } finally {

              db1.close();

              dbHelper1.close();

            }

            // Started in the same click as the 245-degree request on the same property, so the
            // view's final angle is 191 degrees, reached over 948 ms.
            animatedView.animate().rotation(191).setDuration(948).start();

            File file2 = new File(

                ActionsActivity.this.getFilesDir(), "czfluioycpzrvsltudne.txt");

            FileReader fileReader1 = null;

            try {

              // The reader is opened only when the file is present; a file that exists but cannot
              // be opened raises FileNotFoundException, which the catch below handles as an
              // IOException.
              if (file2.exists()) {

                fileReader1 = new FileReader(file2);

              }

            } catch (IOException e) {

              e.printStackTrace();

            } finally {

              // fileReader1 stays null when the file was absent or opening failed, so close is
              // attempted only on a reader that was actually created.
              if (fileReader1 != null) {

                try {

                  fileReader1.close();

                } catch (IOException e) {

                  e.printStackTrace();

                }

              }

            }

            runOnUiThread(

                new Runnable() {

                  @Override

                  public void run() {

                    Toast.makeText(ActionsActivity.this, "xfgudxctrqmtagkzwl",

                        Toast.LENGTH_SHORT)

                        .show();

                  }

                });

            File file3 = new File(

                ActionsActivity.this.getFilesDir(), "dfbjuyujrkmfqagqiem.txt");

          }

        });

    findViewById(R.id.ikprnjpasclqzbwxcxpjxyco)

        .setOnClickListener(

            new View.OnClickListener() {

              @Override

              public void onClick(View v) {

                Intent intent = new Intent();

                // The target is named by full class name inside this app's own package. If no
                // matching activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(

                    getPackageName(),

                    "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MsdglhjaclcrcwytcbupActivity");

                // startActivity returns at once; everything below still runs in this click before
                // the new screen appears.
                startActivity(intent);

                // A pool of four threads that receives a single task, so only one thread does any
                // work.
                ScheduledExecutorService scheduledExecutorService1 =

                    Executors.newScheduledThreadPool(4);

                Runnable runnable1 =

                    new Runnable() {

                      @Override

                      public void run() {

                        SystemClock.sleep(80);

                      }

                    };

                scheduledExecutorService1.execute(runnable1);

                // shutdown does not block: the queued sleep still finishes on its pool thread, new
                // submissions are rejected, and the pool's threads end afterwards.
                scheduledExecutorService1.shutdown();

                // Scoped to this handler, so it does not clash with the helpers of the same name
                // in the other listeners.
                SQLiteOpenHelper dbHelper1 =

                    new SQLiteOpenHelper(

                        ActionsActivity.this,

                        "axihhjizbhuexbgpdinshdka.db",

                        null,

                        1) {

                      @Override

                      public void onCreate(SQLiteDatabase db) {

                        String sql =

                            String.format(

                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "ujteipnthskugairehqev");

                        db.execSQL(sql);

                      }

                      @Override

                      public void onUpgrade(

                          SQLiteDatabase db, int oldVersion, int newVersion) {

                      }

                    };

                // Same rule as above: opening sits outside the try, so a failure here skips the
                // finally.
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();

                try {

                  String deleteSql = "DELETE FROM ujteipnthskugairehqev WHERE name = ?";

                  String[] selectionArgs = {"jvfkgcgiqkndpvkxrq"};

                  db2.execSQL(deleteSql, selectionArgs);

                } finally {

                  db2.close();

                  dbHelper1.close();

                }

                ScheduledExecutorService scheduledExecutorService2 =

                    Executors.newScheduledThreadPool(1);

                // The 49 ms sleep happens on the pool thread, not the main thread, so it does not
                // hold up the database work that follows.
                scheduledExecutorService2.execute(

                    new Runnable() {

                      @Override

                      public void run() {

                        SystemClock.sleep(49);

                      }

                    });

                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper dbHelper2 =

                    new SQLiteOpenHelper(

                        ActionsActivity.this,

                        "hwaasycopwzxmqklunyfjaz.db",

                        null,

                        1) {

                      @Override

                      public void onCreate(SQLiteDatabase db) {

                        String sql =

                            String.format(

                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                                "ntijfcevcszyfjewtxsptypf");

                        db.execSQL(sql);

                      }

                      @Override

                      public void onUpgrade(

                          SQLiteDatabase db, int oldVersion, int newVersion) {

                      }

                    };

                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {

                  // Each click adds a new row, because id is AUTOINCREMENT and name has no
                  // uniqueness constraint; three clicks leave three identical name/value pairs
                  // with ids 1, 2 and 3.
                  String insertSql = "INSERT INTO ntijfcevcszyfjewtxsptypf (name, value) VALUES (?, ?)";

                  String[] selectionArgs = {"mrfvofkvrsnztueqjegcobbt", "irrtrplvnaivgip"};

                  db3.execSQL(insertSql, selectionArgs);

                } finally {

                  db3.close();

                  dbHelper2.close();

                }

                "W2f4f18myfyF46krCu93IhtjuKOjjuAfo4WshSNPJllAffXmyg3Go1gdkKeUi5rjAoP51kU".replace(

                    'n', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                    ActionsActivity.this, "cdpxxzqenufalkucpuk.db", null, 1) {

                  @Override

                  public void onCreate(SQLiteDatabase db) {

                    String createTableSql = String.format(

                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                        "qkguojrnsyhrescndt");

                    db.execSQL(createTableSql);

                  }

                  @Override

                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                  }

                };

                // This helper's onCreate makes its table on the first open, so the SELECT below
                // never fails for a missing table.
                SQLiteDatabase db4 = dbHelper.getWritableDatabase();

                try {

                  String sql = "SELECT * FROM qkguojrnsyhrescndt WHERE name = ?";

                  String[] args = {"hfurggszajcehmm"};

                  db4.execSQL(sql, args);

                } finally {

                  db4.close();

                  dbHelper.close();

                }

              }

            });

    findViewById(R.id.lqygghchwbjfwoujq)

        .setOnClickListener(

            new View.OnClickListener() {

              @Override

              public void onClick(View v) {

                // Uses its own database file, separate from every database opened by the other
                // handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(

                    ActionsActivity.this, "wwnknzowzkiqgyjiwocrmur.db", null, 1) {

                  @Override

                  public void onCreate(SQLiteDatabase db) {

                    String createTableSql = String.format(

                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                        "ukdtpyfaiebmgse");

                    db.execSQL(createTableSql);

                  }

                  @Override

                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                  }

                };

                SQLiteDatabase db5 = dbHelper.getWritableDatabase();

                try {

                  String sql = "SELECT * FROM ukdtpyfaiebmgse WHERE name = ?";

                  String[] args = {"cpwtzfaanewhesikbsnnl"};

                  db5.execSQL(sql, args);

                } finally {

                  db5.close();

                  dbHelper.close();

                }

                File file = new File(

                    ActionsActivity.this.getFilesDir(), "jshvtuilwolkncwtxgy.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(

                    ActionsActivity.this, "jkhvxjjzfmbxwwcha.db", null, 1) {

                  @Override

                  public void onCreate(SQLiteDatabase db) {

                    String createTableSql = String.format(

                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

                        "xikbukktivfiktjp");

                    db.execSQL(createTableSql);

                  }

                  @Override

                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                  }

                };

                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();

                try {

                  // As with the insert in the handler above, repeated clicks accumulate duplicate
                  // rows with increasing ids.
                  String sql = "INSERT INTO xikbukktivfiktjp (name, value) VALUES (?, ?)";

                  String[] args = {"jbjyedmetsiupvx", "fioosmijzdwdqtt"};

                  db6.execSQL(sql, args);

                } finally {

                  db6.close();

                  dbHelper3.close();

                }

                File file2 = new File(

                    ActionsActivity.this.getFilesDir(), "cnvxkxwkscgolrfyec.txt");

                FileWriter fileWriter = null;

                try {

                  // FileWriter without an append flag creates the file if it is missing and
                  // truncates it if present, so after any number of clicks the file holds exactly
                  // the one literal.
                  fileWriter = new FileWriter(file2);

                  fileWriter.write("pA9KTq6EeFLtmBf7sm");

                } catch (IOException e) {

                  e.printStackTrace();

                } finally {

                  // fileWriter is null only when the constructor failed; closing also flushes the
                  // written characters to disk.
                  if (fileWriter != null) {

                    try {

                      fileWriter.close();

                    } catch (IOException e) {

                      e.printStackTrace();

                    }

                  }

                }

                Intent intent = new Intent();

                intent.setClassName(

                    getPackageName(),

                    "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MuakzbfknfntrwhzcbpfdmifwActivity");

                // Launched after the file write, so the write has completed by the time the new
                // activity starts.
                startActivity(intent);

                File file3 = new File(

                    ActionsActivity.this.getFilesDir(), "flowcpuzsjtmajsuxkdimv.txt");

              }

            });

    findViewById(R.id.gmukelrxlaijaby).setOnClickListener(new View.OnClickListener() {

      @Override

      public void onClick(View v) {

        File file = new File(

            ActionsActivity.this.getFilesDir(), "mlafyrfcsfboemfpiefxtbj.txt");

        FileReader fileReader5 = null;

        try {

          // Same guarded open-then-close pattern as the second handler: the reader is released in
          // the finally whether or not opening succeeds.
          if (file.exists()) {

            fileReader5 = new FileReader(file);

          }

        } catch (IOException e) {

          e.printStackTrace();

        } finally {

          if (fileReader5 != null) {

            try {

              fileReader5.close();

            } catch (IOException e) {

              e.printStackTrace();

            }

          }

        }

        // The 10 ms and 79 ms sleeps below each run on their own pool thread, so this click
        // returns without waiting for either.
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);

        scheduledExecutorService3.execute(new Runnable() {

          @Override

          public void run() {

            SystemClock.sleep(10);

          }

        });

        scheduledExecutorService3.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);

        scheduledExecutorService4.execute(new Runnable() {

          @Override

          public void run() {

            SystemClock.sleep(79);

          }

        });

        // Each executor is shut down right after its single task, so its threads can end once that
        // task finishes.
        scheduledExecutorService4.shutdown();

      }

    });

    // Runs after every listener is registered; it only builds a layout that is never attached to
    // the screen.
    initialize();

    // payload is a local variable, so the values assigned below are dropped when onCreate returns.
    TextHolder payload = new TextHolder();

    payload.textPart3 =

        "t3tcQaWHuuVcMiZ3v5DLhwikzvYlPK4yMquAAjfRm03DwPiRwlPKQEFTUEWTH1zgohKAosOh2yf23Q7j43RHkW7IiJrNri31LZLdX";

    payload.textPart2 =

        "PJU38U8QQrLLap8KRYk1jicH4sgDj4qFkxinCXVqGS1BWewTw7vyOGJ3ziDE4N0AI6DNI1XJZD3p2mWGZvhpbEOsEPNjuDVTA1BPJ3bH606tUEMcM7kBK9UfD1QgYdi6CZezUO9tepO1qLvOYa";

    payload.textPart4 = "KW9kn0vmJsR8OJHU";

    payload.textPart9 = "oOyT5bldRjHHdWjETMUQjZWEdXrPX";

    payload.textPart1 =

        "WVLWVeJoxN344QhJAlwl3KYN6MWIk4SRCx0SAwTwqmj2hSQNbdALqmnMeybdoDPVyfEPsuBjmmJJpwLDKzh6NOFdaWbARpCrtTEIO9";

    payload.textPart5 =

        "lpAaxxMKUegubDOCaE5EPcfHejMzzkM7MGoDPRL54EMEmVXsNnRivqwkEMM6JdETZxpAvSjgxOqyEJ3Si0ioVRPXIvCc0MaCal9a8l3fhtHtI";

    // getString resolves the resource for the device's current locale at the moment onCreate runs.
    Toast.makeText(this, getString(R.string.becamekljktgcoiir), Toast.LENGTH_SHORT).show();

  }

  /**
   * Runs once per onCreate, so a recreated activity, for example after a rotation, builds the
   * layout again.
   */
  void initialize() {

    "bVWHfIeVG0OCAHa8QaQIHZteUUapCOtti1r5NcNN41".toUpperCase();

    setupHiddenLayout();

  }

  // Builds a detached, visible but disabled layout
  void setupHiddenLayout() {

    // Created with this activity as its context but never added to a parent or passed to
    // setContentView, so it goes out of reach when the method returns.
    FrameLayout hiddenLayout = new FrameLayout(this);

    hiddenLayout.setVisibility(View.VISIBLE);

    hiddenLayout.setEnabled(false);

  }

}
