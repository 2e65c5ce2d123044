/*
 * Sets up a screen of nine buttons, each wired in onCreate to a click handler that mixes view
 * animations, one-statement SQLite work, small file reads or writes in the app's private files
 * directory, short background sleeps and explicit launches of other activities in the same
 * package. Each database step builds its own SQLiteOpenHelper over a separate database file, runs
 * one statement with bound arguments, and closes the database and the helper before the handler
 * goes on, so no connection outlives a click. Handlers share no fields; the only state they touch
 * is files on disk and the animation properties of their own views. After wiring the buttons,
 * onCreate calls logCurrentDate (which calls hideDatePicker), fills a StringRecordA and shows a
 * toast.
 */
package com.selsarel.mnsuysd.khhjlflwfysfcps;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity subclass with no fields of its own; everything it does is set up in onCreate, and each
 * click handler works only with locals and the view it was attached to.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup;
        // skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because findViewById searches
        // only the current content view; called earlier it would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_ldhdjgjngfkposldblwi);

        // If the layout holds no view with this id, findViewById returns null and this chained
        // call throws a NullPointerException during onCreate, so every id used here must exist in
        // the inflated layout.
        findViewById(R.id.iheyiawhqfbkjszmhtytlfwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast appears during the
                // click rather than later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "vlekgvopjvjgvqqebew", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(Math.max(536, 397));
            }
        });

        // Declared final so the lambda below can capture it and animate this same button.
        final View insertButton = findViewById(R.id.wxkmbbbkzyrmtfp);
        // A lambda implements View.OnClickListener here; it works just like the anonymous classes
        // used by the other buttons.
        insertButton.setOnClickListener(view -> {
            // Opening the helper does not touch the disk; the database file is created or opened
            // only by getWritableDatabase below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ydbjmejokjaxqqkcrpc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // onCreate runs only when the database file is new; IF NOT EXISTS also keeps
                    // the statement harmless if the table is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qutlptzqqpomico"));
                }

                // Left empty; with the version fixed at 1, a database created by this helper never
                // reports an older version, so this is not reached for it.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Creates the database file on first use and runs onCreate before returning, so the
            // table exists before the INSERT runs.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound to the ? placeholders in order (name, then value);
                // with no UNIQUE constraint, each click adds another row with the same pair and a
                // new autoincremented id.
                database.execSQL("INSERT INTO qutlptzqqpomico (name, value) VALUES (?, ?)", new String[]{"ehgggraqhqsntuklmsu", "zvdepaaesqnbtttrefe"});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws; the exception still propagates out of the click handler after closing.
                database.close();
                helper.close();
            }
            String.valueOf(Math.max(553, 112));
            // scaleX and scaleY set absolute targets, not increments: the first click grows the
            // button from 1.0 to about 1.55 over 450 ms, and later clicks find it already at 1.55
            // and show no further growth.
            insertButton.animate().scaleX(1.5523947f).scaleY(1.5523947f).setDuration(450).start();
        });

        final View rotateButton = findViewById(R.id.hdmeetssyploxkypad);
        // Runs a fixed sequence on each click: a query on one database, an existence-checked open
        // of a file, an update in a second database, an activity launch, a file write, a rotation
        // and an insert into a third database.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uaefltotnugplnjzsvnytzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghqztrmpnurnqsokscr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name to match is passed as a bound argument rather than concatenated
                    // into the SQL text.
                    database.execSQL("SELECT * FROM ghqztrmpnurnqsokscr WHERE name = ?", new String[]{"qxaqptyskiqkdjsmq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Открытие файла, если он существует
                File file = new File(getFilesDir(), "mqvbvmjljtgxjsyaghybiixh.txt");
                // Starts as null so the finally block can tell whether the file was ever opened.
                FileReader reader = null;
                try {
                    // The existence check skips opening when the file is absent; if the file
                    // vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closed right away; no characters are read from the reader, so
                            // opening it only confirms the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Обновление данных в БД
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kjjjhwggfqhmrcoslepmljreb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbgscknzaugvhfilfbunqust"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper and database file from the query above; each is closed before
                // the next is opened.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // SET value uses the first bound string and WHERE name the second; if no row
                    // has that name, zero rows change and no error is raised.
                    updateDatabase.execSQL("UPDATE wbgscknzaugvhfilfbunqust SET value = ? WHERE name = ?", new String[]{"xxmlpfgvzmycgycqerdgm", "nfjyawbyidjdjjfvde"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Запуск активити через Intent
                Intent intent = new Intent();
                // setClassName with this app's package name targets one activity by its full class
                // name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.TlyhbfaznwmpxzecqvlsjfxActivity");
                // startActivity returns at once and the new screen appears later, so the file
                // write, rotation and insert below still run inside this click.
                startActivity(intent);
                "R7Iq4DOrOMGKEzeTg1goL85WYv9GqlvNkQS2QEEyXiyIr9goZqHoRKeeEhdT3Kn5Wdi2rarqtT5SNbbfMQvVqHyyWjuCKETpiO1cduMXWTzF626vOEUjf8zns6x1sZdmXipGSE5XG06MS8Wt"
                        .replace('x', 'd');

                // Запись в файл
                File outputFile = new File(getFilesDir(), "emavxuufijabsbvzqgnszoqmv.txt");
                // Null until the constructor succeeds, so the finally block closes only a writer
                // that was opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    // If write throws, the catch prints the trace and the finally still closes the
                    // writer; closing also flushes the buffered text to disk.
                    writer.write("2or6X8tqcvXEhCXObfygsZ83ZfSbd9fmBp6Tox09iAMfwJRgkhtDW");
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

                // Rotation is an absolute target: the first click turns the button to 197 degrees
                // in 68 ms, and later clicks leave it there.
                rotateButton.animate().rotation(197f).setDuration(68).start();

                // A third database file with its own table; like the others it is created on first
                // use by getWritableDatabase.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "tgcjnkygvrsmpisq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eihbxywubcqcbbkhtaywwnawj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks leave duplicate name/value pairs
                    // with distinct ids.
                    insertDatabase.execSQL("INSERT INTO eihbxywubcqcbbkhtaywwnawj (name, value) VALUES (?, ?)", new String[]{"qwtvuozxhykthiaudsso", "kevdkiuzhgefuapt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                "Bwef4AAk3XWIJvPIqlRzwOc5kOv08EfcmOW344JCDUGgMn3MZCPc6vQ4H2uMNBv1OTujpe7ywZ7Awvg3MGppSbaaAULBDyDqJh4cMS"
                        .replace('c', 'i');
            }
        });

        final View fadeButton = findViewById(R.id.iqdzkqjtvddeqkr);
        // Fades the button, then updates one database row, then overwrites a text file.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute, so the button settles near 8% opacity after 966 ms and stays
                // there; a faded view still receives clicks, so the handler can run again.
                fadeButton.animate().alpha(0.08070314f).setDuration(966).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xdvjjkzedmxpbeehi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tckbbotriunoirmnlbeimh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update whose name matches no row changes nothing and is not an error.
                    database.execSQL("UPDATE tckbbotriunoirmnlbeimh SET value = ? WHERE name = ?", new String[]{"umuyuizdybskiprvzrcsb", "eivdcrnkohxpzzyjpxlrqyma"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; no file is created or checked on
                // disk.
                new File(getFilesDir(), "suhvkhfqacwbehzxphyv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Запись в файл
                File file = new File(getFilesDir(), "fxcnutulknhwbscmbcgv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, since FileWriter opens it in truncating
                    // mode.
                    writer = new FileWriter(file);
                    writer.write("RiVpLSe9L2L6ZEazJaDs0VpQ0n8isxXH4dLowfbh67ozfWPDvG4qFgLWrJIzDCIITO5JxejSMct7H5AP3yMVQ67f8ughoBk8j2juxlMZi8O2H0YRk6OwmWw5ALOsFm9PWNkmQr");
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

        final View launchButton = findViewById(R.id.njhkgvzphhflztqtlourjmhs);
        // Starts a short background sleep, launches another activity, inserts a row, writes a
        // file, rotates the button and runs a query, in that order.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on every click; threads are created only as tasks arrive, so
                // this single task starts one thread even though the core size is 4.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms sleep runs on the pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the sleep returns instead of lingering after each click.
                service.shutdown();

                // Запуск активити через Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.HyfsnjuompkjjrqgqActivity");
                // Returns before the target activity is shown; the rest of this handler keeps
                // running.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lwpndybyqiyqaroaeddam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnsrtqkbrpybrzmmtrppxjxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill name and value in order; each click adds a new row.
                    database.execSQL("INSERT INTO dnsrtqkbrpybrzmmtrppxjxk (name, value) VALUES (?, ?)", new String[]{"zyguajiamwcqrhlyymtvfg", "mvzgtnrrfxesevo"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Запись в файл
                File file = new File(getFilesDir(), "qgsnfrkqwufelcmlk.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click.
                    writer = new FileWriter(file);
                    writer.write("lb5nLygjOBsV1VysEU");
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

                // This runs right after the activity is started. Only the rotation property is
                // animated, to an absolute 251 degrees over 413 ms.
                launchButton.animate().rotation(251f).setDuration(413).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "phhxttszdjzbrkidqequmydr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itllyqcodwwwramxqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name value is bound, not concatenated into the query text.
                    queryDatabase.execSQL("SELECT * FROM itllyqcodwwwramxqm WHERE name = ?", new String[]{"kxhkvofygxelixytwqkhhxl"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                "jsGX2o0cS0SutDoGZRtBz8o7TytLGZrcKJivLVL6MJOxd3fUs1Ov0OLQcMIN".replace('u', 'b');
            }
        });

        final View deleteFileButton = findViewById(R.id.mapaoaqcwnghuni);
        // Rotates the button, runs a sleep on a pool, deletes a file if present, moves the button,
        // inserts a row, runs a second sleep on another pool and finally launches an activity.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started before the translation below; both run on the same view at once,
                // rotation to 148 degrees over 498 ms and translation over 335 ms.
                deleteFileButton.animate().rotation(148f).setDuration(498).start();
                // As in the other handlers, a new pool per click with a single task, shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "vwtxrcldbobqtedwlibanr.txt");
                // Deleting only when the file exists means a click with no file does nothing here;
                // the boolean from delete is not checked, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are absolute offsets from the layout position: 2 px right and
                // 8 px down, so repeated clicks do not push the button further.
                deleteFileButton.animate().translationX(2f).translationY(8f).setDuration(335).start();
                "3UmYVIrnW0TuPYuQsCN6wzWk2tOFCkhhJoiBPjo46LUIgx8ochXXEhgCC8VE9KBJ5sK70vVTRBMt7WzkHVKHSW3cE3c1bZWv4VVwlsvTGgPbCzrXCulqeL4ZCsRodngQgk40"
                        .replace('e', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rfrjvwehjvpmbcyckibghh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "radbfhzqlaqvbndxnww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, as with the other inserts.
                    database.execSQL("INSERT INTO radbfhzqlaqvbndxnww (name, value) VALUES (?, ?)", new String[]{"resiwnasnctkldmdrdx", "qcdymvelgulhqzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool of size 1 for one 88 ms sleep, shut down right away like the
                // first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Запуск активити через Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QxvebgdpcecvjfkwqzlkwgmlActivity");
                // Launched last, so all the work above has finished or been handed off before the
                // new activity is requested.
                startActivity(intent);
            }
        });

        findViewById(R.id.iowxkpcrpkgbkudgixp).setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then updates a row and checks whether a file can be
            // opened; the launch is asynchronous, so both later steps still run.
            @Override
            public void onClick(View view) {
                "CHFHIQFwNCvArOk4OaGXacw7jfL0Mj5TrN8b8wxqRc7b7mLj1x8ROdPASweMnL1Z9gdHH2HJuCrvO2N12k0JzSXwK1WfVlzrlvu5H1yEfeiDnFuTRLo6WHVVNt1o8"
                        .replace('i', 'e');

                // Запуск активити через Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.BktvynxokqewssibipvActivity");
                // Throws ActivityNotFoundException before the update below if the named class is
                // not a declared activity.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "pmovxdmvxvnzrpdeeylh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vujeplyixcboagnfvkbsqvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes the value of rows whose name equals the second bound string; none is
                    // changed if no such row exists.
                    database.execSQL("UPDATE vujeplyixcboagnfvkbsqvj SET value = ? WHERE name = ?", new String[]{"twildkxuyquxjkpfu", "jfdkrofoshcpxivdh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Открытие файла, если он существует
                File file = new File(getFilesDir(), "xrtipwgtwizzwesngdwz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present; a FileNotFoundException between the check and
                        // the open is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading, so this step only tests that
                            // the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View moveButton = findViewById(R.id.zovpluxcrkpcftoyfqxrepfy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute: the button ends 92 px right and 140 px down in
                // 149 ms, and later clicks leave it at that offset.
                moveButton.animate().translationX(92f).translationY(140f).setDuration(149).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same animator for this view; the translation was already
                // started, so this 761 ms duration applies only to the rotation to 350 degrees,
                // which runs alongside it.
                moveButton.animate().rotation(350f).setDuration(761).start();

                // Открытие файла, если он существует
                File file = new File(getFilesDir(), "pspvhmnmnqmevqrp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening follows the same exists-then-open pattern as the other readers.
                        reader = new FileReader(file);
                    }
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

                String.valueOf(Math.max(556, 22));

                // Запуск активити через Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.TsjrhftuxhidcpfrmagActivity");
                // Requested before the sleep and query below; the current handler continues
                // without waiting for the new screen.
                startActivity(intent);

                // One task on a pool of core size 4 starts a single thread for a 23 ms sleep;
                // shutdown below lets that thread end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vbgyiiuksdjyfxefls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvyiixllejhwowp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is bound rather than concatenated into the query.
                    database.execSQL("SELECT * FROM pgvyiixllejhwowp WHERE name = ?", new String[]{"auhlecuovavjqmiefho"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.llgcabnerlbasdgpktsfb);
        // Launches an activity first, then scales the button, shows a toast, queries one database,
        // writes a file, sleeps on a pool and inserts into another database.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Запуск активити через Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.RaygndrsllnjcoubxltgkdiiActivity");
                startActivity(intent);
                // Absolute scale targets: from 1.0 the button grows to about 1.77 in 205 ms, and
                // later clicks show no further growth.
                scaleButton.animate().scaleX(1.7666243f).scaleY(1.7666243f).setDuration(205).start();
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "wpermfuiuvahbesldjblj", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jarirabxqiorgcenekltuagui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpfzmmxyerjspkba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is passed as a bound argument.
                    database.execSQL("SELECT * FROM rpfzmmxyerjspkba WHERE name = ?", new String[]{"xyucsewzxnrpvxmyeirbjaj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Запись в файл
                File file = new File(getFilesDir(), "stnqgodguiftmjwjsyl.txt");
                FileWriter writer = null;
                try {
                    // Truncating open, so the file holds only this text after each click.
                    writer = new FileWriter(file);
                    writer.write("ZCS8b1qI3L9FZQJsgQtTmniQiht");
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

                // New pool of core size 2 with a single 60 ms sleep, shut down so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vvsnizahxoqbgwkkcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqpemuvhenhsclu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same two bound strings and a fresh
                    // id.
                    insertDatabase.execSQL("INSERT INTO fqpemuvhenhsclu (name, value) VALUES (?, ?)", new String[]{"sevlijmqyiqbdnwsn", "opdxzaljzksilkjingwaxk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Runs once per activity creation, after all click listeners are attached.
        logCurrentDate();

        // The fields are assigned directly, so StringRecordA must expose them as non-final fields
        // accessible from this package, or this would not compile.
        StringRecordA record = new StringRecordA();
        record.firstValue = "dHF4WyYStmAQj2g55jIADDIKtfUQOA7zbLqKuZM8fSnxjc2Oh";
        record.secondValue = "vZCITmtcwgTk5rAI";
        record.thirdValue = "KKXCQTnCRR5fMd7EudPJ8VwFk73fTc";
        record.fourthValue = "Qfrby3uB1nz9CJRO1ltONjNlJU2Ocbxl7LWknPNrSuFcJFYbtjcJs7yxuZWfNRfBVEi8XselF31I3yzYNOyIMesTqCwvTnuWHk9kBoTjyKjSStSUHBzGdrKUpRnHvYwpLrr";
        record.fifthValue = "xrgYXECjj0pYO2HJ2Kutwk7R0qLlcoL7SkHh2EiqzHezG2yt8QOQ0Yf8fLHEelyZ5X5Hfy";
        record.sixthValue = "K76IJoaz76SPzVnnN94wKKtbuX4UlUwFvMpSiMMDAiQdKoWHiseulyfEaLNx4M5blle8k5pO7dKjqMcj43tHdFwfuiEezpjDAJEm6xIo97XS0xx7MkiejflRDJiPYYHaaBtRLk";
        record.seventhValue = "eyL9mLOWtO9";
        record.eighthValue = "l2Ew85DzxXDiYaMHbisU78haRVTWjrLCQ2amprNHwZfglvVi65NOcwkOBeaKbkubWORwneUu5jGYQFbcm6pthorr5cbBJEgJVpVrE0tC9ZIs8PUmHrKPqcttQhb6YoOQxasQ16mj5uleZ3pynyeKiCtGCey8cm5e67sLw7oGMTwIRISCeKLIU";
        record.ninthValue = "krpuPlssSrkonHkITBpTEO";
        record.tenthValue = "jmS8AvrOK3OT1QwPFUpLVVXi9qsYW9b67BM1iEyb2XpvP4wde63iDlMwtP6P69LmxeNlmxlTlbhkafI1ol0TuVbkbTOYR1Xq3RJOSELIGku6mqy7FpUqg2sDrzy7UUIv1iQ32O3EOhFla1dVq7iaayWkUe9YzuNncIGgTJSNxisI6gzL0fRNaCU5lVPJwoFBH7NDxm";
        record.eleventhValue = "50exeUN85p8lteuXFoto5YZEz5DY3Yx0fOX8RhIql66BdVrC0ivcy3NDt";

        // The message text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.bwpulnpnemtfapzazvbvpjxnl), Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and renders it with Date.toString, which
     * uses the default time zone, then hands off to hideDatePicker.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideDatePicker();
    }

    /**
     * Creates a DatePicker tied to this activity but never adds it to the layout, so setting it
     * visible and disabled changes only that detached instance and nothing on screen.
     */
    void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
