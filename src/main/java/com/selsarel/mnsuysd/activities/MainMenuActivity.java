/*
 * Main menu screen: onCreate inflates the layout, finds fourteen views and gives each a click
 * listener, then builds two date pickers, fills a ProfileData2 object and shows a toast. Each
 * listener runs its steps in order on the main thread. The steps are launching another activity of
 * this package by class name, running one SQL statement against its own SQLite file, writing,
 * probing or deleting a file in internal storage, animating the clicked view, and handing short
 * sleeps to a background pool. No two listeners use the same database or file name. The only state
 * they share is the app's files directory and database folder.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * The class has no fields, so nothing survives between clicks in memory. Rows and files written by
 * the listeners stay on disk until deleted.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work in onCreate. Skipping it
        // makes the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qmenivhxmqktnrpxfhmij);
        // This view is looked up before the others, but its listener is attached much later in
        // onCreate. The local is captured by that listener so the handler can animate the same
        // view.
        View deleteRecordsButton = findViewById(R.id.vcsrzrlzrvqnxogbwg);
        View delayedLaunchButton = findViewById(R.id.gcpdveuwzigzwzrpxnbijce);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes on the main looper's queue and runs about 212 ms after the
                // click. It sets the button back to VISIBLE whatever happened to its visibility in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 212);
                // An explicit Intent is built from this app's package name plus a fully qualified
                // class name. The target activity must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.VfzalrmdeurenkmmpktnaActivity");
                // startActivity returns at once. The new screen appears only after this click
                // handler has finished and the main thread is free again.
                startActivity(i);
            }
        });
        View writeFileButton = findViewById(R.id.leyouhambazspbxm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is inside the app's private files directory. No permission is needed,
                // and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "fhhxfweysejvtciphkuhoton.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present.
                    // Every click replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    String content = "PU23QyCe05AshPWORKPQYjKZBdHFYR1hzdmcEQe0DZ6yTnOQhSYxfMnmwO3asPmiEPTEkN8uVG6VLYfqWklY16GGgUggQHcDC7VhCtvX4KOEcGaSHj6T4vyueg9GQxE3SMSv0";
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed to the log. The handler goes on to launch
                    // the next activity as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, for example when
                    // the directory can't be written. The null check keeps close from throwing a
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write has finished and the writer is closed, because
                // FileWriter.write runs synchronously on this thread.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FcgzqtxninhknbxfantActivity");
                startActivity(i);
                // A new pool with two core threads is created on every click, though only one task
                // is submitted. The sleep happens on a pool thread, so the UI thread is not
                // blocked for the 65 ms.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. The pool's
                // threads end once it completes, so repeated clicks do not pile up idle threads.
                // The handler does not wait for the sleep.
                sleepExecutor.shutdown();
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // Unix epoch. The two values taken here differ by at most the few milliseconds
                // between the calls.
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 230 degrees over 778 ms, and later clicks find it already there, so it
                // does not move again.
                writeFileButton.animate().rotation(230).setDuration(778).start();
            }
        });
        View rotateButton = findViewById(R.id.bqatkeaabmhzawiwixn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 12 ms duration the turn to 304 degrees is effectively instant. As with
                // any absolute rotation, clicks after the first leave the view where it is.
                rotateButton.animate().rotation(304).setDuration(12).start();
                // The visibility reset runs about 301 ms later on the main thread. By then the 12
                // ms rotation has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 301);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });
        View queryButton = findViewById(R.id.hevafqtprnnbwcukur);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.YalomjxubahdjketjvgowmtiActivity");
                startActivity(i);
                // The anonymous helper is bound to the activity context and the file name
                // hftsexfejtqdnyfanmk.db, with version 1. Constructing it does not touch the disk;
                // the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "hftsexfejtqdnyfanmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet. The IF NOT
                        // EXISTS clause also keeps the statement harmless if the table is already
                        // there. String.format only places the table name into the DDL text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pohyuiudjuderakxfsyobqzvo"));
                    }

                    // The version stays 1, so this callback is not reached. If the version is
                    // raised later, the empty body leaves the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This is where the file is created, or opened if present, and onCreate may run.
                // It happens synchronously on the main thread on every click, because each click
                // builds a new helper.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The single ? is bound to the one array element, so the statement filters on
                    // name = ywqacrqenambdddplklry. Bound values are passed as data, never spliced
                    // into the SQL text.
                    db12.execSQL("SELECT * FROM pohyuiudjuderakxfsyobqzvo WHERE name = ?", new String[]{"ywqacrqenambdddplklry"});
                } finally {
                    // The database is closed before the helper, in a finally block, so the file
                    // handle is released even when execSQL throws. The exception then still
                    // propagates out of the click handler.
                    db12.close();
                    helper12.close();
                }
                // This is the same pattern as the other sleeps: one task on a throwaway pool, then
                // shutdown. The 69 ms pause happens off the UI thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                sleepExecutor.shutdown();
                int maxValue = 177;
                String valueText = String.valueOf(177);
                // Math.max(177, 284) returns 284. maxValue goes from 177 to 284, while valueText
                // keeps the string "177" computed one line earlier.
                maxValue = Math.max(177, 284);
                // A pool of three core threads gets one 14 ms sleep and is shut down straight
                // away. It runs independently of the 69 ms sleep started just above.
                ScheduledExecutorService secondSleepExecutor = Executors.newScheduledThreadPool(3);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                secondSleepExecutor.shutdown();
                // Building a File object only forms the path in the files directory. Nothing is
                // created, opened or checked on disk.
                File file1 = new File(getFilesDir(), "uyfulmpauxircfamraunduig.txt");
            }
        });
        deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This line only builds a path; no file is created or opened here.
                File file2 = new File(getFilesDir(), "wunhvecyezjehskghvpt.txt");
                // Each helper in this handler names its own database file and table. The two
                // deletes therefore act on separate files and cannot affect each other.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MainMenuActivity.this, "xmurlgwpifgsygbnrkljniroa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "powgdpvpduzvvazpppawvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals djpyfeogutcbqnulqbkoqiw. If there
                    // are no such rows, as on a freshly created table, it changes nothing and
                    // raises no error.
                    db22.execSQL("DELETE FROM powgdpvpduzvvazpppawvq WHERE name = ?", new String[]{"djpyfeogutcbqnulqbkoqiw"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                // The view starts shrinking to about 38% of its size over 342 ms. The second scale
                // call below targets the same scaleX/scaleY properties and replaces this
                // animation.
                deleteRecordsButton.animate().scaleX(0.38358915f).scaleY(0.38358915f).setDuration(342).start();
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(MainMenuActivity.this, "kmgorwgtrylqghlhvys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raxhqpozugfwgcpnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper32.getWritableDatabase();
                try {
                    // This delete works the same way as the first, on a second file. The bound
                    // name only matches rows already present in raxhqpozugfwgcpnl.
                    db32.execSQL("DELETE FROM raxhqpozugfwgcpnl WHERE name = ?", new String[]{"bldufgtibmkyiivaityuiiei"});
                } finally {
                    db32.close();
                    helper32.close();
                }
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts. The view therefore ends at about 9.7% scale after 979
                // ms rather than stopping at 38%.
                deleteRecordsButton.animate().scaleX(0.09740651f).scaleY(0.09740651f).setDuration(979).start();
                File file3 = new File(getFilesDir(), "dpamakbupaugydyj.txt");
                FileReader reader22 = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // gives no FileNotFoundException. Nothing is read before the reader is closed
                    // again.
                    if (file3.exists()) {
                        reader22 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // Open errors, such as a file that exists but can't be read, are only logged.
                    // The handler then carries on to the launch below.
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.HsgilwcelhrbmzrlcvgikghActivity");
                // The launch is queued after both database writes and the file probe have finished
                // synchronously.
                startActivity(i2);
                // Alpha is a different property from scale, so this fade to about 25% opacity over
                // 840 ms runs alongside the scale animation without cancelling it.
                deleteRecordsButton.animate().alpha(0.25268608f).setDuration(840).start();
            }
        });
        View insertButton = findViewById(R.id.emjpsmzkmwwjrytjrcf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper uses its own database file. The schema gives id as INTEGER PRIMARY
                // KEY AUTOINCREMENT and puts no uniqueness rule on name.
                SQLiteOpenHelper helper42 = new SQLiteOpenHelper(MainMenuActivity.this, "axalzphmwrdplvcvts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refdloxbyfwmbqbiwyehw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db42 = helper42.getWritableDatabase();
                try {
                    // The two ? placeholders bind in order, name first and value second. Because
                    // name is not unique, each click adds another row with a fresh id rather than
                    // replacing the earlier one.
                    db42.execSQL("INSERT INTO refdloxbyfwmbqbiwyehw (name, value) VALUES (?, ?)", new String[]{"ztvhmobzwfjjxeixjfdpgmapx", "mpxeppjygbboxjetknql"});
                } finally {
                    db42.close();
                    helper42.close();
                }
                File file4 = new File(getFilesDir(), "kosjjrlylcnhlyhgjxg.txt");
                FileReader reader3 = null;
                try {
                    // As in the delete handler, the reader is created only if the file is present,
                    // and it is closed without reading.
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "fimiwciiboqsochiykgwb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View moveButton = findViewById(R.id.batvuodvanyyxjhlo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is queued for about 696 ms later. That is after the 125 ms
                // translation but before the 955 ms one and the 312 ms rotation have both ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 696);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.KuximhdclwmrocuxqawikActivity");
                startActivity(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gvvqpktotywvrggshzvkwkedf", Toast.LENGTH_SHORT).show();
                    }
                });
                // This moves the view toward x offset 173 and y offset 69 over 125 ms. The call a
                // few lines below starts new translationX/translationY animations and so cancels
                // this one almost immediately.
                moveButton.animate().translationX(173).translationY(69).setDuration(125).start();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // This animation replaces the previous one on the same properties. The view ends
                // at translation (143, 69), reached over 955 ms from wherever the cancelled
                // animation had left it.
                moveButton.animate().translationX(143).translationY(69).setDuration(955).start();
                SQLiteOpenHelper helper52 = new SQLiteOpenHelper(MainMenuActivity.this, "fvwtveodvlvgmllwnhjxwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urrlebxkosldordrzwrrc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db52 = helper52.getWritableDatabase();
                try {
                    // Placeholders bind by position. value is set to talehzuozxthgycjt in every
                    // row whose name is amuzdkuoyqmfwhhzecibvfd. When no row matches, zero rows
                    // change and no error is raised.
                    db52.execSQL("UPDATE urrlebxkosldordrzwrrc SET value = ? WHERE name = ?", new String[]{"talehzuozxthgycjt", "amuzdkuoyqmfwhhzecibvfd"});
                } finally {
                    db52.close();
                    helper52.close();
                }
                int maxValue = 313;
                String valueText = String.valueOf(313);
                // Math.max(313, 373) gives 373, so maxValue ends at 373 while valueText stays
                // "313".
                maxValue = Math.max(313, 373);
                // rotation is a separate property, so this 312 ms turn to 62 degrees runs at the
                // same time as the translation started above.
                moveButton.animate().rotation(62).setDuration(312).start();
            }
        });
        View selectButton = findViewById(R.id.ehzsdnebtlnuhsksvebwz);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper has its own file and table. Each click creates the database on first
                // use, runs one statement and closes it before the animation starts.
                SQLiteOpenHelper helper62 = new SQLiteOpenHelper(MainMenuActivity.this, "tqcjwfqsueqxmmlztberujeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aucwmddwwuhwxxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db62 = helper62.getWritableDatabase();
                try {
                    // The bound value is matched against the name column of aucwmddwwuhwxxo. The
                    // table is empty unless something else has written to this file.
                    db62.execSQL("SELECT * FROM aucwmddwwuhwxxo WHERE name = ?", new String[]{"tvmhuqhcdmwsfmnlcpoxznuk"});
                } finally {
                    db62.close();
                    helper62.close();
                }
                // Translation values are absolute offsets from the layout position. Every click
                // animates toward the same (143, 138), so only the first click visibly moves the
                // view.
                selectButton.animate().translationX(143).translationY(138).setDuration(620).start();
                final String text = "XhgQ0I1PjI2XZqRhyBDWAo479YyNv89I25pNj49Ppo1FsORIRkb";
                text.replace('s', 'l');
                // The launch follows the database work and the animation start. The animation
                // keeps running while the next activity comes up.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.WkcyrxoqybffaallpxypoobaActivity");
                startActivity(i);
            }
        });
        View toastButton = findViewById(R.id.nnfmeylhsefqasdlszgooseak);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown first because runOnUiThread runs the action at once on the UI
                // thread. The database work below happens while the toast is on screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "umaqbhzieugdgetorrapp", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the same open, run and close cycle, against the file wuwxppqtmdlgmou.db
                // and table fcepllrzczggniexkcx.
                SQLiteOpenHelper helper72 = new SQLiteOpenHelper(MainMenuActivity.this, "wuwxppqtmdlgmou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcepllrzczggniexkcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db72 = helper72.getWritableDatabase();
                try {
                    db72.execSQL("SELECT * FROM fcepllrzczggniexkcx WHERE name = ?", new String[]{"dbsohdahcikicyjgljlgj"});
                } finally {
                    db72.close();
                    helper72.close();
                }
                // The view moves toward (57, 153) over 609 ms, starting after the database has
                // already been closed.
                toastButton.animate().translationX(57).translationY(153).setDuration(609).start();
                // Only a 3 ms sleep runs on this one-thread pool, which is shut down right after
                // the task is queued.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        View multiUpdateButton = findViewById(R.id.rlowylndksrzhxaiamndwerxg);
        multiUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool gets a single 91 ms sleep. The handler goes straight on to
                // the database update without waiting for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                sleepExecutor.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper82 = new SQLiteOpenHelper(MainMenuActivity.this, "wfovezqwjmouadz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydumqezzivpmoueitsolbkyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db82 = helper82.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. For example, a row (name = cphzjdrypadgwlzai, value = x) ends with
                    // value mgazhampnyczrtwx.
                    db82.execSQL("UPDATE ydumqezzivpmoueitsolbkyb SET value = ? WHERE name = ?", new String[]{"mgazhampnyczrtwx", "cphzjdrypadgwlzai"});
                } finally {
                    db82.close();
                    helper82.close();
                }
                String valueText = String.valueOf(102);
                int maxValue = 102;
                // Math.max(102, 585) returns 585, replacing the initial 102. valueText, computed
                // before the change, stays "102".
                maxValue = Math.max(102, 585);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.NujzbmmlupvhmrpdytpeqActivity");
                // The activity is launched between the first and second database operations. All
                // three database steps still finish in this click before the new screen appears,
                // because startActivity does not block.
                startActivity(i);
                SQLiteOpenHelper helper92 = new SQLiteOpenHelper(MainMenuActivity.this, "ztjjacxenbmyyfmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlbyacmedcvtklgwvsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db92 = helper92.getWritableDatabase();
                try {
                    // This runs against a third separate file, ztjjacxenbmyyfmj.db, and closes it
                    // in the finally block like the others.
                    db92.execSQL("SELECT * FROM nlbyacmedcvtklgwvsv WHERE name = ?", new String[]{"nwqmdjcheocxmloaocsdkzkv"});
                } finally {
                    db92.close();
                    helper92.close();
                }
                // The timestamp is taken after two database round trips. It is at least as large
                // as the one taken at the start of the handler.
                long laterTime = new java.util.Date().getTime();
                String laterTimeText = String.valueOf(laterTime);
                long later = System.currentTimeMillis();
                // This second throwaway pool sleeps 98 ms off the UI thread. It may overlap the 91
                // ms sleep started earlier in the same click.
                ScheduledExecutorService secondSleepExecutor = Executors.newScheduledThreadPool(1);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondSleepExecutor.shutdown();
                SQLiteOpenHelper helper102 = new SQLiteOpenHelper(MainMenuActivity.this, "grhszxgxndupwuwwtklcfnqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibthwmtwldoorpfexhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db102 = helper102.getWritableDatabase();
                try {
                    // This is the last step of the handler and an update by name on a fourth file.
                    // If it throws, the exception leaves the click handler after the database and
                    // helper have been closed.
                    db102.execSQL("UPDATE ibthwmtwldoorpfexhq SET value = ? WHERE name = ?", new String[]{"zxxrqqjgnsgxxzwvvozrlox", "hmsoucwjbkwhqjfvlyyrngvvw"});
                } finally {
                    db102.close();
                    helper102.close();
                }
            }
        });
        View scaleButton = findViewById(R.id.uzqqbtlzvlyyyxnltzlvh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 51% over 401 ms. Scale is absolute, so repeated clicks
                // keep it at that size.
                scaleButton.animate().scaleX(0.5108063f).scaleY(0.5108063f).setDuration(401).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.BapchxbeofkrgcpbkewuhqkfnxActivity");
                startActivity(i);
            }
        });
        View insertAndWriteButton = findViewById(R.id.snzdhnmfazrqvjeejysh);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper112 = new SQLiteOpenHelper(MainMenuActivity.this, "hhngurlcppaslumjirfksyza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwjewqzyrhyhijsrhrpsuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db112 = helper112.getWritableDatabase();
                try {
                    // The insert adds one row per click with an autoincremented id. Identical
                    // name/value pairs pile up because nothing enforces uniqueness.
                    db112.execSQL("INSERT INTO uwjewqzyrhyhijsrhrpsuh (name, value) VALUES (?, ?)", new String[]{"qcnoqenrhyfkgaezmfwzjvrny", "lftlajbybcnqnicfdunj"});
                } finally {
                    db112.close();
                    helper112.close();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TiebfosczsuqvizouliukbActivity");
                startActivity(i);
                int maxValue = 855;
                // Here the first argument is the larger, so Math.max(855, 747) returns 855 and
                // maxValue keeps its starting value.
                maxValue = Math.max(855, 747);
                String valueText = String.valueOf(855);
                File file5 = new File(getFilesDir(), "chyhbljvfysjlvkonkqaki.txt");
                FileWriter writer4 = null;
                try {
                    // The file is created or truncated and then filled with the literal content,
                    // so after each click it holds exactly that one string.
                    writer4 = new FileWriter(file5);
                    String content = "nDnXYBAj6KXoImPNSfMOw3HjvihyfihpSjewxrICaGwBbFXWJAtEQgmOtlLJvjS0qdAz1UBpvyCkJnLPltFE";
                    writer4.write(content);
                } catch (IOException e) {
                    // A failed write is only logged. The update and delete below still run.
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper122 = new SQLiteOpenHelper(MainMenuActivity.this, "rnqfbxadhaneejuhiuuzssprb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgfuvigkowfukbcnpeinaxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db122 = helper122.getWritableDatabase();
                try {
                    // Placeholders bind in order: value gets dlpzqkevawmuyoumjnq where name is
                    // yqnuedgtesfzrspbyqutcjrm.
                    db122.execSQL("UPDATE qgfuvigkowfukbcnpeinaxp SET value = ? WHERE name = ?", new String[]{"dlpzqkevawmuyoumjnq", "yqnuedgtesfzrspbyqutcjrm"});
                } finally {
                    db122.close();
                    helper122.close();
                }
                File file6 = new File(getFilesDir(), "xwvfcnprcebuwghb.txt");
                // The existence check means a missing file is simply skipped. The boolean returned
                // by delete is not checked, so a failed delete goes unnoticed.
                if (file6.exists()) {
                    file6.delete();
                }
                // The view fades to about 49% opacity over 583 ms. It stays at that alpha
                // afterwards, since nothing in the file restores it.
                insertAndWriteButton.animate().alpha(0.4882493f).setDuration(583).start();
                // This only builds a path object; nothing is read from or written to the file.
                File file7 = new File(getFilesDir(), "lgnczyhjqkohcafcteommb.txt");
            }
        });
        View scaleAndWriteButton = findViewById(R.id.nxrmkasjdoqkkrag);
        scaleAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor above 1 enlarges the view, here to about 182% of its size over 827 ms.
                // Layout space is not changed, so the enlarged view can overlap its neighbours.
                scaleAndWriteButton.animate().scaleX(1.8221223f).scaleY(1.8221223f).setDuration(827).start();
                File file8 = new File(getFilesDir(), "enmvncctzhspivfifflwsy.txt");
                FileWriter writer5 = null;
                try {
                    // The file is created or truncated before the write, so its content is always
                    // just the literal string below.
                    writer5 = new FileWriter(file8);
                    String content = "lc7JkDaqbAGxx36RTvbkswAyYILBsk1g13p0yyQyQSLK7dqcxIZmLgwvUY5ZwWs62HtYAyzjbqHYGY1UFPgVRXJdcduqUGvOoR6zRDNjcmqlx5L4gIA8TkxQ";
                    writer5.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper132 = new SQLiteOpenHelper(MainMenuActivity.this, "bhadqiizotgfxsebhmua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukgtgwtkdthkcmuzvuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db132 = helper132.getWritableDatabase();
                try {
                    // The read is bound to the name uenfcwyndhaqdvu. It runs after the file write
                    // has completed, in the same click.
                    db132.execSQL("SELECT * FROM ukgtgwtkdthkcmuzvuo WHERE name = ?", new String[]{"uenfcwyndhaqdvu"});
                } finally {
                    db132.close();
                    helper132.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.xkgdqsbeyvmawvzfzrqnj);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // This only forms a path in the files directory; the file is not opened.
                File file9 = new File(getFilesDir(), "cgsbgwhtdtqdjogpbxzhu.txt");
                SQLiteOpenHelper helper142 = new SQLiteOpenHelper(MainMenuActivity.this, "uzofsnqladwssnxztfxmiyrcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cygpvwxditxhqvstozprcrdew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db142 = helper142.getWritableDatabase();
                try {
                    // The file and helper are closed again before the launch, so no database
                    // handle is held open while the next activity starts.
                    db142.execSQL("SELECT * FROM cygpvwxditxhqvstozprcrdew WHERE name = ?", new String[]{"zjnsqoabpfrhsgfo"});
                } finally {
                    db142.close();
                    helper142.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GnzjylalimcbvqfkcwActivity");
                startActivity(i);
                File file10 = new File(getFilesDir(), "qohcydguyarwrwvuqhynto.txt");
                // The file is deleted only if present. Clicking again when it is already gone does
                // nothing.
                if (file10.exists()) {
                    file10.delete();
                }
                // The view turns to an absolute 135 degrees over 885 ms. The visibility reset
                // queued next fires about 403 ms in, while the rotation is still running.
                deleteFileButton.animate().rotation(135).setDuration(885).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 403);
            }
        });
        // This starts a chain of three calls that runs synchronously before any click can be
        // handled. initDatePicker calls logCurrentDate, which calls createDisabledPicker.
        initDatePicker();
        // Fifteen text fields, text1 to text15, are assigned literal strings one by one.
        ProfileData2 profileData = new ProfileData2();
        profileData.text12 = "aubv7dfizfn8w2xgBnAiEyWrUkE624viPuCqHaQDWaec6sFDyHueJn3viw3YLmmMnbYfOb2poEzkgNI9htPow7i8AGbm";
        profileData.text7 = "BHY2CR93aUsGj98rqKvEq8s99";
        profileData.text14 = "gKYwFVak39jolrCIqIC17p811wsWlmC7Iq2JybpdmyPln1mDikWCwPETzcUIUThaeNfZpuTk7Vtu21ngPvRW2";
        profileData.text4 = "17QnG6TyyNs3bbg7yiqLhxbuqlp3mAtrofDBA33DMOawrCoLHXn8GPgLOzsKbx3oolKj4cUqG6ACNCugA1zep4BcQ";
        profileData.text11 = "ZCQi7TaThexV2cPos8qwUpcQNIyFBGwnzUak9BR5Cms3ZMJ8XusBQDpINOrTzIMzGjl7ksM5mHXUpOCOPoPqYJoMp8sTpZhLgvcAn6WPC8YXa7J";
        profileData.text1 = "gfliYDooSmHrbHhjVexMOzpIK0tgFHGux91HCGOWqBqCcboY6OoiU144sqE7RB7tYCEepzF2Xvt6hs";
        profileData.text8 = "KWNdJpg17zzgvCOktJXyu4Aau4mFtn4ehbdc3zusUe2kSYElp06RaxcSueFR4eHC5HhzNFj8XrsMLza7N1jEnIsUmfA3UWeMb9iSmC9xvaD5IHvMiqrE3QuPXXjcfWtpxd0d7DkzC3hjM2QcgrM3PwDliZ5cUZyYWLxBjs8";
        profileData.text6 = "Wb7hKNiI2pGFvpUNQTKmC6zwx2n4gVbKtXNrMtL57jDcpBfHbwCeONeAcpaj50VLwP0AvWhEiueVjEDIoxCHBMRVZatEI5y7VRgQYsxtp1xuXblMz9qFmES8X7fwl2MxNAhHMK61j1i5onbO89eSXb9qQ1EDs86I4CEl0ZnFgaCNWIewv4";
        profileData.text10 = "ofIMeSP0wbXbRAfgEIeDOMYvgMZjCaDJbJIiDZNzCZip5c4e";
        profileData.text2 = "P9yFzKJvfaFbvrubG7MWFBnFUGFUsC39zCVNdTP4ZV7OPPDYteg5jWv5jbtB6PGJIMXiP93phMRm2TkiaxXRFqVeJMWa8xQi2koIp4LCJDpMIYHxItNu2XzJxZrGWbX4FMOHntKbXK";
        profileData.text13 = "xN36bQCPD3aUZK01fI3Hxu2e1l8GcAgb6JF2XV54ChyI7obpC8IPgRnWZHh1PlA7VPB5TC9NIVFzMiYTihJKNXi6yYFzQidIuDAj";
        profileData.text3 = "dqOYTPqafdHkHEovzEWf8fzBmnnchdL6ZXItEaNvx1ilQF2UGfaGHlMjUkpMF1lCTWs0yRan9HbGFK1JbpOHLvNcFj0ZT3Z4OtKiPZW79wHsp8soMvexQYkpyZltqfYHJJJw6uH3sw5OOtnqAqK8yOTO0MDdwuwg";
        profileData.text15 = "nCfVwT6o7Jfj1cgcpaJkeii9OP5";
        // Two assignments share this line, text5 and then text9, which completes the fifteen
        // fields.
        profileData.text5 = "mZ5QircdoRS9EIOI6XIzwgBGeE1ykTNTNEwruVKRlpgkHxKT6TeUzI4M6ikE3cceazFFtnEXnxC9LQITBCANq";profileData.text9 = "sk5TsM1RIDt2uoPLx9CMmD7JtgMMgjqlCQ8FVd90rmFLtcUGqaUM84nXttfmwVsMlnRURhiTaHx3gGaF5GOvqUmmzDgg2Wrr6xuoQVkhYanojuqhrHVtIZeUBDIEhDEtU";
        // The toast text comes from a string resource and is shown once per onCreate. That
        // includes onCreate running again when the activity is recreated, for example on rotation.
        Toast.makeText(MainMenuActivity.this, getString(R.string.rmmykktjevtrocugk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker from the activity context, marks it visible and disabled, and then goes
     * on to logCurrentDate. The picker is not added to the layout here.
     */
    void initDatePicker() {
        DatePicker datePicker = new DatePicker(MainMenuActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the clock, formats it as a Date string in the default time zone, and then calls
     * createDisabledPicker to finish the chain.
     */
    void logCurrentDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        createDisabledPicker();
    }

    /**
     * The last step of the chain builds a second visible but disabled DatePicker in the same way
     * as initDatePicker, and does not attach it to any view group here.
     */
    void createDisabledPicker() {
        DatePicker disabledPicker = new DatePicker(MainMenuActivity.this);
        disabledPicker.setVisibility(View.VISIBLE);
        disabledPicker.setEnabled(false);
    }
}
