/*
 * Builds a menu screen whose seven buttons each run a fixed sequence when clicked. The steps are:
 * run one SQLite statement on a small database file, animate the clicked button, start another
 * activity of this package by explicit class name, write or delete a text file in the app's files
 * directory, or run a short sleep on a throwaway thread pool. Each database step creates its own
 * open helper, opens the file writable, runs one statement with bound arguments and closes both in
 * a finally block, so no connection outlives a click. After wiring the listeners, onCreate runs
 * the chain checkDate, checkTime, buildLabel, setupGrid, then fills a TextRecord and shows a
 * toast.
 */
package com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.example.app.screens.TextRecord;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all per-click state lives in locals captured by the anonymous listeners, so
 * only the database and text files on disk carry anything from one click to the next.
 */
public class MenuActivity extends Activity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * listener wiring, the helper chain and the toast all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all seven ids looked up below; a missing id makes findViewById
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_afsrkbspokgbtbkoa);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.qknqbuuvrerzljz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only names the database file and version; nothing is opened until
                // getWritableDatabase, which creates the file in the app's databases directory on
                // first use and then calls onCreate.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "ahiihymaosjvkpbclqzexk.db", null, 1
                ) {
                    // Called only when the file is first created, so the table exists before any
                    // statement below runs; IF NOT EXISTS keeps the call harmless if the table is
                    // already there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "npptvlezhohgxnxfdawbc"));
                    }

                    // Left empty; every helper in this class uses version 1, so an existing file
                    // created here is opened again without an upgrade step.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Click callbacks run on the main thread, so opening, the statement and closing
                // all finish before this handler moves on to the animation.
                android.database.sqlite.SQLiteDatabase selectDb =
                    selectHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, so the file is released before the exception leaves
                // onClick.
                try {
                    // Each ? is bound in order from the array, so the single element is the value
                    // compared against name.
                    selectDb.execSQL("SELECT * FROM npptvlezhohgxnxfdawbc WHERE name = ?",
                        new String[]{"ujnteefwnelyillpjv"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 305 degrees over 582 ms, and later clicks find it already there, so it
                // does not move again.
                firstButton.animate()
                    .rotation(305.0f)
                    .setDuration(582L)
                    .start();

                // setClassName with this app's package name makes an explicit intent; the named
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.WbllcciegviapdnqkwywceActivity");
                // startActivity only queues the launch, so the rest of this handler, including
                // three more database steps, runs before the new screen appears.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "gkltvujexbtcyrwwf.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ckzuigekcqweyojlexi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a separate database file from the one above, so each step creates and owns
                // its own file and table.
                android.database.sqlite.SQLiteDatabase deleteDb =
                    deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; on a freshly
                    // created, empty table, or when nothing matches, the statement succeeds and
                    // changes nothing.
                    deleteDb.execSQL("DELETE FROM ckzuigekcqweyojlexi WHERE name = ?",
                        new String[]{"iedmljxgjwrvhudute"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(getFilesDir(), "yhgbyuhngozkltwrgo.txt");
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "vouzkczmmwzjzojou.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "imrtvetwcuifaorycobuvkij"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb =
                    insertHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row: three clicks
                    // on a fresh file leave three identical name/value pairs with ids 1, 2 and 3
                    // assigned by AUTOINCREMENT.
                    insertDb.execSQL("INSERT INTO imrtvetwcuifaorycobuvkij (name, value) VALUES (?, ?)",
                        new String[]{"iizfjsfihztrmdnpszism", "ocfjrgmegihmhqmxhb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // this fade to alpha 0.83 over 354 ms runs alongside the rotation started earlier
                // in the click.
                firstButton.animate()
                    .alpha(0.8300824f)
                    .setDuration(354L)
                    .start();
                // The pool's core size is 3, but worker threads start only as tasks arrive, so the
                // single task here starts one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown refuses new tasks but lets the queued 94 ms sleep finish; onClick does
                // not wait for it, and the worker exits once the sleep ends.
                executor.shutdown();
            }
        });

        final View secondButton = findViewById(R.id.dzchmkkfdstvodutf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets a file in the app's private files directory; the result of delete is not
                // checked, so the click continues the same way whether or not the file went away.
                File oldFile = new File(getFilesDir(), "uehmtwfxwmbaqhwxucnwuwo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // The runnable runs on the main looper 555 ms after the click; 0 is View.VISIBLE,
                // so the button is shown then even if it was hidden meanwhile, and the post still
                // fires if the activity finishes within that delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(0);
                    }
                }, 555L);

                // This alpha animation is started first, but the alpha animation at the end of
                // this handler targets the same property in the same click and cancels it, so the
                // button settles at 0.525 over 895 ms.
                secondButton.animate()
                    .alpha(0.2751407f)
                    .setDuration(329L)
                    .start();

                // One worker, one 57 ms sleep; shutdown lets it finish without this handler
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // Launches a different activity from the first button; the database update that
                // follows still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GlmxcmrvhmlsodkrdActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "punffmfbwfxxwnzt.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nxmgjzbayajuzskpf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb =
                    updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in ? order: the first string becomes the new value and the
                    // second selects rows by name. If no row matches, nothing is inserted and the
                    // table is left unchanged.
                    updateDb.execSQL("UPDATE nxmgjzbayajuzskpf SET value = ? WHERE name = ?",
                        new String[]{"rexcdxtjjhfkfhhdencpwphfc", "rgptridexhcosgwbbzuw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(211, 346);
                String.valueOf(211);

                secondButton.animate()
                    .alpha(0.5254305f)
                    .setDuration(895L)
                    .start();
                Math.max(623, 964);
                String.valueOf(623);
            }
        });

        final View thirdButton = findViewById(R.id.uwtdokkyfivejpxo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 345 degrees over 719 ms; a repeat click leaves the button
                // where it is.
                thirdButton.animate()
                    .rotation(345.0f)
                    .setDuration(719L)
                    .start();
                new File(getFilesDir(), "mxggakihdtsnesj.txt");
                // Core size 4, but only the single submitted task starts a worker, which sleeps 66
                // ms and then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // FileWriter given only a File truncates existing content, so after every click
                // the file holds exactly this one string, never an appended copy.
                File outputFile = new File(getFilesDir(), "ukexmzzmccxltgjgezk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("JDyhJz4BNrb7BDaAs9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the check avoids a
                    // NullPointerException; close also flushes buffered text, so an error there
                    // can still lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "nlxarijocqnnayb.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wavrabmvcftyeywmunch"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb =
                    updateHelper.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match; rows with any
                    // other name are untouched.
                    updateDb.execSQL("UPDATE wavrabmvcftyeywmunch SET value = ? WHERE name = ?",
                        new String[]{"hltgzjqnktgfldiyonjyx", "rjaovaqsgmqexsteuaydowod"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Alpha and rotation are different properties, so this fade to 0.574 over 489 ms
                // runs together with the rotation started at the top of the click.
                thirdButton.animate()
                    .alpha(0.57438666f)
                    .setDuration(489L)
                    .start();
                "hBs9DcRViVmdZ6yZIbfUv3FgUcJdbfWknLaaIGgyNVy0MapaNkdx8BCdlmQ9i24zZjpVKqKQkDJePdRy5EwWKaIYbvO5Z5rKjsBCvUww2pBkCggsPf3jqbisUmyMk7peuVb7JVn7Sud6s7FRNkFECkMBMr9256oC5GPvrcnRcF3I666JW2bjEt16E5a0".replace('s', 'i');
            }
        });

        final View fourthButton = findViewById(R.id.ozbyyotcchvlaprzugljebu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first; the rotation, query and sleep below still run
                // before the new activity takes the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.HoppfzclpuderzysqkActivity");
                startActivity(intent);
                new File(getFilesDir(), "kdwoqdjxotopyptjygk.txt");
                // A fast 98 ms turn to an absolute 347 degrees.
                fourthButton.animate()
                    .rotation(347.0f)
                    .setDuration(98L)
                    .start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "spnyhkjyzjomnaeeyp.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "iabuvjheqvydfjljqjqugrxtb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase selectDb =
                    selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM iabuvjheqvydfjljqjqugrxtb WHERE name = ?",
                        new String[]{"sbzctcgztbnfmzzbmxjtel"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Core size 2, one task: one worker sleeps 18 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wdjkqkhpwgmgyvauvcm.txt");
                Math.max(921, 563);
                String.valueOf(921);
            }
        });

        final View fifthButton = findViewById(R.id.fzbvhgmugfqozdge);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database work here is an insert, so every click adds one more row to
                // its table, with no animation or launch.
                new File(getFilesDir(), "yoknkkwszrvttdtshfnxbei.txt");
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "qwqfitcvfxhlvumfnwuss.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "alffnkcbsmhpnbfmxut"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase insertDb =
                    insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO alffnkcbsmhpnbfmxut (name, value) VALUES (?, ?)",
                        new String[]{"yzoktvnqnkkzfbketxtkyt", "werzspkpifmadiez"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.bypflzjhdeqqnvuclccsuisa);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.OhyuwtaxhvjgwjoqgbpdkActivity");
                startActivity(intent);
                // Translation values are absolute offsets from the layout position, 66 px right
                // and 99 px down, sharing the one 186 ms duration; repeat clicks do not move the
                // button further.
                sixthButton.animate()
                    .translationX(66.0f)
                    .translationY(99.0f)
                    .setDuration(186L)
                    .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View seventhButton = findViewById(R.id.xvuunmzsmsbcvotoyesuu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 58 ms fade to 0.655; the rotations below animate a different property
                // and do not cancel it.
                seventhButton.animate()
                    .alpha(0.655339f)
                    .setDuration(58L)
                    .start();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "vmsnsrdjnenyskjkbhkoo.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kizgghylfyccupzz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb =
                    updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in ? order: the first string becomes the new value and the
                    // second selects rows by name.
                    updateDb.execSQL("UPDATE kizgghylfyccupzz SET value = ? WHERE name = ?",
                        new String[]{"yvjsippeowunwfgtngd", "jpwkedsiehvtobvgicld"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This 62-degree rotation is cancelled in the same click by the rotation started
                // further down, so the button ends at 2 degrees after 227 ms.
                seventhButton.animate()
                    .rotation(62.0f)
                    .setDuration(981L)
                    .start();
                // Like the third button, the file is truncated on open, so each click leaves only
                // this single string in it.
                File outputFile = new File(getFilesDir(), "fomyxyfqvjolbcmk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("IHRA6S4cK0ohZMluakXKfnZAQnOLJpu8BnSspt6QgeLFMVP33YvdeZYVXXaF5azrs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "oKxhkMolaOFIskEBT1FoND5dfR0W9TgLNp6j4wN5p9cGYFyu7hqO68YEdN2qUTx4bHsdxZj3qqRexUIyEGah2dgB0V3ngZfBcoFBYZ2A4HLibEUEg6rpbGw5FYEGr3EsykLcNdNLf8gniYkX9vKkcYosxMZN7Uhu8NHDkidabj".replace('z', 'g');
                new File(getFilesDir(), "udqlejwiqqxqamkq.txt");
                seventhButton.animate()
                    .rotation(2.0f)
                    .setDuration(227L)
                    .start();
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                    MenuActivity.this, "rxuniudrdacebwkelowoxlsoa.db", null, 1
                ) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wcahuhemcsoioffhpmitz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDb =
                    deleteHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; nothing fails when no row
                    // matches.
                    deleteDb.execSQL("DELETE FROM wcahuhemcsoioffhpmitz WHERE name = ?",
                        new String[]{"dhuccehzhgezndljbfozfw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Fires 331 ms after the click on the main looper; 0 is View.VISIBLE, so the
                // button ends up visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(0);
                    }
                }, 331L);
            }
        });

        // Each of the four chained methods calls the next, so this one call runs checkDate,
        // checkTime, buildLabel and setupGrid in that order on the main thread before the record
        // and toast below.
        checkDate();
        // Fields are assigned directly on a TextRecord local to onCreate, so a new instance is
        // built on every creation of the activity.
        TextRecord record = new TextRecord();
        record.first = "ykKfcAmmBDWkd2kNyLJLavvQs0WIo8m5fDL9t01jdk1mbIy62qWFkmyYwDLV5v7ruX0Rlkz8WrUrJI9T3O7qXMqgQGEfLILZ96ixI7AMx3BZEgNKwXvPG";
        record.second = "LhPoqAYMYvLaPgwRwrbskDssgaPSvVvbLdtrz";
        record.third = "rQ9njruCyrvYya6P7Z8ENO1nfvc5esZokmLplGqsEz0aHmTWDO1SSFuun4Xd5ke4dhSCKd9QgrTnhdni8faMQWHqKmMzaRV";
        record.fourth = "3csrWlw7qmCETHGUd01mxxV5BPL9KJnfwGPHSlIoYtiOOfjhWQnu7oSowbFnHVhEq4bR41QKfMjTkILCh7uFrUZLABcxtC1aDRVF0Twk9VLT6wfsaDMkZW";
        record.fifth = "tHMr1bqu7PykrdGaZopfGLZliFMuzGVi0VYwTx4Vk2MSTBx8qmItkG";
        record.sixth = "s1c0Y3xzodYH3dMmaQKgRMFIZufuFlQON0A9Ox9miCKoCruPUM0Y1V7S5Ip2eFSxemnlAJEReqcPLPmumAYHWk4DmOdFmtzmozPWKe7POG0sBVRjOWurPaHaRJnljmZjEi0OLo20QfEEjPND";
        record.seventh = "R8QUfCK3vng12snQRYNsYd14OmADPTIu0drgpIl1LoDNS4FhpUhTIYxcGmgjyeSdWrff0sm";
        record.eighth = "LJy9SM7mg27aLwDMI323GBE1s6MrMTbQsgTR5A8yzSPNZXSi";
        record.ninth = "xj3cP51WAA2s46fWCk2ZRqRmcL4gZ1qQ0UETZAmSPgOYdSIFtHsdK9IT2Q0qFD5XylyJAVGraWChbCnwlS1D04s3QebjSv4wzQmpEYaYEgjKGBmqztczGOXHnlhxmJXwXmyIECzKZPnnSb5uZ0ZjjtcyR5rmVJ7dR";
        record.tenth = "U2xiHNAUOnLATjAxyRZiH5Sop29WWzTxbLzBJqTbSIPZTuJmk3Xs15lGiwfiBO55dL3DdrL8ZOtji6PD9FQ7bhzWkG4EHpwiyW7IKMEKmtVrWK7bF5KuYtaOfzQJhGtEoxdhtG55bLw1ctXCz3OfpH1QpzL3vH2JOFYp1NrBdf1JfZC4pHGYQcc5SocBEzOlAUhG";
        record.eleventh = "9XXM7LkF88AbJmJjXX11LXdlrBXeB";
        record.twelfth = "q7r24OC7JjxN5cc5UDvvg3u4TwGhEHrvAWqAUCBRgycJVe2qfOaa9gLPMIDL6VW4vnZKFS2AXUOd6BmFNM71PcYPNmxdfuX9FGP4gKRfzUzTYnyelNDTgbKQB8z46a6O";
        record.thirteenth = "3GozCOG5h1Uw8ZdKcHcSdAzsvqr40hUW50qRrskXB3HzfJpwGHSUXGPSg5GlNdiIcyo4rmBudb11NI3JWYapba1b1yHX2YgVo2ZYsmW7o5pcmWlJ";
        record.fourteenth = "OqfsQZr7mPW5rTqfOpwNWh2UaLDe6jrJU0wMa8SjfoZ2MkKWNS1wJ0p0nSejzMkiT4N7DGfGwMxr3NxI94jleN9zhsjJ5M1bgkcuytKyBnK9IWumpdY3DtbIhvc9AFKpSSZXp08ydHyV";
        record.fifteenth = "Aa0hUjiB2hEV1jknO9NhX7q3u4PXsgKST37ZJGcrzoXB7OYdf4JINfXTLS3o";
        record.sixteenth = "iqS7dE4Ai4dpt5qx9JmFBAtcNed2sVeAwHlw1nSFD4894hUjJZVqixjqlsC0zmBPADuPEFzsZ4QT5QrbHilLCMhT7gmsi80G6udkK3GVTc5stzyVUwwjfc1QObB9YckVyNy0HmqdOTlv1NjqDwDG0I69H4hEfvWxebek0W5kklN3dwnO1vMbsI2UK6mZrtxyK99vu5B";
        record.seventeenth = "FGZF2UDjS5kQ9hh75Umfh1PcIL83svlh0tiZMgAXfY1rwCAuLThDSgCda5iJKtlz3OGagfoeAe02qa0WDVZCQwh9ALN9IvxF0ZtkjoJAjgd7vXIlroWL1eyUbhdB3VaFeBs9bU4Hfk0zPGx";
        record.eighteenth = "bbaqbhadF7iiA4S1ceLEk74MuS1gJQIYF";
        // Reads the text from string resources and shows a short toast each time onCreate runs,
        // including after a rotation.
        Toast.makeText(this, getString(R.string.mlzxvrkswukdhotpplcwkgko), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, then passes control to checkTime.
     */
    void checkDate() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
        checkTime();
    }

    /**
     * Repeats the same time read and formatting, then continues to buildLabel.
     */
    void checkTime() {
        long timeMillis = System.currentTimeMillis();
        new java.util.Date(timeMillis).toString();
        buildLabel();
    }

    /**
     * Upper-cases a fixed string and then calls setupGrid, the last link of the chain started in
     * onCreate.
     */
    void buildLabel() {
        "yTiS85ItTIEoY6wC9gfKyIGsOlZ2SPIkcwxBsOC2G5ZhRpeR3zXr8C9stxxYDnuQCgQavUhtXIVHtSUMjfbO31kdYmVhQcXEdLkm1D2nX9I4vlmS1jCDeKs0JYZB71jR0Z5xf4i1RLe1RFuhMZiXd6tUZWzetVDqYPDxrKxJuuGkSTHAGwuVXxrSStm8z".toUpperCase();
        setupGrid();
    }

    /**
     * Builds a GridView with this activity as its context, sets it visible (0 is View.VISIBLE) and
     * enabled; it is not added to any layout here.
     */
    void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(true);
    }


}
