/*
 * Builds a screen in which each of seventeen views gets its own click handler, wired one after
 * another in onCreate. The handlers mix a handful of actions: open a small SQLite database with a
 * single three-column table and run one statement, write fixed text to a file in the app's private
 * files directory, start another activity in the same package by class name, animate the clicked
 * view, post a delayed visibility change, and start a short-lived thread pool that sleeps briefly.
 * Handlers share no fields; each builds and closes its own helpers, writers and executors inside
 * the click. After wiring, onCreate calls prepareText, which calls formatText, then fills a
 * ContactData object and shows a toast.
 */
package com.app.storage;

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
 * Declares no fields of its own; each view reference is a local in onCreate that the anonymous
 * listeners capture, which Java allows because none of those locals is ever reassigned.
 */
public class DatabaseDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ktqasxykvzozdgfsrkhddmt);

        // item0 is captured by the listener and by the delayed runnable inside it, so both act on
        // this same view object.
        View item0 = findViewById(R.id.qhnleymujsaemahae);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a constant version of 1, the helper calls onCreate only when the database
                // file has no version yet, which is on the first getWritableDatabase call for this
                // name. onUpgrade would run only if an existing file held a lower nonzero version,
                // so its empty body is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pvjwweloslxngdkdvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers. IF NOT EXISTS keeps the statement
                        // from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldufwzwklathnatvjjwjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs synchronously inside the click, on the main thread. On
                // a fresh install this call creates the file and then calls the onCreate override
                // above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, so it is treated as data rather than
                    // parsed as SQL. If no row carries that name, the DELETE removes nothing and
                    // raises no error.
                    db.execSQL("DELETE FROM ldufwzwklathnatvjjwjh WHERE name = ?", new String[]{"rgssveoskpelunsnzqoosrj"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws; any
                    // SQLException still leaves onClick after the close. The database is closed
                    // before its helper.
                    db.close();
                    helper.close();
                }

                "DdNA8wu5mKi5TcbrxhbvssB4irZHgsslh1bWy4e7TgmM3uqgnyhXN4sAbOwM8ZAZFyabewbcZlU4UU79rPfJXKDcHXR2zpell5Hma8sHiEAIWVQyodFc5z71DXoDrR4nx2xS1cMf5n4pZEBvutKmMVeoEuTz6"
                        .replace('v', 'g');

                // The explicit intent names its target by package and class string, so nothing
                // checks that the class exists until run time. If no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.XzstonbdmnyrmvjfqlksvxActivity");
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end before the new screen appears.
                startActivity(i);
                // The runnable runs on the main looper 940 ms after the click, whether or not this
                // activity is still in the foreground by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item0.setVisibility(View.VISIBLE);
                    }
                }, 940);
                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 40 degrees over 813 ms; a second click targets 40 again and so
                // produces no visible turn.
                item0.animate().rotation(40f).setDuration(813).start();
                // The pool gets one task that sleeps 8 ms. shutdown returns at once and accepts no
                // new tasks, but lets the queued one finish, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View item1 = findViewById(R.id.tiaetkbzbsfbgxaqaifygc);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click in this handler opens three separate database files in turn, each
                // with its own table, and closes each one before opening the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jauikiraderijhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aglihpjnicernvqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE changes the value column on every row whose name matches. If
                    // nothing matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE aglihpjnicernvqj SET value = ? WHERE name = ?", new String[]{"rkwtgvnshoguyftlnhurcuxa", "zwzvzmmpwiklpozflocf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This 2-degree rotation is replaced by the 139-degree rotation started later in
                // the same click, because a new ViewPropertyAnimator animation on a property
                // cancels one that is still running on it. The view therefore settles at 139
                // degrees.
                item1.animate().rotation(2f).setDuration(122).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "puwkopeutjawsmfyufjfyks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyemxndcmideyehtbvnisql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This statement works on a different file and table from the earlier UPDATE,
                    // so the two never touch the same rows.
                    db1.execSQL("UPDATE fyemxndcmideyehtbvnisql SET value = ? WHERE name = ?", new String[]{"ttrnonfmwxltvzsh", "stodhxzvlxmllsostdep"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Alpha and rotation are separate properties, so this fade to about 0.61 runs at
                // the same time as the rotation instead of cancelling it.
                item1.animate().alpha(0.61325604f).setDuration(100).start();
                // Sets item1 visible again 838 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item1.setVisibility(View.VISIBLE);
                    }
                }, 838);
                // Ends the view at an absolute angle of 139 degrees over 555 ms. That angle is
                // already reached after the first click, so later clicks do not turn it further.
                item1.animate().rotation(139f).setDuration(555).start();

                "emvGLhNiOp2oPo9AT77AOGV8OmkQHtxNjnVY9uemNpq2Fdl96hKhL4rNu6yCjQYvBKJJsDGN7KRGgIlHh4jMeLjBsuFnqeNzuwCsC2Wt9UAyfqN"
                        .replace('k', 'k');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pljflbxusssljpsqjawcatbrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqfvadsztwuuyvueuq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The third UPDATE in this handler follows the same pattern: bound value and
                    // name, and zero rows changed when the name is absent.
                    db2.execSQL("UPDATE cqfvadsztwuuyvueuq SET value = ? WHERE name = ?", new String[]{"kssvlkwlkbfzoadxegoygtlby", "ovvdfqhqzpdvgpzafapoyndor"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View item2 = findViewById(R.id.hmzfrheymdaqedajns);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ImulstxicnqshivlfyActivity");
                // The target activity is requested before the file is written, but both happen in
                // the same click, since the launch does not interrupt this code.
                startActivity(i);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File demo = new File(getFilesDir(), "ijebjdujybxbwuqj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter on a File creates the file if it is missing and truncates it if
                    // it exists, so each click leaves exactly this one string in it, not an
                    // accumulation.
                    fw = new FileWriter(demo);
                    fw.write("rJqLXr1YgnrMu6vwSLRVrbaICXrvMyb929V57cTOSPxnamGAEhSsQrW0nMghMyHHnXf3lsniJleoQqjpsDPs6VG0g0wq6cFCJ3nKLllgnNPfE3mjPT3BzN4K6khL8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so the check avoids
                    // calling close on null. The close flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "nCaKaWzYXDmz9dRCVHyihttPu5MEpv8rPsQgnN7c14r7W8QeboIauEkgdXmzxasZU30DE8jzFKircqdTBt0tPzBRvUvWEDNxZGMsTFaXFC30nz7cWQa1dtHpSM7ju2kNgqgskPdi4MeoxRriWlvkphrTSS8g86WOgrvAgFR"
                        .replace('a', 'g');

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "bfhnqhbxmxbietrgamzgiroos", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path inside the files directory; nothing is
                // created or opened on disk.
                File demo1 = new File(getFilesDir(), "oaywwkutixwkirmkgred.txt");
                // Fades to about 0.19 opacity over 578 ms. Repeated clicks keep the same target,
                // so the view stays at that level.
                item2.animate().alpha(0.19263971f).setDuration(578).start();
            }
        });
        View item3 = findViewById(R.id.pfykjgougpaotmonr);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.NblrzxtsaotrpicclkckwedActivity");
                // As in the other handlers, the launch is only queued; the DELETE, the thread pool
                // and the file write below still run in this click.
                startActivity(i);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "flmekypfhywkxcubgbtfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxaywelcduxsbzlyqmrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string; the table's
                    // AUTOINCREMENT counter is not reset by the delete.
                    db.execSQL("DELETE FROM lxaywelcduxsbzlyqmrw WHERE name = ?", new String[]{"szwavmyvjyusnzfhaaet"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are allocated but only one task is submitted; it sleeps 13 ms off
                // the main thread, so the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();

                Math.max(217, 746);
                String.valueOf(217);
                File demo = new File(getFilesDir(), "jqhclmjndffrmisostga.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file on every click, so its content is always just
                    // the literal written next.
                    fw = new FileWriter(demo);
                    fw.write("MXy4fZppBHDEFx0c9sOkStze6zq9NTSW3jwsBy3326VOXGAwK3dkGVEGKq9Hyxb5MxGnMZXpkLBn5ubgtk5Aot33WturJk2OfSDDQOlPanuahz5Fq4upkaeY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(877, 269);
                String.valueOf(877);
                // Only a path is formed here; no file is created or read.
                File demo1 = new File(getFilesDir(), "xwwizepaftfxxyjypo.txt");

                "3CS9sMQLXEfOygKqo4HsDmYfXvutfmfjytMxUtHNUIUN3jU8PTnhsE6e7HYgv7KPFMPzaHD1xSxgaLG5NNJ4LR38zCmjVJlH36"
                        .replace('y', 'r');

            }
        });
        View item4 = findViewById(R.id.kdhviilnqkxjdxjtkkczwsru);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(746, 320);
                String.valueOf(746);
                Intent i = new Intent();
                // Starts the target activity by class name; an undeclared class name makes this
                // call throw instead of opening a screen.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.MyzljvbujwpruhxoActivity");
                startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to almost full opacity, about 0.99, over 884 ms.
                item4.animate().alpha(0.9900771f).setDuration(884).start();
            }
        });
        View item5 = findViewById(R.id.rvmsoylexfhbxaxoemct);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(232, 840);
                String.valueOf(232);
                // This handler's only lasting effect is the file below, rewritten from scratch on
                // each click.
                File demo = new File(getFilesDir(), "isoxoyrtuiyuaxmopjf.txt");
                FileWriter fw = null;
                try {
                    // If the files directory cannot be written, the constructor throws an
                    // IOException, which is caught and printed; fw then stays null and no close is
                    // attempted.
                    fw = new FileWriter(demo);
                    fw.write("8YaGe7zt7vcHXi4win6JjXmxt50twWTSngc7KY93dJMwGQe0wRsBYhzq8bL8IjuRgopIPmJKgsJ2kDYDNi3Ve2tKX3MudZcTB7VUlQR5GwIREwGsMwz5WeviG6yhi1QOP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View item6 = findViewById(R.id.ajiokqmoaricwzrw);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated for one task sleeping 11 ms; shutdown lets that task
                // finish and then the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();

                Math.max(695, 874);
                String.valueOf(695);
                // Sets item6 visible 108 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item6.setVisibility(View.VISIBLE);
                    }
                }, 108);

                // Only forms a path; this handler never opens the file.
                File demo = new File(getFilesDir(), "mhsurrmrimjlyyr.txt");

                // A second, independent pool with its own single task; the two pools share nothing
                // and may run their tasks at the same time.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                scheduler2.shutdown();

                "K9zjY5yeaaL01STXRjmpZWWY3eV3GsXbEHGWdJirUI0cMS4GFo1VVnkGGRVEK8puDNB6X7c7PrnmjP8de5NlT5g0UWiDfZgm17aiN6tungcXJx8wi29cUg4Cv814whJMFR95cQPQsyOCRWSnTMQtClQe987fdpBGxzBTT6KemoO"
                        .replace('r', 'g');
            }
        });
        View item7 = findViewById(R.id.unuezlbfwuszxigghcu);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two DELETEs run against two separate database files, one after the other, each
                // closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "txjipiapfalorfveudpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqvzyfuheguslccjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sqvzyfuheguslccjs WHERE name = ?", new String[]{"ebhooatnjyunkocvq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation toward 354 degrees is cancelled by the 192-degree rotation started
                // at the end of the same click, so the view ends at 192 degrees.
                item7.animate().rotation(354f).setDuration(600).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "erhgxlukowhreegqihakbxefy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwgtwnkbrjmeorzxvxcatqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM lwgtwnkbrjmeorzxvxcatqv WHERE name = ?", new String[]{"xyiylpliwsjhibtems"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Scales both axes to about 1.29 over 564 ms. Scale and rotation are independent
                // properties, so this runs alongside the rotation.
                item7.animate().scaleX(1.2934273f).scaleY(1.2934273f).setDuration(564).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.UxgqpoobtqtscwdebocsqoeActivity");
                // The target activity is requested between the database work and the file check,
                // all within the same click.
                startActivity(i);

                File demo = new File(getFilesDir(), "szdnmdepdgxeryodlkva.txt");
                FileReader fr = null;
                try {
                    // The exists check means a missing file is skipped without a
                    // FileNotFoundException; fr then stays null.
                    if (demo.exists()) {
                        fr = new FileReader(demo);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is opened only to be closed; no characters are read from it. Closing
                // it releases the file handle whenever the open succeeded.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The final rotation target, 192 degrees over 463 ms, is where the view ends after
                // each click.
                item7.animate().rotation(192f).setDuration(463).start();
            }
        });
        View item8 = findViewById(R.id.sekhukzdjwwvhzzixxivpq);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.TiooplpfmjxabwcfgfzActivity");
                startActivity(i);
                // The database is opened after the launch request, within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nfmxhqjaryiwtucsikdgipi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwxafyqrtqwsrktfudezp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The lookup value is passed as a bound argument, as in the other statements
                    // in this file.
                    db.execSQL("SELECT * FROM rxwxafyqrtqwsrktfudezp WHERE name = ?", new String[]{"zrlphshzkjdnldak"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 20 ms rotation to 17 degrees, close to an instant change.
                item8.animate().rotation(17f).setDuration(20).start();
                // A single-thread pool runs one 83 ms sleep off the main thread; shutdown does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler.shutdown();
                // Translation values are in pixels. The view moves 196 to the right and 52 down
                // from its layout position, and later clicks keep the same offsets rather than
                // adding to them.
                item8.animate().translationX(196f).translationY(52f).setDuration(781).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zieyaluxltwuaawjmdlpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maszpjrotthspowkmbbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Every click appends a new row, since name has no unique constraint. On a
                    // fresh file, three clicks leave three rows with ids 1, 2 and 3 and identical
                    // name and value.
                    db1.execSQL("INSERT INTO maszpjrotthspowkmbbd (name, value) VALUES (?, ?)", new String[]{"kqphqbkvcaibvrdno", "bxsxrtxukdqrvsfqeugcwnba"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View item9 = findViewById(R.id.susqsikxxhsmfocwmhkn);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i = new Intent();
                // Starts another activity in the same package, resolved by its class name at run
                // time.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ZlajyxozauusopscttizActivity");
                startActivity(i);
                // Rotates to an absolute 160 degrees over 926 ms.
                item9.animate().rotation(160f).setDuration(926).start();
                // Three threads are allocated for one 73 ms sleep; shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View item10 = findViewById(R.id.pdmrxhyyabomfsubjxsz);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File demo = new File(getFilesDir(), "vpqyocjareyoorqjlwyfz.txt");
                FileWriter fw = null;
                try {
                    // The file is created or truncated on each click, so it always holds this one
                    // string afterward.
                    fw = new FileWriter(demo);
                    fw.write("uAJ2y3ovsc0j90w4ILaNeMCnqtzar0ZDS6uel");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "RgdxEOKfRrgblKeyEegStWWHTJoMVfEkpwRaSxbIhoNdPML5YXM8LSP8AGaBEaSCYZbd7zOqRmYmtRFqsCcJkX3T9go1r1PB8RhsZGBfHJWKpri7vx780LtFjzWW"
                        .replace('l', 'b');

                // Only a path object; the file is neither created nor opened.
                File demo1 = new File(getFilesDir(), "tvitjtmihpalhqnu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "eesktwyegsxwicyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fehhdrcqfjcexlrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler opens three database files in sequence, each with its own table,
                // closing each in finally before moving on.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fehhdrcqfjcexlrw WHERE name = ?", new String[]{"tisgvmdyzamopebfa"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-task pool sleeping 4 ms, started between the first and second database
                // calls; the following database work does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "lxwreccwotqrnprajfblisoew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liyxtqebhilnovyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from the second file's table; no error when nothing
                    // matches.
                    db1.execSQL("DELETE FROM liyxtqebhilnovyh WHERE name = ?", new String[]{"qxrfejqxjrlldlibrbol"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A quick fade to about 0.24 opacity over 91 ms.
                item10.animate().alpha(0.2415371f).setDuration(91).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "wudvdnhyifjaqfmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnheaubltiqmbziymaky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database is opened only after the first two are closed, so at most one
                // of these files is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM nnheaubltiqmbziymaky WHERE name = ?", new String[]{"scwmwaqakwyddbecxcugh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View item11 = findViewById(R.id.xdimqjdltxtzwrgyvtuzel);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a one-thread pool that sleeps 71 ms; shutdown returns immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GofdiutqfdxrzvymkaizActivity");
                startActivity(i);
                // The insert runs after the target activity was requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mrilecrfjynydgngzyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jatbgvupxhkaews"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, and the id
                    // increases by one each time.
                    db.execSQL("INSERT INTO jatbgvupxhkaews (name, value) VALUES (?, ?)", new String[]{"aoqbtjsexlmvfgtj", "okaxfsodxqjeybbjxabrrkp"});
                } finally {
                    db.close();
                    helper.close();
                }
                File demo = new File(getFilesDir(), "ypanyvggteqrkrpsznbfsbh.txt");
                // Shrinks both axes to about 0.48 over 242 ms.
                item11.animate().scaleX(0.48331213f).scaleY(0.48331213f).setDuration(242).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "pwyxwvziljkcebswkueqsolxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kszmuyqbfpgzemvsmzfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The UPDATE targets a different file from the INSERT above, so it can never
                    // change the row just inserted.
                    db1.execSQL("UPDATE kszmuyqbfpgzemvsmzfx SET value = ? WHERE name = ?", new String[]{"iuveikprgkxhjvrmnoiloereq", "irzdlaayymsonvlpsmxg"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Only a path; nothing is created on disk.
                File demo1 = new File(getFilesDir(), "ivyaiccofofxfqndqzezcwu.txt");
                // A second, separate pool of three threads runs one 94 ms sleep and is shut down
                // right away.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                scheduler2.shutdown();
            }
        });
        View item12 = findViewById(R.id.hvkmwzyhqxuiakueolxkiaj);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "mryfc0Ii9BW1hP3qBv4ZNExk8s7JC5Iaf8BwzNutQ1KVsznlgIge3rxbcIq0Dy4ju6785bkCOpLrMAlpB0syeF2iCED"
                        .replace('k', 'v');
                // This handler's only effect is one 69 ms sleep on a pool of three threads, with
                // shutdown letting it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View item13 = findViewById(R.id.iooqwwcfvfmqqzrts);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one task sleeping 34 ms; the click returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler.shutdown();

                // Shrinks both axes to about 0.32 over 896 ms.
                item13.animate().scaleX(0.31524825f).scaleY(0.31524825f).setDuration(896).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 119 pixels right and 190 down over 707 ms. Translation is a
                // different property from scale, so the two animations run together.
                item13.animate().translationX(119f).translationY(190f).setDuration(707).start();
            }
        });
        View item14 = findViewById(R.id.lvmtmrbwnjmmgcbjgnwhrspm);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "umkovdzmswhjpquw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iifrkfumsngrgaayclazav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database before the launch request below, so any SQLException from
                // here stops the handler before the activity is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM iifrkfumsngrgaayclazav WHERE name = ?", new String[]{"xmwvbbpvtdnspidru"});
                } finally {
                    db.close();
                    helper.close();
                }
                File demo = new File(getFilesDir(), "vafuytuendsocdic.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.ZxgnrafemruztylzyeActivity");
                // Launches the target activity by class name within the package.
                startActivity(i);
                // The second scale call just after this one starts an animation on the same
                // properties and cancels this one. The view ends at about 0.67 after 428 ms, not
                // at about 0.026.
                item14.animate().scaleX(0.025974512f).scaleY(0.025974512f).setDuration(583).start();
                item14.animate().scaleX(0.66740644f).scaleY(0.66740644f).setDuration(428).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View item15 = findViewById(R.id.sdizavghupesvldsgppqy);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // After the launch request, this handler only forms a file path; the file is not
                // touched.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.GvdgftipjjmtahsoyseolvskActivity");
                startActivity(i);
                File demo = new File(getFilesDir(), "yphynimdoutvwnslr.txt");
            }
        });
        View item16 = findViewById(R.id.vwjauaymggykrmjdsvgrafhl);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.13 over 546 ms, and this runs before any database
                // or file work in the click.
                item16.animate().scaleX(0.13487208f).scaleY(0.13487208f).setDuration(546).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "bwghhusjcdmgnxwglgkapa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrrczzmiwjtuaabe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously; on first use this runs the onCreate override
                // above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hrrczzmiwjtuaabe WHERE name = ?", new String[]{"yhgxitfztmsxdnbbjhvlwjzjb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File demo = new File(getFilesDir(), "qzpgxebwpmexzgbjz.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file on each click, then writes this one literal.
                    fw = new FileWriter(demo);
                    fw.write("FLlaqZpwZtWqIQBZxhauFKzBc4GZMN7NkyJXNnkMZ6wo1iM28yvYPHg1XQbvZvaTPbdbL3of9nAGHE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 9 degrees over 623 ms; repeated clicks do not turn the
                // view further.
                item16.animate().rotation(9f).setDuration(623).start();

                Math.max(786, 48);
                String.valueOf(786);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.KnboxnbzsvlkogettpActivity");
                // The launch is requested late in the handler, after the database and file work
                // have completed.
                startActivity(i);
                // Offsets the view 111 pixels right and 108 down; this runs alongside the running
                // scale and rotation because each animates a different property.
                item16.animate().translationX(111f).translationY(108f).setDuration(543).start();
            }
        });
        // Runs once per onCreate, after every listener is wired; it returns only after formatText
        // has returned.
        prepareText();

        // ContactData is filled field by field, text01 through text09, in non-sequential order;
        // each assignment stores a string literal.
        ContactData contactData = new ContactData();
        contactData.text09 = "pZXz0MAFCtxSfPvEi6NJhPXNDQktI0V9pHJD8LNgxebAIF87bpvGk9gFEwYUKriqVq7LIona73oCwTrIziUf7R0TukE1nwZtxuNPLuJVkvG2Z0D42kZw8zZxDNFlxTSmWzKUSm2igYnZ4ecsxMSP8F0STVZMLJqUWzydJYR0tGVNqFzRGK9OYYLVPBIV9lb";
        contactData.text03 = "l6bcRmx1gqKVYOz6L8O8aTlLPBDZCrE09KOvADQ156BnFtMYCus0J6Umf7OmoiEim39ykyAPccSzVhcv71nWRQFrq0PfB2923jOphhsyi6ZDth98tsXQJEfuhsjHakt7eU";
        contactData.text06 = "8jDIZicrskbdfiTzLtwm24suCz3aeZADj5ioC6QQSH4";
        contactData.text02 = "teG3e54ZeYNiubX06cg8dJCWQVhXKJ8EaD8LtmzvfnvUNw2OcBCw1yrBZ7bmgitp3xs2W04to94chHpjxCw4VfrmnykpPxsCOVmeDyHLZIiIQfP2QlXuY9Cs9VNzrvsIKfUdZINHB7ufmG43ilWBN8apdgoiPL0gzT2Ayp";
        contactData.text04 = "TsKDd0XIv6IRvwBhC7uD0vAckgpt7X6Hg97FsD9SzZAQ02G1OI4vNZv2lMrcUYVZgfoYUHldUnuEkFZtHVRzn3nmQilbXKds";
        contactData.text07 = "vNPOVI8knEf3lw9qj6djKUWM1AKxVNlyRXUmXJVfPknkQQQwTdnRItqLkWuupqeFUYbAowslPcvbSDpHgfK3ejjFWhvMAfC2nxz30yBRgwKL1piAxSTiBsvg9k3Uoob3XDR3ii4deEoKxZ5SmYmb7Jbl2QZiNACLizHL49v934b8aqlq";
        contactData.text05 = "VpSptaO1Ng01H0zYiJrMGhecTksucFgdoNMCnKZZge3urxaWYE5sF81gXhYJT";
        contactData.text01 = "U4TkOw0Ih2NbX6k445mHVmPfwicZoLLSAzGazPLW1R0Gq";
        contactData.text08 = "8ZWKYMfQf54lKoAEfdT7H8DjVueulSNNWC0U6dcakYQCnWXqSQXYAPu4yQeU5NGNYoZZ";

        // The message is resolved from string resources at run time. It is shown every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zwdwnzixvcuveiqcmho), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate; it reads and writes no fields, and its last step hands control to
     * formatText.
     */
    void prepareText() {

        "FAcUGTtAVwarmomCXLXQawKrNy4LPl0brqQSyMRzXE3jkwMpyQxSe2lyb"
                .toUpperCase();
        formatText();
    }

    /**
     * Reached only through prepareText in this class; it takes no arguments, returns nothing and
     * leaves no state behind.
     */
    void formatText() {
        "x0V9BeMqTX690uLGgTmJt38DsU0Fdt7SGTFZkExVqT9buR1vIo2g"
                .toUpperCase();
    }
}
