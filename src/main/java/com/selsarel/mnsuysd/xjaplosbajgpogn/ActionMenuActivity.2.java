/*
 * Wires up the buttons of one screen so that each click runs a fixed batch of work on the main
 * thread. That work is drawn from a small set of steps: one SQL statement on a private SQLite
 * database file, overwriting, opening or deleting a file in internal storage, animating the
 * clicked view, launching another activity of this package by class name, or showing a toast.
 * onCreate inflates the layout first, then looks up each view by id and attaches an anonymous
 * listener. After that it calls setupProgressBar, fills a ProfileRecord2 instance and shows a
 * short toast. The listeners share no fields: each click builds its own helpers, executors,
 * writers and readers and closes or shuts them down before returning. No two handlers name the
 * same database file.
 */
package com.selsarel.mnsuysd.xjaplosbajgpogn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Holds no fields, so all state lives in locals of onCreate or of a single click. A click's
 * effects last only through the database files, the files under getFilesDir(), view properties and
 * launched activities.
 */
public class ActionMenuActivity extends Activity {

    /**
     * Runs on each creation of this activity instance and does all setup in one pass: layout,
     * every listener, the progress bar, the record and the toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException; every id
        // used later has to exist in this layout for the same reason.
        setContentView(R.layout.layout_chixyygnamxokjcb);


        // Kept in a local so its listener can animate it. Since Java 8 an anonymous class may
        // capture a local that is never reassigned, and that holds for every button variable in
        // this method.
        View recordButton = findViewById(R.id.frfknspoiddimer);
        // A click inserts a row into one database, overwrites one text file, runs an update on a
        // second database and starts three animations on the button. All steps run in order on the
        // main thread, so onClick returns only after both databases and the file are closed again.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only names the database; the file is opened or created later by
                // getWritableDatabase. onCreate runs when the file is first created at version 1,
                // and IF NOT EXISTS keeps the CREATE from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "lwlxiujriljxocnngn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // SQLite fills id itself. With AUTOINCREMENT the first row of an empty
                        // table gets 1 and each later row gets one more than the largest id ever
                        // used, so ids of deleted rows are not handed out again.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwnlifonmsfasexzanhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file in the app's database directory, creating it if needed.
                // If opening fails, the exception leaves onClick before the try block is entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so the first array element
                    // becomes name and the second becomes value. The table has no unique
                    // constraint on name, so every click adds another row: three clicks on a new
                    // file leave ids 1, 2 and 3 carrying the same pair.
                    writableDatabase.execSQL(
                            "INSERT INTO jwnlifonmsfasexzanhq (name, value) VALUES (?, ?)",
                            new String[]{"cxiipffmmrlnmvou", "lfawghglzcxxxlguvcqwmwm"}
                    );
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws,
                    // and the exception still propagates out of onClick afterwards. The database
                    // is closed before the helper that produced it.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the button by 110 and 135 pixels, and later
                // clicks animate to the same spot, so it shows no further motion.
                recordButton.animate().translationX(110f).translationY(135f).setDuration(52).start();
                // getFilesDir() is the app's private internal storage directory, so reading or
                // writing this path needs no storage permission.
                File file = new File(getFilesDir(), "kzkxkjosjdthjpcveder.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one. After each click the file therefore holds just this one string,
                    // never several copies, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("1w8llgkEC0gxQQlGBMLi4WbVD6qh4vwWlZetjPdtzPYfsRnZvu5VxM50TXUQyJkx9yJfRYWHG64xKXKVDuEnjYE2NYaRAAfEhCUjp61oiJg02BZ7YAKOJj8ePRl");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the click goes on with the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called in that case. close also flushes the buffered
                    // text to the file.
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
                // Runs alongside the translation started above, because ViewPropertyAnimator
                // cancels a running animation only for the same property and scale is a different
                // one. The target scale is absolute, so repeated clicks keep the button at about
                // 1.1 times its size.
                recordButton.animate().scaleX(1.0996433f).scaleY(1.0996433f).setDuration(527).start();
                String replaced = "xNfXNQkQYNqV99ljxD6iVVsQIsKWAr9Sll2i2mDktZLrMLouFuZvV4doqcTaifuA5dxBcVle4zUsVpOT9V7nYLpZ5Pvuu479tp01Vc6FkKYeNoCXypg0xddDp5M4K6pnJZPylbFsb4hCQfoNtDoeqlC3Cn00UB1NVO7S".replace('a', 'n');
                // A second, separate database file with its own table. Its name differs from the
                // first helper's, so the two share no connection or schema.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "mklmvotbtzqqhqrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjcogtnylcokcsrepxzuwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Here the first array element binds to value and the second to name. This
                    // class never inserts into this table, so on a newly created file the WHERE
                    // matches nothing and the statement changes zero rows without error.
                    writableDatabase1.execSQL(
                            "UPDATE sjcogtnylcokcsrepxzuwo SET value = ? WHERE name = ?",
                            new String[]{"onfgvflhahslsejixvoqq", "evsogdwswzgzruqbnypffkij"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha is a third property, so this fade runs together with the move and the
                // scale, all started within the same click.
                recordButton.animate().alpha(0.7528183f).setDuration(259).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This view is not kept in a local because its listener never refers to it.
        findViewById(R.id.pozvmduyndocpqyzyunvcjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "hpobhhxqokvsaeiqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjvujcuendilugqddccxkukn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates a table that no handler in this class inserts into, so on a fresh
                    // database file it affects zero rows.
                    writableDatabase.execSQL(
                            "UPDATE rjvujcuendilugqddccxkukn SET value = ? WHERE name = ?",
                            new String[]{"kmjhfwyeurhkptcquus", "glcbozevcknazsdw"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "pxwaozyudddzmjwho.txt");
                // setClassName with getPackageName() builds an explicit intent for a component of
                // this app. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.MbbdjacsazvlyjcoudnbwopsdActivity");
                // startActivity only queues the launch. The rest of this onClick, including the
                // second database update, still runs on the main thread before the new screen
                // appears.
                startActivity(intent);
                // A new pool is made on every click. execute hands the single task to a pool
                // thread, and a thread pool starts one thread per task while below its core size,
                // so only one of the four core threads ever starts. The 83 ms sleep happens on
                // that thread and does not hold up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks, but it
                // does not wait. The click continues at once, and the worker thread ends once its
                // task is done.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "eaxccivtjykbclocmmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyabbwbczbqxjhkfcmwopp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Another update whose table receives no inserts from this class, so a new
                    // file yields zero changed rows.
                    writableDatabase1.execSQL(
                            "UPDATE cyabbwbczbqxjhkfcmwopp SET value = ? WHERE name = ?",
                            new String[]{"eimctsvekwjyvkrsycjfwyfae", "ovpnljmfsollcgogtlkkejjn"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // A click sleeps briefly on a pool thread, fades the button, runs one statement on its own
        // database, launches an activity and shows a toast.
        View queryButton = findViewById(R.id.rxctoqxxxivyzuqrwcgbmyqn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 11 ms sleep runs on the pool thread while the main thread moves straight on
                // to the fade.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Fades to about 19 percent opacity over 646 ms. Since alpha is absolute, later
                // clicks leave the button at that level.
                queryButton.animate().alpha(0.18987554f).setDuration(646).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "owtutwqzddopxzmmgjqsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmfqzfofsoqoxshdlw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The SELECT is run through execSQL, so no rows are read
                    writableDatabase.execSQL(
                            "SELECT * FROM kmfqzfofsoqoxshdlw WHERE name = ?",
                            new String[]{"oeghtecrhxaretdbdkbbsqkgb"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZkgizlkxiplzhblriemrajgximActivity");
                startActivity(intent);
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it. The toast is therefore queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "ffmgnsxtyjagjwaqdmdoxco", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // A click deletes matching rows from one database, launches an activity and rotates the
        // button.
        View deleteButton = findViewById(R.id.ssrnghfcebcynyucymtng);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "iniuxicaqqdfwvelptprlghcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goiahpwanowivcnvukied"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. With no such row,
                    // including on a newly created table, nothing is deleted and no error is
                    // raised.
                    writableDatabase.execSQL(
                            "DELETE FROM goiahpwanowivcnvukied WHERE name = ?",
                            new String[]{"cgkpwqifzcwbyzpvkcvutfzv"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.MgwbiakgqgptjdfycdbscphyzpActivity");
                startActivity(intent);
                String replaced = "G4Vm9SYNdkT2JQpjFNsrf9Tn5Q1Nirz5gC51WtTWDe2jcrYORV19bUPj1KPoHzTh9JbI8ui7HoYGQJF9RfBaCYr6SKE7EnPMqjMlfe2kVPv2ThbapzJ26VV1zWyYTBj7GMQrbIkOWKEOl0OfKjhedEstkcAigmMm82DQ8F0ZH8N1Y".replace('a', 'f');
                // rotation sets an absolute angle in degrees. The first click turns the button to
                // 304 degrees, and later clicks find it already there.
                deleteButton.animate().rotation(304f).setDuration(384).start();
            }
        });
        // A click scales the button, sleeps on a pool thread and launches an activity.
        View scaleButton = findViewById(R.id.onfuorckktlbaon);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.32 times over 57 ms. The animation is started before the pool
                // and the launch in this click.
                scaleButton.animate().scaleX(1.3198568f).scaleY(1.3198568f).setDuration(57).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.IhocmagapeuymrjhphjdyyqaActivity");
                startActivity(intent);
            }
        });
        // Runs the longest chain of steps in this screen, in this order: an update, a file
        // overwrite, a move, a second statement on another database, a delayed visibility change,
        // a launch, a pool task and a second file overwrite.
        View saveButton = findViewById(R.id.nbcaizhekerptkoj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "rgkrtshdznihqueiiuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdlteexykonbcdapxkasqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name. No insert in this
                    // class targets this table, so on a new file nothing is updated.
                    writableDatabase.execSQL(
                            "UPDATE fdlteexykonbcdapxkasqr SET value = ? WHERE name = ?",
                            new String[]{"tadiagghvduezhzxqwoz", "uvaouyhsvrmllvmaclzdpa"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Overwritten in full on each click, since the FileWriter below is opened without
                // append.
                File file = new File(getFilesDir(), "wbwvqxuljaxbufouwxhpky.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bzhtCJsQBuLxkD6XmbznlC6T1wJunWsGaigeoza0yZfEihi1pfsb3haIGXB4BwJLh300sImA5BvKyJOzvyNmmfrYb4E9aQDMyhSvoWvMPmeUUfQbJUm8YbBShDKXVMLdAwF6I8lNOsVfomNDKrCGla4yxYhReZ8ddUxHw4Fwj");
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
                // Moves the button by 169 and 54 pixels from its layout position. The target is
                // absolute, so a second click leaves it where it is.
                saveButton.animate().translationX(169f).translationY(54f).setDuration(290).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "qfwtjcszohorzbuyubt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckydrzxhxmlijmxapowddmtpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            "SELECT * FROM ckydrzxhxmlijmxapowddmtpg WHERE name = ?",
                            new String[]{"lihtjejjskbeutboerj"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posts to the main looper's queue, so the action runs about 137 ms later, after
                // this onClick has returned. Nothing in this class removes the posted runnable, so
                // it still runs if the activity has finished meanwhile, and it keeps a reference
                // to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 137);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.AhbtjjsphhbnqqgkiyeActivity");
                startActivity(intent);
                // Here the pool is made after both the database work and the launch, so the
                // sleep overlaps only the remaining work of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // A different file from the one written earlier in this click, so each of the two
                // ends up holding its own single string.
                File file1 = new File(getFilesDir(), "ycxgnrkfldwnobqpdmh.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    writer2.write("T7vmL6gk4fhsmO4xOGQnBRRBpbAZvLBgOLCTZsrrUaJDpfbioNf72VzpKZz4Qw74");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // A click launches an activity, sleeps on a pool thread and shrinks the button.
        View shrinkButton = findViewById(R.id.fjiodjhkokkqqyhslpz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.WrrkyzyxadwshzlkpnwiActivity");
                startActivity(intent);
                // The pool has three core threads, but with one task only one thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Shrinks to about 43 percent of its size over 388 ms. Frames for it are drawn
                // only once the main thread is free again after this onClick.
                shrinkButton.animate().scaleX(0.43417156f).scaleY(0.43417156f).setDuration(388).start();
            }
        });
        // A click deletes one file if present, sleeps twice on two separate pools and deletes
        // matching rows from one database.
        findViewById(R.id.ppugoybaldvmbufrojlelxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "aboenlyxmdjmwquomcovcuh.txt");
                // The exists check skips delete for a missing file. delete reports failure by
                // returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // This pool and the second one below are independent, so the 82 ms and 54 ms
                // sleeps may overlap on their own threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "elamicdydaaxkkbseeinsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cazzxjevljlxrimgppq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No handler in this class inserts into this table, so on a newly created
                    // database this deletes zero rows.
                    writableDatabase.execSQL(
                            "DELETE FROM cazzxjevljlxrimgppq WHERE name = ?",
                            new String[]{"oopubudwiaewwcou"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
            }
        });
        // A click fades the button twice, inserts a row, opens one file if it exists and launches
        // an activity.
        View fadeButton = findViewById(R.id.agagsgjhfnbuwapck);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 952 ms fade toward 0.447, which the second alpha animation below
                // cancels, because ViewPropertyAnimator keeps one running animation per property.
                // Example: the insert takes a few milliseconds, then the 146 ms fade to about
                // 0.546 takes over from whatever alpha was reached, so the button settles at
                // 0.546, not 0.447.
                fadeButton.animate().alpha(0.4474308f).setDuration(952).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "najxqsgslgxhahe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tefptaxtuzgpycdcuwdpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As with the first insert above, each click appends one more row with the
                    // same name and value.
                    writableDatabase.execSQL(
                            "INSERT INTO tefptaxtuzgpycdcuwdpc (name, value) VALUES (?, ?)",
                            new String[]{"jxzqulfextfeuyftlso", "zontytizshotdedhc"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                fadeButton.animate().alpha(0.5461897f).setDuration(146).start();
                File file = new File(getFilesDir(), "gegcuckkftaldwfclrohsyy.txt");
                // reader is assigned only when the file exists, so a missing file causes no
                // exception and no close. If the file disappears between the check and the open,
                // FileReader throws FileNotFoundException, a kind of IOException, which the catch
                // below logs.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.ZlgaonortcrzkvkguvbActivity");
                startActivity(intent);
            }
        });
        // A click updates one database and then shows a toast.
        findViewById(R.id.jyyrcrdfvgouvhlbuiadgfz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "txhyyjuaeopggryben.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzrreheekdwrzvmqqcqtmta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Targets a table this class never fills, so on a fresh file zero rows change.
                    writableDatabase.execSQL(
                            "UPDATE uzrreheekdwrzvmqqcqtmta SET value = ? WHERE name = ?",
                            new String[]{"xkkctfhsipssnhz", "tmhmtotkqidqpcyey"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The action runs at once on this thread, so the toast appears only after the
                // update has finished and the database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "ltemtfxpkukosxjo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // A click inserts a row, schedules a visibility change and opens one file if it exists.
        View showButton = findViewById(R.id.gnjqnfnfvkdfhlmttu);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "vfapjkjcibilqaxwxjfqgtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyzfoabixvvqvuirypivca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "INSERT INTO uyzfoabixvvqvuirypivca (name, value) VALUES (?, ?)",
                            new String[]{"sgubplkpkxtklzqd", "owyyypyjihvfpgevixs"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 283 ms delay means the runnable runs on the main thread after this click's
                // file check has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 283);
                File file = new File(getFilesDir(), "kakrfcoybcuxcnyyrxcutydj.txt");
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
            }
        });
        // A click moves the button, runs two statements on two databases and deletes one file if
        // present.
        View moveButton = findViewById(R.id.dsdybbwwasbtkumtea);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "pzbpucejbfiijsgcfwowtg.txt");
                // Moves 119 and 194 pixels over 811 ms. The database and file work below keeps the
                // main thread busy first, so frames of the move are drawn after onClick returns.
                moveButton.animate().translationX(119f).translationY(194f).setDuration(811).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "zrjmvafznulcjjzmlfsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "betsbsyxposdxqkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "SELECT * FROM betsbsyxposdxqkh WHERE name = ?",
                            new String[]{"spedrqbozdemkjswolpfh"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "edihbeowrzlkeolid.txt");
                // Only an existing file is deleted, and a failed delete shows up as a false
                // return, not an exception.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "ijyixhfldjzkbcjfdjfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyecxedtiacqxujzyqqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bound pair sets value from the first element where name equals the
                    // second. This table gets no inserts here, so a new file yields zero changes.
                    writableDatabase1.execSQL(
                            "UPDATE oyecxedtiacqxujzyqqv SET value = ? WHERE name = ?",
                            new String[]{"dhahtltmuxnjtxcq", "uwziamkyrjqvkaofwk"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // A click launches an activity, rotates the button twice, shows a toast, runs statements
        // on two databases and opens one file if it exists.
        View rotateButton = findViewById(R.id.iletbwjeredrbqhwrpenxiz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.FkskygxucqqzracaxActivity");
                startActivity(intent);
                // A 22 ms rotation to 156 degrees. The second rotation call below cancels it for
                // the same property, so the button ends at 289 degrees, and the angle it reaches
                // first depends on how long the steps in between take.
                rotateButton.animate().rotation(156f).setDuration(22).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "qqthtflymzltrmkukvrkrxst", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "heezrnglvtiwklqyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smjwrjadermieob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "SELECT * FROM smjwrjadermieob WHERE name = ?",
                            new String[]{"oebnfqwargfgayh"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Takes over the rotation property from the earlier animation and settles at an
                // absolute 289 degrees, so repeated clicks end at the same angle.
                rotateButton.animate().rotation(289f).setDuration(863).start();
                File file = new File(getFilesDir(), "ibyxeallmolgknk.txt");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "haexvoujiskkkrphqkpcvrbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqahftivzxybrusqrbrypwwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            "SELECT * FROM fqahftivzxybrusqrbrypwwy WHERE name = ?",
                            new String[]{"fmbepzpxwctlsdh"}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // A click updates one database, sleeps on a pool thread and moves the button.
        View updateButton = findViewById(R.id.tjhohwvvieljffpqjy);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "kzaemdrrbllhblm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aewicgsprmgxtyivykj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This table is never inserted into by this class, so the update changes zero
                    // rows on a newly created file.
                    writableDatabase.execSQL(
                            "UPDATE aewicgsprmgxtyivykj SET value = ? WHERE name = ?",
                            new String[]{"uhuirgiorrrfhhhoh", "igvnwpcjpffohpoce"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Moves 140 pixels right and 7 pixels down. The target is absolute, so repeated
                // clicks do not add up.
                updateButton.animate().translationX(140f).translationY(7f).setDuration(219).start();
            }
        });
        // A click shrinks and fades the button, runs one statement, sleeps on a pool thread and
        // launches an activity.
        View zoomOutButton = findViewById(R.id.ravvhokiruzdjpvhqwyhunm);
        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 37 percent over 550 ms. The later alpha animation runs
                // alongside it, as it targets a different property.
                zoomOutButton.animate().scaleX(0.36572313f).scaleY(0.36572313f).setDuration(550).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "xexsqojuwafchhqjltbkjbxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjttmsaiqmjecwxcvyty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "SELECT * FROM kjttmsaiqmjecwxcvyty WHERE name = ?",
                            new String[]{"nscmimopdlzqonthp"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                zoomOutButton.animate().alpha(0.76260376f).setDuration(851).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.AhrbexqqmlnapfphvpvwjhyzActivity");
                startActivity(intent);
            }
        });
        // A click sleeps on a pool thread, overwrites two files and fades the button between the
        // two writes.
        View writeButton = findViewById(R.id.lccqgglfufvwkhhxt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xfjskipuotemgghiv.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on open, so it holds exactly this string after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("BZAWo4ELMWQyPpKZeiipgKcQvuQOcJyOnftvqLmIAtJNH1EtmZo8vl3urFedrDKCb2wc8kADvLxPqqXsBv0rHpzIxW1JGtPFiIbMsFODgcZzhczo75TAQOO88PC53JiY9oP8OYShKJieQy5uT0DOcg06974TP3LLJxt3Qo73OfaOfleJOiO");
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
                // Fades to about 30 percent opacity over 480 ms while the second file write runs
                // on the main thread.
                writeButton.animate().alpha(0.29588908f).setDuration(480).start();
                Math.max(333, 535);
                String.valueOf(333);
                File file1 = new File(getFilesDir(), "jywvcawpdzyaoajta.txt");
                FileWriter writer2 = null;
                try {
                    // A second file, written the same way, so a failure in one write does not stop
                    // the other.
                    writer2 = new FileWriter(file1);
                    writer2.write("jOcA7uyFF2hBWvFHDJCTtZBB8aiDJWlOriGG91c2XpNJwicykcyDFm2H8S58GvZlQbczQMc4cqeitRag7xW7ACww4pHxxGZaX2pNQ5zpPFKRtz1Fc0stL2ToT1PAv2oHv7mACBO9Mg8LuUSGAY7P64ZzQkelfU6tD7KC7R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // A click fades the button, sleeps on a pool thread and launches an activity.
        View dimButton = findViewById(R.id.xpdroytxwjzmlqnle);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                dimButton.animate().alpha(0.50028604f).setDuration(172).start();
                // Three core threads, of which the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.QcxrwxfeuwrjphkrActivity");
                startActivity(intent);
            }
        });
        // A click sleeps on a single-thread pool, launches an activity, schedules a visibility
        // change, runs one statement and opens one file if it exists.
        View revealButton = findViewById(R.id.qpvkvnbnxhtmzuzfcubozcjh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; like the others, it gets one sleep and is shut down
                // straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Math.max(692, 298);
                String.valueOf(692);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.LpcxojmtdxgpngobxwtdeoActivity");
                startActivity(intent);
                // Runs 147 ms later on the main looper, after the database and file steps below
                // have finished, since they keep the main thread busy until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 147);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ttkngcuvmixvcyeansfhllhsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viguvgyrookjzjlogap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            "SELECT * FROM viguvgyrookjzjlogap WHERE name = ?",
                            new String[]{"pgoaufmsxweorkxo"}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "livrownhfdwooxbcchbopzkpp.txt");
                FileReader reader = null;
                try {
                    // The open is guarded by the exists check, and a file removed in between
                    // raises FileNotFoundException, which is caught and logged.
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
            }
        });
        // Runs once per onCreate, after every listener is in place.
        setupProgressBar();
        final ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.recordScope = "AMCEpUYS0GsOFTkvPiUN7pgPzLVf8tUoxQIV0HLXHqils7ljQGVNNYqeGhC4jh8rxKMrfxCVWJVNQG7kC2BAbVR0P8Vdp8skgaQ2ac9dwKV3zCNXhPLMCiFbVS64npYUai99zq3rjElyfujxMUMTlXrFmQFjz2FmnH0U0XK2";
        profileRecord.recordStamp = "GZ2yRTF0EFAY07479g2fwqh6rc6D2jxjYHdgUP1ppjTLZTPFOG1pJzupulWtBNn0n8z1z1rwPxmV28OWnCimNgl7xzHomsH6mS0NCfjjlgGCLccQ9TRz6drf5jww4EywHTF4ezakTf6JjihinxN2ew59OhnuJDPBj2yKHrEuvk0OYwOx1RuZWuc5zPP4zV0tNgdQBJ";
        profileRecord.recordKey = "MZYXr7wUL9P0r1APib9GCjuo8dSwIUATJWi9TsA9x6k2JxQ4HcZ";
        profileRecord.recordTag = "LjSa7Ef4iSjGztJQ7Rsg4ysGZBZQ4nsHalH0JDFhLB2aqnJ7fqlkq";
        profileRecord.recordOwner = "4RDKOOQ1QkvSfugSHyabcKV2pk51z2PQdnPBRfbdXH8eK1tANaBjZaVL7fsbPPsYO8Wk564MqkwbcHVWiUgMEtRTUEspR5KT8CNrwXic756fcz0utz2nNoNc3H9Tr3RoEkgeqbDb7sIJoGItdzZ9d3DhlWSzjVRLJWnC";
        profileRecord.recordType = "30mmqKdNQC2QzxW6Xx5DFAFav7vwdNAsWFm9FRZF2bLn390AeImT5Jvql8TMF43Trqg2VjChr7tVNaZJdutvgfSm5Rj0IQr3TQrE2GUviSLzvSrTiz1uihERqg2db3DirAt86zH1arWskJ2g9TLymTUzszblIjmsLPJl1z0fiZclmWIc";
        profileRecord.recordFlags = "bl7ijcCuFJbBReF8nYAzWbf58vdb7utCtvmXsKK712N4UtfdoEcJUo5NXLvjjWhFoX7K";
        profileRecord.recordSource = "lbOW5ChzFZsx5KjG0jvjJoK2Sm0YCHlUfz7sz689A7GHqRZEfHauVFpQbBPMQOAn86ZjyQR6bUQbtYUKdlLHnv";
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale, and getString throws Resources.NotFoundException if the id
        // has no value.
        Toast.makeText(this, getString(R.string.hgrcamfofejiardmqxhf), 0).show();
    }

    // Builds a progress bar that is never added to the layout
    void setupProgressBar() {
        // Built with the activity as its context, so the bar takes the activity's theme.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

    }
}
