/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work, view animations,
 * toasts and launches of other activities in the same app. Each click handler that touches a
 * database opens its own SQLiteOpenHelper on a named file, runs one parameterised statement, and
 * closes both the database and the helper before going on, so no connection is shared between
 * handlers or clicks. File work goes through getFilesDir(), the app's private files directory, and
 * writes replace a file's whole content. After wiring the listeners, onCreate runs a chain of
 * three small helper methods and then loadConfigData, which fills a profile object and shows a
 * toast. The handlers run on the main thread, each step in the order written.
 */
package com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.example.app.storage.ProfileData3;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; each listener reaches the activity through ControlPanelActivity.this and
 * captures only the view it animates.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Listeners are registered once per creation, so a configuration change that recreates the
     * activity registers them again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id looked up below must
        // exist in it, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_rhroxvobkelroycgndftniu);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View insertView = findViewById(R.id.xqllywxmerezfrsz);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the sleep at once on a pool thread instead of on a schedule;
                // calling shutdown right after still lets that already-submitted task finish,
                // refuses new tasks and lets the threads end, while the click handler carries on
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();


                // The helper's onCreate runs only when the database file does not yet exist, on
                // the first getWritableDatabase call, and IF NOT EXISTS also keeps it from failing
                // if the table is already there. With version 1 and an empty onUpgrade, an
                // existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "vkqvuazsxsrghavip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yncluxbdcmeeuuykotnvkkgq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file and table on first use; the
                // try/finally closes both database and helper even if the statement throws, though
                // the exception still leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two ? marks are bound in order to name and value. With no unique
                    // constraint and AUTOINCREMENT on id, every click adds another row, so the
                    // same pair repeats under ids 1, 2, 3 and so on.
                    db.execSQL("INSERT INTO yncluxbdcmeeuuykotnvkkgq (name, value) VALUES (?, ?)", new String[]{"hpmaxdggajwhhjlmtevztj", "nmrkxzlzjqckwoeyynuvkpm"});
                } finally {
                    db.close();
                    helper.close();
                }

                // alpha takes an absolute target, so the first click fades the view to about 0.49
                // over 809 ms and later clicks find it already there and show no change.
                insertView.animate().alpha(0.4884305f).setDuration(809).start();
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; the named
                // activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OiclfdpdhvbvvslwActivity");
                // startActivity returns at once; the rest of this handler still runs, and the new
                // activity comes to the front only after the handler returns.
                startActivity(intent);

                // Click listeners already run on the UI thread, and there runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued right here in
                // sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ControlPanelActivity.this, "szxoeppajsujnukztdpzi", Toast.LENGTH_SHORT).show(); }
                });

                // A second database file with its own helper; it is opened only after the first
                // one is fully closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "xddggbympsfuynmjtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mudvvhlhyoswvwxhhtrrbjgb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The new value binds to the first ? and the name to the second; if no row has
                    // that name, zero rows change and no error is raised.
                    db2.execSQL("UPDATE mudvvhlhyoswvwxhhtrrbjgb SET value = ? WHERE name = ?", new String[]{"buauumhxakrfmeloqsyldqywi", "yvknryjkqwgcgzqiannypnl"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ControlPanelActivity.this, "tjufuirobrlvmysizqx", Toast.LENGTH_SHORT).show(); }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation is also an absolute target, 24 degrees over 857 ms, and runs alongside
                // the alpha fade because the two are separate animations of different properties
                // on the same view.
                insertView.animate().rotation(24).setDuration(857).start();

                // FileWriter without the append flag creates the file if needed and truncates it,
                // so after each click the file holds just the one written string.
                File file3 = new File(getFilesDir(), "jpbfrybrhuehwwwapjug.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file3);
                    fw.write("TQbugUzFJfV18Uc3MCWNrYzENZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Registered without a local variable because this handler never refers to its own view.
        findViewById(R.id.zdmpcmpfbexxilchck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), "tjinnhduexqnysegosrstnjz.txt");
                // Checking exists first means a missing file is simply skipped.
                if (file4.exists()) { file4.delete(); }

                "5bV9cLop1OAIcio7wUR96zHLm8gbPipDU0rn2QWRkdITakImghMHqFyW1ZPL6i9sSKvyEXBf1hOXGu5L865p5lFxwWxFrscmVpmsI".replace('o', 'h');

                // Same open, run, close pattern as the other handlers, on its own database file;
                // the table is created on the first click that opens it.
                SQLiteOpenHelper f5 = new SQLiteOpenHelper(ControlPanelActivity.this, "xorquoxxfjktfsglwoyrkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkzazxhojcfmmmxzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = f5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM kkzazxhojcfmmmxzz WHERE name = ?", new String[]{"lzpoqlmyabutwcliar"});
                } finally {
                    db5.close();
                    f5.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ControlPanelActivity.this, "ftwwnnqcaqkubnknqb", Toast.LENGTH_SHORT).show(); }
                });

                // Replaces this file's content on each click; if opening fails, fw2 stays null and
                // the finally block has nothing to close.
                File file5 = new File(getFilesDir(), "fcpipkvxhodddkgaogwcutulh.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file5);
                    fw2.write("vx6gPkec0L0Rv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View readView = findViewById(R.id.jxdpnyiqkgyapgwtvlahdpp);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single short background sleep; as in the other handlers,
                // the click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(38); }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view 173 px right and 187 px down from its layout position in 44 ms;
                // the offsets are absolute, so repeated clicks leave it in the same place.
                readView.animate().translationX(173).translationY(187).setDuration(44).start();

                File file6 = new File(getFilesDir(), "nedndegqgtdekja.txt");
                FileReader fr3 = null;
                try {
                    // The reader is created only for an existing file and closed in the same
                    // block; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and falls to the outer catch with
                    // fr3 still null.
                    if (file6.exists()) { fr3 = new FileReader(file6); }
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View updateView = findViewById(R.id.zklykdieaikdugyoqxsowsggy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler's own database; after the first click the table exists, and an
                // UPDATE whose name matches no row changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "vuvivbhaztphwyqijr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvetplyjlkymdxvnpdaie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE vvetplyjlkymdxvnpdaie SET value = ? WHERE name = ?", new String[]{"qmxafdtkjbdbyeiyszdxjtru", "ifbzkkxeaxcegfkvgfwba"});
                } finally {
                    db9.close();
                    helper.close();
                }

                File file9 = new File(getFilesDir(), "ipzuwjfluoxlzxjarfwlrd.txt");
                FileReader fr9 = null;
                try {
                    // Same open-if-present, close-at-once pattern as the read handler above.
                    if (file9.exists()) { fr9 = new FileReader(file9); }
                    if (fr9 != null) {
                        try { fr9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // With the default launch mode each startActivity call adds another instance to
                // the back stack.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.ThkqpnkhsjnfjqfeytuxxActivity");
                startActivity(i);

                // rotation(120) and the scale calls below start separate animations on the view's
                // one ViewPropertyAnimator; the turn to 120 degrees over 772 ms runs alongside
                // them.
                updateView.animate().rotation(120).setDuration(772).start();

                // A later start that animates the same property cancels that property in the
                // earlier animation, so the scale to 1.6416875 started below replaces this
                // 0.7320174 step almost at once and the view ends at about 1.64 times its size.
                updateView.animate().scaleX(0.7320174f).scaleY(0.7320174f).setDuration(204).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                updateView.animate().scaleX(1.6416875f).scaleY(1.6416875f).setDuration(917).start();
            }
        });

        final View launchView = findViewById(R.id.hcbvjfxxawwqpmeyqjdmupu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 302 degrees is an absolute angle, so the turn plays only on the first click
                // unless something resets the rotation.
                launchView.animate().rotation(302).setDuration(680).start();

                Intent intent = new Intent();
                // The launch comes before the insert below, so the insert runs while the new
                // activity is being brought up; a failure in the insert throws out of onClick
                // after the launch has been requested.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.VhtdfupiiznuugdxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kuexlzktvbpdadkvvhqax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxsdbkhhfsndolftn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, numbered by
                    // AUTOINCREMENT.
                    db11.execSQL("INSERT INTO fxsdbkhhfsndolftn (name, value) VALUES (?, ?)", new String[]{"fgziuetcdqxjhffvehmxl", "btywzzwzmqymkhrtmiqx"});
                } finally {
                    db11.close();
                    helper.close();
                }

                Math.max(372, 929);
                String.valueOf(372);

                "GzrMKdDpmHy0a8UPyfI46Ox7NGQy4t40yzSGiSMbUmwqepoMFHDFKoij13O36lpN0mUACqJe7kkjwy5MosnnxwN2e5k6EKWVUZlT8bfliyvDmGVPewP39D0bcE4biYlf6UgrQYR7OeOCuyX4nnAxKPHOrBRleTIQoqtO9avHMZ6GfOm0dODAbeRWX0fKHg".replace('e', 's');

                // Same short background sleep on a one-thread pool; shutdown lets it finish
                // without blocking the handler.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42); }
                });
                executor12.shutdown();

                File file12 = new File(getFilesDir(), "dcgrnuuooausytdzoo.txt");
                FileReader fr12 = null;
                try {
                    if (file12.exists()) { fr12 = new FileReader(file12); }
                    if (fr12 != null) {
                        try { fr12.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.amftimicharwkfkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's database, inserts one row and closes it; repeated clicks
                // add duplicate rows as in the other inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "nnwrdchtnmxollhttfflt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqnzgiebzhzvdcrqnam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO tqnzgiebzhzvdcrqnam (name, value) VALUES (?, ?)", new String[]{"gdcmwbwqlcutqvkiuirqtp", "zhkmlqzpgqgmehrjqg"});
                } finally {
                    db13.close();
                    helper.close();
                }

                File file13 = new File(getFilesDir(), "nngnuoycuahwerdagtr.txt");
            }
        });

        final View fadeView = findViewById(R.id.kpeqjovohuqnvztqm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the database work, so it plays while the update below
                // runs; 0.67971945 is an absolute target, so only the first click fades visibly.
                fadeView.animate().alpha(0.67971945f).setDuration(953).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "fwnwihhvwqimjsolae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjdqayccqclsnoiayrbpucqfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Value binds to the first ? and name to the second; zero matching rows is not
                    // an error.
                    database.execSQL("UPDATE qjdqayccqclsnoiayrbpucqfg SET value = ? WHERE name = ?", new String[]{"jmhzwjskqrznajdvvazjckcx", "qcfobxchfxljxqjhxoiaba"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View deleteView = findViewById(R.id.beeljyxkpqxtirf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "wtzkrffjtffshhzahnynwjnn.txt");
                // A missing file is skipped; the translation targets of 80 and 150 px are
                // absolute, so the move happens only once.
                if (file2.exists()) { file2.delete(); }
                deleteView.animate().translationX(80).translationY(150).setDuration(509).start();
            }
        });

        final View openView = findViewById(R.id.rsvsfqegyzlwunutl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch of the activity is followed by a file delete and a fade.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.XoeekjwkezwntnzmmgActivity");
                startActivity(i7);

                File file7 = new File(getFilesDir(), "ievjzakyibtipca.txt");
                if (file7.exists()) { file7.delete(); }

                // Fades to about 0.15 over 442 ms; File.delete above runs synchronously, so the
                // delete has already finished when the fade starts.
                openView.animate().alpha(0.15102452f).setDuration(442).start();

            }
        });

        final View deleteRowView = findViewById(R.id.ysqsqawkpewjbqxk);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper authDb = new SQLiteOpenHelper(ControlPanelActivity.this, "mbxwydcizcxilltuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bylplwlzuibepgqncvblymul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase authDbWritable = authDb.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, however many duplicates
                    // exist; with none it deletes zero rows without error. Outside an explicit
                    // transaction the statement is committed on its own before the helper closes.
                    authDbWritable.execSQL("DELETE FROM bylplwlzuibepgqncvblymul WHERE name = ?", new String[]{"pddtchjejzldwkp"});
                } finally {
                    authDbWritable.close();
                    authDb.close();
                }

                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(88); }
                });
                scheduledExecutor.shutdown();
                // The intent is created here but only given its target class and started at the
                // end of the handler, after the sleep task and the animation are under way.
                Intent launchIntent = new Intent();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondaryFile = new File(ControlPanelActivity.this.getFilesDir(), "aitjpoyzlydsfpwrqqk.txt");
                deleteRowView.animate().translationX(27).translationY(78).setDuration(296).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File secondaryFile2 = new File(ControlPanelActivity.this.getFilesDir(), "hhntqmwkkbrfhtxc.txt");
                // Uses the activity's own package, so the explicit target must be an activity of
                // this app.
                launchIntent.setClassName(ControlPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.WzdschhlisysganfogbcufebActivity");
                ControlPanelActivity.this.startActivity(launchIntent);
            }
        });

        final View queryView = findViewById(R.id.sgcpnyorenjjquuwgotjmg);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper cacheDb = new SQLiteOpenHelper(ControlPanelActivity.this, "fqfcszjhxyxnnfgahogjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfkyjlbcgfbbolfojc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed before the background sleep, the move
                // animation and the launch that follow.
                SQLiteDatabase cacheDbWritable = cacheDb.getWritableDatabase();
                try {
                    cacheDbWritable.execSQL("SELECT * FROM bzfkyjlbcgfbbolfojc WHERE name = ?", new String[]{"zepmgixxiqetljnf"});
                } finally {
                    cacheDbWritable.close();
                    cacheDb.close();
                }

                Math.max(479, 213);
                String.valueOf(479);

                // Three-thread pool for a single 5 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(3);
                taskScheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(5); }
                });
                taskScheduler.shutdown();
                // Absolute offsets of 180 and 165 px over 838 ms, so the move is visible only on
                // the first click.
                queryView.animate().translationX(180).translationY(165).setDuration(838).start();
                File cacheFile = new File(ControlPanelActivity.this.getFilesDir(), "wyhtztogyfgfsqlabkp.txt");
                Intent cacheServiceIntent = new Intent();
                cacheServiceIntent.setClassName(ControlPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.FwdtrdzcywmpiexfkzqdwjjActivity");
                // The launch is requested after the animation has started, so the view is already
                // moving when the next activity comes up.
                ControlPanelActivity.this.startActivity(cacheServiceIntent);

                File cacheFile2 = new File(ControlPanelActivity.this.getFilesDir(), "gdwbndfrudqrlitijmphoaelh.txt");
            }
        });

        // squareFirstValue runs the whole chain down to createProgressRing, and it comes before
        // loadConfigData, so the toast from loadConfigData is the last step of onCreate.
        squareFirstValue();
        loadConfigData();
    }

    /**
     * Fills a freshly created ProfileData3 with fixed string values, one assignment per field, and
     * then shows a short toast whose text comes from a string resource; the profile object lives
     * only in this method.
     */
    private void loadConfigData() {
        ProfileData3 profile = new ProfileData3();
        profile.profileValue05 = "ubG6URqoA6GcPCxZmLVTiEbFQAsdN3UctNFbS03FnlXukUB3zUnb4fQXX1ftDET1p7rkIAugEY6Y6dSEtsjOd";
        profile.profileValue07 = "ZTOyIKMciSlv5s2msGcEKcZMMXJeVAxnPNqZZXa70PYPq9OhnMiDss1k0HZpp3cLJqCH5kwSehvLXxWDTb6";
        profile.profileValue15 = "YB2wNdoMbzmlnFsARtuxO9i79DsflXSjQ8Vc3EZHhWZ8xTtMyo96AkJ4FnOHy3vqdNUFdcj1zrsve93fJSrjHEL2OvgUIY67YeIi7lk2B1ko9FRVPjJ30QKFNQPOkW6CMZwq7geuuehnCDuJWnF6xfqr";
        profile.profileValue16 = "ohbBADUOMKIQi24yiqwZaNjoDSASpun8RnOz9a7d23xJAhuTHvEssTttlhdOpAzL7xxQQwthCGVfzL9K5gQZ7AlTiQBIgdhv8AMf5auh0bJeRMwFJsyeJdjuidlcNqndvO0tL00fyKWANV0A4t4ezCHClOTJQ0bEHgwkt";
        profile.profileValue09 = "s58rv9H9CRZakWM0dU3DyavmyD4tqRzXKR4onTmBWSivn0jKYuOylDehxdeZGvlkso7LOwDl5FCqY4sPwCnxh2S867nMhK0OQX5M1d06ZvMBRgwvlX";
        profile.profileValue14 = "79U52C6VkVOMi0ooodIe8u2scommTejCL48fudChjleTpI25YHEqxMAezk4MSuu5RkSxJYeyuq3ngEvYYqgt6P1hez9nFBcL8WluW7EFGQP6Nf1f93exD4EZtQqc4019WFCF2VgCdy1w6Txd3M0rw14u98Bl37LBWFJ2YvjrtNcwm";
        profile.profileValue04 = "FeZ2fuW4naAhmLXJQDEIu6cBK2MU2dJx6ap6C6wxURjgKlzssnvFA4bZvqxGHz6i4OwgQqfAbe";
        profile.profileValue13 = "yc7eBJgp4uGl0yOqv45rldSiZ";
        profile.profileValue03 = "vSsgIquTM1Z5peGCVYOo3icADfSq03PDZ4LoG5hfpcwadE2rEjtj7PjFCGDgdd3JfsH5e8eo5bkd";
        profile.profileValue12 = "LerSgZ7OIo11jU3rwfUuIMu2aHrqxKYHfpz1xctu1Llw5v1CyzoVvg2YT9BnR8W5kQeZJuSeW0Q8NpBLNOR8j3HTMSubMedS2uy19kgwr";
        profile.profileValue01 = "iAA29sXqFfBg9Q80YCcqJaxWLq0O72K56FXIEBC22ydtOEH3elou71Bro1DTbrj4jA1VQmqaQYsyF5FGxKeEJpeECHdEVxUQbh7LtvwoizA243rl8oCuwLnPPyliqib2FAIbEVktvpyefCoyFsFB8HIXGJX5Ui0HZyDtSrXjB7sKG9UD6zjXrSQzXDw3YaLfHoBjDJ";
        profile.profileValue06 = "FS07TtM3QQKQ2SE9hJocI84dHxT6pN";
        profile.profileValue08 = "1zyFAtiDvOyvfOQ1iK7rswuE6UvcptNnZIfhqmsXvz2db1Ngf8BXFfjND3v5qOtJ0zHy6xDar0OKlWNTjbQ019RJIryH2cH0TevYhOHM4y25A3vydYcxvcjdM4zMHBuBsgvWYaRc6sADtaHFfUplfPFNtX3hsZjYl28lNKpueB4YlP6FVxbEVYTpa7gr";
        profile.profileValue02 = "WALo9fEXmxSYhHFezZy9QcNm";
        profile.profileValue11 = "6Qa38qsxjO9yiOqELtu7Yx14P6h6wlr9MDr8LidU5VWqqxJVrjyGpJiRTEv8KxXk61HAGxaZenjTk29zL6u18BQJUa3lxd3YFJs6yTWigcMA6UhUcWMlrWF7v80eHAo";
        profile.profileValue10 = "Fuw52Tgrji5TmN";

        // Toast.show queues the message with the system, so it appears on its own schedule once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.jitfcoqbjtllkbqt), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of a fixed call chain: each method computes its value and then calls the next,
     * ending in createProgressRing, so one call runs all three in order. Squaring the square root
     * gives a double close to 127, not always exactly 127, because of floating-point rounding.
     */
    void squareFirstValue() {
        Math.pow(Math.sqrt(127), 2.0);
        squareSecondValue();
    }

    /**
     * Same square-root-then-square step for 767, then hands on to createProgressRing as the last
     * link of the chain.
     */
    void squareSecondValue() {
        Math.pow(Math.sqrt(767), 2.0);
        createProgressRing();
    }

    /**
     * Builds a Button with this activity as its Context, which is why it runs from onCreate;
     * setEnabled(false) makes it ignore taps while it stays visible.
     */
    void createProgressRing() {
        Button progressBtn = new Button(this);
        progressBtn.setVisibility(View.VISIBLE);
        progressBtn.setEnabled(false);
    }
}
