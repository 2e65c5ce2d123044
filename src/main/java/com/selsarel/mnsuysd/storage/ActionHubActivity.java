/*
 * Builds one screen and attaches click handlers to sixteen views in its layout. Each handler runs
 * a fixed script of steps in order on the main thread: property animations on its own view, single
 * SQLite statements through a fresh helper per database file, small writes, open checks or
 * deletions under the app's private files directory, short background sleep tasks, toasts, and
 * launches of other activities by class name. Handlers share no state except the view references
 * captured in onCreate. Every database file and text file name used here belongs to exactly one
 * handler. Order matters wherever two steps touch the same view property or where work continues
 * after startActivity.
 */
package com.selsarel.mnsuysd.storage;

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
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each click handler keeps its data in locals and in the effectively final
 * view variables captured from onCreate, so handlers for different views cannot see each other's
 * state.
 */
public class ActionHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before anything else; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_vgqrpnojdypyhbpuwe);

        // Kept in an effectively final local so the anonymous listener can animate the same view
        // it listens on.
        View rotatingView = findViewById(R.id.ygzdkwrtebsuqvebfuwdl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(121, 590);
                String.valueOf(121);
                // rotation() sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 70 degrees over 649 ms. Later clicks find it already at 70, so there
                // is nothing left to turn.
                rotatingView.animate().rotation(70f).setDuration(649).start();
                "U4ELLcN7Y0BTXoagilLbwLVv1a7IuEGup67yU02QMrj7kgYOJgqg4WH2ZLQrwOtN8pGBSLowoLaoIfUVrHLh2fEC4EhdRd64R3cFfNBAu7WLPVQh28XVeitMZgWP9nl753rkQyV6VB4jvUIsoX1HRoIozEX3OD".replace('i', 'o');
            }
        });

        // The handler writes three private files, posts a delayed visibility change, and updates
        // one database row, in that order.
        View writerView = findViewById(R.id.bognqfawwdzwcepqxelasrldk);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vklykpdhajvouzina.txt");
                "GTzt61GDCr0w8ValVW1CPNqWjIh".replace('a', 'j');
                // getFilesDir() is the app's private internal directory. FileWriter(File)
                // truncates an existing file, so each click replaces the content instead of
                // appending to it.
                File firstOutput = new File(getFilesDir(), "mvytdmjqkvhgxcnbxl.txt");
                {
                    // Declared outside the try so the finally block can reach it. If the
                    // constructor throws, writer stays null and the close step is skipped.
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(firstOutput);
                    String content = "FjBKYPLtkyneBqgCnciszZZFpEl5HeH3gV8JCNgR0uN9cm7OEp6hanUtSq4CKSW6U";
                    writer.write(content);
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    // Closing flushes the buffered characters to disk; content written before
                    // close would otherwise be lost.
                    if (writer != null) {
                         try {
                        writer.close();
                         } catch (IOException e1) {
                        e1.printStackTrace();
                         }
                    }
                    }
                }
                // Two core threads are requested, but only one task is submitted. The 69 ms sleep
                // runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks.
                // Without it the pool's idle core threads would stay alive after the task ends.
                scheduler.shutdown();

                // Same write pattern as the first file, under a different name. The earlier writer
                // lives in an inner block, so this block may reuse the name.
                File secondOutput = new File(getFilesDir(), "blndcfmvmbqvxegjeyefqmo.txt");
                {
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(secondOutput);
                    String content = "FkGAbkJ79lwE4gZbXHirnle3G86uMEIqToTjMxIyIANglDOWlBNB8A6nNK1TwVEnMWWjHrMohYY7XEKo99RqzcCSQnuYtAA4eztk7EQNyYmRm5GGvbKyzCABt2DT0Fjyezc";
                    writer.write(content);
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    if (writer != null) {
                         try {
                        writer.close();
                         } catch (IOException e2) {
                        e2.printStackTrace();
                         }
                    }
                    }
                }
                // The runnable is queued on the main looper. It cannot run until this onClick
                // returns, so the update and the third file are finished before the view's
                // visibility is set 325 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 325);
                // The arguments are the context, the database file name, a null cursor factory
                // (default cursors), and schema version 1. The helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "pyartdljuhrbtfyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fnixnknpemhudtlbe";
                        // IF NOT EXISTS keeps the statement from failing if the table is somehow
                        // already present when onCreate runs.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    // Left empty because the version passed above is fixed at 1. Raising it would
                    // route existing files here and leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Creates the file and calls onCreate on first use, otherwise just opens it. An
                // open failure throws before the try, so no close runs and the exception leaves
                // onClick.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String targetTable = "fnixnknpemhudtlbe";
                    // The SET fragment carries its own WHERE clause, so the concatenation yields
                    // "UPDATE <table> SET value = ? WHERE name = ?".
                    String cols = "value = ? WHERE name = ?";
                    // Arguments bind to the placeholders in order: the first element becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // zero rows change and no error is raised.
                    String[] values = new String[]{"cdcrnvdccnksekdqsfhqff", "cockzkfpbyyjanaygnoh"};
                    updateDb.execSQL(
                        "UPDATE " + targetTable + " SET " + cols,
                        values
                    );
                } finally {
                    // The database is closed before its helper, and the finally block runs both
                    // closes even when execSQL throws. The SQL exception still propagates out of
                    // the click.
                    updateDb.close();
                    updateHelper.close();
                }
                // This last writer is declared at handler scope. The two earlier ones were
                // confined to inner blocks, which is why the names do not clash.
                File thirdOutput = new File(getFilesDir(), "pxzsrtyxfkldvwjbpb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(thirdOutput);
                    String content = "oB7HTbdNHTE2C1BZRva4ySDz9CHTQjDwCIGynYTdoe8XwXPpxu8cmhKZUcVnfSMQQYjsJsUbfQqx";
                    writer.write(content);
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


        // The handler runs a lookup statement, an existence check on one file, and a delete. It
        // then starts a sleep task, scales the view, and finally launches another activity.
        View scalingView = findViewById(R.id.wdumwsacryfxnnrycxtzblls);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is opened by no other handler in this class. The table it
                // creates on first open is the one named in the statement below.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                "chamydvwwdehkpjjzyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "juugibmfmerxhalrivzygdq";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // The writable open creates the file and table on the first click; later clicks
                // reuse them.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "juugibmfmerxhalrivzygdq";
                    String cols = "name = ?";
                    String[] values = new String[]{"qtlyokajgietuzmvemv"};
                    selectDb.execSQL(
                    "SELECT * FROM " + table + " WHERE " + cols,
                    values);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // FileReader throws FileNotFoundException for a missing path, so the exists()
                // check avoids opening absent files. Any other IOException while opening is
                // printed and the handler continues.
                File inputFile = new File(getFilesDir(), "vlqaqmvdeickqclimxderfhqw.txt");
                {
                    FileReader reader = null;
                    try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    } catch (IOException e) {
                    e.printStackTrace();
                    } finally {
                    // reader is non-null only when the file existed and opened, so close is
                    // attempted only for a stream that was actually created.
                    if (reader != null) {
                         try {
                        reader.close();
                         } catch (IOException e) {
                        e.printStackTrace();
                         }
                    }
                    }
                }

                // The third database file in this click. Each helper is fully closed before the
                // next one opens, so only one connection is live at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ozuscbwedkvziriurrkvxhgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lkmlihzbxsniybjm";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "lkmlihzbxsniybjm";
                    String cols = "name = ?";
                    // DELETE removes every row whose name equals this bound value, however many
                    // there are. With zero matches it succeeds and changes nothing.
                    String[] values = new String[]{"qswdlpkfivlxpqfejxh"};
                    deleteDb.execSQL(
                    "DELETE FROM " + table + " WHERE " + cols,
                    values);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A single-thread pool runs one 60 ms sleep in the background. shutdown() follows
                // at once so the thread ends once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                "6SNkQVsAoWmtS0OagkNsxCIlAwEsVVeCbggcBmrhqx9Mz2eeKNca6ZYxhNyMlpYdU7MGBDOKsOCKgmIf0oCEyxlXochoLLBuJiVAbGdmLU3lWQX2U46TDOV2JkGvmTnMSvkeLJhTantKJcDiD6Spd".replace('y', 'n');
                // scaleX and scaleY are absolute targets of about 1.27. The first click grows the
                // view over 667 ms; repeat clicks find it already at that scale.
                scalingView.animate().scaleX(1.2709757f).scaleY(1.2709757f).setDuration(667).start();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.PudxhiujutngnenwqebvsajActivity");
                startActivity(intent);
            }
        });

        // The view is not stored in a local because its handler never refers back to it.
        findViewById(R.id.rsjjejtqndecjwce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xptkwtvwxkuxqknsutyvfz.txt");
                Math.max(55, 904);
                String.valueOf(55);
                // On the main thread, runOnUiThread runs the action immediately instead of queuing
                // it. The toast is therefore requested before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "bthnjimmuckxexetvmdjfcw";
                        Toast.makeText(ActionHubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "dkedyaeesbjpkcpzpbshjejvp.txt");
            }
        });

        // The handler starts a sleep task, updates one row, launches an activity, and then deletes
        // rows from a second database.
        findViewById(R.id.zcvfyunbyytkwpha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested for a single 1 ms sleep. The extra capacity is
                // never used because no other task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                // The table name in onCreate and the one used in the UPDATE must stay identical
                // for the statement to find its table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "uguxskdjunkcctiiqsdymw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tmbhpmgkjmkrhogaep";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String targetTable = "tmbhpmgkjmkrhogaep";
                    String cols = "value = ? WHERE name = ?";
                    // The first element replaces value and the second selects rows by name. Rows
                    // with any other name are untouched.
                    String[] values = new String[]{"hvjvjrdxzqbsohfeej", "ajptyogjqquysoxztcbpmul"};
                    updateDb.execSQL(
                        "UPDATE " + targetTable + " SET " + cols,
                        values
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // startActivity only queues the launch and returns. The delete below still runs
                // inside this same click, before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.YwilagvhshudulrezkiszkghActivity");
                startActivity(intent);
                // A separate database file from the update above. Its schema is created the first
                // time this handler reaches this point.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cwsldgoxvzpmpta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iwlphqaqawehugoyrvar";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String targetTable = "iwlphqaqawehugoyrvar";
                    String cols = "name = ?";
                    // Every row named with this value is removed; a click with no matching rows is
                    // a no-op.
                    String[] values = new String[]{"yjtfhywnowexdudexpfyoboym"};
                    deleteDb.execSQL(
                    "DELETE FROM " + targetTable + " WHERE " + cols,
                    values
                );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The handler starts a sleep task, writes a file, and shows a toast. It then rotates the
        // view, checks for one file, and deletes rows, in that order.
        View spinView = findViewById(R.id.pdqmvuhequnhfvccaupkbld);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 63 ms sleep on a four-thread pool. The click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                // FileWriter truncates this file on every click, so it always holds just the
                // latest content.
                File outputFile = new File(getFilesDir(), "clehqmzasjlgvljjji.txt");
                {
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(outputFile);
                    String content = "cIs0LKI86jwPoMplCP";
                    writer.write(content);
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
                // Called from the click on the main thread, so the toast is shown at once rather
                // than posted for later.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "oineybsdbcbvcnhzcjt";
                        Toast.makeText(ActionHubActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String original = "N4b8IKOTJBnknCkhWq543vXmdhswwI2GRI2Py9gOVFS3uosDggGYBKDFCXa1vt89ZQRIieonVdXUaW3cunW3YYCukw7xYBmfoMi3hz7Oi3IVpVSMrIPkwd";
                original.replace('s', 'z');
                // An absolute angle of 125 degrees reached over 412 ms. It does not add to earlier
                // clicks.
                spinView.animate().rotation(125f).setDuration(412).start();
                // Missing files are skipped by the exists() check; an existing one is opened and
                // closed again.
                File inputFile = new File(getFilesDir(), "ynewleabtglbtiofzkkod.txt");
                {
                    FileReader reader = null;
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
                }

                // This helper owns its own database file. Closing it in the finally block releases
                // the connection even if the DELETE throws.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "gmkldfnwjmyzqsdyeanhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "czylwtapnsjtccesa";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "czylwtapnsjtccesa";
                    String cols = "name = ?";
                    // The single bound argument fills the name placeholder. Matching rows, if any,
                    // are removed in one statement.
                    String[] values = new String[]{"vzirvtoosmcigdlt"};
                    deleteDb.execSQL(
                    "DELETE FROM " + table + " WHERE " + cols,
                    values);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The handler runs two updates on separate databases and launches an activity. It then
        // fades the view, starts a sleep task, and writes one file.
        View fadingView = findViewById(R.id.xjfhinjcliuucjz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two update helpers in this click. Each is closed before the next opens,
                // so the two files are never held open together.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "czinlwbrttpizpdsfrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zitlzaxwrnpjfxwkigygqldgo";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String targetTable = "zitlzaxwrnpjfxwkigygqldgo";
                    String cols = "value = ? WHERE name = ?";
                    // The first string becomes the new value for every row whose name equals the
                    // second string.
                    String[] values = new String[]{"rndinrdjsuyfudkisfqbbri", "gpmqagzgjpsgykmxmcqbymze"};
                    updateDb.execSQL(
                        "UPDATE " + targetTable + " SET " + cols,
                        values
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String original = "Ok87Q0arPSJfqv4JleT0lhG6U1WRjcSw74fHBAA3zxYuQtdP577NUzWfQKDW2gKcf3brvBbp9DHoTNqM00wuLeFQtBY6a0jxGzH8NljeRnF3cUFM8tPNd9Z5xWnN2qbnDVsLUN87Q";
                original.replace('x', 'p');
                // A second, independent database file and table. It follows the same
                // create-on-first-open rule as the helper above.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ehpndnqvncoqjkndnioa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iiwesycnkaujrnykyaffpyz";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String targetTable = "iiwesycnkaujrnykyaffpyz";
                    String cols = "value = ? WHERE name = ?";
                    // Bound in placeholder order, value then name. If no row carries the name,
                    // nothing changes and no error is raised.
                    String[] values = new String[]{"ohwcuawthzvobbkqgx", "hhihclhwpbypddxjquzf"};
                    secondUpdateDb.execSQL(
                    "UPDATE " + targetTable + " SET " + cols,
                    values
                );
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // The launch is only queued here. The alpha animation, sleep task and file write
                // below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.CifueynkksgkgxtejdyubpzrlgActivity");
                startActivity(intent);
                // Alpha is an absolute target of about 0.57 reached over 714 ms. Repeat clicks
                // leave it there.
                fadingView.animate().alpha(0.569645f).setDuration(714).start();
                // One 97 ms background sleep. shutdown() right after execute lets the pool end
                // once the sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();
                Math.max(760, 877);
                String.valueOf(760);
                // The write sits at handler scope with no inner block, since no other writer is
                // declared in this click.
                File outputFile = new File(getFilesDir(), "siyrkfohvfmabqiadpvfdpsf.txt");
                FileWriter writer = null;
                try {
                writer = new FileWriter(outputFile);
                String content = "qWFRAgiwMcbzX4rbclFu9AnY710tGvwBswvlKxn";
                writer.write(content);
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

        // The handler updates a row and moves the view, deletes rows from another database, and
        // then fades the view.
        View slidingView = findViewById(R.id.dmkccvyealdavgihqpfxsycx);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(235, 615);
                String.valueOf(235);
                // The table created here is the one named in the UPDATE below; changing either
                // name alone breaks the statement on fresh installs.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "brsuqiwmjngzcqlpobdfefpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uyzqowsbaolosstpijwxarp";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String targetTable = "uyzqowsbaolosstpijwxarp";
                    String cols = "value = ? WHERE name = ?";
                    // The first element is the new value and the second is the name to match.
                    String[] values = new String[]{"secwiaynqccrolcpqdaap", "ytqncoxzlslzanhc"};
                    updateDb.execSQL(
                        "UPDATE " + targetTable + " SET " + cols,
                        values
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Translation is an absolute offset from the layout position, so the view moves to
                // (104, 28) pixels over 446 ms. A second click does not move it further.
                slidingView.animate().translationX(104f).translationY(28f).setDuration(446).start();
                // Separate database file for the delete. It is opened only after the update's
                // helper has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "cdxvbsdnveakfybwxpmssam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ohghlxjumwaxilrnbpjyueda";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "ohghlxjumwaxilrnbpjyueda";
                    String cols = "name = ?";
                    // Removes every row whose name equals this value; zero matches leave the table
                    // unchanged.
                    String[] values = new String[]{"isrlebyhpjikwnpjwrqygmjof"};
                    deleteDb.execSQL(
                        "DELETE FROM " + table + " WHERE " + cols,
                        values
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Alpha is a different property from the translation started above, so the two run
                // side by side. The fade to about 0.35 ends after 304 ms, while the move lasts 446
                // ms.
                slidingView.animate().alpha(0.3487572f).setDuration(304).start();
            }
        });


        // The handler shrinks the view, removes a file if present, updates one row, inserts
        // another row, and then fades the view.
        View shrinkingView = findViewById(R.id.rfmfkblmhcpsfmtpvgwfgtj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes go to about 26 percent of full size over 395 ms, as absolute targets.
                shrinkingView.animate().scaleX(0.2617365f).scaleY(0.2617365f).setDuration(395).start();
                File staleFile = new File(getFilesDir(), "nofngjxfxgxyhjww.txt");
                // Checked first so delete() is only attempted on a file that exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tvushmuxgzfgayheb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pfgfohhwauotoinvvvkrux";
                        db.execSQL(
                        String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String table = "pfgfohhwauotoinvvvkrux";
                    String cols = "value = ? WHERE name = ?";
                    String[] values = new String[]{"pvziqmpbbioaazmyqrilzx", "wgkesokkgokifdaoztfjnmevo"};
                    updateDb.execSQL(
                    "UPDATE " + table + " SET " + cols,
                    values
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(217, 118);
                String.valueOf(217);
                // The insert targets its own database file, distinct from the one updated just
                // above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "byikeikjjajakcio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iidoqddouppeymvzyi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "iidoqddouppeymvzyi";
                    // The column list and the two placeholders pair up in order: the first array
                    // element goes to name and the second to value.
                    String cols = "name, value";
                    String[] values = new String[]{"edujbbahkpleuxuwia", "tytvfjdocoxgewj"};
                    // Each click adds a new row, since name has no unique constraint. Three clicks
                    // give ids 1, 2 and 3 holding the same pair, and AUTOINCREMENT never reuses an
                    // id even after deletes.
                    insertDb.execSQL(
                        "INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)",
                        values
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This 108 ms fade to about 0.67 runs alongside the 395 ms scale, because the two
                // animate different properties.
                shrinkingView.animate().alpha(0.66928697f).setDuration(108).start();
            }
        });

        // The handler opens one database and runs a single lookup statement against it.
        findViewById(R.id.wkndxazlaedyivp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "wxsnysxrrvnygqzhqwtfofagt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is passed straight into the format call. It must equal
                        // the targetTable used below.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mxtrdboejhkzyukcoyh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String targetTable = "mxtrdboejhkzyukcoyh";
                    String cols = "name = ?";
                    String[] values = new String[]{"ityazybmgnjdoooushozwagux"};
                    selectDb.execSQL(
                        "SELECT * FROM " + targetTable + " WHERE " + cols,
                        values
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String original = "8jzgviuTnwVfgWewkssOlEh46tjIanfggCrEvBqBzKfSZLzo1Tx8tiyoBd6G25UWk9tRZp9exIpOJuGqa4tycBrJp4PKTfe8ySIZBJQI5Mzw1nsI00gVX";
                original.replace('p', 'f');
            }
        });

        // The handler rotates the view and inserts a row, checks for a file, and launches an
        // activity. It then inserts into a second database, starts a sleep, scales the view, and
        // checks for a second file.
        View turningView = findViewById(R.id.fiootltlvgsgurmxzeomq);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation goes to an absolute 22 degrees over 346 ms.
                turningView.animate().rotation(22f).setDuration(346).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "eraouxklvnyqywcbnua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lecvpivluxisbbkoljdnsfe";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "lecvpivluxisbbkoljdnsfe";
                    String cols = "name, value";
                    // Binds name first and value second. Repeated clicks add duplicate rows with
                    // new ids.
                    String[] values = new String[]{"gcfcdirjaoiaerwdhbiyj", "nswtbfptbzmcnokittv"};
                    insertDb.execSQL(
                        "INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)",
                        values
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Read only if present: a missing file is skipped, and an open failure is printed,
                // not thrown.
                File firstInput = new File(getFilesDir(), "bfjtiuihhupsnjyyfv.txt");
                {
                    FileReader reader = null;
                    try {
                    if (firstInput.exists()) {
                        reader = new FileReader(firstInput);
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
                // The launch is queued and this method keeps going. The second insert, sleep task,
                // scale and file check all still run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.ItrhswgrhjtgjxpasdActivity");
                startActivity(intent);
                
                // A second insert into a separate database file and table. It is opened after the
                // first helper has been closed.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ugkiovczovnosqajtnqkliue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rvkitwteqhlehouufk";
                        db.execSQL(
                        String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String table = "rvkitwteqhlehouufk";
                    String cols = "name, value";
                    // The two bound strings fill name and value in that order.
                    String[] values = new String[]{"kwrweivvadevueoxtrzcb", "ghajcaoxarnukeyaqfespizce"};
                    secondInsertDb.execSQL(
                        "INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)",
                        values
                    );
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // A two-thread pool runs one 58 ms sleep in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Scale is a different property from the earlier rotation, so the view ends both
                // turned to 22 degrees and at about 72 percent size.
                turningView.animate().scaleX(0.71582246f).scaleY(0.71582246f).setDuration(850).start();
                File secondInput = new File(getFilesDir(), "kcpetsotufdoudtlhpm.txt");
                {
                    FileReader reader = null;
                    try {
                    if (secondInput.exists()) {
                        reader = new FileReader(secondInput);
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
            }
        });

        // The handler inserts a row, deletes a file if present, and runs one lookup on a second
        // database.
        findViewById(R.id.zgaeezsbeeelfit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "znnybqblqehticbif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "skdwtqglfzfplehrxicbpxkb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "skdwtqglfzfplehrxicbpxkb";
                    String cols = "name, value";
                    // Each click appends one row with this name and value; nothing here limits
                    // duplicates.
                    String[] values = new String[]{"gxsqqnzszzquajcufnuuanfi", "mzicpnnrixxtibicq"};
                    insertDb.execSQL("INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)", values);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The exists() check means delete() is only called when the file is there.
                File staleFile = new File(getFilesDir(), "jkgsrnsuhtazomottynrpiamf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String original = "tojrYFfIsI0lq2uMH4EZqNYhIeU486D7ayvr8OhyMNq1Xf7BTpu7wgr5uSTI84JdIbeITLzOoSJrBOZ0OpHsbPw2ezJYuN3s1EMHVosTALKPAVaCd3YINxk";
                original.replace('t', 'g');
                // An independent database file for the lookup. Its table is created on the first
                // open, so the statement always finds it.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "uycrhofxfnmwomumaolrtexcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wzcvgefyowdfirfsy";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "wzcvgefyowdfirfsy";
                    String cols = "name = ?";
                    String[] values = new String[]{"riugsbitctnljnvojimuo"};
                    selectDb.execSQL(
                        "SELECT * FROM " + table + " WHERE " + cols, values
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String secondOriginal = "I7xayoZwAAQR836hYwtZVyiaXBJACHcBqoMkpdraySqpcomoDwnW5tgTXAIcHpCx4KLYnv47EyxYJRqjVFWrpb0BnWmnCliLSXHtPwAD53aX5LxnGXQZN48HSrm8J7KaYqx9s0vhTH4UFMq7FTqC6dkNGd8S";
                secondOriginal.replace('n', 'c');
            }
        });

        // The handler inserts a row and launches an activity. It then checks for a file, deletes
        // rows elsewhere, fades the view, and writes one file.
        View dimmingView = findViewById(R.id.ioyjyhuebsbwxjkmguxfmnshm);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "idwhtaqspjnorqhyyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xwvbjbdkgnztlueidre";
                        db.execSQL(String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName
                    ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String targetTable = "xwvbjbdkgnztlueidre";
                    String cols = "name, value";
                    // Bound in order: name, then value. Each click adds another row.
                    String[] values = new String[]{"ztuvjwdprfmtjsvgd", "zenkbffzkbemrnwhzfbwaf"};
                    insertDb.execSQL("INSERT INTO " + targetTable + " (" + cols + ") VALUES (?, ?)", values);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // startActivity returns at once, so the file check, delete, fade and write that
                // follow all run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.TisaktgizqljsguyziActivity");
                startActivity(intent);
                // Skipped when absent; otherwise the file is opened and closed.
                File inputFile = new File(getFilesDir(), "sbxvdzgykwxrmmdib.txt");
                {
                    FileReader reader = null;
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
                }

                // A separate database from the insert above. Its helper is opened only after that
                // one is closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionHubActivity.this, "kntdpddmndgpjbpyswrxchn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "brqatxvmacyvlkreaqjx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String table = "brqatxvmacyvlkreaqjx";
                    String cols = "name = ?";
                    // Every row whose name equals this value is removed in one statement.
                    String[] values = new String[]{"nywxmlarramoxazx"};
                    deleteDb.execSQL(
                        "DELETE FROM " + table + " WHERE " + cols, values);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Fades to about 0.34 over 434 ms as an absolute target.
                dimmingView.animate().alpha(0.33978432f).setDuration(434).start();
                String original = "Os32QbYnxWAy0dIqd8OpapJicu7IF1QtvxN7K";
                original.replace('a', 'r');
                // Overwrites this file on every click, because FileWriter truncates before
                // writing.
                File outputFile = new File(getFilesDir(), "myctreskjjnwsbdnrribjose.txt");
                {
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(outputFile);
                    String content = "dwhE1qp6cm6vlorpuZUWPfxCXmzvxXtP5D1pcZHwMNLEbiZZz3V3bsZr9cMS2LcAlRCOTSP6SrkcTvTIJuwyT5Yqqhmy9pIqe9RI";
                    writer.write(content);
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
                String secondOriginal = "f4cF4vrWN4NlRw3xRFBbMYpmI4wOI5KQXSSABUePCp6gte55hAnVsKcS6y4yXzdaPaU70mCK32jFZKZiHoQowC3gw9neaBQhFRqJ";
                secondOriginal.replace('w', 'a');

            }
        });

        // The handler fades the view and starts a sleep task. It then runs a lookup, moves the
        // view, launches an activity, checks for a file, starts a second sleep, moves the view
        // again, and updates one row.
        View movingView = findViewById(R.id.ltzdsouxvqbwplkjbvn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 943 ms fade to about 0.90. No later step touches alpha, so it runs to
                // completion.
                movingView.animate().alpha(0.9024278f).setDuration(943).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                // Each open of this helper creates the file and table the first time only. Later
                // clicks just reopen them.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "meicppomnofgtfqpscq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lknquxjrwkwmxbhvcezil";
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String table = "lknquxjrwkwmxbhvcezil";
                    String cols = "name = ?";
                    String[] values = new String[]{"uslgiklxrbbfibpox"};
                    selectDb.execSQL(
                        "SELECT * FROM " + table + " WHERE " + cols,
                        values
                    );
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First translation target (63, 98) over 589 ms. It is superseded later in this
                // same click.
                movingView.animate().translationX(63f).translationY(98f).setDuration(589).start();
                // The launch is only queued here. The file check, second sleep, second move and
                // update below still run before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.RjeghgtfhdatqiainyufbActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "kqlmimbojaxclyipxatbodzxn.txt");
                {
                    FileReader reader = null;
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
                }
                // A second, separate pool with four core threads for one 43 ms sleep. It is shut
                // down right after the task is submitted.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondScheduler.shutdown();
                // The same translation properties are targeted again before any frame is drawn, so
                // the newer call takes them over. The view comes to rest at (51, 5) after 239 ms,
                // not at (63, 98).
                movingView.animate().translationX(51f).translationY(5f).setDuration(239).start();
                // The update uses its own database file, separate from the lookup earlier in this
                // click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "tksfayuljbjbrmbikuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xynxlacfqyognquwlawaw";
                        db.execSQL(
                        String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String targetTable = "xynxlacfqyognquwlawaw";
                    String cols = "value = ? WHERE name = ?";
                    // The first string becomes value for rows whose name equals the second string;
                    // no match means no change.
                    String[] values = new String[]{"ufacgkxmspbxnkqdyrydlvowi", "bcvrbtxozbzlprcyok"};
                    updateDb.execSQL(
                        "UPDATE " + targetTable + " SET " + cols,
                        values
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // The handler inserts a row, starts a sleep task, runs a lookup on another database,
        // launches an activity, and then scales the view.
        View scaledView = findViewById(R.id.qwmjoywhjcravchacfllino);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rxKXnGCxTLWoYITSqK6oPxzhQ".replace('f', 'a');
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "nfsfckmfwrervqin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "akwcyuaijlgwysojdobnenqdc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "akwcyuaijlgwysojdobnenqdc";
                    String cols = "name, value";
                    // Bound as name then value. Repeat clicks add more rows with the same pair.
                    String[] values = new String[]{"nncogbtlaixukjkd", "xudaaatxxqeendbh"};
                    insertDb.execSQL("INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)", values);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // One 6 ms sleep on a two-thread pool, run in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
                // A separate database file for the lookup. Its table comes from onCreate on the
                // first open.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionHubActivity.this, "yebcrmbdavobbukiolejyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yteudyvylwtprdo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String targetTable = "yteudyvylwtprdo";
                    String cols = "name = ?";
                    String[] values = new String[]{"anbwgqjjjejyvzmjlpzuj"};
                    selectDb.execSQL("SELECT * FROM " + targetTable + " WHERE " + cols, values);
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Queued launch by package and class name. The scale animation below still starts
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.KwzkwhcyotegfpxoxyevcexActivity");
                startActivity(intent);
                // Both axes go to about 64 percent over 900 ms, as an absolute target.
                scaledView.animate().scaleX(0.63825905f).scaleY(0.63825905f).setDuration(900).start();
            }
        });

        // The handler updates a row, starts a sleep task, inserts a row, updates a row in a third
        // database, and then writes one file.
        findViewById(R.id.slqzbrmfmqfekiohrvreusd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ylaosqidipynymj.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "umivjcbovgjwahuobzmijqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vqrzihuamhpbtmes";
                        db.execSQL(
                            String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                                tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The table name is written inline, so it must stay equal to the one created
                    // in onCreate above. Arguments bind as value first, then name.
                    updateDb.execSQL(
                        "UPDATE vqrzihuamhpbtmes SET value = ? WHERE name = ?", 
                        new String[]{"bsdvodnzihfbgpqfbodxqkmxy", "cdscukmpcgmwvyskpr"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A single-thread pool runs one 2 ms sleep and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionHubActivity.this, "veqrhwumdrrfpkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vdrrzgxnqebclwq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String table = "vdrrzgxnqebclwq";
                    String cols = "name, value";
                    String[] values = new String[]{"xbjkzhuwtwcafda", "dgarappkushlryr"};
                    // Appends a row with name and value bound in that order. Duplicates accumulate
                    // across clicks.
                    insertDb.execSQL("INSERT INTO " + table + " (" + cols + ") VALUES (?, ?)", values);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(621, 271);
                String.valueOf(621);
                // The third database file in this click, opened only after the insert's helper has
                // been closed.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionHubActivity.this, "bbaxbkemglxxnrcxryremyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ndytlitxesnhlcfzhdasadb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String table = "ndytlitxesnhlcfzhdasadb";
                    String cols = "value = ? WHERE name = ?";
                    // The first element replaces value in rows whose name equals the second
                    // element.
                    String[] values = new String[]{"pdoemwdduealvwwwgwd", "vuqmhrwepwkoklvzrvhxwaeeh"};
                    secondUpdateDb.execSQL(
                        "UPDATE " + table + " SET " + cols,
                        values
                    );
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                // Truncated and rewritten on each click; a write failure is printed and the
                // handler ends normally.
                File outputFile = new File(getFilesDir(), "ioknymfpvocuszqpncypy.txt");
                {
                    FileWriter writer = null;
                    try {
                    writer = new FileWriter(outputFile);
                    String content = "dVIWAftKVO8Ukkj92hKvuWPvT2k6hEty0A2lLSHCVC62L7p8la4nWmHlJIFBLojdPoWs0CIzgpNKZm";
                    writer.write(content);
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
                Math.max(69, 66);
                String.valueOf(69);
            }
        });

        // Runs after every listener has been attached, once per onCreate.
        setupViewFlipper();
        ConfigRecord outercfg = new ConfigRecord();
        String basePath = "gK1LGwcdxjn1poS51tC3MrZTDzCaHveJvoMtFsyRkkbGo5KdWIw9QZK8m7eCnzcKnMEpYz5WYWrHdKShjOkit8prK1hHfsZgxNhCjNDYUABQ9rtz";
        outercfg.basePath = basePath;
        String portNumber = "lJlUf8yjm0PT3FGR5JGaPgdnYJHFnH6SpaV6PdDNs9h8AgcJWfyq50UAct0YkPtoK";
        outercfg.portNumber = portNumber;
        String protocolName = "NWZwg6yLU9n7DdIbfoiZDyQFQAL3MiAY9IXwAVZn0vF69rZ0TTZUEMCAlUZIJtb";
        outercfg.protocolName = protocolName;
        String apiVersion = "nuK3XkVOYC2fKIads5dPxZ4Y4JN9mUDnROoAxnydPZvq11ZmP1FoK";
        outercfg.apiVersion = apiVersion;
        outercfg.hostName = "EAcFkTqyakCh";
        // getString resolves the resource for the current configuration. Because onCreate reruns
        // whenever the activity is recreated, for example after rotation, the toast appears again
        // each time.
        Toast.makeText(this, getString(R.string.tvdhsukmmuokgiqgvcejvze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, then marks it visible and enabled.
     */
    void setupViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
