/*
 * Inflates a dashboard layout and attaches a click listener to each of fourteen views, then runs a
 * small arithmetic routine, fills a string holder and shows a short toast. Each handler runs on
 * the main thread and mixes a fixed sequence of steps: explicit launches of other activities in
 * the same package, single SQL statements against small database files, text writes to app-private
 * files, view property animations and short sleeps handed to background pools. Each database is
 * opened through a new SQLiteOpenHelper that creates a three-column table the first time its file
 * is made, and closes it in a finally block. Handlers share no fields; what they have in common is
 * the files and databases in the app's private storage, which last across clicks and launches.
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
 * Holds no fields of its own, so every listener works only with locals, the captured button views
 * and the activity as a Context. The activity must outlive each click for getFilesDir,
 * getPackageName and the helpers to work.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException while
        // onCreate is still running.
        setContentView(R.layout.layout_jodzxmoychtinrbzjwwxsxbpa);

        // Declared final so the anonymous listener can capture the view and animate it. The lookup
        // id has to exist in the layout just set, or the listener registration fails.
        final View openButton = findViewById(R.id.bhahksnbfcftwjqic);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh pool. The submitted task sleeps for 44 ms on a pool
                // thread, not the main thread, so the handler goes on without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep run to
                // completion. Once that task ends the pool's threads exit, so repeated clicks
                // don't pile up idle threads.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with the app's own package names an explicit component. If that
                // class isn't declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler never runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WawcthktdunvctfexjbhurpmnlActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns. That is why the animation and second pool below still run first.
                startActivity(intent);

                // rotation sets an absolute target, not an increment. The first click turns the
                // button to 346 degrees over 594 ms; later clicks start at 346 and end there too,
                // so no further motion shows.
                openButton.animate().rotation(346f).setDuration(594).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern as the first pool, but the background task sleeps 93 ms before the
                // pool shuts down.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor2.shutdown();
            }
        });

        // The import handler runs a SELECT, a scale animation, a launch, an INSERT into a second
        // database and a second scale animation, in that order.
        final View importButton = findViewById(R.id.wteaetbksqukedxgj);
        importButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created per click and only names the file. Nothing is opened on
                // disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "acrztpxblqgksshrucuotrlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file doesn't exist yet. IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyemttqrlrqqlasg"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1. A
                    // file this helper creates is stamped version 1, so an upgrade never triggers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread. On the first click
                // this also runs onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array supplies one value for the single ? placeholder, so the name
                    // is passed as a parameter and never spliced into the SQL text.
                    db.execSQL("SELECT * FROM yyemttqrlrqqlasg WHERE name = ?", new String[]{"bzleoeegituquhbjyjlafi"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before its helper, following the order of the open.
                    db.close();
                    helper.close();
                }

                // Starts shrinking the button to about 0.796 of its size over 298 ms. The animator
                // is driven by main-thread frames, so it only advances after this handler returns.
                importButton.animate().scaleX(0.79595983f).scaleY(0.79595983f).setDuration(298).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Launches a second activity partway through the handler. The database work below
                // still finishes before that screen can show.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.WxrrpfduvidtyorrmfbqzdwtfjActivity");
                startActivity(intent);

                // A separate helper and file from the first one in this handler, so the SELECT
                // above and this INSERT touch different databases.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "laokqcfcffvnodpxxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgqjeijzqchnksubdxjmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click with the two bound strings. id is AUTOINCREMENT,
                    // so each click adds a new row with a higher id and never overwrites an old
                    // one.
                    db2.execSQL("INSERT INTO mgqjeijzqchnksubdxjmn (name, value) VALUES (?, ?)", new String[]{"smecokfotxrpgmolvooxrk", "lsdrybfhrrtcpns"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Targets the same scaleX and scaleY as the earlier call in this click. The view
                // therefore ends near 1.733 times its size over 866 ms.
                importButton.animate().scaleX(1.7334116f).scaleY(1.7334116f).setDuration(866).start();
                Math.max(524, 881);
                String.valueOf(524);

                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();

                "tNpgQPX0sP4oAkpTvqrusL2spolmBwSheY8pM0sAIvygybwgObOAQG3vXtRNmUZxFK3Q9ch1SiGvmVzulQmKAtIqoh0eIHPJbNFBtopiquSeXGjAybaku03zsZRiSN4SeF6K4uWGQgjormUDlEr2kt5bEzzTVHSb2Z3D9GDN3AFNqw82Vr0awC8Jbqjtf".replace('t', 'n');

            }
        });

        // The policy handler animates, writes a text file and queues a background sleep. It
        // touches no database.
        final View policyButton = findViewById(R.id.aiaqvyyxgtuhopqndytnpg);
        policyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels. Each click moves
                // the button to 192, 185 from its layout position rather than adding to the last
                // offset.
                policyButton.animate().translationX(192f).translationY(185f).setDuration(640).start();

                // getFilesDir is the app's private internal directory. The file keeps the same
                // name on every click, so each write replaces the last.
                File file = new File(DashboardActivity.this.getFilesDir(), "cuzretoltlqkgamidmraej.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // then writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("qnjmF2UlpIJs2Xy5JpPMjXQ9gTxrbNF4H2HuIv533zFdk9wHDUeY1BfTMkluIuX0djSFEsEHrbAUoKHVYKh77CjsDnQU6QVsers4Gr4QfZcKM1MvttKgGJiQFseCCEUaNcVv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, for example if the directory
                    // can't be written. The null check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is a separate property from translation, so this fade to about 24% opacity
                // over 228 ms runs alongside the move started earlier.
                policyButton.animate().alpha(0.24179357f).setDuration(228).start();
                new File(DashboardActivity.this.getFilesDir(), "tdpgmlspdwombuwktj.txt");

                // A three-thread pool running a single 22 ms sleep off the main thread, then shut
                // down once that task ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                "W0eXva9pEsJpDlTAOs62i03GNRJHyIGTMnwbXclDCUHTF89B5EPOTGI56Q2sDDAHrxksjOGLeGRWnRF2vc4ppGXIqUYqa5639r0N4MFqIGdtaD36z6Q3iaAEX".replace('b', 'o');
                new File(DashboardActivity.this.getFilesDir(), "spucfqpksyywiqleaubv.txt");
            }
        });

        // The jobs handler inserts a row and then launches an activity. The insert finishes first
        // because both run in order on the main thread.
        final View jobsButton = findViewById(R.id.tdtovpmkuhfzezqfe);
        jobsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each handler uses its own database file and table name, so rows written here
                // never mix with those of other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ukvqgssrzyyudzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeajsrkuhvftkdeenb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a fresh row on every click. Nothing here removes rows, so the table
                    // grows by one row per tap.
                    db.execSQL("INSERT INTO aeajsrkuhvftkdeenb (name, value) VALUES (?, ?)", new String[]{"ieirowqxcgwcceojq", "xppbdfwlnxnlgjembuahb"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.FkprkbdmeddpopvpfhottukskActivity");
                startActivity(intent);
            }
        });

        // The reports handler shows a toast, runs a SELECT, schedules a visibility reset, launches
        // an activity and then deletes from a second database.
        final View reportsButton = findViewById(R.id.azliimcdiugfvlwgqxgfw);
        reportsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(DashboardActivity.this, "uacjbzyrehwtdlhtgwk", 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yjxgiefjfrirkoddervroy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuaegrrbkelwmapet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xuaegrrbkelwmapet WHERE name = ?", new String[]{"fostpjuuwwcixseyhifje"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Posts to the main looper, so the Runnable runs on the UI thread 931 ms later,
                // after this handler and the launched activity's start have gone ahead.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the captured button VISIBLE. This has an effect only if something
                        // else has hidden it in the meantime.
                        reportsButton.setVisibility(View.VISIBLE);
                    }
                }, 931);

                new File(DashboardActivity.this.getFilesDir(), "vzggnywmksptmxdwqtmp.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // The launch happens between the two database blocks, so the first file is already
                // closed and the second is not yet opened when startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.YhsipwpaulkeparqzzsActivity");
                startActivity(intent);

                // A separate file from the one queried above. Its table is created empty on first
                // open, so the DELETE below removes nothing until rows with that name exist there.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "lufhgefnfkneybtepypaogije.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjaksrrurneplzyiafqyqfvou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. A table with no
                    // matching rows makes this a no-op without an error.
                    db2.execSQL("DELETE FROM yjaksrrurneplzyiafqyqfvou WHERE name = ?", new String[]{"kncnipwsjtgpuwyemyrjf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The waves handler queues a sleep, inserts a row, launches an activity, writes a file,
        // fades the button and schedules a visibility reset.
        final View wavesButton = findViewById(R.id.vqfqtphcczkumwud);
        wavesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two-thread pool for one 45 ms background sleep, shut down right after
                // submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "fzpkdcjqqpzehqxftmufkck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyohnpgpxymvlzvtmrxmyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click in this button's own table, with bound name and value
                    // strings.
                    db.execSQL("INSERT INTO kyohnpgpxymvlzvtmrxmyn (name, value) VALUES (?, ?)", new String[]{"pvolmpaovkbbtissx", "imcohsihypvmparzov"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.JtnvvuquvryxdsozlgnzadActivity");
                startActivity(intent);

                // Written after startActivity, but still before the new screen shows, since the
                // launch only takes effect after the handler returns.
                File file = new File(DashboardActivity.this.getFilesDir(), "nssheczxqoeidomokves.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("91fZMBoMEAr5upSqkDvIuLn1YeWwN2WdiA2LiRecBlvXTDHuvGaaiRUJdTA7IJVcj7AXdajjFpuiHww00fC8keKgGgn3NsuD5ObFAiPFqKQHqY09s6AX61BN");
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

                Math.max(991, 462);
                String.valueOf(991);
                // Fades to about 26% opacity over 356 ms. The delayed setVisibility below doesn't
                // restore alpha, so the button stays faded.
                wavesButton.animate().alpha(0.25580084f).setDuration(356).start();

                // Runs 981 ms later on the main thread, after the 356 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wavesButton.setVisibility(View.VISIBLE);
                    }
                }, 981);
            }
        });

        // The hikes handler launches an activity, writes a file, spins the button, inserts a row,
        // shrinks the button and queues a sleep.
        final View hikesButton = findViewById(R.id.osqiddltibrvzexpyrozvsu);
        hikesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.QtaiclxjdjpxdnlltpmuActivity");
                startActivity(intent);

                File file = new File(DashboardActivity.this.getFilesDir(), "pfarmqicnepjusptuaxqewhmm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mtfBdPx4WUnmWHRf98b4DF2Za8k3MSSb3KWo4aea6qz3T4OFRip3ZIvlMYaDBTpTnLckwLvqA0i");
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

                // Absolute rotation to 324 degrees over 450 ms, so only the first click shows a
                // turn.
                hikesButton.animate().rotation(324f).setDuration(450).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tkwfzgeadhmwhxxbfchtzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrekoljjrovnwvirrxppgtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hrekoljjrovnwvirrxppgtz (name, value) VALUES (?, ?)", new String[]{"nxxgeddrqsohsyhexikzv", "wfixbskvjiqdramzbpdbfje"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 0.00115 of its size over 514 ms, which makes it
                // almost invisible. No later step in this activity scales it back.
                hikesButton.animate().scaleX(0.0011453629f).scaleY(0.0011453629f).setDuration(514).start();
                new File(DashboardActivity.this.getFilesDir(), "odkwhnihdshjbqnzxkmoynx.txt");

                // Three-thread pool running one 72 ms sleep off the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });

        // Not declared final, but it is effectively final because it is never reassigned, so the
        // anonymous listener can still capture it.
        View shareButton = findViewById(R.id.bnbcapqhxxjznvitstoe);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.AcnyfrhlfudcsagdlfxtActivity");
                startActivity(intent);

                // A short 134 ms spin to an absolute 305 degrees, started right after the launch
                // call.
                shareButton.animate().rotation(305f).setDuration(134).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yqsfrxetrlyhmbxjoyekjrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzlxkklndmfavjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows with the bound name from this button's table. It runs on
                    // the main thread after startActivity has returned.
                    db.execSQL("DELETE FROM jzlxkklndmfavjb WHERE name = ?", new String[]{"pjjzrkdvmgmrohaofotbqikg"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DashboardActivity.this.getFilesDir(), "cgzmdksxzoikkif.txt");
            }
        });

        // Registered without keeping the view in a local, since the handler never refers to its
        // own button.
        findViewById(R.id.ntfspwwewikmkvplyxrj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DashboardActivity.this.getFilesDir(), "wjioynbvpxynylfzh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists. A missing file
                    // leaves reader null, so no exception is raised and the finally block skips
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader opened above. The null check covers both the missing-file
                    // case and a constructor that threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes after the file check has finished, whatever its outcome,
                // because exceptions there are caught and only printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.RyltlvyktcfbccqxqarikActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "dkrgwzfciqludqjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjisbnuikxxiyyqdosafast"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tjisbnuikxxiyyqdosafast WHERE name = ?", new String[]{"xzmahbfmocffynwzfym"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The distribute handler queues a sleep, shrinks the button and inserts a row.
        final View distributeButton = findViewById(R.id.dbifzypjhnehseigp);
        distributeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shrinks the button to about 0.166 of its size over 410 ms. Repeated clicks keep
                // the same target.
                distributeButton.animate().scaleX(0.16585517f).scaleY(0.16585517f).setDuration(410).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "csmhwhvrhljsmkud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoebrrldwuomgoqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; like the other inserts, it runs synchronously
                    // before the handler returns.
                    db.execSQL("INSERT INTO yoebrrldwuomgoqj (name, value) VALUES (?, ?)", new String[]{"qxfhcloycghpjninafoupljp", "borzknvhpkwjiah"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Effectively final like shareButton, so the listener can animate it.
        View myRoutesButton = findViewById(R.id.mbuglldbbarmbmpwjudcc);
        myRoutesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 81% opacity over 754 ms, the only visible change this handler
                // makes.
                myRoutesButton.animate().alpha(0.8059154f).setDuration(754).start();

                // Four-thread pool for one 80 ms sleep, shut down after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler opens three different database files one after another, each closed before
        // the next is opened.
        findViewById(R.id.hyhknehapnkogazxzigwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity.this.getFilesDir(), "kzbshzhtlilgqvq.txt");

                // The first of three helpers. Its SELECT runs against a table that onCreate makes
                // empty on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "erttztvjzgbjautddiniuxbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtueyktawyfufqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qtueyktawyfufqk WHERE name = ?", new String[]{"azoblacwfmavilntvfdq"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DashboardActivity.this.getFilesDir(), "bigviegxykyvuwoajbdebv.txt");

                // The second helper uses a different file and table, so its query can't see rows
                // from the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "ctvcoydijjuleshitqrksk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnqbwfzgfbawuslgcnopdvdce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM qnqbwfzgfbawuslgcnopdvdce WHERE name = ?", new String[]{"ltkelmbsdclywscgrhqthda"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Runs the toast at once, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "ilrwqhheimseocmfr", 0).show();
                    }
                });
                Math.max(649, 554);
                String.valueOf(649);

                // The third helper is the only one in this handler that writes, adding one row per
                // click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this, "lalnsmvlcvqmufiydcqpxik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjyyncmjkqoefajxrd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO zsjyyncmjkqoefajxrd (name, value) VALUES (?, ?)", new String[]{"rpideonlctutzpgmwtfbpo", "xsjfonvhidfncohlgaqoyvacl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // The show handler launches an activity, inserts a row, scales the button, queues a sleep
        // and writes a file.
        final View showButton = findViewById(R.id.vpthjqwpdkjtibjjapir);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.EwxmefgailunwejtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zsbhxbpfwduxlxgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atcgvpbpsnqxvepxlodtpenyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row with the two bound strings each time the button is pressed.
                    db.execSQL("INSERT INTO atcgvpbpsnqxvepxlodtpenyp (name, value) VALUES (?, ?)", new String[]{"djxccsewtwleykhrymlmaq", "zqtcsegngjfhnctdhhnklxh"});
                } finally {
                    db.close();
                    helper.close();
                }

                "827Njt1lP6t0ZkB81diC7Mnqv1vfSTJ4DUHD475RrBCTCRMAYtHFNQtpJbWu2zpkogOLlDXXGI1i1ee".replace('g', 'm');
                // Scales to about 1.44 times the original size over 214 ms; later clicks keep that
                // target.
                showButton.animate().scaleX(1.441797f).scaleY(1.441797f).setDuration(214).start();
                new File(DashboardActivity.this.getFilesDir(), "jrzxxdguqwozfcjhovjtls.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool for a single 3 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                // Written last in the handler. Each click replaces the file's content because
                // FileWriter truncates on open.
                File file = new File(DashboardActivity.this.getFilesDir(), "mjuslxwnxexwvbxvyguxkfbt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LwoYuF7q9isDoHI3IsyxYyw9Q9bMZJudyyeHMVXW50JS60oh");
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
            }
        });

        // The update handler writes a file between two toasts, grows the button, launches an
        // activity and updates rows.
        final View updateButton = findViewById(R.id.lkonjhfukiizdqhwibznvrtmn);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DashboardActivity.this.getFilesDir(), "ynwezqtziuaibsry.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Shown right away, since runOnUiThread runs inline on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "lkvorfvjisnvjqvrqownbasx", 0).show();
                    }
                });

                // Written between the two toasts. A failed write is only printed, so the second
                // toast and the launch still follow.
                File file = new File(DashboardActivity.this.getFilesDir(), "jdluwdbsvhipxolzgvgoitqlq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7FqUFCaoeCyzsaY6rAz3397VLsXwfNmI6S0GKuxq");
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

                // This second toast is queued by the toast system after the first one and shows
                // once the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "xqfbwbzyydychgmwrxezq", 0).show();
                    }
                });
                Math.max(918, 86);
                String.valueOf(918);

                // Grows the button to about 1.56 times its size over 501 ms.
                updateButton.animate().scaleX(1.5614958f).scaleY(1.5614958f).setDuration(501).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.SuenkzxgragumbizaardActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "cznogmpvhfwgdffd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdvzcwafvfvpsyukl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second bound string. The
                    // first string fills the SET placeholder, because bind values follow the order
                    // of the ? marks.
                    db.execSQL("UPDATE bdvzcwafvfvpsyukl SET value = ? WHERE name = ?", new String[]{"yfcgoncwhuceodxfrsnbuot", "ldvbsyxmyiouuxgkhsajfzue"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(973, 327);
                String.valueOf(973);
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the string holder is
        // filled.
        runMathChecks();

        // The holder is a local, so its field values stay only until onCreate returns.
        PayloadStringsA payloadStrings = new PayloadStringsA();
        payloadStrings.text4 = "J2HXnvctAxUOVxMc1tr2G1gnNNK1d5cEMNuLrlLoHMOPksDwj4QuMsQqhpPylasbuP08hDd3Ntsd2XjLZpcQYku";
        payloadStrings.text7 = "fNvpgadKQnSOYWUOXIrA1LSErbUW21C7DuggD0xlXw6AqnlhA28GmlKQJK1gl0aJZLQOjb0nhYJ2vpb5XW3umt1t8lu0O9VTesfJ0yocek0SjPEbQCHBtAkrWUujsf90gwrMoOmuW1QsJE7z5TNGYUNctQ5EcYYurCx";
        payloadStrings.text14 = "Q1msJHWSexSxieoJQhyt4t0tyT4FQollTLn2O39qHtdjmNbGTkv7j6yM5dTc5QmE8XgE9hfrCwDkdMESkTEWCcG96joscsz3AAEeoLpCqBCNxVCnyInSkLrG59jh188AXttIqPDza";
        payloadStrings.text6 = "3OhKiQuSCSR3dfjBMFBeWoc0cyN93a60tZFy3I2cWr1GzN58vd0eG2OAlYqzrLPvdrFSClJZjHpy4Zj9wluxbCFpdjBL7els0nUGT6oEVS9B1FI6jNIO4ZrKxWAJqntf";
        payloadStrings.text11 = "aodfv57NUnj33fntwmDumzDr6mDyxBloBnklJvufSuM2lgjOL5xAVRVeKXfDIdmw72BIoKaaREWZ7Qz2ctuQ5DXB15RJlbBqYvVBr1JhJxYuDQIPtID1MzwSHeMzVMjQnyWETrlaYf5He8gtO4wcgNl3r60lK99LAxWOGlhhLXzq4B2X4XEgN7XDZq2yj4Kx5li6Jwv";
        payloadStrings.text2 = "0mRfSkCrK0pubdZJXfmnVChgucSLCmCkzDbZRtxBuLpO2R83OulrWk7mIKJ2PORwD8diZffRsfaVLC5qs3Fg2mAxYOxkD0thXEcr";
        payloadStrings.text10 = "TTDl4g2zYsOIefzs3CNIwKe5103re45qy4PiMFJP9IcFtUGZwSSzmeG8c4ULWYwe69QfkFhJERMYDON7ykHjVJfSl09WY83tLD4eY02l2i7KDB9KJAmMbGat1dCgAOaSfbZjkIrBHjsAiB39CDXBwRPudWQWwsnRZyqfOFWaOT";
        payloadStrings.text13 = "cW41Fof7kFJ36i68tdu5TdhUThoGTeeoa";
        payloadStrings.text8 = "oOgnRsQS6tgsvvezOlNffFnNnU5Gbw8rf3faedC5KY8aZr2x2bpm00J4BoPOG9iZUhxwjr4Ywdgx3EeVH";
        payloadStrings.text5 = "k3UtIFCpFjgVyrkz6TXaA6Y919mj8rJHAHeWXUPCvugqcPJglIdSWaRF4bJJqMn32XMQYJgOVp5u9igw4qWgl56bz88pKU7Rb9ApV3Ikyxwfh8OQPblcJjlmWiYioz8sTEtE0cksXbOzctLrI8BWGWjV48";
        payloadStrings.text3 = "w6DGGAf3wISenF8Izn8KMnIBqK4Hn6L5qI70ujeXhGYc8EuF1E1jESkOgj0vROJXapDrfbXG9keMmQjAf1KKBqUViTBt3n5jkzLvIEzjRawWG6CVEI0PWU55XNszgS6LdYWRMDGVtQYKZvitZTJwOCouFtmDb3N2h4WKLN61z5ZUIO8cWkrRewnPodEc9";
        payloadStrings.text9 = "k18e7iuWXI90LevdXRII8C3WB2uinj9Qf7In2LPULxXtOI1sXSTfm5Fu9QZCWK1KCHXlhbg6wjhV93rgHKbl4U1uNHCXoYEqQHJBg8PJmP2kgfJOQUr8dRX54eNl";
        payloadStrings.text1 = "ufdjwaZ8VSDH2UaSXIQkPJTDud9ZG6sDsxUb4vt3NoTTAb0pZ2M0RH1k7Jjg";
        payloadStrings.text12 = "vOFZjzvW2ctMbVcqPYncLhjozq8ufIAFE5LTFGKTxpy9CukcqzkM20VbRXRDyOkKnk0FC0vuaGH1W3vrdLK98CtLNIAz4804rkMfuCJLv3o";

        // Uses a string resource, so the text can be localised. Duration 0 is the short toast
        // length.
        Toast.makeText(this, getString(R.string.csbaqvmypuogeuncgm), 0).show();
    }

    /**
     * Computes the square of sqrt(671), about 25.904 squared, which comes back to 671 within
     * floating-point rounding, then calls runSqrtCheck.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(671), 2.0);
        runSqrtCheck();
    }

    /**
     * Same round trip for 864: sqrt gives about 29.394, and squaring returns close to 864.
     */
    void runSqrtCheck() {
        Math.pow(Math.sqrt(864), 2.0);
    }
}
