/*
 * Wires click listeners onto views from the inflated layout and, in each listener, runs a fixed
 * sequence of steps: view animations, writes, opens or deletes of small text files in the app's
 * private files directory, single statements on private SQLite databases, short sleeps on
 * background executors, and in several cases a launch of another activity in the same package by
 * class name. Every database helper and connection is opened, used and closed within one click, so
 * nothing stays open between clicks. The class has no fields, so the listeners share only what
 * they leave on disk. After wiring the listeners, onCreate calls showLoadingIndicator, which calls
 * prepareLabels, and then shows a short toast taken from a string resource.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All view references, file handles, database helpers and executors live in local variables of
 * onCreate or of a listener, so no handler can see another's objects.
 */
public class MenuActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates the activity; a view
     * does not respond to clicks until this method has reached the point where its listener is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised first; if this call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_imitvjsxozbfrrpgptfdycz);

        // The anonymous listener can read this local because it is never reassigned; if the layout
        // lacks this id, the lookup yields null and the next line fails.
        View btn0 = findViewById(R.id.ftuqekkxuftlwfve);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target by a class-name string rather than a Class
                // literal, so a mistyped or missing target is only caught at runtime, when
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TybxlegyjuhwfstmjethclActivity");
                startActivity(i);

                Math.max(612, 919);
                String.valueOf(612);

                // Scale targets are absolute factors, not multipliers of the current scale: each
                // click animates toward 1.3225 over 614 ms, so repeated clicks do not keep
                // enlarging the view.
                btn0.animate().scaleX(1.3225223f).scaleY(1.3225223f).setDuration(614).start();

                // Building the File only resolves a path inside the app's private files directory;
                // nothing touches the disk until the writer opens it.
                File file0 = new File(getFilesDir(), "vtrzknmuchqosaakebbixzu.txt");
                FileWriter fw0 = null;
                try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // content with the same literal instead of adding to it.
                fw0 = new FileWriter(file0);
                fw0.write("1B7MogxBjlXSFPs8Cd51zBApSSlbFOqARJ9wLkGQiG572NUqrvz7azET3T2mxKHinJwT53I2EviYIKevUveGHTzPY5xrMRQY");
                } catch (IOException ex) {
                // A failure to open or write is only logged, and the click goes on to the fade
                // below.
                ex.printStackTrace();
                } finally {
                // The writer stays null when its constructor throws, hence the guard; closing also
                // flushes the buffered characters, and without it the text may never reach the
                // file.
                if (fw0 != null) {
                try {
                fw0.close();
                } catch (IOException ignored) {
                ignored.printStackTrace();
                }
                }
                }

                // An alpha of 0.0034 makes the button almost invisible, but alpha does not change
                // visibility or clickability, so the button still receives touches.
                btn0.animate().alpha(0.003439188f).setDuration(437).start();
            }
        });

        View btn1 = findViewById(R.id.syfrbjkqiaxqahsrxhvucu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations advance on UI-thread frames, so this 121 ms fade to 0.82 only starts
                // moving once the database work below finishes and the handler returns.
                btn1.animate().alpha(0.8176416f).setDuration(121).start();

                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created on the first click and simply reopened after that; with
                // version 1 and an empty onUpgrade, a changed CREATE statement affects only newly
                // created databases.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MenuActivity.this, "wmpxcrzffqqzzfipw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmpvvqwfecdgosq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and does so synchronously on the UI
                // thread, so its disk cost is paid inside the click.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                // Bound arguments fill the two placeholders; with an autoincrement id and no
                // unique constraint, each click appends another row, so three clicks on a new
                // database leave three identical rows with ids 1, 2 and 3.
                db0.execSQL("INSERT INTO nmpvvqwfecdgosq (name, value) VALUES (?, ?)", new String[]{ "ozexvqdxgwfxkioouk", "xgohplgckuwnndqpdpwbrld" });
                } finally {
                // Closing in finally releases the connection even when the statement throws; the
                // helper is closed as well because a new one is built on every click.
                db0.close();
                dbHelper0.close();
                }

                // Rotation is an absolute angle in degrees, so every click turns the button toward
                // 287° rather than adding 287° each time.
                btn1.animate().rotation(287f).setDuration(678).start();

                // A second, separate database file with its own single table; its schema matches
                // the first one, but the two share no rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "xizdqldzecdtbxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmvosavxkwchmvepyyytalvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                db1.execSQL("SELECT * FROM nmvosavxkwchmvepyyytalvw WHERE name = ?", new String[]{ "vxxodeyjjnnxynwybmwpu" });
                } finally {
                db1.close();
                dbHelper1.close();
                }

                // This shrink toward 0.543 over 491 ms overrides the running scale targets,
                // because scale values are absolute.
                btn1.animate().scaleX(0.5430999f).scaleY(0.5430999f).setDuration(491).start();

                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the string work after this call still runs first.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.VyevygovtlwpqyuvmtcxActivity");
                startActivity(i);

                String obf0 = "NKMfE1fiNG5gVXwZR";
                obf0 = obf0.replace('t', 'z');
            }
        });

        View btn2 = findViewById(R.id.aceyenytkkzjkfcovd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete() reports failure by returning false rather than by throwing; that result
                // is dropped, so a file that cannot be removed stays in place without notice.
                File file1 = new File(getFilesDir(), "khevuvcvrkbzvgffhjwezuv.txt");
                if (file1.exists()) {
                file1.delete();
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.TqwgtbhqatnpzhzzpvcjfwActivity");
                startActivity(i);

                // The exists() guard makes a missing file skip the reader; a file that exists but
                // cannot be opened makes the constructor throw FileNotFoundException, which is an
                // IOException and lands in the catch below.
                File file2 = new File(getFilesDir(), "khdmuddlkvnqdpar.txt");
                FileReader fr1 = null;
                try {
                if (file2.exists()) {
                fr1 = new FileReader(file2);
                }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                // Only a reader that was actually opened is closed, because a skipped or failed
                // open leaves it null.
                if (fr1 != null) {
                try {
                fr1.close();
                } catch (IOException ex) {
                ex.printStackTrace();
                }
                }
                }

                btn2.animate().alpha(0.70788735f).setDuration(178).start();

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in epoch
                // milliseconds, so ts1 and t1 differ only by the time between the two calls; fmt1
                // holds ts1 as decimal text.
                long ts1 = new Date().getTime(); String fmt1 = String.valueOf(ts1); long t1 = System.currentTimeMillis();

                // The angle is absolute, so the button settles at 133° however many times it is
                // clicked.
                btn2.animate().rotation(133f).setDuration(326).start();

                Math.max(369, 800);
                String label1 = String.valueOf(369);
            }
        });

        View btn3 = findViewById(R.id.jgerubmhpjtqcmhkyp);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view changes are allowed; the 640 ms delay counts from the click, and each
                // click queues one more runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    btn3.setVisibility(View.VISIBLE);
                    }
                }, 640);

                // Constructing a File only builds a path; no file is created or checked.
                File file2 = new File(getFilesDir(), "qsjlddqxnfebzgjefgjhoictc.txt");
            }
        });

        View btn4 = findViewById(R.id.qlaerlhxillkvoqgwxnur);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position, not from
                // where it currently sits: this call moves it toward (184, 57), and the later call
                // moves it toward (43, 15).
                btn4.animate().translationX(184f).translationY(57f).setDuration(273).start();

                File file3 = new File(getFilesDir(), "ohjfeyxtlyjctvunkj.txt");

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MenuActivity.this, "kjsobugderzvoajrqaj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkxxqjgvwhksbcsnpxgoxqv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                // Removes each row whose name matches the bound value; this handler never inserts
                // into this table, so on a new database the statement matches zero rows, succeeds
                // and changes nothing.
                db2.execSQL("DELETE FROM xkxxqjgvwhksbcsnpxgoxqv WHERE name = ?", new String[]{ "ftoqzikdzyzhinfetrkghoqc" });
                } finally { db2.close(); h2.close(); }

                btn4.animate().rotation(352f).setDuration(769).start();

                // A new four-thread pool is built on each click to run one 68 ms sleep off the UI
                // thread; shutdown() does not block, it lets the queued task finish and then ends
                // the pool's threads.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68); } });
                exec0.shutdown();

                btn4.animate().translationX(43f).translationY(15f).setDuration(722).start();

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MenuActivity.this, "naiiymzhsndqkhutqper.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apsehvgqmyompbg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                // As with the other inserts, each click appends one more identical row to this
                // table.
                db3.execSQL("INSERT INTO apsehvgqmyompbg (name, value) VALUES (?, ?)", new String[]{ "gaafsbakntjhtgqxo", "ayactzndgydmdqcdleyngv" });
                } finally { db3.close(); h3.close(); }

                File file4 = new File(getFilesDir(), "bzshuqalnvecleyr.txt");
                // Same exists-then-delete pattern as above, with the boolean result of delete()
                // ignored.
                if (file4.exists()) { file4.delete(); }

                String ob2 = "OAEUP79M3Q6oOyFrx7jhULUv87sKBrV8MkPD0DZKwg8LXZJyHs5s99ZIlx9voCqO70qm8vpDt5yh0X1FOBReyr";
                ob2 = ob2.replace('t', 'k');
            }
        });

        View btn5 = findViewById(R.id.eeatapyyllmlwalyyx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.animate().translationX(92f).translationY(44f).setDuration(398).start();

                // The target is resolved through getPackageName(), so it must be an activity
                // declared in this app's own package.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UngfhjubvtunltioidgthryjbActivity");
                startActivity(i2);
            }
        });

        View btn6 = findViewById(R.id.ctpgnuqwyqrnmzh);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, yet the clock reads, the background sleep, the
                // insert and the file open below all run synchronously before the new screen takes
                // over.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.XeaotkwdpgmwuucnnccActivity");
                startActivity(i3);

                long ts2 = new Date().getTime(); String fmt2 = String.valueOf(ts2); long t2 = System.currentTimeMillis();

                // A single-thread pool for one 12 ms sleep; like the other pools, it is shut down
                // right after the task is submitted.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } });
                exec1.shutdown();

                SQLiteOpenHelper h4 = new SQLiteOpenHelper(MenuActivity.this, "xxkhscjnmnzxefzmwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpjqqhdcyvvcbqroypkewxbx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                db4.execSQL("INSERT INTO lpjqqhdcyvvcbqroypkewxbx (name, value) VALUES (?, ?)", new String[]{ "gaehdwyltxxmqwnourhrjfvzd", "uayuqixccahzmwkqbxr" });
                } finally { db4.close(); h4.close(); }

                File file5 = new File(getFilesDir(), "ngbmcignlxqxdfxpg.txt");
                FileReader fr4 = null;
                try {
                // The exists() guard keeps a missing file from raising FileNotFoundException; the
                // reader is closed in finally whenever it was opened.
                if (file5.exists()) { fr4 = new FileReader(file5); }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                if (fr4 != null) {
                try { fr4.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                }
            }
        });

        View btn7 = findViewById(R.id.qbyscdcxegyqglxtml);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 892); String lb7 = String.valueOf(273);

                // Same guarded open-and-close of a reader as in the other handlers, here on a
                // different file.
                File file6 = new File(getFilesDir(), "kizeymsvpoabevionirn.txt");
                FileReader fr5 = null;
                try {
                if (file6.exists()) { fr5 = new FileReader(file6); }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                if (fr5 != null) {
                try { fr5.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                }

                String ob3 = "gIuEBJJJYP0p74OHxFwCURZOmxmXERAdpRQ8lSrAOgjEjkcNaq6KfhI4bydvtEUcKVeD";
                ob3 = ob3.replace('l', 'e');

                // Queues a visibility reset 738 ms after the click; the rotation started below
                // lasts only 17 ms, so it has finished long before this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    btn7.setVisibility(View.VISIBLE);
                    }
                }, 738);

                File file7 = new File(getFilesDir(), "fuhwqylslhicrznedjn.txt");

                // The pools sized 2 and 3 each receive one task; the tasks run concurrently with
                // each other and with the UI thread, so the 14 ms and 91 ms sleeps overlap rather
                // than add up.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                exec2.shutdown();

                Math.max(772, 245); String lb8 = String.valueOf(772);

                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91); } });
                exec3.shutdown();

                // A 17 ms duration is about one frame at 60 Hz, so the turn to 330° looks almost
                // instant.
                btn7.animate().rotation(330f).setDuration(17).start();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.GsojokmdtyuzktqrykwkvnrdqActivity");
                startActivity(i4);
            }
        });

        View btn8 = findViewById(R.id.zaevktxmgoffxnjtbeu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), "zsmtoyqgdlgudddcqhfrgos.txt");
                // The file is removed only if present, and the boolean result is not checked.
                if (file8.exists()) { file8.delete(); }

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.SfyaeuguvqssmnhrmhothActivity");
                startActivity(i5);

                Math.max(377, 304); String lb9 = String.valueOf(377);

                // Each click adds one more identical row to this database's table.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MenuActivity.this, "lttnkpvwkspvvbhpietqppwm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlukeywuiwzzyrfsijexof"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                db5.execSQL("INSERT INTO tlukeywuiwzzyrfsijexof (name, value) VALUES (?, ?)", new String[]{ "sjwqbggxzmtpqcl", "exujhtoekhmhupyresxftos" });
                } finally { db5.close(); h5.close(); }

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // inline when called from that thread, so the toast is created before the code
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                    android.widget.Toast.makeText(MenuActivity.this, "qxkesyiznlttxpinoxcdvloy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                long ts3 = new Date().getTime(); String fmt3 = String.valueOf(ts3); long t3 = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(67); } });
                exec4.shutdown();

                String ob4 = "waN7aWt1726LfFiPW7a0Bd1qxdSLhMHuHcb4FRoR88QTq8ljane4qSQH3lwHUTLIgLLaxPfg2XNSNQv4ENvGhsAfvYE7MeUVhzm7Hsg9zLyBS9TMn59cE";
                ob4 = ob4.replace('j', 'w');

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(MenuActivity.this, "ecaiipujmajkvhoxee.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "polfsmhgopzsyel"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                // Sets value on each row whose name matches; this handler never inserts into this
                // table, so on a newly created database the update matches zero rows and changes
                // nothing.
                db6.execSQL("UPDATE polfsmhgopzsyel SET value = ? WHERE name = ?", new String[]{ "boqsepskajlqputc", "wydmrvmwqbknlleakbqwba" });
                } finally { db6.close(); h6.close(); }

                File file9 = new File(getFilesDir(), "bxiyhccnvxanggzjibc.txt");
                FileReader fr9 = null;
                try {
                // The reader is opened only when the file exists, and any IOException is only
                // logged.
                if (file9.exists()) { fr9 = new FileReader(file9); }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                if (fr9 != null) {
                try { fr9.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                }
            }
        });

        View btn10 = findViewById(R.id.xojdhzhtffeowsxgkfw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), "rbvumsapdelqsfsq.txt");
                FileWriter fw10 = null;
                try {
                // The writer truncates and rewrites the file on each click; the close in finally
                // flushes the text.
                fw10 = new FileWriter(file10);
                fw10.write("OQW56WsfzAyskBOWIsdgEAWyon5PuYabRR8OMn3S5bvfFLa2yXAD78aOThvMyAU1wtEorksMoLgsZ42O08jJifyygjmDitZXfJjYWBotslrRa4wE");
                } catch (IOException ex) {
                ex.printStackTrace();
                } finally {
                if (fw10 != null) {
                try {
                fw10.close();
                } catch (IOException ignored) {
                ignored.printStackTrace();
                }
                }
                }

                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MenuActivity.this, "avxvuhqdcsxtljqwsdwa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdelizoczqzyqlzdnsrwce"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                // Adds one more identical row per click; the helper and connection are closed in
                // finally, as in the other handlers.
                db7.execSQL("INSERT INTO ppdelizoczqzyqlzdnsrwce (name, value) VALUES (?, ?)", new String[]{ "kqvivdmgnvjdczbokprbvncr", "nfpcyognukwbqcdu" });
                } finally { db7.close(); h7.close(); }

                // The angle is absolute, so the button settles at 107° however many times it is
                // clicked.
                btn10.animate().rotation(107f).setDuration(311).start();
            }
        });

        View btn11 = findViewById(R.id.ssgkesornocxiifrjxj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MenuActivity.this, "mmgqdrpcwdqaalnkhe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxwoutxhzesbvh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                // Deletes matching rows; when none match, the statement succeeds with no effect.
                db8.execSQL("DELETE FROM hcxwoutxhzesbvh WHERE name = ?", new String[]{ "wgsyiieutpekjdlffa" });
                } finally { db8.close(); h8.close(); }

                File file11 = new File(getFilesDir(), "axgtfnxkcxcboopgamkrxyfa.txt");
                if (file11.exists()) { file11.delete(); }

                // Scales up to 1.443 over 274 ms; the later call targets the same properties with
                // 0.494, so 0.494 is where the view settles.
                btn11.animate().scaleX(1.4430008f).scaleY(1.4430008f).setDuration(274).start();

                Math.max(618, 636); String lb10 = String.valueOf(618);

                // The two pools below each run one sleep (74 ms and 58 ms) in the background and
                // are shut down without blocking the click.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                exec5.shutdown();

                btn11.animate().scaleX(0.49399734f).scaleY(0.49399734f).setDuration(553).start();

                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(58); } });
                exec6.shutdown();

                File file12 = new File(getFilesDir(), "vcpkvdbfasgnllhhfujbwyl.txt");
                FileReader fr12 = null;
                try {
                // The exists() guard skips the open for a missing file; failures are only logged.
                if (file12.exists()) { fr12 = new FileReader(file12); }
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                if (fr12 != null) {
                try { fr12.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                }
            }
        });

        View btn12 = findViewById(R.id.tamqguigwzzwhbqu);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The angle is absolute, so repeated clicks leave the button at 60°.
                btn12.animate().rotation(60f).setDuration(311).start();

                // Each of the two pools runs one short sleep (14 ms, then 50 ms) off the UI thread
                // and is shut down at once.
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                exec7.shutdown();

                String ob5 = "gQ7w4dojq47C1JKogs0GEq2u2Hs19MYgkiVUesbltM0i7AhLDLh67Cat";
                ob5 = ob5.replace('t', 'n');

                // Both File objects below only hold paths; neither is created or read here.
                File file16 = new File(getFilesDir(), "mwstgpqajynhqepzznyzw.txt");

                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(50); } });
                exec8.shutdown();

                File file17 = new File(getFilesDir(), "yjwtsrvkprdpvkulqqhmpgqdz.txt");
            }
        });

        View btn13 = findViewById(R.id.pofmcjaxoqvjwvqzkurktuo);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.019 over 827 ms, a barely visible growth.
                btn13.animate().scaleX(1.018752f).scaleY(1.018752f).setDuration(827).start();

                String ob6 = "IzOagHrpLsua0Q1sjJD4caA7T1TzQWjn8XvORD8uUyCA4oxiv1K7lv271xLwD18wR"
                           + "7TZA4rt0a05qcJINF9YGJG7MNmr0QwqAS5Ui0tLBdI6HlZBzeVaaFGlev5Zw3NN"
                           + "pKPA9nC4624xDfjzoXbFIBfOIZn065Z0aGLzGVsatEPf3TBDtotvHMSdwG7Lzod"
                           + "T";
                ob6 = ob6.replace('o', 'i');

                // A three-thread pool that runs a single 29 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(29); } });
                exec9.shutdown();

                // Fades to an alpha of 0.757 over 653 ms; the button stays clickable.
                btn13.animate().alpha(0.757231f).setDuration(653).start();
            }
        });

        // The view is not kept in a local because this handler never refers to it; the lookup
        // result only receives the listener.
        findViewById(R.id.jsotmlodvawxewnnyoohzme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(MenuActivity.this, "jtozyegmbhirxyw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxinidmnsfhbcgnwunltwr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                // Deletes matching rows from this database's only table, with the connection and
                // helper closed in finally.
                db9.execSQL("DELETE FROM vxinidmnsfhbcgnwunltwr WHERE name = ?", new String[]{ "hwfodcavqpfstpbya" });
                } finally { db9.close(); h9.close(); }

                // Both clock reads return epoch milliseconds from the same wall clock, and fmt5
                // holds the first as text.
                long ts5 = new Date().getTime(); String fmt5 = String.valueOf(ts5); long t5 = System.currentTimeMillis();
            }
        });

        View view12 = findViewById(R.id.wxrgyoniflnxecyrnhtzszffb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(MenuActivity.this, "yslyrpngnijgeeqeqtrbfm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpzmugvtdoarjzflgbllgj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                // Deletes matching rows before the launch below, so the deletion has completed by
                // the time the next screen is requested.
                db10.execSQL("DELETE FROM wpzmugvtdoarjzflgbllgj WHERE name = ?", new String[]{ "gtufogznbgcltsb" });
                } finally { db10.close(); h10.close(); }

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.EphxijtsnxvvhsfdgpebxjActivity");
                startActivity(i6);

                // Fades to about 17% opacity over 183 ms, starting while the launch requested
                // above is still pending.
                view12.animate().alpha(0.17035645f).setDuration(183).start();
            }
        });

        // Runs after every listener has been attached; it builds a progress bar and then calls
        // prepareLabels.
        showLoadingIndicator();

        TokenHolder holder0 = new TokenHolder();
        holder0.value = "XXf2xuYufXpizPkqKhHsY05ORPNSwsEG9CXIDtEhHbzWiyUKkCJDsFPYZJURF4ITb4guSv0np4SAUjRSp8ib0JI2muUxWqeT2kOpbr4d7SU2Z8jtR0e";

        // Because this sits in onCreate, the toast appears each time the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aifesrkievzxofopwbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ProgressBar with this activity as its context, marks it visible and disabled, and
     * then delegates to prepareLabels; the bar is held only in a local variable and is not added
     * to the inflated layout here.
     */
    void showLoadingIndicator() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        prepareLabels();
    }

    /**
     * toUpperCase() without a Locale uses the device default, so the result can vary by locale;
     * under Turkish rules, for example, a lowercase i becomes a dotted capital İ rather than I.
     */
    void prepareLabels() {
        String temp = "LHlAfnIT6hmfbvdCc9OO5vS1w9GNdhH3hLCZGOOWv5ec3KxoY0GVPNCl2DUThcQWPO0ovUQH5o62seiz5wm4mIcfxLrJnpku4k7Z5opEq";
        String result = temp.toUpperCase();
    }
}
