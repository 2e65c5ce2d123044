/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to fourteen views,
 * runs a chain of three small helper methods, fills a SettingsBundle and shows a toast. Each
 * listener does its work synchronously on the UI thread in the order written. Most listeners open
 * small SQLite databases through per-click SQLiteOpenHelper subclasses and run one bound statement
 * each. Listeners also start view animations, write or delete files in app-private storage, run
 * short sleeps on throwaway executors, post delayed visibility changes and launch other activities
 * in the same package by explicit class name. Listeners share no fields; only the database and
 * text files persist between clicks and across restarts.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * An Activity that overrides only onCreate, so every later action comes from a click on one of the
 * views wired there. The helper methods at the end run once, from onCreate.
 */
public class EuifgiexyoxgrekdpatboowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search this inflated
        // layout; an id absent from it would return null and the setOnClickListener call after it
        // would throw a NullPointerException.
        setContentView(R.layout.layout_uifgiexyoxgrekdpatboow);

            // Declared final so the anonymous listener can capture it and animate the same view
            // from inside onClick.
            final View writeFileView = findViewById(R.id.vzbqpycdkdtvdgjzyjkipo);
            writeFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scale targets are absolute, not multipliers, so a second click leaves the
                    // view at 1.737861x instead of compounding to about 3.02x (1.737861 squared).
                    // The animation starts on the next frame and plays while the blocking work
                    // below runs.
                    writeFileView.animate().scaleX(1.737861f).scaleY(1.737861f).setDuration(203L).start();
                    // Resolves to a fixed name inside the app's private internal files directory,
                    // so the same file is reused on every click.
                    File file = new File(getFilesDir(), "nusnaqqppadtxnuchlrto.txt");
                    // Kept outside the try and set to null so the finally block can see it and
                    // tell whether the constructor got as far as opening the file.
                    FileWriter writer_obj = null;
                    try {
                        // Creates the file if needed and truncates it otherwise, so every click
                        // replaces the content instead of appending; characters are encoded with
                        // the platform default charset.
                        writer_obj = new FileWriter(file);
                        writer_obj.write("TshBZSzRlmLpqzYrfyTvyXHcDOLOVO5RZdcIgnkpOy2CtWPBZFSGiyDdcZxAvxNEnkIC7AJzktxpjHs1sQTliEW6EjdeyKrL0hBAT8mrAk4pEKu7UpW1wfaDinBrC");
                    } catch (IOException e) {
                        // The error is only printed; the handler carries on to the executor, the
                        // launch and the delete that follow.
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, nothing was opened and there is
                        // nothing to close.
                        if (writer_obj != null) {
                            try {
                                // Closing flushes the writer's buffer; the written text is only
                                // guaranteed to be on disk after this succeeds.
                                writer_obj.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Only one task is submitted, so one worker thread handles it whatever the
                    // pool size.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the worker thread, so onClick itself does not
                            // wait the 23 ms.
                            SystemClock.sleep(23L);
                        }
                    });
                    // shutdown refuses further tasks but lets the already submitted sleep finish;
                    // the worker thread then ends instead of staying alive with the pool.
                    executorService.shutdown();

                    Intent intent = new Intent();
                    // An explicit component made of this app's package name and a fully qualified
                    // class name; if that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UalcuqvzqdpjgltohydActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler returns, so the delete below still runs first.
                    startActivity(intent);

                    File file1 = new File(getFilesDir(), "yrudgoyhlxuinfqbbokzsvjdn.txt");
                    // The exists check skips the call for a missing file; delete's boolean result
                    // is ignored, so a failed delete passes silently.
                    if (file1.exists()) file1.delete();
                }
            });

            // Three databases are touched in turn here, each opened and closed before the next, so
            // at most one handle is open at a time.
            final View deleteRecordsView = findViewById(R.id.bdqpezkjpovxzucha);
            deleteRecordsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The constructor only records the name and version 1; no file is created or
                    // opened until getWritableDatabase is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "ebrpzzzttllfymaotznv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The framework calls onCreate only when the database file is first
                            // created; String.format puts the fixed table name into the SQL text,
                            // giving columns id, name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwidcwarhqqlnmc"));
                        }

                        // With the version always 1, a database this helper created is reopened
                        // without onUpgrade being called.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Creates or opens the file in the app's databases directory, running onCreate
                    // on first use. Opening sits outside the try, so the finally block covers only
                    // the statement.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The single ? is bound to the one array element; every row whose name
                        // equals it is removed, and zero matching rows is not an error.
                        writableDatabase.execSQL("DELETE FROM kwidcwarhqqlnmc WHERE name = ?", new String[]{"pvvzkncadreoytgmtsevpsxd"});
                    } finally {
                        // Runs even when execSQL throws, closing the database and then its helper;
                        // the exception still leaves onClick afterwards.
                        writableDatabase.close();
                        helper.close();
                    }

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // A separate database file with its own table; each helper owns exactly one
                    // file, so statements here never see rows from the first database.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "znibgagyjjddwvlv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdzqjqxvldmgydbfdx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first element fills value, the second is
                        // compared with name. Two rows with that name both get the new value; no
                        // match changes nothing, and UPDATE never inserts a row.
                        writableDatabase1.execSQL("UPDATE tdzqjqxvldmgydbfdx SET value = ? WHERE name = ?", new String[]{"aseaduqvskzgriaka", "fxrmjimsrvitndkdgu"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    int maxValue = Math.max(760, 819);
                    String valueText = String.valueOf(760);
                    // Absolute scale target of about 1.04x over 931 ms; clicking again does not
                    // grow the view further.
                    deleteRecordsView.animate().scaleX(1.0416262f).scaleY(1.0416262f).setDuration(931L).start();
                    Intent intent = new Intent();
                    // Launched before the toast and the third database step; all of them still
                    // complete before the new activity is shown.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.EmcjihdquulnqfowrphezActivity");
                    startActivity(intent);

                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than queueing it, and the toast is requested
                    // before helper2 opens.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Uses a literal text rather than a string resource, shown for the
                            // short duration.
                            Toast.makeText(EuifgiexyoxgrekdpatboowActivity.this, "rysxdfvkvkexjwmjxsa", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Third database of this handler; same three-column schema, different file and
                    // table.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "xtihgzytqoodezzdz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdpigtcozeavenevkwvqvfqs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Same delete-by-name rule as above: all matching rows go, none matching
                        // is fine.
                        writableDatabase2.execSQL("DELETE FROM kdpigtcozeavenevkwvqvfqs WHERE name = ?", new String[]{"nbowrbjxjmrbvqweizdifu"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                }
            });

            // This handler animates the view twice, on different properties, around its file and
            // database work.
            final View fadeView = findViewById(R.id.oxbpbzvarglotyvys);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opened, used for one delete and closed before anything else in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "qyxxhmlkzrbkfkiyoharmygj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqpgygvibzqcrpek"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; an empty table
                        // leaves the statement a no-op.
                        writableDatabase.execSQL("DELETE FROM tmqpgygvibzqcrpek WHERE name = ?", new String[]{"tkfomxqvqeptjghzbalwx"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String replaced = "PDXxomwQOCEajgjruNVH9xu9V".replace('f', 'x');
                    // Alpha is an absolute target of about 37 % opacity over 670 ms; repeated
                    // clicks keep it there rather than fading further.
                    fadeView.animate().alpha(0.3692587f).setDuration(670L).start();
                    Intent intent = new Intent();
                    // The target activity is only shown after this handler returns, so the file
                    // write and second database below happen first.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UuhzimfqqiasjxsmonprgedmtActivity");
                    startActivity(intent);

                    // Same write pattern as the first handler: a fixed file in private storage,
                    // truncated and rewritten on every click.
                    File file = new File(getFilesDir(), "glzafadxescaknwhjhaa.txt");
                    FileWriter writer_obj = null;
                    try {
                        // Opening truncates any previous content before the new text is written.
                        writer_obj = new FileWriter(file);
                        writer_obj.write("akw8soWgxbWUKWgh8ggaG5XZ35Vfwzti2g2cW44VmMiwISzZyiWctzPAaNcuwfRuWi9eh2EuMWO69nRxPJ5Jxv01Ae2zLrV9cgknVoltXvKFWTuL2MG3ICGuiqzOhvGxurX5iyNdj3lUdHGd2NIwcSsSqYRzG2ptMia1XGrSVNfF3rMqelC95GJ");
                    } catch (IOException e) {
                        // Only printed; the second database step still runs.
                        e.printStackTrace();
                    } finally {
                        if (writer_obj != null) {
                            try {
                                // Flushes and releases the file; a failure here is printed and
                                // otherwise ignored.
                                writer_obj.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A separate database file from helper; created with its table the first time
                    // this click runs.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "sfbubkldhfxhukoun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iktjmkykudgohdnkzrsua"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("SELECT * FROM iktjmkykudgohdnkzrsua WHERE name = ?", new String[]{"vytuhizmcuwdptfehtbb"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    // Targets scale, not alpha, so it runs alongside the still-running 670 ms fade
                    // instead of cancelling it; the view ends at about 64 % size and 37 % opacity.
                    fadeView.animate().scaleX(0.6447184f).scaleY(0.6447184f).setDuration(104L).start();
                }
            });

            // This handler schedules a delayed visibility change, launches an activity and runs a
            // short background sleep.
            final View delayedShowView = findViewById(R.id.keiouggkdgrwupwyvlgjxyrl);
            delayedShowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread, where view changes must happen. 491 ms is a minimum delay, and the
                    // Runnable holds the view, and through it this activity, until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 491L);

                    Intent intent = new Intent();
                    // Started immediately; the delayed Runnable above fires after the new activity
                    // may already be in front.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.QduzfxriepgbxzaflraosiqofActivity");
                    startActivity(intent);

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Three threads are allowed, but the single submitted task needs only one.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23L);
                        }
                    });
                    // Lets the 23 ms sleep finish and then lets the pool's thread end.
                    scheduledExecutorService.shutdown();
                }
            });

            // Four steps interleave here: two databases, three translation animations, an insert
            // into a third database and a launch.
            final View moveView = findViewById(R.id.ajjvhsxhmibueawtleuzro);
            moveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Created and closed inside this click like every helper in the class; nothing
                    // is cached between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "gdzbcdzzmsvqydrvxpnjfg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxegqwpseepdmwkboiud"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM trxegqwpseepdmwkboiud WHERE name = ?", new String[]{"gvowsrbojdxdwoelmmngm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "uswfumaiibnukhnajmgoj.txt");
                    // A different file and table from helper; opening it may create both on first
                    // use.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "pnmfhmqurpyvnyfvy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esizberivznaptlgordrvfh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // The first array element becomes value, the second is matched against
                        // name; unmatched names leave the table unchanged.
                        writableDatabase1.execSQL("UPDATE esizberivznaptlgordrvfh SET value = ? WHERE name = ?", new String[]{"utkpwdsrezszhjguwebot", "jwudetlvcvbjksgwgewyeuazc"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    String replaced = "0eg2tUPfRs8U0lBT5YXiXD0".replace('a', 'q');
                    // Translations are pixel offsets from the layout position, not deltas. Later
                    // translation calls in this handler cancel this one for the same properties,
                    // so the (37, 25) target is overridden almost at once.
                    moveView.animate().translationX(37.0f).translationY(25.0f).setDuration(838L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Replaces the previous translation target before it has had a frame to play;
                    // it is itself replaced by the last translation call of this handler.
                    moveView.animate().translationX(12.0f).translationY(24.0f).setDuration(662L).start();

                    // Third database in this handler; its table gets one new row per click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "sshojgnvxwgtzzp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvnvbajftccnmzzu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // id comes from AUTOINCREMENT and name has no unique constraint, so three
                        // clicks leave three rows with the same name and value pair.
                        writableDatabase2.execSQL("INSERT INTO yvnvbajftccnmzzu (name, value) VALUES (?, ?)", new String[]{"tyvoixeirhghmczpoasdpvrqs", "rlootxhdfeupuhk"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UtxdebnspzickphuvzbcmbActivity");
                    // The new activity appears only after the final animation call below has been
                    // issued and the handler has returned.
                    startActivity(intent);

                    // Last translation call, so the view settles at an offset of (57, 116) pixels
                    // over 763 ms; clicking again keeps it there.
                    moveView.animate().translationX(57.0f).translationY(116.0f).setDuration(763L).start();
                }
            });

            // Animates, launches an activity and runs a short background sleep; no files or
            // databases are touched.
            final View slideView = findViewById(R.id.lcnrdnvgirrtfkqqqncs);
            slideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String replaced = "JFTo42p6SnM8NC4BvvIurgd3kbbVRmHPjKHmEG6EFhfqFyBmYAWw09ZdtmU2cmG38CyPpNgsgJC6WP8H76z2sHJQ9xgqkiF5jrzB3UHEs4ID1KJkZmiRkObg6bL".replace('m', 'i');
                    // Absolute offset of (40, 6) pixels over 373 ms; later clicks do not move the
                    // view further.
                    slideView.animate().translationX(40.0f).translationY(6.0f).setDuration(373L).start();

                    Intent intent = new Intent();
                    // Fires right after the animation starts; the animation keeps playing on this
                    // screen while the new one opens.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.NwolxyioszynvccqtActivity");
                    startActivity(intent);

                    String replaced1 = "zhyd7qhF9Aj9Ahch".replace('d', 'j');
                    // Four threads allowed, one task submitted; the 52 ms sleep runs off the UI
                    // thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    // No new tasks after this; the pool's thread ends once the sleep returns.
                    executorService.shutdown();
                }
            });

            // This handler runs two separate background sleeps, a fade, a toast and one database
            // statement.
            final View dimView = findViewById(R.id.qxzlwbevrppehebfv);
            dimView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A single-thread pool; the 47 ms sleep below does not block onClick.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    executorService.shutdown();

                    // Alpha target of about 96 % over 948 ms; from full opacity the change is
                    // slight, and repeated clicks keep the same target.
                    dimView.animate().alpha(0.96162647f).setDuration(948L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Runs at once because onClick is already on the UI thread, so the toast is
                    // requested before the database below opens.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EuifgiexyoxgrekdpatboowActivity.this, "nvahwxhblusjnbjzusjiezk", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Created, used for one statement and closed within this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "tgihfzxftjorvnabteeynpfn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vchmwlehxxdrnaztiti"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM vchmwlehxxdrnaztiti WHERE name = ?", new String[]{"nfhpeyvdmqvjzxhbdled"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // A second, independent pool; its 22 ms sleep may overlap the 47 ms one
                    // started above.
                    ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                    executorService1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    executorService1.shutdown();

                    File file = new File(getFilesDir(), "cpsuhdzhzesktahuyif.txt");
                }
            });

            // No local reference is kept because the listener never touches its own view.
            findViewById(R.id.njktnaiehgfqdhc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This database is opened for one update and closed before the file check
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "jgchtykyqfqynjeiveosrsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgaukozsykxjkjoscct"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills value, the second is compared
                        // with name; no matching row means no change.
                        writableDatabase.execSQL("UPDATE zgaukozsykxjkjoscct SET value = ? WHERE name = ?", new String[]{"vyvwnewwnepydlpvjp", "jabrflynjpamvwdg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "klrfchzouecjejlvzvhfcloj.txt");
                    // Kept null unless the file exists, which tells the finally block whether
                    // there is anything to close.
                    FileReader reader_obj = null;
                    try {
                        // A missing file leaves reader_obj null rather than throwing; a file
                        // deleted between the check and the open raises FileNotFoundException,
                        // which the catch handles as an IOException.
                        if (file.exists()) reader_obj = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers both the missing-file case and a failed open.
                            if (reader_obj != null) reader_obj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    int maxValue = Math.max(151, 741);
                    String valueText = String.valueOf(151);
                    // Second database of this handler; a new row is appended each click.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "kcpnglugdhxzyjiuooc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keaiolsbrkbenuxnpu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Each click adds one more row; duplicates accumulate because name carries
                        // no unique constraint.
                        writableDatabase1.execSQL("INSERT INTO keaiolsbrkbenuxnpu (name, value) VALUES (?, ?)", new String[]{"dtpapjxpsekfajckdwqpyn", "kgxyrqhjpjuzpzyqov"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DisdypnnsmnrfvyxActivity");
                    // The delete and the background sleep below still run before the new activity
                    // is shown.
                    startActivity(intent);

                    String replaced = "1FV9vd4d20SV7OZ7RhcGUujMv6YdyWRbG3kx".replace('i', 'n');
                    File file1 = new File(getFilesDir(), "rrikgzoanskdvefjhlg.txt");
                    // Skipped when absent; the boolean result is ignored.
                    if (file1.exists()) file1.delete();

                    // One thread, one task: the 86 ms sleep runs off the UI thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86L);
                        }
                    });
                    executorService.shutdown();
                }
            });

            // Like the other listeners that keep no local reference, this one never uses its own
            // view.
            findViewById(R.id.ksmpobcdqeehpocudl).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Executes immediately on the UI thread, so the toast is requested before any
                    // database work starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EuifgiexyoxgrekdpatboowActivity.this, "ugynotenlivizxerfertslv", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Created per click; the table is made on the first open of this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "svpsmftxdwjrzxnuossataoza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgauatvjszqsfkklbbns"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Every row whose name matches gets the new value; nothing is inserted if
                        // none match.
                        writableDatabase.execSQL("UPDATE dgauatvjszqsfkklbbns SET value = ? WHERE name = ?", new String[]{"jmcntjlqpfqrymobmtjtho", "yxekoenosjlmnuzjsbibvxfjk"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "vatwxwfnwnaaxteo.txt");
                    Intent intent = new Intent();
                    // The pool below is created and its task submitted before this activity is
                    // shown.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.UhzgrdntuwriawfyjfeActivity");
                    startActivity(intent);

                    // Three threads allowed; only one runs the 91 ms sleep.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L);
                        }
                    });
                    executorService.shutdown();
                }
            });

            // Launches first, then deletes a file, touches a database and schedules a delayed
            // visibility change.
            final View reshowView = findViewById(R.id.vckorxkselfdubbyipaoiujww);
            reshowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.DzsaoumxaikuqxqrjgoActivity");
                    // startActivity returns immediately, so the rest of this handler still runs on
                    // this screen.
                    startActivity(intent);

                    File file = new File(getFilesDir(), "fvusyryruigtgfaeiewzuu.txt");
                    // Skipped when the file is absent; a failed delete goes unnoticed because the
                    // result is ignored.
                    if (file.exists()) file.delete();

                    // Same per-click helper shape as elsewhere: the file and table are created on
                    // first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "zvuevagugrxkqhba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nksppguqzerhzcguybjzns"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM nksppguqzerhzcguybjzns WHERE name = ?", new String[]{"bqchwoktkexmyiveanuovjbvs"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Runs on the main thread at least 525 ms later and keeps this activity
                    // reachable until then, even if the user has left it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            reshowView.setVisibility(View.VISIBLE);
                        }
                    }, 525L);
                }
            });

            // Toast, launch, one insert and a rotation, in that order.
            final View rotateView = findViewById(R.id.ckzohdpwydupdwzpmrj);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Immediate, since onClick already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EuifgiexyoxgrekdpatboowActivity.this, "uzoyqbrdnpldehphzpid", Toast.LENGTH_SHORT).show();
                        }
                    });

                    int maxValue = Math.max(116, 19);
                    String valueText = String.valueOf(116);
                    Intent intent = new Intent();
                    // Shown after this handler returns, so the insert and rotation below run
                    // first.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.LiivxbbuopntjhwvlnnhpsnsActivity");
                    startActivity(intent);

                    // Opened, used for one insert and closed before the rotation starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "aqhfqdthwpwtthfsvfeglffir.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drddrwpbuehyhgufcidcx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Appends a row on every click; the AUTOINCREMENT id keeps growing even if
                        // rows are later deleted.
                        writableDatabase.execSQL("INSERT INTO drddrwpbuehyhgufcidcx (name, value) VALUES (?, ?)", new String[]{"nxfatcrkoeusicsdtjopsam", "hadisddmwwwmjtky"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Rotation is an absolute 26 degrees clockwise over 479 ms; a second click
                    // leaves it at 26 rather than 52.
                    rotateView.animate().rotation(26.0f).setDuration(479L).start();
                    File file = new File(getFilesDir(), "ewpahdgrbxnfectrgrbjp.txt");
                }
            });

            // Only starts a fade; no database, file or launch work happens here.
            final View lightFadeView = findViewById(R.id.dbalxmoztoppoqwunzcog);
            lightFadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "teaphdnnjjrrboz.txt");
                    // Absolute target of about 88 % opacity over 300 ms; repeated clicks keep it
                    // there.
                    lightFadeView.animate().alpha(0.8832403f).setDuration(300L).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
            });

            // Two databases, a translation and two competing fades, plus a tiny background sleep.
            final View shiftView = findViewById(R.id.bmuuyvhrolujvrtcpbzlkk);
            shiftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First database of this handler; gets one new row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "udjyjywmedywbnwmac.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqcyxwqzbwiweagieshbkin"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Appends a row whose id comes from AUTOINCREMENT; identical name and
                        // value pairs pile up across clicks.
                        writableDatabase.execSQL("INSERT INTO yqcyxwqzbwiweagieshbkin (name, value) VALUES (?, ?)", new String[]{"sktcpyiynrgzrlkddwbdwnbyd", "jkdimwfjltdhcficnse"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Absolute pixel offset of (48, 38) over 648 ms; only translation is targeted,
                    // so the later fades do not cancel it.
                    shiftView.animate().translationX(48.0f).translationY(38.0f).setDuration(648L).start();
                    File file = new File(getFilesDir(), "yymbnqcapkjxhotltgbq.txt");

                    // Second database, opened only after the first one has been closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "zbwpcsxhelsxuikm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lghoyjnxtbimyfusltcyfpkr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name; none matching is not an error.
                        writableDatabase1.execSQL("DELETE FROM lghoyjnxtbimyfusltcyfpkr WHERE name = ?", new String[]{"zsqfrmtuxmvfctn"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                    File file1 = new File(getFilesDir(), "yfiwynrihgcakcpnpg.txt");
                    // Cancelled by the alpha call after the executor below, which targets the same
                    // property, so the view ends at about 90 % opacity rather than 58 %.
                    shiftView.animate().alpha(0.5754909f).setDuration(853L).start();
                    // Four threads allowed; the one task sleeps 4 ms off the UI thread.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    executorService.shutdown();
                    // Last alpha call of this handler, so its 0.901965 target and 613 ms duration
                    // win.
                    shiftView.animate().alpha(0.901965f).setDuration(613L).start();
                }
            });

            // Starts several animations on one view; where two target the same property, the later
            // call replaces the earlier one.
            final View spinView = findViewById(R.id.hxfdtbexrkbqmslsttfqzypsq);
            spinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Absolute scale of about 55 % over 181 ms; not affected by the later alpha
                    // and rotation calls.
                    spinView.animate().scaleX(0.5475621f).scaleY(0.5475621f).setDuration(181L).start();
                    // Two threads allowed, one 60 ms sleep submitted.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60L);
                        }
                    });
                    executorService.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.VdnrbjsjgwakrfnwdkeroxActivity");
                    // Shown only after this handler returns, once the remaining animations, the
                    // delayed post and the insert have been issued.
                    startActivity(intent);

                    // Replaced by the later alpha call in this handler, so this 28 ms fade is cut
                    // short.
                    spinView.animate().alpha(0.6539549f).setDuration(28L).start();

                    File file = new File(getFilesDir(), "olowobttsxvkrmomyxi.txt");
                    // Because it is posted instead of run inline, the visibility change happens
                    // only after this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs at least 803 ms later, after the launch above, and keeps the
                            // view referenced until then.
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 803L);

                    // Cancels the 28 ms fade above; the view settles at about 38 % opacity over
                    // 920 ms.
                    spinView.animate().alpha(0.38133103f).setDuration(920L).start();
                    // Created, used for one insert and closed before the rotation is issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EuifgiexyoxgrekdpatboowActivity.this, "wjxoeklsurdehdhqsxhmv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjbusisihdewtjqss"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // One new row per click, with name and value bound in that order.
                        writableDatabase.execSQL("INSERT INTO tjbusisihdewtjqss (name, value) VALUES (?, ?)", new String[]{"fbsofoptqkmydkzrsicw", "glbknrnexnpdyaxybpuutjh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    // Absolute rotation of 137 degrees clockwise over 600 ms; runs alongside the
                    // scale and alpha animations.
                    spinView.animate().rotation(137.0f).setDuration(600L).start();
                }
            });

        // Runs after every listener is attached; this single call drives all three helper methods,
        // in the order setupDisabledRadio, setupEnabledRadio, normalizeLabelCase.
        setupDisabledRadio();

        // A local instance whose fields are assigned directly, so they are visible to this
        // package; onCreate continues with the toast.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.region = "cNqz9wyqzDaAUh7ValvW";
        settingsBundle.description = "scKN23BxIz0LUUQiKsDFF5kb1co7JywAWkvxSM6nqoXOB7xisTXXJ3TOp3Y1HAV5BUfaLr6CcWy74c4WW4gcWFb";
        settingsBundle.location = "oDTD7DbTqyDEZyYA3bqXRAKsdFUaeul2vKQNHkneIxOzSjrZEAXyYCgYJ5c1SxcWXUobJAQXmZRH43BnqvpQmIgO52JRetyxsF7TOZ8tHyVctoMvuLfySBqrr8B1qMaul33vNjpNeqKxV0ZG1OSAEQtK2DgjOb89HlRyO4nfED3NMQP54liuvV26LhH5";
        settingsBundle.title = "pvTBV5wwjIb6ToXUwu4Ez9wmn3VllRmHjw3gDkxf3c7DrBHYN3ePIYyjmiOSBqAJQbTv5smwgawGPJFRduQK8LLJkms";
        settingsBundle.notes = "z4zpQ5UWjJZJuyiZnTDlhwFh4x2crADINV8ROW5JTUVzKHfvEpef0Wrzzn7eHQyvjmJyGgHFKjy4keqIPHhuECuA5mGfNXSm8qUUiG6lW1CoX14HyELKMp4ZLdXGbWbqY9EaclGbRHI1sfIasMs40f8rDD";
        settingsBundle.author = "Xi9oPPFLUQcbHzNuT79NGrJkWAqs70hCpj0av5";
        settingsBundle.subtitle = "XNh9iWoruKzrj6ZEhwG7cHOG3GTKsbg3Wh963rLneEV1dhdWWa2V1xEz5NBIk5o9rej";
        settingsBundle.comment = "YfqSer8oKKXPJazyM2ji52hysGQwXMI4QMpPVB5xoYs7MQHXhHTAzU4p6sa3vTLFoP4gOWRmSk18uC5bR30kqRjk";
        settingsBundle.category = "oWkt955rXnxwOjJYDRJxQeMjn31IH77hATVQqIGPhsWVY7NVGbhRiL7cbwIro3uyN4hVCRp39my9UCf08FU0mhYLD3YU5io1N1AqlPoQ812OhTKHkwMdeWl4EEqSCGyNWlbTMyiYAFm5fE6OCAm8CP8QVXZKqKE390qG8xsaWZnZjEVn";
        settingsBundle.summary = "71hiJpLJm0ZNdlDDct3N8eDxkLpPrGiHzxZnUqQq3LUqFOgDK73yo54M6mv0UA7X7I8phaM5p9UtKDnYm7hR9tRas7J1hNg1lcn";
        settingsBundle.reference = "qItzSMjY5QsS9LD3JVoNuqdQE5l0ei88e2WHeIvtCg274TRGZEwbVO4T0mc9D1h09MW1G";
        settingsBundle.owner = "dqM6iYP85FFyBd7xu";
        settingsBundle.version = "7gS5dZcykiSFZC9lm23csGbAsFdR9ZjBpTdFpMVBaM4EjZU6yjFKm82X8Ospab4m1sDI1TntBGLuHq2Thj7KjcEsvYimcmx1QOflcrRko3q1LLx8Qi51zQlhrTnwLg0BEsmVEezqumpFYYseQAg16V";
        settingsBundle.source = "ip0pkhBMLhdqRbG";
        settingsBundle.extra = "JC5dSEb3gqJzf2dYpJ1BR2snRG0Q0N5BDd0fbSfGCPpsV1jKMOLCw9F9irKRBVC5ghRT6xc";
        settingsBundle.status = "di5vsYEMd7jbZa0BQOf4nh4qBF86JBpI55wYVB8NhtTx4dAXkg6GHNP2ha9tFGnid5Z9pox0KGKyOcatgREVVbLQijRKQhlCVpkqln9dLVMmyskdFC11gxxCdLsIbJwsAwLPOiNooZp35vGeT97ZiIJ0snzOc8dMABtYNI6nwBYTKV5sUbCybO9528ZQgfqaTa7X9l";
        settingsBundle.label = "czEk1WOOVk5ezETiEfoejJurONYPw1hTOw72oecFGPDFlFtVeYaLkIORx8ojWxGHZshYMWE65vMY2GYsmXRFMaJHlSRyu0e";

        // Text comes from a string resource; it is shown every time onCreate runs, including when
        // the activity is recreated after a configuration change such as rotation.
        Toast.makeText(EuifgiexyoxgrekdpatboowActivity.this, getString(R.string.uksoqotqdefgrttqfer), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain: builds a disabled RadioButton with this activity as its
     * context, then hands on to setupEnabledRadio.
     */
    void setupDisabledRadio() {
        RadioButton disabledRadioButton = new RadioButton(EuifgiexyoxgrekdpatboowActivity.this);
        disabledRadioButton.setVisibility(View.VISIBLE);
        disabledRadioButton.setEnabled(false);

        setupEnabledRadio();
    }

    /**
     * Second link: the same construction with the button enabled, then the call to
     * normalizeLabelCase.
     */
    void setupEnabledRadio() {
        RadioButton enabledRadioButton = new RadioButton(EuifgiexyoxgrekdpatboowActivity.this);
        enabledRadioButton.setVisibility(View.VISIBLE);
        enabledRadioButton.setEnabled(true);

        normalizeLabelCase();
    }

    /**
     * End of the chain; toUpperCase without a Locale uses the device's default locale.
     */
    void normalizeLabelCase() {
        "hbhV05".toUpperCase();
    }
}
