/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps drawn from:
 * launching another activity of the same package by class name, opening a small SQLite database
 * and running one insert, update, delete or select with bound arguments, writing, reading or
 * deleting a text file in private storage, showing a toast, animating the clicked view and
 * sleeping briefly on a background executor. onCreate sets the layout, attaches all eighteen
 * listeners, builds a disabled spinner, fills a ProfileData object and then shows a toast. Each
 * handler works only with objects it creates itself and closes any database or stream it opens in
 * a finally block, so clicks share no in-memory state. The database and file work runs on the main
 * thread inside the callbacks; only the sleeps run elsewhere.
 */
package com.selsarel.mnsuysd.hpqvqvvxdediuhllo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.activities.ProfileData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Every handler uses locals it creates per click, so the only state carried
 * from one click to the next is what sits on disk or in the views' animated properties.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework's own setup, including restoring saved
        // state, is done before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise lookups return null and
        // the following setOnClickListener calls throw, aborting onCreate.
        setContentView(R.layout.layout_usdihbglpkpzewto);

        // Handlers that animate their own button capture the view through a local like this one.
        // Java allows the capture because the local is never reassigned.
        View insertButton = findViewById(R.id.ztslwuvjimkguawwilovssc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is given as a string, so nothing checks it at compile time. If
                // no such activity is declared for this package, startActivity throws
                // ActivityNotFoundException and every later step of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.McjveanwbrajnikjojActivity");
                // startActivity only queues the launch. The rest of this handler still runs to
                // completion on the main thread before the new screen takes over.
                startActivity(intent);
                // Each click builds a fresh helper bound to this database file name. The anonymous
                // subclass supplies the schema, and version 1 is what the framework compares with
                // the version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zdyczysxcnkzedueaakm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database whose stored version
                        // is 0, that is, a newly created file. Later opens skip it, so editing
                        // this statement alone does not alter a table already on a device. IF NOT
                        // EXISTS makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mporkkatyoebxvvn"));
                    }

                    // Never called while the version stays at 1. Raising the version without
                    // adding steps here would leave the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use; this disk I/O
                // happens on the main thread. If opening fails it throws before the try, so there
                // is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id is AUTOINCREMENT, so each click adds
                    // another row with the same pair. Three clicks on a fresh file give three
                    // matching rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO mporkkatyoebxvvn (name, value) VALUES (?, ?)",
                            new String[]{"iqybwhthmndcfrarbznnqjl", "qxqwpfxzxrfupmncrmxjum"});
                } finally {
                    // Runs even when the statement throws, so the connection is released before
                    // the exception leaves the handler. The database is closed before the helper
                    // that opened it.
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory, so these paths need no
                // storage permission and are removed with the app's data.
                File file = new File(getFilesDir(), "msreuuekjprbyyrdlcuolp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file holds
                    // only the latest write rather than growing per click. Text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("KEvHfxcDzTyfA2sWme4gRGD1S1860O1");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the handler carries on with the
                    // toast and the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when its constructor threw, so close is attempted only on
                    // a stream that was opened. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(ButtonPanelActivity.this,"owrdfiklemtroqg",0).show();
                    }
                });
                File scratchFile = new File(getFilesDir(), "xuromsixcalagwonxutss.txt");
                // A scheduled pool is used here only to run one plain task off the main thread.
                // execute runs it without any delay.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread ends. The handler does not wait for it.
                executor2.shutdown();
                File file5 = new File(getFilesDir(), "admcnkiqtwssvkpbxzovk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so a file removed between the check and the open lands in the
                    // catch.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent, so close runs only on a
                    // reader that was actually opened.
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

        View fadeButton = findViewById(R.id.wxvxemuzxpyorbesrbrwr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "roodttjzutpznbcpedwfyv.txt");
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    // Same guarded open as in the insert handler: a missing file skips the open,
                    // and the finally only closes what was opened.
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
                // The launch happens after the file check and before the write, so a failed launch
                // also skips the write and the fade.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TbgerebfumzrtteioActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "jkrhptnkzgqulpg.txt");
                try {
                    // writer was declared before the read block but is assigned only here.
                    // Creating it truncates any earlier contents of the output file.
                    writer = new FileWriter(outputFile);
                    writer.write("e9JnpvE6kgHFfixTeNZwA0Y25mTF0em1yXJFf4cKmtGRcE9fR88yUY96ryStLOULzrME5NyqpiNEPr20ZuETHTmA9yphUpUdOAyD52Orsyn7UeTzVmxZ04F8O9JzRCIk");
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

                // alpha sets an absolute target, not a change. The first click fades from the
                // current alpha (1.0 by default) to about 0.94 over 397 ms; later clicks start and
                // end at that value, so nothing visibly changes.
                fadeButton.animate().alpha(0.9396734f).setDuration(397).start();
            }
        });

        // The view is not kept in a local because this handler never touches it again.
        findViewById(R.id.usynjtrstqwcdudbfongwpqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has its own database file and table, separate from every other
                // handler, so its rows never mix with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yjrzdrfzfnamkqjnaiqskqfck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttscysvwuypgnsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as the one bind argument, in the same way as for the
                    // writes.
                    db.execSQL("SELECT * FROM ttscysvwuypgnsf WHERE name = ?",
                            new String[]{"chtdimxjtwnwojxaizpyri"});
                } finally {
                    // Closes the connection even if the statement threw, as in the other handlers.
                    db.close();
                    helper.close();
                }
                Math.max(808, 388);
                String.valueOf(808);
            }
        });

        // Kept in a local because the handler animates this same view after the database work.
        View scaleButton = findViewById(R.id.boumrgapngvrmojtwats);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sjlqrruyomrcerqswmivcmsqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thcoqwnqjuwjjmviprgyqdka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, opening the database may create the file and run onCreate before
                // the statement executes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM thcoqwnqjuwjjmviprgyqdka WHERE name = ?",
                            new String[]{"mlgunaqcgjtuwxqoehqzb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute factors applied around the view's pivot, its
                // centre by default. A 100 px wide view draws about 75 px wide after 575 ms, and
                // repeated clicks leave it there.
                scaleButton.animate().scaleX(0.7546303f).scaleY(0.7546303f).setDuration(575).start();
                File scratchFile = new File(getFilesDir(), "yiiugioylkiicgrrhqwvglpda.txt");
                Intent intent;
                intent = new Intent();
                // Launched after the first database step, so a failure in that step throws before
                // this activity starts.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.SvavdronztmyobrnepixtdbwActivity");
                startActivity(intent);
                // A second, separate database file with its own table. Its helper and connection
                // are opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xcirbhfsryvyclwgacm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smfvswljedpgynjhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order, so the first string is the new
                    // value and the second is the name matched. No matching row means no change,
                    // and every row with that name is updated.
                    db2.execSQL("UPDATE smfvswljedpgynjhh SET value = ? WHERE name = ?",
                            new String[]{"skkkvkudpptlalotxp", "qpjkjymtcyjygzwnjfefoi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.vjbppjtlgizjnjuctouemu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, so the 76 ms pause never blocks the click
                // handler or the UI.
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // Shut down right after submission so the thread ends once the single sleep
                // completes.
                executor2.shutdown();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.JvaqszrrwinqgeaejtpospfvActivity");
                startActivity(intent);
                // rotation sets an absolute angle in degrees, clockwise. The first click turns the
                // view to 246 degrees in 57 ms, and later clicks show no movement.
                rotateButton.animate().rotation(246f).setDuration(57).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hbrtxvvybisltait.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "celiprxdqjsubzgosglqctdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Statement is run with its name bound as a parameter, like the other
                    // handlers' statements.
                    db.execSQL("SELECT * FROM celiprxdqjsubzgosglqctdk WHERE name = ?",
                            new String[]{"xdzeugxyaoumelpzgdnkubyj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File scratchFile = new File(getFilesDir(), "ovrguvgbgnjapezmjth.txt");
                // This scale runs alongside the rotation because a ViewPropertyAnimator cancels
                // only running animations of the same properties. setDuration(232) applies to this
                // animation and later ones, not to the rotation already started.
                rotateButton.animate().scaleX(0.7846824f).scaleY(0.7846824f).setDuration(232).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,"lvdigkieclwgumjbsrtz",0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.xxjfoklwduljvllsbrte);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the file write, so it shows even if the write fails.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,"blnheutwgeouxoifnbwegao",0).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "kdpeeuemsocljblgitqxl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file each click, so repeated clicks leave a
                    // single copy of the text.
                    writer = new FileWriter(outputFile);
                    writer.write("VF03wRSerywVCnudOcxri2gEBqsQ0DiPEgPRODmO");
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
                // One sleep task on a fresh pool, shut down immediately so its thread exits once
                // the 56 ms pause ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                // Fades to about 0.44 alpha over 192 ms. Because the target is absolute, a second
                // click animates nothing.
                toastButton.animate().alpha(0.4403069f).setDuration(192).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.FwtxgulmljpjyenzoucvuievaActivity");
                // Launched last, so every earlier step has run, or printed its error, before the
                // new activity is queued.
                startActivity(intent);
            }
        });

        View deleteButton = findViewById(R.id.uwkbtgbkodkufgul);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade is cancelled by the second alpha animation below because both target
                // the same property on the same animator. The view ends at about 0.72, not 0.95.
                deleteButton.animate().alpha(0.9528646f).setDuration(415).start();
                // Declared early but assigned only after the database work, once the handler
                // reaches the file step.
                File file = null;
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.MwykaxoulcbmgzdczuagbciymnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kzlbcivvwkwjoyupi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lumspnffmwnydtlaufkhkirzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. With no match it still succeeds and
                    // changes nothing.
                    db.execSQL("DELETE FROM lumspnffmwnydtlaufkhkirzo WHERE name = ?",
                            new String[]{"jdiqkgiaahankossdvkivapv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts from whatever alpha the first fade had reached, almost 1.0 since both
                // start in the same frame, and reaches about 0.72 after 617 ms.
                deleteButton.animate().alpha(0.71643275f).setDuration(617).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,"kscwibkzwpeonhacqenu",0).show();
                    }
                });
                file = new File(getFilesDir(), "cnacqawyirhddmj.txt");
                // delete returns false when it cannot remove the file. That result is not checked,
                // so the handler continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // A second database with its own table. The update runs only after the first
                // database is closed and the file step is done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "orrhlvupgiwmpmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usggnvhalsykpalflotyfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // First bind value is the new value, second is the name matched. Zero matching
                    // rows leaves the table unchanged.
                    db2.execSQL("UPDATE usggnvhalsykpalflotyfs SET value = ? WHERE name = ?",
                            new String[]{"ucaucmptwnncifxvnfmpm", "kjvpkrlqsxdhbgnqxit"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View updateButton = findViewById(R.id.dtcprfhnjgiiuscxcpowpodof);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ydzcyckyrqqkncqlievoen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpllilrfzxpbpmbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and table first, in which case the update finds no
                // rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bcpllilrfzxpbpmbn SET value = ? WHERE name = ?",
                            new String[]{"oshcrmlqbadhdwurkaccw", "bgayxtmrbkxmvlmv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File scratchFile = new File(getFilesDir(), "amodyhzkqcdophjogzbzscsxv.txt");
                // Rotates to an absolute 303 degrees in just 35 ms, so the turn looks almost
                // instant. Later clicks leave it at that angle.
                updateButton.animate().rotation(303f).setDuration(35).start();
                // Separate database and table from the one updated above. The two connections are
                // never open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "uezznnbbfpabbeoxrrtadsjsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfkxreuowcqzmtcbnkuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM lfkxreuowcqzmtcbnkuo WHERE name = ?",
                            new String[]{"lxczlxaeunbfbldmtcxpu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(534, 458);
                String.valueOf(534);
                Intent intent;
                intent = new Intent();
                // The launch is the final step, after both database connections are closed.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZgweooadtiqtiosutufmoakjActivity");
                startActivity(intent);
            }
        });

        View delayButton = findViewById(R.id.jlnrthcpaxglsghaib);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "wPcIuCmR9UDmnSV9FIxJ71j6TeG5P8uh111qDjQflhvI9OsE6xgfDd282TOXcZd1a83o2WZHVLFD6f2i8cJ3A892LvmNQHWA14EOLLy04GWwfJPCNrU13kPGNshN2lwH4nGQx".replace('m', 'b');
                // Fades to about 0.39 alpha over 678 ms. The animation runs on the UI thread's
                // frame callbacks, independent of the sleeps below.
                delayButton.animate().alpha(0.38929594f).setDuration(678).start();
                // Two separate single-thread pools each run a 78 ms sleep. The pauses overlap in
                // time instead of adding up to 156 ms, and neither touches the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Shutting down each pool lets its own sleep finish and then frees its thread.
                executor3.shutdown();
            }
        });

        View cleanupButton = findViewById(R.id.uhxaffjkvxljotpt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.VepyagbtttoakgompActivity");
                // The launch comes first here, so a failed launch skips the delete, the sleep, the
                // file removal and the fade.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "zrbnmeobwwpnjnksxhrvjcnjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybquyucanxndzsapeihpfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. Inserts made elsewhere go to other database
                    // files, so this table gains no rows from the shown handlers.
                    db.execSQL("DELETE FROM fybquyucanxndzsapeihpfj WHERE name = ?",
                            new String[]{"ilgwxfyydfbnuzltsgqhi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Single task on a pool of two threads, shut down at once so it exits after the 44
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "rxhcavtktaaindcliwpswoc.txt");
                // Deleted only if present, so a click with no file does nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades to an absolute 0.81 alpha over 202 ms.
                cleanupButton.animate().alpha(0.8133915f).setDuration(202).start();
            }
        });

        View writeButton = findViewById(R.id.xfchejvcyggiryxamfyknnw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One writer variable serves both file writes below. Each write block reassigns it
                // before writing.
                FileWriter writer = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "lgauhbdsiicdqyyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsyvphboxszzmybhtnxjlfbjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xsyvphboxszzmybhtnxjlfbjh WHERE name = ?",
                            new String[]{"hdnkcgcegmoeogwnpwo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "ygdfkstjlbysaxtkegynsflq.txt");
                try {
                    // Creates or truncates the first output file. If this throws, writer stays
                    // null and the finally skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("Qr7qwF0Dj4y66gAVYVVxYDWIiia49zKD0cA6KZJIruZVPGLGLBuK50E0AbxwBp9VPSESHQ");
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
                // The sleep is submitted between the two writes but runs concurrently, so the
                // second write does not wait the 29 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File secondOutputFile = new File(getFilesDir(), "rmbtdsmyfpmpfrtaqonrgl.txt");
                try {
                    // If this constructor throws, writer still points at the first, already closed
                    // writer, so the finally closes it again. Closing an already closed writer has
                    // no effect, and the error is only printed.
                    writer = new FileWriter(secondOutputFile);
                    writer.write("7ZmLG2P9r5FUq9H2DwM");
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
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.NoqowyfblgidtbgvjjActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "oqjalkszxlpfcqwfpgwppc.txt");
                // Removes this file only if it exists; a missing file is not an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Posted to the main looper and run about 217 ms later; 0 is View.VISIBLE. The
                // runnable holds the button, and with it this activity, until it runs, even if the
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(0);
                    }
                }, 217);
                // A second database, opened after the delayed call is posted, so the insert below
                // runs before that runnable fires.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "fzymdpweenkzpqlfsvclhxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrgnucyeqekcjpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row each click. With no unique constraint, repeats accumulate
                    // identical name and value pairs.
                    db2.execSQL("INSERT INTO rrgnucyeqekcjpe (name, value) VALUES (?, ?)",
                            new String[]{"raluaordguidwgsdrtjpjgxm", "kvumccmhyijfhpynyxhmsg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(582, 14);
                String.valueOf(582);
            }
        });

        View readButton = findViewById(R.id.yiarclewvhgysnwzkcn);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the file step, so the 340 ms call still runs however that step
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(0);
                    }
                }, 340);
                File inputFile = new File(getFilesDir(), "kdjioxpxjkvuovcyrkdf.txt");
                FileReader reader = null;
                try {
                    // Opened only when present. FileNotFoundException from a race is caught with
                    // the other I/O errors.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // A factor of about 1.84 draws the view nearly twice its size around its pivot
                // over 376 ms. Layout bounds do not change, so neighbouring views do not move.
                readButton.animate().scaleX(1.8405448f).scaleY(1.8405448f).setDuration(376).start();
            }
        });

        View launchButton = findViewById(R.id.iawmzcotddmmubla);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZcmbozekztnltrliqpcActivity");
                startActivity(intent);
                // Removed before the reads below, which use different file names, so this deletion
                // does not affect them.
                File staleFile = new File(getFilesDir(), "fihvzdrydnqasxeuffw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // One reader variable is shared by both guarded opens below.
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "fkoburmynasvidhmgcczc.txt");
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Runs about 520 ms later on the main thread and sets the button to View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(0);
                    }
                }, 520);
                File secondInputFile = new File(getFilesDir(), "yemkihwzyljoyuktnzaqfosu.txt");
                try {
                    if (secondInputFile.exists()) {
                        // If this second file is absent, reader still holds the first, already
                        // closed reader, and the finally closes it again, which has no effect.
                        reader = new FileReader(secondInputFile);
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
                // Rotates to an absolute 65 degrees over 911 ms, the longest animation in this
                // activity.
                launchButton.animate().rotation(65f).setDuration(911).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ubrdddugluqoqzmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kokrlcgdgjigxkjgertxqhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs last, after the animation has started, so its disk work
                // happens while the view turns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kokrlcgdgjigxkjgertxqhn WHERE name = ?",
                            new String[]{"seobhdcrkcctewnelaayo"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.ynobcvhzxyzxkxkjmembqmf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TnrcphficnhfgdisdhufksfraActivity");
                // The launch is queued before the insert, so a failed launch skips the insert
                // entirely.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "yghdpvvufkrbztnfpzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdwnqqddjfkzlfyzyioh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a further row with this name and value, since nothing
                    // enforces uniqueness.
                    db.execSQL("INSERT INTO wdwnqqddjfkzlfyzyioh (name, value) VALUES (?, ?)",
                            new String[]{"xkqbxxryldutxwmuetwyec", "cubkhejymgayajjiqrpqcp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.igztpmppryndimp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position. This animation toward (120, 16) is cancelled by the later one, which
                // targets the same properties.
                moveButton.animate().translationX(120.0f).translationY(16.0f).setDuration(620).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.CfnozgqnpluyizbxmpscxfActivity");
                startActivity(intent);
                // The 86 ms sleep runs on its own thread, so the second animation below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts from wherever the first translation had reached and ends at (81, 168)
                // after 276 ms. Repeated clicks end at the same place.
                moveButton.animate().translationX(81.0f).translationY(168.0f).setDuration(276).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fifoinbteegbfzcadklusaqbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "likfgypxbidowgxlwubbmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs against this handler's own database, which is created with an empty
                    // table on first use.
                    db.execSQL("SELECT * FROM likfgypxbidowgxlwubbmd WHERE name = ?",
                            new String[]{"qembuaqirafmxjafvuaytbun"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View storeButton = findViewById(R.id.nxgamyrwqwekuywdumupr);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "qmmtdogfffnsyfokdnjwwk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dcqaohypqrqzphzds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgbublocmyyfkijwflgemmjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row per click. As with the other inserts, the id grows and duplicates
                    // of the name are kept.
                    db.execSQL("INSERT INTO fgbublocmyyfkijwflgemmjk (name, value) VALUES (?, ?)",
                            new String[]{"rddkuijhylurboqqwdr", "nxcsjvvdtnwoczjwv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View slideButton = findViewById(R.id.kmafgmaajsrojttyhqtsjjufz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of (139, 136) pixels over 409 ms before the
                // launch is queued.
                slideButton.animate().translationX(139.0f).translationY(136.0f).setDuration(409).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TmdxnvmlfipkthrklgActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "rqrnnswpsnamptrcrbotprf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file, so it holds only the text from the
                    // latest click.
                    writer = new FileWriter(outputFile);
                    writer.write("cqIG7CwPgtf9QnMBbgyP0n5crUB8mhd");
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
                // First of two databases in this handler, each closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ngmhyqvezkbtkeufsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkopdtohwcyvswokteuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; an empty table makes this a no-op.
                    db.execSQL("DELETE FROM dkopdtohwcyvswokteuh WHERE name = ?",
                            new String[]{"cnxtjkqybvkopro"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(243, 378);
                String.valueOf(243);
                // The second database follows the same open, run, close sequence with its own file
                // and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mwmqmeuxjqxclmuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgcjsrzmntvxnupcll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM cgcjsrzmntvxnupcll WHERE name = ?",
                            new String[]{"qgalanehrmkpzyrsdaxggs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(135, 560);
                String.valueOf(135);
            }
        });

        View shiftButton = findViewById(R.id.olrsenjbmeuwbdfsvbnt);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view 12 px right and 175 px down from its layout position over 631
                // ms. A second click finds it already there.
                shiftButton.animate().translationX(12.0f).translationY(175.0f).setDuration(631).start();
                Math.max(708, 51);
                String.valueOf(708);
            }
        });

        // Called after every listener is attached, so a failure here leaves the buttons already
        // wired.
        createDisabledSpinner();

        // Fills the public fields of a new ProfileData with fixed strings.
        ProfileData profileData = new ProfileData();
        profileData.description = "TjG2UmaEWIbLv2nsunuYm0lS9Zdsp6tCg486Le8tz0oFKbrzw1DumTCDyjQlQ4wHnqkN7prbSQhcnnvbe1Ee6S7kUl9pxL47agbaFZ0fX7x4pJdc34g6XQcM87MadgNIshJDSDnL9SoIUJFSpAs15VYiiWzfHjii9OpP5n2i9CWfpU";
        profileData.publishedDate = "3HSOF9dKcURB1skaGyypHSInA5AVJSzUs6RWiyj0OCNbtdDjKxrcNncJlfeXNwhCaeKOk";
        profileData.author = "Ysk6HtW9EvgUe";
        profileData.subtitle = "DJWp7fJIOgt1reYu8gCjsA41ktusFvYYutvJ45g5URtEddg6pp4RVwPWOvjbDEEIeehVLoOjWISViJYt2ZSijTu3j83LVjvpzcq49VCedqoYkCpIjR5zswwxrR6evon07UU4kaUKU0LWS7G7B1FFLdaKXTia9X9Z6Z1nBKzVNJxM5790JR36UXuwYmHkwGD84SG3j";
        profileData.imageUrl = "Yr3SFLSYSZnYCoZzHkIbSQsTXTDLDsDaC0HPPER6a2iZm4BNHjCa1sP2xLPI42TNcD9bVhUfvjR13OwKaYrCiDJV5RsgpcbrmniodQhKCf46aBoyRHtwbkY3k0lWfWDWLuF7jRzcqO";
        profileData.category = "fWoWVXgJ38R9K8Pt9QCgY1egi6y1hF7Ey3Uad2CwoaqVH02IusG7UMeeSESQWaJz0Yo4Qd7InFuNaVc5Z5bfmOhwfBrQ";
        profileData.title = "KCt5v9tkDYk6fcneRL2sDCW7nKgoXpTa0Zua5Mb37K9oMkL9lOeWRlBV0pLJcFTjnk8MiM";
        // Shown once per onCreate call, after all wiring. getString resolves the text from
        // resources for the current locale, and 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ooecnadhqteedrydenirmgo), 0).show();
    }

    /**
     * Builds a Spinner with this activity as its context, sets it to View.VISIBLE and disables it
     * so it ignores touches. The view is held only in a local variable.
     */
    void createDisabledSpinner() {
        Spinner valueSpinner = new Spinner(this);
        valueSpinner.setVisibility(0);

        valueSpinner.setEnabled(false);
    }
}
