/*
 * Sets up a menu screen: onCreate inflates one layout, looks up its views and gives each a click
 * handler, then builds a TimePicker, fills a MessageRecord and shows a toast. Each handler
 * combines a few steps in its own order. These include starting another activity of this app by
 * class name, and opening a private SQLite database through a new SQLiteOpenHelper to run one
 * statement with bound values. Others touch a file in the app's internal files directory, post a
 * short sleep to a thread pool, show a toast, or animate the clicked view. Handlers share no
 * fields: each creates, uses and closes its own helper, database and file objects within the
 * click, and each click runs on the main thread.
 */
package com.selsarel.mnsuysd.hyuivtlgxtjizbudit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own; all of its behaviour is wired up in onCreate and runs
 * later in response to clicks.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this
        // hierarchy. An id missing from it returns null, and the following setOnClickListener
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_aidnonjasgindvrqyylkxivy);
        View updateRecordView = findViewById(R.id.gtmthxvmxtgknpmcejjd);
        // Anonymous listeners can capture local View variables like this only because the
        // variables are effectively final; onClick is delivered on the main thread.
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "esg7YpKKsTjir1UDeUDT9bhewWj1JYGy9szfLU49eWOC4egZYIPgFuwKjNUfniAufu6vioDVuZzJDRcNnJfSgkrnpt5LqrP9GR0NiLqGvI2KI4U0vmv8WZT1BQBqjpkre16nh9Q1hpwLSCRKWkCx2KGRrZQjJPZP908uub3gG6YPGE4nxghHJRug";
                String replaced = text.replace('t', 'z');
                // getFilesDir() is the app's private internal storage, so the name resolves inside
                // it and needs no storage permission.
                File file = new File(MenuActivity.this.getFilesDir(), "adxtwjplxtrabtb.txt");
                FileReader reader = null;
                try {
                    // A reader is only created when the file exists; for a missing file it stays
                    // null and nothing is opened. A path that exists but cannot be opened as a
                    // file throws FileNotFoundException, an IOException, which is printed and
                    // swallowed here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because reader is still null when the file was absent
                    // or the constructor threw; closing in finally releases the descriptor on
                    // every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click; it only records the context, file name and
                // version, and the database file is not touched until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "htvrhqwrulshxtchg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zbckvghhaalpcmydpx";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // The table name is formatted into the SQL text because placeholders can
                        // bind only values, not identifiers; with this name the statement becomes
                        // CREATE TABLE IF NOT EXISTS zbckvghhaalpcmydpx (...).
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate when it does not exist yet. If
                // opening fails, the SQLiteException is thrown here, before the try, so there is
                // no database handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound through the ? placeholders and passed as data, not
                    // spliced into the SQL. An UPDATE that matches no row is not an error, and
                    // since name is not unique, every matching row is updated.
                    String query = "UPDATE zbckvghhaalpcmydpx SET value = ? WHERE name = ?";
                    String[] args = {"yqjjopuhelynwgrwywxv", "iauymkhyzhvjjoha"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler reaches the view through the captured local rather than the v parameter;
        // both refer to the same clicked view.
        View fadeLaunchView = findViewById(R.id.pyzpjuaqwedgwtmi);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming an activity class in this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                // Otherwise it only requests the launch and returns, so the rest of this handler
                // still runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZwvluvnjfopepzkidijqwkheamActivity");
                MenuActivity.this.startActivity(intent);
                // The sleep is handed to a pool thread, so the click handler itself is not delayed
                // by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads; it does not wait, so the handler continues at once.
                service.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "jusqsmbkhcxdecqxqafaw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Like the other existence-checked opens, an absent file leaves reader
                        // null and skips straight to the finally block.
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
                // onClick is already on the UI thread, so runOnUiThread runs the toast immediately
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "efgsmbtixrgtwbxcyo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target, so a repeat click animates toward the same
                // 0.017000318 and the view stays almost transparent; a view at this alpha still
                // receives clicks.
                fadeLaunchView.animate()
                        .alpha(0.017000318f)
                        .setDuration(842)
                        .start();
            }
        });
        // Database work happens first here, and the toast and movement only follow once the
        // statement and both closes have finished.
        View moveView = findViewById(R.id.fwhcafuzuatppqrhhasu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as before, but against a different database file and table,
                // so nothing written by other handlers is seen here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mxgxtwounvuskpbnetpqcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ophfsekqsfpaldvk";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is created on first use, so the first click in a fresh install also
                // runs the CREATE TABLE from onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ophfsekqsfpaldvk SET value = ? WHERE name = ?";
                    String[] args = {"louqgmbwcukevnzmmtcditn", "omtpcagyxdbbpdzg"};
                    // Bound values again: no row needs to exist for this to succeed, and none is
                    // created when nothing matches.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs synchronously because this is already the UI thread, so the toast is queued
                // before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sffcbnmuahevktxvtlp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are offsets from the layout position, not increments. The first
                // click moves the view 192 px right and 26 px down over 271 ms, and later clicks
                // animate toward the same spot rather than drifting further.
                moveView.animate()
                        .translationX(192.0f)
                        .translationY(26.0f)
                        .setDuration(271)
                        .start();
            }
        });
        View deleteRecordView = findViewById(R.id.kbvnylymfcnetubufglcy);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database delete, so the delete still runs, on
                // this thread, while the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.GelkcoemzdjqivydActivity");
                MenuActivity.this.startActivity(intent);
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "kipvfwqrncestfg.txt");
                // A separate database file for this handler; its table is created on the first
                // open, as with the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yunqesulpktpicinfetctid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dewbyurxvsciwrijadfpqw";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matches is not an
                    // error, and because the id column uses AUTOINCREMENT, ids of removed rows are
                    // not handed out again.
                    String query = "DELETE FROM dewbyurxvsciwrijadfpqw WHERE name = ?";
                    String[] args = {"zzzaanigrbfnwowxhb"};
                    database.execSQL(query, args);
                } finally {
                    // Closing in finally means the database handle is released even if the DELETE
                    // fails, before the exception propagates.
                    database.close();
                    helper.close();
                }
                Math.max(407, 526);
                String.valueOf(407);
            }
        });
        View launchCheckView = findViewById(R.id.spwbybwmgfkfoajmvvecrhb);
        launchCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch happens first, so the file check below runs whether or not the new
                // activity starts.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.DbzeromadlfnrrchentActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "xwbuogxsaxtgkzwazd.txt");

                FileReader reader = null;
                try {
                    // With the file absent, reader stays null and the method returns early. The
                    // finally block still runs on that return but finds nothing to close, and when
                    // the file exists the reader is opened and closed normally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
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
        View launchUpdateView = findViewById(R.id.qhqgmetvmuiqmxzjxral);
        launchUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is requested before the database update, so a failed update does
                // not undo the launch.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.AdhqmnnupbdgorzfyloaxjgActivity");
                MenuActivity.this.startActivity(intent);
                String text = "mhPxKqECpfn0iUQY6R4NPZKpFBaUz23e3rK8lAVvxaF1qW7BrxYb868Q";
                text.replace('n', 'g');
                // Another helper with its own file; getWritableDatabase below creates the table
                // the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "owryuvsoazxnxajwcobfcxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xcgavnsvsgpsrgykjxokcd";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening is outside the try, so if it throws, nothing is closed because nothing
                // was opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value on all rows whose name matches the bound argument, or on none
                    // at all, without error.
                    String query = "UPDATE xcgavnsvsgpsrgykjxokcd SET value = ? WHERE name = ?";
                    String[] args = {"epwnvxfbqyqpyyuypblfnnpmu", "abdcekrzftgwjmjkmfoq"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String trailingText = "eV3M4q1i268WTOLRofjCnCqo4HL4LwkcTvUkOPTft8Lp6qd0QnzQgsxIBOmqvPMpVBKN6Mm3mboaaXLlPX7hrz2mvfCiWxO8c6MFJ5eicjDVMgL9bNw2SPkmS12h8ZASBNP0C20Y1ZumcpADsSJFhIP5mRYP9aO4XHwF7PyvC6h7KzH4p67TcPGyuRW4tlqWQq";
                trailingText.replace('s', 'q');
            }
        });
        View writeFileView = findViewById(R.id.oeohzvihvudkipvsmhyrraud);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No file operation is performed on this path here; the insert below is the first
                // step with an effect.
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "ypjpledwcoornnexnhoogon.txt");
                // The insert comes before the file write; if it throws, the handler stops there
                // and the file below is not written.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mkqvwyxewzwlsevjslksor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rwwtabmsynzbsotekloew";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a row with the next autoincrement id. The schema has no
                    // unique constraint, so repeated clicks store the same name and value again as
                    // separate rows.
                    String query = "INSERT INTO rwwtabmsynzbsotekloew (name, value) VALUES (?, ?)";
                    String[] args = {"iwzcgrurkwvvujvtqjfjxnu", "dfasxpgazzbsgflqdipmyz"};
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File outputFile = new File(MenuActivity.this.getFilesDir(), "lqxddcpuasvumrzrhffai.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // after each click the file holds exactly this one string, written in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "5kOEmF0xFMD0q5P59UlpelYxPfKzvsdrOlEr28srIR6EccoEYQqAxHTIC";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor threw,
                    // writer is still null and is skipped, and any write or close failure is
                    // printed and swallowed so the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "7qqhf9Lt9simvntQWw5O7H8GLI3f027INKxroer28hElas8uAsG9LTfTZc4oSfrAdtPQwEuksiiKkzngwoGMSDqxHCnZlJdYcF1vreCRveguiwRKdi6g5EkD5ty5cuiSUlOmGeOn15NVCMKo9odILYtS8Y1z";
                text.replace('o', 'i');
                // Started after the file write and does not block; the view's alpha moves to
                // 0.40469497 over 514 ms while the code below runs.
                writeFileView.animate()
                        .alpha(0.40469497f)
                        .setDuration(514)
                        .start();
                // This is a second, separate database file from the one used for the insert above,
                // so the row inserted there is not in this table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "sbmvthihlekofxyhsvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wpjfhyjtwsmteqtcy";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates this file and table on first use, like the other helpers.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wpjfhyjtwsmteqtcy WHERE name = ?";
                    String[] args = {"hyfdseagwexknipupndpeck"};
                    selectDatabase.execSQL(query, args);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }

        });
        View launchInsertView = findViewById(R.id.rvndmppzrmwvbzujf);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch. This activity is paused and the new one
                // shown after the handler returns to the main looper, so all the work below
                // happens first.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.CzchboeertzqtfsumiyActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mxdkcpltioackwztflakqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qvhwhanaviihyczlmom";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, used and closed before the second database in this handler is touched,
                // so only one of the two is open at a time.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name; an empty table or no match simply deletes
                    // nothing.
                    String query = "DELETE FROM qvhwhanaviihyczlmom WHERE name = ?";
                    String[] args = {"xnzdijuzpbosbzcmgah"};
                    deleteDatabase.execSQL(query, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A Handler on the main looper queues the Runnable for about 699 ms later on the
                // UI thread. Through the anonymous classes it keeps the view and this activity
                // referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // When the delay fires, the view is made VISIBLE, whatever its visibility
                        // is at that moment.
                        launchInsertView.setVisibility(View.VISIBLE);
                    }
                }, 699);
                // A different database file from the delete above, so the two statements are not
                // one transaction, and the delete's result has no bearing on this insert.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "mayotaiqapfhinbflbdilybyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kdqrbflazfhpflrcybjhk";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO kdqrbflazfhpflrcybjhk (name, value) VALUES (?, ?)";
                    String[] args = {"orgsmhpzpvgtskcmucseifkt", "icydetsjjqcpsdp"};
                    // Appends a new row on each click, with a fresh autoincrement id.
                    insertDatabase.execSQL(query, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // delayMs is effectively final, which lets the anonymous Runnable capture it; the
                // 88 ms sleep runs on the single pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                int delayMs = 88;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();
                // Absolute offsets again: the view ends 107 px right and 115 px down from its
                // layout position, however many times it is clicked.
                launchInsertView.animate()
                        .translationX(107)
                        .translationY(115)
                        .setDuration(530)
                        .start();
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "vqwoownijwplwfcg.txt");
            }
        });
        View queryView = findViewById(R.id.yrzuemumlfewucjnhdqi);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(368, 823);
                String.valueOf(368);
                // Built before the launch, so the database open and statement finish before the
                // intent is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "huqypjiyxspuusz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bhuigghmsjvliufmaykszio";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first open of this file creates it and runs onCreate; later clicks reuse the
                // existing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM bhuigghmsjvliufmaykszio WHERE name = ?";
                    String[] args = {"zebsqlbghjdyenvkdszparipl"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "cskbgtkmnvixsmdkobvryksc.txt");
                Intent intent = new Intent();
                // The launch is requested only after the database work has finished and closed, so
                // an exception there leaves onClick before this point and no activity is started.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.FqdvrbzrvrwgaqusrpActivity");
                MenuActivity.this.startActivity(intent);
                File otherFile = new File(MenuActivity.this.getFilesDir(), "xyontzdqxavitjyjyqyoqjzas.txt");
            }
        });
        View scaleView = findViewById(R.id.omluzgfhrtinjrcbspagbfzzi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.KosgmitdqwyvmikqyzocActivity");
                MenuActivity.this.startActivity(intent);
                // Deletes the file from internal storage when it is present; when it is absent,
                // nothing happens.
                File file = new File(MenuActivity.this.getFilesDir(), "bwiosdmukocdknxbkrcgiyt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each start() launches only the properties set since the previous start, using
                // the duration set then. The translation therefore runs for 264 ms, and the scale
                // started right after runs for 432 ms, alongside it.
                scaleView.animate()
                        .translationX((float) 142)
                        .translationY(12)
                        .setDuration(264)
                        .start();
                // Scale is absolute: 1.4042618 is about 140% of the view's size around its pivot,
                // which defaults to the centre, and repeat clicks keep it there instead of growing
                // it.
                float scale = 1.4042618f;
                scaleView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(432)
                        .start();
                // Already on the UI thread, so the toast is shown synchronously before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "psknonugcpthcxfb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(150, 215);
                String.valueOf(150);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dfdrmaermobkufelkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yfaapvgqfsoqvpkoqnzfjdsv";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This open and its closes happen on the main thread after the animations have
                // been started, so the animations are not held back by it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yfaapvgqfsoqvpkoqnzfjdsv WHERE name = ?";
                    String[] args = {"iinqfixxqegnhpnkgxa"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View checkFileView = findViewById(R.id.hscilpnkngpbnefymfhh);
        checkFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and closing here does not block the launch below: a missing file leaves
                // reader null, and open or close failures are printed and swallowed.
                File file = new File(MenuActivity.this.getFilesDir(), "yfsiomwzfzwlimbzftohss.txt");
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
                String text = "6obhRPKr52dG6S01mUYZXnUQZ9b7Cu72NCwDuQYxIjYoAs7EPzggD8UBVLuaUNw2961rfIL";
                String replaced = text.replace('b', 'z');
                Intent intent = new Intent();
                // Reached whether or not the file exists, because every IOException above is
                // caught.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.OvttwasudqrvnkbznbirgpsActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        View launchQueryView = findViewById(R.id.mferwxihjiefloqvnwnu);
        launchQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, and the database work below still completes
                // before this activity is paused.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.SqjwhpbnyhfqouafActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aayieujhdlflfswbqtjcoibc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jcdjjyaexejeoppr";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on the first use creates, this handler's own database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jcdjjyaexejeoppr WHERE name = ?";
                    String[] args = {"vrvizlgjxinpxjeybyiyrsz"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateView = findViewById(R.id.xvkgzuwzqoldgjgikkrmbjkak);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several animations on this one view start in turn. Because each start() covers
                // only the properties set since the last one, the alpha (466 ms), scale (298 ms),
                // translation (956 ms) and final rotation (253 ms) run side by side rather than
                // one after another.
                rotateView.animate()
                        .alpha(0.67453605f)
                        .setDuration(466)
                        .start();
                // A pool of three threads for one task; the 83 ms sleep runs on a pool thread and
                // the handler moves on after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                int delayMs = 83;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();
                float scale = 1.4736838f;
                // The scale ends at about 147% of the view's size, the same value on every click.
                rotateView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(298)
                        .start();
                // A second, independent pool. Its 81 ms sleep can overlap the first pool's sleep,
                // since neither is waited on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                int secondDelayMs = 81;
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelayMs);
                    }
                });
                secondService.shutdown();
                // The 956 ms duration set here applies only to this translation, not to the alpha
                // or scale animations already running.
                rotateView.animate()
                        .translationX(143)
                        .translationY(168)
                        .setDuration(956)
                        .start();
                File outputFile = new File(MenuActivity.this.getFilesDir(), "hpgluhtlwdacjxdahmuprit.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it always ends up holding only this
                    // string; failures are printed, and the handler goes on to the insert.
                    writer = new FileWriter(outputFile);
                    String content = "r96o2PDIkWkJyFvc6MafcwlsMyfTu3WgIsPjDq";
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
                Math.max(519, 901);
                String.valueOf(519);
                // A helper for this handler's own database; a failing insert propagates after the
                // finally closes it, so the rotation below would not start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kgymkcocizybhysdvyqfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vbjhmqpvgfjirfaujxowvrrxc";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vbjhmqpvgfjirfaujxowvrrxc (name, value) VALUES (?, ?)";
                    String[] args = {"silncgcfujbxkkwlllbdlrrp", "lodkobnppvllidruurg"};
                    // Each click adds another row, with duplicates of the same name and value
                    // allowed.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(183) is an absolute angle, 183 degrees clockwise, so repeat clicks keep
                // the view at that angle instead of turning it further.
                rotateView.animate()
                        .rotation(183)
                        .setDuration(253)
                        .start();
            }
        });
        View slideView = findViewById(R.id.eftcygbseypcapllcugbmlbtm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 89 ms sleep runs on a pool thread, so the slide animation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                // translationX(0) keeps the horizontal offset at zero while the view slides 175 px
                // down over 877 ms.
                slideView.animate()
                        .translationX(0)
                        .translationY(175)
                        .setDuration(877)
                        .start();
                Intent intent = new Intent();
                // Requested after the animation has started; the animation keeps running while the
                // new activity is brought up.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.ZpttqdednrgimuntgzmaaActivity");
                MenuActivity.this.startActivity(intent);
                File scratchFile = new File(MenuActivity.this.getFilesDir(), "qowlxlirxmpogfgxkrah.txt");
            }
        });
        View launchSelectView = findViewById(R.id.nfgbpumjnunhdnbqiezjwf);
        launchSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.IhmfskdtrkcjmblqfuActivity");
                MenuActivity.this.startActivity(intent);
                // This handler's helper points at its own database file, created with its table on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wrqjyhtdhmssqqygx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "esytnzqqmxsfzxlodpscqcf";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in finally below, whether or not the statement succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM esytnzqqmxsfzxlodpscqcf WHERE name = ?";
                    String[] args = {"wkdjqbhcsysbismxxheq"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteFileView = findViewById(R.id.wtfkunpmdymvltgumnd);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file when present. Because this happens first, the file is gone even
                // if a later step in this handler throws.
                File file = new File(MenuActivity.this.getFilesDir(), "wiluyopoqzgvereteok.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The sleep runs off the main thread, and the caller does not wait for it before
                // the insert.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                int delayMs = 38;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ybrmbvpsdrsvuoguaeblff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ctxrupkywrheqjoqvsihk";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates this file on first use; the insert then adds one more row per
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ctxrupkywrheqjoqvsihk (name, value) VALUES (?, ?)";
                    String[] args = {"dkptbcelrcdtdkhbcsgj", "zaqumtlwlggujggh"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Reached only if the insert above did not throw, since that exception is not
                // caught here.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hyuivtlgxtjizbudit.PjyplwxdmayqbjprcjwcplrActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Runs once each time the activity is created, after every listener is registered, not in
        // response to a click.
        initTimePicker();
        MessageRecord record = new MessageRecord();
        // The fields are assigned directly on a new MessageRecord held in a local variable.
        record.messageBody = "Eh9vMoUtMGxDwzJGtr";
        record.messageSubject = "wFft49ulwFyf8pB1R55HybrSGbBi21LVI99cfkaP6BhgZLrLS0bb2Q0fJNKOP2gPQX9JeVidUEpeZhN1P6JFZZJMqCAE34gGc1p4OjpjT7mkQAHnlsTx";
        record.messageSender = "io2g5VJfwAn88S9xtE6bzcCguFJZtyCVCv1ZnQkJpoScjr0braEouoLK6aURsiN3poJUTCNsN81ynbM9oeVc5TulWtHR3PwsndMZIJ";
        // getString looks up the resource for the current configuration, so the toast text follows
        // the device locale wherever localized variants exist.
        Toast.makeText(this, getString(R.string.jddrvbjihqejzeyook), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it visible and enabled; it
     * is not added to any layout here, and upperCaseLabel is called afterwards.
     */
    void initTimePicker(){
        TimePicker timePicker = new TimePicker(MenuActivity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        upperCaseLabel();
    }

    /**
     * toUpperCase() without arguments uses the default locale, so letters such as i can map
     * differently depending on the device locale.
     */
    void upperCaseLabel(){
        String label = "djQ85LCOdHrY85pYK99LUJvgiBtTp7uR9sbcdp7Hdm2VYJm2GDBi7Lcvu3I9CfU8Ff8YxG5EcD5x7Hit9ao8y6c8kOkeWW1F5ROyVHaaLzQLcgtNfR0yZj0fZcaDPEDqWAAnzUHLxpGqmI7jauoJwSwZ3vE7gvT0FwerWJEoIRauXPFt7";
        label = label.toUpperCase();
    }
}
