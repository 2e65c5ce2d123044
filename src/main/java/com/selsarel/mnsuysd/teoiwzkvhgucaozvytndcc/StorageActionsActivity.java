/*
 * Wires thirteen views in one screen to click handlers that each run a fixed mix of local-storage
 * and UI actions on the main thread. A handler may open a private SQLite database through a
 * throwaway SQLiteOpenHelper, run one bound UPDATE, INSERT, DELETE or other statement, and close
 * it; write or probe a text file under getFilesDir(); start a sibling activity by explicit class
 * name; animate the clicked view; show a toast; or hand a short sleep to a one-shot thread pool.
 * No handler shares objects with another, so anything carried from one click to the next lives
 * only in the database and text files on disk. onCreate must run setContentView before any
 * findViewById lookup. After every listener is attached it calls formatBanner, fills a
 * PayloadHolder and shows a toast.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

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
 * Declares no fields. Every helper, database handle, writer and reader is a local of the handler
 * that made it, so two clicks never share an open connection or stream.
 */
public class StorageActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must run before the first findViewById. Without an inflated layout each lookup returns
        // null, and the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.layout_dpidnpaagmfyxlhuns);

        // Marked final so the anonymous listener can capture it. The later button locals lack the
        // keyword and are captured as effectively final, which needs Java 8 or later.
        final View updateAndWriteButton = findViewById(R.id.hbbojhllxgmmsrzgf);
        updateAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper neither opens nor creates the file. The bare name resolves
                // inside the app's private databases directory, the null factory selects the
                // default cursor, and version 1 is what the helper compares against the version
                // stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zbsirmzzqmymlofp.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a brand-new file, and the
                        // helper wraps it in a transaction with the version stamp. IF NOT EXISTS
                        // stops a second CREATE from failing if the table is already there.
                        String tableName = "krvajkthdwjenihipqhlgue";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    // Reached only when an existing file stores a version below 1 other than zero.
                    // With an empty body, such a file would keep whatever schema it already had.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database synchronously on the UI thread. On the first click it creates
                // the file and calls onCreate above; later clicks open the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block releases the connection even when execSQL throws. The
                // SQLException still leaves onClick, so the file write and animation below would
                // not run.
                try {
                    String tableName = "krvajkthdwjenihipqhlgue";
                    // The two strings bind to the placeholders in order, first to value and then
                    // to name, while the table name is concatenated because identifiers cannot be
                    // bound. Every row whose name matches gets the new value. If none match, zero
                    // rows change and no error is raised.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"eibwttedhbwtnhdkoza", "bgcpnlfnlwqorkfcmxl"});
                } finally {
                    // Closing both handle and helper leaves no open file descriptor between
                    // clicks; the next click builds a fresh helper.
                    db.close();
                    helper.close();
                }

                // Resolves to the app's private internal files directory, which other apps cannot
                // read and which the system removes on uninstall.
                File fileObj = new File(getFilesDir(), "ikcswlnhcktvszkfezhlrpxqa.txt");
                FileWriter fileWriter = null;
                try {
                    // This constructor creates the file or truncates an existing one and writes in
                    // the platform default charset. Each click therefore leaves exactly one copy
                    // of the content, not a growing file.
                    fileWriter = new FileWriter(fileObj);
                    String fileContent = "Doe6tNRsXVWDQUClwnF1YvsdMEq8aujTFLOFrQMfdI68CSP7oCUdyi9qFNFiIdFj1vD4P7wnvgJpR8FgFp080EKlScEgKMWq0x1KCbV5VDZ3wAXAVcYQl";
                    fileWriter.write(fileContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, and the check keeps
                    // close from raising NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 790;
                int b = 162;
                int c = Math.max(a, b);
                String s = String.valueOf(a);

                // translationX and translationY set absolute offsets from the layout position. The
                // first click moves the view to 85 by 2 pixels; a second click animates from 85,2
                // to 85,2, so nothing visible happens.
                updateAndWriteButton.animate().translationX(85).translationY(2).setDuration(663).start();

            }
        });
        View launchTwiceButton = findViewById(R.id.tfaubxavifkojshsgoidavrm);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target component explicitly within this package. If the manifest does
                // not declare that class, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.UzeefaznbepbfevhucwaopmxrgActivity");
                // Only queues the launch and returns at once. The new activity's lifecycle runs on
                // this same main thread after the handler finishes, so the file and animation
                // steps below complete first.
                startActivity(intent);

                // Sets alpha to an absolute value near 0.19 over 64 ms. A faded view still
                // receives clicks, because alpha does not affect touch handling.
                launchTwiceButton.animate().alpha((float) 0.18700248).setDuration(64).start();

                File fileObj = new File(getFilesDir(), "nycgmavaklwfejazp.txt");
                FileReader fileReader = null;

                try {
                    // Checking existence first avoids a FileNotFoundException on a missing file.
                    // In that case the reader stays null and the finally block has nothing to
                    // close.
                    if(fileObj.exists()) {
                        fileReader = new FileReader(fileObj);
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
                // These calls use the same ViewPropertyAnimator as the alpha fade but animate a
                // different property. The two run side by side rather than queueing, and the
                // rotation goes to an absolute 195 degrees.
                launchTwiceButton.animate().rotation(195).setDuration(167).start();

                String replaced = "aAJx7jzH8l5kJ2DYRvTiN5rHzmtnczMOWDEwEIRSUn4nDJTiG0yEOcjFdzjy2QCJHd8eAUponDEByyNndJQioDDPVhlw9Ro1Iyhu3C1N4VaM95P4Tfq9dLMbK";
                replaced = replaced.replace('g', 'w');
                // Scales both axes to about 0.107 of the original size. Because the target is
                // absolute, repeated clicks keep the view at that size instead of shrinking it
                // further.
                launchTwiceButton.animate().scaleX((float) 0.10685527).scaleY((float) 0.10685527).setDuration(669).start();

                // onClick already runs on the UI thread, and there runOnUiThread executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "ynlofeuklxutomgkuax", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertButton = findViewById(R.id.uwvixssbagdydlhcvungnuob);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a separate database file from the other handlers, so rows written here are
                // seen only by later clicks on this same view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "owttkdhrhyqyvosln.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gudefttcnwzknndrkwgzb";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "gudefttcnwzknndrkwgzb";
                    // Adds a new row on every click because name has no uniqueness constraint. In
                    // a fresh table three clicks give ids 1, 2 and 3 with identical name and
                    // value. AUTOINCREMENT never hands out an id again, even after rows are
                    // deleted.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"xcragdufiazojwax", "hqjlqrlzfoynbjldoqykl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute offsets of 38 by 21 pixels over 211 ms, so only the first click
                // produces visible movement.
                insertButton.animate().translationX(38).translationY(21).setDuration(211).start();

                int aa = 537;
                int bb = 542;
                int cc = Math.max(aa, bb);
                String ss = String.valueOf(aa);

                File fileObj = new File(getFilesDir(), "zmoggitgusqktdrftjcgkx.txt");

            }
        });
        View deleteButton = findViewById(R.id.xmexntwfotyekykwggttjo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), "tnagztqfddzayafzxvmxhp.txt");

                // This helper and the two that follow each address a different file. Each
                // connection is closed before the next helper is created, so only one database is
                // open at a time during this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "pkknlcbqeenssdioueswkqjc.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ehqlaehqprapthfyolmg";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "ehqlaehqprapthfyolmg";
                    // Removes every row whose name equals the bound string. An empty table or no
                    // match deletes zero rows without error.
                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"pwuyqmpsltmaqco"});
                } finally {
                    db.close();
                    helper.close();
                }

                int aa = 599;
                int bb = 23;
                int cc = Math.max(aa, bb);
                String ss = String.valueOf(aa);


                // Opened only after the first connection's finally block has run. If the first
                // DELETE throws, this second database is never touched.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "uatvkilpnerojlcalpdhhf.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xlnoapzhxhuowahvuahc";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String tableName = "xlnoapzhxhuowahvuahc";
                    // Uses the same bound-parameter DELETE as before against another table. Zero,
                    // one or many rows may go, depending on how many carry that name.
                    db1.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"ntlvnonbutjakzjeevaxi"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File fileObj1 = new File(getFilesDir(), "qkkoyqmzcexvkkelgvxapqo.txt");
                FileReader fileReader = null;

                try {
                    // If the file is absent no reader is created. An existing file that cannot be
                    // opened raises FileNotFoundException, which the catch below prints before the
                    // handler continues.
                    if(fileObj1.exists()) {
                        fileReader = new FileReader(fileObj1);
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

                // A third private database, opened only after the file probe above has finished.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "gggsheswpktqwngtkrjjjdm.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bvibhoarqkqlokz";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String tableName = "bvibhoarqkqlokz";
                    // Binds the new value first and the matching name second; rows with other
                    // names are left unchanged.
                    db2.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"hiylnlnslcaadgqgy", "dzyqbpyfpswdunlnzwy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View writeAndLaunchButton = findViewById(R.id.rxziubinrwfpzdxqkfzup);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 20 by 135 pixels over 525 ms; later clicks target the same
                // spot.
                writeAndLaunchButton.animate().translationX(20).translationY(135).setDuration(525).start();

                // Creates a pool for a single task. Its core threads do not time out by default,
                // which makes the shutdown call below necessary to let the thread end.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                // Runs the task on a pool thread as soon as it is submitted, so the 30 ms sleep
                // never blocks the UI thread.
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // Rejects further tasks but lets the submitted sleep finish, after which the
                // worker thread exits. Without it every click would leave one idle thread alive.
                e.shutdown();

                File fileObj1 = new File(getFilesDir(), "tvroprqdeetlqnvlocijy.txt");
                FileWriter fileWriter = null;

                try {
                    // Truncates or creates the file, so after any number of clicks it holds just
                    // the one literal.
                    fileWriter = new FileWriter(fileObj1);
                    String fileContent = "6bx9RxUQDEqHeXV2yxPAcjbdKTJcgNHmJlNzt6pK1mOUSxVveXMjTpstgtpP5lexg4keqO0kfqhK9zlp4ajXmq3byTfIKH3Hhb98us2gnByT9Ob18zzUCTTK0s4R";
                    fileWriter.write(fileContent);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Runs at once on the UI thread. The second toast further down is queued by the
                // system and shown after this one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "mgvhhdjcqpdzzmm", Toast.LENGTH_SHORT).show();
                    }
                });

                String replaced = "ileFDOWbMQ3iURWf3vVUabsyHQuWreve3QxyQRyoLr8dCZaXgf5fuE5AKGofCVFtHHvLayyrQOIrbMQ1oNyN9cJM04iW174QCaEGMF1NsKbpvoTkwmILyhaOuq1NGiFL5aGtDQdsEuqFwhuT0szupk";
                replaced = replaced.replace('b', 'i');
                // Rotates to an absolute 173 degrees, alongside the translation started earlier in
                // the handler because the properties differ.
                writeAndLaunchButton.animate().rotation(173).setDuration(136).start();


                // The launch is only queued, so the toast and the INSERT below still run in this
                // activity before the target activity is created.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.PiweagwkpihgwlotizhybjzActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "ixobplpxvlzypubgimkqixhw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another separate database file. Opening it on the main thread delays the
                // handler's return, and with it the queued activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zwkgzbuswqkiyejbuqt.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lwhqdakyjixjqwzbjxwxsvlu";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "lwhqdakyjixjqwzbjxwxsvlu";
                    // Appends one row per click, in the same way as the other INSERT handler; rows
                    // accumulate across clicks and app restarts until the file is removed.
                    db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"jghcnbkpiszpeqqinwk", "qoikicarhktpznwdonopy"});
                } finally {
                    db.close();
                    helper.close();
                }

                String otherReplaced = "OXEsGiXnavd2pHqauXYSURPEwg84IHXQfB0tgh3TlxBX64MLn2LQatrHaw9lrW10L5dxaZgz1tzkwSnV7JJcm878ZpEzmVppfMAoJvS24dHIMSinEF1HsR9tHwuMqTMNiTPBgsaxa6GRY3JHeP5YUu2kmEfMq4eWAcDp9byo3GjIjgOV7P5byKh3Zzi0KX7QHJh";
                otherReplaced = otherReplaced.replace('b', 'q');
            }
        });
        View launchAndWriteButton = findViewById(R.id.nyhbkfygjjfpgpqy);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. If the target class is not declared, the exception stops the
                // handler before the file below is written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WaigxrxoqciwbnzyfActivity");
                startActivity(intent);

                File fileObj1 = new File(getFilesDir(), "ckeaezmgexexntzal.txt");
                FileWriter fileWriter = null;

                try {
                    // Replaces any earlier content rather than appending, and creates the file on
                    // the first click.
                    fileWriter = new FileWriter(fileObj1);
                    String fileContent = "UFsVdOt1kogMCa2OvgWlOIqf1LBetejo2Iz";
                    fileWriter.write(fileContent);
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
                int result = Math.max(722, 976);
                String sss = String.valueOf(722);
            }
        });
        View queryAndInsertButton = findViewById(R.id.ohtrxnikhttqqxms);
        queryAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), "uouhcyvnipkmkcjhufbhz.txt");

                // Each click builds and closes its own helper, so the connection never stays open
                // into the later launch and insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "rcieqopuepmxdybw.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "opjhurclhcpnsmxvhm";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "opjhurclhcpnsmxvhm";
                    db.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"optwebylytzgdyypupcfotee"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Queued between the two database steps. The second INSERT still runs on this
                // thread before the launched activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HzfimduxgimvrsacezspActivity");
                startActivity(intent);

                // Rotates to an absolute 261 degrees over 528 ms; a second click leaves the angle
                // unchanged.
                queryAndInsertButton.animate().rotation(261).setDuration(528).start();

                // A different database from the one opened above, created on the first click
                // through onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "icmyhsshotvlaxiocttqhhktg.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hanjggtptgsdkrosndw";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String tableName = "hanjggtptgsdkrosndw";
                    // Bound in column order: the first string goes to name and the second to
                    // value. Every click adds a row with the next autoincrement id.
                    db1.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"njepcvefwgslncmmjtqfysp", "pwiwfbcoeivuvyxvhuymrz"});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        View queryButton = findViewById(R.id.douhgwxklogrskdv);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.59 opacity over 649 ms. The rotation at the end of the handler
                // animates another property, so the two overlap.
                queryButton.animate().alpha((float) 0.5929203).setDuration(649).start();

                // Opened, used for one statement and closed within this handler, like the other
                // helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "ouxfnqafazwgsdvyldxlp.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "apsadzpnkuhdabjwoheegjebz";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "apsadzpnkuhdabjwoheegjebz";
                    db.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"gpskknavlxwedwte"});
                } finally {
                    db.close();
                    helper.close();
                }

                int aa = 220;
                int bb = 575;
                int cc = Math.max(aa, bb);
                String ss = String.valueOf(aa);


                File fileObj = new File(getFilesDir(), "deiyayandorwmgmsjo.txt");

                // Rotates to an absolute 86 degrees over 671 ms, running together with the fade
                // started at the top of the handler.
                queryButton.animate().rotation(86).setDuration(671).start();
            }
        });
        View updateAndReadButton = findViewById(R.id.nkblfobqcccekkz);
        updateAndReadButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts the move before the launch; the animation keeps running while the launch
                // is queued.
                updateAndReadButton.animate().translationX(9).translationY(164).setDuration(512).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OuepypkitnysbzjrncmActivity");
                startActivity(intent);
                String replaced = "VIzvHM3BQbVQzQu0MmCXoiTZwYRBVsVKUXXWKoyeYX4Bdqtf49IP9ZSX2qJ1XXfD4i6HWzydlqelLVg4GYosMoVWNTkN2DR2frOGDOUtKTL4sRZe330f5sufCccgOtcFDhRNQs3zz1PJdTFomO8ESup8z1EEcpmHw7zEnvj";
                replaced = replaced.replace('z', 'p');

                // Opened after startActivity returned, so its onCreate or open completes before
                // the launched activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "bkrtmwgdibagqtmknpurtxim.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kzvpfxvnxywrggnzwxdafvvbn";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "kzvpfxvnxywrggnzwxdafvvbn";
                    // Binds the first string to value and the second to name; no matching row
                    // means no change.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"vskjkmukjgfbfzbglvzqystmy", "whyqaaobxjsgfndcw"});
                } finally {
                    db.close();
                    helper.close();
                }

                File fileObj = new File(getFilesDir(), "kdwyxblkssumjkmfv.txt");
                FileReader fileReader = null;

                try {
                    // The existence check leaves the reader null for a missing file, so nothing is
                    // opened or closed in that case.
                    if(fileObj.exists()) {
                        fileReader = new FileReader(fileObj);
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

                Date now = new Date();

                long timestamp = now.getTime();
                String timestampAsString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                String shortReplaced = "VbyY80QZrtIztxRhGHPijJ9p4WXawGwyngnSFTetnmjaXjcdSAgmZPTW26O".replace('d', 'z');

            }
        });
        View showDelayedButton = findViewById(R.id.ymwdlmujduhqsjd);
        showDelayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes before the launch, so the statement finishes before
                // startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zrmwtgchifsinjcgjwvxszs.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cpgogefuldnkjmfvhk";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "cpgogefuldnkjmfvhk";
                    db.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{"gvazwmwlonsktkghme"});
                } finally {
                    db.close();
                    helper.close();
                }

                // An undeclared class makes startActivity throw, and the delayed post and the
                // INSERT below would not happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WsiwmujmbtiilcguActivity");
                startActivity(intent);

                // Posts to the main thread's queue with a delay of at least 626 ms. The runnable
                // keeps references to the view and the activity until it runs, even after the
                // launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedButton.setVisibility(View.VISIBLE);
                    }
                }, 626);

                File fileObj1 = new File(getFilesDir(), "htcofyuticeljtuxe.txt");

                // Core size 2, but only one task is submitted, so at most one worker thread is
                // started.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // Lets the 51 ms sleep complete on its worker, then lets the pool's threads end.
                e.shutdown();

                // Opened after the delayed post was scheduled. The INSERT normally finishes well
                // within the 626 ms delay, as both run on the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "asrasawbxgmrusfizoadlri.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wjhndlmwlaqvhmki";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String tableName = "wjhndlmwlaqvhmki";
                    // Adds one row per click with a fresh id; the name column does not prevent
                    // duplicates.
                    db1.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"anchnnjwminsbmhbsqry", "pwpoefaggkaikron"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.icucdeszeligmjjkvzfynj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UPDATE runs before the fade, so a database exception would leave the view at
                // full opacity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "gwrqcsdcrfcdkvqx.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ncmaoeqmgcunndlcu";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "ncmaoeqmgcunndlcu";
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"dcmtbsfbhobhkppdgffpjtp", "vchzvpfxnwbdrboharejbnmjt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to about 3 percent opacity over 968 ms. The view becomes nearly invisible
                // but still takes clicks, so it can be pressed again.
                fadeButton.animate().alpha((float) 0.030577183).setDuration(968).start();
            }
        });
        View launchFadeButton = findViewById(R.id.hakzykrwmgkfrrequbbwaoj);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and then animates. The fade still plays on this activity's view
                // until the new activity covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.IfuguoyydulnvazdimxyActivity");
                startActivity(intent);

                int aa = 84;
                int bb = 474;
                int cc = Math.max(aa, bb);
                String ss = String.valueOf(aa);

                // Absolute alpha near 0.15 over 999 ms; repeated clicks keep it at that level.
                launchFadeButton.animate().alpha((float) 0.14713025).setDuration(999).start();

                // One task on a one-thread pool, shut down right after submission so the worker
                // ends after its 80 ms sleep.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                e.shutdown();

            }
        });
        View scheduleButton = findViewById(R.id.iyzjclhiqlngqgdujsq);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, but the single task starts only one worker thread. shutdown below
                // lets that thread end after the 39 ms sleep.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                e.shutdown();
                // The rotation, the translation and the scale later in this handler each animate a
                // different property, so all three run at once.
                scheduleButton.animate().rotation(170).setDuration(380).start();

                // Runs on the UI thread between the two thread-pool submissions, which do not wait
                // for it or for each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "jwomrmhimpbsdcjqvjqqo.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bnvvxugqsrnjszbtwlz";
                        String createTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String tableName = "bnvvxugqsrnjszbtwlz";
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"itidsfajqjycjxahieo", "jxtjtpjnnifqlswaffqshh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Date now = new Date();

                long timestamp = now.getTime();
                String timestampAsString = String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                File fileObj = new File(getFilesDir(), "ixxzwtygxksivzwlbnezahu.txt");

                // Absolute offsets of 86 by 191 pixels over 819 ms, alongside the 380 ms rotation.
                scheduleButton.animate().translationX(86).translationY(191).setDuration(819).start();
                // A second, independent pool. Its 53 ms sleep may overlap the first pool's 39 ms
                // sleep, as neither handler step waits on the other.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                e1.shutdown();

                // Queued near the end, after both pools were shut down, so no pool thread outlives
                // its task because of the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.MonnlydeqdcubfierActivity");
                startActivity(intent);

                File fileObj1 = new File(getFilesDir(), "sbgrvqkjyyazvlxbiequcdp.txt");
                // Scales both axes to about 1.92, almost doubling the drawn size around the pivot;
                // the layout bounds stay the same.
                scheduleButton.animate().scaleX((float) 1.9171592).scaleY((float) 1.9171592).setDuration(594).start();

            }
        });

        // Runs after all listeners are attached, so nothing it does can affect how the handlers
        // were registered.
        formatBanner();
        // The eleven fields are assigned directly, which requires them to be accessible, non-final
        // String fields on PayloadHolder.
        PayloadHolder p = new PayloadHolder();
        p.firstPart = "fdxxrAo780N5LPixUKwOtovlabcqIXeVF72fdIbP8o6mlkibf2Zfy4HqUG4kPKUaqsydZ9GkuyZqGNbcltDZYvNqn2P3ui0SY8pVv7Gc2y2FuuOFIf6h9KhgEuXRPiZaZSrTjS2Gel872RADiRGkkJON4";
        p.secondPart = "6MnYZQVgonqVDb6W9qjjBTL2Jmq0vn1DyCIkCPUyYrHNbQVxdg1pCR";
        p.thirdPart = "le0Q8h50hQXafHeQbC8MyXG34LRolC4hN1pX8pp3GhtDy562RRgW7ESwNnoGCLeW7ar4NjGc3labdJ0iVfIgR0lYtC3G94utd2SyRzOkqu25MeVS26VZksQf92lFmEm65rJBk8G9KtrBcOmBxORW";
        p.fourthPart = "R6cTLUJ5yJ0LqfsdFnuuh24C8Lw9LHciVAhX3se75SZ9dqSKjuOC";
        p.fifthPart = "rDddHvPOzZTThm8kCxzRkuLQYaejt30RtD3RSZDHDEYOXjbniohkChTRHrAdcnyv2lWfJ2DOfMRkJGGPn9uRb4kMGPm3gDr1BrpWENXOIEUEZoXS2FNzUfcwtf3GUFdneYJ84y1FQRonorgs16Gv0BdK";
        p.sixthPart = "ANDedWPxNIwZEPyiLukElgnLxNEmtoUUpHRovglWG03Ik7dAHrnYYEZps5kbHXvvJaHXPDGJQXnnu5iVIZ3BY0XDIJhwJC4mYep4D5YEbPtf6GJNbMkSyWrzML8D9hOjhvmanvBdWUCJJxugRahmQkuieCVjVaLgjuZ9kt0GVLHQRrmYMQDAITw";
        p.seventhPart = "HiGcST5nHmq8MjzpmfYRTnM7L3iF80tCZzN5utWqmXQXhSsaiXOPdm0ZBwWUSxQFmz36zeDX0qAZkEuRlpkXbyge1RzYWh9QwAbA3aiCi3MIftZ1mtCiDgcY28F078KQtq";
        p.eighthPart = "B5LRt1VZJexVI9tftGskJmjOtzUJH2yGz9apeqdgtF2xjtS125IBRe842cceId74h0o0BYR7bE8DOBx3eA3p82530ioYVxEvXlpQtvKV4TBbIvdyT34jForlHR32TXzHZZ4Ui60BfCANDGY3CEZfMmyNAev2YyENxBFIpXfbRZsit9SfZBYJGKptppoeKp";
        p.ninthPart = "Yv7M2gYqQtvm08zpQd3ebTBVZSAXq7EWC6MshIF678NNNgl7NCGLBc30qkv3Er4QYmQHZvw8dREw4VLi8IixYF3fx7YEtwEqJJDo2kMsK38TXFgzI2Ztjcw9C3fqdmN3QEDyVoFYcWaDmCCGGKBKu1qaybfIOVEQ7MHPOtY3l";
        p.tenthPart = "agaEjaYMFYpCsiI2kAFJHj8wrrvDa06S4EjJT8rzpN4TouL1g74gNfdeIwl2OIbMmy1no6U0zdfwSoC5R3qqjNvvXBVMzJAlG25mNT2";
        p.eleventhPart = "5jLDtj339sbDORWmdKUTnNsokVPgyl7izShMC0ESTHTaRZwmBFjRtP6VdhDwcsuSUg3R57imJRsJa8wDpyjTg5hU3E1gO8Yvkg4Qhv0aFSIN25X123hiecEsCAYzXd77z6PbZwtobsi0aUQR8scMGTpJtTfv8J";
        // Shown once per onCreate call, after the listeners are set. getString resolves the text
        // from the app's resources for the current configuration.
        Toast.makeText(this, getString(R.string.sndvvlixlwggszs),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal and then calls verifyRoundTrip. It returns nothing, and
     * toUpperCase without an argument follows the default locale's case rules.
     */
    void formatBanner() {
        String cfg = "TvgXjrTaCQeSo1NMlcCxUfjYYFK2yelqJFHJ1DzjRmJ4rtTLuCgtV6MSQ3Tbm6D4FnnTqzKkNAw6TL1moYcjkEnury3M7u0pEcbcjLfuiUn9oSEVz6I5fT9N72UL6GewVyoycfSR5Cn0u1GNM1K4uqXzMWLAP4bPhzBR19MpLBom7XAlcC0n";
        cfg = cfg.toUpperCase();
        verifyRoundTrip();
    }

    /**
     * Takes the square root of 593, about 24.352, and squares it again. The result lands at or
     * within a rounding step of 593, because double arithmetic is not exact.
     */
    void verifyRoundTrip() {
        double x = 593;
        double r = Math.sqrt(x);
        double chk = Math.pow(r, 2.0);

    }
}
