/*
 * Wires click listeners onto ten views of one layout, and each listener runs its whole sequence
 * synchronously on the main thread. The steps mix view-property animations, short sleep tasks on
 * throwaway thread pools, writes or open-and-close checks on text files in the app's internal
 * files directory, explicit launches of other activities in the same application, and toasts. Most
 * listeners also open one or more SQLite databases through an anonymous SQLiteOpenHelper, which
 * creates a single id/name/value table, runs one parameterized statement and closes again. Every
 * database and file name differs from the others, so listeners share no state on disk or in
 * memory. After wiring, onCreate runs arithmetic helpers, fills a TextFields instance and shows a
 * resource-string toast.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity with no fields; everything it holds lives in local variables of onCreate or in
 * the anonymous listeners that capture them.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Runs once per activity instance, so a configuration change that recreates the activity
     * attaches the listeners again and repeats the trailing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jsvwrzlczjhynxog);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.euarzrzyawiwnqenujbgbmtj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not increments, so the first click
                // shrinks the view to about 53% over 136 ms and later clicks leave it at that
                // size.
                scaleView.animate().scaleX(0.5321846F).scaleY(0.5321846F).setDuration(136L).start();
                // A fresh pool is built on every click; the core size of 3 matters little because
                // only one task is ever submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs on the pool thread, the pool
                // then stops taking work, and onClick returns at once.
                executor.shutdown();
            }
        });
        final View databaseButton = findViewById(R.id.wewfzdzefxvumadvy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A helper is built per click, and the database file opened by name persists
                // across clicks and app restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "dchyuvfidmoqvxqzdsgfozm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created; IF NOT EXISTS also
                        // keeps it from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avejtoifwiqmdtakrlur"));
                    }

                    // The version passed to the constructor is fixed at 1, so this hook only runs
                    // if that number is raised; as written it would then leave the schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on first use, for example on the very first
                // click, and just opens it afterwards; it throws if the database cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. When no row has that name,
                    // the statement succeeds and changes nothing.
                    database.execSQL("UPDATE avejtoifwiqmdtakrlur SET value = ? WHERE name = ?", new String[]{"shtdwkanixiaipmoxmmuu", "rytacjlvjopfbyqixktuo"});
                } finally {
                    // Runs even if execSQL throws, so the handle and helper are released before
                    // the exception reaches the click dispatcher; the database is closed before
                    // its helper.
                    database.close();
                    helper.close();
                }
                "ZXE86LyfZ890UJ5bFCulcjLRg3FHuKuVzpk4fRYp9DRBdtCdVA6pP6GbZAAb8EVXJeyrfUzPCBavv".replace('m', 'n');
                // Resolves to a path in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "mrbuzuestlgefhdfj.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one, so each click replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("QSTp8zeptxouHjLeTf6W3UXUToIGh07NgamNCnpXwuQY2t2TldxuX9NU6rtxzjFElnKszTOxKsFxxuuUalEaV6DwFhznJMxQ9BDAEa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // the finally block from dereferencing it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file with its own helper and table; nothing it stores is
                // visible to the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "xhoyspzuwfclqdrrcqacisicy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhzurewbbrlynrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mhzurewbbrlynrj SET value = ? WHERE name = ?", new String[]{"wnnhxwzaqthkjqu", "okzlzyhivtnrkusvbnk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "glqacsoqetkghlbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjhvkteejwaihcqiqryptpddq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, single statement, close pattern as above, applied to a third file.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click appends another
                    // identical row, and AUTOINCREMENT gives successive clicks ids 1, 2, 3 and so
                    // on.
                    thirdDatabase.execSQL("INSERT INTO hjhvkteejwaihcqiqryptpddq (name, value) VALUES (?, ?)", new String[]{"spocovzqlnpocczfuusnjrr", "kyyneeprhfpzlcjzvzpkhx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                new File(getFilesDir(), "hossgqfbsixvmnetiqcufeklr.txt");
            }
        });
        final View fileButton = findViewById(R.id.zspzoyioywaoqde);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own file, separate from the one the database listener writes, so the two
                // buttons never overwrite each other's text.
                File file = new File(getFilesDir(), "ybwrcnntsbfmheipmpwg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ACIgy9UNmYdVHO7Yv8oBc5QYZrRCE6eTHXgaq073x3ylwBpqeqkrYwrdBhlDPvPwNTxKQzXwZGIZBkmH9rRCUhRQyORcqcuSjKwCBjmWgeGF");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of four for one 48 ms sleep task; like the others it is shut down right
                // after submission and is not awaited.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
                // Only the handler's local helper shares the name "helper" with those in other
                // listeners; each refers to its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "wekcnnnwyomziepj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhtefnkhwksldms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder in the WHERE clause.
                    database.execSQL("SELECT * FROM qhtefnkhwksldms WHERE name = ?", new String[]{"srxddqznasqqkbwcwixi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.mqadaflxehyxaerqkbtcjrmz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(862, 619);
                String.valueOf(862);
                // rotation is absolute in degrees, so the first click turns the view to 289 over
                // 439 ms and repeat clicks find it already there.
                rotateView.animate().rotation(289.0F).setDuration(439L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "zwaqxjtevhyepmpcspkot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbfoktppkdvxyewrevyzrmfiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the argument; zero matches is not an
                    // error, and the delete is committed once execSQL returns.
                    database.execSQL("DELETE FROM tbfoktppkdvxyewrevyzrmfiw WHERE name = ?", new String[]{"ghbdjouqbrkmralegyffdzygu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "exvzwvhdylnnklmvvqbyynfmd.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "pyuyzgnxsjxzrzg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View openButton = findViewById(R.id.ozrgukdxfhhkynplai);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click truncates and rewrites this file with the same short literal.
                File file = new File(getFilesDir(), "vchbhwndrwmdcdljyidjv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HPqTUuCCQB9Q");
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
                Intent intent = new Intent();
                // Builds an explicit component from the app's own package name and a fully
                // qualified class name, so no intent filter is involved.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YswxiejmaatchgueswActivity");
                // Throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest; the file write above has already happened by then.
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.bjlajjjykghojyv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to a fixed offset of 152 by 109 pixels from its layout position;
                // repeated clicks leave it there.
                moveView.animate().translationX(152.0F).translationY(109.0F).setDuration(406L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "gpiayoyadzvrxodigqkkmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qejjmnaiflydainivpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qejjmnaiflydainivpt SET value = ? WHERE name = ?", new String[]{"igmgoffgqkugmdgk", "oiyynppddhontavinwaxfz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three separate pools are created and shut down in this handler; their sleeps of
                // 55, 31 and 8 ms run on background threads while the handler continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "hspaopeqqixjgflevbfhuhyq.txt");
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();
                "bp2Pr7phTlMpYIqqAYJHmRYIv7izLDWLlWaM6q53OhDzXkJFMImIIKygIhzPAbwXw4b0iT6eVGPzmxocikzzkyq1Ym3u60EcOfV57Sro5ySP2P8Ni7fu5i2WDceWb98pVtp1D0Ko2NiIceUTShawCjIkBZ6eMQR0yrNG7qg6KWJUd1ZuS4CtG9W6iSq7".replace('l', 'e');
                File file = new File(getFilesDir(), "cjexhazuqagqdcvpjqkyjk.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing path, so a fresh install skips straight to
                    // finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever one was opened; nothing is read from it, so the
                    // file's content does not affect the outcome.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8L);
                    }
                });
                thirdExecutor.shutdown();
                // Second database of this handler, opened only after the first has been fully
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "oovihufnawcsqxdtaisrjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkwkruwpqazbemj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE fkwkruwpqazbemj SET value = ? WHERE name = ?", new String[]{"hzhfconpojlgwod", "gljpvyrjjmlqgogoymykdnd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same existence-guarded open and close as above, for a different file name.
                File secondFile = new File(getFilesDir(), "ypiqyqlopcpniqqxjjzhxz.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinView = findViewById(R.id.rmbbvgwoltolusmwkrf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first; the remaining steps still run in this handler
                // before the new activity appears.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XvwgvyxordhuyotjkdkrbjkpActivity");
                startActivity(intent);
                // Shown right after the launch request, so the toast can appear over the newly
                // started activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "mfqigeidbxszawfteskuct", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ncexadlrisstaor.txt");
                FileReader reader = null;
                try {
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
                // Pool of two for one 90 ms sleep task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Absolute rotation of 350 degrees over 828 ms, started after the launch request,
                // so it may play while this activity is being covered.
                spinView.animate().rotation(350.0F).setDuration(828L).start();

                // Opened after the animation is started; the animation runs on its own and does
                // not wait for this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "xlwkautssynvtkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrmeeilhbmqwyvku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wrmeeilhbmqwyvku SET value = ? WHERE name = ?", new String[]{"efgesaiehhohbtqcbjmwse", "ltcyfuankdpbufrbfotm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.fcysnuazgboqeyifkvqriqjok);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 9 ms sleep on its own thread; nothing later in this handler depends on it
                // finishing.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // Moves the view to a fixed 68 by 5 pixel offset over 664 ms; the alpha change
                // below targets a different property, so it does not cancel this translation.
                slideView.animate().translationX(68.0F).translationY(5.0F).setDuration(664L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.DjrbyrvqagqcsmajiiActivity");
                startActivity(intent);
                // Each click appends another row to this database's table, as the INSERT has no
                // uniqueness check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ghpvljezrvatcvixcsfayhsdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wofqqrbmxddtqvavmipzqof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wofqqrbmxddtqvavmipzqof (name, value) VALUES (?, ?)", new String[]{"zucbveckewpzuux", "lfcelccmkilssrnbmixtmr"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "hmsoodukzmgdnouicnsqhdqu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database of this handler; its DELETE only affects rows in its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "zculqfcbhnmrwmeziv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzlceirszddthimyjcugzesd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM nzlceirszddthimyjcugzesd WHERE name = ?", new String[]{"bvspbtsuciltvphfzsdxcc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the view to about 49% opacity over 252 ms; alpha is absolute, so repeated
                // clicks keep it at that level.
                slideView.animate().alpha(0.49352568F).setDuration(252L).start();
            }
        });
        final View tiltView = findViewById(R.id.bqxjuwjjxgoyeud);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.KigjyjgtlwxqpbqkActivity");
                startActivity(intent);
                Math.max(541, 613);
                String.valueOf(541);
                // Absolute rotation to 12 degrees over 242 ms; after the first click the view
                // stays there.
                tiltView.animate().rotation(12.0F).setDuration(242L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "ffvhcnwhhnnhbraaynxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cirrbkdnloltuvjtbvbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cirrbkdnloltuvjtbvbv (name, value) VALUES (?, ?)", new String[]{"irikcfuqrukdgojivjp", "sosretrdxamfbbj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs about 269 ms after this
                // click, once the handler and its database work have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is the only thing set here; the rotation applied above stays
                        // as it is.
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 269L);
            }
        });
        final View textButton = findViewById(R.id.grgvkhfesssurtrgoubtls);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "ygRoZkDAREMORf2VaAWSaQ0yXOdV6ayoTzGxcyNguhASaquyc1Cmrg552QfpwJvNwjrYwWQLv3v48M783NVU9LAzAP7wW9D7O0XCyDESUhsgSCjijgi1iN7pYrSqd0I63gIBx1b3cE0EapoMAzMqCKURlC64m5NvM4NSa6sAgQ7HsyXGv".replace('h', 'y');
                // Only builds a path object; no file is created or opened.
                new File(getFilesDir(), "yjqwnuprttspbncvvhff.txt");
            }
        });
        // Runs after all listeners are attached and before the TextFields values are set.
        runMathChecks();
        // Local instance whose fields are assigned in the lines below; it is not kept in any field
        // of the activity.
        TextFields textFields = new TextFields();
        textFields.slogan = "VvXAaM0nSJXuyUKzVNsBhTYPhNI6DJBpFzjxgBCUxNMLWlyBahATyt3UrrbWfUU5vmOk0aOQB1AdJ6QQt0uXgKOLlvrvte030BcaRyqEcn33ilSomgCuJegSld3UnSTOZcJ14EW26JS2vsEEOcDPqL8BXam9gPZY2QnewZwS";
        textFields.banner = "HmjYQRamjulVDwl5u2ZOlc9guSeeX4P3nFcMTHlKbxIHe";
        textFields.prefix = "scIrrnRmIUrm4yrrzUiOOUPlHJjqlbnFqoTSd4F5zuugpTJRSoI6STCa8vMGLiiFhG9SoCcfeJgTTnR40G0rbVMNOev8qffaH4RhriwNnLEJU5d80CbdnTezVkr67bvpfQSjlTQ";
        textFields.label = "7s4QnTHQzfDPkj890EFnTLmTeBFtOUtTuWUjtcWvs5V0K2InlCV0OGgEDxnwYCVdQZ8FPciDLZ8uHG6tT3uRPd5qSBLZ1okxmXFv0PJXzXLJOS0829fVNsBGBI88iPVRsm7XuwzlxLt2QF";
        textFields.hint = "fg2dsARMs0Ualjj8kk8hbwB4VLXvoZ8zCiw9W5puYyzKJedjArp0e5qTcLbAY2s4NiozDHYcnazrrozkd3XNphSsuzHImTcouIUidnkQUxEp8cy16MsD8Mg92Z1wmn17OSVLYctGlhmD";
        textFields.notes = "R82Jf0OGd0mS65pvNC6Yp1hPKqqUYxzXZyJzszVL4SjWyv3cOY8enCZdLvik0lvWBtBmH0KvJf5bG3dwB4vSgwxII4tBCy";
        textFields.header = "w6sOgWD7ccvW2QtlDSBWzD0WmyAhAgNbTK0IhCpe2BS8rSxK9Rp4TweB0seSuIJUJ0s5la1ujM33GJjMCdRh4VNR7WPIj7qRRx3dtT1R0duHEnI9d6X82x8BCpurNFhuGQ0nYzoR";
        textFields.tagline = "usuNsgsLKaexGHsrIoyEMEUSJADD8T26TztuEkVxzeJzQc2UR4zjtMwQouDEuM6Ekp0rC7oAIO36YxwExjPI8l2LaVRQkziaJjx0uza2YHmQyKJM9mZPTmabba0GPQUbJlaMoTuFicgpuHi";
        textFields.headline = "sx099J0StOOfurBfwDToXWKrCWmFIQcXOlSJCm57YlAcTqYrkA52f8ivfUU4JFBZS0QEMtir9EHUKxagUDCwutZYIVaLr82z8FgFFOPKnHN8vpiaFPG1r3nhZgacuWMuFsc8558XT9o9qhiuR1Xfiiyj9I5DFIIOWEuFdYqFL6JsmFxajN3xlcIYJW3lw4d7";
        textFields.suffix = "SpCADLQ6ZUPPWFKmZeb79qMbdbryvC2uR5r";
        textFields.summary = "Ukmtn9TJtc59aXvsouJ29yFlaPIPFvTJDaqFXqezIGqnm2GWwr4vktrbDf7YoXYTNzNiA9Of8nc4VXQ7zWAsFXgEp32ZZfZT6C74diY8Li";
        textFields.motto = "4MR6mMEKOogi6kLPKbwcLXeeVjGZ4vbrABrTfnLcCojVAWYlf3Ljl2OTBLr3tOIqbnNdQFomgC4YGHINeIw5IsZ76sLoeipU6308iyp7p2dOp1EvB2UAG7aPUnZv3DTrQwC8rZeMiXcPfa4l0Ty5V07NG7Ekinac9s7UBWV6qf0VAi";
        textFields.comment = "0B0KrlwpfUu85feLsoX0XDzqvRphDzRnXR4zt7LGy4Jcza87v2w1xVsUBOCV7Oxnmkif2x1aJFyaZAHZnJ83mBrpxK9koToxGCCLfbOLVSsOfixKDvKTS6q";
        textFields.ribbon = "W3hM0ystUmV90gwgGQFYrJ0WezD4UurKs4dQPOP9WvktbMvoiQUdkZWOj1lfzheE7sEFQDQMseiiCDDOU4dzMkmOkngGL8LbqhofAFZUDvxS3qrbH40S56AiLV5uiZavwmoXt";
        textFields.footer = "RQI8lZ4xCOJXY0oin6f3NRJYXXV8eyt5OAjp79lCgIUierWL6rA9rVBQpCa5BMXjJDxBIMrsqZTQpkzo3pJrxKubetsgtoTOiERsPGQh9MHIWnFD94TRcRo9tvTOhv3kDPFXflmtdGkuceJOtaOtQa70M4ruDXGHi3126IOz9g";
        textFields.tooltip = "P45tjP5DNX0y6KrnQas9KG5ysSLgLXnBb6sYh3Yo3SOEEBhATSK45SaLIKkkL7HQB67SMDr8hb1HZhTq4C1rwzNA2pYU6lVSSNEzm510YKslPqUiR3W3jO3ftgcAADQcSbCgq91U5oHlEZMJIQZglNSr61qSDTD";
        textFields.description = "3rB6MfOyaIrEeVUts6wOCeZBc3h5thLv9t1b6T3Z4FGknWtIho3Q8TROLC3B7t796YvDnB1OXYwRI60xXFlr2JbyC97mvdF8gWdvxoIVmbglQSqBOVE1MjqfgAzCbJAML2G1USHHYiQPa9ZEOSJaVzQy5aSmgZJxTdC8TgVHwiNQs5KNr";
        textFields.caption = "1xRYQoqULLSfwo40hSsEM537cS8mUdFwPkg8pYWhe51nnuEFH";
        // Shown each time onCreate runs, after all setup above has completed without throwing.
        Toast.makeText(this, getString(R.string.isxbuqidmczrwzsqnulkdvha), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 289: sqrt gives 17.0 and pow(17.0, 2.0) gives 289.0 exactly. It
     * then delegates the second check.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(289), 2.0);
        runSqrtCheck();
    }

    /**
     * sqrt(495) is about 22.2486, and squaring it returns roughly 495 to within floating-point
     * rounding, since 495 is not a perfect square.
     */
    void runSqrtCheck() {
        Math.pow(Math.sqrt(495), 2.0);
    }
}
