/*
 * Sets up a screen whose buttons each run a fixed mix of explicit activity launches, view
 * animations, writes and reads of files in app storage, and single SQL statements against small
 * SQLite database files. onCreate inflates the layout, looks up each button and attaches an
 * anonymous click listener, so all of that work happens later, on the main thread, when the user
 * taps. Every database step uses the same pattern: an anonymous SQLiteOpenHelper creates a
 * three-column table when the file is first opened, one statement runs with bound arguments, and a
 * finally block closes the database and then the helper. After wiring the listeners, onCreate runs
 * a chain of three helper methods, fills a MediaSettings object and shows a toast.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields, so nothing is shared between taps except what is on disk; every value a
 * listener uses is a local variable captured by its anonymous class, which is why those locals
 * must stay effectively final.
 */
public class MainActivity3 extends Activity {

                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // The layout must be set before any findViewById call below; without it those
                    // lookups return null and the first setOnClickListener call throws a
                    // NullPointerException.
                    setContentView(R.layout.layout_tbqdrxsveoyfmwmxnmxcoqe);
                    // This reference is captured both by its own click listener and by the delayed
                    // runnable inside it, so it must stay assigned exactly once.
                    View rotateButton = findViewById(R.id.nyxaqlmfanwbuvastclngctq);
                    rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                // Builds a throwaway pool, hands it one task that sleeps 95 ms on
                                // a pool thread, and drops the reference; the click handler does
                                // not wait, so the sleep delays nothing on the main thread.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(95);
                                    }
                                });
                                // shutdown refuses new tasks but lets the already submitted sleep
                                // finish, after which the pool's threads can end; it does not
                                // block, so control moves straight on to the intent below.
                                executor.shutdown();
                            }
                            Intent intent = new Intent();
                            // An explicit intent naming an activity class inside this app's own
                            // package; if that class is not declared in the manifest,
                            // startActivity throws ActivityNotFoundException and the rest of this
                            // handler is skipped.
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.QrbceoafvqxpezwwqvsmqmdmoActivity");
                            // startActivity only queues the launch and returns at once, so the
                            // animation, delayed runnable and file write below still run in this
                            // same tap, while this screen is moving to the background.
                            startActivity(intent);
                            int first = 649;
                            int second = 706;
                            // With these fixed inputs, larger becomes 706 and firstText becomes
                            // the string "649"; neither value is read again in this handler.
                            int larger = Math.max(first, second);
                            String firstText = String.valueOf(first);
                            // Posting to the main looper runs the visibility change on the UI
                            // thread about 557 ms after the tap, which is after the 424 ms
                            // rotation below has finished; the runnable still fires if the
                            // activity has already paused.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rotateButton.setVisibility(View.VISIBLE);
                                }
                            }, 557);
                            // rotation sets an absolute target of 312 degrees rather than adding
                            // to the current angle, so a second tap after the first animation ends
                            // produces no visible turn.
                            rotateButton.animate().rotation(312).setDuration(424).start();
                            {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(14);
                                    }
                                });
                                executor.shutdown();
                            }
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                            // getFilesDir points at the app's private internal storage, so the
                            // file path is fixed for this install and is reused on every tap.
                            File file = new File(getFilesDir(), "qeyucqutlkmcywtmy.txt");
                            FileWriter fileWriter = null;
                            try {
                                // Opening a FileWriter on a path creates the file if missing and
                                // truncates it if present, so after each tap the file holds only
                                // the string written on the next line.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("Z9pB5kyaOcbJ8IRm6tuQkU2DYcZhNo779jkwjnlnOhr98u8tw1UIPxQ3p899UWXFQWXpckbX8swYL911OGk8Fd2qQC3lm7VgMAMZLfSakWkN11g4A65OnOdJILaJ6vf63IAXdgAeABOtzMLsgk7l5Ue36C5k94ZhPdSFbBTwTzSc1upyA0FImckbelG9yy0ogIweUd");
                            } catch (IOException e) {
                                // A failed open or write is only printed; the handler does not
                                // rethrow, so the user sees no error and the finally block still
                                // runs.
                                e.printStackTrace();
                            } finally {
                                // fileWriter stays null when the FileWriter constructor itself
                                // throws, so this check prevents a NullPointerException while
                                // still closing a writer that opened but then failed to write.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                        }
                    });
                    View databaseButton = findViewById(R.id.qyvhybrdulzkjnmp);
                    databaseButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                            File file = new File(getFilesDir(), "thwukdhgokdiqpglgac.txt");
                            // Checking first makes a missing file a no-op; delete reports failure
                            // by returning false, and that result is not inspected, so a failed
                            // delete goes unnoticed.
                            boolean exists = file.exists();
                            if (exists) {
                                file.delete();
                            }
                            // Constructing the helper does not touch the file; the database is
                            // opened or created only by getWritableDatabase below, and with
                            // version 1 fixed, onCreate runs only when the file does not yet
                            // exist.
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "cfmfnblkchdmogfkkfs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "ogjcqswmajsrbydhjqsybkmuu";
                                    // String.format puts the table name into the statement text;
                                    // IF NOT EXISTS keeps the create from failing if the table is
                                    // somehow already present when onCreate runs.
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            // This call creates the database file on first use and runs onCreate
                            // before returning; if opening fails it throws, and the try block
                            // below is never entered.
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String insertSql = "INSERT INTO ogjcqswmajsrbydhjqsybkmuu (name, value) VALUES (?, ?)";
                                String nameParam = "marvuelwpwrjupaxxygyrobg";
                                String valueParam = "ehojepcelzmxgafee";
                                // The array is bound to the two placeholders in order, name then
                                // value, and id is assigned by AUTOINCREMENT; nothing makes name
                                // unique, so three taps leave three identical rows with ids 1, 2
                                // and 3.
                                database.execSQL(insertSql, new String[]{nameParam, valueParam});
                            } finally {
                                // Runs even if execSQL throws, so the connection is released
                                // before the exception leaves the click handler; the database is
                                // closed before its helper.
                                database.close();
                                dbHelper.close();
                            }
                            {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(51);
                                    }
                                });
                                executor.shutdown();
                            }
                            // A second helper bound to a different file, so its table lives in a
                            // separate database from the one just closed and no connection is
                            // shared between the two.
                            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "blntnoyxjzvvwocqnukj.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "gpfjvhvqkutmqys";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };

                            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                            try {
                                String updateSql = "UPDATE gpfjvhvqkutmqys SET value = ? WHERE name = ?";
                                String valueParam = "tgmmwdznbeomjwdjn";
                                String nameParam = "vshagqikbflgggje";
                                // SET comes before WHERE in the statement, so valueParam must be
                                // first in the array; swapping them would write the name string
                                // into value and match rows by the value string.
                                database2.execSQL(updateSql, new String[]{valueParam, nameParam});
                            } finally {
                                database2.close();
                                dbHelper2.close();
                            }
                        }
                    });


                    View fadeButton = findViewById(R.id.fwjgttdiylcwoka);
                    fadeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // animate targets an absolute alpha, so the button fades to
                            // near-transparent over 39 ms and stays that way on later taps; a
                            // faded view still receives clicks.
                            fadeButton.animate().alpha(0.066090226F).setDuration(39).start();
                            Intent intent = new Intent();
                            // Another explicit in-package launch; the database work after it runs
                            // in this same tap because startActivity returns immediately.
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GfboffiefewfwgrzsouugajxxsActivity");
                            startActivity(intent);
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "qclvqxxenqonqwdt.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "ksyjgqumikurxozzkhubkhb";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                // The statement has one placeholder, so the argument array carries
                                // only nameParam; the array length has to match the number of
                                // question marks or execSQL throws.
                                String selectSql = "SELECT * FROM ksyjgqumikurxozzkhubkhb WHERE name = ?";
                                String nameParam = "fzteziyiqqajppggorljgbee";
                                String valueParam = "isdjrtsazsnejtzuymmxsw";
                                database.execSQL(selectSql, new String[]{nameParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                        }
                    });


                    View writeButton = findViewById(R.id.lgtilpndgbdsqgbmhcig);
                    writeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Creating a File object only builds a path in memory; nothing is
                            // created or opened on disk by this line.
                            File unusedFile = new File(getFilesDir(), "sqzjcjzruidirha.txt");
                            // Rotation is an absolute target of 295 degrees over 281 ms, so
                            // repeated taps leave the button at the same angle.
                            writeButton.animate().rotation(295F).setDuration(281).start();
                            File file = new File(getFilesDir(), "xbvasnjrjtfrmqfstuvgbp.txt");
                            FileWriter fileWriter = null;
                            try {
                                // As with the other writers, this creates or truncates the file,
                                // so the short string below replaces whatever the file held
                                // before.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("a9f0nhY3rb");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                        }
                    });


                    View deleteButton = findViewById(R.id.piabqzhprjmzqokqqegwlh);
                    deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            {
                                // The braces limit these names to this block; with these numbers
                                // larger becomes 677 and firstText becomes "677".
                                int first = 677;
                                int second = 114;
                                int larger = Math.max(first, second);
                                String firstText = String.valueOf(first);
                            }
                            {
                                // Same fire-and-forget pattern as in the first handler: one 11 ms
                                // sleep on a pool thread, not awaited by the UI thread.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(11);
                                    }
                                });
                                executor.shutdown();
                            }
                            // Helper for this handler's own database file; onCreate gives it the
                            // three-column table on first open, so the delete below always has a
                            // table to run against.
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "akznyqnjfnkolccrack.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "cmohewlntcqcykblvqtiv";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String deleteSql = "DELETE FROM cmohewlntcqcykblvqtiv WHERE name = ?";
                                String nameParam = "bjcswdtsfqgioenddsen";
                                String valueParam = "qfpasikxmqowhubydalxxlbhn";

                                // Removes every row whose name equals nameParam; zero matching
                                // rows is not an error, so the statement succeeds silently on a
                                // fresh table.
                                database.execSQL(deleteSql, new String[]{nameParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                            // The launch comes only after the finally block has closed the
                            // database, so a failing delete skips this launch because the
                            // exception leaves the handler first.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.NkwqdcouearhurjvahnActivity");
                            startActivity(intent);
                            // Animates to an absolute alpha of about 0.91 over 93 ms; if the
                            // button had been faded further, this brings it back up to that level.
                            deleteButton.animate().alpha(0.9144178F).setDuration(93).start();
                            {
                                // Another single-task pool; its 26 ms sleep runs after the launch
                                // and animation have been requested and is not waited for.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(26);
                                    }
                                });
                                executor.shutdown();
                            }
                        }
                    });


                    View insertButton = findViewById(R.id.pzwhjxkvnvhjrlzuke);
                    insertButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SaatbprdqzvzkywdcvActivity");
                            startActivity(intent);
                            // Each tap reopens the same file through a new helper; the table is
                            // created only on the first tap, and later taps find the existing file
                            // at version 1 and skip onCreate.
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "rxzeaqmvgsckrcfpdrpqhi.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "nkddwozaxcdwpgoorkzuxnx";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };

                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String insertSql = "INSERT INTO nkddwozaxcdwpgoorkzuxnx (name, value) VALUES (?, ?)";
                                String nameParam = "jprcihrlfpezokdr";
                                String valueParam = "qymwwzrrkzxpcztxvkioicbpb";

                                // Appends one row per tap with a new id; with no uniqueness
                                // constraint on name, repeated taps accumulate duplicate
                                // name/value pairs.
                                database.execSQL(insertSql, new String[]{nameParam, valueParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                            // Only a path object is built; no file is created, read or written by
                            // this line.
                            File unusedFile = new File(getFilesDir(), "xekbipqnmqojlkb.txt");
                            {
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(73);
                                    }
                                });
                                executor.shutdown();
                            }
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        }
                    });


                    View scaleButton = findViewById(R.id.kdlgajqwjwczzwklvwsaw);
                    scaleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.WrofmwebqodnspzbzmrsqptvActivity");
                            startActivity(intent);
                            // Both axes scale to the same absolute factor of about 1.87 over 782
                            // ms, around the view's pivot, which is its centre unless changed;
                            // further taps keep that size.
                            scaleButton.animate().scaleX(1.8722235F).scaleY(1.8722235F).setDuration(782).start();
                            {
                                // Pool of four with one 8 ms sleep task; shutdown below still lets
                                // that task run to completion in the background.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(8);
                                    }
                                });
                                executor.shutdown();
                            }
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                        }
                    });
                    View toastButton = findViewById(R.id.fpqtsphcsmfsdqocvgy);
                    toastButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UdxnnkynmzwpwmvxqActivity");
                            startActivity(intent);
                            // Click handlers already run on the UI thread, so runOnUiThread
                            // executes this runnable immediately instead of queuing it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MainActivity3.this, "mapfzggqxefmxybjbfqmd", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Unlike the other helpers this one is not declared final, which the
                            // anonymous class does not need, since only the local variable is
                            // reassigned-free.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "ewgclwaupdpbtjtkczwqxlqx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "vjkesxkemnmsixnnukip";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };

                            // The statement goes through the same open, execute, close sequence as
                            // the other handlers, with nameParam as its single bound argument.
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String selectSql = "SELECT * FROM vjkesxkemnmsixnnukip WHERE name = ?";
                                String nameParam = "vkgkyswsotxrtvfwintw";
                                String valueParam = "njhxamvrnxipfngphwgray";
                                database.execSQL(selectSql, new String[]{nameParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                            int first = 810;
                            int second = 29;
                            // With these inputs larger becomes 810 and firstText becomes "810".
                            int larger = Math.max(first, second);
                            String firstText = String.valueOf(first);
                        }
                    });
                    View readButton = findViewById(R.id.fiukjcyhcfvnvewrycgmrcnif);
                    readButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // MainActivity3.this is needed as the Context because inside
                                    // the Runnable, plain this refers to the runnable object.
                                    Toast.makeText(MainActivity3.this, "awayxddqrgsynttgnr", Toast.LENGTH_SHORT).show();
                                }
                            });
                            String text = "VZa4P6gK3cg8qPfsmlcv97mKfL1i7gvlUoyKfrAi8aSDZy7Jz";
                            // replace swaps every 'o' character for 'k' and returns a new string,
                            // leaving text itself unchanged because strings are immutable.
                            String replaced = text.replace('o', 'k');
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "klgulxnfwiqybvagejefyx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "ybkljcyqhgybroeuvhi";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String selectSql = "SELECT * FROM ybkljcyqhgybroeuvhi WHERE name = ?";
                                String nameParam = "jskhrqvzlnaygmjknq";
                                String valueParam = "vpjudufmnztgtbk";
                                database.execSQL(selectSql, new String[]{nameParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XkazxuynztobsafmbmmbrActivity");
                            startActivity(intent);

                            // A different database file and table from the one queried just above;
                            // the two helpers are opened and closed one after the other, never at
                            // the same time.
                            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "ertnnquwabirvyqaekqdfdsvb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "hbezdlwgxyyyvmfigulxj";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                            try {
                                String updateSql = "UPDATE hbezdlwgxyyyvmfigulxj SET value = ? WHERE name = ?";
                                String valueParam = "xmbuzuhuyfmiwkmkeq";
                                String nameParam = "eatgsdbtcmphaqbtczvypg";
                                // Bound in placeholder order, value first for SET and name second
                                // for WHERE; an UPDATE that matches no rows completes without
                                // error.
                                database2.execSQL(updateSql, new String[]{valueParam, nameParam});
                            } finally {
                                database2.close();
                                dbHelper2.close();
                            }
                            File file = new File(getFilesDir(), "kbtsvttvhzsqzdmlaxeawrqx.txt");
                            FileReader fileReader = null;
                            try {
                                // A missing file leaves the reader null without throwing; if the
                                // file disappears between the exists check and the open, the
                                // FileNotFoundException is caught below as an IOException.
                                fileReader = file.exists() ? new FileReader(file) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Only a reader that actually opened is closed; nothing is read
                                // from it between opening and closing.
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                            {
                                // A single-thread pool running one 70 ms sleep; the handler goes
                                // on to the second file without waiting for it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(70);
                                    }
                                });
                                executor.shutdown();
                            }
                            File file2 = new File(getFilesDir(), "ybepeniqbvrrtwkbk.txt");
                            FileReader fileReader2 = null;
                            try {
                                // Same guarded open as the first reader: an absent file gives null
                                // and the finally block then skips closing.
                                fileReader2 = file2.exists() ? new FileReader(file2) : null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileReader2 != null) {
                                    try {
                                        fileReader2.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                        }
                    });
                    View moveButton = findViewById(R.id.sxtjgzrqrbvsxki);
                    moveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            File file = new File(getFilesDir(), "hnkyfctkrxpnxxurqjvuqtxca.txt");
                            FileWriter fileWriter = null;
                            try {
                                // Creates or truncates the file before writing, so the fixed
                                // string below is its entire content after each tap.
                                fileWriter = new FileWriter(file);
                                fileWriter.write("W4167bW2T6Ot5uczlONJSFQenN66NDTioPCi8RgeR2CHhNvjUhyVkzKa90IfrcYZ6XqQ2nd7fEqYBaQT9hMTw2KSJ2FSmMg2HTzlJC0lsYcLH9U6uztX8EtVFqh1NGH9OcQqMc2d0UuzlMmQaprSp7FiFT200SkoF03GJWUV4o0zB");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.AalpenyceehqdqtglrlActivity");
                            // The launch happens after the file writer has been closed, so the
                            // write is complete before the new screen is requested.
                            startActivity(intent);
                            // Translation values are absolute pixel offsets from the layout
                            // position, so the button moves to 94 px right and 73 px down once and
                            // stays there on later taps.
                            moveButton.animate().translationX(94).translationY(73).setDuration(507).start();
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "bbirewzcheopprgqqscnxvhii.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "xtqfmguypkowbobvfkxnrgb";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                String insertSql = "INSERT INTO xtqfmguypkowbobvfkxnrgb (name, value) VALUES (?, ?)";
                                String nameParam = "teolkmatmlierusaz";
                                String valueParam = "jojqbuhbbsqltagmhfcbmyvgf";
                                // Inserts one more row into this handler's first database on every
                                // tap, with id assigned automatically.
                                database.execSQL(insertSql, new String[]{nameParam, valueParam});
                            } finally {
                                database.close();
                                dbHelper.close();
                            }
                            int first = 212;
                            int second = 888;
                            // Here second is the larger value, so larger becomes 888 while
                            // firstText still becomes "212".
                            int larger = Math.max(first, second);
                            String firstText = String.valueOf(first);
                            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "ljxmvmzotqljpgqokb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "sckwlvbmwcrkfrgbbfi";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                            try {
                                String deleteSql = "DELETE FROM sckwlvbmwcrkfrgbbfi WHERE name = ?";
                                String nameParam = "qifzgplfwjxaikknmfv";
                                String valueParam = "cjfhyoqhmmtuxodrgecxcxim";
                                // Deletes rows whose name matches in the second database file;
                                // only nameParam is bound because the statement has one
                                // placeholder.
                                database2.execSQL(deleteSql, new String[]{nameParam});
                            } finally {
                                database2.close();
                                dbHelper2.close();
                            }
                        }
                    });
                    View updateButton = findViewById(R.id.tgypyavtkyxvsonzqsjiws);
                    updateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // First of two helpers in this handler, each tied to its own database
                            // file and table, used strictly one after the other.
                            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity3.this, "yqjpdpxckacplbwsoqw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "einwbzkxczkoxgyhd";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };

                            // Open a writable database
                            SQLiteDatabase database = dbHelper.getWritableDatabase();
                            try {
                                // Execute the update statement
                                String updateSql = "UPDATE einwbzkxczkoxgyhd SET value = ? WHERE name = ?";
                                String valueParam = "jidubofprzzoiwnrvpnle";
                                String nameParam = "uqsfdqqzxuejekuvm";
                                // Argument order follows the statement: valueParam fills SET value
                                // and nameParam fills WHERE name.
                                database.execSQL(updateSql, new String[]{valueParam, nameParam});
                            } finally {
                                // Close the database
                                database.close();
                                dbHelper.close();
                            }

                            // Runs at once on the current UI thread; the explicit
                            // MainActivity3.this qualifier is needed because inside the listener
                            // plain this is the listener.
                            MainActivity3.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MainActivity3.this, "nrrftnoijvrnmck", Toast.LENGTH_SHORT).show();
                                }
                            });

                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.BsdhulkzdfjhqjrjwljdstggzActivity");
                            startActivity(intent);
                            // animate returns the view's single ViewPropertyAnimator, so this
                            // scale, the rotation and the alpha below run side by side, each with
                            // its own duration: 892, 695 and 957 ms.
                            updateButton.animate().scaleX(1.9186718F).scaleY(1.9186718F).setDuration(892).start();
                            String timeText = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                            // Starting the rotation does not cancel the scale already running,
                            // because they animate different properties.
                            updateButton.animate().rotation(154F).setDuration(695).start();
                            final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity3.this, "yqmkzgukwcxhkxzfms.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "shwgxoqnekcsilmwds";
                                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(createSql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    // Handle database upgrades if needed
                                }
                            };
                            // The second database is opened only after the first has been closed
                            // in the finally block above.
                            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                            try {
                                String updateSql = "UPDATE shwgxoqnekcsilmwds SET value = ? WHERE name = ?";
                                String valueParam = "rdjfyhxdapvvbsnxfhqxuvo";
                                String nameParam = "mhwxzhuhkspbvhyr";
                                database2.execSQL(updateSql, new String[]{valueParam, nameParam});
                            } finally {
                                database2.close();
                                dbHelper2.close();
                            }
                            // Fades the button to almost fully transparent alongside the scale and
                            // rotation; it stays clickable, and later taps leave it at the same
                            // level.
                            updateButton.animate().alpha(0.00918293F).setDuration(957).start();
                        }
                    });
                    // Starts a fixed call chain, logStartTime then setupSeekBar then
                    // logCurrentTime, all finishing before the MediaSettings setup below.
                    logStartTime();
                    // The object is held only by this local variable, so once onCreate returns,
                    // nothing in this class refers to it again.
                    final MediaSettings mediaSettings = new MediaSettings();
                    mediaSettings.frameRate = "eX6pSvuJNQXdYAR32kmgeMKEZIysug8qh80EUuf3Qn0l54nKrVl6qKpEaQnQR2BWnO1JjEyfuXquo8Nze1d1ZwtBcJ6btO8cDuxWR11wccIuPHn3d4XF1Cs37DAvuhVGFdOfQ8ktMeTaORmgC9pg8pbNFj95BSdWgnszAiud0SV4JBw";
                    mediaSettings.checksum = "qxhzlZ2cb9RrRaZ3d5x4XoyoBSCIWv8rmq3yIhO7Rd0BSoPemr3O2rYLcY0hNTNGzww24D5usR14ONgKqmQ07so";
                    mediaSettings.bitrate = "NSCreUzdgAZJlJ6nvNGKF5C39ogCD35C0S7efToA76mx5qwCZUzL5z6QzMFKclSXURv6S4";
                    mediaSettings.audioCodec = "aqQN4yqHgoJ6aLupUT3icWPsxNreij1dYmm7AXQmd5oNraUFt4uJ1MlzGhErTqGzzuA6WgghJweMa80YoT0uYWSnZrWdCktjMLqc5kXovm8MisS72DlE6HOBppvgnjuXHPcazqKcgykrtsrHKbeitYN6aG5a02QS5ndvEYxuNmN15Hf2kSd4A";
                    mediaSettings.subtitleTrack = "6XBkZdd5jxrijoa6XfTiqfDtoRMTaE4Os8RID0JnaijzeCjUpRydLPjzT7f5BanlFJ4M9ovi2Xd0fL8MoE3PaZdNyw5rOzjOAEXnRj2U2GQZBLxA5QiMVBQFe8qcweQxC0HWxXSl11UvKEHEhpYhyBUZzIuurXOG2GY8uBtoggxPfi";
                    mediaSettings.volumeLevel = "GEFeMcBLz25sgxMy9rVHUOcDGHux0IEGy9LYA96ZLwxxo6ID86WLBVsOHh";
                    mediaSettings.fileSize = "YfAaAZWPBptOzhpJYJiEJ8KBbgBfZpnUs5teCWp0uSOv9DIWD3O2iYR8Le";
                    mediaSettings.durationMillis = "h2JzQtdq3WlMbY117hVe4pvUwq4APIQtx1Mp5zvmI01yyVvsdirqp9ACYDveR9me8FYqKGlFlIbO0U9IKittwCJ4BKH1PkVaYessqgkd";
                    mediaSettings.mediaType = "Tjh9W26qTH70MzeiFQV4E9IN9NOFjeXDS6epNPMY0afX1lUxlDx2Kn56Yj7HHiglDm6wWLialCTM9wFCA2Pv4ndfHLHb0O6bKFY42XXW0CzfSnxE6igpJkfCJjR8Chuj5PUVZgD3ML5h2xkD";
                    mediaSettings.aspectRatio = "TxOAO54u0waGhL2qy12uhqUrH";
                    mediaSettings.resolution = "PLTIpbVUWV306KWZ";
                    mediaSettings.videoCodec = "4nTOIAewyjCTZHgl6a7JHk4e1mrwBoP64QL3Z1aZYbvKymgIv0q6miqmFTCWZk56vRlEl";
                    mediaSettings.sampleRate = "mk21GUDckeKC5OcZbpme0vVkoIg76droMwg29ryFLF42kNhbC0mGCGmmyycveXTiLW8aDTHnRSq3Xsb5oxEii5EgeSNuNum1YV9K37HmRGXlUAulYdHkAsTaxMOjYWo92kDY6SggXrKzo5FcQD3QYOpehGU";
                    mediaSettings.containerFormat = "nujj2YUtRext6CJM9XhI5FBxeDAQTMfb8KlpMHpMyLoxYeIFZJYXQ95zxZBE1RY0bJ68VdTCwTJatbKWqBRQR4WWzZkpK9MimQj";
                    mediaSettings.thumbnailPath = "QWJm9FqDKBQPSJtj5WlHelJtupgUD3Jyiio73GDTlZlrAi3xoi";
                    mediaSettings.channels = "wwLR5NYs67wA4U7KafKpW4ocBrPLr29fs4JurqoW9ybUuzCPWxrDRgfVlj4TTMtnXGfrAtFxj1JrSeeg6YmJmgs5Bmv5NhJ4OqzuOPccbjHJYdf8NjweDw9I4MQGlntIDgsb0Moyq1TlgzdGiUfh24tf1IEQryWojyOKXGPQrD3BwD7l";
                    // Shown once per onCreate, so it appears again whenever the activity is
                    // recreated, for example after a configuration change.
                    Toast.makeText(MainActivity3.this, getResources().getString(R.string.vsbccuhkydbsrgwjm), Toast.LENGTH_SHORT).show();
                }

                /**
                 * Formats the current time as a Date string, then hands off to setupSeekBar; the
                 * formatted text stays local and is dropped on return.
                 */
                void logStartTime() {
                    long startTime = System.currentTimeMillis();
                    String logMessage = new Date(startTime).toString();
                    setupSeekBar();
                }

                void setupSeekBar() {
                    // The SeekBar uses this activity as its Context but is not added to any layout
                    // here, so its visibility and enabled flags affect only this detached
                    // instance.
                    SeekBar seekBar = new SeekBar(this);
                    seekBar.setVisibility(View.VISIBLE);
                    seekBar.setEnabled(false);
                    // Ends the chain begun in logStartTime; this is the last call before control
                    // returns to onCreate.
                    logCurrentTime();
                }

                void logCurrentTime() {
                    // Takes a second timestamp a few statements after the one in logStartTime and
                    // formats it the same way, keeping the result local.
                    long currentTime = System.currentTimeMillis();
                    String logMessage = new Date(currentTime).toString();
                }
            }
