/*
 * Sets up the app's main screen: onCreate inflates a layout, attaches a click listener to each of
 * its buttons, then reads the clock, fills a Settings object and shows a toast. Each listener runs
 * on the main thread and combines some of these actions: launching an activity of the same package
 * by explicit class name, opening a SQLite file of its own through an inline helper to run one
 * statement, writing, reading or deleting a text file in internal storage, animating the tapped
 * button, and handing a short sleep to a throwaway executor. The handlers share no fields, so the
 * only state that outlives a tap is the databases and files on disk, each named by a single
 * handler. Every database is opened and closed within the same tap, so no connection is held
 * between clicks.
 */
package com.selsarel.mnsuysd.screens2;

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
 * The activity declares no fields, so every handler works only with its own locals and with
 * storage on disk.
 */
public class MainActivity extends Activity {
    /**
     * super.onCreate must run first, as the platform requires. The handlers registered below run
     * later, one per tap, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mebkyztdgzomwnkhlxsbqzaci);

        // Each button reference is final so that the anonymous listener can capture it and animate
        // the same view that was tapped.
        final View launchRotateButton = findViewById(R.id.phzaqslnnbqbpvmlykaottjgp);
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the animation below
                // still starts in this activity before the new screen appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.GbaidhlpagoucfeswjvActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 119 degrees in 16 ms, and later taps leave it there because it is already at
                // the target.
                launchRotateButton.animate().rotation(119f).setDuration(16).start();
            }
        });

        // This handler runs its steps in a fixed order: an update in one database, a delayed
        // re-show of the button, an activity launch, a background sleep, then an update in a
        // second database. Each step finishes or is handed off before the next one starts.
        final View databaseUpdateButton = findViewById(R.id.afzdyouvvfbccrctlpj);
        databaseUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler builds its own helper with a distinct file name, so each statement
                // hits a separate database. The helper's onCreate runs only when the file is new,
                // which is when the table is made. With the version fixed at 1, the empty
                // onUpgrade would only matter for a file stored under a lower version.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainActivity.this, "phlybxwrhxjdkivgnynesnwkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejfozpfvngrjvfsuzd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use. It sits outside the try, so if opening fails there is nothing to
                // close and the exception leaves onClick.
                SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. On a freshly created,
                    // empty table no row matches, and the statement changes nothing without
                    // raising an error.
                    db2.execSQL("UPDATE ejfozpfvngrjvfsuzd SET value = ? WHERE name = ?", new String[]{"dcksxcvlrfnfnntvb", "nwxmqrejttqjkrgiryal"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // SQLException still propagates out of the click handler after this cleanup.
                    db2.close();
                    dbHelper0.close();
                }
                // Posting through the main looper keeps the view change on the UI thread. The
                // runnable fires about 816 ms after the tap and sets the button visible,
                // regardless of what happened in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseUpdateButton.setVisibility(View.VISIBLE);
                    }
                }, 816L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AjchkaqdzpmpntingkActivity");
                startActivity(intent);
                // Pool size 4 is an upper bound for core threads, which are created on demand.
                // Submitting one task starts a single worker.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker pauses the full 95
                        // ms. It runs off the main thread, so the tap itself is not delayed.
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the already submitted sleep finish, after which the worker thread
                // ends. Any further execute on this executor would be rejected.
                executor1.shutdown();
                // Math.max(541, 20) gives 541 for c, and str holds the text "541".
                int a = 541;
                int b = 20;
                int c = Math.max(a, b);
                String str = String.valueOf(a);
                // This is a second, independent database file. It is opened only after the first
                // one has been closed, so at most one connection from this handler is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "pzdnyduyhfcfjkjkbkyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnfjqdnihonovwobzet"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gnfjqdnihonovwobzet SET value = ? WHERE name = ?", new String[]{"llwifaxnfuoduxhhxjcqbkwm", "odmqbvbaevjguqcjxrfn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View fileWriteButton = findViewById(R.id.vungdyzhwqoloxltehras);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. After 415 ms the button sits 25 px right and 10 px down, and repeated
                // taps do not move it further.
                fileWriteButton.animate().translationX(25f).translationY(10f).setDuration(415).start();
                int a = 661;
                int b = 701;
                // c is max(661, 701) = 701, while str is built from a, giving "661".
                int c = Math.max(a, b);
                String str = String.valueOf(a);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fshxgrsndszqsiyku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndpqmxdeyhxvlxck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none if the table holds no such
                    // row. The number of rows removed is not reported back.
                    db.execSQL("DELETE FROM ndpqmxdeyhxvlxck WHERE name = ?", new String[]{"svfswpbnvnmgvkhqlwd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir points to the app's private internal storage, so the path needs no
                // storage permission.
                File file = new File(getFilesDir(), "iblcayiqxlxncdovolvrqhbo.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each tap replaces the contents rather than appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("GAZ1A513vcboEbtWiJzM2ebhgqy5GHCOdJh1P3FvOp6RTTTw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is only attempted on
                    // an opened stream. close also flushes the buffered text, and a failure there
                    // is only printed, like a write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "ZfcZ8ikojnD4ztfiXHRKwRNNKmcKVgTD46cmpZzojXi1cAeUYI0nFcNYqCmOr66Dj9zCIf85u58FpAyNXF0Uyh4o3uLbnNr3j6sVafdYsgEQWFq7IcK5u".replace('a', 'x');
            }
        });

        // This handler launches its activity first, then reaches two databases one after the
        // other, with a background sleep between them. Each connection is closed before the next
        // one opens.
        final View insertButton = findViewById(R.id.zwyvdwawjftdbtyqnlapbwz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. They can differ by the time that elapses between the two calls.
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String result = String.valueOf(time);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.FzakbrpxlzzkmugcpuzyawgtActivity");
                startActivity(intent);
                // This helper and the one further down use different files, so the lookup here and
                // the insert below never see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ghbqdoviqgdtipvzaxmirypwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwlzdqmhhxwifuubrgsqakuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hwlzdqmhhxwifuubrgsqakuj WHERE name = ?", new String[]{"mdvbmopemlwscegtttmjstu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date now2 = new Date();
                long time2 = now2.getTime();
                long millis2 = System.currentTimeMillis();
                String result2 = String.valueOf(time2);
                insertButton.animate().rotation(235f).setDuration(86).start();
                // Three core threads are allowed, but the single task submitted starts only one.
                // Its 34 ms sleep runs beside the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainActivity.this, "kvdnbmajmwarcck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acqbuzsfzcjsnklwnetjhzmz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    // Each tap appends another row with the same name and value, so duplicates
                    // accumulate. On a new table, two taps leave rows with ids 1 and 2, and
                    // AUTOINCREMENT keeps the ids of deleted rows from being reused.
                    db2.execSQL("INSERT INTO acqbuzsfzcjsnklwnetjhzmz (name, value) VALUES (?, ?)", new String[]{"aucsexoojsbxeytqdbm", "vcklyggcnajgkxovyzlvi"});
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // Constructing a File only builds a path object. It neither creates nor checks a
                // file on disk.
                File file2 = new File(getFilesDir(), "unsjyhrwmepsahwzlglmpvb.txt");
            }
        });

        final View deleteButton = findViewById(R.id.qgnwmwnqshnwnwpvyxouolv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "ucdawjczviknxwgdvmp.txt");
                Intent intent = new Intent();
                // Launches another activity in the same package before the delete below. The
                // database work still runs in this handler, because startActivity does not block.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.JqovgwdijalkwbjjaasmActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "abvnazcnkzmwvowrjowlglgeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igtawmfdtchpewrbungdmgj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by exact name match. A missing row is not an error.
                    db.execSQL("DELETE FROM igtawmfdtchpewrbungdmgj WHERE name = ?", new String[]{"dsbhdsftspykjfof"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "khikczywdvnrgpimped.txt");
            }
        });

        final View fadeButton = findViewById(R.id.ujsuzjcxvapurgkcxnaq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 868;
                int b = 28;
                int c = Math.max(a, b);
                String str = String.valueOf(a);
                File file = new File(getFilesDir(), "ekhzqibvfhmtaciyyzhc.txt");
                FileWriter writer = null;
                try {
                    // Like the other writers in this class, this replaces any earlier contents of
                    // its file on each tap.
                    writer = new FileWriter(file);
                    writer.write("ahXRB12ESeU5hYYgCONmsUrpNquegyu9tDeNn8OsHsN");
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
                int left = 121;
                int right = 921;
                // max is 921, from max(121, 921), and leftText is "121".
                int max = Math.max(left, right);
                String leftText = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.LbckxzfclazrvyywActivity");
                startActivity(intent);
                // Alpha fades to about 0.105 over 997 ms. The view stays in the layout and still
                // receives taps, since alpha only changes how it is drawn.
                fadeButton.animate().alpha(0.104599416f).setDuration(997).start();
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String result = String.valueOf(time);
                // Scale is a different property from alpha, so this 462 ms shrink to about a
                // quarter of full size runs alongside the fade instead of cancelling it. Both
                // calls use the view's one animator object, and the setDuration here applies to
                // the scale started by this call.
                fadeButton.animate().scaleX(0.25091696f).scaleY(0.25091696f).setDuration(462).start();
            }
        });

        final View moveButton = findViewById(R.id.tzcskkdnjfdrmkmvuarps);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String result = String.valueOf(time);
                // Moves the view to offsets of 110 px right and 90 px down over 965 ms. Because
                // these are absolute targets, a second tap after the view arrives changes nothing.
                moveButton.animate().translationX(110f).translationY(90f).setDuration(965).start();
            }
        });

        final View readButton = findViewById(R.id.zoeyeobgahgrvodvbidwkepyz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ypvvrkahsdejauw.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that the FileReader
                    // constructor throws for a missing file. If the file is absent, reader stays
                    // null and the finally block skips close.
                    if (file.exists()) {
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
                Date now = new Date();
                long time = now.getTime();
                long millis = System.currentTimeMillis();
                String result = String.valueOf(time);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ukuxbzufvdlnqlohwccn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwodaglradsfgifloitxjzua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is opened only after the reader above is closed, so this handler
                // never holds the file and the database open at the same time.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE cwodaglradsfgifloitxjzua SET value = ? WHERE name = ?", new String[]{"azhdrldfsqxypgztufkgodljl", "qsqkllaclrcmdxlvsurpykxm"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.kbsbxkztxknostulteljb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wzpzropflbxixzybxlwbhta.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file with a fixed string on each tap, through the same
                    // truncate-then-write path as the other writers.
                    writer = new FileWriter(file);
                    writer.write("G7ee1WgdnJJA79FCRd4wPamQ3dlbT9fT");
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
                "HkwmJj7DBDqnqJ".replace('h', 'n');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "unbyrfliikrtgeiiewcxzcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emhnucwyjjbawhzgwai"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE emhnucwyjjbawhzgwai SET value = ? WHERE name = ?", new String[]{"twptzylsnfgamymrmq", "dfhccswjbdyqleajxhjselpe"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Scale 1.724151 multiplies the view's drawn size, so a 100 px wide button is
                // drawn about 172 px wide. It grows around its pivot, which is the view's centre
                // by default.
                scaleButton.animate().scaleX(1.724151f).scaleY(1.724151f).setDuration(308).start();
                int a = 316;
                int b = 377;
                int c = Math.max(a, b);
                String str = String.valueOf(a);
                // Opened only after the earlier connection in this handler has been closed in its
                // finally block.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainActivity.this, "ijvrikvgbctvbksall.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxvsbsyotbpzezwwfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper0.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dxvsbsyotbpzezwwfh SET value = ? WHERE name = ?", new String[]{"iikeolxesfkurljl", "uyntiwmfwnwerdjo"});
                } finally {
                    db3.close();
                    dbHelper0.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.mxokwyaifdlrlkacsmmzihs);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 305 degrees and the later scale to about 0.27 animate different
                // properties, so they overlap. The rotation ends after 603 ms and the shrink after
                // 723 ms.
                spinButton.animate().rotation(305f).setDuration(603).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yaknqtjglcqfypyjkimksshf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnzdgddfmwfbkxmoqxlbehbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs between the two animations. The rotation already started above keeps
                    // running on the view while this statement executes.
                    db.execSQL("DELETE FROM mnzdgddfmwfbkxmoqxlbehbf WHERE name = ?", new String[]{"kusqmffdhdcqrcsqldxioo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                spinButton.animate().scaleX(0.26655066f).scaleY(0.26655066f).setDuration(723).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.ZkcpjlnyxqkegvxxrvdpjhbssActivity");
                startActivity(intent);
                // Only one of the four allowed threads gets started, for the 75 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "nttodhdpumeqpxcwoe.txt");
            }
        });

        final View alphaButton = findViewById(R.id.rktvositirbibgfroxoxer);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is superseded later in the same tap, because starting
                // another alpha animation on the same view cancels it. The button therefore ends
                // at about 0.87 opacity after 762 ms, rather than at 0.67.
                alphaButton.animate().alpha(0.6715741f).setDuration(452).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                "GPw5kmURJjW8AWub9bPvNQPPkqkN517QwOcCutGEr2HELorxGVAdx4cOJ2M5SQbItGRggixXHzd6LGpV5oDuWoInj5P2Lws8CFFX".replace('z', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.DbsdvqgdekiijoqruinofwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lbnicvfubpafccll.txt");
                // With the exists check, a missing file is simply skipped. delete reports failure
                // by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                alphaButton.animate().alpha(0.86992556f).setDuration(762).start();
                // This is a second short-lived executor. Its 46 ms sleep can overlap the earlier
                // 71 ms sleep, because each runs on its own worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor2.shutdown();
            }
        });

        final View openButton = findViewById(R.id.ajxszjrfunlhdecxzeqkti);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.AmcdfidtygaydypljtcqweActivity");
                startActivity(intent);
                // Dims the button to about 0.65 over 188 ms, after the launch call has returned.
                openButton.animate().alpha(0.64620507f).setDuration(188).start();
            }
        });

        // This handler touches three separate databases and one text file. Each database is
        // opened, used for one statement and closed before the next is opened.
        final View toastButton = findViewById(R.id.safcsqvdociwlij);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 61;
                int b = 459;
                int c = Math.max(a, b);
                String str = String.valueOf(a);
                // a and b give c = max(61, 459) = 459 above, while str is "61". The first database
                // statement follows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dnsswmpmqfufwwselyls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmihcgrwojfzqtoglii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nmihcgrwojfzqtoglii SET value = ? WHERE name = ?", new String[]{"umnymortggdsvgpmetx", "bbuuciwmbnvxvgn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "PbtbgKcAc3L5VNLgHh07zQUqKosZO2AuInFBQSaBn9Ts".replace('t', 'm');
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainActivity.this, "yuynvarqimgwxkqmxvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rovhoxtmgmnssoizdtrmkmwe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rovhoxtmgmnssoizdtrmkmwe SET value = ? WHERE name = ?", new String[]{"qbreowyhvpahtdylzzeuojjy", "cqfzynsctlsmosedi"});
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nfcvxcdxplinjnbnlifopnbv", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "umuadxwhhizomdndwetrz.txt");
                // About 673 ms after the tap, the button is set visible on the main thread. The
                // translation below proceeds independently of this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 673L);
                // Translates the button 139 px right and 131 px down over 753 ms. setVisibility
                // does not reset translation, so both take effect.
                toastButton.animate().translationX(139f).translationY(131f).setDuration(753).start();
                File file2 = new File(getFilesDir(), "gtsybwnoykpxziss.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes one fixed string.
                    writer = new FileWriter(file2);
                    writer.write("2adwcVb41y0IJQOOlIFUwc5tBbrqlF3MfkN2fbiZAFUYRmYwDuRI3nVBHGThsJE9QkRPPZ06YCn4nvO1xrPTlntbjp7X4KT3uyXjHYu9XIMydnzwYovPxjeztlZEAU0TZbtccIxqGB3ug6UMyDuqxDq8c");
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity.this, "htkeaffvsdagieavuhyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuknqroezoakuddtbtelc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    // Follows the same accumulating insert pattern as above: each tap adds a row
                    // with a fresh AUTOINCREMENT id.
                    db3.execSQL("INSERT INTO xuknqroezoakuddtbtelc (name, value) VALUES (?, ?)", new String[]{"vjuzsiqcvfelgms", "thyaaqspwkhtbfbr"});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.fzrmskwsprjjyqaolznhckxh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.pjtrqyrojtacnugv.OzbnnckemwnewachjrkfcnhjmActivity");
                startActivity(intent);
                // Scales the button to about 0.34 over 204 ms, starting after startActivity
                // returns.
                shrinkButton.animate().scaleX(0.33928204f).scaleY(0.33928204f).setDuration(204).start();
                // Runs inline, since the handler is already on the UI thread. The system draws
                // toasts above whatever window is in front, so this one can appear over the newly
                // launched activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "itgtqibotikzpuzy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per onCreate, after all listeners are set, so no tap can be handled before it
        // completes. It in turn calls normalizeLabel.
        logCurrentTime();

        // Each of the twelve text fields, text1 through text12, is assigned exactly once, in mixed
        // order. The object is a local, so it lives only for this onCreate call.
        Settings settings = new Settings();
        settings.text7 = "mSF3UcoNhtjuKTDqTtr8Fokd4Cn4SQ8JEPhGO830D5egIgAMpaWHSiGv1jgLDUGKO8VUmvruhbpX3qIBDv1VZmqN7BQwfOEnHV0";
        settings.text1 = "RQb6sVTefAjBOSuk6NetfusFTJWjvq8aBbRtfOIw8v73W2S";
        settings.text9 = "DAmgDta7HMIWwRnHn7rjZe0NoWZNv6sbEXZOL6hlSolwYwH4KV2kSLl2oylu31UNqFwVaZ9BQXZ4LPBL6WKDShu6DMXhFabGSo5G48wPGa0usIwKkh71vO3JupfteLyDhRlm4lZtDN6fXTy0Xr3s12zJx";
        settings.text4 = "5tbc6CXe6hggih1n1sBC1worEuDFtb9M76e3uoZS9p6RGf4OuNQ4fOrMW9Mzq2Po";
        settings.text5 = "W5lVWiPoT7A1MAl7asrl9vZBgFAOCL925mgCAivMmuD4DFlOJcyM8FW8S27ysW8pRO5l3aRyiQqe21hpzShIPxQDvLrzfHQP23Qr5X4IJcEThrOktonlu2TqPUY81Jz4abUX8Fv8zRH6NXHHLG4";
        settings.text12 = "UTIFdOROgAuHZThoAzvsRaWon17BVNcpY6hMvkT0tuOCiP7lTIZuOX1Ec8NEiPbZg2JAN9EgDRqx1jMKr6c5YgbHUhkAM4jBBCOLklLf83IgaZ0mlwk3BwAYp6rvt3SBH42pD0EjsHLlug";
        settings.text6 = "uIVR6H8v0KEvP9GWaTPqku6jQsuRf2p902fmT5gVPI00X8izv";
        settings.text8 = "M6jfpwiralS6zaJh7wqepswzpXVsRTlO2qm5CdIEAI5gqa5xQWgSWakttMfJ9A5sPTosu8dDs9FEMn3G62Ywgj17vGjnMgqICQcvnzSk7bdDBlnSezGWtj0QcBxg";
        settings.text3 = "5LS6xeNFQuuwV2wc2kC7GS61wt1mUc8OvyNNgSWsjW0MiOt639JC21Fk2ea8noVadcmy05qsmbY2YESmsK5wZBrdEUd54TidRmH8HDrQ5T8UaGC2QCgfv5tatwb";
        settings.text11 = "mTPNwOb5l6YoE7img8VgX4KT10rJ9Ap";
        settings.text2 = "2euYG5j8N2LOs0Y1fLXekVT9Efjtny1enxOLKlPIZLI17NoXT3iyJ8dABtmgWw5Isfk0s1O1g1VR43hYRxYXIdBrnqBSwXN4kMK9CRQ86Ji";
        settings.text10 = "5U88v25iJvar4HG7GWhhqh4kKN7KDhLDpNy6KTDwj58ymiBms";
        // Shows a short toast from a string resource each time the activity is created, which
        // includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.arcmigjqdiodlzbjayozjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone, before calling normalizeLabel.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        normalizeLabel();
    }

    /**
     * Takes no parameters and touches no fields. Its only input is the literal declared below.
     */
    void normalizeLabel() {
        String label = "JnUKLAPqTLHII25SifUU4ZzEsDfU";
        label.toUpperCase();
    }
}
