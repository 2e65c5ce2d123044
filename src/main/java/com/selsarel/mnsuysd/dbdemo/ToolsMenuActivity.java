/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of view animations,
 * app-private file work, one-statement SQLite work and explicit launches of other activities in
 * the same package. Each database step builds its own SQLiteOpenHelper for a named file, runs one
 * statement and closes the database and the helper in a finally block. File steps work under
 * getFilesDir(): writes replace a file's content with a fixed string, reads open and close a file
 * only when it exists, and deletes remove a file only when it is present. After every listener is
 * attached, onCreate runs the initStep chain, fills a TextBundle and shows a toast.
 */
package com.selsarel.mnsuysd.dbdemo;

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
 * Declares no fields: each handler builds its files, helpers, executors and intents as locals.
 * Clicks therefore share state only through the database and text files on disk and through the
 * views' own animation state.
 */
public class ToolsMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity's own setup; leaving it out makes
        // the activity fail to start.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views are looked up in this
        // layout; without it each lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_docjsbcmzgmpmgw);

        // The id must exist in the inflated layout, otherwise launchButton is null and attaching
        // the listener throws a NullPointerException.
        View launchButton = findViewById(R.id.dpqyewrietmwmmrqpzzvg);

        // The anonymous listener captures launchButton, which Java allows only because the local
        // is never reassigned (effectively final).
        launchButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View viewv) {
                // The animate() calls on one view share a single ViewPropertyAnimator, and
                // starting a new animation on a property cancels the running one for that
                // property. The scale animation started a few lines below replaces this one in the
                // same click, so the button settles near 0.90 scale, not 0.55.
                launchButton.animate().scaleX(0.5527594f).scaleY(0.5527594f).setDuration(472).start();
                Intent intent = new Intent();
                // The target is named by package and full class name as plain strings, so a typo
                // or a class not declared in the manifest fails only at run time, when
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.BnvgepmplmusqojlcwxmfnActivity");
                // startActivity returns at once and the new activity appears after this handler
                // returns, so the animation steps below still run on this screen.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                launchButton.animate().scaleX(0.8998796f).scaleY(0.8998796f).setDuration(155).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // button to 132 degrees, and later clicks find it already there and do not turn it
                // further. It runs alongside the scale animation because it drives a different
                // property.
                launchButton.animate().rotation(132f).setDuration(415).start();
                Math.max(377, 534);

                String.valueOf(377);

                "zZWZmfYy9PjrHCcGWc69DiPp9gDeNkCMjNPLO6pQfjJE0oPhHUe6WLew4vh0wimpHxO2CrmWdoGOHxT4y7gJb7LNzwPWWlzgGHes70LrGM9NUUg4j6tR4P3Kroc07nYDbFQf".replace('y','u');
            }
        });

        View fileButton = findViewById(R.id.uawetspvhpgkhxehcepyxsr);

        fileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewv) {
                // Files under getFilesDir() are private to the app and need no storage permission.
                File inputFile = new File(getFilesDir(), "cyuqeiivlylnbgggufagas.txt");

                FileReader fileReader = null;
                try {
                    // A missing file leaves fileReader null, so the finally block below has
                    // nothing to close and the click goes on without error.
                    if (inputFile.exists()) {
                        // FileReader decodes with the platform default charset. Opening can still
                        // fail with FileNotFoundException, an IOException, when the path exists
                        // but cannot be read; the catch below logs it.
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader is set only when the file
                    // existed and opened; close is wrapped in its own try so a failing close is
                    // logged rather than thrown out of onClick.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(732, 300);

                String.valueOf(732);
                // Fades the button toward about 9% opacity over 900 ms. The alpha animation
                // started a few lines later cancels this one, so the button ends near 28% opacity.
                fileButton.animate().alpha(0.08716512f).setDuration(900).start();
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // file write below.
                runOnUiThread(new Runnable() {
                    public void run() {

                        // Shows a short toast built from a fixed string; it is tied to this
                        // activity's context.
                        Toast.makeText(ToolsMenuActivity.this, "virotzcbxkdsqzppzyjtdksf", Toast.LENGTH_SHORT).show();

                    }

                });
                fileButton.animate().alpha(0.28033137f).setDuration(399).start();
                // Creating the File object touches nothing on disk; the FileWriter below creates
                // the file when it is missing.
                File outputFile = new File(getFilesDir(), "lmbvyglarjvmjxffcfi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so after each click the file
                    // holds only the one string written next, never a growing log.
                    fileWriter = new FileWriter(outputFile);
                    // The write may sit in the writer's buffer until close() in the finally block
                    // flushes it to disk.
                    fileWriter.write("9PTCVslwAjTLl20gJp0lvxjDD5C1fdgStoTwvDDQM8OjseNgBi9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, for example if the files
                    // directory could not be written, so the close is skipped in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wbefwzlvybphqvcbrefairx.txt");
            }
        });

        View insertButton = findViewById(R.id.cvgtywhcnmjudrmyfsopabhud);
        insertButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View viewv) {

                // Clears a file left by earlier runs before the rest of the click; the click works
                // the same whether or not the file was there.
                File staleFile = new File(getFilesDir(), "onfdtpmiurlhuoouxqxtiaz.txt");

                if (staleFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, so the
                    // handler carries on either way.
                    staleFile.delete();
                }
                Math.max(296, 924);
                String.valueOf(296);
                // Grows the button to about 1.93 times its size in 87 ms. Scale values are
                // absolute, so repeated clicks leave it at that size.
                insertButton.animate().scaleX(1.9267062f).scaleY(1.9267062f).setDuration(87).start();
                // Same guarded open-and-close pattern as the file button: nothing happens when the
                // file does not exist.
                File inputFile = new File(getFilesDir(), "jyhyrlkuykmanyoirfweirylh.txt");

                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 is the schema version stored in the database file. onCreate runs only
                // when getWritableDatabase first creates the file. onUpgrade is called only when a
                // helper passes a version higher than the one already stored.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "dypblgsfkgkjdpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent. AUTOINCREMENT means ids
                        // are never reused, even after rows are deleted.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjdcejrhqslwzsn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here creates the file in the app's databases directory on first use and
                // runs onCreate above. The call sits outside the try, so the finally block covers
                // only a database that actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, so SQLite handles quoting. Each click
                    // adds one more row with the same name and value: on a new file, three clicks
                    // leave three identical pairs with ids 1, 2 and 3.
                    String sqlInsert = "INSERT INTO qjdcejrhqslwzsn (name, value) VALUES (?, ?)";
                    database.execSQL(sqlInsert, new String[]{"mujknyqcwieigjyeuntgyqgry", "legbrtpmjfztqdvetmpuffh"});
                } finally {
                    // The database is closed before its helper, and both are closed even when the
                    // insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                File oldFile = new File(getFilesDir(), "powtzkannipjovyesgyyszwxf.txt");

                // Same delete-if-present pattern, run after the insert has completed and the
                // database is closed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View deleteButton = findViewById(R.id.fwltsckrdlgtiflssikhtcfth);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewv) {

                // Each handler names its own database file, so this helper and its table are
                // separate from the insert handler's database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "urrpahyhhpeoflnkwtsqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvilxsmhjtpaoirli");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. No match is not an
                    // error; on a freshly created file the table is empty and nothing is deleted.
                    String sqlInsert = "DELETE FROM zvilxsmhjtpaoirli WHERE name = ?";
                    database.execSQL(sqlInsert, new String[]{"tzxnjftmmensjfoomjhhxab"});
                } finally {
                    // Closing in finally means a failed DELETE still releases the database before
                    // the error leaves onClick.
                    database.close();
                    helper.close();
                }
                // Depending on the target's launch mode, each call can add its own instance to
                // the back stack.
                Intent intenta = new Intent();
                intenta.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OzkunlhewbjeqdghdygjrofghsActivity");
                // The launch comes after the database is closed, so no open connection is left
                // waiting while the next activity starts.
                startActivity(intenta);
                File staleFile = new File(getFilesDir(), "jzrmmfdkeloaggyglkdnyuzrf.txt");

                // Deleted only when present; whether the delete succeeds does not affect the steps
                // below.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Fades the button to about 68% opacity over 871 ms. Alpha is absolute, so further
                // clicks keep it there.
                deleteButton.animate().alpha(0.6826315f).setDuration(871).start();

                // A second helper for yet another database file, built only after the first one
                // was closed, so this click never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "oscsrsdkwbbkvenriqpzhtec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydmxxezsavsjxafomdyyafosk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO ydmxxezsavsjxafomdyyafosk (name, value) VALUES (?, ?)";
                    // Inserts one fixed pair, adding a new row with a fresh id on every click.
                    database2.execSQL(sqlInsert, new String[]{"iockjnizjsysrffcnuvozp", "wtwuhnlnhwxnnjyohutuupbr"});
                } finally {
                    // Same close order as above: database first, then its helper, inside finally.
                    database2.close();
                    helper2.close();
                }
                Math.max(16, 214);
                String.valueOf(16);
            }
        });

        View executorButton = findViewById(R.id.xvsosqbzgippefj);
        executorButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click creates a new pool of two threads. The one task sleeps off the main
                // thread, so the UI is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 84 ms before ending.
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool's threads end. It does not block, so the click continues at once.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.OeonbjoibcbkwxdlhwActivity");
                startActivity(intent);

                // Scales the button to about 1.77 times its size over 244 ms, running while the
                // new activity is being started.
                executorButton.animate().scaleX(1.7744774f).scaleY(1.7744774f).setDuration(244).start();

                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "nxjbtozhmhuuutcvq.txt");
                try {
                    // Replaces the file's whole content with the fixed string, as FileWriter
                    // truncates on open.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("9MFttwSMLpGamfmrXBKlZf12JDiXhcGAwQWlAspKCW0jjPmI9ssB3MNdQbYZaKzXvK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.lbywzsntviyowxthbdb);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades to about 68% opacity over 836 ms while the database and file work below
                // runs on the main thread.
                writeButton.animate().alpha(0.67777705f).setDuration(836).start();

                // Database file and table separate from every other handler's, created on first
                // open through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "nrjdmmpywpinnqucp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwoghjawayqniibvjrdrzowd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsert = "DELETE FROM vwoghjawayqniibvjrdrzowd WHERE name = ?";
                    // Deletes rows matching one fixed name; a table with no such row is left
                    // unchanged.
                    database.execSQL(sqlInsert, new String[]{"aawoiuyekujiepxqkhsnwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "ghihlkvvsomlwlvtyetpfob.txt");
                try {
                    // Opening truncates the file, so only this string remains after the click.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("uJGzCJLLYALNIjiq3ylqAMhIYQscOXduFpprJxEhlwXl7CvhKhwDTcdSMaZ8271jprlPdGywbQRpQ5f9z29ceqPmdKTpBtz8hxQCLbkRS4qT2mFpEnUXUZcddHEcnB6kqyKz7iJCce4ny7v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "4iSHIx9DSFnb3CrBEbqBLKM4zw62aRfDbMADe39iAehTvDUcycxHcDIY2U7jwBba0n2UW79sYEn3DUq4BTlB1PYQbt4jQt2KFK".replace('r','b');
            }
        });

        View queryButton = findViewById(R.id.wlzzgrafyfybzog);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of two databases this handler touches, each opened and closed in turn
                // so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "xtqdznunqhmnshfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhijxkgxnpwmixklkxaepacdv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsert = "DELETE FROM uhijxkgxnpwmixklkxaepacdv WHERE name = ?";
                    // Deletes rows whose name matches the bound value, in this handler's own
                    // table.
                    database.execSQL(sqlInsert, new String[]{"ykzcscswkcjlnuwhfcvbvnts"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jvbjkfrsnugqskaa.txt");

                // Scales the button to about 1.85 times its size over 969 ms.
                queryButton.animate().scaleX(1.8535725f).scaleY(1.8535725f).setDuration(969).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CcijidjljfvgztrfaebmxobrbyActivity");
                // Starts the named activity; as elsewhere, the rest of this handler still runs
                // before it appears.
                startActivity(intent);
                Math.max(334, 182);

                String.valueOf(334);
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "oztfkoclnubjbcyaqcsxgx.txt");
                try {
                    // Truncates and rewrites the file with one fixed string on each click.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("NcfQ7ws4N5BCWjKGS2cHAKEW4AP13RVmnHqaI64VpEnc2Nk73YdoTpSnH3mdj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database file for this click, opened only after the first helper was
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "gvvrrbdkkrjpdpdurhjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccgymntzhmjvhcmbuwbyitdqa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sqlInsert = "SELECT * FROM ccgymntzhmjvhcmbuwbyitdqa WHERE name = ?";
                    // Runs one statement with a bound name through execSQL, which returns nothing
                    // to the caller.
                    database2.execSQL(sqlInsert, new String[]{"vxdvawfvpvfmwvymluvc"});
                } finally {
                    // Released in finally, so an SQL error still closes the database before it
                    // leaves onClick.
                    database2.close();
                    helper2.close();
                }
            }
        });

        View toastButton = findViewById(R.id.moystvqfxayswrbvn);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewv) {
                // A new pool of four threads is built per click for a single task, then shut down
                // below; threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Waits 68 ms on a pool thread, so the UI is not held up; interrupts are
                        // ignored.
                        SystemClock.sleep(68L);
                    }
                });
                // Non-blocking: the pending sleep still runs while the click continues with the
                // file write.
                executor.shutdown();
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "etnoljmdbililexiyemrn.txt");
                try {
                    // Replaces the whole file content on each click, creating the file when it is
                    // missing.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("1vBh2Z2d0cJQ1uMZJXj2lG7DYoTmCLBhigEv4t0CTGuIQpaUTMVcr96mNLu3LuRB3xSTonzlOrCZyNsKPyqxC5wtWXpHkZ9hz2ZKAEXEUB3NQXqwgWYf0mCfL2mEp5mXkcDRuR4bn23lPjtI1gPardQtxU3r81IVeqlP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a scale toward about 0.92 that the scale animation below cancels in the
                // same click, so the button ends near 1.01 scale.
                toastButton.animate().scaleX(0.91798174f).scaleY(0.91798174f).setDuration(937).start();
                "ieaiIoi6hfkQi3xvzwWDMNu5CxLW3lUKXBqZkDPiTUuH8swhoIClkPoeDQk3xxOln9UfLHv1ghrRD295J4qt6a7SLulizZEOyO9l3kipXHP583UpBDAeoUTjvxDCSI7Sq4UENo8P9Q1uNLRUbctmvWLi3pHpycuyYn2".replace('t','e');

                // Already on the main thread, so the toast is shown at once rather than posted.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(ToolsMenuActivity.this, "boiumoporhiqihosnrynrxkq", Toast.LENGTH_SHORT).show();

                    }

                });
                // Takes over the scale properties from the earlier animation and settles the
                // button at about 1.01 times its size over 323 ms.
                toastButton.animate().scaleX(1.0137742f).scaleY(1.0137742f).setDuration(323).start();
            }
        });

        View fadeButton = findViewById(R.id.hgussxjisooalucgyddgnvqu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewv) {
                File staleFile = new File(getFilesDir(), "vasvxqlxyfedgfzrsm.txt");

                // Removes the file only when it is present, so a repeat click with no file does
                // nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A 40 ms fade to about half opacity; alpha is absolute, so later clicks do not
                // fade it further.
                fadeButton.animate().alpha(0.49717873f).setDuration(40).start();
                new File(getFilesDir(), "ocoleinawpbqmizsmqyvpxu.txt");

            }
        });

        View idleButton = findViewById(R.id.ukrqnuoiljdqgqrs);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viewv) {
                Math.max(783, 391);
                String.valueOf(783);
                new File(getFilesDir(), "iwulxbsgvxwljvfas.txt");

            }
        });

        View rotateButton = findViewById(R.id.icawwvtucjmpfbiazcbzidp);
        rotateButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View viewv) {

                FileReader fileReader = null;
                File inputFile = new File(getFilesDir(), "eidszpwmdachpjy.txt");
                try {
                    // A missing file leaves the reader null; the finally below then has nothing to
                    // close.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Sets an absolute angle of 79 degrees, so only the first click visibly turns the
                // button.
                rotateButton.animate().rotation(79f).setDuration(764).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.VioxtxlcvewfjyrpdhwrhabwActivity");
                // Launch by class-name string; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                startActivity(intent);
                new File(getFilesDir(), "oiopaoefumefvxlxvkvcqvel.txt");

                // Opens this handler's own database, creating it and its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "fncecjunvtddgxbjggzhzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buenonirxvpqirgp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsert = "SELECT * FROM buenonirxvpqirgp WHERE name = ?";
                    // One statement with a bound name, run through execSQL, which returns no
                    // result.
                    database.execSQL(sqlInsert, new String[]{"isovbusqninugmcwvn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.wnlvqcjigjmviqlaeusjcreod);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // where touching the view is allowed. It keeps moveButton, and through it this
                // activity, reachable until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 226 ms after it was posted and sets the view visible; a view that
                        // is already visible is unchanged.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 226L);
                File staleFile = new File(getFilesDir(), "cvxmsqohgwkhhgrkqxkmkm.txt");

                // Deleted only when present; the click continues whether or not the delete
                // succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Translation values are absolute offsets from the layout position, in pixels: the
                // first click moves the button 198 right and 55 down, and later clicks leave it
                // there.
                moveButton.animate().translationX(198f).translationY(55f).setDuration(968).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolsMenuActivity.this, "ezgosocvljywahhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sydwydmysdqqmhfbfdg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening on the main thread creates the file and table on first use; the insert
                // then adds one row with a new id.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO sydwydmysdqqmhfbfdg (name, value) VALUES (?, ?)";
                    database.execSQL(sqlInsert, new String[]{"ztpmuhwyqmdqayx", "kkfttfvbqpattbzvkjdykrwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each delay counts from its own post. This 99 ms post runs before the earlier 226
                // ms one only if less than 127 ms passed between the two posts; for example, a gap
                // of 50 ms fires this one at 149 ms and the other at 226 ms.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 99L);
                FileWriter fileWriter = null;
                File outputFile = new File(getFilesDir(), "ynthzwvhdbwdsps.txt");
                try {
                    // Truncates and rewrites the file on every click, between the two database
                    // steps.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("xISjCCzUXvEcO5vL2Vh2rFJRfz3SKhMIPHGrc7HYgbRC1P2dXFel0ouWiCGlY5AyJIw71FyVI9jJKWwRaznI6p7Affxq2HtElCOZyl2LfElHxNt4ZKFzO9a3yuHO4kVL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second of three databases this handler uses in sequence, each closed before
                // the next is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ToolsMenuActivity.this, "nztvchgwlphgsgukooevy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trfqpuclihzdazmcaru");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sqlInsert = "DELETE FROM trfqpuclihzdazmcaru WHERE name = ?";
                    // Deletes matching rows; an empty table or no match leaves the file as it was.
                    database2.execSQL(sqlInsert, new String[]{"dbsjuqwsudygwybwbg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.XcusxvkcpnpspcsvcswsvmboActivity");
                // Started before the third database step, which still runs before the new activity
                // shows.
                startActivity(intent);

                // The third database file for this click, again created with its table on first
                // open.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ToolsMenuActivity.this, "ficmmmpdlxbvycdgigjbherkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siuzuzzwyhcqevixsq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO siuzuzzwyhcqevixsq (name, value) VALUES (?, ?)";
                    // Adds one row per click with the same pair and a fresh id.
                    database3.execSQL(sqlInsert, new String[]{"gbuprlobnebdktulzfjpypjzo", "ngcahabqpeiqgesrwlmwhoyt"});
                } finally {
                    // Same database-then-helper close order, inside finally.
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs once per onCreate, only after every listener above is attached; it calls
        // initStepTwo, which calls initStepThree.
        initStepOne();
        // Each field below receives a fixed string in turn; the object is a local of onCreate, so
        // it is reachable only until onCreate returns.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "cmxS3UzffK3KSNBXWjn4E4qHs7UD8TL8OBj2Lx2EjLKxf4OGfNbbXRlS5HHxRSTTcytFfagIoRFwKPshlx1DuuuRBOUHKU3DsAJxHBEKfWD8CguuwNyb9iWoimKU153MI1CAMe2aJs8r50d6Sj4GMZt7sxF1ZFzJFrgnbJy05892TMMhyJ";
        textBundle.subtitle = "8Wl07n66dewmunZbTksMPHcofGCo2xCy6ER3NkTHNDhCwcJNCE1Eqaa8YfPY4D0HV8izdCoxGVdOc7PJYM8v9QzrTVIvHoBL7PZQEHwWGQ0VNbtxTuhHJnD80wXPbZ4UK7RIEyzbodvQWcmo8pxwQ5S2EDx374pcZisEpVkIDqIZjyhyanL15jqF3jLBdBpduALEq";
        textBundle.summary = "ZtNB6Gludc92fpSiwM88CGdBUj61TuLwWCJCI8";
        textBundle.description = "gqexw8ZEgz4MX3q51mnmxi3f7RnfvnyuVY1wFupQ5ovKzMAtnXni6o4vmG6rQFSLZn3nlwsAYb9ye1GlFxkZwqD260PJr1k9qQonb39ySxzloL";
        textBundle.label = "VKDit1yuPinOdUKR31m0MwStbP7ALNNZSkdrs0GUcTatc3Um9HkYmuhqL7nKgewHwjYgjvUh68PA0niK9kmI3VFqyjd1gnl0JI6XRf8lNUeEIUfF5EsN2IhmoZxjc4KftWHVs3mnHIaxp9sofak5QgP31Dp9oBnXezixV3yB0x5w";
        textBundle.caption = "1P7gQWbfGsUN0EdYljb1JxxJbYO77JjMi8p0szjVAHikFH6JSG4iJIm1gIc0DgB3SIcPnWDVQkglcU";
        textBundle.hint = "QDolvrnNONmgss7GMobRdKw";
        textBundle.message = "TbCHGdq4xGRheKaif2meW3stAP3MeFtbaeoXfp4WIquVu28bSKx5VJnx6B8bVyvNDPsIjg3kkSKqjrK8YyXwcPtG9rddS04JmHDNHJFe5iWsoqmBSEYoVMAGnCxvDv1Fa8wMbMOcv";
        textBundle.note = "MsaU8yv8XURjq3Hi9M6NpVLxKw8vs";
        textBundle.tag = "z1zo3Hy9KZ1D2NEtobj513l2VhJTUzUAzr80XJqN1kiQEGW4N0Wakwx9ia86P6bWAhzHTjt6Vvf";
        textBundle.footer = "vRicJyL3zoPM2KUlSxQCg9l33re1LrV8IC9xDtKlnJ5IqiPTNppQ6xFOXOKggLFiPRj5fG8lKGetWHyLUYXq9A3fXcFErf";
        // The text comes from a string resource, so it follows the app's localized resources. It
        // is shown on every onCreate, so again whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.gtgkgdofuiffjpurxmgqobcn), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a fixed chain: does its own computation, then calls initStepTwo, so one call
     * runs all three steps in order.
     */
    void initStepOne() {

        Math.pow(Math.sqrt(269), 2);
        initStepTwo();
    }

    /**
     * Second step: computes its value, then hands on to initStepThree.
     */
    void initStepTwo() {

        Math.pow(Math.sqrt(791), 2);
        initStepThree();
    }

    /**
     * Last step of the chain: calls no further methods and returns to initStepTwo.
     */
    void initStepThree() {

        Math.pow(Math.sqrt(266), 2);
    }
}
