/*
 * Builds a screen whose click handlers each run a fixed batch of side effects on the main thread:
 * single SQL statements against small SQLite databases in app storage, file writes, opens and
 * deletes in the app's files directory, view animations, toasts, and launches of other activities
 * in the same package by class name. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper whose onCreate makes a three-column table (autoincrement id, name, value), one
 * parameterized statement, then closing both database and helper in a finally block. Handlers
 * share no fields, and each uses its own database and file names. onCreate also runs a chain of
 * spinner setup methods, fills a RecordHolder and shows a toast.
 */
package com.example.app.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionsActivity extends Activity {

    /**
     * Runs once per activity instance; after a configuration change Android recreates the
     * activity, so every listener below is registered again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_igeysglfnjotvrcspx);

        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // capture the view.
        final View firstView = findViewById(R.id.vhhhoinzttcbivfmucsqsx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens or creates this database file in the app's private database
                // directory; onCreate runs only when the file has no schema yet, and with the
                // version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "zcmkjmcpqxybxdiwidcdwxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent; the table name is a
                        // constant literal, so String.format only splices that fixed text into the
                        // statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srpabtqbmmimnpuxtqyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, and on first use creates, the file synchronously on
                // the UI thread; if it throws, control leaves onClick here, before the
                // try/finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being concatenated into the SQL;
                    // since only id is unique, each click adds another row, so two clicks leave
                    // two identical name/value pairs with ids 1 and 2.
                    db.execSQL("INSERT INTO srpabtqbmmimnpuxtqyw (name, value) VALUES (?, ?)", new String[]{"bnmjczugtmcozsrqjnhlb", "vmxbnnrkiqxkuczfyusuwstxv"});
                } finally { db.close(); helper.close(); }
                // Posts to the main looper, so this visibility change runs on the UI thread
                // roughly 936 ms after the click, only after every remaining statement of this
                // handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { firstView.setVisibility(View.VISIBLE); } }, 936L);
                String decoyA = "YFxL4eFquA5kwGmRCEcdnmwRVVHgj6AfkCwVj9Ly0kERqHIxv9Z5Wp642euuRW9AlKpExQ7KhVKj3xTyC6e3vqAuUZBBOITZa4dpyagmrj2ZBt7VPuotYLNA1k3HduOclk6sL7PjKx".replace('f', 'c');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "jifdjkjugzatublbpdfdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmujckyicelnttduzeuxnvbbe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches nothing affects zero rows and is not an error; on a
                    // freshly created database the table is empty, so this changes nothing.
                    db1.execSQL("DELETE FROM pmujckyicelnttduzeuxnvbbe WHERE name = ?", new String[]{"dyaximjwrvaymjzkntiogaop"});
                } finally { db1.close(); helper1.close(); }
                Intent intent = new Intent();
                // The class name is resolved only when startActivity runs; if no such activity is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the UPDATE below is skipped.
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.WlieqhogfjiuqxzcActivity");
                // startActivity only queues the launch, so this handler keeps running and the
                // UPDATE below completes before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "jucifqvszasrqzzte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxbvcspgeomdveumgishxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE matches rows by name; when no row has that name nothing changes and
                    // no row is inserted.
                    db2.execSQL("UPDATE taxbvcspgeomdveumgishxa SET value = ? WHERE name = ?", new String[]{"mwiszogeissmobbjt", "isahewxdtwudzrqjocod"});
                } finally { db2.close(); helper2.close(); }
                File noiseFile = new File(StorageActionsActivity.this.getFilesDir(), "jrnirukhgyjlougirjbjpn.txt");
            }
        });

        final View secondView = findViewById(R.id.wambasoapztycaqbgeggplla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "yeyuhqbatqzvddrar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doawzuxhhwiabliavwqqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE doawzuxhhwiabliavwqqb SET value = ? WHERE name = ?", new String[]{"sovgxyjxiyujpxb", "jxzbezpmoryxcvsbb"});
                } finally { db.close(); helper.close(); }
                // Animates to about 11% opacity over 98 ms; nothing restores alpha, so later
                // clicks animate toward the same value and show no visible change.
                secondView.animate().alpha(0.10906756F).setDuration(98L).start();
            }
        });

        final View thirdView = findViewById(R.id.dsrspwpjepkdkqgjyngmza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                String systemChatter = String.valueOf(ts);
                long maybeM = System.currentTimeMillis();
                // Same deferred pattern as the first handler: the Runnable runs on the UI thread
                // about 705 ms later, after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { thirdView.setVisibility(View.VISIBLE); } }, 705L);
                // getFilesDir points to app-private internal storage and needs no storage
                // permission.
                File out = new File(StorageActionsActivity.this.getFilesDir(), "aofgltbokqbkpkfipvmubxab.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag FileWriter truncates the file, so after any number
                    // of clicks it holds this one string exactly once.
                    writer = new FileWriter(out);
                    writer.write("VW8R2GUxLZfnn9K53ccaswHGBDM");
                } catch (IOException e) {
                    // A write failure is only logged; the handler continues and the rotation below
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; writer stays null if the
                    // constructor threw, and the null check avoids a second exception in that
                    // case.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // rotation sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 169 degrees.
                thirdView.animate().rotation(169.0F).setDuration(184L).start();
            }
        });

        final View fourthView = findViewById(R.id.sekoerowadnotzpfyayhkeulw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File existsFile = new File(StorageActionsActivity.this.getFilesDir(), "tngfnfzvhitcjudajzjiwsptw.txt");
                FileReader reader = null;
                // The exists check means a missing file skips both opening and closing, so no
                // FileNotFoundException is logged in that case.
                try { if (existsFile.exists()) reader = new FileReader(existsFile); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "psdxlljytnxhfsbdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcyjgewvmaxsjaaxdkrv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes by name; zero matches is a normal outcome and leaves the table
                // unchanged.
                try { db.execSQL("DELETE FROM mcyjgewvmaxsjaaxdkrv WHERE name = ?", new String[]{"silblnubaufulzfzevxary"}); }
                finally { db.close(); helper.close(); }
                String decoyA = "9qYOGRhKss9a4u5kEk7mpHBr5JyLmLWrWJMMkCYfdoZF7RQUDXwUf1Kw4".replace('g', 'k');
                // The pool's only task sleeps 15 ms on a worker thread; shutdown accepts no new
                // tasks but lets the queued one finish before the threads end, so this handler
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
                exec.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "rgcyczsztrdxushflnacyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phmalkwkedbmanlomqvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Each click inserts one more row, since only the autoincrement id differs between
                // repeats.
                try { db2.execSQL("INSERT INTO phmalkwkedbmanlomqvv (name, value) VALUES (?, ?)", new String[]{"uezzcwbbpmbxouifmv", "tnkzarcuvdmzvretslxvti"}); }
                finally { db2.close(); helper2.close(); }
                // Starts a 497 ms move to an offset of (45, 11) from the view's layout position.
                fourthView.animate().translationX(45.0F).translationY(11.0F).setDuration(497L).start();
                Intent i = new Intent();
                i.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.VgjjrfuyuitgcfhijtixkxxeActivity");
                // The launch is queued only; the animation and arithmetic below still run in this
                // handler before the new activity appears.
                startActivity(i);
                int calcA = Math.max(979, 857);
                String finalMsg = String.valueOf(979);
                // Starting a new animation on the same properties cancels the one begun above, so
                // the view ends at offset (56, 108), not (45, 11).
                fourthView.animate().translationX(56.0F).translationY(108.0F).setDuration(113L).start();
            }
        });

        // This view is looked up inline because its listener never refers back to it.
        findViewById(R.id.ctyripuohqwfyjltducikhcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.TtfeblyqkxhaicrvbsxlActivity");
                // The launch happens first here, so an ActivityNotFoundException would stop the
                // file delete and the INSERT that follow.
                startActivity(intent);
                long ts = new Date().getTime();
                String varC = String.valueOf(ts);
                long maybeM = System.currentTimeMillis();
                File sentFile = new File(StorageActionsActivity.this.getFilesDir(), "lheyckvubctqxllernukrhyl.txt");
                // delete returns false for a missing file anyway; the exists check only skips the
                // call, and the result of delete is not checked.
                if (sentFile.exists()) sentFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "izlczlzkulqdnag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzthkwycrdokqov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Adds one row per click to this handler's own database.
                try { db.execSQL("INSERT INTO nzthkwycrdokqov (name, value) VALUES (?, ?)", new String[]{"rfowxvtjxhgtvstiwarg", "ppkvqbsmcscpgmtl"}); }
                finally { db.close(); helper.close(); }
                String echoVar = "YfQPfRYbaFOPXJ3ZqG1RJtSSWG5nqdAwNkiaJW2oc90piQBNxjb6O0EYmbSu7rpoGzi2t7Rbkk2KTSrASi4lSTDrg1i2uRI4YBzvnbAeREtYMCtDZY5uLcPWaAMrA54DUNvFF0zm2WqDzTHvgQnWWxLIM3".replace('x', 'k');
                // runOnUiThread runs the Runnable immediately when already on the UI thread, as
                // onClick is, so the toast is queued at this point rather than after the handler
                // returns.
                StorageActionsActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageActionsActivity.this, "wokbaqltphlhrneb", Toast.LENGTH_SHORT).show(); } });
                File noiseFile = new File(StorageActionsActivity.this.getFilesDir(), "ejtohohhczhuoptvnld.txt");
                long ts2 = new Date().getTime();
                String systemChatter = String.valueOf(ts2);
                long maybeM2 = System.currentTimeMillis();
            }
        });

        final View fifthView = findViewById(R.id.reuiuntdcjnfuudupgfv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three short-lived pools of sizes 1, 4 and 2 each get one sleeping task; each
                // shutdown lets its task finish on a worker thread while this handler continues
                // without waiting.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                exec1.shutdown();
                // Rotates to an absolute 313 degrees over 962 ms, so a second click after it
                // finishes leaves the angle unchanged.
                fifthView.animate().rotation(313.0F).setDuration(962L).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { public void run() { SystemClock.sleep(37); } });
                exec2.shutdown();
                int calcA = Math.max(929, 141);
                String finalMsg = String.valueOf(929);
                File target = new File(StorageActionsActivity.this.getFilesDir(), "uzetqmizlkrmpfd.txt");
                FileReader reader = null;
                // The file is opened only if present and closed at once in the finally block; a
                // missing file causes no exception.
                try { if (target.exists()) reader = new FileReader(target); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
                exec3.shutdown();
                String calcB = "s74csQKfohnNu3D3OdL0JINfCHr4LHU1kpkpOFrhLEAyP4NogQG12bTR3IOsoNrYtl8TfbQpIkApEVH0bt5PVy7S2bDke".replace('i', 'k');
            }
        });

        findViewById(R.id.avycflyejguwultoqapdwkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File noiseFile = new File(StorageActionsActivity.this.getFilesDir(), "dcorqpcqmwezddxksj.txt");
                FileWriter w = null;
                // Truncates and rewrites the file on each click, so it always holds exactly this
                // one string.
                try { w = new FileWriter(noiseFile); w.write("lWtuue57tsQXVaF3UwLsZnlpgCIx5M4AXNhlokW4"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (w != null) w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // First of three databases this handler touches, each with its own file and table,
                // opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "mhtpafwqgeoeykbsakflsntd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czcwabeomsnqwdorkamnecu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO czcwabeomsnqwdorkamnecu (name, value) VALUES (?, ?)", new String[]{"zbjnjpuauwznnzxvpfdlwjck", "pugkpiupuwjjofzmumgqfhz"}); }
                finally { db.close(); helper.close(); }
                // Runs at once because the caller is already on the UI thread; the toast shows
                // while the statements below keep executing.
                StorageActionsActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageActionsActivity.this, "cnnwhhkkhchkfywinlb", Toast.LENGTH_SHORT).show(); } });
                File noiseFile2 = new File(StorageActionsActivity.this.getFilesDir(), "oimemcohvylkscpfiur.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, "abqvfamrtxgzwywmhjtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ionngecyywwkbwltlutot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE ionngecyywwkbwltlutot SET value = ? WHERE name = ?", new String[]{"bvhbuqayjgipsuxitom", "msphtahekgbletbxkfcyrujya"}); }
                finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), "com.selsarel.mnsuysd.dpfsrqpdbnjfniwkocf.SaemhuvstezqpkbrfksjmxbActivity");
                // Any ActivityNotFoundException here stops the handler, skipping the third
                // database update and the file delete below.
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActionsActivity.this, "waslfwcvcyjseryvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyzztacrbljipaex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Updates only rows whose name matches; an empty or new table is left unchanged.
                try { db3.execSQL("UPDATE yyzztacrbljipaex SET value = ? WHERE name = ?", new String[]{"mtinlcguhffidjrhk", "ehtjmfgorfufyzi"}); }
                finally { db3.close(); helper3.close(); }
                File toDelete = new File(StorageActionsActivity.this.getFilesDir(), "asrchjzlaqzncuvdd.txt");
                // Removes the file if present; a missing file is skipped and the result of delete
                // is not checked.
                if (toDelete.exists()) toDelete.delete();
            }
        });

        findViewById(R.id.axqbvsdvlnronzyaihbovzvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 76 ms sleep off the UI thread; shutdown lets it
                // finish while the database step below proceeds.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                exec4.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, "cmvsnwxkmjzrxoxnsrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weixbvybfsyqruhv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("SELECT * FROM weixbvybfsyqruhv WHERE name = ?", new String[]{"eqclmubfhgdovvbi"}); }
                finally { db.close(); helper.close(); }
            }
        });

        // Starts a fixed chain in which each setup method calls the next, so this single call runs
        // all five in order, first through fifth.
        setUpFirstSpinner();

        RecordHolder rh = new RecordHolder();
        rh.recordL = "yN4BOIHmfrxGkaSpNRFYG6OwWeMfmFdKDVPXB6XlT3tb6U6SvSjTOoIsKYp7ARa3Fzd8HXErgbbIYsgMJmhNJiqPCbQdcvMkS7FDsssdjYU3gK6wQYcswICgu1vsc";
        rh.recordD = "c4PaCs2Cl3hL5hzSRVwkyqg4OAPIKG0QExDOAoEVrLoOPyuy1f8osN2F8qc4KuUB597jJBFBlAh4SW1L7Th6wshjWpvRj0XwdGbeouZEmCWUCtUDf6zqvbvquR9FH9uPpsbCN6oeEYIyKLvG";
        rh.recordE = "f3ogW7pALiBH5PjbIeKfM55IrkXW1rd4Xnu4i1CnbIOyHOya6Bf4ai6a7m43T7WTdIow77pLbYi4E";
        rh.recordM = "GSZefhzVcFvuzs3FdjZFYQUA1t71UJw3qXW8eMXl1bkn9TpV2i0E4uQ0gknaW6ZBSdrSToErdBZc7vpOQYTrnruqqgwBZPAhK8fcAImnmhXPxgkTWHB5OHT9wMQ8ggBu48bCZhtNvfjDMvA2Xn7Xlsvv0XuCUIXaqpOX0MO";
        rh.recordA = "wlw6L7WvV0tltrGm4HLg";
        rh.recordH = "3E5Rn7YgOLgJNuX5TNYZ6c6kYFqKWV7j4gk2Mj9Cgu8LVIZl0iaeLNFj8jGiQLberTz7nNmjxbZijlyj7UoUXNijVtm451ydZ0p8mPEbuGxeT5F";
        rh.recordF = "D9kJlPTvbLMsYAzUOIJPmIWjEwARDn0sickEbnzRn8mPI8GyRvN2VDXaSpIebH7BZLrJasVORc4aF9gHV";
        rh.recordC = "JyWK1QUNcs4aQjeGiwSNBdhD0GwcykxKtBhi0E9kWEU2PTswtjydSeITFiwRaY604HBNdfXUCqUTaP1jO80tB87W9hPUPjPESfb3pRBVGXIkuCmcrEpgM";
        rh.recordJ = "3288ycPI1gDnPLE11eS0zpIJr0br2tLilKRcbur65AtxhkAq2Tg3pVm8FWnJtUz7z0I";
        rh.recordI = "Mgc4cQiq7IjsASZOB6WjU7x3qdzwsgTS8wg8a8kEysBCvHBAG4qL1fvqx8fhuPKGbep9i9CBxpWJGKSSsgMEx7XI0YNZ0f7L89g";
        rh.recordK = "yTIiPWN1ACptjY6APjymcvazMRoXT663h2M7lQPXSdEONXfVux9bQajOZnoN2zPXN8pOtA28XLzIoLerVvqGCmRcBIpPrSKdZb";
        rh.recordG = "kQj8H8KZ4OtpSB4el5kKCtNz7iAhd9EYBDbVLOwzs3g08ac3wM7KlhAwlzDtQQ";
        rh.recordB = "ELKzpGB35EbGHVe6zlhWsNE4J79yFFCgdJomw63eFd8wsToXB3LRtP1AFM6gPQ45NrrebKpjobPnp6oidoQJWyF6SzdrWCT29Hor7np0FjpU56OAUCfndUlwNgY68KOxhfNC02qC2NaMspZzkmUfcAgtC35y7qWf7KBZiKOW";

        // getString resolves the resource for the current locale; this toast is shown every time
        // the activity is created.
        Toast.makeText(this, getString(R.string.yolzmjkvcumjgmsaftbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setup method builds a Spinner with the activity as context, holds it only in a local
     * variable, and then hands off to the next method.
     */
    void setUpFirstSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        setUpSecondSpinner();
    }
    void setUpSecondSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        setUpThirdSpinner();
    }
    /**
     * The third spinner alone is disabled; setEnabled(false) makes a view ignore touch input.
     */
    void setUpThirdSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        setUpFourthSpinner();
    }
    /**
     * Passes control on to the fifth method without creating a spinner.
     */
    void setUpFourthSpinner() {
        Math.pow(Math.sqrt(373), 2.0);
        setUpFifthSpinner();
    }

    /**
     * Ends the chain; it calls no further setup method.
     */
    void setUpFifthSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
